package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Message exchanged between the users who edit one map together: a command and the user who
 * sends it.
 */
public class CollaborationAction extends XmlAction implements IUnmarshallable,
        IMarshallable {
    /**
     * cmd is required in the XML, while user is optional and may be null.
     */
    protected String cmd;

    protected String user;

    /** Static registry list of all object array factories for binding */
    public static final java.lang.String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";

    /**
     * Get the 'cmd' element value.
     * 
     * @return value
     */
    public String getCmd() {
        return cmd;
    }

    /**
     * Set the 'cmd' element value.
     * 
     * @param cmd
     */
    public void setCmd(String cmd) {
        this.cmd = cmd;
    }

    /**
     * Get the 'user' element value.
     * 
     * @return value
     */
    public String getUser() {
        return user;
    }

    /**
     * Set the 'user' element value.
     * 
     * @param user
     */
    public void setUser(String user) {
        this.user = user;
    }

    // factory method for unmarshalling
    public static CollaborationAction JiBX_binding_newinstance_2_0(
            UnmarshallingContext ctx) throws JiBXException {
        // Returns an instance with cmd and user still null; the attribute reader fills them in.
        return new CollaborationAction();
    }

    // unmarshalling method for direct class marshaller
    public final CollaborationAction JiBX_binding_unmarshalAttr_2_0(
            UnmarshallingContext ctx) throws JiBXException {
        // No default is given, so a document without a "cmd" attribute makes this read throw
        // JiBXException.
        cmd = ctx.attributeText(null, "cmd");
        // A missing user gives null, while user="" gives an empty string.
        user = ctx.attributeText(null, "user", null);
        return this;
    }

    // direct class unmarshaller
    public final CollaborationAction JiBX_binding_unmarshalAttr_2_1(
            UnmarshallingContext ctx) throws JiBXException {
        // pushTrackedObject and popObject must stay paired: the attributes are read with this
        // object pushed on the context, and a skipped pop would leave it there for whatever is
        // read next.
        ctx.pushTrackedObject(this);
        JiBX_binding_unmarshalAttr_2_0(ctx);
        ctx.popObject();
        return this;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Index 56 must match the one in marshal and JiBX_getIndex.
        ctx.getUnmarshaller(56).unmarshal(this, ctx);
    }

    // marshaling method for direct class marshaller
    public final void JiBX_binding_marshalAttr_2_1(MarshallingContext ctx)
            throws JiBXException {
        // cmd is written unconditionally, matching the required read; user only when non-null.
        ctx.attribute(0, "cmd", cmd);
        // A null user is left out and reads back as null, so null survives a round trip.
        if (user != null)
            ctx.attribute(0, "user", user);
    }

    // direct class marshaller
    public final void JiBX_binding_marshalAttr_2_2(MarshallingContext ctx)
            throws JiBXException {
        // Push and pop bracket the attribute write the same way the read is bracketed.
        ctx.pushObject(this);
        JiBX_binding_marshalAttr_2_1(ctx);
        ctx.popObject();
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx
                .getMarshaller(56,
                        "melmeren.controller.actions.generated.instance.CollaborationAction")
                .marshal(this, ctx);
    }

    /**
     * 56 is this class's slot in the binding factory; unmarshal and marshal look it up by the same
     * number, so all three must change together.
     */
    public int JiBX_getIndex() {
        return 56;
    }
}
