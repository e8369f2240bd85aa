/*
 * Acts as the abstract mapping for PatternPropertyBase, which is both a concrete element,
 * pattern_property_base, and a base type with extending mappings at indices 63 to 75. Reading
 * either parses the base element itself or delegates wholesale to the first extending unmarshaller
 * that recognises the current element. Writing the base element directly goes through marshal,
 * while baseMarshal routes any object to its own registered marshaller after checking that that
 * marshaller extends index 62. Extending mappings such as those for PatternNodeStyle,
 * PatternNodeText and PatternNodeFontSize report index 62 from isExtension, which is what lets
 * baseMarshal accept them.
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

public class JiBX_bindingPatternPropertyBase_access implements IUnmarshaller,
        IMarshaller, IAbstractMarshaller {

    public JiBX_bindingPatternPropertyBase_access() {
    }

    public final boolean isExtension(int index) {
        // Returns true for every index, unlike the concrete mappings, which each match exactly two
        // indices.
        return true;
    }

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Present if the parser is on pattern_property_base or on any element that one of the
        // unmarshallers 63 to 75 recognises. The checks short-circuit in order, so later
        // unmarshallers are asked only when earlier ones say no.
        return ctx.isAt(null, "pattern_property_base") ||
                ctx.getUnmarshaller(63).isPresent(ctx) ||
                ctx.getUnmarshaller(64).isPresent(ctx) ||
                ctx.getUnmarshaller(65).isPresent(ctx) ||
                ctx.getUnmarshaller(66).isPresent(ctx) ||
                ctx.getUnmarshaller(67).isPresent(ctx) ||
                ctx.getUnmarshaller(68).isPresent(ctx) ||
                ctx.getUnmarshaller(69).isPresent(ctx) ||
                ctx.getUnmarshaller(70).isPresent(ctx) ||
                ctx.getUnmarshaller(71).isPresent(ctx) ||
                ctx.getUnmarshaller(72).isPresent(ctx) ||
                ctx.getUnmarshaller(73).isPresent(ctx) ||
                ctx.getUnmarshaller(74).isPresent(ctx) ||
                ctx.getUnmarshaller(75).isPresent(ctx);
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
        throws JiBXException {
        // Dispatch happens only when no target object is given. The base element is checked first;
        // then the unmarshallers 63 to 75 are checked in order, and the first one that reports
        // present parses the element and its result is returned directly. For example, if 63
        // reports absent and 64 reports present, 64 builds and returns the object, 65 to 75 are
        // never asked, and the base parsing below is skipped.
        if (obj == null) {
            if (ctx.isAt(null, "pattern_property_base"))
                obj = PatternPropertyBase.JiBX_binding_newinstance_1_0((UnmarshallingContext) ctx);
            else if (ctx.getUnmarshaller(63).isPresent(ctx))
                return ctx.getUnmarshaller(63).unmarshal(null, ctx);
            else if (ctx.getUnmarshaller(64).isPresent(ctx))
                return ctx.getUnmarshaller(64).unmarshal(null, ctx);
            else if (ctx.getUnmarshaller(65).isPresent(ctx))
                return ctx.getUnmarshaller(65).unmarshal(null, ctx);
            else if (ctx.getUnmarshaller(66).isPresent(ctx))
                return ctx.getUnmarshaller(66).unmarshal(null, ctx);
            else if (ctx.getUnmarshaller(67).isPresent(ctx))
                return ctx.getUnmarshaller(67).unmarshal(null, ctx);
            else if (ctx.getUnmarshaller(68).isPresent(ctx))
                return ctx.getUnmarshaller(68).unmarshal(null, ctx);
            else if (ctx.getUnmarshaller(69).isPresent(ctx))
                return ctx.getUnmarshaller(69).unmarshal(null, ctx);
            else if (ctx.getUnmarshaller(70).isPresent(ctx))
                return ctx.getUnmarshaller(70).unmarshal(null, ctx);
            else if (ctx.getUnmarshaller(71).isPresent(ctx))
                return ctx.getUnmarshaller(71).unmarshal(null, ctx);
            else if (ctx.getUnmarshaller(72).isPresent(ctx))
                return ctx.getUnmarshaller(72).unmarshal(null, ctx);
            else if (ctx.getUnmarshaller(73).isPresent(ctx))
                return ctx.getUnmarshaller(73).unmarshal(null, ctx);
            else if (ctx.getUnmarshaller(74).isPresent(ctx))
                return ctx.getUnmarshaller(74).unmarshal(null, ctx);
            else if (ctx.getUnmarshaller(75).isPresent(ctx))
                return ctx.getUnmarshaller(75).unmarshal(null, ctx);
            else {
                // Reached when obj is null and neither the base element nor any of the thirteen
                // extending unmarshallers matches; the message names the element the parser is on.
                throw new JiBXException("Element " + ((UnmarshallingContext) ctx).currentNameString() + " has no mapping that extends melmeren.controller.actions.generated.instance.PatternPropertyBase");
            }
        }

        // Reached with a caller-supplied object or a new base instance; in both cases the parser
        // must be on pattern_property_base, whatever the object's runtime class.
        PatternPropertyBase patternPropertyBase = (PatternPropertyBase) obj;

        // start unmarshalling class melmeren.controller.actions.generated.instance.PatternPropertyBase
        ((UnmarshallingContext) ctx).parseToStartTag(null, "pattern_property_base");
        patternPropertyBase = patternPropertyBase.JiBX_binding_unmarshalAttr_1_1((UnmarshallingContext) ctx);
        ((UnmarshallingContext) ctx).parsePastStartTag(null, "pattern_property_base");

        // end unmarshalling class melmeren.controller.actions.generated.instance.PatternPropertyBase
        ((UnmarshallingContext) ctx).parsePastCurrentEndTag(null, "pattern_property_base");

        return patternPropertyBase;
    }

    public final void marshal(Object obj, IMarshallingContext ctx)
        throws JiBXException {
        PatternPropertyBase patternPropertyBase = (PatternPropertyBase) obj;

        // start marshalling class melmeren.controller.actions.generated.instance.PatternPropertyBase
        ((MarshallingContext) ctx).startTagAttributes(0, "pattern_property_base");
        // Writes the base-class attributes into the still-open start tag; the element is then
        // closed empty because the base type has no content.
        patternPropertyBase.JiBX_binding_marshalAttr_1_2((MarshallingContext) ctx);
        ((MarshallingContext) ctx).closeStartEmpty();

        // end marshalling class melmeren.controller.actions.generated.instance.PatternPropertyBase
    }

    /**
     * Writes an object declared as PatternPropertyBase by looking up the marshaller registered for
     * its own mapping index and class name. For example, a PatternNodeStyle resolves to a
     * marshaller whose isExtension(62) is true, so it emits pattern_node_style. Any marshaller
     * that does not extend index 62 is rejected.
     */
    public final void baseMarshal(Object obj, IMarshallingContext ctx)
        throws JiBXException {
        IMarshaller marsh;
        // The lookup result is kept in marsh, so the same marshaller is first checked and then
        // used.
        if ((marsh = ctx.getMarshaller(((IMarshallable) obj).JiBX_getIndex(), obj.getClass().getName())).isExtension(62))
            marsh.marshal(obj, ctx);
        else {
            // Fails rather than writing an object whose mapping is not derived from this abstract
            // mapping.
            throw new JiBXException("Mapping for type " + obj.getClass().getName() + " must extend abstract mapping for type melmeren.controller.actions.generated.instance.PatternPropertyBase");
        }
    }
}
