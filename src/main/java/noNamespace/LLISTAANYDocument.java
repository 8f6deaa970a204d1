/*
 * Maps XML documents whose root is a LLISTAANY element holding one string value onto a typed
 * XmlBeans interface. The type constant fixes the schema type once. Each Factory method hands that
 * type, with optional XmlOptions, to the context type loader, which builds an empty document,
 * parses one from some input, or wraps a stream for validation. Callers then read and write the
 * value as a Java string through get/set, or as an XmlString node through xget/xset.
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
 * A document containing one LLISTAANY(@) element.
 *
 * This is a complex type.
 */
public interface LLISTAANYDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized: the compiled type system named here is
     * loaded through this interface's own class loader, and the document type is looked up by its
     * handle. If loading fails, the initializer throws and no member of the interface can be used.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LLISTAANYDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21").resolveHandle("llistaany495ddoctype");

    /**
     * Gets the "LLISTAANY" element
     */
    java.lang.String getLLISTAANY();

    /**
     * Gets (as xml) the "LLISTAANY" element
     */
    org.apache.xmlbeans.XmlString xgetLLISTAANY();

    /**
     * Sets the "LLISTAANY" element
     */
    void setLLISTAANY(java.lang.String llistaany);

    /**
     * Sets (as xml) the "LLISTAANY" element
     */
    void xsetLLISTAANY(org.apache.xmlbeans.XmlString llistaany);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static noNamespace.LLISTAANYDocument newInstance() {
            // Builds an empty document with default options. It holds no LLISTAANY element until a
            // setter is called, so getLLISTAANY returns null before then.
            return (noNamespace.LLISTAANYDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static noNamespace.LLISTAANYDocument newInstance(XmlOptions options) {
            return (noNamespace.LLISTAANYDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static noNamespace.LLISTAANYDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the text and checks its root against type. For example,
            // "<LLISTAANY>abc</LLISTAANY>" yields a document whose getLLISTAANY() is "abc". A
            // document rooted at another element, or text that is not well-formed, makes the
            // loader throw XmlException.
            return (noNamespace.LLISTAANYDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static noNamespace.LLISTAANYDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // The options shape loading only. Parsing does not check the value against the schema,
            // so call validate() on the result when that matters.
            return (noNamespace.LLISTAANYDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static noNamespace.LLISTAANYDocument parse(File file) throws XmlException, IOException {
            // A missing or unreadable file surfaces as IOException before any XML is checked.
            return (noNamespace.LLISTAANYDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static noNamespace.LLISTAANYDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.LLISTAANYDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static noNamespace.LLISTAANYDocument parse(java.net.URL u) throws XmlException, IOException {
            return (noNamespace.LLISTAANYDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static noNamespace.LLISTAANYDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.LLISTAANYDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static noNamespace.LLISTAANYDocument parse(InputStream is) throws XmlException, IOException {
            // The parser decodes the bytes itself, taking the encoding from the XML declaration or
            // byte order mark.
            return (noNamespace.LLISTAANYDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static noNamespace.LLISTAANYDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.LLISTAANYDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static noNamespace.LLISTAANYDocument parse(Reader r) throws XmlException, IOException {
            // Characters arrive already decoded, so an encoding named in the XML declaration does
            // not change how they are read.
            return (noNamespace.LLISTAANYDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static noNamespace.LLISTAANYDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.LLISTAANYDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static noNamespace.LLISTAANYDocument parse(XMLStreamReader sr) throws XmlException {
            return (noNamespace.LLISTAANYDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static noNamespace.LLISTAANYDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (noNamespace.LLISTAANYDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static noNamespace.LLISTAANYDocument parse(org.w3c.dom.Node node) throws XmlException {
            // DOM input passes the same root check as the text forms.
            return (noNamespace.LLISTAANYDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static noNamespace.LLISTAANYDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (noNamespace.LLISTAANYDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static noNamespace.LLISTAANYDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (noNamespace.LLISTAANYDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static noNamespace.LLISTAANYDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (noNamespace.LLISTAANYDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream over the same events as xis that checks them against this document
            // type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Callers use the static methods directly, as in LLISTAANYDocument.Factory.parse(text).
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
