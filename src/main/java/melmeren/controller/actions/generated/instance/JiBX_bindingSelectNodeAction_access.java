/*
 * Converts a SelectNodeAction to and from a select_node_action element holding only attributes;
 * the instance's own methods create it and read and write its attributes, while this class handles
 * the surrounding tags.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Reads and writes select_node_action, an empty element whose state lives entirely in attributes.
 */
public class JiBX_bindingSelectNodeAction_access implements IUnmarshaller, IMarshaller
{


    public JiBX_bindingSelectNodeAction_access() {
        super();
    }

    // mapping indices this mapping counts as an extension of
    public final boolean isExtension(int mapping) {
        // Only mapping indices 2 and 8 answer true.
        switch (mapping) {
            case 2:
            case 8:
                return true;
            default:
                return false;
        }
    }

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "select_node_action");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            // An instance passed in is reused and filled; a new one is made only when obj is null.
            obj = SelectNodeAction.JiBX_binding_newinstance_3_0((UnmarshallingContext)ctx);
        }
        SelectNodeAction inst = (SelectNodeAction)obj;
        ((UnmarshallingContext)ctx).parseToStartTag(null, "select_node_action");
        // This must run while the parser is still on the start tag, before parsePastStartTag moves
        // on; the object it returns replaces inst.
        inst = inst.JiBX_binding_unmarshalAttr_3_1((UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastStartTag(null, "select_node_action");
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag(null, "select_node_action");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        SelectNodeAction inst = (SelectNodeAction)obj;
        MarshallingContext mctx = (MarshallingContext)ctx;
        mctx.startTagAttributes(0, "select_node_action");
        inst.JiBX_binding_marshalAttr_3_2(mctx);
        // Ends the element as self-closing, so the attribute call above has to come first.
        mctx.closeStartEmpty();
    }

}
