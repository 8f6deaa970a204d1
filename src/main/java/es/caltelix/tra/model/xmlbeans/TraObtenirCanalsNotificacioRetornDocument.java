/*
 * Gives typed access, through Apache XMLBeans, to an XML document whose root element holds a
 * sequence of dadesCanalNotificacio entries, an integer codiRetorn and an optional descError.
 * Three nested levels follow the XML: the document holds the root element, the root holds any
 * number of dadesCanalNotificacio children, and each child holds the strings codiCanalNotificacio
 * and descCanalNotificacio. The list, array, indexed, size, insert, add and remove accessors on
 * the root all address one ordered sequence of those children, so an index taken from one stays
 * valid in another only while nothing changes the sequence in between. descError is the one
 * element here with isSet and unset accessors, so callers test isSetDescError before relying on
 * it. Each level has its own type handle and Factory, and only the outer document Factory can
 * parse.
 */
package es.caltelix.tra.model.xmlbeans;

/**
 * An XML document.
 * This is a document type.
 */
public interface TraObtenirCanalsNotificacioRetornDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Type handle of the whole document, drawn from the same named type system as
     * TraObtenirCanalsNotificacioDocument but through its own handle. Every parse and validating
     * stream method in the outer Factory binds its result to this type, and the field is set when
     * the interface is first initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TraObtenirCanalsNotificacioRetornDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21").resolveHandle("traobtenircanalsnotificacioretornad61doctype");
    
    /**
     * Gets the "tra:traObtenirCanalsNotificacioRetorn" element
     */
    es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument.TraObtenirCanalsNotificacioRetorn getTraObtenirCanalsNotificacioRetorn();
    
    /**
     * Sets the "tra:traObtenirCanalsNotificacioRetorn" element
     */
    void setTraObtenirCanalsNotificacioRetorn(es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument.TraObtenirCanalsNotificacioRetorn traObtenirCanalsNotificacioRetorn);
    
    /**
     * Appends and returns a new empty "tra:traObtenirCanalsNotificacioRetorn" element
     */
    es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument.TraObtenirCanalsNotificacioRetorn addNewTraObtenirCanalsNotificacioRetorn();
    
    /**
     * An XML tra:traObtenirCanalsNotificacioRetorn element.
     *
     * This is a complex type.
     */
    public interface TraObtenirCanalsNotificacioRetorn extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the root element. Its accessors declare codiRetorn as a plain int with no isSet
         * test, unlike descError, so callers read it directly. For the repeated children, with
         * three entries sizeOfDadesCanalNotificacioArray returns 3, indices 0 to 2 are valid for
         * the indexed get, set and remove, and insertNewDadesCanalNotificacio(0) places a new
         * empty entry first so the old entry 0 becomes entry 1, while addNewDadesCanalNotificacio
         * would have made it entry 3.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TraObtenirCanalsNotificacioRetorn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21").resolveHandle("traobtenircanalsnotificacioretorncda1elemtype");
        
        /**
         * Gets a List of all "dadesCanalNotificacio" elements
         */
        java.util.List<DadesCanalNotificacio> getDadesCanalNotificacioList();
        
        /**
         * Gets array of all "dadesCanalNotificacio" elements
         */
        es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument.TraObtenirCanalsNotificacioRetorn.DadesCanalNotificacio[] getDadesCanalNotificacioArray();
        
        /**
         * Gets ith "dadesCanalNotificacio" element
         */
        es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument.TraObtenirCanalsNotificacioRetorn.DadesCanalNotificacio getDadesCanalNotificacioArray(int i);
        
        /**
         * Returns number of "dadesCanalNotificacio" element
         */
        int sizeOfDadesCanalNotificacioArray();
        
        /**
         * Sets array of all "dadesCanalNotificacio" element
         */
        void setDadesCanalNotificacioArray(es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument.TraObtenirCanalsNotificacioRetorn.DadesCanalNotificacio[] dadesCanalNotificacioArray);
        
        /**
         * Sets ith "dadesCanalNotificacio" element
         */
        void setDadesCanalNotificacioArray(int i, es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument.TraObtenirCanalsNotificacioRetorn.DadesCanalNotificacio dadesCanalNotificacio);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "dadesCanalNotificacio" element
         */
        es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument.TraObtenirCanalsNotificacioRetorn.DadesCanalNotificacio insertNewDadesCanalNotificacio(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "dadesCanalNotificacio" element
         */
        es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument.TraObtenirCanalsNotificacioRetorn.DadesCanalNotificacio addNewDadesCanalNotificacio();
        
        /**
         * Removes the ith "dadesCanalNotificacio" element
         */
        void removeDadesCanalNotificacio(int i);
        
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
         * Gets the "descError" element
         */
        java.lang.String getDescError();
        
        /**
         * Gets (as xml) the "descError" element
         */
        org.apache.xmlbeans.XmlString xgetDescError();
        
        /**
         * True if has "descError" element
         */
        boolean isSetDescError();
        
        /**
         * Sets the "descError" element
         */
        void setDescError(java.lang.String descError);
        
        /**
         * Sets (as xml) the "descError" element
         */
        void xsetDescError(org.apache.xmlbeans.XmlString descError);
        
        /**
         * Unsets the "descError" element
         */
        void unsetDescError();
        
        /**
         * An XML dadesCanalNotificacio element.
         *
         * This is a complex type.
         */
        public interface DadesCanalNotificacio extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Type of one dadesCanalNotificacio child. Both of its strings have only get, xget,
             * set and xset accessors, with no isSet or unset, so the interface treats them as
             * always present; the x forms exchange XmlString objects instead of Java strings,
             * which lets a caller work on the XML value itself.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DadesCanalNotificacio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21").resolveHandle("dadescanalnotificacio0e89elemtype");
            
            /**
             * Gets the "codiCanalNotificacio" element
             */
            java.lang.String getCodiCanalNotificacio();
            
            /**
             * Gets (as xml) the "codiCanalNotificacio" element
             */
            org.apache.xmlbeans.XmlString xgetCodiCanalNotificacio();
            
            /**
             * Sets the "codiCanalNotificacio" element
             */
            void setCodiCanalNotificacio(java.lang.String codiCanalNotificacio);
            
            /**
             * Sets (as xml) the "codiCanalNotificacio" element
             */
            void xsetCodiCanalNotificacio(org.apache.xmlbeans.XmlString codiCanalNotificacio);
            
            /**
             * Gets the "descCanalNotificacio" element
             */
            java.lang.String getDescCanalNotificacio();
            
            /**
             * Gets (as xml) the "descCanalNotificacio" element
             */
            org.apache.xmlbeans.XmlString xgetDescCanalNotificacio();
            
            /**
             * Sets the "descCanalNotificacio" element
             */
            void setDescCanalNotificacio(java.lang.String descCanalNotificacio);
            
            /**
             * Sets (as xml) the "descCanalNotificacio" element
             */
            void xsetDescCanalNotificacio(org.apache.xmlbeans.XmlString descCanalNotificacio);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument.TraObtenirCanalsNotificacioRetorn.DadesCanalNotificacio newInstance() {
                  // Creates an empty entry on its own, outside any root element. Inside a root,
                  // addNewDadesCanalNotificacio or insertNewDadesCanalNotificacio create entries
                  // in place; an entry built here is placed through setDadesCanalNotificacioArray.
                  return (es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument.TraObtenirCanalsNotificacioRetorn.DadesCanalNotificacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument.TraObtenirCanalsNotificacioRetorn.DadesCanalNotificacio.type, null );
                }
                
                public static es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument.TraObtenirCanalsNotificacioRetorn.DadesCanalNotificacio newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Options are forwarded as given; null gives the same result as the overload
                  // above.
                  return (es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument.TraObtenirCanalsNotificacioRetorn.DadesCanalNotificacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument.TraObtenirCanalsNotificacioRetorn.DadesCanalNotificacio.type, options );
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
            public static es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument.TraObtenirCanalsNotificacioRetorn newInstance() {
              // Creates a root element outside any document; it becomes a document's root through
              // setTraObtenirCanalsNotificacioRetorn, whereas
              // addNewTraObtenirCanalsNotificacioRetorn creates the root directly inside the
              // document.
              return (es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument.TraObtenirCanalsNotificacioRetorn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument.TraObtenirCanalsNotificacioRetorn.type, null );
            }
            
            public static es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument.TraObtenirCanalsNotificacioRetorn newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The caller's options go straight to the context type loader.
              return (es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument.TraObtenirCanalsNotificacioRetorn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument.TraObtenirCanalsNotificacioRetorn.type, options );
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
        public static es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument newInstance() {
          // Creates an empty document with no root yet. A document is filled in order:
          // addNewTraObtenirCanalsNotificacioRetorn for the root, setCodiRetorn, then
          // addNewDadesCanalNotificacio once per entry with its two strings set, and setDescError
          // only when that optional element should appear.
          return (es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument.type, null );
        }
        
        public static es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options forwarded unchanged to instance creation.
          return (es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the XML text held in the string. A root element other than
          // tra:traObtenirCanalsNotificacioRetorn, including the root of
          // TraObtenirCanalsNotificacioDocument, makes the parse throw XmlException instead of
          // returning a document of the wrong type.
          return (es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument.type, null );
        }
        
        public static es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Text form with caller options; parsing rules are the same as above.
          return (es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports trouble reading the file, while XmlException reports trouble with
          // its content.
          return (es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument.type, null );
        }
        
        public static es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller options forwarded.
          return (es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The fetch behind the URL can block and fails with IOException when the resource is
          // unreachable.
          return (es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument.type, null );
        }
        
        public static es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream input; the XML parser works out the encoding from the content.
          return (es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument.type, null );
        }
        
        public static es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character stream input; decoding was already done by the Reader.
          return (es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument.type, null );
        }
        
        public static es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument.type, options );
        }
        
        public static es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader.
          return (es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument.type, null );
        }
        
        public static es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument.type, options );
        }
        
        public static es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node, with the same root element check as the text
          // forms.
          return (es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument.type, null );
        }
        
        public static es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument.type, options );
        }
        
        /** Uses the legacy {@link org.apache.xmlbeans.xml.stream.XMLInputStream} API */
        public static es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy stream input; its XMLStreamException is the XMLBeans legacy class.
          return (es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument.type, null );
        }
        
        /** Uses the legacy {@link org.apache.xmlbeans.xml.stream.XMLInputStream} API */
        public static es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy stream input with caller options forwarded.
          return (es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument.type, options );
        }
        
        /** Uses the legacy {@link org.apache.xmlbeans.xml.stream.XMLInputStream} API */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this document type while they are
          // read; no document is built by this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument.type, null );
        }
        
        /** Uses the legacy {@link org.apache.xmlbeans.xml.stream.XMLInputStream} API */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options-forwarding form of the validating wrapper above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
