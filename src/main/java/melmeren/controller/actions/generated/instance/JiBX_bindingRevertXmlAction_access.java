/*
 * Converts a RevertXmlAction to and from a revert_xml_action element holding only attributes; both
 * directions hand the attribute work to the instance itself and handle just the tags around it.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Reads and writes revert_xml_action, an empty element whose state lives entirely in attributes.
 */
public class JiBX_bindingRevertXmlAction_access implements IUnmarshaller, IMarshaller
{


    public JiBX_bindingRevertXmlAction_access() {
        super();
    }

    // mapping indices this mapping counts as an extension of
    public final boolean isExtension(int mapping) {
        // Only mapping indices 7 and 0 answer true.
        switch (mapping) {
            case 7:
            case 0:
                return true;
            default:
                return false;
        }
    }

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "revert_xml_action");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        // When no instance is passed in, a new one comes from the class's factory; otherwise the
        // given one is filled.
        if (obj == null) {
            obj = RevertXmlAction.JiBX_binding_newinstance_2_0((UnmarshallingContext)ctx);
        }
        RevertXmlAction inst = (RevertXmlAction)obj;
        ((UnmarshallingContext)ctx).parseToStartTag(null, "revert_xml_action");
        // Attributes are readable only while the parser sits on the start tag, so this must run
        // before parsePastStartTag; its return value replaces inst.
        inst = inst.JiBX_binding_unmarshalAttr_2_1((UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastStartTag(null, "revert_xml_action");
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag(null, "revert_xml_action");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        RevertXmlAction inst = (RevertXmlAction)obj;
        MarshallingContext mctx = (MarshallingContext)ctx;
        mctx.startTagAttributes(0, "revert_xml_action");
        inst.JiBX_binding_marshalAttr_2_2(mctx);
        // Writes the tag as self-closing, so all attributes must be written before this call.
        mctx.closeStartEmpty();
    }

}
