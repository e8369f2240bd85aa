/*
 * Reads and writes an ItalicNodeAction: unmarshal creates or reuses the target, reads its
 * attributes at the start tag, then skips to the end tag. Marshal writes the attributes into a
 * start tag that it closes as empty. Both directions leave field handling to ItalicNodeAction's
 * attribute methods.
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
 * Reads and writes italic_node_action, an empty element whose state lives entirely in attributes.
 */
public class JiBX_bindingItalicNodeAction_access implements IUnmarshaller, IMarshaller
{


    public JiBX_bindingItalicNodeAction_access() {
        super();
    }

    // mapping indices this mapping counts as an extension of
    public final boolean isExtension(int mapping) {
        // Only indices 23 and 21 answer true; any other index returns false.
        switch (mapping) {
            case 23:
            case 21:
                return true;
            default:
                return false;
        }
    }

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "italic_node_action");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            // A new instance is made only when no target is passed; a supplied target must already
            // be an ItalicNodeAction, or the cast below fails.
            obj = ItalicNodeAction.JiBX_binding_newinstance_4_0((UnmarshallingContext)ctx);
        }
        ItalicNodeAction inst = (ItalicNodeAction)obj;
        ((UnmarshallingContext)ctx).parseToStartTag(null, "italic_node_action");
        // Attributes are read while the parser sits on the start tag, so this must come before
        // parsePastStartTag.
        inst = inst.JiBX_binding_unmarshalAttr_4_1((UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastStartTag(null, "italic_node_action");
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag(null, "italic_node_action");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        ItalicNodeAction inst = (ItalicNodeAction)obj;
        MarshallingContext mctx = (MarshallingContext)ctx;
        mctx.startTagAttributes(0, "italic_node_action");
        inst.JiBX_binding_marshalAttr_4_2(mctx);
        // No content is written, matching unmarshal, which reads none before the end tag.
        mctx.closeStartEmpty();
    }

}
