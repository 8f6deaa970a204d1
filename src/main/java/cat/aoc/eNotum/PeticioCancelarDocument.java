package cat.aoc.eNotum;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 */
public interface PeticioCancelarDocument
    extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, through the class loader that
     * loaded it. The type-system name and the handle must match the compiled schema resources
     * shipped beside these classes. If the lookup throws, Java reports
     * ExceptionInInitializerError, and every later use of the interface fails with
     * NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType)
    	XmlBeans.typeSystemForClassLoader( PeticioCancelarDocument.class.getClassLoader(),
    			"schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21" ).resolveHandle( "peticiocancelar3172doctype" );

    /**
     * Gets the "PeticioCancelar" element
     */
    PeticioCancelar getPeticioCancelar();

    /**
     * Sets the "PeticioCancelar" element
     */
    void setPeticioCancelar( PeticioCancelar peticioCancelar );

    /**
     * Appends and returns a new empty "PeticioCancelar" element
     */
    PeticioCancelar addNewPeticioCancelar();

    /**
     * An XML PeticioCancelar(@).
     *
     * This is a complex type.
     */
    public interface PeticioCancelar
    	extends PeticioType
    {
        /**
         * Same type system as the document type above, but a different handle, naming the
         * element's own complex type rather than the document. If the two handles were swapped,
         * each Factory would build or parse the other kind of object and its cast would throw
         * ClassCastException.
         */
        public static final SchemaType type = (SchemaType)
        	XmlBeans.typeSystemForClassLoader( PeticioCancelar.class.getClassLoader(),
        			"schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21" ).resolveHandle( "peticiocancelare368elemtype" );

        /**
         * Gets a List of "IdNotificacio" elements
         */
        List<BigInteger> getIdNotificacioList();

        /**
         * Gets array of all "IdNotificacio" elements
         */
        BigInteger[] getIdNotificacioArray();

        /**
         * Gets ith "IdNotificacio" element
         */
        BigInteger getIdNotificacioArray( int i );

        /**
         * Gets (as xml) a List of "IdNotificacio" elements
         */
        List<XmlInteger> xgetIdNotificacioList();

        /**
         * Gets (as xml) array of all "IdNotificacio" elements
         */
        XmlInteger[] xgetIdNotificacioArray();

        /**
         * Gets (as xml) ith "IdNotificacio" element
         */
        XmlInteger xgetIdNotificacioArray( int i );

        /**
         * Returns number of "IdNotificacio" element
         */
        int sizeOfIdNotificacioArray();

        /**
         * Sets array of all "IdNotificacio" element
         */
        void setIdNotificacioArray( BigInteger[] idNotificacioArray );

        /**
         * Sets ith "IdNotificacio" element
         */
        void setIdNotificacioArray( int i, BigInteger idNotificacio );

        /**
         * Sets (as xml) array of all "IdNotificacio" element
         */
        void xsetIdNotificacioArray( XmlInteger[] idNotificacioArray );

        /**
         * Sets (as xml) ith "IdNotificacio" element
         */
        void xsetIdNotificacioArray( int i, XmlInteger idNotificacio );

        /**
         * Inserts the value as the ith "IdNotificacio" element
         */
        void insertIdNotificacio( int i, BigInteger idNotificacio );

        /**
         * Appends the value as the last "IdNotificacio" element
         */
        void addIdNotificacio( BigInteger idNotificacio );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "IdNotificacio" element
         */
        XmlInteger insertNewIdNotificacio( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "IdNotificacio" element
         */
        XmlInteger addNewIdNotificacio();

        /**
         * Removes the ith "IdNotificacio" element
         */
        void removeIdNotificacio( int i );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public final class Factory
        {
            /**
             * Creates a PeticioCancelar on its own, outside any document. This Factory has no
             * parse methods, so an element read from XML comes through
             * PeticioCancelarDocument.Factory.parse and getPeticioCancelar.
             */
            public static PeticioCancelar newInstance()
            {
              // The thread's context type loader creates the object from the type resolved above.
              // The cast throws ClassCastException if what comes back does not implement this
              // interface.
              return ( PeticioCancelar ) XmlBeans.getContextTypeLoader().newInstance( PeticioCancelar.type, null );
            }

            /**
             * Same as newInstance() with the given options; that overload passes null, which
             * selects the defaults.
             */
            public static PeticioCancelar newInstance( XmlOptions options ) 
            {
              return ( PeticioCancelar ) XmlBeans.getContextTypeLoader().newInstance( PeticioCancelar.type, options );
            }

            private Factory() { } // No instance of this class allowed

        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final class Factory
    {
        /**
         * Creates an empty document that holds no PeticioCancelar yet; addNewPeticioCancelar
         * starts filling it.
         */
        public static PeticioCancelarDocument newInstance()
        {
          return ( PeticioCancelarDocument ) XmlBeans.getContextTypeLoader().newInstance( PeticioCancelarDocument.type, null );
        }

        public static PeticioCancelarDocument newInstance( XmlOptions options )
        {
          return ( PeticioCancelarDocument ) XmlBeans.getContextTypeLoader().newInstance( PeticioCancelarDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PeticioCancelarDocument parse( String xmlAsString )
            throws XmlException
        {
          // Parsing alone does not check the content against the schema; call validate() on the
          // result when that matters. Each overload without options passes null, so it behaves
          // like the one with options set to null.
          return ( PeticioCancelarDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, PeticioCancelarDocument.type, null );
        }

        public static PeticioCancelarDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return ( PeticioCancelarDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, PeticioCancelarDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PeticioCancelarDocument parse( File file )
            throws XmlException, IOException
        {
          // IOException comes from reading the file, XmlException from input that cannot be parsed
          // as this document.
          return ( PeticioCancelarDocument ) XmlBeans.getContextTypeLoader().parse( file, PeticioCancelarDocument.type, null );
        }

        public static PeticioCancelarDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return ( PeticioCancelarDocument ) XmlBeans.getContextTypeLoader().parse( file, PeticioCancelarDocument.type, options );
        }

        /**
         * The URL is opened and read here, so an unreachable or missing resource surfaces as
         * IOException.
         */
        public static PeticioCancelarDocument parse( URL u )
            throws XmlException, IOException
        {
          return ( PeticioCancelarDocument ) XmlBeans.getContextTypeLoader().parse( u, PeticioCancelarDocument.type, null );
        }

        public static PeticioCancelarDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return ( PeticioCancelarDocument ) XmlBeans.getContextTypeLoader().parse( u, PeticioCancelarDocument.type, options );
        }

        /**
         * The parser decodes the bytes itself, following the encoding in the XML declaration; a
         * Reader source is already characters and skips that step.
         */
        public static PeticioCancelarDocument parse( InputStream is )
            throws XmlException, IOException
        {
          return ( PeticioCancelarDocument ) XmlBeans.getContextTypeLoader().parse( is, PeticioCancelarDocument.type, null );
        }

        public static PeticioCancelarDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return ( PeticioCancelarDocument ) XmlBeans.getContextTypeLoader().parse( is, PeticioCancelarDocument.type, options );
        }

        public static PeticioCancelarDocument parse( Reader r )
            throws XmlException, IOException
        {
          return ( PeticioCancelarDocument ) XmlBeans.getContextTypeLoader().parse( r, PeticioCancelarDocument.type, null );
        }

        public static PeticioCancelarDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return ( PeticioCancelarDocument ) XmlBeans.getContextTypeLoader().parse( r, PeticioCancelarDocument.type, options );
        }

        /**
         * Takes a StAX reader from javax.xml.stream. No IOException is declared, since the caller
         * opened the underlying source.
         */
        public static PeticioCancelarDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          return ( PeticioCancelarDocument ) XmlBeans.getContextTypeLoader().parse( sr, PeticioCancelarDocument.type, null );
        }

        public static PeticioCancelarDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return ( PeticioCancelarDocument ) XmlBeans.getContextTypeLoader().parse( sr, PeticioCancelarDocument.type, options );
        }

        /**
         * Accepts a DOM node such as a Document or Element.
         */
        public static PeticioCancelarDocument parse( Node node )
            throws XmlException
        {
          return ( PeticioCancelarDocument ) XmlBeans.getContextTypeLoader().parse( node, PeticioCancelarDocument.type, null );
        }

        public static PeticioCancelarDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return ( PeticioCancelarDocument ) XmlBeans.getContextTypeLoader().parse( node, PeticioCancelarDocument.type, options );
        }

        /**
         * XMLInputStream here is XMLBeans' own stream type from org.apache.xmlbeans.xml.stream,
         * not StAX. Its XMLStreamException is likewise that package's class.
         */
        public static PeticioCancelarDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return ( PeticioCancelarDocument ) XmlBeans.getContextTypeLoader().parse( xis, PeticioCancelarDocument.type, null );
        }

        public static PeticioCancelarDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return ( PeticioCancelarDocument ) XmlBeans.getContextTypeLoader().parse( xis, PeticioCancelarDocument.type, options );
        }

        /**
         * Returns a stream that passes on the events of xis while checking them against this
         * document type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PeticioCancelarDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PeticioCancelarDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
