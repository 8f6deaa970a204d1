package net.brirono.scsp.esquemes.productes.nt;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML DestinatarisNTType.
 *
 * This is a complex type.
 */
public interface DestinatarisNTType extends XmlObject
{
    /**
     * Resolved once, at first initialization of this interface, from the type system seen by its
     * own class loader. The name and handle must match the compiled schema resources, or the
     * constant cannot be resolved. The same type system backs DadesOficiType and
     * DadesVinculacioType, so the three are packaged together.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DestinatarisNTType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21").resolveHandle("destinatarisnttype2c27type");
    
    /**
     * Gets a List of all "destinatari" elements
     */
    java.util.List<DadesDestinatariType> getDestinatariList();
    
    /**
     * Gets array of all "destinatari" elements
     */
    net.brirono.scsp.esquemes.productes.nt.DadesDestinatariType[] getDestinatariArray();
    
    /**
     * Gets ith "destinatari" element
     */
    net.brirono.scsp.esquemes.productes.nt.DadesDestinatariType getDestinatariArray(int i);
    
    /**
     * Returns number of "destinatari" element
     */
    int sizeOfDestinatariArray();
    
    /**
     * Sets array of all "destinatari" element
     */
    void setDestinatariArray(net.brirono.scsp.esquemes.productes.nt.DadesDestinatariType[] destinatariArray);
    
    /**
     * Sets ith "destinatari" element
     */
    void setDestinatariArray(int i, net.brirono.scsp.esquemes.productes.nt.DadesDestinatariType value);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "destinatari" element
     */
    net.brirono.scsp.esquemes.productes.nt.DadesDestinatariType insertNewDestinatari(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "destinatari" element
     */
    net.brirono.scsp.esquemes.productes.nt.DadesDestinatariType addNewDestinatari();
    
    /**
     * Removes the ith "destinatari" element
     */
    void removeDestinatari(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no "destinatari" children. sizeOfDestinatariArray() returns 0
         * and the list and array getters are empty until addNewDestinatari or insertNewDestinatari
         * is called. The object comes from the context class loader's type loader, not from the
         * loader that resolved type.
         */
        public static net.brirono.scsp.esquemes.productes.nt.DestinatarisNTType newInstance() {
          return (net.brirono.scsp.esquemes.productes.nt.DestinatarisNTType) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.nt.DestinatarisNTType.type, null );
        }
        
        /**
         * A null options argument behaves the same as the overload above, which passes null
         * itself.
         */
        public static net.brirono.scsp.esquemes.productes.nt.DestinatarisNTType newInstance(XmlOptions options) {
          return (net.brirono.scsp.esquemes.productes.nt.DestinatarisNTType) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.nt.DestinatarisNTType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.nt.DestinatarisNTType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing rejects malformed XML with XmlException but does not validate against the
          // schema. validate() on the result checks the content, including the "destinatari"
          // elements it holds.
          return (net.brirono.scsp.esquemes.productes.nt.DestinatarisNTType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.nt.DestinatarisNTType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.nt.DestinatarisNTType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options apply to this parse only; null matches the overload without options.
          return (net.brirono.scsp.esquemes.productes.nt.DestinatarisNTType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.nt.DestinatarisNTType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.DestinatarisNTType parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures reading the file surface as IOException, and malformed content as
          // XmlException.
          return (net.brirono.scsp.esquemes.productes.nt.DestinatarisNTType) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.nt.DestinatarisNTType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.DestinatarisNTType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.DestinatarisNTType) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.nt.DestinatarisNTType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.DestinatarisNTType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetching through the URL can fail with IOException before any parsing starts.
          return (net.brirono.scsp.esquemes.productes.nt.DestinatarisNTType) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.nt.DestinatarisNTType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.DestinatarisNTType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.DestinatarisNTType) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.nt.DestinatarisNTType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.DestinatarisNTType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser takes the encoding from the byte order mark or XML declaration.
          return (net.brirono.scsp.esquemes.productes.nt.DestinatarisNTType) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.nt.DestinatarisNTType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.DestinatarisNTType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.DestinatarisNTType) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.nt.DestinatarisNTType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.DestinatarisNTType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so the encoding in the XML declaration does not
          // change how they are read.
          return (net.brirono.scsp.esquemes.productes.nt.DestinatarisNTType) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.nt.DestinatarisNTType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.DestinatarisNTType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.DestinatarisNTType) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.nt.DestinatarisNTType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.DestinatarisNTType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so a checked stream error cannot escape as
          // XMLStreamException.
          return (net.brirono.scsp.esquemes.productes.nt.DestinatarisNTType) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.nt.DestinatarisNTType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.DestinatarisNTType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.nt.DestinatarisNTType) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.nt.DestinatarisNTType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.DestinatarisNTType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // No I/O is involved, so only XmlException is declared.
          return (net.brirono.scsp.esquemes.productes.nt.DestinatarisNTType) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.nt.DestinatarisNTType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.DestinatarisNTType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.nt.DestinatarisNTType) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.nt.DestinatarisNTType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.DestinatarisNTType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Stream errors surface as XMLStreamException, and rejected content as XmlException.
          return (net.brirono.scsp.esquemes.productes.nt.DestinatarisNTType) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.nt.DestinatarisNTType.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.DestinatarisNTType parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.nt.DestinatarisNTType) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.nt.DestinatarisNTType.type, options );
        }
        
        /**
         * Returns a stream that checks events against this type as the caller reads them, without
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.nt.DestinatarisNTType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.nt.DestinatarisNTType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
