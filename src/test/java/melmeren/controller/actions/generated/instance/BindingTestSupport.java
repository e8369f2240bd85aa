package melmeren.controller.actions.generated.instance;

import java.io.StringReader;
import java.io.StringWriter;

import org.jibx.runtime.BindingDirectory;
import org.jibx.runtime.IAbstractMarshaller;
import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.junit.Assert;

/** Reads and writes documents through the factory and its contexts, as a caller does. */
final class BindingTestSupport {
    private BindingTestSupport() {
    }

    static IBindingFactory factory() throws JiBXException {
        // Every helper looks the factory up through XmlAction, the root mapping class. Each call
        // creates its own context, so no state carries over between reads and writes.
        return BindingDirectory.getFactory(XmlAction.class);
    }

    static Object read(String xml) throws JiBXException {
        return factory().createUnmarshallingContext().unmarshalDocument(new StringReader(xml));
    }

    /** Reads the document, checks it is written back unchanged and returns what was read. */
    static Object roundTrip(String xml) throws JiBXException {
        Object read = read(xml);
        // The check compares exact text, so whitespace, attribute order and escaping all count.
        Assert.assertEquals(xml, write(read));
        return read;
    }

    static String write(Object obj) throws JiBXException {
        StringWriter out = new StringWriter();
        IMarshallingContext ctx = factory().createMarshallingContext();
        ctx.setOutput(out);
        ctx.marshalDocument(obj);
        return out.toString();
    }

    /** Reads the element through the unmarshaller of the given (abstract) mapping index. */
    static Object readThrough(int index, String xml) throws JiBXException {
        IUnmarshallingContext ctx = factory().createUnmarshallingContext();
        ctx.setDocument(new StringReader(xml));
        // Passing null lets the unmarshaller create the instance. Its class follows the element
        // name.
        return ctx.getUnmarshaller(index).unmarshal(null, ctx);
    }

    /** Writes the object through baseMarshal of the marshaller of the given abstract mapping. */
    static String writeThrough(int index, String className, Object obj) throws JiBXException {
        StringWriter out = new StringWriter();
        IMarshallingContext ctx = factory().createMarshallingContext();
        ctx.setOutput(out);
        ((IAbstractMarshaller) ctx.getMarshaller(index, className)).baseMarshal(obj, ctx);
        // This ends the document so that the output is complete before the StringWriter is read.
        ctx.endDocument();
        return out.toString();
    }
}
