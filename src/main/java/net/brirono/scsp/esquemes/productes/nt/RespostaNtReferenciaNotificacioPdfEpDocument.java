package net.brirono.scsp.esquemes.productes.nt;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface RespostaNtReferenciaNotificacioPdfEpDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the named compiled type system
     * through this interface's own class loader. That type system must be reachable from the same
     * loader, or initialization fails and every later use of the interface fails with it. The
     * other types in this package name the same type system, so they have to be deployed together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RespostaNtReferenciaNotificacioPdfEpDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21").resolveHandle("respostantreferencianotificaciopdfep3c07doctype");
    
    /**
     * Gets the "RespostaNtReferenciaNotificacioPdfEp" element
     */
    net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfEpDocument.RespostaNtReferenciaNotificacioPdfEp getRespostaNtReferenciaNotificacioPdfEp();
    
    /**
     * Sets the "RespostaNtReferenciaNotificacioPdfEp" element
     */
    void setRespostaNtReferenciaNotificacioPdfEp(net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfEpDocument.RespostaNtReferenciaNotificacioPdfEp respostaNtReferenciaNotificacioPdfEp);
    
    /**
     * Appends and returns a new empty "RespostaNtReferenciaNotificacioPdfEp" element
     */
    net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfEpDocument.RespostaNtReferenciaNotificacioPdfEp addNewRespostaNtReferenciaNotificacioPdfEp();
    
    /**
     * An XML RespostaNtReferenciaNotificacioPdfEp element.
     *
     * This is a complex type.
     */
    public interface RespostaNtReferenciaNotificacioPdfEp extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element's content type is separate from the document type above. A value built from
         * it is the element itself, not a document that wraps it. It is resolved from the same
         * type system, through this nested interface's loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RespostaNtReferenciaNotificacioPdfEp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21").resolveHandle("respostantreferencianotificaciopdfepbc04elemtype");
        
        /**
         * Gets the "EvidenciaPDF" element
         */
        java.lang.String getEvidenciaPDF();
        
        /**
         * Gets (as xml) the "EvidenciaPDF" element
         */
        org.apache.xmlbeans.XmlString xgetEvidenciaPDF();
        
        /**
         * True if has "EvidenciaPDF" element
         */
        boolean isSetEvidenciaPDF();
        
        /**
         * Sets the "EvidenciaPDF" element
         */
        void setEvidenciaPDF(java.lang.String evidenciaPDF);
        
        /**
         * Sets (as xml) the "EvidenciaPDF" element
         */
        void xsetEvidenciaPDF(org.apache.xmlbeans.XmlString evidenciaPDF);
        
        /**
         * Unsets the "EvidenciaPDF" element
         */
        void unsetEvidenciaPDF();
        
        /**
         * Gets the "Errors" element
         */
        net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfEpDocument.RespostaNtReferenciaNotificacioPdfEp.Errors getErrors();
        
        /**
         * True if has "Errors" element
         */
        boolean isSetErrors();
        
        /**
         * Sets the "Errors" element
         */
        void setErrors(net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfEpDocument.RespostaNtReferenciaNotificacioPdfEp.Errors errors);
        
        /**
         * Appends and returns a new empty "Errors" element
         */
        net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfEpDocument.RespostaNtReferenciaNotificacioPdfEp.Errors addNewErrors();
        
        /**
         * Unsets the "Errors" element
         */
        void unsetErrors();
        
        /**
         * An XML Errors element.
         *
         * This is a complex type.
         */
        public interface Errors extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Type of the Errors container, which holds zero or more PICAError entries kept in
             * document order. An Errors value with no entries still satisfies this type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Errors.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21").resolveHandle("errors325delemtype");
            
            /**
             * Gets a List of "PICAError" elements
             */
            java.util.List<net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError> getPICAErrorList();
            
            /**
             * Gets array of all "PICAError" elements
             */
            net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError[] getPICAErrorArray();
            
            /**
             * Gets ith "PICAError" element
             */
            net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError getPICAErrorArray(int i);
            
            /**
             * Returns number of "PICAError" element
             */
            int sizeOfPICAErrorArray();
            
            /**
             * Sets array of all "PICAError" element
             */
            void setPICAErrorArray(net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError[] picaErrorArray);
            
            /**
             * Sets ith "PICAError" element
             */
            void setPICAErrorArray(int i, net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError picaError);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "PICAError" element
             */
            net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError insertNewPICAError(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "PICAError" element
             */
            net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError addNewPICAError();
            
            /**
             * Removes the ith "PICAError" element
             */
            void removePICAError(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a detached Errors value with no parent. To create one already placed
                 * inside a response, call addNewErrors on the RespostaNtReferenciaNotificacioPdfEp
                 * element instead.
                 */
                public static net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfEpDocument.RespostaNtReferenciaNotificacioPdfEp.Errors newInstance() {
                  return (net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfEpDocument.RespostaNtReferenciaNotificacioPdfEp.Errors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfEpDocument.RespostaNtReferenciaNotificacioPdfEp.Errors.type, null ); }
                
                public static net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfEpDocument.RespostaNtReferenciaNotificacioPdfEp.Errors newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfEpDocument.RespostaNtReferenciaNotificacioPdfEp.Errors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfEpDocument.RespostaNtReferenciaNotificacioPdfEp.Errors.type, options ); }
                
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
             * Creates a detached response element. addNewRespostaNtReferenciaNotificacioPdfEp on a
             * document creates one already in place as the root.
             */
            public static net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfEpDocument.RespostaNtReferenciaNotificacioPdfEp newInstance() {
              return (net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfEpDocument.RespostaNtReferenciaNotificacioPdfEp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfEpDocument.RespostaNtReferenciaNotificacioPdfEp.type, null ); }
            
            public static net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfEpDocument.RespostaNtReferenciaNotificacioPdfEp newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfEpDocument.RespostaNtReferenciaNotificacioPdfEp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfEpDocument.RespostaNtReferenciaNotificacioPdfEp.type, options ); }
            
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
         * Creates an empty document with no root element yet. Fill it with
         * addNewRespostaNtReferenciaNotificacioPdfEp or setRespostaNtReferenciaNotificacioPdfEp.
         * The factory goes through the context type loader, which looks up types via the thread's
         * context class loader, while type was resolved with the defining loader. Where the two
         * loaders differ, both must see the same type system.
         */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfEpDocument newInstance() {
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfEpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfEpDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfEpDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfEpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfEpDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfEpDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold a whole XML document whose root matches this document type.
          // Malformed or non-matching input raises XmlException, and the result is cast to this
          // interface. Null options means the library defaults.
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfEpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfEpDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfEpDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfEpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfEpDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfEpDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failures reading the file; XmlException covers content that is not
          // well-formed or not of this document type.
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfEpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfEpDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfEpDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfEpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfEpDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfEpDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfEpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfEpDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfEpDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfEpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfEpDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfEpDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfEpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfEpDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfEpDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfEpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfEpDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfEpDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfEpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfEpDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfEpDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfEpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfEpDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfEpDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared because the reader is already open; problems from the
          // stream surface through it.
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfEpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfEpDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfEpDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfEpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfEpDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfEpDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfEpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfEpDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfEpDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfEpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfEpDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfEpDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream overloads also declare XMLStreamException, which comes from the
          // XmlBeans stream API rather than the parser.
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfEpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfEpDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfEpDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfEpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfEpDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks events against this document type as they are read,
          // instead of building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfEpDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfEpDocument.type, options ); }
        
        /**
         * Only static factory methods exist; the private constructor keeps the holder class from
         * being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
