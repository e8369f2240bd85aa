package melmeren.controller.actions.generated.instance;

/**
 * Reads and writes menu_radio_action as an element that holds only attributes.
 */
public class JiBX_bindingMenuRadioAction_access implements
		org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {

	/**
	 * Check presence of element.
	 * 
	 * @param ictx
	 * @return true if positioned at the element
	 */
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx)
			throws org.jibx.runtime.JiBXException {
		// Matches on the element name alone, with no namespace, before any attribute is read.
		return ictx.isAt(null, "menu_radio_action");
	}

	/**
	 * Unmarshal element. This method is used if the binding has specified
	 * element name, and processes the mapped contents of the element (any
	 * attributes or child elements defined by the binding declaration). This
	 * method is used for unmarshalling of elements mapped to classes.
	 * 
	 * @param old
	 * @param ictx
	 * @return object instantiated
	 */
	public final Object unmarshal(Object old,
			org.jibx.runtime.IUnmarshallingContext ictx)
			throws org.jibx.runtime.JiBXException {

		// unmarshal MenuRadioAction as element named menu_radio_action
		if (old == null) {
			// A new instance is created only when no target is given. A supplied target must be a
			// MenuRadioAction, or the cast fails.
			old = melmeren.controller.actions.generated.instance.MenuRadioAction
					.JiBX_binding_newinstance_2_0(((org.jibx.runtime.impl.UnmarshallingContext) ictx));
		}
		MenuRadioAction inst = (MenuRadioAction) old;
		((org.jibx.runtime.impl.UnmarshallingContext) ictx).parseToStartTag(null, "menu_radio_action");

		// Attributes are read before parsePastStartTag, while the parser is still on the start
		// tag.
		inst = inst
				.JiBX_binding_unmarshalAttr_2_1(((org.jibx.runtime.impl.UnmarshallingContext) ictx));

		((org.jibx.runtime.impl.UnmarshallingContext) ictx).parsePastStartTag(null, "menu_radio_action");
		((org.jibx.runtime.impl.UnmarshallingContext) ictx).parsePastCurrentEndTag(null, "menu_radio_action");

		// The caller gets the object the attribute reader returned.
		return inst;
	}

	/**
	 * Marshal element. This method is used if the binding has specified element
	 * name, and processes the mapped contents of the element (any attributes or
	 * child elements defined by the binding declaration). This method is used
	 * for marshalling mapped elements.
	 * 
	 * @param obj
	 * @param octx
	 */
	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext octx)
			throws org.jibx.runtime.JiBXException {

		// marshal element using rules for MenuRadioAction type

		MenuRadioAction inst = (MenuRadioAction) obj;
		((org.jibx.runtime.impl.MarshallingContext) octx).startTagAttributes(0,
				"menu_radio_action");

		// Attributes are written before closeStartEmpty. The element carries no content.
		inst.JiBX_binding_marshalAttr_2_2(((org.jibx.runtime.impl.MarshallingContext) octx));

		((org.jibx.runtime.impl.MarshallingContext) octx).closeStartEmpty();
	}

	/**
	 * Method to check for extension of this mapping. This method is used for
	 * mappings that represent root elements or value mappings, and checks if
	 * the mapping is an extension of the abstract mapping associated with the
	 * specified index.
	 * 
	 * @param index
	 * @return true if extension, false if not
	 */
	public final boolean isExtension(int index) {
		// Index 91 is the one baseMarshal in the MenuActionBase accessor requires. Removing it
		// would make MenuRadioAction objects fail there with a JiBXException.
		switch (index) {
		case 91:
		// 94 also returns true; every other index returns false.
		case 94:
			return true;
		default:
			return false;
		}
	}
}
