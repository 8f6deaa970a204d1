/*
 * Round-trips generated XMLBeans document types for form fields declared without a target
 * namespace, which XMLBeans places in the noNamespace package. Each test builds a document through
 * its Factory, serializes it with xmlText, parses it back, and reads values from the reparsed copy
 * only after the valid helper has confirmed schema validity. Text-only elements are filled by a
 * setter directly on the document. Elements with structure are first created with addNew and then
 * filled, and some are left empty and only checked for presence. One negative test leaves out
 * required children and expects validation to fail.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

public class FormFieldsTest
{
    /**
     * Validates the document, uses its XML text as the failure message, and returns the argument
     * unchanged so the caller can chain a getter.
     */
    private static <T extends XmlObject> T valid( T parsed )
    {
        assertTrue( parsed.xmlText(), parsed.validate() );
        return parsed;
    }

    @Test
    public void llistaAny() throws XmlException
    {
        LLISTAANYDocument doc = LLISTAANYDocument.Factory.newInstance();
        // For a text-only document type the value goes straight onto the document. No addNew step
        // is needed because there is no child structure to create.
        doc.setLLISTAANY( "2024" );
        assertEquals( "2024", valid( LLISTAANYDocument.Factory.parse( doc.xmlText() ) ).getLLISTAANY() );
    }

    @Test
    public void llistaDia() throws XmlException
    {
        LLISTADIADocument doc = LLISTADIADocument.Factory.newInstance();
        doc.setLLISTADIA( "17" );
        assertEquals( "17", valid( LLISTADIADocument.Factory.parse( doc.xmlText() ) ).getLLISTADIA() );
    }

    @Test
    public void llistaMes() throws XmlException
    {
        LLISTAMESDocument doc = LLISTAMESDocument.Factory.newInstance();
        doc.setLLISTAMES( "12" );
        assertEquals( "12", valid( LLISTAMESDocument.Factory.parse( doc.xmlText() ) ).getLLISTAMES() );
    }

    @Test
    public void origen() throws XmlException
    {
        OrigenDocument doc = OrigenDocument.Factory.newInstance();
        // Origen has child elements, so it is created with addNewOrigen first, and its two
        // children are then set on the returned object.
        OrigenDocument.Origen origen = doc.addNewOrigen();
        origen.setCodiINE10( "0801930001" );
        origen.setTipusOrigen( "JUTJAT" );
        OrigenDocument parsed = valid( OrigenDocument.Factory.parse( doc.xmlText() ) );
        assertEquals( "0801930001", parsed.getOrigen().getCodiINE10() );
        assertEquals( "JUTJAT", parsed.getOrigen().getTipusOrigen() );
    }

    @Test
    public void subBtnVeureAdjunts() throws XmlException
    {
        SUBBTNVEUREADJUNTSDocument doc = SUBBTNVEUREADJUNTSDocument.Factory.newInstance();
        // setDataNode fills the element that addNewSUBBTNVEUREADJUNTS has just created. The round
        // trip checks that the value is kept.
        doc.addNewSUBBTNVEUREADJUNTS().setDataNode( "adjunts" );
        assertEquals( "adjunts", valid( SUBBTNVEUREADJUNTSDocument.Factory.parse( doc.xmlText() ) )
            .getSUBBTNVEUREADJUNTS().getDataNode() );
    }

    @Test
    public void subCapcalera() throws XmlException
    {
        SUBCAPCALERADocument doc = SUBCAPCALERADocument.Factory.newInstance();
        // SUBCAPCALERA wraps a SUBBTNVEUREADJUNTS element, so the chain builds the outer element,
        // then the inner one, then sets its DataNode. The read below walks back down the same
        // path.
        doc.addNewSUBCAPCALERA().addNewSUBBTNVEUREADJUNTS().setDataNode( "capcalera" );
        assertEquals( "capcalera", valid( SUBCAPCALERADocument.Factory.parse( doc.xmlText() ) )
            .getSUBCAPCALERA().getSUBBTNVEUREADJUNTS().getDataNode() );
    }

    @Test
    public void subData() throws XmlException
    {
        SUBDATADocument doc = SUBDATADocument.Factory.newInstance();
        SUBDATADocument.SUBDATA data = doc.addNewSUBDATA();
        // TXTCIUTAT is added empty, while the three date parts below are plain string children set
        // directly on SUBDATA.
        data.addNewTXTCIUTAT();
        data.setLLISTADIA( "17" );
        data.setLLISTAANY( "2024" );
        data.setLLISTAMES( "12" );
        SUBDATADocument parsed = valid( SUBDATADocument.Factory.parse( doc.xmlText() ) );
        assertEquals( "12", parsed.getSUBDATA().getLLISTAMES() );
        // An empty TXTCIUTAT element still parses into a non-null object, which is all this
        // presence check relies on.
        assertNotNull( parsed.getSUBDATA().getTXTCIUTAT() );
    }

    @Test
    public void subDestinacioEscrit() throws XmlException
    {
        SUBDESTINACIOESCRITDocument doc = SUBDESTINACIOESCRITDocument.Factory.newInstance();
        SUBDESTINACIOESCRITDocument.SUBDESTINACIOESCRIT escrit = doc.addNewSUBDESTINACIOESCRIT();
        // These five children are added empty, and that is enough for validation. The next test
        // sets only DDLTIPUSESCRIT and shows that leaving them out is not.
        escrit.addNewTXTJUDICIALPARTITJUDICIAL();
        escrit.addNewTXTNOMORGANISME();
        escrit.addNewTXTPROCEDIMENT();
        escrit.addNewTXTNUMEROPROCEDIMENT();
        escrit.addNewTXTNIG();
        escrit.setTXTFORMAPRESENTACIO( "telematica" );
        escrit.setDDLTIPUSESCRIT( "demanda" );
        SUBDESTINACIOESCRITDocument parsed = valid( SUBDESTINACIOESCRITDocument.Factory.parse( doc.xmlText() ) );
        assertEquals( "demanda", parsed.getSUBDESTINACIOESCRIT().getDDLTIPUSESCRIT() );
    }

    @Test
    public void subDestinacioEscritWithoutRequiredChildIsInvalid() throws XmlException
    {
        SUBDESTINACIOESCRITDocument doc = SUBDESTINACIOESCRITDocument.Factory.newInstance();
        doc.addNewSUBDESTINACIOESCRIT().setDDLTIPUSESCRIT( "demanda" );
        // validate is called directly because an invalid document is the expected outcome. Parsing
        // alone does not reject the missing children.
        assertFalse( SUBDESTINACIOESCRITDocument.Factory.parse( doc.xmlText() ).validate() );
    }

    @Test
    public void subEspai() throws XmlException
    {
        SUBESPAIDocument doc = SUBESPAIDocument.Factory.newInstance();
        doc.addNewSUBESPAI().setDataNode( "espai" );
        assertEquals( "espai", valid( SUBESPAIDocument.Factory.parse( doc.xmlText() ) ).getSUBESPAI().getDataNode() );
    }

    @Test
    public void txtExpedient() throws XmlException
    {
        TXTEXPEDIENTDocument doc = TXTEXPEDIENTDocument.Factory.newInstance();
        doc.addNewTXTEXPEDIENT();
        // TXTEXPEDIENT carries no content, so assertNotNull checks that the element is present
        // after reparsing rather than checking a value.
        assertNotNull( valid( TXTEXPEDIENTDocument.Factory.parse( doc.xmlText() ) ).getTXTEXPEDIENT() );
    }

    @Test
    public void txtExtensions() throws XmlException
    {
        TXTEXTENSIONSDocument doc = TXTEXTENSIONSDocument.Factory.newInstance();
        // TXTEXTENSIONS is a text-only element, so its text is set and read with plain string
        // accessors on the document.
        doc.setTXTEXTENSIONS( "pdf" );
        assertEquals( "pdf", valid( TXTEXTENSIONSDocument.Factory.parse( doc.xmlText() ) ).getTXTEXTENSIONS() );
    }

    @Test
    public void txtFormaPresentacio() throws XmlException
    {
        TXTFORMAPRESENTACIODocument doc = TXTFORMAPRESENTACIODocument.Factory.newInstance();
        doc.setTXTFORMAPRESENTACIO( "paper" );
        assertEquals( "paper", valid( TXTFORMAPRESENTACIODocument.Factory.parse( doc.xmlText() ) )
            .getTXTFORMAPRESENTACIO() );
    }

    @Test
    public void txtNomTramitActual() throws XmlException
    {
        TXTNOMTRAMITACTUALDocument doc = TXTNOMTRAMITACTUALDocument.Factory.newInstance();
        // Same pattern as the other text-only documents: a direct string setter, then the same
        // string is expected back after validation.
        doc.setTXTNOMTRAMITACTUAL( "admissio" );
        assertEquals( "admissio", valid( TXTNOMTRAMITACTUALDocument.Factory.parse( doc.xmlText() ) )
            .getTXTNOMTRAMITACTUAL() );
    }

    @Test
    public void txtNomTramitInicial() throws XmlException
    {
        TXTNOMTRAMITINICIALDocument doc = TXTNOMTRAMITINICIALDocument.Factory.newInstance();
        // As with TXTEXPEDIENT, only the presence of the empty element is asserted after the round
        // trip.
        doc.addNewTXTNOMTRAMITINICIAL();
        assertNotNull( valid( TXTNOMTRAMITINICIALDocument.Factory.parse( doc.xmlText() ) ).getTXTNOMTRAMITINICIAL() );
    }

    @Test
    public void txtNumeroProcediment() throws XmlException
    {
        TXTNUMEROPROCEDIMENTDocument doc = TXTNUMEROPROCEDIMENTDocument.Factory.newInstance();
        doc.addNewTXTNUMEROPROCEDIMENT();
        // TXTNUMEROPROCEDIMENT also appears as an empty child of SUBDESTINACIOESCRIT above. Here
        // it stands alone as its own document root.
        assertNotNull( valid( TXTNUMEROPROCEDIMENTDocument.Factory.parse( doc.xmlText() ) ).getTXTNUMEROPROCEDIMENT() );
    }

    @Test
    public void txtVisor() throws XmlException
    {
        TXTVISORDocument doc = TXTVISORDocument.Factory.newInstance();
        doc.setTXTVISOR( "visor" );
        assertEquals( "visor", valid( TXTVISORDocument.Factory.parse( doc.xmlText() ) ).getTXTVISOR() );
    }

    @Test
    public void txtXmlEnvio() throws XmlException
    {
        TXTXMLENVIODocument doc = TXTXMLENVIODocument.Factory.newInstance();
        // TXTXMLENVIO is added with no content, and the test only confirms that it is present and
        // valid after reparsing.
        doc.addNewTXTXMLENVIO();
        assertNotNull( valid( TXTXMLENVIODocument.Factory.parse( doc.xmlText() ) ).getTXTXMLENVIO() );
    }

    @Test
    public void tipusDesti() throws XmlException
    {
        TipusDestiDocument doc = TipusDestiDocument.Factory.newInstance();
        // TipusDesti is set directly as a string on its own document, and the test checks only
        // that this string round-trips.
        doc.setTipusDesti( "ORGAN" );
        assertEquals( "ORGAN", valid( TipusDestiDocument.Factory.parse( doc.xmlText() ) ).getTipusDesti() );
    }

    @Test
    public void tipusOrigen() throws XmlException
    {
        TipusOrigenDocument doc = TipusOrigenDocument.Factory.newInstance();
        // TipusOrigen appears both as its own document here and as a child of Origen above. Both
        // are filled with a plain string setter.
        doc.setTipusOrigen( "PART" );
        assertEquals( "PART", valid( TipusOrigenDocument.Factory.parse( doc.xmlText() ) ).getTipusOrigen() );
    }
}
