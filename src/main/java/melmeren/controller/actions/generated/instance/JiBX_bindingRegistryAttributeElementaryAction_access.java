/*
 * Converts a RegistryAttributeElementaryAction to and from an empty
 * registry_attribute_elementary_action element whose data lives only in its attributes. unmarshal
 * creates an instance if none is given, positions on the start tag, has the object read its
 * attributes, then consumes the start and end tags. marshal starts the tag, has the object write
 * its attributes, and closes it as a self-closing element. Both directions go through the object's
 * own generated attribute methods, so the attribute names and conversions live on
 * RegistryAttributeElementaryAction.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingRegistryAttributeElementaryAction_access implements
        IUnmarshaller, IMarshaller {

    public JiBX_bindingRegistryAttributeElementaryAction_access() {
    }

    public final boolean isExtension(int index) {
        // Matches exactly two indices, 48 and 0; every other index returns false.
        return index == 48 || index == 0;
    }

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "registry_attribute_elementary_action");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
        throws JiBXException {
        if (obj == null) {
            // Supplies a new object when the caller passes none; a given object is filled in place
            // instead.
            obj = RegistryAttributeElementaryAction.JiBX_binding_newinstance_2_0((UnmarshallingContext) ctx);
        }

        RegistryAttributeElementaryAction registryAttributeElementaryAction = (RegistryAttributeElementaryAction) obj;

        // start unmarshalling class melmeren.controller.actions.generated.instance.RegistryAttributeElementaryAction
        ((UnmarshallingContext) ctx).parseToStartTag(null, "registry_attribute_elementary_action");
        // The attribute reader may return the object to continue with, so its result is kept; it
        // runs while the parser is still on the start tag, since moving past the tag first would
        // leave no attributes to read.
        registryAttributeElementaryAction = registryAttributeElementaryAction.JiBX_binding_unmarshalAttr_2_1((UnmarshallingContext) ctx);
        ((UnmarshallingContext) ctx).parsePastStartTag(null, "registry_attribute_elementary_action");

        // end unmarshalling class melmeren.controller.actions.generated.instance.RegistryAttributeElementaryAction
        ((UnmarshallingContext) ctx).parsePastCurrentEndTag(null,
                                   "registry_attribute_elementary_action");

        return registryAttributeElementaryAction;
    }

    public final void marshal(Object obj, IMarshallingContext ctx)
        throws JiBXException {
        RegistryAttributeElementaryAction registryAttributeElementaryAction = (RegistryAttributeElementaryAction) obj;

        // start marshalling class melmeren.controller.actions.generated.instance.RegistryAttributeElementaryAction
        ((MarshallingContext) ctx).startTagAttributes(0,
                               "registry_attribute_elementary_action");
        // Attributes must be written while the start tag is open; closeStartEmpty then ends the
        // element without a body, matching the reader, which expects no content.
        registryAttributeElementaryAction.JiBX_binding_marshalAttr_2_2((MarshallingContext) ctx);
        ((MarshallingContext) ctx).closeStartEmpty();

        // end marshalling class melmeren.controller.actions.generated.instance.RegistryAttributeElementaryAction
    }
}
