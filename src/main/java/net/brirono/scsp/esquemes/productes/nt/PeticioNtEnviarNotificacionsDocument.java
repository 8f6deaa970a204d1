package net.brirono.scsp.esquemes.productes.nt;

import java.io.File;
import java.io.IOException;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarNotificacionsDocument
 *
 * Automatically generated - do not modify.
 */
public interface PeticioNtEnviarNotificacionsDocument extends XmlObject
{
    /**
     * The schema type of this document.
     *
     * Java property methods:
     * set the property value: void setPeticioNtEnviarNotificacions(net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarNotificacionsDocument$PeticioNtEnviarNotificacions)
     * get the property value: net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarNotificacionsDocument$PeticioNtEnviarNotificacions getPeticioNtEnviarNotificacions()
     * create a new empty value: n.g.s.e.p.n.PeticioNtEnviarNotificacionsDocument$PeticioNtEnviarNotificacions addNewPeticioNtEnviarNotificacions()
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PeticioNtEnviarNotificacionsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21").resolveHandle("peticiontenviarnotificacionsacc0doctype");
    
    /**
     * Gets the "PeticioNtEnviarNotificacions" property.
     */
    net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarNotificacionsDocument.PeticioNtEnviarNotificacions getPeticioNtEnviarNotificacions();
    
    /**
     * Sets the "PeticioNtEnviarNotificacions" property.
     */
    void setPeticioNtEnviarNotificacions(net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarNotificacionsDocument.PeticioNtEnviarNotificacions peticiontEnviarNotificacions);
    
    /**
     * Appends and returns a new empty "PeticioNtEnviarNotificacions" property.
     */
    net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarNotificacionsDocument.PeticioNtEnviarNotificacions addNewPeticioNtEnviarNotificacions();
    
    /**
     * An XML PeticioNtEnviarNotificacions element.
     */
    public interface PeticioNtEnviarNotificacions extends XmlObject
    {
        /**
         * The schema type of this element.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PeticioNtEnviarNotificacions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21").resolveHandle("peticiontenviarnotificacions2236elemtype");
        
        /**
         * Gets a list of all "Tramesa" elements
         */
        List<TramesaType> getTramesaList();
        
        /**
         * Gets array of all "Tramesa" element
         */
        TramesaType[] getTramesaArray();
        
        /**
         * Gets ith "Tramesa" element
         */
        TramesaType getTramesaArray(int i);
        
        /**
         * Returns number of "Tramesa" element
         */
        int sizeOfTramesaArray();
        
        /**
         * Sets array of all "Tramesa" element
         */
        void setTramesaArray(TramesaType[] tramesaArray);
        
        /**
         * Sets ith "Tramesa" element
         */
        void setTramesaArray(int i, TramesaType tramesa);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Tramesa" element
         */
        TramesaType insertNewTramesa(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Tramesa" element
         */
        TramesaType addNewTramesa();
        
        /**
         * Removes the ith "Tramesa" element
         */
        void removeTramesa(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone PeticioNtEnviarNotificacions element outside any document. A
             * fresh one holds zero Tramesa entries, so sizeOfTramesaArray returns 0 until
             * addNewTramesa or setTramesaArray is called.
             */
            public static net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarNotificacionsDocument.PeticioNtEnviarNotificacions newInstance() {
              // Resolution uses the thread's context class loader, so the compiled schema type
              // system has to be visible from that loader at call time. The cast relies on the
              // element type handle still mapping to this interface. Null options means defaults.
              return (net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarNotificacionsDocument.PeticioNtEnviarNotificacions) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarNotificacionsDocument.PeticioNtEnviarNotificacions.type, null ); }
            
            /**
             * The options affect only the instance created here. Null gives the same result as the
             * no-argument overload.
             */
            public static net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarNotificacionsDocument.PeticioNtEnviarNotificacions newInstance(XmlOptions options) {
              return (net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarNotificacionsDocument.PeticioNtEnviarNotificacions) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarNotificacionsDocument.PeticioNtEnviarNotificacions.type, options ); }
            
            /**
             * The class exists only for its static factory methods, and this constructor keeps it
             * from being instantiated.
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
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarNotificacionsDocument newInstance() {
          // The document starts without a root element. Call addNewPeticioNtEnviarNotificacions
          // first, then add each Tramesa with addNewTramesa; getPeticioNtEnviarNotificacions has
          // nothing to return before that.
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarNotificacionsDocument) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarNotificacionsDocument.type, null ); }
        
        /**
         * The options are applied only to this new document. Null matches the no-argument form.
         */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarNotificacionsDocument newInstance(XmlOptions options) {
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarNotificacionsDocument) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarNotificacionsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarNotificacionsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing is done against this document type. Text that is not well formed, or whose
          // root does not fit the type, raises XmlException instead of yielding a mistyped object.
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarNotificacionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarNotificacionsDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarNotificacionsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Null options make this the same as the single-argument string overload.
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarNotificacionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarNotificacionsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarNotificacionsDocument parse(File file) throws XmlException, IOException {
          // Failures while reading the file arrive as IOException. Problems with the XML content
          // itself arrive as XmlException.
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarNotificacionsDocument) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarNotificacionsDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarNotificacionsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // Null options make this the same as the single-argument file overload.
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarNotificacionsDocument) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarNotificacionsDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarNotificacionsDocument parse(java.net.URL u) throws XmlException, IOException {
          // The URL is fetched during the call. Connection or access problems therefore show up as
          // IOException, apart from content errors.
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarNotificacionsDocument) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarNotificacionsDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarNotificacionsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // Null options make this the same as the single-argument URL overload.
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarNotificacionsDocument) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarNotificacionsDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarNotificacionsDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // The encoding is detected from the byte content and the XML declaration.
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarNotificacionsDocument) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarNotificacionsDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarNotificacionsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Null options make this the same as the single-argument stream overload.
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarNotificacionsDocument) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarNotificacionsDocument.type, options ); }
        
        /** @param r a Reader on which to receive the xml document */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarNotificacionsDocument parse(java.io.Reader r) throws XmlException, IOException {
          // The Reader has already decoded the characters. An encoding given in the XML
          // declaration has no effect on how they are interpreted.
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarNotificacionsDocument) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarNotificacionsDocument.type, null ); }
        
        /** @param r a Reader on which to receive the xml document */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarNotificacionsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Null options make this the same as the single-argument Reader overload.
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarNotificacionsDocument) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarNotificacionsDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarNotificacionsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared. Errors raised by the underlying StAX reader come back
          // wrapped in it, never as IOException.
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarNotificacionsDocument) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarNotificacionsDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarNotificacionsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Null options make this the same as the single-argument StAX overload.
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarNotificacionsDocument) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarNotificacionsDocument.type, options ); }
        
        /** @param node a DOM Node to be used as source for the return object */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarNotificacionsDocument parse(org.w3c.dom.Node node) throws XmlException {
          // No I/O is involved, so XmlException is the only checked failure. The node's content
          // must fit this document type.
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarNotificacionsDocument) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarNotificacionsDocument.type, null ); }
        
        /** @param node a DOM Node to be used as source for the return object */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarNotificacionsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Null options make this the same as the single-argument DOM overload.
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarNotificacionsDocument) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarNotificacionsDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarNotificacionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream and XMLStreamException here come from
          // org.apache.xmlbeans.xml.stream, not from javax.xml.stream. Mixing the two in catch
          // clauses will miss the thrown exception.
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarNotificacionsDocument) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarNotificacionsDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarNotificacionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options make this the same as the single-argument event stream overload.
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarNotificacionsDocument) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarNotificacionsDocument.type, options ); }
        
        /** Wraps xis in a stream that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This does not build a document. The returned wrapper checks events from xis against
          // this document type as the caller reads them, so read from the wrapper instead of xis.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarNotificacionsDocument.type, null ); }
        
        /** Wraps xis in a stream that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options go to the validating wrapper. Null falls back to the defaults of the
          // one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarNotificacionsDocument.type, options ); }
        
        /**
         * The class exists only for its static factory methods, and this constructor keeps it from
         * being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
