/*
 * Gives typed access, through Apache XMLBeans, to an XML document whose root element carries a
 * single codiIdioma string. The outer interface stands for the whole document and reaches the root
 * element through get, set and addNew accessors; the nested interface stands for that root element
 * and exposes codiIdioma both as a Java String and as an XmlString. Each interface resolves its
 * own SchemaType when it is first initialized. Its Factory passes that type to the thread's
 * context type loader to create empty instances or to parse XML from strings, files, URLs,
 * streams, readers, StAX readers and DOM nodes. A document is built with Factory.newInstance, then
 * addNewTraObtenirCanalsNotificacio, then setCodiIdioma on the returned element, or read in with
 * one of the parse overloads.
 */
package es.caltelix.tra.model.xmlbeans;

/**
 * An XML document.
 * This is a document type.
 */
public interface TraObtenirCanalsNotificacioDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the type system that the interface's own class loader finds under the given
     * name, with the handle selecting the document type inside it. As a static interface field it
     * is set when the interface is first initialized, so a type system that cannot be found there
     * makes that first use fail rather than some later parse. Every method of the outer Factory
     * passes this value, so all documents it creates or parses are bound to this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TraObtenirCanalsNotificacioDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21").resolveHandle("traobtenircanalsnotificacio88abdoctype");
    
    /**
     * Gets the "tra:traObtenirCanalsNotificacio" element
     */
    es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioDocument.TraObtenirCanalsNotificacio getTraObtenirCanalsNotificacio();
    
    /**
     * Sets the "tra:traObtenirCanalsNotificacio" element
     */
    void setTraObtenirCanalsNotificacio(es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioDocument.TraObtenirCanalsNotificacio traObtenirCanalsNotificacio);
    
    /**
     * Appends and returns a new empty "tra:traObtenirCanalsNotificacio" element
     */
    es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioDocument.TraObtenirCanalsNotificacio addNewTraObtenirCanalsNotificacio();
    
    /**
     * An XML tra:traObtenirCanalsNotificacio element.
     *
     * This is a complex type.
     */
    public interface TraObtenirCanalsNotificacio extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same type system as the document, but this handle selects the type of the root element
         * itself. The nested Factory uses this value, so an instance made there is a bare element,
         * not a document; pass it to setTraObtenirCanalsNotificacio to place it as a document's
         * root.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TraObtenirCanalsNotificacio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21").resolveHandle("traobtenircanalsnotificacio69f5elemtype");
        
        /**
         * Gets the "codiIdioma" element
         */
        java.lang.String getCodiIdioma();
        
        /**
         * Gets (as xml) the "codiIdioma" element
         */
        org.apache.xmlbeans.XmlString xgetCodiIdioma();
        
        /**
         * Sets the "codiIdioma" element
         */
        void setCodiIdioma(java.lang.String codiIdioma);
        
        /**
         * Sets (as xml) the "codiIdioma" element
         */
        void xsetCodiIdioma(org.apache.xmlbeans.XmlString codiIdioma);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioDocument.TraObtenirCanalsNotificacio newInstance() {
              // Creates an empty element of the nested type through the thread's context type
              // loader; null options means library defaults. The cast to the nested interface
              // relies on the loader building the instance for the type handle it was given.
              return (es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioDocument.TraObtenirCanalsNotificacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioDocument.TraObtenirCanalsNotificacio.type, null );
            }
            
            public static es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioDocument.TraObtenirCanalsNotificacio newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Passes the caller's options through unchanged, so a null here behaves like the
              // overload above.
              return (es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioDocument.TraObtenirCanalsNotificacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioDocument.TraObtenirCanalsNotificacio.type, options );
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
        public static es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioDocument newInstance() {
          // Creates an empty document with no root element yet, so
          // addNewTraObtenirCanalsNotificacio must come before setCodiIdioma can be called. The
          // loader here is the thread's context loader, while the type field was resolved through
          // the interface's own class loader, so both loaders must reach the same type system.
          return (es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioDocument.type, null );
        }
        
        public static es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options are forwarded as given; the overload above is this call with null options.
          return (es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as the XML text itself, not as a file name or URL. Parsing checks
          // that the root element matches this document type and throws XmlException for malformed
          // XML or a different root; full schema validation is a separate validate call on the
          // result.
          return (es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioDocument.type, null );
        }
        
        public static es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Caller options tune the parse and are handed to the loader unchanged.
          return (es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failures to open or read the file, while XmlException covers
          // problems with its content, so the two need separate handling.
          return (es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioDocument.type, null );
        }
        
        public static es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller options forwarded to the parser.
          return (es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from wherever the URL points, so the call can block on network I/O
          // and fails with IOException if the resource cannot be reached.
          return (es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioDocument.type, null );
        }
        
        public static es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes and leaves the character encoding to the XML parser, which takes it
          // from the XML declaration or the bytes themselves.
          return (es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioDocument.type, null );
        }
        
        public static es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters the Reader has already decoded, so the Reader's own charset decides
          // how bytes became text.
          return (es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioDocument.type, null );
        }
        
        public static es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioDocument.type, options );
        }
        
        public static es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events a StAX XMLStreamReader yields.
          return (es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioDocument.type, null );
        }
        
        public static es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioDocument.type, options );
        }
        
        public static es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from XML already held in a DOM tree; the root element check of the
          // text forms applies here too.
          return (es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioDocument.type, null );
        }
        
        public static es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioDocument.type, options );
        }
        
        /** Uses the legacy {@link org.apache.xmlbeans.xml.stream.XMLInputStream} API */
        public static es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy stream form; the XMLStreamException it declares is the XMLBeans legacy class,
          // not the one from javax.xml.stream.
          return (es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioDocument.type, null );
        }
        
        /** Uses the legacy {@link org.apache.xmlbeans.xml.stream.XMLInputStream} API */
        public static es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioDocument.type, options );
        }
        
        /** Uses the legacy {@link org.apache.xmlbeans.xml.stream.XMLInputStream} API */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events read from it are checked against this document type as
          // they pass; it returns a stream, not a document, so nothing is built here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioDocument.type, null );
        }
        
        /** Uses the legacy {@link org.apache.xmlbeans.xml.stream.XMLInputStream} API */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping with caller options forwarded; null matches the overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
