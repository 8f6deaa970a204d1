/*
 * Declares the XmlBeans typed view of a document whose root element holds five flat fields:
 * IdAssumpte as a non-negative integer, and CodiUsuari, IndProcedenciaRGU, CodiAmbitJuris and
 * CodiTipusUnitatFun as strings. The document interface and its root-element interface each carry
 * a SchemaType handle, both looked up in the same compiled type system name used by the
 * certificate document in this package. A tree is built with Factory.newInstance, then
 * addNewTraPeticioDesrepartiment and the setters, or obtained from the parse overloads and read
 * through the getters.
 */
package es.caltelix.tra.model.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TraPeticioDesrepartimentDocument extends XmlObject {
   /**
    * Resolved when the interface is initialized, through this interface's class loader; the
    * document Factory passes this handle on every call.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TraPeticioDesrepartimentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21").resolveHandle("trapeticiodesrepartiment9c58doctype");

   TraPeticioDesrepartiment getTraPeticioDesrepartiment();

   void setTraPeticioDesrepartiment(TraPeticioDesrepartiment traPeticioDesrepartiment);

   /**
    * Creates the root element inside this document and returns it, ready for its five fields to be
    * set.
    */
   TraPeticioDesrepartiment addNewTraPeticioDesrepartiment();

   /**
    * Root-element content; it has no nested children, only simple-valued fields.
    */
   public interface TraPeticioDesrepartiment extends XmlObject {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TraPeticioDesrepartiment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21").resolveHandle("trapeticiodesrepartimenta49felemtype");

      BigInteger getIdAssumpte();

      /**
       * The field uses xs:nonNegativeInteger, so 0 and above are in range; a tree holding -1 here
       * fails XmlObject.validate() on this node or the document.
       */
      XmlNonNegativeInteger xgetIdAssumpte();

      /**
       * BigInteger puts no upper bound on the value, matching the unbounded schema type.
       */
      void setIdAssumpte(BigInteger idAssumpte);

      void xsetIdAssumpte(XmlNonNegativeInteger idAssumpte);

      /**
       * Each string field comes as a plain pair trading in Java String and an x-prefixed pair
       * trading in XmlString nodes that keep their schema type.
       */
      String getCodiUsuari();

      XmlString xgetCodiUsuari();

      void setCodiUsuari(String codiUsuari);

      void xsetCodiUsuari(XmlString codiUsuari);

      String getIndProcedenciaRGU();

      XmlString xgetIndProcedenciaRGU();

      void setIndProcedenciaRGU(String indProcedenciaRGU);

      /**
       * Takes an XmlString node, so a typed value copied from another document can be set without
       * going through String.
       */
      void xsetIndProcedenciaRGU(XmlString indProcedenciaRGU);

      String getCodiAmbitJuris();

      XmlString xgetCodiAmbitJuris();

      void setCodiAmbitJuris(String codiAmbitJuris);

      void xsetCodiAmbitJuris(XmlString codiAmbitJuris);

      String getCodiTipusUnitatFun();

      XmlString xgetCodiTipusUnitatFun();

      void setCodiTipusUnitatFun(String codiTipusUnitatFun);

      void xsetCodiTipusUnitatFun(XmlString codiTipusUnitatFun);

      /**
       * Creates only empty root-element fragments; reading XML goes through the document Factory
       * below.
       */
      public static final class Factory {
         public static TraPeticioDesrepartiment newInstance() {
            // Null options means library defaults; the fragment stays standalone until passed to
            // setTraPeticioDesrepartiment.
            return (TraPeticioDesrepartiment)XmlBeans.getContextTypeLoader().newInstance(TraPeticioDesrepartiment.type, null);
         }

         public static TraPeticioDesrepartiment newInstance(XmlOptions options) {
            return (TraPeticioDesrepartiment)XmlBeans.getContextTypeLoader().newInstance(TraPeticioDesrepartiment.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Each input source has two overloads differing only in null versus caller-supplied options,
    * both using the context type loader.
    */
   public static final class Factory {
      public static TraPeticioDesrepartimentDocument newInstance() {
         return (TraPeticioDesrepartimentDocument)XmlBeans.getContextTypeLoader().newInstance(TraPeticioDesrepartimentDocument.type, null);
      }

      public static TraPeticioDesrepartimentDocument newInstance(XmlOptions options) {
         return (TraPeticioDesrepartimentDocument)XmlBeans.getContextTypeLoader().newInstance(TraPeticioDesrepartimentDocument.type, options);
      }

      /**
       * Parses the string against this document type and casts the result; malformed XML raises
       * XmlException.
       */
      public static TraPeticioDesrepartimentDocument parse(String xmlAsString) throws XmlException {
         return (TraPeticioDesrepartimentDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, TraPeticioDesrepartimentDocument.type, null);
      }

      public static TraPeticioDesrepartimentDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (TraPeticioDesrepartimentDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, TraPeticioDesrepartimentDocument.type, options);
      }

      /**
       * Sources that are read through I/O (File, URL, InputStream, Reader) also declare
       * IOException for failures of the read itself.
       */
      public static TraPeticioDesrepartimentDocument parse(File file) throws XmlException, IOException {
         return (TraPeticioDesrepartimentDocument)XmlBeans.getContextTypeLoader().parse(file, TraPeticioDesrepartimentDocument.type, null);
      }

      public static TraPeticioDesrepartimentDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (TraPeticioDesrepartimentDocument)XmlBeans.getContextTypeLoader().parse(file, TraPeticioDesrepartimentDocument.type, options);
      }

      public static TraPeticioDesrepartimentDocument parse(URL u) throws XmlException, IOException {
         return (TraPeticioDesrepartimentDocument)XmlBeans.getContextTypeLoader().parse(u, TraPeticioDesrepartimentDocument.type, null);
      }

      public static TraPeticioDesrepartimentDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (TraPeticioDesrepartimentDocument)XmlBeans.getContextTypeLoader().parse(u, TraPeticioDesrepartimentDocument.type, options);
      }

      public static TraPeticioDesrepartimentDocument parse(InputStream is) throws XmlException, IOException {
         return (TraPeticioDesrepartimentDocument)XmlBeans.getContextTypeLoader().parse(is, TraPeticioDesrepartimentDocument.type, null);
      }

      public static TraPeticioDesrepartimentDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (TraPeticioDesrepartimentDocument)XmlBeans.getContextTypeLoader().parse(is, TraPeticioDesrepartimentDocument.type, options);
      }

      public static TraPeticioDesrepartimentDocument parse(Reader r) throws XmlException, IOException {
         return (TraPeticioDesrepartimentDocument)XmlBeans.getContextTypeLoader().parse(r, TraPeticioDesrepartimentDocument.type, null);
      }

      public static TraPeticioDesrepartimentDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (TraPeticioDesrepartimentDocument)XmlBeans.getContextTypeLoader().parse(r, TraPeticioDesrepartimentDocument.type, options);
      }

      /**
       * Works from a StAX XMLStreamReader, which differs from the XmlBeans XMLInputStream
       * overloads further down.
       */
      public static TraPeticioDesrepartimentDocument parse(XMLStreamReader sr) throws XmlException {
         return (TraPeticioDesrepartimentDocument)XmlBeans.getContextTypeLoader().parse(sr, TraPeticioDesrepartimentDocument.type, null);
      }

      public static TraPeticioDesrepartimentDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (TraPeticioDesrepartimentDocument)XmlBeans.getContextTypeLoader().parse(sr, TraPeticioDesrepartimentDocument.type, options);
      }

      /**
       * Views an already parsed DOM node through this typed interface.
       */
      public static TraPeticioDesrepartimentDocument parse(Node node) throws XmlException {
         return (TraPeticioDesrepartimentDocument)XmlBeans.getContextTypeLoader().parse(node, TraPeticioDesrepartimentDocument.type, null);
      }

      public static TraPeticioDesrepartimentDocument parse(Node node, XmlOptions options) throws XmlException {
         return (TraPeticioDesrepartimentDocument)XmlBeans.getContextTypeLoader().parse(node, TraPeticioDesrepartimentDocument.type, options);
      }

      /**
       * XmlBeans XMLInputStream input, whose read errors surface as XMLStreamException.
       */
      public static TraPeticioDesrepartimentDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (TraPeticioDesrepartimentDocument)XmlBeans.getContextTypeLoader().parse(xis, TraPeticioDesrepartimentDocument.type, null);
      }

      public static TraPeticioDesrepartimentDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (TraPeticioDesrepartimentDocument)XmlBeans.getContextTypeLoader().parse(xis, TraPeticioDesrepartimentDocument.type, options);
      }

      /**
       * Wraps the stream so that events are checked against the document type as they are read,
       * without building a tree.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TraPeticioDesrepartimentDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TraPeticioDesrepartimentDocument.type, options);
      }

      /**
       * Private constructor, so the Factory offers only static methods.
       */
      private Factory() {
      }
   }
}
