package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Action that removes the last icon of a node. It adds no fields of its own; all of its XML
 * attributes come from NodeAction.
 */
public class RemoveLastIconXmlAction extends NodeAction implements
        IUnmarshallable, IMarshallable {
    /** Static registry list of all object array factories for binding */
    public static final java.lang.String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";

    // factory method for unmarshalling
    public static RemoveLastIconXmlAction JiBX_binding_newinstance_3_0(
            UnmarshallingContext ctx) throws JiBXException {
        return new RemoveLastIconXmlAction();
    }

    // unmarshalling method for direct class marshaller
    public final RemoveLastIconXmlAction JiBX_binding_unmarshalAttr_3_0(
            UnmarshallingContext ctx) throws JiBXException {
        JiBX_binding_unmarshalAttr_2_0(ctx);
        return this;
    }

    // direct class unmarshaller
    public final RemoveLastIconXmlAction JiBX_binding_unmarshalAttr_3_1(
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        JiBX_binding_unmarshalAttr_3_0(ctx);
        ctx.popObject();
        return this;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Index 10 must match the one in marshal and JiBX_getIndex.
        ctx.getUnmarshaller(10).unmarshal(this, ctx);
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
                .getMarshaller(10,
                        "melmeren.controller.actions.generated.instance.RemoveLastIconXmlAction")
                .marshal(this, ctx);
    }

    public int JiBX_getIndex() {
        return 10;
    }

}
