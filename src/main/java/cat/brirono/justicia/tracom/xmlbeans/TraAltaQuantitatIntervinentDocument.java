package cat.brirono.justicia.tracom.xmlbeans;

/**
 * A document containing one "traAltaQuantitatIntervinent" element.
 *
 * This is a complex type.
 */
public interface TraAltaQuantitatIntervinentDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by asking this interface's own class
     * loader for the named schema type system and looking up the handle in it. The system name
     * must match the schema resources on the classpath, and the handle must exist in that system.
     * The same system name appears in the other document interface in this package, so both
     * resolve against one set of schema resources.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TraAltaQuantitatIntervinentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21").resolveHandle("traaltaquantitatintervinentbb71doctype");
    
    /**
     * Gets the "traAltaQuantitatIntervinent" element
     */
    cat.brirono.justicia.tracom.xmlbeans.TraAltaQuantitatIntervinentDocument.TraAltaQuantitatIntervinent getTraAltaQuantitatIntervinent();
    
    /**
     * Sets the "traAltaQuantitatIntervinent" element
     */
    void setTraAltaQuantitatIntervinent(cat.brirono.justicia.tracom.xmlbeans.TraAltaQuantitatIntervinentDocument.TraAltaQuantitatIntervinent traAltaQuantitatIntervinent);
    
    /**
     * Appends and returns a new empty "traAltaQuantitatIntervinent" element
     */
    cat.brirono.justicia.tracom.xmlbeans.TraAltaQuantitatIntervinentDocument.TraAltaQuantitatIntervinent addNewTraAltaQuantitatIntervinent();
    
    /**
     * An XML traAltaQuantitatIntervinent element.
     *
     * This is a complex type.
     */
    public interface TraAltaQuantitatIntervinent extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Describes the element's content. idProcedimentPral, indPralAcum, idAssumpte,
         * idIntervinent and codiUsuari have no isSet or unset methods, so they are required
         * children. Only idProcedimentFill and idQuantIntervFill are optional. Their getters
         * return a primitive long, which cannot signal absence, so callers must check
         * isSetIdProcedimentFill or isSetIdQuantIntervFill before trusting the value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TraAltaQuantitatIntervinent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21").resolveHandle("traaltaquantitatintervinentc0dfelemtype");
        
        /**
         * Gets the "idProcedimentPral" element
         */
        long getIdProcedimentPral();
        
        /**
         * Gets (as xml) the "idProcedimentPral" element
         */
        org.apache.xmlbeans.XmlLong xgetIdProcedimentPral();
        
        /**
         * Sets the "idProcedimentPral" element
         */
        void setIdProcedimentPral(long idProcedimentPral);
        
        /**
         * Sets (as xml) the "idProcedimentPral" element
         */
        void xsetIdProcedimentPral(org.apache.xmlbeans.XmlLong idProcedimentPral);
        
        /**
         * Gets the "indPralAcum" element
         */
        java.lang.String getIndPralAcum();
        
        /**
         * Gets (as xml) the "indPralAcum" element
         */
        org.apache.xmlbeans.XmlString xgetIndPralAcum();
        
        /**
         * Sets the "indPralAcum" element
         */
        void setIndPralAcum(java.lang.String indPralAcum);
        
        /**
         * Sets (as xml) the "indPralAcum" element
         */
        void xsetIndPralAcum(org.apache.xmlbeans.XmlString indPralAcum);
        
        /**
         * Gets the "idAssumpte" element
         */
        long getIdAssumpte();
        
        /**
         * Gets (as xml) the "idAssumpte" element
         */
        org.apache.xmlbeans.XmlLong xgetIdAssumpte();
        
        /**
         * Sets the "idAssumpte" element
         */
        void setIdAssumpte(long idAssumpte);
        
        /**
         * Sets (as xml) the "idAssumpte" element
         */
        void xsetIdAssumpte(org.apache.xmlbeans.XmlLong idAssumpte);
        
        /**
         * Gets the "idIntervinent" element
         */
        long getIdIntervinent();
        
        /**
         * Gets (as xml) the "idIntervinent" element
         */
        org.apache.xmlbeans.XmlLong xgetIdIntervinent();
        
        /**
         * Sets the "idIntervinent" element
         */
        void setIdIntervinent(long idIntervinent);
        
        /**
         * Sets (as xml) the "idIntervinent" element
         */
        void xsetIdIntervinent(org.apache.xmlbeans.XmlLong idIntervinent);
        
        /**
         * Gets the "idProcedimentFill" element
         */
        long getIdProcedimentFill();
        
        /**
         * Gets (as xml) the "idProcedimentFill" element
         */
        org.apache.xmlbeans.XmlLong xgetIdProcedimentFill();
        
        /**
         * True if has "idProcedimentFill" element
         */
        boolean isSetIdProcedimentFill();
        
        /**
         * Sets the "idProcedimentFill" element
         */
        void setIdProcedimentFill(long idProcedimentFill);
        
        /**
         * Sets (as xml) the "idProcedimentFill" element
         */
        void xsetIdProcedimentFill(org.apache.xmlbeans.XmlLong idProcedimentFill);
        
        /**
         * Unsets the "idProcedimentFill" element
         */
        void unsetIdProcedimentFill();
        
        /**
         * Gets the "idQuantIntervFill" element
         */
        long getIdQuantIntervFill();
        
        /**
         * Gets (as xml) the "idQuantIntervFill" element
         */
        org.apache.xmlbeans.XmlLong xgetIdQuantIntervFill();
        
        /**
         * True if has "idQuantIntervFill" element
         */
        boolean isSetIdQuantIntervFill();
        
        /**
         * Sets the "idQuantIntervFill" element
         */
        void setIdQuantIntervFill(long idQuantIntervFill);
        
        /**
         * Sets (as xml) the "idQuantIntervFill" element
         */
        void xsetIdQuantIntervFill(org.apache.xmlbeans.XmlLong idQuantIntervFill);
        
        /**
         * Unsets the "idQuantIntervFill" element
         */
        void unsetIdQuantIntervFill();
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static cat.brirono.justicia.tracom.xmlbeans.TraAltaQuantitatIntervinentDocument.TraAltaQuantitatIntervinent newInstance() {
              // Passing null options means the loader's defaults are used. The instance comes from
              // the context type loader, not from the class loader that resolved type, so both
              // must be able to see the same schema resources.
              return (cat.brirono.justicia.tracom.xmlbeans.TraAltaQuantitatIntervinentDocument.TraAltaQuantitatIntervinent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.brirono.justicia.tracom.xmlbeans.TraAltaQuantitatIntervinentDocument.TraAltaQuantitatIntervinent.type, null );
            }
            
            public static cat.brirono.justicia.tracom.xmlbeans.TraAltaQuantitatIntervinentDocument.TraAltaQuantitatIntervinent newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as the no-argument form, but the caller's options apply to how the new
              // instance is created.
              return (cat.brirono.justicia.tracom.xmlbeans.TraAltaQuantitatIntervinentDocument.TraAltaQuantitatIntervinent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.brirono.justicia.tracom.xmlbeans.TraAltaQuantitatIntervinentDocument.TraAltaQuantitatIntervinent.type, options );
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
        public static cat.brirono.justicia.tracom.xmlbeans.TraAltaQuantitatIntervinentDocument newInstance() {
          // The new document holds no traAltaQuantitatIntervinent element yet. Call
          // addNewTraAltaQuantitatIntervinent or setTraAltaQuantitatIntervinent before reading or
          // saving it.
          return (cat.brirono.justicia.tracom.xmlbeans.TraAltaQuantitatIntervinentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.brirono.justicia.tracom.xmlbeans.TraAltaQuantitatIntervinentDocument.type, null );
        }
        
        public static cat.brirono.justicia.tracom.xmlbeans.TraAltaQuantitatIntervinentDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The caller's options are passed through unchanged; with null they behave like the
          // no-argument form.
          return (cat.brirono.justicia.tracom.xmlbeans.TraAltaQuantitatIntervinentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.brirono.justicia.tracom.xmlbeans.TraAltaQuantitatIntervinentDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cat.brirono.justicia.tracom.xmlbeans.TraAltaQuantitatIntervinentDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The type argument ties the result to this document type, and the cast relies on the
          // loader returning an instance of it. Text that cannot be parsed surfaces as
          // XmlException.
          return (cat.brirono.justicia.tracom.xmlbeans.TraAltaQuantitatIntervinentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.brirono.justicia.tracom.xmlbeans.TraAltaQuantitatIntervinentDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cat.brirono.justicia.tracom.xmlbeans.TraAltaQuantitatIntervinentDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.brirono.justicia.tracom.xmlbeans.TraAltaQuantitatIntervinentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.brirono.justicia.tracom.xmlbeans.TraAltaQuantitatIntervinentDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cat.brirono.justicia.tracom.xmlbeans.TraAltaQuantitatIntervinentDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, separately from XmlException for content
          // that cannot be parsed.
          return (cat.brirono.justicia.tracom.xmlbeans.TraAltaQuantitatIntervinentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.brirono.justicia.tracom.xmlbeans.TraAltaQuantitatIntervinentDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static cat.brirono.justicia.tracom.xmlbeans.TraAltaQuantitatIntervinentDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.brirono.justicia.tracom.xmlbeans.TraAltaQuantitatIntervinentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.brirono.justicia.tracom.xmlbeans.TraAltaQuantitatIntervinentDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static cat.brirono.justicia.tracom.xmlbeans.TraAltaQuantitatIntervinentDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read here, so network or access failures surface as IOException.
          return (cat.brirono.justicia.tracom.xmlbeans.TraAltaQuantitatIntervinentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.brirono.justicia.tracom.xmlbeans.TraAltaQuantitatIntervinentDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static cat.brirono.justicia.tracom.xmlbeans.TraAltaQuantitatIntervinentDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.brirono.justicia.tracom.xmlbeans.TraAltaQuantitatIntervinentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.brirono.justicia.tracom.xmlbeans.TraAltaQuantitatIntervinentDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static cat.brirono.justicia.tracom.xmlbeans.TraAltaQuantitatIntervinentDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as bytes, so the character encoding comes from the XML content
          // itself rather than from the caller.
          return (cat.brirono.justicia.tracom.xmlbeans.TraAltaQuantitatIntervinentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.brirono.justicia.tracom.xmlbeans.TraAltaQuantitatIntervinentDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static cat.brirono.justicia.tracom.xmlbeans.TraAltaQuantitatIntervinentDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.brirono.justicia.tracom.xmlbeans.TraAltaQuantitatIntervinentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.brirono.justicia.tracom.xmlbeans.TraAltaQuantitatIntervinentDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static cat.brirono.justicia.tracom.xmlbeans.TraAltaQuantitatIntervinentDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies characters, so any encoding declared inside the XML has no
          // effect on decoding.
          return (cat.brirono.justicia.tracom.xmlbeans.TraAltaQuantitatIntervinentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.brirono.justicia.tracom.xmlbeans.TraAltaQuantitatIntervinentDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static cat.brirono.justicia.tracom.xmlbeans.TraAltaQuantitatIntervinentDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.brirono.justicia.tracom.xmlbeans.TraAltaQuantitatIntervinentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.brirono.justicia.tracom.xmlbeans.TraAltaQuantitatIntervinentDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static cat.brirono.justicia.tracom.xmlbeans.TraAltaQuantitatIntervinentDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the reader's current position, so the caller decides where in the larger
          // stream this document starts.
          return (cat.brirono.justicia.tracom.xmlbeans.TraAltaQuantitatIntervinentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.brirono.justicia.tracom.xmlbeans.TraAltaQuantitatIntervinentDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static cat.brirono.justicia.tracom.xmlbeans.TraAltaQuantitatIntervinentDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.brirono.justicia.tracom.xmlbeans.TraAltaQuantitatIntervinentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.brirono.justicia.tracom.xmlbeans.TraAltaQuantitatIntervinentDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static cat.brirono.justicia.tracom.xmlbeans.TraAltaQuantitatIntervinentDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed view from an existing DOM node instead of reading text.
          return (cat.brirono.justicia.tracom.xmlbeans.TraAltaQuantitatIntervinentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.brirono.justicia.tracom.xmlbeans.TraAltaQuantitatIntervinentDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static cat.brirono.justicia.tracom.xmlbeans.TraAltaQuantitatIntervinentDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.brirono.justicia.tracom.xmlbeans.TraAltaQuantitatIntervinentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.brirono.justicia.tracom.xmlbeans.TraAltaQuantitatIntervinentDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static cat.brirono.justicia.tracom.xmlbeans.TraAltaQuantitatIntervinentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Only this overload and its options variant declare the XmlBeans XMLStreamException,
          // because the input is that library's own stream type.
          return (cat.brirono.justicia.tracom.xmlbeans.TraAltaQuantitatIntervinentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.brirono.justicia.tracom.xmlbeans.TraAltaQuantitatIntervinentDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static cat.brirono.justicia.tracom.xmlbeans.TraAltaQuantitatIntervinentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.brirono.justicia.tracom.xmlbeans.TraAltaQuantitatIntervinentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.brirono.justicia.tracom.xmlbeans.TraAltaQuantitatIntervinentDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a parsed object, so no cast is needed. Content
          // is checked against this document type as it is read through the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.brirono.justicia.tracom.xmlbeans.TraAltaQuantitatIntervinentDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The caller's options go to the validating wrapper; with null it behaves like the form
          // above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.brirono.justicia.tracom.xmlbeans.TraAltaQuantitatIntervinentDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
