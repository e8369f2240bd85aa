package melmeren.controller.actions.generated.instance;

/**
 * Reads and writes cut_node_action. Unlike the attribute-only actions, this element has child
 * content between its start and end tags.
 */
public class JiBX_bindingCutNodeAction_access implements
		org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {

	/**
	 * Check presence of element.
	 * 
	 * @param ictx
	 * @return true if positioned at the element
	 */
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx)
			throws org.jibx.runtime.JiBXException {
		return ictx.isAt(null, "cut_node_action");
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

		// unmarshal CutNodeAction as element named cut_node_action
		if (old == null) {
			// A new instance is created only when no target is given. A supplied target is filled
			// in place and must be a CutNodeAction.
			old = melmeren.controller.actions.generated.instance.CutNodeAction
					.JiBX_binding_newinstance_3_0(((org.jibx.runtime.impl.UnmarshallingContext) ictx));
		}
		CutNodeAction inst = (CutNodeAction) old;
		((org.jibx.runtime.impl.UnmarshallingContext) ictx).parseToStartTag(null, "cut_node_action");

		// Attributes are read before parsePastStartTag, while the parser is still on the start
		// tag.
		inst = inst
				.JiBX_binding_unmarshalAttr_3_1(((org.jibx.runtime.impl.UnmarshallingContext) ictx));

		((org.jibx.runtime.impl.UnmarshallingContext) ictx).parsePastStartTag(null, "cut_node_action");
		// Child content is read after the start tag is passed and before the end tag is consumed.
		// Moving this call breaks the parse position.
		inst = inst
				.JiBX_binding_unmarshal_3_2(((org.jibx.runtime.impl.UnmarshallingContext) ictx));

		((org.jibx.runtime.impl.UnmarshallingContext) ictx).parsePastCurrentEndTag(null, "cut_node_action");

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

		// marshal element using rules for CutNodeAction type

		CutNodeAction inst = (CutNodeAction) obj;
		((org.jibx.runtime.impl.MarshallingContext) octx).startTagAttributes(0,
				"cut_node_action");

		// Attributes go out before closeStartContent. After that, the start tag is closed and only
		// content can follow.
		inst.JiBX_binding_marshalAttr_3_3(((org.jibx.runtime.impl.MarshallingContext) octx));

		((org.jibx.runtime.impl.MarshallingContext) octx)
				.closeStartContent();

		// Content is written between closeStartContent and endTag, mirroring the read order of the
		// unmarshal step.
		inst.JiBX_binding_marshal_3_4(((org.jibx.runtime.impl.MarshallingContext) octx));

		((org.jibx.runtime.impl.MarshallingContext) octx).endTag(0,
				"cut_node_action");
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
		// Only indices 5 and 8 are accepted as extended mappings.
		switch (index) {
		case 5:
		case 8:
			return true;
		default:
			return false;
		}
	}
}
