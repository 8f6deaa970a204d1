/*
 * Gives typed access to an XML document whose one root element carries a reply record: an int
 * return code, an optional error description and a date held as a java.util.Calendar. The outer
 * interface stands for the whole document and reaches the root element through its get, set and
 * addNew methods. The nested interface exposes each child element both as a plain Java value and,
 * through the x-prefixed methods, as its XmlBeans simple type. Each interface resolves its
 * SchemaType once, when it is initialised, from the same named type system, and each Factory
 * method hands that type to the context type loader, which does the creating or parsing. A caller
 * either builds a document with newInstance followed by addNewTraObtenirDataPresentacioDemRetorn,
 * or parses existing XML and reads down through getTraObtenirDataPresentacioDemRetorn.
 */
package cat.brirono.justicia.tracom.xmlbeans;

/**
 * An XML document. This is a document type.
 *
 * This is a complex type.
 */
public interface TraObtenirDataPresentacioDemRetornDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up while the interface is initialised: XmlBeans loads the named type system through
     * this interface's own class loader and resolves the handle for the document type. Every outer
     * Factory method passes this value to the loader, and the cast on each result relies on it
     * naming the type this interface stands for, not the root element's type held in the nested
     * interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TraObtenirDataPresentacioDemRetornDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21").resolveHandle("traobtenirdatapresentaciodemretorne0f8doctype");
    
    /**
     * Gets the "traObtenirDataPresentacioDemRetorn" element
     */
    cat.brirono.justicia.tracom.xmlbeans.TraObtenirDataPresentacioDemRetornDocument.TraObtenirDataPresentacioDemRetorn getTraObtenirDataPresentacioDemRetorn();
    
    /**
     * Sets the "traObtenirDataPresentacioDemRetorn" element
     */
    void setTraObtenirDataPresentacioDemRetorn(cat.brirono.justicia.tracom.xmlbeans.TraObtenirDataPresentacioDemRetornDocument.TraObtenirDataPresentacioDemRetorn traObtenirDataPresentacioDemRetorn);
    
    /**
     * Appends and returns a new empty "traObtenirDataPresentacioDemRetorn" element
     */
    cat.brirono.justicia.tracom.xmlbeans.TraObtenirDataPresentacioDemRetornDocument.TraObtenirDataPresentacioDemRetorn addNewTraObtenirDataPresentacioDemRetorn();
    
    /**
     * An XML traObtenirDataPresentacioDemRetorn element.
     *
     * This is a complex type.
     */
    public interface TraObtenirDataPresentacioDemRetorn extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the root element itself, resolved from the same type system as the document type
         * above. Of its three children only descError has isSet and unset methods, so it is the
         * one child a caller can test for or remove through this interface. getCodiRetorn returns
         * a primitive int, which XmlBeans gives back as 0 when the element is missing, so a zero
         * result alone does not prove the element is there; xgetCodiRetorn returns the XmlInt
         * node, or null when there is none.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TraObtenirDataPresentacioDemRetorn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21").resolveHandle("traobtenirdatapresentaciodemretornfe81elemtype");
        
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
         * Gets the "dataPresentacioDemanda" element
         */
        java.util.Calendar getDataPresentacioDemanda();
        
        /**
         * Gets (as xml) the "dataPresentacioDemanda" element
         */
        org.apache.xmlbeans.XmlDate xgetDataPresentacioDemanda();
        
        /**
         * Sets the "dataPresentacioDemanda" element
         */
        void setDataPresentacioDemanda(java.util.Calendar dataPresentacioDemanda);
        
        /**
         * Sets (as xml) the "dataPresentacioDemanda" element
         */
        void xsetDataPresentacioDemanda(org.apache.xmlbeans.XmlDate dataPresentacioDemanda);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone root-element instance with default options, null being passed
             * for them. This Factory offers no parse methods, so to read this element from XML a
             * caller parses the outer document and then calls
             * getTraObtenirDataPresentacioDemRetorn.
             */
            public static cat.brirono.justicia.tracom.xmlbeans.TraObtenirDataPresentacioDemRetornDocument.TraObtenirDataPresentacioDemRetorn newInstance() {
              return (cat.brirono.justicia.tracom.xmlbeans.TraObtenirDataPresentacioDemRetornDocument.TraObtenirDataPresentacioDemRetorn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.brirono.justicia.tracom.xmlbeans.TraObtenirDataPresentacioDemRetornDocument.TraObtenirDataPresentacioDemRetorn.type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's XmlOptions reach the loader
             * unchanged; passing null here gives the same result as the overload above.
             */
            public static cat.brirono.justicia.tracom.xmlbeans.TraObtenirDataPresentacioDemRetornDocument.TraObtenirDataPresentacioDemRetorn newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (cat.brirono.justicia.tracom.xmlbeans.TraObtenirDataPresentacioDemRetornDocument.TraObtenirDataPresentacioDemRetorn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.brirono.justicia.tracom.xmlbeans.TraObtenirDataPresentacioDemRetornDocument.TraObtenirDataPresentacioDemRetorn.type, options ); }
            
            /**
             * The private constructor keeps this class a holder of static methods only; nothing
             * outside can create an instance.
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
         * Creates an empty document of this type with default options; its root element does not
         * exist yet, so getTraObtenirDataPresentacioDemRetorn on it returns null until
         * addNewTraObtenirDataPresentacioDemRetorn or setTraObtenirDataPresentacioDemRetorn is
         * called.
         */
        public static cat.brirono.justicia.tracom.xmlbeans.TraObtenirDataPresentacioDemRetornDocument newInstance() {
          return (cat.brirono.justicia.tracom.xmlbeans.TraObtenirDataPresentacioDemRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.brirono.justicia.tracom.xmlbeans.TraObtenirDataPresentacioDemRetornDocument.type, null ); }
        
        /**
         * Option-taking variant of newInstance above; the options object goes straight to the
         * loader, and null behaves like the overload without options.
         */
        public static cat.brirono.justicia.tracom.xmlbeans.TraObtenirDataPresentacioDemRetornDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cat.brirono.justicia.tracom.xmlbeans.TraObtenirDataPresentacioDemRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.brirono.justicia.tracom.xmlbeans.TraObtenirDataPresentacioDemRetornDocument.type, options ); }
        
        /**
         * Parses the complete string through the context type loader as this document type; badly
         * formed XML raises XmlException. Parsing does not by itself check the content against the
         * schema, so a document missing codiRetorn can still be returned, and only validate() on
         * the result reports such a gap.
         */
        public static cat.brirono.justicia.tracom.xmlbeans.TraObtenirDataPresentacioDemRetornDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (cat.brirono.justicia.tracom.xmlbeans.TraObtenirDataPresentacioDemRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.brirono.justicia.tracom.xmlbeans.TraObtenirDataPresentacioDemRetornDocument.type, null ); }
        
        /**
         * As above, with the caller's options forwarded unchanged, so load behaviour can be set
         * per call without affecting other callers.
         */
        public static cat.brirono.justicia.tracom.xmlbeans.TraObtenirDataPresentacioDemRetornDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.brirono.justicia.tracom.xmlbeans.TraObtenirDataPresentacioDemRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.brirono.justicia.tracom.xmlbeans.TraObtenirDataPresentacioDemRetornDocument.type, options ); }
        
        /**
         * Reads and parses the given file; besides XmlException for bad XML, IOException is thrown
         * when the file cannot be opened or read.
         */
        public static cat.brirono.justicia.tracom.xmlbeans.TraObtenirDataPresentacioDemRetornDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.brirono.justicia.tracom.xmlbeans.TraObtenirDataPresentacioDemRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.brirono.justicia.tracom.xmlbeans.TraObtenirDataPresentacioDemRetornDocument.type, null ); }
        
        public static cat.brirono.justicia.tracom.xmlbeans.TraObtenirDataPresentacioDemRetornDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.brirono.justicia.tracom.xmlbeans.TraObtenirDataPresentacioDemRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.brirono.justicia.tracom.xmlbeans.TraObtenirDataPresentacioDemRetornDocument.type, options ); }
        
        /**
         * Fetches the content behind the URL and parses it, so a failure to reach or read the
         * resource surfaces as IOException rather than XmlException.
         */
        public static cat.brirono.justicia.tracom.xmlbeans.TraObtenirDataPresentacioDemRetornDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.brirono.justicia.tracom.xmlbeans.TraObtenirDataPresentacioDemRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.brirono.justicia.tracom.xmlbeans.TraObtenirDataPresentacioDemRetornDocument.type, null ); }
        
        public static cat.brirono.justicia.tracom.xmlbeans.TraObtenirDataPresentacioDemRetornDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.brirono.justicia.tracom.xmlbeans.TraObtenirDataPresentacioDemRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.brirono.justicia.tracom.xmlbeans.TraObtenirDataPresentacioDemRetornDocument.type, options ); }
        
        /**
         * Parses from a byte stream, leaving the parser to work out the character encoding from
         * the bytes and the XML declaration, unlike the Reader overload below, which receives
         * characters already decoded.
         */
        public static cat.brirono.justicia.tracom.xmlbeans.TraObtenirDataPresentacioDemRetornDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.brirono.justicia.tracom.xmlbeans.TraObtenirDataPresentacioDemRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.brirono.justicia.tracom.xmlbeans.TraObtenirDataPresentacioDemRetornDocument.type, null ); }
        
        public static cat.brirono.justicia.tracom.xmlbeans.TraObtenirDataPresentacioDemRetornDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.brirono.justicia.tracom.xmlbeans.TraObtenirDataPresentacioDemRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.brirono.justicia.tracom.xmlbeans.TraObtenirDataPresentacioDemRetornDocument.type, options ); }
        
        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static cat.brirono.justicia.tracom.xmlbeans.TraObtenirDataPresentacioDemRetornDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.brirono.justicia.tracom.xmlbeans.TraObtenirDataPresentacioDemRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.brirono.justicia.tracom.xmlbeans.TraObtenirDataPresentacioDemRetornDocument.type, null ); }
        
        public static cat.brirono.justicia.tracom.xmlbeans.TraObtenirDataPresentacioDemRetornDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.brirono.justicia.tracom.xmlbeans.TraObtenirDataPresentacioDemRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.brirono.justicia.tracom.xmlbeans.TraObtenirDataPresentacioDemRetornDocument.type, options ); }
        
        /**
         * Builds the document from the events of a StAX reader the caller already holds; only
         * XmlException is declared because this overload opens no file or stream of its own.
         */
        public static cat.brirono.justicia.tracom.xmlbeans.TraObtenirDataPresentacioDemRetornDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (cat.brirono.justicia.tracom.xmlbeans.TraObtenirDataPresentacioDemRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.brirono.justicia.tracom.xmlbeans.TraObtenirDataPresentacioDemRetornDocument.type, null ); }
        
        public static cat.brirono.justicia.tracom.xmlbeans.TraObtenirDataPresentacioDemRetornDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.brirono.justicia.tracom.xmlbeans.TraObtenirDataPresentacioDemRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.brirono.justicia.tracom.xmlbeans.TraObtenirDataPresentacioDemRetornDocument.type, options ); }
        
        /**
         * Builds the document from a DOM node already in memory; no IOException is declared since
         * nothing is read from outside.
         */
        public static cat.brirono.justicia.tracom.xmlbeans.TraObtenirDataPresentacioDemRetornDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (cat.brirono.justicia.tracom.xmlbeans.TraObtenirDataPresentacioDemRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.brirono.justicia.tracom.xmlbeans.TraObtenirDataPresentacioDemRetornDocument.type, null ); }
        
        public static cat.brirono.justicia.tracom.xmlbeans.TraObtenirDataPresentacioDemRetornDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.brirono.justicia.tracom.xmlbeans.TraObtenirDataPresentacioDemRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.brirono.justicia.tracom.xmlbeans.TraObtenirDataPresentacioDemRetornDocument.type, options ); }
        
        /**
         * Uses XmlBeans' own org.apache.xmlbeans.xml.stream interface rather than StAX, and can
         * therefore fail with that package's XMLStreamException as well as with XmlException.
         */
        public static cat.brirono.justicia.tracom.xmlbeans.TraObtenirDataPresentacioDemRetornDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.brirono.justicia.tracom.xmlbeans.TraObtenirDataPresentacioDemRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.brirono.justicia.tracom.xmlbeans.TraObtenirDataPresentacioDemRetornDocument.type, null ); }
        
        public static cat.brirono.justicia.tracom.xmlbeans.TraObtenirDataPresentacioDemRetornDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.brirono.justicia.tracom.xmlbeans.TraObtenirDataPresentacioDemRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.brirono.justicia.tracom.xmlbeans.TraObtenirDataPresentacioDemRetornDocument.type, options ); }
        
        /**
         * Returns a wrapping stream instead of a document: events read through it are checked
         * against this document type as they pass, so the checking happens while the caller
         * consumes the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.brirono.justicia.tracom.xmlbeans.TraObtenirDataPresentacioDemRetornDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.brirono.justicia.tracom.xmlbeans.TraObtenirDataPresentacioDemRetornDocument.type, options ); }
        
        /**
         * Private constructor; this Factory exists only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
