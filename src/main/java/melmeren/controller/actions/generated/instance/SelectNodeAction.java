/*
 * Binds a node action to XML through the JiBX runtime, adding no attributes of its own: every
 * attribute read and write is passed to the inherited NodeAction binding methods. Reading starts
 * from the static factory. The tracked variant then pushes the object onto the context stack,
 * fills the inherited attributes and pops it. Writing mirrors that with pushObject and popObject.
 * The public marshal and unmarshal entry points look up their handler by binding index 2, the same
 * value JiBX_getIndex returns, so all three uses must stay equal.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SelectNodeAction extends NodeAction implements IUnmarshallable,
        IMarshallable {
    /** Static registry list of all object array factories for binding */
    public static final java.lang.String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";

    // factory method for unmarshalling
    public static SelectNodeAction JiBX_binding_newinstance_3_0(
            UnmarshallingContext ctx) throws JiBXException {
        return new SelectNodeAction();
    }

    // unmarshalling method for direct class marshaller
    public final SelectNodeAction JiBX_binding_unmarshalAttr_3_0(
            UnmarshallingContext ctx) throws JiBXException {
        // Only the inherited attributes are read, since this class declares no fields.
        JiBX_binding_unmarshalAttr_2_0(ctx);
        return this;
    }

    // direct class unmarshaller
    public final SelectNodeAction JiBX_binding_unmarshalAttr_3_1(
            UnmarshallingContext ctx) throws JiBXException {
        // The push and pop must bracket the call so that this instance is the context's current
        // object while attributes are read; leaving out the pop would leave the stack unbalanced
        // for later elements.
        ctx.pushTrackedObject(this);
        JiBX_binding_unmarshalAttr_3_0(ctx);
        ctx.popObject();
        return this;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller(2).unmarshal(this, ctx);
    }

    // marshaling method for direct class marshaller
    public final void JiBX_binding_marshalAttr_3_1(MarshallingContext ctx)
            throws JiBXException {
        JiBX_binding_marshalAttr_2_0(ctx);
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
                .getMarshaller(2,
                        "melmeren.controller.actions.generated.instance.SelectNodeAction")
                .marshal(this, ctx);
    }

    public int JiBX_getIndex() {
        return 2;
    }

}
