/*
 * Gives typed access to an XML document whose root element holds two optional long identifiers.
 * The outer interface represents the whole document and reaches its root element through get, set
 * and addNew, and the nested interface reads and writes each identifier either as a Java long or
 * as an XmlLong node. Both interfaces resolve their SchemaType at initialisation from the same
 * named type system, and each Factory method delegates creation and parsing to the context type
 * loader with that type.
 */
package cat.brirono.justicia.tracom.xmlbeans;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 */
public interface TraObtenirNIGProcedenciaDocument extends XmlObject
{
    /**
     * Resolved once through this interface's class loader from the named type system; the outer
     * Factory's newInstance and parse calls all pass this document type, and their casts to
     * TraObtenirNIGProcedenciaDocument rest on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TraObtenirNIGProcedenciaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21").resolveHandle("traobtenirnigprocedenciad4a4doctype");
    
    /**
     * Gets the "traObtenirNIGProcedencia" element
     */
    TraObtenirNIGProcedencia getTraObtenirNIGProcedencia();
    
    /**
     * Sets the "traObtenirNIGProcedencia" element
     */
    void setTraObtenirNIGProcedencia(TraObtenirNIGProcedencia traObtenirNIGProcedencia);
    
    /**
     * Appends and returns a new empty "traObtenirNIGProcedencia" element
     */
    TraObtenirNIGProcedencia addNewTraObtenirNIGProcedencia();
    
    /**
     * An XML traObtenirNIGProcedencia element.
     */
    public interface TraObtenirNIGProcedencia extends XmlObject
    {
        /**
         * Type of the root element, taken from the same type system. Both children have isSet and
         * unset methods, so either may be absent; since XmlBeans returns 0 from the long getters
         * for a missing element, a caller must use isSetIdProcedimentEjcat or isSetIdAssumpteTemis
         * to tell a missing identifier from a real 0, and unset removes the element rather than
         * writing 0.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TraObtenirNIGProcedencia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21").resolveHandle("traobtenirnigprocedenciac501elemtype");
        
        /**
         * Gets the "idProcedimentEjcat" element
         */
        long getIdProcedimentEjcat();
        
        /**
         * Gets (as xml) the "idProcedimentEjcat" element
         */
        XmlLong xgetIdProcedimentEjcat();
        
        /**
         * True if has "idProcedimentEjcat" element
         */
        boolean isSetIdProcedimentEjcat();
        
        /**
         * Sets the "idProcedimentEjcat" element
         */
        void setIdProcedimentEjcat(long idProcedimentEjcat);
        
        /**
         * Sets (as xml) the "idProcedimentEjcat" element
         */
        void xsetIdProcedimentEjcat(XmlLong idProcedimentEjcat);
        
        /**
         * Unsets the "idProcedimentEjcat" element
         */
        void unsetIdProcedimentEjcat();
        
        /**
         * Gets the "idAssumpteTemis" element
         */
        long getIdAssumpteTemis();
        
        /**
         * Gets (as xml) the "idAssumpteTemis" element
         */
        XmlLong xgetIdAssumpteTemis();
        
        /**
         * True if has "idAssumpteTemis" element
         */
        boolean isSetIdAssumpteTemis();
        
        /**
         * Sets the "idAssumpteTemis" element
         */
        void setIdAssumpteTemis(long idAssumpteTemis);
        
        /**
         * Sets (as xml) the "idAssumpteTemis" element
         */
        void xsetIdAssumpteTemis(XmlLong idAssumpteTemis);
        
        /**
         * Unsets the "idAssumpteTemis" element
         */
        void unsetIdAssumpteTemis();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone root element with default options. This Factory has no parse
             * methods, so XML input is read through the outer Factory and then
             * getTraObtenirNIGProcedencia.
             */
            public static TraObtenirNIGProcedencia newInstance() {
              return (TraObtenirNIGProcedencia) XmlBeans.getContextTypeLoader().newInstance( TraObtenirNIGProcedencia.type, null ); }
            
            /**
             * Forwards the caller's options to the loader as given; null behaves like the overload
             * above.
             */
            public static TraObtenirNIGProcedencia newInstance(XmlOptions options) {
              return (TraObtenirNIGProcedencia) XmlBeans.getContextTypeLoader().newInstance( TraObtenirNIGProcedencia.type, options ); }
            
            /**
             * Private so that the class only holds static methods.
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
         * Creates an empty document with default options; getTraObtenirNIGProcedencia returns null
         * on it until addNewTraObtenirNIGProcedencia or setTraObtenirNIGProcedencia has been
         * called.
         */
        public static TraObtenirNIGProcedenciaDocument newInstance() {
          return (TraObtenirNIGProcedenciaDocument) XmlBeans.getContextTypeLoader().newInstance( TraObtenirNIGProcedenciaDocument.type, null ); }
        
        public static TraObtenirNIGProcedenciaDocument newInstance(XmlOptions options) {
          return (TraObtenirNIGProcedenciaDocument) XmlBeans.getContextTypeLoader().newInstance( TraObtenirNIGProcedenciaDocument.type, options ); }
        
        /**
         * Parses the string as this document type and throws XmlException for badly formed XML;
         * schema rules are not checked by parsing alone, so call validate() on the result when
         * they matter.
         */
        public static TraObtenirNIGProcedenciaDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (TraObtenirNIGProcedenciaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TraObtenirNIGProcedenciaDocument.type, null ); }
        
        public static TraObtenirNIGProcedenciaDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (TraObtenirNIGProcedenciaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TraObtenirNIGProcedenciaDocument.type, options ); }
        
        /**
         * Reads the file from disk, adding IOException for a file that cannot be opened or read.
         */
        public static TraObtenirNIGProcedenciaDocument parse(java.io.File file) throws XmlException, IOException {
          return (TraObtenirNIGProcedenciaDocument) XmlBeans.getContextTypeLoader().parse( file, TraObtenirNIGProcedenciaDocument.type, null ); }
        
        public static TraObtenirNIGProcedenciaDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (TraObtenirNIGProcedenciaDocument) XmlBeans.getContextTypeLoader().parse( file, TraObtenirNIGProcedenciaDocument.type, options ); }
        
        /**
         * Loads from the URL; a failure to fetch arrives as IOException, separate from
         * XmlException for bad content.
         */
        public static TraObtenirNIGProcedenciaDocument parse(java.net.URL u) throws XmlException, IOException {
          return (TraObtenirNIGProcedenciaDocument) XmlBeans.getContextTypeLoader().parse( u, TraObtenirNIGProcedenciaDocument.type, null ); }
        
        public static TraObtenirNIGProcedenciaDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (TraObtenirNIGProcedenciaDocument) XmlBeans.getContextTypeLoader().parse( u, TraObtenirNIGProcedenciaDocument.type, options ); }
        
        /**
         * Parses raw bytes, so the encoding is worked out from the input, whereas the Reader
         * overload gets characters already decoded.
         */
        public static TraObtenirNIGProcedenciaDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (TraObtenirNIGProcedenciaDocument) XmlBeans.getContextTypeLoader().parse( is, TraObtenirNIGProcedenciaDocument.type, null ); }
        
        public static TraObtenirNIGProcedenciaDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (TraObtenirNIGProcedenciaDocument) XmlBeans.getContextTypeLoader().parse( is, TraObtenirNIGProcedenciaDocument.type, options ); }
        
        public static TraObtenirNIGProcedenciaDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (TraObtenirNIGProcedenciaDocument) XmlBeans.getContextTypeLoader().parse( r, TraObtenirNIGProcedenciaDocument.type, null ); }
        
        public static TraObtenirNIGProcedenciaDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (TraObtenirNIGProcedenciaDocument) XmlBeans.getContextTypeLoader().parse( r, TraObtenirNIGProcedenciaDocument.type, options ); }
        
        /**
         * Reads from an open StAX reader supplied by the caller; no IOException is declared here.
         */
        public static TraObtenirNIGProcedenciaDocument parse(XMLStreamReader sr) throws XmlException {
          return (TraObtenirNIGProcedenciaDocument) XmlBeans.getContextTypeLoader().parse( sr, TraObtenirNIGProcedenciaDocument.type, null ); }
        
        public static TraObtenirNIGProcedenciaDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TraObtenirNIGProcedenciaDocument) XmlBeans.getContextTypeLoader().parse( sr, TraObtenirNIGProcedenciaDocument.type, options ); }
        
        /**
         * Builds the document from a DOM node already in memory.
         */
        public static TraObtenirNIGProcedenciaDocument parse(Node node) throws XmlException {
          return (TraObtenirNIGProcedenciaDocument) XmlBeans.getContextTypeLoader().parse( node, TraObtenirNIGProcedenciaDocument.type, null ); }
        
        public static TraObtenirNIGProcedenciaDocument parse(Node node, XmlOptions options) throws XmlException {
          return (TraObtenirNIGProcedenciaDocument) XmlBeans.getContextTypeLoader().parse( node, TraObtenirNIGProcedenciaDocument.type, options ); }
        
        /**
         * Takes XmlBeans' own XMLInputStream rather than a StAX reader, hence the extra
         * XMLStreamException from that package.
         */
        public static TraObtenirNIGProcedenciaDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (TraObtenirNIGProcedenciaDocument) XmlBeans.getContextTypeLoader().parse( xis, TraObtenirNIGProcedenciaDocument.type, null ); }
        
        public static TraObtenirNIGProcedenciaDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TraObtenirNIGProcedenciaDocument) XmlBeans.getContextTypeLoader().parse( xis, TraObtenirNIGProcedenciaDocument.type, options ); }
        
        /**
         * Wraps the stream so that its events are checked against this document type while they
         * are read; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TraObtenirNIGProcedenciaDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TraObtenirNIGProcedenciaDocument.type, options ); }
        
        /**
         * Private constructor keeps the class static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
