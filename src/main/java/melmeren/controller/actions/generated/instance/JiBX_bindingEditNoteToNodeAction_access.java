package melmeren.controller.actions.generated.instance;

/**
 * Reads and writes edit_note_to_node_action as an element that holds only attributes.
 */
public class JiBX_bindingEditNoteToNodeAction_access implements
		org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {

	/**
	 * Check presence of element.
	 * 
	 * @param ictx
	 * @return true if positioned at the element
	 */
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx)
			throws org.jibx.runtime.JiBXException {
		return ictx.isAt(null, "edit_note_to_node_action");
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

		// unmarshal EditNoteToNodeAction as element named edit_note_to_node_action
		if (old == null) {
			// A new instance is created only when no target is supplied. A supplied target must be
			// an EditNoteToNodeAction, or the cast fails.
			old = melmeren.controller.actions.generated.instance.EditNoteToNodeAction
					.JiBX_binding_newinstance_4_0(((org.jibx.runtime.impl.UnmarshallingContext) ictx));
		}
		EditNoteToNodeAction inst = (EditNoteToNodeAction) old;
		((org.jibx.runtime.impl.UnmarshallingContext) ictx).parseToStartTag(null, "edit_note_to_node_action");

		// Attributes are read on the start tag, before parsePastStartTag. The tracked variant
		// keeps the object on the context stack meanwhile.
		inst = inst
				.JiBX_binding_unmarshalAttr_4_1(((org.jibx.runtime.impl.UnmarshallingContext) ictx));

		((org.jibx.runtime.impl.UnmarshallingContext) ictx).parsePastStartTag(null, "edit_note_to_node_action");
		((org.jibx.runtime.impl.UnmarshallingContext) ictx).parsePastCurrentEndTag(null, "edit_note_to_node_action");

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

		// marshal element using rules for EditNoteToNodeAction type

		EditNoteToNodeAction inst = (EditNoteToNodeAction) obj;
		((org.jibx.runtime.impl.MarshallingContext) octx).startTagAttributes(0,
				"edit_note_to_node_action");

		// Attributes are written before closeStartEmpty ends the tag. This element never receives
		// content.
		inst.JiBX_binding_marshalAttr_4_2(((org.jibx.runtime.impl.MarshallingContext) octx));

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
		// Only indices 34 and 36 are accepted. Index 34 is also accepted by the edit_node_action
		// accessor.
		switch (index) {
		case 34:
		case 36:
			return true;
		default:
			return false;
		}
	}
}
