/*
 * Reads and writes a TimeWindowConfigurationStorage as the XML element
 * time_window_configuration_storage, which carries attributes and also child content. isPresent
 * matches that element name. unmarshal and marshal each work in two phases around the start tag:
 * attributes first, then the body, both through binding methods on the storage class. Calls must
 * keep that order, since attributes can only be handled while the start tag is open and the body
 * only after it is closed.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingTimeWindowConfigurationStorage_access implements IUnmarshaller, IMarshaller
{


    public JiBX_bindingTimeWindowConfigurationStorage_access() {
        super();
    }

    // mapping indices this mapping counts as an extension of
    public final boolean isExtension(int mapping) {
        // Only 60 and 57 return true; a base marshaller checking for any other index throws
        // instead of using this mapping.
        switch (mapping) {
            case 60:
            case 57:
                return true;
            default:
                return false;
        }
    }

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "time_window_configuration_storage");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            // A null object is replaced by a new instance from the class factory before any
            // parsing.
            obj = TimeWindowConfigurationStorage.JiBX_binding_newinstance_3_0((UnmarshallingContext)ctx);
        }
        TimeWindowConfigurationStorage inst = (TimeWindowConfigurationStorage)obj;
        ((UnmarshallingContext)ctx).parseToStartTag(null, "time_window_configuration_storage");
        // Attributes are read while the parser is on the start tag, before it advances into the
        // body.
        inst = inst.JiBX_binding_unmarshalAttr_3_1((UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastStartTag(null, "time_window_configuration_storage");
        // The body is read after parsePastStartTag has moved into the element's content; unmarshal
        // then expects the end tag once the body has been read.
        inst = inst.JiBX_binding_unmarshal_3_2((UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag(null, "time_window_configuration_storage");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        TimeWindowConfigurationStorage inst = (TimeWindowConfigurationStorage)obj;
        MarshallingContext mctx = (MarshallingContext)ctx;
        mctx.startTagAttributes(0, "time_window_configuration_storage");
        // Attributes are written while the start tag is still open; after closeStartContent, no
        // more attributes can be added.
        inst.JiBX_binding_marshalAttr_3_3(mctx);
        // Unlike the attribute-only mappings, the start tag is closed as non-empty so child
        // content can follow and an explicit end tag is needed.
        mctx.closeStartContent();
        inst.JiBX_binding_marshal_3_4(mctx);
        // The end tag balances the open start tag; omitting it would leave the element unclosed
        // for whatever the context writes next.
        mctx.endTag(0, "time_window_configuration_storage");
    }

}
