/*
 * Test helper that reads a string into a model object and writes an object back to a string. Each
 * call creates a new context from the factory of the binding named "binding" in this package. read
 * returns whatever root type the document's element maps to, so callers cast the result.
 */
package org.welvelix.portal.application;

import java.io.StringReader;
import java.io.StringWriter;

import org.jibx.runtime.BindingDirectory;
import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * Reads and writes documents through the binding's factory, as a caller does.
 */
final class XmlBinding {

	private XmlBinding() {
	}

	static Object read(String xml) throws JiBXException {
		return factory().createUnmarshallingContext().unmarshalDocument(new StringReader(xml));
	}

	static String write(Object root) throws JiBXException {
		IMarshallingContext ctx = factory().createMarshallingContext();
		StringWriter out = new StringWriter();
		ctx.setOutput(out);
		// The output writer must be set before marshalDocument, which writes the whole document
		// into it; the result is returned only after the document is written.
		ctx.marshalDocument(root);
		return out.toString();
	}

	private static IBindingFactory factory() throws JiBXException {
		return BindingDirectory.getFactory("binding", "org.welvelix.portal.application");
	}
}
