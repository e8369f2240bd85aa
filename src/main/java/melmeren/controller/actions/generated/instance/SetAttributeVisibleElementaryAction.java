package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Action that shows or hides one registered attribute.
 */
public class SetAttributeVisibleElementaryAction extends XmlAction
        implements IUnmarshallable, IMarshallable {
    /**
     * Both fields are required attributes in the XML, as in SetAttributeRestrictedElementaryAction.
     */
    protected int index;

    protected boolean isVisible;

    /** Static registry list of all object array factories for binding */
    public static final java.lang.String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";

    /**
     * Get the 'index' element value.
     * 
     * @return value
     */
    public int getIndex() {
        return index;
    }

    /**
     * Set the 'index' element value.
     * 
     * @param index
     */
    public void setIndex(int index) {
        this.index = index;
    }

    /**
     * Get the 'isVisible' element value.
     * 
     * @return value
     */
    public boolean getIsVisible() {
        return isVisible;
    }

    /**
     * Set the 'isVisible' element value.
     * 
     * @param isVisible
     */
    public void setIsVisible(boolean isVisible) {
        this.isVisible = isVisible;
    }

    // factory method for unmarshalling
    public static SetAttributeVisibleElementaryAction JiBX_binding_newinstance_2_0(
            UnmarshallingContext ctx) throws JiBXException {
        return new SetAttributeVisibleElementaryAction();
    }

    // unmarshalling method for direct class marshaller
    public final SetAttributeVisibleElementaryAction JiBX_binding_unmarshalAttr_2_0(
            UnmarshallingContext ctx) throws JiBXException {
        // No defaults are given, so a missing "index" or "isVisible" makes the read throw
        // JiBXException.
        index = ctx.attributeInt(null, "index");
        isVisible = ctx.attributeBoolean(null, "isVisible");
        return this;
    }

    // direct class unmarshaller
    public final SetAttributeVisibleElementaryAction JiBX_binding_unmarshalAttr_2_1(
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        JiBX_binding_unmarshalAttr_2_0(ctx);
        ctx.popObject();
        return this;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Index 54 must match the one in marshal and JiBX_getIndex.
        ctx.getUnmarshaller(54).unmarshal(this, ctx);
    }

    // marshaling method for direct class marshaller
    public final void JiBX_binding_marshalAttr_2_1(MarshallingContext ctx)
            throws JiBXException {
        // Both values are always written, because the reader demands them.
        ctx.attribute(0, "index", Utility.serializeInt(index)).attribute(0,
                "isVisible", Utility.serializeBoolean(isVisible));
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
                .getMarshaller(54,
                        "melmeren.controller.actions.generated.instance.SetAttributeVisibleElementaryAction")
                .marshal(this, ctx);
    }

    public int JiBX_getIndex() {
        return 54;
    }
}
