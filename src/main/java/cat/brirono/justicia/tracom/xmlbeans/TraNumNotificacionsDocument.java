package cat.brirono.justicia.tracom.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 * It is a restricted wrapper for TraNumNotificacions.
 */
public interface TraNumNotificacionsDocument extends XmlObject
{
    /**
     * Uses the same type system name as TraNumComunicatsRetornDocument, so one set of schema
     * binaries serves both documents. It is resolved once, through this interface's class loader,
     * and initialisation fails if that loader cannot reach it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TraNumNotificacionsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21").resolveHandle("tranumnotificacions3ae3doctype");
    
    /**
     * Gets the TraNumNotificacions element
     */
    TraNumNotificacions getTraNumNotificacions();
    
    /**
     * Sets the TraNumNotificacions element
     */
    void setTraNumNotificacions(TraNumNotificacions traNumNotificacions);
    
    /**
     * Appends and returns a new empty TraNumNotificacions element
     */
    TraNumNotificacions addNewTraNumNotificacions();
    
    /**
     * An XML TraNumNotificacions.
     *
     * This is a complex type.
     */
    public interface TraNumNotificacions extends XmlObject
    {
        /**
         * codiCanal, numColegi, numColegiat and tipusIdent are optional and have isSet/unset
         * methods. estat, tipusColabora and numIdentif have no such pair, so the schema requires
         * them. numColegi is an int that reads as 0 while unset, so check isSetNumColegi() before
         * treating 0 as a real value. A setter called on a missing element creates it. Unset
         * removes the element rather than leaving an empty one. The String getters return null
         * while their element is missing.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(TraNumNotificacions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21").resolveHandle("tranumnotificacions1b43elemtype");
        
        /**
         * Gets the codiCanal value
         */
        java.lang.String getCodiCanal();
        
        /**
         * Gets (as xml) the codiCanal value
         */
        org.apache.xmlbeans.XmlString xgetCodiCanal();
        
        /**
         * True if codiCanal is set
         */
        boolean isSetCodiCanal();
        
        /**
         * Sets the codiCanal value
         */
        void setCodiCanal(java.lang.String codiCanal);
        
        /**
         * Sets (as xml) the codiCanal value
         */
        void xsetCodiCanal(org.apache.xmlbeans.XmlString codiCanal);
        
        /**
         * Unsets the codiCanal value
         */
        void unsetCodiCanal();
        
        /**
         * Gets the numColegi value
         */
        int getNumColegi();
        
        /**
         * Gets (as xml) the numColegi value
         */
        org.apache.xmlbeans.XmlInt xgetNumColegi();
        
        /**
         * True if numColegi is set
         */
        boolean isSetNumColegi();
        
        /**
         * Sets the numColegi value
         */
        void setNumColegi(int numColegi);
        
        /**
         * Sets (as xml) the numColegi value
         */
        void xsetNumColegi(org.apache.xmlbeans.XmlInt numColegi);
        
        /**
         * Unsets the numColegi value
         */
        void unsetNumColegi();
        
        /**
         * Gets the numColegiat value
         */
        java.lang.String getNumColegiat();
        
        /**
         * Gets (as xml) the numColegiat value
         */
        org.apache.xmlbeans.XmlString xgetNumColegiat();
        
        /**
         * True if numColegiat is set
         */
        boolean isSetNumColegiat();
        
        /**
         * Sets the numColegiat value
         */
        void setNumColegiat(java.lang.String numColegiat);
        
        /**
         * Sets (as xml) the numColegiat value
         */
        void xsetNumColegiat(org.apache.xmlbeans.XmlString numColegiat);
        
        /**
         * Unsets the numColegiat value
         */
        void unsetNumColegiat();
        
        /**
         * Gets the estat value
         */
        java.lang.String getEstat();
        
        /**
         * Gets (as xml) the estat value
         */
        org.apache.xmlbeans.XmlString xgetEstat();
        
        /**
         * Sets the estat value
         */
        void setEstat(java.lang.String estat);
        
        /**
         * Sets (as xml) the estat value
         */
        void xsetEstat(org.apache.xmlbeans.XmlString estat);
        
        /**
         * Gets the tipusColabora value
         */
        java.lang.String getTipusColabora();
        
        /**
         * Gets (as xml) the tipusColabora value
         */
        org.apache.xmlbeans.XmlString xgetTipusColabora();
        
        /**
         * Sets the tipusColabora value
         */
        void setTipusColabora(java.lang.String tipusColabora);
        
        /**
         * Sets (as xml) the tipusColabora value
         */
        void xsetTipusColabora(org.apache.xmlbeans.XmlString tipusColabora);
        
        /**
         * Gets the tipusIdent value
         */
        java.lang.String getTipusIdent();
        
        /**
         * Gets (as xml) the tipusIdent value
         */
        org.apache.xmlbeans.XmlString xgetTipusIdent();
        
        /**
         * True if tipusIdent is set
         */
        boolean isSetTipusIdent();
        
        /**
         * Sets the tipusIdent value
         */
        void setTipusIdent(java.lang.String tipusIdent);
        
        /**
         * Sets (as xml) the tipusIdent value
         */
        void xsetTipusIdent(org.apache.xmlbeans.XmlString tipusIdent);
        
        /**
         * Unsets the tipusIdent value
         */
        void unsetTipusIdent();
        
        /**
         * Gets the numIdentif value
         */
        java.lang.String getNumIdentif();
        
        /**
         * Gets (as xml) the numIdentif value
         */
        org.apache.xmlbeans.XmlString xgetNumIdentif();
        
        /**
         * Sets the numIdentif value
         */
        void setNumIdentif(java.lang.String numIdentif);
        
        /**
         * Sets (as xml) the numIdentif value
         */
        void xsetNumIdentif(org.apache.xmlbeans.XmlString numIdentif);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone instance of the complex type, outside any TraNumNotificacions
             * root element. Saved alone, it is written as an xml-fragment. Use the document
             * factory with addNewTraNumNotificacions when the named root element is needed.
             */
            public static TraNumNotificacions newInstance()
            {
                return (TraNumNotificacions) XmlBeans.getContextTypeLoader().newInstance( TraNumNotificacions.type, null );
            }
            
            public static TraNumNotificacions newInstance(XmlOptions options)
            {
                return (TraNumNotificacions) XmlBeans.getContextTypeLoader().newInstance( TraNumNotificacions.type, options );
            }
            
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
         * Goes through the type loader of the current thread's context class loader. Passing null
         * options means the library defaults apply.
         */
        public static TraNumNotificacionsDocument newInstance()
        {
            return (TraNumNotificacionsDocument) XmlBeans.getContextTypeLoader().newInstance( TraNumNotificacionsDocument.type, null );
        }
        
        public static TraNumNotificacionsDocument newInstance(XmlOptions options)
        {
            return (TraNumNotificacionsDocument) XmlBeans.getContextTypeLoader().newInstance( TraNumNotificacionsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TraNumNotificacionsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Throws XmlException when the input is not well-formed or its root element is not
            // TraNumNotificacions. No schema validation happens here. Missing required fields such
            // as estat or numIdentif only come to light through validate(), or as null values from
            // their getters.
            return (TraNumNotificacionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TraNumNotificacionsDocument.type, null );
        }
        
        public static TraNumNotificacionsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (TraNumNotificacionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TraNumNotificacionsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TraNumNotificacionsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The File and URL variants also throw IOException when the source cannot be opened or
            // read.
            return (TraNumNotificacionsDocument) XmlBeans.getContextTypeLoader().parse( file, TraNumNotificacionsDocument.type, null );
        }
        
        public static TraNumNotificacionsDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TraNumNotificacionsDocument) XmlBeans.getContextTypeLoader().parse( file, TraNumNotificacionsDocument.type, options );
        }
        
        public static TraNumNotificacionsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TraNumNotificacionsDocument) XmlBeans.getContextTypeLoader().parse( u, TraNumNotificacionsDocument.type, null );
        }
        
        public static TraNumNotificacionsDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TraNumNotificacionsDocument) XmlBeans.getContextTypeLoader().parse( u, TraNumNotificacionsDocument.type, options );
        }
        
        /**
         * The parser works out the encoding of a byte stream from its declaration or byte-order
         * mark.
         */
        public static TraNumNotificacionsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TraNumNotificacionsDocument) XmlBeans.getContextTypeLoader().parse( is, TraNumNotificacionsDocument.type, null );
        }
        
        public static TraNumNotificacionsDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TraNumNotificacionsDocument) XmlBeans.getContextTypeLoader().parse( is, TraNumNotificacionsDocument.type, options );
        }
        
        /**
         * Characters from a Reader are already decoded, so an encoding named in the XML
         * declaration has no effect.
         */
        public static TraNumNotificacionsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TraNumNotificacionsDocument) XmlBeans.getContextTypeLoader().parse( r, TraNumNotificacionsDocument.type, null );
        }
        
        public static TraNumNotificacionsDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TraNumNotificacionsDocument) XmlBeans.getContextTypeLoader().parse( r, TraNumNotificacionsDocument.type, options );
        }
        
        public static TraNumNotificacionsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (TraNumNotificacionsDocument) XmlBeans.getContextTypeLoader().parse( sr, TraNumNotificacionsDocument.type, null );
        }
        
        public static TraNumNotificacionsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (TraNumNotificacionsDocument) XmlBeans.getContextTypeLoader().parse( sr, TraNumNotificacionsDocument.type, options );
        }
        
        public static TraNumNotificacionsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (TraNumNotificacionsDocument) XmlBeans.getContextTypeLoader().parse( node, TraNumNotificacionsDocument.type, null );
        }
        
        public static TraNumNotificacionsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (TraNumNotificacionsDocument) XmlBeans.getContextTypeLoader().parse( node, TraNumNotificacionsDocument.type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream type, not the javax.xml.stream reader accepted
         * above. Stream failures surface as XMLStreamException, in addition to XmlException for
         * content problems.
         */
        public static TraNumNotificacionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (TraNumNotificacionsDocument) XmlBeans.getContextTypeLoader().parse( xis, TraNumNotificacionsDocument.type, null );
        }
        
        public static TraNumNotificacionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (TraNumNotificacionsDocument) XmlBeans.getContextTypeLoader().parse( xis, TraNumNotificacionsDocument.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against this document type as they are
         * read; no object tree is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TraNumNotificacionsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TraNumNotificacionsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
