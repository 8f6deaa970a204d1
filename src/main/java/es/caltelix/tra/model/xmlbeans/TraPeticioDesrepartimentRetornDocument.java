/*
 * Maps one XML document to typed Java accessors backed by Apache XmlBeans; its root element holds
 * an integer return code and an optional error text. The outer interface stands for the whole
 * document and the nested interface for its root element. Each declares a static schema type
 * resolved from the same compiled type system, and every factory method passes that type to the
 * context type loader. To read, call a parse overload on the outer Factory, then
 * getTraPeticioDesrepartimentRetorn. To build, call newInstance, then
 * addNewTraPeticioDesrepartimentRetorn or setTraPeticioDesrepartimentRetorn, then the field
 * setters. Only descError has isSet and unset methods, so only the error text is treated as
 * optional by the accessors.
 */
package es.caltelix.tra.model.xmlbeans;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML traPeticioDesrepartimentRetorn(@).
 *
 * This is a complex type.
 */
public interface TraPeticioDesrepartimentRetornDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the named type system through
     * this interface's own class loader and looking up the document-type handle in it. Every outer
     * Factory method depends on this value, so the compiled schema resources must be reachable
     * through that class loader before any of them is called.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TraPeticioDesrepartimentRetornDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21").resolveHandle("trapeticiodesrepartimentretorn8b4edoctype");
    
    /**
     * Gets the "traPeticioDesrepartimentRetorn" element
     */
    es.caltelix.tra.model.xmlbeans.TraPeticioDesrepartimentRetornDocument.TraPeticioDesrepartimentRetorn getTraPeticioDesrepartimentRetorn();
    
    /**
     * Sets the "traPeticioDesrepartimentRetorn" element
     */
    void setTraPeticioDesrepartimentRetorn(es.caltelix.tra.model.xmlbeans.TraPeticioDesrepartimentRetornDocument.TraPeticioDesrepartimentRetorn traPeticioDesrepartimentRetorn);
    
    /**
     * Appends and returns a new empty "traPeticioDesrepartimentRetorn" element
     */
    es.caltelix.tra.model.xmlbeans.TraPeticioDesrepartimentRetornDocument.TraPeticioDesrepartimentRetorn addNewTraPeticioDesrepartimentRetorn();
    
    /**
     * An XML traPeticioDesrepartimentRetorn(@).
     *
     * This is a complex type.
     */
    public interface TraPeticioDesrepartimentRetorn extends XmlObject
    {
        /**
         * Comes from the same type system as the document type but through a different handle. It
         * describes the root element on its own, so inner Factory instances are bare element
         * values that are not wrapped in a document until they are passed to
         * setTraPeticioDesrepartimentRetorn.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TraPeticioDesrepartimentRetorn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21").resolveHandle("trapeticiodesrepartimentretorn36dfelemtype");
        
        /**
         * Gets the "codiRetorn" element
         */
        java.math.BigInteger getCodiRetorn();
        
        /**
         * Gets (as xml) the "codiRetorn" element
         */
        org.apache.xmlbeans.XmlInteger xgetCodiRetorn();
        
        /**
         * Sets the "codiRetorn" element
         */
        void setCodiRetorn(java.math.BigInteger codiRetorn);
        
        /**
         * Sets (as xml) the "codiRetorn" element
         */
        void xsetCodiRetorn(org.apache.xmlbeans.XmlInteger codiRetorn);
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Returns an element with neither codiRetorn nor descError present. Creation does not
             * validate, so a caller that needs schema-valid output must set codiRetorn, which has
             * no isSet or unset accessor and is therefore treated as mandatory.
             */
            public static es.caltelix.tra.model.xmlbeans.TraPeticioDesrepartimentRetornDocument.TraPeticioDesrepartimentRetorn newInstance() {
              // getContextTypeLoader looks types up through the current thread's context class
              // loader, while type was resolved through the defining class loader. Where those
              // loaders differ, both must see the same schema resources. The cast holds because
              // the loader builds an instance of the type it is given.
              return (es.caltelix.tra.model.xmlbeans.TraPeticioDesrepartimentRetornDocument.TraPeticioDesrepartimentRetorn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.TraPeticioDesrepartimentRetornDocument.TraPeticioDesrepartimentRetorn.type, null );
            }
            
            /**
             * Gives the same result as the no-argument overload, except that the caller's options
             * reach the loader instead of null, which means default behaviour.
             */
            public static es.caltelix.tra.model.xmlbeans.TraPeticioDesrepartimentRetornDocument.TraPeticioDesrepartimentRetorn newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (es.caltelix.tra.model.xmlbeans.TraPeticioDesrepartimentRetornDocument.TraPeticioDesrepartimentRetorn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.TraPeticioDesrepartimentRetornDocument.TraPeticioDesrepartimentRetorn.type, options );
            }
            
            /**
             * A private constructor leaves the class usable only through its static methods.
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
         * The new document has no root element yet, so getTraPeticioDesrepartimentRetorn returns
         * null until addNewTraPeticioDesrepartimentRetorn or setTraPeticioDesrepartimentRetorn has
         * been called on it.
         */
        public static es.caltelix.tra.model.xmlbeans.TraPeticioDesrepartimentRetornDocument newInstance() {
          return (es.caltelix.tra.model.xmlbeans.TraPeticioDesrepartimentRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.TraPeticioDesrepartimentRetornDocument.type, null );
        }
        
        /**
         * Options are forwarded unchanged to the loader; the overload above passes null for them.
         */
        public static es.caltelix.tra.model.xmlbeans.TraPeticioDesrepartimentRetornDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.caltelix.tra.model.xmlbeans.TraPeticioDesrepartimentRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.TraPeticioDesrepartimentRetornDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static es.caltelix.tra.model.xmlbeans.TraPeticioDesrepartimentRetornDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Throws XmlException when the text is not well-formed XML. Parsing does not by default
          // check the content against the schema, so call validate() on the result when a missing
          // codiRetorn or a malformed value must be caught early.
          return (es.caltelix.tra.model.xmlbeans.TraPeticioDesrepartimentRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.caltelix.tra.model.xmlbeans.TraPeticioDesrepartimentRetornDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static es.caltelix.tra.model.xmlbeans.TraPeticioDesrepartimentRetornDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Same parse as the single-argument form, with caller options in place of null. This
          // lets options that affect loading, such as validation or error-listener settings, apply
          // to the string.
          return (es.caltelix.tra.model.xmlbeans.TraPeticioDesrepartimentRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.caltelix.tra.model.xmlbeans.TraPeticioDesrepartimentRetornDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static es.caltelix.tra.model.xmlbeans.TraPeticioDesrepartimentRetornDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading the file can fail with IOException before any XML is seen. XmlException covers
          // content that cannot be parsed as this document.
          return (es.caltelix.tra.model.xmlbeans.TraPeticioDesrepartimentRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.caltelix.tra.model.xmlbeans.TraPeticioDesrepartimentRetornDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static es.caltelix.tra.model.xmlbeans.TraPeticioDesrepartimentRetornDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Identical to the file overload above except that the options are forwarded.
          return (es.caltelix.tra.model.xmlbeans.TraPeticioDesrepartimentRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.caltelix.tra.model.xmlbeans.TraPeticioDesrepartimentRetornDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static es.caltelix.tra.model.xmlbeans.TraPeticioDesrepartimentRetornDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens the URL itself, so network or resource failures surface here as
          // IOException rather than XmlException.
          return (es.caltelix.tra.model.xmlbeans.TraPeticioDesrepartimentRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.caltelix.tra.model.xmlbeans.TraPeticioDesrepartimentRetornDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static es.caltelix.tra.model.xmlbeans.TraPeticioDesrepartimentRetornDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Identical to the URL overload above except that the options are forwarded.
          return (es.caltelix.tra.model.xmlbeans.TraPeticioDesrepartimentRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.caltelix.tra.model.xmlbeans.TraPeticioDesrepartimentRetornDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static es.caltelix.tra.model.xmlbeans.TraPeticioDesrepartimentRetornDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Bytes are decoded by the XML parser, so the character encoding comes from the document
          // itself rather than from the caller.
          return (es.caltelix.tra.model.xmlbeans.TraPeticioDesrepartimentRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.caltelix.tra.model.xmlbeans.TraPeticioDesrepartimentRetornDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static es.caltelix.tra.model.xmlbeans.TraPeticioDesrepartimentRetornDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Identical to the stream overload above except that the options are forwarded.
          return (es.caltelix.tra.model.xmlbeans.TraPeticioDesrepartimentRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.caltelix.tra.model.xmlbeans.TraPeticioDesrepartimentRetornDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static es.caltelix.tra.model.xmlbeans.TraPeticioDesrepartimentRetornDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes characters that are already decoded, so any encoding named in the XML
          // declaration plays no part in reading them.
          return (es.caltelix.tra.model.xmlbeans.TraPeticioDesrepartimentRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.caltelix.tra.model.xmlbeans.TraPeticioDesrepartimentRetornDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static es.caltelix.tra.model.xmlbeans.TraPeticioDesrepartimentRetornDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Identical to the Reader overload above except that the options are forwarded.
          return (es.caltelix.tra.model.xmlbeans.TraPeticioDesrepartimentRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.caltelix.tra.model.xmlbeans.TraPeticioDesrepartimentRetornDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static es.caltelix.tra.model.xmlbeans.TraPeticioDesrepartimentRetornDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from events pulled off a standard StAX reader. Only XmlException
          // is declared, because the reader is already open.
          return (es.caltelix.tra.model.xmlbeans.TraPeticioDesrepartimentRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.caltelix.tra.model.xmlbeans.TraPeticioDesrepartimentRetornDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static es.caltelix.tra.model.xmlbeans.TraPeticioDesrepartimentRetornDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Identical to the StAX overload above except that the options are forwarded.
          return (es.caltelix.tra.model.xmlbeans.TraPeticioDesrepartimentRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.caltelix.tra.model.xmlbeans.TraPeticioDesrepartimentRetornDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static es.caltelix.tra.model.xmlbeans.TraPeticioDesrepartimentRetornDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM tree instead of raw text, so no character
          // decoding takes place.
          return (es.caltelix.tra.model.xmlbeans.TraPeticioDesrepartimentRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.caltelix.tra.model.xmlbeans.TraPeticioDesrepartimentRetornDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static es.caltelix.tra.model.xmlbeans.TraPeticioDesrepartimentRetornDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Identical to the DOM overload above except that the options are forwarded.
          return (es.caltelix.tra.model.xmlbeans.TraPeticioDesrepartimentRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.caltelix.tra.model.xmlbeans.TraPeticioDesrepartimentRetornDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans streaming type instead of StAX, and can also throw that API's own
         * XMLStreamException while events are read.
         */
        public static es.caltelix.tra.model.xmlbeans.TraPeticioDesrepartimentRetornDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // As in every parse overload, the document type is passed along with null options, so
          // the loader is asked to produce this document type with default settings.
          return (es.caltelix.tra.model.xmlbeans.TraPeticioDesrepartimentRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.caltelix.tra.model.xmlbeans.TraPeticioDesrepartimentRetornDocument.type, null );
        }
        
        /**
         * Identical to the XMLInputStream overload above except that the options are forwarded.
         */
        public static es.caltelix.tra.model.xmlbeans.TraPeticioDesrepartimentRetornDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (es.caltelix.tra.model.xmlbeans.TraPeticioDesrepartimentRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.caltelix.tra.model.xmlbeans.TraPeticioDesrepartimentRetornDocument.type, options );
        }
        
        /**
         * Returns a stream rather than a document. It wraps xis so that the events it yields are
         * checked against the document type as they are consumed, which lets a caller validate
         * while streaming without building a tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the document type, not the inner element type, so the wrapped stream is checked
          // as a complete document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.caltelix.tra.model.xmlbeans.TraPeticioDesrepartimentRetornDocument.type, null );
        }
        
        /**
         * Identical to the validating wrapper above except that the options are forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.caltelix.tra.model.xmlbeans.TraPeticioDesrepartimentRetornDocument.type, options );
        }
        
        /**
         * Kept private so that the parsing and creation helpers are reached only through static
         * calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
