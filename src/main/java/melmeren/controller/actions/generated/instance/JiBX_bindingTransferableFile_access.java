/*
 * Connects the JiBX runtime to TransferableFile for a transferable_file element that carries only
 * attributes. unmarshal reuses a passed object or else makes a new one, has it read its attributes
 * at the start tag, and then moves past both tags without reading content. marshal opens the tag,
 * lets the object add its attributes, and closes the element as empty. isPresent tests the current
 * element by name only, with no namespace.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Reads and writes transferable_file, an empty element whose state lives entirely in attributes.
 */
public class JiBX_bindingTransferableFile_access implements IUnmarshaller, IMarshaller
{


    public JiBX_bindingTransferableFile_access() {
        super();
    }

    // mapping indices this mapping counts as an extension of
    public final boolean isExtension(int mapping) {
        // Only mapping index 3 answers true; any other index gives false.
        switch (mapping) {
            case 3:
                return true;
            default:
                return false;
        }
    }

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "transferable_file");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            // A new TransferableFile is made only when the caller passes null.
            obj = TransferableFile.JiBX_binding_newinstance_1_0((UnmarshallingContext)ctx);
        }
        TransferableFile inst = (TransferableFile)obj;
        ((UnmarshallingContext)ctx).parseToStartTag(null, "transferable_file");
        // Must run before parsePastStartTag, because the attributes are only readable at the start
        // tag; the returned instance is the one kept.
        inst = inst.JiBX_binding_unmarshalAttr_1_1((UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastStartTag(null, "transferable_file");
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag(null, "transferable_file");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        TransferableFile inst = (TransferableFile)obj;
        MarshallingContext mctx = (MarshallingContext)ctx;
        mctx.startTagAttributes(0, "transferable_file");
        // The object writes its own attributes between the open tag and closeStartEmpty.
        inst.JiBX_binding_marshalAttr_1_2(mctx);
        mctx.closeStartEmpty();
    }

}
