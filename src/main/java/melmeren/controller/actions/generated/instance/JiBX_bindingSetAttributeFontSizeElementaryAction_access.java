/*
 * Reads and writes a SetAttributeFontSizeElementaryAction as the empty element
 * set_attribute_font_size_elementary_action, whose values live only in attributes. The runtime
 * first asks isPresent whether the current element has that name, then calls unmarshal to populate
 * an object, or marshal to emit one. The attribute fields are parsed and written by binding
 * methods on the action class, called between opening and closing the tag.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingSetAttributeFontSizeElementaryAction_access implements IUnmarshaller, IMarshaller
{


    public JiBX_bindingSetAttributeFontSizeElementaryAction_access() {
        super();
    }

    // mapping indices this mapping counts as an extension of
    public final boolean isExtension(int mapping) {
        // Only 0 and 53 count; other indices return false, and a base marshaller checking for its
        // own index would then throw.
        switch (mapping) {
            case 0:
            case 53:
                return true;
            default:
                return false;
        }
    }

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "set_attribute_font_size_elementary_action");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            // When no existing object is passed in, the class factory supplies one built from the
            // context.
            obj = SetAttributeFontSizeElementaryAction.JiBX_binding_newinstance_2_0((UnmarshallingContext)ctx);
        }
        SetAttributeFontSizeElementaryAction inst = (SetAttributeFontSizeElementaryAction)obj;
        ((UnmarshallingContext)ctx).parseToStartTag(null, "set_attribute_font_size_elementary_action");
        // This call must come while the parser is on the start tag; the reference it returns is
        // what gets returned to the caller.
        inst = inst.JiBX_binding_unmarshalAttr_2_1((UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastStartTag(null, "set_attribute_font_size_elementary_action");
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag(null, "set_attribute_font_size_elementary_action");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        SetAttributeFontSizeElementaryAction inst = (SetAttributeFontSizeElementaryAction)obj;
        MarshallingContext mctx = (MarshallingContext)ctx;
        mctx.startTagAttributes(0, "set_attribute_font_size_elementary_action");
        inst.JiBX_binding_marshalAttr_2_2(mctx);
        // No content follows the attributes, so the tag is closed as empty; unmarshal mirrors this
        // by going straight from the start tag to the end tag.
        mctx.closeStartEmpty();
    }

}
