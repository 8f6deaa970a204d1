package cat.brirono.justicia.tracom.xmlbeans;

import java.util.List;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one traAssignaUsuari(@) element.
 *
 * This is a complex type.
 */
public interface TraAssignaUsuariDocument extends XmlObject
{
    /**
     * The handle is looked up in the type system named by the string, which is loaded through this
     * interface's own class loader. Both names must match the compiled schema resources visible to
     * that loader. The lookup runs once, when the interface is first initialized, and every
     * Factory method below passes this value on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TraAssignaUsuariDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21").resolveHandle("traassignausuaric155doctype");
    
    /**
     * Gets the "traAssignaUsuari" element
     */
    cat.brirono.justicia.tracom.xmlbeans.TraAssignaUsuariDocument.TraAssignaUsuari getTraAssignaUsuari();
    
    /**
     * Sets the "traAssignaUsuari" element
     */
    void setTraAssignaUsuari(cat.brirono.justicia.tracom.xmlbeans.TraAssignaUsuariDocument.TraAssignaUsuari traAssignaUsuari);
    
    /**
     * Appends and returns a new empty "traAssignaUsuari" element
     */
    cat.brirono.justicia.tracom.xmlbeans.TraAssignaUsuariDocument.TraAssignaUsuari addNewTraAssignaUsuari();
    
    /**
     * An XML traAssignaUsuari(@).
     *
     * This is a complex type.
     */
    public interface TraAssignaUsuari extends XmlObject
    {
        /**
         * This type is resolved from the same type system as the document type above. Its indexed
         * assignacioUsuari methods take zero-based positions. getMigracio returns a primitive
         * boolean, so it cannot show whether the element is present; xgetMigracio returns the XML
         * value object instead.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TraAssignaUsuari.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21").resolveHandle("traassignausuari7961elemtype");
        
        /**
         * Gets a List of "assignacioUsuari" elements
         */
        List<cat.brirono.justicia.tracom.xmlbeans.TraAssignaUsuariDocument.TraAssignaUsuari.AssignacioUsuari> getAssignacioUsuariList();
        
        /**
         * Gets array of all "assignacioUsuari" elements
         */
        cat.brirono.justicia.tracom.xmlbeans.TraAssignaUsuariDocument.TraAssignaUsuari.AssignacioUsuari[] getAssignacioUsuariArray();
        
        /**
         * Gets ith "assignacioUsuari" element
         */
        cat.brirono.justicia.tracom.xmlbeans.TraAssignaUsuariDocument.TraAssignaUsuari.AssignacioUsuari getAssignacioUsuariArray(int i);
        
        /**
         * Returns number of "assignacioUsuari" element
         */
        int sizeOfAssignacioUsuariArray();
        
        /**
         * Sets array of all "assignacioUsuari" element
         */
        void setAssignacioUsuariArray(cat.brirono.justicia.tracom.xmlbeans.TraAssignaUsuariDocument.TraAssignaUsuari.AssignacioUsuari[] assignacioUsuariArray);
        
        /**
         * Sets ith "assignacioUsuari" element
         */
        void setAssignacioUsuariArray(int i, cat.brirono.justicia.tracom.xmlbeans.TraAssignaUsuariDocument.TraAssignaUsuari.AssignacioUsuari assignacioUsuari);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "assignacioUsuari" element
         */
        cat.brirono.justicia.tracom.xmlbeans.TraAssignaUsuariDocument.TraAssignaUsuari.AssignacioUsuari insertNewAssignacioUsuari(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "assignacioUsuari" element
         */
        cat.brirono.justicia.tracom.xmlbeans.TraAssignaUsuariDocument.TraAssignaUsuari.AssignacioUsuari addNewAssignacioUsuari();
        
        /**
         * Removes the ith "assignacioUsuari" element
         */
        void removeAssignacioUsuari(int i);
        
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
         * Gets the "migracio" element
         */
        boolean getMigracio();
        
        /**
         * Gets (as xml) the "migracio" element
         */
        org.apache.xmlbeans.XmlBoolean xgetMigracio();
        
        /**
         * Sets the "migracio" element
         */
        void setMigracio(boolean migracio);
        
        /**
         * Sets (as xml) the "migracio" element
         */
        void xsetMigracio(org.apache.xmlbeans.XmlBoolean migracio);
        
        /**
         * An XML assignacioUsuari(@).
         *
         * This is a complex type.
         */
        public interface AssignacioUsuari extends XmlObject
        {
            /**
             * Each assignacioUsuari carries two int identifiers, a tipusPolitica string and its
             * own repeated procediment list. Because idUnitat and idUnitatUPSD are Java int, the
             * plain setters cannot carry a value outside the 32-bit range.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AssignacioUsuari.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21").resolveHandle("assignaciousuarie0cdelemtype");
            
            /**
             * Gets the "idUnitat" element
             */
            int getIdUnitat();
            
            /**
             * Gets (as xml) the "idUnitat" element
             */
            org.apache.xmlbeans.XmlInt xgetIdUnitat();
            
            /**
             * Sets the "idUnitat" element
             */
            void setIdUnitat(int idUnitat);
            
            /**
             * Sets (as xml) the "idUnitat" element
             */
            void xsetIdUnitat(org.apache.xmlbeans.XmlInt idUnitat);
            
            /**
             * Gets the "tipusPolitica" element
             */
            java.lang.String getTipusPolitica();
            
            /**
             * Gets (as xml) the "tipusPolitica" element
             */
            org.apache.xmlbeans.XmlString xgetTipusPolitica();
            
            /**
             * Sets the "tipusPolitica" element
             */
            void setTipusPolitica(java.lang.String tipusPolitica);
            
            /**
             * Sets (as xml) the "tipusPolitica" element
             */
            void xsetTipusPolitica(org.apache.xmlbeans.XmlString tipusPolitica);
            
            /**
             * Gets the "idUnitatUPSD" element
             */
            int getIdUnitatUPSD();
            
            /**
             * Gets (as xml) the "idUnitatUPSD" element
             */
            org.apache.xmlbeans.XmlInt xgetIdUnitatUPSD();
            
            /**
             * Sets the "idUnitatUPSD" element
             */
            void setIdUnitatUPSD(int idUnitatUPSD);
            
            /**
             * Sets (as xml) the "idUnitatUPSD" element
             */
            void xsetIdUnitatUPSD(org.apache.xmlbeans.XmlInt idUnitatUPSD);
            
            /**
             * Gets a List of "procediment" elements
             */
            List<cat.brirono.justicia.tracom.xmlbeans.TraAssignaUsuariDocument.TraAssignaUsuari.AssignacioUsuari.Procediment> getProcedimentList();
            
            /**
             * Gets array of all "procediment" elements
             */
            cat.brirono.justicia.tracom.xmlbeans.TraAssignaUsuariDocument.TraAssignaUsuari.AssignacioUsuari.Procediment[] getProcedimentArray();
            
            /**
             * Gets ith "procediment" element
             */
            cat.brirono.justicia.tracom.xmlbeans.TraAssignaUsuariDocument.TraAssignaUsuari.AssignacioUsuari.Procediment getProcedimentArray(int i);
            
            /**
             * Returns number of "procediment" element
             */
            int sizeOfProcedimentArray();
            
            /**
             * Sets array of all "procediment" element
             */
            void setProcedimentArray(cat.brirono.justicia.tracom.xmlbeans.TraAssignaUsuariDocument.TraAssignaUsuari.AssignacioUsuari.Procediment[] procedimentArray);
            
            /**
             * Sets ith "procediment" element
             */
            void setProcedimentArray(int i, cat.brirono.justicia.tracom.xmlbeans.TraAssignaUsuariDocument.TraAssignaUsuari.AssignacioUsuari.Procediment procediment);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "procediment" element
             */
            cat.brirono.justicia.tracom.xmlbeans.TraAssignaUsuariDocument.TraAssignaUsuari.AssignacioUsuari.Procediment insertNewProcediment(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "procediment" element
             */
            cat.brirono.justicia.tracom.xmlbeans.TraAssignaUsuariDocument.TraAssignaUsuari.AssignacioUsuari.Procediment addNewProcediment();
            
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
                 * TraCercaProcedimentDirecteDocument.TraCercaProcedimentDirecte.Procediment and is
                 * resolved under a different handle. Both hold a single long idProcediment, but an
                 * instance of one cannot be passed where the other is expected.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Procediment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21").resolveHandle("procediment8a2belemtype");
                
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
                     * Creates a standalone Procediment that belongs to no AssignacioUsuari. To put
                     * one in a list, use addNewProcediment or insertNewProcediment on the parent,
                     * or setProcedimentArray.
                     */
                    public static cat.brirono.justicia.tracom.xmlbeans.TraAssignaUsuariDocument.TraAssignaUsuari.AssignacioUsuari.Procediment newInstance() {
                      // Null options means the loader's defaults. The loader comes from the thread
                      // context class loader, while the type field was resolved through this
                      // interface's own loader, so the cast holds only if both give the same
                      // interface.
                      return (cat.brirono.justicia.tracom.xmlbeans.TraAssignaUsuariDocument.TraAssignaUsuari.AssignacioUsuari.Procediment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.brirono.justicia.tracom.xmlbeans.TraAssignaUsuariDocument.TraAssignaUsuari.AssignacioUsuari.Procediment.type, null ); }
                    
                    /**
                     * Same as the no-argument form, but the caller's options are passed to the
                     * loader.
                     */
                    public static cat.brirono.justicia.tracom.xmlbeans.TraAssignaUsuariDocument.TraAssignaUsuari.AssignacioUsuari.Procediment newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (cat.brirono.justicia.tracom.xmlbeans.TraAssignaUsuariDocument.TraAssignaUsuari.AssignacioUsuari.Procediment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.brirono.justicia.tracom.xmlbeans.TraAssignaUsuariDocument.TraAssignaUsuari.AssignacioUsuari.Procediment.type, options ); }
                    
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
                 * Creates a standalone AssignacioUsuari with an empty procediment list.
                 * addNewAssignacioUsuari on a TraAssignaUsuari creates one already in place in
                 * that parent's list.
                 */
                public static cat.brirono.justicia.tracom.xmlbeans.TraAssignaUsuariDocument.TraAssignaUsuari.AssignacioUsuari newInstance() {
                  // Uses the context type loader with default options, as the Procediment factory
                  // does; the same class-loader rule applies to the cast.
                  return (cat.brirono.justicia.tracom.xmlbeans.TraAssignaUsuariDocument.TraAssignaUsuari.AssignacioUsuari) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.brirono.justicia.tracom.xmlbeans.TraAssignaUsuariDocument.TraAssignaUsuari.AssignacioUsuari.type, null ); }
                
                /**
                 * Same as the no-argument form, but the caller's options are passed to the loader.
                 */
                public static cat.brirono.justicia.tracom.xmlbeans.TraAssignaUsuariDocument.TraAssignaUsuari.AssignacioUsuari newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (cat.brirono.justicia.tracom.xmlbeans.TraAssignaUsuariDocument.TraAssignaUsuari.AssignacioUsuari) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.brirono.justicia.tracom.xmlbeans.TraAssignaUsuariDocument.TraAssignaUsuari.AssignacioUsuari.type, options ); }
                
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
             * Creates a TraAssignaUsuari element on its own. To put it under a document root, call
             * setTraAssignaUsuari on a TraAssignaUsuariDocument or create it there with
             * addNewTraAssignaUsuari.
             */
            public static cat.brirono.justicia.tracom.xmlbeans.TraAssignaUsuariDocument.TraAssignaUsuari newInstance() {
              // Null options means defaults; the instance is built from the type resolved in the
              // field above.
              return (cat.brirono.justicia.tracom.xmlbeans.TraAssignaUsuariDocument.TraAssignaUsuari) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.brirono.justicia.tracom.xmlbeans.TraAssignaUsuariDocument.TraAssignaUsuari.type, null ); }
            
            public static cat.brirono.justicia.tracom.xmlbeans.TraAssignaUsuariDocument.TraAssignaUsuari newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (cat.brirono.justicia.tracom.xmlbeans.TraAssignaUsuariDocument.TraAssignaUsuari) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.brirono.justicia.tracom.xmlbeans.TraAssignaUsuariDocument.TraAssignaUsuari.type, options ); }
            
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
         * The new document starts empty. The traAssignaUsuari root still has to be created with
         * addNewTraAssignaUsuari or set with setTraAssignaUsuari before the element getters return
         * content.
         */
        public static cat.brirono.justicia.tracom.xmlbeans.TraAssignaUsuariDocument newInstance() {
          return (cat.brirono.justicia.tracom.xmlbeans.TraAssignaUsuariDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.brirono.justicia.tracom.xmlbeans.TraAssignaUsuariDocument.type, null ); }
        
        /**
         * Same as newInstance(), but the caller's options are passed to the loader.
         */
        public static cat.brirono.justicia.tracom.xmlbeans.TraAssignaUsuariDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cat.brirono.justicia.tracom.xmlbeans.TraAssignaUsuariDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.brirono.justicia.tracom.xmlbeans.TraAssignaUsuariDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cat.brirono.justicia.tracom.xmlbeans.TraAssignaUsuariDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Because the document type is passed, input whose root element is not traAssignaUsuari
          // is rejected with XmlException. The content below the root is not validated here, so
          // call validate() on the result when the schema rules must hold.
          return (cat.brirono.justicia.tracom.xmlbeans.TraAssignaUsuariDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.brirono.justicia.tracom.xmlbeans.TraAssignaUsuariDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static cat.brirono.justicia.tracom.xmlbeans.TraAssignaUsuariDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same root check as parse(String); the options given here control how the loader
          // parses.
          return (cat.brirono.justicia.tracom.xmlbeans.TraAssignaUsuariDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.brirono.justicia.tracom.xmlbeans.TraAssignaUsuariDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cat.brirono.justicia.tracom.xmlbeans.TraAssignaUsuariDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException before any XML is seen; a wrong root or
          // malformed XML fails with XmlException.
          return (cat.brirono.justicia.tracom.xmlbeans.TraAssignaUsuariDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.brirono.justicia.tracom.xmlbeans.TraAssignaUsuariDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static cat.brirono.justicia.tracom.xmlbeans.TraAssignaUsuariDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.brirono.justicia.tracom.xmlbeans.TraAssignaUsuariDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.brirono.justicia.tracom.xmlbeans.TraAssignaUsuariDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static cat.brirono.justicia.tracom.xmlbeans.TraAssignaUsuariDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read while parsing, so network and access failures surface as
          // IOException rather than XmlException.
          return (cat.brirono.justicia.tracom.xmlbeans.TraAssignaUsuariDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.brirono.justicia.tracom.xmlbeans.TraAssignaUsuariDocument.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static cat.brirono.justicia.tracom.xmlbeans.TraAssignaUsuariDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.brirono.justicia.tracom.xmlbeans.TraAssignaUsuariDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.brirono.justicia.tracom.xmlbeans.TraAssignaUsuariDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static cat.brirono.justicia.tracom.xmlbeans.TraAssignaUsuariDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser reads the stream and decodes the bytes as the XML prolog or byte order mark
          // dictates.
          return (cat.brirono.justicia.tracom.xmlbeans.TraAssignaUsuariDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.brirono.justicia.tracom.xmlbeans.TraAssignaUsuariDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static cat.brirono.justicia.tracom.xmlbeans.TraAssignaUsuariDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.brirono.justicia.tracom.xmlbeans.TraAssignaUsuariDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.brirono.justicia.tracom.xmlbeans.TraAssignaUsuariDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static cat.brirono.justicia.tracom.xmlbeans.TraAssignaUsuariDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies decoded characters, so an encoding declared in the XML
          // prolog does not change how the text is read.
          return (cat.brirono.justicia.tracom.xmlbeans.TraAssignaUsuariDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.brirono.justicia.tracom.xmlbeans.TraAssignaUsuariDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static cat.brirono.justicia.tracom.xmlbeans.TraAssignaUsuariDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.brirono.justicia.tracom.xmlbeans.TraAssignaUsuariDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.brirono.justicia.tracom.xmlbeans.TraAssignaUsuariDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static cat.brirono.justicia.tracom.xmlbeans.TraAssignaUsuariDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing advances the given reader; it cannot be reused for the same content
          // afterwards.
          return (cat.brirono.justicia.tracom.xmlbeans.TraAssignaUsuariDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.brirono.justicia.tracom.xmlbeans.TraAssignaUsuariDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static cat.brirono.justicia.tracom.xmlbeans.TraAssignaUsuariDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.brirono.justicia.tracom.xmlbeans.TraAssignaUsuariDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.brirono.justicia.tracom.xmlbeans.TraAssignaUsuariDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static cat.brirono.justicia.tracom.xmlbeans.TraAssignaUsuariDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node's tree is parsed against the document type, and the same root element check
          // applies as for text input.
          return (cat.brirono.justicia.tracom.xmlbeans.TraAssignaUsuariDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.brirono.justicia.tracom.xmlbeans.TraAssignaUsuariDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static cat.brirono.justicia.tracom.xmlbeans.TraAssignaUsuariDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.brirono.justicia.tracom.xmlbeans.TraAssignaUsuariDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.brirono.justicia.tracom.xmlbeans.TraAssignaUsuariDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static cat.brirono.justicia.tracom.xmlbeans.TraAssignaUsuariDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Errors from the underlying stream surface as XMLStreamException, and schema or root
          // mismatches as XmlException.
          return (cat.brirono.justicia.tracom.xmlbeans.TraAssignaUsuariDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.brirono.justicia.tracom.xmlbeans.TraAssignaUsuariDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static cat.brirono.justicia.tracom.xmlbeans.TraAssignaUsuariDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.brirono.justicia.tracom.xmlbeans.TraAssignaUsuariDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.brirono.justicia.tracom.xmlbeans.TraAssignaUsuariDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream over xis that checks its events against the document type as they are
          // read, so errors appear during reading rather than here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.brirono.justicia.tracom.xmlbeans.TraAssignaUsuariDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument form, but the caller's options are passed to the validating
          // wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.brirono.justicia.tracom.xmlbeans.TraAssignaUsuariDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
