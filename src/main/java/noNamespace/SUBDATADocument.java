/*
 * Models an XML document whose root element SUBDATA holds a child of the TXTCIUTAT element type
 * from TXTCIUTATDocument, plus three string values: LLISTADIA, LLISTAANY and LLISTAMES. Each
 * string value has the same four accessors, a String getter and setter and an XmlString getter and
 * setter, the latter working on the typed node instead of its text. The document and element types
 * come from the same named type system as the other document interfaces in this package. The
 * Factory classes hand those types to the context type loader to create empty objects or to parse
 * XML into a SUBDATADocument.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SUBDATADocument extends XmlObject {
    /**
     * Shared by every Factory method below. The lookup runs once, when the interface is
     * initialized, and the same handle is reused for all later calls.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SUBDATADocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21").resolveHandle("subdata31e2doctype");

    SUBDATA getSUBDATA();

    void setSUBDATA(SUBDATA subdata);

    SUBDATA addNewSUBDATA();

    public static interface SUBDATA extends XmlObject {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(SUBDATA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21").resolveHandle("subdata41cdelemtype");

        /**
         * The TXTCIUTAT child is typed by TXTCIUTATDocument's nested interface, so its own fields
         * are reached through that interface, not through SUBDATA.
         */
        TXTCIUTATDocument.TXTCIUTAT getTXTCIUTAT();

        void setTXTCIUTAT(TXTCIUTATDocument.TXTCIUTAT txtciutat);

        /**
         * Creates the TXTCIUTAT child and returns it for the caller to fill. When building from
         * Factory.newInstance(), call it after addNewSUBDATA() has created the root.
         */
        TXTCIUTATDocument.TXTCIUTAT addNewTXTCIUTAT();

        /**
         * Returns the text as a plain String. xgetLLISTADIA below returns the XmlString node
         * instead, which keeps its schema type and can be validated as an XmlObject.
         */
        String getLLISTADIA();

        XmlString xgetLLISTADIA();

        void setLLISTADIA(String llistadia);

        /**
         * The xset forms take an XmlString, so a value read by an xget call, even from another
         * document, can be stored without converting it to a String. LLISTAANY and LLISTAMES below
         * follow the same four-accessor pattern.
         */
        void xsetLLISTADIA(XmlString llistadia);

        String getLLISTAANY();

        XmlString xgetLLISTAANY();

        void setLLISTAANY(String llistaany);

        void xsetLLISTAANY(XmlString llistaany);

        String getLLISTAMES();

        XmlString xgetLLISTAMES();

        void setLLISTAMES(String llistames);

        void xsetLLISTAMES(XmlString llistames);

        /**
         * Creates bare SUBDATA element values of the element-level type, outside any document.
         * There are no parse methods here, so XML text is read only through the outer Factory.
         */
        public static final class Factory {
            public static SUBDATA newInstance() {
                return (SUBDATADocument.SUBDATA) XmlBeans.getContextTypeLoader().newInstance(SUBDATA.type, null);
            }

            public static SUBDATA newInstance(XmlOptions options) {
                return (SUBDATADocument.SUBDATA) XmlBeans.getContextTypeLoader().newInstance(SUBDATA.type, options);
            }

            private Factory() {
            }
        }
    }

    public static final class Factory {
        /**
         * Returns an empty document with no SUBDATA root yet. Build it with addNewSUBDATA() before
         * setting the child or string values.
         */
        public static SUBDATADocument newInstance() {
            return (SUBDATADocument) XmlBeans.getContextTypeLoader().newInstance(SUBDATADocument.type, null);
        }

        /**
         * The two-argument forms accept XmlOptions. Each one-argument overload in this class
         * passes null instead, which selects the loader's defaults.
         */
        public static SUBDATADocument newInstance(XmlOptions options) {
            return (SUBDATADocument) XmlBeans.getContextTypeLoader().newInstance(SUBDATADocument.type, options);
        }

        /**
         * Parses the text with SUBDATADocument.type as the expected type and casts the result.
         * Parse failures surface as XmlException.
         */
        public static SUBDATADocument parse(String xmlAsString) throws XmlException {
            return (SUBDATADocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SUBDATADocument.type, null);
        }

        public static SUBDATADocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SUBDATADocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SUBDATADocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources declare IOException as well, for failures
         * while the input is read.
         */
        public static SUBDATADocument parse(File file) throws XmlException, IOException {
            return (SUBDATADocument) XmlBeans.getContextTypeLoader().parse(file, SUBDATADocument.type, null);
        }

        public static SUBDATADocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SUBDATADocument) XmlBeans.getContextTypeLoader().parse(file, SUBDATADocument.type, options);
        }

        public static SUBDATADocument parse(URL u) throws XmlException, IOException {
            return (SUBDATADocument) XmlBeans.getContextTypeLoader().parse(u, SUBDATADocument.type, null);
        }

        public static SUBDATADocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SUBDATADocument) XmlBeans.getContextTypeLoader().parse(u, SUBDATADocument.type, options);
        }

        public static SUBDATADocument parse(InputStream is) throws XmlException, IOException {
            return (SUBDATADocument) XmlBeans.getContextTypeLoader().parse(is, SUBDATADocument.type, null);
        }

        public static SUBDATADocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SUBDATADocument) XmlBeans.getContextTypeLoader().parse(is, SUBDATADocument.type, options);
        }

        public static SUBDATADocument parse(Reader r) throws XmlException, IOException {
            return (SUBDATADocument) XmlBeans.getContextTypeLoader().parse(r, SUBDATADocument.type, null);
        }

        public static SUBDATADocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SUBDATADocument) XmlBeans.getContextTypeLoader().parse(r, SUBDATADocument.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node overloads declare XmlException only, unlike the source
         * overloads above.
         */
        public static SUBDATADocument parse(XMLStreamReader sr) throws XmlException {
            return (SUBDATADocument) XmlBeans.getContextTypeLoader().parse(sr, SUBDATADocument.type, null);
        }

        public static SUBDATADocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SUBDATADocument) XmlBeans.getContextTypeLoader().parse(sr, SUBDATADocument.type, options);
        }

        public static SUBDATADocument parse(Node node) throws XmlException {
            return (SUBDATADocument) XmlBeans.getContextTypeLoader().parse(node, SUBDATADocument.type, null);
        }

        public static SUBDATADocument parse(Node node, XmlOptions options) throws XmlException {
            return (SUBDATADocument) XmlBeans.getContextTypeLoader().parse(node, SUBDATADocument.type, options);
        }

        public static SUBDATADocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SUBDATADocument) XmlBeans.getContextTypeLoader().parse(xis, SUBDATADocument.type, null);
        }

        public static SUBDATADocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SUBDATADocument) XmlBeans.getContextTypeLoader().parse(xis, SUBDATADocument.type, options);
        }

        /**
         * Returns a stream that checks each event against the SUBDATADocument type as the caller
         * reads it, without building a document object. Problems surface as XmlException or
         * XMLStreamException.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SUBDATADocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SUBDATADocument.type, options);
        }

        /**
         * A private constructor prevents instances; the class serves only its static methods.
         */
        private Factory() {
        }
    }
}
