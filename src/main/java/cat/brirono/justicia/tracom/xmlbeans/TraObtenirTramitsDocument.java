/*
 * Typed access to an XML document whose single root element holds two string fields and one long
 * field. Both type constants are resolved once, when each interface is initialized, from a schema
 * type system found through this interface's class loader. Callers obtain a document from the
 * outer Factory, by creating an empty one or parsing existing XML. They then reach the root
 * through get or addNew and read or write its fields as Java values or as XmlBeans wrappers. Every
 * Factory method hands its work to the context type loader with one of the two type constants and
 * casts the result to the matching interface.
 */
package cat.brirono.justicia.tracom.xmlbeans;

/**
 * An XML document.
 * This is a document type.
 */
public interface TraObtenirTramitsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved by looking up a fixed handle in the named type system. The outer Factory passes
     * this constant on every call, so the loader builds, parses or checks instances as this
     * document type rather than as the bare element type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TraObtenirTramitsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21").resolveHandle("traobtenirtramitsa9e9doctype");
    
    /**
     * Gets the "traObtenirTramits" element
     */
    TraObtenirTramits getTraObtenirTramits();
    
    /**
     * Sets the "traObtenirTramits" element
     */
    void setTraObtenirTramits(TraObtenirTramits traObtenirTramits);
    
    /**
     * Appends and returns a new empty "traObtenirTramits" element
     */
    TraObtenirTramits addNewTraObtenirTramits();
    
    /**
     * An XML traObtenirTramits(@).
     *
     * This is a complex type.
     */
    public interface TraObtenirTramits extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A separate handle from the document's, so instances built from this type are
         * element-typed values. They are not whole documents, and they are what the document-level
         * set and addNew methods accept or return.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TraObtenirTramits.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21").resolveHandle("traobtenirtramitsde0felemtype");
        
        /**
         * Gets the "codiOrgan" element
         */
        java.lang.String getCodiOrgan();
        
        /**
         * Gets (as xml) the "codiOrgan" element
         */
        org.apache.xmlbeans.XmlString xgetCodiOrgan();
        
        /**
         * Sets the "codiOrgan" element
         */
        void setCodiOrgan(java.lang.String codiOrgan);
        
        /**
         * Sets (as xml) the "codiOrgan" element
         */
        void xsetCodiOrgan(org.apache.xmlbeans.XmlString codiOrgan);
        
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
         * Gets the "idProcediment" element
         */
        long getIdProcediment();
        
        /**
         * Gets (as xml) the "idProcediment" element
         */
        org.apache.xmlbeans.XmlLong xgetIdProcediment();
        
        /**
         * Sets the "idProcediment" element
         */
        void setIdProcediment(long idProcediment);
        
        /**
         * Sets (as xml) the "idProcediment" element
         */
        void xsetIdProcediment(org.apache.xmlbeans.XmlLong idProcediment);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Uses the type loader tied to the current thread's context class loader. Null options
             * mean the loader's defaults.
             */
            public static TraObtenirTramits newInstance() {
              return (TraObtenirTramits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TraObtenirTramits.type, null );
            }
            
            /**
             * Identical to the no-argument form, except that the caller's options reach the loader
             * and can change how the new instance is created.
             */
            public static TraObtenirTramits newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (TraObtenirTramits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TraObtenirTramits.type, options );
            }
            
            /**
             * The private constructor keeps this a holder of static methods only.
             */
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
         * Creates an empty document. Call addNewTraObtenirTramits before reading any field,
         * because the new document starts without the root element.
         */
        public static TraObtenirTramitsDocument newInstance() {
          return (TraObtenirTramitsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TraObtenirTramitsDocument.type, null );
        }
        
        /**
         * Options are passed through unchanged, and null behaves like the no-argument overload.
         */
        public static TraObtenirTramitsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (TraObtenirTramitsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TraObtenirTramitsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TraObtenirTramitsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing binds the text to this document type but, by default, does not run full schema
          // validation. Call validate() on the result when conformance matters.
          return (TraObtenirTramitsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TraObtenirTramitsDocument.type, null );
        }
        
        /**
         * The same options object can carry parse settings, such as an error listener or
         * whitespace handling.
         */
        public static TraObtenirTramitsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TraObtenirTramitsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TraObtenirTramitsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TraObtenirTramitsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. Besides XmlException for malformed or mismatched XML, it can
          // fail with IOException when the file cannot be read.
          return (TraObtenirTramitsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TraObtenirTramitsDocument.type, null );
        }
        
        /**
         * Options variant of the file parse. Its failure modes are the same as the no-options
         * form.
         */
        public static TraObtenirTramitsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TraObtenirTramitsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TraObtenirTramitsDocument.type, options );
        }
        
        /**
         * Opens and reads the resource at the URL, so network or access failures surface as
         * IOException.
         */
        public static TraObtenirTramitsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TraObtenirTramitsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TraObtenirTramitsDocument.type, null );
        }
        
        /**
         * Options variant of the URL parse.
         */
        public static TraObtenirTramitsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TraObtenirTramitsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TraObtenirTramitsDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the character encoding comes from the XML itself rather than from
         * the caller.
         */
        public static TraObtenirTramitsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TraObtenirTramitsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TraObtenirTramitsDocument.type, null );
        }
        
        /**
         * Options variant of the byte-stream parse.
         */
        public static TraObtenirTramitsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TraObtenirTramitsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TraObtenirTramitsDocument.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so any encoding declared in the XML text has
         * no effect on decoding.
         */
        public static TraObtenirTramitsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TraObtenirTramitsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TraObtenirTramitsDocument.type, null );
        }
        
        /**
         * Options variant of the character-stream parse.
         */
        public static TraObtenirTramitsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TraObtenirTramitsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TraObtenirTramitsDocument.type, options );
        }
        
        /**
         * Builds the document from the StAX reader's current position. Only XmlException is
         * declared, because there is no direct file or network access here.
         */
        public static TraObtenirTramitsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (TraObtenirTramitsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TraObtenirTramitsDocument.type, null );
        }
        
        /**
         * Options variant of the StAX parse.
         */
        public static TraObtenirTramitsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TraObtenirTramitsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TraObtenirTramitsDocument.type, options );
        }
        
        /**
         * Copies the content of an existing DOM node into a new document of this type.
         */
        public static TraObtenirTramitsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (TraObtenirTramitsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TraObtenirTramitsDocument.type, null );
        }
        
        /**
         * Options variant of the DOM parse.
         */
        public static TraObtenirTramitsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TraObtenirTramitsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TraObtenirTramitsDocument.type, options );
        }
        
        /**
         * Reads from the library's own event-stream API. That API's stream errors surface as its
         * XMLStreamException, alongside XmlException.
         */
        public static TraObtenirTramitsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TraObtenirTramitsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TraObtenirTramitsDocument.type, null );
        }
        
        /**
         * Options variant of the event-stream parse.
         */
        public static TraObtenirTramitsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TraObtenirTramitsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TraObtenirTramitsDocument.type, options );
        }
        
        /**
         * Unlike the parse methods, this returns a wrapping stream that checks events against this
         * document type as they are read, rather than building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TraObtenirTramitsDocument.type, null );
        }
        
        /**
         * Options are passed to the validating wrapper, for example to collect validation errors.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TraObtenirTramitsDocument.type, options );
        }
        
        /**
         * Blocks instantiation, since every member here is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
