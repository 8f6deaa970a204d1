/*
 * Models an XML document whose root element, TXTNUMEROPROCEDIMENT, has a complex type, and exposes
 * that element as a separate XMLBeans object. The type system name used for both type fields is
 * the same one used by the other document interfaces in this package, and each field picks out its
 * own type by handle. The document-level Factory builds empty documents or parses them from
 * strings, files, URLs, streams, readers, StAX and DOM sources. The nested Factory only creates
 * standalone element instances. A new document gets its root element through
 * addNewTXTNOMTRAMITINICIAL-style addNew or set calls on this interface.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The root element is read with get, replaced with set, or created empty and returned by addNew,
 * which lets a caller fill an element that already sits inside the document.
 */
public interface TXTNUMEROPROCEDIMENTDocument extends XmlObject
{
    /**
     * Initialized once with the interface, using the class loader that loaded it; each outer
     * Factory call passes this document type so the loader knows what to build or expect.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TXTNUMEROPROCEDIMENTDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21").resolveHandle("txtnumeroprocediment0237doctype");

    /**
     * Gets the TXTNUMEROPROCEDIMENT element
     */
    noNamespace.TXTNUMEROPROCEDIMENTDocument.TXTNUMEROPROCEDIMENT getTXTNUMEROPROCEDIMENT();

    /**
     * Sets the TXTNUMEROPROCEDIMENT element
     */
    void setTXTNUMEROPROCEDIMENT(noNamespace.TXTNUMEROPROCEDIMENTDocument.TXTNUMEROPROCEDIMENT txtnumeroprocediment);

    /**
     * Appends and returns a new empty TXTNUMEROPROCEDIMENT element
     */
    noNamespace.TXTNUMEROPROCEDIMENTDocument.TXTNUMEROPROCEDIMENT addNewTXTNUMEROPROCEDIMENT();

    /**
     * Element type for TXTNUMEROPROCEDIMENT; as shown it adds no accessors beyond what XmlObject
     * provides, so its children and text are reached through inherited methods such as cursors or
     * selectPath.
     */
    public interface TXTNUMEROPROCEDIMENT extends XmlObject
    {
        /**
         * A separate handle from the document field above, so instances made from it are element
         * values rather than whole documents.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(TXTNUMEROPROCEDIMENT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21").resolveHandle("txtnumeroprocedimenta26delemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an element that belongs to no document; the nested Factory has only these
             * two creation methods, with no parse methods.
             */
            public static noNamespace.TXTNUMEROPROCEDIMENTDocument.TXTNUMEROPROCEDIMENT newInstance() {
              return (noNamespace.TXTNUMEROPROCEDIMENTDocument.TXTNUMEROPROCEDIMENT) XmlBeans.getContextTypeLoader().newInstance( noNamespace.TXTNUMEROPROCEDIMENTDocument.TXTNUMEROPROCEDIMENT.type, null );
            }

            /**
             * The caller's XmlOptions are passed unaltered to the context type loader; with null
             * in the no-argument form, defaults apply.
             */
            public static noNamespace.TXTNUMEROPROCEDIMENTDocument.TXTNUMEROPROCEDIMENT newInstance(XmlOptions options) {
              return (noNamespace.TXTNUMEROPROCEDIMENTDocument.TXTNUMEROPROCEDIMENT) XmlBeans.getContextTypeLoader().newInstance( noNamespace.TXTNUMEROPROCEDIMENTDocument.TXTNUMEROPROCEDIMENT.type, options );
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
         * Returns a document with no root element yet; addNewTXTNUMEROPROCEDIMENT or
         * setTXTNUMEROPROCEDIMENT is needed before it holds any content.
         */
        public static noNamespace.TXTNUMEROPROCEDIMENTDocument newInstance() {
          return (noNamespace.TXTNUMEROPROCEDIMENTDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.TXTNUMEROPROCEDIMENTDocument.type, null );
        }

        public static noNamespace.TXTNUMEROPROCEDIMENTDocument newInstance(XmlOptions options) {
          return (noNamespace.TXTNUMEROPROCEDIMENTDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.TXTNUMEROPROCEDIMENTDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.TXTNUMEROPROCEDIMENTDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing is requested against the document type, so the result is the document wrapper
          // and its element comes from getTXTNUMEROPROCEDIMENT. Input that is not well-formed XML
          // raises XmlException. The remaining overloads differ only in source and options.
          return (noNamespace.TXTNUMEROPROCEDIMENTDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.TXTNUMEROPROCEDIMENTDocument.type, null );
        }

        public static noNamespace.TXTNUMEROPROCEDIMENTDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options such as loading line numbers change how the text is parsed before the result
          // is cast to this interface.
          return (noNamespace.TXTNUMEROPROCEDIMENTDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.TXTNUMEROPROCEDIMENTDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.TXTNUMEROPROCEDIMENTDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Opening or reading the file can fail with IOException, separately from XmlException
          // for bad XML.
          return (noNamespace.TXTNUMEROPROCEDIMENTDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.TXTNUMEROPROCEDIMENTDocument.type, null );
        }

        public static noNamespace.TXTNUMEROPROCEDIMENTDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.TXTNUMEROPROCEDIMENTDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.TXTNUMEROPROCEDIMENTDocument.type, options );
        }

        public static noNamespace.TXTNUMEROPROCEDIMENTDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL content is fetched before parsing, so network or permission problems surface
          // as IOException.
          return (noNamespace.TXTNUMEROPROCEDIMENTDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.TXTNUMEROPROCEDIMENTDocument.type, null );
        }

        public static noNamespace.TXTNUMEROPROCEDIMENTDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.TXTNUMEROPROCEDIMENTDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.TXTNUMEROPROCEDIMENTDocument.type, options );
        }

        public static noNamespace.TXTNUMEROPROCEDIMENTDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Works on bytes, so the XML content itself decides the character encoding.
          return (noNamespace.TXTNUMEROPROCEDIMENTDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.TXTNUMEROPROCEDIMENTDocument.type, null );
        }

        public static noNamespace.TXTNUMEROPROCEDIMENTDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.TXTNUMEROPROCEDIMENTDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.TXTNUMEROPROCEDIMENTDocument.type, options );
        }

        public static noNamespace.TXTNUMEROPROCEDIMENTDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so a declared encoding does not change how the
          // text is read.
          return (noNamespace.TXTNUMEROPROCEDIMENTDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.TXTNUMEROPROCEDIMENTDocument.type, null );
        }

        public static noNamespace.TXTNUMEROPROCEDIMENTDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.TXTNUMEROPROCEDIMENTDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.TXTNUMEROPROCEDIMENTDocument.type, options );
        }

        public static noNamespace.TXTNUMEROPROCEDIMENTDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from StAX events and declares only XmlException, with no
          // IOException.
          return (noNamespace.TXTNUMEROPROCEDIMENTDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.TXTNUMEROPROCEDIMENTDocument.type, null );
        }

        public static noNamespace.TXTNUMEROPROCEDIMENTDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.TXTNUMEROPROCEDIMENTDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.TXTNUMEROPROCEDIMENTDocument.type, options );
        }

        public static noNamespace.TXTNUMEROPROCEDIMENTDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Accepts any DOM node, for example a Document or Element, as the source.
          return (noNamespace.TXTNUMEROPROCEDIMENTDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.TXTNUMEROPROCEDIMENTDocument.type, null );
        }

        public static noNamespace.TXTNUMEROPROCEDIMENTDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.TXTNUMEROPROCEDIMENTDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.TXTNUMEROPROCEDIMENTDocument.type, options );
        }

        public static noNamespace.TXTNUMEROPROCEDIMENTDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans event stream API; its read errors are reported as
          // XMLStreamException.
          return (noNamespace.TXTNUMEROPROCEDIMENTDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.TXTNUMEROPROCEDIMENTDocument.type, null );
        }

        public static noNamespace.TXTNUMEROPROCEDIMENTDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.TXTNUMEROPROCEDIMENTDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.TXTNUMEROPROCEDIMENTDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream that validates events against the document type as they pass
          // through, rather than returning a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.TXTNUMEROPROCEDIMENTDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.TXTNUMEROPROCEDIMENTDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
