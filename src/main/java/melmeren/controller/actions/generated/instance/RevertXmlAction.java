package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class RevertXmlAction extends XmlAction implements IUnmarshallable,
        IMarshallable {
    /**
     * map is required in the XML, while localFileName and filePrefix are optional and may be null.
     */
    protected String map;

    protected String localFileName;

    protected String filePrefix;

    /** Static registry list of all object array factories for binding */
    public static final java.lang.String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";

    /**
     * Get the 'map' element value.
     * 
     * @return value
     */
    public String getMap() {
        return map;
    }

    /**
     * Set the 'map' element value.
     * 
     * @param map
     */
    public void setMap(String map) {
        this.map = map;
    }

    /**
     * Get the 'localFileName' element value.
     * 
     * @return value
     */
    public String getLocalFileName() {
        return localFileName;
    }

    /**
     * Set the 'localFileName' element value.
     * 
     * @param localFileName
     */
    public void setLocalFileName(String localFileName) {
        this.localFileName = localFileName;
    }

    /**
     * Get the 'filePrefix' element value.
     * 
     * @return value
     */
    public String getFilePrefix() {
        return filePrefix;
    }

    /**
     * Set the 'filePrefix' element value.
     * 
     * @param filePrefix
     */
    public void setFilePrefix(String filePrefix) {
        this.filePrefix = filePrefix;
    }

    // factory method for unmarshalling
    public static RevertXmlAction JiBX_binding_newinstance_2_0(
            UnmarshallingContext ctx) throws JiBXException {
        return new RevertXmlAction();
    }

    // unmarshalling method for direct class marshaller
    public final RevertXmlAction JiBX_binding_unmarshalAttr_2_0(
            UnmarshallingContext ctx) throws JiBXException {
        // No default is given, so a document without a "map" attribute makes this read throw
        // JiBXException rather than leave map null.
        map = ctx.attributeText(null, "map");
        // These two attribute names keep their camel case in the XML, unlike the underscored names
        // of other actions.
        localFileName = ctx.attributeText(null, "localFileName", null);
        filePrefix = ctx.attributeText(null, "filePrefix", null);
        return this;
    }

    // direct class unmarshaller
    public final RevertXmlAction JiBX_binding_unmarshalAttr_2_1(
            UnmarshallingContext ctx) throws JiBXException {
        // The push before the read and the pop after it keep the context stack balanced.
        ctx.pushTrackedObject(this);
        JiBX_binding_unmarshalAttr_2_0(ctx);
        ctx.popObject();
        return this;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Index 7 must match the one used in marshal and returned by JiBX_getIndex.
        ctx.getUnmarshaller(7).unmarshal(this, ctx);
    }

    // marshaling method for direct class marshaller
    public final void JiBX_binding_marshalAttr_2_1(MarshallingContext ctx)
            throws JiBXException {
        // map is written unconditionally, matching the required read. The optional names are
        // written only when non-null, so a null round-trips as an absent attribute.
        ctx.attribute(0, "map", map);
        if (localFileName != null)
            ctx.attribute(0, "localFileName", localFileName);
        if (filePrefix != null)
            ctx.attribute(0, "filePrefix", filePrefix);
    }

    // direct class marshaller
    public final void JiBX_binding_marshalAttr_2_2(MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(this);
        JiBX_binding_marshalAttr_2_1(ctx);
        ctx.popObject();
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx
                .getMarshaller(7,
                        "melmeren.controller.actions.generated.instance.RevertXmlAction")
                .marshal(this, ctx);
    }

    public int JiBX_getIndex() {
        return 7;
    }
}
