package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Base of every menu entry that calls an action. It holds the name of that action.
 */
public class MenuActionBase implements IUnmarshallable, IMarshallable {
    /**
     * name is a required attribute in the XML.
     */
    protected String name;

    /** Static registry list of all object array factories for binding */
    public static final java.lang.String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";

    /**
     * Get the 'name' element value.
     * 
     * @return value
     */
    public String getName() {
        // Null before a read or set. After a successful read it is never null, since a missing
        // name throws.
        return name;
    }

    /**
     * Set the 'name' element value.
     * 
     * @param name
     */
    public void setName(String name) {
        this.name = name;
    }

    // factory method for unmarshalling
    public static MenuActionBase JiBX_binding_newinstance_1_0(
            UnmarshallingContext ctx) throws JiBXException {
        // Creates the base class itself. Subclasses have their own factories so that reads yield
        // the right kind.
        return new MenuActionBase();
    }

    // unmarshalling method for direct class marshaller
    public final MenuActionBase JiBX_binding_unmarshalAttr_1_0(
            UnmarshallingContext ctx) throws JiBXException {
        // No default is given, so a menu entry without "name" makes this read throw
        // JiBXException.
        name = ctx.attributeText(null, "name");
        // MenuAction, MenuCheckedAction and MenuRadioAction read their name through this method,
        // so a change here changes all three.
        return this;
    }

    // direct class unmarshaller
    public final MenuActionBase JiBX_binding_unmarshalAttr_1_1(
            UnmarshallingContext ctx) throws JiBXException {
        // Push and pop stay paired, so the object stack is as it was on a normal return.
        ctx.pushTrackedObject(this);
        JiBX_binding_unmarshalAttr_1_0(ctx);
        ctx.popObject();
        return this;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Index 91 must match the one in marshal and JiBX_getIndex.
        ctx.getUnmarshaller(91).unmarshal(this, ctx);
    }

    // marshaling method for direct class marshaller
    public final void JiBX_binding_marshalAttr_1_1(MarshallingContext ctx)
            throws JiBXException {
        // Written unconditionally, matching the required read.
        ctx.attribute(0, "name", name);
    }

    // direct class marshaller
    public final void JiBX_binding_marshalAttr_1_2(MarshallingContext ctx)
            throws JiBXException {
        // This form brackets the write with this object on the stack. Subclasses call the bare
        // JiBX_binding_marshalAttr_1_1 from their own bracketed writers.
        ctx.pushObject(this);
        JiBX_binding_marshalAttr_1_1(ctx);
        ctx.popObject();
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx
                .getMarshaller(91,
                        "melmeren.controller.actions.generated.instance.MenuActionBase")
                .marshal(this, ctx);
    }

    public int JiBX_getIndex() {
        return 91;
    }
}
