/*
 * Declares an Apache XMLBeans document type whose single root element, TXTVISOR, holds a string.
 * getTXTVISOR and setTXTVISOR move the value as a plain Java String. xgetTXTVISOR and xsetTXTVISOR
 * work on it as an XmlString, so the schema's view of the value is kept. Instances come only from
 * the nested Factory. Each Factory method hands TXTVISORDocument.type and an optional XmlOptions
 * to the context type loader and casts the result. The static type field must therefore resolve
 * before any Factory call succeeds.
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
public interface TXTVISORDocument extends XmlObject
{
    /**
     * Resolved once, when Java first initializes this interface. It loads the named schema type
     * system through this interface's own class loader and looks up the handle inside it. The
     * other document types in this package load the same type system and differ only in the
     * handle. A failure here shows up at the first use of the interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TXTVISORDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21").resolveHandle("txtvisor72dbdoctype");
    
    /**
     * Gets the "TXTVISOR" element
     */
    java.lang.String getTXTVISOR();
    
    /**
     * Gets (as xml) the "TXTVISOR" element
     */
    org.apache.xmlbeans.XmlString xgetTXTVISOR();
    
    /**
     * Sets the "TXTVISOR" element
     */
    void setTXTVISOR(java.lang.String txtvisor);
    
    /**
     * Sets (as xml) the "TXTVISOR" element
     */
    void xsetTXTVISOR(org.apache.xmlbeans.XmlString txtvisor);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty document of this type through the current thread's context type
         * loader. Passing null for options means library defaults apply.
         */
        public static TXTVISORDocument newInstance() {
          return (TXTVISORDocument) XmlBeans.getContextTypeLoader().newInstance( TXTVISORDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, except that the caller's XmlOptions control how the
         * empty instance is built.
         */
        public static TXTVISORDocument newInstance(XmlOptions options) {
          return (TXTVISORDocument) XmlBeans.getContextTypeLoader().newInstance( TXTVISORDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TXTVISORDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The parse is tied to TXTVISORDocument.type, so on success the loader returns an
            // object of this type and the cast holds. Malformed text is reported as XmlException.
            return (TXTVISORDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TXTVISORDocument.type, null );
        }
        
        /**
         * The options are passed straight through to the loader and may change parsing behaviour
         * for this one call.
         */
        public static TXTVISORDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (TXTVISORDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TXTVISORDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TXTVISORDocument parse(java.io.File file) throws XmlException, IOException {
            // The loader opens and reads the file itself. Trouble reading it comes back as
            // IOException, and bad XML as XmlException.
            return (TXTVISORDocument) XmlBeans.getContextTypeLoader().parse( file, TXTVISORDocument.type, null );
        }
        
        public static TXTVISORDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (TXTVISORDocument) XmlBeans.getContextTypeLoader().parse( file, TXTVISORDocument.type, options );
        }
        
        /**
         * The loader fetches the URL's content before parsing, so network or access errors appear
         * as IOException.
         */
        public static TXTVISORDocument parse(java.net.URL u) throws XmlException, IOException {
            return (TXTVISORDocument) XmlBeans.getContextTypeLoader().parse( u, TXTVISORDocument.type, null );
        }
        
        public static TXTVISORDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (TXTVISORDocument) XmlBeans.getContextTypeLoader().parse( u, TXTVISORDocument.type, options );
        }
        
        /**
         * The stream is read as raw bytes, so the XML itself, not the caller, decides how the
         * characters are decoded.
         */
        public static TXTVISORDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (TXTVISORDocument) XmlBeans.getContextTypeLoader().parse( is, TXTVISORDocument.type, null );
        }
        
        public static TXTVISORDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TXTVISORDocument) XmlBeans.getContextTypeLoader().parse( is, TXTVISORDocument.type, options );
        }
        
        /**
         * A Reader already delivers characters, so any encoding named in the XML declaration plays
         * no part in decoding.
         */
        public static TXTVISORDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (TXTVISORDocument) XmlBeans.getContextTypeLoader().parse( r, TXTVISORDocument.type, null );
        }
        
        public static TXTVISORDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (TXTVISORDocument) XmlBeans.getContextTypeLoader().parse( r, TXTVISORDocument.type, options );
        }
        
        /**
         * Takes its input from a javax.xml.stream reader. Unlike the file, URL, stream and Reader
         * forms, it declares no IOException.
         */
        public static TXTVISORDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (TXTVISORDocument) XmlBeans.getContextTypeLoader().parse( sr, TXTVISORDocument.type, null );
        }
        
        public static TXTVISORDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TXTVISORDocument) XmlBeans.getContextTypeLoader().parse( sr, TXTVISORDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node instead of from serialized text.
         */
        public static TXTVISORDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (TXTVISORDocument) XmlBeans.getContextTypeLoader().parse( node, TXTVISORDocument.type, null );
        }
        
        public static TXTVISORDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (TXTVISORDocument) XmlBeans.getContextTypeLoader().parse( node, TXTVISORDocument.type, options );
        }
        
        /**
         * Accepts XMLBeans' own XMLInputStream event stream, which can also fail with
         * XMLStreamException.
         */
        public static TXTVISORDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TXTVISORDocument) XmlBeans.getContextTypeLoader().parse( xis, TXTVISORDocument.type, null );
        }
        
        public static TXTVISORDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TXTVISORDocument) XmlBeans.getContextTypeLoader().parse( xis, TXTVISORDocument.type, options );
        }
        
        /**
         * Parses nothing itself. It returns a wrapper around the given stream that checks events
         * against TXTVISORDocument.type as the caller pulls them through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TXTVISORDocument.type, null );
        }
        
        /**
         * Same wrapping as above, with the caller's options applied to the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TXTVISORDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
