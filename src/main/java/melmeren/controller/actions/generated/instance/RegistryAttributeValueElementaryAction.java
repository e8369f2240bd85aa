package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Action that registers a value for a registered attribute name.
 */
public class RegistryAttributeValueElementaryAction extends XmlAction implements
        IUnmarshallable, IMarshallable {
    /**
     * Both strings are optional XML attributes. A null field is not written, and a missing
     * attribute reads back as null.
     */
    protected String name;

    protected String value;

    /** Static registry list of all object array factories for binding */
    public static final java.lang.String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";

    /**
     * Get the 'name' element value.
     * 
     * @return value
     */
    public String getName() {
        return name;
    }

    /**
     * Set the 'name' element value.
     * 
     * @param name
     */
    public void setName(String name) {
        // Setting null means no name attribute is written.
        this.name = name;
    }

    /**
     * Get the 'value' element value.
     * 
     * @return value
     */
    public String getValue() {
        return value;
    }

    /**
     * Set the 'value' element value.
     * 
     * @param value
     */
    public void setValue(String value) {
        // Setting null means no value attribute is written; name is unaffected.
        this.value = value;
    }

    // factory method for unmarshalling
    public static RegistryAttributeValueElementaryAction JiBX_binding_newinstance_2_0(
            UnmarshallingContext ctx) throws JiBXException {
        // Returns an empty instance; both fields stay null until the attribute pass sets them.
        return new RegistryAttributeValueElementaryAction();
    }

    // unmarshalling method for direct class marshaller
    public final RegistryAttributeValueElementaryAction JiBX_binding_unmarshalAttr_2_0(
            UnmarshallingContext ctx) throws JiBXException {
        // Attributes are looked up by name, so their order in the element does not matter, and
        // each missing one becomes null on its own.
        name = ctx.attributeText(null, "name", null);
        value = ctx.attributeText(null, "value", null);
        return this;
    }

    // direct class unmarshaller
    public final RegistryAttributeValueElementaryAction JiBX_binding_unmarshalAttr_2_1(
            UnmarshallingContext ctx) throws JiBXException {
        // The object is tracked only during the attribute read and popped afterwards, leaving the
        // context stack balanced.
        ctx.pushTrackedObject(this);
        JiBX_binding_unmarshalAttr_2_0(ctx);
        ctx.popObject();
        return this;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Index 50 must match the one in marshal and JiBX_getIndex.
        ctx.getUnmarshaller(50).unmarshal(this, ctx);
    }

    // marshaling method for direct class marshaller
    public final void JiBX_binding_marshalAttr_2_1(MarshallingContext ctx)
            throws JiBXException {
        // Each attribute is checked on its own, so an element may carry a value without a name or
        // the other way round; name is written first.
        if (name != null)
            ctx.attribute(0, "name", name);
        if (value != null)
            ctx.attribute(0, "value", value);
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
                .getMarshaller(50,
                        "melmeren.controller.actions.generated.instance.RegistryAttributeValueElementaryAction")
                .marshal(this, ctx);
    }

    /**
     * Has to equal the 50 passed to the context in marshal and unmarshal.
     */
    public int JiBX_getIndex() {
        return 50;
    }
}
