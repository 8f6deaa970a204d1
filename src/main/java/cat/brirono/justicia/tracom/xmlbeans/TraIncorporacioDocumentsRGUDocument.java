package cat.brirono.justicia.tracom.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 *
 */

public interface TraIncorporacioDocumentsRGUDocument extends XmlObject {
  /**
   * Resolved once, when this interface is first loaded, from the compiled type system stored under
   * this name and reached through this interface's own class loader. The system name and the
   * handle must both match the compiled schema resources exactly, or the document type cannot be
   * resolved and no Factory method can create or parse instances.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TraIncorporacioDocumentsRGUDocument.class.getClassLoader(),
						   "schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21").resolveHandle("traincorporaciodocumentsrgu6752doctype");

  /**
   * Gets the "traIncorporacioDocumentsRGU" element.
   * 
   */
  TraIncorporacioDocumentsRGU getTraIncorporacioDocumentsRGU();

  /**
   * Sets the "traIncorporacioDocumentsRGU" element.
   * 
   */
  void setTraIncorporacioDocumentsRGU(TraIncorporacioDocumentsRGU traIncorporacioDocumentsRGU);

  /**
   * Appends and returns a new empty "traIncorporacioDocumentsRGU" element.
   * 
   */
  TraIncorporacioDocumentsRGU addNewTraIncorporacioDocumentsRGU();

  /**
   * The "traIncorporacioDocumentsRGU" element of TraIncorporacioDocumentsRGUDocument.
   * Instances of this interface should be
   * obtained through the static factory method {@link TraIncorporacioDocumentsRGUDocument.TraIncorporacioDocumentsRGU.Factory}.
   * 
   */
  public interface TraIncorporacioDocumentsRGU extends XmlObject {
    /**
     * Resolved from the same compiled type system as the document type, through its own handle.
     * The outer document, this element and the nested element stay consistent only while all three
     * come from one compiled schema.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TraIncorporacioDocumentsRGU.class.getClassLoader(),
						     "schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21").resolveHandle("traincorporaciodocumentsrgud8e1elemtype");

    /**
     * Gets the "codiRetorn" element
     */
    String getCodiRetorn();

    /**
     * Gets (as xml) the "codiRetorn" element
     */
    org.apache.xmlbeans.XmlString xgetCodiRetorn();

    /**
     * Sets the "codiRetorn" element
     */
    void setCodiRetorn(String codiRetorn);

    /**
     * Sets (as xml) the "codiRetorn" element
     */
    void xsetCodiRetorn(org.apache.xmlbeans.XmlString codiRetorn);

    /**
     * Gets the "msgError" element
     */
    String getMsgError();

    /**
     * Gets (as xml) the "msgError" element
     */
    org.apache.xmlbeans.XmlString xgetMsgError();

    /**
     * True if has "msgError" element
     */
    boolean isSetMsgError();

    /**
     * Sets the "msgError" element
     */
    void setMsgError(String msgError);

    /**
     * Sets (as xml) the "msgError" element
     */
    void xsetMsgError(org.apache.xmlbeans.XmlString msgError);

    /**
     * Unsets the "msgError" element
     */
    void unsetMsgError();

    /**
     * Gets the "dscError" element
     */
    String getDscError();

    /**
     * Gets (as xml) the "dscError" element
     */
    org.apache.xmlbeans.XmlString xgetDscError();

    /**
     * True if has "dscError" element
     */
    boolean isSetDscError();

    /**
     * Sets the "dscError" element
     */
    void setDscError(String dscError);

    /**
     * Sets (as xml) the "dscError" element
     */
    void xsetDscError(org.apache.xmlbeans.XmlString dscError);

    /**
     * Unsets the "dscError" element
     */
    void unsetDscError();

    /**
     * Gets the "traIncorporacioDocumentRGU" element
     */
    TraIncorporacioDocumentRGU getTraIncorporacioDocumentRGU();

    /**
     * True if has "traIncorporacioDocumentRGU" element
     */
    boolean isSetTraIncorporacioDocumentRGU();

    /**
     * Sets the "traIncorporacioDocumentRGU" element
     */
    void setTraIncorporacioDocumentRGU(TraIncorporacioDocumentRGU traIncorporacioDocumentRGU);

    /**
     * Appends and returns a new empty "traIncorporacioDocumentRGU" element
     */
    TraIncorporacioDocumentRGU addNewTraIncorporacioDocumentRGU();

    /**
     * Unsets the "traIncorporacioDocumentRGU" element
     */
    void unsetTraIncorporacioDocumentRGU();

    /**
     * The "traIncorporacioDocumentRGU" element of TraIncorporacioDocumentsRGUDocument.TraIncorporacioDocumentsRGU.
     * Instances of this interface should be
     * obtained through the static factory method {@link TraIncorporacioDocumentsRGUDocument.TraIncorporacioDocumentsRGU.TraIncorporacioDocumentRGU.Factory}.
     * 
     */
    public interface TraIncorporacioDocumentRGU extends XmlObject {
      /**
       * Resolved from the same type system as the enclosing types. This element repeats the
       * codiRetorn, msgError and dscError fields of its parent and adds the document data fields.
       */
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TraIncorporacioDocumentRGU.class.getClassLoader(),
						       "schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21").resolveHandle("traincorporaciodocumentrgu55bdelemtype");

      /**
       * Gets the "numProcediment" element
       */
      String getNumProcediment();

      /**
       * Gets (as xml) the "numProcediment" element
       */
      org.apache.xmlbeans.XmlString xgetNumProcediment();

      /**
       * Sets the "numProcediment" element
       */
      void setNumProcediment(String numProcediment);

      /**
       * Sets (as xml) the "numProcediment" element
       */
      void xsetNumProcediment(org.apache.xmlbeans.XmlString numProcediment);

      /**
       * Gets the "anyProcediment" element
       */
      String getAnyProcediment();

      /**
       * Gets (as xml) the "anyProcediment" element
       */
      org.apache.xmlbeans.XmlString xgetAnyProcediment();

      /**
       * Sets the "anyProcediment" element
       */
      void setAnyProcediment(String anyProcediment);

      /**
       * Sets (as xml) the "anyProcediment" element
       */
      void xsetAnyProcediment(org.apache.xmlbeans.XmlString anyProcediment);

      /**
       * Gets the "codiProcediment" element
       */
      String getCodiProcediment();

      /**
       * Gets (as xml) the "codiProcediment" element
       */
      org.apache.xmlbeans.XmlString xgetCodiProcediment();

      /**
       * Sets the "codiProcediment" element
       */
      void setCodiProcediment(String codiProcediment);

      /**
       * Sets (as xml) the "codiProcediment" element
       */
      void xsetCodiProcediment(org.apache.xmlbeans.XmlString codiProcediment);

      /**
       * Gets the "codiUnitatFuncional" element
       */
      String getCodiUnitatFuncional();

      /**
       * Gets (as xml) the "codiUnitatFuncional" element
       */
      org.apache.xmlbeans.XmlString xgetCodiUnitatFuncional();

      /**
       * Sets the "codiUnitatFuncional" element
       */
      void setCodiUnitatFuncional(String codiUnitatFuncional);

      /**
       * Sets (as xml) the "codiUnitatFuncional" element
       */
      void xsetCodiUnitatFuncional(org.apache.xmlbeans.XmlString codiUnitatFuncional);

      /**
       * Gets the "codiUsuari" element
       */
      String getCodiUsuari();

      /**
       * Gets (as xml) the "codiUsuari" element
       */
      org.apache.xmlbeans.XmlString xgetCodiUsuari();

      /**
       * Sets the "codiUsuari" element
       */
      void setCodiUsuari(String codiUsuari);

      /**
       * Sets (as xml) the "codiUsuari" element
       */
      void xsetCodiUsuari(org.apache.xmlbeans.XmlString codiUsuari);

      /**
       * Gets the "nomDocument" element
       */
      String getNomDocument();

      /**
       * Gets (as xml) the "nomDocument" element
       */
      org.apache.xmlbeans.XmlString xgetNomDocument();

      /**
       * Sets the "nomDocument" element
       */
      void setNomDocument(String nomDocument);

      /**
       * Sets (as xml) the "nomDocument" element
       */
      void xsetNomDocument(org.apache.xmlbeans.XmlString nomDocument);

      /**
       * Gets the "dataEscaneig" element
       */
      String getDataEscaneig();

      /**
       * Gets (as xml) the "dataEscaneig" element
       */
      org.apache.xmlbeans.XmlString xgetDataEscaneig();

      /**
       * Sets the "dataEscaneig" element
       */
      void setDataEscaneig(String dataEscaneig);

      /**
       * Sets (as xml) the "dataEscaneig" element
       */
      void xsetDataEscaneig(org.apache.xmlbeans.XmlString dataEscaneig);

      /**
       * Gets the "codiTipusDocument" element
       */
      String getCodiTipusDocument();

      /**
       * Gets (as xml) the "codiTipusDocument" element
       */
      org.apache.xmlbeans.XmlString xgetCodiTipusDocument();

      /**
       * Sets the "codiTipusDocument" element
       */
      void setCodiTipusDocument(String codiTipusDocument);

      /**
       * Sets (as xml) the "codiTipusDocument" element
       */
      void xsetCodiTipusDocument(org.apache.xmlbeans.XmlString codiTipusDocument);

      /**
       * Gets the "pathUbicacioDocument" element
       */
      String getPathUbicacioDocument();

      /**
       * Gets (as xml) the "pathUbicacioDocument" element
       */
      org.apache.xmlbeans.XmlString xgetPathUbicacioDocument();

      /**
       * Sets the "pathUbicacioDocument" element
       */
      void setPathUbicacioDocument(String pathUbicacioDocument);

      /**
       * Sets (as xml) the "pathUbicacioDocument" element
       */
      void xsetPathUbicacioDocument(org.apache.xmlbeans.XmlString pathUbicacioDocument);

      /**
       * Gets the "codiRetorn" element
       */
      String getCodiRetorn();

      /**
       * Gets (as xml) the "codiRetorn" element
       */
      org.apache.xmlbeans.XmlString xgetCodiRetorn();

      /**
       * Sets the "codiRetorn" element
       */
      void setCodiRetorn(String codiRetorn);

      /**
       * Sets (as xml) the "codiRetorn" element
       */
      void xsetCodiRetorn(org.apache.xmlbeans.XmlString codiRetorn);

      /**
       * Gets the "msgError" element
       */
      String getMsgError();

      /**
       * Gets (as xml) the "msgError" element
       */
      org.apache.xmlbeans.XmlString xgetMsgError();

      /**
       * True if has "msgError" element
       */
      boolean isSetMsgError();

      /**
       * Sets the "msgError" element
       */
      void setMsgError(String msgError);

      /**
       * Sets (as xml) the "msgError" element
       */
      void xsetMsgError(org.apache.xmlbeans.XmlString msgError);

      /**
       * Unsets the "msgError" element
       */
      void unsetMsgError();

      /**
       * Gets the "dscError" element
       */
      String getDscError();

      /**
       * Gets (as xml) the "dscError" element
       */
      org.apache.xmlbeans.XmlString xgetDscError();

      /**
       * True if has "dscError" element
       */
      boolean isSetDscError();

      /**
       * Sets the "dscError" element
       */
      void setDscError(String dscError);

      /**
       * Sets (as xml) the "dscError" element
       */
      void xsetDscError(org.apache.xmlbeans.XmlString dscError);

      /**
       * Unsets the "dscError" element
       */
      void unsetDscError();

      /**
       * Gets the "idDocumentum" element
       */
      String getIdDocumentum();

      /**
       * Gets (as xml) the "idDocumentum" element
       */
      org.apache.xmlbeans.XmlString xgetIdDocumentum();

      /**
       * Sets the "idDocumentum" element
       */
      void setIdDocumentum(String idDocumentum);

      /**
       * Sets (as xml) the "idDocumentum" element
       */
      void xsetIdDocumentum(org.apache.xmlbeans.XmlString idDocumentum);

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory {
        /**
         * Creates a standalone instance of the inner element type. To get one already in place
         * under a parent, call addNewTraIncorporacioDocumentRGU on that parent.
         */
        public static TraIncorporacioDocumentsRGUDocument.TraIncorporacioDocumentsRGU.TraIncorporacioDocumentRGU newInstance() {
          // Instances come from the context type loader, which uses the current thread's context
          // class loader. The type itself was resolved through this interface's class loader, so
          // both loaders must see the same schema resources.
          return (TraIncorporacioDocumentsRGUDocument.TraIncorporacioDocumentsRGU.TraIncorporacioDocumentRGU) XmlBeans
              .getContextTypeLoader().newInstance(TraIncorporacioDocumentsRGUDocument.TraIncorporacioDocumentsRGU.TraIncorporacioDocumentRGU.type, null);
        }

        public static TraIncorporacioDocumentsRGUDocument.TraIncorporacioDocumentsRGU.TraIncorporacioDocumentRGU newInstance(XmlOptions options) {
          return (TraIncorporacioDocumentsRGUDocument.TraIncorporacioDocumentsRGU.TraIncorporacioDocumentRGU) XmlBeans
              .getContextTypeLoader().newInstance(TraIncorporacioDocumentsRGUDocument.TraIncorporacioDocumentsRGU.TraIncorporacioDocumentRGU.type, options);
        }

        /** Not instantiable. */
        private Factory() {
        }
      }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Creates a standalone instance of the root element type. addNewTraIncorporacioDocumentsRGU
       * on a document returns one already in place as the document root.
       */
      public static TraIncorporacioDocumentsRGUDocument.TraIncorporacioDocumentsRGU newInstance() {
        return (TraIncorporacioDocumentsRGUDocument.TraIncorporacioDocumentsRGU) XmlBeans
            .getContextTypeLoader().newInstance(TraIncorporacioDocumentsRGUDocument.TraIncorporacioDocumentsRGU.type, null);
      }

      public static TraIncorporacioDocumentsRGUDocument.TraIncorporacioDocumentsRGU newInstance(XmlOptions options) {
        return (TraIncorporacioDocumentsRGUDocument.TraIncorporacioDocumentsRGU) XmlBeans
            .getContextTypeLoader().newInstance(TraIncorporacioDocumentsRGUDocument.TraIncorporacioDocumentsRGU.type, options);
      }

      /** Not instantiable. */
      private Factory() {
      }
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Returns an empty document with no root element yet. Add the root with
     * addNewTraIncorporacioDocumentsRGU or setTraIncorporacioDocumentsRGU before the document is
     * used as a complete message.
     */
    public static TraIncorporacioDocumentsRGUDocument newInstance() {
      return (TraIncorporacioDocumentsRGUDocument) XmlBeans.getContextTypeLoader()
	  .newInstance(TraIncorporacioDocumentsRGUDocument.type, null);
    }

    /**
     * The options apply only to creating this instance. Passing null behaves like the no-argument
     * overload, because that overload passes null itself.
     */
    public static TraIncorporacioDocumentsRGUDocument newInstance(XmlOptions options) {
      return (TraIncorporacioDocumentsRGUDocument) XmlBeans.getContextTypeLoader().newInstance(
	  TraIncorporacioDocumentsRGUDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static TraIncorporacioDocumentsRGUDocument parse(String xmlAsString) throws XmlException {
      // The string is parsed as XML content, never as a file path or URL; use the File or URL
      // overloads for those. Parsing maps the content onto this document type. Full schema
      // validation is a separate validate() call on the result.
      return (TraIncorporacioDocumentsRGUDocument) XmlBeans.getContextTypeLoader().parse(
	  xmlAsString, TraIncorporacioDocumentsRGUDocument.type, null);
    }

    /**
     * Passing null options behaves like the single-argument overload, because that overload passes
     * null itself.
     */
    public static TraIncorporacioDocumentsRGUDocument parse(String xmlAsString, XmlOptions options)
	throws XmlException {
      return (TraIncorporacioDocumentsRGUDocument) XmlBeans.getContextTypeLoader().parse(
	  xmlAsString, TraIncorporacioDocumentsRGUDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static TraIncorporacioDocumentsRGUDocument parse(File file) throws XmlException,
	IOException {
      // Reads the whole file as one document. A parse failure is reported as XmlException and a
      // read failure as IOException, so callers can handle the two cases apart.
      return (TraIncorporacioDocumentsRGUDocument) XmlBeans.getContextTypeLoader().parse(file,
	  TraIncorporacioDocumentsRGUDocument.type, null);
    }

    public static TraIncorporacioDocumentsRGUDocument parse(File file, XmlOptions options)
	throws XmlException, IOException {
      return (TraIncorporacioDocumentsRGUDocument) XmlBeans.getContextTypeLoader().parse(file,
	  TraIncorporacioDocumentsRGUDocument.type, options);
    }

    /**
     * The content is fetched from the URL before it is parsed. A fetch failure is reported as
     * IOException, and content that does not parse is reported as XmlException.
     */
    public static TraIncorporacioDocumentsRGUDocument parse(URL u) throws XmlException, IOException {
      return (TraIncorporacioDocumentsRGUDocument) XmlBeans.getContextTypeLoader().parse(u,
	  TraIncorporacioDocumentsRGUDocument.type, null);
    }

    public static TraIncorporacioDocumentsRGUDocument parse(URL u, XmlOptions options)
	throws XmlException, IOException {
      return (TraIncorporacioDocumentsRGUDocument) XmlBeans.getContextTypeLoader().parse(u,
	  TraIncorporacioDocumentsRGUDocument.type, options);
    }

    /**
     * Reads from the stream as raw bytes, so the character encoding comes from the XML itself. Use
     * the Reader overload when the text has already been decoded.
     */
    public static TraIncorporacioDocumentsRGUDocument parse(InputStream is) throws XmlException,
	IOException {
      return (TraIncorporacioDocumentsRGUDocument) XmlBeans.getContextTypeLoader().parse(is,
	  TraIncorporacioDocumentsRGUDocument.type, null);
    }

    public static TraIncorporacioDocumentsRGUDocument parse(InputStream is, XmlOptions options)
	throws XmlException, IOException {
      return (TraIncorporacioDocumentsRGUDocument) XmlBeans.getContextTypeLoader().parse(is,
	  TraIncorporacioDocumentsRGUDocument.type, options);
    }

    /**
     * The Reader supplies characters that are already decoded, so any encoding declared inside the
     * XML does not change how the text is read.
     */
    public static TraIncorporacioDocumentsRGUDocument parse(Reader r) throws XmlException,
	IOException {
      return (TraIncorporacioDocumentsRGUDocument) XmlBeans.getContextTypeLoader().parse(r,
	  TraIncorporacioDocumentsRGUDocument.type, null);
    }

    public static TraIncorporacioDocumentsRGUDocument parse(Reader r, XmlOptions options)
	throws XmlException, IOException {
      return (TraIncorporacioDocumentsRGUDocument) XmlBeans.getContextTypeLoader().parse(r,
	  TraIncorporacioDocumentsRGUDocument.type, options);
    }

    /**
     * Starts from the current position of the javax.xml.stream reader. Only XmlException is
     * declared here, unlike the XMLInputStream overload.
     */
    public static TraIncorporacioDocumentsRGUDocument parse(XMLStreamReader sr) throws XmlException {
      return (TraIncorporacioDocumentsRGUDocument) XmlBeans.getContextTypeLoader().parse(sr,
	  TraIncorporacioDocumentsRGUDocument.type, null);
    }

    public static TraIncorporacioDocumentsRGUDocument parse(XMLStreamReader sr, XmlOptions options)
	throws XmlException {
      return (TraIncorporacioDocumentsRGUDocument) XmlBeans.getContextTypeLoader().parse(sr,
	  TraIncorporacioDocumentsRGUDocument.type, options);
    }

    /**
     * Builds the object from an existing DOM node rather than from raw text, so no I/O exception
     * can arise.
     */
    public static TraIncorporacioDocumentsRGUDocument parse(Node node) throws XmlException {
      return (TraIncorporacioDocumentsRGUDocument) XmlBeans.getContextTypeLoader().parse(node,
	  TraIncorporacioDocumentsRGUDocument.type, null);
    }

    public static TraIncorporacioDocumentsRGUDocument parse(Node node, XmlOptions options)
	throws XmlException {
      return (TraIncorporacioDocumentsRGUDocument) XmlBeans.getContextTypeLoader().parse(node,
	  TraIncorporacioDocumentsRGUDocument.type, options);
    }

    /**
     * Takes the XmlBeans XMLInputStream and throws the XmlBeans XMLStreamException, not the
     * javax.xml.stream classes that the XMLStreamReader overload uses. Callers must pass the
     * matching stream kind.
     */
    public static TraIncorporacioDocumentsRGUDocument parse(
	XMLInputStream xis) throws XmlException, XMLStreamException {
      return (TraIncorporacioDocumentsRGUDocument) XmlBeans.getContextTypeLoader().parse(xis,
	  TraIncorporacioDocumentsRGUDocument.type, null);
    }

    public static TraIncorporacioDocumentsRGUDocument parse(XMLInputStream xis, XmlOptions options)
	throws XmlException, XMLStreamException {
      return (TraIncorporacioDocumentsRGUDocument) XmlBeans.getContextTypeLoader().parse(xis,
	  TraIncorporacioDocumentsRGUDocument.type, options);
    }

    /**
     * Wraps the given stream so that its events are checked against this document type while they
     * are read, without first building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
	throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
	  TraIncorporacioDocumentsRGUDocument.type, null);
    }

    /**
     * Same as the single-argument overload. Passing null options gives exactly that behaviour,
     * because that overload passes null itself.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
	throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
	  TraIncorporacioDocumentsRGUDocument.type, options);
    }

    /** Not instantiable. */
    private Factory() {
    }
  }
}
