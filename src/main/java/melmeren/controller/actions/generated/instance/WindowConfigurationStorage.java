package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Base of the stored window configurations: the position and size of a window.
 */
public class WindowConfigurationStorage extends XmlAction {
    /**
     * All four ints start at 0, and 0 is also the value used when the attribute is absent.
     */
    protected int x;

    protected int y;

    protected int width;

    protected int height;

    /** Static registry list of all object array factories for binding */
    public static final java.lang.String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";

    /**
     * Get the 'x' element value.
     * 
     * @return value
     */
    public int getX() {
        return x;
    }

    /**
     * Set the 'x' element value.
     * 
     * @param x
     */
    public void setX(int x) {
        this.x = x;
    }

    /**
     * Get the 'y' element value.
     * 
     * @return value
     */
    public int getY() {
        return y;
    }

    /**
     * Set the 'y' element value.
     * 
     * @param y
     */
    public void setY(int y) {
        this.y = y;
    }

    /**
     * Get the 'width' element value.
     * 
     * @return value
     */
    public int getWidth() {
        return width;
    }

    /**
     * Set the 'width' element value.
     * 
     * @param width
     */
    public void setWidth(int width) {
        this.width = width;
    }

    /**
     * Get the 'height' element value.
     * 
     * @return value
     */
    public int getHeight() {
        return height;
    }

    /**
     * Set the 'height' element value.
     * 
     * @param height
     */
    public void setHeight(int height) {
        this.height = height;
    }

    // unmarshalling method for direct class marshaller
    public final WindowConfigurationStorage JiBX_binding_unmarshalAttr_2_0(
            UnmarshallingContext ctx) throws JiBXException {
        x = ctx.attributeInt(null, "x", 0);
        y = ctx.attributeInt(null, "y", 0);
        width = ctx.attributeInt(null, "width", 0);
        height = ctx.attributeInt(null, "height", 0);
        return this;
    }

    // marshaling method for direct class marshaller
    public final void JiBX_binding_marshalAttr_2_0(MarshallingContext ctx)
            throws JiBXException {
        // Zero is never written and reads back as 0 through the defaults above.
        if (x != 0)
            ctx.attribute(0, "x", Utility.serializeInt(x));
        if (y != 0)
            ctx.attribute(0, "y", Utility.serializeInt(y));
        if (width != 0)
            ctx.attribute(0, "width", Utility.serializeInt(width));
        if (height != 0)
            ctx.attribute(0, "height", Utility.serializeInt(height));
    }

}
