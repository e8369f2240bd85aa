package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * One file of the content that a cut put on the clipboard.
 */
public class TransferableFile implements IUnmarshallable, IMarshallable {
    /**
     * fileName is a required attribute in the XML.
     */
    protected String fileName;

    /** Static registry list of all object array factories for binding */
    public static final java.lang.String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";

    /**
     * Get the 'fileName' element value.
     * 
     * @return value
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * Set the 'fileName' element value.
     * 
     * @param fileName
     */
    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    // factory method for unmarshalling
    public static TransferableFile JiBX_binding_newinstance_1_0(
            UnmarshallingContext ctx) throws JiBXException {
        return new TransferableFile();
    }

    // unmarshalling method for direct class marshaller
    public final TransferableFile JiBX_binding_unmarshalAttr_1_0(
            UnmarshallingContext ctx) throws JiBXException {
        // No default is given, so a transferable_file without "file_name" makes this read throw
        // JiBXException.
        fileName = ctx.attributeText(null, "file_name");
        return this;
    }

    // direct class unmarshaller
    public final TransferableFile JiBX_binding_unmarshalAttr_1_1(
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        JiBX_binding_unmarshalAttr_1_0(ctx);
        ctx.popObject();
        return this;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Index 3 must match the one in marshal and JiBX_getIndex.
        ctx.getUnmarshaller(3).unmarshal(this, ctx);
    }

    // marshaling method for direct class marshaller
    public final void JiBX_binding_marshalAttr_1_1(MarshallingContext ctx)
            throws JiBXException {
        // Written unconditionally, matching the required read.
        ctx.attribute(0, "file_name", fileName);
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
                .getMarshaller(3,
                        "melmeren.controller.actions.generated.instance.TransferableFile")
                .marshal(this, ctx);
    }

    public int JiBX_getIndex() {
        return 3;
    }
}
