/*
 * Declares an XMLBeans document type with one string-valued root element, TipusOrigen. Plain get
 * and set methods pass the element as a Java String. The xget and xset pair pass it as an
 * XmlString, so the schema-typed value is kept. The nested Factory is the entry point for new or
 * parsed instances. Every one of its methods forwards TipusOrigenDocument.type, plus options when
 * given, to the context type loader and casts what comes back. Resolving that static field is
 * therefore a precondition for every Factory call.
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
public interface TipusOrigenDocument extends XmlObject
{
    /**
     * Set when Java first initializes this interface. It loads the schema type system shared with
     * the other document types in this package, then resolves this document's handle inside it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TipusOrigenDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21").resolveHandle("tipusorigen7a4adoctype");
    
    /**
     * Gets the TipusOrigen element
     */
    java.lang.String getTipusOrigen();
    
    /**
     * Gets (as xml) the TipusOrigen element
     */
    org.apache.xmlbeans.XmlString xgetTipusOrigen();
    
    /**
     * Sets the TipusOrigen element
     */
    void setTipusOrigen(java.lang.String tipusOrigen);
    
    /**
     * Sets (as xml) the TipusOrigen element
     */
    void xsetTipusOrigen(org.apache.xmlbeans.XmlString tipusOrigen);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new document with no TipusOrigen value yet. Null options leave library
         * defaults in place.
         */
        public static TipusOrigenDocument newInstance() {
          return (TipusOrigenDocument) XmlBeans.getContextTypeLoader().newInstance( TipusOrigenDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions control creation.
         */
        public static TipusOrigenDocument newInstance(XmlOptions options) {
          return (TipusOrigenDocument) XmlBeans.getContextTypeLoader().newInstance( TipusOrigenDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TipusOrigenDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Because the parse is tied to TipusOrigenDocument.type, a successful result is an
            // instance of this interface and the cast holds. Malformed text raises XmlException.
            return (TipusOrigenDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TipusOrigenDocument.type, null );
        }
        
        public static TipusOrigenDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Caller options apply to this single parse.
            return (TipusOrigenDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TipusOrigenDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TipusOrigenDocument parse(java.io.File file) throws XmlException, IOException {
            // The loader reads the file. Reading errors surface as IOException, and parse errors
            // as XmlException.
            return (TipusOrigenDocument) XmlBeans.getContextTypeLoader().parse( file, TipusOrigenDocument.type, null );
        }
        
        public static TipusOrigenDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            // File form with options passed through unchanged.
            return (TipusOrigenDocument) XmlBeans.getContextTypeLoader().parse( file, TipusOrigenDocument.type, options );
        }
        
        public static TipusOrigenDocument parse(java.net.URL u) throws XmlException, IOException {
            // Content is fetched from the URL first, so an unreachable location becomes
            // IOException.
            return (TipusOrigenDocument) XmlBeans.getContextTypeLoader().parse( u, TipusOrigenDocument.type, null );
        }
        
        public static TipusOrigenDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (TipusOrigenDocument) XmlBeans.getContextTypeLoader().parse( u, TipusOrigenDocument.type, options );
        }
        
        public static TipusOrigenDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // Bytes go to the parser as they are, so the XML declaration or the parser, not the
            // caller, settles the encoding.
            return (TipusOrigenDocument) XmlBeans.getContextTypeLoader().parse( is, TipusOrigenDocument.type, null );
        }
        
        public static TipusOrigenDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TipusOrigenDocument) XmlBeans.getContextTypeLoader().parse( is, TipusOrigenDocument.type, options );
        }
        
        public static TipusOrigenDocument parse(java.io.Reader r) throws XmlException, IOException {
            // The Reader supplies characters, so a declared encoding in the XML plays no part in
            // decoding.
            return (TipusOrigenDocument) XmlBeans.getContextTypeLoader().parse( r, TipusOrigenDocument.type, null );
        }
        
        public static TipusOrigenDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (TipusOrigenDocument) XmlBeans.getContextTypeLoader().parse( r, TipusOrigenDocument.type, options );
        }
        
        public static TipusOrigenDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Consumes a javax.xml.stream reader. Only XmlException is declared for this form.
            return (TipusOrigenDocument) XmlBeans.getContextTypeLoader().parse( sr, TipusOrigenDocument.type, null );
        }
        
        public static TipusOrigenDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TipusOrigenDocument) XmlBeans.getContextTypeLoader().parse( sr, TipusOrigenDocument.type, options );
        }
        
        public static TipusOrigenDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the typed view from a DOM node, with no round trip through text.
            return (TipusOrigenDocument) XmlBeans.getContextTypeLoader().parse( node, TipusOrigenDocument.type, null );
        }
        
        public static TipusOrigenDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (TipusOrigenDocument) XmlBeans.getContextTypeLoader().parse( node, TipusOrigenDocument.type, options );
        }
        
        public static TipusOrigenDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Takes XMLBeans' own event stream and may also fail with XMLStreamException.
            return (TipusOrigenDocument) XmlBeans.getContextTypeLoader().parse( xis, TipusOrigenDocument.type, null );
        }
        
        public static TipusOrigenDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TipusOrigenDocument) XmlBeans.getContextTypeLoader().parse( xis, TipusOrigenDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapper that checks each event of the given stream against
            // TipusOrigenDocument.type while it is read. No document object results.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TipusOrigenDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Validation wrapper with caller options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TipusOrigenDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory from ever being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
