/*
 * Wraps documents whose root element is LLISTAMES, holding a single string value, in an
 * XmlBeans-typed interface. Data enters through a Factory method, which forwards the input,
 * optional XmlOptions and the type constant to XmlBeans.getContextTypeLoader(). The loader checks
 * the root and returns the document, which is cast to this interface. The value is then read or
 * replaced either as a java.lang.String (getLLISTAMES, setLLISTAMES) or as an XmlString
 * (xgetLLISTAMES, xsetLLISTAMES).
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one LLISTAMES(@) element.
 *
 * This is a complex type.
 */
public interface LLISTAMESDocument extends XmlObject {
    /**
     * Initialized with the interface, not on each call. Every Factory overload reuses this one
     * SchemaType, so changing the handle changes what every parse accepts.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LLISTAMESDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21").resolveHandle("llistames754cdoctype");

    /**
     * Gets the "LLISTAMES" element
     */
    java.lang.String getLLISTAMES();

    /**
     * Gets (as xml) the "LLISTAMES" element
     */
    org.apache.xmlbeans.XmlString xgetLLISTAMES();

    /**
     * Sets the "LLISTAMES" element
     */
    void setLLISTAMES(java.lang.String llistames);

    /**
     * Sets (as xml) the "LLISTAMES" element
     */
    void xsetLLISTAMES(org.apache.xmlbeans.XmlString llistames);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static noNamespace.LLISTAMESDocument newInstance() {
            // Returns a fresh, empty document. It has no LLISTAMES element yet, so the first
            // setLLISTAMES call creates it.
            return (noNamespace.LLISTAMESDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static noNamespace.LLISTAMESDocument newInstance(XmlOptions options) {
            return (noNamespace.LLISTAMESDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static noNamespace.LLISTAMESDocument parse(java.lang.String xmlAsString) throws XmlException {
            // For example, parse("<LLISTAMES>m</LLISTAMES>").getLLISTAMES() returns "m".
            // parse("<LLISTADIA>m</LLISTADIA>") throws XmlException because the root is not
            // LLISTAMES.
            return (noNamespace.LLISTAMESDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static noNamespace.LLISTAMESDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // The same XmlOptions object can be passed to several parses to apply the same
            // settings to each; null falls back to defaults.
            return (noNamespace.LLISTAMESDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static noNamespace.LLISTAMESDocument parse(File file) throws XmlException, IOException {
            // IOException covers failures opening or reading the file. XmlException covers content
            // that is malformed or has another root.
            return (noNamespace.LLISTAMESDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static noNamespace.LLISTAMESDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.LLISTAMESDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static noNamespace.LLISTAMESDocument parse(java.net.URL u) throws XmlException, IOException {
            return (noNamespace.LLISTAMESDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static noNamespace.LLISTAMESDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.LLISTAMESDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static noNamespace.LLISTAMESDocument parse(InputStream is) throws XmlException, IOException {
            // The parser detects the encoding from the raw bytes.
            return (noNamespace.LLISTAMESDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static noNamespace.LLISTAMESDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.LLISTAMESDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static noNamespace.LLISTAMESDocument parse(Reader r) throws XmlException, IOException {
            // Text from a Reader is taken as characters that are already decoded.
            return (noNamespace.LLISTAMESDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static noNamespace.LLISTAMESDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.LLISTAMESDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static noNamespace.LLISTAMESDocument parse(XMLStreamReader sr) throws XmlException {
            return (noNamespace.LLISTAMESDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static noNamespace.LLISTAMESDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (noNamespace.LLISTAMESDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static noNamespace.LLISTAMESDocument parse(org.w3c.dom.Node node) throws XmlException {
            // A DOM Document or element is loaded under the same root rule as text input.
            return (noNamespace.LLISTAMESDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static noNamespace.LLISTAMESDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (noNamespace.LLISTAMESDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static noNamespace.LLISTAMESDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Loads from the library's own event stream, so that stream's XMLStreamException can
            // also be thrown.
            return (noNamespace.LLISTAMESDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static noNamespace.LLISTAMESDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (noNamespace.LLISTAMESDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Validation is tied to reading: the returned stream checks events against the
            // LLISTAMES type as the caller consumes them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Cannot be instantiated; every member is static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
