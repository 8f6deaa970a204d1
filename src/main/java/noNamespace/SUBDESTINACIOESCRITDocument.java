/*
 * Gives typed XMLBeans access to an XML document whose root element is SUBDESTINACIOESCRIT, and to
 * that root element itself. Each interface resolves its SchemaType from a named type system,
 * loaded through the interface's own class loader. The nested Factory classes pass that SchemaType
 * to XmlBeans.getContextTypeLoader() to create empty instances or to parse XML from strings,
 * files, URLs, streams, readers, StAX readers, DOM nodes or XMLInputStreams. A typical path is to
 * get a document from the outer Factory, then read the root through getSUBDESTINACIOESCRIT, or
 * create it with addNewSUBDESTINACIOESCRIT, before filling in its children.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

public interface SUBDESTINACIOESCRITDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, so the named type system must be visible
     * to this interface's class loader. Every outer Factory method hands this value to the type
     * loader, so the objects it returns are typed as this document.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SUBDESTINACIOESCRITDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21").resolveHandle("subdestinacioescritde00doctype");
    
    /**
     * Returns the document's root element view; on a document built empty by
     * Factory.newInstance(), create the root with addNewSUBDESTINACIOESCRIT first.
     */
    public SUBDESTINACIOESCRITDocument.SUBDESTINACIOESCRIT getSUBDESTINACIOESCRIT();
    
    /**
     * Stores the given element view as the document's root element.
     */
    public void setSUBDESTINACIOESCRIT(SUBDESTINACIOESCRITDocument.SUBDESTINACIOESCRIT subdestinacioescrit);
    
    /**
     * Creates a new empty root element, attaches it to this document and returns it, so its
     * children can then be filled in through the nested interface's accessors.
     */
    public SUBDESTINACIOESCRITDocument.SUBDESTINACIOESCRIT addNewSUBDESTINACIOESCRIT();
    
    
    /**
     * View of the root element, with five element-valued children that each have get, set and
     * addNew, and two string-valued children that each have plain and XmlString accessors.
     */
    public static interface SUBDESTINACIOESCRIT extends XmlObject
    {
        /**
         * Handle of the element's own type, separate from the document type above; the inner
         * Factory uses it, so the objects that Factory makes are standalone elements, not whole
         * documents.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(SUBDESTINACIOESCRIT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21").resolveHandle("subdestinacioescrit7a55elemtype");
        
        /**
         * Each element-valued child follows one pattern: get reads the child, set stores a given
         * one, and addNew creates an empty child and returns it so that child's own properties can
         * be set.
         */
        public TXTJUDICIALPARTITJUDICIALDocument.TXTJUDICIALPARTITJUDICIAL getTXTJUDICIALPARTITJUDICIAL();
        
        public void setTXTJUDICIALPARTITJUDICIAL(TXTJUDICIALPARTITJUDICIALDocument.TXTJUDICIALPARTITJUDICIAL txtjudicialpartitjudicial);
        
        public TXTJUDICIALPARTITJUDICIALDocument.TXTJUDICIALPARTITJUDICIAL addNewTXTJUDICIALPARTITJUDICIAL();
        
        public TXTNOMORGANISMEDocument.TXTNOMORGANISME getTXTNOMORGANISME();
        
        public void setTXTNOMORGANISME(TXTNOMORGANISMEDocument.TXTNOMORGANISME txtnomorganisme);
        
        public TXTNOMORGANISMEDocument.TXTNOMORGANISME addNewTXTNOMORGANISME();
        
        public TXTPROCEDIMENTDocument.TXTPROCEDIMENT getTXTPROCEDIMENT();
        
        public void setTXTPROCEDIMENT(TXTPROCEDIMENTDocument.TXTPROCEDIMENT txtprocediment);
        
        public TXTPROCEDIMENTDocument.TXTPROCEDIMENT addNewTXTPROCEDIMENT();
        
        public TXTNUMEROPROCEDIMENTDocument.TXTNUMEROPROCEDIMENT getTXTNUMEROPROCEDIMENT();
        
        public void setTXTNUMEROPROCEDIMENT(TXTNUMEROPROCEDIMENTDocument.TXTNUMEROPROCEDIMENT txtnumeroprocediment);
        
        public TXTNUMEROPROCEDIMENTDocument.TXTNUMEROPROCEDIMENT addNewTXTNUMEROPROCEDIMENT();
        
        public TXTNIGDocument.TXTNIG getTXTNIG();
        
        public void setTXTNIG(TXTNIGDocument.TXTNIG txtnig);
        
        public TXTNIGDocument.TXTNIG addNewTXTNIG();
        
        /**
         * String-valued children come in two forms: get and set work with plain Java strings,
         * while xget and xset work with the XmlString wrapper, which carries the schema-typed
         * value.
         */
        public java.lang.String getTXTFORMAPRESENTACIO();
        
        public org.apache.xmlbeans.XmlString xgetTXTFORMAPRESENTACIO();
        
        public void setTXTFORMAPRESENTACIO(java.lang.String txtformapresentacio);
        
        public void xsetTXTFORMAPRESENTACIO(org.apache.xmlbeans.XmlString txtformapresentacio);
        
        /**
         * Same two-form pattern as TXTFORMAPRESENTACIO, for the second string-valued child.
         */
        public java.lang.String getDDLTIPUSESCRIT();
        
        public org.apache.xmlbeans.XmlString xgetDDLTIPUSESCRIT();
        
        public void setDDLTIPUSESCRIT(java.lang.String ddltipusescrit);
        
        public void xsetDDLTIPUSESCRIT(org.apache.xmlbeans.XmlString ddltipusescrit);
        
        /**
         * Only creates empty elements and has no parse methods, so XML text is read through the
         * outer Factory as a whole document and the element is then reached through
         * getSUBDESTINACIOESCRIT.
         */
        public static final class Factory
        {
            public static noNamespace.SUBDESTINACIOESCRITDocument.SUBDESTINACIOESCRIT newInstance()
            {
              return (noNamespace.SUBDESTINACIOESCRITDocument.SUBDESTINACIOESCRIT) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SUBDESTINACIOESCRITDocument.SUBDESTINACIOESCRIT.type, null ); 
            }
            
            /**
             * Same as the no-argument form, but passes the given XmlOptions to the type loader
             * instead of null.
             */
            public static noNamespace.SUBDESTINACIOESCRITDocument.SUBDESTINACIOESCRIT newInstance( XmlOptions options )
            {
              return (noNamespace.SUBDESTINACIOESCRITDocument.SUBDESTINACIOESCRIT) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SUBDESTINACIOESCRITDocument.SUBDESTINACIOESCRIT.type, options ); 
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
        public static noNamespace.SUBDESTINACIOESCRITDocument newInstance()
        {
          return (noNamespace.SUBDESTINACIOESCRITDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SUBDESTINACIOESCRITDocument.type, null ); 
        }
        
        public static noNamespace.SUBDESTINACIOESCRITDocument newInstance( XmlOptions options )
        {
          return (noNamespace.SUBDESTINACIOESCRITDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SUBDESTINACIOESCRITDocument.type, options ); 
        }
        
      /** @param xmlAsString the string value to parse */
        public static noNamespace.SUBDESTINACIOESCRITDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as a document of this type; text that cannot be parsed raises
          // XmlException.
          return (noNamespace.SUBDESTINACIOESCRITDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SUBDESTINACIOESCRITDocument.type, null ); 
        }
        
        public static noNamespace.SUBDESTINACIOESCRITDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.SUBDESTINACIOESCRITDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SUBDESTINACIOESCRITDocument.type, options ); 
        }
        
      /** @param file the file from which to load an xml document */
        public static noNamespace.SUBDESTINACIOESCRITDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The File, URL, InputStream and Reader forms declare IOException for read failures as
          // well as XmlException for parse failures.
          return (noNamespace.SUBDESTINACIOESCRITDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.SUBDESTINACIOESCRITDocument.type, null ); 
        }
        
        public static noNamespace.SUBDESTINACIOESCRITDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.SUBDESTINACIOESCRITDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.SUBDESTINACIOESCRITDocument.type, options ); 
        }
        
      /** @param u the URL from which to load an xml document */
        public static noNamespace.SUBDESTINACIOESCRITDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.SUBDESTINACIOESCRITDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.SUBDESTINACIOESCRITDocument.type, null ); 
        }
        
        public static noNamespace.SUBDESTINACIOESCRITDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.SUBDESTINACIOESCRITDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.SUBDESTINACIOESCRITDocument.type, options ); 
        }
        
      /** @param is the InputStream from which to load an xml document */
        public static noNamespace.SUBDESTINACIOESCRITDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.SUBDESTINACIOESCRITDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.SUBDESTINACIOESCRITDocument.type, null ); 
        }
        
        public static noNamespace.SUBDESTINACIOESCRITDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.SUBDESTINACIOESCRITDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.SUBDESTINACIOESCRITDocument.type, options ); 
        }
        
      /** @param r the Reader from which to load an xml document */
        public static noNamespace.SUBDESTINACIOESCRITDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.SUBDESTINACIOESCRITDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.SUBDESTINACIOESCRITDocument.type, null ); 
        }
        
        public static noNamespace.SUBDESTINACIOESCRITDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.SUBDESTINACIOESCRITDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.SUBDESTINACIOESCRITDocument.type, options ); 
        }
        
      /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.SUBDESTINACIOESCRITDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // The StAX and DOM forms take an already open reader or an existing node, so they
          // declare only XmlException.
          return (noNamespace.SUBDESTINACIOESCRITDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.SUBDESTINACIOESCRITDocument.type, null ); 
        }
        
        public static noNamespace.SUBDESTINACIOESCRITDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.SUBDESTINACIOESCRITDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.SUBDESTINACIOESCRITDocument.type, options ); 
        }
        
      /** @param node the Node from which to load an xml document */
        public static noNamespace.SUBDESTINACIOESCRITDocument parse( Node node ) throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.SUBDESTINACIOESCRITDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.SUBDESTINACIOESCRITDocument.type, null ); 
        }
        
        public static noNamespace.SUBDESTINACIOESCRITDocument parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.SUBDESTINACIOESCRITDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.SUBDESTINACIOESCRITDocument.type, options ); 
        }
        
      /** @param xis the XMLInputStream from which to load an xml document */
        public static noNamespace.SUBDESTINACIOESCRITDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The XMLInputStream forms may also raise XMLStreamException from the underlying stream.
          return (noNamespace.SUBDESTINACIOESCRITDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SUBDESTINACIOESCRITDocument.type, null ); 
        }
        
        public static noNamespace.SUBDESTINACIOESCRITDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (noNamespace.SUBDESTINACIOESCRITDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SUBDESTINACIOESCRITDocument.type, options ); 
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream whose events are checked against this document type as they
          // are read, instead of building an object from them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SUBDESTINACIOESCRITDocument.type, null ); 
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SUBDESTINACIOESCRITDocument.type, options ); 
        }
        
        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
