/*
 * Maps a SetAttributeColumnWidthElementaryAction onto an attribute-only XML element named
 * set_attribute_column_width_elementary_action. isPresent checks that the parser is on that
 * element name; unmarshal reuses a supplied instance or creates one, then reads its attributes;
 * marshal writes the same attributes into an empty element. Reading and writing both rely on
 * binding methods of the action class, so the attribute set stays defined in one place.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingSetAttributeColumnWidthElementaryAction_access implements IUnmarshaller, IMarshaller
{


    public JiBX_bindingSetAttributeColumnWidthElementaryAction_access() {
        super();
    }

    // mapping indices this mapping counts as an extension of
    public final boolean isExtension(int mapping) {
        // Indices 47 and 8 are the only ones answered with true; any other index, including one
        // for a base mapping not listed, makes an abstract base marshaller refuse this type.
        switch (mapping) {
            case 47:
            case 8:
                return true;
            default:
                return false;
        }
    }

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "set_attribute_column_width_elementary_action");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            // A null object means the caller has nothing to fill, so a fresh instance comes from
            // the class factory.
            obj = SetAttributeColumnWidthElementaryAction.JiBX_binding_newinstance_3_0((UnmarshallingContext)ctx);
        }
        SetAttributeColumnWidthElementaryAction inst = (SetAttributeColumnWidthElementaryAction)obj;
        ((UnmarshallingContext)ctx).parseToStartTag(null, "set_attribute_column_width_elementary_action");
        // Attribute parsing has to happen before the parser steps past the start tag, since after
        // that the attributes are no longer current.
        inst = inst.JiBX_binding_unmarshalAttr_3_1((UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastStartTag(null, "set_attribute_column_width_elementary_action");
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag(null, "set_attribute_column_width_elementary_action");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        SetAttributeColumnWidthElementaryAction inst = (SetAttributeColumnWidthElementaryAction)obj;
        MarshallingContext mctx = (MarshallingContext)ctx;
        mctx.startTagAttributes(0, "set_attribute_column_width_elementary_action");
        inst.JiBX_binding_marshalAttr_3_2(mctx);
        // Writing an empty element pairs with unmarshal expecting the end tag immediately after
        // the start tag; adding child content here would break reading it back.
        mctx.closeStartEmpty();
    }

}
