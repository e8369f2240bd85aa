/*
 * Converts a PatternNodeStyle to and from a pattern_node_style element that has attributes and no
 * content. Reading positions on the start tag, has the object pull its attributes, then skips past
 * the start and end tags. Writing emits the open tag, the object's attributes and an empty-element
 * close. Because it answers to index 62, the PatternPropertyBase abstract marshaller's baseMarshal
 * will hand PatternNodeStyle objects to it.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingPatternNodeStyle_access implements IUnmarshaller,
        IMarshaller {

    public JiBX_bindingPatternNodeStyle_access() {
    }

    public final boolean isExtension(int index) {
        // Exactly two indices match, 65 and 62; 65 falls within the 63 to 75 range that the
        // PatternPropertyBase dispatcher tries in order.
        return index == 65 || index == 62;
    }

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "pattern_node_style");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
        throws JiBXException {
        // A caller such as the base-type dispatcher passes null, so a fresh instance is made here.
        if (obj == null) {
            obj = PatternNodeStyle.JiBX_binding_newinstance_2_0((UnmarshallingContext) ctx);
        }

        PatternNodeStyle patternNodeStyle = (PatternNodeStyle) obj;

        // start unmarshalling class melmeren.controller.actions.generated.instance.PatternNodeStyle
        ((UnmarshallingContext) ctx).parseToStartTag(null, "pattern_node_style");
        // Reassigning keeps whatever object the attribute reader returns; the parser must still be
        // on the start tag at this point for the attributes to be visible.
        patternNodeStyle = patternNodeStyle.JiBX_binding_unmarshalAttr_2_1((UnmarshallingContext) ctx);
        ((UnmarshallingContext) ctx).parsePastStartTag(null, "pattern_node_style");

        // end unmarshalling class melmeren.controller.actions.generated.instance.PatternNodeStyle
        ((UnmarshallingContext) ctx).parsePastCurrentEndTag(null, "pattern_node_style");

        return patternNodeStyle;
    }

    public final void marshal(Object obj, IMarshallingContext ctx)
        throws JiBXException {
        PatternNodeStyle patternNodeStyle = (PatternNodeStyle) obj;

        // start marshalling class melmeren.controller.actions.generated.instance.PatternNodeStyle
        ((MarshallingContext) ctx).startTagAttributes(0, "pattern_node_style");
        // The element is closed as empty right after its attributes, so PatternNodeStyle
        // contributes no child content.
        patternNodeStyle.JiBX_binding_marshalAttr_2_2((MarshallingContext) ctx);
        ((MarshallingContext) ctx).closeStartEmpty();

        // end marshalling class melmeren.controller.actions.generated.instance.PatternNodeStyle
    }
}
