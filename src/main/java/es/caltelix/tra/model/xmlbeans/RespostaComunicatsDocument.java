/*
 * Declares an XML document type whose root element, respostaComunicats, holds a repeating list of
 * comunicat children of type ComunicatType. The outer Factory reads or creates whole documents.
 * The inner Factory can only create empty respostaComunicats values and offers no parsing. To read
 * data, a caller parses a document and calls getRespostaComunicats. It then walks the children
 * through getComunicatList, or through sizeOfComunicatArray with indexed getComunicatArray. To
 * build data, it creates a document, adds the root with addNewRespostaComunicats, then appends
 * children with addNewComunicat. Each of the two interfaces resolves its own type field from the
 * same type system, under a different handle.
 */
package es.caltelix.tra.model.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML RespostaComunicatsDocument.
 *
 * This is a document type.
 */
public interface RespostaComunicatsDocument extends XmlObject
{
    /**
     * Resolves the document-level type, meaning the wrapper that contains the root element. This
     * is what the outer Factory passes to every newInstance and parse call. The lookup uses the
     * class loader of this interface and runs once, at interface initialization.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RespostaComunicatsDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21").resolveHandle("respostacomunicatsa9f6doctype");

    /**
     * Gets the "respostaComunicats" element
     */
    es.caltelix.tra.model.xmlbeans.RespostaComunicatsDocument.RespostaComunicats getRespostaComunicats();

    /**
     * Sets the "respostaComunicats" element
     */
    void setRespostaComunicats(es.caltelix.tra.model.xmlbeans.RespostaComunicatsDocument.RespostaComunicats respostaComunicats);

    /**
     * Appends and returns a new empty "respostaComunicats" element
     */
    es.caltelix.tra.model.xmlbeans.RespostaComunicatsDocument.RespostaComunicats addNewRespostaComunicats();

    /**
     * An XML respostaComunicats.
     *
     * This is a complex type.
     */
    public interface RespostaComunicats extends XmlObject
    {
        /**
         * A separate handle in the same type system names the type of the root element's content.
         * Objects of this type are what getRespostaComunicats returns and what the inner Factory
         * creates, and they differ from the document type resolved above.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RespostaComunicats.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21").resolveHandle("respostacomunicatsd7dfelemtype");

        /**
         * Gets array of all "comunicat" elements
         */
        java.util.List<es.caltelix.tra.model.xmlbeans.ComunicatType> getComunicatList();

        /**
         * Gets array of all "comunicat" element
         */
        es.caltelix.tra.model.xmlbeans.ComunicatType[] getComunicatArray();

        /**
         * Gets ith "comunicat" element
         */
        es.caltelix.tra.model.xmlbeans.ComunicatType getComunicatArray(int i);

        /**
         * Returns number of "comunicat" element
         */
        int sizeOfComunicatArray();

        /**
         * Sets array of all "comunicat" element
         */
        void setComunicatArray(es.caltelix.tra.model.xmlbeans.ComunicatType[] comunicatArray);

        /**
         * Sets ith "comunicat" element
         */
        void setComunicatArray(int i, es.caltelix.tra.model.xmlbeans.ComunicatType comunicat);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "comunicat" element
         */
        es.caltelix.tra.model.xmlbeans.ComunicatType insertNewComunicat(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "comunicat" element
         */
        es.caltelix.tra.model.xmlbeans.ComunicatType addNewComunicat();

        /**
         * Removes the ith "comunicat" element
         */
        void removeComunicat(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a respostaComunicats value on its own, outside any document. It starts with
             * zero comunicat children, so sizeOfComunicatArray returns 0 until the first
             * addNewComunicat call raises it to 1.
             */
            public static es.caltelix.tra.model.xmlbeans.RespostaComunicatsDocument.RespostaComunicats newInstance() {
              return (es.caltelix.tra.model.xmlbeans.RespostaComunicatsDocument.RespostaComunicats) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * The options overload passes caller settings through to creation; null in the other
             * overload means defaults.
             */
            public static es.caltelix.tra.model.xmlbeans.RespostaComunicatsDocument.RespostaComunicats newInstance(XmlOptions options) {
              return (es.caltelix.tra.model.xmlbeans.RespostaComunicatsDocument.RespostaComunicats) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            /**
             * This inner Factory has no parse methods, so reading respostaComunicats from XML goes
             * through the outer Factory's parse and then getRespostaComunicats.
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
         * The new document starts without a respostaComunicats element. A caller must add one, for
         * example with addNewRespostaComunicats, before any comunicat children can be appended
         * beneath it.
         */
        public static es.caltelix.tra.model.xmlbeans.RespostaComunicatsDocument newInstance() {
          return (es.caltelix.tra.model.xmlbeans.RespostaComunicatsDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Identical to the no-argument form except that the caller's options reach the loader.
         */
        public static es.caltelix.tra.model.xmlbeans.RespostaComunicatsDocument newInstance(XmlOptions options) {
          return (es.caltelix.tra.model.xmlbeans.RespostaComunicatsDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static es.caltelix.tra.model.xmlbeans.RespostaComunicatsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete document of this type, with respostaComunicats
          // expected as the root element. Malformed text, or a root that does not fit this
          // document type, raises XmlException. Full schema validation is not part of loading, so
          // invalid comunicat content can pass here and show up only when validate() is called.
          return (es.caltelix.tra.model.xmlbeans.RespostaComunicatsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Load options given here affect how the string is read, for example how whitespace or
         * namespaces are treated, within what XmlOptions offers.
         */
        public static es.caltelix.tra.model.xmlbeans.RespostaComunicatsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.caltelix.tra.model.xmlbeans.RespostaComunicatsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static es.caltelix.tra.model.xmlbeans.RespostaComunicatsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file that cannot be opened or read ends in IOException before any XML check happens.
          return (es.caltelix.tra.model.xmlbeans.RespostaComunicatsDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static es.caltelix.tra.model.xmlbeans.RespostaComunicatsDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.caltelix.tra.model.xmlbeans.RespostaComunicatsDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static es.caltelix.tra.model.xmlbeans.RespostaComunicatsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and its content read, so connection or access problems surface as
          // IOException.
          return (es.caltelix.tra.model.xmlbeans.RespostaComunicatsDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static es.caltelix.tra.model.xmlbeans.RespostaComunicatsDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.caltelix.tra.model.xmlbeans.RespostaComunicatsDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static es.caltelix.tra.model.xmlbeans.RespostaComunicatsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the parser using the encoding the document declares, not one
          // chosen by the caller.
          return (es.caltelix.tra.model.xmlbeans.RespostaComunicatsDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static es.caltelix.tra.model.xmlbeans.RespostaComunicatsDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.caltelix.tra.model.xmlbeans.RespostaComunicatsDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static es.caltelix.tra.model.xmlbeans.RespostaComunicatsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so the declared encoding does not affect
          // how the text is interpreted.
          return (es.caltelix.tra.model.xmlbeans.RespostaComunicatsDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static es.caltelix.tra.model.xmlbeans.RespostaComunicatsDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.caltelix.tra.model.xmlbeans.RespostaComunicatsDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static es.caltelix.tra.model.xmlbeans.RespostaComunicatsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes events from a StAX reader rather than raw text, which suits callers that already
          // hold such a reader over the response.
          return (es.caltelix.tra.model.xmlbeans.RespostaComunicatsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static es.caltelix.tra.model.xmlbeans.RespostaComunicatsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.caltelix.tra.model.xmlbeans.RespostaComunicatsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static es.caltelix.tra.model.xmlbeans.RespostaComunicatsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node to this document type, so XML already held as DOM does not
          // need to be serialized and parsed again.
          return (es.caltelix.tra.model.xmlbeans.RespostaComunicatsDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static es.caltelix.tra.model.xmlbeans.RespostaComunicatsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.caltelix.tra.model.xmlbeans.RespostaComunicatsDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static es.caltelix.tra.model.xmlbeans.RespostaComunicatsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XmlBeans' own stream interface, whose read errors arrive as XMLStreamException
          // alongside XmlException.
          return (es.caltelix.tra.model.xmlbeans.RespostaComunicatsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static es.caltelix.tra.model.xmlbeans.RespostaComunicatsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.caltelix.tra.model.xmlbeans.RespostaComunicatsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks each event against the document type while it is
          // consumed; no document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The enclosing class is final with only this private constructor, so the type serves
         * purely as a namespace for the static factory methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
