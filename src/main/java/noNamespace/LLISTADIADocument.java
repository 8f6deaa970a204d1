/*
 * Gives typed access to XML documents rooted at a LLISTADIA element whose content is a single
 * string. Every Factory method passes the shared type constant to the loader. The XmlOptions
 * overloads differ from the plain ones only in passing options instead of null. After creation,
 * getLLISTADIA and setLLISTADIA work with plain strings. xgetLLISTADIA and xsetLLISTADIA work with
 * the XmlString node, which can be validated or handled like any other XmlObject.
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
 * A document containing one LLISTADIA(@) element.
 *
 * This is a complex type.
 */
public interface LLISTADIADocument extends XmlObject {
    /**
     * Loaded through this interface's class loader from the same type system name used by
     * LLISTAANYDocument, LLISTAMESDocument and OrigenDocument, then narrowed to the LLISTADIA
     * document type by its handle. Factory methods load through the thread's context type loader
     * instead, but always pass this type explicitly.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LLISTADIADocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21").resolveHandle("llistadia53eddoctype");

    /**
     * Gets the "LLISTADIA" element
     */
    java.lang.String getLLISTADIA();

    /**
     * Gets (as xml) the "LLISTADIA" element
     */
    org.apache.xmlbeans.XmlString xgetLLISTADIA();

    /**
     * Sets the "LLISTADIA" element
     */
    void setLLISTADIA(java.lang.String llistadia);

    /**
     * Sets (as xml) the "LLISTADIA" element
     */
    void xsetLLISTADIA(org.apache.xmlbeans.XmlString llistadia);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static noNamespace.LLISTADIADocument newInstance() {
            // Null options mean defaults. The new document starts empty, and the getter yields
            // null until a value is stored.
            return (noNamespace.LLISTADIADocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static noNamespace.LLISTADIADocument newInstance(XmlOptions options) {
            return (noNamespace.LLISTADIADocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static noNamespace.LLISTADIADocument parse(java.lang.String xmlAsString) throws XmlException {
            // For example, "<LLISTADIA>x</LLISTADIA>" parses to a document whose getLLISTADIA() is
            // "x". An empty "<LLISTADIA/>" gives "" rather than null, because the element exists.
            return (noNamespace.LLISTADIADocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static noNamespace.LLISTADIADocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Options apply to this parse only; for example, XmlOptions.setLoadStripComments drops
            // comments while loading.
            return (noNamespace.LLISTADIADocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static noNamespace.LLISTADIADocument parse(File file) throws XmlException, IOException {
            // The file is read in full and then checked. A wrong root or bad XML gives
            // XmlException, while file access problems give IOException.
            return (noNamespace.LLISTADIADocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static noNamespace.LLISTADIADocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.LLISTADIADocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static noNamespace.LLISTADIADocument parse(java.net.URL u) throws XmlException, IOException {
            // Reads the content behind the URL. Network or protocol failures come out as
            // IOException.
            return (noNamespace.LLISTADIADocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static noNamespace.LLISTADIADocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.LLISTADIADocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static noNamespace.LLISTADIADocument parse(InputStream is) throws XmlException, IOException {
            return (noNamespace.LLISTADIADocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static noNamespace.LLISTADIADocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.LLISTADIADocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static noNamespace.LLISTADIADocument parse(Reader r) throws XmlException, IOException {
            return (noNamespace.LLISTADIADocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static noNamespace.LLISTADIADocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.LLISTADIADocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static noNamespace.LLISTADIADocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from the StAX reader's events. Any failure is reported as
            // XmlException, the only checked exception this overload declares.
            return (noNamespace.LLISTADIADocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static noNamespace.LLISTADIADocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (noNamespace.LLISTADIADocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static noNamespace.LLISTADIADocument parse(org.w3c.dom.Node node) throws XmlException {
            return (noNamespace.LLISTADIADocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static noNamespace.LLISTADIADocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (noNamespace.LLISTADIADocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static noNamespace.LLISTADIADocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLInputStream is the library's own event stream type, separate from the StAX
            // XMLStreamReader, which is why XMLStreamException can also be thrown.
            return (noNamespace.LLISTADIADocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static noNamespace.LLISTADIADocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (noNamespace.LLISTADIADocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Nothing is checked at this point. Checking against the LLISTADIA type happens as the
            // caller pulls events from the returned stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
