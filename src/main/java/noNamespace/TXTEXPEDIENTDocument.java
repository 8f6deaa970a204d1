/*
 * Defines the XmlBeans binding for a document whose root is a single TXTEXPEDIENT element, with
 * TXTEXPEDIENT as a nested complex type that declares no accessors beyond those of XmlObject.
 * Every Factory method forwards to the context type loader, passing the matching static SchemaType
 * so the loader knows which schema type to build or parse into, then casts the result back to the
 * binding interface. A caller first obtains a document through newInstance or a parse overload,
 * then reads or builds the root through getTXTEXPEDIENT, setTXTEXPEDIENT or addNewTXTEXPEDIENT.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one TXTEXPEDIENT(//TXTEXPEDIENT) element.
 *
 * This is a complex type.
 */
public interface TXTEXPEDIENTDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized: the compiled type system is looked up by
     * name through this interface's class loader, and the document type is picked out of it by
     * handle. Every Factory method below passes this value, so creating or parsing depends on both
     * names matching the compiled schema on the classpath; the other document interfaces in this
     * package look up the same type system name.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TXTEXPEDIENTDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21").resolveHandle("txtexpedient9a36doctype");

    /**
     * Gets the "TXTEXPEDIENT" element
     */
    TXTEXPEDIENT getTXTEXPEDIENT();

    /**
     * Sets the "TXTEXPEDIENT" element
     */
    void setTXTEXPEDIENT(TXTEXPEDIENT txtexpedient);

    /**
     * Appends and returns a new empty "TXTEXPEDIENT" element
     */
    TXTEXPEDIENT addNewTXTEXPEDIENT();

    /**
     * An XML TXTEXPEDIENT(//TXTEXPEDIENT).
     *
     * This is a complex type.
     */
    public interface TXTEXPEDIENT extends XmlObject {
        /**
         * The element's own type, resolved from the same type system as the document but under a
         * different handle, so a TXTEXPEDIENT value is typed as the element content rather than as
         * a whole document.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TXTEXPEDIENT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21").resolveHandle("txtexpedientccc1elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds a fresh TXTEXPEDIENT value with default options; when created, it belongs to
             * no TXTEXPEDIENTDocument.
             */
            public static TXTEXPEDIENT newInstance() {
                return (TXTEXPEDIENT) XmlBeans.getContextTypeLoader().newInstance(TXTEXPEDIENT.type, null);
            }

            /**
             * Same as the no-argument form, except that the options steer how the loader creates
             * the instance; the other overload passes null here.
             */
            public static TXTEXPEDIENT newInstance(XmlOptions options) {
                return (TXTEXPEDIENT) XmlBeans.getContextTypeLoader().newInstance(TXTEXPEDIENT.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of TXTEXPEDIENTDocument.type, which has no root element until
         * addNewTXTEXPEDIENT or setTXTEXPEDIENT is called on it.
         */
        public static TXTEXPEDIENTDocument newInstance() {
            return (TXTEXPEDIENTDocument) XmlBeans.getContextTypeLoader().newInstance(TXTEXPEDIENTDocument.type, null);
        }

        /**
         * Options-taking form; each overload without options passes null in the same position.
         */
        public static TXTEXPEDIENTDocument newInstance(XmlOptions options) {
            return (TXTEXPEDIENTDocument) XmlBeans.getContextTypeLoader().newInstance(TXTEXPEDIENTDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TXTEXPEDIENTDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as XML and types the result as this document; malformed
            // input is reported through XmlException.
            return (TXTEXPEDIENTDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TXTEXPEDIENTDocument.type, null);
        }

        public static TXTEXPEDIENTDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TXTEXPEDIENTDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TXTEXPEDIENTDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TXTEXPEDIENTDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the given file; I/O failures come back as IOException and XML
            // errors as XmlException, as the throws clause declares.
            return (TXTEXPEDIENTDocument) XmlBeans.getContextTypeLoader().parse(file, TXTEXPEDIENTDocument.type, null);
        }

        public static TXTEXPEDIENTDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TXTEXPEDIENTDocument) XmlBeans.getContextTypeLoader().parse(file, TXTEXPEDIENTDocument.type, options);
        }

        public static TXTEXPEDIENTDocument parse(URL u) throws XmlException, IOException {
            // Fetches the XML from the URL, so the call can block while the content is retrieved.
            return (TXTEXPEDIENTDocument) XmlBeans.getContextTypeLoader().parse(u, TXTEXPEDIENTDocument.type, null);
        }

        public static TXTEXPEDIENTDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TXTEXPEDIENTDocument) XmlBeans.getContextTypeLoader().parse(u, TXTEXPEDIENTDocument.type, options);
        }

        public static TXTEXPEDIENTDocument parse(InputStream is) throws XmlException, IOException {
            // Reads raw bytes, leaving the parser to work out the character encoding from the XML
            // itself, unlike the Reader overload below.
            return (TXTEXPEDIENTDocument) XmlBeans.getContextTypeLoader().parse(is, TXTEXPEDIENTDocument.type, null);
        }

        public static TXTEXPEDIENTDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TXTEXPEDIENTDocument) XmlBeans.getContextTypeLoader().parse(is, TXTEXPEDIENTDocument.type, options);
        }

        public static TXTEXPEDIENTDocument parse(Reader r) throws XmlException, IOException {
            // Takes characters that are already decoded, so the reader's own decoding decides how
            // the bytes were interpreted.
            return (TXTEXPEDIENTDocument) XmlBeans.getContextTypeLoader().parse(r, TXTEXPEDIENTDocument.type, null);
        }

        public static TXTEXPEDIENTDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TXTEXPEDIENTDocument) XmlBeans.getContextTypeLoader().parse(r, TXTEXPEDIENTDocument.type, options);
        }

        public static TXTEXPEDIENTDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from the events a StAX reader delivers, rather than from
            // serialized text.
            return (TXTEXPEDIENTDocument) XmlBeans.getContextTypeLoader().parse(sr, TXTEXPEDIENTDocument.type, null);
        }

        public static TXTEXPEDIENTDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TXTEXPEDIENTDocument) XmlBeans.getContextTypeLoader().parse(sr, TXTEXPEDIENTDocument.type, options);
        }

        public static TXTEXPEDIENTDocument parse(Node node) throws XmlException {
            // Builds the document from an existing DOM node rather than from serialized text.
            return (TXTEXPEDIENTDocument) XmlBeans.getContextTypeLoader().parse(node, TXTEXPEDIENTDocument.type, null);
        }

        public static TXTEXPEDIENTDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TXTEXPEDIENTDocument) XmlBeans.getContextTypeLoader().parse(node, TXTEXPEDIENTDocument.type, options);
        }

        public static TXTEXPEDIENTDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses from the XmlBeans XMLInputStream event API, which can also raise
            // XMLStreamException.
            return (TXTEXPEDIENTDocument) XmlBeans.getContextTypeLoader().parse(xis, TXTEXPEDIENTDocument.type, null);
        }

        public static TXTEXPEDIENTDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TXTEXPEDIENTDocument) XmlBeans.getContextTypeLoader().parse(xis, TXTEXPEDIENTDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapper over the given stream that checks its events against
            // TXTEXPEDIENTDocument.type as they are read, instead of building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TXTEXPEDIENTDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same wrapper as above, with the options passed through to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TXTEXPEDIENTDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
