/*
 * Converts a ReplaceAttributeValueElementaryAction to and from an XML element named
 * replace_attribute_value_elementary_action, which carries all of its data in attributes and has
 * no content. The JiBX runtime calls isPresent to test whether the parser is on that element,
 * unmarshal to fill an instance from it, and marshal to write one. In both directions the
 * attribute work is handed to binding methods on the action class.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingReplaceAttributeValueElementaryAction_access implements IUnmarshaller, IMarshaller
{


    public JiBX_bindingReplaceAttributeValueElementaryAction_access() {
        super();
    }

    // mapping indices this mapping counts as an extension of
    public final boolean isExtension(int mapping) {
        // A caller marshalling through an abstract mapping asks this question and throws if its
        // own index is missing, so indices added here widen where this type is accepted.
        switch (mapping) {
            case 0:
            case 52:
                return true;
            default:
                return false;
        }
    }

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "replace_attribute_value_elementary_action");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            // With no target supplied, the class's own factory builds the instance from the
            // context.
            obj = ReplaceAttributeValueElementaryAction.JiBX_binding_newinstance_2_0((UnmarshallingContext)ctx);
        }
        ReplaceAttributeValueElementaryAction inst = (ReplaceAttributeValueElementaryAction)obj;
        ((UnmarshallingContext)ctx).parseToStartTag(null, "replace_attribute_value_elementary_action");
        // Attributes must be read while the parser still sits on the start tag, before
        // parsePastStartTag moves past it; the returned reference is the one kept.
        inst = inst.JiBX_binding_unmarshalAttr_2_1((UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastStartTag(null, "replace_attribute_value_elementary_action");
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag(null, "replace_attribute_value_elementary_action");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        ReplaceAttributeValueElementaryAction inst = (ReplaceAttributeValueElementaryAction)obj;
        MarshallingContext mctx = (MarshallingContext)ctx;
        mctx.startTagAttributes(0, "replace_attribute_value_elementary_action");
        inst.JiBX_binding_marshalAttr_2_2(mctx);
        // The start tag is closed as empty, so no content or separate end tag is written, matching
        // unmarshal, which expects the end tag right after the start tag.
        mctx.closeStartEmpty();
    }

}
