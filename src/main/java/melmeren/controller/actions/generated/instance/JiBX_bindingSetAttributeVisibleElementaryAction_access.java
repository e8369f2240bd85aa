/*
 * Serializes a SetAttributeVisibleElementaryAction as the empty XML element
 * set_attribute_visible_elementary_action and parses it back. The runtime calls isPresent to match
 * that element name, unmarshal to populate an object from its attributes, and marshal to write
 * those attributes out. Attribute handling in both directions is delegated to binding methods of
 * the action class at the point where the start tag is open.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingSetAttributeVisibleElementaryAction_access implements IUnmarshaller, IMarshaller
{


    public JiBX_bindingSetAttributeVisibleElementaryAction_access() {
        super();
    }

    // mapping indices this mapping counts as an extension of
    public final boolean isExtension(int mapping) {
        // True for 0 and 54 only; an abstract base marshaller checks this for its own index and
        // throws for any index not listed.
        switch (mapping) {
            case 0:
            case 54:
                return true;
            default:
                return false;
        }
    }

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "set_attribute_visible_elementary_action");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            // If the caller passes no object, a new one comes from the class factory using this
            // context.
            obj = SetAttributeVisibleElementaryAction.JiBX_binding_newinstance_2_0((UnmarshallingContext)ctx);
        }
        SetAttributeVisibleElementaryAction inst = (SetAttributeVisibleElementaryAction)obj;
        ((UnmarshallingContext)ctx).parseToStartTag(null, "set_attribute_visible_elementary_action");
        // The attributes are only current while the parser is on the start tag, so this read
        // precedes parsePastStartTag.
        inst = inst.JiBX_binding_unmarshalAttr_2_1((UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastStartTag(null, "set_attribute_visible_elementary_action");
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag(null, "set_attribute_visible_elementary_action");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        SetAttributeVisibleElementaryAction inst = (SetAttributeVisibleElementaryAction)obj;
        MarshallingContext mctx = (MarshallingContext)ctx;
        mctx.startTagAttributes(0, "set_attribute_visible_elementary_action");
        inst.JiBX_binding_marshalAttr_2_2(mctx);
        // The element has no content, so it is closed as empty, in step with unmarshal, which
        // expects no child elements.
        mctx.closeStartEmpty();
    }

}
