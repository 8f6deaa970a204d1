package es.caltelix.tra.model.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one traConsultaPersDGDret element.
 *
 * This is a complex type.
 */
public interface TraConsultaPersDGDretDocument extends XmlObject
{
    /**
     * The type is resolved once, when this interface is first initialized, by looking up the
     * handle in the type system visible to this interface's class loader. The schema resources
     * must be reachable from that loader. If the lookup throws here, the interface fails to
     * initialize and every later use of it fails as well. The handle string must stay in step with
     * that type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TraConsultaPersDGDretDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21").resolveHandle("traconsultapersdgdret5ec7doctype");
    
    /**
     * Gets the "traConsultaPersDGDret" element
     */
    es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretDocument.TraConsultaPersDGDret getTraConsultaPersDGDret();
    
    /**
     * Sets the "traConsultaPersDGDret" element
     */
    void setTraConsultaPersDGDret(es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretDocument.TraConsultaPersDGDret traConsultaPersDGDret);
    
    /**
     * Appends and returns a new empty "traConsultaPersDGDret" element
     */
    es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretDocument.TraConsultaPersDGDret addNewTraConsultaPersDGDret();
    
    /**
     * An XML traConsultaPersDGDret.
     *
     * This is a complex type.
     */
    public interface TraConsultaPersDGDret extends XmlObject
    {
        /**
         * This type comes from the same type system as the document. Only Request has isSet and
         * unset, so it is the one optional child here, and getRequest returns null when it is
         * absent. RequestData has no unset, so once it is added it can be replaced but not
         * removed.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TraConsultaPersDGDret.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21").resolveHandle("traconsultapersdgdretb4edelemtype");
        
        /**
         * Gets the "Request" element
         */
        java.lang.String getRequest();
        
        /**
         * Gets (as xml) the "Request" element
         */
        org.apache.xmlbeans.XmlString xgetRequest();
        
        /**
         * True if has "Request" element
         */
        boolean isSetRequest();
        
        /**
         * Sets the "Request" element
         */
        void setRequest(java.lang.String request);
        
        /**
         * Sets (as xml) the "Request" element
         */
        void xsetRequest(org.apache.xmlbeans.XmlString request);
        
        /**
         * Unsets the "Request" element
         */
        void unsetRequest();
        
        /**
         * Gets the "RequestData" element
         */
        es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretDocument.TraConsultaPersDGDret.RequestData getRequestData();
        
        /**
         * Sets the "RequestData" element
         */
        void setRequestData(es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretDocument.TraConsultaPersDGDret.RequestData requestData);
        
        /**
         * Appends and returns a new empty "RequestData" element
         */
        es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretDocument.TraConsultaPersDGDret.RequestData addNewRequestData();
        
        /**
         * An XML RequestData(@).
         *
         * This is a complex type.
         */
        public interface RequestData extends XmlObject
        {
            /**
             * None of the three children has isSet or unset, so a valid RequestData carries
             * DadesCerca, DadesPeticio and DadesProcediment. Each addNew call appends a new empty
             * child whose own required fields still have to be set.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(RequestData.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21").resolveHandle("requestdataab08elemtype");
            
            /**
             * Gets the "DadesCerca" element
             */
            es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretDocument.TraConsultaPersDGDret.RequestData.DadesCerca getDadesCerca();
            
            /**
             * Sets the "DadesCerca" element
             */
            void setDadesCerca(es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretDocument.TraConsultaPersDGDret.RequestData.DadesCerca dadesCerca);
            
            /**
             * Appends and returns a new empty "DadesCerca" element
             */
            es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretDocument.TraConsultaPersDGDret.RequestData.DadesCerca addNewDadesCerca();
            
            /**
             * Gets the "DadesPeticio" element
             */
            es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretDocument.TraConsultaPersDGDret.RequestData.DadesPeticio getDadesPeticio();
            
            /**
             * Sets the "DadesPeticio" element
             */
            void setDadesPeticio(es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretDocument.TraConsultaPersDGDret.RequestData.DadesPeticio dadesPeticio);
            
            /**
             * Appends and returns a new empty "DadesPeticio" element
             */
            es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretDocument.TraConsultaPersDGDret.RequestData.DadesPeticio addNewDadesPeticio();
            
            /**
             * Gets the "DadesProcediment" element
             */
            es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretDocument.TraConsultaPersDGDret.RequestData.DadesProcediment getDadesProcediment();
            
            /**
             * Sets the "DadesProcediment" element
             */
            void setDadesProcediment(es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretDocument.TraConsultaPersDGDret.RequestData.DadesProcediment dadesProcediment);
            
            /**
             * Appends and returns a new empty "DadesProcediment" element
             */
            es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretDocument.TraConsultaPersDGDret.RequestData.DadesProcediment addNewDadesProcediment();
            
            /**
             * An XML DadesCerca(@).
             *
             * This is a complex type.
             */
            public interface DadesCerca extends XmlObject
            {
                /**
                 * SegonCogPersona is the only field here with isSet and unset, so it is the one
                 * that may be left out. TipusIdentif, NumIdentif, NomPersona and PrimerCogPersona
                 * have no unset and are expected in every search.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(DadesCerca.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21").resolveHandle("dadescercad553elemtype");
                
                /**
                 * Gets the "TipusIdentif" element
                 */
                java.lang.String getTipusIdentif();
                
                /**
                 * Gets (as xml) the "TipusIdentif" element
                 */
                org.apache.xmlbeans.XmlString xgetTipusIdentif();
                
                /**
                 * Sets the "TipusIdentif" element
                 */
                void setTipusIdentif(java.lang.String tipusIdentif);
                
                /**
                 * Sets (as xml) the "TipusIdentif" element
                 */
                void xsetTipusIdentif(org.apache.xmlbeans.XmlString tipusIdentif);
                
                /**
                 * Gets the "NumIdentif" element
                 */
                java.lang.String getNumIdentif();
                
                /**
                 * Gets (as xml) the "NumIdentif" element
                 */
                org.apache.xmlbeans.XmlString xgetNumIdentif();
                
                /**
                 * Sets the "NumIdentif" element
                 */
                void setNumIdentif(java.lang.String numIdentif);
                
                /**
                 * Sets (as xml) the "NumIdentif" element
                 */
                void xsetNumIdentif(org.apache.xmlbeans.XmlString numIdentif);
                
                /**
                 * Gets the "NomPersona" element
                 */
                java.lang.String getNomPersona();
                
                /**
                 * Gets (as xml) the "NomPersona" element
                 */
                org.apache.xmlbeans.XmlString xgetNomPersona();
                
                /**
                 * Sets the "NomPersona" element
                 */
                void setNomPersona(java.lang.String nomPersona);
                
                /**
                 * Sets (as xml) the "NomPersona" element
                 */
                void xsetNomPersona(org.apache.xmlbeans.XmlString nomPersona);
                
                /**
                 * Gets the "PrimerCogPersona" element
                 */
                java.lang.String getPrimerCogPersona();
                
                /**
                 * Gets (as xml) the "PrimerCogPersona" element
                 */
                org.apache.xmlbeans.XmlString xgetPrimerCogPersona();
                
                /**
                 * Sets the "PrimerCogPersona" element
                 */
                void setPrimerCogPersona(java.lang.String primerCogPersona);
                
                /**
                 * Sets (as xml) the "PrimerCogPersona" element
                 */
                void xsetPrimerCogPersona(org.apache.xmlbeans.XmlString primerCogPersona);
                
                /**
                 * Gets the "SegonCogPersona" element
                 */
                java.lang.String getSegonCogPersona();
                
                /**
                 * Gets (as xml) the "SegonCogPersona" element
                 */
                org.apache.xmlbeans.XmlString xgetSegonCogPersona();
                
                /**
                 * True if has "SegonCogPersona" element
                 */
                boolean isSetSegonCogPersona();
                
                /**
                 * Sets the "SegonCogPersona" element
                 */
                void setSegonCogPersona(java.lang.String segonCogPersona);
                
                /**
                 * Sets (as xml) the "SegonCogPersona" element
                 */
                void xsetSegonCogPersona(org.apache.xmlbeans.XmlString segonCogPersona);
                
                /**
                 * Unsets the "SegonCogPersona" element
                 */
                void unsetSegonCogPersona();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * This creates a detached, empty DadesCerca through the context type loader,
                     * which is not the class loader that resolved the type. Both loaders must see
                     * the same schema, or the cast fails. Null options means library defaults.
                     * Required fields start unset, so the instance will not validate until they
                     * are filled. These nested factories offer no parse. To read this part from
                     * XML, parse the whole document with TraConsultaPersDGDretDocument.Factory and
                     * navigate down to it.
                     */
                    public static es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretDocument.TraConsultaPersDGDret.RequestData.DadesCerca newInstance() {
                      return (es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretDocument.TraConsultaPersDGDret.RequestData.DadesCerca) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretDocument.TraConsultaPersDGDret.RequestData.DadesCerca.type, null );
                    }
                    
                    /**
                     * The options affect only how the empty instance is created. They are not
                     * stored for later calls on it.
                     */
                    public static es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretDocument.TraConsultaPersDGDret.RequestData.DadesCerca newInstance(XmlOptions options) {
                      return (es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretDocument.TraConsultaPersDGDret.RequestData.DadesCerca) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretDocument.TraConsultaPersDGDret.RequestData.DadesCerca.type, options );
                    }
                    
                    /**
                     * Factory holds static methods only and is never instantiated.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML DadesPeticio(@).
             *
             * This is a complex type.
             */
            public interface DadesPeticio extends XmlObject
            {
                /**
                 * The id is an XmlInteger and its getter returns BigInteger, so it has no fixed
                 * range. A value such as 3000000000 fits here but would not fit the 32-bit Numero
                 * or Any of DadesProcediment. None of the three fields here can be unset.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(DadesPeticio.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21").resolveHandle("dadespeticioff02elemtype");
                
                /**
                 * Gets the "id" element
                 */
                java.math.BigInteger getId();
                
                /**
                 * Gets (as xml) the "id" element
                 */
                org.apache.xmlbeans.XmlInteger xgetId();
                
                /**
                 * Sets the "id" element
                 */
                void setId(java.math.BigInteger id);
                
                /**
                 * Sets (as xml) the "id" element
                 */
                void xsetId(org.apache.xmlbeans.XmlInteger id);
                
                /**
                 * Gets the "usuari" element
                 */
                java.lang.String getUsuari();
                
                /**
                 * Gets (as xml) the "usuari" element
                 */
                org.apache.xmlbeans.XmlString xgetUsuari();
                
                /**
                 * Sets the "usuari" element
                 */
                void setUsuari(java.lang.String usuari);
                
                /**
                 * Sets (as xml) the "usuari" element
                 */
                void xsetUsuari(org.apache.xmlbeans.XmlString usuari);
                
                /**
                 * Gets the "jutjat" element
                 */
                java.lang.String getJutjat();
                
                /**
                 * Gets (as xml) the "jutjat" element
                 */
                org.apache.xmlbeans.XmlString xgetJutjat();
                
                /**
                 * Sets the "jutjat" element
                 */
                void setJutjat(java.lang.String jutjat);
                
                /**
                 * Sets (as xml) the "jutjat" element
                 */
                void xsetJutjat(org.apache.xmlbeans.XmlString jutjat);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * This builds an empty DadesPeticio with id, usuari and jutjat all unset. Like
                     * the other nested factories, it can create this part but not parse it.
                     */
                    public static es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretDocument.TraConsultaPersDGDret.RequestData.DadesPeticio newInstance() {
                      return (es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretDocument.TraConsultaPersDGDret.RequestData.DadesPeticio) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretDocument.TraConsultaPersDGDret.RequestData.DadesPeticio.type, null );
                    }
                    
                    /**
                     * The options apply to creation only.
                     */
                    public static es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretDocument.TraConsultaPersDGDret.RequestData.DadesPeticio newInstance(XmlOptions options) {
                      return (es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretDocument.TraConsultaPersDGDret.RequestData.DadesPeticio) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretDocument.TraConsultaPersDGDret.RequestData.DadesPeticio.type, options );
                    }
                    
                    /**
                     * Factory holds static methods only and is never instantiated.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML DadesProcediment(@).
             *
             * This is a complex type.
             */
            public interface DadesProcediment extends XmlObject
            {
                /**
                 * Numero and Any are 32-bit XmlInt values, limited to -2147483648..2147483647.
                 * Their plain getters return a primitive int, so they cannot report a missing
                 * element. Use xgetNumero or xgetAny, which return null when the element is
                 * absent. Seccio is the only optional field in this type.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(DadesProcediment.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21").resolveHandle("dadesprocedimentdacfelemtype");
                
                /**
                 * Gets the "Tipus" element
                 */
                java.lang.String getTipus();
                
                /**
                 * Gets (as xml) the "Tipus" element
                 */
                org.apache.xmlbeans.XmlString xgetTipus();
                
                /**
                 * Sets the "Tipus" element
                 */
                void setTipus(java.lang.String tipus);
                
                /**
                 * Sets (as xml) the "Tipus" element
                 */
                void xsetTipus(org.apache.xmlbeans.XmlString tipus);
                
                /**
                 * Gets the "Numero" element
                 */
                int getNumero();
                
                /**
                 * Gets (as xml) the "Numero" element
                 */
                org.apache.xmlbeans.XmlInt xgetNumero();
                
                /**
                 * Sets the "Numero" element
                 */
                void setNumero(int numero);
                
                /**
                 * Sets (as xml) the "Numero" element
                 */
                void xsetNumero(org.apache.xmlbeans.XmlInt numero);
                
                /**
                 * Gets the "Any" element
                 */
                int getAny();
                
                /**
                 * Gets (as xml) the "Any" element
                 */
                org.apache.xmlbeans.XmlInt xgetAny();
                
                /**
                 * Sets the "Any" element
                 */
                void setAny(int any);
                
                /**
                 * Sets (as xml) the "Any" element
                 */
                void xsetAny(org.apache.xmlbeans.XmlInt any);
                
                /**
                 * Gets the "Seccio" element
                 */
                java.lang.String getSeccio();
                
                /**
                 * Gets (as xml) the "Seccio" element
                 */
                org.apache.xmlbeans.XmlString xgetSeccio();
                
                /**
                 * True if has "Seccio" element
                 */
                boolean isSetSeccio();
                
                /**
                 * Sets the "Seccio" element
                 */
                void setSeccio(java.lang.String seccio);
                
                /**
                 * Sets (as xml) the "Seccio" element
                 */
                void xsetSeccio(org.apache.xmlbeans.XmlString seccio);
                
                /**
                 * Unsets the "Seccio" element
                 */
                void unsetSeccio();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * This builds an empty DadesProcediment. Until Numero and Any are set, their
                     * int getters cannot show that they are missing.
                     */
                    public static es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretDocument.TraConsultaPersDGDret.RequestData.DadesProcediment newInstance() {
                      return (es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretDocument.TraConsultaPersDGDret.RequestData.DadesProcediment) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretDocument.TraConsultaPersDGDret.RequestData.DadesProcediment.type, null );
                    }
                    
                    /**
                     * The options apply to creation only.
                     */
                    public static es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretDocument.TraConsultaPersDGDret.RequestData.DadesProcediment newInstance(XmlOptions options) {
                      return (es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretDocument.TraConsultaPersDGDret.RequestData.DadesProcediment) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretDocument.TraConsultaPersDGDret.RequestData.DadesProcediment.type, options );
                    }
                    
                    /**
                     * Factory holds static methods only and is never instantiated.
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
                /**
                 * This builds an empty RequestData with none of its three required children
                 * present.
                 */
                public static es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretDocument.TraConsultaPersDGDret.RequestData newInstance() {
                  return (es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretDocument.TraConsultaPersDGDret.RequestData) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretDocument.TraConsultaPersDGDret.RequestData.type, null );
                }
                
                /**
                 * The options apply to creation only.
                 */
                public static es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretDocument.TraConsultaPersDGDret.RequestData newInstance(XmlOptions options) {
                  return (es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretDocument.TraConsultaPersDGDret.RequestData) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretDocument.TraConsultaPersDGDret.RequestData.type, options );
                }
                
                /**
                 * Factory holds static methods only and is never instantiated.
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
            /**
             * This builds an empty traConsultaPersDGDret with neither Request nor RequestData
             * present.
             */
            public static es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretDocument.TraConsultaPersDGDret newInstance() {
              return (es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretDocument.TraConsultaPersDGDret) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretDocument.TraConsultaPersDGDret.type, null );
            }
            
            /**
             * The options apply to creation only.
             */
            public static es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretDocument.TraConsultaPersDGDret newInstance(XmlOptions options) {
              return (es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretDocument.TraConsultaPersDGDret) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretDocument.TraConsultaPersDGDret.type, options );
            }
            
            /**
             * Factory holds static methods only and is never instantiated.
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
        /**
         * This builds an empty document with no root element. Call addNewTraConsultaPersDGDret or
         * setTraConsultaPersDGDret before the document holds any content.
         */
        public static es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretDocument newInstance() {
          return (es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretDocument) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretDocument.type, null );
        }
        
        /**
         * The options apply to creation only.
         */
        public static es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretDocument newInstance(XmlOptions options) {
          return (es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretDocument) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload reads the input as this document type and casts the result to
          // this interface. A root element of another name is rejected with XmlException. Parsing
          // does not check the content against the schema, so missing required fields or
          // out-of-range numbers pass unnoticed until validate() is called on the result. A string
          // that is not well-formed XML also raises XmlException.
          return (es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are used only for this parse call.
          return (es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file that cannot be read raises IOException, while malformed content raises
          // XmlException.
          return (es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretDocument) XmlBeans.getContextTypeLoader().parse( file, es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options are used only for this parse call.
          return (es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretDocument) XmlBeans.getContextTypeLoader().parse( file, es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read here, so network or access failures surface as IOException.
          return (es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretDocument) XmlBeans.getContextTypeLoader().parse( u, es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options are used only for this parse call.
          return (es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretDocument) XmlBeans.getContextTypeLoader().parse( u, es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read from its current position. Read failures surface as IOException.
          return (es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretDocument) XmlBeans.getContextTypeLoader().parse( is, es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options are used only for this parse call.
          return (es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretDocument) XmlBeans.getContextTypeLoader().parse( is, es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters, so any byte encoding declared in the XML does not
          // decide how the input is decoded.
          return (es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretDocument) XmlBeans.getContextTypeLoader().parse( r, es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options are used only for this parse call.
          return (es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretDocument) XmlBeans.getContextTypeLoader().parse( r, es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reading starts from the reader's current event. Since the source is already open, only
          // XmlException is declared.
          return (es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretDocument) XmlBeans.getContextTypeLoader().parse( sr, es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are used only for this parse call.
          return (es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretDocument) XmlBeans.getContextTypeLoader().parse( sr, es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is read as the document content. Only XmlException is declared, since no
          // I/O takes place here.
          return (es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretDocument) XmlBeans.getContextTypeLoader().parse( node, es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are used only for this parse call.
          return (es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretDocument) XmlBeans.getContextTypeLoader().parse( node, es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretDocument.type, options );
        }
        
        /**
         * This overload takes the XmlBeans XMLInputStream rather than the StAX reader. Besides
         * XmlException, it can raise that API's own XMLStreamException.
         */
        public static es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reading failures on the stream surface as XMLStreamException, not IOException.
          return (es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretDocument) XmlBeans.getContextTypeLoader().parse( xis, es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretDocument.type, null );
        }
        
        /**
         * The options are used only for this parse call.
         */
        public static es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The result is cast to this interface in the same way as the other overloads.
          return (es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretDocument) XmlBeans.getContextTypeLoader().parse( xis, es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretDocument.type, options );
        }
        
        /**
         * This returns a stream that checks events against the document type as they are read,
         * instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options means the default validation settings.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretDocument.type, null );
        }
        
        /**
         * The options configure validation for the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The check uses the document type, so the stream is expected to start at a
          // traConsultaPersDGDret root.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretDocument.type, options );
        }
        
        /**
         * Factory holds static methods only and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
