package melmeren.controller.actions.generated.instance;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The stored configuration of the time window: its position and size, and the settings of each of
 * its columns as time_window_column_setting children.
 */
public class TimeWindowConfigurationStorage extends WindowConfigurationStorage
        implements IUnmarshallable, IMarshallable {
    /** The time_window_column_setting children, in document order. */
    protected List<TimeWindowColumnSetting> timeWindowColumnSettingList = new ArrayList<TimeWindowColumnSetting>();

    /** Static registry list of all object array factories for binding */
    public static final java.lang.String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";

    /**
     * Get the 'time_window_column_setting' children.
     * 
     * @return list
     */
    public List<TimeWindowColumnSetting> getTimeWindowColumnSettingList() {
        return timeWindowColumnSettingList;
    }

    /**
     * Set the 'time_window_column_setting' children.
     * 
     * @param timeWindowColumnSettingList
     */
    public void setTimeWindowColumnSettingList(
            List<TimeWindowColumnSetting> timeWindowColumnSettingList) {
        this.timeWindowColumnSettingList = timeWindowColumnSettingList;
    }

    // factory method for unmarshalling
    public static TimeWindowConfigurationStorage JiBX_binding_newinstance_3_0(
            UnmarshallingContext ctx) throws JiBXException {
        return new TimeWindowConfigurationStorage();
    }

    // unmarshalling method for attributes
    public final TimeWindowConfigurationStorage JiBX_binding_unmarshalAttr_3_0(
            UnmarshallingContext ctx) throws JiBXException {
        JiBX_binding_unmarshalAttr_2_0(ctx);
        return this;
    }

    // attribute unmarshaller
    public final TimeWindowConfigurationStorage JiBX_binding_unmarshalAttr_3_1(
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        JiBX_binding_unmarshalAttr_3_0(ctx);
        ctx.popObject();
        return this;
    }

    // content unmarshaller
    public final TimeWindowConfigurationStorage JiBX_binding_unmarshal_3_2(
            UnmarshallingContext ctx) throws JiBXException {
        // Every time_window_column_setting child is read through its own unmarshaller, index 61.
        ctx.pushObject(this);
        while (ctx.getUnmarshaller(61).isPresent(ctx)) {
            timeWindowColumnSettingList.add((TimeWindowColumnSetting) ctx
                    .getUnmarshaller(61).unmarshal(null, ctx));
        }
        ctx.popObject();
        return this;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Index 60 must match the one in marshal and JiBX_getIndex.
        ctx.getUnmarshaller(60).unmarshal(this, ctx);
    }

    // attribute marshaller
    public final void JiBX_binding_marshalAttr_3_3(MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(this);
        JiBX_binding_marshalAttr_2_0(ctx);
        ctx.popObject();
    }

    // content marshaller
    public final void JiBX_binding_marshal_3_4(MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(this);
        for (TimeWindowColumnSetting timeWindowColumnSetting : timeWindowColumnSettingList) {
            timeWindowColumnSetting.marshal(ctx);
        }
        ctx.popObject();
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx
                .getMarshaller(60,
                        "melmeren.controller.actions.generated.instance.TimeWindowConfigurationStorage")
                .marshal(this, ctx);
    }

    public int JiBX_getIndex() {
        return 60;
    }
}
