package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Base of every pattern property: the value the property gives to a node or edge. Each kind of
 * property extends it with its own element.
 */
public class PatternPropertyBase implements IUnmarshallable, IMarshallable {
    /**
     * A null value is not written, and a missing attribute reads back as null.
     */
    protected String value;

    /** Static registry list of all object array factories for binding */
    public static final java.lang.String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";

    /**
     * Get the 'value' element value.
     * 
     * @return value
     */
    public String getValue() {
        return value;
    }

    /**
     * Set the 'value' element value.
     * 
     * @param value
     */
    public void setValue(String value) {
        this.value = value;
    }

    // factory method for unmarshalling
    public static PatternPropertyBase JiBX_binding_newinstance_1_0(
            UnmarshallingContext ctx) throws JiBXException {
        // Builds a bare base instance with value null.
        return new PatternPropertyBase();
    }

    // unmarshalling method for direct class marshaller
    public final PatternPropertyBase JiBX_binding_unmarshalAttr_1_0(
            UnmarshallingContext ctx) throws JiBXException {
        // The null default makes a missing attribute read back as null, so a null field survives a
        // write and read unchanged; an empty attribute reads back as an empty string.
        value = ctx.attributeText(null, "value", null);
        return this;
    }

    // direct class unmarshaller
    public final PatternPropertyBase JiBX_binding_unmarshalAttr_1_1(
            UnmarshallingContext ctx) throws JiBXException {
        // The subclasses shown call the 1_0 reader directly inside their own push and pop, not
        // this wrapper.
        ctx.pushTrackedObject(this);
        JiBX_binding_unmarshalAttr_1_0(ctx);
        ctx.popObject();
        return this;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Index 62 must match the one in marshal and JiBX_getIndex.
        ctx.getUnmarshaller(62).unmarshal(this, ctx);
    }

    // marshaling method for direct class marshaller
    public final void JiBX_binding_marshalAttr_1_1(MarshallingContext ctx)
            throws JiBXException {
        // Skipping null matches the null default on read; an empty string is still written as an
        // empty attribute.
        if (value != null)
            ctx.attribute(0, "value", value);
    }

    // direct class marshaller
    public final void JiBX_binding_marshalAttr_1_2(MarshallingContext ctx)
            throws JiBXException {
        // The push and pop must stay paired around the attribute write.
        ctx.pushObject(this);
        JiBX_binding_marshalAttr_1_1(ctx);
        ctx.popObject();
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx
                .getMarshaller(62,
                        "melmeren.controller.actions.generated.instance.PatternPropertyBase")
                .marshal(this, ctx);
    }

    /**
     * Has to equal the 62 used by marshal and unmarshal; each subclass returns its own index
     * instead.
     */
    public int JiBX_getIndex() {
        return 62;
    }
}
