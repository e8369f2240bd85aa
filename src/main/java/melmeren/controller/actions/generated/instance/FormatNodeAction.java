package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Base of the actions that change the format of a node. It adds no fields of its own to
 * NodeAction.
 */
public class FormatNodeAction extends NodeAction {
    /** Static registry list of all object array factories for binding */
    public static final java.lang.String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";

    // unmarshalling method for direct class marshaller
    public final FormatNodeAction JiBX_binding_unmarshalAttr_3_0(
            UnmarshallingContext ctx) throws JiBXException {
        // Reads exactly the NodeAction attributes; this class declares no factory, index or
        // marshal method of its own.
        JiBX_binding_unmarshalAttr_2_0(ctx);
        return this;
    }

    // marshaling method for direct class marshaller
    public final void JiBX_binding_marshalAttr_3_1(MarshallingContext ctx)
            throws JiBXException {
        // Writes the same attributes the read accepts.
        JiBX_binding_marshalAttr_2_0(ctx);
    }

}
