/*
 * Carries an integer index and a boolean flag and binds both as required XML attributes through
 * the JiBX runtime. Reading goes from the static factory through the tracked unmarshal method,
 * which pushes this object onto the context stack, fills both fields and pops it. Writing mirrors
 * that and always emits both attributes. The marshal and unmarshal entry points look up their
 * handlers by binding index 55, which JiBX_getIndex returns; that number has nothing to do with
 * the index field returned by getIndex.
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

public class SetAttributeRestrictedElementaryAction extends XmlAction
        implements IUnmarshallable, IMarshallable {
    protected int index;

    protected boolean isRestricted;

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
     * Get the 'isRestricted' element value.
     * 
     * @return value
     */
    public boolean getIsRestricted() {
        return isRestricted;
    }

    /**
     * Set the 'isRestricted' element value.
     * 
     * @param isRestricted
     */
    public void setIsRestricted(boolean isRestricted) {
        this.isRestricted = isRestricted;
    }

    // factory method for unmarshalling
    public static SetAttributeRestrictedElementaryAction JiBX_binding_newinstance_2_0(
            UnmarshallingContext ctx) throws JiBXException {
        return new SetAttributeRestrictedElementaryAction();
    }

    // unmarshalling method for direct class marshaller
    public final SetAttributeRestrictedElementaryAction JiBX_binding_unmarshalAttr_2_0(
            UnmarshallingContext ctx) throws JiBXException {
        // Neither read passes a default, so a missing index or isRestricted attribute makes the
        // runtime throw a JiBXException instead of leaving 0 or false.
        index = ctx.attributeInt(null, "index");
        isRestricted = ctx.attributeBoolean(null, "isRestricted");
        return this;
    }

    // direct class unmarshaller
    public final SetAttributeRestrictedElementaryAction JiBX_binding_unmarshalAttr_2_1(
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        JiBX_binding_unmarshalAttr_2_0(ctx);
        ctx.popObject();
        return this;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller(55).unmarshal(this, ctx);
    }

    // marshaling method for direct class marshaller
    public final void JiBX_binding_marshalAttr_2_1(MarshallingContext ctx)
            throws JiBXException {
        // Both attributes are written without any check, so 0 and false still appear in the
        // output; attribute returns the context, which lets the second call chain onto the first.
        // For example, index 3 with isRestricted true writes index="3" isRestricted="true".
        ctx.attribute(0, "index", Utility.serializeInt(index)).attribute(0,
                "isRestricted", Utility.serializeBoolean(isRestricted));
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
                .getMarshaller(55,
                        "melmeren.controller.actions.generated.instance.SetAttributeRestrictedElementaryAction")
                .marshal(this, ctx);
    }

    public int JiBX_getIndex() {
        return 55;
    }
}
