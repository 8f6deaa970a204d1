package cat.brirono.justicia.tracom.xmlbeans;

/**
 * An XML document.
 * This is a document type.
 */
public interface TraObtenirPecesSeccionsRetornDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Handle of the document type, resolved once when this interface is initialized. The type
     * system name must be the same in every type of this package, because all of them resolve
     * their handles in one compiled schema type system. That system is loaded through this
     * interface's own class loader, so its resources must be visible to that loader. If the lookup
     * fails, the interface cannot initialize, and the error shows up on the first use of any
     * Factory method.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TraObtenirPecesSeccionsRetornDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21").resolveHandle("traobtenirpecesseccionsretorn5b84doctype");
    
    /**
     * Gets the "traObtenirPecesSeccionsRetorn" element
     */
    TraObtenirPecesSeccionsRetorn getTraObtenirPecesSeccionsRetorn();
    
    /**
     * Sets the "traObtenirPecesSeccionsRetorn" element
     */
    void setTraObtenirPecesSeccionsRetorn(TraObtenirPecesSeccionsRetorn traObtenirPecesSeccionsRetorn);
    
    /**
     * Appends and returns a new empty "traObtenirPecesSeccionsRetorn" element
     */
    TraObtenirPecesSeccionsRetorn addNewTraObtenirPecesSeccionsRetorn();
    
    /**
     * An XML traObtenirPecesSeccionsRetorn(@).
     *
     * This is a complex type.
     */
    public interface TraObtenirPecesSeccionsRetorn extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the root element. codiRetorn and descRetorn have no isSet or unset accessors, so
         * each is present exactly once. The procediment element repeats and may be absent
         * altogether. Indices in the procediment accessors are zero-based, so with 3 procediment
         * elements the valid indices for get, set and remove are 0, 1 and 2. After
         * removeProcediment(0), the element that was at index 1 moves to index 0.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TraObtenirPecesSeccionsRetorn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21").resolveHandle("traobtenirpecesseccionsretorn95c5elemtype");
        
        /**
         * Gets the "codiRetorn" element
         */
        int getCodiRetorn();
        
        /**
         * Gets (as xml) the "codiRetorn" element
         */
        org.apache.xmlbeans.XmlInt xgetCodiRetorn();
        
        /**
         * Sets the "codiRetorn" element
         */
        void setCodiRetorn(int codiRetorn);
        
        /**
         * Sets (as xml) the "codiRetorn" element
         */
        void xsetCodiRetorn(org.apache.xmlbeans.XmlInt codiRetorn);
        
        /**
         * Gets the "descRetorn" element
         */
        java.lang.String getDescRetorn();
        
        /**
         * Gets (as xml) the "descRetorn" element
         */
        org.apache.xmlbeans.XmlString xgetDescRetorn();
        
        /**
         * Sets the "descRetorn" element
         */
        void setDescRetorn(java.lang.String descRetorn);
        
        /**
         * Sets (as xml) the "descRetorn" element
         */
        void xsetDescRetorn(org.apache.xmlbeans.XmlString descRetorn);
        
        /**
         * Gets a List of "procediment" elements
         */
        java.util.List<Procediment> getProcedimentList();
        
        /**
         * Gets array of all "procediment" elements
         */
        Procediment[] getProcedimentArray();
        
        /**
         * Gets ith "procediment" element
         */
        Procediment getProcedimentArray(int i);
        
        /**
         * Returns number of "procediment" element
         */
        int sizeOfProcedimentArray();
        
        /**
         * Sets array of all "procediment" element
         */
        void setProcedimentArray(Procediment[] procedimentArray);
        
        /**
         * Sets ith "procediment" element
         */
        void setProcedimentArray(int i, Procediment procediment);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "procediment" element
         */
        Procediment insertNewProcediment(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "procediment" element
         */
        Procediment addNewProcediment();
        
        /**
         * Removes the ith "procediment" element
         */
        void removeProcediment(int i);
        
        /**
         * An XML procediment(@).
         *
         * This is a complex type.
         */
        public interface Procediment extends org.apache.xmlbeans.XmlObject
        {
            /**
             * One procediment entry of the response. idProcedimentPare is its only optional child,
             * which is why only it has isSet and unset accessors. Its getter returns a primitive
             * long, which cannot signal absence, so call isSetIdProcedimentPare before reading it.
             * The other children have no such pair and are expected in every entry. The ind fields
             * are plain strings and are not checked against any fixed set of values here.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Procediment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21").resolveHandle("procediment46a7elemtype");
            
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
             * Gets the "numProcediment" element
             */
            long getNumProcediment();
            
            /**
             * Gets (as xml) the "numProcediment" element
             */
            org.apache.xmlbeans.XmlLong xgetNumProcediment();
            
            /**
             * Sets the "numProcediment" element
             */
            void setNumProcediment(long numProcediment);
            
            /**
             * Sets (as xml) the "numProcediment" element
             */
            void xsetNumProcediment(org.apache.xmlbeans.XmlLong numProcediment);
            
            /**
             * Gets the "anyProcediment" element
             */
            int getAnyProcediment();
            
            /**
             * Gets (as xml) the "anyProcediment" element
             */
            org.apache.xmlbeans.XmlInt xgetAnyProcediment();
            
            /**
             * Sets the "anyProcediment" element
             */
            void setAnyProcediment(int anyProcediment);
            
            /**
             * Sets (as xml) the "anyProcediment" element
             */
            void xsetAnyProcediment(org.apache.xmlbeans.XmlInt anyProcediment);
            
            /**
             * Gets the "codiProcediment" element
             */
            java.lang.String getCodiProcediment();
            
            /**
             * Gets (as xml) the "codiProcediment" element
             */
            org.apache.xmlbeans.XmlString xgetCodiProcediment();
            
            /**
             * Sets the "codiProcediment" element
             */
            void setCodiProcediment(java.lang.String codiProcediment);
            
            /**
             * Sets (as xml) the "codiProcediment" element
             */
            void xsetCodiProcediment(org.apache.xmlbeans.XmlString codiProcediment);
            
            /**
             * Gets the "idProcedimentPare" element
             */
            long getIdProcedimentPare();
            
            /**
             * Gets (as xml) the "idProcedimentPare" element
             */
            org.apache.xmlbeans.XmlLong xgetIdProcedimentPare();
            
            /**
             * True if has "idProcedimentPare" element
             */
            boolean isSetIdProcedimentPare();
            
            /**
             * Sets the "idProcedimentPare" element
             */
            void setIdProcedimentPare(long idProcedimentPare);
            
            /**
             * Sets (as xml) the "idProcedimentPare" element
             */
            void xsetIdProcedimentPare(org.apache.xmlbeans.XmlLong idProcedimentPare);
            
            /**
             * Unsets the "idProcedimentPare" element
             */
            void unsetIdProcedimentPare();
            
            /**
             * Gets the "indBloquejatAcu" element
             */
            java.lang.String getIndBloquejatAcu();
            
            /**
             * Gets (as xml) the "indBloquejatAcu" element
             */
            org.apache.xmlbeans.XmlString xgetIndBloquejatAcu();
            
            /**
             * Sets the "indBloquejatAcu" element
             */
            void setIndBloquejatAcu(java.lang.String indBloquejatAcu);
            
            /**
             * Sets (as xml) the "indBloquejatAcu" element
             */
            void xsetIndBloquejatAcu(org.apache.xmlbeans.XmlString indBloquejatAcu);
            
            /**
             * Gets the "indBloquejatInhibicio" element
             */
            java.lang.String getIndBloquejatInhibicio();
            
            /**
             * Gets (as xml) the "indBloquejatInhibicio" element
             */
            org.apache.xmlbeans.XmlString xgetIndBloquejatInhibicio();
            
            /**
             * Sets the "indBloquejatInhibicio" element
             */
            void setIndBloquejatInhibicio(java.lang.String indBloquejatInhibicio);
            
            /**
             * Sets (as xml) the "indBloquejatInhibicio" element
             */
            void xsetIndBloquejatInhibicio(org.apache.xmlbeans.XmlString indBloquejatInhibicio);
            
            /**
             * Gets the "indBloquejatExx" element
             */
            java.lang.String getIndBloquejatExx();
            
            /**
             * Gets (as xml) the "indBloquejatExx" element
             */
            org.apache.xmlbeans.XmlString xgetIndBloquejatExx();
            
            /**
             * Sets the "indBloquejatExx" element
             */
            void setIndBloquejatExx(java.lang.String indBloquejatExx);
            
            /**
             * Sets (as xml) the "indBloquejatExx" element
             */
            void xsetIndBloquejatExx(org.apache.xmlbeans.XmlString indBloquejatExx);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone Procediment that belongs to no response. To place one in a
                 * response, pass it to setProcedimentArray. addNewProcediment instead creates the
                 * entry directly inside the parent.
                 */
                public static Procediment newInstance() {
                  return (Procediment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Procediment.type, null );
                }
                
                /**
                 * Same as the overload above, which passes null options and so uses the defaults.
                 */
                public static Procediment newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (Procediment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Procediment.type, options );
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
             * Creates a standalone root-element value. To include it in a document, pass it to
             * setTraObtenirPecesSeccionsRetorn, or use addNewTraObtenirPecesSeccionsRetorn to
             * create it in place.
             */
            public static TraObtenirPecesSeccionsRetorn newInstance() {
              return (TraObtenirPecesSeccionsRetorn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TraObtenirPecesSeccionsRetorn.type, null );
            }
            
            /**
             * Same as the overload above, but with caller-supplied options.
             */
            public static TraObtenirPecesSeccionsRetorn newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (TraObtenirPecesSeccionsRetorn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TraObtenirPecesSeccionsRetorn.type, options );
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
         * Returns an empty document that has no root element until
         * addNewTraObtenirPecesSeccionsRetorn or setTraObtenirPecesSeccionsRetorn is called. The
         * context type loader follows the thread's context class loader, which can differ from the
         * loader used for type. In a container, both loaders must see the schema types.
         */
        public static TraObtenirPecesSeccionsRetornDocument newInstance() {
          return (TraObtenirPecesSeccionsRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TraObtenirPecesSeccionsRetornDocument.type, null );
        }
        
        public static TraObtenirPecesSeccionsRetornDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (TraObtenirPecesSeccionsRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TraObtenirPecesSeccionsRetornDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TraObtenirPecesSeccionsRetornDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this document type. Malformed XML raises XmlException. Parsing does
          // not check the content against the schema, so call validate() on the result when
          // missing or wrongly typed elements must be rejected.
          return (TraObtenirPecesSeccionsRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TraObtenirPecesSeccionsRetornDocument.type, null );
        }
        
        public static TraObtenirPecesSeccionsRetornDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TraObtenirPecesSeccionsRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TraObtenirPecesSeccionsRetornDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TraObtenirPecesSeccionsRetornDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // An IOException means the file could not be read. An XmlException means its content
          // could not be parsed as XML.
          return (TraObtenirPecesSeccionsRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TraObtenirPecesSeccionsRetornDocument.type, null );
        }
        
        public static TraObtenirPecesSeccionsRetornDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TraObtenirPecesSeccionsRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TraObtenirPecesSeccionsRetornDocument.type, options );
        }
        
        public static TraObtenirPecesSeccionsRetornDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TraObtenirPecesSeccionsRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TraObtenirPecesSeccionsRetornDocument.type, null );
        }
        
        public static TraObtenirPecesSeccionsRetornDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TraObtenirPecesSeccionsRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TraObtenirPecesSeccionsRetornDocument.type, options );
        }
        
        /**
         * The stream is read as the document source; closing it is left to the caller.
         */
        public static TraObtenirPecesSeccionsRetornDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TraObtenirPecesSeccionsRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TraObtenirPecesSeccionsRetornDocument.type, null );
        }
        
        public static TraObtenirPecesSeccionsRetornDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TraObtenirPecesSeccionsRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TraObtenirPecesSeccionsRetornDocument.type, options );
        }
        
        public static TraObtenirPecesSeccionsRetornDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TraObtenirPecesSeccionsRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TraObtenirPecesSeccionsRetornDocument.type, null );
        }
        
        public static TraObtenirPecesSeccionsRetornDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TraObtenirPecesSeccionsRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TraObtenirPecesSeccionsRetornDocument.type, options );
        }
        
        public static TraObtenirPecesSeccionsRetornDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (TraObtenirPecesSeccionsRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TraObtenirPecesSeccionsRetornDocument.type, null );
        }
        
        public static TraObtenirPecesSeccionsRetornDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TraObtenirPecesSeccionsRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TraObtenirPecesSeccionsRetornDocument.type, options );
        }
        
        public static TraObtenirPecesSeccionsRetornDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (TraObtenirPecesSeccionsRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TraObtenirPecesSeccionsRetornDocument.type, null );
        }
        
        public static TraObtenirPecesSeccionsRetornDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TraObtenirPecesSeccionsRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TraObtenirPecesSeccionsRetornDocument.type, options );
        }
        
        /**
         * These overloads read from the library's own XMLInputStream type rather than the
         * javax.xml.stream reader above.
         */
        public static TraObtenirPecesSeccionsRetornDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TraObtenirPecesSeccionsRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TraObtenirPecesSeccionsRetornDocument.type, null );
        }
        
        public static TraObtenirPecesSeccionsRetornDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TraObtenirPecesSeccionsRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TraObtenirPecesSeccionsRetornDocument.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this document type as they are read.
         * Validation errors therefore appear while the returned stream is consumed, not when this
         * method is called.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TraObtenirPecesSeccionsRetornDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TraObtenirPecesSeccionsRetornDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
