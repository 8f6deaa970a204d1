/*
 * Describes, as XMLBeans interfaces, an XML document whose root element SUBBTNVEUREADJUNTS carries
 * one string value, DataNode, and supplies factories that create or parse such documents. The
 * document interface and the nested element interface each resolve their SchemaType from one named
 * type system through their own class loader. Each Factory passes that type to the context type
 * loader and casts the result back to these interfaces. To build from scratch, call
 * Factory.newInstance() on the document, then addNewSUBBTNVEUREADJUNTS(), then setDataNode on the
 * returned element. To read XML, use a parse overload and then getSUBBTNVEUREADJUNTS().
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

public interface SUBBTNVEUREADJUNTSDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized: typeSystemForClassLoader looks up the type
     * system by name with this interface's class loader, and resolveHandle picks the document type
     * out of it. Every Factory method below passes this value so the loader knows which schema
     * type to build or expect.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SUBBTNVEUREADJUNTSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21").resolveHandle("subbtnveureadjunts69dedoctype");

    SUBBTNVEUREADJUNTS getSUBBTNVEUREADJUNTS();

    void setSUBBTNVEUREADJUNTS(SUBBTNVEUREADJUNTS subbtnveureadjunts);

    /**
     * A document from Factory.newInstance() starts with no root element, so this call is how the
     * root is created when building. The returned element is then filled through setDataNode or
     * xsetDataNode.
     */
    SUBBTNVEUREADJUNTS addNewSUBBTNVEUREADJUNTS();

    public static interface SUBBTNVEUREADJUNTS extends XmlObject {
        /**
         * Element-level type, separate from the document type above. It is what the nested Factory
         * builds: a bare element value that is not wrapped in a document.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(SUBBTNVEUREADJUNTS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21").resolveHandle("subbtnveureadjunts5811elemtype");

        /**
         * getDataNode yields the text as a Java String. xgetDataNode yields the XmlString node
         * itself, which keeps its schema type and can be validated as an XmlObject.
         */
        String getDataNode();

        XmlString xgetDataNode();

        void setDataNode(String dataNode);

        /**
         * Typed counterpart of setDataNode, taking an XmlString instead of a String. A value read
         * with xgetDataNode from one element can be placed here without converting it to a String
         * first.
         */
        void xsetDataNode(XmlString dataNode);

        /**
         * Creates standalone SUBBTNVEUREADJUNTS element values. Unlike the outer Factory it has no
         * parse methods, so XML text is read only through the document type.
         */
        public static final class Factory {
            public static SUBBTNVEUREADJUNTS newInstance() {
                return (SUBBTNVEUREADJUNTSDocument.SUBBTNVEUREADJUNTS) XmlBeans.getContextTypeLoader().newInstance(SUBBTNVEUREADJUNTS.type, null);
            }

            public static SUBBTNVEUREADJUNTS newInstance(XmlOptions options) {
                return (SUBBTNVEUREADJUNTSDocument.SUBBTNVEUREADJUNTS) XmlBeans.getContextTypeLoader().newInstance(SUBBTNVEUREADJUNTS.type, options);
            }

            /**
             * A private constructor leaves both factories as holders of static methods only.
             */
            private Factory() {
            }
        }
    }

    public static final class Factory {
        /**
         * Passing null as options selects the loader's defaults. Each one-argument overload below
         * is the same as its two-argument twin called with null.
         */
        public static SUBBTNVEUREADJUNTSDocument newInstance() {
            return (SUBBTNVEUREADJUNTSDocument) XmlBeans.getContextTypeLoader().newInstance(SUBBTNVEUREADJUNTSDocument.type, null);
        }

        public static SUBBTNVEUREADJUNTSDocument newInstance(XmlOptions options) {
            return (SUBBTNVEUREADJUNTSDocument) XmlBeans.getContextTypeLoader().newInstance(SUBBTNVEUREADJUNTSDocument.type, options);
        }

        /**
         * Parses the text with the document type as the expected type and casts the result.
         * Failures surface as XmlException.
         */
        public static SUBBTNVEUREADJUNTSDocument parse(String xmlAsString) throws XmlException {
            return (SUBBTNVEUREADJUNTSDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SUBBTNVEUREADJUNTSDocument.type, null);
        }

        public static SUBBTNVEUREADJUNTSDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SUBBTNVEUREADJUNTSDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SUBBTNVEUREADJUNTSDocument.type, options);
        }

        /**
         * File and URL sources can also fail while being read, which is why these overloads
         * declare IOException in addition to XmlException.
         */
        public static SUBBTNVEUREADJUNTSDocument parse(File file) throws XmlException, IOException {
            return (SUBBTNVEUREADJUNTSDocument) XmlBeans.getContextTypeLoader().parse(file, SUBBTNVEUREADJUNTSDocument.type, null);
        }

        public static SUBBTNVEUREADJUNTSDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SUBBTNVEUREADJUNTSDocument) XmlBeans.getContextTypeLoader().parse(file, SUBBTNVEUREADJUNTSDocument.type, options);
        }

        public static SUBBTNVEUREADJUNTSDocument parse(URL u) throws XmlException, IOException {
            return (SUBBTNVEUREADJUNTSDocument) XmlBeans.getContextTypeLoader().parse(u, SUBBTNVEUREADJUNTSDocument.type, null);
        }

        public static SUBBTNVEUREADJUNTSDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SUBBTNVEUREADJUNTSDocument) XmlBeans.getContextTypeLoader().parse(u, SUBBTNVEUREADJUNTSDocument.type, options);
        }

        public static SUBBTNVEUREADJUNTSDocument parse(InputStream is) throws XmlException, IOException {
            return (SUBBTNVEUREADJUNTSDocument) XmlBeans.getContextTypeLoader().parse(is, SUBBTNVEUREADJUNTSDocument.type, null);
        }

        public static SUBBTNVEUREADJUNTSDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SUBBTNVEUREADJUNTSDocument) XmlBeans.getContextTypeLoader().parse(is, SUBBTNVEUREADJUNTSDocument.type, options);
        }

        public static SUBBTNVEUREADJUNTSDocument parse(Reader r) throws XmlException, IOException {
            return (SUBBTNVEUREADJUNTSDocument) XmlBeans.getContextTypeLoader().parse(r, SUBBTNVEUREADJUNTSDocument.type, null);
        }

        public static SUBBTNVEUREADJUNTSDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SUBBTNVEUREADJUNTSDocument) XmlBeans.getContextTypeLoader().parse(r, SUBBTNVEUREADJUNTSDocument.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node overloads declare only XmlException, unlike the File,
         * URL, InputStream and Reader overloads.
         */
        public static SUBBTNVEUREADJUNTSDocument parse(XMLStreamReader sr) throws XmlException {
            return (SUBBTNVEUREADJUNTSDocument) XmlBeans.getContextTypeLoader().parse(sr, SUBBTNVEUREADJUNTSDocument.type, null);
        }

        public static SUBBTNVEUREADJUNTSDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SUBBTNVEUREADJUNTSDocument) XmlBeans.getContextTypeLoader().parse(sr, SUBBTNVEUREADJUNTSDocument.type, options);
        }

        public static SUBBTNVEUREADJUNTSDocument parse(Node node) throws XmlException {
            return (SUBBTNVEUREADJUNTSDocument) XmlBeans.getContextTypeLoader().parse(node, SUBBTNVEUREADJUNTSDocument.type, null);
        }

        public static SUBBTNVEUREADJUNTSDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SUBBTNVEUREADJUNTSDocument) XmlBeans.getContextTypeLoader().parse(node, SUBBTNVEUREADJUNTSDocument.type, options);
        }

        public static SUBBTNVEUREADJUNTSDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SUBBTNVEUREADJUNTSDocument) XmlBeans.getContextTypeLoader().parse(xis, SUBBTNVEUREADJUNTSDocument.type, null);
        }

        public static SUBBTNVEUREADJUNTSDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SUBBTNVEUREADJUNTSDocument) XmlBeans.getContextTypeLoader().parse(xis, SUBBTNVEUREADJUNTSDocument.type, options);
        }

        /**
         * Wraps an XMLInputStream so that events read from the returned stream are checked against
         * the document type as they pass, without building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SUBBTNVEUREADJUNTSDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SUBBTNVEUREADJUNTSDocument.type, options);
        }

        private Factory() {
        }
    }
}
