/*
 * Binds an XML document whose root element carries one string field, IdNotificacioNT, to Java
 * interfaces. The outer document interface owns the root element. The nested element interface
 * exposes that field as a plain String and as a typed XmlString. Both nested Factory classes pass
 * every creation and parse request to the XmlBeans context type loader, along with the matching
 * static SchemaType, so changing a handle below changes what each factory method builds or
 * accepts. The two type fields are looked up once, when each interface is initialized, and every
 * later call shares them.
 */
package net.brirono.scsp.esquemes.productes.nt;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: PeticioNtReferenciaNotificacioPdfEp
 * Java type: net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfEpDocument
 */
public interface PeticioNtReferenciaNotificacioPdfEpDocument extends XmlObject {

    /**
     * Looked up once during interface initialization through this interface's own class loader, so
     * the named type system must be visible to that loader. The document factories pass this value
     * so the loader knows which document type to build or expect.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            PeticioNtReferenciaNotificacioPdfEpDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21").resolveHandle(
            "peticiontreferencianotificaciopdfepeb33doctype");

    
    /**
     * Returns the root element of the document; callers read and write IdNotificacioNT through the
     * object it returns.
     */
    PeticioNtReferenciaNotificacioPdfEpDocument.PeticioNtReferenciaNotificacioPdfEp getPeticioNtReferenciaNotificacioPdfEp();
    
    
    /**
     * Puts the given element in the place of the document's root element.
     */
    void setPeticioNtReferenciaNotificacioPdfEp(PeticioNtReferenciaNotificacioPdfEpDocument.PeticioNtReferenciaNotificacioPdfEp peticioNtReferenciaNotificacioPdfEp);
    
    
    /**
     * Creates an empty root element, attaches it to this document and returns it so the caller can
     * set IdNotificacioNT. Use it on a document from Factory.newInstance() when building a request
     * from scratch.
     */
    PeticioNtReferenciaNotificacioPdfEpDocument.PeticioNtReferenciaNotificacioPdfEp addNewPeticioNtReferenciaNotificacioPdfEp();
    
    
    
    /**
     * Content of the root element: a single string child, IdNotificacioNT.
     */
    public interface PeticioNtReferenciaNotificacioPdfEp extends XmlObject {

        /**
         * Element-level type, separate from the document-level type above; the element Factory
         * passes it so newInstance yields a bare element rather than a whole document.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                PeticioNtReferenciaNotificacioPdfEp.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21").resolveHandle(
                "peticiontreferencianotificaciopdfep2148elemtype");

        
        
        /**
         * Gives the child's text as a Java String; xgetIdNotificacioNT gives the same value as a
         * schema-typed XmlString.
         */
        java.lang.String getIdNotificacioNT();
        
        
        /**
         * Typed counterpart of getIdNotificacioNT, for when XmlObject operations such as
         * validate() are needed on the value.
         */
        XmlString xgetIdNotificacioNT();
        
        
        /**
         * Sets the child from a plain String; xsetIdNotificacioNT does the same from an XmlString.
         */
        void setIdNotificacioNT(java.lang.String idNotificacioNT);
        
        
        void xsetIdNotificacioNT(XmlString idNotificacioNT);
        
    
        /**
         * Creates standalone element instances that are not wrapped in a document; to place one in
         * a document, pass it to setPeticioNtReferenciaNotificacioPdfEp.
         */
        public final class Factory {

            /**
             * Null options make the loader use its defaults; the cast holds because the loader
             * builds an instance of the type named by the handle.
             */
            public static PeticioNtReferenciaNotificacioPdfEpDocument.PeticioNtReferenciaNotificacioPdfEp newInstance() {
                return (PeticioNtReferenciaNotificacioPdfEpDocument.PeticioNtReferenciaNotificacioPdfEp) XmlBeans
                        .getContextTypeLoader().newInstance(
                                PeticioNtReferenciaNotificacioPdfEpDocument.PeticioNtReferenciaNotificacioPdfEp.type,
                                null);
            }
    
            
            /**
             * Same as newInstance() but passes the caller's XmlOptions to control how the instance
             * is created.
             */
            public static PeticioNtReferenciaNotificacioPdfEpDocument.PeticioNtReferenciaNotificacioPdfEp newInstance(XmlOptions options) {
                return (PeticioNtReferenciaNotificacioPdfEpDocument.PeticioNtReferenciaNotificacioPdfEp) XmlBeans
                        .getContextTypeLoader().newInstance(
                                PeticioNtReferenciaNotificacioPdfEpDocument.PeticioNtReferenciaNotificacioPdfEp.type,
                                options);
            }

        
            private Factory() {
            } // No instance of this class allowed

        }

    }
    

    /**
     * Entry points for whole documents: creating empty ones and parsing them from strings, files,
     * URLs, byte streams, readers, StAX readers, DOM nodes and XMLInputStream sources. Each
     * overload without options passes null, and each overload with options passes them to the
     * loader.
     */
    public final class Factory {

        /**
         * Returns a document that has no root element yet; call
         * addNewPeticioNtReferenciaNotificacioPdfEp before setting IdNotificacioNT.
         */
        public static PeticioNtReferenciaNotificacioPdfEpDocument newInstance() {
            return (PeticioNtReferenciaNotificacioPdfEpDocument) XmlBeans.getContextTypeLoader().newInstance(
                    PeticioNtReferenciaNotificacioPdfEpDocument.type, null);
        }

        
        public static PeticioNtReferenciaNotificacioPdfEpDocument newInstance(XmlOptions options) {
            return (PeticioNtReferenciaNotificacioPdfEpDocument) XmlBeans.getContextTypeLoader().newInstance(
                    PeticioNtReferenciaNotificacioPdfEpDocument.type, options);
        }

        
        /** @param xmlAsString the string value to parse */
        public static PeticioNtReferenciaNotificacioPdfEpDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The document type is passed as the expected type, so input whose root is a different
            // element fails with XmlException instead of producing an object of the wrong kind.
            return (PeticioNtReferenciaNotificacioPdfEpDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    PeticioNtReferenciaNotificacioPdfEpDocument.type, null);
        }

        
        public static PeticioNtReferenciaNotificacioPdfEpDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (PeticioNtReferenciaNotificacioPdfEpDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    PeticioNtReferenciaNotificacioPdfEpDocument.type, options);
        }

        
        /** @param file the file from which to load an xml document */
        public static PeticioNtReferenciaNotificacioPdfEpDocument parse(File file) throws XmlException, IOException {
            // Reading the file can fail with IOException, which is kept separate from XmlException
            // for malformed or mismatched content.
            return (PeticioNtReferenciaNotificacioPdfEpDocument) XmlBeans.getContextTypeLoader().parse(file,
                    PeticioNtReferenciaNotificacioPdfEpDocument.type, null);
        }

        
        public static PeticioNtReferenciaNotificacioPdfEpDocument parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (PeticioNtReferenciaNotificacioPdfEpDocument) XmlBeans.getContextTypeLoader().parse(file,
                    PeticioNtReferenciaNotificacioPdfEpDocument.type, options);
        }

        
        /** @param u the URL from which to load an xml document */
        public static PeticioNtReferenciaNotificacioPdfEpDocument parse(java.net.URL u) throws XmlException, IOException {
            // Fetches the content from the URL before parsing; failures to reach or read it come
            // back as IOException.
            return (PeticioNtReferenciaNotificacioPdfEpDocument) XmlBeans.getContextTypeLoader().parse(u,
                    PeticioNtReferenciaNotificacioPdfEpDocument.type, null);
        }

        
        public static PeticioNtReferenciaNotificacioPdfEpDocument parse(java.net.URL u, XmlOptions options) throws XmlException,
                IOException {
            return (PeticioNtReferenciaNotificacioPdfEpDocument) XmlBeans.getContextTypeLoader().parse(u,
                    PeticioNtReferenciaNotificacioPdfEpDocument.type, options);
        }

        
        /** @param is the InputStream from which to load an xml document */
        public static PeticioNtReferenciaNotificacioPdfEpDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // Same contract as the File overload, for a byte stream the caller has already opened.
            return (PeticioNtReferenciaNotificacioPdfEpDocument) XmlBeans.getContextTypeLoader().parse(is,
                    PeticioNtReferenciaNotificacioPdfEpDocument.type, null);
        }

        
        public static PeticioNtReferenciaNotificacioPdfEpDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (PeticioNtReferenciaNotificacioPdfEpDocument) XmlBeans.getContextTypeLoader().parse(is,
                    PeticioNtReferenciaNotificacioPdfEpDocument.type, options);
        }

        
        /** @param r the Reader from which to load an xml document */
        public static PeticioNtReferenciaNotificacioPdfEpDocument parse(java.io.Reader r) throws XmlException, IOException {
            // For character input, where the text has already been decoded before the parser sees
            // it.
            return (PeticioNtReferenciaNotificacioPdfEpDocument) XmlBeans.getContextTypeLoader().parse(r,
                    PeticioNtReferenciaNotificacioPdfEpDocument.type, null);
        }

        
        public static PeticioNtReferenciaNotificacioPdfEpDocument parse(java.io.Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (PeticioNtReferenciaNotificacioPdfEpDocument) XmlBeans.getContextTypeLoader().parse(r,
                    PeticioNtReferenciaNotificacioPdfEpDocument.type, options);
        }

        
        /**
         * Builds the document from a StAX reader; only XmlException is declared here, with no
         * IOException.
         */
        public static PeticioNtReferenciaNotificacioPdfEpDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (PeticioNtReferenciaNotificacioPdfEpDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    PeticioNtReferenciaNotificacioPdfEpDocument.type, null);
        }

        
        public static PeticioNtReferenciaNotificacioPdfEpDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (PeticioNtReferenciaNotificacioPdfEpDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    PeticioNtReferenciaNotificacioPdfEpDocument.type, options);
        }

        
        /**
         * Builds the document from an existing DOM node, such as a Document or Element obtained
         * through the standard DOM API.
         */
        public static PeticioNtReferenciaNotificacioPdfEpDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (PeticioNtReferenciaNotificacioPdfEpDocument) XmlBeans.getContextTypeLoader().parse(node,
                    PeticioNtReferenciaNotificacioPdfEpDocument.type, null);
        }

        
        public static PeticioNtReferenciaNotificacioPdfEpDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (PeticioNtReferenciaNotificacioPdfEpDocument) XmlBeans.getContextTypeLoader().parse(node,
                    PeticioNtReferenciaNotificacioPdfEpDocument.type, options);
        }

        
        /**
         * Source is XmlBeans' own XMLInputStream interface; read errors surface as
         * XMLStreamException.
         */
        public static PeticioNtReferenciaNotificacioPdfEpDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (PeticioNtReferenciaNotificacioPdfEpDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    PeticioNtReferenciaNotificacioPdfEpDocument.type, null);
        }

        
        public static PeticioNtReferenciaNotificacioPdfEpDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (PeticioNtReferenciaNotificacioPdfEpDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    PeticioNtReferenciaNotificacioPdfEpDocument.type, options);
        }

        
        /**
         * Builds no document: it wraps the given stream so that its events are checked against
         * this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    PeticioNtReferenciaNotificacioPdfEpDocument.type, null);
        }

        
        /**
         * Same wrapping, with caller options such as an error listener passed on to the
         * validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    PeticioNtReferenciaNotificacioPdfEpDocument.type, options);
        }

    
        private Factory() {
        } // No instance of this class allowed

    }
    
    
}
