/*
 * Declares an XMLBeans document type whose root element, TXTXMLENVIO, has its own nested complex
 * type rather than a plain string. The document exposes the element through get, set and addNew.
 * addNewTXTXMLENVIO builds the element in place, while setTXTXMLENVIO takes one made elsewhere.
 * The nested TXTXMLENVIO type declares no accessors of its own. Its Factory only creates empty
 * instances, so all parsing goes through the outer document Factory. Both Factory classes call the
 * context type loader with their type's static field, so both fields must resolve first.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 */
public interface TXTXMLENVIODocument extends XmlObject
{
    /**
     * Resolved once, at first initialization of the interface, from the same schema type system as
     * the other document types in this package. Only the handle differs. Every outer Factory
     * method reads this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TXTXMLENVIODocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21").resolveHandle("txtxmlenvio9963doctype");
    
    /**
     * Gets the "TXTXMLENVIO" element
     */
    noNamespace.TXTXMLENVIODocument.TXTXMLENVIO getTXTXMLENVIO();
    
    /**
     * Sets the "TXTXMLENVIO" element
     */
    void setTXTXMLENVIO(noNamespace.TXTXMLENVIODocument.TXTXMLENVIO txtxmlenvio);
    
    /**
     * Appends and returns a new empty "TXTXMLENVIO" element
     */
    noNamespace.TXTXMLENVIODocument.TXTXMLENVIO addNewTXTXMLENVIO();
    
    /**
     * The type of the TXTXMLENVIO element.
     */
    public interface TXTXMLENVIO extends XmlObject
    {
        /**
         * A separate handle in the same type system. It names the element's own type, not the
         * document type. This is why the nested Factory builds bare TXTXMLENVIO values instead of
         * whole documents.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TXTXMLENVIO.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21").resolveHandle("txtxmlenviod11belemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone, empty TXTXMLENVIO that belongs to no document. It can later be
             * passed to setTXTXMLENVIO on a document.
             */
            public static noNamespace.TXTXMLENVIODocument.TXTXMLENVIO newInstance() {
              return (noNamespace.TXTXMLENVIODocument.TXTXMLENVIO) XmlBeans.getContextTypeLoader().newInstance( noNamespace.TXTXMLENVIODocument.TXTXMLENVIO.type, null );
            }
            
            /**
             * Same as the no-argument form, but the caller's XmlOptions shape the new instance.
             */
            public static noNamespace.TXTXMLENVIODocument.TXTXMLENVIO newInstance(XmlOptions options) {
              return (noNamespace.TXTXMLENVIODocument.TXTXMLENVIO) XmlBeans.getContextTypeLoader().newInstance( noNamespace.TXTXMLENVIODocument.TXTXMLENVIO.type, options );
            }
            
            /**
             * The private constructor keeps this nested Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no TXTXMLENVIO element yet. Call addNewTXTXMLENVIO or
         * setTXTXMLENVIO to give it one.
         */
        public static TXTXMLENVIODocument newInstance() {
          return (TXTXMLENVIODocument) XmlBeans.getContextTypeLoader().newInstance( TXTXMLENVIODocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with caller-supplied XmlOptions.
         */
        public static TXTXMLENVIODocument newInstance(XmlOptions options) {
          return (TXTXMLENVIODocument) XmlBeans.getContextTypeLoader().newInstance( TXTXMLENVIODocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TXTXMLENVIODocument parse(java.lang.String xmlAsString) throws XmlException {
            // The parse is bound to TXTXMLENVIODocument.type, so a successful result is of this
            // type and the cast holds. Malformed text fails with XmlException.
            return (TXTXMLENVIODocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TXTXMLENVIODocument.type, null );
        }
        
        /**
         * The options take effect for this parse only.
         */
        public static TXTXMLENVIODocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (TXTXMLENVIODocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TXTXMLENVIODocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TXTXMLENVIODocument parse(java.io.File file) throws XmlException, IOException {
            // The loader reads the file itself. Read failures come back as IOException, and bad
            // XML as XmlException.
            return (TXTXMLENVIODocument) XmlBeans.getContextTypeLoader().parse( file, TXTXMLENVIODocument.type, null );
        }
        
        public static TXTXMLENVIODocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (TXTXMLENVIODocument) XmlBeans.getContextTypeLoader().parse( file, TXTXMLENVIODocument.type, options );
        }
        
        /**
         * The URL's content is fetched before parsing, so access or network errors come back as
         * IOException.
         */
        public static TXTXMLENVIODocument parse(java.net.URL u) throws XmlException, IOException {
            return (TXTXMLENVIODocument) XmlBeans.getContextTypeLoader().parse( u, TXTXMLENVIODocument.type, null );
        }
        
        public static TXTXMLENVIODocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (TXTXMLENVIODocument) XmlBeans.getContextTypeLoader().parse( u, TXTXMLENVIODocument.type, options );
        }
        
        /**
         * Raw bytes are handed over, so the XML decides how the characters are decoded.
         */
        public static TXTXMLENVIODocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (TXTXMLENVIODocument) XmlBeans.getContextTypeLoader().parse( is, TXTXMLENVIODocument.type, null );
        }
        
        public static TXTXMLENVIODocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TXTXMLENVIODocument) XmlBeans.getContextTypeLoader().parse( is, TXTXMLENVIODocument.type, options );
        }
        
        /**
         * A Reader already yields characters, so any encoding named in the XML declaration is not
         * used for decoding.
         */
        public static TXTXMLENVIODocument parse(java.io.Reader r) throws XmlException, IOException {
            return (TXTXMLENVIODocument) XmlBeans.getContextTypeLoader().parse( r, TXTXMLENVIODocument.type, null );
        }
        
        public static TXTXMLENVIODocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (TXTXMLENVIODocument) XmlBeans.getContextTypeLoader().parse( r, TXTXMLENVIODocument.type, options );
        }
        
        /**
         * Reads events from a javax.xml.stream reader. No IOException is declared for this form.
         */
        public static TXTXMLENVIODocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (TXTXMLENVIODocument) XmlBeans.getContextTypeLoader().parse( sr, TXTXMLENVIODocument.type, null );
        }
        
        public static TXTXMLENVIODocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TXTXMLENVIODocument) XmlBeans.getContextTypeLoader().parse( sr, TXTXMLENVIODocument.type, options );
        }
        
        /**
         * Wraps existing DOM content as a typed document without first turning it back into text.
         */
        public static TXTXMLENVIODocument parse(org.w3c.dom.Node node) throws XmlException {
            return (TXTXMLENVIODocument) XmlBeans.getContextTypeLoader().parse( node, TXTXMLENVIODocument.type, null );
        }
        
        public static TXTXMLENVIODocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (TXTXMLENVIODocument) XmlBeans.getContextTypeLoader().parse( node, TXTXMLENVIODocument.type, options );
        }
        
        /**
         * Takes XMLBeans' own event stream, which can also fail with XMLStreamException.
         */
        public static TXTXMLENVIODocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TXTXMLENVIODocument) XmlBeans.getContextTypeLoader().parse( xis, TXTXMLENVIODocument.type, null );
        }
        
        public static TXTXMLENVIODocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TXTXMLENVIODocument) XmlBeans.getContextTypeLoader().parse( xis, TXTXMLENVIODocument.type, options );
        }
        
        /**
         * Returns a wrapper around the stream that checks each event against the document type as
         * it is read. No document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TXTXMLENVIODocument.type, null );
        }
        
        /**
         * The options are applied to the validating wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TXTXMLENVIODocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
