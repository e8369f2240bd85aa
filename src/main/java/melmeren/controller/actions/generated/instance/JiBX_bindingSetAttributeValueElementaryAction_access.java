/*
 * Turns a SetAttributeValueElementaryAction into the attribute-only element
 * set_attribute_value_elementary_action and back. isPresent reports whether the parser is at that
 * element name; unmarshal fills a supplied or newly built instance from the element's attributes;
 * marshal writes the attributes and closes the element as empty. The attribute reading and writing
 * live in binding methods on the action class, invoked at the start tag in both directions.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingSetAttributeValueElementaryAction_access implements IUnmarshaller, IMarshaller
{


    public JiBX_bindingSetAttributeValueElementaryAction_access() {
        super();
    }

    // mapping indices this mapping counts as an extension of
    public final boolean isExtension(int mapping) {
        // Only 44 and 8 return true; an abstract base marshaller tests this for its own index and
        // throws when it is missing.
        switch (mapping) {
            case 44:
            case 8:
                return true;
            default:
                return false;
        }
    }

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "set_attribute_value_elementary_action");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            // A null argument makes this method build the object itself with the class factory.
            obj = SetAttributeValueElementaryAction.JiBX_binding_newinstance_3_0((UnmarshallingContext)ctx);
        }
        SetAttributeValueElementaryAction inst = (SetAttributeValueElementaryAction)obj;
        ((UnmarshallingContext)ctx).parseToStartTag(null, "set_attribute_value_elementary_action");
        // Reading must happen before parsePastStartTag, because the attributes belong to the start
        // tag.
        inst = inst.JiBX_binding_unmarshalAttr_3_1((UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastStartTag(null, "set_attribute_value_elementary_action");
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag(null, "set_attribute_value_elementary_action");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        SetAttributeValueElementaryAction inst = (SetAttributeValueElementaryAction)obj;
        MarshallingContext mctx = (MarshallingContext)ctx;
        mctx.startTagAttributes(0, "set_attribute_value_elementary_action");
        inst.JiBX_binding_marshalAttr_3_2(mctx);
        // No body is written, so the element is emitted as an empty tag, matching unmarshal, which
        // expects the end tag right away.
        mctx.closeStartEmpty();
    }

}
