package cat.brirono.justicia.tracom.xmlbeans;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * This is a typed view of the document whose root element is traImpulsarTramits. The root holds
 * codiIdioma, codiUsuari, idProcediment and a repeated tramit element. The tramit entries are read
 * and changed by zero-based index in document order, and insertNewTramit shifts every later entry
 * up by one.
 */
public interface TraImpulsarTramitsDocument extends XmlObject
{
    /**
     * The schema type is resolved once, when this interface is first initialized, through this
     * interface's own class loader. Both the type-system name and the handle must match entries in
     * the schema type system resources on that loader's classpath. If either is missing,
     * initialization fails, and every later use of the interface fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TraImpulsarTramitsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21").resolveHandle("traimpulsartramitse58bdoctype");
    
    /**
     * Gets the "traImpulsarTramits" element
     */
    cat.brirono.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument.TraImpulsarTramits getTraImpulsarTramits();
    
    /**
     * Sets the "traImpulsarTramits" element
     */
    void setTraImpulsarTramits(cat.brirono.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument.TraImpulsarTramits traImpulsarTramits);
    
    /**
     * Appends and returns a new empty "traImpulsarTramits" element
     */
    cat.brirono.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument.TraImpulsarTramits addNewTraImpulsarTramits();
    
    /**
     * An XML traImpulsarTramits(@).
     *
     * This is a complex type.
     */
    public interface TraImpulsarTramits extends XmlObject
    {
        /**
         * This uses the same type-system name as the document type above. The nested types must
         * resolve from that same system, so a change to the name has to be made in all three
         * places, or the types will stop resolving.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(TraImpulsarTramits.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21").resolveHandle("traimpulsartramits7861elemtype");
        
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
         * Gets the "codiUsuari" element
         */
        java.lang.String getCodiUsuari();
        
        /**
         * Gets (as xml) the "codiUsuari" element
         */
        org.apache.xmlbeans.XmlString xgetCodiUsuari();
        
        /**
         * Sets the "codiUsuari" element
         */
        void setCodiUsuari(java.lang.String codiUsuari);
        
        /**
         * Sets (as xml) the "codiUsuari" element
         */
        void xsetCodiUsuari(org.apache.xmlbeans.XmlString codiUsuari);
        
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
         * Gets a List of "tramit" elements
         */
        java.util.List<cat.brirono.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument.TraImpulsarTramits.Tramit> getTramitList();
        
        /**
         * Gets array of all "tramit" elements
         */
        cat.brirono.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument.TraImpulsarTramits.Tramit[] getTramitArray();
        
        /**
         * Gets ith "tramit" element
         */
        cat.brirono.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument.TraImpulsarTramits.Tramit getTramitArray(int i);
        
        /**
         * Returns number of "tramit" element
         */
        int sizeOfTramitArray();
        
        /**
         * Sets array of all "tramit" element
         */
        void setTramitArray(cat.brirono.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument.TraImpulsarTramits.Tramit[] tramitArray);
        
        /**
         * Sets ith "tramit" element
         */
        void setTramitArray(int i, cat.brirono.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument.TraImpulsarTramits.Tramit tramit);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "tramit" element
         */
        cat.brirono.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument.TraImpulsarTramits.Tramit insertNewTramit(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "tramit" element
         */
        cat.brirono.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument.TraImpulsarTramits.Tramit addNewTramit();
        
        /**
         * Removes the ith "tramit" element
         */
        void removeTramit(int i);
        
        /**
         * An XML tramit(@).
         *
         * This is a complex type.
         */
        public interface Tramit extends XmlObject
        {
            /**
             * The handle is resolved the same way as the enclosing types. getCodiBloc works with
             * int while getCodiTramit works with long, so values beyond the int range can only be
             * held in codiTramit. The xget accessors return the XmlInt and XmlLong objects rather
             * than primitives.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(Tramit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21").resolveHandle("tramitcc90elemtype");
            
            /**
             * Gets the "codiFase" element
             */
            java.lang.String getCodiFase();
            
            /**
             * Gets (as xml) the "codiFase" element
             */
            org.apache.xmlbeans.XmlString xgetCodiFase();
            
            /**
             * Sets the "codiFase" element
             */
            void setCodiFase(java.lang.String codiFase);
            
            /**
             * Sets (as xml) the "codiFase" element
             */
            void xsetCodiFase(org.apache.xmlbeans.XmlString codiFase);
            
            /**
             * Gets the "codiBloc" element
             */
            int getCodiBloc();
            
            /**
             * Gets (as xml) the "codiBloc" element
             */
            org.apache.xmlbeans.XmlInt xgetCodiBloc();
            
            /**
             * Sets the "codiBloc" element
             */
            void setCodiBloc(int codiBloc);
            
            /**
             * Sets (as xml) the "codiBloc" element
             */
            void xsetCodiBloc(org.apache.xmlbeans.XmlInt codiBloc);
            
            /**
             * Gets the "codiTramit" element
             */
            long getCodiTramit();
            
            /**
             * Gets (as xml) the "codiTramit" element
             */
            org.apache.xmlbeans.XmlLong xgetCodiTramit();
            
            /**
             * Sets the "codiTramit" element
             */
            void setCodiTramit(long codiTramit);
            
            /**
             * Sets (as xml) the "codiTramit" element
             */
            void xsetCodiTramit(org.apache.xmlbeans.XmlLong codiTramit);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static cat.brirono.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument.TraImpulsarTramits.Tramit newInstance() {
                  // Instances come from the context type loader, not from the class loader that
                  // resolved type, so both need to see this schema type system. A null options
                  // argument means default options. The result is not attached to any
                  // traImpulsarTramits. To create an entry already in place in the list, use
                  // addNewTramit or insertNewTramit instead.
                  return (cat.brirono.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument.TraImpulsarTramits.Tramit) XmlBeans.getContextTypeLoader().newInstance( cat.brirono.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument.TraImpulsarTramits.Tramit.type, null ); }
                
                public static cat.brirono.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument.TraImpulsarTramits.Tramit newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // This works like newInstance() but with caller-supplied options.
                  return (cat.brirono.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument.TraImpulsarTramits.Tramit) XmlBeans.getContextTypeLoader().newInstance( cat.brirono.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument.TraImpulsarTramits.Tramit.type, options ); }
                
                /**
                 * Factory has only static members, so it is never instantiated.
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
            public static cat.brirono.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument.TraImpulsarTramits newInstance() {
              // The new traImpulsarTramits is not attached to any document. It becomes part of a
              // document through setTraImpulsarTramits, or it can be created inside one with
              // addNewTraImpulsarTramits.
              return (cat.brirono.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument.TraImpulsarTramits) XmlBeans.getContextTypeLoader().newInstance( cat.brirono.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument.TraImpulsarTramits.type, null ); }
            
            public static cat.brirono.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument.TraImpulsarTramits newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (cat.brirono.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument.TraImpulsarTramits) XmlBeans.getContextTypeLoader().newInstance( cat.brirono.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument.TraImpulsarTramits.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static cat.brirono.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument newInstance() {
          // The new document has no root element yet. Call addNewTraImpulsarTramits before filling
          // in codiIdioma, codiUsuari, idProcediment or any tramit entries.
          return (cat.brirono.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument) XmlBeans.getContextTypeLoader().newInstance( cat.brirono.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument.type, null ); }
        
        public static cat.brirono.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cat.brirono.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument) XmlBeans.getContextTypeLoader().newInstance( cat.brirono.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cat.brirono.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing checks that the root element matches traImpulsarTramits and throws
          // XmlException if it does not. It does not check element content against the schema, so
          // call validate() on the result when content must conform.
          return (cat.brirono.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.brirono.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument.type, null ); }
        
        public static cat.brirono.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.brirono.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.brirono.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cat.brirono.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // For the File, URL, InputStream and Reader overloads, IOException reports a failure
          // reading the source, while XmlException reports malformed XML or a root element other
          // than traImpulsarTramits.
          return (cat.brirono.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument) XmlBeans.getContextTypeLoader().parse( file, cat.brirono.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument.type, null ); }
        
        public static cat.brirono.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.brirono.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument) XmlBeans.getContextTypeLoader().parse( file, cat.brirono.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static cat.brirono.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.brirono.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument) XmlBeans.getContextTypeLoader().parse( u, cat.brirono.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument.type, null ); }
        
        public static cat.brirono.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.brirono.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument) XmlBeans.getContextTypeLoader().parse( u, cat.brirono.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static cat.brirono.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.brirono.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument) XmlBeans.getContextTypeLoader().parse( is, cat.brirono.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument.type, null ); }
        
        public static cat.brirono.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.brirono.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument) XmlBeans.getContextTypeLoader().parse( is, cat.brirono.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static cat.brirono.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.brirono.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument) XmlBeans.getContextTypeLoader().parse( r, cat.brirono.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument.type, null ); }
        
        public static cat.brirono.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.brirono.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument) XmlBeans.getContextTypeLoader().parse( r, cat.brirono.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument.type, options ); }
        
        /** @param sr the XMLStreamReader to use as the source of events for the parse */
        public static cat.brirono.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Sources that are already parsed, such as an XMLStreamReader or a DOM Node, throw only
          // XmlException.
          return (cat.brirono.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument) XmlBeans.getContextTypeLoader().parse( sr, cat.brirono.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument.type, null ); }
        
        public static cat.brirono.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.brirono.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument) XmlBeans.getContextTypeLoader().parse( sr, cat.brirono.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument.type, options ); }
        
        /** @param node the Node to use as the source of events for the parse */
        public static cat.brirono.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (cat.brirono.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument) XmlBeans.getContextTypeLoader().parse( node, cat.brirono.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument.type, null ); }
        
        public static cat.brirono.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.brirono.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument) XmlBeans.getContextTypeLoader().parse( node, cat.brirono.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument.type, options ); }
        
        public static cat.brirono.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // These overloads read the XmlBeans XMLInputStream type and can also throw its own
          // XMLStreamException, which is separate from the javax.xml.stream one.
          return (cat.brirono.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument) XmlBeans.getContextTypeLoader().parse( xis, cat.brirono.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument.type, null ); }
        
        public static cat.brirono.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.brirono.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument) XmlBeans.getContextTypeLoader().parse( xis, cat.brirono.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps the stream so that events are checked against this document type as they
          // are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.brirono.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.brirono.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument.type, options ); }
        
        /**
         * Factory has only static members, so it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
