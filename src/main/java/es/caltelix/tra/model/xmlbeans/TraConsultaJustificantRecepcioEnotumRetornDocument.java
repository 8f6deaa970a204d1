/*
 * Typed XML binding for a document whose single root element holds one record, plus factories that
 * create such documents or read them from text, files, URLs, streams, readers, StAX readers and
 * DOM nodes. The outer interface reaches the root element through get, set and addNew accessors.
 * The nested element interface reads and writes an int codiControl, an optional string
 * descripcioError and a string idJustificant. Both interfaces bind to schema types held in static
 * type fields resolved from the same type system. Every factory method passes that type to the
 * XMLBeans context type loader and casts what it returns to the matching interface.
 */
package es.caltelix.tra.model.xmlbeans;

/**
 * An XML document.
 * This is a document type.
 */
public interface TraConsultaJustificantRecepcioEnotumRetornDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the named type system through
     * this interface's own class loader and looking up the document type by its handle. Every
     * factory method below passes this value as the expected type, so it must match the compiled
     * schema on the classpath.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TraConsultaJustificantRecepcioEnotumRetornDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21").resolveHandle("traconsultajustificantrecepcioenotumretornbd39doctype");
    
    /**
     * Gets the "TraConsultaJustificantRecepcioEnotumRetorn" element
     */
    es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioEnotumRetornDocument.TraConsultaJustificantRecepcioEnotumRetorn getTraConsultaJustificantRecepcioEnotumRetorn();
    
    /**
     * Sets the "TraConsultaJustificantRecepcioEnotumRetorn" element
     */
    void setTraConsultaJustificantRecepcioEnotumRetorn(es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioEnotumRetornDocument.TraConsultaJustificantRecepcioEnotumRetorn traConsultaJustificantRecepcioEnotumRetorn);
    
    /**
     * Appends and returns a new empty "TraConsultaJustificantRecepcioEnotumRetorn" element
     */
    es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioEnotumRetornDocument.TraConsultaJustificantRecepcioEnotumRetorn addNewTraConsultaJustificantRecepcioEnotumRetorn();
    
    /**
     * An XML TraConsultaJustificantRecepcioEnotumRetorn.
     *
     * This is a complex type.
     */
    public interface TraConsultaJustificantRecepcioEnotumRetorn extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element's own schema type, resolved from the same type system as the document but
         * under a separate handle, so a bare element can be created without a document. Only
         * descripcioError has isSet and unset methods, the pattern XMLBeans uses for an optional
         * element; codiControl and idJustificant can only be read and set. codiControl and
         * descripcioError are each exposed both as a Java value and, through the x-prefixed
         * methods, as an XmlBeans typed value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TraConsultaJustificantRecepcioEnotumRetorn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21").resolveHandle("traconsultajustificantrecepcioenotumretornf0bfelemtype");
        
        /**
         * Gets the "codiControl" element
         */
        int getCodiControl();

        /**
         * Sets the "codiControl" element
         */
        void setCodiControl(int codiControl);

        /**
         * Gets the "codiControl" element
         */
        org.apache.xmlbeans.XmlInt xgetCodiControl();

        /**
         * Sets the "codiControl" element
         */
        void xsetCodiControl(org.apache.xmlbeans.XmlInt codiControl);

        /**
         * Gets the "descripcioError" element
         */
        java.lang.String getDescripcioError();

        /**
         * Gets (as xml) the "descripcioError" element
         */
        org.apache.xmlbeans.XmlString xgetDescripcioError();

        /**
         * True if has "descripcioError" element
         */
        boolean isSetDescripcioError();

        /**
         * Sets the "descripcioError" element
         */
        void setDescripcioError(java.lang.String descripcioError);

        /**
         * Sets (as xml) the "descripcioError" element
         */
        void xsetDescripcioError(org.apache.xmlbeans.XmlString descripcioError);

        /**
         * Unsets the "descripcioError" element
         */
        void unsetDescripcioError();

        /**
         * Gets the "idJustificant" element
         */
        java.lang.String getIdJustificant();

        /**
         * Gets (as xml) the "idJustificant" element
         */
        org.apache.xmlbeans.XmlString xgetIdJustificant();

        /**
         * Sets the "idJustificant" element
         */
        void setIdJustificant(java.lang.String idJustificant);

        /**
         * Sets (as xml) the "idJustificant" element
         */
        void xsetIdJustificant(org.apache.xmlbeans.XmlString idJustificant);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone element with default options, not attached to any document. To
             * get one already inside a document, call
             * addNewTraConsultaJustificantRecepcioEnotumRetorn on a document instance instead.
             */
            public static es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioEnotumRetornDocument.TraConsultaJustificantRecepcioEnotumRetorn newInstance() {
              return (es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioEnotumRetornDocument.TraConsultaJustificantRecepcioEnotumRetorn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioEnotumRetornDocument.TraConsultaJustificantRecepcioEnotumRetorn.type, null );
            }
            
            /**
             * Passes the given options through to the loader; passing null is the same as calling
             * the no-argument overload, which itself passes null.
             */
            public static es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioEnotumRetornDocument.TraConsultaJustificantRecepcioEnotumRetorn newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioEnotumRetornDocument.TraConsultaJustificantRecepcioEnotumRetorn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioEnotumRetornDocument.TraConsultaJustificantRecepcioEnotumRetorn.type, options );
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
         * Creates an empty document of this type whose root element is absent until it is set or
         * added with addNew, so read it only after one of those calls.
         */
        public static es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioEnotumRetornDocument newInstance() {
          return (es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioEnotumRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioEnotumRetornDocument.type, null );
        }
        
        /**
         * Same creation path, with the caller's options forwarded to the loader instead of null.
         */
        public static es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioEnotumRetornDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioEnotumRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioEnotumRetornDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioEnotumRetornDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException{
          // Parses the whole string in one call and checks its root against this document type.
          // Malformed XML or a different root element raises XmlException instead of returning an
          // object, which is what lets the cast expect the right interface.
          return (es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioEnotumRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioEnotumRetornDocument.type, null );
        }
        /**
         * The options apply only to this parse, for example to change how the text is loaded; null
         * gives the defaults used by the overload above.
         */
        public static es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioEnotumRetornDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException{
          return (es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioEnotumRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioEnotumRetornDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioEnotumRetornDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          // Reads the file from disk. IOException covers a file that cannot be opened or read, and
          // XmlException covers content that is not a valid document of this type.
          return (es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioEnotumRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioEnotumRetornDocument.type, null );
        }
        /**
         * File variant taking load options; the same two exceptions apply.
         */
        public static es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioEnotumRetornDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioEnotumRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioEnotumRetornDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so network or access failures come out
         * as IOException, separate from XmlException for bad content.
         */
        public static es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioEnotumRetornDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioEnotumRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioEnotumRetornDocument.type, null );
        }
        /**
         * URL variant with options forwarded to the loader.
         */
        public static es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioEnotumRetornDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioEnotumRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioEnotumRetornDocument.type, options );
        }
        
        /**
         * The stream is handed over as bytes, so the character encoding is worked out from the XML
         * content rather than supplied by the caller.
         */
        public static es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioEnotumRetornDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioEnotumRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioEnotumRetornDocument.type, null );
        }
        /**
         * Byte-stream variant with caller options.
         */
        public static es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioEnotumRetornDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioEnotumRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioEnotumRetornDocument.type, options );
        }
        
        /**
         * Characters are taken as already decoded by the Reader, so any choice of encoding rests
         * with whoever built it.
         */
        public static es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioEnotumRetornDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioEnotumRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioEnotumRetornDocument.type, null );
        }
        /**
         * Reader variant with caller options.
         */
        public static es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioEnotumRetornDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioEnotumRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioEnotumRetornDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled from a StAX reader. No I/O is opened here, so
         * only XmlException is declared.
         */
        public static es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioEnotumRetornDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioEnotumRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioEnotumRetornDocument.type, null );
        }
        /**
         * StAX variant with options forwarded.
         */
        public static es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioEnotumRetornDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioEnotumRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioEnotumRetornDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of reading text, so no IOException
         * is declared.
         */
        public static es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioEnotumRetornDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioEnotumRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioEnotumRetornDocument.type, null );
        }
        /**
         * DOM variant with caller options.
         */
        public static es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioEnotumRetornDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioEnotumRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioEnotumRetornDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans event stream type; stream failures surface as
         * XMLStreamException, alongside XmlException for content.
         */
        public static es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioEnotumRetornDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioEnotumRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioEnotumRetornDocument.type, null );
        }
        /**
         * Event-stream variant with options forwarded.
         */
        public static es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioEnotumRetornDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioEnotumRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioEnotumRetornDocument.type, options );
        }
        
        /**
         * Does not build a document. It wraps the given stream so that events read through the
         * returned stream are validated against this document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioEnotumRetornDocument.type, null );
        }
        /**
         * Validating wrapper with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioEnotumRetornDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
