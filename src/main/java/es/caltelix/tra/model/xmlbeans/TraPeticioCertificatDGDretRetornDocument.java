/*
 * Declares the XmlBeans typed view of a document whose root element holds one Result, which holds
 * two strings (Codi, Descripcio) and a ResultData child carrying an integer IdPeticio. Each level
 * is an interface extending XmlObject with its own static SchemaType handle, all looked up by name
 * in one compiled schema type system, plus a Factory that makes empty instances of that level
 * through the context type loader. A tree is either built top-down from the document
 * Factory.newInstance and the addNew methods, or produced by the document Factory's parse
 * overloads and read back through the getters. Only the document level can parse input or wrap a
 * stream; the nested levels only offer newInstance.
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
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TraPeticioCertificatDGDretRetornDocument extends XmlObject {
   /**
    * Resolved once, when the interface is initialized, by loading the named type system through
    * this interface's class loader and looking up the handle; every Factory call below passes this
    * value, so the type system must be loadable from that same class loader or the interface fails
    * to initialize.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TraPeticioCertificatDGDretRetornDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21").resolveHandle("trapeticiocertificatdgdretretorn820fdoctype");

   /**
    * Read access to the root element; when building a document from scratch,
    * addNewTraPeticioCertificatDGDretRetorn creates that element instead.
    */
   TraPeticioCertificatDGDretRetorn getTraPeticioCertificatDGDretRetorn();

   void setTraPeticioCertificatDGDretRetorn(TraPeticioCertificatDGDretRetorn traPeticioCertificatDGDretRetorn);

   /**
    * Creates the root element inside this document and returns it for filling in, which is the
    * usual step after Factory.newInstance().
    */
   TraPeticioCertificatDGDretRetorn addNewTraPeticioCertificatDGDretRetorn();

   /**
    * Content type of the root element; in this view its only child is Result.
    */
   public interface TraPeticioCertificatDGDretRetorn extends XmlObject {
      /**
       * Looked up in the same type system as the document handle, but through this nested
       * interface's class loader.
       */
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TraPeticioCertificatDGDretRetorn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21").resolveHandle("trapeticiocertificatdgdretretorncb3felemtype");

      TraPeticioCertificatDGDretRetorn.Result getResult();

      void setResult(TraPeticioCertificatDGDretRetorn.Result result);

      /**
       * Creates the Result child in place and returns it, so its fields can be set directly on the
       * returned object.
       */
      TraPeticioCertificatDGDretRetorn.Result addNewResult();

      public interface Result extends XmlObject {
         SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TraPeticioCertificatDGDretRetorn.Result.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21").resolveHandle("result0426elemtype");

         /**
          * The plain accessors trade in Java String values, while the x-prefixed pair works on
          * XmlString nodes that keep their schema type and can be checked with validate().
          */
         String getCodi();

         XmlString xgetCodi();

         void setCodi(String codi);

         /**
          * Takes an XmlString, so a value taken from another tree through xgetCodi can be passed
          * straight in without converting it to a String.
          */
         void xsetCodi(XmlString codi);

         String getDescripcio();

         XmlString xgetDescripcio();

         void setDescripcio(String descripcio);

         /**
          * Same plain and x-prefixed pairing as for Codi, here for the description text.
          */
         void xsetDescripcio(XmlString descripcio);

         TraPeticioCertificatDGDretRetorn.Result.ResultData getResultData();

         void setResultData(TraPeticioCertificatDGDretRetorn.Result.ResultData resultData);

         /**
          * Creates ResultData under this Result and returns it; setResultData instead takes an
          * instance built elsewhere, such as one from ResultData.Factory.
          */
         TraPeticioCertificatDGDretRetorn.Result.ResultData addNewResultData();

         public interface ResultData extends XmlObject {
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TraPeticioCertificatDGDretRetorn.Result.ResultData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21").resolveHandle("resultdatadee9elemtype");

            /**
             * IdPeticio is typed as XmlInteger, the unbounded xs:integer, so BigInteger holds
             * values past the long range; for example 9223372036854775808 fits here but is one
             * above Long.MAX_VALUE.
             */
            BigInteger getIdPeticio();

            XmlInteger xgetIdPeticio();

            void setIdPeticio(BigInteger idPeticio);

            void xsetIdPeticio(XmlInteger idPeticio);

            /**
             * Factories of the nested levels only create empty instances; parsing always starts
             * from the document level.
             */
            public static final class Factory {
               public static TraPeticioCertificatDGDretRetorn.Result.ResultData newInstance() {
                  // Null options means library defaults; the new instance stands alone until
                  // passed to Result.setResultData.
                  return (TraPeticioCertificatDGDretRetorn.Result.ResultData)XmlBeans.getContextTypeLoader().newInstance(TraPeticioCertificatDGDretRetorn.Result.ResultData.type, null);
               }

               public static TraPeticioCertificatDGDretRetorn.Result.ResultData newInstance(XmlOptions options) {
                  return (TraPeticioCertificatDGDretRetorn.Result.ResultData)XmlBeans.getContextTypeLoader().newInstance(TraPeticioCertificatDGDretRetorn.Result.ResultData.type, options);
               }

               /**
                * Private constructor, so the Factory is used only through its static methods.
                */
               private Factory() {
               }
            }
         }

         /**
          * Makes Result fragments with the same null-or-given options pattern as the other Factory
          * classes here.
          */
         public static final class Factory {
            public static TraPeticioCertificatDGDretRetorn.Result newInstance() {
               return (TraPeticioCertificatDGDretRetorn.Result)XmlBeans.getContextTypeLoader().newInstance(TraPeticioCertificatDGDretRetorn.Result.type, null);
            }

            public static TraPeticioCertificatDGDretRetorn.Result newInstance(XmlOptions options) {
               return (TraPeticioCertificatDGDretRetorn.Result)XmlBeans.getContextTypeLoader().newInstance(TraPeticioCertificatDGDretRetorn.Result.type, options);
            }

            private Factory() {
            }
         }
      }

      /**
       * Makes empty root-element fragments, for callers that pass one to
       * setTraPeticioCertificatDGDretRetorn rather than calling addNew.
       */
      public static final class Factory {
         public static TraPeticioCertificatDGDretRetorn newInstance() {
            return (TraPeticioCertificatDGDretRetorn)XmlBeans.getContextTypeLoader().newInstance(TraPeticioCertificatDGDretRetorn.type, null);
         }

         public static TraPeticioCertificatDGDretRetorn newInstance(XmlOptions options) {
            return (TraPeticioCertificatDGDretRetorn)XmlBeans.getContextTypeLoader().newInstance(TraPeticioCertificatDGDretRetorn.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Entry point for whole documents: each input source has two overloads that differ only in
    * passing null or the caller's options to the context type loader.
    */
   public static final class Factory {
      public static TraPeticioCertificatDGDretRetornDocument newInstance() {
         return (TraPeticioCertificatDGDretRetornDocument)XmlBeans.getContextTypeLoader().newInstance(TraPeticioCertificatDGDretRetornDocument.type, null);
      }

      public static TraPeticioCertificatDGDretRetornDocument newInstance(XmlOptions options) {
         return (TraPeticioCertificatDGDretRetornDocument)XmlBeans.getContextTypeLoader().newInstance(TraPeticioCertificatDGDretRetornDocument.type, options);
      }

      /**
       * Parses the whole string as XML against this document type and casts the result; malformed
       * XML raises XmlException.
       */
      public static TraPeticioCertificatDGDretRetornDocument parse(String xmlAsString) throws XmlException {
         return (TraPeticioCertificatDGDretRetornDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, TraPeticioCertificatDGDretRetornDocument.type, null);
      }

      public static TraPeticioCertificatDGDretRetornDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (TraPeticioCertificatDGDretRetornDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, TraPeticioCertificatDGDretRetornDocument.type, options);
      }

      /**
       * Input from a File, URL, InputStream or Reader also declares IOException, because reading
       * the source itself can fail before any XML is seen.
       */
      public static TraPeticioCertificatDGDretRetornDocument parse(File file) throws XmlException, IOException {
         return (TraPeticioCertificatDGDretRetornDocument)XmlBeans.getContextTypeLoader().parse(file, TraPeticioCertificatDGDretRetornDocument.type, null);
      }

      public static TraPeticioCertificatDGDretRetornDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (TraPeticioCertificatDGDretRetornDocument)XmlBeans.getContextTypeLoader().parse(file, TraPeticioCertificatDGDretRetornDocument.type, options);
      }

      public static TraPeticioCertificatDGDretRetornDocument parse(URL u) throws XmlException, IOException {
         return (TraPeticioCertificatDGDretRetornDocument)XmlBeans.getContextTypeLoader().parse(u, TraPeticioCertificatDGDretRetornDocument.type, null);
      }

      public static TraPeticioCertificatDGDretRetornDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (TraPeticioCertificatDGDretRetornDocument)XmlBeans.getContextTypeLoader().parse(u, TraPeticioCertificatDGDretRetornDocument.type, options);
      }

      public static TraPeticioCertificatDGDretRetornDocument parse(InputStream is) throws XmlException, IOException {
         return (TraPeticioCertificatDGDretRetornDocument)XmlBeans.getContextTypeLoader().parse(is, TraPeticioCertificatDGDretRetornDocument.type, null);
      }

      public static TraPeticioCertificatDGDretRetornDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (TraPeticioCertificatDGDretRetornDocument)XmlBeans.getContextTypeLoader().parse(is, TraPeticioCertificatDGDretRetornDocument.type, options);
      }

      public static TraPeticioCertificatDGDretRetornDocument parse(Reader r) throws XmlException, IOException {
         return (TraPeticioCertificatDGDretRetornDocument)XmlBeans.getContextTypeLoader().parse(r, TraPeticioCertificatDGDretRetornDocument.type, null);
      }

      public static TraPeticioCertificatDGDretRetornDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (TraPeticioCertificatDGDretRetornDocument)XmlBeans.getContextTypeLoader().parse(r, TraPeticioCertificatDGDretRetornDocument.type, options);
      }

      /**
       * Reads from a StAX reader, which is not the same stream type as the XmlBeans XMLInputStream
       * taken further down.
       */
      public static TraPeticioCertificatDGDretRetornDocument parse(XMLStreamReader sr) throws XmlException {
         return (TraPeticioCertificatDGDretRetornDocument)XmlBeans.getContextTypeLoader().parse(sr, TraPeticioCertificatDGDretRetornDocument.type, null);
      }

      public static TraPeticioCertificatDGDretRetornDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (TraPeticioCertificatDGDretRetornDocument)XmlBeans.getContextTypeLoader().parse(sr, TraPeticioCertificatDGDretRetornDocument.type, options);
      }

      /**
       * Builds the typed tree from an existing DOM node, so content that was already parsed
       * elsewhere can be viewed through this interface.
       */
      public static TraPeticioCertificatDGDretRetornDocument parse(Node node) throws XmlException {
         return (TraPeticioCertificatDGDretRetornDocument)XmlBeans.getContextTypeLoader().parse(node, TraPeticioCertificatDGDretRetornDocument.type, null);
      }

      public static TraPeticioCertificatDGDretRetornDocument parse(Node node, XmlOptions options) throws XmlException {
         return (TraPeticioCertificatDGDretRetornDocument)XmlBeans.getContextTypeLoader().parse(node, TraPeticioCertificatDGDretRetornDocument.type, options);
      }

      /**
       * XMLInputStream is the XmlBeans stream type, so errors while reading it surface as
       * XMLStreamException next to XmlException.
       */
      public static TraPeticioCertificatDGDretRetornDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (TraPeticioCertificatDGDretRetornDocument)XmlBeans.getContextTypeLoader().parse(xis, TraPeticioCertificatDGDretRetornDocument.type, null);
      }

      public static TraPeticioCertificatDGDretRetornDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (TraPeticioCertificatDGDretRetornDocument)XmlBeans.getContextTypeLoader().parse(xis, TraPeticioCertificatDGDretRetornDocument.type, options);
      }

      /**
       * Returns a stream that checks events against the document type as they are pulled, rather
       * than building a tree.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TraPeticioCertificatDGDretRetornDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TraPeticioCertificatDGDretRetornDocument.type, options);
      }

      /**
       * Private constructor keeps this Factory static-only.
       */
      private Factory() {
      }
   }
}
