/*
 * Binds an XML document whose single root element, TXTNOMTRAMITACTUAL, carries a string value, to
 * a Java interface implemented through XMLBeans. The static type field resolves the schema type
 * once from a named type system. Each Factory method hands that type to the context type loader,
 * which either builds an empty instance or parses XML from one of several sources into it. Callers
 * then read or write the element value either as a plain String or as an XmlString.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * The four accessors come in pairs: the plain get and set convert to and from java.lang.String,
 * while xget and xset exchange an XmlString, which keeps the value as a typed XML object instead
 * of a bare string.
 */
public interface TXTNOMTRAMITACTUALDocument extends XmlObject
{
    /**
     * Set once when the interface is initialized: the type system is looked up by name through the
     * class loader that loaded this interface, and resolveHandle picks this document type out of
     * it. Every Factory call below passes this field so the loader knows which type to build or
     * expect.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TXTNOMTRAMITACTUALDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21").resolveHandle("txtnomtramitactualcbdddoctype");

    /**
     * Gets the TXTNOMTRAMITACTUAL element
     */
    java.lang.String getTXTNOMTRAMITACTUAL();

    /**
     * Gets (as xml) the TXTNOMTRAMITACTUAL element
     */
    XmlString xgetTXTNOMTRAMITACTUAL();

    /**
     * Sets the TXTNOMTRAMITACTUAL element
     */
    void setTXTNOMTRAMITACTUAL(java.lang.String txtnomtramitactual);

    /**
     * Sets (as xml) the TXTNOMTRAMITACTUAL element
     */
    void xsetTXTNOMTRAMITACTUAL(XmlString txtnomtramitactual);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Passing null for options keeps every option at its default; the cast holds because the
         * loader is asked for an instance of exactly this type.
         */
        public static noNamespace.TXTNOMTRAMITACTUALDocument newInstance() {
          return (noNamespace.TXTNOMTRAMITACTUALDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.TXTNOMTRAMITACTUALDocument.type, null );
        }

        public static noNamespace.TXTNOMTRAMITACTUALDocument newInstance(XmlOptions options) {
          return (noNamespace.TXTNOMTRAMITACTUALDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.TXTNOMTRAMITACTUALDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.TXTNOMTRAMITACTUALDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Every parse overload follows this shape and differs only in the input source and
          // whether options are given; text that is not well-formed XML surfaces as XmlException.
          return (noNamespace.TXTNOMTRAMITACTUALDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.TXTNOMTRAMITACTUALDocument.type, null );
        }

        public static noNamespace.TXTNOMTRAMITACTUALDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.TXTNOMTRAMITACTUALDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.TXTNOMTRAMITACTUALDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.TXTNOMTRAMITACTUALDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Besides XmlException for bad content, failures while opening or reading the file
          // propagate as IOException.
          return (noNamespace.TXTNOMTRAMITACTUALDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.TXTNOMTRAMITACTUALDocument.type, null );
        }

        public static noNamespace.TXTNOMTRAMITACTUALDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.TXTNOMTRAMITACTUALDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.TXTNOMTRAMITACTUALDocument.type, options );
        }

        /**
         * The document is fetched from the URL before parsing, so network or access failures also
         * show up as IOException.
         */
        public static noNamespace.TXTNOMTRAMITACTUALDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (noNamespace.TXTNOMTRAMITACTUALDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.TXTNOMTRAMITACTUALDocument.type, null );
        }

        public static noNamespace.TXTNOMTRAMITACTUALDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.TXTNOMTRAMITACTUALDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.TXTNOMTRAMITACTUALDocument.type, options );
        }

        /**
         * Bytes are read, so the character encoding is worked out from the XML content rather than
         * given by the caller.
         */
        public static noNamespace.TXTNOMTRAMITACTUALDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (noNamespace.TXTNOMTRAMITACTUALDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.TXTNOMTRAMITACTUALDocument.type, null );
        }

        public static noNamespace.TXTNOMTRAMITACTUALDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.TXTNOMTRAMITACTUALDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.TXTNOMTRAMITACTUALDocument.type, options );
        }

        /**
         * Characters arrive already decoded, so an encoding named in the XML declaration does not
         * change how this text is read.
         */
        public static noNamespace.TXTNOMTRAMITACTUALDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (noNamespace.TXTNOMTRAMITACTUALDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.TXTNOMTRAMITACTUALDocument.type, null );
        }

        public static noNamespace.TXTNOMTRAMITACTUALDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.TXTNOMTRAMITACTUALDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.TXTNOMTRAMITACTUALDocument.type, options );
        }

        /**
         * Builds the document from the events of a StAX reader; unlike the stream and reader
         * forms, only XmlException is declared.
         */
        public static noNamespace.TXTNOMTRAMITACTUALDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (noNamespace.TXTNOMTRAMITACTUALDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.TXTNOMTRAMITACTUALDocument.type, null );
        }

        public static noNamespace.TXTNOMTRAMITACTUALDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.TXTNOMTRAMITACTUALDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.TXTNOMTRAMITACTUALDocument.type, options );
        }

        public static noNamespace.TXTNOMTRAMITACTUALDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (noNamespace.TXTNOMTRAMITACTUALDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.TXTNOMTRAMITACTUALDocument.type, null );
        }

        public static noNamespace.TXTNOMTRAMITACTUALDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.TXTNOMTRAMITACTUALDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.TXTNOMTRAMITACTUALDocument.type, options );
        }

        /**
         * Uses the XMLBeans event stream API, whose read errors arrive as its own
         * XMLStreamException.
         */
        public static noNamespace.TXTNOMTRAMITACTUALDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.TXTNOMTRAMITACTUALDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.TXTNOMTRAMITACTUALDocument.type, null );
        }

        public static noNamespace.TXTNOMTRAMITACTUALDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.TXTNOMTRAMITACTUALDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.TXTNOMTRAMITACTUALDocument.type, options );
        }

        /**
         * Returns a wrapper around the given stream that checks its events against this document
         * type as they are read; no document object is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.TXTNOMTRAMITACTUALDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.TXTNOMTRAMITACTUALDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
