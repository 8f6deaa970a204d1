/*
 * Binds one XML document type to Java through XMLBeans. The document has a single root element
 * that carries two int values, numComunicats and codiRetorn, and a string, descError. descError is
 * the only field with isSet and unset methods, so callers can test for it and remove it. The
 * document interface wraps that root element, and the inner interface gives typed getters and
 * setters plus XmlInt/XmlString views of the same values. Each nested Factory creates or parses
 * instances by passing the matching static SchemaType to the thread's context type loader, so
 * every result is typed before it is cast.
 */
package cat.brirono.justicia.tracom.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 * It is a restricted wrapper for TraNumComunicatsRetorn.
 */
public interface TraNumComunicatsRetornDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first used, by looking up a handle in a named type
     * system through this interface's class loader. Every document-level factory method passes
     * this constant so that the loader builds or parses instances of this document type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TraNumComunicatsRetornDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21").resolveHandle("tranumcomunicatsretornea6cdoctype");
    
    /**
     * Gets the TraNumComunicatsRetorn element
     */
    TraNumComunicatsRetorn getTraNumComunicatsRetorn();
    
    /**
     * Sets the TraNumComunicatsRetorn element
     */
    void setTraNumComunicatsRetorn(TraNumComunicatsRetorn traNumComunicatsRetorn);
    
    /**
     * Appends and returns a new empty TraNumComunicatsRetorn element
     */
    TraNumComunicatsRetorn addNewTraNumComunicatsRetorn();
    
    /**
     * An XML TraNumComunicatsRetorn.
     *
     * This is a complex type.
     */
    public interface TraNumComunicatsRetorn extends XmlObject
    {
        /**
         * Looked up from the same type system as the document type, so both types come from one
         * schema set. The element factory methods use this constant for new instances.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(TraNumComunicatsRetorn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21").resolveHandle("tranumcomunicatsretorn2501elemtype");
        
        /**
         * Gets the numComunicats value
         */
        int getNumComunicats();
        
        /**
         * Gets (as xml) the numComunicats value
         */
        org.apache.xmlbeans.XmlInt xgetNumComunicats();
        
        /**
         * Sets the numComunicats value
         */
        void setNumComunicats(int numComunicats);
        
        /**
         * Sets (as xml) the numComunicats value
         */
        void xsetNumComunicats(org.apache.xmlbeans.XmlInt numComunicats);
        
        /**
         * Gets the codiRetorn value
         */
        int getCodiRetorn();
        
        /**
         * Gets (as xml) the codiRetorn value
         */
        org.apache.xmlbeans.XmlInt xgetCodiRetorn();
        
        /**
         * Sets the codiRetorn value
         */
        void setCodiRetorn(int codiRetorn);
        
        /**
         * Sets (as xml) the codiRetorn value
         */
        void xsetCodiRetorn(org.apache.xmlbeans.XmlInt codiRetorn);
        
        /**
         * Gets the descError value
         */
        java.lang.String getDescError();
        
        /**
         * Gets (as xml) the descError value
         */
        org.apache.xmlbeans.XmlString xgetDescError();
        
        /**
         * True if descError is set
         */
        boolean isSetDescError();
        
        /**
         * Sets the descError value
         */
        void setDescError(java.lang.String descError);
        
        /**
         * Sets (as xml) the descError value
         */
        void xsetDescError(org.apache.xmlbeans.XmlString descError);
        
        /**
         * Unsets the descError value
         */
        void unsetDescError();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty root-element object with default options, passing null options to
             * the loader.
             */
            public static TraNumComunicatsRetorn newInstance()
            {
                // The context type loader works through the current thread's context class loader.
                // The cast holds because the loader creates an object of the schema type it was
                // given.
                return (TraNumComunicatsRetorn) XmlBeans.getContextTypeLoader().newInstance( TraNumComunicatsRetorn.type, null );
            }
            
            /**
             * Same as the no-argument form, but the caller's options change how the instance is
             * built.
             */
            public static TraNumComunicatsRetorn newInstance(XmlOptions options)
            {
                return (TraNumComunicatsRetorn) XmlBeans.getContextTypeLoader().newInstance( TraNumComunicatsRetorn.type, options );
            }
            
            /**
             * The private constructor stops anyone creating a Factory, so it only offers static
             * helpers.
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
         * Builds an empty document of this type. The root element is then filled by calling
         * addNewTraNumComunicatsRetorn or setTraNumComunicatsRetorn.
         */
        public static TraNumComunicatsRetornDocument newInstance()
        {
            return (TraNumComunicatsRetornDocument) XmlBeans.getContextTypeLoader().newInstance( TraNumComunicatsRetornDocument.type, null );
        }
        
        /**
         * Builds an empty document with caller options, such as the ones the XMLBeans XmlOptions
         * class defines.
         */
        public static TraNumComunicatsRetornDocument newInstance(XmlOptions options)
        {
            return (TraNumComunicatsRetornDocument) XmlBeans.getContextTypeLoader().newInstance( TraNumComunicatsRetornDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TraNumComunicatsRetornDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses XML text into this document type with default options. Text the loader cannot
            // parse fails with XmlException and does not return null.
            return (TraNumComunicatsRetornDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TraNumComunicatsRetornDocument.type, null );
        }
        
        /**
         * The string overload with options, for callers who need parser or load settings.
         */
        public static TraNumComunicatsRetornDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (TraNumComunicatsRetornDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TraNumComunicatsRetornDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TraNumComunicatsRetornDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses a file. Both read failures (IOException) and parse failures
            // (XmlException) reach the caller.
            return (TraNumComunicatsRetornDocument) XmlBeans.getContextTypeLoader().parse( file, TraNumComunicatsRetornDocument.type, null );
        }
        
        public static TraNumComunicatsRetornDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TraNumComunicatsRetornDocument) XmlBeans.getContextTypeLoader().parse( file, TraNumComunicatsRetornDocument.type, options );
        }
        
        /**
         * Loads the document from a URL. Errors while reading the source surface as IOException.
         */
        public static TraNumComunicatsRetornDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TraNumComunicatsRetornDocument) XmlBeans.getContextTypeLoader().parse( u, TraNumComunicatsRetornDocument.type, null );
        }
        
        public static TraNumComunicatsRetornDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TraNumComunicatsRetornDocument) XmlBeans.getContextTypeLoader().parse( u, TraNumComunicatsRetornDocument.type, options );
        }
        
        /**
         * Parses from a byte stream. The stream belongs to the caller, and this method does not
         * close it itself.
         */
        public static TraNumComunicatsRetornDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TraNumComunicatsRetornDocument) XmlBeans.getContextTypeLoader().parse( is, TraNumComunicatsRetornDocument.type, null );
        }
        
        public static TraNumComunicatsRetornDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TraNumComunicatsRetornDocument) XmlBeans.getContextTypeLoader().parse( is, TraNumComunicatsRetornDocument.type, options );
        }
        
        /**
         * Parses from a character stream, so the caller's Reader has already chosen the character
         * decoding.
         */
        public static TraNumComunicatsRetornDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TraNumComunicatsRetornDocument) XmlBeans.getContextTypeLoader().parse( r, TraNumComunicatsRetornDocument.type, null );
        }
        
        public static TraNumComunicatsRetornDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TraNumComunicatsRetornDocument) XmlBeans.getContextTypeLoader().parse( r, TraNumComunicatsRetornDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader. Its signature declares only XmlException, with
         * no IOException.
         */
        public static TraNumComunicatsRetornDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (TraNumComunicatsRetornDocument) XmlBeans.getContextTypeLoader().parse( sr, TraNumComunicatsRetornDocument.type, null );
        }
        
        public static TraNumComunicatsRetornDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (TraNumComunicatsRetornDocument) XmlBeans.getContextTypeLoader().parse( sr, TraNumComunicatsRetornDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, such as a tree that was already parsed.
         */
        public static TraNumComunicatsRetornDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (TraNumComunicatsRetornDocument) XmlBeans.getContextTypeLoader().parse( node, TraNumComunicatsRetornDocument.type, null );
        }
        
        public static TraNumComunicatsRetornDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (TraNumComunicatsRetornDocument) XmlBeans.getContextTypeLoader().parse( node, TraNumComunicatsRetornDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans streaming input type. Stream errors arrive as
         * XMLStreamException.
         */
        public static TraNumComunicatsRetornDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (TraNumComunicatsRetornDocument) XmlBeans.getContextTypeLoader().parse( xis, TraNumComunicatsRetornDocument.type, null );
        }
        
        public static TraNumComunicatsRetornDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (TraNumComunicatsRetornDocument) XmlBeans.getContextTypeLoader().parse( xis, TraNumComunicatsRetornDocument.type, options );
        }
        
        /**
         * Does not build a document. It wraps the given stream in one that validates events
         * against this document type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TraNumComunicatsRetornDocument.type, null );
        }
        
        /**
         * The validating wrapper with caller options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TraNumComunicatsRetornDocument.type, options );
        }
        
        /**
         * Blocks instances, as in the element factory, so the document factory is static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
