/*
 * Reads and writes an UndoXmlAction as the empty XML element undo_xml_action, whose values sit in
 * attributes. isPresent checks for that element name, unmarshal reads attributes into a supplied
 * or new instance, and marshal writes them into an empty element. In both directions the attribute
 * work is done by binding methods on the action class while the start tag is open.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingUndoXmlAction_access implements IUnmarshaller, IMarshaller
{


    public JiBX_bindingUndoXmlAction_access() {
        super();
    }

    // mapping indices this mapping counts as an extension of
    public final boolean isExtension(int mapping) {
        // True only for 0 and 38; a base marshaller checking any other index rejects this type.
        switch (mapping) {
            case 0:
            case 38:
                return true;
            default:
                return false;
        }
    }

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "undo_xml_action");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            // A null argument makes the method create its own instance through the class factory.
            obj = UndoXmlAction.JiBX_binding_newinstance_2_0((UnmarshallingContext)ctx);
        }
        UndoXmlAction inst = (UndoXmlAction)obj;
        ((UnmarshallingContext)ctx).parseToStartTag(null, "undo_xml_action");
        // Reading happens before the parser steps past the start tag, because that is the only
        // point where the attributes are available.
        inst = inst.JiBX_binding_unmarshalAttr_2_1((UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastStartTag(null, "undo_xml_action");
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag(null, "undo_xml_action");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        UndoXmlAction inst = (UndoXmlAction)obj;
        MarshallingContext mctx = (MarshallingContext)ctx;
        mctx.startTagAttributes(0, "undo_xml_action");
        inst.JiBX_binding_marshalAttr_2_2(mctx);
        // Closed as empty because there is no content, matching unmarshal, which moves straight to
        // the end tag.
        mctx.closeStartEmpty();
    }

}
