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
 * Action that deletes one row of a node's attribute table.
 */
public class DeleteAttributeElementaryAction extends NodeAction implements
        IUnmarshallable, IMarshallable {
    /**
     * A row of 0 is written as an absent attribute and read back the same way.
     */
    protected int row;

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

    // factory method for unmarshalling
    public static DeleteAttributeElementaryAction JiBX_binding_newinstance_3_0(
            UnmarshallingContext ctx) throws JiBXException {
        // Returns an instance with row 0, the same value an absent row attribute gives.
        return new DeleteAttributeElementaryAction();
    }

    // unmarshalling method for direct class marshaller
    public final DeleteAttributeElementaryAction JiBX_binding_unmarshalAttr_3_0(
            UnmarshallingContext ctx) throws JiBXException {
        JiBX_binding_unmarshalAttr_2_0(ctx);
        // The inherited attributes come first. A missing row gives 0.
        row = ctx.attributeInt(null, "row", 0);
        return this;
    }

    // direct class unmarshaller
    public final DeleteAttributeElementaryAction JiBX_binding_unmarshalAttr_3_1(
            UnmarshallingContext ctx) throws JiBXException {
        // pushTrackedObject and popObject must stay paired around the attribute read.
        ctx.pushTrackedObject(this);
        JiBX_binding_unmarshalAttr_3_0(ctx);
        ctx.popObject();
        return this;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Index 46 must match the one in marshal and JiBX_getIndex.
        ctx.getUnmarshaller(46).unmarshal(this, ctx);
    }

    // marshaling method for direct class marshaller
    public final void JiBX_binding_marshalAttr_3_1(MarshallingContext ctx)
            throws JiBXException {
        // Inherited attributes go first; the read looks each attribute up by name, so this order
        // only shapes the output. Only 0 is skipped: row -1 is written as row="-1" and reads back
        // as -1.
        JiBX_binding_marshalAttr_2_0(ctx);
        // Row 0 is skipped and reads back as 0.
        if (row != 0)
            ctx.attribute(0, "row", Utility.serializeInt(row));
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
                .getMarshaller(46,
                        "melmeren.controller.actions.generated.instance.DeleteAttributeElementaryAction")
                .marshal(this, ctx);
    }

    /**
     * 46 ties this class to its binding entry and must match unmarshal and marshal.
     */
    public int JiBX_getIndex() {
        return 46;
    }

}
