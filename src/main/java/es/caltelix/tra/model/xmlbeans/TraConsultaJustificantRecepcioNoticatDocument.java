/*
 * Models one XML request document whose root element holds a long idNotificacio, an int idOrgan,
 * three required strings codiUsuari, codiIdioma and tipusProfessional, and two optional strings
 * numIdentificacio and tipusIdentificacio. Two interfaces split the work: the outer one stands for
 * the whole document and the nested one for the root element's content. Each exposes a static
 * SchemaType that its own Factory hands to the XmlBeans context type loader. To fill a request,
 * call Factory.newInstance, then addNewTraConsultaJustificantRecepcioNoticat, then the setters. To
 * read one back, call a Factory.parse overload, then getTraConsultaJustificantRecepcioNoticat and
 * its getters.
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
 * Localname: traConsultaJustificantRecepcioNoticat
 * Java type: es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioNoticatDocument
 *
 * Automatically generated - do not modify.
 */
public interface TraConsultaJustificantRecepcioNoticatDocument
    extends XmlObject
{
    /**
     * The document type is resolved as the interface initializes: the type system is loaded by
     * name through this interface's class loader, and the handle then selects the type. A static
     * final field is set once. If either lookup fails, first use of the interface ends in an
     * initializer error rather than an error at parse time. Every factory method in the outer
     * Factory passes exactly this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TraConsultaJustificantRecepcioNoticatDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21").resolveHandle("traconsultajustificantrecepcionoticatd04fdoctype");
    
    /**
     * Gets the "traConsultaJustificantRecepcioNoticat" element
     */
    es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioNoticatDocument.TraConsultaJustificantRecepcioNoticat getTraConsultaJustificantRecepcioNoticat();
    
    /**
     * Sets the "traConsultaJustificantRecepcioNoticat" element
     */
    void setTraConsultaJustificantRecepcioNoticat(es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioNoticatDocument.TraConsultaJustificantRecepcioNoticat traConsultaJustificantRecepcioNoticat);
    
    /**
     * Appends and returns a new empty "traConsultaJustificantRecepcioNoticat" element
     */
    es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioNoticatDocument.TraConsultaJustificantRecepcioNoticat addNewTraConsultaJustificantRecepcioNoticat();
    
    /**
     * An XML traConsultaJustificantRecepcioNoticat.
     *
     * This is a complex type.
     */
    public interface TraConsultaJustificantRecepcioNoticat extends XmlObject
    {
        /**
         * Content type of the root element, taken from the same type system name as the document
         * type. The nested Factory uses it, so its instances are the bare element, not a document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(TraConsultaJustificantRecepcioNoticat.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21").resolveHandle("traconsultajustificantrecepcionoticat45fdelemtype");
        
        /**
         * Gets the "idNotificacio" element
         */
        long getIdNotificacio();
        
        /**
         * Gets (as xml) the "idNotificacio" element
         */
        org.apache.xmlbeans.XmlLong xgetIdNotificacio();
        
        /**
         * Sets the "idNotificacio" element
         */
        void setIdNotificacio(long idNotificacio);
        
        /**
         * Sets (as xml) the "idNotificacio" element
         */
        void xsetIdNotificacio(org.apache.xmlbeans.XmlLong idNotificacio);
        
        /**
         * Gets the "idOrgan" element
         */
        int getIdOrgan();
        
        /**
         * Gets (as xml) the "idOrgan" element
         */
        org.apache.xmlbeans.XmlInt xgetIdOrgan();
        
        /**
         * Sets the "idOrgan" element
         */
        void setIdOrgan(int idOrgan);
        
        /**
         * Sets (as xml) the "idOrgan" element
         */
        void xsetIdOrgan(org.apache.xmlbeans.XmlInt idOrgan);
        
        /**
         * Gets the "codiUsuari" element
         */
        java.lang.String getCodiUsuari();
        
        /**
         * Gets (as xml) the "codiUsuari" element
         */
        org.apache.xmlbeans.XmlString xgetCodiUsuari();
        
        /**
         * Sets the "codiUsuari" element
         */
        void setCodiUsuari(java.lang.String codiUsuari);
        
        /**
         * Sets (as xml) the "codiUsuari" element
         */
        void xsetCodiUsuari(org.apache.xmlbeans.XmlString codiUsuari);
        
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
         * Gets the "tipusProfessional" element
         */
        java.lang.String getTipusProfessional();
        
        /**
         * Gets (as xml) the "tipusProfessional" element
         */
        org.apache.xmlbeans.XmlString xgetTipusProfessional();
        
        /**
         * Sets the "tipusProfessional" element
         */
        void setTipusProfessional(java.lang.String tipusProfessional);
        
        /**
         * Sets (as xml) the "tipusProfessional" element
         */
        void xsetTipusProfessional(org.apache.xmlbeans.XmlString tipusProfessional);
        
        /**
         * Gets the "numIdentificacio" element
         */
        java.lang.String getNumIdentificacio();
        
        /**
         * Gets (as xml) the "numIdentificacio" element
         */
        org.apache.xmlbeans.XmlString xgetNumIdentificacio();
        
        /**
         * True if has "numIdentificacio" element
         */
        boolean isSetNumIdentificacio();
        
        /**
         * Sets the "numIdentificacio" element
         */
        void setNumIdentificacio(java.lang.String numIdentificacio);
        
        /**
         * Sets (as xml) the "numIdentificacio" element
         */
        void xsetNumIdentificacio(org.apache.xmlbeans.XmlString numIdentificacio);
        
        /**
         * Unsets the "numIdentificacio" element
         */
        void unsetNumIdentificacio();
        
        /**
         * Gets the "tipusIdentificacio" element
         */
        java.lang.String getTipusIdentificacio();
        
        /**
         * Gets (as xml) the "tipusIdentificacio" element
         */
        org.apache.xmlbeans.XmlString xgetTipusIdentificacio();
        
        /**
         * True if has "tipusIdentificacio" element
         */
        boolean isSetTipusIdentificacio();
        
        /**
         * Sets the "tipusIdentificacio" element
         */
        void setTipusIdentificacio(java.lang.String tipusIdentificacio);
        
        /**
         * Sets (as xml) the "tipusIdentificacio" element
         */
        void xsetTipusIdentificacio(org.apache.xmlbeans.XmlString tipusIdentificacio);
        
        /**
         * Unsets the "tipusIdentificacio" element
         */
        void unsetTipusIdentificacio();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached element that starts with no children. For example,
             * isSetNumIdentificacio and isSetTipusIdentificacio report false until
             * setNumIdentificacio or setTipusIdentificacio runs, and unsetNumIdentificacio or
             * unsetTipusIdentificacio makes them false again. The required values idNotificacio,
             * idOrgan, codiUsuari, codiIdioma and tipusProfessional each need their setter called
             * too. Null options mean loader defaults.
             */
            public static es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioNoticatDocument.TraConsultaJustificantRecepcioNoticat newInstance() {
              return (es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioNoticatDocument.TraConsultaJustificantRecepcioNoticat) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioNoticatDocument.TraConsultaJustificantRecepcioNoticat.type, null ); }
            
            /**
             * Same as the no-argument form, but the given options go to the loader while the
             * element is built.
             */
            public static es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioNoticatDocument.TraConsultaJustificantRecepcioNoticat newInstance( XmlOptions options ) {
              return (es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioNoticatDocument.TraConsultaJustificantRecepcioNoticat) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioNoticatDocument.TraConsultaJustificantRecepcioNoticat.type, options ); }
            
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
         * Creates an empty document bound to the document type. Before any request field can be
         * set, the root element has to be attached through
         * addNewTraConsultaJustificantRecepcioNoticat, which returns the new element for the
         * setters, or through setTraConsultaJustificantRecepcioNoticat with an element built
         * elsewhere.
         */
        public static es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioNoticatDocument newInstance() {
          return (es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioNoticatDocument) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioNoticatDocument.type, null ); }
        
        /**
         * Options variant of the empty-document factory; the no-argument form passes null here.
         */
        public static es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioNoticatDocument newInstance( XmlOptions options ) {
          return (es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioNoticatDocument) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioNoticatDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioNoticatDocument parse( String xmlAsString )
            throws XmlException
        {
          // Parses the full string and binds the result to the document type. Schema checks on
          // values such as idNotificacio or the optional identifiers are not implied by this call;
          // they come from validate() on the returned object. Unparseable text raises
          // XmlException.
          return (es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioNoticatDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioNoticatDocument.type, null ); }
        /**
         * Passes the caller's options through to the loader; otherwise identical to the form
         * above.
         */
        public static es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioNoticatDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioNoticatDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioNoticatDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioNoticatDocument parse( File file )
            throws XmlException, IOException
        {
          // Loads the whole file. A failed read gives IOException and text that cannot be parsed
          // as XML gives XmlException, so both must be handled by callers.
          return (es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioNoticatDocument) XmlBeans.getContextTypeLoader().parse( file, es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioNoticatDocument.type, null ); }
        /**
         * File variant with options forwarded unchanged.
         */
        public static es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioNoticatDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioNoticatDocument) XmlBeans.getContextTypeLoader().parse( file, es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioNoticatDocument.type, options ); }
        
        public static es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioNoticatDocument parse( URL u )
            throws XmlException, IOException
        {
          // The loader opens the URL and reads from it, which is why IOException is declared as
          // well as XmlException.
          return (es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioNoticatDocument) XmlBeans.getContextTypeLoader().parse( u, es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioNoticatDocument.type, null ); }
        /**
         * URL variant with options; the overload above supplies null.
         */
        public static es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioNoticatDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioNoticatDocument) XmlBeans.getContextTypeLoader().parse( u, es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioNoticatDocument.type, options ); }
        
        public static es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioNoticatDocument parse( InputStream is )
            throws XmlException, IOException
        {
          // Consumes bytes from the stream. As the XML standard describes, the encoding is taken
          // from the byte order mark or the XML declaration.
          return (es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioNoticatDocument) XmlBeans.getContextTypeLoader().parse( is, es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioNoticatDocument.type, null ); }
        /**
         * Stream variant that forwards options to the loader.
         */
        public static es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioNoticatDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioNoticatDocument) XmlBeans.getContextTypeLoader().parse( is, es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioNoticatDocument.type, options ); }
        
        public static es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioNoticatDocument parse( Reader r )
            throws XmlException, IOException
        {
          // The Reader delivers characters that are already decoded, so any encoding named in the
          // XML declaration plays no part in decoding them.
          return (es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioNoticatDocument) XmlBeans.getContextTypeLoader().parse( r, es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioNoticatDocument.type, null ); }
        /**
         * Reader variant with options; otherwise the same as the one-argument form.
         */
        public static es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioNoticatDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioNoticatDocument) XmlBeans.getContextTypeLoader().parse( r, es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioNoticatDocument.type, options ); }
        
        public static es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioNoticatDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          // Builds the document from the events of a StAX XMLStreamReader that the caller
          // supplies. No IOException is declared, only XmlException.
          return (es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioNoticatDocument) XmlBeans.getContextTypeLoader().parse( sr, es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioNoticatDocument.type, null ); }
        /**
         * StAX variant that forwards options to the loader.
         */
        public static es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioNoticatDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioNoticatDocument) XmlBeans.getContextTypeLoader().parse( sr, es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioNoticatDocument.type, options ); }
        
        public static es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioNoticatDocument parse( Node node )
            throws XmlException
        {
          // Reads its input from a DOM Node instead of text or a byte or character stream, which
          // is why only XmlException is declared.
          return (es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioNoticatDocument) XmlBeans.getContextTypeLoader().parse( node, es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioNoticatDocument.type, null ); }
        /**
         * DOM variant with options forwarded to the loader.
         */
        public static es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioNoticatDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioNoticatDocument) XmlBeans.getContextTypeLoader().parse( node, es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioNoticatDocument.type, options ); }
        
        public static es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioNoticatDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // This XMLInputStream is the XmlBeans type from org.apache.xmlbeans.xml.stream, distinct
          // from the StAX reader above. Its XMLStreamException is declared together with
          // XmlException.
          return (es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioNoticatDocument) XmlBeans.getContextTypeLoader().parse( xis, es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioNoticatDocument.type, null ); }
        
        /**
         * Options variant for the XmlBeans stream type.
         */
        public static es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioNoticatDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioNoticatDocument) XmlBeans.getContextTypeLoader().parse( xis, es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioNoticatDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Wraps the given stream so that the events pulled through the returned stream are
          // checked against the document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioNoticatDocument.type, null ); }
        
        /**
         * Validating wrapper that also hands options to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioNoticatDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
