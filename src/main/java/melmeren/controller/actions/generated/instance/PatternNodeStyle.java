package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Pattern property that sets the style of a node. It adds no fields of its own to
 * PatternPropertyBase.
 */
public class PatternNodeStyle extends PatternPropertyBase {
    /** Static registry list of all object array factories for binding */
    public static final java.lang.String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";

    // factory method for unmarshalling
    public static PatternNodeStyle JiBX_binding_newinstance_2_0(
            UnmarshallingContext ctx) throws JiBXException {
        // Returns an empty instance; value is null until the attribute pass runs.
        return new PatternNodeStyle();
    }

    // unmarshalling method for direct class marshaller
    public final PatternNodeStyle JiBX_binding_unmarshalAttr_2_0(
            UnmarshallingContext ctx) throws JiBXException {
        // No attributes are added here, so only the inherited value attribute is read.
        JiBX_binding_unmarshalAttr_1_0(ctx);
        return this;
    }

    // direct class unmarshaller
    public final PatternNodeStyle JiBX_binding_unmarshalAttr_2_1(
            UnmarshallingContext ctx) throws JiBXException {
        // Pushed as tracked only while the attributes are read, then popped so the stack is
        // balanced again.
        ctx.pushTrackedObject(this);
        JiBX_binding_unmarshalAttr_2_0(ctx);
        ctx.popObject();
        return this;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Index 65 must match the one in marshal and JiBX_getIndex.
        ctx.getUnmarshaller(65).unmarshal(this, ctx);
    }

    // marshaling method for direct class marshaller
    public final void JiBX_binding_marshalAttr_2_1(MarshallingContext ctx)
            throws JiBXException {
        // Delegates to the base writer; nothing is written when value is null.
        JiBX_binding_marshalAttr_1_1(ctx);
    }

    // direct class marshaller
    public final void JiBX_binding_marshalAttr_2_2(MarshallingContext ctx)
            throws JiBXException {
        // The push and pop must stay paired around the attribute write.
        ctx.pushObject(this);
        JiBX_binding_marshalAttr_2_1(ctx);
        ctx.popObject();
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx
                .getMarshaller(65,
                        "melmeren.controller.actions.generated.instance.PatternNodeStyle")
                .marshal(this, ctx);
    }

    /**
     * Has to equal the 65 used by marshal and unmarshal in this class.
     */
    public int JiBX_getIndex() {
        return 65;
    }

}
