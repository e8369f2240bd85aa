/*
 * Carries one integer, size, and maps it to and from a single optional XML attribute named size
 * through the JiBX runtime. The unmarshal and marshal entry points find their handler by binding
 * index 53, the same value JiBX_getIndex returns. Those handlers drive the tracked methods, which
 * push this object onto the context stack around the attribute step. No inherited attributes are
 * read or written here, only size.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SetAttributeFontSizeElementaryAction extends XmlAction implements
        IUnmarshallable, IMarshallable {
    protected int size;

    /** Static registry list of all object array factories for binding */
    public static final java.lang.String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";

    /**
     * Get the 'size' element value.
     * 
     * @return value
     */
    public int getSize() {
        return size;
    }

    /**
     * Set the 'size' element value.
     * 
     * @param size
     */
    public void setSize(int size) {
        this.size = size;
    }

    // factory method for unmarshalling
    public static SetAttributeFontSizeElementaryAction JiBX_binding_newinstance_2_0(
            UnmarshallingContext ctx) throws JiBXException {
        return new SetAttributeFontSizeElementaryAction();
    }

    // unmarshalling method for direct class marshaller
    public final SetAttributeFontSizeElementaryAction JiBX_binding_unmarshalAttr_2_0(
            UnmarshallingContext ctx) throws JiBXException {
        // A missing size attribute gives the default 0 rather than an error, so a document without
        // it reads back as size 0.
        size = ctx.attributeInt(null, "size", 0);
        return this;
    }

    // direct class unmarshaller
    public final SetAttributeFontSizeElementaryAction JiBX_binding_unmarshalAttr_2_1(
            UnmarshallingContext ctx) throws JiBXException {
        // Pushing and popping around the call keeps this object as the context's current one only
        // while its attribute is read.
        ctx.pushTrackedObject(this);
        JiBX_binding_unmarshalAttr_2_0(ctx);
        ctx.popObject();
        return this;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller(53).unmarshal(this, ctx);
    }

    // marshaling method for direct class marshaller
    public final void JiBX_binding_marshalAttr_2_1(MarshallingContext ctx)
            throws JiBXException {
        // Zero is left out of the output, and reading a missing attribute gives 0, so size 0 still
        // round-trips: it writes nothing and reads back 0, while size 12 writes size="12".
        if (size != 0)
            ctx.attribute(0, "size", Utility.serializeInt(size));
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
                .getMarshaller(53,
                        "melmeren.controller.actions.generated.instance.SetAttributeFontSizeElementaryAction")
                .marshal(this, ctx);
    }

    public int JiBX_getIndex() {
        return 53;
    }

}
