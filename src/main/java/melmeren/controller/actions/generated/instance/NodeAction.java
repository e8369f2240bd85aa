package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Base of the actions that act on one node of the map. It holds the id of that node.
 */
public class NodeAction extends XmlAction {
    /**
     * The id of the node acted on. A null node is written as an absent attribute and read back the
     * same way.
     */
    protected String node;

    /** Static registry list of all object array factories for binding */
    public static final java.lang.String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";

    /**
     * Get the 'node' element value.
     * 
     * @return value
     */
    public String getNode() {
        // May be null, which means the node attribute was absent.
        return node;
    }

    /**
     * Set the 'node' element value.
     * 
     * @param node
     */
    public void setNode(String node) {
        this.node = node;
    }

    // unmarshalling method for direct class marshaller
    public final NodeAction JiBX_binding_unmarshalAttr_2_0(
            UnmarshallingContext ctx) throws JiBXException {
        // An absent node gives null.
        node = ctx.attributeText(null, "node", null);
        return this;
    }

    // marshaling method for direct class marshaller
    public final void JiBX_binding_marshalAttr_2_0(MarshallingContext ctx)
            throws JiBXException {
        // Skipping null keeps the round trip exact, because an absent attribute reads back as
        // null. An empty string is written and read back as empty.
        if (node != null)
            ctx.attribute(0, "node", node);
    }

}
