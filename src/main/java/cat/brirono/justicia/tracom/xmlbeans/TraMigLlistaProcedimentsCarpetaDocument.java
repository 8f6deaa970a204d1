package cat.brirono.justicia.tracom.xmlbeans;

/**
 * An XML document.
 * This is a document type.
 */
public interface TraMigLlistaProcedimentsCarpetaDocument
    extends org.apache.xmlbeans.XmlObject
{

    /**
     * The type system name and the handle must both match compiled schema resources that this
     * interface's class loader can reach. The lookup runs when the interface is first initialized.
     * A lookup failure therefore appears as an initialization error on first access to the
     * interface, not at a later parse call. The sibling document type in this package uses the
     * same type system name, so both depend on one set of schema resources.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( TraMigLlistaProcedimentsCarpetaDocument.class
            .getClassLoader(),
                                                               "schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21" ).resolveHandle( "tramigllistaprocedimentscarpetacd41doctype" );

    /**
     * Gets the "traMigLlistaProcedimentsCarpeta" element.
     */
    cat.brirono.justicia.tracom.xmlbeans.TraMigLlistaProcedimentsCarpetaDocument.TraMigLlistaProcedimentsCarpeta getTraMigLlistaProcedimentsCarpeta();

    /**
     * Sets the "traMigLlistaProcedimentsCarpeta" element.
     */
    void setTraMigLlistaProcedimentsCarpeta( cat.brirono.justicia.tracom.xmlbeans.TraMigLlistaProcedimentsCarpetaDocument.TraMigLlistaProcedimentsCarpeta traMigLlistaProcedimentsCarpeta );

    /**
     * Appends and returns a new empty "traMigLlistaProcedimentsCarpeta" element.
     */
    cat.brirono.justicia.tracom.xmlbeans.TraMigLlistaProcedimentsCarpetaDocument.TraMigLlistaProcedimentsCarpeta addNewTraMigLlistaProcedimentsCarpeta();

    /**
     * An XML traMigLlistaProcedimentsCarpeta element.
     * <p/>
     * This is a complex type.
     */
    public interface TraMigLlistaProcedimentsCarpeta
        extends org.apache.xmlbeans.XmlObject
    {

        /**
         * This element type has three repeated string children: carpetaNoExisteix, carpetaExisteix
         * and errorCrida. Each has its own list, array, indexed and x-prefixed accessors, and its
         * own count. Index arguments to the ith accessors are zero-based and must stay below the
         * matching sizeOf count. The nested interface resolves its handle through the same type
         * system name as the enclosing document, so both resolve against one schema.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( TraMigLlistaProcedimentsCarpeta.class
                .getClassLoader(),
                                                                   "schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21" ).resolveHandle( "tramigllistaprocedimentscarpeta61ffelemtype" );

        /**
         * Gets a List of "carpetaNoExisteix" elements
         */
        java.util.List<java.lang.String> getCarpetaNoExisteixList();

        /**
         * Gets array of all "carpetaNoExisteix" elements
         */
        java.lang.String[] getCarpetaNoExisteixArray();

        /**
         * Gets ith "carpetaNoExisteix" element
         */
        java.lang.String getCarpetaNoExisteixArray( int i );

        /**
         * Gets (as xml) a List of "carpetaNoExisteix" elements
         */
        java.util.List<org.apache.xmlbeans.XmlString> xgetCarpetaNoExisteixList();

        /**
         * Gets (as xml) array of all "carpetaNoExisteix" elements
         */
        org.apache.xmlbeans.XmlString[] xgetCarpetaNoExisteixArray();

        /**
         * Gets (as xml) ith "carpetaNoExisteix" element
         */
        org.apache.xmlbeans.XmlString xgetCarpetaNoExisteixArray( int i );

        /**
         * Returns number of "carpetaNoExisteix" element
         */
        int sizeOfCarpetaNoExisteixArray();

        /**
         * Sets array of all "carpetaNoExisteix" element
         */
        void setCarpetaNoExisteixArray( java.lang.String[] carpetaNoExisteixArray );

        /**
         * Sets ith "carpetaNoExisteix" element
         */
        void setCarpetaNoExisteixArray( int i,
                                        java.lang.String carpetaNoExisteix );

        /**
         * Sets (as xml) array of all "carpetaNoExisteix" element
         */
        void xsetCarpetaNoExisteixArray( org.apache.xmlbeans.XmlString[] carpetaNoExisteixArray );

        /**
         * Sets (as xml) ith "carpetaNoExisteix" element
         */
        void xsetCarpetaNoExisteixArray( int i,
                                         org.apache.xmlbeans.XmlString carpetaNoExisteix );

        /**
         * Inserts the value as the ith "carpetaNoExisteix" element
         */
        void insertCarpetaNoExisteix( int i,
                                      java.lang.String carpetaNoExisteix );

        /**
         * Appends the value as the last "carpetaNoExisteix" element
         */
        void addCarpetaNoExisteix( java.lang.String carpetaNoExisteix );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "carpetaNoExisteix" element
         */
        org.apache.xmlbeans.XmlString insertNewCarpetaNoExisteix( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "carpetaNoExisteix" element
         */
        org.apache.xmlbeans.XmlString addNewCarpetaNoExisteix();

        /**
         * Removes the ith "carpetaNoExisteix" element
         */
        void removeCarpetaNoExisteix( int i );

        /**
         * Gets a List of "carpetaExisteix" elements
         */
        java.util.List<java.lang.String> getCarpetaExisteixList();

        /**
         * Gets array of all "carpetaExisteix" elements
         */
        java.lang.String[] getCarpetaExisteixArray();

        /**
         * Gets ith "carpetaExisteix" element
         */
        java.lang.String getCarpetaExisteixArray( int i );

        /**
         * Gets (as xml) a List of "carpetaExisteix" elements
         */
        java.util.List<org.apache.xmlbeans.XmlString> xgetCarpetaExisteixList();

        /**
         * Gets (as xml) array of all "carpetaExisteix" elements
         */
        org.apache.xmlbeans.XmlString[] xgetCarpetaExisteixArray();

        /**
         * Gets (as xml) ith "carpetaExisteix" element
         */
        org.apache.xmlbeans.XmlString xgetCarpetaExisteixArray( int i );

        /**
         * Returns number of "carpetaExisteix" element
         */
        int sizeOfCarpetaExisteixArray();

        /**
         * Sets array of all "carpetaExisteix" element
         */
        void setCarpetaExisteixArray( java.lang.String[] carpetaExisteixArray );

        /**
         * Sets ith "carpetaExisteix" element
         */
        void setCarpetaExisteixArray( int i,
                                      java.lang.String carpetaExisteix );

        /**
         * Sets (as xml) array of all "carpetaExisteix" element
         */
        void xsetCarpetaExisteixArray( org.apache.xmlbeans.XmlString[] carpetaExisteixArray );

        /**
         * Sets (as xml) ith "carpetaExisteix" element
         */
        void xsetCarpetaExisteixArray( int i,
                                       org.apache.xmlbeans.XmlString carpetaExisteix );

        /**
         * Inserts the value as the ith "carpetaExisteix" element
         */
        void insertCarpetaExisteix( int i,
                                    java.lang.String carpetaExisteix );

        /**
         * Appends the value as the last "carpetaExisteix" element
         */
        void addCarpetaExisteix( java.lang.String carpetaExisteix );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "carpetaExisteix" element
         */
        org.apache.xmlbeans.XmlString insertNewCarpetaExisteix( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "carpetaExisteix" element
         */
        org.apache.xmlbeans.XmlString addNewCarpetaExisteix();

        /**
         * Removes the ith "carpetaExisteix" element
         */
        void removeCarpetaExisteix( int i );

        /**
         * Gets a List of "errorCrida" elements
         */
        java.util.List<java.lang.String> getErrorCridaList();

        /**
         * Gets array of all "errorCrida" elements
         */
        java.lang.String[] getErrorCridaArray();

        /**
         * Gets ith "errorCrida" element
         */
        java.lang.String getErrorCridaArray( int i );

        /**
         * Gets (as xml) a List of "errorCrida" elements
         */
        java.util.List<org.apache.xmlbeans.XmlString> xgetErrorCridaList();

        /**
         * Gets (as xml) array of all "errorCrida" elements
         */
        org.apache.xmlbeans.XmlString[] xgetErrorCridaArray();

        /**
         * Gets (as xml) ith "errorCrida" element
         */
        org.apache.xmlbeans.XmlString xgetErrorCridaArray( int i );

        /**
         * Returns number of "errorCrida" element
         */
        int sizeOfErrorCridaArray();

        /**
         * Sets array of all "errorCrida" element
         */
        void setErrorCridaArray( java.lang.String[] errorCridaArray );

        /**
         * Sets ith "errorCrida" element
         */
        void setErrorCridaArray( int i,
                                 java.lang.String errorCrida );

        /**
         * Sets (as xml) array of all "errorCrida" element
         */
        void xsetErrorCridaArray( org.apache.xmlbeans.XmlString[] errorCridaArray );

        /**
         * Sets (as xml) ith "errorCrida" element
         */
        void xsetErrorCridaArray( int i,
                                  org.apache.xmlbeans.XmlString errorCrida );

        /**
         * Inserts the value as the ith "errorCrida" element
         */
        void insertErrorCrida( int i,
                               java.lang.String errorCrida );

        /**
         * Appends the value as the last "errorCrida" element
         */
        void addErrorCrida( java.lang.String errorCrida );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "errorCrida" element
         */
        org.apache.xmlbeans.XmlString insertNewErrorCrida( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "errorCrida" element
         */
        org.apache.xmlbeans.XmlString addNewErrorCrida();

        /**
         * Removes the ith "errorCrida" element
         */
        void removeErrorCrida( int i );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * This Factory has only newInstance methods and no parse methods. To read this element
             * from XML, parse the enclosing document with the outer Factory and call
             * getTraMigLlistaProcedimentsCarpeta on the result.
             */
            public static cat.brirono.justicia.tracom.xmlbeans.TraMigLlistaProcedimentsCarpetaDocument.TraMigLlistaProcedimentsCarpeta newInstance()
            {
                // The loader comes from XmlBeans.getContextTypeLoader, not from this interface's
                // class loader. The context loader must also see the schema resources. If it
                // returns an object that does not implement this interface, the cast throws
                // ClassCastException. Null options means library defaults.
                return (cat.brirono.justicia.tracom.xmlbeans.TraMigLlistaProcedimentsCarpetaDocument.TraMigLlistaProcedimentsCarpeta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type,
                                                                                                                                                                                                      null );
            }

            /**
             * Same as the no-argument form, except the given options go straight to the loader
             * instead of null.
             */
            public static cat.brirono.justicia.tracom.xmlbeans.TraMigLlistaProcedimentsCarpetaDocument.TraMigLlistaProcedimentsCarpeta newInstance( final org.apache.xmlbeans.XmlOptions options )
            {
                return (cat.brirono.justicia.tracom.xmlbeans.TraMigLlistaProcedimentsCarpetaDocument.TraMigLlistaProcedimentsCarpeta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type,
                                                                                                                                                                                                      options );
            }

            /**
             * All members are static. Because the class is final and its only constructor is
             * private, it can be neither instantiated nor subclassed from outside.
             */
            private
            Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The new document is empty, and its root traMigLlistaProcedimentsCarpeta element is
         * absent. Call addNewTraMigLlistaProcedimentsCarpeta or setTraMigLlistaProcedimentsCarpeta
         * before filling in any children.
         */
        public static cat.brirono.justicia.tracom.xmlbeans.TraMigLlistaProcedimentsCarpetaDocument newInstance()
        {
            return (cat.brirono.justicia.tracom.xmlbeans.TraMigLlistaProcedimentsCarpetaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type,
                                                                                                                                                               null );
        }

        public static cat.brirono.justicia.tracom.xmlbeans.TraMigLlistaProcedimentsCarpetaDocument newInstance( final org.apache.xmlbeans.XmlOptions options )
        {
            return (cat.brirono.justicia.tracom.xmlbeans.TraMigLlistaProcedimentsCarpetaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type,
                                                                                                                                                               options );
        }

        /** @param xmlAsString the string value to parse */
        public static cat.brirono.justicia.tracom.xmlbeans.TraMigLlistaProcedimentsCarpetaDocument parse( final java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // The document type is passed so the loader types the result as this document, and the
            // cast depends on that. Content that is not well-formed raises XmlException. Only
            // XmlException is declared here, because the text is already in memory and no I/O
            // takes place.
            return (cat.brirono.justicia.tracom.xmlbeans.TraMigLlistaProcedimentsCarpetaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                                                                                                            type,
                                                                                                                                                            null );
        }

        /**
         * The options go to the parser unchanged, so any parse-time settings in them apply to this
         * call only.
         */
        public static cat.brirono.justicia.tracom.xmlbeans.TraMigLlistaProcedimentsCarpetaDocument parse( final java.lang.String xmlAsString,
                                                                                                          final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (cat.brirono.justicia.tracom.xmlbeans.TraMigLlistaProcedimentsCarpetaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                                                                                                            type,
                                                                                                                                                            options );
        }

        /** @param file the file from which to load an xml document */
        public static cat.brirono.justicia.tracom.xmlbeans.TraMigLlistaProcedimentsCarpetaDocument parse( final java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reading a file can fail on access as well as on content. Access problems come out as
            // IOException and content problems as XmlException, so callers must handle both.
            return (cat.brirono.justicia.tracom.xmlbeans.TraMigLlistaProcedimentsCarpetaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
                                                                                                                                                            type,
                                                                                                                                                            null );
        }

        /**
         * Same as the single-argument file form, with caller options in place of null.
         */
        public static cat.brirono.justicia.tracom.xmlbeans.TraMigLlistaProcedimentsCarpetaDocument parse( final java.io.File file,
                                                                                                         final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (cat.brirono.justicia.tracom.xmlbeans.TraMigLlistaProcedimentsCarpetaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
                                                                                                                                                            type,
                                                                                                                                                            options );
        }

        /** @param u the URL from which to load an xml document */
        public static cat.brirono.justicia.tracom.xmlbeans.TraMigLlistaProcedimentsCarpetaDocument parse( final java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The document is fetched through the URL. Connection or read failures come out as
            // IOException, separate from XmlException for bad content.
            return (cat.brirono.justicia.tracom.xmlbeans.TraMigLlistaProcedimentsCarpetaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
                                                                                                                                                            type,
                                                                                                                                                            null );
        }

        public static cat.brirono.justicia.tracom.xmlbeans.TraMigLlistaProcedimentsCarpetaDocument parse( final java.net.URL u,
                                                                                                         final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (cat.brirono.justicia.tracom.xmlbeans.TraMigLlistaProcedimentsCarpetaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
                                                                                                                                                            type,
                                                                                                                                                            options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static cat.brirono.justicia.tracom.xmlbeans.TraMigLlistaProcedimentsCarpetaDocument parse( final java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // This method does not close the stream. The caller keeps ownership and must close it
            // after the call returns or throws.
            return (cat.brirono.justicia.tracom.xmlbeans.TraMigLlistaProcedimentsCarpetaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
                                                                                                                                                            type,
                                                                                                                                                            null );
        }

        /**
         * Same ownership rule as the single-argument stream form: the stream stays open after this
         * call.
         */
        public static cat.brirono.justicia.tracom.xmlbeans.TraMigLlistaProcedimentsCarpetaDocument parse( final java.io.InputStream is,
                                                                                                         final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (cat.brirono.justicia.tracom.xmlbeans.TraMigLlistaProcedimentsCarpetaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
                                                                                                                                                            type,
                                                                                                                                                            options );
        }

        /** @param r the Reader from which to load an xml document */
        public static cat.brirono.justicia.tracom.xmlbeans.TraMigLlistaProcedimentsCarpetaDocument parse( final java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The reader already supplies decoded characters. Decoding is fixed by how the reader
            // was built, not by any encoding named inside the XML. This method does not close the
            // reader.
            return (cat.brirono.justicia.tracom.xmlbeans.TraMigLlistaProcedimentsCarpetaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
                                                                                                                                                            type,
                                                                                                                                                            null );
        }

        public static cat.brirono.justicia.tracom.xmlbeans.TraMigLlistaProcedimentsCarpetaDocument parse( final java.io.Reader r,
                                                                                                         final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (cat.brirono.justicia.tracom.xmlbeans.TraMigLlistaProcedimentsCarpetaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
                                                                                                                                                            type,
                                                                                                                                                            options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static cat.brirono.justicia.tracom.xmlbeans.TraMigLlistaProcedimentsCarpetaDocument parse( final javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // No IOException is declared, unlike the file, URL, stream and reader forms. The
            // reader is supplied by the caller, who also closes it.
            return (cat.brirono.justicia.tracom.xmlbeans.TraMigLlistaProcedimentsCarpetaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
                                                                                                                                                            type,
                                                                                                                                                            null );
        }

        public static cat.brirono.justicia.tracom.xmlbeans.TraMigLlistaProcedimentsCarpetaDocument parse( final javax.xml.stream.XMLStreamReader sr,
                                                                                                         final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (cat.brirono.justicia.tracom.xmlbeans.TraMigLlistaProcedimentsCarpetaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
                                                                                                                                                            type,
                                                                                                                                                            options );
        }

        /** @param node the Node from which to load an xml document */
        public static cat.brirono.justicia.tracom.xmlbeans.TraMigLlistaProcedimentsCarpetaDocument parse( final org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // The DOM node is the source, and its content is already in memory, so only
            // XmlException is declared.
            return (cat.brirono.justicia.tracom.xmlbeans.TraMigLlistaProcedimentsCarpetaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
                                                                                                                                                            type,
                                                                                                                                                            null );
        }

        public static cat.brirono.justicia.tracom.xmlbeans.TraMigLlistaProcedimentsCarpetaDocument parse( final org.w3c.dom.Node node,
                                                                                                          final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (cat.brirono.justicia.tracom.xmlbeans.TraMigLlistaProcedimentsCarpetaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
                                                                                                                                                            type,
                                                                                                                                                            options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static cat.brirono.justicia.tracom.xmlbeans.TraMigLlistaProcedimentsCarpetaDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This form works on the library's own XMLInputStream type. It therefore declares that
            // API's XMLStreamException in addition to XmlException.
            return (cat.brirono.justicia.tracom.xmlbeans.TraMigLlistaProcedimentsCarpetaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
                                                                                                                                                            type,
                                                                                                                                                            null );
        }

        public static cat.brirono.justicia.tracom.xmlbeans.TraMigLlistaProcedimentsCarpetaDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                          final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (cat.brirono.justicia.tracom.xmlbeans.TraMigLlistaProcedimentsCarpetaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
                                                                                                                                                            type,
                                                                                                                                                            options );
        }

        /** Wraps the given XMLInputStream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This call parses nothing. It returns a wrapper, and checking against this document
            // type happens as events are pulled from the returned stream. Problems in the content
            // are therefore reported while the caller reads that stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Same as the single-argument form, with the caller's options passed through in place of
         * null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                 final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * All members are static. Because the class is final and its only constructor is private,
         * it can be neither instantiated nor subclassed from outside.
         */
        private
        Factory()
        {
        } // No instance of this class allowed
    }
}
