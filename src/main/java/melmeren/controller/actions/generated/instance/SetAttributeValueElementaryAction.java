package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SetAttributeValueElementaryAction extends NodeAction implements
        IUnmarshallable, IMarshallable {
    /**
     * A row of 0 and a null value both travel as absent attributes.
     */
    protected int row;

    protected String value;

    /** Static registry list of all object array factories for binding */
    public static final java.lang.String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";

    /**
     * Get the 'row' element value.
     * 
     * @return value
     */
    public int getRow() {
        return row;
    }

    /**
     * Set the 'row' element value.
     * 
     * @param row
     */
    public void setRow(int row) {
        this.row = row;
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
        this.value = value;
    }

    // factory method for unmarshalling
    public static SetAttributeValueElementaryAction JiBX_binding_newinstance_3_0(
            UnmarshallingContext ctx) throws JiBXException {
        return new SetAttributeValueElementaryAction();
    }

    // unmarshalling method for direct class marshaller
    public final SetAttributeValueElementaryAction JiBX_binding_unmarshalAttr_3_0(
            UnmarshallingContext ctx) throws JiBXException {
        JiBX_binding_unmarshalAttr_2_0(ctx);
        // The inherited attributes come first. A missing row gives 0 and a missing value gives
        // null.
        row = ctx.attributeInt(null, "row", 0);
        value = ctx.attributeText(null, "value", null);
        return this;
    }

    // direct class unmarshaller
    public final SetAttributeValueElementaryAction JiBX_binding_unmarshalAttr_3_1(
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        JiBX_binding_unmarshalAttr_3_0(ctx);
        ctx.popObject();
        return this;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Index 44 must match the one in marshal and JiBX_getIndex.
        ctx.getUnmarshaller(44).unmarshal(this, ctx);
    }

    // marshaling method for direct class marshaller
    public final void JiBX_binding_marshalAttr_3_1(MarshallingContext ctx)
            throws JiBXException {
        // Row and value are written after the inherited attributes.
        JiBX_binding_marshalAttr_2_0(ctx);
        // Row 0 is skipped. Row 5 emits row="5", while row 0 emits nothing and reads back as 0. An
        // empty value string is still written, since only null is skipped.
        if (row != 0)
            ctx.attribute(0, "row", Utility.serializeInt(row));
        if (value != null)
            ctx.attribute(0, "value", value);
    }

    // direct class marshaller
    public final void JiBX_binding_marshalAttr_3_2(MarshallingContext ctx)
            throws JiBXException {
        // The push and pop bracket the attribute writes so the context stack is left as it was.
        ctx.pushObject(this);
        JiBX_binding_marshalAttr_3_1(ctx);
        ctx.popObject();
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx
                .getMarshaller(44,
                        "melmeren.controller.actions.generated.instance.SetAttributeValueElementaryAction")
                .marshal(this, ctx);
    }

    public int JiBX_getIndex() {
        return 44;
    }
}
