package es.caltelix.tra.model.xmlbeans;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

/**
 * <p/>
 * Wrapper document for {@link TraConvocatsProcedimentRetorn}.
 * <p/>
 * This is a complex type.
 */
public interface TraConvocatsProcedimentRetornDocument extends XmlObject {

    /**
     * Runs once, when this interface is first initialised. It binds the document type by looking
     * up a handle in the compiled type system named by the string, using this interface's own
     * class loader. That compiled schema must be visible to that loader. If the type system cannot
     * be loaded, the initialiser throws, and the interface stays unusable in that class loader
     * from then on. The compiler checks neither the system name nor the handle, so both strings
     * have to stay exactly as compiled. As an interface field this is implicitly public, static
     * and final, even though the modifiers the nested types spell out are missing here.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21").resolveHandle("traconvocatsprocedimentretorn1e4edoctype");


    /**
     * Gets the "traConvocatsProcedimentRetorn" element
     */
    es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn getTraConvocatsProcedimentRetorn();


    /**
     * Sets the "traConvocatsProcedimentRetorn" element
     */
    void setTraConvocatsProcedimentRetorn(TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn traConvocatsProcedimentRetorn);


    /**
     * Appends and returns a new empty "traConvocatsProcedimentRetorn" element
     */
    es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn addNewTraConvocatsProcedimentRetorn();


    /**
     * <p/>
     * An XML traConvocatsProcedimentRetorn(@).
     * <p/>
     * This is a complex type.
     */
    public interface TraConvocatsProcedimentRetorn extends XmlObject {

        /**
         * Resolved from the same compiled type system as the document type, through this nested
         * interface's own class loader. intervinents, magistrats and secretaris each repeat
         * independently; each has its own sizeOf count and 0-based index, and insertNew or remove
         * at index i shifts the later entries of that list only. codiRetorn is an xs:integer read
         * as BigInteger, so it has no fixed upper bound. descError is the only optional child at
         * this level, which is why it alone has isSet and unset.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(TraConvocatsProcedimentRetorn.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21").resolveHandle("traconvocatsprocedimentretornc2fbelemtype");


        /**
         * Gets a List of all "intervinents" elements
         */
        java.util.List<es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents> getIntervinentsList();


        /**
         * Gets array of all "intervinents" elements
         */
        es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents[] getIntervinentsArray();


        /**
         * Gets ith "intervinents" element
         */
        es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents getIntervinentsArray(int i);


        /**
         * Returns number of "intervinents" element
         */
        int sizeOfIntervinentsArray();


        /**
         * Sets array of all "intervinents" element
         */
        void setIntervinentsArray(es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents[] intervinentsArray);


        /**
         * Sets ith "intervinents" element
         */
        void setIntervinentsArray(int i, es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents intervinents);


        /**
         * Inserts and returns a new empty value (as xml) as the ith "intervinents" element
         */
        es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents insertNewIntervinents(int i);


        /**
         * Appends and returns a new empty value (as xml) as the last "intervinents" element
         */
        es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents addNewIntervinents();


        /**
         * Removes the ith "intervinents" element
         */
        void removeIntervinents(int i);


        /**
         * Gets a List of all "magistrats" elements
         */
        java.util.List<es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Magistrats> getMagistratsList();


        /**
         * Gets array of all "magistrats" elements
         */
        es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Magistrats[] getMagistratsArray();


        /**
         * Gets ith "magistrats" element
         */
        es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Magistrats getMagistratsArray(int i);


        /**
         * Returns number of "magistrats" element
         */
        int sizeOfMagistratsArray();


        /**
         * Sets array of all "magistrats" element
         */
        void setMagistratsArray(es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Magistrats[] magistratsArray);


        /**
         * Sets ith "magistrats" element
         */
        void setMagistratsArray(int i, es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Magistrats magistrats);


        /**
         * Inserts and returns a new empty value (as xml) as the ith "magistrats" element
         */
        es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Magistrats insertNewMagistrats(int i);


        /**
         * Appends and returns a new empty value (as xml) as the last "magistrats" element
         */
        es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Magistrats addNewMagistrats();


        /**
         * Removes the ith "magistrats" element
         */
        void removeMagistrats(int i);


        /**
         * Gets a List of all "secretaris" elements
         */
        java.util.List<es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Secretaris> getSecretarisList();


        /**
         * Gets array of all "secretaris" elements
         */
        es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Secretaris[] getSecretarisArray();


        /**
         * Gets ith "secretaris" element
         */
        es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Secretaris getSecretarisArray(int i);


        /**
         * Returns number of "secretaris" element
         */
        int sizeOfSecretarisArray();


        /**
         * Sets array of all "secretaris" element
         */
        void setSecretarisArray(es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Secretaris[] secretarisArray);


        /**
         * Sets ith "secretaris" element
         */
        void setSecretarisArray(int i, es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Secretaris secretaris);


        /**
         * Inserts and returns a new empty value (as xml) as the ith "secretaris" element
         */
        es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Secretaris insertNewSecretaris(int i);


        /**
         * Appends and returns a new empty value (as xml) as the last "secretaris" element
         */
        es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Secretaris addNewSecretaris();


        /**
         * Removes the ith "secretaris" element
         */
        void removeSecretaris(int i);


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
         * <p/>
         * An XML intervinents(@).
         * <p/>
         * This is a complex type.
         */
        public interface Intervinents extends XmlObject {

            /**
             * Looked up in the same compiled type system by its own handle. This type has two
             * single children, dadesIntervinentAssumpte and dadesGeneralsIntervinent. Neither has
             * isSet or unset, so both count as required. An entry that has just been appended
             * through addNewIntervinents has neither child yet, and both getters return null until
             * the children are added.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(Intervinents.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21").resolveHandle("intervinentse2b8elemtype");


            /**
             * Gets the "dadesIntervinentAssumpte" element
             */
            es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte getDadesIntervinentAssumpte();


            /**
             * Sets the "dadesIntervinentAssumpte" element
             */
            void setDadesIntervinentAssumpte(TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte dadesIntervinentAssumpte);


            /**
             * Appends and returns a new empty "dadesIntervinentAssumpte" element
             */
            TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte addNewDadesIntervinentAssumpte();


            /**
             * Gets the "dadesGeneralsIntervinent" element
             */
            TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent getDadesGeneralsIntervinent();


            /**
             * Sets the "dadesGeneralsIntervinent" element
             */
            void setDadesGeneralsIntervinent(TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent dadesGeneralsIntervinent);


            /**
             * Appends and returns a new empty "dadesGeneralsIntervinent" element
             */
            TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent addNewDadesGeneralsIntervinent();


            /**
             * <p/>
             * An XML dadesIntervinentAssumpte(@).
             * <p/>
             * This is a complex type.
             */
            public interface DadesIntervinentAssumpte extends XmlObject {

                /**
                 * Uses the same type-system name as every other type field here. If one differed,
                 * this type would be looked up in a different compiled schema from its parent. In
                 * this type, idIntervinent is an xs:nonNegativeInteger read as an unbounded
                 * BigInteger, so values below 0 are outside its range. codiImplicacio,
                 * indNotifInterv and indPersonaProtegida have no isSet or unset, so they are
                 * treated as always present. codiIdiomaNotif, professio and codiSegonaImplicacio
                 * are optional and can be removed with unset. colaboraAssig repeats, indexed from
                 * 0 up to sizeOfColaboraAssigArray() minus 1.
                 */
                public static final org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType)
                                XmlBeans.typeSystemForClassLoader(DadesIntervinentAssumpte.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21").resolveHandle("dadesintervinentassumpte59d3elemtype");


                /**
                 * Gets the "idIntervinent" element
                 */
                java.math.BigInteger getIdIntervinent();


                /**
                 * Gets (as xml) the "idIntervinent" element
                 */
                org.apache.xmlbeans.XmlNonNegativeInteger xgetIdIntervinent();


                /**
                 * Sets the "idIntervinent" element
                 */
                void setIdIntervinent(java.math.BigInteger idIntervinent);


                /**
                 * Sets (as xml) the "idIntervinent" element
                 */
                void xsetIdIntervinent(org.apache.xmlbeans.XmlNonNegativeInteger idIntervinent);


                /**
                 * Gets the "codiImplicacio" element
                 */
                java.lang.String getCodiImplicacio();


                /**
                 * Gets (as xml) the "codiImplicacio" element
                 */
                org.apache.xmlbeans.XmlString xgetCodiImplicacio();


                /**
                 * Sets the "codiImplicacio" element
                 */
                void setCodiImplicacio(java.lang.String codiImplicacio);


                /**
                 * Sets (as xml) the "codiImplicacio" element
                 */
                void xsetCodiImplicacio(org.apache.xmlbeans.XmlString codiImplicacio);


                /**
                 * Gets the "indNotifInterv" element
                 */
                java.lang.String getIndNotifInterv();


                /**
                 * Gets (as xml) the "indNotifInterv" element
                 */
                org.apache.xmlbeans.XmlString xgetIndNotifInterv();


                /**
                 * Sets the "indNotifInterv" element
                 */
                void setIndNotifInterv(java.lang.String indNotifInterv);


                /**
                 * Sets (as xml) the "indNotifInterv" element
                 */
                void xsetIndNotifInterv(org.apache.xmlbeans.XmlString indNotifInterv);


                /**
                 * Gets the "indPersonaProtegida" element
                 */
                java.lang.String getIndPersonaProtegida();


                /**
                 * Gets (as xml) the "indPersonaProtegida" element
                 */
                org.apache.xmlbeans.XmlString xgetIndPersonaProtegida();


                /**
                 * Sets the "indPersonaProtegida" element
                 */
                void setIndPersonaProtegida(java.lang.String indPersonaProtegida);


                /**
                 * Sets (as xml) the "indPersonaProtegida" element
                 */
                void xsetIndPersonaProtegida(org.apache.xmlbeans.XmlString indPersonaProtegida);


                /**
                 * Gets the "codiIdiomaNotif" element
                 */
                java.lang.String getCodiIdiomaNotif();


                /**
                 * Gets (as xml) the "codiIdiomaNotif" element
                 */
                org.apache.xmlbeans.XmlString xgetCodiIdiomaNotif();


                /**
                 * True if has "codiIdiomaNotif" element
                 */
                boolean isSetCodiIdiomaNotif();


                /**
                 * Sets the "codiIdiomaNotif" element
                 */
                void setCodiIdiomaNotif(java.lang.String codiIdiomaNotif);


                /**
                 * Sets (as xml) the "codiIdiomaNotif" element
                 */
                void xsetCodiIdiomaNotif(org.apache.xmlbeans.XmlString codiIdiomaNotif);


                /**
                 * Unsets the "codiIdiomaNotif" element
                 */
                void unsetCodiIdiomaNotif();


                /**
                 * Gets the "professio" element
                 */
                java.lang.String getProfessio();


                /**
                 * Gets (as xml) the "professio" element
                 */
                org.apache.xmlbeans.XmlString xgetProfessio();


                /**
                 * True if has "professio" element
                 */
                boolean isSetProfessio();


                /**
                 * Sets the "professio" element
                 */
                void setProfessio(java.lang.String professio);


                /**
                 * Sets (as xml) the "professio" element
                 */
                void xsetProfessio(org.apache.xmlbeans.XmlString professio);


                /**
                 * Unsets the "professio" element
                 */
                void unsetProfessio();


                /**
                 * Gets the "codiSegonaImplicacio" element
                 */
                java.lang.String getCodiSegonaImplicacio();


                /**
                 * Gets (as xml) the "codiSegonaImplicacio" element
                 */
                org.apache.xmlbeans.XmlString xgetCodiSegonaImplicacio();


                /**
                 * True if has "codiSegonaImplicacio" element
                 */
                boolean isSetCodiSegonaImplicacio();


                /**
                 * Sets the "codiSegonaImplicacio" element
                 */
                void setCodiSegonaImplicacio(java.lang.String codiSegonaImplicacio);


                /**
                 * Sets (as xml) the "codiSegonaImplicacio" element
                 */
                void xsetCodiSegonaImplicacio(org.apache.xmlbeans.XmlString codiSegonaImplicacio);


                /**
                 * Unsets the "codiSegonaImplicacio" element
                 */
                void unsetCodiSegonaImplicacio();


                /**
                 * Gets a List of all "colaboraAssig" elements
                 */
                java.util.List<ColaboraAssig> getColaboraAssigList();


                /**
                 * Gets array of all "colaboraAssig" elements
                 */
                TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig[] getColaboraAssigArray();


                /**
                 * Gets ith "colaboraAssig" element
                 */
                TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig getColaboraAssigArray(int i);


                /**
                 * Returns number of "colaboraAssig" element
                 */
                int sizeOfColaboraAssigArray();


                /**
                 * Sets array of all "colaboraAssig" element
                 */
                void setColaboraAssigArray(TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig[] colaboraAssigArray);


                /**
                 * Sets ith "colaboraAssig" element
                 */
                void setColaboraAssigArray(int i, TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig colaboraAssig);


                /**
                 * Inserts and returns a new empty value (as xml) as the ith "colaboraAssig" element
                 */
                TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig insertNewColaboraAssig(int i);


                /**
                 * Appends and returns a new empty value (as xml) as the last "colaboraAssig" element
                 */
                TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig addNewColaboraAssig();


                /**
                 * Removes the ith "colaboraAssig" element
                 */
                void removeColaboraAssig(int i);


                /**
                 * <p/>
                 * An XML colaboraAssig(@).
                 * <p/>
                 * This is a complex type.
                 */
                public interface ColaboraAssig extends XmlObject {

                    /**
                     * Keep the type-system string identical to the one on the outer document type.
                     * This type holds several kinds of children. idColabora is an
                     * xs:nonNegativeInteger, so its smallest valid value is 0. codiTipusColab,
                     * indTornOfici and indNotifColab are required strings with no isSet or unset.
                     * identColab, nomColab and sexeColab are required single children; their
                     * getters return null until the child is added or set. domiciliColab and
                     * telefonsColab repeat, each indexed from 0 with its own count. A freshly
                     * created instance has none of these, so both counts start at 0.
                     */
                    public static final org.apache.xmlbeans.SchemaType type =
                            (org.apache.xmlbeans.SchemaType)
                                    XmlBeans.typeSystemForClassLoader(ColaboraAssig.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21").resolveHandle("colaboraassige785elemtype");


                    /**
                     * Gets the "idColabora" element
                     */
                    java.math.BigInteger getIdColabora();


                    /**
                     * Gets (as xml) the "idColabora" element
                     */
                    org.apache.xmlbeans.XmlNonNegativeInteger xgetIdColabora();


                    /**
                     * Sets the "idColabora" element
                     */
                    void setIdColabora(java.math.BigInteger idColabora);


                    /**
                     * Sets (as xml) the "idColabora" element
                     */
                    void xsetIdColabora(org.apache.xmlbeans.XmlNonNegativeInteger idColabora);


                    /**
                     * Gets the "codiTipusColab" element
                     */
                    java.lang.String getCodiTipusColab();


                    /**
                     * Gets (as xml) the "codiTipusColab" element
                     */
                    org.apache.xmlbeans.XmlString xgetCodiTipusColab();


                    /**
                     * Sets the "codiTipusColab" element
                     */
                    void setCodiTipusColab(java.lang.String codiTipusColab);


                    /**
                     * Sets (as xml) the "codiTipusColab" element
                     */
                    void xsetCodiTipusColab(org.apache.xmlbeans.XmlString codiTipusColab);


                    /**
                     * Gets the "indTornOfici" element
                     */
                    java.lang.String getIndTornOfici();


                    /**
                     * Gets (as xml) the "indTornOfici" element
                     */
                    org.apache.xmlbeans.XmlString xgetIndTornOfici();


                    /**
                     * Sets the "indTornOfici" element
                     */
                    void setIndTornOfici(java.lang.String indTornOfici);


                    /**
                     * Sets (as xml) the "indTornOfici" element
                     */
                    void xsetIndTornOfici(org.apache.xmlbeans.XmlString indTornOfici);


                    /**
                     * Gets the "indNotifColab" element
                     */
                    java.lang.String getIndNotifColab();


                    /**
                     * Gets (as xml) the "indNotifColab" element
                     */
                    org.apache.xmlbeans.XmlString xgetIndNotifColab();


                    /**
                     * Sets the "indNotifColab" element
                     */
                    void setIndNotifColab(java.lang.String indNotifColab);


                    /**
                     * Sets (as xml) the "indNotifColab" element
                     */
                    void xsetIndNotifColab(org.apache.xmlbeans.XmlString indNotifColab);


                    /**
                     * Gets the "identColab" element
                     */
                    IdentColab getIdentColab();


                    /**
                     * Sets the "identColab" element
                     */
                    void setIdentColab(IdentColab identColab);


                    /**
                     * Appends and returns a new empty "identColab" element
                     */
                    IdentColab addNewIdentColab();


                    /**
                     * Gets the "nomColab" element
                     */
                    NomColab getNomColab();


                    /**
                     * Sets the "nomColab" element
                     */
                    void setNomColab(NomColab nomColab);


                    /**
                     * Appends and returns a new empty "nomColab" element
                     */
                    NomColab addNewNomColab();


                    /**
                     * Gets a List of all "domiciliColab" elements
                     */
                    java.util.List<DomiciliColab> getDomiciliColabList();


                    /**
                     * Gets array of all "domiciliColab" elements
                     */
                    TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig.DomiciliColab[] getDomiciliColabArray();


                    /**
                     * Gets ith "domiciliColab" element
                     */
                    TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig.DomiciliColab getDomiciliColabArray(int i);


                    /**
                     * Returns number of "domiciliColab" element
                     */
                    int sizeOfDomiciliColabArray();


                    /**
                     * Sets array of all "domiciliColab" element
                     */
                    void setDomiciliColabArray(TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig.DomiciliColab[] domiciliColabArray);


                    /**
                     * Sets ith "domiciliColab" element
                     */
                    void setDomiciliColabArray(int i, TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig.DomiciliColab domiciliColab);


                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "domiciliColab" element
                     */
                    TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig.DomiciliColab insertNewDomiciliColab(int i);


                    /**
                     * Appends and returns a new empty value (as xml) as the last "domiciliColab" element
                     */
                    TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig.DomiciliColab addNewDomiciliColab();


                    /**
                     * Removes the ith "domiciliColab" element
                     */
                    void removeDomiciliColab(int i);


                    /**
                     * Gets a List of all "telefonsColab" elements
                     */
                    java.util.List<TelefonsColab> getTelefonsColabList();


                    /**
                     * Gets array of all "telefonsColab" elements
                     */
                    TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig.TelefonsColab[] getTelefonsColabArray();


                    /**
                     * Gets ith "telefonsColab" element
                     */
                    TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig.TelefonsColab getTelefonsColabArray(int i);


                    /**
                     * Returns number of "telefonsColab" element
                     */
                    int sizeOfTelefonsColabArray();


                    /**
                     * Sets array of all "telefonsColab" element
                     */
                    void setTelefonsColabArray(TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig.TelefonsColab[] telefonsColabArray);


                    /**
                     * Sets ith "telefonsColab" element
                     */
                    void setTelefonsColabArray(int i, TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig.TelefonsColab telefonsColab);


                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "telefonsColab" element
                     */
                    TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig.TelefonsColab insertNewTelefonsColab(int i);


                    /**
                     * Appends and returns a new empty value (as xml) as the last "telefonsColab" element
                     */
                    TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig.TelefonsColab addNewTelefonsColab();


                    /**
                     * Removes the ith "telefonsColab" element
                     */
                    void removeTelefonsColab(int i);


                    /**
                     * Gets the "sexeColab" element
                     */
                    SexeColab getSexeColab();


                    /**
                     * Sets the "sexeColab" element
                     */
                    void setSexeColab(SexeColab sexeColab);


                    /**
                     * Appends and returns a new empty "sexeColab" element
                     */
                    SexeColab addNewSexeColab();


                    /**
                     * <p/>
                     * An XML identColab(@).
                     * <p/>
                     * This is a complex type.
                     */
                    public interface IdentColab extends XmlObject {

                        /**
                         * Looked up by its own handle in the shared type system.
                         * tipusDocIdentificatiu and numIdentificatiu are both required. Their
                         * x-accessors expose plain XmlString, so this type places no length or
                         * pattern limit on the identifier text.
                         */
                        public static final org.apache.xmlbeans.SchemaType type =
                                (org.apache.xmlbeans.SchemaType)
                                        XmlBeans.typeSystemForClassLoader(IdentColab.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21").resolveHandle("identcolab5fd8elemtype");


                        /**
                         * Gets the "tipusDocIdentificatiu" element
                         */
                        java.lang.String getTipusDocIdentificatiu();


                        /**
                         * Gets (as xml) the "tipusDocIdentificatiu" element
                         */
                        org.apache.xmlbeans.XmlString xgetTipusDocIdentificatiu();


                        /**
                         * Sets the "tipusDocIdentificatiu" element
                         */
                        void setTipusDocIdentificatiu(java.lang.String tipusDocIdentificatiu);


                        /**
                         * Sets (as xml) the "tipusDocIdentificatiu" element
                         */
                        void xsetTipusDocIdentificatiu(org.apache.xmlbeans.XmlString tipusDocIdentificatiu);


                        /**
                         * Gets the "numIdentificatiu" element
                         */
                        java.lang.String getNumIdentificatiu();


                        /**
                         * Gets (as xml) the "numIdentificatiu" element
                         */
                        org.apache.xmlbeans.XmlString xgetNumIdentificatiu();


                        /**
                         * Sets the "numIdentificatiu" element
                         */
                        void setNumIdentificatiu(java.lang.String numIdentificatiu);


                        /**
                         * Sets (as xml) the "numIdentificatiu" element
                         */
                        void xsetNumIdentificatiu(org.apache.xmlbeans.XmlString numIdentificatiu);


                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory {
                            /**
                             * Creates a detached IdentColab with both required strings unset.
                             */
                            public static TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig.IdentColab newInstance() {
                                // Default options; the object is created for IdentColab.type, so
                                // the cast holds.
                                return (TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig.IdentColab)
                                        XmlBeans.getContextTypeLoader().newInstance(TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig.IdentColab.type, null);
                            }


                            /**
                             * IdentColab creation with caller options.
                             */
                            public static TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig.IdentColab newInstance(org.apache.xmlbeans.XmlOptions options) {
                                // Same cast as the default form, with the caller's options.
                                return (TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig.IdentColab)
                                        XmlBeans.getContextTypeLoader().newInstance(TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig.IdentColab.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * <p/>
                     * An XML nomColab(@).
                     * <p/>
                     * This is a complex type.
                     */
                    public interface NomColab extends XmlObject {

                        /**
                         * Looked up by its own handle. nom and primerCognom are required and have
                         * no unset. segonCognom is optional, so code reading names must allow it
                         * to be absent and return null.
                         */
                        public static final org.apache.xmlbeans.SchemaType type =
                                (org.apache.xmlbeans.SchemaType)
                                        XmlBeans.typeSystemForClassLoader(NomColab.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21").resolveHandle("nomcolab31b4elemtype");


                        /**
                         * Gets the "nom" element
                         */
                        java.lang.String getNom();


                        /**
                         * Gets (as xml) the "nom" element
                         */
                        org.apache.xmlbeans.XmlString xgetNom();


                        /**
                         * Sets the "nom" element
                         */
                        void setNom(java.lang.String nom);


                        /**
                         * Sets (as xml) the "nom" element
                         */
                        void xsetNom(org.apache.xmlbeans.XmlString nom);


                        /**
                         * Gets the "primerCognom" element
                         */
                        java.lang.String getPrimerCognom();


                        /**
                         * Gets (as xml) the "primerCognom" element
                         */
                        org.apache.xmlbeans.XmlString xgetPrimerCognom();


                        /**
                         * Sets the "primerCognom" element
                         */
                        void setPrimerCognom(java.lang.String primerCognom);


                        /**
                         * Sets (as xml) the "primerCognom" element
                         */
                        void xsetPrimerCognom(org.apache.xmlbeans.XmlString primerCognom);


                        /**
                         * Gets the "segonCognom" element
                         */
                        java.lang.String getSegonCognom();


                        /**
                         * Gets (as xml) the "segonCognom" element
                         */
                        org.apache.xmlbeans.XmlString xgetSegonCognom();


                        /**
                         * True if has "segonCognom" element
                         */
                        boolean isSetSegonCognom();


                        /**
                         * Sets the "segonCognom" element
                         */
                        void setSegonCognom(java.lang.String segonCognom);


                        /**
                         * Sets (as xml) the "segonCognom" element
                         */
                        void xsetSegonCognom(org.apache.xmlbeans.XmlString segonCognom);


                        /**
                         * Unsets the "segonCognom" element
                         */
                        void unsetSegonCognom();


                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory {
                            /**
                             * Creates a detached NomColab. nom and primerCognom are required,
                             * while segonCognom may stay absent.
                             */
                            public static TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig.NomColab newInstance() {
                                // Default options; the object is created for NomColab.type, so the
                                // cast holds.
                                return (TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig.NomColab)
                                        XmlBeans.getContextTypeLoader().newInstance(TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig.NomColab.type, null);
                            }


                            /**
                             * NomColab creation with caller options.
                             */
                            public static TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig.NomColab newInstance(org.apache.xmlbeans.XmlOptions options) {
                                // Same cast as the default form, with the caller's options.
                                return (TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig.NomColab)
                                        XmlBeans.getContextTypeLoader().newInstance(TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig.NomColab.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * <p/>
                     * An XML domiciliColab(@).
                     * <p/>
                     * This is a complex type.
                     */
                    public interface DomiciliColab extends XmlObject {

                        /**
                         * Looked up by its own handle. Only domiciliNomVial and domiciliPoblacio
                         * are required. domiciliTipusDeVial, domiciliNumero, domiciliPis, codiIne,
                         * codiLlogaret, domiciliPais, domiciliDistrictePostal, domiciliTelefon and
                         * domiciliFax are all optional and can be cleared with their unset
                         * methods.
                         */
                        public static final org.apache.xmlbeans.SchemaType type =
                                (org.apache.xmlbeans.SchemaType)
                                        XmlBeans.typeSystemForClassLoader(DomiciliColab.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21").resolveHandle("domicilicolab7f22elemtype");


                        /**
                         * Gets the "domiciliTipusDeVial" element
                         */
                        java.lang.String getDomiciliTipusDeVial();


                        /**
                         * Gets (as xml) the "domiciliTipusDeVial" element
                         */
                        org.apache.xmlbeans.XmlString xgetDomiciliTipusDeVial();


                        /**
                         * True if has "domiciliTipusDeVial" element
                         */
                        boolean isSetDomiciliTipusDeVial();


                        /**
                         * Sets the "domiciliTipusDeVial" element
                         */
                        void setDomiciliTipusDeVial(java.lang.String domiciliTipusDeVial);


                        /**
                         * Sets (as xml) the "domiciliTipusDeVial" element
                         */
                        void xsetDomiciliTipusDeVial(org.apache.xmlbeans.XmlString domiciliTipusDeVial);


                        /**
                         * Unsets the "domiciliTipusDeVial" element
                         */
                        void unsetDomiciliTipusDeVial();


                        /**
                         * Gets the "domiciliNomVial" element
                         */
                        java.lang.String getDomiciliNomVial();


                        /**
                         * Gets (as xml) the "domiciliNomVial" element
                         */
                        org.apache.xmlbeans.XmlString xgetDomiciliNomVial();


                        /**
                         * Sets the "domiciliNomVial" element
                         */
                        void setDomiciliNomVial(java.lang.String domiciliNomVial);


                        /**
                         * Sets (as xml) the "domiciliNomVial" element
                         */
                        void xsetDomiciliNomVial(org.apache.xmlbeans.XmlString domiciliNomVial);


                        /**
                         * Gets the "domiciliNumero" element
                         */
                        java.lang.String getDomiciliNumero();


                        /**
                         * Gets (as xml) the "domiciliNumero" element
                         */
                        org.apache.xmlbeans.XmlString xgetDomiciliNumero();


                        /**
                         * True if has "domiciliNumero" element
                         */
                        boolean isSetDomiciliNumero();


                        /**
                         * Sets the "domiciliNumero" element
                         */
                        void setDomiciliNumero(java.lang.String domiciliNumero);


                        /**
                         * Sets (as xml) the "domiciliNumero" element
                         */
                        void xsetDomiciliNumero(org.apache.xmlbeans.XmlString domiciliNumero);


                        /**
                         * Unsets the "domiciliNumero" element
                         */
                        void unsetDomiciliNumero();


                        /**
                         * Gets the "domiciliPis" element
                         */
                        java.lang.String getDomiciliPis();


                        /**
                         * Gets (as xml) the "domiciliPis" element
                         */
                        org.apache.xmlbeans.XmlString xgetDomiciliPis();


                        /**
                         * True if has "domiciliPis" element
                         */
                        boolean isSetDomiciliPis();


                        /**
                         * Sets the "domiciliPis" element
                         */
                        void setDomiciliPis(java.lang.String domiciliPis);


                        /**
                         * Sets (as xml) the "domiciliPis" element
                         */
                        void xsetDomiciliPis(org.apache.xmlbeans.XmlString domiciliPis);


                        /**
                         * Unsets the "domiciliPis" element
                         */
                        void unsetDomiciliPis();


                        /**
                         * Gets the "domiciliPoblacio" element
                         */
                        java.lang.String getDomiciliPoblacio();


                        /**
                         * Gets (as xml) the "domiciliPoblacio" element
                         */
                        org.apache.xmlbeans.XmlString xgetDomiciliPoblacio();


                        /**
                         * Sets the "domiciliPoblacio" element
                         */
                        void setDomiciliPoblacio(java.lang.String domiciliPoblacio);


                        /**
                         * Sets (as xml) the "domiciliPoblacio" element
                         */
                        void xsetDomiciliPoblacio(org.apache.xmlbeans.XmlString domiciliPoblacio);


                        /**
                         * Gets the "codiIne" element
                         */
                        java.lang.String getCodiIne();


                        /**
                         * Gets (as xml) the "codiIne" element
                         */
                        org.apache.xmlbeans.XmlString xgetCodiIne();


                        /**
                         * True if has "codiIne" element
                         */
                        boolean isSetCodiIne();


                        /**
                         * Sets the "codiIne" element
                         */
                        void setCodiIne(java.lang.String codiIne);


                        /**
                         * Sets (as xml) the "codiIne" element
                         */
                        void xsetCodiIne(org.apache.xmlbeans.XmlString codiIne);


                        /**
                         * Unsets the "codiIne" element
                         */
                        void unsetCodiIne();


                        /**
                         * Gets the "codiLlogaret" element
                         */
                        java.lang.String getCodiLlogaret();


                        /**
                         * Gets (as xml) the "codiLlogaret" element
                         */
                        org.apache.xmlbeans.XmlString xgetCodiLlogaret();


                        /**
                         * True if has "codiLlogaret" element
                         */
                        boolean isSetCodiLlogaret();


                        /**
                         * Sets the "codiLlogaret" element
                         */
                        void setCodiLlogaret(java.lang.String codiLlogaret);


                        /**
                         * Sets (as xml) the "codiLlogaret" element
                         */
                        void xsetCodiLlogaret(org.apache.xmlbeans.XmlString codiLlogaret);


                        /**
                         * Unsets the "codiLlogaret" element
                         */
                        void unsetCodiLlogaret();


                        /**
                         * Gets the "domiciliPais" element
                         */
                        java.lang.String getDomiciliPais();


                        /**
                         * Gets (as xml) the "domiciliPais" element
                         */
                        org.apache.xmlbeans.XmlString xgetDomiciliPais();


                        /**
                         * True if has "domiciliPais" element
                         */
                        boolean isSetDomiciliPais();


                        /**
                         * Sets the "domiciliPais" element
                         */
                        void setDomiciliPais(java.lang.String domiciliPais);


                        /**
                         * Sets (as xml) the "domiciliPais" element
                         */
                        void xsetDomiciliPais(org.apache.xmlbeans.XmlString domiciliPais);


                        /**
                         * Unsets the "domiciliPais" element
                         */
                        void unsetDomiciliPais();


                        /**
                         * Gets the "domiciliDistrictePostal" element
                         */
                        java.lang.String getDomiciliDistrictePostal();


                        /**
                         * Gets (as xml) the "domiciliDistrictePostal" element
                         */
                        org.apache.xmlbeans.XmlString xgetDomiciliDistrictePostal();


                        /**
                         * True if has "domiciliDistrictePostal" element
                         */
                        boolean isSetDomiciliDistrictePostal();


                        /**
                         * Sets the "domiciliDistrictePostal" element
                         */
                        void setDomiciliDistrictePostal(java.lang.String domiciliDistrictePostal);


                        /**
                         * Sets (as xml) the "domiciliDistrictePostal" element
                         */
                        void xsetDomiciliDistrictePostal(org.apache.xmlbeans.XmlString domiciliDistrictePostal);


                        /**
                         * Unsets the "domiciliDistrictePostal" element
                         */
                        void unsetDomiciliDistrictePostal();


                        /**
                         * Gets the "domiciliTelefon" element
                         */
                        java.lang.String getDomiciliTelefon();


                        /**
                         * Gets (as xml) the "domiciliTelefon" element
                         */
                        org.apache.xmlbeans.XmlString xgetDomiciliTelefon();


                        /**
                         * True if has "domiciliTelefon" element
                         */
                        boolean isSetDomiciliTelefon();


                        /**
                         * Sets the "domiciliTelefon" element
                         */
                        void setDomiciliTelefon(java.lang.String domiciliTelefon);


                        /**
                         * Sets (as xml) the "domiciliTelefon" element
                         */
                        void xsetDomiciliTelefon(org.apache.xmlbeans.XmlString domiciliTelefon);


                        /**
                         * Unsets the "domiciliTelefon" element
                         */
                        void unsetDomiciliTelefon();


                        /**
                         * Gets the "domiciliFax" element
                         */
                        java.lang.String getDomiciliFax();


                        /**
                         * Gets (as xml) the "domiciliFax" element
                         */
                        org.apache.xmlbeans.XmlString xgetDomiciliFax();


                        /**
                         * True if has "domiciliFax" element
                         */
                        boolean isSetDomiciliFax();


                        /**
                         * Sets the "domiciliFax" element
                         */
                        void setDomiciliFax(java.lang.String domiciliFax);


                        /**
                         * Sets (as xml) the "domiciliFax" element
                         */
                        void xsetDomiciliFax(org.apache.xmlbeans.XmlString domiciliFax);


                        /**
                         * Unsets the "domiciliFax" element
                         */
                        void unsetDomiciliFax();


                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory {
                            /**
                             * Creates a detached DomiciliColab. Only domiciliNomVial and
                             * domiciliPoblacio are required before it is complete.
                             */
                            public static TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig.DomiciliColab newInstance() {
                                // Default options; the object is created for DomiciliColab.type,
                                // so the cast holds.
                                return (TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig.DomiciliColab)
                                        XmlBeans.getContextTypeLoader().newInstance(TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig.DomiciliColab.type, null);
                            }


                            /**
                             * DomiciliColab creation with caller options.
                             */
                            public static TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig.DomiciliColab newInstance(org.apache.xmlbeans.XmlOptions options) {
                                // Same cast as the default form, with the caller's options.
                                return (TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig.DomiciliColab)
                                        XmlBeans.getContextTypeLoader().newInstance(TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig.DomiciliColab.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * <p/>
                     * An XML telefonsColab(@).
                     * <p/>
                     * This is a complex type.
                     */
                    public interface TelefonsColab extends XmlObject {

                        /**
                         * Looked up by its own handle. telefon and indFaxTelefon are both required
                         * strings, so every entry in the telefonsColab list is expected to carry
                         * both.
                         */
                        public static final org.apache.xmlbeans.SchemaType type =
                                (org.apache.xmlbeans.SchemaType)
                                        XmlBeans.typeSystemForClassLoader(TelefonsColab.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21").resolveHandle("telefonscolabf550elemtype");


                        /**
                         * Gets the "telefon" element
                         */
                        java.lang.String getTelefon();


                        /**
                         * Gets (as xml) the "telefon" element
                         */
                        org.apache.xmlbeans.XmlString xgetTelefon();


                        /**
                         * Sets the "telefon" element
                         */
                        void setTelefon(java.lang.String telefon);


                        /**
                         * Sets (as xml) the "telefon" element
                         */
                        void xsetTelefon(org.apache.xmlbeans.XmlString telefon);


                        /**
                         * Gets the "indFaxTelefon" element
                         */
                        java.lang.String getIndFaxTelefon();


                        /**
                         * Gets (as xml) the "indFaxTelefon" element
                         */
                        org.apache.xmlbeans.XmlString xgetIndFaxTelefon();


                        /**
                         * Sets the "indFaxTelefon" element
                         */
                        void setIndFaxTelefon(java.lang.String indFaxTelefon);


                        /**
                         * Sets (as xml) the "indFaxTelefon" element
                         */
                        void xsetIndFaxTelefon(org.apache.xmlbeans.XmlString indFaxTelefon);


                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory {
                            /**
                             * Creates a detached TelefonsColab. Both of its required strings start
                             * unset.
                             */
                            public static TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig.TelefonsColab newInstance() {
                                // Default options; the object is created for TelefonsColab.type,
                                // so the cast holds.
                                return (TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig.TelefonsColab)
                                        XmlBeans.getContextTypeLoader().newInstance(TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig.TelefonsColab.type, null);
                            }


                            /**
                             * TelefonsColab creation with caller options.
                             */
                            public static TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig.TelefonsColab newInstance(org.apache.xmlbeans.XmlOptions options) {
                                // Same cast as the default form, with the caller's options.
                                return (TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig.TelefonsColab)
                                        XmlBeans.getContextTypeLoader().newInstance(TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig.TelefonsColab.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * <p/>
                     * An XML sexeColab(@).
                     * <p/>
                     * This is a complex type.
                     */
                    public interface SexeColab extends XmlObject {

                        /**
                         * Looked up by its own handle. idSexe is its only child and is required.
                         * The element holding this type is itself required under ColaboraAssig.
                         */
                        public static final org.apache.xmlbeans.SchemaType type =
                                (org.apache.xmlbeans.SchemaType)
                                        XmlBeans.typeSystemForClassLoader(SexeColab.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21").resolveHandle("sexecolabf0d7elemtype");


                        /**
                         * Gets the "idSexe" element
                         */
                        java.lang.String getIdSexe();


                        /**
                         * Gets (as xml) the "idSexe" element
                         */
                        org.apache.xmlbeans.XmlString xgetIdSexe();


                        /**
                         * Sets the "idSexe" element
                         */
                        void setIdSexe(java.lang.String idSexe);


                        /**
                         * Sets (as xml) the "idSexe" element
                         */
                        void xsetIdSexe(org.apache.xmlbeans.XmlString idSexe);


                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory {
                            /**
                             * Creates a detached SexeColab whose required idSexe is not set yet.
                             */
                            public static TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig.SexeColab newInstance() {
                                // Default options; the object is created for SexeColab.type, so
                                // the cast holds.
                                return (TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig.SexeColab)
                                        XmlBeans.getContextTypeLoader().newInstance(TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig.SexeColab.type, null);
                            }


                            /**
                             * SexeColab creation with caller options.
                             */
                            public static TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig.SexeColab newInstance(org.apache.xmlbeans.XmlOptions options) {
                                // Same cast as the default form, with the caller's options.
                                return (TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig.SexeColab)
                                        XmlBeans.getContextTypeLoader().newInstance(TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig.SexeColab.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        /**
                         * Creates a detached ColaboraAssig. idColabora and three strings are
                         * required, and identColab, nomColab and sexeColab are required children,
                         * all absent at first.
                         */
                        public static TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig newInstance() {
                            // Default options; the object is created for ColaboraAssig.type, so
                            // the cast holds.
                            return (TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig)
                                    XmlBeans.getContextTypeLoader().newInstance(TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig.type, null);
                        }


                        /**
                         * ColaboraAssig creation with caller options.
                         */
                        public static TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig newInstance(org.apache.xmlbeans.XmlOptions options) {
                            // Same cast as the default form, with the caller's options.
                            return (TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig)
                                    XmlBeans.getContextTypeLoader().newInstance(TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Creates a detached DadesIntervinentAssumpte. idIntervinent and the three
                     * required strings start unset, and the colaboraAssig list starts empty.
                     */
                    public static TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte newInstance() {
                        // Default options; the object is created for
                        // DadesIntervinentAssumpte.type, so the cast holds.
                        return (TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte)
                                XmlBeans.getContextTypeLoader().newInstance(TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.type, null);
                    }


                    /**
                     * DadesIntervinentAssumpte creation with caller options.
                     */
                    public static TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte newInstance(org.apache.xmlbeans.XmlOptions options) {
                        // Same cast as the default form, with the caller's options.
                        return (TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte)
                                XmlBeans.getContextTypeLoader().newInstance(TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * <p/>
             * An XML dadesGeneralsIntervinent(@).
             * <p/>
             * This is a complex type.
             */
            public interface DadesGeneralsIntervinent extends XmlObject {

                /**
                 * Another lookup in the same type system; the handle must match the compiled one
                 * exactly. tipusPersona is a required string. identInterv and nomInterv are
                 * required single children that read as null until added. domiciliInterv and
                 * telefonsInterv repeat, each counted and indexed from 0 on its own. sexeInterv is
                 * optional here, with isSet and unset. The matching sexeColab under ColaboraAssig
                 * has neither, so the two person shapes do not share the same rule for sex.
                 */
                public static final org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType)
                                XmlBeans.typeSystemForClassLoader(DadesGeneralsIntervinent.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21").resolveHandle("dadesgeneralsintervinent7600elemtype");


                /**
                 * Gets the "tipusPersona" element
                 */
                java.lang.String getTipusPersona();


                /**
                 * Gets (as xml) the "tipusPersona" element
                 */
                org.apache.xmlbeans.XmlString xgetTipusPersona();


                /**
                 * Sets the "tipusPersona" element
                 */
                void setTipusPersona(java.lang.String tipusPersona);


                /**
                 * Sets (as xml) the "tipusPersona" element
                 */
                void xsetTipusPersona(org.apache.xmlbeans.XmlString tipusPersona);


                /**
                 * Gets the "identInterv" element
                 */
                IdentInterv getIdentInterv();


                /**
                 * Sets the "identInterv" element
                 */
                void setIdentInterv(IdentInterv identInterv);


                /**
                 * Appends and returns a new empty "identInterv" element
                 */
                IdentInterv addNewIdentInterv();


                /**
                 * Gets the "nomInterv" element
                 */
                NomInterv getNomInterv();


                /**
                 * Sets the "nomInterv" element
                 */
                void setNomInterv(NomInterv nomInterv);


                /**
                 * Appends and returns a new empty "nomInterv" element
                 */
                NomInterv addNewNomInterv();


                /**
                 * Gets a List of all "domiciliInterv" elements
                 */
                java.util.List<DomiciliInterv> getDomiciliIntervList();


                /**
                 * Gets array of all "domiciliInterv" elements
                 */
                TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent.DomiciliInterv[] getDomiciliIntervArray();


                /**
                 * Gets ith "domiciliInterv" element
                 */
                TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent.DomiciliInterv getDomiciliIntervArray(int i);


                /**
                 * Returns number of "domiciliInterv" element
                 */
                int sizeOfDomiciliIntervArray();


                /**
                 * Sets array of all "domiciliInterv" element
                 */
                void setDomiciliIntervArray(TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent.DomiciliInterv[] domiciliIntervArray);


                /**
                 * Sets ith "domiciliInterv" element
                 */
                void setDomiciliIntervArray(int i, TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent.DomiciliInterv domiciliInterv);


                /**
                 * Inserts and returns a new empty value (as xml) as the ith "domiciliInterv" element
                 */
                TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent.DomiciliInterv insertNewDomiciliInterv(int i);


                /**
                 * Appends and returns a new empty value (as xml) as the last "domiciliInterv" element
                 */
                TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent.DomiciliInterv addNewDomiciliInterv();


                /**
                 * Removes the ith "domiciliInterv" element
                 */
                void removeDomiciliInterv(int i);


                /**
                 * Gets a List of all "telefonsInterv" elements
                 */
                java.util.List<TelefonsInterv> getTelefonsIntervList();


                /**
                 * Gets array of all "telefonsInterv" elements
                 */
                TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent.TelefonsInterv[] getTelefonsIntervArray();


                /**
                 * Gets ith "telefonsInterv" element
                 */
                TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent.TelefonsInterv getTelefonsIntervArray(int i);


                /**
                 * Returns number of "telefonsInterv" element
                 */
                int sizeOfTelefonsIntervArray();


                /**
                 * Sets array of all "telefonsInterv" element
                 */
                void setTelefonsIntervArray(TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent.TelefonsInterv[] telefonsIntervArray);


                /**
                 * Sets ith "telefonsInterv" element
                 */
                void setTelefonsIntervArray(int i, TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent.TelefonsInterv telefonsInterv);


                /**
                 * Inserts and returns a new empty value (as xml) as the ith "telefonsInterv" element
                 */
                TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent.TelefonsInterv insertNewTelefonsInterv(int i);


                /**
                 * Appends and returns a new empty value (as xml) as the last "telefonsInterv" element
                 */
                TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent.TelefonsInterv addNewTelefonsInterv();


                /**
                 * Removes the ith "telefonsInterv" element
                 */
                void removeTelefonsInterv(int i);


                /**
                 * Gets the "sexeInterv" element
                 */
                SexeInterv getSexeInterv();


                /**
                 * True if has "sexeInterv" element
                 */
                boolean isSetSexeInterv();


                /**
                 * Sets the "sexeInterv" element
                 */
                void setSexeInterv(SexeInterv sexeInterv);


                /**
                 * Appends and returns a new empty "sexeInterv" element
                 */
                SexeInterv addNewSexeInterv();


                /**
                 * Unsets the "sexeInterv" element
                 */
                void unsetSexeInterv();


                /**
                 * <p/>
                 * An XML identInterv(@).
                 * <p/>
                 * This is a complex type.
                 */
                public interface IdentInterv extends XmlObject {

                    /**
                     * Same element names and shape as IdentColab, but a separate type with its own
                     * handle. Instances of the two are not interchangeable when calling
                     * setIdentInterv or setIdentColab, even though the children read the same.
                     */
                    public static final org.apache.xmlbeans.SchemaType type =
                            (org.apache.xmlbeans.SchemaType)
                                    XmlBeans.typeSystemForClassLoader(IdentInterv.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21").resolveHandle("identintervb94aelemtype");


                    /**
                     * Gets the "tipusDocIdentificatiu" element
                     */
                    java.lang.String getTipusDocIdentificatiu();


                    /**
                     * Gets (as xml) the "tipusDocIdentificatiu" element
                     */
                    org.apache.xmlbeans.XmlString xgetTipusDocIdentificatiu();


                    /**
                     * Sets the "tipusDocIdentificatiu" element
                     */
                    void setTipusDocIdentificatiu(java.lang.String tipusDocIdentificatiu);


                    /**
                     * Sets (as xml) the "tipusDocIdentificatiu" element
                     */
                    void xsetTipusDocIdentificatiu(org.apache.xmlbeans.XmlString tipusDocIdentificatiu);


                    /**
                     * Gets the "numIdentificatiu" element
                     */
                    java.lang.String getNumIdentificatiu();


                    /**
                     * Gets (as xml) the "numIdentificatiu" element
                     */
                    org.apache.xmlbeans.XmlString xgetNumIdentificatiu();


                    /**
                     * Sets the "numIdentificatiu" element
                     */
                    void setNumIdentificatiu(java.lang.String numIdentificatiu);


                    /**
                     * Sets (as xml) the "numIdentificatiu" element
                     */
                    void xsetNumIdentificatiu(org.apache.xmlbeans.XmlString numIdentificatiu);


                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        /**
                         * Creates a detached IdentInterv with both required strings,
                         * tipusDocIdentificatiu and numIdentificatiu, still unset.
                         */
                        public static TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent.IdentInterv newInstance() {
                            // Default options; the object is created for IdentInterv.type, so the
                            // cast holds.
                            return (TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent.IdentInterv)
                                    XmlBeans.getContextTypeLoader().newInstance(TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent.IdentInterv.type, null);
                        }


                        /**
                         * IdentInterv creation with caller options.
                         */
                        public static TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent.IdentInterv newInstance(org.apache.xmlbeans.XmlOptions options) {
                            // Same cast as the default form, with the caller's options.
                            return (TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent.IdentInterv)
                                    XmlBeans.getContextTypeLoader().newInstance(TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent.IdentInterv.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * <p/>
                 * An XML nomInterv(@).
                 * <p/>
                 * This is a complex type.
                 */
                public interface NomInterv extends XmlObject {

                    /**
                     * Looked up by its own handle. Every child here is optional: nomEntitat, nom,
                     * primerCognom and segonCognom each have isSet and unset. An instance with
                     * none of them set still has this type, so readers cannot assume any name
                     * field is present.
                     */
                    public static final org.apache.xmlbeans.SchemaType type =
                            (org.apache.xmlbeans.SchemaType)
                                    XmlBeans.typeSystemForClassLoader(NomInterv.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21").resolveHandle("nominterveaeeelemtype");


                    /**
                     * Gets the "nomEntitat" element
                     */
                    java.lang.String getNomEntitat();


                    /**
                     * Gets (as xml) the "nomEntitat" element
                     */
                    org.apache.xmlbeans.XmlString xgetNomEntitat();


                    /**
                     * True if has "nomEntitat" element
                     */
                    boolean isSetNomEntitat();


                    /**
                     * Sets the "nomEntitat" element
                     */
                    void setNomEntitat(java.lang.String nomEntitat);


                    /**
                     * Sets (as xml) the "nomEntitat" element
                     */
                    void xsetNomEntitat(org.apache.xmlbeans.XmlString nomEntitat);


                    /**
                     * Unsets the "nomEntitat" element
                     */
                    void unsetNomEntitat();


                    /**
                     * Gets the "nom" element
                     */
                    java.lang.String getNom();


                    /**
                     * Gets (as xml) the "nom" element
                     */
                    org.apache.xmlbeans.XmlString xgetNom();


                    /**
                     * True if has "nom" element
                     */
                    boolean isSetNom();


                    /**
                     * Sets the "nom" element
                     */
                    void setNom(java.lang.String nom);


                    /**
                     * Sets (as xml) the "nom" element
                     */
                    void xsetNom(org.apache.xmlbeans.XmlString nom);


                    /**
                     * Unsets the "nom" element
                     */
                    void unsetNom();


                    /**
                     * Gets the "primerCognom" element
                     */
                    java.lang.String getPrimerCognom();


                    /**
                     * Gets (as xml) the "primerCognom" element
                     */
                    org.apache.xmlbeans.XmlString xgetPrimerCognom();


                    /**
                     * True if has "primerCognom" element
                     */
                    boolean isSetPrimerCognom();


                    /**
                     * Sets the "primerCognom" element
                     */
                    void setPrimerCognom(java.lang.String primerCognom);


                    /**
                     * Sets (as xml) the "primerCognom" element
                     */
                    void xsetPrimerCognom(org.apache.xmlbeans.XmlString primerCognom);


                    /**
                     * Unsets the "primerCognom" element
                     */
                    void unsetPrimerCognom();


                    /**
                     * Gets the "segonCognom" element
                     */
                    java.lang.String getSegonCognom();


                    /**
                     * Gets (as xml) the "segonCognom" element
                     */
                    org.apache.xmlbeans.XmlString xgetSegonCognom();


                    /**
                     * True if has "segonCognom" element
                     */
                    boolean isSetSegonCognom();


                    /**
                     * Sets the "segonCognom" element
                     */
                    void setSegonCognom(java.lang.String segonCognom);


                    /**
                     * Sets (as xml) the "segonCognom" element
                     */
                    void xsetSegonCognom(org.apache.xmlbeans.XmlString segonCognom);


                    /**
                     * Unsets the "segonCognom" element
                     */
                    void unsetSegonCognom();


                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        /**
                         * Creates a detached NomInterv. Because all of its children are optional,
                         * an empty instance already has every child this type requires.
                         */
                        public static TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent.NomInterv newInstance() {
                            // Default options; the object is created for NomInterv.type, so the
                            // cast holds.
                            return (TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent.NomInterv)
                                    XmlBeans.getContextTypeLoader().newInstance(TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent.NomInterv.type, null);
                        }


                        /**
                         * NomInterv creation with caller options.
                         */
                        public static TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent.NomInterv newInstance(org.apache.xmlbeans.XmlOptions options) {
                            // Same cast as the default form, with the caller's options.
                            return (TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent.NomInterv)
                                    XmlBeans.getContextTypeLoader().newInstance(TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent.NomInterv.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * <p/>
                 * An XML domiciliInterv(@).
                 * <p/>
                 * This is a complex type.
                 */
                public interface DomiciliInterv extends XmlObject {

                    /**
                     * Same required and optional split as DomiciliColab. domiciliNomVial and
                     * domiciliPoblacio are required, and every other address part is optional. It
                     * is still a distinct type with its own handle, so instances of the two do not
                     * substitute for each other.
                     */
                    public static final org.apache.xmlbeans.SchemaType type =
                            (org.apache.xmlbeans.SchemaType)
                                    XmlBeans.typeSystemForClassLoader(DomiciliInterv.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21").resolveHandle("domiciliinterv2f40elemtype");


                    /**
                     * Gets the "domiciliTipusDeVial" element
                     */
                    java.lang.String getDomiciliTipusDeVial();


                    /**
                     * Gets (as xml) the "domiciliTipusDeVial" element
                     */
                    org.apache.xmlbeans.XmlString xgetDomiciliTipusDeVial();


                    /**
                     * True if has "domiciliTipusDeVial" element
                     */
                    boolean isSetDomiciliTipusDeVial();


                    /**
                     * Sets the "domiciliTipusDeVial" element
                     */
                    void setDomiciliTipusDeVial(java.lang.String domiciliTipusDeVial);


                    /**
                     * Sets (as xml) the "domiciliTipusDeVial" element
                     */
                    void xsetDomiciliTipusDeVial(org.apache.xmlbeans.XmlString domiciliTipusDeVial);


                    /**
                     * Unsets the "domiciliTipusDeVial" element
                     */
                    void unsetDomiciliTipusDeVial();


                    /**
                     * Gets the "domiciliNomVial" element
                     */
                    java.lang.String getDomiciliNomVial();


                    /**
                     * Gets (as xml) the "domiciliNomVial" element
                     */
                    org.apache.xmlbeans.XmlString xgetDomiciliNomVial();


                    /**
                     * Sets the "domiciliNomVial" element
                     */
                    void setDomiciliNomVial(java.lang.String domiciliNomVial);


                    /**
                     * Sets (as xml) the "domiciliNomVial" element
                     */
                    void xsetDomiciliNomVial(org.apache.xmlbeans.XmlString domiciliNomVial);


                    /**
                     * Gets the "domiciliNumero" element
                     */
                    java.lang.String getDomiciliNumero();


                    /**
                     * Gets (as xml) the "domiciliNumero" element
                     */
                    org.apache.xmlbeans.XmlString xgetDomiciliNumero();


                    /**
                     * True if has "domiciliNumero" element
                     */
                    boolean isSetDomiciliNumero();


                    /**
                     * Sets the "domiciliNumero" element
                     */
                    void setDomiciliNumero(java.lang.String domiciliNumero);


                    /**
                     * Sets (as xml) the "domiciliNumero" element
                     */
                    void xsetDomiciliNumero(org.apache.xmlbeans.XmlString domiciliNumero);


                    /**
                     * Unsets the "domiciliNumero" element
                     */
                    void unsetDomiciliNumero();


                    /**
                     * Gets the "domiciliPis" element
                     */
                    java.lang.String getDomiciliPis();


                    /**
                     * Gets (as xml) the "domiciliPis" element
                     */
                    org.apache.xmlbeans.XmlString xgetDomiciliPis();


                    /**
                     * True if has "domiciliPis" element
                     */
                    boolean isSetDomiciliPis();


                    /**
                     * Sets the "domiciliPis" element
                     */
                    void setDomiciliPis(java.lang.String domiciliPis);


                    /**
                     * Sets (as xml) the "domiciliPis" element
                     */
                    void xsetDomiciliPis(org.apache.xmlbeans.XmlString domiciliPis);


                    /**
                     * Unsets the "domiciliPis" element
                     */
                    void unsetDomiciliPis();


                    /**
                     * Gets the "domiciliPoblacio" element
                     */
                    java.lang.String getDomiciliPoblacio();


                    /**
                     * Gets (as xml) the "domiciliPoblacio" element
                     */
                    org.apache.xmlbeans.XmlString xgetDomiciliPoblacio();


                    /**
                     * Sets the "domiciliPoblacio" element
                     */
                    void setDomiciliPoblacio(java.lang.String domiciliPoblacio);


                    /**
                     * Sets (as xml) the "domiciliPoblacio" element
                     */
                    void xsetDomiciliPoblacio(org.apache.xmlbeans.XmlString domiciliPoblacio);


                    /**
                     * Gets the "codiIne" element
                     */
                    java.lang.String getCodiIne();


                    /**
                     * Gets (as xml) the "codiIne" element
                     */
                    org.apache.xmlbeans.XmlString xgetCodiIne();


                    /**
                     * True if has "codiIne" element
                     */
                    boolean isSetCodiIne();


                    /**
                     * Sets the "codiIne" element
                     */
                    void setCodiIne(java.lang.String codiIne);


                    /**
                     * Sets (as xml) the "codiIne" element
                     */
                    void xsetCodiIne(org.apache.xmlbeans.XmlString codiIne);


                    /**
                     * Unsets the "codiIne" element
                     */
                    void unsetCodiIne();


                    /**
                     * Gets the "codiLlogaret" element
                     */
                    java.lang.String getCodiLlogaret();


                    /**
                     * Gets (as xml) the "codiLlogaret" element
                     */
                    org.apache.xmlbeans.XmlString xgetCodiLlogaret();


                    /**
                     * True if has "codiLlogaret" element
                     */
                    boolean isSetCodiLlogaret();


                    /**
                     * Sets the "codiLlogaret" element
                     */
                    void setCodiLlogaret(java.lang.String codiLlogaret);


                    /**
                     * Sets (as xml) the "codiLlogaret" element
                     */
                    void xsetCodiLlogaret(org.apache.xmlbeans.XmlString codiLlogaret);


                    /**
                     * Unsets the "codiLlogaret" element
                     */
                    void unsetCodiLlogaret();


                    /**
                     * Gets the "domiciliPais" element
                     */
                    java.lang.String getDomiciliPais();


                    /**
                     * Gets (as xml) the "domiciliPais" element
                     */
                    org.apache.xmlbeans.XmlString xgetDomiciliPais();


                    /**
                     * True if has "domiciliPais" element
                     */
                    boolean isSetDomiciliPais();


                    /**
                     * Sets the "domiciliPais" element
                     */
                    void setDomiciliPais(java.lang.String domiciliPais);


                    /**
                     * Sets (as xml) the "domiciliPais" element
                     */
                    void xsetDomiciliPais(org.apache.xmlbeans.XmlString domiciliPais);


                    /**
                     * Unsets the "domiciliPais" element
                     */
                    void unsetDomiciliPais();


                    /**
                     * Gets the "domiciliDistrictePostal" element
                     */
                    java.lang.String getDomiciliDistrictePostal();


                    /**
                     * Gets (as xml) the "domiciliDistrictePostal" element
                     */
                    org.apache.xmlbeans.XmlString xgetDomiciliDistrictePostal();


                    /**
                     * True if has "domiciliDistrictePostal" element
                     */
                    boolean isSetDomiciliDistrictePostal();


                    /**
                     * Sets the "domiciliDistrictePostal" element
                     */
                    void setDomiciliDistrictePostal(java.lang.String domiciliDistrictePostal);


                    /**
                     * Sets (as xml) the "domiciliDistrictePostal" element
                     */
                    void xsetDomiciliDistrictePostal(org.apache.xmlbeans.XmlString domiciliDistrictePostal);


                    /**
                     * Unsets the "domiciliDistrictePostal" element
                     */
                    void unsetDomiciliDistrictePostal();


                    /**
                     * Gets the "domiciliTelefon" element
                     */
                    java.lang.String getDomiciliTelefon();


                    /**
                     * Gets (as xml) the "domiciliTelefon" element
                     */
                    org.apache.xmlbeans.XmlString xgetDomiciliTelefon();


                    /**
                     * True if has "domiciliTelefon" element
                     */
                    boolean isSetDomiciliTelefon();


                    /**
                     * Sets the "domiciliTelefon" element
                     */
                    void setDomiciliTelefon(java.lang.String domiciliTelefon);


                    /**
                     * Sets (as xml) the "domiciliTelefon" element
                     */
                    void xsetDomiciliTelefon(org.apache.xmlbeans.XmlString domiciliTelefon);


                    /**
                     * Unsets the "domiciliTelefon" element
                     */
                    void unsetDomiciliTelefon();


                    /**
                     * Gets the "domiciliFax" element
                     */
                    java.lang.String getDomiciliFax();


                    /**
                     * Gets (as xml) the "domiciliFax" element
                     */
                    org.apache.xmlbeans.XmlString xgetDomiciliFax();


                    /**
                     * True if has "domiciliFax" element
                     */
                    boolean isSetDomiciliFax();


                    /**
                     * Sets the "domiciliFax" element
                     */
                    void setDomiciliFax(java.lang.String domiciliFax);


                    /**
                     * Sets (as xml) the "domiciliFax" element
                     */
                    void xsetDomiciliFax(org.apache.xmlbeans.XmlString domiciliFax);


                    /**
                     * Unsets the "domiciliFax" element
                     */
                    void unsetDomiciliFax();


                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        /**
                         * Creates a detached DomiciliInterv. domiciliNomVial and domiciliPoblacio
                         * must be set before it is complete; every other part may stay absent.
                         */
                        public static TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent.DomiciliInterv newInstance() {
                            // Default options; the object is created for DomiciliInterv.type, so
                            // the cast holds.
                            return (TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent.DomiciliInterv)
                                    XmlBeans.getContextTypeLoader().newInstance(TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent.DomiciliInterv.type, null);
                        }


                        /**
                         * DomiciliInterv creation with caller options.
                         */
                        public static TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent.DomiciliInterv newInstance(org.apache.xmlbeans.XmlOptions options) {
                            // Same cast as the default form, with the caller's options.
                            return (TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent.DomiciliInterv)
                                    XmlBeans.getContextTypeLoader().newInstance(TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent.DomiciliInterv.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * <p/>
                 * An XML telefonsInterv(@).
                 * <p/>
                 * This is a complex type.
                 */
                public interface TelefonsInterv extends XmlObject {

                    /**
                     * Same two required strings as TelefonsColab, telefon and indFaxTelefon, under
                     * a separate type with its own handle.
                     */
                    public static final org.apache.xmlbeans.SchemaType type =
                            (org.apache.xmlbeans.SchemaType)
                                    XmlBeans.typeSystemForClassLoader(TelefonsInterv.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21").resolveHandle("telefonsinterve2d2elemtype");


                    /**
                     * Gets the "telefon" element
                     */
                    java.lang.String getTelefon();


                    /**
                     * Gets (as xml) the "telefon" element
                     */
                    org.apache.xmlbeans.XmlString xgetTelefon();


                    /**
                     * Sets the "telefon" element
                     */
                    void setTelefon(java.lang.String telefon);


                    /**
                     * Sets (as xml) the "telefon" element
                     */
                    void xsetTelefon(org.apache.xmlbeans.XmlString telefon);


                    /**
                     * Gets the "indFaxTelefon" element
                     */
                    java.lang.String getIndFaxTelefon();


                    /**
                     * Gets (as xml) the "indFaxTelefon" element
                     */
                    org.apache.xmlbeans.XmlString xgetIndFaxTelefon();


                    /**
                     * Sets the "indFaxTelefon" element
                     */
                    void setIndFaxTelefon(java.lang.String indFaxTelefon);


                    /**
                     * Sets (as xml) the "indFaxTelefon" element
                     */
                    void xsetIndFaxTelefon(org.apache.xmlbeans.XmlString indFaxTelefon);


                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        /**
                         * Creates a detached TelefonsInterv. Both telefon and indFaxTelefon are
                         * required and start unset.
                         */
                        public static TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent.TelefonsInterv newInstance() {
                            // Default options; the object is created for TelefonsInterv.type, so
                            // the cast holds.
                            return (TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent.TelefonsInterv)
                                    XmlBeans.getContextTypeLoader().newInstance(TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent.TelefonsInterv.type, null);
                        }


                        /**
                         * TelefonsInterv creation with caller options.
                         */
                        public static TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent.TelefonsInterv newInstance(org.apache.xmlbeans.XmlOptions options) {
                            // Same cast as the default form, with the caller's options.
                            return (TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent.TelefonsInterv)
                                    XmlBeans.getContextTypeLoader().newInstance(TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent.TelefonsInterv.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * <p/>
                 * An XML sexeInterv(@).
                 * <p/>
                 * This is a complex type.
                 */
                public interface SexeInterv extends XmlObject {

                    /**
                     * Looked up by its own handle. idSexe is required within this type, but the
                     * sexeInterv element that holds it is optional under DadesGeneralsIntervinent.
                     */
                    public static final org.apache.xmlbeans.SchemaType type =
                            (org.apache.xmlbeans.SchemaType)
                                    XmlBeans.typeSystemForClassLoader(SexeInterv.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21").resolveHandle("sexeinterv2a2belemtype");


                    /**
                     * Gets the "idSexe" element
                     */
                    java.lang.String getIdSexe();


                    /**
                     * Gets (as xml) the "idSexe" element
                     */
                    org.apache.xmlbeans.XmlString xgetIdSexe();


                    /**
                     * Sets the "idSexe" element
                     */
                    void setIdSexe(java.lang.String idSexe);


                    /**
                     * Sets (as xml) the "idSexe" element
                     */
                    void xsetIdSexe(org.apache.xmlbeans.XmlString idSexe);


                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        /**
                         * Creates a detached SexeInterv whose required idSexe is not set yet.
                         */
                        public static TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent.SexeInterv newInstance() {
                            // Default options; the object is created for SexeInterv.type, so the
                            // cast holds.
                            return (TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent.SexeInterv)
                                    XmlBeans.getContextTypeLoader().newInstance(TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent.SexeInterv.type, null);
                        }


                        /**
                         * SexeInterv creation with caller options.
                         */
                        public static TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent.SexeInterv newInstance(org.apache.xmlbeans.XmlOptions options) {
                            // Same cast as the default form, with the caller's options.
                            return (TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent.SexeInterv)
                                    XmlBeans.getContextTypeLoader().newInstance(TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent.SexeInterv.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Creates a detached DadesGeneralsIntervinent with no tipusPersona, no
                     * identInterv and no nomInterv yet, and empty address and phone lists.
                     */
                    public static TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent newInstance() {
                        // Default options; the object is created for
                        // DadesGeneralsIntervinent.type, so the cast holds.
                        return (TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent)
                                XmlBeans.getContextTypeLoader().newInstance(TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent.type, null);
                    }


                    /**
                     * DadesGeneralsIntervinent creation with caller options.
                     */
                    public static TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent newInstance(org.apache.xmlbeans.XmlOptions options) {
                        // Same cast as the default form, with the caller's options.
                        return (TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent)
                                XmlBeans.getContextTypeLoader().newInstance(TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a detached Intervinents entry. Both required children are absent, so
                 * both getters return null until they are added.
                 */
                public static TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents newInstance() {
                    // Default options; the object is created for Intervinents.type, so the cast
                    // holds.
                    return (TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents)
                            XmlBeans.getContextTypeLoader().newInstance(TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.type, null);
                }


                /**
                 * Intervinents creation with caller options.
                 */
                public static TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents newInstance(org.apache.xmlbeans.XmlOptions options) {
                    // Same cast as the default form, with the caller's options.
                    return (TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents)
                            XmlBeans.getContextTypeLoader().newInstance(TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * <p/>
         * An XML magistrats(@).
         * <p/>
         * This is a complex type.
         */
        public interface Magistrats extends XmlObject {

            /**
             * Same type-system name as the rest. idMagistrat is a plain string here, unlike the
             * numeric idIntervinent and idColabora, so no numeric range applies to it.
             * idMagistrat, tipusMagistrat, nomMagistrat and primerCognomMagistrat are required.
             * segonCognomMagistrat and unitatFuncionalMagistrat are optional, so reading them on
             * an entry that lacks them gives null rather than an empty string.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(Magistrats.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21").resolveHandle("magistratsdc5aelemtype");


            /**
             * Gets the "idMagistrat" element
             */
            java.lang.String getIdMagistrat();


            /**
             * Gets (as xml) the "idMagistrat" element
             */
            org.apache.xmlbeans.XmlString xgetIdMagistrat();


            /**
             * Sets the "idMagistrat" element
             */
            void setIdMagistrat(java.lang.String idMagistrat);


            /**
             * Sets (as xml) the "idMagistrat" element
             */
            void xsetIdMagistrat(org.apache.xmlbeans.XmlString idMagistrat);


            /**
             * Gets the "tipusMagistrat" element
             */
            java.lang.String getTipusMagistrat();


            /**
             * Gets (as xml) the "tipusMagistrat" element
             */
            org.apache.xmlbeans.XmlString xgetTipusMagistrat();


            /**
             * Sets the "tipusMagistrat" element
             */
            void setTipusMagistrat(java.lang.String tipusMagistrat);


            /**
             * Sets (as xml) the "tipusMagistrat" element
             */
            void xsetTipusMagistrat(org.apache.xmlbeans.XmlString tipusMagistrat);


            /**
             * Gets the "nomMagistrat" element
             */
            java.lang.String getNomMagistrat();


            /**
             * Gets (as xml) the "nomMagistrat" element
             */
            org.apache.xmlbeans.XmlString xgetNomMagistrat();


            /**
             * Sets the "nomMagistrat" element
             */
            void setNomMagistrat(java.lang.String nomMagistrat);


            /**
             * Sets (as xml) the "nomMagistrat" element
             */
            void xsetNomMagistrat(org.apache.xmlbeans.XmlString nomMagistrat);


            /**
             * Gets the "primerCognomMagistrat" element
             */
            java.lang.String getPrimerCognomMagistrat();


            /**
             * Gets (as xml) the "primerCognomMagistrat" element
             */
            org.apache.xmlbeans.XmlString xgetPrimerCognomMagistrat();


            /**
             * Sets the "primerCognomMagistrat" element
             */
            void setPrimerCognomMagistrat(java.lang.String primerCognomMagistrat);


            /**
             * Sets (as xml) the "primerCognomMagistrat" element
             */
            void xsetPrimerCognomMagistrat(org.apache.xmlbeans.XmlString primerCognomMagistrat);


            /**
             * Gets the "segonCognomMagistrat" element
             */
            java.lang.String getSegonCognomMagistrat();


            /**
             * Gets (as xml) the "segonCognomMagistrat" element
             */
            org.apache.xmlbeans.XmlString xgetSegonCognomMagistrat();


            /**
             * True if has "segonCognomMagistrat" element
             */
            boolean isSetSegonCognomMagistrat();


            /**
             * Sets the "segonCognomMagistrat" element
             */
            void setSegonCognomMagistrat(java.lang.String segonCognomMagistrat);


            /**
             * Sets (as xml) the "segonCognomMagistrat" element
             */
            void xsetSegonCognomMagistrat(org.apache.xmlbeans.XmlString segonCognomMagistrat);


            /**
             * Unsets the "segonCognomMagistrat" element
             */
            void unsetSegonCognomMagistrat();


            /**
             * Gets the "unitatFuncionalMagistrat" element
             */
            java.lang.String getUnitatFuncionalMagistrat();


            /**
             * Gets (as xml) the "unitatFuncionalMagistrat" element
             */
            org.apache.xmlbeans.XmlString xgetUnitatFuncionalMagistrat();


            /**
             * True if has "unitatFuncionalMagistrat" element
             */
            boolean isSetUnitatFuncionalMagistrat();


            /**
             * Sets the "unitatFuncionalMagistrat" element
             */
            void setUnitatFuncionalMagistrat(java.lang.String unitatFuncionalMagistrat);


            /**
             * Sets (as xml) the "unitatFuncionalMagistrat" element
             */
            void xsetUnitatFuncionalMagistrat(org.apache.xmlbeans.XmlString unitatFuncionalMagistrat);


            /**
             * Unsets the "unitatFuncionalMagistrat" element
             */
            void unsetUnitatFuncionalMagistrat();


            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a detached Magistrats entry. Its four required strings, from idMagistrat
                 * to primerCognomMagistrat, start unset.
                 */
                public static TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Magistrats newInstance() {
                    // Default options; the object is created for Magistrats.type, so the cast to
                    // this interface holds.
                    return (TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Magistrats)
                            XmlBeans.getContextTypeLoader().newInstance(TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Magistrats.type, null);
                }


                /**
                 * Magistrats creation with caller options.
                 */
                public static TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Magistrats newInstance(org.apache.xmlbeans.XmlOptions options) {
                    // Same cast as the default form, with the caller's options.
                    return (TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Magistrats)
                            XmlBeans.getContextTypeLoader().newInstance(TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Magistrats.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * <p/>
         * An XML secretaris(@).
         * <p/>
         * This is a complex type.
         */
        public interface Secretaris extends XmlObject {

            /**
             * Same type-system name as the rest. idSecretari, nomSecretari and
             * primerCognomSecretari are required strings. segonCognomSecretari and
             * unitatFuncionalSecretari are optional and carry isSet and unset. Unlike magistrats,
             * this type has no element giving a kind or category for each entry.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(Secretaris.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21").resolveHandle("secretaris1b94elemtype");


            /**
             * Gets the "idSecretari" element
             */
            java.lang.String getIdSecretari();


            /**
             * Gets (as xml) the "idSecretari" element
             */
            org.apache.xmlbeans.XmlString xgetIdSecretari();


            /**
             * Sets the "idSecretari" element
             */
            void setIdSecretari(java.lang.String idSecretari);


            /**
             * Sets (as xml) the "idSecretari" element
             */
            void xsetIdSecretari(org.apache.xmlbeans.XmlString idSecretari);


            /**
             * Gets the "nomSecretari" element
             */
            java.lang.String getNomSecretari();


            /**
             * Gets (as xml) the "nomSecretari" element
             */
            org.apache.xmlbeans.XmlString xgetNomSecretari();


            /**
             * Sets the "nomSecretari" element
             */
            void setNomSecretari(java.lang.String nomSecretari);


            /**
             * Sets (as xml) the "nomSecretari" element
             */
            void xsetNomSecretari(org.apache.xmlbeans.XmlString nomSecretari);


            /**
             * Gets the "primerCognomSecretari" element
             */
            java.lang.String getPrimerCognomSecretari();


            /**
             * Gets (as xml) the "primerCognomSecretari" element
             */
            org.apache.xmlbeans.XmlString xgetPrimerCognomSecretari();


            /**
             * Sets the "primerCognomSecretari" element
             */
            void setPrimerCognomSecretari(java.lang.String primerCognomSecretari);


            /**
             * Sets (as xml) the "primerCognomSecretari" element
             */
            void xsetPrimerCognomSecretari(org.apache.xmlbeans.XmlString primerCognomSecretari);


            /**
             * Gets the "segonCognomSecretari" element
             */
            java.lang.String getSegonCognomSecretari();


            /**
             * Gets (as xml) the "segonCognomSecretari" element
             */
            org.apache.xmlbeans.XmlString xgetSegonCognomSecretari();


            /**
             * True if has "segonCognomSecretari" element
             */
            boolean isSetSegonCognomSecretari();


            /**
             * Sets the "segonCognomSecretari" element
             */
            void setSegonCognomSecretari(java.lang.String segonCognomSecretari);


            /**
             * Sets (as xml) the "segonCognomSecretari" element
             */
            void xsetSegonCognomSecretari(org.apache.xmlbeans.XmlString segonCognomSecretari);


            /**
             * Unsets the "segonCognomSecretari" element
             */
            void unsetSegonCognomSecretari();


            /**
             * Gets the "unitatFuncionalSecretari" element
             */
            java.lang.String getUnitatFuncionalSecretari();


            /**
             * Gets (as xml) the "unitatFuncionalSecretari" element
             */
            org.apache.xmlbeans.XmlString xgetUnitatFuncionalSecretari();


            /**
             * True if has "unitatFuncionalSecretari" element
             */
            boolean isSetUnitatFuncionalSecretari();


            /**
             * Sets the "unitatFuncionalSecretari" element
             */
            void setUnitatFuncionalSecretari(java.lang.String unitatFuncionalSecretari);


            /**
             * Sets (as xml) the "unitatFuncionalSecretari" element
             */
            void xsetUnitatFuncionalSecretari(org.apache.xmlbeans.XmlString unitatFuncionalSecretari);


            /**
             * Unsets the "unitatFuncionalSecretari" element
             */
            void unsetUnitatFuncionalSecretari();


            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a detached Secretaris entry with none of its required strings set.
                 * idSecretari, nomSecretari and primerCognomSecretari must be filled in before the
                 * entry is complete.
                 */
                public static TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Secretaris newInstance() {
                    // Default options; the object is created for Secretaris.type, which is why the
                    // cast to this interface holds.
                    return (TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Secretaris)
                            XmlBeans.getContextTypeLoader().newInstance(TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Secretaris.type, null);
                }


                /**
                 * Secretaris creation with caller options.
                 */
                public static TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Secretaris newInstance(org.apache.xmlbeans.XmlOptions options) {
                    // Same cast as the default form; only the options differ.
                    return (TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Secretaris)
                            XmlBeans.getContextTypeLoader().newInstance(TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Secretaris.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a standalone TraConvocatsProcedimentRetorn that is not inside any document.
             * Its three lists start empty and codiRetorn is not set yet.
             */
            public static TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn newInstance() {
                // Passes null options, which means the loader's defaults. The cast holds because
                // the loader creates an object of the compiled implementation for this type.
                return (TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn)
                        XmlBeans.getContextTypeLoader().newInstance(TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.type, null);
            }


            /**
             * Same as the no-argument form, with the caller's options passed through.
             */
            public static TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn newInstance(org.apache.xmlbeans.XmlOptions options) {
                // The cast relies on the instance being created for
                // TraConvocatsProcedimentRetorn.type. Changing that argument to another type would
                // make this cast fail at run time.
                return (TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn)
                        XmlBeans.getContextTypeLoader().newInstance(TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Entry point for building a reply from scratch rather than parsing one.
         */
        public static es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument newInstance() {
            // Builds an empty document that has no root element yet. Call
            // addNewTraConvocatsProcedimentRetorn before anything else, or
            // getTraConvocatsProcedimentRetorn returns null. The loader here comes from the
            // current thread's context class loader, which can differ from the loader that
            // resolved type during class initialisation, for example inside an application server.
            // The explicit type decides what gets created; the context loader is used for any
            // other schema types it has to find. Passing null options means the library defaults.
            return (es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument)
                    XmlBeans.getContextTypeLoader().newInstance(es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.type, null);
        }


        /**
         * Same as the no-argument form, but the caller's options are passed through to the type
         * loader as given.
         */
        public static es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument)
                    XmlBeans.getContextTypeLoader().newInstance(es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.type, options);
        }

        /**
         * Parses the XML text given in the string.
         *
         * @exception XmlException If the string doesn't contain a valid XML value.
         */
        public static es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The argument is the XML text itself, not a file name or path. Parsing throws
            // XmlException when the root is some element other than traConvocatsProcedimentRetorn.
            // It does not check the content against the schema, so a reply missing a required
            // child such as codiRetorn still parses without error; only validate() on the result
            // reports it.
            return (es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.type, null);
        }


        /**
         * Parses the XML text given in the string.
         *
         * @exception XmlException If the string doesn't contain a valid XML value.
         */
        public static es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same as the single-argument string form; the options apply to this parse only.
            return (es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.type, options);
        }


        /**
         * Parses the XML text given in the file.
         *
         * @exception XmlException If the file can't be parsed to a valid XML value.
         * @exception IOException  If the file can't be accessed.
         */
        public static es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file into memory. An IOException means the file could not
            // be read. An XmlException means the text is not well-formed or its root is not
            // traConvocatsProcedimentRetorn.
            return (es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument)
                    XmlBeans.getContextTypeLoader().parse(file, es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.type, null);
        }


        /**
         * Parses the XML text given in the file.
         *
         * @exception XmlException If the file can't be parsed to a valid XML value.
         * @exception IOException  If the file can't be accessed.
         */
        public static es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File form with caller options; the root-element check and the lack of content
            // validation are the same as for the string form.
            return (es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument)
                    XmlBeans.getContextTypeLoader().parse(file, es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.type, options);
        }


        /**
         * Parses the XML text given in the file.
         *
         * @exception XmlException If the file can't be parsed to a valid XML value.
         * @exception IOException  If the file can't be accessed.
         */
        public static es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument parse(java.net.URL file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from the URL, so for a remote URL this involves network access and can fail
            // with IOException for reasons outside the XML itself.
            return (es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument)
                    XmlBeans.getContextTypeLoader().parse(file, es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.type, null);
        }


        /**
         * Parses the XML text given in the file.
         *
         * @exception XmlException If the file can't be parsed to a valid XML value.
         * @exception IOException  If the file can't be accessed.
         */
        public static es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument parse(java.net.URL file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL form with caller options; otherwise the same as the single-argument URL form.
            return (es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument)
                    XmlBeans.getContextTypeLoader().parse(file, es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.type, options);
        }


        /**
         * Parses the XML text given in the file.
         *
         * @exception XmlException If the file can't be parsed to a valid XML value.
         * @exception IOException  If the file can't be accessed.
         */
        public static es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument parse(java.io.InputStream file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are decoded by the parser, so the XML declaration or byte order mark decides
            // the character encoding.
            return (es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument)
                    XmlBeans.getContextTypeLoader().parse(file, es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.type, null);
        }


        /**
         * Parses the XML text given in the file.
         *
         * @exception XmlException If the file can't be parsed to a valid XML value.
         * @exception IOException  If the file can't be accessed.
         */
        public static es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument parse(java.io.InputStream file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream form with caller options; the encoding is still taken from the input.
            return (es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument)
                    XmlBeans.getContextTypeLoader().parse(file, es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.type, options);
        }


        /**
         * Parses the XML text given in the file.
         *
         * @exception XmlException If the file can't be parsed to a valid XML value.
         * @exception IOException  If the file can't be accessed.
         */
        public static es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument parse(java.io.Reader file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The characters are already decoded by the Reader, so any encoding named in the XML
            // declaration is not used to decode them.
            return (es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument)
                    XmlBeans.getContextTypeLoader().parse(file, es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.type, null);
        }


        /**
         * Parses the XML text given in the file.
         *
         * @exception XmlException If the file can't be parsed to a valid XML value.
         * @exception IOException  If the file can't be accessed.
         */
        public static es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument parse(java.io.Reader file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader form with caller options; otherwise the same as the single-argument Reader
            // form.
            return (es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument)
                    XmlBeans.getContextTypeLoader().parse(file, es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.type, options);
        }


        /**
         * Parses the XML text given in the reader.
         *
         * @exception XmlException If the stream can't be parsed to a valid XML value.
         */
        public static es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader. The root-element check still applies, and a mismatch
            // raises XmlException.
            return (es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.type, null);
        }


        /**
         * Parses the XML text given in the reader.
         *
         * @exception XmlException If the stream can't be parsed to a valid XML value.
         */
        public static es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX form with caller options.
            return (es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.type, options);
        }


        /**
         * Parses the XML text given in the node.
         *
         * @exception XmlException If the node can't be parsed to a valid XML value.
         */
        public static es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Parses from a DOM node. The same rule on the root element holds, so a node of a
            // different element fails with XmlException.
            return (es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument)
                    XmlBeans.getContextTypeLoader().parse(node, es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.type, null);
        }


        /**
         * Parses the XML text given in the node.
         *
         * @exception XmlException If the node can't be parsed to a valid XML value.
         */
        public static es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM form with caller options.
            return (es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument)
                    XmlBeans.getContextTypeLoader().parse(node, es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.type, options);
        }


        /**
         * Parses the XML text given in the xis.
         *
         * @exception XmlException If the xis cannot be read, if the xis does not
         *                                              have valid XML, or if the document type does not match the target type.
         */
        public static es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Besides XmlException, this form also declares XMLStreamException from the library's
            // own stream package, so callers have to handle both.
            return (es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.type, null);
        }


        /**
         * Parses the XML text given in the xis.
         *
         * @exception XmlException If the xis cannot be read, if the xis does not
         *                                              have valid XML, or if the document type does not match the target type.
         */
        public static es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Library-stream form with caller options; it throws the same two exception types.
            return (es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.type, options);
        }


        /**
         * Returns a stream that validates the XML read from the xis.
         *
         * @exception XmlException If the xis cannot be read or it does not
         *                                              have valid XML.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns at once. Validation against this document type happens while the caller
            // reads events from the returned stream, so errors show up during reading rather than
            // at this call.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.type, null);
        }


        /**
         * Returns a stream that validates the XML read from the xis.
         *
         * @exception XmlException If the xis cannot be read or it does not
         *                                              have valid XML.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating-stream form with caller options; errors still surface only as the stream
            // is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument.type, options);
        }


        /**
         * Every member of this class is static, so it never needs an instance. Being final with a
         * private constructor, it cannot be created or subclassed from outside.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
