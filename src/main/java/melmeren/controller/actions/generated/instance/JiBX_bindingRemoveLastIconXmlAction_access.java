/*
 * Converts a RemoveLastIconXmlAction to and from an empty remove_last_icon_xml_action element
 * described entirely by its attributes. unmarshal builds or reuses the object, positions on the
 * start tag, has the object read its attributes, and then consumes the start and end tags. marshal
 * opens the tag, delegates attribute output to the object, and ends it as an empty element. Its
 * generated helpers carry the suffixes 3_0 to 3_2 rather than 2_x, but they are used in the same
 * order as in the sibling mappings.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingRemoveLastIconXmlAction_access implements
        IUnmarshaller, IMarshaller {

    public JiBX_bindingRemoveLastIconXmlAction_access() {
    }

    public final boolean isExtension(int index) {
        // Matches only 10 and 8.
        return index == 10 || index == 8;
    }

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "remove_last_icon_xml_action");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
        throws JiBXException {
        if (obj == null) {
            // A fresh instance is created only when the caller passes null.
            obj = RemoveLastIconXmlAction.JiBX_binding_newinstance_3_0((UnmarshallingContext) ctx);
        }

        RemoveLastIconXmlAction removeLastIconXmlAction = (RemoveLastIconXmlAction) obj;

        // start unmarshalling class melmeren.controller.actions.generated.instance.RemoveLastIconXmlAction
        ((UnmarshallingContext) ctx).parseToStartTag(null, "remove_last_icon_xml_action");
        // The attributes are read while the parser sits on the start tag, before parsePastStartTag
        // moves it on, and the returned object is kept as the result.
        removeLastIconXmlAction = removeLastIconXmlAction.JiBX_binding_unmarshalAttr_3_1((UnmarshallingContext) ctx);
        ((UnmarshallingContext) ctx).parsePastStartTag(null, "remove_last_icon_xml_action");

        // end unmarshalling class melmeren.controller.actions.generated.instance.RemoveLastIconXmlAction
        ((UnmarshallingContext) ctx).parsePastCurrentEndTag(null, "remove_last_icon_xml_action");

        return removeLastIconXmlAction;
    }

    public final void marshal(Object obj, IMarshallingContext ctx)
        throws JiBXException {
        RemoveLastIconXmlAction removeLastIconXmlAction = (RemoveLastIconXmlAction) obj;

        // start marshalling class melmeren.controller.actions.generated.instance.RemoveLastIconXmlAction
        ((MarshallingContext) ctx).startTagAttributes(0, "remove_last_icon_xml_action");
        // The object adds its attributes to the still-open start tag, and then the tag is closed
        // as empty, so this element never gets content.
        removeLastIconXmlAction.JiBX_binding_marshalAttr_3_2((MarshallingContext) ctx);
        ((MarshallingContext) ctx).closeStartEmpty();

        // end marshalling class melmeren.controller.actions.generated.instance.RemoveLastIconXmlAction
    }
}
