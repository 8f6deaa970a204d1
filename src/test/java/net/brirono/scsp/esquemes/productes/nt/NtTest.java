/*
 * Round-trips generated XMLBeans types for the Nt request and response messages and several shared
 * types. Each test builds an instance through its Factory, serializes it with xmlText, parses that
 * text back through the same Factory, and reads values only from the parsed copy. The private
 * valid helper sits between parse and the reads, so no value is checked until the reparsed
 * document has passed schema validation. The negative tests skip the helper and assert that
 * validate returns false, because for them an invalid instance is the expected outcome. Tests
 * share no state.
 */
package net.brirono.scsp.esquemes.productes.nt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.GregorianCalendar;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

public class NtTest
{
    /**
     * Asserts schema validity and hands the same object back so it can be chained straight into a
     * getter. The serialized XML is the assertion message, so a failure prints the document that
     * did not validate.
     */
    private static <T extends XmlObject> T valid( T parsed )
    {
        assertTrue( parsed.xmlText(), parsed.validate() );
        return parsed;
    }

    @Test
    public void peticioConsultarReport() throws XmlException
    {
        PeticioNtConsultarReportDocument doc = PeticioNtConsultarReportDocument.Factory.newInstance();
        doc.addNewPeticioNtConsultarReport().setDataReport( new GregorianCalendar( 2024, Calendar.MARCH, 5 ) );
        PeticioNtConsultarReportDocument parsed = valid( PeticioNtConsultarReportDocument.Factory.parse( doc.xmlText() ) );
        // xgetDataReport returns the typed XML value rather than a Calendar, so this checks the
        // lexical date written to XML. The expected month is one-based even though the Calendar
        // month constant passed in above is zero-based.
        assertEquals( "2024-03-05", parsed.getPeticioNtConsultarReport().xgetDataReport().getStringValue() );
    }

    @Test
    public void respostaConsultarReport() throws XmlException
    {
        RespostaNtConsultarReportDocument doc = RespostaNtConsultarReportDocument.Factory.newInstance();
        RespostaNtConsultarReportDocument.RespostaNtConsultarReport.Report report =
            doc.addNewRespostaNtConsultarReport().addNewReport();
        RespostaNtConsultarReportDocument.RespostaNtConsultarReport.Report.Dades dades = report.addNewDades();
        // One Calendar, including hour and minute, feeds both the status update time and the
        // registry date.
        Calendar when = new GregorianCalendar( 2024, Calendar.MARCH, 5, 10, 30 );
        dades.addNewDadesEstat().setEstat( "LLEGIDA" );
        // addNewDadesEstat has already created the child, so these getDadesEstat calls fill that
        // same element. A generated getter returns null for an absent child, so calling it before
        // addNew would fail.
        dades.getDadesEstat().setDescripcioEstat( "Notificacio llegida" );
        dades.getDadesEstat().setDataActualitzacio( when );
        dades.addNewDadesNotificacio().setReferencia( "REF-1" );
        dades.getDadesNotificacio().setIdNotificacioNT( "NT-1" );
        // DiesExpiracio is typed as a string here, so the value read back is compared as a string
        // too.
        dades.getDadesNotificacio().setDiesExpiracio( "10" );
        dades.addNewDadesRegistre().setDataRegistre( when );
        dades.getDadesRegistre().setNumeroRegistreSortida( "RS-1" );
        dades.addNewDadesActor().addNewPersonaFisica().setNIF( "12345678Z" );

        RespostaNtConsultarReportDocument parsed = valid( RespostaNtConsultarReportDocument.Factory.parse( doc.xmlText() ) );
        RespostaNtConsultarReportDocument.RespostaNtConsultarReport.Report.Dades read =
            parsed.getRespostaNtConsultarReport().getReport().getDadesArray( 0 );
        assertEquals( "10", read.getDadesNotificacio().getDiesExpiracio() );
        assertEquals( "12345678Z", read.getDadesActor().getPersonaFisica().getNIF() );
        // Errors was never added, so this optional element is absent after parsing and isSetErrors
        // reports false.
        assertFalse( parsed.getRespostaNtConsultarReport().isSetErrors() );
    }

    @Test
    public void peticioEnviarNotificacions() throws XmlException
    {
        PeticioNtEnviarNotificacionsDocument doc = PeticioNtEnviarNotificacionsDocument.Factory.newInstance();
        doc.addNewPeticioNtEnviarNotificacions().addNewTramesa();
        PeticioNtEnviarNotificacionsDocument parsed = valid( PeticioNtEnviarNotificacionsDocument.Factory.parse( doc.xmlText() ) );
        // One empty Tramesa is enough to pass validation. The count confirms that the element
        // survived the round trip.
        assertEquals( 1, parsed.getPeticioNtEnviarNotificacions().sizeOfTramesaArray() );
    }

    @Test
    public void respostaEnviarNotificacions() throws XmlException
    {
        RespostaNtEnviarNotificacionsDocument doc = RespostaNtEnviarNotificacionsDocument.Factory.newInstance();
        RespostaNtEnviarNotificacionsDocument.RespostaNtEnviarNotificacions resposta =
            doc.addNewRespostaNtEnviarNotificacions();
        // CodiNotificacio is a repeatable BigInteger-valued child. It is appended with
        // addCodiNotificacio and read back by index.
        resposta.addNewNotificacionsCreades().addCodiNotificacio( BigInteger.valueOf( 7 ) );
        // Validation accepts an Errors block holding one empty PICAError alongside the created
        // notifications.
        resposta.addNewErrors().addNewPICAError();
        RespostaNtEnviarNotificacionsDocument parsed = valid( RespostaNtEnviarNotificacionsDocument.Factory.parse( doc.xmlText() ) );
        assertEquals( BigInteger.valueOf( 7 ),
            parsed.getRespostaNtEnviarNotificacions().getNotificacionsCreades().getCodiNotificacioArray( 0 ) );
        assertEquals( 1, parsed.getRespostaNtEnviarNotificacions().getErrors().sizeOfPICAErrorArray() );
    }

    @Test
    public void peticioReferenciaNotificacioPdfEp() throws XmlException
    {
        PeticioNtReferenciaNotificacioPdfEpDocument doc = PeticioNtReferenciaNotificacioPdfEpDocument.Factory.newInstance();
        doc.addNewPeticioNtReferenciaNotificacioPdfEp().setIdNotificacioNT( "NT-9" );
        assertEquals( "NT-9", valid( PeticioNtReferenciaNotificacioPdfEpDocument.Factory.parse( doc.xmlText() ) )
            .getPeticioNtReferenciaNotificacioPdfEp().getIdNotificacioNT() );
    }

    @Test
    public void respostaReferenciaNotificacioPdfEp() throws XmlException
    {
        RespostaNtReferenciaNotificacioPdfEpDocument doc = RespostaNtReferenciaNotificacioPdfEpDocument.Factory.newInstance();
        doc.addNewRespostaNtReferenciaNotificacioPdfEp().setEvidenciaPDF( "JVBERi0=" );
        RespostaNtReferenciaNotificacioPdfEpDocument parsed =
            valid( RespostaNtReferenciaNotificacioPdfEpDocument.Factory.parse( doc.xmlText() ) );
        // The test only checks that the EvidenciaPDF string comes back unchanged; it does not
        // interpret the content.
        assertEquals( "JVBERi0=", parsed.getRespostaNtReferenciaNotificacioPdfEp().getEvidenciaPDF() );
    }

    @Test
    public void dadesOficiType() throws XmlException
    {
        DadesOficiType ofici = DadesOficiType.Factory.newInstance();
        ofici.setTitol( "Titol" );
        ofici.setMissatge( "Missatge" );
        ofici.setPeuRecurs( "Recurs" );
        ofici.setUnitatOrganitzativa( "UO" );
        DadesOficiType parsed = valid( DadesOficiType.Factory.parse( ofici.xmlText() ) );
        assertEquals( "UO", parsed.getUnitatOrganitzativa() );
        // OficinaRegistre was never set, so the parsed copy reports it absent. The four fields set
        // above are enough for the instance to validate.
        assertFalse( parsed.isSetOficinaRegistre() );
    }

    @Test
    public void dadesOficiTypeWithoutTitolIsInvalid() throws XmlException
    {
        DadesOficiType ofici = DadesOficiType.Factory.newInstance();
        ofici.setMissatge( "Missatge" );
        ofici.setPeuRecurs( "Recurs" );
        // Unlike the passing test, Titol and UnitatOrganitzativa are left unset here. validate is
        // called directly instead of through valid, because failure is the expected result.
        assertFalse( DadesOficiType.Factory.parse( ofici.xmlText() ).validate() );
    }

    @Test
    public void dadesVinculacioType() throws XmlException
    {
        DadesVinculacioType vinculacio = DadesVinculacioType.Factory.newInstance();
        vinculacio.setNumeroCas( "CAS-3" );
        DadesVinculacioType parsed = valid( DadesVinculacioType.Factory.parse( vinculacio.xmlText() ) );
        assertEquals( "CAS-3", parsed.getNumeroCas() );
        // Only NumeroCas is set. Expedient stays absent, and the instance still validates.
        assertFalse( parsed.isSetExpedient() );
    }

    @Test
    public void destinatarisNTType() throws XmlException
    {
        DestinatarisNTType destinataris = DestinatarisNTType.Factory.newInstance();
        destinataris.addNewDestinatari();
        destinataris.addNewDestinatari();
        // Two empty Destinatari entries validate, and the count shows that both repeated children
        // are kept.
        assertEquals( 2, valid( DestinatarisNTType.Factory.parse( destinataris.xmlText() ) ).sizeOfDestinatariArray() );
    }

    @Test
    public void smsType() throws XmlException
    {
        SmsType sms = SmsType.Factory.newInstance();
        sms.setMissatge( "Hola" );
        assertEquals( "Hola", valid( SmsType.Factory.parse( sms.xmlText() ) ).getMissatge() );
    }

    @Test
    public void tipusDocumentType() throws XmlException
    {
        TipusDocumentType tipus = TipusDocumentType.Factory.newInstance();
        tipus.set( TipusDocumentType.RESOLUCIÓ );
        TipusDocumentType parsed = valid( TipusDocumentType.Factory.parse( tipus.xmlText() ) );
        // XMLBeans enumeration values are shared constants, so assertSame checks identity. The int
        // code must also match the INT_ constant for the same entry.
        assertSame( TipusDocumentType.RESOLUCIÓ, parsed.enumValue() );
        assertEquals( TipusDocumentType.INT_RESOLUCIÓ, parsed.enumValue().intValue() );
    }

    @Test
    public void tipusDocumentTypeParsesAnnex() throws XmlException
    {
        // The literal text is wrapped in xml-fragment, the XMLBeans wrapper for content with no
        // root element of its own. This checks that the lexical value Annex maps to the ANNEX
        // constant and its int code.
        TipusDocumentType parsed = TipusDocumentType.Factory.parse( "<xml-fragment>Annex</xml-fragment>" );
        assertSame( TipusDocumentType.ANNEX, parsed.enumValue() );
        assertEquals( TipusDocumentType.INT_ANNEX, parsed.enumValue().intValue() );
    }

    @Test
    public void tipusDocumentTypeOutsideEnumerationIsInvalid() throws XmlException
    {
        // Parsing accepts a value outside the enumeration without error; only validate rejects it,
        // so input read through Factory.parse has not yet been checked against the enumeration.
        assertFalse( TipusDocumentType.Factory.parse( "<xml-fragment>Resolucio</xml-fragment>" ).validate() );
    }
}
