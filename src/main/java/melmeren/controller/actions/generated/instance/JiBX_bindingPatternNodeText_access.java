/*
 * Converts a PatternNodeText to and from a pattern_node_text element that is read and written
 * through its attributes alone. Unmarshalling goes from the start tag to the object's attribute
 * reader, then past the start tag and the closing end tag. Marshalling writes the start tag, lets
 * the object add its attributes, and ends with an empty-element close. Index 62 ties it to the
 * PatternPropertyBase abstract mapping checked in that class's baseMarshal.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingPatternNodeText_access implements IUnmarshaller,
        IMarshaller {

    public JiBX_bindingPatternNodeText_access() {
    }

    public final boolean isExtension(int index) {
        // True for 66 and 62 only; 66 is among the indices the PatternPropertyBase dispatcher
        // probes.
        return index == 66 || index == 62;
    }

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "pattern_node_text");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
        throws JiBXException {
        // A null obj means no target exists yet, so the static factory builds one; otherwise the
        // given object is populated.
        if (obj == null) {
            obj = PatternNodeText.JiBX_binding_newinstance_2_0((UnmarshallingContext) ctx);
        }

        PatternNodeText patternNodeText = (PatternNodeText) obj;

        // start unmarshalling class melmeren.controller.actions.generated.instance.PatternNodeText
        ((UnmarshallingContext) ctx).parseToStartTag(null, "pattern_node_text");
        // The returned object replaces the local, and this call comes before parsePastStartTag
        // because attributes belong to the start tag the parser is on.
        patternNodeText = patternNodeText.JiBX_binding_unmarshalAttr_2_1((UnmarshallingContext) ctx);
        ((UnmarshallingContext) ctx).parsePastStartTag(null, "pattern_node_text");

        // end unmarshalling class melmeren.controller.actions.generated.instance.PatternNodeText
        ((UnmarshallingContext) ctx).parsePastCurrentEndTag(null, "pattern_node_text");

        return patternNodeText;
    }

    public final void marshal(Object obj, IMarshallingContext ctx)
        throws JiBXException {
        PatternNodeText patternNodeText = (PatternNodeText) obj;

        // start marshalling class melmeren.controller.actions.generated.instance.PatternNodeText
        ((MarshallingContext) ctx).startTagAttributes(0, "pattern_node_text");
        // The object writes its attributes while the start tag is still open; closeStartEmpty then
        // finishes the element with no body.
        patternNodeText.JiBX_binding_marshalAttr_2_2((MarshallingContext) ctx);
        ((MarshallingContext) ctx).closeStartEmpty();

        // end marshalling class melmeren.controller.actions.generated.instance.PatternNodeText
    }
}
