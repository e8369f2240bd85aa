package melmeren.controller.actions.generated.instance;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The content that a cut put on the clipboard: the cut nodes as text, and the files that were cut
 * with them. It has no element or accessor of its own; CutNodeAction writes it as its
 * transferable_content child.
 */
public class TransferableContent {
    /**
     * A null transferable is not written, and a missing attribute reads back as null.
     */
    protected String transferable;

    /** The transferable_file children, in document order. */
    protected List<TransferableFile> transferableFileList = new ArrayList<TransferableFile>();

    /** Static registry list of all object array factories for binding */
    public static final java.lang.String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";

    /**
     * Get the 'transferable' element value.
     * 
     * @return value
     */
    public String getTransferable() {
        return transferable;
    }

    /**
     * Set the 'transferable' element value.
     * 
     * @param transferable
     */
    public void setTransferable(String transferable) {
        this.transferable = transferable;
    }

    /**
     * Get the 'transferable_file' children.
     * 
     * @return list
     */
    public List<TransferableFile> getTransferableFileList() {
        return transferableFileList;
    }

    /**
     * Set the 'transferable_file' children.
     * 
     * @param transferableFileList
     */
    public void setTransferableFileList(List<TransferableFile> transferableFileList) {
        this.transferableFileList = transferableFileList;
    }

    // factory method for unmarshalling
    public static TransferableContent JiBX_binding_newinstance_1_0(
            UnmarshallingContext ctx) throws JiBXException {
        return new TransferableContent();
    }

    // unmarshalling method for attributes
    public final TransferableContent JiBX_binding_unmarshalAttr_1_0(
            UnmarshallingContext ctx) throws JiBXException {
        transferable = ctx.attributeText(null, "transferable", null);
        return this;
    }

    // attribute unmarshaller
    public final TransferableContent JiBX_binding_unmarshalAttr_1_1(
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        JiBX_binding_unmarshalAttr_1_0(ctx);
        ctx.popObject();
        return this;
    }

    // content unmarshaller
    public final TransferableContent JiBX_binding_unmarshal_1_2(
            UnmarshallingContext ctx) throws JiBXException {
        // Every transferable_file child is read through its own unmarshaller, index 3, until an
        // element that is none comes.
        ctx.pushObject(this);
        while (ctx.getUnmarshaller(3).isPresent(ctx)) {
            transferableFileList.add((TransferableFile) ctx.getUnmarshaller(3)
                    .unmarshal(null, ctx));
        }
        ctx.popObject();
        return this;
    }

    // attribute marshaller
    public final void JiBX_binding_marshalAttr_1_3(MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(this);
        if (transferable != null)
            ctx.attribute(0, "transferable", transferable);
        ctx.popObject();
    }

    // content marshaller
    public final void JiBX_binding_marshal_1_4(MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(this);
        for (TransferableFile transferableFile : transferableFileList) {
            transferableFile.marshal(ctx);
        }
        ctx.popObject();
    }
}
