package cat.brirono.justicia.tracom.xmlbeans;

/**
 * A document containing one "traAnulaPeticioCreacioProcedimentFiscalia" element.
 *
 * This is a complex type.
 */
public interface TraAnulaPeticioCreacioProcedimentFiscaliaDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up in the same schema type system as the other document interface in this package,
     * through this interface's class loader. The handle string must match an entry in that system,
     * and it is resolved during interface initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TraAnulaPeticioCreacioProcedimentFiscaliaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21").resolveHandle("traanulapeticiocreacioprocedimentfiscalia2328doctype");
    
    /**
     * Gets the "traAnulaPeticioCreacioProcedimentFiscalia" element
     */
    cat.brirono.justicia.tracom.xmlbeans.TraAnulaPeticioCreacioProcedimentFiscaliaDocument.TraAnulaPeticioCreacioProcedimentFiscalia getTraAnulaPeticioCreacioProcedimentFiscalia();
    
    /**
     * Sets the "traAnulaPeticioCreacioProcedimentFiscalia" element
     */
    void setTraAnulaPeticioCreacioProcedimentFiscalia(cat.brirono.justicia.tracom.xmlbeans.TraAnulaPeticioCreacioProcedimentFiscaliaDocument.TraAnulaPeticioCreacioProcedimentFiscalia traAnulaPeticioCreacioProcedimentFiscalia);
    
    /**
     * Appends and returns a new empty "traAnulaPeticioCreacioProcedimentFiscalia" element
     */
    cat.brirono.justicia.tracom.xmlbeans.TraAnulaPeticioCreacioProcedimentFiscaliaDocument.TraAnulaPeticioCreacioProcedimentFiscalia addNewTraAnulaPeticioCreacioProcedimentFiscalia();
    
    /**
     * An XML traAnulaPeticioCreacioProcedimentFiscalia element.
     *
     * This is a complex type.
     */
    public interface TraAnulaPeticioCreacioProcedimentFiscalia extends org.apache.xmlbeans.XmlObject
    {
        /**
         * idPet, motiuAnulacio and usuariAnulacio have no isSet or unset methods, so all three are
         * required children. idPet is read and written as a primitive long, and the two text
         * fields as String. The x-prefixed accessors work on the schema value objects instead of
         * plain Java values.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TraAnulaPeticioCreacioProcedimentFiscalia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21").resolveHandle("traanulapeticiocreacioprocedimentfiscaliaef0delemtype");
        
        /**
         * Gets the "idPet" element
         */
        long getIdPet();
        
        /**
         * Gets (as xml) the "idPet" element
         */
        org.apache.xmlbeans.XmlLong xgetIdPet();
        
        /**
         * Sets the "idPet" element
         */
        void setIdPet(long idPet);
        
        /**
         * Sets (as xml) the "idPet" element
         */
        void xsetIdPet(org.apache.xmlbeans.XmlLong idPet);
        
        /**
         * Gets the "motiuAnulacio" element
         */
        java.lang.String getMotiuAnulacio();
        
        /**
         * Gets (as xml) the "motiuAnulacio" element
         */
        org.apache.xmlbeans.XmlString xgetMotiuAnulacio();
        
        /**
         * Sets the "motiuAnulacio" element
         */
        void setMotiuAnulacio(java.lang.String motiuAnulacio);
        
        /**
         * Sets (as xml) the "motiuAnulacio" element
         */
        void xsetMotiuAnulacio(org.apache.xmlbeans.XmlString motiuAnulacio);
        
        /**
         * Gets the "usuariAnulacio" element
         */
        java.lang.String getUsuariAnulacio();
        
        /**
         * Gets (as xml) the "usuariAnulacio" element
         */
        org.apache.xmlbeans.XmlString xgetUsuariAnulacio();
        
        /**
         * Sets the "usuariAnulacio" element
         */
        void setUsuariAnulacio(java.lang.String usuariAnulacio);
        
        /**
         * Sets (as xml) the "usuariAnulacio" element
         */
        void xsetUsuariAnulacio(org.apache.xmlbeans.XmlString usuariAnulacio);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static cat.brirono.justicia.tracom.xmlbeans.TraAnulaPeticioCreacioProcedimentFiscaliaDocument.TraAnulaPeticioCreacioProcedimentFiscalia newInstance() {
              // Null options select the loader's defaults. The context type loader is used here,
              // so in an environment with several class loaders it must resolve the same schema as
              // the one behind type.
              return (cat.brirono.justicia.tracom.xmlbeans.TraAnulaPeticioCreacioProcedimentFiscaliaDocument.TraAnulaPeticioCreacioProcedimentFiscalia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.brirono.justicia.tracom.xmlbeans.TraAnulaPeticioCreacioProcedimentFiscaliaDocument.TraAnulaPeticioCreacioProcedimentFiscalia.type, null );
            }
            
            public static cat.brirono.justicia.tracom.xmlbeans.TraAnulaPeticioCreacioProcedimentFiscaliaDocument.TraAnulaPeticioCreacioProcedimentFiscalia newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as the no-argument form, with the caller's options controlling how the
              // instance is created.
              return (cat.brirono.justicia.tracom.xmlbeans.TraAnulaPeticioCreacioProcedimentFiscaliaDocument.TraAnulaPeticioCreacioProcedimentFiscalia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.brirono.justicia.tracom.xmlbeans.TraAnulaPeticioCreacioProcedimentFiscaliaDocument.TraAnulaPeticioCreacioProcedimentFiscalia.type, options );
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
        public static cat.brirono.justicia.tracom.xmlbeans.TraAnulaPeticioCreacioProcedimentFiscaliaDocument newInstance() {
          // The result is an empty document. addNewTraAnulaPeticioCreacioProcedimentFiscalia has
          // to be called, or the element set, before the document carries any content.
          return (cat.brirono.justicia.tracom.xmlbeans.TraAnulaPeticioCreacioProcedimentFiscaliaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.brirono.justicia.tracom.xmlbeans.TraAnulaPeticioCreacioProcedimentFiscaliaDocument.type, null );
        }
        
        public static cat.brirono.justicia.tracom.xmlbeans.TraAnulaPeticioCreacioProcedimentFiscaliaDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options are forwarded as given; null means the same as calling the no-argument form.
          return (cat.brirono.justicia.tracom.xmlbeans.TraAnulaPeticioCreacioProcedimentFiscaliaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.brirono.justicia.tracom.xmlbeans.TraAnulaPeticioCreacioProcedimentFiscaliaDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cat.brirono.justicia.tracom.xmlbeans.TraAnulaPeticioCreacioProcedimentFiscaliaDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing uses this document type as the target, and the cast assumes the loader returns
          // an instance of it. Text that cannot be parsed raises XmlException.
          return (cat.brirono.justicia.tracom.xmlbeans.TraAnulaPeticioCreacioProcedimentFiscaliaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.brirono.justicia.tracom.xmlbeans.TraAnulaPeticioCreacioProcedimentFiscaliaDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cat.brirono.justicia.tracom.xmlbeans.TraAnulaPeticioCreacioProcedimentFiscaliaDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.brirono.justicia.tracom.xmlbeans.TraAnulaPeticioCreacioProcedimentFiscaliaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.brirono.justicia.tracom.xmlbeans.TraAnulaPeticioCreacioProcedimentFiscaliaDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cat.brirono.justicia.tracom.xmlbeans.TraAnulaPeticioCreacioProcedimentFiscaliaDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access problems come back as IOException, kept apart from XmlException for
          // content that cannot be parsed.
          return (cat.brirono.justicia.tracom.xmlbeans.TraAnulaPeticioCreacioProcedimentFiscaliaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.brirono.justicia.tracom.xmlbeans.TraAnulaPeticioCreacioProcedimentFiscaliaDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static cat.brirono.justicia.tracom.xmlbeans.TraAnulaPeticioCreacioProcedimentFiscaliaDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.brirono.justicia.tracom.xmlbeans.TraAnulaPeticioCreacioProcedimentFiscaliaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.brirono.justicia.tracom.xmlbeans.TraAnulaPeticioCreacioProcedimentFiscaliaDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static cat.brirono.justicia.tracom.xmlbeans.TraAnulaPeticioCreacioProcedimentFiscaliaDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening and reading the URL happens in this call, so connection failures show up as
          // IOException.
          return (cat.brirono.justicia.tracom.xmlbeans.TraAnulaPeticioCreacioProcedimentFiscaliaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.brirono.justicia.tracom.xmlbeans.TraAnulaPeticioCreacioProcedimentFiscaliaDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static cat.brirono.justicia.tracom.xmlbeans.TraAnulaPeticioCreacioProcedimentFiscaliaDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.brirono.justicia.tracom.xmlbeans.TraAnulaPeticioCreacioProcedimentFiscaliaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.brirono.justicia.tracom.xmlbeans.TraAnulaPeticioCreacioProcedimentFiscaliaDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static cat.brirono.justicia.tracom.xmlbeans.TraAnulaPeticioCreacioProcedimentFiscaliaDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded according to the XML content, not a caller-chosen charset.
          return (cat.brirono.justicia.tracom.xmlbeans.TraAnulaPeticioCreacioProcedimentFiscaliaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.brirono.justicia.tracom.xmlbeans.TraAnulaPeticioCreacioProcedimentFiscaliaDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static cat.brirono.justicia.tracom.xmlbeans.TraAnulaPeticioCreacioProcedimentFiscaliaDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.brirono.justicia.tracom.xmlbeans.TraAnulaPeticioCreacioProcedimentFiscaliaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.brirono.justicia.tracom.xmlbeans.TraAnulaPeticioCreacioProcedimentFiscaliaDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static cat.brirono.justicia.tracom.xmlbeans.TraAnulaPeticioCreacioProcedimentFiscaliaDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so an encoding declaration inside the XML is not
          // used for decoding.
          return (cat.brirono.justicia.tracom.xmlbeans.TraAnulaPeticioCreacioProcedimentFiscaliaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.brirono.justicia.tracom.xmlbeans.TraAnulaPeticioCreacioProcedimentFiscaliaDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static cat.brirono.justicia.tracom.xmlbeans.TraAnulaPeticioCreacioProcedimentFiscaliaDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.brirono.justicia.tracom.xmlbeans.TraAnulaPeticioCreacioProcedimentFiscaliaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.brirono.justicia.tracom.xmlbeans.TraAnulaPeticioCreacioProcedimentFiscaliaDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static cat.brirono.justicia.tracom.xmlbeans.TraAnulaPeticioCreacioProcedimentFiscaliaDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts wherever the stream reader currently stands.
          return (cat.brirono.justicia.tracom.xmlbeans.TraAnulaPeticioCreacioProcedimentFiscaliaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.brirono.justicia.tracom.xmlbeans.TraAnulaPeticioCreacioProcedimentFiscaliaDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static cat.brirono.justicia.tracom.xmlbeans.TraAnulaPeticioCreacioProcedimentFiscaliaDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.brirono.justicia.tracom.xmlbeans.TraAnulaPeticioCreacioProcedimentFiscaliaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.brirono.justicia.tracom.xmlbeans.TraAnulaPeticioCreacioProcedimentFiscaliaDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static cat.brirono.justicia.tracom.xmlbeans.TraAnulaPeticioCreacioProcedimentFiscaliaDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The source is an existing DOM node rather than serialized text.
          return (cat.brirono.justicia.tracom.xmlbeans.TraAnulaPeticioCreacioProcedimentFiscaliaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.brirono.justicia.tracom.xmlbeans.TraAnulaPeticioCreacioProcedimentFiscaliaDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static cat.brirono.justicia.tracom.xmlbeans.TraAnulaPeticioCreacioProcedimentFiscaliaDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.brirono.justicia.tracom.xmlbeans.TraAnulaPeticioCreacioProcedimentFiscaliaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.brirono.justicia.tracom.xmlbeans.TraAnulaPeticioCreacioProcedimentFiscaliaDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static cat.brirono.justicia.tracom.xmlbeans.TraAnulaPeticioCreacioProcedimentFiscaliaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This source type brings the XmlBeans XMLStreamException into the throws clause,
          // alongside XmlException.
          return (cat.brirono.justicia.tracom.xmlbeans.TraAnulaPeticioCreacioProcedimentFiscaliaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.brirono.justicia.tracom.xmlbeans.TraAnulaPeticioCreacioProcedimentFiscaliaDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static cat.brirono.justicia.tracom.xmlbeans.TraAnulaPeticioCreacioProcedimentFiscaliaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.brirono.justicia.tracom.xmlbeans.TraAnulaPeticioCreacioProcedimentFiscaliaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.brirono.justicia.tracom.xmlbeans.TraAnulaPeticioCreacioProcedimentFiscaliaDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream that checks content against this document type while it is read,
          // instead of returning a parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.brirono.justicia.tracom.xmlbeans.TraAnulaPeticioCreacioProcedimentFiscaliaDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // With null options this matches the form above. Otherwise the caller's options apply to
          // the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.brirono.justicia.tracom.xmlbeans.TraAnulaPeticioCreacioProcedimentFiscaliaDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
