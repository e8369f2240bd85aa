package melmeren.controller.actions.generated.instance;

/**
 * Reads and writes delete_attribute_elementary_action as an element that holds only attributes.
 */
public class JiBX_bindingDeleteAttributeElementaryAction_access implements
		org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {

	/**
	 * Check presence of element.
	 * 
	 * @param ictx
	 * @return true if positioned at the element
	 */
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx)
			throws org.jibx.runtime.JiBXException {
		return ictx.isAt(null, "delete_attribute_elementary_action");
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

		// unmarshal DeleteAttributeElementaryAction as element named
		// delete_attribute_elementary_action
		if (old == null) {
			// A new instance is created only when no target is supplied. A supplied target is
			// filled in place and must be a DeleteAttributeElementaryAction, or the cast fails.
			old = melmeren.controller.actions.generated.instance.DeleteAttributeElementaryAction
					.JiBX_binding_newinstance_3_0(((org.jibx.runtime.impl.UnmarshallingContext) ictx));
		}
		DeleteAttributeElementaryAction inst = (DeleteAttributeElementaryAction) old;
		((org.jibx.runtime.impl.UnmarshallingContext) ictx).parseToStartTag(null, "delete_attribute_elementary_action");

		// Attributes are read before parsePastStartTag. After that step they are no longer
		// reachable.
		inst = inst
				.JiBX_binding_unmarshalAttr_3_1(((org.jibx.runtime.impl.UnmarshallingContext) ictx));

		((org.jibx.runtime.impl.UnmarshallingContext) ictx).parsePastStartTag(null, "delete_attribute_elementary_action");
		((org.jibx.runtime.impl.UnmarshallingContext) ictx).parsePastCurrentEndTag(null, "delete_attribute_elementary_action");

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

		// marshal element using rules for DeleteAttributeElementaryAction type

		DeleteAttributeElementaryAction inst = (DeleteAttributeElementaryAction) obj;
		((org.jibx.runtime.impl.MarshallingContext) octx).startTagAttributes(0,
				"delete_attribute_elementary_action");

		// Attributes must precede closeStartEmpty. The element is written as empty, so this
		// mapping emits no content.
		inst.JiBX_binding_marshalAttr_3_2(((org.jibx.runtime.impl.MarshallingContext) octx));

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
		// Only indices 8 and 46 are accepted as extended mappings. Index 8 is also accepted by the
		// cut and insert accessors.
		switch (index) {
		case 8:
		case 46:
			return true;
		default:
			return false;
		}
	}
}
