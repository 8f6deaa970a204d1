/*
 * Declares XmlBeans bindings for a response document whose root element,
 * RespostaNtConsultarReport, holds an optional Report and an optional Errors block. A Report
 * carries an optional Capcalera header of six strings and a repeated Dades entry. Each Dades
 * groups DadesEstat, DadesNotificacio, DadesRegistre and DadesActor plus an optional
 * CodiBackOffice, while Errors holds a repeated PICAError taken from the picaError bindings. Each
 * interface resolves its own SchemaType from one shared compiled type system and has a Factory
 * that calls the thread's context type loader with that type. Only the document-level Factory
 * parses input; the nested factories only create empty instances. Reading usually starts with a
 * parse call, then goes down through getRespostaNtConsultarReport, getReport and getDadesArray or
 * getDadesList.
 */
package net.brirono.scsp.esquemes.productes.nt;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document whose root element is a {@link RespostaNtConsultarReport}.
 */
public interface RespostaNtConsultarReportDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized: the compiled type system named by
     * the string is loaded through this interface's own class loader, and the document type is
     * looked up by its handle. resolveHandle returns a general SchemaComponent, which is why the
     * cast to SchemaType is needed. Each Factory method below reads this field, so the first
     * factory call triggers the lookup. If the named type system cannot be found by that class
     * loader, the failure shows up at that first access rather than later in parsing.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21" ).resolveHandle( "respostantconsultarreport3b5bdoctype" );
    
    /** A basic document factory. */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options. The root
         * RespostaNtConsultarReport element does not exist yet; call
         * addNewRespostaNtConsultarReport, or setRespostaNtConsultarReport with a prepared
         * element, before filling in children.
         */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument newInstance() {
          // A null options argument means the loader applies its defaults. The cast to this
          // interface relies on the loader creating an object of exactly the type passed in, which
          // is this document type.
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument.type, null ); }
        
        /**
         * Variant that forwards caller-supplied XmlOptions to the loader when the empty document
         * is created. Passing null behaves like the no-argument overload above.
         */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The type passed is the document type, not the nested element type. So the result is a
          // document that can hold the root element, rather than the element itself.
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML text and binds it to this document type. Malformed
          // text, or a root element that does not fit this document type, raises XmlException, so
          // callers must handle it before walking the tree.
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument.type, null ); }
        /**
         * String overload that also forwards XmlOptions to the parser; null options is the same as
         * calling the one-argument form.
         */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Each call builds a fresh document, so parsing the same string twice yields two
          // separate trees that can be changed independently.
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its contents against this document type. Besides
          // XmlException for content problems, failing to read the file surfaces as the declared
          // IOException.
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument.type, null ); }
        /**
         * File overload that passes caller options through with the same fixed document type.
         */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Only the source differs from the string variants; the root element check and the
          // returned interface are the same.
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the given URL through the library and binds it to this type.
          // Failures to reach or read the resource come back as IOException, and bad content as
          // XmlException.
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument.type, null ); }
        /**
         * URL overload with options, for callers that need the same load settings as their other
         * parse calls.
         */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same contract as the file variant, with the URL as the source.
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so no charset is chosen here. The XML parser decodes them from the
          // document's own encoding declaration or the XML defaults, which makes this the right
          // entry point for undecoded data.
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument.type, null ); }
        /**
         * InputStream overload that forwards options; the split between IOException for reading
         * and XmlException for content still applies.
         */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies decoded characters, so any encoding named in the XML
          // declaration plays no part in decoding. Use this form when the text was decoded
          // somewhere else.
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument.type, null ); }
        /**
         * Reader overload with options; same exceptions as the one-argument form.
         */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events supplied by a StAX XMLStreamReader. Only
          // XmlException is declared, because reading the underlying source is the reader's own
          // concern.
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument.type, null ); }
        /**
         * StAX overload that forwards options along with this document type.
         */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument.type, options ); }
        
        /** @param node a DOM Node from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          // Binds a W3C DOM node, such as a Document, to this document type. Nothing is read from
          // a source here, so only XmlException is declared.
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument.type, null ); }
        /**
         * DOM overload with options; the node must still hold a root element that fits this
         * document type.
         */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument.type, options ); }
        
        /**
         * Parses from the library's own XMLInputStream event stream. That API adds its own
         * XMLStreamException on top of XmlException, so callers must catch both.
         */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument.type, null ); }
        /**
         * XMLInputStream overload with options; same two checked exceptions as the form above.
         */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument.type, options ); }
        
        /**
         * Unlike the parse methods, returns a stream rather than a document. It wraps the given
         * XMLInputStream so that events are checked against this document type as they are read,
         * which lets a caller validate while streaming without building a tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // A null options argument leaves the wrapped stream with the library's default
          // validation behaviour.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument.type, null ); }
        /**
         * Validating wrapper that also forwards XmlOptions to the loader along with this document
         * type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument.type, options ); }
        
        /**
         * Every member is static and the class is final, so this private constructor leaves
         * Factory usable only through calls such as Factory.parse or Factory.newInstance.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "RespostaNtConsultarReport" element
     */
    net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument.RespostaNtConsultarReport getRespostaNtConsultarReport();
    
    /**
     * Sets the "RespostaNtConsultarReport" element
     */
    void setRespostaNtConsultarReport( net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument.RespostaNtConsultarReport respostaNtConsultarReport );
    
    /**
     * Appends and returns a new empty "RespostaNtConsultarReport" element
     */
    net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument.RespostaNtConsultarReport addNewRespostaNtConsultarReport();
    
    /**
     * An XML RespostaNtConsultarReport.
     *
     * This is a complex type.
     */
    public interface RespostaNtConsultarReport extends XmlObject
    {
        /**
         * Handle for the root element's complex type, looked up in the same type system name as
         * the document type above, so both have to come from that one compiled system. The element
         * has two optional children, Report and Errors, each with its own isSet and unset pair, so
         * these accessors allow either, both or neither. Check isSetReport and isSetErrors before
         * reading either one.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument.RespostaNtConsultarReport.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21" ).resolveHandle( "respostantconsultarreport8a48elemtype" );
        
        /** A basic document factory. */
        public static final class Factory
        {
            /**
             * Creates a detached RespostaNtConsultarReport element that belongs to no document. To
             * place it, pass it to setRespostaNtConsultarReport on a document, or create it
             * already in place with addNewRespostaNtConsultarReport.
             */
            public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument.RespostaNtConsultarReport newInstance() {
              // Uses the same context type loader as the document factory, but with the element
              // type, so the result is this element itself and not a document wrapping it.
              return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument.RespostaNtConsultarReport) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument.RespostaNtConsultarReport.type, null ); }
            
            /**
             * Option-taking variant. This nested factory has no parse methods, so XML containing
             * this element has to be read through the document-level Factory and then navigated.
             */
            public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument.RespostaNtConsultarReport newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument.RespostaNtConsultarReport) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument.RespostaNtConsultarReport.type, options ); }
            
            /**
             * Keeps this element factory static-only; it offers nothing beyond the two newInstance
             * overloads.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "Report" element
         */
        net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument.RespostaNtConsultarReport.Report getReport();
        
        /**
         * True if has "Report" element
         */
        boolean isSetReport();
        
        /**
         * Sets the "Report" element
         */
        void setReport( net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument.RespostaNtConsultarReport.Report report );
        
        /**
         * Appends and returns a new empty "Report" element
         */
        net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument.RespostaNtConsultarReport.Report addNewReport();
        
        /**
         * Unsets the "Report" element
         */
        void unsetReport();
        
        /**
         * Gets the "Errors" element
         */
        net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument.RespostaNtConsultarReport.Errors getErrors();
        
        /**
         * True if has "Errors" element
         */
        boolean isSetErrors();
        
        /**
         * Sets the "Errors" element
         */
        void setErrors( net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument.RespostaNtConsultarReport.Errors errors );
        
        /**
         * Appends and returns a new empty "Errors" element
         */
        net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument.RespostaNtConsultarReport.Errors addNewErrors();
        
        /**
         * Unsets the "Errors" element
         */
        void unsetErrors();
        
        /**
         * An XML Report(@).
         *
         * This is a complex type.
         */
        public interface Report extends XmlObject
        {
            /**
             * Handle for the Report element type in the shared type system. A Report has an
             * optional Capcalera, tested with isSetCapcalera, and a repeated Dades reached by
             * zero-based index, as a list or as an array. For example, with three Dades,
             * insertNewDades(1) puts a new empty entry at index 1 and moves the old entries at 1
             * and 2 to 2 and 3, so sizeOfDadesArray returns 4. A following removeDades(0) brings
             * it back to 3.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument.RespostaNtConsultarReport.Report.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21" ).resolveHandle( "report3c78elemtype" );
            
            /** A basic document factory. */
            public static final class Factory
            {
                /**
                 * Creates a standalone Report that is attached nowhere. addNewReport on a
                 * RespostaNtConsultarReport is the way to create one that is already inside a
                 * response.
                 */
                public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument.RespostaNtConsultarReport.Report newInstance() {
                  return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument.RespostaNtConsultarReport.Report) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument.RespostaNtConsultarReport.Report.type, null ); }
                
                /**
                 * Option-taking variant of the standalone Report constructor; null options acts
                 * like the no-argument form.
                 */
                public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument.RespostaNtConsultarReport.Report newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument.RespostaNtConsultarReport.Report) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument.RespostaNtConsultarReport.Report.type, options ); }
                
                /**
                 * No instances; Report values come from this factory's static methods or from the
                 * parent's addNewReport.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Gets the "Capcalera" element
             */
            net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument.RespostaNtConsultarReport.Report.Capcalera getCapcalera();
            
            /**
             * True if has "Capcalera" element
             */
            boolean isSetCapcalera();
            
            /**
             * Sets the "Capcalera" element
             */
            void setCapcalera( net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument.RespostaNtConsultarReport.Report.Capcalera capcalera );
            
            /**
             * Appends and returns a new empty "Capcalera" element
             */
            net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument.RespostaNtConsultarReport.Report.Capcalera addNewCapcalera();
            
            /**
             * Unsets the "Capcalera" element
             */
            void unsetCapcalera();
            
            /**
             * Gets a List of "Dades" elements
             */
            java.util.List<net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument.RespostaNtConsultarReport.Report.Dades> getDadesList();
            
            /**
             * Gets array of all "Dades" elements
             */
            net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument.RespostaNtConsultarReport.Report.Dades[] getDadesArray();
            
            /**
             * Gets ith "Dades" element
             */
            net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument.RespostaNtConsultarReport.Report.Dades getDadesArray( int i );
            
            /**
             * Returns number of "Dades" element
             */
            int sizeOfDadesArray();
            
            /**
             * Sets array of all "Dades" element
             */
            void setDadesArray( net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument.RespostaNtConsultarReport.Report.Dades[] dadesArray );
            
            /**
             * Sets ith "Dades" element
             */
            void setDadesArray( int i, net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument.RespostaNtConsultarReport.Report.Dades dades );
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Dades" element
             */
            net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument.RespostaNtConsultarReport.Report.Dades insertNewDades( int i );
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Dades" element
             */
            net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument.RespostaNtConsultarReport.Report.Dades addNewDades();
            
            /**
             * Removes the ith "Dades" element
             */
            void removeDades( int i );
            
            /**
             * An XML Capcalera(@).
             *
             * This is a complex type.
             */
            public interface Capcalera extends XmlObject
            {
                /**
                 * Handle for the header element type. The header holds CodiOrganisme,
                 * CodiDepartament, NomOrganisme, NomDepartament, DataInforme and TipusInforme, and
                 * none has an isSet or unset accessor, so the interface treats all six as always
                 * present. DataInforme is typed as a plain string, unlike DataActualitzacio and
                 * DataRegistre elsewhere, which map to Calendar. Each field also has xget and xset
                 * forms that work with XmlString.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument.RespostaNtConsultarReport.Report.Capcalera.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21" ).resolveHandle( "capcalera6dfcelemtype" );
                
                /** A basic document factory. */
                public static final class Factory
                {
                    /**
                     * Creates a detached, empty header. addNewCapcalera on a Report creates one in
                     * place, and setCapcalera places a prepared one.
                     */
                    public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument.RespostaNtConsultarReport.Report.Capcalera newInstance() {
                      return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument.RespostaNtConsultarReport.Report.Capcalera) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument.RespostaNtConsultarReport.Report.Capcalera.type, null ); }
                    
                    /**
                     * Header constructor that forwards XmlOptions to the context type loader.
                     */
                    public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument.RespostaNtConsultarReport.Report.Capcalera newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument.RespostaNtConsultarReport.Report.Capcalera) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument.RespostaNtConsultarReport.Report.Capcalera.type, options ); }
                    
                    /**
                     * Static-only holder; headers are obtained through newInstance or through
                     * Report's addNewCapcalera.
                     */
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * Gets the "CodiOrganisme" element
                 */
                java.lang.String getCodiOrganisme();
                
                /**
                 * Gets (as xml) the "CodiOrganisme" element
                 */
                org.apache.xmlbeans.XmlString xgetCodiOrganisme();
                
                /**
                 * Sets the "CodiOrganisme" element
                 */
                void setCodiOrganisme( java.lang.String codiOrganisme );
                
                /**
                 * Sets (as xml) the "CodiOrganisme" element
                 */
                void xsetCodiOrganisme( org.apache.xmlbeans.XmlString codiOrganisme );
                
                /**
                 * Gets the "CodiDepartament" element
                 */
                java.lang.String getCodiDepartament();
                
                /**
                 * Gets (as xml) the "CodiDepartament" element
                 */
                org.apache.xmlbeans.XmlString xgetCodiDepartament();
                
                /**
                 * Sets the "CodiDepartament" element
                 */
                void setCodiDepartament( java.lang.String codiDepartament );
                
                /**
                 * Sets (as xml) the "CodiDepartament" element
                 */
                void xsetCodiDepartament( org.apache.xmlbeans.XmlString codiDepartament );
                
                /**
                 * Gets the "NomOrganisme" element
                 */
                java.lang.String getNomOrganisme();
                
                /**
                 * Gets (as xml) the "NomOrganisme" element
                 */
                org.apache.xmlbeans.XmlString xgetNomOrganisme();
                
                /**
                 * Sets the "NomOrganisme" element
                 */
                void setNomOrganisme( java.lang.String nomOrganisme );
                
                /**
                 * Sets (as xml) the "NomOrganisme" element
                 */
                void xsetNomOrganisme( org.apache.xmlbeans.XmlString nomOrganisme );
                
                /**
                 * Gets the "NomDepartament" element
                 */
                java.lang.String getNomDepartament();
                
                /**
                 * Gets (as xml) the "NomDepartament" element
                 */
                org.apache.xmlbeans.XmlString xgetNomDepartament();
                
                /**
                 * Sets the "NomDepartament" element
                 */
                void setNomDepartament( java.lang.String nomDepartament );
                
                /**
                 * Sets (as xml) the "NomDepartament" element
                 */
                void xsetNomDepartament( org.apache.xmlbeans.XmlString nomDepartament );
                
                /**
                 * Gets the "DataInforme" element
                 */
                java.lang.String getDataInforme();
                
                /**
                 * Gets (as xml) the "DataInforme" element
                 */
                org.apache.xmlbeans.XmlString xgetDataInforme();
                
                /**
                 * Sets the "DataInforme" element
                 */
                void setDataInforme( java.lang.String dataInforme );
                
                /**
                 * Sets (as xml) the "DataInforme" element
                 */
                void xsetDataInforme( org.apache.xmlbeans.XmlString dataInforme );
                
                /**
                 * Gets the "TipusInforme" element
                 */
                java.lang.String getTipusInforme();
                
                /**
                 * Gets (as xml) the "TipusInforme" element
                 */
                org.apache.xmlbeans.XmlString xgetTipusInforme();
                
                /**
                 * Sets the "TipusInforme" element
                 */
                void setTipusInforme( java.lang.String tipusInforme );
                
                /**
                 * Sets (as xml) the "TipusInforme" element
                 */
                void xsetTipusInforme( org.apache.xmlbeans.XmlString tipusInforme );
            }
            
            /**
             * An XML Dades(@).
             *
             * This is a complex type.
             */
            public interface Dades extends XmlObject
            {
                /**
                 * Handle for one repeated Dades entry. Its four groups, DadesEstat,
                 * DadesNotificacio, DadesRegistre and DadesActor, have getters, setters and addNew
                 * methods but no isSet or unset, so each entry is expected to carry all four.
                 * CodiBackOffice is a string with isSet and unset and may be absent. An entry from
                 * Report's insertNewDades or addNewDades starts empty, so the four groups are
                 * missing until added with addNewDadesEstat and the similar methods.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument.RespostaNtConsultarReport.Report.Dades.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21" ).resolveHandle( "dades16d9elemtype" );
                
                /** A basic document factory. */
                public static final class Factory
                {
                    /**
                     * Creates a detached Dades entry. To add it to a Report, use setDadesArray
                     * with an index, or create it in place with addNewDades or insertNewDades.
                     */
                    public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument.RespostaNtConsultarReport.Report.Dades newInstance() {
                      return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument.RespostaNtConsultarReport.Report.Dades) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument.RespostaNtConsultarReport.Report.Dades.type, null ); }
                    
                    /**
                     * Dades constructor with caller options passed to the loader.
                     */
                    public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument.RespostaNtConsultarReport.Report.Dades newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument.RespostaNtConsultarReport.Report.Dades) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument.RespostaNtConsultarReport.Report.Dades.type, options ); }
                    
                    /**
                     * No instances; Dades entries come from newInstance or from Report's
                     * addNewDades and insertNewDades.
                     */
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * Gets the "DadesEstat" element
                 */
                net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument.RespostaNtConsultarReport.Report.Dades.DadesEstat getDadesEstat();
                
                /**
                 * Sets the "DadesEstat" element
                 */
                void setDadesEstat( net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument.RespostaNtConsultarReport.Report.Dades.DadesEstat dadesEstat );
                
                /**
                 * Appends and returns a new empty "DadesEstat" element
                 */
                net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument.RespostaNtConsultarReport.Report.Dades.DadesEstat addNewDadesEstat();
                
                /**
                 * Gets the "DadesNotificacio" element
                 */
                net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument.RespostaNtConsultarReport.Report.Dades.DadesNotificacio getDadesNotificacio();
                
                /**
                 * Sets the "DadesNotificacio" element
                 */
                void setDadesNotificacio( net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument.RespostaNtConsultarReport.Report.Dades.DadesNotificacio dadesNotificacio );
                
                /**
                 * Appends and returns a new empty "DadesNotificacio" element
                 */
                net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument.RespostaNtConsultarReport.Report.Dades.DadesNotificacio addNewDadesNotificacio();
                
                /**
                 * Gets the "DadesRegistre" element
                 */
                net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument.RespostaNtConsultarReport.Report.Dades.DadesRegistre getDadesRegistre();
                
                /**
                 * Sets the "DadesRegistre" element
                 */
                void setDadesRegistre( net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument.RespostaNtConsultarReport.Report.Dades.DadesRegistre dadesRegistre );
                
                /**
                 * Appends and returns a new empty "DadesRegistre" element
                 */
                net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument.RespostaNtConsultarReport.Report.Dades.DadesRegistre addNewDadesRegistre();
                
                /**
                 * Gets the "DadesActor" element
                 */
                net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument.RespostaNtConsultarReport.Report.Dades.DadesActor getDadesActor();
                
                /**
                 * Sets the "DadesActor" element
                 */
                void setDadesActor( net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument.RespostaNtConsultarReport.Report.Dades.DadesActor dadesActor );
                
                /**
                 * Appends and returns a new empty "DadesActor" element
                 */
                net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument.RespostaNtConsultarReport.Report.Dades.DadesActor addNewDadesActor();
                
                /**
                 * Gets the "CodiBackOffice" element
                 */
                java.lang.String getCodiBackOffice();
                
                /**
                 * Gets (as xml) the "CodiBackOffice" element
                 */
                org.apache.xmlbeans.XmlString xgetCodiBackOffice();
                
                /**
                 * True if has "CodiBackOffice" element
                 */
                boolean isSetCodiBackOffice();
                
                /**
                 * Sets the "CodiBackOffice" element
                 */
                void setCodiBackOffice( java.lang.String codiBackOffice );
                
                /**
                 * Sets (as xml) the "CodiBackOffice" element
                 */
                void xsetCodiBackOffice( org.apache.xmlbeans.XmlString codiBackOffice );
                
                /**
                 * Unsets the "CodiBackOffice" element
                 */
                void unsetCodiBackOffice();
                
                /**
                 * An XML DadesEstat(@).
                 *
                 * This is a complex type.
                 */
                public interface DadesEstat extends XmlObject
                {
                    /**
                     * Handle for the status group type. Estat and DescripcioEstat are strings and
                     * DataActualitzacio is an xs:dateTime shown as a java.util.Calendar; none has
                     * an isSet, so all three are treated as required. getDataActualitzacio
                     * converts the stored value to a Calendar, while xgetDataActualitzacio returns
                     * the schema-typed XmlDateTime, from which the lexical text can still be read.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument.RespostaNtConsultarReport.Report.Dades.DadesEstat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21" ).resolveHandle( "dadesestatc439elemtype" );
                    
                    /** A basic document factory. */
                    public static final class Factory
                    {
                        /**
                         * Creates a detached status group; addNewDadesEstat on a Dades entry
                         * creates it inside that entry instead.
                         */
                        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument.RespostaNtConsultarReport.Report.Dades.DadesEstat newInstance() {
                          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument.RespostaNtConsultarReport.Report.Dades.DadesEstat) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument.RespostaNtConsultarReport.Report.Dades.DadesEstat.type, null ); }
                        
                        /**
                         * Status group constructor that forwards XmlOptions.
                         */
                        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument.RespostaNtConsultarReport.Report.Dades.DadesEstat newInstance( org.apache.xmlbeans.XmlOptions options ) {
                          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument.RespostaNtConsultarReport.Report.Dades.DadesEstat) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument.RespostaNtConsultarReport.Report.Dades.DadesEstat.type, options ); }
                        
                        /**
                         * Static-only factory for the status group.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * Gets the "Estat" element
                     */
                    java.lang.String getEstat();
                    
                    /**
                     * Gets (as xml) the "Estat" element
                     */
                    org.apache.xmlbeans.XmlString xgetEstat();
                    
                    /**
                     * Sets the "Estat" element
                     */
                    void setEstat( java.lang.String estat );
                    
                    /**
                     * Sets (as xml) the "Estat" element
                     */
                    void xsetEstat( org.apache.xmlbeans.XmlString estat );
                    
                    /**
                     * Gets the "DescripcioEstat" element
                     */
                    java.lang.String getDescripcioEstat();
                    
                    /**
                     * Gets (as xml) the "DescripcioEstat" element
                     */
                    org.apache.xmlbeans.XmlString xgetDescripcioEstat();
                    
                    /**
                     * Sets the "DescripcioEstat" element
                     */
                    void setDescripcioEstat( java.lang.String descripcioEstat );
                    
                    /**
                     * Sets (as xml) the "DescripcioEstat" element
                     */
                    void xsetDescripcioEstat( org.apache.xmlbeans.XmlString descripcioEstat );
                    
                    /**
                     * Gets the "DataActualitzacio" element
                     */
                    java.util.Calendar getDataActualitzacio();
                    
                    /**
                     * Gets (as xml) the "DataActualitzacio" element
                     */
                    org.apache.xmlbeans.XmlDateTime xgetDataActualitzacio();
                    
                    /**
                     * Sets the "DataActualitzacio" element
                     */
                    void setDataActualitzacio( java.util.Calendar dataActualitzacio );
                    
                    /**
                     * Sets (as xml) the "DataActualitzacio" element
                     */
                    void xsetDataActualitzacio( org.apache.xmlbeans.XmlDateTime dataActualitzacio );
                }
                
                /**
                 * An XML DadesNotificacio(@).
                 *
                 * This is a complex type.
                 */
                public interface DadesNotificacio extends XmlObject
                {
                    /**
                     * Handle for the notification group type. Referencia, IdNotificacioNT and
                     * DiesExpiracio have no isSet and are treated as required strings, while
                     * AmbitObjecte and Canal are optional and have isSet and unset. DiesExpiracio
                     * is typed as a string, so any numeric use needs parsing by the caller. This
                     * Canal is a separate element from the required Canal in CanviCanal.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument.RespostaNtConsultarReport.Report.Dades.DadesNotificacio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21" ).resolveHandle( "dadesnotificacioaa52elemtype" );
                    
                    /** A basic document factory. */
                    public static final class Factory
                    {
                        /**
                         * Creates a detached notification group; addNewDadesNotificacio on a Dades
                         * entry builds one in place.
                         */
                        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument.RespostaNtConsultarReport.Report.Dades.DadesNotificacio newInstance() {
                          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument.RespostaNtConsultarReport.Report.Dades.DadesNotificacio) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument.RespostaNtConsultarReport.Report.Dades.DadesNotificacio.type, null ); }
                        
                        /**
                         * Notification group constructor with options passed to the loader.
                         */
                        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument.RespostaNtConsultarReport.Report.Dades.DadesNotificacio newInstance( org.apache.xmlbeans.XmlOptions options ) {
                          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument.RespostaNtConsultarReport.Report.Dades.DadesNotificacio) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument.RespostaNtConsultarReport.Report.Dades.DadesNotificacio.type, options ); }
                        
                        /**
                         * Static-only factory for notification groups.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * Gets the "Referencia" element
                     */
                    java.lang.String getReferencia();
                    
                    /**
                     * Gets (as xml) the "Referencia" element
                     */
                    org.apache.xmlbeans.XmlString xgetReferencia();
                    
                    /**
                     * Sets the "Referencia" element
                     */
                    void setReferencia( java.lang.String referencia );
                    
                    /**
                     * Sets (as xml) the "Referencia" element
                     */
                    void xsetReferencia( org.apache.xmlbeans.XmlString referencia );
                    
                    /**
                     * Gets the "IdNotificacioNT" element
                     */
                    java.lang.String getIdNotificacioNT();
                    
                    /**
                     * Gets (as xml) the "IdNotificacioNT" element
                     */
                    org.apache.xmlbeans.XmlString xgetIdNotificacioNT();
                    
                    /**
                     * Sets the "IdNotificacioNT" element
                     */
                    void setIdNotificacioNT( java.lang.String idNotificacioNT );
                    
                    /**
                     * Sets (as xml) the "IdNotificacioNT" element
                     */
                    void xsetIdNotificacioNT( org.apache.xmlbeans.XmlString idNotificacioNT );
                    
                    /**
                     * Gets the "AmbitObjecte" element
                     */
                    java.lang.String getAmbitObjecte();
                    
                    /**
                     * Gets (as xml) the "AmbitObjecte" element
                     */
                    org.apache.xmlbeans.XmlString xgetAmbitObjecte();
                    
                    /**
                     * True if has "AmbitObjecte" element
                     */
                    boolean isSetAmbitObjecte();
                    
                    /**
                     * Sets the "AmbitObjecte" element
                     */
                    void setAmbitObjecte( java.lang.String ambitObjecte );
                    
                    /**
                     * Sets (as xml) the "AmbitObjecte" element
                     */
                    void xsetAmbitObjecte( org.apache.xmlbeans.XmlString ambitObjecte );
                    
                    /**
                     * Unsets the "AmbitObjecte" element
                     */
                    void unsetAmbitObjecte();
                    
                    /**
                     * Gets the "DiesExpiracio" element
                     */
                    java.lang.String getDiesExpiracio();
                    
                    /**
                     * Gets (as xml) the "DiesExpiracio" element
                     */
                    org.apache.xmlbeans.XmlString xgetDiesExpiracio();
                    
                    /**
                     * Sets the "DiesExpiracio" element
                     */
                    void setDiesExpiracio( java.lang.String diesExpiracio );
                    
                    /**
                     * Sets (as xml) the "DiesExpiracio" element
                     */
                    void xsetDiesExpiracio( org.apache.xmlbeans.XmlString diesExpiracio );
                    
                    /**
                     * Gets the "Canal" element
                     */
                    java.lang.String getCanal();
                    
                    /**
                     * Gets (as xml) the "Canal" element
                     */
                    org.apache.xmlbeans.XmlString xgetCanal();
                    
                    /**
                     * True if has "Canal" element
                     */
                    boolean isSetCanal();
                    
                    /**
                     * Sets the "Canal" element
                     */
                    void setCanal( java.lang.String canal );
                    
                    /**
                     * Sets (as xml) the "Canal" element
                     */
                    void xsetCanal( org.apache.xmlbeans.XmlString canal );
                    
                    /**
                     * Unsets the "Canal" element
                     */
                    void unsetCanal();
                }
                
                /**
                 * An XML DadesRegistre(@).
                 *
                 * This is a complex type.
                 */
                public interface DadesRegistre extends XmlObject
                {
                    /**
                     * Handle for the registry group type. DataRegistre is an xs:dateTime read as a
                     * Calendar or, through xgetDataRegistre, as an XmlDateTime.
                     * NumeroRegistreSortida is a string, and both lack isSet, so both are expected
                     * in every entry.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument.RespostaNtConsultarReport.Report.Dades.DadesRegistre.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21" ).resolveHandle( "dadesregistree403elemtype" );
                    
                    /** A basic document factory. */
                    public static final class Factory
                    {
                        /**
                         * Creates a detached registry group; addNewDadesRegistre on a Dades entry
                         * creates one in place.
                         */
                        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument.RespostaNtConsultarReport.Report.Dades.DadesRegistre newInstance() {
                          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument.RespostaNtConsultarReport.Report.Dades.DadesRegistre) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument.RespostaNtConsultarReport.Report.Dades.DadesRegistre.type, null ); }
                        
                        /**
                         * Registry group constructor that forwards XmlOptions.
                         */
                        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument.RespostaNtConsultarReport.Report.Dades.DadesRegistre newInstance( org.apache.xmlbeans.XmlOptions options ) {
                          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument.RespostaNtConsultarReport.Report.Dades.DadesRegistre) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument.RespostaNtConsultarReport.Report.Dades.DadesRegistre.type, options ); }
                        
                        /**
                         * Static-only factory for registry groups.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * Gets the "DataRegistre" element
                     */
                    java.util.Calendar getDataRegistre();
                    
                    /**
                     * Gets (as xml) the "DataRegistre" element
                     */
                    org.apache.xmlbeans.XmlDateTime xgetDataRegistre();
                    
                    /**
                     * Sets the "DataRegistre" element
                     */
                    void setDataRegistre( java.util.Calendar dataRegistre );
                    
                    /**
                     * Sets (as xml) the "DataRegistre" element
                     */
                    void xsetDataRegistre( org.apache.xmlbeans.XmlDateTime dataRegistre );
                    
                    /**
                     * Gets the "NumeroRegistreSortida" element
                     */
                    java.lang.String getNumeroRegistreSortida();
                    
                    /**
                     * Gets (as xml) the "NumeroRegistreSortida" element
                     */
                    org.apache.xmlbeans.XmlString xgetNumeroRegistreSortida();
                    
                    /**
                     * Sets the "NumeroRegistreSortida" element
                     */
                    void setNumeroRegistreSortida( java.lang.String numeroRegistreSortida );
                    
                    /**
                     * Sets (as xml) the "NumeroRegistreSortida" element
                     */
                    void xsetNumeroRegistreSortida( org.apache.xmlbeans.XmlString numeroRegistreSortida );
                }
                
                /**
                 * An XML DadesActor(@).
                 *
                 * This is a complex type.
                 */
                public interface DadesActor extends XmlObject
                {
                    /**
                     * Handle for the actor group type. All four children, PracticadaPaper,
                     * PersonaFisica, PersonaJuridica and CanviCanal, are optional and each has
                     * isSet and unset, so test each one before calling its getter. A DadesActor
                     * fresh from addNewDadesActor contains none of them until they are added.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument.RespostaNtConsultarReport.Report.Dades.DadesActor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21" ).resolveHandle( "dadesactor9ff5elemtype" );
                    
                    /** A basic document factory. */
                    public static final class Factory
                    {
                        /**
                         * Creates a detached actor group; addNewDadesActor on a Dades entry
                         * creates one in place.
                         */
                        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument.RespostaNtConsultarReport.Report.Dades.DadesActor newInstance() {
                          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument.RespostaNtConsultarReport.Report.Dades.DadesActor) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument.RespostaNtConsultarReport.Report.Dades.DadesActor.type, null ); }
                        
                        /**
                         * Actor group constructor with caller options.
                         */
                        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument.RespostaNtConsultarReport.Report.Dades.DadesActor newInstance( org.apache.xmlbeans.XmlOptions options ) {
                          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument.RespostaNtConsultarReport.Report.Dades.DadesActor) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument.RespostaNtConsultarReport.Report.Dades.DadesActor.type, options ); }
                        
                        /**
                         * Static-only factory for actor groups.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * Gets the "PracticadaPaper" element
                     */
                    net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument.RespostaNtConsultarReport.Report.Dades.DadesActor.PracticadaPaper getPracticadaPaper();
                    
                    /**
                     * True if has "PracticadaPaper" element
                     */
                    boolean isSetPracticadaPaper();
                    
                    /**
                     * Sets the "PracticadaPaper" element
                     */
                    void setPracticadaPaper( net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument.RespostaNtConsultarReport.Report.Dades.DadesActor.PracticadaPaper practicadaPaper );
                    
                    /**
                     * Appends and returns a new empty "PracticadaPaper" element
                     */
                    net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument.RespostaNtConsultarReport.Report.Dades.DadesActor.PracticadaPaper addNewPracticadaPaper();
                    
                    /**
                     * Unsets the "PracticadaPaper" element
                     */
                    void unsetPracticadaPaper();
                    
                    /**
                     * Gets the "PersonaFisica" element
                     */
                    net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument.RespostaNtConsultarReport.Report.Dades.DadesActor.PersonaFisica getPersonaFisica();
                    
                    /**
                     * True if has "PersonaFisica" element
                     */
                    boolean isSetPersonaFisica();
                    
                    /**
                     * Sets the "PersonaFisica" element
                     */
                    void setPersonaFisica( net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument.RespostaNtConsultarReport.Report.Dades.DadesActor.PersonaFisica personaFisica );
                    
                    /**
                     * Appends and returns a new empty "PersonaFisica" element
                     */
                    net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument.RespostaNtConsultarReport.Report.Dades.DadesActor.PersonaFisica addNewPersonaFisica();
                    
                    /**
                     * Unsets the "PersonaFisica" element
                     */
                    void unsetPersonaFisica();
                    
                    /**
                     * Gets the "PersonaJuridica" element
                     */
                    net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument.RespostaNtConsultarReport.Report.Dades.DadesActor.PersonaJuridica getPersonaJuridica();
                    
                    /**
                     * True if has "PersonaJuridica" element
                     */
                    boolean isSetPersonaJuridica();
                    
                    /**
                     * Sets the "PersonaJuridica" element
                     */
                    void setPersonaJuridica( net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument.RespostaNtConsultarReport.Report.Dades.DadesActor.PersonaJuridica personaJuridica );
                    
                    /**
                     * Appends and returns a new empty "PersonaJuridica" element
                     */
                    net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument.RespostaNtConsultarReport.Report.Dades.DadesActor.PersonaJuridica addNewPersonaJuridica();
                    
                    /**
                     * Unsets the "PersonaJuridica" element
                     */
                    void unsetPersonaJuridica();
                    
                    /**
                     * Gets the "CanviCanal" element
                     */
                    net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument.RespostaNtConsultarReport.Report.Dades.DadesActor.CanviCanal getCanviCanal();
                    
                    /**
                     * True if has "CanviCanal" element
                     */
                    boolean isSetCanviCanal();
                    
                    /**
                     * Sets the "CanviCanal" element
                     */
                    void setCanviCanal( net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument.RespostaNtConsultarReport.Report.Dades.DadesActor.CanviCanal canviCanal );
                    
                    /**
                     * Appends and returns a new empty "CanviCanal" element
                     */
                    net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument.RespostaNtConsultarReport.Report.Dades.DadesActor.CanviCanal addNewCanviCanal();
                    
                    /**
                     * Unsets the "CanviCanal" element
                     */
                    void unsetCanviCanal();
                    
                    /**
                     * An XML PracticadaPaper(@).
                     *
                     * This is a complex type.
                     */
                    public interface PracticadaPaper extends XmlObject
                    {
                        /**
                         * Handle for the PracticadaPaper type. It has three required children: NIF
                         * and Referencia as strings, and Data as a Calendar backed by XmlDateTime.
                         * Its Referencia is a separate element from the Referencia in
                         * DadesNotificacio, so setting one does not change the other.
                         */
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument.RespostaNtConsultarReport.Report.Dades.DadesActor.PracticadaPaper.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21" ).resolveHandle( "practicadapaper6231elemtype" );
                        
                        /** A basic document factory. */
                        public static final class Factory
                        {
                            /**
                             * Creates a detached PracticadaPaper; addNewPracticadaPaper on a
                             * DadesActor creates one that isSetPracticadaPaper then reports as
                             * present.
                             */
                            public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument.RespostaNtConsultarReport.Report.Dades.DadesActor.PracticadaPaper newInstance() {
                              return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument.RespostaNtConsultarReport.Report.Dades.DadesActor.PracticadaPaper) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument.RespostaNtConsultarReport.Report.Dades.DadesActor.PracticadaPaper.type, null ); }
                            
                            /**
                             * PracticadaPaper constructor that forwards options to the loader.
                             */
                            public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument.RespostaNtConsultarReport.Report.Dades.DadesActor.PracticadaPaper newInstance( org.apache.xmlbeans.XmlOptions options ) {
                              return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument.RespostaNtConsultarReport.Report.Dades.DadesActor.PracticadaPaper) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument.RespostaNtConsultarReport.Report.Dades.DadesActor.PracticadaPaper.type, options ); }
                            
                            /**
                             * Static-only factory for PracticadaPaper.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * Gets the "NIF" element
                         */
                        java.lang.String getNIF();
                        
                        /**
                         * Gets (as xml) the "NIF" element
                         */
                        org.apache.xmlbeans.XmlString xgetNIF();
                        
                        /**
                         * Sets the "NIF" element
                         */
                        void setNIF( java.lang.String nif );
                        
                        /**
                         * Sets (as xml) the "NIF" element
                         */
                        void xsetNIF( org.apache.xmlbeans.XmlString nif );
                        
                        /**
                         * Gets the "Data" element
                         */
                        java.util.Calendar getData();
                        
                        /**
                         * Gets (as xml) the "Data" element
                         */
                        org.apache.xmlbeans.XmlDateTime xgetData();
                        
                        /**
                         * Sets the "Data" element
                         */
                        void setData( java.util.Calendar data );
                        
                        /**
                         * Sets (as xml) the "Data" element
                         */
                        void xsetData( org.apache.xmlbeans.XmlDateTime data );
                        
                        /**
                         * Gets the "Referencia" element
                         */
                        java.lang.String getReferencia();
                        
                        /**
                         * Gets (as xml) the "Referencia" element
                         */
                        org.apache.xmlbeans.XmlString xgetReferencia();
                        
                        /**
                         * Sets the "Referencia" element
                         */
                        void setReferencia( java.lang.String referencia );
                        
                        /**
                         * Sets (as xml) the "Referencia" element
                         */
                        void xsetReferencia( org.apache.xmlbeans.XmlString referencia );
                    }
                    
                    /**
                     * An XML PersonaFisica(@).
                     *
                     * This is a complex type.
                     */
                    public interface PersonaFisica extends XmlObject
                    {
                        /**
                         * Handle for the PersonaFisica type. NIF, Passaport and NomComplet are all
                         * optional strings, each with its own isSet and unset. Nothing in this
                         * interface requires at least one of them, so a PersonaFisica with none
                         * set can still be built here, and readers must handle that case.
                         */
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument.RespostaNtConsultarReport.Report.Dades.DadesActor.PersonaFisica.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21" ).resolveHandle( "personafisica3b26elemtype" );
                        
                        /** A basic document factory. */
                        public static final class Factory
                        {
                            /**
                             * Creates a detached PersonaFisica; addNewPersonaFisica on a
                             * DadesActor creates one in place.
                             */
                            public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument.RespostaNtConsultarReport.Report.Dades.DadesActor.PersonaFisica newInstance() {
                              return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument.RespostaNtConsultarReport.Report.Dades.DadesActor.PersonaFisica) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument.RespostaNtConsultarReport.Report.Dades.DadesActor.PersonaFisica.type, null ); }
                            
                            /**
                             * PersonaFisica constructor with caller options.
                             */
                            public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument.RespostaNtConsultarReport.Report.Dades.DadesActor.PersonaFisica newInstance( org.apache.xmlbeans.XmlOptions options ) {
                              return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument.RespostaNtConsultarReport.Report.Dades.DadesActor.PersonaFisica) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument.RespostaNtConsultarReport.Report.Dades.DadesActor.PersonaFisica.type, options ); }
                            
                            /**
                             * Static-only factory for PersonaFisica.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * Gets the "NIF" element
                         */
                        java.lang.String getNIF();
                        
                        /**
                         * Gets (as xml) the "NIF" element
                         */
                        org.apache.xmlbeans.XmlString xgetNIF();
                        
                        /**
                         * True if has "NIF" element
                         */
                        boolean isSetNIF();
                        
                        /**
                         * Sets the "NIF" element
                         */
                        void setNIF( java.lang.String nif );
                        
                        /**
                         * Sets (as xml) the "NIF" element
                         */
                        void xsetNIF( org.apache.xmlbeans.XmlString nif );
                        
                        /**
                         * Unsets the "NIF" element
                         */
                        void unsetNIF();
                        
                        /**
                         * Gets the "Passaport" element
                         */
                        java.lang.String getPassaport();
                        
                        /**
                         * Gets (as xml) the "Passaport" element
                         */
                        org.apache.xmlbeans.XmlString xgetPassaport();
                        
                        /**
                         * True if has "Passaport" element
                         */
                        boolean isSetPassaport();
                        
                        /**
                         * Sets the "Passaport" element
                         */
                        void setPassaport( java.lang.String passaport );
                        
                        /**
                         * Sets (as xml) the "Passaport" element
                         */
                        void xsetPassaport( org.apache.xmlbeans.XmlString passaport );
                        
                        /**
                         * Unsets the "Passaport" element
                         */
                        void unsetPassaport();
                        
                        /**
                         * Gets the "NomComplet" element
                         */
                        java.lang.String getNomComplet();
                        
                        /**
                         * Gets (as xml) the "NomComplet" element
                         */
                        org.apache.xmlbeans.XmlString xgetNomComplet();
                        
                        /**
                         * True if has "NomComplet" element
                         */
                        boolean isSetNomComplet();
                        
                        /**
                         * Sets the "NomComplet" element
                         */
                        void setNomComplet( java.lang.String nomComplet );
                        
                        /**
                         * Sets (as xml) the "NomComplet" element
                         */
                        void xsetNomComplet( org.apache.xmlbeans.XmlString nomComplet );
                        
                        /**
                         * Unsets the "NomComplet" element
                         */
                        void unsetNomComplet();
                    }
                    
                    /**
                     * An XML PersonaJuridica(@).
                     *
                     * This is a complex type.
                     */
                    public interface PersonaJuridica extends XmlObject
                    {
                        /**
                         * Handle for the PersonaJuridica type. CIF, VAT and RaoSocial follow the
                         * same optional pattern as PersonaFisica, each with isSet and unset.
                         * unsetCIF removes the CIF element, whereas setCIF with an empty string
                         * keeps the element with empty content, so isSetCIF tells the two cases
                         * apart.
                         */
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument.RespostaNtConsultarReport.Report.Dades.DadesActor.PersonaJuridica.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21" ).resolveHandle( "personajuridicae4f8elemtype" );
                        
                        /** A basic document factory. */
                        public static final class Factory
                        {
                            /**
                             * Creates a detached PersonaJuridica; addNewPersonaJuridica on a
                             * DadesActor creates one in place.
                             */
                            public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument.RespostaNtConsultarReport.Report.Dades.DadesActor.PersonaJuridica newInstance() {
                              return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument.RespostaNtConsultarReport.Report.Dades.DadesActor.PersonaJuridica) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument.RespostaNtConsultarReport.Report.Dades.DadesActor.PersonaJuridica.type, null ); }
                            
                            /**
                             * PersonaJuridica constructor that forwards XmlOptions.
                             */
                            public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument.RespostaNtConsultarReport.Report.Dades.DadesActor.PersonaJuridica newInstance( org.apache.xmlbeans.XmlOptions options ) {
                              return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument.RespostaNtConsultarReport.Report.Dades.DadesActor.PersonaJuridica) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument.RespostaNtConsultarReport.Report.Dades.DadesActor.PersonaJuridica.type, options ); }
                            
                            /**
                             * Static-only factory for PersonaJuridica.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * Gets the "CIF" element
                         */
                        java.lang.String getCIF();
                        
                        /**
                         * Gets (as xml) the "CIF" element
                         */
                        org.apache.xmlbeans.XmlString xgetCIF();
                        
                        /**
                         * True if has "CIF" element
                         */
                        boolean isSetCIF();
                        
                        /**
                         * Sets the "CIF" element
                         */
                        void setCIF( java.lang.String cif );
                        
                        /**
                         * Sets (as xml) the "CIF" element
                         */
                        void xsetCIF( org.apache.xmlbeans.XmlString cif );
                        
                        /**
                         * Unsets the "CIF" element
                         */
                        void unsetCIF();
                        
                        /**
                         * Gets the "VAT" element
                         */
                        java.lang.String getVAT();
                        
                        /**
                         * Gets (as xml) the "VAT" element
                         */
                        org.apache.xmlbeans.XmlString xgetVAT();
                        
                        /**
                         * True if has "VAT" element
                         */
                        boolean isSetVAT();
                        
                        /**
                         * Sets the "VAT" element
                         */
                        void setVAT( java.lang.String vat );
                        
                        /**
                         * Sets (as xml) the "VAT" element
                         */
                        void xsetVAT( org.apache.xmlbeans.XmlString vat );
                        
                        /**
                         * Unsets the "VAT" element
                         */
                        void unsetVAT();
                        
                        /**
                         * Gets the "RaoSocial" element
                         */
                        java.lang.String getRaoSocial();
                        
                        /**
                         * Gets (as xml) the "RaoSocial" element
                         */
                        org.apache.xmlbeans.XmlString xgetRaoSocial();
                        
                        /**
                         * True if has "RaoSocial" element
                         */
                        boolean isSetRaoSocial();
                        
                        /**
                         * Sets the "RaoSocial" element
                         */
                        void setRaoSocial( java.lang.String raoSocial );
                        
                        /**
                         * Sets (as xml) the "RaoSocial" element
                         */
                        void xsetRaoSocial( org.apache.xmlbeans.XmlString raoSocial );
                        
                        /**
                         * Unsets the "RaoSocial" element
                         */
                        void unsetRaoSocial();
                    }
                    
                    /**
                     * An XML CanviCanal(@).
                     *
                     * This is a complex type.
                     */
                    public interface CanviCanal extends XmlObject
                    {
                        /**
                         * Handle for the CanviCanal type. Canal, bustiaCorreu and Telefon are
                         * strings with no isSet, so all three are treated as required. The
                         * bustiaCorreu element keeps its lower-case name in XML, while its Java
                         * accessors are capitalised as getBustiaCorreu and setBustiaCorreu.
                         */
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument.RespostaNtConsultarReport.Report.Dades.DadesActor.CanviCanal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21" ).resolveHandle( "canvicanal2481elemtype" );
                        
                        /** A basic document factory. */
                        public static final class Factory
                        {
                            /**
                             * Creates a detached CanviCanal; addNewCanviCanal on a DadesActor
                             * creates one in place.
                             */
                            public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument.RespostaNtConsultarReport.Report.Dades.DadesActor.CanviCanal newInstance() {
                              return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument.RespostaNtConsultarReport.Report.Dades.DadesActor.CanviCanal) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument.RespostaNtConsultarReport.Report.Dades.DadesActor.CanviCanal.type, null ); }
                            
                            /**
                             * CanviCanal constructor with options forwarded to the loader.
                             */
                            public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument.RespostaNtConsultarReport.Report.Dades.DadesActor.CanviCanal newInstance( org.apache.xmlbeans.XmlOptions options ) {
                              return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument.RespostaNtConsultarReport.Report.Dades.DadesActor.CanviCanal) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument.RespostaNtConsultarReport.Report.Dades.DadesActor.CanviCanal.type, options ); }
                            
                            /**
                             * Static-only factory for CanviCanal.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * Gets the "Canal" element
                         */
                        java.lang.String getCanal();
                        
                        /**
                         * Gets (as xml) the "Canal" element
                         */
                        org.apache.xmlbeans.XmlString xgetCanal();
                        
                        /**
                         * Sets the "Canal" element
                         */
                        void setCanal( java.lang.String canal );
                        
                        /**
                         * Sets (as xml) the "Canal" element
                         */
                        void xsetCanal( org.apache.xmlbeans.XmlString canal );
                        
                        /**
                         * Gets the "bustiaCorreu" element
                         */
                        java.lang.String getBustiaCorreu();
                        
                        /**
                         * Gets (as xml) the "bustiaCorreu" element
                         */
                        org.apache.xmlbeans.XmlString xgetBustiaCorreu();
                        
                        /**
                         * Sets the "bustiaCorreu" element
                         */
                        void setBustiaCorreu( java.lang.String bustiaCorreu );
                        
                        /**
                         * Sets (as xml) the "bustiaCorreu" element
                         */
                        void xsetBustiaCorreu( org.apache.xmlbeans.XmlString bustiaCorreu );
                        
                        /**
                         * Gets the "Telefon" element
                         */
                        java.lang.String getTelefon();
                        
                        /**
                         * Gets (as xml) the "Telefon" element
                         */
                        org.apache.xmlbeans.XmlString xgetTelefon();
                        
                        /**
                         * Sets the "Telefon" element
                         */
                        void setTelefon( java.lang.String telefon );
                        
                        /**
                         * Sets (as xml) the "Telefon" element
                         */
                        void xsetTelefon( org.apache.xmlbeans.XmlString telefon );
                    }
                }
            }
        }
        
        /**
         * An XML Errors(@).
         *
         * This is a complex type.
         */
        public interface Errors extends XmlObject
        {
            /**
             * Handle for the Errors element type. It holds a repeated PICAError whose Java type is
             * declared in the picaError bindings, so this interface depends on them to compile.
             * Entries are reached by zero-based index, list or array, just like Dades. For
             * example, with two errors present, addNewPICAError appends at index 2, and
             * sizeOfPICAErrorArray then returns 3.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument.RespostaNtConsultarReport.Errors.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21" ).resolveHandle( "errorsbde1elemtype" );
            
            /** A basic document factory. */
            public static final class Factory
            {
                /**
                 * Creates a detached Errors block; addNewErrors on a RespostaNtConsultarReport
                 * creates one in place, which isSetErrors then reports as present.
                 */
                public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument.RespostaNtConsultarReport.Errors newInstance() {
                  return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument.RespostaNtConsultarReport.Errors) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument.RespostaNtConsultarReport.Errors.type, null ); }
                
                /**
                 * Errors constructor that forwards caller options to the context type loader.
                 */
                public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument.RespostaNtConsultarReport.Errors newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument.RespostaNtConsultarReport.Errors) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument.RespostaNtConsultarReport.Errors.type, options ); }
                
                /**
                 * Static-only factory; Errors blocks come from newInstance or from the parent's
                 * addNewErrors.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Gets a List of "PICAError" elements
             */
            java.util.List<net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError> getPICAErrorList();
            
            /**
             * Gets array of all "PICAError" elements
             */
            net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError[] getPICAErrorArray();
            
            /**
             * Gets ith "PICAError" element
             */
            net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError getPICAErrorArray( int i );
            
            /**
             * Returns number of "PICAError" element
             */
            int sizeOfPICAErrorArray();
            
            /**
             * Sets array of all "PICAError" element
             */
            void setPICAErrorArray( net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError[] picaErrorArray );
            
            /**
             * Sets ith "PICAError" element
             */
            void setPICAErrorArray( int i, net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError picaError );
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "PICAError" element
             */
            net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError insertNewPICAError( int i );
            
            /**
             * Appends and returns a new empty value (as xml) as the last "PICAError" element
             */
            net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError addNewPICAError();
            
            /**
             * Removes the ith "PICAError" element
             */
            void removePICAError( int i );
        }
    }
}
