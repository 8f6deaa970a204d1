package cat.brirono.justicia.tracom.xmlbeans;

import java.util.List;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one traCercaProcedimentDirecte(@) element.
 *
 * This is a complex type.
 */
public interface TraCercaProcedimentDirecteDocument extends XmlObject
{
    /**
     * Uses the same type-system name as TraAssignaUsuariDocument, so both document types depend on
     * one set of schema resources and must be resolvable through the same class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TraCercaProcedimentDirecteDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21").resolveHandle("tracercaprocedimentdirecte9670doctype");
    
    /**
     * Gets the "traCercaProcedimentDirecte" element
     */
    cat.brirono.justicia.tracom.xmlbeans.TraCercaProcedimentDirecteDocument.TraCercaProcedimentDirecte getTraCercaProcedimentDirecte();
    
    /**
     * Sets the "traCercaProcedimentDirecte" element
     */
    void setTraCercaProcedimentDirecte(cat.brirono.justicia.tracom.xmlbeans.TraCercaProcedimentDirecteDocument.TraCercaProcedimentDirecte traCercaProcedimentDirecte);
    
    /**
     * Appends and returns a new empty "traCercaProcedimentDirecte" element
     */
    cat.brirono.justicia.tracom.xmlbeans.TraCercaProcedimentDirecteDocument.TraCercaProcedimentDirecte addNewTraCercaProcedimentDirecte();
    
    /**
     * An XML traCercaProcedimentDirecte(@).
     *
     * This is a complex type.
     */
    public interface TraCercaProcedimentDirecte extends XmlObject
    {
        /**
         * The element holds a codiIdioma string and a repeated procediment list. The indexed list
         * methods take zero-based positions, and sizeOfProcedimentArray gives the current count.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TraCercaProcedimentDirecte.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21").resolveHandle("tracercaprocedimentdirectef981elemtype");
        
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
         * Gets a List of "procediment" elements
         */
        List<cat.brirono.justicia.tracom.xmlbeans.TraCercaProcedimentDirecteDocument.TraCercaProcedimentDirecte.Procediment> getProcedimentList();
        
        /**
         * Gets array of all "procediment" elements
         */
        cat.brirono.justicia.tracom.xmlbeans.TraCercaProcedimentDirecteDocument.TraCercaProcedimentDirecte.Procediment[] getProcedimentArray();
        
        /**
         * Gets ith "procediment" element
         */
        cat.brirono.justicia.tracom.xmlbeans.TraCercaProcedimentDirecteDocument.TraCercaProcedimentDirecte.Procediment getProcedimentArray(int i);
        
        /**
         * Returns number of "procediment" element
         */
        int sizeOfProcedimentArray();
        
        /**
         * Sets array of all "procediment" element
         */
        void setProcedimentArray(cat.brirono.justicia.tracom.xmlbeans.TraCercaProcedimentDirecteDocument.TraCercaProcedimentDirecte.Procediment[] procedimentArray);
        
        /**
         * Sets ith "procediment" element
         */
        void setProcedimentArray(int i, cat.brirono.justicia.tracom.xmlbeans.TraCercaProcedimentDirecteDocument.TraCercaProcedimentDirecte.Procediment procediment);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "procediment" element
         */
        cat.brirono.justicia.tracom.xmlbeans.TraCercaProcedimentDirecteDocument.TraCercaProcedimentDirecte.Procediment insertNewProcediment(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "procediment" element
         */
        cat.brirono.justicia.tracom.xmlbeans.TraCercaProcedimentDirecteDocument.TraCercaProcedimentDirecte.Procediment addNewProcediment();
        
        /**
         * Removes the ith "procediment" element
         */
        void removeProcediment(int i);
        
        /**
         * An XML procediment(@).
         *
         * This is a complex type.
         */
        public interface Procediment extends XmlObject
        {
            /**
             * This Procediment is a different Java type from
             * TraAssignaUsuariDocument.TraAssignaUsuari.AssignacioUsuari.Procediment, resolved
             * under its own handle. Its long idProcediment cannot be moved across by passing the
             * object itself; copy the value with the getters and setters.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Procediment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21").resolveHandle("procediment7be3elemtype");
            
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
                 * Creates a standalone Procediment. addNewProcediment or insertNewProcediment on
                 * the parent creates one already placed in the parent's list.
                 */
                public static cat.brirono.justicia.tracom.xmlbeans.TraCercaProcedimentDirecteDocument.TraCercaProcedimentDirecte.Procediment newInstance() {
                  // Null options means defaults. The context type loader is used here, while the
                  // type was resolved through this interface's own class loader, so the cast holds
                  // only if both yield the same interface.
                  return (cat.brirono.justicia.tracom.xmlbeans.TraCercaProcedimentDirecteDocument.TraCercaProcedimentDirecte.Procediment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.brirono.justicia.tracom.xmlbeans.TraCercaProcedimentDirecteDocument.TraCercaProcedimentDirecte.Procediment.type, null ); }
                
                public static cat.brirono.justicia.tracom.xmlbeans.TraCercaProcedimentDirecteDocument.TraCercaProcedimentDirecte.Procediment newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (cat.brirono.justicia.tracom.xmlbeans.TraCercaProcedimentDirecteDocument.TraCercaProcedimentDirecte.Procediment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.brirono.justicia.tracom.xmlbeans.TraCercaProcedimentDirecteDocument.TraCercaProcedimentDirecte.Procediment.type, options ); }
                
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
             * Creates the element on its own. setTraCercaProcedimentDirecte or
             * addNewTraCercaProcedimentDirecte places it under a document root.
             */
            public static cat.brirono.justicia.tracom.xmlbeans.TraCercaProcedimentDirecteDocument.TraCercaProcedimentDirecte newInstance() {
              // Built from the type resolved in the field of this interface, with default options.
              return (cat.brirono.justicia.tracom.xmlbeans.TraCercaProcedimentDirecteDocument.TraCercaProcedimentDirecte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.brirono.justicia.tracom.xmlbeans.TraCercaProcedimentDirecteDocument.TraCercaProcedimentDirecte.type, null ); }
            
            public static cat.brirono.justicia.tracom.xmlbeans.TraCercaProcedimentDirecteDocument.TraCercaProcedimentDirecte newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (cat.brirono.justicia.tracom.xmlbeans.TraCercaProcedimentDirecteDocument.TraCercaProcedimentDirecte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.brirono.justicia.tracom.xmlbeans.TraCercaProcedimentDirecteDocument.TraCercaProcedimentDirecte.type, options ); }
            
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
         * The new document has no root element yet; addNewTraCercaProcedimentDirecte creates it.
         */
        public static cat.brirono.justicia.tracom.xmlbeans.TraCercaProcedimentDirecteDocument newInstance() {
          return (cat.brirono.justicia.tracom.xmlbeans.TraCercaProcedimentDirecteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.brirono.justicia.tracom.xmlbeans.TraCercaProcedimentDirecteDocument.type, null ); }
        
        public static cat.brirono.justicia.tracom.xmlbeans.TraCercaProcedimentDirecteDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cat.brirono.justicia.tracom.xmlbeans.TraCercaProcedimentDirecteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.brirono.justicia.tracom.xmlbeans.TraCercaProcedimentDirecteDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cat.brirono.justicia.tracom.xmlbeans.TraCercaProcedimentDirecteDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Input whose root element is not traCercaProcedimentDirecte is rejected with
          // XmlException. Content below the root is not validated by this call; use validate() on
          // the result for that.
          return (cat.brirono.justicia.tracom.xmlbeans.TraCercaProcedimentDirecteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.brirono.justicia.tracom.xmlbeans.TraCercaProcedimentDirecteDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static cat.brirono.justicia.tracom.xmlbeans.TraCercaProcedimentDirecteDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same root check, with the caller's options passed to the loader.
          return (cat.brirono.justicia.tracom.xmlbeans.TraCercaProcedimentDirecteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.brirono.justicia.tracom.xmlbeans.TraCercaProcedimentDirecteDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cat.brirono.justicia.tracom.xmlbeans.TraCercaProcedimentDirecteDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read failures surface as IOException; malformed XML or a wrong root surfaces as
          // XmlException.
          return (cat.brirono.justicia.tracom.xmlbeans.TraCercaProcedimentDirecteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.brirono.justicia.tracom.xmlbeans.TraCercaProcedimentDirecteDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static cat.brirono.justicia.tracom.xmlbeans.TraCercaProcedimentDirecteDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.brirono.justicia.tracom.xmlbeans.TraCercaProcedimentDirecteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.brirono.justicia.tracom.xmlbeans.TraCercaProcedimentDirecteDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static cat.brirono.justicia.tracom.xmlbeans.TraCercaProcedimentDirecteDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened while parsing, so connection and access failures surface as
          // IOException.
          return (cat.brirono.justicia.tracom.xmlbeans.TraCercaProcedimentDirecteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.brirono.justicia.tracom.xmlbeans.TraCercaProcedimentDirecteDocument.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static cat.brirono.justicia.tracom.xmlbeans.TraCercaProcedimentDirecteDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.brirono.justicia.tracom.xmlbeans.TraCercaProcedimentDirecteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.brirono.justicia.tracom.xmlbeans.TraCercaProcedimentDirecteDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static cat.brirono.justicia.tracom.xmlbeans.TraCercaProcedimentDirecteDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The bytes are decoded according to the XML prolog or byte order mark.
          return (cat.brirono.justicia.tracom.xmlbeans.TraCercaProcedimentDirecteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.brirono.justicia.tracom.xmlbeans.TraCercaProcedimentDirecteDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static cat.brirono.justicia.tracom.xmlbeans.TraCercaProcedimentDirecteDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.brirono.justicia.tracom.xmlbeans.TraCercaProcedimentDirecteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.brirono.justicia.tracom.xmlbeans.TraCercaProcedimentDirecteDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static cat.brirono.justicia.tracom.xmlbeans.TraCercaProcedimentDirecteDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies characters, so an encoding declared in the prolog does not
          // change decoding.
          return (cat.brirono.justicia.tracom.xmlbeans.TraCercaProcedimentDirecteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.brirono.justicia.tracom.xmlbeans.TraCercaProcedimentDirecteDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static cat.brirono.justicia.tracom.xmlbeans.TraCercaProcedimentDirecteDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.brirono.justicia.tracom.xmlbeans.TraCercaProcedimentDirecteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.brirono.justicia.tracom.xmlbeans.TraCercaProcedimentDirecteDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static cat.brirono.justicia.tracom.xmlbeans.TraCercaProcedimentDirecteDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing advances the given reader, which is left past the consumed content.
          return (cat.brirono.justicia.tracom.xmlbeans.TraCercaProcedimentDirecteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.brirono.justicia.tracom.xmlbeans.TraCercaProcedimentDirecteDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static cat.brirono.justicia.tracom.xmlbeans.TraCercaProcedimentDirecteDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.brirono.justicia.tracom.xmlbeans.TraCercaProcedimentDirecteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.brirono.justicia.tracom.xmlbeans.TraCercaProcedimentDirecteDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static cat.brirono.justicia.tracom.xmlbeans.TraCercaProcedimentDirecteDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node's tree is parsed against this document type with the same root check as text
          // input.
          return (cat.brirono.justicia.tracom.xmlbeans.TraCercaProcedimentDirecteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.brirono.justicia.tracom.xmlbeans.TraCercaProcedimentDirecteDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static cat.brirono.justicia.tracom.xmlbeans.TraCercaProcedimentDirecteDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.brirono.justicia.tracom.xmlbeans.TraCercaProcedimentDirecteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.brirono.justicia.tracom.xmlbeans.TraCercaProcedimentDirecteDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static cat.brirono.justicia.tracom.xmlbeans.TraCercaProcedimentDirecteDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Stream errors surface as XMLStreamException; schema and root mismatches surface as
          // XmlException.
          return (cat.brirono.justicia.tracom.xmlbeans.TraCercaProcedimentDirecteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.brirono.justicia.tracom.xmlbeans.TraCercaProcedimentDirecteDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static cat.brirono.justicia.tracom.xmlbeans.TraCercaProcedimentDirecteDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.brirono.justicia.tracom.xmlbeans.TraCercaProcedimentDirecteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.brirono.justicia.tracom.xmlbeans.TraCercaProcedimentDirecteDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream validates events against this document type as they are read, so
          // problems appear while reading rather than in this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.brirono.justicia.tracom.xmlbeans.TraCercaProcedimentDirecteDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.brirono.justicia.tracom.xmlbeans.TraCercaProcedimentDirecteDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
