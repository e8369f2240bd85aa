package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SetAttributeColumnWidthElementaryAction extends NodeAction
        implements IUnmarshallable, IMarshallable {
    /**
     * Both ints start at 0, and 0 is also the value used when the attribute is absent.
     */
    protected int column;

    protected int width;

    /** Static registry list of all object array factories for binding */
    public static final java.lang.String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";

    /**
     * Get the 'column' element value.
     * 
     * @return value
     */
    public int getColumn() {
        return column;
    }

    /**
     * Set the 'column' element value.
     * 
     * @param column
     */
    public void setColumn(int column) {
        this.column = column;
    }

    /**
     * Get the 'width' element value.
     * 
     * @return value
     */
    public int getWidth() {
        return width;
    }

    /**
     * Set the 'width' element value.
     * 
     * @param width
     */
    public void setWidth(int width) {
        this.width = width;
    }

    // factory method for unmarshalling
    public static SetAttributeColumnWidthElementaryAction JiBX_binding_newinstance_3_0(
            UnmarshallingContext ctx) throws JiBXException {
        return new SetAttributeColumnWidthElementaryAction();
    }

    // unmarshalling method for direct class marshaller
    public final SetAttributeColumnWidthElementaryAction JiBX_binding_unmarshalAttr_3_0(
            UnmarshallingContext ctx) throws JiBXException {
        JiBX_binding_unmarshalAttr_2_0(ctx);
        // Parent attributes are read first, then column and width. A missing one yields 0; for
        // example, no "width" attribute gives width 0.
        column = ctx.attributeInt(null, "column", 0);
        width = ctx.attributeInt(null, "width", 0);
        return this;
    }

    // direct class unmarshaller
    public final SetAttributeColumnWidthElementaryAction JiBX_binding_unmarshalAttr_3_1(
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        JiBX_binding_unmarshalAttr_3_0(ctx);
        ctx.popObject();
        return this;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Index 47 must match the one in marshal and JiBX_getIndex.
        ctx.getUnmarshaller(47).unmarshal(this, ctx);
    }

    // marshaling method for direct class marshaller
    public final void JiBX_binding_marshalAttr_3_1(MarshallingContext ctx)
            throws JiBXException {
        // Column and width are written after the inherited attributes.
        JiBX_binding_marshalAttr_2_0(ctx);
        // Zero is never written. Column 3 emits column="3", while column 0 emits nothing and reads
        // back as 0 through the default above. Negative values are still written.
        if (column != 0)
            ctx.attribute(0, "column", Utility.serializeInt(column));
        if (width != 0)
            ctx.attribute(0, "width", Utility.serializeInt(width));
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
                .getMarshaller(47,
                        "melmeren.controller.actions.generated.instance.SetAttributeColumnWidthElementaryAction")
                .marshal(this, ctx);
    }

    public int JiBX_getIndex() {
        return 47;
    }

}
