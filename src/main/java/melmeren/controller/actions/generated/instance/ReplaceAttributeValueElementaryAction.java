package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Action that replaces an old attribute value by a new one.
 */
public class ReplaceAttributeValueElementaryAction extends XmlAction implements
        IUnmarshallable, IMarshallable {
    /**
     * Each of the three strings is an optional XML attribute. A null field is not written, and a
     * missing attribute reads back as null.
     */
    protected String name;

    protected String oldValue;

    protected String newValue;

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
        this.name = name;
    }

    /**
     * Get the 'oldValue' element value.
     * 
     * @return value
     */
    public String getOldValue() {
        return oldValue;
    }

    /**
     * Set the 'oldValue' element value.
     * 
     * @param oldValue
     */
    public void setOldValue(String oldValue) {
        this.oldValue = oldValue;
    }

    /**
     * Get the 'newValue' element value.
     * 
     * @return value
     */
    public String getNewValue() {
        return newValue;
    }

    /**
     * Set the 'newValue' element value.
     * 
     * @param newValue
     */
    public void setNewValue(String newValue) {
        this.newValue = newValue;
    }

    // factory method for unmarshalling
    public static ReplaceAttributeValueElementaryAction JiBX_binding_newinstance_2_0(
            UnmarshallingContext ctx) throws JiBXException {
        return new ReplaceAttributeValueElementaryAction();
    }

    // unmarshalling method for direct class marshaller
    public final ReplaceAttributeValueElementaryAction JiBX_binding_unmarshalAttr_2_0(
            UnmarshallingContext ctx) throws JiBXException {
        // All three attributes are optional: a missing one leaves the field null instead of
        // raising an error. The XML names use underscores ("old_value", "new_value"), so renaming
        // a field does not change the document format.
        name = ctx.attributeText(null, "name", null);
        oldValue = ctx.attributeText(null, "old_value", null);
        newValue = ctx.attributeText(null, "new_value", null);
        return this;
    }

    // direct class unmarshaller
    public final ReplaceAttributeValueElementaryAction JiBX_binding_unmarshalAttr_2_1(
            UnmarshallingContext ctx) throws JiBXException {
        // The object stays on the context stack only while its attributes are read. The pop must
        // follow the read so the stack is left as it was found.
        ctx.pushTrackedObject(this);
        JiBX_binding_unmarshalAttr_2_0(ctx);
        ctx.popObject();
        return this;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // The same index 52 is passed in marshal and returned by JiBX_getIndex, and the three must
        // stay equal.
        ctx.getUnmarshaller(52).unmarshal(this, ctx);
    }

    // marshaling method for direct class marshaller
    public final void JiBX_binding_marshalAttr_2_1(MarshallingContext ctx)
            throws JiBXException {
        // A null field is skipped. Output order is name, old_value, new_value.
        if (name != null)
            ctx.attribute(0, "name", name);
        if (oldValue != null)
            ctx.attribute(0, "old_value", oldValue);
        if (newValue != null)
            ctx.attribute(0, "new_value", newValue);
    }

    // direct class marshaller
    public final void JiBX_binding_marshalAttr_2_2(MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(this);
        JiBX_binding_marshalAttr_2_1(ctx);
        ctx.popObject();
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx
                .getMarshaller(52,
                        "melmeren.controller.actions.generated.instance.ReplaceAttributeValueElementaryAction")
                .marshal(this, ctx);
    }

    public int JiBX_getIndex() {
        return 52;
    }
}
