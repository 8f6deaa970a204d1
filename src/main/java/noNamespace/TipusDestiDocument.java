/*
 * Declares an XMLBeans document type with one string-valued root element, TipusDesti.
 * getTipusDesti and setTipusDesti exchange the value as a Java String. xgetTipusDesti and
 * xsetTipusDesti exchange it as an XmlString, keeping the schema-typed form. Instances come from
 * the nested Factory. It creates empty documents, parses them from text, files, URLs, streams,
 * readers, DOM nodes or event streams, or wraps an event stream for validation. Each Factory path
 * passes TipusDestiDocument.type to the context type loader, so that field must resolve before any
 * of them works.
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
public interface TipusDestiDocument extends XmlObject
{
    /**
     * Filled in on first initialization of the interface by loading the shared schema type system
     * through this interface's class loader. The handle then picks out this document type within
     * it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TipusDestiDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21").resolveHandle("tipusdesti1667doctype");
    
    /**
     * Gets the TipusDesti element
     */
    java.lang.String getTipusDesti();
    
    /**
     * Gets (as xml) the TipusDesti element
     */
    org.apache.xmlbeans.XmlString xgetTipusDesti();
    
    /**
     * Sets the TipusDesti element
     */
    void setTipusDesti(java.lang.String tipusDesti);
    
    /**
     * Sets (as xml) the TipusDesti element
     */
    void xsetTipusDesti(org.apache.xmlbeans.XmlString tipusDesti);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document whose TipusDesti element is not set yet. Null options mean
         * library defaults.
         */
        public static TipusDestiDocument newInstance() {
          return (TipusDestiDocument) XmlBeans.getContextTypeLoader().newInstance( TipusDestiDocument.type, null );
        }
        
        /**
         * Same as above, with the caller's XmlOptions applied when the instance is built.
         */
        public static TipusDestiDocument newInstance(XmlOptions options) {
          return (TipusDestiDocument) XmlBeans.getContextTypeLoader().newInstance( TipusDestiDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TipusDestiDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parsing is bound to TipusDestiDocument.type, so on success the returned object is of
            // this type and the cast holds. Malformed XML throws XmlException.
            return (TipusDestiDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TipusDestiDocument.type, null );
        }
        
        public static TipusDestiDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // The options given here affect only this parse.
            return (TipusDestiDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TipusDestiDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TipusDestiDocument parse(java.io.File file) throws XmlException, IOException {
            // The file is read by the loader. I/O problems are reported as IOException, and XML
            // problems as XmlException.
            return (TipusDestiDocument) XmlBeans.getContextTypeLoader().parse( file, TipusDestiDocument.type, null );
        }
        
        public static TipusDestiDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            // File form with caller options.
            return (TipusDestiDocument) XmlBeans.getContextTypeLoader().parse( file, TipusDestiDocument.type, options );
        }
        
        public static TipusDestiDocument parse(java.net.URL u) throws XmlException, IOException {
            // The URL is fetched before parsing, so failing to reach it is reported as
            // IOException.
            return (TipusDestiDocument) XmlBeans.getContextTypeLoader().parse( u, TipusDestiDocument.type, null );
        }
        
        public static TipusDestiDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (TipusDestiDocument) XmlBeans.getContextTypeLoader().parse( u, TipusDestiDocument.type, options );
        }
        
        public static TipusDestiDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // Because the input is bytes, the encoding is worked out from the XML rather than
            // supplied by the caller.
            return (TipusDestiDocument) XmlBeans.getContextTypeLoader().parse( is, TipusDestiDocument.type, null );
        }
        
        public static TipusDestiDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TipusDestiDocument) XmlBeans.getContextTypeLoader().parse( is, TipusDestiDocument.type, options );
        }
        
        public static TipusDestiDocument parse(java.io.Reader r) throws XmlException, IOException {
            // Characters arrive already decoded, so an encoding in the XML declaration does not
            // affect decoding.
            return (TipusDestiDocument) XmlBeans.getContextTypeLoader().parse( r, TipusDestiDocument.type, null );
        }
        
        public static TipusDestiDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (TipusDestiDocument) XmlBeans.getContextTypeLoader().parse( r, TipusDestiDocument.type, options );
        }
        
        public static TipusDestiDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Pulls events from a javax.xml.stream reader. Only XmlException is declared.
            return (TipusDestiDocument) XmlBeans.getContextTypeLoader().parse( sr, TipusDestiDocument.type, null );
        }
        
        public static TipusDestiDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TipusDestiDocument) XmlBeans.getContextTypeLoader().parse( sr, TipusDestiDocument.type, options );
        }
        
        public static TipusDestiDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Turns existing DOM content into a typed document without serializing it first.
            return (TipusDestiDocument) XmlBeans.getContextTypeLoader().parse( node, TipusDestiDocument.type, null );
        }
        
        public static TipusDestiDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (TipusDestiDocument) XmlBeans.getContextTypeLoader().parse( node, TipusDestiDocument.type, options );
        }
        
        public static TipusDestiDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Accepts XMLBeans' own event stream, which adds XMLStreamException to the possible
            // failures.
            return (TipusDestiDocument) XmlBeans.getContextTypeLoader().parse( xis, TipusDestiDocument.type, null );
        }
        
        public static TipusDestiDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TipusDestiDocument) XmlBeans.getContextTypeLoader().parse( xis, TipusDestiDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Does not parse into a document. It hands back a wrapper that checks the stream's
            // events against TipusDestiDocument.type as they are consumed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TipusDestiDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same wrapper, with options applied to its checking.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TipusDestiDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
