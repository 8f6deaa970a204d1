/*
 * Maps one XML document onto typed Java interfaces backed by Apache XMLBeans: a document wrapper
 * holds a single root element with a return code, optional DescError, IndOrigenOficina and
 * Identificador strings, and an optional Dades block. Dades holds three repeating record kinds,
 * Ass, Int and Col. Ass nests seven repeating child kinds, and one of them, InA, nests further
 * lists and single children. Callers get a document from the outer Factory, by parsing input or
 * creating an empty one, then read downward with get, isSet and the array accessors or build with
 * addNew and set. Every interface resolves its schema type through the same named type system.
 */
package es.caltelix.tra.model.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.URL;
import java.util.Calendar;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document-level view. The outer Factory's parse and newInstance methods return this wrapper, not
 * the root element, so reading code first calls getTraRecuperacioAssumptesGProcessalRetorn to
 * reach the content. The three accessors below are the ones this interface declares for that root;
 * the generic XmlObject methods it inherits (save, validate, copy, selectPath and the rest) work
 * on the whole document.
 */
public interface TraRecuperacioAssumptesGProcessalRetornDocument extends XmlObject {
    /**
     * Schema type of the whole document. It is looked up through the class loader that defined
     * this interface and resolved by handle inside the named type system. Every nested interface
     * uses the same type system name, so all of them depend on one consistent set of schema
     * resources on that loader. The Factory methods pass this value to the type loader, so parsed
     * or created objects are typed as this document and cast cleanly to this interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TraRecuperacioAssumptesGProcessalRetornDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21").resolveHandle("trarecuperacioassumptesgprocessalretornb3eadoctype");

    /**
     * Returns the root element, or null when the wrapper has none yet, as with a document fresh
     * from Factory.newInstance before addNew or set has been called. The returned object is a live
     * part of this document, so edits made through it appear when the document is saved or
     * validated.
     */
    TraRecuperacioAssumptesGProcessalRetorn getTraRecuperacioAssumptesGProcessalRetorn();

    /**
     * Sets the root element from the given object, creating the element first when the document
     * has none.
     */
    void setTraRecuperacioAssumptesGProcessalRetorn(TraRecuperacioAssumptesGProcessalRetorn traRecuperacioAssumptesGProcessalRetorn);

    /**
     * Creates an empty root element inside this document and returns it. None of its children
     * exist yet, so the required CodiRetorn must still be set before the document validates.
     */
    TraRecuperacioAssumptesGProcessalRetorn addNewTraRecuperacioAssumptesGProcessalRetorn();

    /**
     * Root element content. CodiRetorn has no isSet or unset pair, which in XMLBeans marks a
     * required child. DescError, IndOrigenOficina, Dades and Identificador each have such a pair
     * and may be absent. Reading code should test isSetDades before walking into getDades, because
     * an absent block yields null rather than an empty one.
     */
    public interface TraRecuperacioAssumptesGProcessalRetorn extends XmlObject {
        /**
         * Schema type of the root element's content, resolved by handle in the same type system as
         * the document type. The nested Factory below uses it to create detached instances of this
         * element.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TraRecuperacioAssumptesGProcessalRetorn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21").resolveHandle("trarecuperacioassumptesgprocessalretornac33elemtype");

        /**
         * Returns the return code text, or null when the element is missing. Parsing alone does
         * not enforce required children, so parsed input can lack it; run validate() on the
         * document to catch that.
         */
        String getCodiRetorn();

        /**
         * The xget form returns the XmlString node itself instead of its text. Callers can
         * validate that one value, read its raw lexical form, or hand it to another xset. It is
         * null when the element is absent.
         */
        XmlString xgetCodiRetorn();

        /**
         * Writes the text, creating the required element first if the parsed or newly built
         * document lacks it.
         */
        void setCodiRetorn(String str);

        /**
         * Takes its value from another XmlString rather than a Java String, which keeps the value
         * in its schema form.
         */
        void xsetCodiRetorn(XmlString xmlString);

        /**
         * Optional error description. getDescError returns null when the element is absent, so
         * null-checking the result and calling isSetDescError answer the same question for reads.
         */
        String getDescError();

        XmlString xgetDescError();

        /**
         * True only while the optional element is present. setDescError makes it true, and
         * unsetDescError makes it false again.
         */
        boolean isSetDescError();

        void setDescError(String str);

        void xsetDescError(XmlString xmlString);

        /**
         * Removes the element entirely rather than emptying its text. Afterwards getDescError and
         * xgetDescError both return null, and isSetDescError returns false.
         */
        void unsetDescError();

        /**
         * IndOrigenOficina follows the same optional pattern: the getters return null when absent,
         * isSet tests presence, set creates the element, and unset removes it.
         */
        String getIndOrigenOficina();

        XmlString xgetIndOrigenOficina();

        boolean isSetIndOrigenOficina();

        void setIndOrigenOficina(String str);

        void xsetIndOrigenOficina(XmlString xmlString);

        void unsetIndOrigenOficina();

        /**
         * Returns the Dades block, or null when it is absent. It is the only way from the root
         * down to the Ass, Int and Col lists.
         */
        Dades getDades();

        /**
         * Guards getDades. For a document that carries only a return code, perhaps with DescError,
         * this is false and getDades returns null.
         */
        boolean isSetDades();

        /**
         * Sets the block from an existing Dades, for example one built through Dades.Factory,
         * creating the element when absent.
         */
        void setDades(Dades dades);

        /**
         * Adds an empty Dades and returns it, ready for addNewAss, addNewInt or addNewCol. All
         * three of its lists start with size zero.
         */
        Dades addNewDades();

        /**
         * Removes the block together with everything inside it, so each Ass, Int and Col it held
         * is dropped in the same step.
         */
        void unsetDades();

        /**
         * Identificador is another optional string with the usual get, xget, isSet, set, xset and
         * unset accessors.
         */
        String getIdentificador();

        XmlString xgetIdentificador();

        boolean isSetIdentificador();

        void setIdentificador(String str);

        void xsetIdentificador(XmlString xmlString);

        void unsetIdentificador();

        /**
         * Dades holds three independent repeating lists, Ass, Int and Col. Each list has the same
         * accessor family: list and array reads, indexed get, size, whole and indexed set,
         * insertNew, addNew and remove. Indexes count only elements of one kind, so getIntArray(0)
         * is the first Int even when Ass elements come before it. sizeOf may return zero for any
         * list, so loops should run to that count instead of assuming an element at index 0.
         */
        public interface Dades extends XmlObject {
            /**
             * Schema type of the Dades content, resolved in the same type system as the root;
             * Dades.Factory creates instances of it.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Dades.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21").resolveHandle("dades81b2elemtype");

            /**
             * Returns the Ass children in document order as a List. The array forms below reach
             * the same elements, so the choice between them only affects how the caller iterates.
             */
            List<Ass> getAssList();

            /**
             * Returns all Ass children as an array sized to the current count. With none present,
             * the array has length zero rather than being null.
             */
            Ass[] getAssArray();

            /**
             * Returns the Ass at position i, counting from zero among Ass children only. With
             * three Ass elements the valid indexes are 0, 1 and 2, and any other index raises
             * IndexOutOfBoundsException.
             */
            Ass getAssArray(int i);

            /**
             * Counts the Ass children. That count is the exclusive upper bound for every indexed
             * Ass method, including setAssArray(int, Ass) and removeAss.
             */
            int sizeOfAssArray();

            /**
             * Replaces the whole Ass list with the given array. Afterwards sizeOfAssArray equals
             * the array's length, so passing an empty array removes every Ass.
             */
            void setAssArray(Ass[] assArr);

            /**
             * Replaces the Ass at an existing position i. It does not append, so i must already be
             * below sizeOfAssArray; use addNewAss or insertNewAss to grow the list.
             */
            void setAssArray(int i, Ass ass);

            /**
             * Inserts a new empty Ass before the current element at index i and returns it. With
             * Ass elements at 0, 1 and 2, insertNewAss(1) moves the old index-1 element to 2 and
             * the old index-2 element to 3, leaving a count of 4.
             */
            Ass insertNewAss(int i);

            /**
             * Appends a new empty Ass after the existing ones and returns it. Its required fields,
             * such as DataAlta, Numero and Nig, are still unset and must be filled before the
             * document validates.
             */
            Ass addNewAss();

            /**
             * Deletes the Ass at index i with all its nested children, and later elements shift
             * down by one. A forward loop that removes at i and then advances i skips the element
             * that moved into i; loop from the end instead, or hold i while removing.
             */
            void removeAss(int i);

            /**
             * Int children use the same list contract as Ass: zero-based indexes among Int
             * elements only, insertNew shifting later ones up, and remove shifting them down.
             */
            List<Int> getIntList();

            Int[] getIntArray();

            Int getIntArray(int i);

            int sizeOfIntArray();

            void setIntArray(Int[] intArr);

            void setIntArray(int i, Int intItem);

            Int insertNewInt(int i);

            Int addNewInt();

            void removeInt(int i);

            /**
             * Col children follow the same list contract. They are counted and indexed separately
             * from both Ass and Int, so removing a Col never moves an Ass or Int index.
             */
            List<Col> getColList();

            Col[] getColArray();

            Col getColArray(int i);

            int sizeOfColArray();

            void setColArray(Col[] colArr);

            void setColArray(int i, Col col);

            Col insertNewCol(int i);

            Col addNewCol();

            void removeCol(int i);

            /**
             * One Ass record. Eight scalar fields have no isSet or unset pair and so are required:
             * DataAlta, CodiUnitatRegistre, CodiAmbitJuris, CodiTipusUnitatFun, CodiProcediment,
             * Any, Numero and Nig. Every other scalar is optional. Ass also owns seven repeating
             * child lists, Obj, Mat, Ori, Dad, Del, Act and InA, each with the same indexed
             * contract as the lists in Dades.
             */
            public interface Ass extends XmlObject {
                /**
                 * Schema type of one Ass element, resolved in the shared type system; Ass.Factory
                 * and the addNew methods on Dades create instances of this type.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Ass.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21").resolveHandle("assc4b4elemtype");

                /**
                 * DataAlta is a required xs:date exposed as a Calendar. Only the date part of a
                 * Calendar is kept in the element's text, so a time of day it carries does not
                 * survive a save and reload.
                 */
                Calendar getDataAlta();

                /**
                 * Returns the XmlDate node itself. This is useful when the raw lexical form has to
                 * be read, for example to inspect input that does not parse as a date.
                 */
                XmlDate xgetDataAlta();

                void setDataAlta(Calendar calendar);

                void xsetDataAlta(XmlDate xmlDate);

                /**
                 * CodiUnitatRegistre, CodiAmbitJuris, CodiTipusUnitatFun and CodiProcediment are
                 * required strings with no isSet or unset, so a valid Ass carries all four.
                 */
                String getCodiUnitatRegistre();

                XmlString xgetCodiUnitatRegistre();

                void setCodiUnitatRegistre(String str);

                void xsetCodiUnitatRegistre(XmlString xmlString);

                String getCodiAmbitJuris();

                XmlString xgetCodiAmbitJuris();

                void setCodiAmbitJuris(String str);

                void xsetCodiAmbitJuris(XmlString xmlString);

                String getCodiTipusUnitatFun();

                XmlString xgetCodiTipusUnitatFun();

                void setCodiTipusUnitatFun(String str);

                void xsetCodiTipusUnitatFun(XmlString xmlString);

                String getCodiProcediment();

                XmlString xgetCodiProcediment();

                void setCodiProcediment(String str);

                void xsetCodiProcediment(XmlString xmlString);

                /**
                 * Any is a required xs:nonNegativeInteger mapped to BigInteger. The schema range
                 * starts at zero with no upper bound, so large values cannot overflow the Java
                 * type. A negative value such as BigInteger.valueOf(-1) is outside the range, and
                 * validate() reports it unless validation on set is enabled through XmlOptions.
                 */
                BigInteger getAny();

                XmlNonNegativeInteger xgetAny();

                void setAny(BigInteger bigInteger);

                void xsetAny(XmlNonNegativeInteger xmlNonNegativeInteger);

                /**
                 * Numero uses the same unbounded non-negative BigInteger type as Any, and it is
                 * also required.
                 */
                BigInteger getNumero();

                XmlNonNegativeInteger xgetNumero();

                void setNumero(BigInteger bigInteger);

                void xsetNumero(XmlNonNegativeInteger xmlNonNegativeInteger);

                /**
                 * IdOrganUpsd is the first optional field of Ass, and getIdOrganUpsd returns null
                 * when it is absent. Code that converts it with intValue must check
                 * isSetIdOrganUpsd first. intValue keeps only the low 32 bits, so 2147483648 comes
                 * back as -2147483648.
                 */
                BigInteger getIdOrganUpsd();

                XmlNonNegativeInteger xgetIdOrganUpsd();

                boolean isSetIdOrganUpsd();

                void setIdOrganUpsd(BigInteger bigInteger);

                void xsetIdOrganUpsd(XmlNonNegativeInteger xmlNonNegativeInteger);

                void unsetIdOrganUpsd();

                /**
                 * Nig is a required string in the middle of a run of optional fields, so code that
                 * builds an Ass must set it along with the other required fields.
                 */
                String getNig();

                XmlString xgetNig();

                void setNig(String str);

                void xsetNig(XmlString xmlString);

                /**
                 * CodiIdioma and the IndTipusQuantia field below it are optional strings with the
                 * usual presence-tested accessors.
                 */
                String getCodiIdioma();

                XmlString xgetCodiIdioma();

                boolean isSetCodiIdioma();

                void setCodiIdioma(String str);

                void xsetCodiIdioma(XmlString xmlString);

                void unsetCodiIdioma();

                String getIndTipusQuantia();

                XmlString xgetIndTipusQuantia();

                boolean isSetIndTipusQuantia();

                void setIndTipusQuantia(String str);

                void xsetIndTipusQuantia(XmlString xmlString);

                void unsetIndTipusQuantia();

                /**
                 * QuantiaPrincipal, QuantiaInteressos and QuantiaCostes are optional xs:decimal
                 * amounts carried as BigDecimal. A value built with new BigDecimal("0.10") keeps
                 * its exact digits, while new BigDecimal(0.1) already holds the binary rounding of
                 * a double, so build amounts from strings.
                 */
                BigDecimal getQuantiaPrincipal();

                XmlDecimal xgetQuantiaPrincipal();

                boolean isSetQuantiaPrincipal();

                void setQuantiaPrincipal(BigDecimal bigDecimal);

                void xsetQuantiaPrincipal(XmlDecimal xmlDecimal);

                void unsetQuantiaPrincipal();

                BigDecimal getQuantiaInteressos();

                XmlDecimal xgetQuantiaInteressos();

                boolean isSetQuantiaInteressos();

                void setQuantiaInteressos(BigDecimal bigDecimal);

                void xsetQuantiaInteressos(XmlDecimal xmlDecimal);

                void unsetQuantiaInteressos();

                BigDecimal getQuantiaCostes();

                XmlDecimal xgetQuantiaCostes();

                boolean isSetQuantiaCostes();

                void setQuantiaCostes(BigDecimal bigDecimal);

                void xsetQuantiaCostes(XmlDecimal xmlDecimal);

                void unsetQuantiaCostes();

                /**
                 * NumeroDemandats, NumeroActors, NumeroVolums and NumeroFolis are optional
                 * non-negative BigInteger counts. Zero is a valid stored value and is distinct
                 * from an absent element; isSet tells the two apart, whereas the getter gives
                 * BigInteger.ZERO for one and null for the other.
                 */
                BigInteger getNumeroDemandats();

                XmlNonNegativeInteger xgetNumeroDemandats();

                boolean isSetNumeroDemandats();

                void setNumeroDemandats(BigInteger bigInteger);

                void xsetNumeroDemandats(XmlNonNegativeInteger xmlNonNegativeInteger);

                void unsetNumeroDemandats();

                BigInteger getNumeroActors();

                XmlNonNegativeInteger xgetNumeroActors();

                boolean isSetNumeroActors();

                void setNumeroActors(BigInteger bigInteger);

                void xsetNumeroActors(XmlNonNegativeInteger xmlNonNegativeInteger);

                void unsetNumeroActors();

                BigInteger getNumeroVolums();

                XmlNonNegativeInteger xgetNumeroVolums();

                boolean isSetNumeroVolums();

                void setNumeroVolums(BigInteger bigInteger);

                void xsetNumeroVolums(XmlNonNegativeInteger xmlNonNegativeInteger);

                void unsetNumeroVolums();

                BigInteger getNumeroFolis();

                XmlNonNegativeInteger xgetNumeroFolis();

                boolean isSetNumeroFolis();

                void setNumeroFolis(BigInteger bigInteger);

                void xsetNumeroFolis(XmlNonNegativeInteger xmlNonNegativeInteger);

                void unsetNumeroFolis();

                /**
                 * DataAssenyalament and DataDemanda are optional xs:date fields, and like DataAlta
                 * they keep only the date part of a Calendar.
                 */
                Calendar getDataAssenyalament();

                XmlDate xgetDataAssenyalament();

                boolean isSetDataAssenyalament();

                void setDataAssenyalament(Calendar calendar);

                void xsetDataAssenyalament(XmlDate xmlDate);

                void unsetDataAssenyalament();

                /**
                 * Descripcio, CodiMateria, Diligencies and Portador are optional strings. Obj and
                 * Ori declare their own Descripcio, and each interface reads only its own child
                 * element.
                 */
                String getDescripcio();

                XmlString xgetDescripcio();

                boolean isSetDescripcio();

                void setDescripcio(String str);

                void xsetDescripcio(XmlString xmlString);

                void unsetDescripcio();

                Calendar getDataDemanda();

                XmlDate xgetDataDemanda();

                boolean isSetDataDemanda();

                void setDataDemanda(Calendar calendar);

                void xsetDataDemanda(XmlDate xmlDate);

                void unsetDataDemanda();

                String getCodiMateria();

                XmlString xgetCodiMateria();

                boolean isSetCodiMateria();

                void setCodiMateria(String str);

                void xsetCodiMateria(XmlString xmlString);

                void unsetCodiMateria();

                String getDiligencies();

                XmlString xgetDiligencies();

                boolean isSetDiligencies();

                void setDiligencies(String str);

                void xsetDiligencies(XmlString xmlString);

                void unsetDiligencies();

                String getPortador();

                XmlString xgetPortador();

                boolean isSetPortador();

                void setPortador(String str);

                void xsetPortador(XmlString xmlString);

                void unsetPortador();

                /**
                 * ImpRendaMensual, ImpProtest and ImpReconvencio are optional xs:decimal amounts,
                 * handled like the Quantia fields: BigDecimal values, null when absent.
                 */
                BigDecimal getImpRendaMensual();

                XmlDecimal xgetImpRendaMensual();

                boolean isSetImpRendaMensual();

                void setImpRendaMensual(BigDecimal bigDecimal);

                void xsetImpRendaMensual(XmlDecimal xmlDecimal);

                void unsetImpRendaMensual();

                BigDecimal getImpProtest();

                XmlDecimal xgetImpProtest();

                boolean isSetImpProtest();

                void setImpProtest(BigDecimal bigDecimal);

                void xsetImpProtest(XmlDecimal xmlDecimal);

                void unsetImpProtest();

                BigDecimal getImpReconvencio();

                XmlDecimal xgetImpReconvencio();

                boolean isSetImpReconvencio();

                void setImpReconvencio(BigDecimal bigDecimal);

                void xsetImpReconvencio(XmlDecimal xmlDecimal);

                void unsetImpReconvencio();

                /**
                 * Obj children of this Ass, indexed from zero among Obj elements only. An Ass may
                 * have none, in which case getObjArray returns an empty array and sizeOfObjArray
                 * returns zero.
                 */
                List<Obj> getObjList();

                Obj[] getObjArray();

                Obj getObjArray(int i);

                int sizeOfObjArray();

                void setObjArray(Obj[] objArr);

                void setObjArray(int i, Obj obj);

                Obj insertNewObj(int i);

                Obj addNewObj();

                void removeObj(int i);

                /**
                 * Mat children, with the same zero-based, kind-local indexing.
                 */
                List<Mat> getMatList();

                Mat[] getMatArray();

                Mat getMatArray(int i);

                int sizeOfMatArray();

                void setMatArray(Mat[] matArr);

                void setMatArray(int i, Mat mat);

                Mat insertNewMat(int i);

                Mat addNewMat();

                void removeMat(int i);

                /**
                 * Ori children of this Ass; each Ori carries one required identifier and a long
                 * run of optional fields.
                 */
                List<Ori> getOriList();

                Ori[] getOriArray();

                Ori getOriArray(int i);

                int sizeOfOriArray();

                void setOriArray(Ori[] oriArr);

                void setOriArray(int i, Ori ori);

                Ori insertNewOri(int i);

                Ori addNewOri();

                void removeOri(int i);

                /**
                 * Dad children. Every scalar in Dad is optional, so a Dad returned by addNewDad
                 * has no required field left to fill.
                 */
                List<Dad> getDadList();

                Dad[] getDadArray();

                Dad getDadArray(int i);

                int sizeOfDadArray();

                void setDadArray(Dad[] dadArr);

                void setDadArray(int i, Dad dad);

                Dad insertNewDad(int i);

                Dad addNewDad();

                void removeDad(int i);

                /**
                 * Del children. CodiDelFal and NumeroDelFal must be set on each new Del.
                 */
                List<Del> getDelList();

                Del[] getDelArray();

                Del getDelArray(int i);

                int sizeOfDelArray();

                void setDelArray(Del[] delArr);

                void setDelArray(int i, Del del);

                Del insertNewDel(int i);

                Del addNewDel();

                void removeDel(int i);

                /**
                 * Act children. CodiActua and NumeroActua must be set on each new Act.
                 */
                List<Act> getActList();

                Act[] getActArray();

                Act getActArray(int i);

                int sizeOfActArray();

                void setActArray(Act[] actArr);

                void setActArray(int i, Act act);

                Act insertNewAct(int i);

                Act addNewAct();

                void removeAct(int i);

                /**
                 * InA children form the deepest branch of the tree. Each InA owns its own CoIn and
                 * Det lists and at most one each of DoIn, DeIn and AcIn.
                 */
                List<InA> getInAList();

                InA[] getInAArray();

                InA getInAArray(int i);

                int sizeOfInAArray();

                void setInAArray(InA[] inAArr);

                void setInAArray(int i, InA inA);

                InA insertNewInA(int i);

                InA addNewInA();

                void removeInA(int i);

                /**
                 * Obj holds one required code, CodiTipusObjecte, and one optional Descripcio; its
                 * Factory creates a detached Obj that is not yet part of any Ass.
                 */
                public interface Obj extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Obj.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21").resolveHandle("obj8868elemtype");

                    String getCodiTipusObjecte();

                    XmlString xgetCodiTipusObjecte();

                    void setCodiTipusObjecte(String str);

                    void xsetCodiTipusObjecte(XmlString xmlString);

                    String getDescripcio();

                    XmlString xgetDescripcio();

                    boolean isSetDescripcio();

                    void setDescripcio(String str);

                    void xsetDescripcio(XmlString xmlString);

                    void unsetDescripcio();

                    /**
                     * Creation helpers for Obj, in the shape that every nested Factory in this
                     * document shares. Both methods ask the context type loader for a new instance
                     * of Obj.type, and they differ only in whether XmlOptions are passed.
                     */
                    public static final class Factory {
                        /**
                         * Creates an empty, free-standing Obj with default options. It appears in
                         * an Ass only after it is passed to setObjArray; addNewObj instead creates
                         * the child directly in place.
                         */
                        public static Obj newInstance() {
                            return (Obj) XmlBeans.getContextTypeLoader().newInstance(Obj.type, null);
                        }

                        /**
                         * Same as the no-argument form but with caller-supplied options. Passing
                         * null gives the same result, because the no-argument form itself passes
                         * null.
                         */
                        public static Obj newInstance(XmlOptions xmlOptions) {
                            return (Obj) XmlBeans.getContextTypeLoader().newInstance(Obj.type, xmlOptions);
                        }

                        /**
                         * The private constructor leaves Factory as a holder of static methods
                         * only.
                         */
                        private Factory() {
                        }
                    }
                }

                /**
                 * Mat holds a single required string, Matricula, and has no optional fields.
                 */
                public interface Mat extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Mat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21").resolveHandle("mat7a91elemtype");

                    String getMatricula();

                    XmlString xgetMatricula();

                    void setMatricula(String str);

                    void xsetMatricula(XmlString xmlString);

                    public static final class Factory {
                        public static Mat newInstance() {
                            return (Mat) XmlBeans.getContextTypeLoader().newInstance(Mat.type, null);
                        }

                        public static Mat newInstance(XmlOptions xmlOptions) {
                            return (Mat) XmlBeans.getContextTypeLoader().newInstance(Mat.type, xmlOptions);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * Ori has exactly one required field, IdOrigenAtestat. Every other field is
                 * optional and has its own isSet method to test before reading.
                 */
                public interface Ori extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Ori.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21").resolveHandle("orida97elemtype");

                    /**
                     * Required non-negative integer. A new Ori from addNewOri has it unset, so
                     * getIdOrigenAtestat returns null until it is set.
                     */
                    BigInteger getIdOrigenAtestat();

                    XmlNonNegativeInteger xgetIdOrigenAtestat();

                    void setIdOrigenAtestat(BigInteger bigInteger);

                    void xsetIdOrigenAtestat(XmlNonNegativeInteger xmlNonNegativeInteger);

                    String getNumeroAtestat();

                    XmlString xgetNumeroAtestat();

                    boolean isSetNumeroAtestat();

                    void setNumeroAtestat(String str);

                    void xsetNumeroAtestat(XmlString xmlString);

                    void unsetNumeroAtestat();

                    /**
                     * AnyAtestat is an optional non-negative integer, null from the getter when
                     * absent.
                     */
                    BigInteger getAnyAtestat();

                    XmlNonNegativeInteger xgetAnyAtestat();

                    boolean isSetAnyAtestat();

                    void setAnyAtestat(BigInteger bigInteger);

                    void xsetAnyAtestat(XmlNonNegativeInteger xmlNonNegativeInteger);

                    void unsetAnyAtestat();

                    String getCodiTipusOrigen();

                    XmlString xgetCodiTipusOrigen();

                    boolean isSetCodiTipusOrigen();

                    void setCodiTipusOrigen(String str);

                    void xsetCodiTipusOrigen(XmlString xmlString);

                    void unsetCodiTipusOrigen();

                    /**
                     * IdEntitatExterna here belongs to Ori. Det declares a field with the same
                     * name and type, and each value is reached only through its own parent.
                     */
                    BigInteger getIdEntitatExterna();

                    XmlNonNegativeInteger xgetIdEntitatExterna();

                    boolean isSetIdEntitatExterna();

                    void setIdEntitatExterna(BigInteger bigInteger);

                    void xsetIdEntitatExterna(XmlNonNegativeInteger xmlNonNegativeInteger);

                    void unsetIdEntitatExterna();

                    String getCodiIne();

                    XmlString xgetCodiIne();

                    boolean isSetCodiIne();

                    void setCodiIne(String str);

                    void xsetCodiIne(XmlString xmlString);

                    void unsetCodiIne();

                    String getCodiLlogaret();

                    XmlString xgetCodiLlogaret();

                    boolean isSetCodiLlogaret();

                    void setCodiLlogaret(String str);

                    void xsetCodiLlogaret(XmlString xmlString);

                    void unsetCodiLlogaret();

                    String getDescripcio();

                    XmlString xgetDescripcio();

                    boolean isSetDescripcio();

                    void setDescripcio(String str);

                    void xsetDescripcio(XmlString xmlString);

                    void unsetDescripcio();

                    String getCodiTipusEntitat();

                    XmlString xgetCodiTipusEntitat();

                    boolean isSetCodiTipusEntitat();

                    void setCodiTipusEntitat(String str);

                    void xsetCodiTipusEntitat(XmlString xmlString);

                    void unsetCodiTipusEntitat();

                    String getCodiUnitatGestio();

                    XmlString xgetCodiUnitatGestio();

                    boolean isSetCodiUnitatGestio();

                    void setCodiUnitatGestio(String str);

                    void xsetCodiUnitatGestio(XmlString xmlString);

                    void unsetCodiUnitatGestio();

                    /**
                     * DataAtestat is an optional xs:date, so only the date part of a Calendar is
                     * stored.
                     */
                    Calendar getDataAtestat();

                    XmlDate xgetDataAtestat();

                    boolean isSetDataAtestat();

                    void setDataAtestat(Calendar calendar);

                    void xsetDataAtestat(XmlDate xmlDate);

                    void unsetDataAtestat();

                    String getCodiAmbitJuris();

                    XmlString xgetCodiAmbitJuris();

                    boolean isSetCodiAmbitJuris();

                    void setCodiAmbitJuris(String str);

                    void xsetCodiAmbitJuris(XmlString xmlString);

                    void unsetCodiAmbitJuris();

                    String getCodiTipusUnitatFun();

                    XmlString xgetCodiTipusUnitatFun();

                    boolean isSetCodiTipusUnitatFun();

                    void setCodiTipusUnitatFun(String str);

                    void xsetCodiTipusUnitatFun(XmlString xmlString);

                    void unsetCodiTipusUnitatFun();

                    public static final class Factory {
                        public static Ori newInstance() {
                            return (Ori) XmlBeans.getContextTypeLoader().newInstance(Ori.type, null);
                        }

                        public static Ori newInstance(XmlOptions xmlOptions) {
                            return (Ori) XmlBeans.getContextTypeLoader().newInstance(Ori.type, xmlOptions);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * Dad has no required scalars: all eleven of its fields carry isSet and unset, and
                 * its numeric fields use the non-negative BigInteger type.
                 */
                public interface Dad extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Dad.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21").resolveHandle("dadfaf8elemtype");

                    String getAmpliatories();

                    XmlString xgetAmpliatories();

                    boolean isSetAmpliatories();

                    void setAmpliatories(String str);

                    void xsetAmpliatories(XmlString xmlString);

                    void unsetAmpliatories();

                    BigInteger getIdAssumpteAntecedent();

                    XmlNonNegativeInteger xgetIdAssumpteAntecedent();

                    boolean isSetIdAssumpteAntecedent();

                    void setIdAssumpteAntecedent(BigInteger bigInteger);

                    void xsetIdAssumpteAntecedent(XmlNonNegativeInteger xmlNonNegativeInteger);

                    void unsetIdAssumpteAntecedent();

                    BigInteger getNumeroAntecedent();

                    XmlNonNegativeInteger xgetNumeroAntecedent();

                    boolean isSetNumeroAntecedent();

                    void setNumeroAntecedent(BigInteger bigInteger);

                    void xsetNumeroAntecedent(XmlNonNegativeInteger xmlNonNegativeInteger);

                    void unsetNumeroAntecedent();

                    BigInteger getAnyAntecedent();

                    XmlNonNegativeInteger xgetAnyAntecedent();

                    boolean isSetAnyAntecedent();

                    void setAnyAntecedent(BigInteger bigInteger);

                    void xsetAnyAntecedent(XmlNonNegativeInteger xmlNonNegativeInteger);

                    void unsetAnyAntecedent();

                    /**
                     * IndFaltesImmediates and ProcedenciaFaltes are the only optional strings
                     * besides Ampliatories; the rest of Dad's fields are numeric.
                     */
                    String getIndFaltesImmediates();

                    XmlString xgetIndFaltesImmediates();

                    boolean isSetIndFaltesImmediates();

                    void setIndFaltesImmediates(String str);

                    void xsetIndFaltesImmediates(XmlString xmlString);

                    void unsetIndFaltesImmediates();

                    String getProcedenciaFaltes();

                    XmlString xgetProcedenciaFaltes();

                    boolean isSetProcedenciaFaltes();

                    void setProcedenciaFaltes(String str);

                    void xsetProcedenciaFaltes(XmlString xmlString);

                    void unsetProcedenciaFaltes();

                    BigInteger getJutjatGuardia();

                    XmlNonNegativeInteger xgetJutjatGuardia();

                    boolean isSetJutjatGuardia();

                    void setJutjatGuardia(BigInteger bigInteger);

                    void xsetJutjatGuardia(XmlNonNegativeInteger xmlNonNegativeInteger);

                    void unsetJutjatGuardia();

                    BigInteger getJutjatRepartit();

                    XmlNonNegativeInteger xgetJutjatRepartit();

                    boolean isSetJutjatRepartit();

                    void setJutjatRepartit(BigInteger bigInteger);

                    void xsetJutjatRepartit(XmlNonNegativeInteger xmlNonNegativeInteger);

                    void unsetJutjatRepartit();

                    BigInteger getNumGuarProce();

                    XmlNonNegativeInteger xgetNumGuarProce();

                    boolean isSetNumGuarProce();

                    void setNumGuarProce(BigInteger bigInteger);

                    void xsetNumGuarProce(XmlNonNegativeInteger xmlNonNegativeInteger);

                    void unsetNumGuarProce();

                    BigInteger getAnyGuardiaProce();

                    XmlNonNegativeInteger xgetAnyGuardiaProce();

                    boolean isSetAnyGuardiaProce();

                    void setAnyGuardiaProce(BigInteger bigInteger);

                    void xsetAnyGuardiaProce(XmlNonNegativeInteger xmlNonNegativeInteger);

                    void unsetAnyGuardiaProce();

                    BigInteger getUnitatGuardiaProce();

                    XmlNonNegativeInteger xgetUnitatGuardiaProce();

                    boolean isSetUnitatGuardiaProce();

                    void setUnitatGuardiaProce(BigInteger bigInteger);

                    void xsetUnitatGuardiaProce(XmlNonNegativeInteger xmlNonNegativeInteger);

                    void unsetUnitatGuardiaProce();

                    public static final class Factory {
                        public static Dad newInstance() {
                            return (Dad) XmlBeans.getContextTypeLoader().newInstance(Dad.type, null);
                        }

                        public static Dad newInstance(XmlOptions xmlOptions) {
                            return (Dad) XmlBeans.getContextTypeLoader().newInstance(Dad.type, xmlOptions);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * Del requires CodiDelFal and NumeroDelFal, and its four other fields are
                 * optional.
                 */
                public interface Del extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Del.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21").resolveHandle("delaa7celemtype");

                    String getCodiDelFal();

                    XmlString xgetCodiDelFal();

                    void setCodiDelFal(String str);

                    void xsetCodiDelFal(XmlString xmlString);

                    BigInteger getNumeroDelFal();

                    XmlNonNegativeInteger xgetNumeroDelFal();

                    void setNumeroDelFal(BigInteger bigInteger);

                    void xsetNumeroDelFal(XmlNonNegativeInteger xmlNonNegativeInteger);

                    String getAmpliacioDelFal();

                    XmlString xgetAmpliacioDelFal();

                    boolean isSetAmpliacioDelFal();

                    void setAmpliacioDelFal(String str);

                    void xsetAmpliacioDelFal(XmlString xmlString);

                    void unsetAmpliacioDelFal();

                    /**
                     * DataDelFal here is xs:dateTime, so the Calendar's time of day is kept. DeIn
                     * has a required field of the same name typed xs:date, which drops the time,
                     * so a value moved from Del to DeIn loses its time part.
                     */
                    Calendar getDataDelFal();

                    XmlDateTime xgetDataDelFal();

                    boolean isSetDataDelFal();

                    void setDataDelFal(Calendar calendar);

                    void xsetDataDelFal(XmlDateTime xmlDateTime);

                    void unsetDataDelFal();

                    String getCodiIneFet();

                    XmlString xgetCodiIneFet();

                    boolean isSetCodiIneFet();

                    void setCodiIneFet(String str);

                    void xsetCodiIneFet(XmlString xmlString);

                    void unsetCodiIneFet();

                    String getCodiLlogaretFet();

                    XmlString xgetCodiLlogaretFet();

                    boolean isSetCodiLlogaretFet();

                    void setCodiLlogaretFet(String str);

                    void xsetCodiLlogaretFet(XmlString xmlString);

                    void unsetCodiLlogaretFet();

                    public static final class Factory {
                        public static Del newInstance() {
                            return (Del) XmlBeans.getContextTypeLoader().newInstance(Del.type, null);
                        }

                        public static Del newInstance(XmlOptions xmlOptions) {
                            return (Del) XmlBeans.getContextTypeLoader().newInstance(Del.type, xmlOptions);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * Act requires CodiActua and NumeroActua, and its other six fields are optional.
                 */
                public interface Act extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Act.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21").resolveHandle("act2943elemtype");

                    String getCodiActua();

                    XmlString xgetCodiActua();

                    void setCodiActua(String str);

                    void xsetCodiActua(XmlString xmlString);

                    BigInteger getNumeroActua();

                    XmlNonNegativeInteger xgetNumeroActua();

                    void setNumeroActua(BigInteger bigInteger);

                    void xsetNumeroActua(XmlNonNegativeInteger xmlNonNegativeInteger);

                    String getAmpliacioActua();

                    XmlString xgetAmpliacioActua();

                    boolean isSetAmpliacioActua();

                    void setAmpliacioActua(String str);

                    void xsetAmpliacioActua(XmlString xmlString);

                    void unsetAmpliacioActua();

                    /**
                     * DataActua in Act is an optional xs:dateTime, whereas AcIn declares DataActua
                     * as a required xs:date. The same Calendar stored in both keeps its time only
                     * in Act.
                     */
                    Calendar getDataActua();

                    XmlDateTime xgetDataActua();

                    boolean isSetDataActua();

                    void setDataActua(Calendar calendar);

                    void xsetDataActua(XmlDateTime xmlDateTime);

                    void unsetDataActua();

                    String getCodiIneActua();

                    XmlString xgetCodiIneActua();

                    boolean isSetCodiIneActua();

                    void setCodiIneActua(String str);

                    void xsetCodiIneActua(XmlString xmlString);

                    void unsetCodiIneActua();

                    String getCodiLlogaretActua();

                    XmlString xgetCodiLlogaretActua();

                    boolean isSetCodiLlogaretActua();

                    void setCodiLlogaretActua(String str);

                    void xsetCodiLlogaretActua(XmlString xmlString);

                    void unsetCodiLlogaretActua();

                    String getCodiPais();

                    XmlString xgetCodiPais();

                    boolean isSetCodiPais();

                    void setCodiPais(String str);

                    void xsetCodiPais(XmlString xmlString);

                    void unsetCodiPais();

                    String getProvMunPob();

                    XmlString xgetProvMunPob();

                    boolean isSetProvMunPob();

                    void setProvMunPob(String str);

                    void xsetProvMunPob(XmlString xmlString);

                    void unsetProvMunPob();

                    public static final class Factory {
                        public static Act newInstance() {
                            return (Act) XmlBeans.getContextTypeLoader().newInstance(Act.type, null);
                        }

                        public static Act newInstance(XmlOptions xmlOptions) {
                            return (Act) XmlBeans.getContextTypeLoader().newInstance(Act.type, xmlOptions);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * InA requires IdIntervinentTra, CodiImplicacio and IndNotificarIntervinent and
                 * has an optional Professio. It also holds two repeating lists, CoIn and Det, and
                 * three optional single children, DoIn, DeIn and AcIn.
                 */
                public interface InA extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21").resolveHandle("ina85edelemtype");

                    /**
                     * IdIntervinentTra also appears on Int in Dades with the same type. Nothing in
                     * these interfaces links the two values, so any matching between them is left
                     * to calling code.
                     */
                    BigInteger getIdIntervinentTra();

                    XmlNonNegativeInteger xgetIdIntervinentTra();

                    void setIdIntervinentTra(BigInteger bigInteger);

                    void xsetIdIntervinentTra(XmlNonNegativeInteger xmlNonNegativeInteger);

                    String getCodiImplicacio();

                    XmlString xgetCodiImplicacio();

                    void setCodiImplicacio(String str);

                    void xsetCodiImplicacio(XmlString xmlString);

                    String getIndNotificarIntervinent();

                    XmlString xgetIndNotificarIntervinent();

                    void setIndNotificarIntervinent(String str);

                    void xsetIndNotificarIntervinent(XmlString xmlString);

                    String getProfessio();

                    XmlString xgetProfessio();

                    boolean isSetProfessio();

                    void setProfessio(String str);

                    void xsetProfessio(XmlString xmlString);

                    void unsetProfessio();

                    /**
                     * CoIn children of this InA, indexed from zero among CoIn elements only.
                     */
                    List<CoIn> getCoInList();

                    CoIn[] getCoInArray();

                    CoIn getCoInArray(int i);

                    int sizeOfCoInArray();

                    void setCoInArray(CoIn[] coInArr);

                    void setCoInArray(int i, CoIn coIn);

                    CoIn insertNewCoIn(int i);

                    CoIn addNewCoIn();

                    void removeCoIn(int i);

                    /**
                     * DoIn is a single optional child. getDoIn returns null when it is absent,
                     * addNewDoIn creates it empty, and unsetDoIn removes it with its contents.
                     */
                    DoIn getDoIn();

                    boolean isSetDoIn();

                    void setDoIn(DoIn doIn);

                    DoIn addNewDoIn();

                    void unsetDoIn();

                    /**
                     * DeIn is a single optional child, but once it exists all seven of its fields
                     * are required.
                     */
                    DeIn getDeIn();

                    boolean isSetDeIn();

                    void setDeIn(DeIn deIn);

                    DeIn addNewDeIn();

                    void unsetDeIn();

                    /**
                     * AcIn is a single optional child, and once it exists all three of its fields
                     * are required.
                     */
                    AcIn getAcIn();

                    boolean isSetAcIn();

                    void setAcIn(AcIn acIn);

                    AcIn addNewAcIn();

                    void unsetAcIn();

                    /**
                     * Repeating Det children, indexed from zero among Det elements only.
                     */
                    List<Det> getDetList();

                    Det[] getDetArray();

                    Det getDetArray(int i);

                    int sizeOfDetArray();

                    void setDetArray(Det[] detArr);

                    void setDetArray(int i, Det det);

                    Det insertNewDet(int i);

                    Det addNewDet();

                    void removeDet(int i);

                    /**
                     * CoIn requires IdColaboraTra, CodiTipusCol and IndTornOfici, and it may carry
                     * one DoCo child.
                     */
                    public interface CoIn extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CoIn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21").resolveHandle("coinf751elemtype");

                        /**
                         * IdColaboraTra also appears on Col in Dades with the same type. As with
                         * InA and Int, these interfaces do not connect the two values.
                         */
                        BigInteger getIdColaboraTra();

                        XmlNonNegativeInteger xgetIdColaboraTra();

                        void setIdColaboraTra(BigInteger bigInteger);

                        void xsetIdColaboraTra(XmlNonNegativeInteger xmlNonNegativeInteger);

                        String getCodiTipusCol();

                        XmlString xgetCodiTipusCol();

                        void setCodiTipusCol(String str);

                        void xsetCodiTipusCol(XmlString xmlString);

                        String getIndTornOfici();

                        XmlString xgetIndTornOfici();

                        void setIndTornOfici(String str);

                        void xsetIndTornOfici(XmlString xmlString);

                        /**
                         * DoCo is optional, so test isSetDoCo before getDoCo, which returns null
                         * when the child is absent.
                         */
                        DoCo getDoCo();

                        boolean isSetDoCo();

                        void setDoCo(DoCo doCo);

                        DoCo addNewDoCo();

                        void unsetDoCo();

                        /**
                         * DoCo carries the same Dom fields as DoIn plus a leading IdAssumpteTra;
                         * only IdAssumpteTra, DomNomVial and DomPoblacio are required, and the
                         * rest are optional.
                         */
                        public interface DoCo extends XmlObject {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DoCo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21").resolveHandle("docob1cfelemtype");

                            BigInteger getIdAssumpteTra();

                            XmlNonNegativeInteger xgetIdAssumpteTra();

                            void setIdAssumpteTra(BigInteger bigInteger);

                            void xsetIdAssumpteTra(XmlNonNegativeInteger xmlNonNegativeInteger);

                            String getDomTipusVial();

                            XmlString xgetDomTipusVial();

                            boolean isSetDomTipusVial();

                            void setDomTipusVial(String str);

                            void xsetDomTipusVial(XmlString xmlString);

                            void unsetDomTipusVial();

                            /**
                             * DomNomVial has no isSet or unset, so every DoCo must set it.
                             */
                            String getDomNomVial();

                            XmlString xgetDomNomVial();

                            void setDomNomVial(String str);

                            void xsetDomNomVial(XmlString xmlString);

                            String getDomNum();

                            XmlString xgetDomNum();

                            boolean isSetDomNum();

                            void setDomNum(String str);

                            void xsetDomNum(XmlString xmlString);

                            void unsetDomNum();

                            String getDomPis();

                            XmlString xgetDomPis();

                            boolean isSetDomPis();

                            void setDomPis(String str);

                            void xsetDomPis(XmlString xmlString);

                            void unsetDomPis();

                            String getDomPoblacio();

                            XmlString xgetDomPoblacio();

                            /**
                             * DomPoblacio is the other required Dom field, alongside DomNomVial.
                             */
                            void setDomPoblacio(String str);

                            void xsetDomPoblacio(XmlString xmlString);

                            String getDomCodiIne();

                            XmlString xgetDomCodiIne();

                            boolean isSetDomCodiIne();

                            void setDomCodiIne(String str);

                            void xsetDomCodiIne(XmlString xmlString);

                            void unsetDomCodiIne();

                            String getDomCodiLlogaret();

                            XmlString xgetDomCodiLlogaret();

                            boolean isSetDomCodiLlogaret();

                            void setDomCodiLlogaret(String str);

                            void xsetDomCodiLlogaret(XmlString xmlString);

                            void unsetDomCodiLlogaret();

                            String getDomPais();

                            XmlString xgetDomPais();

                            boolean isSetDomPais();

                            void setDomPais(String str);

                            void xsetDomPais(XmlString xmlString);

                            void unsetDomPais();

                            String getDomDistPostal();

                            XmlString xgetDomDistPostal();

                            boolean isSetDomDistPostal();

                            void setDomDistPostal(String str);

                            void xsetDomDistPostal(XmlString xmlString);

                            void unsetDomDistPostal();

                            String getDomTelefon();

                            XmlString xgetDomTelefon();

                            boolean isSetDomTelefon();

                            void setDomTelefon(String str);

                            void xsetDomTelefon(XmlString xmlString);

                            void unsetDomTelefon();

                            String getDomFax();

                            XmlString xgetDomFax();

                            boolean isSetDomFax();

                            void setDomFax(String str);

                            void xsetDomFax(XmlString xmlString);

                            void unsetDomFax();

                            /**
                             * Creates a detached DoCo. Attach it through setDoCo, or call
                             * addNewDoCo on the CoIn to create one in place.
                             */
                            public static final class Factory {
                                public static DoCo newInstance() {
                                    return (DoCo) XmlBeans.getContextTypeLoader().newInstance(DoCo.type, null);
                                }

                                public static DoCo newInstance(XmlOptions xmlOptions) {
                                    return (DoCo) XmlBeans.getContextTypeLoader().newInstance(DoCo.type, xmlOptions);
                                }

                                private Factory() {
                                }
                            }
                        }

                        /**
                         * Creates a detached CoIn that belongs to no InA until it is passed to
                         * setCoInArray.
                         */
                        public static final class Factory {
                            public static CoIn newInstance() {
                                return (CoIn) XmlBeans.getContextTypeLoader().newInstance(CoIn.type, null);
                            }

                            public static CoIn newInstance(XmlOptions xmlOptions) {
                                return (CoIn) XmlBeans.getContextTypeLoader().newInstance(CoIn.type, xmlOptions);
                            }

                            private Factory() {
                            }
                        }
                    }

                    /**
                     * DoIn has the same Dom fields as DoCo but no IdAssumpteTra, so DomNomVial and
                     * DomPoblacio are its only required fields.
                     */
                    public interface DoIn extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DoIn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21").resolveHandle("doinedd2elemtype");

                        String getDomTipusVial();

                        XmlString xgetDomTipusVial();

                        boolean isSetDomTipusVial();

                        void setDomTipusVial(String str);

                        void xsetDomTipusVial(XmlString xmlString);

                        void unsetDomTipusVial();

                        String getDomNomVial();

                        XmlString xgetDomNomVial();

                        void setDomNomVial(String str);

                        void xsetDomNomVial(XmlString xmlString);

                        String getDomNum();

                        XmlString xgetDomNum();

                        boolean isSetDomNum();

                        void setDomNum(String str);

                        void xsetDomNum(XmlString xmlString);

                        void unsetDomNum();

                        String getDomPis();

                        XmlString xgetDomPis();

                        boolean isSetDomPis();

                        void setDomPis(String str);

                        void xsetDomPis(XmlString xmlString);

                        void unsetDomPis();

                        String getDomPoblacio();

                        XmlString xgetDomPoblacio();

                        void setDomPoblacio(String str);

                        void xsetDomPoblacio(XmlString xmlString);

                        String getDomCodiIne();

                        XmlString xgetDomCodiIne();

                        boolean isSetDomCodiIne();

                        void setDomCodiIne(String str);

                        void xsetDomCodiIne(XmlString xmlString);

                        void unsetDomCodiIne();

                        String getDomCodiLlogaret();

                        XmlString xgetDomCodiLlogaret();

                        boolean isSetDomCodiLlogaret();

                        void setDomCodiLlogaret(String str);

                        void xsetDomCodiLlogaret(XmlString xmlString);

                        void unsetDomCodiLlogaret();

                        String getDomPais();

                        XmlString xgetDomPais();

                        boolean isSetDomPais();

                        void setDomPais(String str);

                        void xsetDomPais(XmlString xmlString);

                        void unsetDomPais();

                        String getDomDistPostal();

                        XmlString xgetDomDistPostal();

                        boolean isSetDomDistPostal();

                        void setDomDistPostal(String str);

                        void xsetDomDistPostal(XmlString xmlString);

                        void unsetDomDistPostal();

                        String getDomTelefon();

                        XmlString xgetDomTelefon();

                        boolean isSetDomTelefon();

                        void setDomTelefon(String str);

                        void xsetDomTelefon(XmlString xmlString);

                        void unsetDomTelefon();

                        String getDomFax();

                        XmlString xgetDomFax();

                        boolean isSetDomFax();

                        void setDomFax(String str);

                        void xsetDomFax(XmlString xmlString);

                        void unsetDomFax();

                        public static final class Factory {
                            public static DoIn newInstance() {
                                return (DoIn) XmlBeans.getContextTypeLoader().newInstance(DoIn.type, null);
                            }

                            public static DoIn newInstance(XmlOptions xmlOptions) {
                                return (DoIn) XmlBeans.getContextTypeLoader().newInstance(DoIn.type, xmlOptions);
                            }

                            private Factory() {
                            }
                        }
                    }

                    /**
                     * Every one of DeIn's seven fields is required: none has isSet or unset. A
                     * DeIn made by addNewDeIn therefore fails validation until all seven are set.
                     */
                    public interface DeIn extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DeIn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21").resolveHandle("deind81celemtype");

                        String getCodiDelFal();

                        XmlString xgetCodiDelFal();

                        void setCodiDelFal(String str);

                        void xsetCodiDelFal(XmlString xmlString);

                        /**
                         * OrdreDelicte and NumeroDelFal are both required non-negative BigInteger
                         * fields and are set independently.
                         */
                        BigInteger getOrdreDelicte();

                        XmlNonNegativeInteger xgetOrdreDelicte();

                        void setOrdreDelicte(BigInteger bigInteger);

                        void xsetOrdreDelicte(XmlNonNegativeInteger xmlNonNegativeInteger);

                        String getCodiTipusParticipa();

                        XmlString xgetCodiTipusParticipa();

                        void setCodiTipusParticipa(String str);

                        void xsetCodiTipusParticipa(XmlString xmlString);

                        String getCodiGrauComissio();

                        XmlString xgetCodiGrauComissio();

                        void setCodiGrauComissio(String str);

                        void xsetCodiGrauComissio(XmlString xmlString);

                        BigInteger getNumeroDelFal();

                        XmlNonNegativeInteger xgetNumeroDelFal();

                        void setNumeroDelFal(BigInteger bigInteger);

                        void xsetNumeroDelFal(XmlNonNegativeInteger xmlNonNegativeInteger);

                        /**
                         * DataDelFal in DeIn is xs:date, unlike the xs:dateTime field of the same
                         * name in Del.
                         */
                        Calendar getDataDelFal();

                        XmlDate xgetDataDelFal();

                        void setDataDelFal(Calendar calendar);

                        void xsetDataDelFal(XmlDate xmlDate);

                        String getIndContinuat();

                        XmlString xgetIndContinuat();

                        void setIndContinuat(String str);

                        void xsetIndContinuat(XmlString xmlString);

                        public static final class Factory {
                            public static DeIn newInstance() {
                                return (DeIn) XmlBeans.getContextTypeLoader().newInstance(DeIn.type, null);
                            }

                            public static DeIn newInstance(XmlOptions xmlOptions) {
                                return (DeIn) XmlBeans.getContextTypeLoader().newInstance(DeIn.type, xmlOptions);
                            }

                            private Factory() {
                            }
                        }
                    }

                    /**
                     * AcIn holds three required fields, CodiActua, NumeroActua and DataActua,
                     * which share their names with fields in Act but are all mandatory here.
                     */
                    public interface AcIn extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AcIn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21").resolveHandle("acin89dbelemtype");

                        String getCodiActua();

                        XmlString xgetCodiActua();

                        void setCodiActua(String str);

                        void xsetCodiActua(XmlString xmlString);

                        BigInteger getNumeroActua();

                        XmlNonNegativeInteger xgetNumeroActua();

                        void setNumeroActua(BigInteger bigInteger);

                        void xsetNumeroActua(XmlNonNegativeInteger xmlNonNegativeInteger);

                        /**
                         * Typed xs:date here, so a time of day is dropped; the DataActua in Act is
                         * xs:dateTime and keeps it.
                         */
                        Calendar getDataActua();

                        XmlDate xgetDataActua();

                        void setDataActua(Calendar calendar);

                        void xsetDataActua(XmlDate xmlDate);

                        public static final class Factory {
                            public static AcIn newInstance() {
                                return (AcIn) XmlBeans.getContextTypeLoader().newInstance(AcIn.type, null);
                            }

                            public static AcIn newInstance(XmlOptions xmlOptions) {
                                return (AcIn) XmlBeans.getContextTypeLoader().newInstance(AcIn.type, xmlOptions);
                            }

                            private Factory() {
                            }
                        }
                    }

                    /**
                     * Det requires only DataIngres, and all seven of its other fields are
                     * optional.
                     */
                    public interface Det extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Det.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21").resolveHandle("det181delemtype");

                        /**
                         * DataIngres is a required xs:dateTime, so its time of day is kept.
                         */
                        Calendar getDataIngres();

                        XmlDateTime xgetDataIngres();

                        void setDataIngres(Calendar calendar);

                        void xsetDataIngres(XmlDateTime xmlDateTime);

                        /**
                         * DataSortida is an optional xs:dateTime, and an absent one makes
                         * getDataSortida return null. Code comparing it with DataIngres must check
                         * isSetDataSortida first.
                         */
                        Calendar getDataSortida();

                        XmlDateTime xgetDataSortida();

                        boolean isSetDataSortida();

                        void setDataSortida(Calendar calendar);

                        void xsetDataSortida(XmlDateTime xmlDateTime);

                        void unsetDataSortida();

                        BigInteger getIdEntitatExterna();

                        XmlNonNegativeInteger xgetIdEntitatExterna();

                        boolean isSetIdEntitatExterna();

                        void setIdEntitatExterna(BigInteger bigInteger);

                        void xsetIdEntitatExterna(XmlNonNegativeInteger xmlNonNegativeInteger);

                        void unsetIdEntitatExterna();

                        /**
                         * DataMaxPreven is xs:date, unlike the two dateTime fields above it, so
                         * only its date part is stored.
                         */
                        Calendar getDataMaxPreven();

                        XmlDate xgetDataMaxPreven();

                        boolean isSetDataMaxPreven();

                        void setDataMaxPreven(Calendar calendar);

                        void xsetDataMaxPreven(XmlDate xmlDate);

                        void unsetDataMaxPreven();

                        BigInteger getIdOrgan();

                        XmlNonNegativeInteger xgetIdOrgan();

                        boolean isSetIdOrgan();

                        void setIdOrgan(BigInteger bigInteger);

                        void xsetIdOrgan(XmlNonNegativeInteger xmlNonNegativeInteger);

                        void unsetIdOrgan();

                        String getCodiDestinacionsDet();

                        XmlString xgetCodiDestinacionsDet();

                        boolean isSetCodiDestinacionsDet();

                        void setCodiDestinacionsDet(String str);

                        void xsetCodiDestinacionsDet(XmlString xmlString);

                        void unsetCodiDestinacionsDet();

                        String getCodiAmbitJuris();

                        XmlString xgetCodiAmbitJuris();

                        boolean isSetCodiAmbitJuris();

                        void setCodiAmbitJuris(String str);

                        void xsetCodiAmbitJuris(XmlString xmlString);

                        void unsetCodiAmbitJuris();

                        String getCodiTipusUnitatFun();

                        XmlString xgetCodiTipusUnitatFun();

                        boolean isSetCodiTipusUnitatFun();

                        void setCodiTipusUnitatFun(String str);

                        void xsetCodiTipusUnitatFun(XmlString xmlString);

                        void unsetCodiTipusUnitatFun();

                        public static final class Factory {
                            public static Det newInstance() {
                                return (Det) XmlBeans.getContextTypeLoader().newInstance(Det.type, null);
                            }

                            public static Det newInstance(XmlOptions xmlOptions) {
                                return (Det) XmlBeans.getContextTypeLoader().newInstance(Det.type, xmlOptions);
                            }

                            private Factory() {
                            }
                        }
                    }

                    /**
                     * Creates a detached InA; addNewInA on an Ass creates one in place instead.
                     */
                    public static final class Factory {
                        public static InA newInstance() {
                            return (InA) XmlBeans.getContextTypeLoader().newInstance(InA.type, null);
                        }

                        public static InA newInstance(XmlOptions xmlOptions) {
                            return (InA) XmlBeans.getContextTypeLoader().newInstance(InA.type, xmlOptions);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * Creates a detached Ass. When building a document in place, addNewAss on Dades
                 * avoids the separate set step.
                 */
                public static final class Factory {
                    public static Ass newInstance() {
                        return (Ass) XmlBeans.getContextTypeLoader().newInstance(Ass.type, null);
                    }

                    public static Ass newInstance(XmlOptions xmlOptions) {
                        return (Ass) XmlBeans.getContextTypeLoader().newInstance(Ass.type, xmlOptions);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Int requires IdIntervinentTra, TipusPersona and PoblacioNaixement, and every other
             * field is optional.
             */
            public interface Int extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Int.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21").resolveHandle("int5a86elemtype");

                BigInteger getIdIntervinentTra();

                XmlNonNegativeInteger xgetIdIntervinentTra();

                void setIdIntervinentTra(BigInteger bigInteger);

                void xsetIdIntervinentTra(XmlNonNegativeInteger xmlNonNegativeInteger);

                String getTipusPersona();

                XmlString xgetTipusPersona();

                void setTipusPersona(String str);

                void xsetTipusPersona(XmlString xmlString);

                /**
                 * DataNaixement is an optional xs:date, so only the date part of a Calendar is
                 * stored.
                 */
                Calendar getDataNaixement();

                XmlDate xgetDataNaixement();

                boolean isSetDataNaixement();

                void setDataNaixement(Calendar calendar);

                void xsetDataNaixement(XmlDate xmlDate);

                void unsetDataNaixement();

                String getCodiIneNaixement();

                XmlString xgetCodiIneNaixement();

                boolean isSetCodiIneNaixement();

                void setCodiIneNaixement(String str);

                void xsetCodiIneNaixement(XmlString xmlString);

                void unsetCodiIneNaixement();

                String getCodiLlogaretNaixement();

                XmlString xgetCodiLlogaretNaixement();

                boolean isSetCodiLlogaretNaixement();

                void setCodiLlogaretNaixement(String str);

                void xsetCodiLlogaretNaixement(XmlString xmlString);

                void unsetCodiLlogaretNaixement();

                /**
                 * PoblacioNaixement is required even though the neighbouring CodiIneNaixement and
                 * CodiLlogaretNaixement are optional, so a new Int must set it.
                 */
                String getPoblacioNaixement();

                XmlString xgetPoblacioNaixement();

                void setPoblacioNaixement(String str);

                void xsetPoblacioNaixement(XmlString xmlString);

                String getCodiPais();

                XmlString xgetCodiPais();

                boolean isSetCodiPais();

                void setCodiPais(String str);

                void xsetCodiPais(XmlString xmlString);

                void unsetCodiPais();

                String getCorreuElectronic();

                XmlString xgetCorreuElectronic();

                boolean isSetCorreuElectronic();

                void setCorreuElectronic(String str);

                void xsetCorreuElectronic(XmlString xmlString);

                void unsetCorreuElectronic();

                String getIdEstatCivil();

                XmlString xgetIdEstatCivil();

                boolean isSetIdEstatCivil();

                void setIdEstatCivil(String str);

                void xsetIdEstatCivil(XmlString xmlString);

                void unsetIdEstatCivil();

                String getNomPare();

                XmlString xgetNomPare();

                boolean isSetNomPare();

                void setNomPare(String str);

                void xsetNomPare(XmlString xmlString);

                void unsetNomPare();

                String getNomMare();

                XmlString xgetNomMare();

                boolean isSetNomMare();

                void setNomMare(String str);

                void xsetNomMare(XmlString xmlString);

                void unsetNomMare();

                String getSegonCogPers();

                XmlString xgetSegonCogPers();

                boolean isSetSegonCogPers();

                void setSegonCogPers(String str);

                void xsetSegonCogPers(XmlString xmlString);

                void unsetSegonCogPers();

                String getPrimerCogPers();

                XmlString xgetPrimerCogPers();

                boolean isSetPrimerCogPers();

                void setPrimerCogPers(String str);

                void xsetPrimerCogPers(XmlString xmlString);

                void unsetPrimerCogPers();

                String getNomPers();

                XmlString xgetNomPers();

                boolean isSetNomPers();

                void setNomPers(String str);

                void xsetNomPers(XmlString xmlString);

                void unsetNomPers();

                String getNomEntitat();

                XmlString xgetNomEntitat();

                boolean isSetNomEntitat();

                void setNomEntitat(String str);

                void xsetNomEntitat(XmlString xmlString);

                void unsetNomEntitat();

                String getNumIdentif();

                XmlString xgetNumIdentif();

                boolean isSetNumIdentif();

                void setNumIdentif(String str);

                void xsetNumIdentif(XmlString xmlString);

                void unsetNumIdentif();

                String getTipusDocIdentif();

                XmlString xgetTipusDocIdentif();

                boolean isSetTipusDocIdentif();

                void setTipusDocIdentif(String str);

                void xsetTipusDocIdentif(XmlString xmlString);

                void unsetTipusDocIdentif();

                String getIdSexe();

                XmlString xgetIdSexe();

                boolean isSetIdSexe();

                void setIdSexe(String str);

                void xsetIdSexe(XmlString xmlString);

                void unsetIdSexe();

                String getFax();

                XmlString xgetFax();

                boolean isSetFax();

                void setFax(String str);

                void xsetFax(XmlString xmlString);

                void unsetFax();

                String getTelefon();

                XmlString xgetTelefon();

                boolean isSetTelefon();

                void setTelefon(String str);

                void xsetTelefon(XmlString xmlString);

                void unsetTelefon();

                /**
                 * Subidentificador is Int's only numeric field besides IdIntervinentTra, and it is
                 * optional; the getter returns null when it is absent.
                 */
                BigInteger getSubidentificador();

                XmlNonNegativeInteger xgetSubidentificador();

                boolean isSetSubidentificador();

                void setSubidentificador(BigInteger bigInteger);

                void xsetSubidentificador(XmlNonNegativeInteger xmlNonNegativeInteger);

                void unsetSubidentificador();

                /**
                 * Creates a detached Int; addNewInt on Dades creates one in place instead.
                 */
                public static final class Factory {
                    public static Int newInstance() {
                        return (Int) XmlBeans.getContextTypeLoader().newInstance(Int.type, null);
                    }

                    public static Int newInstance(XmlOptions xmlOptions) {
                        return (Int) XmlBeans.getContextTypeLoader().newInstance(Int.type, xmlOptions);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Col requires IdColaboraTra and PoblacioNaixement, and its other fields are optional.
             * Its name fields end in Prof where Int's end in Pers, and it has TipusIdent and
             * CodiSexe where Int has TipusDocIdentif and IdSexe, so code shared between the two
             * must map the names explicitly.
             */
            public interface Col extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Col.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21").resolveHandle("col0a55elemtype");

                BigInteger getIdColaboraTra();

                XmlNonNegativeInteger xgetIdColaboraTra();

                void setIdColaboraTra(BigInteger bigInteger);

                void xsetIdColaboraTra(XmlNonNegativeInteger xmlNonNegativeInteger);

                /**
                 * DataNaixement in Col is an optional xs:date, like the field of the same name in
                 * Int.
                 */
                Calendar getDataNaixement();

                XmlDate xgetDataNaixement();

                boolean isSetDataNaixement();

                void setDataNaixement(Calendar calendar);

                void xsetDataNaixement(XmlDate xmlDate);

                void unsetDataNaixement();

                String getCodiIneNaixement();

                XmlString xgetCodiIneNaixement();

                boolean isSetCodiIneNaixement();

                void setCodiIneNaixement(String str);

                void xsetCodiIneNaixement(XmlString xmlString);

                void unsetCodiIneNaixement();

                String getCodiLlogaretNaixement();

                XmlString xgetCodiLlogaretNaixement();

                boolean isSetCodiLlogaretNaixement();

                void setCodiLlogaretNaixement(String str);

                void xsetCodiLlogaretNaixement(XmlString xmlString);

                void unsetCodiLlogaretNaixement();

                String getPoblacioNaixement();

                XmlString xgetPoblacioNaixement();

                void setPoblacioNaixement(String str);

                void xsetPoblacioNaixement(XmlString xmlString);

                String getCodiPais();

                XmlString xgetCodiPais();

                boolean isSetCodiPais();

                void setCodiPais(String str);

                void xsetCodiPais(XmlString xmlString);

                void unsetCodiPais();

                String getCorreuElectronic();

                XmlString xgetCorreuElectronic();

                boolean isSetCorreuElectronic();

                void setCorreuElectronic(String str);

                void xsetCorreuElectronic(XmlString xmlString);

                void unsetCorreuElectronic();

                String getIdEstatCivil();

                XmlString xgetIdEstatCivil();

                boolean isSetIdEstatCivil();

                void setIdEstatCivil(String str);

                void xsetIdEstatCivil(XmlString xmlString);

                void unsetIdEstatCivil();

                String getNomProf();

                XmlString xgetNomProf();

                boolean isSetNomProf();

                void setNomProf(String str);

                void xsetNomProf(XmlString xmlString);

                void unsetNomProf();

                String getPrimerCogProf();

                XmlString xgetPrimerCogProf();

                boolean isSetPrimerCogProf();

                void setPrimerCogProf(String str);

                void xsetPrimerCogProf(XmlString xmlString);

                void unsetPrimerCogProf();

                String getSegonCogProf();

                XmlString xgetSegonCogProf();

                boolean isSetSegonCogProf();

                void setSegonCogProf(String str);

                void xsetSegonCogProf(XmlString xmlString);

                void unsetSegonCogProf();

                String getTipusIdent();

                XmlString xgetTipusIdent();

                boolean isSetTipusIdent();

                void setTipusIdent(String str);

                void xsetTipusIdent(XmlString xmlString);

                void unsetTipusIdent();

                String getNumIdentif();

                XmlString xgetNumIdentif();

                boolean isSetNumIdentif();

                void setNumIdentif(String str);

                void xsetNumIdentif(XmlString xmlString);

                void unsetNumIdentif();

                String getCodiSexe();

                XmlString xgetCodiSexe();

                boolean isSetCodiSexe();

                void setCodiSexe(String str);

                void xsetCodiSexe(XmlString xmlString);

                void unsetCodiSexe();

                String getTelefon();

                XmlString xgetTelefon();

                boolean isSetTelefon();

                void setTelefon(String str);

                void xsetTelefon(XmlString xmlString);

                void unsetTelefon();

                String getFax();

                XmlString xgetFax();

                boolean isSetFax();

                void setFax(String str);

                void xsetFax(XmlString xmlString);

                void unsetFax();

                /**
                 * Creates a detached Col; addNewCol on Dades creates one in place instead.
                 */
                public static final class Factory {
                    public static Col newInstance() {
                        return (Col) XmlBeans.getContextTypeLoader().newInstance(Col.type, null);
                    }

                    public static Col newInstance(XmlOptions xmlOptions) {
                        return (Col) XmlBeans.getContextTypeLoader().newInstance(Col.type, xmlOptions);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Creates a detached Dades; setDades on the root element attaches it.
             */
            public static final class Factory {
                public static Dades newInstance() {
                    return (Dades) XmlBeans.getContextTypeLoader().newInstance(Dades.type, null);
                }

                public static Dades newInstance(XmlOptions xmlOptions) {
                    return (Dades) XmlBeans.getContextTypeLoader().newInstance(Dades.type, xmlOptions);
                }

                private Factory() {
                }
            }
        }

        /**
         * Creates a detached root element. To get a whole document, use the outer Factory instead,
         * whose parse and newInstance methods return the document wrapper.
         */
        public static final class Factory {
            public static TraRecuperacioAssumptesGProcessalRetorn newInstance() {
                return (TraRecuperacioAssumptesGProcessalRetorn) XmlBeans.getContextTypeLoader().newInstance(TraRecuperacioAssumptesGProcessalRetorn.type, null);
            }

            public static TraRecuperacioAssumptesGProcessalRetorn newInstance(XmlOptions xmlOptions) {
                return (TraRecuperacioAssumptesGProcessalRetorn) XmlBeans.getContextTypeLoader().newInstance(TraRecuperacioAssumptesGProcessalRetorn.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Entry point for reading and creating whole documents. Each method delegates to the context
     * type loader, which works through the current thread's context class loader, and passes the
     * document type. Each input kind comes in a pair, with and without XmlOptions, and the shorter
     * form passes null for the options.
     */
    public static final class Factory {
        /**
         * Returns an empty document with no root element yet; call
         * addNewTraRecuperacioAssumptesGProcessalRetorn to start building content.
         */
        public static TraRecuperacioAssumptesGProcessalRetornDocument newInstance() {
            return (TraRecuperacioAssumptesGProcessalRetornDocument) XmlBeans.getContextTypeLoader().newInstance(TraRecuperacioAssumptesGProcessalRetornDocument.type, null);
        }

        /**
         * Same as newInstance() but with caller-supplied options; null behaves like the
         * no-argument form.
         */
        public static TraRecuperacioAssumptesGProcessalRetornDocument newInstance(XmlOptions xmlOptions) {
            return (TraRecuperacioAssumptesGProcessalRetornDocument) XmlBeans.getContextTypeLoader().newInstance(TraRecuperacioAssumptesGProcessalRetornDocument.type, xmlOptions);
        }

        /**
         * Parses XML text into a document. Malformed XML, or a root element that is not this
         * document's element, raises XmlException. Parsing does not check required children or
         * value ranges, so a returned document may still need validate().
         */
        public static TraRecuperacioAssumptesGProcessalRetornDocument parse(String xmlAsString) throws XmlException {
            return (TraRecuperacioAssumptesGProcessalRetornDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TraRecuperacioAssumptesGProcessalRetornDocument.type, null);
        }

        /**
         * Same as the one-argument form with caller-supplied parse options; null gives the same
         * result.
         */
        public static TraRecuperacioAssumptesGProcessalRetornDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TraRecuperacioAssumptesGProcessalRetornDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TraRecuperacioAssumptesGProcessalRetornDocument.type, options);
        }

        /**
         * Reads a file and parses it. I/O failures surface as IOException, separate from the
         * XmlException raised for bad content.
         */
        public static TraRecuperacioAssumptesGProcessalRetornDocument parse(File file) throws XmlException, IOException {
            return (TraRecuperacioAssumptesGProcessalRetornDocument) XmlBeans.getContextTypeLoader().parse(file, TraRecuperacioAssumptesGProcessalRetornDocument.type, null);
        }

        public static TraRecuperacioAssumptesGProcessalRetornDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TraRecuperacioAssumptesGProcessalRetornDocument) XmlBeans.getContextTypeLoader().parse(file, TraRecuperacioAssumptesGProcessalRetornDocument.type, options);
        }

        /**
         * Fetches the URL's content and parses it, with the same split between IOException and
         * XmlException.
         */
        public static TraRecuperacioAssumptesGProcessalRetornDocument parse(URL u) throws XmlException, IOException {
            return (TraRecuperacioAssumptesGProcessalRetornDocument) XmlBeans.getContextTypeLoader().parse(u, TraRecuperacioAssumptesGProcessalRetornDocument.type, null);
        }

        public static TraRecuperacioAssumptesGProcessalRetornDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TraRecuperacioAssumptesGProcessalRetornDocument) XmlBeans.getContextTypeLoader().parse(u, TraRecuperacioAssumptesGProcessalRetornDocument.type, options);
        }

        /**
         * Parses from a byte stream, where the parser works out the character encoding from the
         * bytes and the XML declaration.
         */
        public static TraRecuperacioAssumptesGProcessalRetornDocument parse(InputStream is) throws XmlException, IOException {
            return (TraRecuperacioAssumptesGProcessalRetornDocument) XmlBeans.getContextTypeLoader().parse(is, TraRecuperacioAssumptesGProcessalRetornDocument.type, null);
        }

        public static TraRecuperacioAssumptesGProcessalRetornDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TraRecuperacioAssumptesGProcessalRetornDocument) XmlBeans.getContextTypeLoader().parse(is, TraRecuperacioAssumptesGProcessalRetornDocument.type, options);
        }

        /**
         * Parses from a character stream. The Reader has already decided the encoding, so any
         * encoding named in the XML declaration does not change how characters are read.
         */
        public static TraRecuperacioAssumptesGProcessalRetornDocument parse(Reader r) throws XmlException, IOException {
            return (TraRecuperacioAssumptesGProcessalRetornDocument) XmlBeans.getContextTypeLoader().parse(r, TraRecuperacioAssumptesGProcessalRetornDocument.type, null);
        }

        public static TraRecuperacioAssumptesGProcessalRetornDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TraRecuperacioAssumptesGProcessalRetornDocument) XmlBeans.getContextTypeLoader().parse(r, TraRecuperacioAssumptesGProcessalRetornDocument.type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader; only XmlException is declared, since the reader
         * handles its own input.
         */
        public static TraRecuperacioAssumptesGProcessalRetornDocument parse(XMLStreamReader sr) throws XmlException {
            return (TraRecuperacioAssumptesGProcessalRetornDocument) XmlBeans.getContextTypeLoader().parse(sr, TraRecuperacioAssumptesGProcessalRetornDocument.type, null);
        }

        public static TraRecuperacioAssumptesGProcessalRetornDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TraRecuperacioAssumptesGProcessalRetornDocument) XmlBeans.getContextTypeLoader().parse(sr, TraRecuperacioAssumptesGProcessalRetornDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node, so XML already held as DOM does not have
         * to be serialized first.
         */
        public static TraRecuperacioAssumptesGProcessalRetornDocument parse(Node node) throws XmlException {
            return (TraRecuperacioAssumptesGProcessalRetornDocument) XmlBeans.getContextTypeLoader().parse(node, TraRecuperacioAssumptesGProcessalRetornDocument.type, null);
        }

        public static TraRecuperacioAssumptesGProcessalRetornDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TraRecuperacioAssumptesGProcessalRetornDocument) XmlBeans.getContextTypeLoader().parse(node, TraRecuperacioAssumptesGProcessalRetornDocument.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream type, which, unlike the other sources, can also
         * raise XMLStreamException.
         */
        public static TraRecuperacioAssumptesGProcessalRetornDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TraRecuperacioAssumptesGProcessalRetornDocument) XmlBeans.getContextTypeLoader().parse(xis, TraRecuperacioAssumptesGProcessalRetornDocument.type, null);
        }

        public static TraRecuperacioAssumptesGProcessalRetornDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TraRecuperacioAssumptesGProcessalRetornDocument) XmlBeans.getContextTypeLoader().parse(xis, TraRecuperacioAssumptesGProcessalRetornDocument.type, options);
        }

        /**
         * Wraps an XMLInputStream so that its events are checked against the document type as they
         * are read. It returns a stream, not a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TraRecuperacioAssumptesGProcessalRetornDocument.type, null);
        }

        /**
         * Same wrapping as above with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TraRecuperacioAssumptesGProcessalRetornDocument.type, options);
        }

        /**
         * Private constructor, as in every nested Factory, so the class only offers static
         * methods.
         */
        private Factory() {
        }
    }
}
