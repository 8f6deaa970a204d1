/*
 * Binds one XML document type to Java through Apache XMLBeans: the root element holds a required
 * int return code, an optional error text and an optional DetallProcediment subtree, which nests
 * TipusProcediment, Estat and repeated Intervinent, Collaborador and Document entries. Data enters
 * only through the outermost Factory, either from its parse overloads or as an empty newInstance,
 * and callers then walk down with the get, addNew and Array accessors. Each nested Factory only
 * creates detached empty instances of its own type. Every interface resolves its SchemaType once,
 * at class initialization, from a single shared type-system name, and each Factory hands that type
 * to the context type loader.
 */
package es.caltelix.tra.model.xmlbeans;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document-level view whose only content is the root element. A document made by
 * Factory.newInstance starts without that element, so writing code must create it with addNew
 * before anything below it can be filled in.
 */
public interface TraConsultaContestacioDemandaRetornDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized. The class loader that defined the
     * interface is asked for the named type system, and the handle selects this document's type
     * from it. An exception thrown by either call surfaces as an initialization error of this
     * interface, and it then blocks every use of the interface. Factory methods pass this value to
     * the loader, which is how parse knows which root element to expect and which implementation
     * to build.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( TraConsultaContestacioDemandaRetornDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21" ).resolveHandle( "traconsultacontestaciodemandaretornf34fdoctype" );

    /**
     * Entry point for reading. On a document just built by Factory.newInstance the root element
     * does not exist yet, so writing code should call addNewTraConsultaContestacioDemandaRetorn
     * first rather than rely on this getter.
     */
    public es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn getTraConsultaContestacioDemandaRetorn();
    
    /**
     * Installs an already built root element, for example one made with the nested Factory. When
     * the element is built in place, addNew below is the shorter route.
     */
    public void setTraConsultaContestacioDemandaRetorn( es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn traConsultaContestacioDemandaRetorn );
    
    /**
     * Creates the root element inside this document and returns it for filling in. A typical build
     * order is Factory.newInstance on the outer Factory, then this call, then setCodiRetorn and,
     * only when detail is needed, addNewDetallProcediment on the returned object.
     */
    public es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn addNewTraConsultaContestacioDemandaRetorn();
    
    /**
     * An XML traConsultaContestacioDemandaRetorn(@).
     *
     * This is a complex type.
     */
    public interface TraConsultaContestacioDemandaRetorn extends XmlObject
    {
        /**
         * Root element content. The procedure detail and the error text each come with isSet and
         * unset methods, which in XMLBeans marks an optional child. The return code has no such
         * pair and so is a required child. When reading, test isSetDetallProcediment before
         * walking into the detail.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( TraConsultaContestacioDemandaRetorn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21" ).resolveHandle( "traconsultacontestaciodemandaretorn1bd7elemtype" );
    
        /**
         * Gives access to the nested procedure data. The element is optional, so pair this getter
         * with isSetDetallProcediment below before reading from what it returns.
         */
        public es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment getDetallProcediment();
        
        /**
         * Presence test for the optional detail element. This is the check to make before any
         * getter that walks into DetallProcediment.
         */
        public boolean isSetDetallProcediment();
        
        /**
         * Replaces the optional detail with an instance built elsewhere, typically one from
         * DetallProcediment.Factory. After this call, isSetDetallProcediment reports the element
         * as present.
         */
        public void setDetallProcediment( es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment detallProcediment );
        
        /**
         * Creates the optional detail element in place and returns it for filling in. Its required
         * children, TipusProcediment and Estat, still have to be created separately with their own
         * addNew calls.
         */
        public es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment addNewDetallProcediment();
        
        /**
         * Removes the optional detail element. Because its children live inside it, the whole
         * subtree goes with it: every Intervinent, Collaborador and Document entry under it is
         * dropped too.
         */
        public void unsetDetallProcediment();
        
        /**
         * Return code as a Java int. The schema type behind it is XmlInt, whose value range
         * matches a 32-bit int, from -2147483648 to 2147483647, so any valid value fits without
         * loss.
         */
        public int getCodiRetorn();
        
        /**
         * Each xget method returns the schema-typed XmlObject rather than the plain Java value,
         * for callers that need XML-level handling such as validation. Each xset method accepts
         * the same XmlObject kind. The same get/xget/set/xset pattern repeats for every scalar
         * child in this file.
         */
        public org.apache.xmlbeans.XmlInt xgetCodiRetorn();
        
        /**
         * Writes the required return code. No isSet or unset method exists for it, so this element
         * cannot be removed through this interface.
         */
        public void setCodiRetorn( int codiRetorn );
        
        public void xsetCodiRetorn( org.apache.xmlbeans.XmlInt codiRetorn );
        
        /**
         * Optional error description held as a string. Only isSetDescError tells whether the
         * element is present at all, so use it rather than inferring presence from the value
         * returned here.
         */
        public java.lang.String getDescError();
        
        public org.apache.xmlbeans.XmlString xgetDescError();
        
        /**
         * Presence test for the optional error text. A caller can use it to decide whether to
         * report an error message alongside the return code.
         */
        public boolean isSetDescError();
        
        public void setDescError( java.lang.String descError );
        
        /**
         * Typed counterpart of setDescError. It takes an XmlString that was built or read
         * elsewhere instead of a plain Java String.
         */
        public void xsetDescError( org.apache.xmlbeans.XmlString descError );
        
        /**
         * Drops the optional error text element entirely. Afterwards isSetDescError reports false
         * until setDescError or xsetDescError is called again.
         */
        public void unsetDescError();
        
        /**
         * An XML detallProcediment(@).
         *
         * This is a complex type.
         */
        public interface DetallProcediment extends XmlObject
        {
            /**
             * Procedure detail content. It combines scalar string, integer and date children; two
             * required single children, TipusProcediment and Estat, that are created with addNew;
             * optional children guarded by isSet and unset; and three repeated child lists,
             * Intervinent, Collaborador and Document, each with index-based accessors. Every child
             * without an isSet method is one the schema expects to be present.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( DetallProcediment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21" ).resolveHandle( "detallprocedimentc0a7elemtype" );
        
            /**
             * Nig and IdOrgan below are required string children. Neither has an isSet or unset
             * method, so once created they can be overwritten but not removed through this
             * interface.
             */
            public java.lang.String getNig();
            
            public org.apache.xmlbeans.XmlString xgetNig();
            
            public void setNig( java.lang.String nig );
            
            public void xsetNig( org.apache.xmlbeans.XmlString nig );
            
            public java.lang.String getIdOrgan();
            
            public org.apache.xmlbeans.XmlString xgetIdOrgan();
            
            public void setIdOrgan( java.lang.String idOrgan );
            
            public void xsetIdOrgan( org.apache.xmlbeans.XmlString idOrgan );
            
            /**
             * Required single child with its own two string fields. It has no isSet or unset
             * method, so a complete instance is expected to carry one; create it with
             * addNewTipusProcediment below when building.
             */
            public es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.TipusProcediment getTipusProcediment();
            
            /**
             * Installs a TipusProcediment built elsewhere, for example one made with
             * TipusProcediment.Factory. This is the alternative to creating the child in place
             * with addNew.
             */
            public void setTipusProcediment( es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.TipusProcediment tipusProcediment );
            
            /**
             * Creates the required TipusProcediment child in place and returns it, so its
             * codiTipusProcediment and descProcediment can be filled directly on the returned
             * object.
             */
            public es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.TipusProcediment addNewTipusProcediment();
            
            /**
             * CodiAmbitJuris and CodiTipusUnitatFun are required string children, accessed through
             * the same get/xget/set/xset pattern as the other scalar fields in this type.
             */
            public java.lang.String getCodiAmbitJuris();
            
            public org.apache.xmlbeans.XmlString xgetCodiAmbitJuris();
            
            public void setCodiAmbitJuris( java.lang.String codiAmbitJuris );
            
            public void xsetCodiAmbitJuris( org.apache.xmlbeans.XmlString codiAmbitJuris );
            
            public java.lang.String getCodiTipusUnitatFun();
            
            public org.apache.xmlbeans.XmlString xgetCodiTipusUnitatFun();
            
            public void setCodiTipusUnitatFun( java.lang.String codiTipusUnitatFun );
            
            public void xsetCodiTipusUnitatFun( org.apache.xmlbeans.XmlString codiTipusUnitatFun );
            
            /**
             * Typed as BigInteger because the schema type behind it, XmlInteger, has no fixed
             * bound. A value such as 9223372036854775808, one past the largest long, still fits,
             * whereas a long-typed field would overflow on it.
             */
            public java.math.BigInteger getNumProcediment();
            
            /**
             * XML-level view of the unbounded integer. It is handy when the value has to be
             * validated or copied as an XML object rather than as a BigInteger.
             */
            public org.apache.xmlbeans.XmlInteger xgetNumProcediment();
            
            public void setNumProcediment( java.math.BigInteger numProcediment );
            
            public void xsetNumProcediment( org.apache.xmlbeans.XmlInteger numProcediment );
            
            /**
             * Uses the same unbounded integer mapping as numProcediment, so values are read and
             * written as BigInteger rather than int or long.
             */
            public java.math.BigInteger getAnyProcediment();
            
            public org.apache.xmlbeans.XmlInteger xgetAnyProcediment();
            
            public void setAnyProcediment( java.math.BigInteger anyProcediment );
            
            public void xsetAnyProcediment( org.apache.xmlbeans.XmlInteger anyProcediment );
            
            /**
             * Seccio and descMateria below are optional strings. Each comes with isSet and unset
             * methods, so absence is a legal state for both of them.
             */
            public java.lang.String getSeccio();
            
            public org.apache.xmlbeans.XmlString xgetSeccio();
            
            /**
             * Presence test for the optional seccio element. Check it before treating the getter's
             * result as meaningful.
             */
            public boolean isSetSeccio();
            
            public void setSeccio( java.lang.String seccio );
            
            public void xsetSeccio( org.apache.xmlbeans.XmlString seccio );
            
            /**
             * Removes the optional seccio element. After this call isSetSeccio reports false until
             * seccio is set again.
             */
            public void unsetSeccio();
            
            public java.lang.String getDescMateria();
            
            public org.apache.xmlbeans.XmlString xgetDescMateria();
            
            /**
             * Presence test for the optional descMateria element. It works the same way as
             * isSetSeccio above.
             */
            public boolean isSetDescMateria();
            
            public void setDescMateria( java.lang.String descMateria );
            
            public void xsetDescMateria( org.apache.xmlbeans.XmlString descMateria );
            
            public void unsetDescMateria();
            
            /**
             * Date-time children map xs:dateTime through XmlDateTime to java.util.Calendar.
             * DataSollicitudDemanda, dataRegistre and dataRepartiment have no isSet method and are
             * expected, whereas dataIncoacio and dataNotificacio further down are optional.
             */
            public java.util.Calendar getDataSollicitudDemanda();
            
            /**
             * Returns the XmlDateTime view of the date. It suits callers that work with the XML
             * value itself rather than with a Calendar.
             */
            public org.apache.xmlbeans.XmlDateTime xgetDataSollicitudDemanda();
            
            public void setDataSollicitudDemanda( java.util.Calendar dataSollicitudDemanda );
            
            public void xsetDataSollicitudDemanda( org.apache.xmlbeans.XmlDateTime dataSollicitudDemanda );
            
            public java.util.Calendar getDataRegistre();
            
            public org.apache.xmlbeans.XmlDateTime xgetDataRegistre();
            
            public void setDataRegistre( java.util.Calendar dataRegistre );
            
            public void xsetDataRegistre( org.apache.xmlbeans.XmlDateTime dataRegistre );
            
            public java.util.Calendar getDataRepartiment();
            
            public org.apache.xmlbeans.XmlDateTime xgetDataRepartiment();
            
            public void setDataRepartiment( java.util.Calendar dataRepartiment );
            
            public void xsetDataRepartiment( org.apache.xmlbeans.XmlDateTime dataRepartiment );
            
            /**
             * First of the two optional dates. Unlike the three dates above it, it can be absent,
             * so read it only after isSetDataIncoacio returns true.
             */
            public java.util.Calendar getDataIncoacio();
            
            public org.apache.xmlbeans.XmlDateTime xgetDataIncoacio();
            
            /**
             * Presence test for the optional dataIncoacio element. A false result means the date
             * is absent from the instance.
             */
            public boolean isSetDataIncoacio();
            
            public void setDataIncoacio( java.util.Calendar dataIncoacio );
            
            public void xsetDataIncoacio( org.apache.xmlbeans.XmlDateTime dataIncoacio );
            
            /**
             * Removes the optional dataIncoacio element. Afterwards isSetDataIncoacio reports
             * false until the date is written again.
             */
            public void unsetDataIncoacio();
            
            /**
             * Second optional date, handled exactly like dataIncoacio: check isSetDataNotificacio
             * before reading it, and remove it with unsetDataNotificacio.
             */
            public java.util.Calendar getDataNotificacio();
            
            public org.apache.xmlbeans.XmlDateTime xgetDataNotificacio();
            
            public boolean isSetDataNotificacio();
            
            public void setDataNotificacio( java.util.Calendar dataNotificacio );
            
            public void xsetDataNotificacio( org.apache.xmlbeans.XmlDateTime dataNotificacio );
            
            public void unsetDataNotificacio();
            
            /**
             * Required single child holding two strings, descEstat and descMotiuEstat. Like
             * TipusProcediment it has no isSet method and is created with addNewEstat when
             * building.
             */
            public es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Estat getEstat();
            
            public void setEstat( es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Estat estat );
            
            /**
             * Creates the required Estat child in place and returns it for filling in with its two
             * strings.
             */
            public es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Estat addNewEstat();
            
            /**
             * DescFase and indProcedimentEnTramit are required strings with no isSet method, read
             * and written through the usual four accessors.
             */
            public java.lang.String getDescFase();
            
            public org.apache.xmlbeans.XmlString xgetDescFase();
            
            public void setDescFase( java.lang.String descFase );
            
            public void xsetDescFase( org.apache.xmlbeans.XmlString descFase );
            
            public java.lang.String getIndProcedimentEnTramit();
            
            public org.apache.xmlbeans.XmlString xgetIndProcedimentEnTramit();
            
            public void setIndProcedimentEnTramit( java.lang.String indProcedimentEnTramit );
            
            public void xsetIndProcedimentEnTramit( org.apache.xmlbeans.XmlString indProcedimentEnTramit );
            
            /**
             * First of the three repeated children. The list, the array and the indexed getter all
             * expose the same Intervinent elements in document order, and sizeOfIntervinentArray
             * gives their count.
             */
            public java.util.List<es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Intervinent> getIntervinentList();
            
            /**
             * Returns every Intervinent entry as an array in document order. It is handy for loops
             * that need the count and the entries together.
             */
            public es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Intervinent[] getIntervinentArray();
            
            /**
             * Reads one entry by position. Valid indices run from 0 to sizeOfIntervinentArray() -
             * 1, so with 3 entries index 2 is the last one and index 3 is out of range.
             */
            public es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Intervinent getIntervinentArray( int i );
            
            /**
             * Current number of Intervinent entries. It is zero when the detail has none, since
             * the child is repeated and may be empty.
             */
            public int sizeOfIntervinentArray();
            
            /**
             * Replaces the whole Intervinent sequence with the array's entries, in array order.
             * Passing an array of 2 when 5 entries exist leaves exactly 2 afterwards.
             */
            public void setIntervinentArray( es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Intervinent[] intervinentArray );
            
            /**
             * Overwrites the entry at index i and leaves the count unchanged. The index must
             * already exist, so use insertNew or addNew to grow the sequence instead.
             */
            public void setIntervinentArray( int i,
                es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Intervinent intervinent );
            
            /**
             * Creates an empty entry at position i, and later entries move up by one. With 3
             * entries, insertNewIntervinent(1) puts the new one at index 1, shifts the old indices
             * 1 and 2 to 2 and 3, and raises the size to 4.
             */
            public es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Intervinent insertNewIntervinent( int i );
            
            /**
             * Appends an empty entry after the last one. With 3 entries the new one gets index 3
             * and the size becomes 4.
             */
            public es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Intervinent addNewIntervinent();
            
            /**
             * Removes the entry at index i, and later entries move down by one. Removing index 0
             * of 3 makes the old index 1 the new index 0, so a loop that removes entries should
             * run from the highest index to the lowest or it will skip some.
             */
            public void removeIntervinent( int i );
            
            /**
             * Required string child with no isSet method, read and written through the same
             * get/xget/set/xset pattern as the other scalar fields.
             */
            public java.lang.String getIndIntervinentsAmbProcurador();
            
            public org.apache.xmlbeans.XmlString xgetIndIntervinentsAmbProcurador();
            
            public void setIndIntervinentsAmbProcurador( java.lang.String indIntervinentsAmbProcurador );
            
            public void xsetIndIntervinentsAmbProcurador( org.apache.xmlbeans.XmlString indIntervinentsAmbProcurador );
            
            /**
             * Repeated Collaborador entries. They use the same list, array, size, insert, add and
             * remove contract as Intervinent above, including the index shifting on insert and
             * remove.
             */
            public java.util.List<es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Collaborador> getCollaboradorList();
            
            public es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Collaborador[] getCollaboradorArray();
            
            public es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Collaborador getCollaboradorArray( int i );
            
            public int sizeOfCollaboradorArray();
            
            /**
             * Replaces the whole Collaborador sequence with the array's entries, in array order.
             * The resulting count equals the array's length.
             */
            public void setCollaboradorArray( es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Collaborador[] collaboradorArray );
            
            public void setCollaboradorArray( int i,
                es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Collaborador collaborador );
            
            /**
             * Inserts an empty Collaborador at index i, shifting later entries up by one. With 2
             * entries, index 2 is also accepted and appends at the end.
             */
            public es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Collaborador insertNewCollaborador( int i );
            
            public es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Collaborador addNewCollaborador();
            
            /**
             * Removes the Collaborador at index i and shifts the later entries down. Any
             * IntervinentRepresentat entries nested inside it go with it.
             */
            public void removeCollaborador( int i );
            
            /**
             * Repeated Document entries. The list and array accessors return them in document
             * order, which is independent of each entry's own ordre value.
             */
            public java.util.List<es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Document> getDocumentList();
            
            public es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Document[] getDocumentArray();
            
            /**
             * Reads one Document by position, from 0 to sizeOfDocumentArray() - 1.
             */
            public es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Document getDocumentArray( int i );
            
            public int sizeOfDocumentArray();
            
            public void setDocumentArray( es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Document[] documentArray );
            
            public void setDocumentArray( int i,
                es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Document document );
            
            /**
             * Inserts an empty Document at index i. Its ordre value is not adjusted by this call,
             * so when positions change, renumbering the entries is up to the caller.
             */
            public es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Document insertNewDocument( int i );
            
            public es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Document addNewDocument();
            
            /**
             * Removes the Document at index i and shifts the later entries down by one. The ordre
             * values of the remaining entries stay as they were.
             */
            public void removeDocument( int i );
            
            /**
             * An XML tipusProcediment(@).
             *
             * This is a complex type.
             */
            public interface TipusProcediment extends XmlObject
            {
                /**
                 * Content of the procedure type: two required strings, codiTipusProcediment and
                 * descProcediment. The handle resolves against the same shared type system as
                 * every other type field in this file.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( TipusProcediment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21" ).resolveHandle( "tipusprocediment7b3celemtype" );
            
                /**
                 * Required string with no isSet method, accessed through the same
                 * get/xget/set/xset pattern as other scalar children.
                 */
                public java.lang.String getCodiTipusProcediment();
                
                public org.apache.xmlbeans.XmlString xgetCodiTipusProcediment();
                
                public void setCodiTipusProcediment( java.lang.String codiTipusProcediment );
                
                public void xsetCodiTipusProcediment( org.apache.xmlbeans.XmlString codiTipusProcediment );
                
                public java.lang.String getDescProcediment();
                
                public org.apache.xmlbeans.XmlString xgetDescProcediment();
                
                public void setDescProcediment( java.lang.String descProcediment );
                
                public void xsetDescProcediment( org.apache.xmlbeans.XmlString descProcediment );
                
                /**
                 * Creates detached TipusProcediment instances that are not yet part of any
                 * document. To place one, pass it to setTipusProcediment; to skip that step,
                 * create the child in place with addNewTipusProcediment.
                 */
                public static final class Factory
                {
                    /**
                     * Passes null options, so the loader's default behavior applies. Use the
                     * overload below to supply XmlOptions.
                     */
                    public static es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.TipusProcediment newInstance()
                    {
                        // The cast holds because the loader is asked to build an instance of
                        // exactly this type.
                        return (es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.TipusProcediment) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.TipusProcediment.type, null );
                    }
                    
                    /**
                     * Same as the no-argument variant, but it forwards the caller's XmlOptions to
                     * the loader when the instance is created.
                     */
                    public static es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.TipusProcediment newInstance( XmlOptions options )
                    {
                        return (es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.TipusProcediment) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.TipusProcediment.type, options );
                    }
                    
                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }
            
            /**
             * An XML estat(@).
             *
             * This is a complex type.
             */
            public interface Estat extends XmlObject
            {
                /**
                 * Content of the state child: descEstat and descMotiuEstat, both required strings
                 * with no isSet or unset methods.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Estat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21" ).resolveHandle( "estat038celemtype" );
            
                public java.lang.String getDescEstat();
                
                public org.apache.xmlbeans.XmlString xgetDescEstat();
                
                public void setDescEstat( java.lang.String descEstat );
                
                public void xsetDescEstat( org.apache.xmlbeans.XmlString descEstat );
                
                public java.lang.String getDescMotiuEstat();
                
                public org.apache.xmlbeans.XmlString xgetDescMotiuEstat();
                
                public void setDescMotiuEstat( java.lang.String descMotiuEstat );
                
                public void xsetDescMotiuEstat( org.apache.xmlbeans.XmlString descMotiuEstat );
                
                /**
                 * Creates detached Estat instances. Inside a document, addNewEstat on
                 * DetallProcediment builds the child in place instead.
                 */
                public static final class Factory
                {
                    public static es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Estat newInstance()
                    {
                        // Null options leave the loader's defaults in effect for the new Estat.
                        return (es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Estat) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Estat.type, null );
                    }
                    
                    public static es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Estat newInstance( XmlOptions options )
                    {
                        return (es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Estat) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Estat.type, options );
                    }
                    
                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }
            
            /**
             * An XML intervinent(@).
             *
             * This is a complex type.
             */
            public interface Intervinent extends XmlObject
            {
                /**
                 * Content of one Intervinent entry: four required strings, an optional NomFisic
                 * subtree, an optional nomEntitat string and a required IdentificacioIntervinent
                 * subtree.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Intervinent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21" ).resolveHandle( "intervinent75dfelemtype" );
            
                /**
                 * DescImplicacio is a required string with no isSet method, accessed through the
                 * usual four accessors.
                 */
                public java.lang.String getDescImplicacio();
                
                public org.apache.xmlbeans.XmlString xgetDescImplicacio();
                
                public void setDescImplicacio( java.lang.String descImplicacio );
                
                public void xsetDescImplicacio( org.apache.xmlbeans.XmlString descImplicacio );
                
                /**
                 * Optional structured name held in its own NomFisic subtree. Check isSetNomFisic
                 * before reading from the object this getter returns.
                 */
                public es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Intervinent.NomFisic getNomFisic();
                
                /**
                 * Presence test for the optional NomFisic child. A false result means the entry
                 * carries no structured name.
                 */
                public boolean isSetNomFisic();
                
                public void setNomFisic( es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Intervinent.NomFisic nomFisic );
                
                /**
                 * Creates the optional NomFisic child in place. NomPersona and primerCognomPersona
                 * then need values, since they are required inside it.
                 */
                public es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Intervinent.NomFisic addNewNomFisic();
                
                /**
                 * Removes the NomFisic subtree, together with all three of its name fields.
                 */
                public void unsetNomFisic();
                
                /**
                 * Optional plain-string name, kept separate from the NomFisic subtree above. It
                 * has its own isSet and unset pair.
                 */
                public java.lang.String getNomEntitat();
                
                public org.apache.xmlbeans.XmlString xgetNomEntitat();
                
                /**
                 * Presence test for the optional nomEntitat element. Check it before using the
                 * value the getter returns.
                 */
                public boolean isSetNomEntitat();
                
                public void setNomEntitat( java.lang.String nomEntitat );
                
                public void xsetNomEntitat( org.apache.xmlbeans.XmlString nomEntitat );
                
                /**
                 * Removes the optional nomEntitat element. Afterwards isSetNomEntitat reports
                 * false.
                 */
                public void unsetNomEntitat();
                
                /**
                 * Required identification subtree with no isSet method. Create it with
                 * addNewIdentificacioIntervinent when building a new entry.
                 */
                public es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Intervinent.IdentificacioIntervinent getIdentificacioIntervinent();
                
                public void setIdentificacioIntervinent( es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Intervinent.IdentificacioIntervinent identificacioIntervinent );
                
                /**
                 * Creates the required IdentificacioIntervinent child in place and returns it for
                 * filling in.
                 */
                public es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Intervinent.IdentificacioIntervinent addNewIdentificacioIntervinent();
                
                /**
                 * IndIntervinentContestacioDemanda, codiTipusPart and codiImplicacio are required
                 * string children. Each has the usual four accessors and no isSet method.
                 */
                public java.lang.String getIndIntervinentContestacioDemanda();
                
                public org.apache.xmlbeans.XmlString xgetIndIntervinentContestacioDemanda();
                
                public void setIndIntervinentContestacioDemanda( java.lang.String indIntervinentContestacioDemanda );
                
                public void xsetIndIntervinentContestacioDemanda( org.apache.xmlbeans.XmlString indIntervinentContestacioDemanda );
                
                public java.lang.String getCodiTipusPart();
                
                public org.apache.xmlbeans.XmlString xgetCodiTipusPart();
                
                public void setCodiTipusPart( java.lang.String codiTipusPart );
                
                public void xsetCodiTipusPart( org.apache.xmlbeans.XmlString codiTipusPart );
                
                public java.lang.String getCodiImplicacio();
                
                public org.apache.xmlbeans.XmlString xgetCodiImplicacio();
                
                public void setCodiImplicacio( java.lang.String codiImplicacio );
                
                public void xsetCodiImplicacio( org.apache.xmlbeans.XmlString codiImplicacio );
                
                /**
                 * An XML nomFisic(@).
                 *
                 * This is a complex type.
                 */
                public interface NomFisic extends XmlObject
                {
                    /**
                     * Structured name: nomPersona and primerCognomPersona are required strings,
                     * and segonCognomPersona is optional, as the isSet and unset pair below marks.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( NomFisic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21" ).resolveHandle( "nomfisic2f39elemtype" );
                
                    /**
                     * Required string with no isSet method. NomPersona and primerCognomPersona
                     * below both follow the same get/xget/set/xset pattern.
                     */
                    public java.lang.String getNomPersona();
                    
                    public org.apache.xmlbeans.XmlString xgetNomPersona();
                    
                    public void setNomPersona( java.lang.String nomPersona );
                    
                    public void xsetNomPersona( org.apache.xmlbeans.XmlString nomPersona );
                    
                    public java.lang.String getPrimerCognomPersona();
                    
                    public org.apache.xmlbeans.XmlString xgetPrimerCognomPersona();
                    
                    public void setPrimerCognomPersona( java.lang.String primerCognomPersona );
                    
                    public void xsetPrimerCognomPersona( org.apache.xmlbeans.XmlString primerCognomPersona );
                    
                    /**
                     * The only optional field in NomFisic. Check isSetSegonCognomPersona before
                     * treating its value as present.
                     */
                    public java.lang.String getSegonCognomPersona();
                    
                    public org.apache.xmlbeans.XmlString xgetSegonCognomPersona();
                    
                    /**
                     * Presence test for the optional segonCognomPersona element. A false result
                     * means the element is absent from this NomFisic.
                     */
                    public boolean isSetSegonCognomPersona();
                    
                    public void setSegonCognomPersona( java.lang.String segonCognomPersona );
                    
                    public void xsetSegonCognomPersona( org.apache.xmlbeans.XmlString segonCognomPersona );
                    
                    /**
                     * Removes the optional segonCognomPersona element. The two required name
                     * fields are left as they are.
                     */
                    public void unsetSegonCognomPersona();
                    
                    /**
                     * Creates detached NomFisic instances. They can be attached to an Intervinent
                     * entry with setNomFisic, or addNewNomFisic can create the child in place
                     * instead.
                     */
                    public static final class Factory
                    {
                        public static es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Intervinent.NomFisic newInstance()
                        {
                            return (es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Intervinent.NomFisic) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Intervinent.NomFisic.type, null );
                        }
                        
                        public static es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Intervinent.NomFisic newInstance( XmlOptions options )
                        {
                            return (es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Intervinent.NomFisic) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Intervinent.NomFisic.type, options );
                        }
                        
                        private Factory()
                        {
                        } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML identificacioIntervinent(@).
                 *
                 * This is a complex type.
                 */
                public interface IdentificacioIntervinent extends XmlObject
                {
                    /**
                     * Identification pair for an Intervinent entry: codiTipusIdentificacio is
                     * required and numIdentificacio is optional, as the isSet and unset pair below
                     * marks.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( IdentificacioIntervinent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21" ).resolveHandle( "identificaciointervinented18elemtype" );
                
                    /**
                     * Required string with no isSet method, accessed through the usual
                     * get/xget/set/xset accessors.
                     */
                    public java.lang.String getCodiTipusIdentificacio();
                    
                    public org.apache.xmlbeans.XmlString xgetCodiTipusIdentificacio();
                    
                    public void setCodiTipusIdentificacio( java.lang.String codiTipusIdentificacio );
                    
                    public void xsetCodiTipusIdentificacio( org.apache.xmlbeans.XmlString codiTipusIdentificacio );
                    
                    /**
                     * Optional in this subtree, unlike the field of the same name directly on
                     * Collaborador, which has no isSet method and is required there.
                     */
                    public java.lang.String getNumIdentificacio();
                    
                    public org.apache.xmlbeans.XmlString xgetNumIdentificacio();
                    
                    /**
                     * Presence test for the optional numIdentificacio element. Check it before
                     * reading the number.
                     */
                    public boolean isSetNumIdentificacio();
                    
                    public void setNumIdentificacio( java.lang.String numIdentificacio );
                    
                    public void xsetNumIdentificacio( org.apache.xmlbeans.XmlString numIdentificacio );
                    
                    /**
                     * Removes the optional numIdentificacio element and keeps the required
                     * codiTipusIdentificacio.
                     */
                    public void unsetNumIdentificacio();
                    
                    /**
                     * Creates detached IdentificacioIntervinent instances. They can be attached to
                     * an entry with setIdentificacioIntervinent on Intervinent.
                     */
                    public static final class Factory
                    {
                        public static es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Intervinent.IdentificacioIntervinent newInstance()
                        {
                            return (es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Intervinent.IdentificacioIntervinent) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Intervinent.IdentificacioIntervinent.type, null );
                        }
                        
                        public static es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Intervinent.IdentificacioIntervinent newInstance( XmlOptions options )
                        {
                            return (es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Intervinent.IdentificacioIntervinent) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Intervinent.IdentificacioIntervinent.type, options );
                        }
                        
                        private Factory()
                        {
                        } // No instance of this class allowed
                    }
                }
                
                /**
                 * Creates detached Intervinent entries. To place one in the list, use
                 * setIntervinentArray on DetallProcediment, or create it in position with
                 * addNewIntervinent or insertNewIntervinent.
                 */
                public static final class Factory
                {
                    public static es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Intervinent newInstance()
                    {
                        // Null options leave the loader's defaults in effect when the Intervinent
                        // is created.
                        return (es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Intervinent) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Intervinent.type, null );
                    }
                    
                    public static es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Intervinent newInstance( XmlOptions options )
                    {
                        return (es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Intervinent) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Intervinent.type, options );
                    }
                    
                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }
            
            /**
             * An XML collaborador(@).
             *
             * This is a complex type.
             */
            public interface Collaborador extends XmlObject
            {
                /**
                 * Content of one Collaborador entry. Its identification strings sit directly on it
                 * rather than in a nested subtree as on Intervinent, and it owns a repeated
                 * IntervinentRepresentat list.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Collaborador.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21" ).resolveHandle( "collaborador03b9elemtype" );
            
                /**
                 * DescTipusCollaborador, nomCollaborador and primerCognomCollaborador are required
                 * strings with no isSet method.
                 */
                public java.lang.String getDescTipusCollaborador();
                
                public org.apache.xmlbeans.XmlString xgetDescTipusCollaborador();
                
                public void setDescTipusCollaborador( java.lang.String descTipusCollaborador );
                
                public void xsetDescTipusCollaborador( org.apache.xmlbeans.XmlString descTipusCollaborador );
                
                public java.lang.String getNomCollaborador();
                
                public org.apache.xmlbeans.XmlString xgetNomCollaborador();
                
                public void setNomCollaborador( java.lang.String nomCollaborador );
                
                public void xsetNomCollaborador( org.apache.xmlbeans.XmlString nomCollaborador );
                
                public java.lang.String getPrimerCognomCollaborador();
                
                public org.apache.xmlbeans.XmlString xgetPrimerCognomCollaborador();
                
                public void setPrimerCognomCollaborador( java.lang.String primerCognomCollaborador );
                
                public void xsetPrimerCognomCollaborador( org.apache.xmlbeans.XmlString primerCognomCollaborador );
                
                /**
                 * Optional second surname, guarded by isSetSegonCognomCollaborador. It mirrors
                 * segonCognomPersona in NomFisic.
                 */
                public java.lang.String getSegonCognomCollaborador();
                
                public org.apache.xmlbeans.XmlString xgetSegonCognomCollaborador();
                
                /**
                 * Presence test for the optional segonCognomCollaborador element. A false result
                 * means the element is absent from this Collaborador.
                 */
                public boolean isSetSegonCognomCollaborador();
                
                public void setSegonCognomCollaborador( java.lang.String segonCognomCollaborador );
                
                public void xsetSegonCognomCollaborador( org.apache.xmlbeans.XmlString segonCognomCollaborador );
                
                public void unsetSegonCognomCollaborador();
                
                /**
                 * Here both codiTipusIdentificacio and numIdentificacio are required, since
                 * neither has an isSet method. In IdentificacioIntervinent and
                 * IntervinentRepresentat, numIdentificacio is optional.
                 */
                public java.lang.String getCodiTipusIdentificacio();
                
                public org.apache.xmlbeans.XmlString xgetCodiTipusIdentificacio();
                
                public void setCodiTipusIdentificacio( java.lang.String codiTipusIdentificacio );
                
                public void xsetCodiTipusIdentificacio( org.apache.xmlbeans.XmlString codiTipusIdentificacio );
                
                /**
                 * Required identification number string. Unlike the field of the same name in the
                 * nested types, it has no isSet or unset method here.
                 */
                public java.lang.String getNumIdentificacio();
                
                public org.apache.xmlbeans.XmlString xgetNumIdentificacio();
                
                public void setNumIdentificacio( java.lang.String numIdentificacio );
                
                public void xsetNumIdentificacio( org.apache.xmlbeans.XmlString numIdentificacio );
                
                /**
                 * IdCollegi and codiCollegiat below are independent optional strings. Each has its
                 * own isSet and unset pair, so either may be present without the other.
                 */
                public java.lang.String getIdCollegi();
                
                public org.apache.xmlbeans.XmlString xgetIdCollegi();
                
                /**
                 * Presence test for the optional idCollegi element. It says nothing about
                 * codiCollegiat, which has its own test.
                 */
                public boolean isSetIdCollegi();
                
                public void setIdCollegi( java.lang.String idCollegi );
                
                public void xsetIdCollegi( org.apache.xmlbeans.XmlString idCollegi );
                
                /**
                 * Removes the optional idCollegi element and leaves codiCollegiat as it is.
                 */
                public void unsetIdCollegi();
                
                /**
                 * Second of the two optional strings on Collaborador, handled the same way as
                 * idCollegi.
                 */
                public java.lang.String getCodiCollegiat();
                
                public org.apache.xmlbeans.XmlString xgetCodiCollegiat();
                
                /**
                 * Presence test for the optional codiCollegiat element. Check it before using the
                 * value.
                 */
                public boolean isSetCodiCollegiat();
                
                public void setCodiCollegiat( java.lang.String codiCollegiat );
                
                public void xsetCodiCollegiat( org.apache.xmlbeans.XmlString codiCollegiat );
                
                /**
                 * Removes the optional codiCollegiat element and leaves idCollegi as it is.
                 */
                public void unsetCodiCollegiat();
                
                /**
                 * Repeated IntervinentRepresentat entries owned by this Collaborador. They use the
                 * same index contract as the lists on DetallProcediment.
                 */
                public java.util.List<es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Collaborador.IntervinentRepresentat> getIntervinentRepresentatList();
                
                public es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Collaborador.IntervinentRepresentat[] getIntervinentRepresentatArray();
                
                public es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Collaborador.IntervinentRepresentat getIntervinentRepresentatArray( int i );
                
                /**
                 * Count of IntervinentRepresentat entries under this Collaborador only. Entries
                 * under other Collaborador instances are not included.
                 */
                public int sizeOfIntervinentRepresentatArray();
                
                /**
                 * Replaces the whole IntervinentRepresentat sequence under this Collaborador with
                 * the array's entries, in array order.
                 */
                public void setIntervinentRepresentatArray( es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Collaborador.IntervinentRepresentat[] intervinentRepresentatArray );
                
                public void setIntervinentRepresentatArray( int i,
                    es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Collaborador.IntervinentRepresentat intervinentRepresentat );
                
                /**
                 * Inserts an empty IntervinentRepresentat entry at index i and shifts later
                 * entries up by one. With 2 entries, inserting at 0 moves the old indices 0 and 1
                 * to 1 and 2.
                 */
                public es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Collaborador.IntervinentRepresentat insertNewIntervinentRepresentat( int i );
                
                public es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Collaborador.IntervinentRepresentat addNewIntervinentRepresentat();
                
                /**
                 * Removes the entry at index i and shifts later entries down by one. When removing
                 * several entries, iterate from the highest index.
                 */
                public void removeIntervinentRepresentat( int i );
                
                /**
                 * An XML intervinentRepresentat(@).
                 *
                 * This is a complex type.
                 */
                public interface IntervinentRepresentat extends XmlObject
                {
                    /**
                     * Identification pair for a represented party: codiTipusIdentificacio is
                     * required, and numIdentificacio is optional with isSet and unset methods.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( IntervinentRepresentat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21" ).resolveHandle( "intervinentrepresentat4b0eelemtype" );
                
                    public java.lang.String getCodiTipusIdentificacio();
                    
                    public org.apache.xmlbeans.XmlString xgetCodiTipusIdentificacio();
                    
                    public void setCodiTipusIdentificacio( java.lang.String codiTipusIdentificacio );
                    
                    public void xsetCodiTipusIdentificacio( org.apache.xmlbeans.XmlString codiTipusIdentificacio );
                    
                    public java.lang.String getNumIdentificacio();
                    
                    public org.apache.xmlbeans.XmlString xgetNumIdentificacio();
                    
                    /**
                     * Presence test for the optional numIdentificacio element. Check it before
                     * reading the number.
                     */
                    public boolean isSetNumIdentificacio();
                    
                    public void setNumIdentificacio( java.lang.String numIdentificacio );
                    
                    public void xsetNumIdentificacio( org.apache.xmlbeans.XmlString numIdentificacio );
                    
                    /**
                     * Removes the optional numIdentificacio element and keeps the required
                     * codiTipusIdentificacio.
                     */
                    public void unsetNumIdentificacio();
                    
                    /**
                     * Creates detached IntervinentRepresentat entries. To place one, use
                     * setIntervinentRepresentatArray on a Collaborador, or create it in position
                     * with that Collaborador's addNew or insertNew methods.
                     */
                    public static final class Factory
                    {
                        public static es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Collaborador.IntervinentRepresentat newInstance()
                        {
                            return (es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Collaborador.IntervinentRepresentat) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Collaborador.IntervinentRepresentat.type, null );
                        }
                        
                        public static es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Collaborador.IntervinentRepresentat newInstance( XmlOptions options )
                        {
                            return (es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Collaborador.IntervinentRepresentat) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Collaborador.IntervinentRepresentat.type, options );
                        }
                        
                        private Factory()
                        {
                        } // No instance of this class allowed
                    }
                }
                
                /**
                 * Creates detached Collaborador entries. They can be placed in the list through
                 * setCollaboradorArray on DetallProcediment, or created in position with
                 * addNewCollaborador or insertNewCollaborador.
                 */
                public static final class Factory
                {
                    public static es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Collaborador newInstance()
                    {
                        return (es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Collaborador) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Collaborador.type, null );
                    }
                    
                    public static es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Collaborador newInstance( XmlOptions options )
                    {
                        return (es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Collaborador) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Collaborador.type, options );
                    }
                    
                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }
            
            /**
             * An XML document(@).
             *
             * This is a complex type.
             */
            public interface Document extends XmlObject
            {
                /**
                 * Content of one Document entry: four required strings and the required long field
                 * ordre. None of its fields has an isSet or unset method.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21" ).resolveHandle( "documentad1eelemtype" );
            
                /**
                 * NomDocument, idDocumentum, descClasseDocument and nomFitxer are required strings
                 * read and written through the usual four accessors.
                 */
                public java.lang.String getNomDocument();
                
                public org.apache.xmlbeans.XmlString xgetNomDocument();
                
                public void setNomDocument( java.lang.String nomDocument );
                
                public void xsetNomDocument( org.apache.xmlbeans.XmlString nomDocument );
                
                public java.lang.String getIdDocumentum();
                
                public org.apache.xmlbeans.XmlString xgetIdDocumentum();
                
                public void setIdDocumentum( java.lang.String idDocumentum );
                
                public void xsetIdDocumentum( org.apache.xmlbeans.XmlString idDocumentum );
                
                public java.lang.String getDescClasseDocument();
                
                public org.apache.xmlbeans.XmlString xgetDescClasseDocument();
                
                public void setDescClasseDocument( java.lang.String descClasseDocument );
                
                public void xsetDescClasseDocument( org.apache.xmlbeans.XmlString descClasseDocument );
                
                public java.lang.String getNomFitxer();
                
                public org.apache.xmlbeans.XmlString xgetNomFitxer();
                
                public void setNomFitxer( java.lang.String nomFitxer );
                
                public void xsetNomFitxer( org.apache.xmlbeans.XmlString nomFitxer );
                
                /**
                 * Held as a Java long through XmlLong, so it ranges from -9223372036854775808 to
                 * 9223372036854775807. The list accessors on DetallProcediment return entries in
                 * document order regardless of this value.
                 */
                public long getOrdre();
                
                /**
                 * Returns the XmlLong view of ordre, for callers that work with the XML value
                 * rather than a primitive long.
                 */
                public org.apache.xmlbeans.XmlLong xgetOrdre();
                
                public void setOrdre( long ordre );
                
                public void xsetOrdre( org.apache.xmlbeans.XmlLong ordre );
                
                /**
                 * Creates detached Document entries. They can be placed in the list with
                 * setDocumentArray, or created in position with addNewDocument or
                 * insertNewDocument.
                 */
                public static final class Factory
                {
                    public static es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Document newInstance()
                    {
                        return (es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Document) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Document.type, null );
                    }
                    
                    public static es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Document newInstance( XmlOptions options )
                    {
                        return (es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Document) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Document.type, options );
                    }
                    
                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }
            
            /**
             * Creates detached DetallProcediment instances. Such an instance can be attached to
             * the root with setDetallProcediment, or created in place with addNewDetallProcediment
             * instead.
             */
            public static final class Factory
            {
                public static es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment newInstance()
                {
                    return (es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.type, null );
                }
                
                public static es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment newInstance( XmlOptions options )
                {
                    return (es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.type, options );
                }
                
                private Factory()
                {
                } // No instance of this class allowed
            }
        }
        
        /**
         * Creates detached root-element instances. They can be attached to a document with
         * setTraConsultaContestacioDemandaRetorn. Parsing is not offered at this level; XML input
         * goes through the document-level Factory below.
         */
        public static final class Factory
        {
            public static es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn newInstance()
            {
                return (es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.type, null );
            }
            
            public static es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn newInstance( XmlOptions options )
            {
                return (es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.type, options );
            }
            
            private Factory()
            {
            } // No instance of this class allowed
        }
    }
    
    /**
     * Entry point for XML input and for new documents. This is the only Factory in this file with
     * parse methods, so reading always starts here and then walks down through the getters.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document without a root element. Follow it with
         * addNewTraConsultaContestacioDemandaRetorn before setting any content.
         */
        public static es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument newInstance()
        {
            // Uses the context type loader rather than the loader that resolved the type field;
            // the type argument is what selects this document's schema type.
            return (es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.type, null );
        }
        
        /**
         * Same as the no-argument variant, but it forwards the caller's XmlOptions to the loader
         * when the empty document is created.
         */
        public static es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument newInstance( XmlOptions options )
        {
            return (es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as this document type. Malformed XML, or a root element that
            // does not match this document's element, surfaces as XmlException.
            return (es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.type, null );
        }
        
        /**
         * String parse with caller-supplied XmlOptions, forwarded unchanged to the loader.
         * Failures surface as XmlException, as in the overload above.
         */
        public static es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument parse( File file )
            throws org.apache.xmlbeans.XmlException, IOException
        {
            // Reads the file and parses it. A failure to read the file surfaces as IOException,
            // while bad or mismatched XML surfaces as XmlException.
            return (es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument) XmlBeans.getContextTypeLoader().parse( file, es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.type, null );
        }
        
        /**
         * File parse with caller-supplied XmlOptions. It fails in the same two ways as the
         * overload above.
         */
        public static es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument parse( File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
            return (es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument) XmlBeans.getContextTypeLoader().parse( file, es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, IOException
        {
            // Fetches the content from the URL and parses it. Fetch errors surface as IOException
            // and XML errors as XmlException.
            return (es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument) XmlBeans.getContextTypeLoader().parse( u, es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.type, null );
        }
        
        /**
         * URL parse with caller-supplied XmlOptions. Its failures are the same as the overload
         * above.
         */
        public static es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
            return (es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument) XmlBeans.getContextTypeLoader().parse( u, es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, IOException
        {
            // Parses from a byte stream, leaving character decoding to the XML parser. Read
            // failures surface as IOException and XML errors as XmlException.
            return (es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument) XmlBeans.getContextTypeLoader().parse( is, es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller-supplied XmlOptions. Its failures are the same as the
         * overload above.
         */
        public static es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
            return (es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument) XmlBeans.getContextTypeLoader().parse( is, es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, IOException
        {
            // Parses from a Reader whose characters are already decoded. Read failures surface as
            // IOException.
            return (es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument) XmlBeans.getContextTypeLoader().parse( r, es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.type, null );
        }
        
        /**
         * Reader parse with caller-supplied XmlOptions, forwarded unchanged to the loader.
         */
        public static es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
            return (es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument) XmlBeans.getContextTypeLoader().parse( r, es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.type, options );
        }
        
        /**
         * Parses from a StAX XMLStreamReader. Only XmlException is declared here, since no
         * IOException is listed for this source.
         */
        public static es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            return (es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument) XmlBeans.getContextTypeLoader().parse( sr, es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.type, null );
        }
        
        /**
         * StAX parse with caller-supplied XmlOptions, forwarded unchanged to the loader.
         */
        public static es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument) XmlBeans.getContextTypeLoader().parse( sr, es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, for input that has already been parsed
         * into a DOM tree.
         */
        public static es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            return (es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument) XmlBeans.getContextTypeLoader().parse( node, es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.type, null );
        }
        
        /**
         * DOM parse with caller-supplied XmlOptions, forwarded unchanged to the loader.
         */
        public static es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument) XmlBeans.getContextTypeLoader().parse( node, es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.type, options );
        }
        
        /**
         * Parses from XMLBeans' own XMLInputStream type. Stream errors surface as
         * XMLStreamException and XML errors as XmlException.
         */
        public static es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument) XmlBeans.getContextTypeLoader().parse( xis, es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller-supplied XmlOptions. It declares the same two
         * exceptions as the overload above.
         */
        public static es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument) XmlBeans.getContextTypeLoader().parse( xis, es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.type, options );
        }
        
        /**
         * Wraps the given stream so its events are checked against this document type as they are
         * read. Problems surface as the declared XmlException or XMLStreamException.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied XmlOptions, forwarded to the loader along with
         * this document's type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.type, options );
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
