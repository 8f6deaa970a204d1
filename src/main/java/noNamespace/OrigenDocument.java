/*
 * Types documents whose root is an origen element containing two string child elements, CodiINE10
 * and TipusOrigen. OrigenDocument covers the document and its root through getOrigen, setOrigen
 * and addNewOrigen. The nested Origen interface covers the element's contents and the getters and
 * setters for its children. Each level resolves its own SchemaType from the same compiled type
 * system by a different handle, and each level has a Factory, but only the document Factory can
 * parse input. A typical path is OrigenDocument.Factory.parse(...).getOrigen().getTipusOrigen(),
 * or newInstance(), then addNewOrigen(), then the child setters.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one origen(@) element.
 *
 * This is a complex type.
 */
public interface OrigenDocument extends XmlObject {
    /**
     * Resolved when the interface is initialized, from the compiled type system through this
     * interface's class loader. It identifies the document type, and the outer Factory passes it
     * to every load, so parse requires an origen root.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OrigenDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21").resolveHandle("origena483doctype");

    /**
     * Gets the "origen" element
     */
    Origen getOrigen();

    /**
     * Sets the "origen" element
     */
    void setOrigen(Origen origen);

    /**
     * Appends and returns a new empty "origen" element
     */
    Origen addNewOrigen();

    /**
     * An XML origen(@).
     *
     * This is a complex type.
     */
    public interface Origen extends XmlObject {
        /**
         * A second SchemaType, for the origen element itself rather than the document around it,
         * taken by its own handle from the same type system. Origen.Factory uses this one, so the
         * objects it creates have the element type, not the document type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Origen.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21").resolveHandle("origene5edelemtype");

        /**
         * Gets the "CodiINE10" element
         */
        java.lang.String getCodiINE10();

        /**
         * Gets (as xml) the "CodiINE10" element
         */
        org.apache.xmlbeans.XmlString xgetCodiINE10();

        /**
         * Sets the "CodiINE10" element
         */
        void setCodiINE10(java.lang.String codiINE10);

        /**
         * Sets (as xml) the "CodiINE10" element
         */
        void xsetCodiINE10(org.apache.xmlbeans.XmlString codiINE10);

        /**
         * Gets the "TipusOrigen" element
         */
        java.lang.String getTipusOrigen();

        /**
         * Gets (as xml) the "TipusOrigen" element
         */
        org.apache.xmlbeans.XmlString xgetTipusOrigen();

        /**
         * Sets the "TipusOrigen" element
         */
        void setTipusOrigen(java.lang.String tipusOrigen);

        /**
         * Sets (as xml) the "TipusOrigen" element
         */
        void xsetTipusOrigen(org.apache.xmlbeans.XmlString tipusOrigen);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static noNamespace.OrigenDocument.Origen newInstance() {
                // Here type means Origen.type, which hides the outer OrigenDocument.type inside
                // Origen. The result is an empty origen value whose getCodiINE10 and
                // getTipusOrigen return null until they are set.
                return (noNamespace.OrigenDocument.Origen) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static noNamespace.OrigenDocument.Origen newInstance(XmlOptions options) {
                // Accepts XmlOptions for the new value. No parse methods exist at this level, so
                // parsed data reaches an Origen only through OrigenDocument.
                return (noNamespace.OrigenDocument.Origen) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Origen.Factory offers static creation only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static noNamespace.OrigenDocument newInstance() {
            // Creates an empty document. getOrigen returns null until addNewOrigen or setOrigen
            // supplies the root element.
            return (noNamespace.OrigenDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static noNamespace.OrigenDocument newInstance(XmlOptions options) {
            return (noNamespace.OrigenDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static noNamespace.OrigenDocument parse(java.lang.String xmlAsString) throws XmlException {
            // For example, "<origen><CodiINE10>a</CodiINE10><TipusOrigen>b</TipusOrigen></origen>"
            // parses to a document where getOrigen().getCodiINE10() is "a" and getTipusOrigen() is
            // "b". A root with any other name raises XmlException.
            return (noNamespace.OrigenDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static noNamespace.OrigenDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Parsing is not schema validation. Missing or misordered CodiINE10 and TipusOrigen
            // children still load, and only validate() on the result reports them.
            return (noNamespace.OrigenDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static noNamespace.OrigenDocument parse(File file) throws XmlException, IOException {
            // File access errors give IOException; XML content errors give XmlException.
            return (noNamespace.OrigenDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static noNamespace.OrigenDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.OrigenDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static noNamespace.OrigenDocument parse(java.net.URL u) throws XmlException, IOException {
            return (noNamespace.OrigenDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static noNamespace.OrigenDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.OrigenDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static noNamespace.OrigenDocument parse(InputStream is) throws XmlException, IOException {
            // Raw bytes let the parser pick the encoding from the XML declaration.
            return (noNamespace.OrigenDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static noNamespace.OrigenDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.OrigenDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static noNamespace.OrigenDocument parse(Reader r) throws XmlException, IOException {
            // A Reader supplies decoded characters, so the declared encoding plays no part in
            // decoding.
            return (noNamespace.OrigenDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static noNamespace.OrigenDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.OrigenDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static noNamespace.OrigenDocument parse(XMLStreamReader sr) throws XmlException {
            return (noNamespace.OrigenDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static noNamespace.OrigenDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (noNamespace.OrigenDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static noNamespace.OrigenDocument parse(org.w3c.dom.Node node) throws XmlException {
            // A DOM tree is accepted only if its root is origen.
            return (noNamespace.OrigenDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static noNamespace.OrigenDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (noNamespace.OrigenDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static noNamespace.OrigenDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the library's own XMLInputStream, which may also fail with its
            // XMLStreamException.
            return (noNamespace.OrigenDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static noNamespace.OrigenDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (noNamespace.OrigenDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Checks the event stream against the document type while the caller reads it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Static use only, as in OrigenDocument.Factory.newInstance().
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
