package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Reads and writes a PatternIcon as an empty "pattern_icon" element whose data
 * lies only in its attributes.
 */
public class JiBX_bindingPatternIcon_access implements IUnmarshaller,
        IMarshaller {

    /**
     * The class holds no fields, so one instance can serve any number of marshal and unmarshal
     * calls.
     */
    public JiBX_bindingPatternIcon_access() {
    }

    public final boolean isExtension(int index) {
        // Accepts its own mapping index 71 and the abstract base index 62, so baseMarshal on the
        // base mapping will route a PatternIcon here.
        return index == 71 || index == 62;
    }

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // The null namespace means only an unqualified pattern_icon element matches.
        return ctx.isAt(null, "pattern_icon");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
        throws JiBXException {
        // A null target means the caller wants a fresh instance; a non-null one is filled in
        // place.
        if (obj == null) {
            obj = PatternIcon.JiBX_binding_newinstance_2_0((UnmarshallingContext) ctx);
        }

        // A non-null obj of any other type fails here with ClassCastException, before the parser
        // moves.
        PatternIcon patternIcon = (PatternIcon) obj;

        // start unmarshalling class melmeren.controller.actions.generated.instance.PatternIcon
        ((UnmarshallingContext) ctx).parseToStartTag(null, "pattern_icon");
        // Attributes have to be read before parsePastStartTag moves the parser beyond the start
        // tag, or they can no longer be seen.
        patternIcon = patternIcon.JiBX_binding_unmarshalAttr_2_1((UnmarshallingContext) ctx);
        ((UnmarshallingContext) ctx).parsePastStartTag(null, "pattern_icon");

        // end unmarshalling class melmeren.controller.actions.generated.instance.PatternIcon
        ((UnmarshallingContext) ctx).parsePastCurrentEndTag(null, "pattern_icon");

        // Returns the reference the attribute reader gave back, which callers must use in place of
        // the object they passed in.
        return patternIcon;
    }

    public final void marshal(Object obj, IMarshallingContext ctx)
        throws JiBXException {
        // Any other type fails here with ClassCastException, before a start tag is written, so no
        // partial element reaches the output.
        PatternIcon patternIcon = (PatternIcon) obj;

        // start marshalling class melmeren.controller.actions.generated.instance.PatternIcon
        ((MarshallingContext) ctx).startTagAttributes(0, "pattern_icon");
        // Attributes go out between startTagAttributes and closeStartEmpty; the element then
        // closes at once with no content.
        patternIcon.JiBX_binding_marshalAttr_2_2((MarshallingContext) ctx);
        ((MarshallingContext) ctx).closeStartEmpty();

        // end marshalling class melmeren.controller.actions.generated.instance.PatternIcon
    }
}
