import java.io.FileInputStream;
import java.io.InputStream;

import melmeren.controller.actions.generated.instance.XmlAction;

import org.jibx.runtime.BindingDirectory;
import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.IMarshallingContext;

/**
 * Reads the XML file named by the first argument, prints the simple name of the class of the
 * object read, and writes that object back as XML to standard output.
 */
public class RoundTrip {
    public static void main(String[] args) throws Exception {
        // The factory is looked up through XmlAction; the root element of the file then decides
        // which concrete action class is built and printed.
        IBindingFactory factory = BindingDirectory.getFactory(XmlAction.class);
        Object read;
        // A missing first argument throws ArrayIndexOutOfBoundsException before any file is
        // opened.
        try (InputStream in = new FileInputStream(args[0])) {
            read = factory.createUnmarshallingContext().unmarshalDocument(in, null);
        }
        System.out.println(read.getClass().getSimpleName());
        IMarshallingContext out = factory.createMarshallingContext();
        out.marshalDocument(read, "UTF-8", null, System.out);
    }
}
