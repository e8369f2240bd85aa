/*
 * Converts a RegistryAttributeValueElementaryAction to and from a
 * registry_attribute_value_elementary_action element that carries attributes only. The read path
 * locates the start tag, lets the object take its attribute values, and then moves past the start
 * tag and the end tag. The write path opens the tag, has the object emit its attributes, and
 * closes it as an empty element. The object's own generated attribute methods do the value
 * conversion; this class only frames the element around them.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingRegistryAttributeValueElementaryAction_access
    implements IUnmarshaller, IMarshaller {

    public JiBX_bindingRegistryAttributeValueElementaryAction_access() {
    }

    public final boolean isExtension(int index) {
        // True only for 50 and 0.
        return index == 50 || index == 0;
    }

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "registry_attribute_value_elementary_action");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
        throws JiBXException {
        if (obj == null) {
            // The static factory provides the target when the caller passes null; a non-null obj
            // is reused and filled.
            obj = RegistryAttributeValueElementaryAction.JiBX_binding_newinstance_2_0((UnmarshallingContext) ctx);
        }

        RegistryAttributeValueElementaryAction registryAttributeValueElementaryAction = (RegistryAttributeValueElementaryAction) obj;

        // start unmarshalling class melmeren.controller.actions.generated.instance.RegistryAttributeValueElementaryAction
        ((UnmarshallingContext) ctx).parseToStartTag(null,
                            "registry_attribute_value_elementary_action");
        // Runs between parseToStartTag and parsePastStartTag, the only point at which the start
        // tag's attributes are available. The returned object replaces the local so later steps
        // and the return value use it.
        registryAttributeValueElementaryAction = registryAttributeValueElementaryAction.JiBX_binding_unmarshalAttr_2_1((UnmarshallingContext) ctx);
        ((UnmarshallingContext) ctx).parsePastStartTag(null,
                              "registry_attribute_value_elementary_action");

        // end unmarshalling class melmeren.controller.actions.generated.instance.RegistryAttributeValueElementaryAction
        ((UnmarshallingContext) ctx).parsePastCurrentEndTag(null,
                                   "registry_attribute_value_elementary_action");

        return registryAttributeValueElementaryAction;
    }

    public final void marshal(Object obj, IMarshallingContext ctx)
        throws JiBXException {
        RegistryAttributeValueElementaryAction registryAttributeValueElementaryAction = (RegistryAttributeValueElementaryAction) obj;

        // start marshalling class melmeren.controller.actions.generated.instance.RegistryAttributeValueElementaryAction
        ((MarshallingContext) ctx).startTagAttributes(0,
                               "registry_attribute_value_elementary_action");
        // Writes the attributes into the open start tag; after closeStartEmpty the element is
        // complete and self-closing, so no further output belongs to it.
        registryAttributeValueElementaryAction.JiBX_binding_marshalAttr_2_2((MarshallingContext) ctx);
        ((MarshallingContext) ctx).closeStartEmpty();

        // end marshalling class melmeren.controller.actions.generated.instance.RegistryAttributeValueElementaryAction
    }
}
