/*
 * Typed XmlBeans binding for the complex type PeticioType, which both PeticioCrearNotificacio and
 * PeticioCancelar extend, so instances of those elements can also be handled through this
 * interface. The static type field ties the interface to its SchemaType in the compiled type
 * system. Factory creates an empty instance or parses XML from a string, file, URL, byte or
 * character stream, StAX reader, DOM node or XMLInputStream, each time asking the XmlBeans context
 * type loader for that SchemaType. The interface declares no accessors of its own, so its content
 * is reached through the inherited XmlObject methods.
 */
package cat.aoc.eNotum;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML PeticioType(@).
 *
 * This is a complex type.
 */
public interface PeticioType
	extends XmlObject
{
    /**
     * Resolved once from the type system reachable through this interface's class loader. Every
     * Factory method passes it so the loader builds or checks this type and not a plain XmlObject.
     */
    public static final SchemaType type = (SchemaType)
    	XmlBeans.typeSystemForClassLoader( PeticioType.class.getClassLoader(),
    			"schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21" ).resolveHandle( "peticiotype7ed1type" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final class Factory
    {
        public static PeticioType newInstance()
        {
          // Creates a fresh instance of this type that is not attached to any document; null
          // options select the loader's defaults.
          return ( PeticioType ) XmlBeans.getContextTypeLoader().newInstance( PeticioType.type, null );
        }

        public static PeticioType newInstance( XmlOptions options )
        {
          // The options are passed through unchanged, so null gives the same result as the
          // no-argument overload.
          return ( PeticioType ) XmlBeans.getContextTypeLoader().newInstance( PeticioType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PeticioType parse( String xmlAsString )
            throws XmlException
        {
          // Parses the text as PeticioType content. XML that cannot be read raises XmlException,
          // and the cast assumes the loader returned the requested type.
          return ( PeticioType ) XmlBeans.getContextTypeLoader().parse( xmlAsString, PeticioType.type, null );
        }

        public static PeticioType parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return ( PeticioType ) XmlBeans.getContextTypeLoader().parse( xmlAsString, PeticioType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PeticioType parse( File file )
            throws XmlException, IOException
        {
          // The File and URL overloads can also fail with IOException while the source is being
          // read, before any schema check happens.
          return ( PeticioType ) XmlBeans.getContextTypeLoader().parse( file, PeticioType.type, null );
        }

        public static PeticioType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return ( PeticioType ) XmlBeans.getContextTypeLoader().parse( file, PeticioType.type, options );
        }

        public static PeticioType parse( URL u )
            throws XmlException, IOException
        {
          return ( PeticioType ) XmlBeans.getContextTypeLoader().parse( u, PeticioType.type, null );
        }

        public static PeticioType parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return ( PeticioType ) XmlBeans.getContextTypeLoader().parse( u, PeticioType.type, options );
        }

        public static PeticioType parse( InputStream is )
            throws XmlException, IOException
        {
          return ( PeticioType ) XmlBeans.getContextTypeLoader().parse( is, PeticioType.type, null );
        }

        public static PeticioType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return ( PeticioType ) XmlBeans.getContextTypeLoader().parse( is, PeticioType.type, options );
        }

        public static PeticioType parse( Reader r )
            throws XmlException, IOException
        {
          // Reader input arrives already decoded into characters, unlike the InputStream
          // overloads, which pass raw bytes to the parser.
          return ( PeticioType ) XmlBeans.getContextTypeLoader().parse( r, PeticioType.type, null );
        }

        public static PeticioType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return ( PeticioType ) XmlBeans.getContextTypeLoader().parse( r, PeticioType.type, options );
        }

        public static PeticioType parse( XMLStreamReader sr )
            throws XmlException
        {
          return ( PeticioType ) XmlBeans.getContextTypeLoader().parse( sr, PeticioType.type, null );
        }

        public static PeticioType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return ( PeticioType ) XmlBeans.getContextTypeLoader().parse( sr, PeticioType.type, options );
        }

        public static PeticioType parse( Node node )
            throws XmlException
        {
          // Builds the typed view from an existing DOM node rather than from serialized text.
          return ( PeticioType ) XmlBeans.getContextTypeLoader().parse( node, PeticioType.type, null );
        }

        public static PeticioType parse( Node node, XmlOptions options )
            throws XmlException
        {
          return ( PeticioType ) XmlBeans.getContextTypeLoader().parse( node, PeticioType.type, options );
        }

        public static PeticioType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Uses the XmlBeans XMLInputStream API, so stream errors arrive as XMLStreamException
          // alongside XmlException.
          return ( PeticioType ) XmlBeans.getContextTypeLoader().parse( xis, PeticioType.type, null );
        }

        public static PeticioType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return ( PeticioType ) XmlBeans.getContextTypeLoader().parse( xis, PeticioType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Returns a wrapping stream that checks events against PeticioType as they are read, not
          // a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PeticioType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PeticioType.type, options );
        }

        /**
         * The private constructor keeps Factory limited to its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
