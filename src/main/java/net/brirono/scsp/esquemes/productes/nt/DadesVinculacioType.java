package net.brirono.scsp.esquemes.productes.nt;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML DadesVinculacioType.
 *
 * This is a complex type.
 */
public interface DadesVinculacioType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the type system seen by this
     * interface's own class loader. The name and handle must match the compiled schema resources
     * there or the constant cannot be resolved. The type system name is shared with DadesOficiType
     * and DestinatarisNTType, so these types move together.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DadesVinculacioType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21").resolveHandle("dadesvinculaciotype98f8type");
    
    /**
     * Gets the "Expedient" element
     */
    java.lang.String getExpedient();
    
    /**
     * Gets (as xml) the "Expedient" element
     */
    org.apache.xmlbeans.XmlString xgetExpedient();
    
    /**
     * True if has "Expedient" element
     */
    boolean isSetExpedient();
    
    /**
     * Sets the "Expedient" element
     */
    void setExpedient(java.lang.String expedient);
    
    /**
     * Sets (as xml) the "Expedient" element
     */
    void xsetExpedient(org.apache.xmlbeans.XmlString expedient);
    
    /**
     * Unsets the "Expedient" element
     */
    void unsetExpedient();
    
    /**
     * Gets the "Tramit" element
     */
    java.lang.String getTramit();
    
    /**
     * Gets (as xml) the "Tramit" element
     */
    org.apache.xmlbeans.XmlString xgetTramit();
    
    /**
     * True if has "Tramit" element
     */
    boolean isSetTramit();
    
    /**
     * Sets the "Tramit" element
     */
    void setTramit(java.lang.String tramit);
    
    /**
     * Sets (as xml) the "Tramit" element
     */
    void xsetTramit(org.apache.xmlbeans.XmlString tramit);
    
    /**
     * Unsets the "Tramit" element
     */
    void unsetTramit();
    
    /**
     * Gets the "NumeroCas" element
     */
    java.lang.String getNumeroCas();
    
    /**
     * Gets (as xml) the "NumeroCas" element
     */
    org.apache.xmlbeans.XmlString xgetNumeroCas();
    
    /**
     * True if has "NumeroCas" element
     */
    boolean isSetNumeroCas();
    
    /**
     * Sets the "NumeroCas" element
     */
    void setNumeroCas(java.lang.String numeroCas);
    
    /**
     * Sets (as xml) the "NumeroCas" element
     */
    void xsetNumeroCas(org.apache.xmlbeans.XmlString numeroCas);
    
    /**
     * Unsets the "NumeroCas" element
     */
    void unsetNumeroCas();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no child elements. Expedient, Tramit and NumeroCas are all
         * optional (each has isSet and unset), so the new instance carries none of them and their
         * getters return null until set.
         */
        public static net.brirono.scsp.esquemes.productes.nt.DadesVinculacioType newInstance() {
          return (net.brirono.scsp.esquemes.productes.nt.DadesVinculacioType) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.nt.DadesVinculacioType.type, null );
        }
        
        /**
         * A null options argument behaves the same as the overload above, which passes null
         * itself.
         */
        public static net.brirono.scsp.esquemes.productes.nt.DadesVinculacioType newInstance(XmlOptions options) {
          return (net.brirono.scsp.esquemes.productes.nt.DadesVinculacioType) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.nt.DadesVinculacioType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.nt.DadesVinculacioType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing checks well-formedness, not conformance to the schema. Malformed text raises
          // XmlException, and validate() on the result is needed to check the content.
          return (net.brirono.scsp.esquemes.productes.nt.DadesVinculacioType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.nt.DadesVinculacioType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.nt.DadesVinculacioType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options apply to this call only; null matches the overload without options.
          return (net.brirono.scsp.esquemes.productes.nt.DadesVinculacioType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.nt.DadesVinculacioType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.DadesVinculacioType parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures reading the file surface as IOException, and malformed XML surfaces as
          // XmlException.
          return (net.brirono.scsp.esquemes.productes.nt.DadesVinculacioType) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.nt.DadesVinculacioType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.DadesVinculacioType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.DadesVinculacioType) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.nt.DadesVinculacioType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.DadesVinculacioType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Network or access failures while fetching the URL surface as IOException.
          return (net.brirono.scsp.esquemes.productes.nt.DadesVinculacioType) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.nt.DadesVinculacioType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.DadesVinculacioType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.DadesVinculacioType) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.nt.DadesVinculacioType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.DadesVinculacioType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser takes the encoding from the byte order mark or XML declaration in the
          // bytes.
          return (net.brirono.scsp.esquemes.productes.nt.DadesVinculacioType) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.nt.DadesVinculacioType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.DadesVinculacioType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.DadesVinculacioType) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.nt.DadesVinculacioType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.DadesVinculacioType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters arrive already decoded, so the declared encoding does not affect
          // reading.
          return (net.brirono.scsp.esquemes.productes.nt.DadesVinculacioType) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.nt.DadesVinculacioType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.DadesVinculacioType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.DadesVinculacioType) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.nt.DadesVinculacioType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.DadesVinculacioType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so a checked stream error cannot leave as
          // XMLStreamException.
          return (net.brirono.scsp.esquemes.productes.nt.DadesVinculacioType) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.nt.DadesVinculacioType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.DadesVinculacioType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.nt.DadesVinculacioType) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.nt.DadesVinculacioType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.DadesVinculacioType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // No I/O happens here, so IOException is not declared.
          return (net.brirono.scsp.esquemes.productes.nt.DadesVinculacioType) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.nt.DadesVinculacioType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.DadesVinculacioType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.nt.DadesVinculacioType) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.nt.DadesVinculacioType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.DadesVinculacioType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Errors reading the stream are reported as XMLStreamException, and rejected content as
          // XmlException.
          return (net.brirono.scsp.esquemes.productes.nt.DadesVinculacioType) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.nt.DadesVinculacioType.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.DadesVinculacioType parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.nt.DadesVinculacioType) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.nt.DadesVinculacioType.type, options );
        }
        
        /**
         * Returns a stream that checks events against this type while it is read, without building
         * an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.nt.DadesVinculacioType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.nt.DadesVinculacioType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
