package es.caltelix.tra.model.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 */
public interface TraRecuperacioAssumptesGProcessalDocument extends XmlObject 
{
    /**
     * The type is resolved once, when this interface is first initialised. It is looked up through
     * this interface's own class loader, in the type system named here, by the handle given. Every
     * nested type below names the same type system, so all of them must be loadable from that one
     * loader. If the type system or the handle cannot be found, the error appears the first time
     * the interface is touched, not at a later getter or setter call. The handle string must match
     * an entry of that type system exactly, so it must not be edited by hand.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TraRecuperacioAssumptesGProcessalDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21").resolveHandle("trarecuperacioassumptesgprocessal69f4doctype");
    
    /**
     * Gets the "traRecuperacioAssumptesGProcessal" element
     */
    TraRecuperacioAssumptesGProcessal getTraRecuperacioAssumptesGProcessal();
    
    /**
     * Sets the "traRecuperacioAssumptesGProcessal" element
     */
    void setTraRecuperacioAssumptesGProcessal(TraRecuperacioAssumptesGProcessal traRecuperacioAssumptesGProcessal);
    
    /**
     * Appends and returns a new empty "traRecuperacioAssumptesGProcessal" element
     */
    TraRecuperacioAssumptesGProcessal addNewTraRecuperacioAssumptesGProcessal();
    
    /**
     * An XML traRecuperacioAssumptesGProcessal.
     *
     * This is a complex type.
     */
    public interface TraRecuperacioAssumptesGProcessal extends XmlObject
    {
        /**
         * The root element type carries CodiUnitatRegistre, paramsRecupera and CodiUsuari. None of
         * the three has isSet or unset methods, which marks each as a required single element. A
         * parsed document that lacks one still loads, and its getter then returns null, so callers
         * reading untrusted input should check for null or validate first.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TraRecuperacioAssumptesGProcessal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21").resolveHandle("trarecuperacioassumptesgprocessalb947elemtype");
        
        /**
         * Gets the "CodiUnitatRegistre" element
         */
        java.lang.String getCodiUnitatRegistre();
        
        /**
         * Gets (as xml) the "CodiUnitatRegistre" element
         */
        org.apache.xmlbeans.XmlString xgetCodiUnitatRegistre();
        
        /**
         * Sets the "CodiUnitatRegistre" element
         */
        void setCodiUnitatRegistre(java.lang.String codiUnitatRegistre);
        
        /**
         * Sets (as xml) the "CodiUnitatRegistre" element
         */
        void xsetCodiUnitatRegistre(org.apache.xmlbeans.XmlString codiUnitatRegistre);
        
        /**
         * Gets the "paramsRecupera" element
         */
        TraRecuperacioAssumptesGProcessal.ParamsRecupera getParamsRecupera();
        
        /**
         * Sets the "paramsRecupera" element
         */
        void setParamsRecupera(TraRecuperacioAssumptesGProcessal.ParamsRecupera paramsRecupera);
        
        /**
         * Appends and returns a new empty "paramsRecupera" element
         */
        TraRecuperacioAssumptesGProcessal.ParamsRecupera addNewParamsRecupera();
        
        /**
         * Gets the "CodiUsuari" element
         */
        java.lang.String getCodiUsuari();
        
        /**
         * Gets (as xml) the "CodiUsuari" element
         */
        org.apache.xmlbeans.XmlString xgetCodiUsuari();
        
        /**
         * Sets the "CodiUsuari" element
         */
        void setCodiUsuari(java.lang.String codiUsuari);
        
        /**
         * Sets (as xml) the "CodiUsuari" element
         */
        void xsetCodiUsuari(org.apache.xmlbeans.XmlString codiUsuari);
        
        /**
         * An XML paramsRecupera.
         *
         * This is a complex type.
         */
        public interface ParamsRecupera extends XmlObject
        {
            /**
             * paramsRecupera has two optional children, Guardia and DadesAssumpte, and either or
             * both may be absent. Getters return null for an absent child, so callers should test
             * isSetGuardia and isSetDadesAssumpte before reading. unsetGuardia and
             * unsetDadesAssumpte remove the element itself, not just its contents.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ParamsRecupera.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21").resolveHandle("paramsrecupera423celemtype");
            
            /**
             * Gets the "Guardia" element
             */
            TraRecuperacioAssumptesGProcessal.ParamsRecupera.Guardia getGuardia();
            
            /**
             * True if has "Guardia" element
             */
            boolean isSetGuardia();
            
            /**
             * Sets the "Guardia" element
             */
            void setGuardia(TraRecuperacioAssumptesGProcessal.ParamsRecupera.Guardia guardia);
            
            /**
             * Appends and returns a new empty "Guardia" element
             */
            TraRecuperacioAssumptesGProcessal.ParamsRecupera.Guardia addNewGuardia();
            
            /**
             * Unsets the "Guardia" element
             */
            void unsetGuardia();
            
            /**
             * Gets the "DadesAssumpte" element
             */
            TraRecuperacioAssumptesGProcessal.ParamsRecupera.DadesAssumpte getDadesAssumpte();
            
            /**
             * True if has "DadesAssumpte" element
             */
            boolean isSetDadesAssumpte();
            
            /**
             * Sets the "DadesAssumpte" element
             */
            void setDadesAssumpte(TraRecuperacioAssumptesGProcessal.ParamsRecupera.DadesAssumpte dadesAssumpte);
            
            /**
             * Appends and returns a new empty "DadesAssumpte" element
             */
            TraRecuperacioAssumptesGProcessal.ParamsRecupera.DadesAssumpte addNewDadesAssumpte();
            
            /**
             * Unsets the "DadesAssumpte" element
             */
            void unsetDadesAssumpte();
            
            /**
             * An XML Guardia.
             *
             * This is a complex type.
             */
            public interface Guardia extends XmlObject
            {
                /**
                 * Guardia has two optional children, DataGuardia and Assumpte, each with isSet and
                 * unset. DataGuardia is an XmlDate, so it carries a calendar date. The same
                 * Calendar value set on DataAltaPeticio in DadesProcediment is written as a full
                 * date and time instead.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Guardia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21").resolveHandle("guardiad605elemtype");
                
                /**
                 * Gets the "DataGuardia" element
                 */
                java.util.Calendar getDataGuardia();
                
                /**
                 * Gets (as xml) the "DataGuardia" element
                 */
                org.apache.xmlbeans.XmlDate xgetDataGuardia();
                
                /**
                 * True if has "DataGuardia" element
                 */
                boolean isSetDataGuardia();
                
                /**
                 * Sets the "DataGuardia" element
                 */
                void setDataGuardia(java.util.Calendar dataGuardia);
                
                /**
                 * Sets (as xml) the "DataGuardia" element
                 */
                void xsetDataGuardia(org.apache.xmlbeans.XmlDate dataGuardia);
                
                /**
                 * Unsets the "DataGuardia" element
                 */
                void unsetDataGuardia();
                
                /**
                 * Gets the "Assumpte" element
                 */
                TraRecuperacioAssumptesGProcessal.ParamsRecupera.Guardia.Assumpte getAssumpte();
                
                /**
                 * True if has "Assumpte" element
                 */
                boolean isSetAssumpte();
                
                /**
                 * Sets the "Assumpte" element
                 */
                void setAssumpte(TraRecuperacioAssumptesGProcessal.ParamsRecupera.Guardia.Assumpte assumpte);
                
                /**
                 * Appends and returns a new empty "Assumpte" element
                 */
                TraRecuperacioAssumptesGProcessal.ParamsRecupera.Guardia.Assumpte addNewAssumpte();
                
                /**
                 * Unsets the "Assumpte" element
                 */
                void unsetAssumpte();
                
                /**
                 * An XML Assumpte.
                 *
                 * This is a complex type.
                 */
                public interface Assumpte extends XmlObject
                {
                    /**
                     * Assumpte has four required string elements: CodiUnitatGestio, Numero, Any
                     * and CodiProcediment. Numero and Any are plain strings, so leading zeros and
                     * non-digit characters are kept exactly as given. Any is an ordinary element
                     * name here, not an xs:any wildcard.
                     */
                    SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Assumpte.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21").resolveHandle("assumpte5d29elemtype");
                    
                    /**
                     * Gets the "CodiUnitatGestio" element
                     */
                    java.lang.String getCodiUnitatGestio();
                    
                    /**
                     * Gets (as xml) the "CodiUnitatGestio" element
                     */
                    org.apache.xmlbeans.XmlString xgetCodiUnitatGestio();
                    
                    /**
                     * Sets the "CodiUnitatGestio" element
                     */
                    void setCodiUnitatGestio(java.lang.String codiUnitatGestio);
                    
                    /**
                     * Sets (as xml) the "CodiUnitatGestio" element
                     */
                    void xsetCodiUnitatGestio(org.apache.xmlbeans.XmlString codiUnitatGestio);
                    
                    /**
                     * Gets the "Numero" element
                     */
                    java.lang.String getNumero();
                    
                    /**
                     * Gets (as xml) the "Numero" element
                     */
                    org.apache.xmlbeans.XmlString xgetNumero();
                    
                    /**
                     * Sets the "Numero" element
                     */
                    void setNumero(java.lang.String numero);
                    
                    /**
                     * Sets (as xml) the "Numero" element
                     */
                    void xsetNumero(org.apache.xmlbeans.XmlString numero);
                    
                    /**
                     * Gets the "Any" element
                     */
                    java.lang.String getAny();
                    
                    /**
                     * Gets (as xml) the "Any" element
                     */
                    org.apache.xmlbeans.XmlString xgetAny();
                    
                    /**
                     * Sets the "Any" element
                     */
                    void setAny(java.lang.String any);
                    
                    /**
                     * Sets (as xml) the "Any" element
                     */
                    void xsetAny(org.apache.xmlbeans.XmlString any);
                    
                    /**
                     * Gets the "CodiProcediment" element
                     */
                    java.lang.String getCodiProcediment();
                    
                    /**
                     * Gets (as xml) the "CodiProcediment" element
                     */
                    org.apache.xmlbeans.XmlString xgetCodiProcediment();
                    
                    /**
                     * Sets the "CodiProcediment" element
                     */
                    void setCodiProcediment(java.lang.String codiProcediment);
                    
                    /**
                     * Sets (as xml) the "CodiProcediment" element
                     */
                    void xsetCodiProcediment(org.apache.xmlbeans.XmlString codiProcediment);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * The result is an empty Assumpte that belongs to no document. Its four
                         * required strings must be set before it validates. addNewAssumpte on a
                         * Guardia creates one already attached there.
                         */
                        public static TraRecuperacioAssumptesGProcessal.ParamsRecupera.Guardia.Assumpte newInstance() {
                          return (TraRecuperacioAssumptesGProcessal.ParamsRecupera.Guardia.Assumpte) XmlBeans.getContextTypeLoader().newInstance( TraRecuperacioAssumptesGProcessal.ParamsRecupera.Guardia.Assumpte.type, null );
                        }
                        
                        /**
                         * Null options behave like the no-argument overload above.
                         */
                        public static TraRecuperacioAssumptesGProcessal.ParamsRecupera.Guardia.Assumpte newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (TraRecuperacioAssumptesGProcessal.ParamsRecupera.Guardia.Assumpte) XmlBeans.getContextTypeLoader().newInstance( TraRecuperacioAssumptesGProcessal.ParamsRecupera.Guardia.Assumpte.type, options );
                        }
                        
                        /**
                         * Declaring this constructor replaces the implicit public one, so this
                         * holder of static methods cannot be instantiated.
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
                     * The result is an empty Guardia that belongs to no document. Both of its
                     * children are optional, so it is valid as created. addNewGuardia on a
                     * paramsRecupera creates one already in place.
                     */
                    public static TraRecuperacioAssumptesGProcessal.ParamsRecupera.Guardia newInstance() {
                      return (TraRecuperacioAssumptesGProcessal.ParamsRecupera.Guardia) XmlBeans.getContextTypeLoader().newInstance( TraRecuperacioAssumptesGProcessal.ParamsRecupera.Guardia.type, null );
                    }
                    
                    /**
                     * Null options behave like the no-argument overload above.
                     */
                    public static TraRecuperacioAssumptesGProcessal.ParamsRecupera.Guardia newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (TraRecuperacioAssumptesGProcessal.ParamsRecupera.Guardia) XmlBeans.getContextTypeLoader().newInstance( TraRecuperacioAssumptesGProcessal.ParamsRecupera.Guardia.type, options );
                    }
                    
                    /**
                     * Declaring this constructor replaces the implicit public one, so this holder
                     * of static methods cannot be instantiated.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML DadesAssumpte.
             *
             * This is a complex type.
             */
            public interface DadesAssumpte extends XmlObject
            {
                /**
                 * DadesAssumpte has seven required string elements and one optional
                 * DadesProcediment. Several names repeat in DadesProcediment (CodiAmbitJuris,
                 * CodiTipusUnitatFun, CodiProcediment, CodiUnitatGestio), but they are separate
                 * elements, and setting one never changes the other. The pairs also differ in
                 * name: ClasseProcediment here against CodiClasseProcediment there, and Any and
                 * Numero here against AnyProcediment and NumeroProcediment there.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(DadesAssumpte.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21").resolveHandle("dadesassumptebe85elemtype");
                
                /**
                 * Gets the "CodiUnitatGestio" element
                 */
                java.lang.String getCodiUnitatGestio();
                
                /**
                 * Gets (as xml) the "CodiUnitatGestio" element
                 */
                org.apache.xmlbeans.XmlString xgetCodiUnitatGestio();
                
                /**
                 * Sets the "CodiUnitatGestio" element
                 */
                void setCodiUnitatGestio(java.lang.String codiUnitatGestio);
                
                /**
                 * Sets (as xml) the "CodiUnitatGestio" element
                 */
                void xsetCodiUnitatGestio(org.apache.xmlbeans.XmlString codiUnitatGestio);
                
                /**
                 * Gets the "CodiAmbitJuris" element
                 */
                java.lang.String getCodiAmbitJuris();
                
                /**
                 * Gets (as xml) the "CodiAmbitJuris" element
                 */
                org.apache.xmlbeans.XmlString xgetCodiAmbitJuris();
                
                /**
                 * Sets the "CodiAmbitJuris" element
                 */
                void setCodiAmbitJuris(java.lang.String codiAmbitJuris);
                
                /**
                 * Sets (as xml) the "CodiAmbitJuris" element
                 */
                void xsetCodiAmbitJuris(org.apache.xmlbeans.XmlString codiAmbitJuris);
                
                /**
                 * Gets the "CodiTipusUnitatFun" element
                 */
                java.lang.String getCodiTipusUnitatFun();
                
                /**
                 * Gets (as xml) the "CodiTipusUnitatFun" element
                 */
                org.apache.xmlbeans.XmlString xgetCodiTipusUnitatFun();
                
                /**
                 * Sets the "CodiTipusUnitatFun" element
                 */
                void setCodiTipusUnitatFun(java.lang.String codiTipusUnitatFun);
                
                /**
                 * Sets (as xml) the "CodiTipusUnitatFun" element
                 */
                void xsetCodiTipusUnitatFun(org.apache.xmlbeans.XmlString codiTipusUnitatFun);
                
                /**
                 * Gets the "ClasseProcediment" element
                 */
                java.lang.String getClasseProcediment();
                
                /**
                 * Gets (as xml) the "ClasseProcediment" element
                 */
                org.apache.xmlbeans.XmlString xgetClasseProcediment();
                
                /**
                 * Sets the "ClasseProcediment" element
                 */
                void setClasseProcediment(java.lang.String classeProcediment);
                
                /**
                 * Sets (as xml) the "ClasseProcediment" element
                 */
                void xsetClasseProcediment(org.apache.xmlbeans.XmlString classeProcediment);
                
                /**
                 * Gets the "CodiProcediment" element
                 */
                java.lang.String getCodiProcediment();
                
                /**
                 * Gets (as xml) the "CodiProcediment" element
                 */
                org.apache.xmlbeans.XmlString xgetCodiProcediment();
                
                /**
                 * Sets the "CodiProcediment" element
                 */
                void setCodiProcediment(java.lang.String codiProcediment);
                
                /**
                 * Sets (as xml) the "CodiProcediment" element
                 */
                void xsetCodiProcediment(org.apache.xmlbeans.XmlString codiProcediment);
                
                /**
                 * Gets the "Any" element
                 */
                java.lang.String getAny();
                
                /**
                 * Gets (as xml) the "Any" element
                 */
                org.apache.xmlbeans.XmlString xgetAny();
                
                /**
                 * Sets the "Any" element
                 */
                void setAny(java.lang.String any);
                
                /**
                 * Sets (as xml) the "Any" element
                 */
                void xsetAny(org.apache.xmlbeans.XmlString any);
                
                /**
                 * Gets the "Numero" element
                 */
                java.lang.String getNumero();
                
                /**
                 * Gets (as xml) the "Numero" element
                 */
                org.apache.xmlbeans.XmlString xgetNumero();
                
                /**
                 * Sets the "Numero" element
                 */
                void setNumero(java.lang.String numero);
                
                /**
                 * Sets (as xml) the "Numero" element
                 */
                void xsetNumero(org.apache.xmlbeans.XmlString numero);
                
                /**
                 * Gets the "DadesProcediment" element
                 */
                TraRecuperacioAssumptesGProcessal.ParamsRecupera.DadesAssumpte.DadesProcediment getDadesProcediment();
                
                /**
                 * True if has "DadesProcediment" element
                 */
                boolean isSetDadesProcediment();
                
                /**
                 * Sets the "DadesProcediment" element
                 */
                void setDadesProcediment(TraRecuperacioAssumptesGProcessal.ParamsRecupera.DadesAssumpte.DadesProcediment dadesProcediment);
                
                /**
                 * Appends and returns a new empty "DadesProcediment" element
                 */
                TraRecuperacioAssumptesGProcessal.ParamsRecupera.DadesAssumpte.DadesProcediment addNewDadesProcediment();
                
                /**
                 * Unsets the "DadesProcediment" element
                 */
                void unsetDadesProcediment();
                
                /**
                 * An XML DadesProcediment.
                 *
                 * This is a complex type.
                 */
                public interface DadesProcediment extends XmlObject
                {
                    /**
                     * DadesProcediment has two groups of elements. The first seven, CodiAmbitJuris
                     * through DataAltaPeticio, have no isSet or unset and are required. From
                     * CodiUnitatGestio to Poblacio every element has isSet and unset and may be
                     * absent; its getter then returns null. DataAltaPeticio is an XmlDateTime, so
                     * the time of day and the zone of the Calendar passed in are kept, unlike
                     * DataGuardia in Guardia, which is an XmlDate.
                     */
                    SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(DadesProcediment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21").resolveHandle("dadesprocediment3c7eelemtype");
                    
                    /**
                     * Gets the "CodiAmbitJuris" element
                     */
                    java.lang.String getCodiAmbitJuris();
                    
                    /**
                     * Gets (as xml) the "CodiAmbitJuris" element
                     */
                    org.apache.xmlbeans.XmlString xgetCodiAmbitJuris();
                    
                    /**
                     * Sets the "CodiAmbitJuris" element
                     */
                    void setCodiAmbitJuris(java.lang.String codiAmbitJuris);
                    
                    /**
                     * Sets (as xml) the "CodiAmbitJuris" element
                     */
                    void xsetCodiAmbitJuris(org.apache.xmlbeans.XmlString codiAmbitJuris);
                    
                    /**
                     * Gets the "CodiTipusUnitatFun" element
                     */
                    java.lang.String getCodiTipusUnitatFun();
                    
                    /**
                     * Gets (as xml) the "CodiTipusUnitatFun" element
                     */
                    org.apache.xmlbeans.XmlString xgetCodiTipusUnitatFun();
                    
                    /**
                     * Sets the "CodiTipusUnitatFun" element
                     */
                    void setCodiTipusUnitatFun(java.lang.String codiTipusUnitatFun);
                    
                    /**
                     * Sets (as xml) the "CodiTipusUnitatFun" element
                     */
                    void xsetCodiTipusUnitatFun(org.apache.xmlbeans.XmlString codiTipusUnitatFun);
                    
                    /**
                     * Gets the "CodiClasseProcediment" element
                     */
                    java.lang.String getCodiClasseProcediment();
                    
                    /**
                     * Gets (as xml) the "CodiClasseProcediment" element
                     */
                    org.apache.xmlbeans.XmlString xgetCodiClasseProcediment();
                    
                    /**
                     * Sets the "CodiClasseProcediment" element
                     */
                    void setCodiClasseProcediment(java.lang.String codiClasseProcediment);
                    
                    /**
                     * Sets (as xml) the "CodiClasseProcediment" element
                     */
                    void xsetCodiClasseProcediment(org.apache.xmlbeans.XmlString codiClasseProcediment);
                    
                    /**
                     * Gets the "CodiProcediment" element
                     */
                    java.lang.String getCodiProcediment();
                    
                    /**
                     * Gets (as xml) the "CodiProcediment" element
                     */
                    org.apache.xmlbeans.XmlString xgetCodiProcediment();
                    
                    /**
                     * Sets the "CodiProcediment" element
                     */
                    void setCodiProcediment(java.lang.String codiProcediment);
                    
                    /**
                     * Sets (as xml) the "CodiProcediment" element
                     */
                    void xsetCodiProcediment(org.apache.xmlbeans.XmlString codiProcediment);
                    
                    /**
                     * Gets the "AnyProcediment" element
                     */
                    java.lang.String getAnyProcediment();
                    
                    /**
                     * Gets (as xml) the "AnyProcediment" element
                     */
                    org.apache.xmlbeans.XmlString xgetAnyProcediment();
                    
                    /**
                     * Sets the "AnyProcediment" element
                     */
                    void setAnyProcediment(java.lang.String anyProcediment);
                    
                    /**
                     * Sets (as xml) the "AnyProcediment" element
                     */
                    void xsetAnyProcediment(org.apache.xmlbeans.XmlString anyProcediment);
                    
                    /**
                     * Gets the "NumeroProcediment" element
                     */
                    java.lang.String getNumeroProcediment();
                    
                    /**
                     * Gets (as xml) the "NumeroProcediment" element
                     */
                    org.apache.xmlbeans.XmlString xgetNumeroProcediment();
                    
                    /**
                     * Sets the "NumeroProcediment" element
                     */
                    void setNumeroProcediment(java.lang.String numeroProcediment);
                    
                    /**
                     * Sets (as xml) the "NumeroProcediment" element
                     */
                    void xsetNumeroProcediment(org.apache.xmlbeans.XmlString numeroProcediment);
                    
                    /**
                     * Gets the "DataAltaPeticio" element
                     */
                    java.util.Calendar getDataAltaPeticio();
                    
                    /**
                     * Gets (as xml) the "DataAltaPeticio" element
                     */
                    org.apache.xmlbeans.XmlDateTime xgetDataAltaPeticio();
                    
                    /**
                     * Sets the "DataAltaPeticio" element
                     */
                    void setDataAltaPeticio(java.util.Calendar dataAltaPeticio);
                    
                    /**
                     * Sets (as xml) the "DataAltaPeticio" element
                     */
                    void xsetDataAltaPeticio(org.apache.xmlbeans.XmlDateTime dataAltaPeticio);
                    
                    /**
                     * Gets the "CodiUnitatGestio" element
                     */
                    java.lang.String getCodiUnitatGestio();
                    
                    /**
                     * Gets (as xml) the "CodiUnitatGestio" element
                     */
                    org.apache.xmlbeans.XmlString xgetCodiUnitatGestio();
                    
                    /**
                     * True if has "CodiUnitatGestio" element
                     */
                    boolean isSetCodiUnitatGestio();
                    
                    /**
                     * Sets the "CodiUnitatGestio" element
                     */
                    void setCodiUnitatGestio(java.lang.String codiUnitatGestio);
                    
                    /**
                     * Sets (as xml) the "CodiUnitatGestio" element
                     */
                    void xsetCodiUnitatGestio(org.apache.xmlbeans.XmlString codiUnitatGestio);
                    
                    /**
                     * Unsets the "CodiUnitatGestio" element
                     */
                    void unsetCodiUnitatGestio();
                    
                    /**
                     * Gets the "CodiMateria" element
                     */
                    java.lang.String getCodiMateria();
                    
                    /**
                     * Gets (as xml) the "CodiMateria" element
                     */
                    org.apache.xmlbeans.XmlString xgetCodiMateria();
                    
                    /**
                     * True if has "CodiMateria" element
                     */
                    boolean isSetCodiMateria();
                    
                    /**
                     * Sets the "CodiMateria" element
                     */
                    void setCodiMateria(java.lang.String codiMateria);
                    
                    /**
                     * Sets (as xml) the "CodiMateria" element
                     */
                    void xsetCodiMateria(org.apache.xmlbeans.XmlString codiMateria);
                    
                    /**
                     * Unsets the "CodiMateria" element
                     */
                    void unsetCodiMateria();
                    
                    /**
                     * Gets the "Diligencies" element
                     */
                    java.lang.String getDiligencies();
                    
                    /**
                     * Gets (as xml) the "Diligencies" element
                     */
                    org.apache.xmlbeans.XmlString xgetDiligencies();
                    
                    /**
                     * True if has "Diligencies" element
                     */
                    boolean isSetDiligencies();
                    
                    /**
                     * Sets the "Diligencies" element
                     */
                    void setDiligencies(java.lang.String diligencies);
                    
                    /**
                     * Sets (as xml) the "Diligencies" element
                     */
                    void xsetDiligencies(org.apache.xmlbeans.XmlString diligencies);
                    
                    /**
                     * Unsets the "Diligencies" element
                     */
                    void unsetDiligencies();
                    
                    /**
                     * Gets the "Portador" element
                     */
                    java.lang.String getPortador();
                    
                    /**
                     * Gets (as xml) the "Portador" element
                     */
                    org.apache.xmlbeans.XmlString xgetPortador();
                    
                    /**
                     * True if has "Portador" element
                     */
                    boolean isSetPortador();
                    
                    /**
                     * Sets the "Portador" element
                     */
                    void setPortador(java.lang.String portador);
                    
                    /**
                     * Sets (as xml) the "Portador" element
                     */
                    void xsetPortador(org.apache.xmlbeans.XmlString portador);
                    
                    /**
                     * Unsets the "Portador" element
                     */
                    void unsetPortador();
                    
                    /**
                     * Gets the "Descripcio" element
                     */
                    java.lang.String getDescripcio();
                    
                    /**
                     * Gets (as xml) the "Descripcio" element
                     */
                    org.apache.xmlbeans.XmlString xgetDescripcio();
                    
                    /**
                     * True if has "Descripcio" element
                     */
                    boolean isSetDescripcio();
                    
                    /**
                     * Sets the "Descripcio" element
                     */
                    void setDescripcio(java.lang.String descripcio);
                    
                    /**
                     * Sets (as xml) the "Descripcio" element
                     */
                    void xsetDescripcio(org.apache.xmlbeans.XmlString descripcio);
                    
                    /**
                     * Unsets the "Descripcio" element
                     */
                    void unsetDescripcio();
                    
                    /**
                     * Gets the "IndProcedencia" element
                     */
                    java.lang.String getIndProcedencia();
                    
                    /**
                     * Gets (as xml) the "IndProcedencia" element
                     */
                    org.apache.xmlbeans.XmlString xgetIndProcedencia();
                    
                    /**
                     * True if has "IndProcedencia" element
                     */
                    boolean isSetIndProcedencia();
                    
                    /**
                     * Sets the "IndProcedencia" element
                     */
                    void setIndProcedencia(java.lang.String indProcedencia);
                    
                    /**
                     * Sets (as xml) the "IndProcedencia" element
                     */
                    void xsetIndProcedencia(org.apache.xmlbeans.XmlString indProcedencia);
                    
                    /**
                     * Unsets the "IndProcedencia" element
                     */
                    void unsetIndProcedencia();
                    
                    /**
                     * Gets the "IndVinculat" element
                     */
                    java.lang.String getIndVinculat();
                    
                    /**
                     * Gets (as xml) the "IndVinculat" element
                     */
                    org.apache.xmlbeans.XmlString xgetIndVinculat();
                    
                    /**
                     * True if has "IndVinculat" element
                     */
                    boolean isSetIndVinculat();
                    
                    /**
                     * Sets the "IndVinculat" element
                     */
                    void setIndVinculat(java.lang.String indVinculat);
                    
                    /**
                     * Sets (as xml) the "IndVinculat" element
                     */
                    void xsetIndVinculat(org.apache.xmlbeans.XmlString indVinculat);
                    
                    /**
                     * Unsets the "IndVinculat" element
                     */
                    void unsetIndVinculat();
                    
                    /**
                     * Gets the "CodiPais" element
                     */
                    java.lang.String getCodiPais();
                    
                    /**
                     * Gets (as xml) the "CodiPais" element
                     */
                    org.apache.xmlbeans.XmlString xgetCodiPais();
                    
                    /**
                     * True if has "CodiPais" element
                     */
                    boolean isSetCodiPais();
                    
                    /**
                     * Sets the "CodiPais" element
                     */
                    void setCodiPais(java.lang.String codiPais);
                    
                    /**
                     * Sets (as xml) the "CodiPais" element
                     */
                    void xsetCodiPais(org.apache.xmlbeans.XmlString codiPais);
                    
                    /**
                     * Unsets the "CodiPais" element
                     */
                    void unsetCodiPais();
                    
                    /**
                     * Gets the "CodiComunitatAuto" element
                     */
                    java.lang.String getCodiComunitatAuto();
                    
                    /**
                     * Gets (as xml) the "CodiComunitatAuto" element
                     */
                    org.apache.xmlbeans.XmlString xgetCodiComunitatAuto();
                    
                    /**
                     * True if has "CodiComunitatAuto" element
                     */
                    boolean isSetCodiComunitatAuto();
                    
                    /**
                     * Sets the "CodiComunitatAuto" element
                     */
                    void setCodiComunitatAuto(java.lang.String codiComunitatAuto);
                    
                    /**
                     * Sets (as xml) the "CodiComunitatAuto" element
                     */
                    void xsetCodiComunitatAuto(org.apache.xmlbeans.XmlString codiComunitatAuto);
                    
                    /**
                     * Unsets the "CodiComunitatAuto" element
                     */
                    void unsetCodiComunitatAuto();
                    
                    /**
                     * Gets the "CodiProvincia" element
                     */
                    java.lang.String getCodiProvincia();
                    
                    /**
                     * Gets (as xml) the "CodiProvincia" element
                     */
                    org.apache.xmlbeans.XmlString xgetCodiProvincia();
                    
                    /**
                     * True if has "CodiProvincia" element
                     */
                    boolean isSetCodiProvincia();
                    
                    /**
                     * Sets the "CodiProvincia" element
                     */
                    void setCodiProvincia(java.lang.String codiProvincia);
                    
                    /**
                     * Sets (as xml) the "CodiProvincia" element
                     */
                    void xsetCodiProvincia(org.apache.xmlbeans.XmlString codiProvincia);
                    
                    /**
                     * Unsets the "CodiProvincia" element
                     */
                    void unsetCodiProvincia();
                    
                    /**
                     * Gets the "CodiIne" element
                     */
                    java.lang.String getCodiIne();
                    
                    /**
                     * Gets (as xml) the "CodiIne" element
                     */
                    org.apache.xmlbeans.XmlString xgetCodiIne();
                    
                    /**
                     * True if has "CodiIne" element
                     */
                    boolean isSetCodiIne();
                    
                    /**
                     * Sets the "CodiIne" element
                     */
                    void setCodiIne(java.lang.String codiIne);
                    
                    /**
                     * Sets (as xml) the "CodiIne" element
                     */
                    void xsetCodiIne(org.apache.xmlbeans.XmlString codiIne);
                    
                    /**
                     * Unsets the "CodiIne" element
                     */
                    void unsetCodiIne();
                    
                    /**
                     * Gets the "CodiLlogaret" element
                     */
                    java.lang.String getCodiLlogaret();
                    
                    /**
                     * Gets (as xml) the "CodiLlogaret" element
                     */
                    org.apache.xmlbeans.XmlString xgetCodiLlogaret();
                    
                    /**
                     * True if has "CodiLlogaret" element
                     */
                    boolean isSetCodiLlogaret();
                    
                    /**
                     * Sets the "CodiLlogaret" element
                     */
                    void setCodiLlogaret(java.lang.String codiLlogaret);
                    
                    /**
                     * Sets (as xml) the "CodiLlogaret" element
                     */
                    void xsetCodiLlogaret(org.apache.xmlbeans.XmlString codiLlogaret);
                    
                    /**
                     * Unsets the "CodiLlogaret" element
                     */
                    void unsetCodiLlogaret();
                    
                    /**
                     * Gets the "Poblacio" element
                     */
                    java.lang.String getPoblacio();
                    
                    /**
                     * Gets (as xml) the "Poblacio" element
                     */
                    org.apache.xmlbeans.XmlString xgetPoblacio();
                    
                    /**
                     * True if has "Poblacio" element
                     */
                    boolean isSetPoblacio();
                    
                    /**
                     * Sets the "Poblacio" element
                     */
                    void setPoblacio(java.lang.String poblacio);
                    
                    /**
                     * Sets (as xml) the "Poblacio" element
                     */
                    void xsetPoblacio(org.apache.xmlbeans.XmlString poblacio);
                    
                    /**
                     * Unsets the "Poblacio" element
                     */
                    void unsetPoblacio();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * The result is an empty DadesProcediment that belongs to no document. The
                         * seven required elements, CodiAmbitJuris through DataAltaPeticio, must be
                         * set before it validates; the optional ones can stay absent.
                         */
                        public static TraRecuperacioAssumptesGProcessal.ParamsRecupera.DadesAssumpte.DadesProcediment newInstance() {
                          return (TraRecuperacioAssumptesGProcessal.ParamsRecupera.DadesAssumpte.DadesProcediment) XmlBeans.getContextTypeLoader().newInstance( TraRecuperacioAssumptesGProcessal.ParamsRecupera.DadesAssumpte.DadesProcediment.type, null );
                        }
                        
                        /**
                         * Null options behave like the no-argument overload above.
                         */
                        public static TraRecuperacioAssumptesGProcessal.ParamsRecupera.DadesAssumpte.DadesProcediment newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (TraRecuperacioAssumptesGProcessal.ParamsRecupera.DadesAssumpte.DadesProcediment) XmlBeans.getContextTypeLoader().newInstance( TraRecuperacioAssumptesGProcessal.ParamsRecupera.DadesAssumpte.DadesProcediment.type, options );
                        }
                        
                        /**
                         * Declaring this constructor replaces the implicit public one, so this
                         * holder of static methods cannot be instantiated.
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
                     * The result is an empty DadesAssumpte that belongs to no document. Its seven
                     * required strings must be set before it validates. addNewDadesAssumpte on a
                     * paramsRecupera creates one already in place.
                     */
                    public static TraRecuperacioAssumptesGProcessal.ParamsRecupera.DadesAssumpte newInstance() {
                      return (TraRecuperacioAssumptesGProcessal.ParamsRecupera.DadesAssumpte) XmlBeans.getContextTypeLoader().newInstance( TraRecuperacioAssumptesGProcessal.ParamsRecupera.DadesAssumpte.type, null );
                    }
                    
                    /**
                     * Null options behave like the no-argument overload above.
                     */
                    public static TraRecuperacioAssumptesGProcessal.ParamsRecupera.DadesAssumpte newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (TraRecuperacioAssumptesGProcessal.ParamsRecupera.DadesAssumpte) XmlBeans.getContextTypeLoader().newInstance( TraRecuperacioAssumptesGProcessal.ParamsRecupera.DadesAssumpte.type, options );
                    }
                    
                    /**
                     * Declaring this constructor replaces the implicit public one, so this holder
                     * of static methods cannot be instantiated.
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
                 * The result is an empty paramsRecupera that belongs to no document.
                 * addNewParamsRecupera on the parent creates one already attached to it.
                 */
                public static TraRecuperacioAssumptesGProcessal.ParamsRecupera newInstance() {
                  return (TraRecuperacioAssumptesGProcessal.ParamsRecupera) XmlBeans.getContextTypeLoader().newInstance( TraRecuperacioAssumptesGProcessal.ParamsRecupera.type, null );
                }
                
                /**
                 * Null options behave like the no-argument overload above.
                 */
                public static TraRecuperacioAssumptesGProcessal.ParamsRecupera newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (TraRecuperacioAssumptesGProcessal.ParamsRecupera) XmlBeans.getContextTypeLoader().newInstance( TraRecuperacioAssumptesGProcessal.ParamsRecupera.type, options );
                }
                
                /**
                 * Declaring this constructor replaces the implicit public one, so this holder of
                 * static methods cannot be instantiated.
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
             * The instance is a free-standing, empty traRecuperacioAssumptesGProcessal with none
             * of its required elements. It only passes validation after CodiUnitatRegistre,
             * paramsRecupera and CodiUsuari are all set. Inside a document,
             * addNewTraRecuperacioAssumptesGProcessal creates one already in place.
             */
            public static TraRecuperacioAssumptesGProcessal newInstance() {
              return (TraRecuperacioAssumptesGProcessal) XmlBeans.getContextTypeLoader().newInstance( TraRecuperacioAssumptesGProcessal.type, null );
            }
            
            /**
             * Null options behave like the no-argument overload above.
             */
            public static TraRecuperacioAssumptesGProcessal newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (TraRecuperacioAssumptesGProcessal) XmlBeans.getContextTypeLoader().newInstance( TraRecuperacioAssumptesGProcessal.type, options );
            }
            
            /**
             * Declaring this constructor replaces the implicit public one, so this holder of
             * static methods cannot be instantiated.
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
         * New instances come from the context type loader, which follows the current thread's
         * context class loader, not the loader that resolved the type field above. Both loaders
         * must see the same type system, otherwise the type is not found or the cast fails. The
         * new document is empty: getTraRecuperacioAssumptesGProcessal returns null until the
         * element is set or added with addNewTraRecuperacioAssumptesGProcessal.
         */
        public static TraRecuperacioAssumptesGProcessalDocument newInstance() {
          return (TraRecuperacioAssumptesGProcessalDocument) XmlBeans.getContextTypeLoader().newInstance( TraRecuperacioAssumptesGProcessalDocument.type, null );
        }
        
        /**
         * Passing null options gives the same result as the no-argument overload above.
         */
        public static TraRecuperacioAssumptesGProcessalDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (TraRecuperacioAssumptesGProcessalDocument) XmlBeans.getContextTypeLoader().newInstance( TraRecuperacioAssumptesGProcessalDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TraRecuperacioAssumptesGProcessalDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing checks that the root element matches this document type and throws
          // XmlException when it does not. It does not run full schema validation, so a missing
          // required child such as CodiUsuari is only reported by calling validate on the result.
          return (TraRecuperacioAssumptesGProcessalDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TraRecuperacioAssumptesGProcessalDocument.type, null );
        }
        
        /**
         * Same as the one-argument string form, with parser options; null options behave exactly
         * like that form.
         */
        public static TraRecuperacioAssumptesGProcessalDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TraRecuperacioAssumptesGProcessalDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TraRecuperacioAssumptesGProcessalDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TraRecuperacioAssumptesGProcessalDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The whole file is read into an in-memory document before this returns. A read failure
          // is reported as IOException and malformed XML as XmlException.
          return (TraRecuperacioAssumptesGProcessalDocument) XmlBeans.getContextTypeLoader().parse( file, TraRecuperacioAssumptesGProcessalDocument.type, null );
        }
        
        /**
         * Same as the file overload above, with parser options; null options mean defaults.
         */
        public static TraRecuperacioAssumptesGProcessalDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TraRecuperacioAssumptesGProcessalDocument) XmlBeans.getContextTypeLoader().parse( file, TraRecuperacioAssumptesGProcessalDocument.type, options );
        }
        
        public static TraRecuperacioAssumptesGProcessalDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during the call. Network or protocol failures arrive as
          // IOException, separate from XmlException for bad content.
          return (TraRecuperacioAssumptesGProcessalDocument) XmlBeans.getContextTypeLoader().parse( u, TraRecuperacioAssumptesGProcessalDocument.type, null );
        }
        
        /**
         * Same as the URL overload above; null options mean defaults.
         */
        public static TraRecuperacioAssumptesGProcessalDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TraRecuperacioAssumptesGProcessalDocument) XmlBeans.getContextTypeLoader().parse( u, TraRecuperacioAssumptesGProcessalDocument.type, options );
        }
        
        public static TraRecuperacioAssumptesGProcessalDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the character encoding is taken from the byte order mark or the XML
          // declaration, as the XML standard prescribes.
          return (TraRecuperacioAssumptesGProcessalDocument) XmlBeans.getContextTypeLoader().parse( is, TraRecuperacioAssumptesGProcessalDocument.type, null );
        }
        
        /**
         * Same as the stream overload above; null options mean defaults.
         */
        public static TraRecuperacioAssumptesGProcessalDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TraRecuperacioAssumptesGProcessalDocument) XmlBeans.getContextTypeLoader().parse( is, TraRecuperacioAssumptesGProcessalDocument.type, options );
        }
        
        public static TraRecuperacioAssumptesGProcessalDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: the text is already decoded, so an encoding named in the XML
          // declaration does not change how it is read.
          return (TraRecuperacioAssumptesGProcessalDocument) XmlBeans.getContextTypeLoader().parse( r, TraRecuperacioAssumptesGProcessalDocument.type, null );
        }
        
        /**
         * Same as the reader overload above; null options mean defaults.
         */
        public static TraRecuperacioAssumptesGProcessalDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TraRecuperacioAssumptesGProcessalDocument) XmlBeans.getContextTypeLoader().parse( r, TraRecuperacioAssumptesGProcessalDocument.type, options );
        }
        
        public static TraRecuperacioAssumptesGProcessalDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The document is built from the events the reader delivers. The same root-element check
          // as the string overload applies, and malformed input is reported as XmlException.
          return (TraRecuperacioAssumptesGProcessalDocument) XmlBeans.getContextTypeLoader().parse( sr, TraRecuperacioAssumptesGProcessalDocument.type, null );
        }
        
        public static TraRecuperacioAssumptesGProcessalDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TraRecuperacioAssumptesGProcessalDocument) XmlBeans.getContextTypeLoader().parse( sr, TraRecuperacioAssumptesGProcessalDocument.type, options );
        }
        
        public static TraRecuperacioAssumptesGProcessalDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // A document node or an element node is accepted. The root element must still match this
          // document type, or XmlException is thrown.
          return (TraRecuperacioAssumptesGProcessalDocument) XmlBeans.getContextTypeLoader().parse( node, TraRecuperacioAssumptesGProcessalDocument.type, null );
        }
        
        public static TraRecuperacioAssumptesGProcessalDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TraRecuperacioAssumptesGProcessalDocument) XmlBeans.getContextTypeLoader().parse( node, TraRecuperacioAssumptesGProcessalDocument.type, options );
        }
        
        public static TraRecuperacioAssumptesGProcessalDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the library's own streaming interface, not the javax.xml.stream
          // reader above. Errors raised by the stream itself arrive as XMLStreamException, and
          // content problems arrive as XmlException.
          return (TraRecuperacioAssumptesGProcessalDocument) XmlBeans.getContextTypeLoader().parse( xis, TraRecuperacioAssumptesGProcessalDocument.type, null );
        }
        
        /**
         * Same as the overload above; null options mean defaults.
         */
        public static TraRecuperacioAssumptesGProcessalDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TraRecuperacioAssumptesGProcessalDocument) XmlBeans.getContextTypeLoader().parse( xis, TraRecuperacioAssumptesGProcessalDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream passes events through while checking them against this document
          // type. It does not build a document object; use parse when one is needed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TraRecuperacioAssumptesGProcessalDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options tune the validating stream; null gives the same behaviour as the overload
          // above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TraRecuperacioAssumptesGProcessalDocument.type, options );
        }
        
        /**
         * Declaring this constructor replaces the implicit public one Java would otherwise add.
         * Classes nested in an interface are implicitly public and static, so without it this
         * holder of static methods could be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
