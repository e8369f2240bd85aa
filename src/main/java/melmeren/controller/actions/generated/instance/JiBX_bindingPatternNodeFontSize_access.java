/*
 * Converts a PatternNodeFontSize to and from an empty pattern_node_font_size element that carries
 * its data only in attributes. unmarshal finds the start tag, has the object read its attributes,
 * then consumes the start and end tags. marshal opens the tag, has the object write its
 * attributes, and closes it as a self-closing element. Index 62 is the index that the
 * PatternPropertyBase marshaller's baseMarshal checks, so this mapping is accepted when a
 * base-typed value is written.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingPatternNodeFontSize_access implements IUnmarshaller,
        IMarshaller {

    public JiBX_bindingPatternNodeFontSize_access() {
    }

    public final boolean isExtension(int index) {
        // Only 70 and 62 match; 70 is also one of the indices 63 to 75 that the
        // PatternPropertyBase dispatcher probes.
        return index == 70 || index == 62;
    }

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "pattern_node_font_size");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
        throws JiBXException {
        // With a null obj a new instance comes from the class's own factory; a non-null obj is
        // filled in place.
        if (obj == null) {
            obj = PatternNodeFontSize.JiBX_binding_newinstance_2_0((UnmarshallingContext) ctx);
        }

        PatternNodeFontSize patternNodeFontSize = (PatternNodeFontSize) obj;

        // start unmarshalling class melmeren.controller.actions.generated.instance.PatternNodeFontSize
        ((UnmarshallingContext) ctx).parseToStartTag(null, "pattern_node_font_size");
        // The attribute reader returns the object to continue with, so the result replaces the
        // local. It must run before parsePastStartTag, because attributes can only be read while
        // the parser is on the start tag.
        patternNodeFontSize = patternNodeFontSize.JiBX_binding_unmarshalAttr_2_1((UnmarshallingContext) ctx);
        ((UnmarshallingContext) ctx).parsePastStartTag(null, "pattern_node_font_size");

        // end unmarshalling class melmeren.controller.actions.generated.instance.PatternNodeFontSize
        ((UnmarshallingContext) ctx).parsePastCurrentEndTag(null, "pattern_node_font_size");

        return patternNodeFontSize;
    }

    public final void marshal(Object obj, IMarshallingContext ctx)
        throws JiBXException {
        PatternNodeFontSize patternNodeFontSize = (PatternNodeFontSize) obj;

        // start marshalling class melmeren.controller.actions.generated.instance.PatternNodeFontSize
        ((MarshallingContext) ctx).startTagAttributes(0, "pattern_node_font_size");
        // Attributes can only be written between startTagAttributes and closeStartEmpty; after the
        // empty close, nothing more can be added to this element.
        patternNodeFontSize.JiBX_binding_marshalAttr_2_2((MarshallingContext) ctx);
        ((MarshallingContext) ctx).closeStartEmpty();

        // end marshalling class melmeren.controller.actions.generated.instance.PatternNodeFontSize
    }
}
