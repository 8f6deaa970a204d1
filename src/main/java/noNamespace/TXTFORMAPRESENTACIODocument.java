/*
 * Defines the XmlBeans binding for a document whose root is a single TXTFORMAPRESENTACIO element
 * carrying a string value. The value is reached either as a plain String through
 * getTXTFORMAPRESENTACIO and setTXTFORMAPRESENTACIO, or as an XmlString through the x-prefixed
 * methods when the schema-typed form is needed. Each Factory method hands this document's static
 * SchemaType to the context type loader, then casts what it returns back to this interface.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one TXTFORMAPRESENTACIO(//TXTFORMAPRESENTACIO) element.
 *
 * This is a complex type.
 */
public interface TXTFORMAPRESENTACIODocument extends XmlObject {
    /**
     * Looked up once, at interface initialization, from the type system shared by name with the
     * other document interfaces in this package, and selected by this document's handle; all
     * creation and parsing below rely on it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TXTFORMAPRESENTACIODocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21").resolveHandle("txtformapresentacio1799doctype");

    /**
     * Gets the "TXTFORMAPRESENTACIO" element
     */
    String getTXTFORMAPRESENTACIO();

    /**
     * Gets (as xml) the "TXTFORMAPRESENTACIO" element
     */
    XmlString xgetTXTFORMAPRESENTACIO();

    /**
     * Sets the "TXTFORMAPRESENTACIO" element
     */
    void setTXTFORMAPRESENTACIO(String txtformapresentacio);

    /**
     * Sets (as xml) the "TXTFORMAPRESENTACIO" element
     */
    void xsetTXTFORMAPRESENTACIO(XmlString txtformapresentacio);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static TXTFORMAPRESENTACIODocument newInstance() {
            // Creates an empty TXTFORMAPRESENTACIODocument with default options; its element text
            // is supplied afterwards through setTXTFORMAPRESENTACIO or xsetTXTFORMAPRESENTACIO.
            return (TXTFORMAPRESENTACIODocument) XmlBeans.getContextTypeLoader().newInstance(TXTFORMAPRESENTACIODocument.type, null);
        }

        public static TXTFORMAPRESENTACIODocument newInstance(XmlOptions options) {
            // The same with caller options; the no-options overloads pass null in this position.
            return (TXTFORMAPRESENTACIODocument) XmlBeans.getContextTypeLoader().newInstance(TXTFORMAPRESENTACIODocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TXTFORMAPRESENTACIODocument parse(String xmlAsString) throws XmlException {
            // Parses the full string as an XML document of this type; any parse error is raised as
            // XmlException.
            return (TXTFORMAPRESENTACIODocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TXTFORMAPRESENTACIODocument.type, null);
        }

        public static TXTFORMAPRESENTACIODocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // String parse with options handed to the loader.
            return (TXTFORMAPRESENTACIODocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TXTFORMAPRESENTACIODocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TXTFORMAPRESENTACIODocument parse(File file) throws XmlException, IOException {
            // Reads the file from disk, so both IOException and XmlException are possible.
            return (TXTFORMAPRESENTACIODocument) XmlBeans.getContextTypeLoader().parse(file, TXTFORMAPRESENTACIODocument.type, null);
        }

        public static TXTFORMAPRESENTACIODocument parse(File file, XmlOptions options) throws XmlException, IOException {
            // File parse with options.
            return (TXTFORMAPRESENTACIODocument) XmlBeans.getContextTypeLoader().parse(file, TXTFORMAPRESENTACIODocument.type, options);
        }

        public static TXTFORMAPRESENTACIODocument parse(URL u) throws XmlException, IOException {
            // Retrieves the XML from the URL first, so the call can block on that retrieval.
            return (TXTFORMAPRESENTACIODocument) XmlBeans.getContextTypeLoader().parse(u, TXTFORMAPRESENTACIODocument.type, null);
        }

        public static TXTFORMAPRESENTACIODocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            // URL parse with options.
            return (TXTFORMAPRESENTACIODocument) XmlBeans.getContextTypeLoader().parse(u, TXTFORMAPRESENTACIODocument.type, options);
        }

        public static TXTFORMAPRESENTACIODocument parse(InputStream is) throws XmlException, IOException {
            // Reads bytes and lets the parser determine the encoding from the XML declaration or
            // content.
            return (TXTFORMAPRESENTACIODocument) XmlBeans.getContextTypeLoader().parse(is, TXTFORMAPRESENTACIODocument.type, null);
        }

        public static TXTFORMAPRESENTACIODocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // Byte-stream parse with options.
            return (TXTFORMAPRESENTACIODocument) XmlBeans.getContextTypeLoader().parse(is, TXTFORMAPRESENTACIODocument.type, options);
        }

        public static TXTFORMAPRESENTACIODocument parse(Reader r) throws XmlException, IOException {
            // Takes already decoded characters, so any encoding choice was made when the Reader
            // was built.
            return (TXTFORMAPRESENTACIODocument) XmlBeans.getContextTypeLoader().parse(r, TXTFORMAPRESENTACIODocument.type, null);
        }

        public static TXTFORMAPRESENTACIODocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // Reader parse with options.
            return (TXTFORMAPRESENTACIODocument) XmlBeans.getContextTypeLoader().parse(r, TXTFORMAPRESENTACIODocument.type, options);
        }

        public static TXTFORMAPRESENTACIODocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from StAX reader events rather than text.
            return (TXTFORMAPRESENTACIODocument) XmlBeans.getContextTypeLoader().parse(sr, TXTFORMAPRESENTACIODocument.type, null);
        }

        public static TXTFORMAPRESENTACIODocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX parse with options.
            return (TXTFORMAPRESENTACIODocument) XmlBeans.getContextTypeLoader().parse(sr, TXTFORMAPRESENTACIODocument.type, options);
        }

        public static TXTFORMAPRESENTACIODocument parse(Node node) throws XmlException {
            // Builds the document from an existing DOM node.
            return (TXTFORMAPRESENTACIODocument) XmlBeans.getContextTypeLoader().parse(node, TXTFORMAPRESENTACIODocument.type, null);
        }

        public static TXTFORMAPRESENTACIODocument parse(Node node, XmlOptions options) throws XmlException {
            // DOM parse with options.
            return (TXTFORMAPRESENTACIODocument) XmlBeans.getContextTypeLoader().parse(node, TXTFORMAPRESENTACIODocument.type, options);
        }

        public static TXTFORMAPRESENTACIODocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads from an XmlBeans XMLInputStream, which can additionally fail with
            // XMLStreamException.
            return (TXTFORMAPRESENTACIODocument) XmlBeans.getContextTypeLoader().parse(xis, TXTFORMAPRESENTACIODocument.type, null);
        }

        public static TXTFORMAPRESENTACIODocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // XMLInputStream parse with options.
            return (TXTFORMAPRESENTACIODocument) XmlBeans.getContextTypeLoader().parse(xis, TXTFORMAPRESENTACIODocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Produces a wrapping stream that validates events against
            // TXTFORMAPRESENTACIODocument.type while they are consumed, instead of returning a
            // document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TXTFORMAPRESENTACIODocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Validating wrapper with options passed to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TXTFORMAPRESENTACIODocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
