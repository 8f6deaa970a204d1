/*
 * Round-trip tests for the notification request documents: most tests build a document through the
 * generated factories, serialize it with xmlText, parse that text back and check a value and the
 * result of validate(). The last two tests cover failure paths: parse rejects a mismatched root
 * element with XmlException, while a root that parses can still fail validation.
 */
package cat.aoc.eNotum;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

public class ENotumTest
{
    @Test
    public void crearNotificacioRoundTrip() throws XmlException
    {
        PeticioCrearNotificacioDocument doc = PeticioCrearNotificacioDocument.Factory.newInstance();
        PeticioCrearNotificacioDocument.PeticioCrearNotificacio peticio = doc.addNewPeticioCrearNotificacio();
        peticio.addNewNotificacio();
        peticio.addNewNotificacio();

        // Parsing the serialized text, rather than reusing doc, checks that the two added
        // Notificacio children survive serialization.
        PeticioCrearNotificacioDocument parsed = PeticioCrearNotificacioDocument.Factory.parse( doc.xmlText() );
        assertEquals( 2, parsed.getPeticioCrearNotificacio().sizeOfNotificacioArray() );
        assertTrue( parsed.validate() );
    }

    @Test
    public void cancelarRoundTrip() throws XmlException
    {
        PeticioCancelarDocument doc = PeticioCancelarDocument.Factory.newInstance();
        PeticioCancelarDocument.PeticioCancelar peticio = doc.addNewPeticioCancelar();
        // The IDs are BigInteger, so the schema type maps to arbitrary-precision integers.
        peticio.addIdNotificacio( BigInteger.valueOf( 41 ) );
        peticio.addIdNotificacio( BigInteger.valueOf( 42 ) );

        PeticioCancelarDocument parsed = PeticioCancelarDocument.Factory.parse( doc.xmlText() );
        // Index 1 is the second element, so reading 42 also checks that insertion order survives
        // the round trip.
        assertEquals( BigInteger.valueOf( 42 ), parsed.getPeticioCancelar().getIdNotificacioArray( 1 ) );
        assertTrue( parsed.validate() );
    }

    @Test
    public void peticioTypeFragmentRoundTrip() throws XmlException
    {
        // This is a bare type instance, not a Document, so xmlText yields a fragment with no named
        // root element.
        PeticioType peticio = PeticioType.Factory.newInstance();
        PeticioType parsed = PeticioType.Factory.parse( peticio.xmlText() );
        // The type factory returns an instance whose schemaType is the PeticioType type itself.
        assertEquals( PeticioType.type, parsed.schemaType() );
        assertTrue( parsed.validate() );
    }

    @Test( expected = XmlException.class )
    public void parseRejectsAnotherRootElement() throws XmlException
    {
        // A Document factory checks the root element name, so this parse throws before any
        // validation runs.
        PeticioCancelarDocument.Factory.parse(
            "<e:PeticioCrearNotificacio xmlns:e=\"http://www.aoc.cat/eNotum\"/>" );
    }

    @Test
    public void cancelarWithoutIdNotificacioIsInvalid() throws XmlException
    {
        // An empty PeticioCancelar parses because parsing does not check content rules; validate()
        // then returns false, so at least one IdNotificacio is required.
        PeticioCancelarDocument parsed = PeticioCancelarDocument.Factory.parse(
            "<e:PeticioCancelar xmlns:e=\"http://www.aoc.cat/eNotum\"/>" );
        assertFalse( parsed.validate() );
    }
}
