/*
 * Typed XmlBeans binding for a document whose single root element is PeticioCrearNotificacio, a
 * request built on PeticioType that carries a repeated sequence of NotificacioType elements.
 * Callers get a document either empty through Factory.newInstance or from XML through one of the
 * Factory.parse overloads. On an empty document they create the root with
 * addNewPeticioCrearNotificacio; on a parsed one they reach it with getPeticioCrearNotificacio.
 * Each notification is then read by index, counted with sizeOfNotificacioArray, or appended with
 * addNewNotificacio and filled in place. Every factory method delegates to the XmlBeans context
 * type loader, passing the SchemaType held in the static type field, so the result carries this
 * document type.
 */
package cat.aoc.eNotum;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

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
 * An XML document.
 * This is a document type.
 */
public interface PeticioCrearNotificacioDocument
    extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the compiled schema type system
     * found through this interface's own class loader. The handle string must match an entry in
     * that type system. Every Factory method passes this value so the loader builds or parses this
     * document type rather than a generic XmlObject.
     */
    public static final SchemaType type = (SchemaType)
    	XmlBeans.typeSystemForClassLoader(PeticioCrearNotificacioDocument.class.getClassLoader(),
    			"schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21").resolveHandle("peticiocrearnotificaciod052doctype");

    /**
     * Gets the "PeticioCrearNotificacio" element
     */
    PeticioCrearNotificacio getPeticioCrearNotificacio();

    /**
     * Sets the "PeticioCrearNotificacio" element
     */
    void setPeticioCrearNotificacio(PeticioCrearNotificacio peticioCrearNotificacio);

    /**
     * Appends and returns a new empty "PeticioCrearNotificacio" element
     */
    PeticioCrearNotificacio addNewPeticioCrearNotificacio();

    /**
     * An XML PeticioCrearNotificacio(@).
     *
     * This is a complex type.
     */
    public interface PeticioCrearNotificacio
    	extends PeticioType
    {
        /**
         * Type of the root element itself, resolved from the same type system as the document
         * type. Because the interface extends PeticioType, an instance has whatever that base type
         * declares plus the Notificacio list below. Indexed accessors take a zero-based position.
         * insertNewNotificacio and addNewNotificacio return the new child already placed in the
         * list, so callers fill it in place instead of building a NotificacioType separately and
         * passing it to setNotificacioArray.
         */
        public static final SchemaType type = (SchemaType)
        	XmlBeans.typeSystemForClassLoader(PeticioCrearNotificacio.class.getClassLoader(),
        			"schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21").resolveHandle("peticiocrearnotificacioe228elemtype");

        /**
         * Gets a List of "Notificacio" elements
         */
        List<NotificacioType> getNotificacioList();

        /**
         * Gets array of all "Notificacio" elements
         */
        NotificacioType[] getNotificacioArray();

        /**
         * Gets ith "Notificacio" element
         */
        NotificacioType getNotificacioArray(int i);

        /**
         * Returns number of "Notificacio" element
         */
        int sizeOfNotificacioArray();

        /**
         * Sets array of all "Notificacio" element
         */
        void setNotificacioArray(NotificacioType[] notificacioArray);

        /**
         * Sets ith "Notificacio" element
         */
        void setNotificacioArray(int i, NotificacioType notificacio);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Notificacio" element
         */
        NotificacioType insertNewNotificacio(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Notificacio" element
         */
        NotificacioType addNewNotificacio();

        /**
         * Removes the ith "Notificacio" element
         */
        void removeNotificacio(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public final class Factory
        {
            /**
             * Produces a standalone element that is not inside any
             * PeticioCrearNotificacioDocument; to get one inside a document, call
             * addNewPeticioCrearNotificacio on the document instead. This Factory has no parse
             * methods, so XML input is read through the outer Factory and the element is then
             * taken with getPeticioCrearNotificacio.
             */
            public static PeticioCrearNotificacio newInstance()
            {
              // Passing null options means the loader applies its default settings.
              return (PeticioCrearNotificacio) XmlBeans.getContextTypeLoader().newInstance(PeticioCrearNotificacio.type, null);
            }

            public static PeticioCrearNotificacio newInstance( XmlOptions options )
            {
              // The caller's options go to the loader unchanged; passing null behaves exactly like
              // the no-argument overload above.
              return (PeticioCrearNotificacio) XmlBeans.getContextTypeLoader().newInstance(PeticioCrearNotificacio.type, options);
            }

            /**
             * The private constructor keeps this Factory a holder of static methods only.
             */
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
         * Returns a document with no root element yet; call addNewPeticioCrearNotificacio before
         * filling in any content.
         */
        public static PeticioCrearNotificacioDocument newInstance()
        {
          return (PeticioCrearNotificacioDocument) XmlBeans.getContextTypeLoader().newInstance(PeticioCrearNotificacioDocument.type, null);
        }

        public static PeticioCrearNotificacioDocument newInstance( XmlOptions options )
        {
          // The options are handed over as given; passing null here is the same as calling the
          // no-argument overload.
          return (PeticioCrearNotificacioDocument) XmlBeans.getContextTypeLoader().newInstance(PeticioCrearNotificacioDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static PeticioCrearNotificacioDocument parse( String xmlAsString )
            throws XmlException
        {
          // Parses the whole string against this document type, and malformed XML surfaces as
          // XmlException. The cast relies on the loader returning an instance of the type it was
          // asked for.
          return (PeticioCrearNotificacioDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PeticioCrearNotificacioDocument.type, null);
        }

        public static PeticioCrearNotificacioDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (PeticioCrearNotificacioDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PeticioCrearNotificacioDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static PeticioCrearNotificacioDocument parse( File file )
            throws XmlException, IOException
        {
          // The loader opens and reads the file itself. Read failures propagate as IOException,
          // kept separate from XmlException for problems in the content.
          return (PeticioCrearNotificacioDocument) XmlBeans.getContextTypeLoader().parse(file, PeticioCrearNotificacioDocument.type, null);
        }

        public static PeticioCrearNotificacioDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (PeticioCrearNotificacioDocument) XmlBeans.getContextTypeLoader().parse(file, PeticioCrearNotificacioDocument.type, options);
        }

        public static PeticioCrearNotificacioDocument parse( URL u )
            throws XmlException, IOException
        {
          // The loader fetches the URL content itself, so network or access errors arrive as
          // IOException before any XML is checked.
          return (PeticioCrearNotificacioDocument) XmlBeans.getContextTypeLoader().parse(u, PeticioCrearNotificacioDocument.type, null);
        }

        public static PeticioCrearNotificacioDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (PeticioCrearNotificacioDocument) XmlBeans.getContextTypeLoader().parse(u, PeticioCrearNotificacioDocument.type, options);
        }

        public static PeticioCrearNotificacioDocument parse( InputStream is )
            throws XmlException, IOException
        {
          return (PeticioCrearNotificacioDocument) XmlBeans.getContextTypeLoader().parse(is, PeticioCrearNotificacioDocument.type, null);
        }

        public static PeticioCrearNotificacioDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (PeticioCrearNotificacioDocument) XmlBeans.getContextTypeLoader().parse(is, PeticioCrearNotificacioDocument.type, options);
        }

        public static PeticioCrearNotificacioDocument parse( Reader r )
            throws XmlException, IOException
        {
          // A Reader supplies characters that are already decoded, unlike the InputStream
          // overloads, which hand raw bytes to the parser.
          return (PeticioCrearNotificacioDocument) XmlBeans.getContextTypeLoader().parse(r, PeticioCrearNotificacioDocument.type, null);
        }

        public static PeticioCrearNotificacioDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (PeticioCrearNotificacioDocument) XmlBeans.getContextTypeLoader().parse(r, PeticioCrearNotificacioDocument.type, options);
        }

        public static PeticioCrearNotificacioDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          return (PeticioCrearNotificacioDocument) XmlBeans.getContextTypeLoader().parse(sr, PeticioCrearNotificacioDocument.type, null);
        }

        public static PeticioCrearNotificacioDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (PeticioCrearNotificacioDocument) XmlBeans.getContextTypeLoader().parse(sr, PeticioCrearNotificacioDocument.type, options);
        }

        public static PeticioCrearNotificacioDocument parse( Node node )
            throws XmlException
        {
          // Builds the typed document from an existing DOM node instead of from text.
          return (PeticioCrearNotificacioDocument) XmlBeans.getContextTypeLoader().parse(node, PeticioCrearNotificacioDocument.type, null);
        }

        public static PeticioCrearNotificacioDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (PeticioCrearNotificacioDocument) XmlBeans.getContextTypeLoader().parse(node, PeticioCrearNotificacioDocument.type, options);
        }

        public static PeticioCrearNotificacioDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Reads from the XmlBeans XMLInputStream API, whose read errors surface as
          // XMLStreamException in addition to XmlException.
          return (PeticioCrearNotificacioDocument) XmlBeans.getContextTypeLoader().parse(xis, PeticioCrearNotificacioDocument.type, null);
        }

        public static PeticioCrearNotificacioDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (PeticioCrearNotificacioDocument) XmlBeans.getContextTypeLoader().parse(xis, PeticioCrearNotificacioDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Wraps the given stream so that events read through the returned stream are checked
          // against this document type. It returns no parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PeticioCrearNotificacioDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PeticioCrearNotificacioDocument.type, options);
        }

        /**
         * The private constructor leaves only the static methods usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
