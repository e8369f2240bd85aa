package melmeren.controller.actions.generated.instance;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The list of patterns, as pattern children in document order. It has no attributes.
 */
public class Patterns extends XmlAction implements IUnmarshallable, IMarshallable {
    /** The pattern children, in document order. */
    protected List<Pattern> patternList = new ArrayList<Pattern>();

    /** Static registry list of all object array factories for binding */
    public static final java.lang.String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";

    /**
     * Get the pattern children.
     * 
     * @return list
     */
    public List<Pattern> getPatternList() {
        // Returns the live list, so changes made through it are what marshal writes.
        return patternList;
    }

    /**
     * Set the pattern children.
     * 
     * @param patternList
     */
    public void setPatternList(List<Pattern> patternList) {
        // The list is stored as given; a null list makes marshal throw NullPointerException when
        // it loops.
        this.patternList = patternList;
    }

    // factory method for unmarshalling
    public static Patterns JiBX_binding_newinstance_2_0(UnmarshallingContext ctx)
            throws JiBXException {
        // A new instance starts with an empty list, so reading into it yields exactly the children
        // found.
        return new Patterns();
    }

    // content unmarshaller
    public final Patterns JiBX_binding_unmarshal_2_1(UnmarshallingContext ctx)
            throws JiBXException {
        // Every pattern child is read through its own unmarshaller, index 76.
        ctx.pushTrackedObject(this);
        // Reads children while the next element is one that unmarshaller 76 accepts; with no
        // pattern children the list stays empty.
        while (ctx.getUnmarshaller(76).isPresent(ctx)) {
            // Passing null lets the unmarshaller create each Pattern, and appending keeps document
            // order.
            patternList.add((Pattern) ctx.getUnmarshaller(76).unmarshal(null, ctx));
        }
        ctx.popObject();
        return this;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Index 77 must match the one in marshal and JiBX_getIndex.
        ctx.getUnmarshaller(77).unmarshal(this, ctx);
    }

    // content marshaller
    public final void JiBX_binding_marshal_2_2(MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(this);
        // Children are written in list order, so the output order matches the list; a null entry
        // throws NullPointerException.
        for (Pattern pattern : patternList) {
            pattern.marshal(ctx);
        }
        ctx.popObject();
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx
                .getMarshaller(77,
                        "melmeren.controller.actions.generated.instance.Patterns")
                .marshal(this, ctx);
    }

    /**
     * Has to equal the 77 used by marshal and unmarshal in this class.
     */
    public int JiBX_getIndex() {
        return 77;
    }
}
