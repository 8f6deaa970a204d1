/*
 * Declares an XML complex type with six child elements: four string-valued and two
 * BigInteger-valued. Each element has a plain getter and setter, plus an x-prefixed pair that
 * works with the XmlBeans simple-type object (XmlString or XmlInteger) instead of the Java value.
 * Instances come from the nested Factory, which either creates an empty one or reads XML from one
 * of several source kinds. Every Factory call passes the schema type held in the static type
 * field. That field is resolved once, when the interface is first initialized, so it is ready
 * before any Factory method runs.
 */
package es.caltelix.tra.model.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ProcedimentNotificacioType.
 *
 * This is a complex type.
 */
public interface ProcedimentNotificacioType extends XmlObject
{
    /**
     * Looks up the compiled schema type system through the class loader that loaded this
     * interface, then picks this complex type out of it by handle. Both strings must match schema
     * resources reachable from that loader. If they do not, initializing the interface fails, and
     * no accessor or Factory call can succeed. As an interface field it is implicitly static and
     * final, so the lookup runs once and all Factory methods share the result.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProcedimentNotificacioType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21").resolveHandle("procedimentnotificaciotype56f9type");

    /**
     * Gets the "OrganJudicial" element
     */
    java.lang.String getOrganJudicial();

    /**
     * Gets (as xml) the "OrganJudicial" element
     */
    org.apache.xmlbeans.XmlString xgetOrganJudicial();

    /**
     * Sets the "OrganJudicial" element
     */
    void setOrganJudicial(java.lang.String organJudicial);

    /**
     * Sets (as xml) the "OrganJudicial" element
     */
    void xsetOrganJudicial(org.apache.xmlbeans.XmlString organJudicial);

    /**
     * Gets the "TipusOrgan" element
     */
    java.lang.String getTipusOrgan();

    /**
     * Gets (as xml) the "TipusOrgan" element
     */
    org.apache.xmlbeans.XmlString xgetTipusOrgan();

    /**
     * Sets the "TipusOrgan" element
     */
    void setTipusOrgan(java.lang.String tipusOrgan);

    /**
     * Sets (as xml) the "TipusOrgan" element
     */
    void xsetTipusOrgan(org.apache.xmlbeans.XmlString tipusOrgan);

    /**
     * Gets the "TipusProcediment" element
     */
    java.lang.String getTipusProcediment();

    /**
     * Gets (as xml) the "TipusProcediment" element
     */
    org.apache.xmlbeans.XmlString xgetTipusProcediment();

    /**
     * Sets the "TipusProcediment" element
     */
    void setTipusProcediment(java.lang.String tipusProcediment);

    /**
     * Sets (as xml) the "TipusProcediment" element
     */
    void xsetTipusProcediment(org.apache.xmlbeans.XmlString tipusProcediment);

    /**
     * Gets the "DescripcioTipusProcediment" element
     */
    java.lang.String getDescripcioTipusProcediment();

    /**
     * Gets (as xml) the "DescripcioTipusProcediment" element
     */
    org.apache.xmlbeans.XmlString xgetDescripcioTipusProcediment();

    /**
     * Sets the "DescripcioTipusProcediment" element
     */
    void setDescripcioTipusProcediment(java.lang.String descripcioTipusProcediment);

    /**
     * Sets (as xml) the "DescripcioTipusProcediment" element
     */
    void xsetDescripcioTipusProcediment(org.apache.xmlbeans.XmlString descripcioTipusProcediment);

    /**
     * Gets the "NumProcediment" element
     */
    java.math.BigInteger getNumProcediment();

    /**
     * Gets (as xml) the "NumProcediment" element
     */
    org.apache.xmlbeans.XmlInteger xgetNumProcediment();

    /**
     * Sets the "NumProcediment" element
     */
    void setNumProcediment(java.math.BigInteger numProcediment);

    /**
     * Sets (as xml) the "NumProcediment" element
     */
    void xsetNumProcediment(org.apache.xmlbeans.XmlInteger numProcediment);

    /**
     * Gets the "AnyProcediment" element
     */
    java.math.BigInteger getAnyProcediment();

    /**
     * Gets (as xml) the "AnyProcediment" element
     */
    org.apache.xmlbeans.XmlInteger xgetAnyProcediment();

    /**
     * Sets the "AnyProcediment" element
     */
    void setAnyProcediment(java.math.BigInteger anyProcediment);

    /**
     * Sets (as xml) the "AnyProcediment" element
     */
    void xsetAnyProcediment(org.apache.xmlbeans.XmlInteger anyProcediment);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a standalone, empty instance in which none of the six elements is set yet.
         * Passing null options means the library defaults apply. The cast holds because the loader
         * builds the object for the given type.
         */
        public static es.caltelix.tra.model.xmlbeans.ProcedimentNotificacioType newInstance() {
          return (es.caltelix.tra.model.xmlbeans.ProcedimentNotificacioType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions shape how the new instance is
         * created.
         */
        public static es.caltelix.tra.model.xmlbeans.ProcedimentNotificacioType newInstance(XmlOptions options) {
          return (es.caltelix.tra.model.xmlbeans.ProcedimentNotificacioType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static es.caltelix.tra.model.xmlbeans.ProcedimentNotificacioType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as XML and binds it to this type. Text that is not well-formed,
          // or that cannot be read as this type, ends in XmlException. Loading does not run full
          // schema validation, so a value such as a non-numeric NumProcediment may only surface
          // when the getter converts it or when validate() is called on the result.
          return (es.caltelix.tra.model.xmlbeans.ProcedimentNotificacioType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Options given here are load options, applied while the string is read. Passing null, as
         * the one-argument form does, falls back to the defaults.
         */
        public static es.caltelix.tra.model.xmlbeans.ProcedimentNotificacioType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.caltelix.tra.model.xmlbeans.ProcedimentNotificacioType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static es.caltelix.tra.model.xmlbeans.ProcedimentNotificacioType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException for bad content, failure to open or read the file surfaces as
          // IOException.
          return (es.caltelix.tra.model.xmlbeans.ProcedimentNotificacioType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static es.caltelix.tra.model.xmlbeans.ProcedimentNotificacioType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.caltelix.tra.model.xmlbeans.ProcedimentNotificacioType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * The content is fetched from the URL before parsing, so network or access failures appear
         * as IOException.
         */
        public static es.caltelix.tra.model.xmlbeans.ProcedimentNotificacioType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.caltelix.tra.model.xmlbeans.ProcedimentNotificacioType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static es.caltelix.tra.model.xmlbeans.ProcedimentNotificacioType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.caltelix.tra.model.xmlbeans.ProcedimentNotificacioType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * A byte stream leaves character decoding to the XML parser, which takes the encoding from
         * the document itself rather than from the caller.
         */
        public static es.caltelix.tra.model.xmlbeans.ProcedimentNotificacioType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.caltelix.tra.model.xmlbeans.ProcedimentNotificacioType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static es.caltelix.tra.model.xmlbeans.ProcedimentNotificacioType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.caltelix.tra.model.xmlbeans.ProcedimentNotificacioType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * A Reader already supplies decoded characters, so any encoding named in the XML
         * declaration plays no part in decoding here.
         */
        public static es.caltelix.tra.model.xmlbeans.ProcedimentNotificacioType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.caltelix.tra.model.xmlbeans.ProcedimentNotificacioType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static es.caltelix.tra.model.xmlbeans.ProcedimentNotificacioType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.caltelix.tra.model.xmlbeans.ProcedimentNotificacioType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Builds the instance from events pulled off a StAX reader instead of raw text. Only
         * XmlException is declared, because the reader's own I/O is outside this call.
         */
        public static es.caltelix.tra.model.xmlbeans.ProcedimentNotificacioType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (es.caltelix.tra.model.xmlbeans.ProcedimentNotificacioType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static es.caltelix.tra.model.xmlbeans.ProcedimentNotificacioType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.caltelix.tra.model.xmlbeans.ProcedimentNotificacioType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Starts from an existing DOM node, which is useful when the XML was already loaded as a
         * DOM tree elsewhere.
         */
        public static es.caltelix.tra.model.xmlbeans.ProcedimentNotificacioType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (es.caltelix.tra.model.xmlbeans.ProcedimentNotificacioType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static es.caltelix.tra.model.xmlbeans.ProcedimentNotificacioType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.caltelix.tra.model.xmlbeans.ProcedimentNotificacioType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Takes XmlBeans' own stream interface, so its stream errors come through as
         * XMLStreamException as well as XmlException.
         */
        public static es.caltelix.tra.model.xmlbeans.ProcedimentNotificacioType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.caltelix.tra.model.xmlbeans.ProcedimentNotificacioType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static es.caltelix.tra.model.xmlbeans.ProcedimentNotificacioType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.caltelix.tra.model.xmlbeans.ProcedimentNotificacioType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Produces no object. Instead it wraps the given stream so that its events are checked
         * against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * With the class final and its only constructor private, Factory can be neither subclassed
         * nor instantiated; it serves only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
