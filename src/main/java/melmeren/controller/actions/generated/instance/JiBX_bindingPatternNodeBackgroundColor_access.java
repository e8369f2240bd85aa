package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Reads and writes a PatternNodeBackgroundColor as an empty "pattern_node_background_color" element
 * whose data
 * lies only in its attributes.
 */
public class JiBX_bindingPatternNodeBackgroundColor_access implements IUnmarshaller,
        IMarshaller {

    /**
     * The class holds no fields, so one instance can serve any number of marshal and unmarshal
     * calls.
     */
    public JiBX_bindingPatternNodeBackgroundColor_access() {
    }

    public final boolean isExtension(int index) {
        // Accepts its own mapping index 63 and the abstract base index 62, so baseMarshal on the
        // base mapping will route a PatternNodeBackgroundColor here.
        return index == 63 || index == 62;
    }

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // The null namespace means only an unqualified pattern_node_background_color element
        // matches.
        return ctx.isAt(null, "pattern_node_background_color");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
        throws JiBXException {
        // A null target means the caller wants a fresh instance; a non-null one is filled in
        // place.
        if (obj == null) {
            obj = PatternNodeBackgroundColor.JiBX_binding_newinstance_2_0((UnmarshallingContext) ctx);
        }

        // A non-null obj of any other type fails here with ClassCastException, before the parser
        // moves.
        PatternNodeBackgroundColor patternNodeBackgroundColor = (PatternNodeBackgroundColor) obj;

        // start unmarshalling class
        // melmeren.controller.actions.generated.instance.PatternNodeBackgroundColor
        ((UnmarshallingContext) ctx).parseToStartTag(null, "pattern_node_background_color");
        // Attributes have to be read before parsePastStartTag moves the parser beyond the start
        // tag, or they can no longer be seen.
        patternNodeBackgroundColor = patternNodeBackgroundColor.JiBX_binding_unmarshalAttr_2_1((UnmarshallingContext) ctx);
        ((UnmarshallingContext) ctx).parsePastStartTag(null, "pattern_node_background_color");

        // end unmarshalling class
        // melmeren.controller.actions.generated.instance.PatternNodeBackgroundColor
        ((UnmarshallingContext) ctx).parsePastCurrentEndTag(null, "pattern_node_background_color");

        // Returns the reference the attribute reader gave back, which callers must use in place of
        // the object they passed in.
        return patternNodeBackgroundColor;
    }

    public final void marshal(Object obj, IMarshallingContext ctx)
        throws JiBXException {
        // Any other type fails here with ClassCastException, before a start tag is written, so no
        // partial element reaches the output. Nothing beyond the attributes is ever written.
        PatternNodeBackgroundColor patternNodeBackgroundColor = (PatternNodeBackgroundColor) obj;

        // start marshalling class
        // melmeren.controller.actions.generated.instance.PatternNodeBackgroundColor
        ((MarshallingContext) ctx).startTagAttributes(0, "pattern_node_background_color");
        // Attributes go out between startTagAttributes and closeStartEmpty; the element then
        // closes at once with no content.
        patternNodeBackgroundColor.JiBX_binding_marshalAttr_2_2((MarshallingContext) ctx);
        ((MarshallingContext) ctx).closeStartEmpty();

        // end marshalling class
        // melmeren.controller.actions.generated.instance.PatternNodeBackgroundColor
    }
}
