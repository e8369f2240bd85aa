package melmeren.controller.actions.generated.instance;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IAbstractMarshaller;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A named pattern: the properties it gives to a node, as pattern property children in document
 * order.
 */
public class Pattern extends XmlAction implements IUnmarshallable, IMarshallable {
    /**
     * name is a required attribute in the XML.
     */
    protected String name;

    /** The pattern property children, in document order, each of its own kind. */
    protected List<PatternPropertyBase> patternPropertyList = new ArrayList<PatternPropertyBase>();

    /** Static registry list of all object array factories for binding */
    public static final java.lang.String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";

    /**
     * Get the 'name' element value.
     * 
     * @return value
     */
    public String getName() {
        return name;
    }

    /**
     * Set the 'name' element value.
     * 
     * @param name
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Get the pattern property children.
     * 
     * @return list
     */
    public List<PatternPropertyBase> getPatternPropertyList() {
        // Returns the live list, not a copy, so changes to it change what marshal writes.
        return patternPropertyList;
    }

    /**
     * Set the pattern property children.
     * 
     * @param patternPropertyList
     */
    public void setPatternPropertyList(List<PatternPropertyBase> patternPropertyList) {
        // The list must not be null when this pattern is read or written, since both use it
        // directly.
        this.patternPropertyList = patternPropertyList;
    }

    // factory method for unmarshalling
    public static Pattern JiBX_binding_newinstance_2_0(UnmarshallingContext ctx)
            throws JiBXException {
        // The new instance starts with an empty list for the content read to fill.
        return new Pattern();
    }

    // unmarshalling method for attributes
    public final Pattern JiBX_binding_unmarshalAttr_2_0(UnmarshallingContext ctx)
            throws JiBXException {
        // No default is given, so a pattern without "name" makes this read throw JiBXException.
        name = ctx.attributeText(null, "name");
        return this;
    }

    // attribute unmarshaller
    public final Pattern JiBX_binding_unmarshalAttr_2_1(UnmarshallingContext ctx)
            throws JiBXException {
        // Push and pop stay paired, so the object stack is as it was on a normal return.
        ctx.pushTrackedObject(this);
        JiBX_binding_unmarshalAttr_2_0(ctx);
        ctx.popObject();
        return this;
    }

    // content unmarshaller
    public final Pattern JiBX_binding_unmarshal_2_2(UnmarshallingContext ctx)
            throws JiBXException {
        // Each child is read through the abstract unmarshaller 62, which hands it to the
        // unmarshaller of its own kind. An element of no kind ends the list, and reading the
        // pattern's end tag then fails on it.
        ctx.pushObject(this);
        // Children are appended without clearing, so reading into a Pattern that already has
        // entries keeps the old ones in front.
        while (ctx.getUnmarshaller(62).isPresent(ctx)) {
            patternPropertyList.add((PatternPropertyBase) ctx.getUnmarshaller(62)
                    .unmarshal(null, ctx));
        }
        ctx.popObject();
        return this;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Index 76 must match the one in marshal and JiBX_getIndex.
        ctx.getUnmarshaller(76).unmarshal(this, ctx);
    }

    // attribute marshaller
    public final void JiBX_binding_marshalAttr_2_3(MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(this);
        // Written unconditionally, matching the required read.
        ctx.attribute(0, "name", name);
        ctx.popObject();
    }

    // content marshaller
    public final void JiBX_binding_marshal_2_4(MarshallingContext ctx)
            throws JiBXException {
        // Each child is written through baseMarshal of marshaller 62, which picks the marshaller
        // of the child's own kind.
        ctx.pushObject(this);
        // Looked up once and reused for every child. An empty list writes no children.
        IAbstractMarshaller marshaller = (IAbstractMarshaller) ctx.getMarshaller(62,
                "melmeren.controller.actions.generated.instance.PatternPropertyBase");
        // Children are written in list order, so their document order survives a round trip.
        for (PatternPropertyBase patternProperty : patternPropertyList) {
            marshaller.baseMarshal(patternProperty, ctx);
        }
        ctx.popObject();
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx
                .getMarshaller(76,
                        "melmeren.controller.actions.generated.instance.Pattern")
                .marshal(this, ctx);
    }

    public int JiBX_getIndex() {
        return 76;
    }
}
