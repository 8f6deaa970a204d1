/*
 * Models one XML document whose root element holds an int codiControl, an optional descError
 * string and a urlJustificant string, as XmlObject views that XmlBeans backs. Each of the two
 * interfaces fixes its SchemaType in a static type field, resolved once from a named type system.
 * Each factory method passes that type to the context type loader, so every object created or
 * parsed comes back bound to it and is cast to the interface. To build a document, call
 * Factory.newInstance, then addNewTraConsultaJustificantRecepcioEnotumSeuRetorn, then the setters
 * on the returned element. To read one, call a Factory.parse overload and then the getters.
 */
package es.caltelix.tra.model.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: traConsultaJustificantRecepcioEnotumSeuRetorn
 * Java type: es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioEnotumSeuRetornDocument
 *
 * Automatically generated - do not modify.
 */
public interface TraConsultaJustificantRecepcioEnotumSeuRetornDocument
    extends XmlObject
{
    /**
     * This runs when the interface is initialized. It loads the named type system through this
     * interface's class loader and the handle selects the document type from it. Because the value
     * sits in a static final field, a failed lookup is raised as an initializer error on first use
     * of the interface. Every factory method below passes this value to the loader, so all of them
     * depend on it matching the document's root element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TraConsultaJustificantRecepcioEnotumSeuRetornDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21").resolveHandle("traconsultajustificantrecepcioenotumseuretorn6c68doctype");
    
    /**
     * Gets the "traConsultaJustificantRecepcioEnotumSeuRetorn" element
     */
    es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioEnotumSeuRetornDocument.TraConsultaJustificantRecepcioEnotumSeuRetorn getTraConsultaJustificantRecepcioEnotumSeuRetorn();
    
    /**
     * Sets the "traConsultaJustificantRecepcioEnotumSeuRetorn" element
     */
    void setTraConsultaJustificantRecepcioEnotumSeuRetorn(es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioEnotumSeuRetornDocument.TraConsultaJustificantRecepcioEnotumSeuRetorn traConsultaJustificantRecepcioEnotumSeuRetorn);
    
    /**
     * Appends and returns a new empty "traConsultaJustificantRecepcioEnotumSeuRetorn" element
     */
    es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioEnotumSeuRetornDocument.TraConsultaJustificantRecepcioEnotumSeuRetorn addNewTraConsultaJustificantRecepcioEnotumSeuRetorn();
    
    /**
     * An XML traConsultaJustificantRecepcioEnotumSeuRetorn.
     *
     * This is a complex type.
     */
    public interface TraConsultaJustificantRecepcioEnotumSeuRetorn extends XmlObject
    {
        /**
         * This is the same lookup as the document type, but it selects the root element's own
         * content type from the same type system name. Only the nested Factory passes this value,
         * so instances made there are the bare element with no enclosing document around it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(TraConsultaJustificantRecepcioEnotumSeuRetorn.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21").resolveHandle("traconsultajustificantrecepcioenotumseuretorneb2felemtype");
        
        /**
         * Gets the "codiControl" element
         */
        int getCodiControl();
        
        /**
         * Gets (as xml) the "codiControl" element
         */
        org.apache.xmlbeans.XmlInt xgetCodiControl();
        
        /**
         * Sets the "codiControl" element
         */
        void setCodiControl(int codiControl);
        
        /**
         * Sets (as xml) the "codiControl" element
         */
        void xsetCodiControl(org.apache.xmlbeans.XmlInt codiControl);
        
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
         * Gets the "urlJustificant" element
         */
        java.lang.String getUrlJustificant();
        
        /**
         * Gets (as xml) the "urlJustificant" element
         */
        org.apache.xmlbeans.XmlString xgetUrlJustificant();
        
        /**
         * Sets the "urlJustificant" element
         */
        void setUrlJustificant(java.lang.String urlJustificant);
        
        /**
         * Sets (as xml) the "urlJustificant" element
         */
        void xsetUrlJustificant(org.apache.xmlbeans.XmlString urlJustificant);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached element of the content type with no document wrapped around it.
             * It starts with no children, so isSetDescError reports false until setDescError runs,
             * and unsetDescError makes it false again. Passing null options asks the loader for
             * its defaults.
             */
            public static es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioEnotumSeuRetornDocument.TraConsultaJustificantRecepcioEnotumSeuRetorn newInstance() {
              return (es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioEnotumSeuRetornDocument.TraConsultaJustificantRecepcioEnotumSeuRetorn) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioEnotumSeuRetornDocument.TraConsultaJustificantRecepcioEnotumSeuRetorn.type, null ); }
            
            /**
             * Same as the no-argument form, except the given options go to the loader while the
             * instance is built.
             */
            public static es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioEnotumSeuRetornDocument.TraConsultaJustificantRecepcioEnotumSeuRetorn newInstance( XmlOptions options ) {
              return (es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioEnotumSeuRetornDocument.TraConsultaJustificantRecepcioEnotumSeuRetorn) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioEnotumSeuRetornDocument.TraConsultaJustificantRecepcioEnotumSeuRetorn.type, options ); }
            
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
         * Creates a document of the document type that starts out empty. The root element must be
         * added with addNewTraConsultaJustificantRecepcioEnotumSeuRetorn or supplied through
         * setTraConsultaJustificantRecepcioEnotumSeuRetorn before codiControl, descError or
         * urlJustificant can be filled in.
         */
        public static es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioEnotumSeuRetornDocument newInstance() {
          return (es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioEnotumSeuRetornDocument) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioEnotumSeuRetornDocument.type, null ); }
        
        /**
         * Options variant of the empty-document factory; the no-argument form is this call with
         * null.
         */
        public static es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioEnotumSeuRetornDocument newInstance( XmlOptions options ) {
          return (es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioEnotumSeuRetornDocument) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioEnotumSeuRetornDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioEnotumSeuRetornDocument parse( String xmlAsString )
            throws XmlException
        {
          // Parses the whole string and types the result against the document type. Checking the
          // content against the schema is a separate validate() call on the returned XmlObject.
          // Text that cannot be parsed raises XmlException.
          return (es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioEnotumSeuRetornDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioEnotumSeuRetornDocument.type, null ); }
        /**
         * Forwards the caller's options to the loader; the one-argument form above passes null
         * instead.
         */
        public static es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioEnotumSeuRetornDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioEnotumSeuRetornDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioEnotumSeuRetornDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioEnotumSeuRetornDocument parse( File file )
            throws XmlException, IOException
        {
          // Reads the whole file. Read failures surface as IOException and XML that cannot be
          // parsed as XmlException, so callers handle both.
          return (es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioEnotumSeuRetornDocument) XmlBeans.getContextTypeLoader().parse( file, es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioEnotumSeuRetornDocument.type, null ); }
        /**
         * File variant that forwards options unchanged to the loader.
         */
        public static es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioEnotumSeuRetornDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioEnotumSeuRetornDocument) XmlBeans.getContextTypeLoader().parse( file, es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioEnotumSeuRetornDocument.type, options ); }
        
        public static es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioEnotumSeuRetornDocument parse( URL u )
            throws XmlException, IOException
        {
          // The loader opens and reads the URL itself, so connection problems arrive as
          // IOException next to the usual XmlException.
          return (es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioEnotumSeuRetornDocument) XmlBeans.getContextTypeLoader().parse( u, es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioEnotumSeuRetornDocument.type, null ); }
        /**
         * URL variant with options; null options in the overload above means defaults.
         */
        public static es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioEnotumSeuRetornDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioEnotumSeuRetornDocument) XmlBeans.getContextTypeLoader().parse( u, es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioEnotumSeuRetornDocument.type, options ); }
        
        public static es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioEnotumSeuRetornDocument parse( InputStream is )
            throws XmlException, IOException
        {
          // Reads bytes from the stream. As in any XML parser, the character encoding comes from
          // the XML declaration or byte order mark.
          return (es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioEnotumSeuRetornDocument) XmlBeans.getContextTypeLoader().parse( is, es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioEnotumSeuRetornDocument.type, null ); }
        /**
         * Stream variant that forwards options to the loader.
         */
        public static es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioEnotumSeuRetornDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioEnotumSeuRetornDocument) XmlBeans.getContextTypeLoader().parse( is, es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioEnotumSeuRetornDocument.type, options ); }
        
        public static es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioEnotumSeuRetornDocument parse( Reader r )
            throws XmlException, IOException
        {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration does not change how the input is decoded.
          return (es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioEnotumSeuRetornDocument) XmlBeans.getContextTypeLoader().parse( r, es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioEnotumSeuRetornDocument.type, null ); }
        /**
         * Reader variant with options; behaves like the one-argument form otherwise.
         */
        public static es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioEnotumSeuRetornDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioEnotumSeuRetornDocument) XmlBeans.getContextTypeLoader().parse( r, es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioEnotumSeuRetornDocument.type, options ); }
        
        public static es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioEnotumSeuRetornDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          // Builds the document from the events of a StAX XMLStreamReader. Since the caller
          // already holds the reader, only XmlException is declared and there is no IOException.
          return (es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioEnotumSeuRetornDocument) XmlBeans.getContextTypeLoader().parse( sr, es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioEnotumSeuRetornDocument.type, null ); }
        /**
         * StAX variant that forwards options to the loader.
         */
        public static es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioEnotumSeuRetornDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioEnotumSeuRetornDocument) XmlBeans.getContextTypeLoader().parse( sr, es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioEnotumSeuRetornDocument.type, options ); }
        
        public static es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioEnotumSeuRetornDocument parse( Node node )
            throws XmlException
        {
          // Takes its input from a DOM Node rather than from text or a stream, so only
          // XmlException is declared.
          return (es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioEnotumSeuRetornDocument) XmlBeans.getContextTypeLoader().parse( node, es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioEnotumSeuRetornDocument.type, null ); }
        /**
         * DOM variant that forwards options to the loader.
         */
        public static es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioEnotumSeuRetornDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioEnotumSeuRetornDocument) XmlBeans.getContextTypeLoader().parse( node, es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioEnotumSeuRetornDocument.type, options ); }
        
        public static es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioEnotumSeuRetornDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // XMLInputStream here is the XmlBeans stream type from org.apache.xmlbeans.xml.stream,
          // not StAX. Its own XMLStreamException is declared alongside XmlException.
          return (es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioEnotumSeuRetornDocument) XmlBeans.getContextTypeLoader().parse( xis, es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioEnotumSeuRetornDocument.type, null ); }
        
        /**
         * Options variant for the XmlBeans stream type.
         */
        public static es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioEnotumSeuRetornDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioEnotumSeuRetornDocument) XmlBeans.getContextTypeLoader().parse( xis, es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioEnotumSeuRetornDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Returns a wrapper around the given stream that checks the events read through it
          // against the document type as they pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioEnotumSeuRetornDocument.type, null ); }
        
        /**
         * Validating wrapper that also forwards options to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioEnotumSeuRetornDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
