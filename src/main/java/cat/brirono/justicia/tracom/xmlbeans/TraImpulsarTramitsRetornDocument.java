/*
 * Gives typed access to a response document whose single root element holds a language code, an
 * int return code and an optional error description. Code obtains instances only through the two
 * nested Factory classes. The outer Factory parses a whole document from a string, file, URL, byte
 * stream, reader, StAX reader, DOM node or XMLInputStream, or creates an empty document. The inner
 * Factory creates a bare root-element value. Each factory method passes the matching static
 * SchemaType constant to the context type loader, so the loader builds an object of that schema
 * type, and then casts the result to the interface.
 */
package cat.brirono.justicia.tracom.xmlbeans;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Document-level view: the root element is read with getTraImpulsarTramitsRetorn, replaced with
 * setTraImpulsarTramitsRetorn, or created in place and returned by addNewTraImpulsarTramitsRetorn,
 * which suits filling in a fresh document from the outer Factory.
 */
public interface TraImpulsarTramitsRetornDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by finding the named type system
     * through this interface's class loader and resolving a handle in it. Every outer Factory
     * method passes this constant, so it must stay in step with the schema type system on the
     * classpath. A failure here surfaces on first use of the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TraImpulsarTramitsRetornDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21").resolveHandle("traimpulsartramitsretorn02c1doctype");
    
    /**
     * Gets the "traImpulsarTramitsRetorn" element
     */
    cat.brirono.justicia.tracom.xmlbeans.TraImpulsarTramitsRetornDocument.TraImpulsarTramitsRetorn getTraImpulsarTramitsRetorn();
    
    /**
     * Sets the "traImpulsarTramitsRetorn" element
     */
    void setTraImpulsarTramitsRetorn(cat.brirono.justicia.tracom.xmlbeans.TraImpulsarTramitsRetornDocument.TraImpulsarTramitsRetorn traImpulsarTramitsRetorn);
    
    /**
     * Appends and returns a new empty "traImpulsarTramitsRetorn" element
     */
    cat.brirono.justicia.tracom.xmlbeans.TraImpulsarTramitsRetornDocument.TraImpulsarTramitsRetorn addNewTraImpulsarTramitsRetorn();
    
    /**
     * An XML traImpulsarTramitsRetorn(@).
     *
     * This is a complex type.
     */
    public interface TraImpulsarTramitsRetorn extends XmlObject
    {
        /**
         * Same type system as the document constant but a different handle, so this one describes
         * the root element's content rather than the whole document; only the nested Factory below
         * uses it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(TraImpulsarTramitsRetorn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21").resolveHandle("traimpulsartramitsretorndae1elemtype");
        
        /**
         * Gets the "codiIdioma" element
         */
        java.lang.String getCodiIdioma();
        
        /**
         * Gets (as xml) the "codiIdioma" element
         */
        org.apache.xmlbeans.XmlString xgetCodiIdioma();
        
        /**
         * Sets the "codiIdioma" element
         */
        void setCodiIdioma(java.lang.String codiIdioma);
        
        /**
         * Sets (as xml) the "codiIdioma" element
         */
        void xsetCodiIdioma(org.apache.xmlbeans.XmlString codiIdioma);
        
        /**
         * Gets the "codiRetorn" element
         */
        int getCodiRetorn();
        
        /**
         * Gets (as xml) the "codiRetorn" element
         */
        org.apache.xmlbeans.XmlInt xgetCodiRetorn();
        
        /**
         * Sets the "codiRetorn" element
         */
        void setCodiRetorn(int codiRetorn);
        
        /**
         * Sets (as xml) the "codiRetorn" element
         */
        void xsetCodiRetorn(org.apache.xmlbeans.XmlInt codiRetorn);
        
        /**
         * Gets the "descError" element
         */
        java.lang.String getDescError();
        
        /**
         * Gets (as xml) the "descError" element
         */
        org.apache.xmlbeans.XmlString xgetDescError();
        
        /**
         * True if has "descError" element
         */
        boolean isSetDescError();
        
        /**
         * Sets the "descError" element
         */
        void setDescError(java.lang.String descError);
        
        /**
         * Sets (as xml) the "descError" element
         */
        void xsetDescError(org.apache.xmlbeans.XmlString descError);
        
        /**
         * Unsets the "descError" element
         */
        void unsetDescError();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a value of the element type on its own, outside any document the caller
             * already holds; to place it in a document, pass it to setTraImpulsarTramitsRetorn on
             * a document instance.
             */
            public static cat.brirono.justicia.tracom.xmlbeans.TraImpulsarTramitsRetornDocument.TraImpulsarTramitsRetorn newInstance() {
              // Null options leave every loader setting at its default; the cast matches the type
              // that was requested from the loader.
              return (cat.brirono.justicia.tracom.xmlbeans.TraImpulsarTramitsRetornDocument.TraImpulsarTramitsRetorn) XmlBeans.getContextTypeLoader().newInstance( cat.brirono.justicia.tracom.xmlbeans.TraImpulsarTramitsRetornDocument.TraImpulsarTramitsRetorn.type, null ); }
            
            /**
             * Same as the no-argument form, but lets the caller pass XmlOptions through to the
             * loader unchanged.
             */
            public static cat.brirono.justicia.tracom.xmlbeans.TraImpulsarTramitsRetornDocument.TraImpulsarTramitsRetorn newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (cat.brirono.justicia.tracom.xmlbeans.TraImpulsarTramitsRetornDocument.TraImpulsarTramitsRetorn) XmlBeans.getContextTypeLoader().newInstance( cat.brirono.justicia.tracom.xmlbeans.TraImpulsarTramitsRetornDocument.TraImpulsarTramitsRetorn.type, options ); }
            
            /**
             * Private so the class only groups static methods and cannot be instantiated.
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
         * Returns an empty document with no root element yet; call addNewTraImpulsarTramitsRetorn
         * before setting codiIdioma, codiRetorn or descError.
         */
        public static cat.brirono.justicia.tracom.xmlbeans.TraImpulsarTramitsRetornDocument newInstance() {
          // Passes the document-level type, not the element type, so the result is the outer
          // interface.
          return (cat.brirono.justicia.tracom.xmlbeans.TraImpulsarTramitsRetornDocument) XmlBeans.getContextTypeLoader().newInstance( cat.brirono.justicia.tracom.xmlbeans.TraImpulsarTramitsRetornDocument.type, null ); }
        
        /**
         * Options form of the empty-document factory; the options reach the loader unchanged.
         */
        public static cat.brirono.justicia.tracom.xmlbeans.TraImpulsarTramitsRetornDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cat.brirono.justicia.tracom.xmlbeans.TraImpulsarTramitsRetornDocument) XmlBeans.getContextTypeLoader().newInstance( cat.brirono.justicia.tracom.xmlbeans.TraImpulsarTramitsRetornDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cat.brirono.justicia.tracom.xmlbeans.TraImpulsarTramitsRetornDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is the XML text; malformed input ends in XmlException rather than a
          // partial document.
          return (cat.brirono.justicia.tracom.xmlbeans.TraImpulsarTramitsRetornDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.brirono.justicia.tracom.xmlbeans.TraImpulsarTramitsRetornDocument.type, null ); }
        
        /**
         * Adds caller-supplied XmlOptions to the string parse; the options object goes to the
         * loader as given.
         */
        public static cat.brirono.justicia.tracom.xmlbeans.TraImpulsarTramitsRetornDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.brirono.justicia.tracom.xmlbeans.TraImpulsarTramitsRetornDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.brirono.justicia.tracom.xmlbeans.TraImpulsarTramitsRetornDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cat.brirono.justicia.tracom.xmlbeans.TraImpulsarTramitsRetornDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader forms also declare IOException, since reading the
          // source can fail apart from parsing it.
          return (cat.brirono.justicia.tracom.xmlbeans.TraImpulsarTramitsRetornDocument) XmlBeans.getContextTypeLoader().parse( file, cat.brirono.justicia.tracom.xmlbeans.TraImpulsarTramitsRetornDocument.type, null ); }
        
        /**
         * File parse with options; the same two exception types apply.
         */
        public static cat.brirono.justicia.tracom.xmlbeans.TraImpulsarTramitsRetornDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.brirono.justicia.tracom.xmlbeans.TraImpulsarTramitsRetornDocument) XmlBeans.getContextTypeLoader().parse( file, cat.brirono.justicia.tracom.xmlbeans.TraImpulsarTramitsRetornDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static cat.brirono.justicia.tracom.xmlbeans.TraImpulsarTramitsRetornDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is read from whatever the URL points at, so its I/O failures arrive as
          // IOException.
          return (cat.brirono.justicia.tracom.xmlbeans.TraImpulsarTramitsRetornDocument) XmlBeans.getContextTypeLoader().parse( u, cat.brirono.justicia.tracom.xmlbeans.TraImpulsarTramitsRetornDocument.type, null ); }
        
        /**
         * URL parse with options passed through unchanged.
         */
        public static cat.brirono.justicia.tracom.xmlbeans.TraImpulsarTramitsRetornDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.brirono.justicia.tracom.xmlbeans.TraImpulsarTramitsRetornDocument) XmlBeans.getContextTypeLoader().parse( u, cat.brirono.justicia.tracom.xmlbeans.TraImpulsarTramitsRetornDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static cat.brirono.justicia.tracom.xmlbeans.TraImpulsarTramitsRetornDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the parser, so the encoding declared in the XML text applies
          // here.
          return (cat.brirono.justicia.tracom.xmlbeans.TraImpulsarTramitsRetornDocument) XmlBeans.getContextTypeLoader().parse( is, cat.brirono.justicia.tracom.xmlbeans.TraImpulsarTramitsRetornDocument.type, null ); }
        
        /**
         * InputStream parse with options passed through unchanged.
         */
        public static cat.brirono.justicia.tracom.xmlbeans.TraImpulsarTramitsRetornDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.brirono.justicia.tracom.xmlbeans.TraImpulsarTramitsRetornDocument) XmlBeans.getContextTypeLoader().parse( is, cat.brirono.justicia.tracom.xmlbeans.TraImpulsarTramitsRetornDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static cat.brirono.justicia.tracom.xmlbeans.TraImpulsarTramitsRetornDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies characters, so decoding was done by whoever built the
          // Reader, not by the XML declaration.
          return (cat.brirono.justicia.tracom.xmlbeans.TraImpulsarTramitsRetornDocument) XmlBeans.getContextTypeLoader().parse( r, cat.brirono.justicia.tracom.xmlbeans.TraImpulsarTramitsRetornDocument.type, null ); }
        
        /**
         * Reader parse with options passed through unchanged.
         */
        public static cat.brirono.justicia.tracom.xmlbeans.TraImpulsarTramitsRetornDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.brirono.justicia.tracom.xmlbeans.TraImpulsarTramitsRetornDocument) XmlBeans.getContextTypeLoader().parse( r, cat.brirono.justicia.tracom.xmlbeans.TraImpulsarTramitsRetornDocument.type, options ); }
        
        /** @param sr the XMLStreamReader to use as the source of events for the parse */
        public static cat.brirono.justicia.tracom.xmlbeans.TraImpulsarTramitsRetornDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled from a javax.xml.stream reader; only
          // XmlException is declared, as no separate I/O is done here.
          return (cat.brirono.justicia.tracom.xmlbeans.TraImpulsarTramitsRetornDocument) XmlBeans.getContextTypeLoader().parse( sr, cat.brirono.justicia.tracom.xmlbeans.TraImpulsarTramitsRetornDocument.type, null ); }
        
        /**
         * StAX parse with options passed through unchanged.
         */
        public static cat.brirono.justicia.tracom.xmlbeans.TraImpulsarTramitsRetornDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.brirono.justicia.tracom.xmlbeans.TraImpulsarTramitsRetornDocument) XmlBeans.getContextTypeLoader().parse( sr, cat.brirono.justicia.tracom.xmlbeans.TraImpulsarTramitsRetornDocument.type, options ); }
        
        /** @param node the Node to use as the source of events for the parse */
        public static cat.brirono.justicia.tracom.xmlbeans.TraImpulsarTramitsRetornDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from text.
          return (cat.brirono.justicia.tracom.xmlbeans.TraImpulsarTramitsRetornDocument) XmlBeans.getContextTypeLoader().parse( node, cat.brirono.justicia.tracom.xmlbeans.TraImpulsarTramitsRetornDocument.type, null ); }
        
        /**
         * DOM parse with options passed through unchanged.
         */
        public static cat.brirono.justicia.tracom.xmlbeans.TraImpulsarTramitsRetornDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.brirono.justicia.tracom.xmlbeans.TraImpulsarTramitsRetornDocument) XmlBeans.getContextTypeLoader().parse( node, cat.brirono.justicia.tracom.xmlbeans.TraImpulsarTramitsRetornDocument.type, options ); }
        
        /**
         * XMLInputStream is the library's own event stream type, separate from javax.xml.stream,
         * so its own XMLStreamException is declared alongside XmlException.
         */
        public static cat.brirono.justicia.tracom.xmlbeans.TraImpulsarTramitsRetornDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.brirono.justicia.tracom.xmlbeans.TraImpulsarTramitsRetornDocument) XmlBeans.getContextTypeLoader().parse( xis, cat.brirono.justicia.tracom.xmlbeans.TraImpulsarTramitsRetornDocument.type, null ); }
        
        /**
         * XMLInputStream parse with options passed through unchanged.
         */
        public static cat.brirono.justicia.tracom.xmlbeans.TraImpulsarTramitsRetornDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.brirono.justicia.tracom.xmlbeans.TraImpulsarTramitsRetornDocument) XmlBeans.getContextTypeLoader().parse( xis, cat.brirono.justicia.tracom.xmlbeans.TraImpulsarTramitsRetornDocument.type, options ); }
        
        /**
         * Returns a stream instead of a parsed document: events read from it are checked against
         * the document-level type as the caller consumes them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.brirono.justicia.tracom.xmlbeans.TraImpulsarTramitsRetornDocument.type, null ); }
        
        /**
         * Validating-stream form with options passed through unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.brirono.justicia.tracom.xmlbeans.TraImpulsarTramitsRetornDocument.type, options ); }
        
        /**
         * Private so this Factory also stays a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
