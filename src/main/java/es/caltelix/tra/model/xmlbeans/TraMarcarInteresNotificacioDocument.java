/*
 * Binds XML whose root element traMarcarInteresNotificacio holds a long idNotificacio and a string
 * checkInteres to Java objects through XMLBeans. Instances come only from the nested Factory
 * classes, which hand the matching static SchemaType to the context type loader, either to build
 * an empty object or to parse XML into one. A caller building a message first creates an empty
 * document, then attaches the root with addNewTraMarcarInteresNotificacio, and then sets both
 * fields on that root. The get and set methods work with plain Java values, while xget and xset
 * work with the XMLBeans typed wrappers of the same elements.
 */
package es.caltelix.tra.model.xmlbeans;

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
 * An XML document.
 */
public interface TraMarcarInteresNotificacioDocument extends XmlObject
{
    /**
     * The document type is resolved once, when the interface is initialized, by looking up the
     * named type system through this interface's class loader. Every outer Factory method passes
     * this handle, so the objects it returns are bound to the document type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( TraMarcarInteresNotificacioDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21" ).resolveHandle( "tramarcarinteresnotificacio8794doctype" );
    
    /**
     * Gets the "traMarcarInteresNotificacio" element
     */
    TraMarcarInteresNotificacioDocument.TraMarcarInteresNotificacio getTraMarcarInteresNotificacio();
    
    /**
     * Sets the "traMarcarInteresNotificacio" element
     */
    void setTraMarcarInteresNotificacio( TraMarcarInteresNotificacioDocument.TraMarcarInteresNotificacio traMarcarInteresNotificacio );
    
    /**
     * Appends and returns a new empty "traMarcarInteresNotificacio" element
     */
    TraMarcarInteresNotificacioDocument.TraMarcarInteresNotificacio addNewTraMarcarInteresNotificacio();
    
    /**
     * An XML traMarcarInteresNotificacio.
     *
     * This is a complex type.
     */
    public interface TraMarcarInteresNotificacio extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system but with a different handle, so this is the type of
         * the root element's content, not of a whole document.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( TraMarcarInteresNotificacio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21" ).resolveHandle( "tramarcarinteresnotificacio2a07elemtype" );
        
        /**
         * Gets the "idNotificacio" element
         */
        long getIdNotificacio();
        
        /**
         * Gets (as xml) the "idNotificacio" element
         */
        org.apache.xmlbeans.XmlLong xgetIdNotificacio();
        
        /**
         * Sets the "idNotificacio" element
         */
        void setIdNotificacio( long idNotificacio );
        
        /**
         * Sets (as xml) the "idNotificacio" element
         */
        void xsetIdNotificacio( org.apache.xmlbeans.XmlLong idNotificacio );
        
        /**
         * Gets the "checkInteres" element
         */
        String getCheckInteres();
        
        /**
         * Gets (as xml) the "checkInteres" element
         */
        org.apache.xmlbeans.XmlString xgetCheckInteres();
        
        /**
         * Sets the "checkInteres" element
         */
        void setCheckInteres( String checkInteres );
        
        /**
         * Sets (as xml) the "checkInteres" element
         */
        void xsetCheckInteres( org.apache.xmlbeans.XmlString checkInteres );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Returns content for the root element that is not attached to any document; pass it
             * to setTraMarcarInteresNotificacio on a document to use it as that document's root.
             */
            public static TraMarcarInteresNotificacio newInstance()
            {
                // Passing null options makes the loader use its default settings.
                return (TraMarcarInteresNotificacio) XmlBeans.getContextTypeLoader().newInstance( TraMarcarInteresNotificacio.type, null );
            }
            
            public static TraMarcarInteresNotificacio newInstance( XmlOptions options )
            {
                // The options go to the loader unchanged, so any settings they carry apply to this
                // one new instance.
                return (TraMarcarInteresNotificacio) XmlBeans.getContextTypeLoader().newInstance( TraMarcarInteresNotificacio.type, options );
            }
            
            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no root element yet, so call addNewTraMarcarInteresNotificacio or
         * the setter before reading or writing idNotificacio or checkInteres.
         */
        public static TraMarcarInteresNotificacioDocument newInstance()
        {
            // Null options here have the same effect as in the element factory: the loader's
            // defaults apply.
            return (TraMarcarInteresNotificacioDocument) XmlBeans.getContextTypeLoader().newInstance( TraMarcarInteresNotificacioDocument.type, null );
        }
        
        public static TraMarcarInteresNotificacioDocument newInstance( XmlOptions options )
        {
            // Use this overload to pass loader settings when creating the empty document.
            return (TraMarcarInteresNotificacioDocument) XmlBeans.getContextTypeLoader().newInstance( TraMarcarInteresNotificacioDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TraMarcarInteresNotificacioDocument parse( String xmlAsString ) throws XmlException
        {
            // The whole string is parsed and bound to the document type; malformed XML is reported
            // as XmlException.
            return (TraMarcarInteresNotificacioDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TraMarcarInteresNotificacioDocument.type, null );
        }
        
        public static TraMarcarInteresNotificacioDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            // Same as the single-argument form, but the options shape how the string is loaded.
            return (TraMarcarInteresNotificacioDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TraMarcarInteresNotificacioDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TraMarcarInteresNotificacioDocument parse( File file ) throws XmlException, IOException
        {
            // An unreadable file raises IOException, while content that cannot be parsed raises
            // XmlException.
            return (TraMarcarInteresNotificacioDocument) XmlBeans.getContextTypeLoader().parse( file, TraMarcarInteresNotificacioDocument.type, null );
        }
        
        public static TraMarcarInteresNotificacioDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            // The options apply to this one file load and do not change the shared loader.
            return (TraMarcarInteresNotificacioDocument) XmlBeans.getContextTypeLoader().parse( file, TraMarcarInteresNotificacioDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static TraMarcarInteresNotificacioDocument parse( URL u ) throws XmlException, IOException
        {
            // The loader reads the content that the URL points to, so a failed fetch raises
            // IOException before any binding is attempted.
            return (TraMarcarInteresNotificacioDocument) XmlBeans.getContextTypeLoader().parse( u, TraMarcarInteresNotificacioDocument.type, null );
        }
        
        public static TraMarcarInteresNotificacioDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            // The options travel with the URL to the loader in the same way as in the other parse
            // overloads.
            return (TraMarcarInteresNotificacioDocument) XmlBeans.getContextTypeLoader().parse( u, TraMarcarInteresNotificacioDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static TraMarcarInteresNotificacioDocument parse( InputStream is ) throws XmlException, IOException
        {
            // The loader reads the document's bytes from the stream, so the text encoding is taken
            // from the XML data itself.
            return (TraMarcarInteresNotificacioDocument) XmlBeans.getContextTypeLoader().parse( is, TraMarcarInteresNotificacioDocument.type, null );
        }
        
        public static TraMarcarInteresNotificacioDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            // The options apply to this load only, as in the other parse overloads.
            return (TraMarcarInteresNotificacioDocument) XmlBeans.getContextTypeLoader().parse( is, TraMarcarInteresNotificacioDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static TraMarcarInteresNotificacioDocument parse( Reader r ) throws XmlException, IOException
        {
            // A Reader supplies characters that are already decoded, so the Reader decides the
            // encoding, not the bytes of the XML.
            return (TraMarcarInteresNotificacioDocument) XmlBeans.getContextTypeLoader().parse( r, TraMarcarInteresNotificacioDocument.type, null );
        }
        
        public static TraMarcarInteresNotificacioDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            // Same Reader path as above, with the options passed to the loader.
            return (TraMarcarInteresNotificacioDocument) XmlBeans.getContextTypeLoader().parse( r, TraMarcarInteresNotificacioDocument.type, options );
        }
        
        public static TraMarcarInteresNotificacioDocument parse( XMLStreamReader sr ) throws XmlException
        {
            // Content is read from the StAX reader's events, so no IOException is declared here,
            // and errors come back as XmlException.
            return (TraMarcarInteresNotificacioDocument) XmlBeans.getContextTypeLoader().parse( sr, TraMarcarInteresNotificacioDocument.type, null );
        }
        
        public static TraMarcarInteresNotificacioDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            // The options go with the StAX reader to the loader, just as for the other input
            // kinds.
            return (TraMarcarInteresNotificacioDocument) XmlBeans.getContextTypeLoader().parse( sr, TraMarcarInteresNotificacioDocument.type, options );
        }
        
        public static TraMarcarInteresNotificacioDocument parse( Node node ) throws XmlException
        {
            // Binds an existing DOM node to the document type, so text that has already been
            // parsed is not read again.
            return (TraMarcarInteresNotificacioDocument) XmlBeans.getContextTypeLoader().parse( node, TraMarcarInteresNotificacioDocument.type, null );
        }
        
        public static TraMarcarInteresNotificacioDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            // Same DOM path, with the options passed to the loader.
            return (TraMarcarInteresNotificacioDocument) XmlBeans.getContextTypeLoader().parse( node, TraMarcarInteresNotificacioDocument.type, options );
        }
        
        public static TraMarcarInteresNotificacioDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Takes the XMLBeans event stream type, so stream read failures surface as
            // XMLStreamException next to XmlException.
            return (TraMarcarInteresNotificacioDocument) XmlBeans.getContextTypeLoader().parse( xis, TraMarcarInteresNotificacioDocument.type, null );
        }
        
        public static TraMarcarInteresNotificacioDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            // Same event stream path, with the options passed to the loader.
            return (TraMarcarInteresNotificacioDocument) XmlBeans.getContextTypeLoader().parse( xis, TraMarcarInteresNotificacioDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Returns a stream that checks events against the document type as they are read,
            // instead of binding them into a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TraMarcarInteresNotificacioDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            // The options go to the validating stream, and checking still uses the document type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TraMarcarInteresNotificacioDocument.type, options );
        }
        
        /**
         * Private, like the element factory's constructor, so this class is never instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
