/*
 * Typed XML binding for a document whose single root element carries one long value,
 * idNotificacio, with factories that create or parse such documents. The outer interface gets,
 * sets or appends the root element, and the nested element interface reads and writes
 * idNotificacio either as a Java long or as an XmlLong. The two interfaces resolve their schema
 * types from the same type system into static type fields. The factory methods pass those types to
 * the XMLBeans context type loader and cast its result to the matching interface. A typical use
 * creates a document, adds the root element and sets the identifier, or parses one and reads the
 * identifier back.
 */
package es.caltelix.tra.model.xmlbeans;

/**
 * An XML document.
 * This is a document type.
 */
public interface TraConsultaJustificantRecepcioEnotumSeuDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, at interface initialization, through this interface's class loader and a
     * handle for the document type. The factories below rely on it to create documents of this
     * type and to reject parsed input whose root differs.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TraConsultaJustificantRecepcioEnotumSeuDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21").resolveHandle("traconsultajustificantrecepcioenotumseud8f2doctype");
    
    /**
     * Gets the "TraConsultaJustificantRecepcioEnotumSeu" element
     */
    es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioEnotumSeuDocument.TraConsultaJustificantRecepcioEnotumSeu getTraConsultaJustificantRecepcioEnotumSeu();
    
    /**
     * Sets the "TraConsultaJustificantRecepcioEnotumSeu" element
     */
    void setTraConsultaJustificantRecepcioEnotumSeu(es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioEnotumSeuDocument.TraConsultaJustificantRecepcioEnotumSeu traConsultaJustificantRecepcioEnotumSeu);
    
    /**
     * Appends and returns a new empty "TraConsultaJustificantRecepcioEnotumSeu" element
     */
    es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioEnotumSeuDocument.TraConsultaJustificantRecepcioEnotumSeu addNewTraConsultaJustificantRecepcioEnotumSeu();
    
    /**
     * An XML TraConsultaJustificantRecepcioEnotumSeu.
     *
     * This is a complex type.
     */
    public interface TraConsultaJustificantRecepcioEnotumSeu extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Separate handle in the same type system for the element itself, letting the nested
         * factory create an element outside any document. idNotificacio has no isSet or unset
         * method, so it is exposed as a child that can only be read or set, not removed.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TraConsultaJustificantRecepcioEnotumSeu.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21").resolveHandle("traconsultajustificantrecepcioenotumseu2c43elemtype");
        
        /**
         * Gets the "idNotificacio" element
         */
        long getIdNotificacio();
        
        /**
         * Gets (as xml) the "idNotificacio" element
         */
        org.apache.xmlbeans.XmlLong xgetIdNotificacio();
        
        /**
         * Sets the "idNotificacio" element
         */
        void setIdNotificacio(long idNotificacio);
        
        /**
         * Sets (as xml) the "idNotificacio" element
         */
        void xsetIdNotificacio(org.apache.xmlbeans.XmlLong idNotificacio);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Returns a new standalone element built with default options; it belongs to no
             * document until set into one with setTraConsultaJustificantRecepcioEnotumSeu.
             */
            public static es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioEnotumSeuDocument.TraConsultaJustificantRecepcioEnotumSeu newInstance() {
              return (es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioEnotumSeuDocument.TraConsultaJustificantRecepcioEnotumSeu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioEnotumSeuDocument.TraConsultaJustificantRecepcioEnotumSeu.type, null );
            }
            
            /**
             * Forwards the caller's options to the loader; null behaves like the no-argument
             * overload, which passes null itself.
             */
            public static es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioEnotumSeuDocument.TraConsultaJustificantRecepcioEnotumSeu newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioEnotumSeuDocument.TraConsultaJustificantRecepcioEnotumSeu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioEnotumSeuDocument.TraConsultaJustificantRecepcioEnotumSeu.type, options );
            }
            
            /**
             * Factory holds only static methods.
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
         * New documents start without a root element, so call
         * addNewTraConsultaJustificantRecepcioEnotumSeu or the setter before reading
         * idNotificacio.
         */
        public static es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioEnotumSeuDocument newInstance() {
          return (es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioEnotumSeuDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioEnotumSeuDocument.type, null );
        }
        
        /**
         * Creation with options forwarded to the loader rather than null.
         */
        public static es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioEnotumSeuDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioEnotumSeuDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioEnotumSeuDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioEnotumSeuDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException{
          // Parses the string and checks its root element against this document type. XmlException
          // is raised for malformed XML or a different root, so the cast is not reached with a
          // wrong object.
          return (es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioEnotumSeuDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioEnotumSeuDocument.type, null );
        }
        /**
         * Options given here affect only this parse.
         */
        public static es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioEnotumSeuDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException{
          return (es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioEnotumSeuDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioEnotumSeuDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioEnotumSeuDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          // Reads the named file. An unreadable file gives IOException, and invalid content gives
          // XmlException.
          return (es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioEnotumSeuDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioEnotumSeuDocument.type, null );
        }
        /**
         * File parse with options forwarded.
         */
        public static es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioEnotumSeuDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioEnotumSeuDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioEnotumSeuDocument.type, options );
        }
        
        /**
         * Retrieves the URL's content first, so retrieval errors appear as IOException before any
         * XML checks.
         */
        public static es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioEnotumSeuDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioEnotumSeuDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioEnotumSeuDocument.type, null );
        }
        /**
         * URL parse with options forwarded.
         */
        public static es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioEnotumSeuDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioEnotumSeuDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioEnotumSeuDocument.type, options );
        }
        
        /**
         * Bytes from the stream are decoded according to the XML content itself.
         */
        public static es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioEnotumSeuDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioEnotumSeuDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioEnotumSeuDocument.type, null );
        }
        /**
         * Byte-stream parse with options forwarded.
         */
        public static es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioEnotumSeuDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioEnotumSeuDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioEnotumSeuDocument.type, options );
        }
        
        /**
         * Input arrives as characters already decoded by the Reader.
         */
        public static es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioEnotumSeuDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioEnotumSeuDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioEnotumSeuDocument.type, null );
        }
        /**
         * Reader parse with options forwarded.
         */
        public static es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioEnotumSeuDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioEnotumSeuDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioEnotumSeuDocument.type, options );
        }
        
        /**
         * Consumes StAX events; no stream is opened here, so only XmlException is declared.
         */
        public static es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioEnotumSeuDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioEnotumSeuDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioEnotumSeuDocument.type, null );
        }
        /**
         * StAX parse with options forwarded.
         */
        public static es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioEnotumSeuDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioEnotumSeuDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioEnotumSeuDocument.type, options );
        }
        
        /**
         * Builds from an existing DOM node rather than text, so no I/O exception is declared.
         */
        public static es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioEnotumSeuDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioEnotumSeuDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioEnotumSeuDocument.type, null );
        }
        /**
         * DOM parse with options forwarded.
         */
        public static es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioEnotumSeuDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioEnotumSeuDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioEnotumSeuDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans event stream type, whose own errors surface as XMLStreamException.
         */
        public static es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioEnotumSeuDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioEnotumSeuDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioEnotumSeuDocument.type, null );
        }
        /**
         * Event-stream parse with options forwarded.
         */
        public static es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioEnotumSeuDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioEnotumSeuDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioEnotumSeuDocument.type, options );
        }
        
        /**
         * Wraps the stream instead of parsing it, so validation against this document type happens
         * as the caller reads events from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioEnotumSeuDocument.type, null );
        }
        /**
         * Validating wrapper that also forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioEnotumSeuDocument.type, options );
        }
        
        /**
         * The private constructor leaves the static methods as the only way to use this class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
