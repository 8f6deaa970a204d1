/*
 * Round-trip tests for the procedure-handling request and response documents. Most tests fill a
 * document through the generated setters, serialize it with xmlText, parse the text with the same
 * document factory and pass the result through valid, which fails the test with the XML as the
 * message when schema validation fails. They then read back one field to confirm its value
 * survived, and sometimes check with isSet that an optional element left unset is still absent.
 * Two tests go the other way and expect validate() to return false. One breaks a cardinality rule
 * in hand-written XML. The other omits elements the positive test sets.
 */
package cat.brirono.justicia.tracom.xmlbeans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;
import java.util.GregorianCalendar;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

public class TracomTest
{
    /**
     * Namespace used to build raw XML in the negative test; it must match the schema namespace, or
     * the root element does not belong to the document type and parse throws XmlException.
     */
    private static final String NS = "http://brirono.cat/tra/common/ejusticia/v2";

    /**
     * Asserts validity and returns its argument, so a test can parse, check and read a field in
     * one chained expression.
     */
    private static <T extends XmlObject> T valid( T parsed )
    {
        // The serialized XML is the failure message, so a failing run shows exactly which document
        // broke the schema.
        assertTrue( parsed.xmlText(), parsed.validate() );
        return parsed;
    }

    @Test
    public void altaQuantitatIntervinent() throws XmlException
    {
        TraAltaQuantitatIntervinentDocument doc = TraAltaQuantitatIntervinentDocument.Factory.newInstance();
        TraAltaQuantitatIntervinentDocument.TraAltaQuantitatIntervinent alta = doc.addNewTraAltaQuantitatIntervinent();
        alta.setIdProcedimentPral( 1L );
        alta.setIndPralAcum( "P" );
        alta.setIdAssumpte( 2L );
        alta.setIdIntervinent( 3L );
        alta.setCodiUsuari( "u1" );
        TraAltaQuantitatIntervinentDocument parsed = valid( TraAltaQuantitatIntervinentDocument.Factory.parse( doc.xmlText() ) );
        assertEquals( 3L, parsed.getTraAltaQuantitatIntervinent().getIdIntervinent() );
        // IdProcedimentFill was never set; the document still validates, so the element is
        // optional and absent after parsing.
        assertFalse( parsed.getTraAltaQuantitatIntervinent().isSetIdProcedimentFill() );
    }

    @Test
    public void anulaPeticioCreacioProcedimentFiscalia() throws XmlException
    {
        TraAnulaPeticioCreacioProcedimentFiscaliaDocument doc =
            TraAnulaPeticioCreacioProcedimentFiscaliaDocument.Factory.newInstance();
        TraAnulaPeticioCreacioProcedimentFiscaliaDocument.TraAnulaPeticioCreacioProcedimentFiscalia anula =
            doc.addNewTraAnulaPeticioCreacioProcedimentFiscalia();
        // The request sets only these three fields; a passing valid() shows they are enough for
        // this element.
        anula.setIdPet( 99L );
        anula.setMotiuAnulacio( "duplicada" );
        anula.setUsuariAnulacio( "u1" );
        assertEquals( 99L, valid( TraAnulaPeticioCreacioProcedimentFiscaliaDocument.Factory.parse( doc.xmlText() ) )
            .getTraAnulaPeticioCreacioProcedimentFiscalia().getIdPet() );
    }

    @Test
    public void assignaUsuari() throws XmlException
    {
        TraAssignaUsuariDocument doc = TraAssignaUsuariDocument.Factory.newInstance();
        TraAssignaUsuariDocument.TraAssignaUsuari assigna = doc.addNewTraAssignaUsuari();
        // AssignacioUsuari is a repeating child: addNew appends one and returns it so its fields
        // can be filled in place.
        TraAssignaUsuariDocument.TraAssignaUsuari.AssignacioUsuari assignacio = assigna.addNewAssignacioUsuari();
        assignacio.setIdUnitat( 10 );
        assignacio.setTipusPolitica( "T" );
        assignacio.setIdUnitatUPSD( 11 );
        // addNewProcediment returns the new child, so the ID is set on the element just appended.
        assignacio.addNewProcediment().setIdProcediment( 500L );
        assigna.setCodiIdioma( "ca" );
        assigna.setMigracio( true );
        TraAssignaUsuariDocument parsed = valid( TraAssignaUsuariDocument.Factory.parse( doc.xmlText() ) );
        // Both lists hold one entry here, so index 0 in each reaches the single Procediment added
        // above.
        assertEquals( 500L, parsed.getTraAssignaUsuari().getAssignacioUsuariArray( 0 ).getProcedimentArray( 0 ).getIdProcediment() );
        assertTrue( parsed.getTraAssignaUsuari().getMigracio() );
    }

    @Test
    public void cercaProcedimentDirecte() throws XmlException
    {
        TraCercaProcedimentDirecteDocument doc = TraCercaProcedimentDirecteDocument.Factory.newInstance();
        TraCercaProcedimentDirecteDocument.TraCercaProcedimentDirecte cerca = doc.addNewTraCercaProcedimentDirecte();
        cerca.setCodiIdioma( "es" );
        cerca.addNewProcediment().setIdProcediment( 7L );
        // Two Procediment entries are added; reading index 1 as 8 confirms the second stays second
        // after parsing.
        cerca.addNewProcediment().setIdProcediment( 8L );
        TraCercaProcedimentDirecteDocument parsed = valid( TraCercaProcedimentDirecteDocument.Factory.parse( doc.xmlText() ) );
        assertEquals( 8L, parsed.getTraCercaProcedimentDirecte().getProcedimentArray( 1 ).getIdProcediment() );
    }

    @Test
    public void impulsarTramits() throws XmlException
    {
        TraImpulsarTramitsDocument doc = TraImpulsarTramitsDocument.Factory.newInstance();
        TraImpulsarTramitsDocument.TraImpulsarTramits impulsar = doc.addNewTraImpulsarTramits();
        impulsar.setCodiIdioma( "ca" );
        impulsar.setCodiUsuari( "u1" );
        impulsar.setIdProcediment( 4L );
        TraImpulsarTramitsDocument.TraImpulsarTramits.Tramit tramit = impulsar.addNewTramit();
        tramit.setCodiFase( "F1" );
        tramit.setCodiBloc( 2 );
        tramit.setCodiTramit( 30L );
        TraImpulsarTramitsDocument parsed = valid( TraImpulsarTramitsDocument.Factory.parse( doc.xmlText() ) );
        // getTramitList gives a List view of the repeating Tramit elements, equivalent here to the
        // array getter at index 0.
        assertEquals( 30L, parsed.getTraImpulsarTramits().getTramitList().get( 0 ).getCodiTramit() );
    }

    @Test
    public void impulsarTramitsRetorn() throws XmlException
    {
        TraImpulsarTramitsRetornDocument doc = TraImpulsarTramitsRetornDocument.Factory.newInstance();
        TraImpulsarTramitsRetornDocument.TraImpulsarTramitsRetorn retorn = doc.addNewTraImpulsarTramitsRetorn();
        retorn.setCodiIdioma( "ca" );
        // A negative return code is stored and passes validation, so the field accepts values
        // below zero.
        retorn.setCodiRetorn( -1 );
        retorn.setDescError( "error" );
        TraImpulsarTramitsRetornDocument parsed = valid( TraImpulsarTramitsRetornDocument.Factory.parse( doc.xmlText() ) );
        assertEquals( -1, parsed.getTraImpulsarTramitsRetorn().getCodiRetorn() );
        assertEquals( "error", parsed.getTraImpulsarTramitsRetorn().getDescError() );
    }

    @Test
    public void incorporacioDocumentsRGU() throws XmlException
    {
        TraIncorporacioDocumentsRGUDocument doc = TraIncorporacioDocumentsRGUDocument.Factory.newInstance();
        TraIncorporacioDocumentsRGUDocument.TraIncorporacioDocumentsRGU rgu = doc.addNewTraIncorporacioDocumentsRGU();
        // The outer element and its nested child each carry their own CodiRetorn, set separately.
        rgu.setCodiRetorn( "0" );
        TraIncorporacioDocumentsRGUDocument.TraIncorporacioDocumentsRGU.TraIncorporacioDocumentRGU document =
            rgu.addNewTraIncorporacioDocumentRGU();
        document.setNumProcediment( "12" );
        document.setAnyProcediment( "2024" );
        document.setCodiProcediment( "PO" );
        document.setCodiUnitatFuncional( "UF" );
        document.setCodiUsuari( "u1" );
        document.setNomDocument( "escrit.pdf" );
        // DataEscaneig takes a String here, not a Calendar, so the text is written as given.
        document.setDataEscaneig( "2024-03-05" );
        document.setCodiTipusDocument( "ESC" );
        document.setPathUbicacioDocument( "/docs" );
        document.setCodiRetorn( "0" );
        document.setIdDocumentum( "D-1" );
        TraIncorporacioDocumentsRGUDocument parsed = valid( TraIncorporacioDocumentsRGUDocument.Factory.parse( doc.xmlText() ) );
        // The nested element has a singular getter, so it occurs at most once in this document
        // type.
        assertEquals( "D-1", parsed.getTraIncorporacioDocumentsRGU().getTraIncorporacioDocumentRGU().getIdDocumentum() );
    }

    @Test
    public void migLlistaProcedimentsCarpeta() throws XmlException
    {
        TraMigLlistaProcedimentsCarpetaDocument doc = TraMigLlistaProcedimentsCarpetaDocument.Factory.newInstance();
        TraMigLlistaProcedimentsCarpetaDocument.TraMigLlistaProcedimentsCarpeta llista =
            doc.addNewTraMigLlistaProcedimentsCarpeta();
        // The three repeating string elements are filled separately; the add methods append plain
        // values without creating child objects.
        llista.addCarpetaNoExisteix( "a" );
        llista.addCarpetaExisteix( "b" );
        llista.addCarpetaExisteix( "c" );
        llista.addErrorCrida( "d" );
        TraMigLlistaProcedimentsCarpetaDocument parsed = valid( TraMigLlistaProcedimentsCarpetaDocument.Factory.parse( doc.xmlText() ) );
        // Two CarpetaExisteix values were added, b then c, so size is 2 and index 1 reads c.
        assertEquals( 2, parsed.getTraMigLlistaProcedimentsCarpeta().sizeOfCarpetaExisteixArray() );
        assertEquals( "c", parsed.getTraMigLlistaProcedimentsCarpeta().getCarpetaExisteixArray( 1 ) );
    }

    @Test
    public void notificacioAssignacions() throws XmlException
    {
        TraNotificacioAssignacionsDocument doc = TraNotificacioAssignacionsDocument.Factory.newInstance();
        TraNotificacioAssignacionsDocument.TraNotificacioAssignacions notificacio = doc.addNewTraNotificacioAssignacions();
        // idProcediment is a repeating long element while Assignacio has a singular accessor.
        notificacio.addIdProcediment( 5L );
        notificacio.addNewAssignacio().setIdUnitat( 6 );
        TraNotificacioAssignacionsDocument parsed = valid( TraNotificacioAssignacionsDocument.Factory.parse( doc.xmlText() ) );
        // getAssignacio reads the single Assignacio element, whose idUnitat was set to 6.
        assertEquals( 6, parsed.getTraNotificacioAssignacions().getAssignacio().getIdUnitat() );
    }

    @Test
    public void notificacioAssignacionsWithTwoAssignacioIsInvalid() throws XmlException
    {
        // Hand-written because the generated API offers no call that appends a second Assignacio;
        // parse accepts the text and only validation rejects it.
        TraNotificacioAssignacionsDocument parsed = TraNotificacioAssignacionsDocument.Factory.parse(
            "<t:traNotificacioAssignacions xmlns:t=\"" + NS + "\"><t:idProcediment>5</t:idProcediment>"
                + "<t:Assignacio><t:idUnitat>1</t:idUnitat></t:Assignacio>"
                + "<t:Assignacio><t:idUnitat>2</t:idUnitat></t:Assignacio></t:traNotificacioAssignacions>" );
        // The only change from the positive test's shape is a second Assignacio, so a false result
        // shows the schema allows at most one.
        assertFalse( parsed.validate() );
    }

    @Test
    public void numComunicatsRetorn() throws XmlException
    {
        TraNumComunicatsRetornDocument doc = TraNumComunicatsRetornDocument.Factory.newInstance();
        TraNumComunicatsRetornDocument.TraNumComunicatsRetorn retorn = doc.addNewTraNumComunicatsRetorn();
        retorn.setNumComunicats( 12 );
        retorn.setCodiRetorn( 0 );
        assertEquals( 12, valid( TraNumComunicatsRetornDocument.Factory.parse( doc.xmlText() ) )
            .getTraNumComunicatsRetorn().getNumComunicats() );
    }

    @Test
    public void numNotificacions() throws XmlException
    {
        TraNumNotificacionsDocument doc = TraNumNotificacionsDocument.Factory.newInstance();
        TraNumNotificacionsDocument.TraNumNotificacions num = doc.addNewTraNumNotificacions();
        num.setNumColegi( 8 );
        num.setEstat( "PENDENT" );
        num.setTipusColabora( "ADV" );
        num.setNumIdentif( "12345678Z" );
        TraNumNotificacionsDocument parsed = valid( TraNumNotificacionsDocument.Factory.parse( doc.xmlText() ) );
        assertEquals( 8, parsed.getTraNumNotificacions().getNumColegi() );
        // CodiCanal was never set and the document still validates, so the element is optional.
        assertFalse( parsed.getTraNumNotificacions().isSetCodiCanal() );
    }

    @Test
    public void numNotificacionsWithoutEstatIsInvalid() throws XmlException
    {
        // Sets only TipusColabora and NumIdentif, leaving out NumColegi and Estat, which the
        // positive test sets; validation must then fail.
        TraNumNotificacionsDocument doc = TraNumNotificacionsDocument.Factory.newInstance();
        TraNumNotificacionsDocument.TraNumNotificacions num = doc.addNewTraNumNotificacions();
        num.setTipusColabora( "ADV" );
        num.setNumIdentif( "12345678Z" );
        assertFalse( TraNumNotificacionsDocument.Factory.parse( doc.xmlText() ).validate() );
    }

    @Test
    public void obtenirDataPresentacioDemRetorn() throws XmlException
    {
        TraObtenirDataPresentacioDemRetornDocument doc = TraObtenirDataPresentacioDemRetornDocument.Factory.newInstance();
        TraObtenirDataPresentacioDemRetornDocument.TraObtenirDataPresentacioDemRetorn retorn =
            doc.addNewTraObtenirDataPresentacioDemRetorn();
        retorn.setCodiRetorn( 0 );
        // GregorianCalendar months are zero-based, so the month constant is used instead of a bare
        // number.
        retorn.setDataPresentacioDemanda( new GregorianCalendar( 2024, Calendar.JANUARY, 31 ) );
        TraObtenirDataPresentacioDemRetornDocument parsed =
            valid( TraObtenirDataPresentacioDemRetornDocument.Factory.parse( doc.xmlText() ) );
        // xget returns the typed schema value; comparing its lexical text avoids comparing
        // Calendar objects, whose equality also depends on fields such as the time zone.
        assertEquals( "2024-01-31",
            parsed.getTraObtenirDataPresentacioDemRetorn().xgetDataPresentacioDemanda().getStringValue() );
    }

    @Test
    public void obtenirNIGProcedencia() throws XmlException
    {
        TraObtenirNIGProcedenciaDocument doc = TraObtenirNIGProcedenciaDocument.Factory.newInstance();
        doc.addNewTraObtenirNIGProcedencia().setIdAssumpteTemis( 77L );
        TraObtenirNIGProcedenciaDocument parsed = valid( TraObtenirNIGProcedenciaDocument.Factory.parse( doc.xmlText() ) );
        assertEquals( 77L, parsed.getTraObtenirNIGProcedencia().getIdAssumpteTemis() );
        // Only IdAssumpteTemis is set; IdProcedimentEjcat stays unset and the document still
        // validates.
        assertFalse( parsed.getTraObtenirNIGProcedencia().isSetIdProcedimentEjcat() );
    }

    @Test
    public void obtenirPecesSeccionsRetorn() throws XmlException
    {
        TraObtenirPecesSeccionsRetornDocument doc = TraObtenirPecesSeccionsRetornDocument.Factory.newInstance();
        TraObtenirPecesSeccionsRetornDocument.TraObtenirPecesSeccionsRetorn retorn = doc.addNewTraObtenirPecesSeccionsRetorn();
        retorn.setCodiRetorn( 0 );
        retorn.setDescRetorn( "OK" );
        TraObtenirPecesSeccionsRetornDocument.TraObtenirPecesSeccionsRetorn.Procediment procediment = retorn.addNewProcediment();
        procediment.setIdProcediment( 1L );
        procediment.setNumProcediment( 12L );
        // AnyProcediment is an int field in this document type.
        procediment.setAnyProcediment( 2024 );
        procediment.setCodiProcediment( "PO" );
        procediment.setIndBloquejatAcu( "N" );
        procediment.setIndBloquejatInhibicio( "N" );
        // The three blocking flags are set on each Procediment before serialization; this one
        // fills all of them.
        procediment.setIndBloquejatExx( "S" );
        TraObtenirPecesSeccionsRetornDocument parsed = valid( TraObtenirPecesSeccionsRetornDocument.Factory.parse( doc.xmlText() ) );
        assertEquals( 2024, parsed.getTraObtenirPecesSeccionsRetorn().getProcedimentArray( 0 ).getAnyProcediment() );
    }

    @Test
    public void obtenirTramits() throws XmlException
    {
        TraObtenirTramitsDocument doc = TraObtenirTramitsDocument.Factory.newInstance();
        TraObtenirTramitsDocument.TraObtenirTramits obtenir = doc.addNewTraObtenirTramits();
        // CodiOrgan takes a string, so the leading zero survives; the assertion on the same text
        // checks it.
        obtenir.setCodiOrgan( "0801" );
        obtenir.setCodiIdioma( "ca" );
        obtenir.setIdProcediment( 3L );
        assertEquals( "0801", valid( TraObtenirTramitsDocument.Factory.parse( doc.xmlText() ) )
            .getTraObtenirTramits().getCodiOrgan() );
    }
}
