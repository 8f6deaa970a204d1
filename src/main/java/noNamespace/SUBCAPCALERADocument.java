/*
 * Models an XML document whose root element SUBCAPCALERA holds one child typed by the nested
 * SUBBTNVEUREADJUNTS interface of SUBBTNVEUREADJUNTSDocument. Data therefore runs document, then
 * SUBCAPCALERA, then SUBBTNVEUREADJUNTS, then its DataNode string. The SchemaType constants come
 * from the same named type system as that file. To build, call Factory.newInstance(), then
 * addNewSUBCAPCALERA(), then addNewSUBBTNVEUREADJUNTS() on the returned element, then setDataNode.
 * To read, use a parse overload and follow the matching get calls down the same chain.
 */
package noNamespace;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SUBCAPCALERADocument extends XmlObject {
    /**
     * Document-level type handed to every Factory method below. Resolving it looks the type system
     * up by name, so that type system must be loadable through this interface's class loader when
     * the interface is first used.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SUBCAPCALERADocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21").resolveHandle("subcapcalera91c0doctype");

    SUBCAPCALERA getSUBCAPCALERA();

    void setSUBCAPCALERA(SUBCAPCALERA subcapcalera);

    SUBCAPCALERA addNewSUBCAPCALERA();

    public static interface SUBCAPCALERA extends XmlObject {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(SUBCAPCALERA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21").resolveHandle("subcapcalera67d5elemtype");

        /**
         * The child accessors reuse the nested interface of SUBBTNVEUREADJUNTSDocument. An element
         * obtained here therefore exposes getDataNode and setDataNode directly, with no separate
         * wrapper type.
         */
        SUBBTNVEUREADJUNTSDocument.SUBBTNVEUREADJUNTS getSUBBTNVEUREADJUNTS();

        void setSUBBTNVEUREADJUNTS(SUBBTNVEUREADJUNTSDocument.SUBBTNVEUREADJUNTS subbtnveureadjunts);

        /**
         * Creates the child under this element and returns it for filling. This is the building
         * step between addNewSUBCAPCALERA() and setDataNode.
         */
        SUBBTNVEUREADJUNTSDocument.SUBBTNVEUREADJUNTS addNewSUBBTNVEUREADJUNTS();

        /**
         * Makes a bare SUBCAPCALERA element of the element-level type rather than a whole
         * document. There are no parse overloads at this level, so XML text is read only through
         * the outer Factory.
         */
        public static final class Factory {
            public static SUBCAPCALERA newInstance() {
                return (SUBCAPCALERADocument.SUBCAPCALERA) XmlBeans.getContextTypeLoader().newInstance(SUBCAPCALERA.type, null);
            }

            public static SUBCAPCALERA newInstance(XmlOptions options) {
                return (SUBCAPCALERADocument.SUBCAPCALERA) XmlBeans.getContextTypeLoader().newInstance(SUBCAPCALERA.type, options);
            }

            private Factory() {
            }
        }
    }

    public static final class Factory {
        /**
         * Returns an empty document with no root element yet. getSUBCAPCALERA has nothing to
         * return from it until addNewSUBCAPCALERA or setSUBCAPCALERA is called.
         */
        public static SUBCAPCALERADocument newInstance() {
            return (SUBCAPCALERADocument) XmlBeans.getContextTypeLoader().newInstance(SUBCAPCALERADocument.type, null);
        }

        public static SUBCAPCALERADocument newInstance(XmlOptions options) {
            return (SUBCAPCALERADocument) XmlBeans.getContextTypeLoader().newInstance(SUBCAPCALERADocument.type, options);
        }

        /**
         * The document type is given as the expected type. The cast to SUBCAPCALERADocument relies
         * on the loader returning an object of that type; the one-argument form passes null
         * options, meaning defaults.
         */
        public static SUBCAPCALERADocument parse(String xmlAsString) throws XmlException {
            return (SUBCAPCALERADocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SUBCAPCALERADocument.type, null);
        }

        public static SUBCAPCALERADocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SUBCAPCALERADocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SUBCAPCALERADocument.type, options);
        }

        public static SUBCAPCALERADocument parse(File file) throws XmlException, IOException {
            return (SUBCAPCALERADocument) XmlBeans.getContextTypeLoader().parse(file, SUBCAPCALERADocument.type, null);
        }

        public static SUBCAPCALERADocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SUBCAPCALERADocument) XmlBeans.getContextTypeLoader().parse(file, SUBCAPCALERADocument.type, options);
        }

        public static SUBCAPCALERADocument parse(URL u) throws XmlException, IOException {
            return (SUBCAPCALERADocument) XmlBeans.getContextTypeLoader().parse(u, SUBCAPCALERADocument.type, null);
        }

        public static SUBCAPCALERADocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SUBCAPCALERADocument) XmlBeans.getContextTypeLoader().parse(u, SUBCAPCALERADocument.type, options);
        }

        /**
         * InputStream and Reader sources are supplied by the caller. Reading problems surface as
         * IOException, and XML the loader cannot parse surfaces as XmlException.
         */
        public static SUBCAPCALERADocument parse(InputStream is) throws XmlException, IOException {
            return (SUBCAPCALERADocument) XmlBeans.getContextTypeLoader().parse(is, SUBCAPCALERADocument.type, null);
        }

        public static SUBCAPCALERADocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SUBCAPCALERADocument) XmlBeans.getContextTypeLoader().parse(is, SUBCAPCALERADocument.type, options);
        }

        public static SUBCAPCALERADocument parse(Reader r) throws XmlException, IOException {
            return (SUBCAPCALERADocument) XmlBeans.getContextTypeLoader().parse(r, SUBCAPCALERADocument.type, null);
        }

        public static SUBCAPCALERADocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SUBCAPCALERADocument) XmlBeans.getContextTypeLoader().parse(r, SUBCAPCALERADocument.type, options);
        }

        public static SUBCAPCALERADocument parse(XMLStreamReader sr) throws XmlException {
            return (SUBCAPCALERADocument) XmlBeans.getContextTypeLoader().parse(sr, SUBCAPCALERADocument.type, null);
        }

        public static SUBCAPCALERADocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SUBCAPCALERADocument) XmlBeans.getContextTypeLoader().parse(sr, SUBCAPCALERADocument.type, options);
        }

        public static SUBCAPCALERADocument parse(Node node) throws XmlException {
            return (SUBCAPCALERADocument) XmlBeans.getContextTypeLoader().parse(node, SUBCAPCALERADocument.type, null);
        }

        public static SUBCAPCALERADocument parse(Node node, XmlOptions options) throws XmlException {
            return (SUBCAPCALERADocument) XmlBeans.getContextTypeLoader().parse(node, SUBCAPCALERADocument.type, options);
        }

        /**
         * XMLInputStream here is the streaming interface from org.apache.xmlbeans.xml.stream,
         * distinct from the javax.xml.stream XMLStreamReader overloads above. Its stream errors
         * arrive as XMLStreamException.
         */
        public static SUBCAPCALERADocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SUBCAPCALERADocument) XmlBeans.getContextTypeLoader().parse(xis, SUBCAPCALERADocument.type, null);
        }

        public static SUBCAPCALERADocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SUBCAPCALERADocument) XmlBeans.getContextTypeLoader().parse(xis, SUBCAPCALERADocument.type, options);
        }

        /**
         * Returns a wrapping stream whose events are validated against SUBCAPCALERADocument.type
         * while the caller reads them, instead of parsing into a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SUBCAPCALERADocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SUBCAPCALERADocument.type, options);
        }

        /**
         * A private constructor keeps this class a holder of static methods only.
         */
        private Factory() {
        }
    }
}
