import java.io.FileReader;
import java.io.Reader;
import java.io.StringWriter;

import org.jibx.runtime.BindingDirectory;
import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.IMarshallingContext;

/**
 * Reads the XML file named on the command line through the binding, prints the class it read and
 * writes the document back to standard output, indented.
 */
public class RoundTrip {

	public static void main(String[] args) throws Exception {
		IBindingFactory factory = BindingDirectory.getFactory("binding", "org.welvelix.portal.application");
		Object root;
		try (Reader in = new FileReader(args[0])) {
			root = factory.createUnmarshallingContext().unmarshalDocument(in);
		}
		System.out.println(root.getClass().getName());

		IMarshallingContext out = factory.createMarshallingContext();
		out.setIndent(2);
		// marshalDocument closes its output, so the document is written to a string first.
		StringWriter xml = new StringWriter();
		out.setOutput(xml);
		out.marshalDocument(root);
		System.out.println(xml);
	}
}
