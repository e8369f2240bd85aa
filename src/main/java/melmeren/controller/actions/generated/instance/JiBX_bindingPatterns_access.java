/*
 * Converts a Patterns object to and from a patterns element that has child content and no
 * attributes. Unmarshalling steps straight past the start tag, lets the object read its children,
 * and consumes the end tag. Marshalling opens a plain start tag, writes the children, and closes
 * with the matching end tag.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingPatterns_access implements IUnmarshaller, IMarshaller {

    public JiBX_bindingPatterns_access() {
    }

    public final boolean isExtension(int index) {
        // True for index 77 or 0, false for all others.
        return index == 77 || index == 0;
    }

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "patterns");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
        throws JiBXException {
        if (obj == null) {
            obj = Patterns.JiBX_binding_newinstance_2_0((UnmarshallingContext) ctx);
        }

        Patterns patterns = (Patterns) obj;

        // start unmarshalling class melmeren.controller.actions.generated.instance.Patterns
        ((UnmarshallingContext) ctx).parsePastStartTag(null, "patterns");
        // Unlike the attribute-bearing mappings, there is no parseToStartTag or attribute step:
        // parsePastStartTag goes directly inside the element and the object reads its children
        // from there, returning the object to keep.
        patterns = patterns.JiBX_binding_unmarshal_2_1((UnmarshallingContext) ctx);

        // end unmarshalling class melmeren.controller.actions.generated.instance.Patterns
        ((UnmarshallingContext) ctx).parsePastCurrentEndTag(null, "patterns");

        return patterns;
    }

    public final void marshal(Object obj, IMarshallingContext ctx)
        throws JiBXException {
        Patterns patterns = (Patterns) obj;

        // start marshalling class melmeren.controller.actions.generated.instance.Patterns
        ((MarshallingContext) ctx).startTag(0, "patterns");

        // startTag closes the opening tag at once because no attributes are written, so the
        // children land directly inside patterns before endTag closes it.
        patterns.JiBX_binding_marshal_2_2((MarshallingContext) ctx);

        // close marshalling class melmeren.controller.actions.generated.instance.Patterns
        ((MarshallingContext) ctx).endTag(0, "patterns");
    }
}
