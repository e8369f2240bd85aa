/*
 * Binds TextNodeAction to the element text_node_action and also acts as the entry point for the
 * mappings at indices 35 and 36 that extend it. isPresent and unmarshal accept either the base
 * element or an element one of those two mappings recognises, passing the latter to that mapping's
 * unmarshaller. marshal writes a plain TextNodeAction as an empty element with attributes, while
 * baseMarshal looks up the marshaller registered for the object's own index and class. That
 * marshaller is used only if it counts as an extension of index 34.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IAbstractMarshaller;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingTextNodeAction_access implements IUnmarshaller, IMarshaller, IAbstractMarshaller
{


    public JiBX_bindingTextNodeAction_access() {
        super();
    }

    // mapping indices this mapping counts as an extension of
    public final boolean isExtension(int mapping) {
        // Index 34 is the one baseMarshal requires, so this mapping accepts itself; 8 is also
        // listed, and every other index answers false.
        switch (mapping) {
            case 34:
                return true;
            case 8:
                return true;
            default:
                return false;
        }
    }

    // present if the element itself or one of the extending mappings (35, 36) is present
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // The base element is checked first; only if it is absent are the two extending
        // unmarshallers queried, in the order 35 then 36.
        if (ctx.isAt(null, "text_node_action")) {
            return true;
        } else if (ctx.getUnmarshaller(35).isPresent(ctx)) {
            return true;
        } else if (ctx.getUnmarshaller(36).isPresent(ctx)) {
            return true;
        } else {
            return false;
        }
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        IUnmarshaller unmarshaller;
        // Delegation happens only when no object is passed; with a supplied object, the code
        // parses text_node_action directly and never consults 35 or 36.
        if (obj == null) {
            if (ctx.isAt(null, "text_node_action")) {
                // For example, with the parser on text_node_action, a fresh TextNodeAction is
                // created, while an element that only mapping 35 recognises short-circuits the or,
                // so unmarshaller holds mapping 35's unmarshaller and 36 is never asked.
                obj = TextNodeAction.JiBX_binding_newinstance_3_0((UnmarshallingContext)ctx);
            } else if ((unmarshaller=ctx.getUnmarshaller(35)).isPresent(ctx) || (unmarshaller=ctx.getUnmarshaller(36)).isPresent(ctx)) {
                // delegate to the extending mapping that matches the current element
                return unmarshaller.unmarshal(null, ctx);
            } else {
                // No extending mapping claims the current element, so the exception names it using
                // the parser's current name.
                throw new JiBXException("Element " + ((UnmarshallingContext)ctx).currentNameString() + " has no mapping that extends melmeren.controller.actions.generated.instance.TextNodeAction");
            }
        }
        TextNodeAction inst = (TextNodeAction)obj;
        ((UnmarshallingContext)ctx).parseToStartTag(null, "text_node_action");
        // Attributes are read before parsePastStartTag, while the start tag is still current.
        inst = inst.JiBX_binding_unmarshalAttr_3_1((UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastStartTag(null, "text_node_action");
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag(null, "text_node_action");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        TextNodeAction inst = (TextNodeAction)obj;
        MarshallingContext mctx = (MarshallingContext)ctx;
        mctx.startTagAttributes(0, "text_node_action");
        inst.JiBX_binding_marshalAttr_3_2(mctx);
        // Written as an empty element, which matches unmarshal expecting the end tag right after
        // the start tag.
        mctx.closeStartEmpty();
    }

    public final void baseMarshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        // The marshaller is chosen from the object's own index and runtime class name, so a
        // subclass is written by its own mapping rather than this one.
        IMarshaller mrsh = ctx.getMarshaller(((IMarshallable)obj).JiBX_getIndex(), obj.getClass().getName());
        // For example, a marshaller for which isExtension(34) returns false causes an exception
        // naming the object's class instead of writing the wrong element.
        if (!mrsh.isExtension(34)) {
            throw new JiBXException("Mapping for type " + obj.getClass().getName() + " must extend abstract mapping for type melmeren.controller.actions.generated.instance.TextNodeAction");
        }
        mrsh.marshal(obj, ctx);
    }

}
