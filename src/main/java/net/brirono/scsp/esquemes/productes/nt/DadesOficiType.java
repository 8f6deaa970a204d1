package net.brirono.scsp.esquemes.productes.nt;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML DadesOficiType.
 *
 * This is a complex type.
 */
public interface DadesOficiType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, by looking the handle up in the
     * schema type system seen by this interface's own class loader. The type system name and the
     * handle must both match the compiled schema resources on that loader's classpath, or this
     * constant cannot be resolved and every use of the interface fails with it.
     * DadesVinculacioType and DestinatarisNTType name the same type system, so the three must be
     * rebuilt and packaged together.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DadesOficiType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21").resolveHandle("dadesoficitypeb31ftype");
    
    /**
     * Gets the "Titol" element
     */
    java.lang.String getTitol();
    
    /**
     * Gets (as xml) the "Titol" element
     */
    org.apache.xmlbeans.XmlString xgetTitol();
    
    /**
     * Sets the "Titol" element
     */
    void setTitol(java.lang.String titol);
    
    /**
     * Sets (as xml) the "Titol" element
     */
    void xsetTitol(org.apache.xmlbeans.XmlString titol);
    
    /**
     * Gets the "Missatge" element
     */
    java.lang.String getMissatge();
    
    /**
     * Gets (as xml) the "Missatge" element
     */
    org.apache.xmlbeans.XmlString xgetMissatge();
    
    /**
     * Sets the "Missatge" element
     */
    void setMissatge(java.lang.String missatge);
    
    /**
     * Sets (as xml) the "Missatge" element
     */
    void xsetMissatge(org.apache.xmlbeans.XmlString missatge);
    
    /**
     * Gets the "PeuRecurs" element
     */
    java.lang.String getPeuRecurs();
    
    /**
     * Gets (as xml) the "PeuRecurs" element
     */
    org.apache.xmlbeans.XmlString xgetPeuRecurs();
    
    /**
     * Sets the "PeuRecurs" element
     */
    void setPeuRecurs(java.lang.String peuRecurs);
    
    /**
     * Sets (as xml) the "PeuRecurs" element
     */
    void xsetPeuRecurs(org.apache.xmlbeans.XmlString peuRecurs);
    
    /**
     * Gets the "OficinaRegistre" element
     */
    java.lang.String getOficinaRegistre();
    
    /**
     * Gets (as xml) the "OficinaRegistre" element
     */
    org.apache.xmlbeans.XmlString xgetOficinaRegistre();
    
    /**
     * True if has "OficinaRegistre" element
     */
    boolean isSetOficinaRegistre();
    
    /**
     * Sets the "OficinaRegistre" element
     */
    void setOficinaRegistre(java.lang.String oficinaRegistre);
    
    /**
     * Sets (as xml) the "OficinaRegistre" element
     */
    void xsetOficinaRegistre(org.apache.xmlbeans.XmlString oficinaRegistre);
    
    /**
     * Unsets the "OficinaRegistre" element
     */
    void unsetOficinaRegistre();
    
    /**
     * Gets the "SenseRegistre" element
     */
    java.lang.String getSenseRegistre();
    
    /**
     * Gets (as xml) the "SenseRegistre" element
     */
    org.apache.xmlbeans.XmlString xgetSenseRegistre();
    
    /**
     * True if has "SenseRegistre" element
     */
    boolean isSetSenseRegistre();
    
    /**
     * Sets the "SenseRegistre" element
     */
    void setSenseRegistre(java.lang.String senseRegistre);
    
    /**
     * Sets (as xml) the "SenseRegistre" element
     */
    void xsetSenseRegistre(org.apache.xmlbeans.XmlString senseRegistre);
    
    /**
     * Unsets the "SenseRegistre" element
     */
    void unsetSenseRegistre();
    
    /**
     * Gets the "CertificatDigital" element
     */
    java.lang.String getCertificatDigital();
    
    /**
     * Gets (as xml) the "CertificatDigital" element
     */
    org.apache.xmlbeans.XmlString xgetCertificatDigital();
    
    /**
     * True if has "CertificatDigital" element
     */
    boolean isSetCertificatDigital();
    
    /**
     * Sets the "CertificatDigital" element
     */
    void setCertificatDigital(java.lang.String certificatDigital);
    
    /**
     * Sets (as xml) the "CertificatDigital" element
     */
    void xsetCertificatDigital(org.apache.xmlbeans.XmlString certificatDigital);
    
    /**
     * Unsets the "CertificatDigital" element
     */
    void unsetCertificatDigital();
    
    /**
     * Gets the "unitatOrganitzativa" element
     */
    java.lang.String getUnitatOrganitzativa();
    
    /**
     * Gets (as xml) the "unitatOrganitzativa" element
     */
    org.apache.xmlbeans.XmlString xgetUnitatOrganitzativa();
    
    /**
     * True if has "unitatOrganitzativa" element
     */
    boolean isSetUnitatOrganitzativa();
    
    /**
     * Sets the "unitatOrganitzativa" element
     */
    void setUnitatOrganitzativa(java.lang.String unitatOrganitzativa);
    
    /**
     * Sets (as xml) the "unitatOrganitzativa" element
     */
    void xsetUnitatOrganitzativa(org.apache.xmlbeans.XmlString unitatOrganitzativa);
    
    /**
     * Unsets the "unitatOrganitzativa" element
     */
    void unsetUnitatOrganitzativa();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no child elements. Titol, Missatge and PeuRecurs have no isSet
         * or unset methods, and they stay absent until set. The object comes from the loader for
         * the current thread's context class loader, while type was resolved through this
         * interface's own loader.
         */
        public static net.brirono.scsp.esquemes.productes.nt.DadesOficiType newInstance() {
          return (net.brirono.scsp.esquemes.productes.nt.DadesOficiType) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.nt.DadesOficiType.type, null );
        }
        
        /**
         * A null options argument behaves exactly like the overload above, which passes null
         * itself.
         */
        public static net.brirono.scsp.esquemes.productes.nt.DadesOficiType newInstance(XmlOptions options) {
          return (net.brirono.scsp.esquemes.productes.nt.DadesOficiType) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.nt.DadesOficiType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.nt.DadesOficiType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing rejects text that is not well-formed XML with XmlException, but it does not
          // validate the content against the schema. Call validate() on the result when the
          // content must conform.
          return (net.brirono.scsp.esquemes.productes.nt.DadesOficiType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.nt.DadesOficiType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.nt.DadesOficiType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options apply to this parse only; null gives the same result as the overload
          // without options.
          return (net.brirono.scsp.esquemes.productes.nt.DadesOficiType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.nt.DadesOficiType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.DadesOficiType parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures reading the file surface as IOException, and malformed content surfaces as
          // XmlException.
          return (net.brirono.scsp.esquemes.productes.nt.DadesOficiType) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.nt.DadesOficiType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.DadesOficiType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.DadesOficiType) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.nt.DadesOficiType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.DadesOficiType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched through the URL, so network or access failures surface as
          // IOException rather than XmlException.
          return (net.brirono.scsp.esquemes.productes.nt.DadesOficiType) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.nt.DadesOficiType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.DadesOficiType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.DadesOficiType) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.nt.DadesOficiType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.DadesOficiType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The XML parser decodes the bytes, taking the encoding from the byte order mark or the
          // XML declaration.
          return (net.brirono.scsp.esquemes.productes.nt.DadesOficiType) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.nt.DadesOficiType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.DadesOficiType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.DadesOficiType) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.nt.DadesOficiType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.DadesOficiType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration does not change how they are read.
          return (net.brirono.scsp.esquemes.productes.nt.DadesOficiType) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.nt.DadesOficiType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.DadesOficiType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.DadesOficiType) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.nt.DadesOficiType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.DadesOficiType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so a checked stream error from the reader cannot escape
          // as XMLStreamException.
          return (net.brirono.scsp.esquemes.productes.nt.DadesOficiType) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.nt.DadesOficiType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.DadesOficiType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.nt.DadesOficiType) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.nt.DadesOficiType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.DadesOficiType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // No I/O is involved here, so only XmlException is declared.
          return (net.brirono.scsp.esquemes.productes.nt.DadesOficiType) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.nt.DadesOficiType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.DadesOficiType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.nt.DadesOficiType) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.nt.DadesOficiType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.DadesOficiType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Errors reading the XMLInputStream surface as XMLStreamException, kept apart from
          // XmlException for content the parser rejects.
          return (net.brirono.scsp.esquemes.productes.nt.DadesOficiType) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.nt.DadesOficiType.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.DadesOficiType parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.nt.DadesOficiType) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.nt.DadesOficiType.type, options );
        }
        
        /**
         * Returns a stream that checks events against this type as the caller reads them, instead
         * of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.nt.DadesOficiType.type, null );
        }
        
        /**
         * A null options argument matches the overload above.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.nt.DadesOficiType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
