package es.caltelix.tra.model.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one traObtenirFasesRetorn.
 * 
 * This is a complex type.
 */
public interface TraObtenirFasesRetornDocument extends XmlObject
{
    /**
     * The type system name and the handle together find this document type in the compiled schema
     * classes. The lookup uses this interface's own class loader. Every type field in this file
     * uses the same system name, so changing one of them without the others leaves that type
     * unresolved.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TraObtenirFasesRetornDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21")
                    .resolveHandle("traobtenirfasesretornd9b5doctype");

    /**
     * Gets the "traObtenirFasesRetorn" element
     */
    es.caltelix.tra.model.xmlbeans.TraObtenirFasesRetornDocument.TraObtenirFasesRetorn getTraObtenirFasesRetorn();

    /**
     * Sets the "traObtenirFasesRetorn" element
     */
    void setTraObtenirFasesRetorn(es.caltelix.tra.model.xmlbeans.TraObtenirFasesRetornDocument.TraObtenirFasesRetorn traObtenirFasesRetorn);

    /**
     * Appends and returns a new empty "traObtenirFasesRetorn" element
     */
    es.caltelix.tra.model.xmlbeans.TraObtenirFasesRetornDocument.TraObtenirFasesRetorn addNewTraObtenirFasesRetorn();

    /**
     * An XML traObtenirFasesRetorn.
     * 
     * This is a complex type.
     */
    public interface TraObtenirFasesRetorn extends XmlObject
    {
        /**
         * This is the element type for the document's root content. Parsed documents hand it out
         * through getTraObtenirFasesRetorn.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(TraObtenirFasesRetorn.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21")
                        .resolveHandle("traobtenirfasesretorn40c9elemtype");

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
         * Gets the "codiRetorn" element
         */
        java.math.BigInteger getCodiRetorn();

        /**
         * Gets (as xml) the "codiRetorn" element
         */
        org.apache.xmlbeans.XmlInteger xgetCodiRetorn();

        /**
         * Sets the "codiRetorn" element
         */
        void setCodiRetorn(java.math.BigInteger codiRetorn);

        /**
         * Sets (as xml) the "codiRetorn" element
         */
        void xsetCodiRetorn(org.apache.xmlbeans.XmlInteger codiRetorn);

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
         * Gets a List of "dadesFases" elements
         */
        java.util.List<es.caltelix.tra.model.xmlbeans.TraObtenirFasesRetornDocument.TraObtenirFasesRetorn.DadesFases> getDadesFasesList();

        /**
         * Gets array of all "dadesFases" elements
         */
        es.caltelix.tra.model.xmlbeans.TraObtenirFasesRetornDocument.TraObtenirFasesRetorn.DadesFases[] getDadesFasesArray();

        /**
         * Gets ith "dadesFases" element
         */
        es.caltelix.tra.model.xmlbeans.TraObtenirFasesRetornDocument.TraObtenirFasesRetorn.DadesFases getDadesFasesArray(int i);

        /**
         * Returns number of "dadesFases" element
         */
        int sizeOfDadesFasesArray();

        /**
         * Sets array of all "dadesFases" element
         */
        void setDadesFasesArray(es.caltelix.tra.model.xmlbeans.TraObtenirFasesRetornDocument.TraObtenirFasesRetorn.DadesFases[] dadesFasesArray);

        /**
         * Sets ith "dadesFases" element
         */
        void setDadesFasesArray(int i, es.caltelix.tra.model.xmlbeans.TraObtenirFasesRetornDocument.TraObtenirFasesRetorn.DadesFases dadesFases);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "dadesFases" element
         */
        es.caltelix.tra.model.xmlbeans.TraObtenirFasesRetornDocument.TraObtenirFasesRetorn.DadesFases insertNewDadesFases(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "dadesFases" element
         */
        es.caltelix.tra.model.xmlbeans.TraObtenirFasesRetornDocument.TraObtenirFasesRetorn.DadesFases addNewDadesFases();

        /**
         * Removes the ith "dadesFases" element
         */
        void removeDadesFases(int i);

        /**
         * Gets a List of "dadesFasesProcAmbit" elements
         */
        java.util.List<es.caltelix.tra.model.xmlbeans.TraObtenirFasesRetornDocument.TraObtenirFasesRetorn.DadesFasesProcAmbit> getDadesFasesProcAmbitList();

        /**
         * Gets array of all "dadesFasesProcAmbit" elements
         */
        es.caltelix.tra.model.xmlbeans.TraObtenirFasesRetornDocument.TraObtenirFasesRetorn.DadesFasesProcAmbit[] getDadesFasesProcAmbitArray();

        /**
         * Gets ith "dadesFasesProcAmbit" element
         */
        es.caltelix.tra.model.xmlbeans.TraObtenirFasesRetornDocument.TraObtenirFasesRetorn.DadesFasesProcAmbit getDadesFasesProcAmbitArray(int i);

        /**
         * Returns number of "dadesFasesProcAmbit" element
         */
        int sizeOfDadesFasesProcAmbitArray();

        /**
         * Sets array of all "dadesFasesProcAmbit" element
         */
        void setDadesFasesProcAmbitArray(es.caltelix.tra.model.xmlbeans.TraObtenirFasesRetornDocument.TraObtenirFasesRetorn.DadesFasesProcAmbit[] dadesFasesProcAmbitArray);

        /**
         * Sets ith "dadesFasesProcAmbit" element
         */
        void setDadesFasesProcAmbitArray(int i, es.caltelix.tra.model.xmlbeans.TraObtenirFasesRetornDocument.TraObtenirFasesRetorn.DadesFasesProcAmbit dadesFasesProcAmbit);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "dadesFasesProcAmbit" element
         */
        es.caltelix.tra.model.xmlbeans.TraObtenirFasesRetornDocument.TraObtenirFasesRetorn.DadesFasesProcAmbit insertNewDadesFasesProcAmbit(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "dadesFasesProcAmbit" element
         */
        es.caltelix.tra.model.xmlbeans.TraObtenirFasesRetornDocument.TraObtenirFasesRetorn.DadesFasesProcAmbit addNewDadesFasesProcAmbit();

        /**
         * Removes the ith "dadesFasesProcAmbit" element
         */
        void removeDadesFasesProcAmbit(int i);

        /**
         * An XML dadesFases.
         * 
         * This is a complex type.
         */
        public interface DadesFases extends XmlObject
        {
            /**
             * Each dadesFases entry pairs a codiFase and an indVigencia with any number of
             * descripcio children.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(DadesFases.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21")
                            .resolveHandle("dadesfasesce1celemtype");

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
             * Gets the "indVigencia" element
             */
            java.lang.String getIndVigencia();

            /**
             * Gets (as xml) the "indVigencia" element
             */
            org.apache.xmlbeans.XmlString xgetIndVigencia();

            /**
             * Sets the "indVigencia" element
             */
            void setIndVigencia(java.lang.String indVigencia);

            /**
             * Sets (as xml) the "indVigencia" element
             */
            void xsetIndVigencia(org.apache.xmlbeans.XmlString indVigencia);

            /**
             * Gets a List of "descripcio" elements
             */
            java.util.List<es.caltelix.tra.model.xmlbeans.TraObtenirFasesRetornDocument.TraObtenirFasesRetorn.DadesFases.Descripcio> getDescripcioList();

            /**
             * Gets array of all "descripcio" elements
             */
            es.caltelix.tra.model.xmlbeans.TraObtenirFasesRetornDocument.TraObtenirFasesRetorn.DadesFases.Descripcio[] getDescripcioArray();

            /**
             * Gets ith "descripcio" element
             */
            es.caltelix.tra.model.xmlbeans.TraObtenirFasesRetornDocument.TraObtenirFasesRetorn.DadesFases.Descripcio getDescripcioArray(int i);

            /**
             * Returns number of "descripcio" element
             */
            int sizeOfDescripcioArray();

            /**
             * Sets array of all "descripcio" element
             */
            void setDescripcioArray(es.caltelix.tra.model.xmlbeans.TraObtenirFasesRetornDocument.TraObtenirFasesRetorn.DadesFases.Descripcio[] descripcioArray);

            /**
             * Sets ith "descripcio" element
             */
            void setDescripcioArray(int i, es.caltelix.tra.model.xmlbeans.TraObtenirFasesRetornDocument.TraObtenirFasesRetorn.DadesFases.Descripcio descripcio);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "descripcio" element
             */
            es.caltelix.tra.model.xmlbeans.TraObtenirFasesRetornDocument.TraObtenirFasesRetorn.DadesFases.Descripcio insertNewDescripcio(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "descripcio" element
             */
            es.caltelix.tra.model.xmlbeans.TraObtenirFasesRetornDocument.TraObtenirFasesRetorn.DadesFases.Descripcio addNewDescripcio();

            /**
             * Removes the ith "descripcio" element
             */
            void removeDescripcio(int i);

            /**
             * An XML descripcio.
             * 
             * This is a complex type.
             */
            public interface Descripcio extends XmlObject
            {
                /**
                 * One descripcio holds a codiIdioma and a descFase. A phase with several languages
                 * therefore carries several descripcio entries, not several descFase values in one
                 * entry.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Descripcio.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21")
                                .resolveHandle("descripcioa239elemtype");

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
                 * Gets the "descFase" element
                 */
                java.lang.String getDescFase();

                /**
                 * Gets (as xml) the "descFase" element
                 */
                org.apache.xmlbeans.XmlString xgetDescFase();

                /**
                 * Sets the "descFase" element
                 */
                void setDescFase(java.lang.String descFase);

                /**
                 * Sets (as xml) the "descFase" element
                 */
                void xsetDescFase(org.apache.xmlbeans.XmlString descFase);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static es.caltelix.tra.model.xmlbeans.TraObtenirFasesRetornDocument.TraObtenirFasesRetorn.DadesFases.Descripcio newInstance()
                    {
                      // Instances are made by the thread's context type loader, while type was
                      // resolved through this interface's class loader. Both loaders must see the
                      // same schema classes, or this cast can fail.
                      return (es.caltelix.tra.model.xmlbeans.TraObtenirFasesRetornDocument.TraObtenirFasesRetorn.DadesFases.Descripcio) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.TraObtenirFasesRetornDocument.TraObtenirFasesRetorn.DadesFases.Descripcio.type, null );
                    }

                    public static es.caltelix.tra.model.xmlbeans.TraObtenirFasesRetornDocument.TraObtenirFasesRetorn.DadesFases.Descripcio newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                      // Passing options here instead of null lets the caller adjust how the new
                      // instance is built. Null, as in the overload above, means library defaults.
                      return (es.caltelix.tra.model.xmlbeans.TraObtenirFasesRetornDocument.TraObtenirFasesRetorn.DadesFases.Descripcio) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.TraObtenirFasesRetornDocument.TraObtenirFasesRetorn.DadesFases.Descripcio.type, options );
                    }

                    /**
                     * Factory has only static methods, so this private constructor keeps anyone
                     * from creating it.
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
                public static es.caltelix.tra.model.xmlbeans.TraObtenirFasesRetornDocument.TraObtenirFasesRetorn.DadesFases newInstance()
                {
                  // A new instance made here stands alone and is not attached to any parent. Use
                  // addNewDadesFases or insertNewDadesFases to create one already in place inside
                  // a TraObtenirFasesRetorn.
                  return (es.caltelix.tra.model.xmlbeans.TraObtenirFasesRetornDocument.TraObtenirFasesRetorn.DadesFases) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.TraObtenirFasesRetornDocument.TraObtenirFasesRetorn.DadesFases.type, null );
                }

                public static es.caltelix.tra.model.xmlbeans.TraObtenirFasesRetornDocument.TraObtenirFasesRetorn.DadesFases newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                  return (es.caltelix.tra.model.xmlbeans.TraObtenirFasesRetornDocument.TraObtenirFasesRetorn.DadesFases) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.TraObtenirFasesRetornDocument.TraObtenirFasesRetorn.DadesFases.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML dadesFasesProcAmbit.
         * 
         * This is a complex type.
         */
        public interface DadesFasesProcAmbit extends XmlObject
        {
            /**
             * All four children are plain strings with no isSet or unset methods, so each one is
             * expected in every dadesFasesProcAmbit. Unlike dadesFases, this entry has no nested
             * descripcio list.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(DadesFasesProcAmbit.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21")
                            .resolveHandle("dadesfasesprocambit5163elemtype");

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
             * Gets the "codiAmbitJuris" element
             */
            java.lang.String getCodiAmbitJuris();

            /**
             * Gets (as xml) the "codiAmbitJuris" element
             */
            org.apache.xmlbeans.XmlString xgetCodiAmbitJuris();

            /**
             * Sets the "codiAmbitJuris" element
             */
            void setCodiAmbitJuris(java.lang.String codiAmbitJuris);

            /**
             * Sets (as xml) the "codiAmbitJuris" element
             */
            void xsetCodiAmbitJuris(org.apache.xmlbeans.XmlString codiAmbitJuris);

            /**
             * Gets the "codiTipusUnitatFun" element
             */
            java.lang.String getCodiTipusUnitatFun();

            /**
             * Gets (as xml) the "codiTipusUnitatFun" element
             */
            org.apache.xmlbeans.XmlString xgetCodiTipusUnitatFun();

            /**
             * Sets the "codiTipusUnitatFun" element
             */
            void setCodiTipusUnitatFun(java.lang.String codiTipusUnitatFun);

            /**
             * Sets (as xml) the "codiTipusUnitatFun" element
             */
            void xsetCodiTipusUnitatFun(org.apache.xmlbeans.XmlString codiTipusUnitatFun);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static es.caltelix.tra.model.xmlbeans.TraObtenirFasesRetornDocument.TraObtenirFasesRetorn.DadesFasesProcAmbit newInstance()
                {
                  // Like the other factories, this relies on the thread's context type loader
                  // matching the loader that resolved type.
                  return (es.caltelix.tra.model.xmlbeans.TraObtenirFasesRetornDocument.TraObtenirFasesRetorn.DadesFasesProcAmbit) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.TraObtenirFasesRetornDocument.TraObtenirFasesRetorn.DadesFasesProcAmbit.type, null );
                }

                public static es.caltelix.tra.model.xmlbeans.TraObtenirFasesRetornDocument.TraObtenirFasesRetorn.DadesFasesProcAmbit newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                  return (es.caltelix.tra.model.xmlbeans.TraObtenirFasesRetornDocument.TraObtenirFasesRetorn.DadesFasesProcAmbit) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.TraObtenirFasesRetornDocument.TraObtenirFasesRetorn.DadesFasesProcAmbit.type, options );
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
            public static es.caltelix.tra.model.xmlbeans.TraObtenirFasesRetornDocument.TraObtenirFasesRetorn newInstance()
            {
              // An instance made here stands alone. addNewTraObtenirFasesRetorn on a document
              // creates one already placed as the root element.
              return (es.caltelix.tra.model.xmlbeans.TraObtenirFasesRetornDocument.TraObtenirFasesRetorn) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.TraObtenirFasesRetornDocument.TraObtenirFasesRetorn.type, null );
            }

            public static es.caltelix.tra.model.xmlbeans.TraObtenirFasesRetornDocument.TraObtenirFasesRetorn newInstance(org.apache.xmlbeans.XmlOptions options)
            {
              return (es.caltelix.tra.model.xmlbeans.TraObtenirFasesRetornDocument.TraObtenirFasesRetorn) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.TraObtenirFasesRetornDocument.TraObtenirFasesRetorn.type, options );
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
        public static es.caltelix.tra.model.xmlbeans.TraObtenirFasesRetornDocument newInstance()
        {
          // A new document starts without its root element. Call addNewTraObtenirFasesRetorn
          // before reading or writing content, or getTraObtenirFasesRetorn has nothing to return.
          return (es.caltelix.tra.model.xmlbeans.TraObtenirFasesRetornDocument) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.TraObtenirFasesRetornDocument.type, null );
        }

        public static es.caltelix.tra.model.xmlbeans.TraObtenirFasesRetornDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (es.caltelix.tra.model.xmlbeans.TraObtenirFasesRetornDocument) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.TraObtenirFasesRetornDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static es.caltelix.tra.model.xmlbeans.TraObtenirFasesRetornDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
          // Parsing checks that the document element matches this type and throws XmlException for
          // malformed XML or a different root. It does not check the full content against the
          // schema; call validate on the result for that.
          return (es.caltelix.tra.model.xmlbeans.TraObtenirFasesRetornDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, es.caltelix.tra.model.xmlbeans.TraObtenirFasesRetornDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static es.caltelix.tra.model.xmlbeans.TraObtenirFasesRetornDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
          // Options here can change parsing behaviour, such as error collection. Null, as in the
          // overload above, means library defaults.
          return (es.caltelix.tra.model.xmlbeans.TraObtenirFasesRetornDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, es.caltelix.tra.model.xmlbeans.TraObtenirFasesRetornDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static es.caltelix.tra.model.xmlbeans.TraObtenirFasesRetornDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Besides XmlException for bad content, file access problems surface as IOException.
          return (es.caltelix.tra.model.xmlbeans.TraObtenirFasesRetornDocument) XmlBeans.getContextTypeLoader().parse( file, es.caltelix.tra.model.xmlbeans.TraObtenirFasesRetornDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static es.caltelix.tra.model.xmlbeans.TraObtenirFasesRetornDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (es.caltelix.tra.model.xmlbeans.TraObtenirFasesRetornDocument) XmlBeans.getContextTypeLoader().parse( file, es.caltelix.tra.model.xmlbeans.TraObtenirFasesRetornDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static es.caltelix.tra.model.xmlbeans.TraObtenirFasesRetornDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened and read during the call, so network or access failures surface as
          // IOException.
          return (es.caltelix.tra.model.xmlbeans.TraObtenirFasesRetornDocument) XmlBeans.getContextTypeLoader().parse( u, es.caltelix.tra.model.xmlbeans.TraObtenirFasesRetornDocument.type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static es.caltelix.tra.model.xmlbeans.TraObtenirFasesRetornDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (es.caltelix.tra.model.xmlbeans.TraObtenirFasesRetornDocument) XmlBeans.getContextTypeLoader().parse( u, es.caltelix.tra.model.xmlbeans.TraObtenirFasesRetornDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static es.caltelix.tra.model.xmlbeans.TraObtenirFasesRetornDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream is read from its current position; the caller keeps ownership of it.
          return (es.caltelix.tra.model.xmlbeans.TraObtenirFasesRetornDocument) XmlBeans.getContextTypeLoader().parse( is, es.caltelix.tra.model.xmlbeans.TraObtenirFasesRetornDocument.type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static es.caltelix.tra.model.xmlbeans.TraObtenirFasesRetornDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (es.caltelix.tra.model.xmlbeans.TraObtenirFasesRetornDocument) XmlBeans.getContextTypeLoader().parse( is, es.caltelix.tra.model.xmlbeans.TraObtenirFasesRetornDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static es.caltelix.tra.model.xmlbeans.TraObtenirFasesRetornDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader supplies characters that are already decoded, so any encoding declared in the
          // XML text does not change how they are read.
          return (es.caltelix.tra.model.xmlbeans.TraObtenirFasesRetornDocument) XmlBeans.getContextTypeLoader().parse( r, es.caltelix.tra.model.xmlbeans.TraObtenirFasesRetornDocument.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static es.caltelix.tra.model.xmlbeans.TraObtenirFasesRetornDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (es.caltelix.tra.model.xmlbeans.TraObtenirFasesRetornDocument) XmlBeans.getContextTypeLoader().parse( r, es.caltelix.tra.model.xmlbeans.TraObtenirFasesRetornDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static es.caltelix.tra.model.xmlbeans.TraObtenirFasesRetornDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
          // The XMLStreamReader is consumed from its current event onward.
          return (es.caltelix.tra.model.xmlbeans.TraObtenirFasesRetornDocument) XmlBeans.getContextTypeLoader().parse( sr, es.caltelix.tra.model.xmlbeans.TraObtenirFasesRetornDocument.type, null );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static es.caltelix.tra.model.xmlbeans.TraObtenirFasesRetornDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
          return (es.caltelix.tra.model.xmlbeans.TraObtenirFasesRetornDocument) XmlBeans.getContextTypeLoader().parse( sr, es.caltelix.tra.model.xmlbeans.TraObtenirFasesRetornDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static es.caltelix.tra.model.xmlbeans.TraObtenirFasesRetornDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
          // The Node is read as the source of this document. The result is a separate XMLBeans
          // document, not a view onto that DOM tree.
          return (es.caltelix.tra.model.xmlbeans.TraObtenirFasesRetornDocument) XmlBeans.getContextTypeLoader().parse( node, es.caltelix.tra.model.xmlbeans.TraObtenirFasesRetornDocument.type, null );
        }

        /** @param node the Node from which to load an xml document */
        public static es.caltelix.tra.model.xmlbeans.TraObtenirFasesRetornDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
          return (es.caltelix.tra.model.xmlbeans.TraObtenirFasesRetornDocument) XmlBeans.getContextTypeLoader().parse( node, es.caltelix.tra.model.xmlbeans.TraObtenirFasesRetornDocument.type, options );
        }

        /** @param xis the XMLInputSteam from which to load an xml document */
        public static es.caltelix.tra.model.xmlbeans.TraObtenirFasesRetornDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The XMLInputStream overloads may also throw XMLStreamException while events are read.
          return (es.caltelix.tra.model.xmlbeans.TraObtenirFasesRetornDocument) XmlBeans.getContextTypeLoader().parse( xis, es.caltelix.tra.model.xmlbeans.TraObtenirFasesRetornDocument.type, null );
        }

        /** @param xis the XMLInputSteam from which to load an xml document */
        public static es.caltelix.tra.model.xmlbeans.TraObtenirFasesRetornDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (es.caltelix.tra.model.xmlbeans.TraObtenirFasesRetornDocument) XmlBeans.getContextTypeLoader().parse( xis, es.caltelix.tra.model.xmlbeans.TraObtenirFasesRetornDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This wraps the given stream so that its events are checked against this document type
          // as they are read, instead of producing a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.caltelix.tra.model.xmlbeans.TraObtenirFasesRetornDocument.type, null );
        }

        /**
         * This does the same as the overload above, with options for the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.caltelix.tra.model.xmlbeans.TraObtenirFasesRetornDocument.type, options );
        }

        /**
         * Factory is only a holder for static creation and parsing methods, so this private
         * constructor keeps it from being created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
