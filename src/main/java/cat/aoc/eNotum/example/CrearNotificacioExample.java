package cat.aoc.eNotum.example;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import cat.aoc.eNotum.PeticioCrearNotificacioDocument;
import cat.aoc.eNotum.PeticioCrearNotificacioDocument.PeticioCrearNotificacio;

/**
 * Builds a PeticioCrearNotificacio request with two Notificacio entries, prints its XML,
 * parses that text back and prints the number of entries and whether the result is valid.
 */
public class CrearNotificacioExample
{
    public static void main( String[] args ) throws XmlException
    {
        PeticioCrearNotificacioDocument doc = PeticioCrearNotificacioDocument.Factory.newInstance();
        PeticioCrearNotificacio peticio = doc.addNewPeticioCrearNotificacio();
        peticio.addNewNotificacio();
        peticio.addNewNotificacio();

        String xml = doc.xmlText( new XmlOptions().setSavePrettyPrint() );
        System.out.println( xml );

        PeticioCrearNotificacioDocument parsed = PeticioCrearNotificacioDocument.Factory.parse( xml );
        System.out.println( parsed.getPeticioCrearNotificacio().sizeOfNotificacioArray() );
        System.out.println( parsed.validate() );
    }
}
