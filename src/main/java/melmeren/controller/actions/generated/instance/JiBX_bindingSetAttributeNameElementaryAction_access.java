/*
 * Binds a SetAttributeNameElementaryAction to the XML element
 * set_attribute_name_elementary_action, an element with attributes and no body. isPresent tests
 * the element name, unmarshal creates or reuses an instance and reads the attributes into it, and
 * marshal writes them back into an empty element. The attribute details sit in binding methods on
 * the action class, which both directions call at the same point in the tag.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingSetAttributeNameElementaryAction_access implements IUnmarshaller, IMarshaller
{


    public JiBX_bindingSetAttributeNameElementaryAction_access() {
        super();
    }

    // mapping indices this mapping counts as an extension of
    public final boolean isExtension(int mapping) {
        // True only for 43 and 8; an abstract base marshaller checks this answer for its own index
        // before delegating, and throws if it is absent.
        switch (mapping) {
            case 43:
            case 8:
                return true;
            default:
                return false;
        }
    }

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "set_attribute_name_elementary_action");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            // Passing null asks this method to construct the instance itself through the class
            // factory.
            obj = SetAttributeNameElementaryAction.JiBX_binding_newinstance_3_0((UnmarshallingContext)ctx);
        }
        SetAttributeNameElementaryAction inst = (SetAttributeNameElementaryAction)obj;
        ((UnmarshallingContext)ctx).parseToStartTag(null, "set_attribute_name_elementary_action");
        // Attributes belong to the start tag, so they are read before parsePastStartTag advances
        // the parser.
        inst = inst.JiBX_binding_unmarshalAttr_3_1((UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastStartTag(null, "set_attribute_name_elementary_action");
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag(null, "set_attribute_name_elementary_action");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        SetAttributeNameElementaryAction inst = (SetAttributeNameElementaryAction)obj;
        MarshallingContext mctx = (MarshallingContext)ctx;
        mctx.startTagAttributes(0, "set_attribute_name_elementary_action");
        inst.JiBX_binding_marshalAttr_3_2(mctx);
        // An empty element is written because the binding has no child content, and unmarshal
        // expects the end tag directly after the start tag.
        mctx.closeStartEmpty();
    }

}
