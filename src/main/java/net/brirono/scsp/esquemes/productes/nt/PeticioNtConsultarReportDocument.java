package net.brirono.scsp.esquemes.productes.nt;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarReportDocument
 *
 * Automatically generated - do not modify.
 */
public interface PeticioNtConsultarReportDocument extends XmlObject
{
    /**
     * The schema type of this document.
     *
     * Java property methods:
     * set the property value: void setPeticioNtConsultarReport(net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarReportDocument$PeticioNtConsultarReport)
     * get the property value: net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarReportDocument$PeticioNtConsultarReport getPeticioNtConsultarReport()
     * create a new empty value: n.g.s.e.p.n.PeticioNtConsultarReportDocument$PeticioNtConsultarReport addNewPeticioNtConsultarReport()
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PeticioNtConsultarReportDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21").resolveHandle("peticiontconsultarreport54afdoctype");
    
    /**
     * Gets the "PeticioNtConsultarReport" property.
     */
    net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarReportDocument.PeticioNtConsultarReport getPeticioNtConsultarReport();
    
    /**
     * Sets the "PeticioNtConsultarReport" property.
     */
    void setPeticioNtConsultarReport(net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarReportDocument.PeticioNtConsultarReport peticiontConsultarReport);
    
    /**
     * Appends and returns a new empty "PeticioNtConsultarReport" property.
     */
    net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarReportDocument.PeticioNtConsultarReport addNewPeticioNtConsultarReport();
    
    /**
     * An XML PeticioNtConsultarReport element.
     */
    public interface PeticioNtConsultarReport extends XmlObject
    {
        /**
         * The schema type of this element.
         *
         * Java property methods:
         * set the property value: void setDataReport(java.util.Calendar)
         * get the property value: java.util.Calendar getDataReport()
         * get the property value (as xml): XmlDate xgetDataReport()
         * set the property value (as xml): void xsetDataReport(XmlDate)
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PeticioNtConsultarReport.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21").resolveHandle("peticiontconsultarreportd854elemtype");
        
        /**
         * Gets the "DataReport" value.
         */
        java.util.Calendar getDataReport();
        
        /**
         * Gets (as xml) the "DataReport" value.
         */
        org.apache.xmlbeans.XmlDate xgetDataReport();
        
        /**
         * Sets the "DataReport" value.
         */
        void setDataReport(java.util.Calendar dataReport);
        
        /**
         * Sets (as xml) the "DataReport" value.
         */
        void xsetDataReport(org.apache.xmlbeans.XmlDate dataReport);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone PeticioNtConsultarReport element value that belongs to no
             * document. Attach it with setPeticioNtConsultarReport, or build it in place with
             * addNewPeticioNtConsultarReport.
             */
            public static net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarReportDocument.PeticioNtConsultarReport newInstance() {
              // The lookup goes through the thread's context class loader, so the compiled schema
              // type system must be reachable from that loader when this runs. The cast holds only
              // while the resolved element type handle still maps to this interface. Null options
              // means library defaults.
              return (net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarReportDocument.PeticioNtConsultarReport) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarReportDocument.PeticioNtConsultarReport.type, null ); }
            
            /**
             * The options apply to this instance only and are not stored on the factory. Null
             * behaves like the no-argument overload.
             */
            public static net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarReportDocument.PeticioNtConsultarReport newInstance(XmlOptions options) {
              return (net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarReportDocument.PeticioNtConsultarReport) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarReportDocument.PeticioNtConsultarReport.type, options ); }
            
            /**
             * The class only carries static factory methods, and this constructor keeps it from
             * being instantiated.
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
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarReportDocument newInstance() {
          // The new document starts with no root element. Call addNewPeticioNtConsultarReport
          // before setting DataReport, because getPeticioNtConsultarReport has nothing to return
          // until a root exists.
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarReportDocument) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarReportDocument.type, null ); }
        
        /**
         * The options apply to the created document only. Null gives the same result as the
         * no-argument form.
         */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarReportDocument newInstance(XmlOptions options) {
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarReportDocument) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarReportDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarReportDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The text is parsed against this document type. Malformed XML, or a root element that
          // does not fit this type, comes back as XmlException rather than as a wrongly typed
          // object.
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarReportDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarReportDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarReportDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Null options make this identical to the single-argument overload.
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarReportDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarReportDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarReportDocument parse(File file) throws XmlException, IOException {
          // Problems reading the file surface as IOException. XmlException is kept for content
          // that is not well formed or does not fit the type.
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarReportDocument) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarReportDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarReportDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // Null options make this identical to the single-argument file overload.
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarReportDocument) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarReportDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarReportDocument parse(java.net.URL u) throws XmlException, IOException {
          // The URL is opened and read during this call. Network or access failures therefore
          // surface as IOException, separately from content errors.
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarReportDocument) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarReportDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarReportDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // Null options make this identical to the single-argument URL overload.
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarReportDocument) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarReportDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarReportDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // The character encoding is worked out from the bytes themselves and the XML
          // declaration, not from any platform default.
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarReportDocument) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarReportDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarReportDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Null options make this identical to the single-argument stream overload.
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarReportDocument) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarReportDocument.type, options ); }
        
        /** @param r a Reader on which to receive the xml document */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarReportDocument parse(java.io.Reader r) throws XmlException, IOException {
          // The Reader supplies characters that are already decoded. Any encoding named in the XML
          // declaration therefore does not change how the text is read.
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarReportDocument) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarReportDocument.type, null ); }
        
        /** @param r a Reader on which to receive the xml document */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarReportDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Null options make this identical to the single-argument Reader overload.
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarReportDocument) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarReportDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarReportDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared. Failures from the underlying StAX reader are reported
          // through it, not as IOException.
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarReportDocument) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarReportDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarReportDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Null options make this identical to the single-argument StAX overload.
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarReportDocument) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarReportDocument.type, options ); }
        
        /** @param node a DOM Node to be used as source for the return object */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarReportDocument parse(org.w3c.dom.Node node) throws XmlException {
          // No I/O takes place, so only XmlException is declared. The node must hold content that
          // fits this document type.
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarReportDocument) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarReportDocument.type, null ); }
        
        /** @param node a DOM Node to be used as source for the return object */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarReportDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Null options make this identical to the single-argument DOM overload.
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarReportDocument) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarReportDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarReportDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload takes the XMLBeans event stream API. Its XMLStreamException lives in
          // org.apache.xmlbeans.xml.stream and is a different class from
          // javax.xml.stream.XMLStreamException, so catch clauses must name the right one.
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarReportDocument) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarReportDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarReportDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options make this identical to the single-argument event stream overload.
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarReportDocument) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarReportDocument.type, options ); }
        
        /** Wraps xis in a stream that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Nothing is parsed into a document here. The returned stream wraps xis and checks its
          // events against this document type as they are read, so the caller consumes the wrapper
          // in place of xis.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarReportDocument.type, null ); }
        
        /** Wraps xis in a stream that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options are passed to the validating wrapper. Null gives the defaults used by the
          // one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarReportDocument.type, options ); }
        
        /**
         * The class only carries static factory methods, and this constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
