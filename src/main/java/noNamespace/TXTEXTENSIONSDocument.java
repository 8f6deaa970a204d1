/*
 * Defines the XmlBeans binding for a document whose root is a single TXTEXTENSIONS element with
 * simple string content. The value can be read and written as a plain String through
 * getTXTEXTENSIONS and setTXTEXTENSIONS, or as a schema-typed XmlString through the x-prefixed
 * pair. Every Factory method forwards to the context type loader with this document's static
 * SchemaType and casts the result back to this interface.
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
 * A document containing one TXTEXTENSIONS(//TXTEXTENSIONS) element.
 *
 * This is a complex type.
 */
public interface TXTEXTENSIONSDocument extends XmlObject {
    /**
     * Resolved when the interface is initialized, from the same named type system as the other
     * document interfaces in this package but under this document's own handle; each Factory
     * method depends on this lookup succeeding.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TXTEXTENSIONSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21").resolveHandle("txtextensions961cdoctype");

    /**
     * Gets the "TXTEXTENSIONS" element
     */
    String getTXTEXTENSIONS();

    /**
     * Gets (as xml) the "TXTEXTENSIONS" element
     */
    XmlString xgetTXTEXTENSIONS();

    /**
     * Sets the "TXTEXTENSIONS" element
     */
    void setTXTEXTENSIONS(String txtextensions);

    /**
     * Sets (as xml) the "TXTEXTENSIONS" element
     */
    void xsetTXTEXTENSIONS(XmlString txtextensions);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of TXTEXTENSIONSDocument.type using default options;
         * setTXTEXTENSIONS or xsetTXTEXTENSIONS then supplies the element's text.
         */
        public static TXTEXTENSIONSDocument newInstance() {
            return (TXTEXTENSIONSDocument) XmlBeans.getContextTypeLoader().newInstance(TXTEXTENSIONSDocument.type, null);
        }

        /**
         * Options-taking variant; each no-options overload passes null in this position.
         */
        public static TXTEXTENSIONSDocument newInstance(XmlOptions options) {
            return (TXTEXTENSIONSDocument) XmlBeans.getContextTypeLoader().newInstance(TXTEXTENSIONSDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TXTEXTENSIONSDocument parse(String xmlAsString) throws XmlException {
            // Parses the string as a complete XML document typed as TXTEXTENSIONSDocument;
            // malformed XML is reported as XmlException.
            return (TXTEXTENSIONSDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TXTEXTENSIONSDocument.type, null);
        }

        public static TXTEXTENSIONSDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // As above, with options passed through to the loader's parse.
            return (TXTEXTENSIONSDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TXTEXTENSIONSDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TXTEXTENSIONSDocument parse(File file) throws XmlException, IOException {
            // Loads from a file, so it can fail with IOException as well as XmlException.
            return (TXTEXTENSIONSDocument) XmlBeans.getContextTypeLoader().parse(file, TXTEXTENSIONSDocument.type, null);
        }

        public static TXTEXTENSIONSDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            // File variant with caller-supplied options.
            return (TXTEXTENSIONSDocument) XmlBeans.getContextTypeLoader().parse(file, TXTEXTENSIONSDocument.type, options);
        }

        public static TXTEXTENSIONSDocument parse(URL u) throws XmlException, IOException {
            // Retrieves the content from the URL before parsing, so the call can block on that
            // retrieval.
            return (TXTEXTENSIONSDocument) XmlBeans.getContextTypeLoader().parse(u, TXTEXTENSIONSDocument.type, null);
        }

        public static TXTEXTENSIONSDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            // URL variant with options.
            return (TXTEXTENSIONSDocument) XmlBeans.getContextTypeLoader().parse(u, TXTEXTENSIONSDocument.type, options);
        }

        public static TXTEXTENSIONSDocument parse(InputStream is) throws XmlException, IOException {
            // Byte input: the parser determines the character encoding from the XML itself.
            return (TXTEXTENSIONSDocument) XmlBeans.getContextTypeLoader().parse(is, TXTEXTENSIONSDocument.type, null);
        }

        public static TXTEXTENSIONSDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // Stream variant with options.
            return (TXTEXTENSIONSDocument) XmlBeans.getContextTypeLoader().parse(is, TXTEXTENSIONSDocument.type, options);
        }

        public static TXTEXTENSIONSDocument parse(Reader r) throws XmlException, IOException {
            // Character input, so decoding has already been done by whoever built the reader.
            return (TXTEXTENSIONSDocument) XmlBeans.getContextTypeLoader().parse(r, TXTEXTENSIONSDocument.type, null);
        }

        public static TXTEXTENSIONSDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // Reader variant with options.
            return (TXTEXTENSIONSDocument) XmlBeans.getContextTypeLoader().parse(r, TXTEXTENSIONSDocument.type, options);
        }

        public static TXTEXTENSIONSDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from StAX events instead of serialized text.
            return (TXTEXTENSIONSDocument) XmlBeans.getContextTypeLoader().parse(sr, TXTEXTENSIONSDocument.type, null);
        }

        public static TXTEXTENSIONSDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TXTEXTENSIONSDocument) XmlBeans.getContextTypeLoader().parse(sr, TXTEXTENSIONSDocument.type, options);
        }

        public static TXTEXTENSIONSDocument parse(Node node) throws XmlException {
            // Builds the document from a DOM node.
            return (TXTEXTENSIONSDocument) XmlBeans.getContextTypeLoader().parse(node, TXTEXTENSIONSDocument.type, null);
        }

        public static TXTEXTENSIONSDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TXTEXTENSIONSDocument) XmlBeans.getContextTypeLoader().parse(node, TXTEXTENSIONSDocument.type, options);
        }

        public static TXTEXTENSIONSDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the XmlBeans XMLInputStream event API, which adds XMLStreamException to the
            // possible failures.
            return (TXTEXTENSIONSDocument) XmlBeans.getContextTypeLoader().parse(xis, TXTEXTENSIONSDocument.type, null);
        }

        public static TXTEXTENSIONSDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TXTEXTENSIONSDocument) XmlBeans.getContextTypeLoader().parse(xis, TXTEXTENSIONSDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that checks events against TXTEXTENSIONSDocument.type as they are
            // read, rather than a parsed document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TXTEXTENSIONSDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Validating wrapper with options passed to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TXTEXTENSIONSDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
