/*
 * Round-trip tests for the notification and procedure model types: most tests fill a document or
 * type instance through the generated setters, serialize it with xmlText, parse it back with the
 * matching factory and pass the result through valid, which fails with the XML as the message when
 * validation fails. A shared Calendar constant supplies every date field these tests set apart
 * from two. The newRecepcioLlistaEscrits builder feeds one positive and two negative tests, so
 * each negative test differs from the positive one by a single change: a removed element or a date
 * replaced with free text. Integer fields typed as BigInteger are filled through the helper n.
 */
package es.caltelix.tra.model.xmlbeans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.GregorianCalendar;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

public class TraModelTest
{
    /**
     * Shared by several tests; the recepcioLlistaEscritsWithNonDateIsInvalid replacement searches
     * for this date's serialized text, so changing the constant means changing that literal too.
     */
    private static final Calendar DATE = new GregorianCalendar( 2024, Calendar.MARCH, 5 );

    /**
     * Asserts validity and returns its argument for chaining; the message is the serialized XML,
     * so a failure shows the document that broke the schema.
     */
    private static <T extends XmlObject> T valid( T parsed )
    {
        assertTrue( parsed.xmlText(), parsed.validate() );
        return parsed;
    }

    /**
     * Short form for the BigInteger values that setters of schema integer fields require.
     */
    private static BigInteger n( long value )
    {
        return BigInteger.valueOf( value );
    }

    @Test
    public void procedimentNotificacioType() throws XmlException
    {
        // A type instance, not a Document: its xmlText is a fragment and it is parsed back with
        // the type factory.
        ProcedimentNotificacioType procediment = ProcedimentNotificacioType.Factory.newInstance();
        procediment.setOrganJudicial( "0801942001" );
        procediment.setTipusOrgan( "JPI" );
        procediment.setTipusProcediment( "PO" );
        procediment.setDescripcioTipusProcediment( "Procediment ordinari" );
        procediment.setNumProcediment( n( 12 ) );
        procediment.setAnyProcediment( n( 2024 ) );
        ProcedimentNotificacioType parsed = valid( ProcedimentNotificacioType.Factory.parse( procediment.xmlText() ) );
        assertEquals( n( 2024 ), parsed.getAnyProcediment() );
    }

    @Test
    public void respostaComunicats() throws XmlException
    {
        RespostaComunicatsDocument doc = RespostaComunicatsDocument.Factory.newInstance();
        // The single Comunicat is left empty; the document still validates and keeps one entry
        // after parsing.
        doc.addNewRespostaComunicats().addNewComunicat();
        assertEquals( 1, valid( RespostaComunicatsDocument.Factory.parse( doc.xmlText() ) )
            .getRespostaComunicats().sizeOfComunicatArray() );
    }

    @Test
    public void respostaNotificacions() throws XmlException
    {
        RespostaNotificacionsDocument doc = RespostaNotificacionsDocument.Factory.newInstance();
        RespostaNotificacionsDocument.RespostaNotificacions resposta = doc.addNewRespostaNotificacions();
        resposta.addNewNotificacio();
        resposta.addNewNotificacio();
        // Two empty Notificacio children are added; the count of 2 shows both survive the round
        // trip.
        assertEquals( 2, valid( RespostaNotificacionsDocument.Factory.parse( doc.xmlText() ) )
            .getRespostaNotificacions().sizeOfNotificacioArray() );
    }

    @Test
    public void consultaAssumpteRetorn() throws XmlException
    {
        TraConsultaAssumpteRetornDocument doc = TraConsultaAssumpteRetornDocument.Factory.newInstance();
        TraConsultaAssumpteRetornDocument.TraConsultaAssumpteRetorn retorn = doc.addNewTraConsultaAssumpteRetorn();
        TraConsultaAssumpteRetornDocument.TraConsultaAssumpteRetorn.DadesGeneralsAssumpte generals =
            retorn.addNewDadesGeneralsAssumpte();
        generals.setIdAssumpte( n( 1 ) );
        // addNewEstatAssumpte creates the child and sets its ID; the next lines reach the same
        // child through getEstatAssumpte to fill the remaining fields.
        generals.addNewEstatAssumpte().setIdEstat( n( 2 ) );
        generals.getEstatAssumpte().setNomEstat( "Obert" );
        generals.getEstatAssumpte().setDataEstat( DATE );
        generals.setNIG( "0801942120240000001" );
        generals.setCodiAmbitJuris( "C" );
        generals.setCodiEspecialitat( "CIV" );
        // The same create-then-get pattern fills MateriaAssumpte.
        generals.addNewMateriaAssumpte().setCodiMateria( "M1" );
        generals.getMateriaAssumpte().setNomMateria( "Contractes" );
        generals.setIndVido( "N" );
        generals.setCodiIdioma( "ca" );
        generals.setIndTipusQuantia( "D" );
        // Both DadesGeneralsAssumpte and ConsultaAssumpteRetorn hang off the same retorn element;
        // CodiRetorn is set on retorn after them.
        TraConsultaAssumpteRetornDocument.TraConsultaAssumpteRetorn.ConsultaAssumpteRetorn consulta =
            retorn.addNewConsultaAssumpteRetorn();
        consulta.setIdProcediment( n( 3 ) );
        consulta.addNewEstatProcediment().setIdEstat( n( 4 ) );
        consulta.getEstatProcediment().setNomEstat( "Tramitacio" );
        consulta.getEstatProcediment().setDataEstat( DATE );
        consulta.setCodiFase( "F1" );
        consulta.setCodiUnitatFuncional( n( 5 ) );
        consulta.setCodiAmbitJuris( "C" );
        consulta.setCodiEspecialitat( "CIV" );
        consulta.setCodiProcediment( "PO" );
        consulta.setAnyProcediment( n( 2024 ) );
        consulta.setNumProcediment( n( 12 ) );
        consulta.setDataIncoacio( DATE );
        retorn.setCodiRetorn( n( 0 ) );
        TraConsultaAssumpteRetornDocument parsed = valid( TraConsultaAssumpteRetornDocument.Factory.parse( doc.xmlText() ) );
        assertEquals( "0801942120240000001", parsed.getTraConsultaAssumpteRetorn().getDadesGeneralsAssumpte().getNIG() );
        // No IntervinentsAssumpte were added and the document validates, so the list may be empty.
        assertEquals( 0, parsed.getTraConsultaAssumpteRetorn().sizeOfIntervinentsAssumpteArray() );
    }

    @Test
    public void consultaContestacioDemandaRetorn() throws XmlException
    {
        TraConsultaContestacioDemandaRetornDocument doc = TraConsultaContestacioDemandaRetornDocument.Factory.newInstance();
        TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn retorn =
            doc.addNewTraConsultaContestacioDemandaRetorn();
        // An error return: a code and description with no DetallProcediment, which the next check
        // shows is optional.
        retorn.setCodiRetorn( 3 );
        retorn.setDescError( "sense procediment" );
        TraConsultaContestacioDemandaRetornDocument parsed =
            valid( TraConsultaContestacioDemandaRetornDocument.Factory.parse( doc.xmlText() ) );
        assertEquals( 3, parsed.getTraConsultaContestacioDemandaRetorn().getCodiRetorn() );
        assertFalse( parsed.getTraConsultaContestacioDemandaRetorn().isSetDetallProcediment() );
    }

    @Test
    public void consultaJustificantRecepcioEnotumRetorn() throws XmlException
    {
        TraConsultaJustificantRecepcioEnotumRetornDocument doc =
            TraConsultaJustificantRecepcioEnotumRetornDocument.Factory.newInstance();
        TraConsultaJustificantRecepcioEnotumRetornDocument.TraConsultaJustificantRecepcioEnotumRetorn retorn =
            doc.addNewTraConsultaJustificantRecepcioEnotumRetorn();
        // CodiControl is an int here; the document needs only this and IdJustificant to validate.
        retorn.setCodiControl( 0 );
        retorn.setIdJustificant( "J-1" );
        assertEquals( "J-1", valid( TraConsultaJustificantRecepcioEnotumRetornDocument.Factory.parse( doc.xmlText() ) )
            .getTraConsultaJustificantRecepcioEnotumRetorn().getIdJustificant() );
    }

    @Test
    public void consultaJustificantRecepcioEnotumSeu() throws XmlException
    {
        TraConsultaJustificantRecepcioEnotumSeuDocument doc = TraConsultaJustificantRecepcioEnotumSeuDocument.Factory.newInstance();
        // Only IdNotificacio is set; the long value is compared as read back after parsing.
        doc.addNewTraConsultaJustificantRecepcioEnotumSeu().setIdNotificacio( 123L );
        assertEquals( 123L, valid( TraConsultaJustificantRecepcioEnotumSeuDocument.Factory.parse( doc.xmlText() ) )
            .getTraConsultaJustificantRecepcioEnotumSeu().getIdNotificacio() );
    }

    @Test
    public void consultaJustificantRecepcioEnotumSeuRetorn() throws XmlException
    {
        TraConsultaJustificantRecepcioEnotumSeuRetornDocument doc =
            TraConsultaJustificantRecepcioEnotumSeuRetornDocument.Factory.newInstance();
        TraConsultaJustificantRecepcioEnotumSeuRetornDocument.TraConsultaJustificantRecepcioEnotumSeuRetorn retorn =
            doc.addNewTraConsultaJustificantRecepcioEnotumSeuRetorn();
        retorn.setCodiControl( 0 );
        // The URL is stored as plain text and compared verbatim after the round trip.
        retorn.setUrlJustificant( "https://seu.example/j/1" );
        assertEquals( "https://seu.example/j/1",
            valid( TraConsultaJustificantRecepcioEnotumSeuRetornDocument.Factory.parse( doc.xmlText() ) )
                .getTraConsultaJustificantRecepcioEnotumSeuRetorn().getUrlJustificant() );
    }

    @Test
    public void consultaJustificantRecepcioNoticat() throws XmlException
    {
        TraConsultaJustificantRecepcioNoticatDocument doc = TraConsultaJustificantRecepcioNoticatDocument.Factory.newInstance();
        TraConsultaJustificantRecepcioNoticatDocument.TraConsultaJustificantRecepcioNoticat consulta =
            doc.addNewTraConsultaJustificantRecepcioNoticat();
        consulta.setIdNotificacio( 9L );
        // IdOrgan is an int field, unlike the long IdNotificacio on the same element.
        consulta.setIdOrgan( 801 );
        consulta.setCodiUsuari( "u1" );
        consulta.setCodiIdioma( "ca" );
        consulta.setTipusProfessional( "PROC" );
        assertEquals( 801, valid( TraConsultaJustificantRecepcioNoticatDocument.Factory.parse( doc.xmlText() ) )
            .getTraConsultaJustificantRecepcioNoticat().getIdOrgan() );
    }

    @Test
    public void consultaPersDGDret() throws XmlException
    {
        TraConsultaPersDGDretDocument doc = TraConsultaPersDGDretDocument.Factory.newInstance();
        // RequestData is created inside a new TraConsultaPersDGDret in one chain; its three parts,
        // search data, request data and procedure data, are then added to it.
        TraConsultaPersDGDretDocument.TraConsultaPersDGDret.RequestData request =
            doc.addNewTraConsultaPersDGDret().addNewRequestData();
        TraConsultaPersDGDretDocument.TraConsultaPersDGDret.RequestData.DadesCerca cerca = request.addNewDadesCerca();
        cerca.setTipusIdentif( "NIF" );
        cerca.setNumIdentif( "12345678Z" );
        cerca.setNomPersona( "Anna" );
        cerca.setPrimerCogPersona( "Puig" );
        TraConsultaPersDGDretDocument.TraConsultaPersDGDret.RequestData.DadesPeticio peticio = request.addNewDadesPeticio();
        peticio.setId( n( 1 ) );
        peticio.setUsuari( "u1" );
        peticio.setJutjat( "0801" );
        TraConsultaPersDGDretDocument.TraConsultaPersDGDret.RequestData.DadesProcediment procediment =
            request.addNewDadesProcediment();
        procediment.setTipus( "PO" );
        // Numero and Any take int values here, while similar procedure fields elsewhere in this
        // package take BigInteger.
        procediment.setNumero( 12 );
        procediment.setAny( 2024 );
        TraConsultaPersDGDretDocument parsed = valid( TraConsultaPersDGDretDocument.Factory.parse( doc.xmlText() ) );
        assertEquals( "Puig", parsed.getTraConsultaPersDGDret().getRequestData().getDadesCerca().getPrimerCogPersona() );
    }

    @Test
    public void convocatsProcedimentRetorn() throws XmlException
    {
        TraConvocatsProcedimentRetornDocument doc = TraConvocatsProcedimentRetornDocument.Factory.newInstance();
        TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn retorn = doc.addNewTraConvocatsProcedimentRetorn();
        // Magistrats repeats; addNew appends one entry and the assertion reads it back at index 0.
        TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Magistrats magistrat = retorn.addNewMagistrats();
        magistrat.setIdMagistrat( "M1" );
        magistrat.setTipusMagistrat( "T" );
        magistrat.setNomMagistrat( "Joan" );
        magistrat.setPrimerCognomMagistrat( "Vila" );
        retorn.setCodiRetorn( n( 0 ) );
        TraConvocatsProcedimentRetornDocument parsed = valid( TraConvocatsProcedimentRetornDocument.Factory.parse( doc.xmlText() ) );
        assertEquals( "Vila", parsed.getTraConvocatsProcedimentRetorn().getMagistratsArray( 0 ).getPrimerCognomMagistrat() );
    }

    @Test
    public void incorporacioCertificatDGDret() throws XmlException
    {
        TraIncorporacioCertificatDGDretDocument doc = TraIncorporacioCertificatDGDretDocument.Factory.newInstance();
        // Result is created in the same chain as the root element, and ResultData and Document are
        // then added beneath it.
        TraIncorporacioCertificatDGDretDocument.TraIncorporacioCertificatDGDret.Result result =
            doc.addNewTraIncorporacioCertificatDGDret().addNewResult();
        result.setCodi( "0" );
        result.setDescripcio( "OK" );
        result.addNewResultData().setIdPeticio( n( 44 ) );
        TraIncorporacioCertificatDGDretDocument.TraIncorporacioCertificatDGDret.Result.Document document =
            result.addNewDocument();
        document.setDocumentId( "D-1" );
        document.setMimeType( "application/pdf" );
        document.setDataSize( 3 );
        document.setDataEncoding( "base64" );
        // Unlike DATE, this calendar also sets hour and minute, so CreationDate carries a time of
        // day.
        document.setCreationDate( new GregorianCalendar( 2024, Calendar.MARCH, 5, 9, 0 ) );
        document.setDocumentData( "AAEC" );
        TraIncorporacioCertificatDGDretDocument parsed = valid( TraIncorporacioCertificatDGDretDocument.Factory.parse( doc.xmlText() ) );
        // The chain of singular getters reaches ResultData, whose IdPeticio was set to 44 through
        // n.
        assertEquals( n( 44 ), parsed.getTraIncorporacioCertificatDGDret().getResult().getResultData().getIdPeticio() );
    }

    @Test
    public void marcarInteresNotificacio() throws XmlException
    {
        TraMarcarInteresNotificacioDocument doc = TraMarcarInteresNotificacioDocument.Factory.newInstance();
        TraMarcarInteresNotificacioDocument.TraMarcarInteresNotificacio marcar = doc.addNewTraMarcarInteresNotificacio();
        marcar.setIdNotificacio( 5L );
        // CheckInteres takes a string flag and is compared as text after parsing.
        marcar.setCheckInteres( "S" );
        assertEquals( "S", valid( TraMarcarInteresNotificacioDocument.Factory.parse( doc.xmlText() ) )
            .getTraMarcarInteresNotificacio().getCheckInteres() );
    }

    @Test
    public void obtenirCanalsNotificacio() throws XmlException
    {
        TraObtenirCanalsNotificacioDocument doc = TraObtenirCanalsNotificacioDocument.Factory.newInstance();
        // The request carries only a language code, set in the same chain that creates the root
        // element.
        doc.addNewTraObtenirCanalsNotificacio().setCodiIdioma( "es" );
        assertEquals( "es", valid( TraObtenirCanalsNotificacioDocument.Factory.parse( doc.xmlText() ) )
            .getTraObtenirCanalsNotificacio().getCodiIdioma() );
    }

    @Test
    public void obtenirCanalsNotificacioRetorn() throws XmlException
    {
        TraObtenirCanalsNotificacioRetornDocument doc = TraObtenirCanalsNotificacioRetornDocument.Factory.newInstance();
        TraObtenirCanalsNotificacioRetornDocument.TraObtenirCanalsNotificacioRetorn retorn =
            doc.addNewTraObtenirCanalsNotificacioRetorn();
        TraObtenirCanalsNotificacioRetornDocument.TraObtenirCanalsNotificacioRetorn.DadesCanalNotificacio canal =
            retorn.addNewDadesCanalNotificacio();
        canal.setCodiCanalNotificacio( "MAIL" );
        canal.setDescCanalNotificacio( "Correu" );
        // CodiRetorn is set after the DadesCanalNotificacio entry; it is an int here, not a
        // BigInteger.
        retorn.setCodiRetorn( 0 );
        TraObtenirCanalsNotificacioRetornDocument parsed = valid( TraObtenirCanalsNotificacioRetornDocument.Factory.parse( doc.xmlText() ) );
        assertEquals( "MAIL", parsed.getTraObtenirCanalsNotificacioRetorn().getDadesCanalNotificacioArray( 0 ).getCodiCanalNotificacio() );
    }

    @Test
    public void obtenirFasesRetorn() throws XmlException
    {
        TraObtenirFasesRetornDocument doc = TraObtenirFasesRetornDocument.Factory.newInstance();
        TraObtenirFasesRetornDocument.TraObtenirFasesRetorn retorn = doc.addNewTraObtenirFasesRetorn();
        retorn.setCodiIdioma( "ca" );
        retorn.setCodiRetorn( n( 0 ) );
        // DadesFases repeats; the single entry added here is read back at index 0.
        TraObtenirFasesRetornDocument.TraObtenirFasesRetorn.DadesFases fase = retorn.addNewDadesFases();
        fase.setCodiFase( "F1" );
        fase.setIndVigencia( "S" );
        TraObtenirFasesRetornDocument parsed = valid( TraObtenirFasesRetornDocument.Factory.parse( doc.xmlText() ) );
        assertEquals( "F1", parsed.getTraObtenirFasesRetorn().getDadesFasesArray( 0 ).getCodiFase() );
    }

    @Test
    public void obtenirTipusProcediment() throws XmlException
    {
        TraObtenirTipusProcedimentDocument doc = TraObtenirTipusProcedimentDocument.Factory.newInstance();
        TraObtenirTipusProcedimentDocument.TraObtenirTipusProcediment obtenir = doc.addNewTraObtenirTipusProcediment();
        // All numeric fields of this request are int values, so plain literals are used instead of
        // n.
        obtenir.setIdOrgan( 801 );
        obtenir.setNumeroProcediment( 12 );
        obtenir.setAnyProcediment( 2024 );
        obtenir.setCodiIdioma( "ca" );
        assertEquals( 12, valid( TraObtenirTipusProcedimentDocument.Factory.parse( doc.xmlText() ) )
            .getTraObtenirTipusProcediment().getNumeroProcediment() );
    }

    @Test
    public void peticioCertificatDGDretRetorn() throws XmlException
    {
        TraPeticioCertificatDGDretRetornDocument doc = TraPeticioCertificatDGDretRetornDocument.Factory.newInstance();
        TraPeticioCertificatDGDretRetornDocument.TraPeticioCertificatDGDretRetorn.Result result =
            doc.addNewTraPeticioCertificatDGDretRetorn().addNewResult();
        result.setCodi( "0" );
        result.setDescripcio( "OK" );
        // Same Result and ResultData shape as the certificate incorporation test, with IdPeticio
        // set to 45.
        result.addNewResultData().setIdPeticio( n( 45 ) );
        TraPeticioCertificatDGDretRetornDocument parsed = valid( TraPeticioCertificatDGDretRetornDocument.Factory.parse( doc.xmlText() ) );
        assertEquals( n( 45 ), parsed.getTraPeticioCertificatDGDretRetorn().getResult().getResultData().getIdPeticio() );
    }

    @Test
    public void peticioDesrepartiment() throws XmlException
    {
        TraPeticioDesrepartimentDocument doc = TraPeticioDesrepartimentDocument.Factory.newInstance();
        TraPeticioDesrepartimentDocument.TraPeticioDesrepartiment peticio = doc.addNewTraPeticioDesrepartiment();
        peticio.setIdAssumpte( n( 6 ) );
        peticio.setCodiUsuari( "u1" );
        // The request mixes a BigInteger ID with string codes and flags.
        peticio.setIndProcedenciaRGU( "N" );
        peticio.setCodiAmbitJuris( "C" );
        peticio.setCodiTipusUnitatFun( "JPI" );
        assertEquals( n( 6 ), valid( TraPeticioDesrepartimentDocument.Factory.parse( doc.xmlText() ) )
            .getTraPeticioDesrepartiment().getIdAssumpte() );
    }

    @Test
    public void peticioDesrepartimentRetorn() throws XmlException
    {
        TraPeticioDesrepartimentRetornDocument doc = TraPeticioDesrepartimentRetornDocument.Factory.newInstance();
        // Only CodiRetorn is set, to zero through n, and it is compared as a BigInteger after
        // parsing.
        doc.addNewTraPeticioDesrepartimentRetorn().setCodiRetorn( n( 0 ) );
        assertEquals( n( 0 ), valid( TraPeticioDesrepartimentRetornDocument.Factory.parse( doc.xmlText() ) )
            .getTraPeticioDesrepartimentRetorn().getCodiRetorn() );
    }

    @Test
    public void procedimentsNig() throws XmlException
    {
        TraProcedimentsNigDocument doc = TraProcedimentsNigDocument.Factory.newInstance();
        TraProcedimentsNigDocument.TraProcedimentsNig.DadesProcediment dades =
            doc.addNewTraProcedimentsNig().addNewDadesProcediment();
        dades.setCodiUnitatFuncionalProc( "UF1" );
        dades.setNumeroProcediment( n( 12 ) );
        dades.setAnyProcediment( n( 2024 ) );
        dades.setCodiProcediment( "PO" );
        assertEquals( "UF1", valid( TraProcedimentsNigDocument.Factory.parse( doc.xmlText() ) )
            .getTraProcedimentsNig().getDadesProcediment().getCodiUnitatFuncionalProc() );
    }

    /**
     * Builds the base document shared by the positive and negative recepcio tests; it adds no
     * Comunicacio, so the positive test adds one itself.
     */
    private static TraRecepcioLlistaEscritsDocument newRecepcioLlistaEscrits()
    {
        TraRecepcioLlistaEscritsDocument doc = TraRecepcioLlistaEscritsDocument.Factory.newInstance();
        TraRecepcioLlistaEscritsDocument.TraRecepcioLlistaEscrits recepcio = doc.addNewTraRecepcioLlistaEscrits();
        recepcio.setNumeroEscrit( "E-1" );
        TraRecepcioLlistaEscritsDocument.TraRecepcioLlistaEscrits.DadesProcediment procediment =
            recepcio.addNewDadesProcediment();
        procediment.setNumProcediment( n( 12 ) );
        procediment.setAnyProcediment( n( 2024 ) );
        procediment.setCodiUnitat( "0801" );
        procediment.setCodiProcediment( "PO" );
        recepcio.setCodiProcurador( "P-7" );
        recepcio.setDataPresentacio( DATE );
        recepcio.setIndTrasllatCopia( "N" );
        return doc;
    }

    @Test
    public void recepcioLlistaEscrits() throws XmlException
    {
        TraRecepcioLlistaEscritsDocument doc = newRecepcioLlistaEscrits();
        // setNilMail marks Mail as nil instead of giving it content; Mobil is never added.
        doc.getTraRecepcioLlistaEscrits().addNewComunicacio().setNilMail();
        TraRecepcioLlistaEscritsDocument parsed = valid( TraRecepcioLlistaEscritsDocument.Factory.parse( doc.xmlText() ) );
        assertEquals( "P-7", parsed.getTraRecepcioLlistaEscrits().getCodiProcurador() );
        // The nil flag survives serialization, so after parsing isNilMail is true and Mobil is
        // still unset.
        assertTrue( parsed.getTraRecepcioLlistaEscrits().getComunicacio().isNilMail() );
        assertFalse( parsed.getTraRecepcioLlistaEscrits().getComunicacio().isSetMobil() );
    }

    @Test
    public void recepcioLlistaEscritsWithoutProcuradorIsInvalid() throws XmlException
    {
        TraRecepcioLlistaEscritsDocument doc = newRecepcioLlistaEscrits();
        // getDomNode exposes the underlying XML as DOM nodes; removing the CodiProcurador node
        // deletes that element from the document before it is serialized.
        doc.getTraRecepcioLlistaEscrits().getDomNode().removeChild(
            doc.getTraRecepcioLlistaEscrits().xgetCodiProcurador().getDomNode() );
        // With only CodiProcurador missing from the base document, a false result shows the
        // element is required.
        assertFalse( TraRecepcioLlistaEscritsDocument.Factory.parse( doc.xmlText() ).validate() );
    }

    @Test
    public void recepcioLlistaEscritsWithNonDateIsInvalid() throws XmlException
    {
        // Replacing the serialized date with free text yields a document that still parses, since
        // parsing does not check values, but fails the date type at validation. If the literal
        // does not match DATE's serialized form, nothing is replaced.
        String xml = newRecepcioLlistaEscrits().xmlText().replace( "2024-03-05", "5 de marc" );
        assertFalse( TraRecepcioLlistaEscritsDocument.Factory.parse( xml ).validate() );
    }

    @Test
    public void recuperacioAssumptesGProcessal() throws XmlException
    {
        TraRecuperacioAssumptesGProcessalDocument doc = TraRecuperacioAssumptesGProcessalDocument.Factory.newInstance();
        TraRecuperacioAssumptesGProcessalDocument.TraRecuperacioAssumptesGProcessal recupera =
            doc.addNewTraRecuperacioAssumptesGProcessal();
        recupera.setCodiUnitatRegistre( "UR1" );
        // ParamsRecupera, Guardia and DataGuardia are created in one chain, with the shared DATE
        // as the guard date.
        recupera.addNewParamsRecupera().addNewGuardia().setDataGuardia( DATE );
        recupera.setCodiUsuari( "u1" );
        TraRecuperacioAssumptesGProcessalDocument parsed = valid( TraRecuperacioAssumptesGProcessalDocument.Factory.parse( doc.xmlText() ) );
        assertEquals( "UR1", parsed.getTraRecuperacioAssumptesGProcessal().getCodiUnitatRegistre() );
    }

    @Test
    public void recuperacioAssumptesGProcessalRetorn() throws XmlException
    {
        TraRecuperacioAssumptesGProcessalRetornDocument doc = TraRecuperacioAssumptesGProcessalRetornDocument.Factory.newInstance();
        TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn retorn =
            doc.addNewTraRecuperacioAssumptesGProcessalRetorn();
        retorn.setCodiRetorn( "0" );
        // Dades is added empty; isSetDades after parsing shows the empty element is kept and
        // accepted.
        retorn.addNewDades();
        TraRecuperacioAssumptesGProcessalRetornDocument parsed =
            valid( TraRecuperacioAssumptesGProcessalRetornDocument.Factory.parse( doc.xmlText() ) );
        assertEquals( "0", parsed.getTraRecuperacioAssumptesGProcessalRetorn().getCodiRetorn() );
        assertTrue( parsed.getTraRecuperacioAssumptesGProcessalRetorn().isSetDades() );
    }
}
