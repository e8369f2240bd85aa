package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Action that edits the note of a node. It adds no fields of its own to TextNodeAction.
 */
public class EditNoteToNodeAction extends TextNodeAction {
    /** Static registry list of all object array factories for binding */
    public static final java.lang.String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";

    // factory method for unmarshalling
    public static EditNoteToNodeAction JiBX_binding_newinstance_4_0(
            UnmarshallingContext ctx) throws JiBXException {
        // Returns an empty instance; all its state comes from the inherited attribute reader.
        return new EditNoteToNodeAction();
    }

    // unmarshalling method for direct class marshaller
    public final EditNoteToNodeAction JiBX_binding_unmarshalAttr_4_0(
            UnmarshallingContext ctx) throws JiBXException {
        // Reads exactly the TextNodeAction attributes, since this class declares none.
        JiBX_binding_unmarshalAttr_3_0(ctx);
        return this;
    }

    // direct class unmarshaller
    public final EditNoteToNodeAction JiBX_binding_unmarshalAttr_4_1(
            UnmarshallingContext ctx) throws JiBXException {
        // pushTrackedObject and popObject must stay paired around the attribute read.
        ctx.pushTrackedObject(this);
        JiBX_binding_unmarshalAttr_4_0(ctx);
        ctx.popObject();
        return this;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Index 36 must match the one in marshal and JiBX_getIndex.
        ctx.getUnmarshaller(36).unmarshal(this, ctx);
    }

    // marshaling method for direct class marshaller
    public final void JiBX_binding_marshalAttr_4_1(MarshallingContext ctx)
            throws JiBXException {
        // Writes the same inherited attributes the read accepts.
        JiBX_binding_marshalAttr_3_1(ctx);
    }

    // direct class marshaller
    public final void JiBX_binding_marshalAttr_4_2(MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(this);
        JiBX_binding_marshalAttr_4_1(ctx);
        ctx.popObject();
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx
                .getMarshaller(36,
                        "melmeren.controller.actions.generated.instance.EditNoteToNodeAction")
                .marshal(this, ctx);
    }

    /**
     * With the class name given in marshal, 36 sets this class apart from EditNodeAction, which
     * has the same fields under index 35.
     */
    public int JiBX_getIndex() {
        return 36;
    }

}
