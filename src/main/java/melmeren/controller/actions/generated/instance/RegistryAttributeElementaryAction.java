package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Action that registers an attribute name in the map's attribute registry.
 */
public class RegistryAttributeElementaryAction extends XmlAction implements
        IUnmarshallable, IMarshallable {
    /**
     * A null name is not written, and a missing attribute reads back as null.
     */
    protected String name;

    /** Static registry list of all object array factories for binding */
    public static final java.lang.String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";

    /**
     * Get the 'name' element value.
     * 
     * @return value
     */
    public String getName() {
        // Returns null when the attribute was absent on read or never set.
        return name;
    }

    /**
     * Set the 'name' element value.
     * 
     * @param name
     */
    public void setName(String name) {
        // Setting null means no name attribute is written on marshal.
        this.name = name;
    }

    // factory method for unmarshalling
    public static RegistryAttributeElementaryAction JiBX_binding_newinstance_2_0(
            UnmarshallingContext ctx) throws JiBXException {
        // Returns an empty instance; name stays null until the attribute pass sets it.
        return new RegistryAttributeElementaryAction();
    }

    // unmarshalling method for direct class marshaller
    public final RegistryAttributeElementaryAction JiBX_binding_unmarshalAttr_2_0(
            UnmarshallingContext ctx) throws JiBXException {
        // The null default turns a missing attribute into null, matching the null check on write,
        // so an unset name round-trips as unset.
        name = ctx.attributeText(null, "name", null);
        return this;
    }

    // direct class unmarshaller
    public final RegistryAttributeElementaryAction JiBX_binding_unmarshalAttr_2_1(
            UnmarshallingContext ctx) throws JiBXException {
        // The object is tracked only during the attribute read and popped afterwards, leaving the
        // context stack balanced.
        ctx.pushTrackedObject(this);
        JiBX_binding_unmarshalAttr_2_0(ctx);
        ctx.popObject();
        return this;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Index 48 must match the one in marshal and JiBX_getIndex.
        ctx.getUnmarshaller(48).unmarshal(this, ctx);
    }

    // marshaling method for direct class marshaller
    public final void JiBX_binding_marshalAttr_2_1(MarshallingContext ctx)
            throws JiBXException {
        // A null name writes nothing; an empty string is still written as an empty attribute.
        if (name != null)
            ctx.attribute(0, "name", name);
    }

    // direct class marshaller
    public final void JiBX_binding_marshalAttr_2_2(MarshallingContext ctx)
            throws JiBXException {
        // The push and pop must stay paired around the attribute write.
        ctx.pushObject(this);
        JiBX_binding_marshalAttr_2_1(ctx);
        ctx.popObject();
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx
                .getMarshaller(48,
                        "melmeren.controller.actions.generated.instance.RegistryAttributeElementaryAction")
                .marshal(this, ctx);
    }

    /**
     * Has to equal the 48 passed to the context in marshal and unmarshal.
     */
    public int JiBX_getIndex() {
        return 48;
    }
}
