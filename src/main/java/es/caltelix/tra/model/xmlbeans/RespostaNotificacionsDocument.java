/*
 * Declares an XML document type whose root element, respostaNotificacions, carries a repeating
 * list of notificacio children of type NotificacioType. The outer Factory turns XML from strings,
 * files, URLs, streams, readers or DOM nodes into a document, or makes an empty one. The inner
 * Factory only makes empty respostaNotificacions values. Reading follows the path parse, then
 * getRespostaNotificacions, then getNotificacioList or indexed access with sizeOfNotificacioArray
 * as the bound. Building goes the other way: newInstance, then addNewRespostaNotificacions, then
 * one addNewNotificacio per entry. Both type fields come from the same named type system, each
 * under its own handle.
 */
package es.caltelix.tra.model.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML RespostaNotificacionsDocument.
 *
 * This is a document type.
 */
public interface RespostaNotificacionsDocument extends XmlObject
{
    /**
     * Looked up once, when the interface initializes, through this interface's class loader. The
     * value is the document type that every outer Factory method hands to the loader, and the
     * schema resources it names must be reachable from that loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RespostaNotificacionsDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21").resolveHandle("respostanotificacions345fdoctype");

    /**
     * Gets the "respostaNotificacions" element
     */
    es.caltelix.tra.model.xmlbeans.RespostaNotificacionsDocument.RespostaNotificacions getRespostaNotificacions();

    /**
     * Sets the "respostaNotificacions" element
     */
    void setRespostaNotificacions(es.caltelix.tra.model.xmlbeans.RespostaNotificacionsDocument.RespostaNotificacions respostaNotificacions);

    /**
     * Appends and returns a new empty "respostaNotificacions" element
     */
    es.caltelix.tra.model.xmlbeans.RespostaNotificacionsDocument.RespostaNotificacions addNewRespostaNotificacions();

    /**
     * An XML respostaNotificacions.
     *
     * This is a complex type.
     */
    public interface RespostaNotificacions extends XmlObject
    {
        /**
         * Names a second type in the same system: the content type of the respostaNotificacions
         * element itself, which is what getRespostaNotificacions returns. Using the document type
         * here instead would make the inner Factory produce whole documents rather than element
         * values.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RespostaNotificacions.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21").resolveHandle("respostanotificacions181delemtype");

        /**
         * Gets array of all "notificacio" elements
         */
        java.util.List<es.caltelix.tra.model.xmlbeans.NotificacioType> getNotificacioList();

        /**
         * Gets array of all "notificacio" element
         */
        es.caltelix.tra.model.xmlbeans.NotificacioType[] getNotificacioArray();

        /**
         * Gets ith "notificacio" element
         */
        es.caltelix.tra.model.xmlbeans.NotificacioType getNotificacioArray(int i);

        /**
         * Returns number of "notificacio" element
         */
        int sizeOfNotificacioArray();

        /**
         * Sets array of all "notificacio" element
         */
        void setNotificacioArray(es.caltelix.tra.model.xmlbeans.NotificacioType[] notificacioArray);

        /**
         * Sets ith "notificacio" element
         */
        void setNotificacioArray(int i, es.caltelix.tra.model.xmlbeans.NotificacioType notificacio);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "notificacio" element
         */
        es.caltelix.tra.model.xmlbeans.NotificacioType insertNewNotificacio(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "notificacio" element
         */
        es.caltelix.tra.model.xmlbeans.NotificacioType addNewNotificacio();

        /**
         * Removes the ith "notificacio" element
         */
        void removeNotificacio(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Returns an unattached respostaNotificacions value with no notificacio children. For
             * instance, after three addNewNotificacio calls, sizeOfNotificacioArray reports 3, and
             * valid indexes for getNotificacioArray(int) run from 0 to 2.
             */
            public static es.caltelix.tra.model.xmlbeans.RespostaNotificacionsDocument.RespostaNotificacions newInstance() {
              return (es.caltelix.tra.model.xmlbeans.RespostaNotificacionsDocument.RespostaNotificacions) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Passes the caller's options to creation; the overload above supplies null, meaning
             * defaults.
             */
            public static es.caltelix.tra.model.xmlbeans.RespostaNotificacionsDocument.RespostaNotificacions newInstance(XmlOptions options) {
              return (es.caltelix.tra.model.xmlbeans.RespostaNotificacionsDocument.RespostaNotificacions) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            /**
             * Only creation is offered at this level. Existing XML is read through the outer
             * Factory, and the element is then reached with getRespostaNotificacions.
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
         * The fresh document has no root element yet, so addNewRespostaNotificacions or
         * setRespostaNotificacions must come before any notificacio entries can be added.
         */
        public static es.caltelix.tra.model.xmlbeans.RespostaNotificacionsDocument newInstance() {
          return (es.caltelix.tra.model.xmlbeans.RespostaNotificacionsDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, with the given options forwarded to the loader.
         */
        public static es.caltelix.tra.model.xmlbeans.RespostaNotificacionsDocument newInstance(XmlOptions options) {
          return (es.caltelix.tra.model.xmlbeans.RespostaNotificacionsDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static es.caltelix.tra.model.xmlbeans.RespostaNotificacionsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the string as a full document. Its root element must be respostaNotificacions,
          // or one the loader accepts for this type, and anything else, including malformed text,
          // raises XmlException. Loading does not by itself validate the notificacio entries
          // against the schema; validate() on the result does that.
          return (es.caltelix.tra.model.xmlbeans.RespostaNotificacionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * The options take effect during loading. With null, as in the overload above, the
         * loader's defaults are used.
         */
        public static es.caltelix.tra.model.xmlbeans.RespostaNotificacionsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.caltelix.tra.model.xmlbeans.RespostaNotificacionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static es.caltelix.tra.model.xmlbeans.RespostaNotificacionsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, separately from XmlException for content
          // that does not parse as this document.
          return (es.caltelix.tra.model.xmlbeans.RespostaNotificacionsDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static es.caltelix.tra.model.xmlbeans.RespostaNotificacionsDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.caltelix.tra.model.xmlbeans.RespostaNotificacionsDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static es.caltelix.tra.model.xmlbeans.RespostaNotificacionsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content is retrieved from the URL first, so unreachable or unreadable locations raise
          // IOException.
          return (es.caltelix.tra.model.xmlbeans.RespostaNotificacionsDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static es.caltelix.tra.model.xmlbeans.RespostaNotificacionsDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.caltelix.tra.model.xmlbeans.RespostaNotificacionsDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static es.caltelix.tra.model.xmlbeans.RespostaNotificacionsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes itself, following the encoding stated in the document.
          return (es.caltelix.tra.model.xmlbeans.RespostaNotificacionsDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static es.caltelix.tra.model.xmlbeans.RespostaNotificacionsDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.caltelix.tra.model.xmlbeans.RespostaNotificacionsDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static es.caltelix.tra.model.xmlbeans.RespostaNotificacionsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader hands over characters already decoded, so an encoding in the XML
          // declaration is not applied to them.
          return (es.caltelix.tra.model.xmlbeans.RespostaNotificacionsDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static es.caltelix.tra.model.xmlbeans.RespostaNotificacionsDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.caltelix.tra.model.xmlbeans.RespostaNotificacionsDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static es.caltelix.tra.model.xmlbeans.RespostaNotificacionsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX event reader; only XmlException is declared for this
          // source.
          return (es.caltelix.tra.model.xmlbeans.RespostaNotificacionsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static es.caltelix.tra.model.xmlbeans.RespostaNotificacionsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.caltelix.tra.model.xmlbeans.RespostaNotificacionsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static es.caltelix.tra.model.xmlbeans.RespostaNotificacionsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps existing DOM content as this document type without going through text.
          return (es.caltelix.tra.model.xmlbeans.RespostaNotificacionsDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static es.caltelix.tra.model.xmlbeans.RespostaNotificacionsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.caltelix.tra.model.xmlbeans.RespostaNotificacionsDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static es.caltelix.tra.model.xmlbeans.RespostaNotificacionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works from XmlBeans' own event stream, so stream failures are reported as
          // XMLStreamException.
          return (es.caltelix.tra.model.xmlbeans.RespostaNotificacionsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static es.caltelix.tra.model.xmlbeans.RespostaNotificacionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.caltelix.tra.model.xmlbeans.RespostaNotificacionsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of building a document, this gives back a stream that validates events against
          // the document type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Being final with only a private constructor, Factory can be neither extended nor
         * instantiated, so callers reach it only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
