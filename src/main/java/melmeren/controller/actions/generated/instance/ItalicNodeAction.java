package melmeren.controller.actions.generated.instance;

/**
 * Action that adds one italic flag to the formatting attributes it inherits from FormatNodeAction.
 */
public class ItalicNodeAction extends melmeren.controller.actions.generated.instance.FormatNodeAction implements org.jibx.runtime.IUnmarshallable,
		org.jibx.runtime.IMarshallable {
	protected boolean italic;

	/**
	 * Get italic.
	 * 
	 * @return value.
	 */
	public boolean getItalic() {
		return italic;
	}

	/**
	 * Set italic.
	 * 
	 * @param italic
	 *            Value to assign to italic.
	 */
	public void setItalic(boolean italic) {
		this.italic = italic;
	}

	/**
	 * Factory method for instantiating the object.
	 * 
	 * @param ctx
	 */
	public static ItalicNodeAction JiBX_binding_newinstance_4_0(
			org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		return new ItalicNodeAction();
	}

	/**
	 * Unmarshal the inherited attributes and the italic attribute.
	 * 
	 * @param ctx
	 */
	public final ItalicNodeAction JiBX_binding_unmarshalAttr_4_0(
			org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// Inherited attributes are read first, so the super-level state is set before the italic
		// flag. The marshal side writes them in the same order.
		super.JiBX_binding_unmarshalAttr_3_0(ctx);

		// This is the form without a default, so the italic attribute is required. If it is
		// missing or not a boolean, the context raises a JiBXException instead of leaving the flag
		// false.
		italic = ctx.attributeBoolean(null, "italic");

		return this;
	}

	/**
	 * Unmarshal attributes with this object tracked on the context stack.
	 * 
	 * @param ctx
	 */
	public final ItalicNodeAction JiBX_binding_unmarshalAttr_4_1(
			org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// The object stays on the context stack only while its attributes are read, then it is
		// popped.
		ctx.pushTrackedObject(this);
		JiBX_binding_unmarshalAttr_4_0(ctx);
		ctx.popObject();
		return this;
	}

	/**
	 * Unmarshal this object through its registered unmarshaller.
	 * 
	 * @param ctx
	 */
	public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// Index 23 must match the value from JiBX_getIndex and the index used in marshal, or a
		// different mapping is used.
		ctx.getUnmarshaller(23).unmarshal(this, ctx);
	}

	/**
	 * Marshal the inherited attributes and the italic attribute.
	 * 
	 * @param ctx
	 */
	public final void JiBX_binding_marshalAttr_4_1(
			org.jibx.runtime.impl.MarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {

		// Super attributes are written before italic, matching the order in which unmarshalling
		// reads them.
		super.JiBX_binding_marshalAttr_3_1(ctx);
		ctx.attribute(0, "italic", org.jibx.runtime.Utility
				.serializeBoolean(italic));
	}

	/**
	 * Marshal attributes with this object on the context stack.
	 * 
	 * @param ctx
	 */
	public final void JiBX_binding_marshalAttr_4_2(
			org.jibx.runtime.impl.MarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		ctx.pushObject(this);
		JiBX_binding_marshalAttr_4_1(ctx);
		ctx.popObject();
	}

	/**
	 * Marshal this object through its registered marshaller.
	 * 
	 * @param ctx
	 */
	public void marshal(org.jibx.runtime.IMarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		ctx
				.getMarshaller(23,
						"melmeren.controller.actions.generated.instance.ItalicNodeAction")
				.marshal(this, ctx);
	}

	/**
	 * Used with the class name to look up this class's marshaller, as baseMarshal in
	 * JiBX_bindingMenuActionBase_access does.
	 */
	public int JiBX_getIndex() {
		return 23;
	}

	/**
	 * Binding factory list for this class.
	 */
	public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";
}
