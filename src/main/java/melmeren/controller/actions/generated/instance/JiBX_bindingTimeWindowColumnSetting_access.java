/*
 * Connects the JiBX runtime to TimeWindowColumnSetting for a time_window_column_setting element
 * that holds only attributes. isPresent lets a caller check the current element before reading.
 * unmarshal makes an instance only when none is passed in, lets the object read its own attributes
 * at the start tag, and then steps past the start and end tags. marshal writes an empty element
 * whose attributes the object writes itself.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Reads and writes time_window_column_setting, an empty element whose state lives entirely in
 * attributes.
 */
public class JiBX_bindingTimeWindowColumnSetting_access implements IUnmarshaller, IMarshaller
{


    public JiBX_bindingTimeWindowColumnSetting_access() {
        super();
    }

    // mapping indices this mapping counts as an extension of
    public final boolean isExtension(int mapping) {
        // Only mapping index 61 answers true; every other index answers false.
        switch (mapping) {
            case 61:
                return true;
            default:
                return false;
        }
    }

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "time_window_column_setting");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            // A null target gets a new instance; a passed object is filled in place.
            obj = TimeWindowColumnSetting.JiBX_binding_newinstance_1_0((UnmarshallingContext)ctx);
        }
        TimeWindowColumnSetting inst = (TimeWindowColumnSetting)obj;
        ((UnmarshallingContext)ctx).parseToStartTag(null, "time_window_column_setting");
        // Attributes are read while the parser sits on the start tag, before parsePastStartTag
        // moves on. The end tag is then consumed directly, so no child content is read.
        inst = inst.JiBX_binding_unmarshalAttr_1_1((UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastStartTag(null, "time_window_column_setting");
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag(null, "time_window_column_setting");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        TimeWindowColumnSetting inst = (TimeWindowColumnSetting)obj;
        MarshallingContext mctx = (MarshallingContext)ctx;
        // Namespace index 0 is the first entry in JiBX's namespace table, the empty namespace.
        mctx.startTagAttributes(0, "time_window_column_setting");
        inst.JiBX_binding_marshalAttr_1_2(mctx);
        // The element is closed as an empty tag, so every attribute must be written before this
        // call.
        mctx.closeStartEmpty();
    }

}
