package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Action that cuts a node. Besides the NodeAction attributes it holds what the cut put on the
 * clipboard, as a required transferable_content child.
 */
public class CutNodeAction extends NodeAction implements IUnmarshallable,
        IMarshallable {
    /**
     * Must be non-null before marshalling, or the content marshaller throws JiBXException.
     */
    protected TransferableContent transferableContent;

    /** Static registry list of all object array factories for binding */
    public static final java.lang.String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";

    /**
     * Get the 'transferableContent' element value.
     * 
     * @return value
     */
    public TransferableContent getTransferableContent() {
        return transferableContent;
    }

    /**
     * Set the 'transferableContent' element value.
     * 
     * @param transferableContent
     */
    public void setTransferableContent(TransferableContent transferableContent) {
        this.transferableContent = transferableContent;
    }

    // factory method for unmarshalling
    public static CutNodeAction JiBX_binding_newinstance_3_0(
            UnmarshallingContext ctx) throws JiBXException {
        // Returns an instance with transferableContent null until the content unmarshaller or the
        // setter sets it.
        return new CutNodeAction();
    }

    // unmarshalling method for attributes
    public final CutNodeAction JiBX_binding_unmarshalAttr_3_0(
            UnmarshallingContext ctx) throws JiBXException {
        // This class adds no attributes, so only the inherited NodeAction attributes are read.
        JiBX_binding_unmarshalAttr_2_0(ctx);
        return this;
    }

    // attribute unmarshaller
    public final CutNodeAction JiBX_binding_unmarshalAttr_3_1(
            UnmarshallingContext ctx) throws JiBXException {
        // pushTrackedObject and popObject must stay paired around the attribute read.
        ctx.pushTrackedObject(this);
        JiBX_binding_unmarshalAttr_3_0(ctx);
        ctx.popObject();
        return this;
    }

    // content unmarshaller
    public final CutNodeAction JiBX_binding_unmarshal_3_2(
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        // The child is required: when the next element is not transferable_content,
        // parseToStartTag throws JiBXException.
        ctx.parseToStartTag(null, "transferable_content");
        // The child's attributes are read while the parser still sits on its start tag;
        // parsePastStartTag, the child's content and its end tag follow in that order.
        transferableContent = TransferableContent.JiBX_binding_newinstance_1_0(ctx)
                .JiBX_binding_unmarshalAttr_1_1(ctx);
        ctx.parsePastStartTag(null, "transferable_content");
        transferableContent.JiBX_binding_unmarshal_1_2(ctx);
        ctx.parsePastCurrentEndTag(null, "transferable_content");
        ctx.popObject();
        return this;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Index 5 must match the one in marshal and JiBX_getIndex.
        ctx.getUnmarshaller(5).unmarshal(this, ctx);
    }

    // attribute marshaller
    public final void JiBX_binding_marshalAttr_3_3(MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(this);
        // Only the inherited attributes are written, matching the read.
        JiBX_binding_marshalAttr_2_0(ctx);
        ctx.popObject();
    }

    // content marshaller
    public final void JiBX_binding_marshal_3_4(MarshallingContext ctx)
            throws JiBXException {
        // The child is required: a missing one is refused as the runtime refuses a null required
        // attribute, with a JiBXException.
        if (transferableContent == null)
            throw new JiBXException("null value for element \"transferable_content\""
                    + " from object of type " + getClass().getName());
        ctx.pushObject(this);
        ctx.startTagAttributes(0, "transferable_content");
        transferableContent.JiBX_binding_marshalAttr_1_3(ctx);
        // closeStartContent rather than closeStartEmpty, because the child's content and an end
        // tag follow.
        ctx.closeStartContent();
        transferableContent.JiBX_binding_marshal_1_4(ctx);
        ctx.endTag(0, "transferable_content");
        ctx.popObject();
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx
                .getMarshaller(5,
                        "melmeren.controller.actions.generated.instance.CutNodeAction")
                .marshal(this, ctx);
    }

    /**
     * 5 must match the index used in unmarshal and marshal.
     */
    public int JiBX_getIndex() {
        return 5;
    }
}
