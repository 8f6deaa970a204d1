/*
 * Provides a typed Apache XmlBeans binding for an XML document whose root element
 * "traNotificacioAssignacions" holds a repeated long "idProcediment" value and one "assignacio"
 * child. That child has an int "idUnitat" and three optional string fields: "idGrup", "seccio" and
 * "codiUsuari". Each of the three interfaces fixes its SchemaType by resolving a handle in one
 * compiled type system, and its Factory passes that SchemaType to the context type loader to
 * create instances. Only the outer Factory can parse input: whole documents are read there and
 * then walked with getTraNotificacioAssignacions and getAssignacio. A document can also be built
 * top-down with newInstance, then addNewTraNotificacioAssignacions and addNewAssignacio.
 */
package cat.brirono.justicia.tracom.xmlbeans;

/**
 * An XML document.
 * This is a document type.
 */
public interface TraNotificacioAssignacionsDocument
    extends org.apache.xmlbeans.XmlObject
{

    /**
     * The document-level SchemaType is computed once, when the interface is initialised. The named
     * type system is found through this interface's own class loader, and the handle then picks
     * the document type inside it. Every outer Factory method passes this value, so the handle
     * decides which root element parse accepts and newInstance produces. Java runs this
     * initialiser on the first read of type, including a read from any Factory method, so a
     * failing lookup surfaces there.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( TraNotificacioAssignacionsDocument.class
            .getClassLoader(),
                                                               "schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21" ).resolveHandle( "tranotificacioassignacionsebdadoctype" );

    /**
     * Gets the "traNotificacioAssignacions" element.
     */
    cat.brirono.justicia.tracom.xmlbeans.TraNotificacioAssignacionsDocument.TraNotificacioAssignacions getTraNotificacioAssignacions();

    /**
     * Sets the "traNotificacioAssignacions" element.
     */
    void setTraNotificacioAssignacions( cat.brirono.justicia.tracom.xmlbeans.TraNotificacioAssignacionsDocument.TraNotificacioAssignacions traNotificacioAssignacions );

    /**
     * Appends and returns a new empty "traNotificacioAssignacions" element.
     */
    cat.brirono.justicia.tracom.xmlbeans.TraNotificacioAssignacionsDocument.TraNotificacioAssignacions addNewTraNotificacioAssignacions();

    /**
     * An XML traNotificacioAssignacions element.
     * <p/>
     * This is a complex type.
     */
    public interface TraNotificacioAssignacions
        extends org.apache.xmlbeans.XmlObject
    {

        /**
         * This SchemaType is for the content of the root element, not for the document. It comes
         * from the same type-system name as the document type, so both describe one schema
         * compilation. It is the type that the nested Factory below uses. Through the accessors,
         * content of this type holds any number of longs, read back by index. For example,
         * addIdProcediment(7) then addIdProcediment(9) gives sizeOfIdProcedimentArray() == 2 and
         * getIdProcedimentArray(1) == 9.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( TraNotificacioAssignacions.class
                .getClassLoader(),
                                                                   "schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21" ).resolveHandle( "tranotificacioassignacions29c1elemtype" );

        /**
         * Gets a List of "idProcediment" elements
         */
        java.util.List<java.lang.Long> getIdProcedimentList();

        /**
         * Gets array of all "idProcediment" elements
         */
        long[] getIdProcedimentArray();

        /**
         * Gets ith "idProcediment" element
         */
        long getIdProcedimentArray( int i );

        /**
         * Gets (as xml) a List of "idProcediment" elements
         */
        java.util.List<org.apache.xmlbeans.XmlLong> xgetIdProcedimentList();

        /**
         * Gets (as xml) array of all "idProcediment" elements
         */
        org.apache.xmlbeans.XmlLong[] xgetIdProcedimentArray();

        /**
         * Gets (as xml) ith "idProcediment" element
         */
        org.apache.xmlbeans.XmlLong xgetIdProcedimentArray( int i );

        /**
         * Returns number of "idProcediment" element
         */
        int sizeOfIdProcedimentArray();

        /**
         * Sets array of all "idProcediment" element
         */
        void setIdProcedimentArray( long[] idProcedimentArray );

        /**
         * Sets ith "idProcediment" element
         */
        void setIdProcedimentArray( int i,
                                    long idProcediment );

        /**
         * Sets (as xml) array of all "idProcediment" element
         */
        void xsetIdProcedimentArray( org.apache.xmlbeans.XmlLong[] idProcedimentArray );

        /**
         * Sets (as xml) ith "idProcediment" element
         */
        void xsetIdProcedimentArray( int i,
                                     org.apache.xmlbeans.XmlLong idProcediment );

        /**
         * Inserts the value as the ith "idProcediment" element
         */
        void insertIdProcediment( int i,
                                  long idProcediment );

        /**
         * Appends the value as the last "idProcediment" element
         */
        void addIdProcediment( long idProcediment );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "idProcediment" element
         */
        org.apache.xmlbeans.XmlLong insertNewIdProcediment( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "idProcediment" element
         */
        org.apache.xmlbeans.XmlLong addNewIdProcediment();

        /**
         * Removes the ith "idProcediment" element
         */
        void removeIdProcediment( int i );

        /**
         * Gets the "assignacio" element
         */
        cat.brirono.justicia.tracom.xmlbeans.TraNotificacioAssignacionsDocument.TraNotificacioAssignacions.Assignacio getAssignacio();

        /**
         * Sets the "assignacio" element
         */
        void setAssignacio( cat.brirono.justicia.tracom.xmlbeans.TraNotificacioAssignacionsDocument.TraNotificacioAssignacions.Assignacio assignacio );

        /**
         * Appends and returns a new empty "assignacio" element
         */
        cat.brirono.justicia.tracom.xmlbeans.TraNotificacioAssignacionsDocument.TraNotificacioAssignacions.Assignacio addNewAssignacio();

        /**
         * An XML assignacio element.
         * <p/>
         * This is a complex type.
         */
        public interface Assignacio
            extends org.apache.xmlbeans.XmlObject
        {

            /**
             * This SchemaType is for the assignacio content. In the accessors, idUnitat has only
             * get and set pairs. The three string fields also have isSet and unset, so only those
             * three can be absent through this API. Code that reads an assignacio should call
             * isSetIdGrup, isSetSeccio or isSetCodiUsuari before relying on those values.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( Assignacio.class
                    .getClassLoader(),
                                                                       "schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21" ).resolveHandle( "assignaciodcaeelemtype" );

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
            void setIdUnitat( int idUnitat );

            /**
             * Sets (as xml) the "idUnitat" element
             */
            void xsetIdUnitat( org.apache.xmlbeans.XmlInt idUnitat );

            /**
             * Gets the "idGrup" element
             */
            java.lang.String getIdGrup();

            /**
             * Gets (as xml) the "idGrup" element
             */
            org.apache.xmlbeans.XmlString xgetIdGrup();

            /**
             * True if has "idGrup" element
             */
            boolean isSetIdGrup();

            /**
             * Sets the "idGrup" element
             */
            void setIdGrup( java.lang.String idGrup );

            /**
             * Sets (as xml) the "idGrup" element
             */
            void xsetIdGrup( org.apache.xmlbeans.XmlString idGrup );

            /**
             * Unsets the "idGrup" element
             */
            void unsetIdGrup();

            /**
             * Gets the "seccio" element
             */
            java.lang.String getSeccio();

            /**
             * Gets (as xml) the "seccio" element
             */
            org.apache.xmlbeans.XmlString xgetSeccio();

            /**
             * True if has "seccio" element
             */
            boolean isSetSeccio();

            /**
             * Sets the "seccio" element
             */
            void setSeccio( java.lang.String seccio );

            /**
             * Sets (as xml) the "seccio" element
             */
            void xsetSeccio( org.apache.xmlbeans.XmlString seccio );

            /**
             * Unsets the "seccio" element
             */
            void unsetSeccio();

            /**
             * Gets the "codiUsuari" element
             */
            java.lang.String getCodiUsuari();

            /**
             * Gets (as xml) the "codiUsuari" element
             */
            org.apache.xmlbeans.XmlString xgetCodiUsuari();

            /**
             * True if has "codiUsuari" element
             */
            boolean isSetCodiUsuari();

            /**
             * Sets the "codiUsuari" element
             */
            void setCodiUsuari( java.lang.String codiUsuari );

            /**
             * Sets (as xml) the "codiUsuari" element
             */
            void xsetCodiUsuari( org.apache.xmlbeans.XmlString codiUsuari );

            /**
             * Unsets the "codiUsuari" element
             */
            void unsetCodiUsuari();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds an assignacio that is not attached to any document. It must later be
                 * placed under a parent with setAssignacio. Calling addNewAssignacio on the parent
                 * instead creates one that is already in the tree.
                 */
                public static cat.brirono.justicia.tracom.xmlbeans.TraNotificacioAssignacionsDocument.TraNotificacioAssignacions.Assignacio newInstance()
                {
                    // A null options argument leaves every loader setting at the library default.
                    // The cast relies on the loader returning an object bound to the nested type
                    // resolved above.
                    return (cat.brirono.justicia.tracom.xmlbeans.TraNotificacioAssignacionsDocument.TraNotificacioAssignacions.Assignacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type,
                                                                                                                                                                                                          null );
                }

                /**
                 * Same as the no-argument form, but the caller's XmlOptions control how the new
                 * instance is created.
                 */
                public static cat.brirono.justicia.tracom.xmlbeans.TraNotificacioAssignacionsDocument.TraNotificacioAssignacions.Assignacio newInstance( final org.apache.xmlbeans.XmlOptions options )
                {
                    // The options are forwarded unchanged. Passing null here behaves like the
                    // no-argument overload.
                    return (cat.brirono.justicia.tracom.xmlbeans.TraNotificacioAssignacionsDocument.TraNotificacioAssignacions.Assignacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type,
                                                                                                                                                                                                          options );
                }

                /**
                 * The class is final and this constructor is private, so Factory can be neither
                 * subclassed nor instantiated. It exists only for its static methods.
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
             * Creates standalone root-element content with no enclosing document. A document built
             * from it would need setTraNotificacioAssignacions on an outer instance.
             */
            public static cat.brirono.justicia.tracom.xmlbeans.TraNotificacioAssignacionsDocument.TraNotificacioAssignacions newInstance()
            {
                // This call uses the root-content SchemaType, not the document type. The object
                // returned is therefore the element body, and it cannot be serialised as a full
                // document with its root tag.
                return (cat.brirono.justicia.tracom.xmlbeans.TraNotificacioAssignacionsDocument.TraNotificacioAssignacions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type,
                                                                                                                                                                                          null );
            }

            /**
             * Accepts XmlOptions to shape the new instance; everything else matches the
             * no-argument overload.
             */
            public static cat.brirono.justicia.tracom.xmlbeans.TraNotificacioAssignacionsDocument.TraNotificacioAssignacions newInstance( final org.apache.xmlbeans.XmlOptions options )
            {
                // The options go straight to the context type loader together with the
                // root-content type.
                return (cat.brirono.justicia.tracom.xmlbeans.TraNotificacioAssignacionsDocument.TraNotificacioAssignacions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type,
                                                                                                                                                                                          options );
            }

            /**
             * Blocks instantiation, as for the other factories; every member here is static.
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
         * Starts an empty document. A typical build sequence is newInstance(), then
         * addNewTraNotificacioAssignacions(), then addIdProcediment(12L), then
         * addNewAssignacio().setIdUnitat(3). The result is one idProcediment and one assignacio
         * under the root.
         */
        public static cat.brirono.justicia.tracom.xmlbeans.TraNotificacioAssignacionsDocument newInstance()
        {
            // The context type loader is tied to the current thread's context class loader. That
            // loader can differ from the class loader used to resolve type, so the schema must be
            // visible to both.
            return (cat.brirono.justicia.tracom.xmlbeans.TraNotificacioAssignacionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type,
                                                                                                                                                              null );
        }

        /**
         * Same as the no-argument newInstance, with caller-supplied XmlOptions.
         */
        public static cat.brirono.justicia.tracom.xmlbeans.TraNotificacioAssignacionsDocument newInstance( final org.apache.xmlbeans.XmlOptions options )
        {
            // Null options here would act like the no-argument overload.
            return (cat.brirono.justicia.tracom.xmlbeans.TraNotificacioAssignacionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type,
                                                                                                                                                              options );
        }

        /** @param xmlAsString the string value to parse */
        public static cat.brirono.justicia.tracom.xmlbeans.TraNotificacioAssignacionsDocument parse( final java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // The whole string must be one XML document of the document type. The loader reports
            // text it cannot parse as that type through XmlException. Parsing builds the object
            // tree; to check the result against the schema, call validate() on it afterwards.
            return (cat.brirono.justicia.tracom.xmlbeans.TraNotificacioAssignacionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                                                                                                           type,
                                                                                                                                                           null );
        }

        /**
         * This overload lets XmlOptions adjust loading, for example how the document type is
         * matched or how whitespace is kept. Null options give the same behaviour as the
         * single-argument form.
         */
        public static cat.brirono.justicia.tracom.xmlbeans.TraNotificacioAssignacionsDocument parse( final java.lang.String xmlAsString,
                                                                                                     final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // Both the document type and the options go to the context type loader in one call.
            return (cat.brirono.justicia.tracom.xmlbeans.TraNotificacioAssignacionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                                                                                                           type,
                                                                                                                                                           options );
        }

        /** @param file the file from which to load an xml document */
        public static cat.brirono.justicia.tracom.xmlbeans.TraNotificacioAssignacionsDocument parse( final java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens and reads the file itself. Read failures come back as IOException,
            // and content that does not parse as this document type comes back as XmlException.
            return (cat.brirono.justicia.tracom.xmlbeans.TraNotificacioAssignacionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
                                                                                                                                                           type,
                                                                                                                                                           null );
        }

        /**
         * File parsing with XmlOptions; the failure modes are the same as in the single-argument
         * form.
         */
        public static cat.brirono.justicia.tracom.xmlbeans.TraNotificacioAssignacionsDocument parse( final java.io.File file,
                                                                                                    final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Forwards the file, the document type and the options unchanged.
            return (cat.brirono.justicia.tracom.xmlbeans.TraNotificacioAssignacionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
                                                                                                                                                           type,
                                                                                                                                                           options );
        }

        /** @param u the URL from which to load an xml document */
        public static cat.brirono.justicia.tracom.xmlbeans.TraNotificacioAssignacionsDocument parse( final java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens and reads from the URL. Access or network failures therefore come
            // back as IOException, in addition to XmlException for content that is not this
            // document type.
            return (cat.brirono.justicia.tracom.xmlbeans.TraNotificacioAssignacionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
                                                                                                                                                           type,
                                                                                                                                                           null );
        }

        /**
         * URL parsing with XmlOptions; otherwise it matches the overload above.
         */
        public static cat.brirono.justicia.tracom.xmlbeans.TraNotificacioAssignacionsDocument parse( final java.net.URL u,
                                                                                                    final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The URL, the document type and the options are passed as they are.
            return (cat.brirono.justicia.tracom.xmlbeans.TraNotificacioAssignacionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
                                                                                                                                                           type,
                                                                                                                                                           options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static cat.brirono.justicia.tracom.xmlbeans.TraNotificacioAssignacionsDocument parse( final java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The stream supplies raw bytes, so the XML parser works out the character encoding
            // from the content rather than from the caller.
            return (cat.brirono.justicia.tracom.xmlbeans.TraNotificacioAssignacionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
                                                                                                                                                           type,
                                                                                                                                                           null );
        }

        /**
         * Byte-stream parsing with XmlOptions; null options match the single-argument form.
         */
        public static cat.brirono.justicia.tracom.xmlbeans.TraNotificacioAssignacionsDocument parse( final java.io.InputStream is,
                                                                                                    final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Forwards the stream, the document type and the options to the loader.
            return (cat.brirono.justicia.tracom.xmlbeans.TraNotificacioAssignacionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
                                                                                                                                                           type,
                                                                                                                                                           options );
        }

        /** @param r the Reader from which to load an xml document */
        public static cat.brirono.justicia.tracom.xmlbeans.TraNotificacioAssignacionsDocument parse( final java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A Reader delivers characters that are already decoded, so correct decoding is the
            // responsibility of whoever created the Reader.
            return (cat.brirono.justicia.tracom.xmlbeans.TraNotificacioAssignacionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
                                                                                                                                                           type,
                                                                                                                                                           null );
        }

        /**
         * Character-stream parsing with XmlOptions; otherwise the same as the overload above.
         */
        public static cat.brirono.justicia.tracom.xmlbeans.TraNotificacioAssignacionsDocument parse( final java.io.Reader r,
                                                                                                    final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Passes the Reader, the document type and the options through unchanged.
            return (cat.brirono.justicia.tracom.xmlbeans.TraNotificacioAssignacionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
                                                                                                                                                           type,
                                                                                                                                                           options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static cat.brirono.justicia.tracom.xmlbeans.TraNotificacioAssignacionsDocument parse( final javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Reads events from a StAX XMLStreamReader. Failures are reported only as
            // XmlException, because this signature declares no IOException.
            return (cat.brirono.justicia.tracom.xmlbeans.TraNotificacioAssignacionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
                                                                                                                                                           type,
                                                                                                                                                           null );
        }

        /**
         * StAX parsing with XmlOptions; null options behave like the single-argument form.
         */
        public static cat.brirono.justicia.tracom.xmlbeans.TraNotificacioAssignacionsDocument parse( final javax.xml.stream.XMLStreamReader sr,
                                                                                                    final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // Forwards the StAX reader, the document type and the options.
            return (cat.brirono.justicia.tracom.xmlbeans.TraNotificacioAssignacionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
                                                                                                                                                           type,
                                                                                                                                                           options );
        }

        /** @param node the Node from which to load an xml document */
        public static cat.brirono.justicia.tracom.xmlbeans.TraNotificacioAssignacionsDocument parse( final org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Starts from an existing DOM node instead of text. The node's content must still
            // match the document type, or XmlException is thrown.
            return (cat.brirono.justicia.tracom.xmlbeans.TraNotificacioAssignacionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
                                                                                                                                                           type,
                                                                                                                                                           null );
        }

        /**
         * DOM parsing with XmlOptions; everything else matches the overload above.
         */
        public static cat.brirono.justicia.tracom.xmlbeans.TraNotificacioAssignacionsDocument parse( final org.w3c.dom.Node node,
                                                                                                    final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // Hands the node, the document type and the options to the context type loader.
            return (cat.brirono.justicia.tracom.xmlbeans.TraNotificacioAssignacionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
                                                                                                                                                           type,
                                                                                                                                                           options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static cat.brirono.justicia.tracom.xmlbeans.TraNotificacioAssignacionsDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from the XmlBeans XMLInputStream API, which is separate from StAX. Errors from
            // the stream itself arrive as XMLStreamException, and content errors arrive as
            // XmlException.
            return (cat.brirono.justicia.tracom.xmlbeans.TraNotificacioAssignacionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
                                                                                                                                                           type,
                                                                                                                                                           null );
        }

        /**
         * Same XMLInputStream source, now with XmlOptions applied during loading.
         */
        public static cat.brirono.justicia.tracom.xmlbeans.TraNotificacioAssignacionsDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                     final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Forwards the stream, the document type and the options unchanged.
            return (cat.brirono.justicia.tracom.xmlbeans.TraNotificacioAssignacionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
                                                                                                                                                           type,
                                                                                                                                                           options );
        }

        /** Wraps the given XMLInputStream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The validating wrapper checks against the document type, not the root-content type,
            // so the wrapped stream is expected to begin at the traNotificacioAssignacions root.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Validating wrapper with XmlOptions; null options match the single-argument overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                 final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Passes the stream, the document type and the options to the loader, which returns
            // the wrapping stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * As in the nested factories, the private constructor and the final class leave only the
         * static methods usable.
         */
        private
        Factory()
        {
        } // No instance of this class allowed
    }
}
