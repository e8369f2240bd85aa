package melmeren.controller.actions.generated.instance;

/**
 * Reads and writes collaboration_action as an element that holds only attributes, with no child
 * content.
 */
public class JiBX_bindingCollaborationAction_access implements
		org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {

	/**
	 * Check presence of element.
	 * 
	 * @param ictx
	 * @return true if positioned at the element
	 */
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx)
			throws org.jibx.runtime.JiBXException {
		return ictx.isAt(null, "collaboration_action");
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

		// unmarshal CollaborationAction as element named collaboration_action
		if (old == null) {
			// A new instance is created only when no target is given. A supplied target is filled
			// in place and must be a CollaborationAction, or the cast fails.
			old = melmeren.controller.actions.generated.instance.CollaborationAction
					.JiBX_binding_newinstance_2_0(((org.jibx.runtime.impl.UnmarshallingContext) ictx));
		}
		CollaborationAction inst = (CollaborationAction) old;
		((org.jibx.runtime.impl.UnmarshallingContext) ictx).parseToStartTag(null, "collaboration_action");

		// Attributes must be read while the parser is still on the start tag, before
		// parsePastStartTag moves past it.
		inst = inst
				.JiBX_binding_unmarshalAttr_2_1(((org.jibx.runtime.impl.UnmarshallingContext) ictx));

		((org.jibx.runtime.impl.UnmarshallingContext) ictx).parsePastStartTag(null, "collaboration_action");
		((org.jibx.runtime.impl.UnmarshallingContext) ictx).parsePastCurrentEndTag(null, "collaboration_action");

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

		// marshal element using rules for CollaborationAction type

		CollaborationAction inst = (CollaborationAction) obj;
		((org.jibx.runtime.impl.MarshallingContext) octx).startTagAttributes(0,
				"collaboration_action");

		// Attributes must be written before closeStartEmpty, which closes the element as empty.
		// Nothing can be written inside it afterwards.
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
		// Only indices 0 and 56 count as mappings this one extends. Any other index makes an
		// extension check fail.
		switch (index) {
		case 0:
		case 56:
			return true;
		default:
			return false;
		}
	}
}
