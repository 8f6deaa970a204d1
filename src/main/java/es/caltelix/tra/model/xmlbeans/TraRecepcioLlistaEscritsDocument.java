package es.caltelix.tra.model.xmlbeans;

/**
 * A document holding a single "TraRecepcioLlistaEscrits" element.
 *
 * This is a complex type.
 */
public interface TraRecepcioLlistaEscritsDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type behind this document, looked up once when the interface is first initialized.
     * The type system is found by name through the class loader that loaded this interface, so its
     * schema resources must be reachable from that same loader. If the lookup fails,
     * initialization fails, and so does every factory method below, since each one reads this
     * field. The name and the handle must both match the compiled schema resources exactly.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TraRecepcioLlistaEscritsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21").resolveHandle("trarecepciollistaescrits4560doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty document with no root element yet. Call addNewTraRecepcioLlistaEscrits
         * before setting any content. The loader comes from getContextTypeLoader, so it depends on
         * the calling thread's context class loader.
         */
        public static TraRecepcioLlistaEscritsDocument newInstance() {
            return (TraRecepcioLlistaEscritsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TraRecepcioLlistaEscritsDocument.type, null);
        }

        /**
         * Same as newInstance(), but applies the given options at creation. A null here behaves
         * like the no-argument form, which passes null itself.
         */
        public static TraRecepcioLlistaEscritsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (TraRecepcioLlistaEscritsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TraRecepcioLlistaEscritsDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TraRecepcioLlistaEscritsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as one document of this type. If the root element is not
            // TraRecepcioLlistaEscrits, XmlException is thrown and no object of another type is
            // returned, so the cast never sees a foreign type. Parsing does not check content
            // against the schema. A missing required child, such as numeroEscrit or
            // dadesProcediment, only shows up through validate().
            return (TraRecepcioLlistaEscritsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, TraRecepcioLlistaEscritsDocument.type, null);
        }

        /**
         * Same as parse(String), with the given options applied while loading.
         */
        public static TraRecepcioLlistaEscritsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TraRecepcioLlistaEscritsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, TraRecepcioLlistaEscritsDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TraRecepcioLlistaEscritsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. IOException means the file could not be read.
            // XmlException means the content is not well formed or its root element is not
            // TraRecepcioLlistaEscrits.
            return (TraRecepcioLlistaEscritsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TraRecepcioLlistaEscritsDocument.type, null);
        }

        /**
         * Same as parse(File), with the given options applied while loading.
         */
        public static TraRecepcioLlistaEscritsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TraRecepcioLlistaEscritsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TraRecepcioLlistaEscritsDocument.type, options);
        }

        /**
         * Opens the URL and parses what it returns. A failure to connect or read surfaces as
         * IOException, and bad content as XmlException.
         */
        public static TraRecepcioLlistaEscritsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TraRecepcioLlistaEscritsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, TraRecepcioLlistaEscritsDocument.type, null);
        }

        /**
         * Same as parse(URL), with the given options applied while loading.
         */
        public static TraRecepcioLlistaEscritsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TraRecepcioLlistaEscritsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, TraRecepcioLlistaEscritsDocument.type, options);
        }

        /**
         * Parses XML from raw bytes. The character encoding is therefore taken from the XML
         * itself, not from any platform default.
         */
        public static TraRecepcioLlistaEscritsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TraRecepcioLlistaEscritsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, TraRecepcioLlistaEscritsDocument.type, null);
        }

        /**
         * Same as parse(InputStream), with the given options applied while loading.
         */
        public static TraRecepcioLlistaEscritsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TraRecepcioLlistaEscritsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, TraRecepcioLlistaEscritsDocument.type, options);
        }

        /**
         * Parses XML from characters that are already decoded. Any encoding named in the XML
         * declaration does not change how the Reader decodes them.
         */
        public static TraRecepcioLlistaEscritsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TraRecepcioLlistaEscritsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, TraRecepcioLlistaEscritsDocument.type, null);
        }

        /**
         * Same as parse(Reader), with the given options applied while loading.
         */
        public static TraRecepcioLlistaEscritsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TraRecepcioLlistaEscritsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, TraRecepcioLlistaEscritsDocument.type, options);
        }

        /**
         * Builds the document from events pulled off the given reader, so the reader is left
         * advanced past what was consumed. Only XmlException is declared here.
         */
        public static TraRecepcioLlistaEscritsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (TraRecepcioLlistaEscritsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, TraRecepcioLlistaEscritsDocument.type, null);
        }

        /**
         * Same as parse(XMLStreamReader), with the given options applied while loading.
         */
        public static TraRecepcioLlistaEscritsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TraRecepcioLlistaEscritsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, TraRecepcioLlistaEscritsDocument.type, options);
        }

        /**
         * Builds the document from a DOM node. The same root-element rule applies: content that is
         * not a TraRecepcioLlistaEscrits document fails with XmlException.
         */
        public static TraRecepcioLlistaEscritsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (TraRecepcioLlistaEscritsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TraRecepcioLlistaEscritsDocument.type, null);
        }

        /**
         * Same as parse(Node), with the given options applied while loading.
         */
        public static TraRecepcioLlistaEscritsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TraRecepcioLlistaEscritsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TraRecepcioLlistaEscritsDocument.type, options);
        }

        /**
         * Reads from XMLBeans' own XMLInputStream rather than javax.xml.stream. Stream errors
         * therefore arrive as that package's XMLStreamException, alongside XmlException.
         */
        public static TraRecepcioLlistaEscritsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TraRecepcioLlistaEscritsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, TraRecepcioLlistaEscritsDocument.type, null);
        }

        /**
         * Same as parse(XMLInputStream), with the given options applied while loading.
         */
        public static TraRecepcioLlistaEscritsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TraRecepcioLlistaEscritsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, TraRecepcioLlistaEscritsDocument.type, options);
        }

        /**
         * Wraps xis so its events are checked against this document type. Checking happens as the
         * caller reads from the returned stream, so read the returned stream, not xis directly.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TraRecepcioLlistaEscritsDocument.type, null);
        }

        /**
         * Same as newValidatingXMLInputStream(XMLInputStream), with the given options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TraRecepcioLlistaEscritsDocument.type, options);
        }

        /**
         * Private so that Factory only holds static methods and can never be instantiated.
         */
        private Factory() {
        } // no instance
    }

    /**
     * Gets the "TraRecepcioLlistaEscrits" element
     */
    es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsDocument.TraRecepcioLlistaEscrits getTraRecepcioLlistaEscrits();

    /**
     * Sets the "TraRecepcioLlistaEscrits" element
     */
    void setTraRecepcioLlistaEscrits(es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsDocument.TraRecepcioLlistaEscrits traRecepcioLlistaEscrits);

    /**
     * Appends and returns a new empty "TraRecepcioLlistaEscrits" element
     */
    es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsDocument.TraRecepcioLlistaEscrits addNewTraRecepcioLlistaEscrits();

    /**
     * An XML TraRecepcioLlistaEscrits element.
     *
     * This is a complex type.
     */
    public interface TraRecepcioLlistaEscrits extends org.apache.xmlbeans.XmlObject {
        /**
         * Type of the root element's content, from the same type system as the document type
         * above. Children that have no isSet or unset methods are required: numeroEscrit,
         * dadesProcediment, codiProcurador, dataPresentacio and indTrasllatCopia. Setters can
         * leave them unset, so only validate() reports them as missing. comunicacio,
         * contestacioDemanda, idTipusEscrit and codiModulOrig are optional. escrit may repeat.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TraRecepcioLlistaEscrits.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21").resolveHandle("trarecepciollistaescrits3f9felemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a standalone, empty element that belongs to no document. To build content in
             * place inside a document, use addNewTraRecepcioLlistaEscrits on the document instead.
             * This Factory offers no parse methods, so reading XML always goes through the
             * document type's parse and then getTraRecepcioLlistaEscrits.
             */
            public static es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsDocument.TraRecepcioLlistaEscrits newInstance() {
                return (es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsDocument.TraRecepcioLlistaEscrits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsDocument.TraRecepcioLlistaEscrits.type, null);
            }

            /**
             * Same as newInstance(), with the given options applied at creation.
             */
            public static es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsDocument.TraRecepcioLlistaEscrits newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsDocument.TraRecepcioLlistaEscrits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsDocument.TraRecepcioLlistaEscrits.type, options);
            }

            /**
             * Private so that Factory only holds static methods and can never be instantiated.
             */
            private Factory() {
            } // no instance
        }

        /**
         * Gets a list of all "escrit" elements
         */
        java.util.List<es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsDocument.TraRecepcioLlistaEscrits.Escrit> getEscritList();

        /**
         * Gets array of all "escrit" elements
         */
        es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsDocument.TraRecepcioLlistaEscrits.Escrit[] getEscritArray();

        /**
         * Gets ith "escrit" element
         */
        es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsDocument.TraRecepcioLlistaEscrits.Escrit getEscritArray(int i);

        /**
         * Returns number of "escrit" element
         */
        int sizeOfEscritArray();

        /**
         * Sets array of all "escrit" element
         */
        void setEscritArray(es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsDocument.TraRecepcioLlistaEscrits.Escrit[] escritArray);

        /**
         * Sets ith "escrit" element
         */
        void setEscritArray(int i, es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsDocument.TraRecepcioLlistaEscrits.Escrit escrit);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "escrit" element
         */
        es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsDocument.TraRecepcioLlistaEscrits.Escrit insertNewEscrit(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "escrit" element
         */
        es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsDocument.TraRecepcioLlistaEscrits.Escrit addNewEscrit();

        /**
         * Removes the ith "escrit" element
         */
        void removeEscrit(int i);

        /**
         * Gets the "comunicacio" element
         */
        es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsDocument.TraRecepcioLlistaEscrits.Comunicacio getComunicacio();

        /**
         * True if has "comunicacio" element
         */
        boolean isSetComunicacio();

        /**
         * Sets the "comunicacio" element
         */
        void setComunicacio(es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsDocument.TraRecepcioLlistaEscrits.Comunicacio comunicacio);

        /**
         * Appends and returns a new empty "comunicacio" element
         */
        es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsDocument.TraRecepcioLlistaEscrits.Comunicacio addNewComunicacio();

        /**
         * Unsets the "comunicacio" element
         */
        void unsetComunicacio();

        /**
         * Gets the "numeroEscrit" element
         */
        java.lang.String getNumeroEscrit();

        /**
         * Gets (as xml) the "numeroEscrit" element
         */
        org.apache.xmlbeans.XmlString xgetNumeroEscrit();

        /**
         * Sets the "numeroEscrit" element
         */
        void setNumeroEscrit(java.lang.String numeroEscrit);

        /**
         * Sets (as xml) the "numeroEscrit" element
         */
        void xsetNumeroEscrit(org.apache.xmlbeans.XmlString numeroEscrit);

        /**
         * Gets the "contestacioDemanda" element
         */
        es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsDocument.TraRecepcioLlistaEscrits.ContestacioDemanda getContestacioDemanda();

        /**
         * True if has "contestacioDemanda" element
         */
        boolean isSetContestacioDemanda();

        /**
         * Sets the "contestacioDemanda" element
         */
        void setContestacioDemanda(es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsDocument.TraRecepcioLlistaEscrits.ContestacioDemanda contestacioDemanda);

        /**
         * Appends and returns a new empty "contestacioDemanda" element
         */
        es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsDocument.TraRecepcioLlistaEscrits.ContestacioDemanda addNewContestacioDemanda();

        /**
         * Unsets the "contestacioDemanda" element
         */
        void unsetContestacioDemanda();

        /**
         * Gets the "dadesProcediment" element
         */
        es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsDocument.TraRecepcioLlistaEscrits.DadesProcediment getDadesProcediment();

        /**
         * Sets the "dadesProcediment" element
         */
        void setDadesProcediment(es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsDocument.TraRecepcioLlistaEscrits.DadesProcediment dadesProcediment);

        /**
         * Appends and returns a new empty "dadesProcediment" element
         */
        es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsDocument.TraRecepcioLlistaEscrits.DadesProcediment addNewDadesProcediment();

        /**
         * Gets the "codiProcurador" element
         */
        java.lang.String getCodiProcurador();

        /**
         * Gets (as xml) the "codiProcurador" element
         */
        org.apache.xmlbeans.XmlString xgetCodiProcurador();

        /**
         * Sets the "codiProcurador" element
         */
        void setCodiProcurador(java.lang.String codiProcurador);

        /**
         * Sets (as xml) the "codiProcurador" element
         */
        void xsetCodiProcurador(org.apache.xmlbeans.XmlString codiProcurador);

        /**
         * Gets the "dataPresentacio" element
         */
        java.util.Calendar getDataPresentacio();

        /**
         * Gets (as xml) the "dataPresentacio" element
         */
        org.apache.xmlbeans.XmlDate xgetDataPresentacio();

        /**
         * Sets the "dataPresentacio" element
         */
        void setDataPresentacio(java.util.Calendar dataPresentacio);

        /**
         * Sets (as xml) the "dataPresentacio" element
         */
        void xsetDataPresentacio(org.apache.xmlbeans.XmlDate dataPresentacio);

        /**
         * Gets the "indTrasllatCopia" element
         */
        java.lang.String getIndTrasllatCopia();

        /**
         * Gets (as xml) the "indTrasllatCopia" element
         */
        org.apache.xmlbeans.XmlString xgetIndTrasllatCopia();

        /**
         * Sets the "indTrasllatCopia" element
         */
        void setIndTrasllatCopia(java.lang.String indTrasllatCopia);

        /**
         * Sets (as xml) the "indTrasllatCopia" element
         */
        void xsetIndTrasllatCopia(org.apache.xmlbeans.XmlString indTrasllatCopia);

        /**
         * Gets the "idTipusEscrit" element
         */
        java.math.BigInteger getIdTipusEscrit();

        /**
         * Gets (as xml) the "idTipusEscrit" element
         */
        org.apache.xmlbeans.XmlInteger xgetIdTipusEscrit();

        /**
         * True if has "idTipusEscrit" element
         */
        boolean isSetIdTipusEscrit();

        /**
         * Sets the "idTipusEscrit" element
         */
        void setIdTipusEscrit(java.math.BigInteger idTipusEscrit);

        /**
         * Sets (as xml) the "idTipusEscrit" element
         */
        void xsetIdTipusEscrit(org.apache.xmlbeans.XmlInteger idTipusEscrit);

        /**
         * Unsets the "idTipusEscrit" element
         */
        void unsetIdTipusEscrit();

        /**
         * Gets the "codiModulOrig" element
         */
        java.lang.String getCodiModulOrig();

        /**
         * Gets (as xml) the "codiModulOrig" element
         */
        org.apache.xmlbeans.XmlString xgetCodiModulOrig();

        /**
         * True if has "codiModulOrig" element
         */
        boolean isSetCodiModulOrig();

        /**
         * Sets the "codiModulOrig" element
         */
        void setCodiModulOrig(java.lang.String codiModulOrig);

        /**
         * Sets (as xml) the "codiModulOrig" element
         */
        void xsetCodiModulOrig(org.apache.xmlbeans.XmlString codiModulOrig);

        /**
         * Unsets the "codiModulOrig" element
         */
        void unsetCodiModulOrig();

        /**
         * An XML escrit element.
         *
         * This is a complex type.
         */
        public interface Escrit extends org.apache.xmlbeans.XmlObject {
            /**
             * Type of one entry in the escrit list. The indexed accessors on the parent take 0 to
             * sizeOfEscritArray() - 1, and an index outside that range throws
             * IndexOutOfBoundsException. Removing shifts later entries down. With three escrit
             * elements, removeEscrit(1) leaves two, and the former third entry is now at index 1.
             * For that reason, removing several entries by index is done from the highest index
             * down. Inside Escrit, only descripcioEscrit is optional. Every other child has no
             * isSet method and is required.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Escrit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21").resolveHandle("escrit67fbelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a standalone, empty escrit that belongs to no list. To add an entry in
                 * place, use addNewEscrit or insertNewEscrit on the parent instead. This Factory
                 * has no parse methods.
                 */
                public static es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsDocument.TraRecepcioLlistaEscrits.Escrit newInstance() {
                    return (es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsDocument.TraRecepcioLlistaEscrits.Escrit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsDocument.TraRecepcioLlistaEscrits.Escrit.type, null);
                }

                /**
                 * Same as newInstance(), with the given options applied at creation.
                 */
                public static es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsDocument.TraRecepcioLlistaEscrits.Escrit newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsDocument.TraRecepcioLlistaEscrits.Escrit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsDocument.TraRecepcioLlistaEscrits.Escrit.type, options);
                }

                /**
                 * Private so that Factory only holds static methods and can never be instantiated.
                 */
                private Factory() {
                } // no instance
            }

            /**
             * Gets the "idDocumentEscrit" element
             */
            java.lang.String getIdDocumentEscrit();

            /**
             * Gets (as xml) the "idDocumentEscrit" element
             */
            org.apache.xmlbeans.XmlString xgetIdDocumentEscrit();

            /**
             * Sets the "idDocumentEscrit" element
             */
            void setIdDocumentEscrit(java.lang.String idDocumentEscrit);

            /**
             * Sets (as xml) the "idDocumentEscrit" element
             */
            void xsetIdDocumentEscrit(org.apache.xmlbeans.XmlString idDocumentEscrit);

            /**
             * Gets the "idTipusDocument" element
             */
            java.lang.String getIdTipusDocument();

            /**
             * Gets (as xml) the "idTipusDocument" element
             */
            org.apache.xmlbeans.XmlString xgetIdTipusDocument();

            /**
             * Sets the "idTipusDocument" element
             */
            void setIdTipusDocument(java.lang.String idTipusDocument);

            /**
             * Sets (as xml) the "idTipusDocument" element
             */
            void xsetIdTipusDocument(org.apache.xmlbeans.XmlString idTipusDocument);

            /**
             * Gets the "nomDocument" element
             */
            java.lang.String getNomDocument();

            /**
             * Gets (as xml) the "nomDocument" element
             */
            org.apache.xmlbeans.XmlString xgetNomDocument();

            /**
             * Sets the "nomDocument" element
             */
            void setNomDocument(java.lang.String nomDocument);

            /**
             * Sets (as xml) the "nomDocument" element
             */
            void xsetNomDocument(org.apache.xmlbeans.XmlString nomDocument);

            /**
             * Gets the "ubicacio" element
             */
            java.lang.String getUbicacio();

            /**
             * Gets (as xml) the "ubicacio" element
             */
            org.apache.xmlbeans.XmlString xgetUbicacio();

            /**
             * Sets the "ubicacio" element
             */
            void setUbicacio(java.lang.String ubicacio);

            /**
             * Sets (as xml) the "ubicacio" element
             */
            void xsetUbicacio(org.apache.xmlbeans.XmlString ubicacio);

            /**
             * Gets the "descripcioEscrit" element
             */
            java.lang.String getDescripcioEscrit();

            /**
             * Gets (as xml) the "descripcioEscrit" element
             */
            org.apache.xmlbeans.XmlString xgetDescripcioEscrit();

            /**
             * True if has "descripcioEscrit" element
             */
            boolean isSetDescripcioEscrit();

            /**
             * Sets the "descripcioEscrit" element
             */
            void setDescripcioEscrit(java.lang.String descripcioEscrit);

            /**
             * Sets (as xml) the "descripcioEscrit" element
             */
            void xsetDescripcioEscrit(org.apache.xmlbeans.XmlString descripcioEscrit);

            /**
             * Unsets the "descripcioEscrit" element
             */
            void unsetDescripcioEscrit();

            /**
             * Gets the "numFolisEscrit" element
             */
            java.math.BigInteger getNumFolisEscrit();

            /**
             * Gets (as xml) the "numFolisEscrit" element
             */
            org.apache.xmlbeans.XmlInteger xgetNumFolisEscrit();

            /**
             * Sets the "numFolisEscrit" element
             */
            void setNumFolisEscrit(java.math.BigInteger numFolisEscrit);

            /**
             * Sets (as xml) the "numFolisEscrit" element
             */
            void xsetNumFolisEscrit(org.apache.xmlbeans.XmlInteger numFolisEscrit);

            /**
             * Gets the "indEscritPrincipal" element
             */
            java.lang.String getIndEscritPrincipal();

            /**
             * Gets (as xml) the "indEscritPrincipal" element
             */
            org.apache.xmlbeans.XmlString xgetIndEscritPrincipal();

            /**
             * Sets the "indEscritPrincipal" element
             */
            void setIndEscritPrincipal(java.lang.String indEscritPrincipal);

            /**
             * Sets (as xml) the "indEscritPrincipal" element
             */
            void xsetIndEscritPrincipal(org.apache.xmlbeans.XmlString indEscritPrincipal);
        }

        /**
         * An XML comunicacio element.
         *
         * This is a complex type.
         */
        public interface Comunicacio extends org.apache.xmlbeans.XmlObject {
            /**
             * Type of the optional comunicacio element. Every child here is optional. mail, mobil,
             * idCiutada and indCanalNoticat may also be nil, which is not the same as absent. An
             * element written as nil makes both isSet and isNil true, while an absent one makes
             * isSet false. unset removes the element, and setNil keeps it but marks it nil. So
             * test isSet before isNil to tell the three cases apart.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Comunicacio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21").resolveHandle("comunicacio7ef7elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a standalone, empty comunicacio that belongs to no document.
                 * addNewComunicacio on the parent builds one in place instead. This Factory has no
                 * parse methods.
                 */
                public static es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsDocument.TraRecepcioLlistaEscrits.Comunicacio newInstance() {
                    return (es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsDocument.TraRecepcioLlistaEscrits.Comunicacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsDocument.TraRecepcioLlistaEscrits.Comunicacio.type, null);
                }

                /**
                 * Same as newInstance(), with the given options applied at creation.
                 */
                public static es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsDocument.TraRecepcioLlistaEscrits.Comunicacio newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsDocument.TraRecepcioLlistaEscrits.Comunicacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsDocument.TraRecepcioLlistaEscrits.Comunicacio.type, options);
                }

                /**
                 * Private so that Factory only holds static methods and can never be instantiated.
                 */
                private Factory() {
                } // no instance
            }

            /**
             * Gets the "canalComunicacio" element
             */
            java.lang.String getCanalComunicacio();

            /**
             * Gets (as xml) the "canalComunicacio" element
             */
            org.apache.xmlbeans.XmlString xgetCanalComunicacio();

            /**
             * True if has "canalComunicacio" element
             */
            boolean isSetCanalComunicacio();

            /**
             * Sets the "canalComunicacio" element
             */
            void setCanalComunicacio(java.lang.String canalComunicacio);

            /**
             * Sets (as xml) the "canalComunicacio" element
             */
            void xsetCanalComunicacio(org.apache.xmlbeans.XmlString canalComunicacio);

            /**
             * Unsets the "canalComunicacio" element
             */
            void unsetCanalComunicacio();

            /**
             * Gets the "direccioComunicacio" element
             */
            java.lang.String getDireccioComunicacio();

            /**
             * Gets (as xml) the "direccioComunicacio" element
             */
            org.apache.xmlbeans.XmlString xgetDireccioComunicacio();

            /**
             * True if has "direccioComunicacio" element
             */
            boolean isSetDireccioComunicacio();

            /**
             * Sets the "direccioComunicacio" element
             */
            void setDireccioComunicacio(java.lang.String direccioComunicacio);

            /**
             * Sets (as xml) the "direccioComunicacio" element
             */
            void xsetDireccioComunicacio(org.apache.xmlbeans.XmlString direccioComunicacio);

            /**
             * Unsets the "direccioComunicacio" element
             */
            void unsetDireccioComunicacio();

            /**
             * Gets the "mail" element
             */
            java.lang.String getMail();

            /**
             * Gets (as xml) the "mail" element
             */
            org.apache.xmlbeans.XmlString xgetMail();

            /**
             * True if "mail" element is nil
             */
            boolean isNilMail();

            /**
             * True if has "mail" element
             */
            boolean isSetMail();

            /**
             * Sets the "mail" element
             */
            void setMail(java.lang.String mail);

            /**
             * Sets (as xml) the "mail" element
             */
            void xsetMail(org.apache.xmlbeans.XmlString mail);

            /**
             * Nils the "mail" element
             */
            void setNilMail();

            /**
             * Unsets the "mail" element
             */
            void unsetMail();

            /**
             * Gets the "mobil" element
             */
            java.lang.String getMobil();

            /**
             * Gets (as xml) the "mobil" element
             */
            org.apache.xmlbeans.XmlString xgetMobil();

            /**
             * True if "mobil" element is nil
             */
            boolean isNilMobil();

            /**
             * True if has "mobil" element
             */
            boolean isSetMobil();

            /**
             * Sets the "mobil" element
             */
            void setMobil(java.lang.String mobil);

            /**
             * Sets (as xml) the "mobil" element
             */
            void xsetMobil(org.apache.xmlbeans.XmlString mobil);

            /**
             * Nils the "mobil" element
             */
            void setNilMobil();

            /**
             * Unsets the "mobil" element
             */
            void unsetMobil();

            /**
             * Gets the "idCiutada" element
             */
            java.lang.String getIdCiutada();

            /**
             * Gets (as xml) the "idCiutada" element
             */
            org.apache.xmlbeans.XmlString xgetIdCiutada();

            /**
             * True if "idCiutada" element is nil
             */
            boolean isNilIdCiutada();

            /**
             * True if has "idCiutada" element
             */
            boolean isSetIdCiutada();

            /**
             * Sets the "idCiutada" element
             */
            void setIdCiutada(java.lang.String idCiutada);

            /**
             * Sets (as xml) the "idCiutada" element
             */
            void xsetIdCiutada(org.apache.xmlbeans.XmlString idCiutada);

            /**
             * Nils the "idCiutada" element
             */
            void setNilIdCiutada();

            /**
             * Unsets the "idCiutada" element
             */
            void unsetIdCiutada();

            /**
             * Gets the "indCanalNoticat" element
             */
            java.lang.String getIndCanalNoticat();

            /**
             * Gets (as xml) the "indCanalNoticat" element
             */
            org.apache.xmlbeans.XmlString xgetIndCanalNoticat();

            /**
             * True if "indCanalNoticat" element is nil
             */
            boolean isNilIndCanalNoticat();

            /**
             * True if has "indCanalNoticat" element
             */
            boolean isSetIndCanalNoticat();

            /**
             * Sets the "indCanalNoticat" element
             */
            void setIndCanalNoticat(java.lang.String indCanalNoticat);

            /**
             * Sets (as xml) the "indCanalNoticat" element
             */
            void xsetIndCanalNoticat(org.apache.xmlbeans.XmlString indCanalNoticat);

            /**
             * Nils the "indCanalNoticat" element
             */
            void setNilIndCanalNoticat();

            /**
             * Unsets the "indCanalNoticat" element
             */
            void unsetIndCanalNoticat();
        }

        /**
         * An XML contestacioDemanda element.
         *
         * This is a complex type.
         */
        public interface ContestacioDemanda extends org.apache.xmlbeans.XmlObject {
            /**
             * Type of the optional contestacioDemanda element. idCcd is required, as it has no
             * isSet method, and observacions is optional. Creating this element through the parent
             * without setting idCcd leaves content that validate() rejects.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContestacioDemanda.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21").resolveHandle("contestaciodemandaf2c9elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a standalone, empty contestacioDemanda that belongs to no document.
                 * addNewContestacioDemanda on the parent builds one in place instead. This Factory
                 * has no parse methods.
                 */
                public static es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsDocument.TraRecepcioLlistaEscrits.ContestacioDemanda newInstance() {
                    return (es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsDocument.TraRecepcioLlistaEscrits.ContestacioDemanda) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsDocument.TraRecepcioLlistaEscrits.ContestacioDemanda.type, null);
                }

                /**
                 * Same as newInstance(), with the given options applied at creation.
                 */
                public static es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsDocument.TraRecepcioLlistaEscrits.ContestacioDemanda newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsDocument.TraRecepcioLlistaEscrits.ContestacioDemanda) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsDocument.TraRecepcioLlistaEscrits.ContestacioDemanda.type, options);
                }

                /**
                 * Private so that Factory only holds static methods and can never be instantiated.
                 */
                private Factory() {
                } // no instance
            }

            /**
             * Gets the "idCcd" element
             */
            java.lang.String getIdCcd();

            /**
             * Gets (as xml) the "idCcd" element
             */
            org.apache.xmlbeans.XmlString xgetIdCcd();

            /**
             * Sets the "idCcd" element
             */
            void setIdCcd(java.lang.String idCcd);

            /**
             * Sets (as xml) the "idCcd" element
             */
            void xsetIdCcd(org.apache.xmlbeans.XmlString idCcd);

            /**
             * Gets the "observacions" element
             */
            java.lang.String getObservacions();

            /**
             * Gets (as xml) the "observacions" element
             */
            org.apache.xmlbeans.XmlString xgetObservacions();

            /**
             * True if has "observacions" element
             */
            boolean isSetObservacions();

            /**
             * Sets the "observacions" element
             */
            void setObservacions(java.lang.String observacions);

            /**
             * Sets (as xml) the "observacions" element
             */
            void xsetObservacions(org.apache.xmlbeans.XmlString observacions);

            /**
             * Unsets the "observacions" element
             */
            void unsetObservacions();
        }

        /**
         * An XML dadesProcediment element.
         *
         * This is a complex type.
         */
        public interface DadesProcediment extends org.apache.xmlbeans.XmlObject {
            /**
             * Type of the required dadesProcediment element. numProcediment and anyProcediment are
             * BigInteger, so their values are not limited to the range of int or long. codiUnitat
             * and codiProcediment are required. The three T2 children are optional.
             * ordreProcedimentT2 is a plain int limited to -2147483648 through 2147483647. Its
             * getter cannot return null when the element is absent, so check
             * isSetOrdreProcedimentT2 to tell a missing value from a real 0.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DadesProcediment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21").resolveHandle("dadesprocediment2666elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a standalone, empty dadesProcediment that belongs to no document.
                 * addNewDadesProcediment on the parent builds one in place instead. This Factory
                 * has no parse methods.
                 */
                public static es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsDocument.TraRecepcioLlistaEscrits.DadesProcediment newInstance() {
                    return (es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsDocument.TraRecepcioLlistaEscrits.DadesProcediment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsDocument.TraRecepcioLlistaEscrits.DadesProcediment.type, null);
                }

                /**
                 * Same as newInstance(), with the given options applied at creation.
                 */
                public static es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsDocument.TraRecepcioLlistaEscrits.DadesProcediment newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsDocument.TraRecepcioLlistaEscrits.DadesProcediment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsDocument.TraRecepcioLlistaEscrits.DadesProcediment.type, options);
                }

                /**
                 * Private so that Factory only holds static methods and can never be instantiated.
                 */
                private Factory() {
                } // no instance
            }

            /**
             * Gets the "numProcediment" element
             */
            java.math.BigInteger getNumProcediment();

            /**
             * Gets (as xml) the "numProcediment" element
             */
            org.apache.xmlbeans.XmlInteger xgetNumProcediment();

            /**
             * Sets the "numProcediment" element
             */
            void setNumProcediment(java.math.BigInteger numProcediment);

            /**
             * Sets (as xml) the "numProcediment" element
             */
            void xsetNumProcediment(org.apache.xmlbeans.XmlInteger numProcediment);

            /**
             * Gets the "anyProcediment" element
             */
            java.math.BigInteger getAnyProcediment();

            /**
             * Gets (as xml) the "anyProcediment" element
             */
            org.apache.xmlbeans.XmlInteger xgetAnyProcediment();

            /**
             * Sets the "anyProcediment" element
             */
            void setAnyProcediment(java.math.BigInteger anyProcediment);

            /**
             * Sets (as xml) the "anyProcediment" element
             */
            void xsetAnyProcediment(org.apache.xmlbeans.XmlInteger anyProcediment);

            /**
             * Gets the "codiUnitat" element
             */
            java.lang.String getCodiUnitat();

            /**
             * Gets (as xml) the "codiUnitat" element
             */
            org.apache.xmlbeans.XmlString xgetCodiUnitat();

            /**
             * Sets the "codiUnitat" element
             */
            void setCodiUnitat(java.lang.String codiUnitat);

            /**
             * Sets (as xml) the "codiUnitat" element
             */
            void xsetCodiUnitat(org.apache.xmlbeans.XmlString codiUnitat);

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
             * Gets the "codiProcedimentT2" element
             */
            java.lang.String getCodiProcedimentT2();

            /**
             * Gets (as xml) the "codiProcedimentT2" element
             */
            org.apache.xmlbeans.XmlString xgetCodiProcedimentT2();

            /**
             * True if has "codiProcedimentT2" element
             */
            boolean isSetCodiProcedimentT2();

            /**
             * Sets the "codiProcedimentT2" element
             */
            void setCodiProcedimentT2(java.lang.String codiProcedimentT2);

            /**
             * Sets (as xml) the "codiProcedimentT2" element
             */
            void xsetCodiProcedimentT2(org.apache.xmlbeans.XmlString codiProcedimentT2);

            /**
             * Unsets the "codiProcedimentT2" element
             */
            void unsetCodiProcedimentT2();

            /**
             * Gets the "idAssumpteT2" element
             */
            java.lang.String getIdAssumpteT2();

            /**
             * Gets (as xml) the "idAssumpteT2" element
             */
            org.apache.xmlbeans.XmlString xgetIdAssumpteT2();

            /**
             * True if has "idAssumpteT2" element
             */
            boolean isSetIdAssumpteT2();

            /**
             * Sets the "idAssumpteT2" element
             */
            void setIdAssumpteT2(java.lang.String idAssumpteT2);

            /**
             * Sets (as xml) the "idAssumpteT2" element
             */
            void xsetIdAssumpteT2(org.apache.xmlbeans.XmlString idAssumpteT2);

            /**
             * Unsets the "idAssumpteT2" element
             */
            void unsetIdAssumpteT2();

            /**
             * Gets the "ordreProcedimentT2" element
             */
            int getOrdreProcedimentT2();

            /**
             * Gets (as xml) the "ordreProcedimentT2" element
             */
            org.apache.xmlbeans.XmlInt xgetOrdreProcedimentT2();

            /**
             * True if has "ordreProcedimentT2" element
             */
            boolean isSetOrdreProcedimentT2();

            /**
             * Sets the "ordreProcedimentT2" element
             */
            void setOrdreProcedimentT2(int ordreProcedimentT2);

            /**
             * Sets (as xml) the "ordreProcedimentT2" element
             */
            void xsetOrdreProcedimentT2(org.apache.xmlbeans.XmlInt ordreProcedimentT2);

            /**
             * Unsets the "ordreProcedimentT2" element
             */
            void unsetOrdreProcedimentT2();
        }
    }
}
