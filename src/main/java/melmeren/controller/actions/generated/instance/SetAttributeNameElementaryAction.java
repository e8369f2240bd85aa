package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SetAttributeNameElementaryAction extends NodeAction implements
        IUnmarshallable, IMarshallable {
    /**
     * A row of 0 and a null name are written as absent attributes and read back the same way.
     */
    protected int row;

    protected String name;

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

    // factory method for unmarshalling
    public static SetAttributeNameElementaryAction JiBX_binding_newinstance_3_0(
            UnmarshallingContext ctx) throws JiBXException {
        return new SetAttributeNameElementaryAction();
    }

    // unmarshalling method for direct class marshaller
    public final SetAttributeNameElementaryAction JiBX_binding_unmarshalAttr_3_0(
            UnmarshallingContext ctx) throws JiBXException {
        JiBX_binding_unmarshalAttr_2_0(ctx);
        // Inherited attributes are read before row and name. An absent row gives 0 and an absent
        // name gives null.
        row = ctx.attributeInt(null, "row", 0);
        name = ctx.attributeText(null, "name", null);
        return this;
    }

    // direct class unmarshaller
    public final SetAttributeNameElementaryAction JiBX_binding_unmarshalAttr_3_1(
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        JiBX_binding_unmarshalAttr_3_0(ctx);
        ctx.popObject();
        return this;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Index 43 must match the one in marshal and JiBX_getIndex.
        ctx.getUnmarshaller(43).unmarshal(this, ctx);
    }

    // marshaling method for direct class marshaller
    public final void JiBX_binding_marshalAttr_3_1(MarshallingContext ctx)
            throws JiBXException {
        // Row and name are written after the inherited attributes.
        JiBX_binding_marshalAttr_2_0(ctx);
        // Row 0 is skipped. Row 2 emits row="2", while row 0 emits nothing and reads back as 0. An
        // empty name string is still written, since only null is skipped.
        if (row != 0)
            ctx.attribute(0, "row", Utility.serializeInt(row));
        if (name != null)
            ctx.attribute(0, "name", name);
    }

    // direct class marshaller
    public final void JiBX_binding_marshalAttr_3_2(MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(this);
        JiBX_binding_marshalAttr_3_1(ctx);
        ctx.popObject();
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx
                .getMarshaller(43,
                        "melmeren.controller.actions.generated.instance.SetAttributeNameElementaryAction")
                .marshal(this, ctx);
    }

    public int JiBX_getIndex() {
        return 43;
    }

}
