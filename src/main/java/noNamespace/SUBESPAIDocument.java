/*
 * Gives typed XMLBeans access to an XML document whose root element is SUBESPAI, and to that
 * element, whose single string-valued child is DataNode. Each interface resolves its SchemaType
 * from the same named type system, loaded through its own class loader. The nested Factory classes
 * hand that SchemaType to XmlBeans.getContextTypeLoader() to create empty instances or to parse
 * XML from the usual XML sources. Callers usually build or parse a document with the outer
 * Factory, then read the root with getSUBESPAI, or create it with addNewSUBESPAI, before reading
 * or setting DataNode.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

public interface SUBESPAIDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialisation; every outer Factory method hands this value to
     * the type loader, so parsed and new objects are typed as this document.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SUBESPAIDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21").resolveHandle("subespai41d2doctype");
    
    /**
     * Returns the document's root element view; on an empty document from Factory.newInstance(),
     * create it with addNewSUBESPAI first.
     */
    public SUBESPAIDocument.SUBESPAI getSUBESPAI();
    
    /**
     * Stores the given element view as the document's root element.
     */
    public void setSUBESPAI(SUBESPAIDocument.SUBESPAI subespai);
    
    /**
     * Creates a new empty root element, attaches it to this document and returns it, so DataNode
     * can then be set on it.
     */
    public SUBESPAIDocument.SUBESPAI addNewSUBESPAI();
    
    
    /**
     * View of the root element; its only property is the string-valued DataNode child.
     */
    public static interface SUBESPAI extends XmlObject
    {
        /**
         * Handle of the element's own type, separate from the document type; the inner Factory
         * uses it, so its instances are standalone elements rather than documents.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(SUBESPAI.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21").resolveHandle("subespai9ff9elemtype");
        
        /**
         * Returns DataNode as a plain Java string.
         */
        public java.lang.String getDataNode();
        
        /**
         * Returns DataNode as an XmlString, which keeps the schema-typed value, for callers that
         * need more than the plain text.
         */
        public org.apache.xmlbeans.XmlString xgetDataNode();
        
        /**
         * Stores DataNode from a plain Java string.
         */
        public void setDataNode(java.lang.String dataNode);
        
        /**
         * Stores DataNode from an XmlString instead of a plain string.
         */
        public void xsetDataNode(org.apache.xmlbeans.XmlString dataNode);
        
        /**
         * Only creates empty elements, so XML text is parsed through the outer Factory as a whole
         * document and the element is reached with getSUBESPAI.
         */
        public static final class Factory
        {
            public static noNamespace.SUBESPAIDocument.SUBESPAI newInstance()
            {
              return (noNamespace.SUBESPAIDocument.SUBESPAI) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SUBESPAIDocument.SUBESPAI.type, null ); 
            }
            
            /**
             * Same as the no-argument form, but passes the given XmlOptions instead of null.
             */
            public static noNamespace.SUBESPAIDocument.SUBESPAI newInstance( XmlOptions options )
            {
              return (noNamespace.SUBESPAIDocument.SUBESPAI) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SUBESPAIDocument.SUBESPAI.type, options ); 
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Each method casts the type loader's result to this document interface; the forms without
     * options pass null, which leaves the loader on its defaults.
     */
    public static final class Factory
    {
        public static noNamespace.SUBESPAIDocument newInstance()
        {
          return (noNamespace.SUBESPAIDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SUBESPAIDocument.type, null ); 
        }
        
        public static noNamespace.SUBESPAIDocument newInstance( XmlOptions options )
        {
          return (noNamespace.SUBESPAIDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SUBESPAIDocument.type, options ); 
        }
        
      /** @param xmlAsString the string value to parse */
        public static noNamespace.SUBESPAIDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as a document of this type; text that cannot be parsed raises
          // XmlException.
          return (noNamespace.SUBESPAIDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SUBESPAIDocument.type, null ); 
        }
        
        public static noNamespace.SUBESPAIDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.SUBESPAIDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SUBESPAIDocument.type, options ); 
        }
        
      /** @param file the file from which to load an xml document */
        public static noNamespace.SUBESPAIDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The File, URL, InputStream and Reader forms declare IOException for read failures as
          // well as XmlException.
          return (noNamespace.SUBESPAIDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.SUBESPAIDocument.type, null ); 
        }
        
        public static noNamespace.SUBESPAIDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.SUBESPAIDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.SUBESPAIDocument.type, options ); 
        }
        
      /** @param u the URL from which to load an xml document */
        public static noNamespace.SUBESPAIDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.SUBESPAIDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.SUBESPAIDocument.type, null ); 
        }
        
        public static noNamespace.SUBESPAIDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.SUBESPAIDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.SUBESPAIDocument.type, options ); 
        }
        
      /** @param is the InputStream from which to load an xml document */
        public static noNamespace.SUBESPAIDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.SUBESPAIDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.SUBESPAIDocument.type, null ); 
        }
        
        public static noNamespace.SUBESPAIDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.SUBESPAIDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.SUBESPAIDocument.type, options ); 
        }
        
      /** @param r the Reader from which to load an xml document */
        public static noNamespace.SUBESPAIDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.SUBESPAIDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.SUBESPAIDocument.type, null ); 
        }
        
        public static noNamespace.SUBESPAIDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.SUBESPAIDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.SUBESPAIDocument.type, options ); 
        }
        
      /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.SUBESPAIDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // The StAX and DOM forms read from an already open reader or an existing node, so they
          // declare only XmlException.
          return (noNamespace.SUBESPAIDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.SUBESPAIDocument.type, null ); 
        }
        
        public static noNamespace.SUBESPAIDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.SUBESPAIDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.SUBESPAIDocument.type, options ); 
        }
        
      /** @param node the Node from which to load an xml document */
        public static noNamespace.SUBESPAIDocument parse( Node node ) throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.SUBESPAIDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.SUBESPAIDocument.type, null ); 
        }
        
        public static noNamespace.SUBESPAIDocument parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.SUBESPAIDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.SUBESPAIDocument.type, options ); 
        }
        
      /** @param xis the XMLInputStream from which to load an xml document */
        public static noNamespace.SUBESPAIDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The XMLInputStream forms may also raise XMLStreamException from the underlying stream.
          return (noNamespace.SUBESPAIDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SUBESPAIDocument.type, null ); 
        }
        
        public static noNamespace.SUBESPAIDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (noNamespace.SUBESPAIDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SUBESPAIDocument.type, options ); 
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream whose events are checked against this document type as they
          // are read, without building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SUBESPAIDocument.type, null ); 
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SUBESPAIDocument.type, options ); 
        }
        
        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
