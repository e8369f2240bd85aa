/*
 * Handles a SetAttributeRestrictedElementaryAction as the XML element
 * set_attribute_restricted_elementary_action, which holds only attributes. The runtime uses
 * isPresent to detect that element by name, unmarshal to read it into a new or supplied object,
 * and marshal to write an object out as an empty element. Both directions call binding methods on
 * the action class for the attribute values, so changes to those attributes belong there.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingSetAttributeRestrictedElementaryAction_access implements IUnmarshaller, IMarshaller
{


    public JiBX_bindingSetAttributeRestrictedElementaryAction_access() {
        super();
    }

    // mapping indices this mapping counts as an extension of
    public final boolean isExtension(int mapping) {
        // Answers true only for 0 and 55; a base marshaller for any other index would reject this
        // type with an exception.
        switch (mapping) {
            case 0:
            case 55:
                return true;
            default:
                return false;
        }
    }

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "set_attribute_restricted_elementary_action");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            // Without a supplied object, one is created through the class factory with the context
            // passed along.
            obj = SetAttributeRestrictedElementaryAction.JiBX_binding_newinstance_2_0((UnmarshallingContext)ctx);
        }
        SetAttributeRestrictedElementaryAction inst = (SetAttributeRestrictedElementaryAction)obj;
        ((UnmarshallingContext)ctx).parseToStartTag(null, "set_attribute_restricted_elementary_action");
        // Must run while the parser is on the start tag; afterwards the attributes are no longer
        // available to read.
        inst = inst.JiBX_binding_unmarshalAttr_2_1((UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastStartTag(null, "set_attribute_restricted_elementary_action");
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag(null, "set_attribute_restricted_elementary_action");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        SetAttributeRestrictedElementaryAction inst = (SetAttributeRestrictedElementaryAction)obj;
        MarshallingContext mctx = (MarshallingContext)ctx;
        mctx.startTagAttributes(0, "set_attribute_restricted_elementary_action");
        inst.JiBX_binding_marshalAttr_2_2(mctx);
        // Closing the start tag as empty writes the whole element, since the binding defines no
        // content; reading back expects exactly this shape.
        mctx.closeStartEmpty();
    }

}
