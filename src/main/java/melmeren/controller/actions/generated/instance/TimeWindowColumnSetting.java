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
 * The stored settings of one column of the time window: its width and its sorting.
 */
public class TimeWindowColumnSetting implements IUnmarshallable, IMarshallable {
    /**
     * Both fields are required attributes in the XML.
     */
    protected int columnWidth;

    protected int columnSorting;

    /** Static registry list of all object array factories for binding */
    public static final java.lang.String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";

    /**
     * Get the 'columnWidth' element value.
     * 
     * @return value
     */
    public int getColumnWidth() {
        return columnWidth;
    }

    /**
     * Set the 'columnWidth' element value.
     * 
     * @param columnWidth
     */
    public void setColumnWidth(int columnWidth) {
        this.columnWidth = columnWidth;
    }

    /**
     * Get the 'columnSorting' element value.
     * 
     * @return value
     */
    public int getColumnSorting() {
        return columnSorting;
    }

    /**
     * Set the 'columnSorting' element value.
     * 
     * @param columnSorting
     */
    public void setColumnSorting(int columnSorting) {
        this.columnSorting = columnSorting;
    }

    // factory method for unmarshalling
    public static TimeWindowColumnSetting JiBX_binding_newinstance_1_0(
            UnmarshallingContext ctx) throws JiBXException {
        return new TimeWindowColumnSetting();
    }

    // unmarshalling method for direct class marshaller
    public final TimeWindowColumnSetting JiBX_binding_unmarshalAttr_1_0(
            UnmarshallingContext ctx) throws JiBXException {
        // No defaults are given, so a missing or non-numeric attribute makes the read throw
        // JiBXException.
        columnWidth = ctx.attributeInt(null, "column_width");
        columnSorting = ctx.attributeInt(null, "column_sorting");
        return this;
    }

    // direct class unmarshaller
    public final TimeWindowColumnSetting JiBX_binding_unmarshalAttr_1_1(
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        JiBX_binding_unmarshalAttr_1_0(ctx);
        ctx.popObject();
        return this;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Index 61 must match the one in marshal and JiBX_getIndex.
        ctx.getUnmarshaller(61).unmarshal(this, ctx);
    }

    // marshaling method for direct class marshaller
    public final void JiBX_binding_marshalAttr_1_1(MarshallingContext ctx)
            throws JiBXException {
        // Both values are always written, including 0, because the reader demands them.
        ctx.attribute(0, "column_width", Utility.serializeInt(columnWidth))
                .attribute(0, "column_sorting", Utility.serializeInt(columnSorting));
    }

    // direct class marshaller
    public final void JiBX_binding_marshalAttr_1_2(MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(this);
        JiBX_binding_marshalAttr_1_1(ctx);
        ctx.popObject();
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx
                .getMarshaller(61,
                        "melmeren.controller.actions.generated.instance.TimeWindowColumnSetting")
                .marshal(this, ctx);
    }

    public int JiBX_getIndex() {
        return 61;
    }
}
