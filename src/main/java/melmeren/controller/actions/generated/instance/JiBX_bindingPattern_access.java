/*
 * Converts a Pattern to and from a pattern element that has both attributes and child content.
 * Unmarshalling reads the attributes on the start tag, moves inside the element, lets the object
 * read its children, then consumes the end tag. Marshalling mirrors this: attributes, close the
 * start tag for content, write the children, then the end tag.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingPattern_access implements IUnmarshaller, IMarshaller {

    public JiBX_bindingPattern_access() {
    }

    public final boolean isExtension(int index) {
        // Matches only 76 and 0.
        return index == 76 || index == 0;
    }

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "pattern");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
        throws JiBXException {
        if (obj == null) {
            obj = Pattern.JiBX_binding_newinstance_2_0((UnmarshallingContext) ctx);
        }

        Pattern pattern = (Pattern) obj;

        // start unmarshalling class melmeren.controller.actions.generated.instance.Pattern
        ((UnmarshallingContext) ctx).parseToStartTag(null, "pattern");
        // Attributes are read before parsePastStartTag because they are attached to the start tag;
        // the returned object replaces the local.
        pattern = pattern.JiBX_binding_unmarshalAttr_2_1((UnmarshallingContext) ctx);
        ((UnmarshallingContext) ctx).parsePastStartTag(null, "pattern");
        // Children are parsed only after the start tag has been passed, and the end tag is
        // consumed after they are done; reordering these steps would read content from the wrong
        // position.
        pattern = pattern.JiBX_binding_unmarshal_2_2((UnmarshallingContext) ctx);

        // end unmarshalling class melmeren.controller.actions.generated.instance.Pattern
        ((UnmarshallingContext) ctx).parsePastCurrentEndTag(null, "pattern");

        return pattern;
    }

    public final void marshal(Object obj, IMarshallingContext ctx)
        throws JiBXException {
        Pattern pattern = (Pattern) obj;

        // start marshalling class melmeren.controller.actions.generated.instance.Pattern
        ((MarshallingContext) ctx).startTagAttributes(0, "pattern");
        pattern.JiBX_binding_marshalAttr_2_3((MarshallingContext) ctx);
        ((MarshallingContext) ctx).closeStartContent();

        // Writes the child content between the start tag and the endTag call that follows.
        pattern.JiBX_binding_marshal_2_4((MarshallingContext) ctx);

        // close marshalling class melmeren.controller.actions.generated.instance.Pattern
        ((MarshallingContext) ctx).endTag(0, "pattern");
    }
}
