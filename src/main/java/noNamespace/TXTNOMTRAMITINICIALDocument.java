/*
 * Models an XML document whose root element, TXTNOMTRAMITINICIAL, has a complex type, so the
 * document exposes that element as its own XMLBeans object rather than as a string. Two schema
 * types are resolved from the same named type system, one for the document and one for the
 * element, each held in its own type field. The outer Factory creates or parses whole documents,
 * while the nested Factory only creates standalone element instances. A caller can pass such an
 * instance to setTXTNOMTRAMITINICIAL, or skip that step by calling addNewTXTNOMTRAMITINICIAL on
 * the document directly.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * get returns the current root element object and set replaces it with the one given. addNew
 * creates a fresh empty element inside the document and returns it, so a caller starting from an
 * empty newInstance document can fill the returned object directly.
 */
public interface TXTNOMTRAMITINICIALDocument extends XmlObject
{
    /**
     * Handle for the document type, distinct from the element type below. Every method of the
     * outer Factory passes this field, so parsing yields the document wrapper rather than the bare
     * element.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TXTNOMTRAMITINICIALDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21").resolveHandle("txtnomtramitinicialc466doctype");

    /**
     * Gets the TXTNOMTRAMITINICIAL element
     */
    noNamespace.TXTNOMTRAMITINICIALDocument.TXTNOMTRAMITINICIAL getTXTNOMTRAMITINICIAL();

    /**
     * Sets the TXTNOMTRAMITINICIAL element
     */
    void setTXTNOMTRAMITINICIAL(noNamespace.TXTNOMTRAMITINICIALDocument.TXTNOMTRAMITINICIAL txtnomtramitinicial);

    /**
     * Appends and returns a new empty TXTNOMTRAMITINICIAL element
     */
    noNamespace.TXTNOMTRAMITINICIALDocument.TXTNOMTRAMITINICIAL addNewTXTNOMTRAMITINICIAL();

    /**
     * Element type for TXTNOMTRAMITINICIAL; as shown it declares no accessors of its own, so its
     * content is reached through the generic XmlObject methods it inherits, such as cursors or
     * selectPath.
     */
    public interface TXTNOMTRAMITINICIAL extends XmlObject
    {
        /**
         * Resolved from the same type system name as the document type, but through a different
         * handle, so objects made by the nested Factory are element values, not documents.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(TXTNOMTRAMITINICIAL.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21").resolveHandle("txtnomtramitinicial254delemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Makes an element instance that is not attached to any document. This nested Factory
             * offers no parse methods; all the parse methods shown belong to the outer document
             * Factory.
             */
            public static noNamespace.TXTNOMTRAMITINICIALDocument.TXTNOMTRAMITINICIAL newInstance() {
              return (noNamespace.TXTNOMTRAMITINICIALDocument.TXTNOMTRAMITINICIAL) XmlBeans.getContextTypeLoader().newInstance( noNamespace.TXTNOMTRAMITINICIALDocument.TXTNOMTRAMITINICIAL.type, null );
            }

            /**
             * Same as above, with the caller's XmlOptions handed straight to the context type
             * loader.
             */
            public static noNamespace.TXTNOMTRAMITINICIALDocument.TXTNOMTRAMITINICIAL newInstance(XmlOptions options) {
              return (noNamespace.TXTNOMTRAMITINICIALDocument.TXTNOMTRAMITINICIAL) XmlBeans.getContextTypeLoader().newInstance( noNamespace.TXTNOMTRAMITINICIALDocument.TXTNOMTRAMITINICIAL.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document whose root element is not present yet;
         * addNewTXTNOMTRAMITINICIAL or setTXTNOMTRAMITINICIAL supplies it.
         */
        public static noNamespace.TXTNOMTRAMITINICIALDocument newInstance() {
          return (noNamespace.TXTNOMTRAMITINICIALDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.TXTNOMTRAMITINICIALDocument.type, null );
        }

        public static noNamespace.TXTNOMTRAMITINICIALDocument newInstance(XmlOptions options) {
          return (noNamespace.TXTNOMTRAMITINICIALDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.TXTNOMTRAMITINICIALDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.TXTNOMTRAMITINICIALDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The document type, not the element type, is passed here, so the result is the document
          // wrapper and the element itself is read with getTXTNOMTRAMITINICIAL. Malformed text
          // surfaces as XmlException.
          return (noNamespace.TXTNOMTRAMITINICIALDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.TXTNOMTRAMITINICIALDocument.type, null );
        }

        public static noNamespace.TXTNOMTRAMITINICIALDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.TXTNOMTRAMITINICIALDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.TXTNOMTRAMITINICIALDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.TXTNOMTRAMITINICIALDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File access problems propagate as IOException alongside XmlException for bad content.
          return (noNamespace.TXTNOMTRAMITINICIALDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.TXTNOMTRAMITINICIALDocument.type, null );
        }

        public static noNamespace.TXTNOMTRAMITINICIALDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.TXTNOMTRAMITINICIALDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.TXTNOMTRAMITINICIALDocument.type, options );
        }

        /**
         * The content is fetched from the URL first, so connection or access failures also surface
         * as IOException.
         */
        public static noNamespace.TXTNOMTRAMITINICIALDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (noNamespace.TXTNOMTRAMITINICIALDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.TXTNOMTRAMITINICIALDocument.type, null );
        }

        public static noNamespace.TXTNOMTRAMITINICIALDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.TXTNOMTRAMITINICIALDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.TXTNOMTRAMITINICIALDocument.type, options );
        }

        /**
         * Raw bytes are read, leaving the XML content itself to determine the character encoding.
         */
        public static noNamespace.TXTNOMTRAMITINICIALDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (noNamespace.TXTNOMTRAMITINICIALDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.TXTNOMTRAMITINICIALDocument.type, null );
        }

        public static noNamespace.TXTNOMTRAMITINICIALDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.TXTNOMTRAMITINICIALDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.TXTNOMTRAMITINICIALDocument.type, options );
        }

        /**
         * Text from a Reader is already decoded, so the encoding in any XML declaration does not
         * affect reading.
         */
        public static noNamespace.TXTNOMTRAMITINICIALDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (noNamespace.TXTNOMTRAMITINICIALDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.TXTNOMTRAMITINICIALDocument.type, null );
        }

        public static noNamespace.TXTNOMTRAMITINICIALDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.TXTNOMTRAMITINICIALDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.TXTNOMTRAMITINICIALDocument.type, options );
        }

        /**
         * Consumes StAX events from the caller's reader and declares only XmlException.
         */
        public static noNamespace.TXTNOMTRAMITINICIALDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (noNamespace.TXTNOMTRAMITINICIALDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.TXTNOMTRAMITINICIALDocument.type, null );
        }

        public static noNamespace.TXTNOMTRAMITINICIALDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.TXTNOMTRAMITINICIALDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.TXTNOMTRAMITINICIALDocument.type, options );
        }

        /**
         * Takes an existing DOM node, such as a Document or Element, as the source.
         */
        public static noNamespace.TXTNOMTRAMITINICIALDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (noNamespace.TXTNOMTRAMITINICIALDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.TXTNOMTRAMITINICIALDocument.type, null );
        }

        public static noNamespace.TXTNOMTRAMITINICIALDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.TXTNOMTRAMITINICIALDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.TXTNOMTRAMITINICIALDocument.type, options );
        }

        /**
         * Reads from the XMLBeans event stream API, whose failures arrive as its
         * XMLStreamException.
         */
        public static noNamespace.TXTNOMTRAMITINICIALDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.TXTNOMTRAMITINICIALDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.TXTNOMTRAMITINICIALDocument.type, null );
        }

        public static noNamespace.TXTNOMTRAMITINICIALDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.TXTNOMTRAMITINICIALDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.TXTNOMTRAMITINICIALDocument.type, options );
        }

        /**
         * Wraps the stream so that its events are validated against the document type while they
         * are read; unlike parse, this returns a stream, not a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.TXTNOMTRAMITINICIALDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.TXTNOMTRAMITINICIALDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
