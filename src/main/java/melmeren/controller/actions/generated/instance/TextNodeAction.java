package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Action that sets the text of a node. EditNodeAction and EditNoteToNodeAction extend it.
 */
public class TextNodeAction extends NodeAction implements IUnmarshallable,
        IMarshallable {
    /**
     * A null text is written as an absent attribute and read back the same way.
     */
    protected String text;

    /** Static registry list of all object array factories for binding */
    public static final java.lang.String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";

    /**
     * Get the 'text' element value.
     * 
     * @return value
     */
    public String getText() {
        return text;
    }

    /**
     * Set the 'text' element value.
     * 
     * @param text
     */
    public void setText(String text) {
        this.text = text;
    }

    // factory method for unmarshalling
    public static TextNodeAction JiBX_binding_newinstance_3_0(
            UnmarshallingContext ctx) throws JiBXException {
        return new TextNodeAction();
    }

    // unmarshalling method for direct class marshaller
    public final TextNodeAction JiBX_binding_unmarshalAttr_3_0(
            UnmarshallingContext ctx) throws JiBXException {
        JiBX_binding_unmarshalAttr_2_0(ctx);
        // The inherited attributes come first. A missing text gives null.
        text = ctx.attributeText(null, "text", null);
        return this;
    }

    // direct class unmarshaller
    public final TextNodeAction JiBX_binding_unmarshalAttr_3_1(
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        JiBX_binding_unmarshalAttr_3_0(ctx);
        ctx.popObject();
        return this;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Index 34 must match the one in marshal and JiBX_getIndex.
        ctx.getUnmarshaller(34).unmarshal(this, ctx);
    }

    // marshaling method for direct class marshaller
    public final void JiBX_binding_marshalAttr_3_1(MarshallingContext ctx)
            throws JiBXException {
        JiBX_binding_marshalAttr_2_0(ctx);
        if (text != null)
            ctx.attribute(0, "text", text);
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
                .getMarshaller(34,
                        "melmeren.controller.actions.generated.instance.TextNodeAction")
                .marshal(this, ctx);
    }

    public int JiBX_getIndex() {
        return 34;
    }

}
