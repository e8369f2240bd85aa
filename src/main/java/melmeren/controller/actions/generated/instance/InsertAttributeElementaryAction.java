package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Action that inserts a row with a name and a value into a node's attribute table.
 */
public class InsertAttributeElementaryAction extends NodeAction implements
        IUnmarshallable, IMarshallable {
    /**
     * A row of 0, a null name and a null value are written as absent attributes and read back the
     * same way.
     */
    protected int row;

    protected String name;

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
    public static InsertAttributeElementaryAction JiBX_binding_newinstance_3_0(
            UnmarshallingContext ctx) throws JiBXException {
        // Returns an instance with row 0 and name and value null, the same values absent
        // attributes give.
        return new InsertAttributeElementaryAction();
    }

    // unmarshalling method for direct class marshaller
    public final InsertAttributeElementaryAction JiBX_binding_unmarshalAttr_3_0(
            UnmarshallingContext ctx) throws JiBXException {
        JiBX_binding_unmarshalAttr_2_0(ctx);
        // The inherited attributes come first. A missing row gives 0, a missing name or value
        // gives null.
        row = ctx.attributeInt(null, "row", 0);
        name = ctx.attributeText(null, "name", null);
        value = ctx.attributeText(null, "value", null);
        return this;
    }

    // direct class unmarshaller
    public final InsertAttributeElementaryAction JiBX_binding_unmarshalAttr_3_1(
            UnmarshallingContext ctx) throws JiBXException {
        // pushTrackedObject and popObject must stay paired around the attribute read.
        ctx.pushTrackedObject(this);
        JiBX_binding_unmarshalAttr_3_0(ctx);
        ctx.popObject();
        return this;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Index 45 must match the one in marshal and JiBX_getIndex.
        ctx.getUnmarshaller(45).unmarshal(this, ctx);
    }

    // marshaling method for direct class marshaller
    public final void JiBX_binding_marshalAttr_3_1(MarshallingContext ctx)
            throws JiBXException {
        // Inherited attributes go first; the read looks each attribute up by name, so this order
        // only shapes the output. Only row 0 is skipped: row -1 is written as row="-1".
        JiBX_binding_marshalAttr_2_0(ctx);
        // Row 0 is skipped, and so are a null name and a null value.
        if (row != 0)
            ctx.attribute(0, "row", Utility.serializeInt(row));
        // Only null is skipped: an empty name or value is written as name="" or value="" and reads
        // back as an empty string, not null.
        if (name != null)
            ctx.attribute(0, "name", name);
        if (value != null)
            ctx.attribute(0, "value", value);
    }

    // direct class marshaller
    public final void JiBX_binding_marshalAttr_3_2(MarshallingContext ctx)
            throws JiBXException {
        // Push and pop bracket the attribute write as the read is bracketed.
        ctx.pushObject(this);
        JiBX_binding_marshalAttr_3_1(ctx);
        ctx.popObject();
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx
                .getMarshaller(45,
                        "melmeren.controller.actions.generated.instance.InsertAttributeElementaryAction")
                .marshal(this, ctx);
    }

    /**
     * 45 ties this class to its binding entry and must match unmarshal and marshal.
     */
    public int JiBX_getIndex() {
        return 45;
    }

}
