package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Reads and writes a PatternChild as an empty "pattern_child" element whose data
 * lies only in its attributes.
 */
public class JiBX_bindingPatternChild_access implements IUnmarshaller,
        IMarshaller {

    /**
     * The accessor keeps no fields, so each call depends only on its arguments.
     */
    public JiBX_bindingPatternChild_access() {
    }

    public final boolean isExtension(int index) {
        // Accepts its own mapping index 75 and the abstract base index 62, so baseMarshal on the
        // base mapping will route a PatternChild here.
        return index == 75 || index == 62;
    }

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Matches on the element name alone, with no namespace.
        return ctx.isAt(null, "pattern_child");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
        throws JiBXException {
        // A null target means the caller wants a fresh instance; a non-null one is filled in
        // place.
        if (obj == null) {
            obj = PatternChild.JiBX_binding_newinstance_2_0((UnmarshallingContext) ctx);
        }

        // A non-null target of another class fails here with ClassCastException.
        PatternChild patternChild = (PatternChild) obj;

        // start unmarshalling class melmeren.controller.actions.generated.instance.PatternChild
        ((UnmarshallingContext) ctx).parseToStartTag(null, "pattern_child");
        // Attributes have to be read before parsePastStartTag moves the parser beyond the start
        // tag, or they can no longer be seen.
        patternChild = patternChild.JiBX_binding_unmarshalAttr_2_1((UnmarshallingContext) ctx);
        ((UnmarshallingContext) ctx).parsePastStartTag(null, "pattern_child");

        // end unmarshalling class melmeren.controller.actions.generated.instance.PatternChild
        ((UnmarshallingContext) ctx).parsePastCurrentEndTag(null, "pattern_child");

        return patternChild;
    }

    public final void marshal(Object obj, IMarshallingContext ctx)
        throws JiBXException {
        // A non-PatternChild fails this cast before startTagAttributes, so nothing is written for
        // it.
        PatternChild patternChild = (PatternChild) obj;

        // start marshalling class melmeren.controller.actions.generated.instance.PatternChild
        ((MarshallingContext) ctx).startTagAttributes(0, "pattern_child");
        // Attributes go out between startTagAttributes and closeStartEmpty; the element then
        // closes at once with no content.
        patternChild.JiBX_binding_marshalAttr_2_2((MarshallingContext) ctx);
        ((MarshallingContext) ctx).closeStartEmpty();

        // end marshalling class melmeren.controller.actions.generated.instance.PatternChild
    }
}
