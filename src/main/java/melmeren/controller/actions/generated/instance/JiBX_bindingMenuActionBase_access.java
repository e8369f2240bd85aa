package melmeren.controller.actions.generated.instance;

/**
 * Base accessor for MenuActionBase. It handles its own menu_action_base element and hands elements
 * of the three extending mappings to their own unmarshallers.
 */
public class JiBX_bindingMenuActionBase_access implements
		org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller,
		org.jibx.runtime.IAbstractMarshaller {

	/**
	 * Check presence of the element or of an element of an extending mapping.
	 * 
	 * @param ictx
	 * @return true if one of them is present
	 */
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx)
			throws org.jibx.runtime.JiBXException {
		// Counts as present for menu_action_base or for any element that unmarshallers 92, 93 or
		// 94 recognise. This lets callers treat all of them as one type.
		return ictx.isAt(null, "menu_action_base")
				|| ictx.getUnmarshaller(92).isPresent(ictx)
				|| ictx.getUnmarshaller(93).isPresent(ictx)
				|| ictx.getUnmarshaller(94).isPresent(ictx);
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

		// A subtype can be chosen only when no target object is given. A supplied target is always
		// read as menu_action_base, even if a different element is current.
		if (old == null) {

			// trying to unmarshal object using extension mapping
			if (!ictx.isAt(null, "menu_action_base")) {
				// Candidates are tried in the order 92, 93, 94, and the first one present wins. If
				// two recognised the same element, the earlier one would take it.
				org.jibx.runtime.IUnmarshaller unmarshaller = ictx.getUnmarshaller(92);
				if (!unmarshaller.isPresent(ictx)) {
					unmarshaller = ictx.getUnmarshaller(93);
					if (!unmarshaller.isPresent(ictx)) {
						unmarshaller = ictx.getUnmarshaller(94);
						// If no candidate matches an element other than menu_action_base, a
						// JiBXException is raised that names the current element.
						if (!unmarshaller.isPresent(ictx)) {

							// class does not extend class being accessed as generic root,
							// generate error
							throw new org.jibx.runtime.JiBXException("Element "
									+ ((org.jibx.runtime.impl.UnmarshallingContext) ictx)
											.currentNameString()
									+ " has no mapping that extends "
									+ "melmeren.controller.actions.generated.instance.MenuActionBase");
						}
					}
				}
				// The chosen unmarshaller parses the whole element itself, so this method returns
				// its result at once and skips the base parse steps below.
				return unmarshaller.unmarshal(null, ictx);
			}

			// unmarshal MenuActionBase as element named menu_action_base
			old = melmeren.controller.actions.generated.instance.MenuActionBase
					.JiBX_binding_newinstance_1_0(((org.jibx.runtime.impl.UnmarshallingContext) ictx));
		}
		// From here the current element is menu_action_base, either because it matched above or
		// because the caller supplied a target.
		MenuActionBase inst = (MenuActionBase) old;
		((org.jibx.runtime.impl.UnmarshallingContext) ictx).parseToStartTag(null, "menu_action_base");

		inst = inst
				.JiBX_binding_unmarshalAttr_1_1(((org.jibx.runtime.impl.UnmarshallingContext) ictx));

		((org.jibx.runtime.impl.UnmarshallingContext) ictx).parsePastStartTag(null, "menu_action_base");
		((org.jibx.runtime.impl.UnmarshallingContext) ictx).parsePastCurrentEndTag(null, "menu_action_base");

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

		// marshal element using rules for MenuActionBase type

		MenuActionBase inst = (MenuActionBase) obj;
		((org.jibx.runtime.impl.MarshallingContext) octx).startTagAttributes(0,
				"menu_action_base");

		// Attributes must be written before closeStartEmpty. The base element is written as empty.
		inst.JiBX_binding_marshalAttr_1_2(((org.jibx.runtime.impl.MarshallingContext) octx));

		((org.jibx.runtime.impl.MarshallingContext) octx).closeStartEmpty();
	}

	/**
	 * Method to check for extension of this mapping. This method is used for
	 * mappings that represent root elements or value mappings, and checks if
	 * the mapping is an extension of the abstract mapping associated with the
	 * specified index. This method always returns <code>true</code>.
	 * 
	 * @param index
	 * @return true
	 */
	public final boolean isExtension(int index) {
		// Every index is accepted here, unlike the concrete accessors, which list specific
		// indices.
		return true;
	}

	/**
	 * Marshal object using base mapping. This method is used for mappings that
	 * represent extensions of the mapping for multiple reference bindings, and
	 * marshals the object using the base mapping.
	 * 
	 * @param obj
	 * @param octx
	 */
	public final void baseMarshal(Object obj, org.jibx.runtime.IMarshallingContext octx)
			throws org.jibx.runtime.JiBXException {

		// check type of object for extended type marshal capability
		final org.jibx.runtime.IMarshaller mrsh = octx
				.getMarshaller(((org.jibx.runtime.IMarshallable) obj)
						.JiBX_getIndex(), obj.getClass().getName());
		// The marshaller is found from the object's own index and class name, and it must accept
		// 91. The MenuAction accessor accepts 91, so it qualifies. Any mapping that rejects 91
		// raises a JiBXException instead of writing output.
		if (mrsh.isExtension(91)) {
			mrsh.marshal(obj, octx);
		} else {

			// class does not extend class being accessed as generic root,
			// generate error
			throw new org.jibx.runtime.JiBXException(
					"Mapping for type "
							+ obj.getClass().getName()
							+ " must extend abstract mapping for type "
							+ "melmeren.controller.actions.generated.instance.MenuActionBase");
		}
	}
}
