/*
 * Binds an XML document with a root element that may hold a NotificacionsCreades block and an
 * Errors block. NotificacionsCreades carries a repeated integer CodiNotificacio element. Errors
 * carries repeated PICAError elements whose type comes from PICAErrorDocument. Each block has an
 * isSet and unset pair, so callers test for it before reading and remove it with unset. Every
 * nested Factory, like the document Factory, forwards to the XmlBeans context type loader with its
 * own static SchemaType, and all four types are looked up in the same type system. A response is
 * built top down: document, then root element through addNew, then each block, then its entries.
 */
package net.brirono.scsp.esquemes.productes.nt;

import java.io.File;
import java.io.IOException;

import net.brirono.scsp.esquemes.picaError.PICAErrorDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: RespostaNtEnviarNotificacions
 * Java type: net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarNotificacionsDocument
 */
public interface RespostaNtEnviarNotificacionsDocument extends XmlObject {

    /**
     * Document-level type; the outer Factory passes it so parsing checks that the root element is
     * RespostaNtEnviarNotificacions.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            RespostaNtEnviarNotificacionsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21").resolveHandle(
            "respostantenviarnotificacions5d6cdoctype");

    
    /**
     * Root element accessor; both optional blocks are reached through the object it returns.
     */
    RespostaNtEnviarNotificacionsDocument.RespostaNtEnviarNotificacions getRespostaNtEnviarNotificacions();
    
    
    void setRespostaNtEnviarNotificacions(RespostaNtEnviarNotificacionsDocument.RespostaNtEnviarNotificacions respostaNtEnviarNotificacions);
    
    
    /**
     * Attaches an empty root element and returns it; a document from Factory.newInstance() has no
     * root until this method or the setter is called.
     */
    RespostaNtEnviarNotificacionsDocument.RespostaNtEnviarNotificacions addNewRespostaNtEnviarNotificacions();
    
    
    
    /**
     * Root content: two blocks, NotificacionsCreades and Errors, each with its own isSet and unset
     * pair marking it as optional.
     */
    public interface RespostaNtEnviarNotificacions extends XmlObject {

        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                RespostaNtEnviarNotificacions.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21").resolveHandle(
                "respostantenviarnotificacionse2a8elemtype");

        
        
        /**
         * Check isSetNotificacionsCreades before relying on this result, since the block may be
         * absent from a parsed response.
         */
        RespostaNtEnviarNotificacionsDocument.RespostaNtEnviarNotificacions.NotificacionsCreades getNotificacionsCreades();
        
        
        /**
         * Reports whether the NotificacionsCreades element is present, however many codes it
         * holds; a block with zero codes still counts as set.
         */
        boolean isSetNotificacionsCreades();
        
        
        void setNotificacionsCreades(RespostaNtEnviarNotificacionsDocument.RespostaNtEnviarNotificacions.NotificacionsCreades notificacionsCreades);
        
        
        /**
         * Creates the block empty and attaches it; codes are then added through addCodiNotificacio
         * on the returned object.
         */
        RespostaNtEnviarNotificacionsDocument.RespostaNtEnviarNotificacions.NotificacionsCreades addNewNotificacionsCreades();
        
        
        /**
         * Removes the block together with all its codes; isSetNotificacionsCreades then returns
         * false.
         */
        void unsetNotificacionsCreades();
        
        
        
        /**
         * Same optional pattern as NotificacionsCreades: call isSetErrors before relying on this
         * result.
         */
        RespostaNtEnviarNotificacionsDocument.RespostaNtEnviarNotificacions.Errors getErrors();
        
        
        boolean isSetErrors();
        
        
        void setErrors(RespostaNtEnviarNotificacionsDocument.RespostaNtEnviarNotificacions.Errors errors);
        
        
        /**
         * Attaches an empty Errors block; fill it with addNewPICAError on the returned object.
         */
        RespostaNtEnviarNotificacionsDocument.RespostaNtEnviarNotificacions.Errors addNewErrors();
        
        
        /**
         * Drops the Errors block with every PICAError it holds.
         */
        void unsetErrors();
        
        
        
        /**
         * Holds the repeated CodiNotificacio element. Its values map to BigInteger, so codes
         * beyond the range of long are kept intact.
         */
        public interface NotificacionsCreades extends XmlObject {

            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    NotificacionsCreades.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21").resolveHandle(
                    "notificacionscreades48fcelemtype");

            
            
            /**
             * List view of the code values in document order.
             */
            java.util.List<java.math.BigInteger> getCodiNotificacioList();
            
            
            /**
             * Codes in document order; the array length equals sizeOfCodiNotificacioArray().
             */
            java.math.BigInteger[] getCodiNotificacioArray();
            
            
            /**
             * Valid indexes run from 0 to sizeOfCodiNotificacioArray() minus one; with three
             * codes, the last one is at index 2.
             */
            java.math.BigInteger getCodiNotificacioArray(int i);
            
            
            /**
             * Typed views of the same entries as XmlInteger, for when the schema-typed value is
             * needed rather than the BigInteger.
             */
            java.util.List<XmlInteger> xgetCodiNotificacioList();
            
            
            XmlInteger[] xgetCodiNotificacioArray();
            
            
            XmlInteger xgetCodiNotificacioArray(int i);
            
            
            /**
             * Count of CodiNotificacio elements, which is 0 when the block holds none; it bounds
             * every indexed method here.
             */
            int sizeOfCodiNotificacioArray();
            
            
            /**
             * Replaces the whole sequence: passing an array of two codes leaves exactly two
             * elements, whatever the block held before.
             */
            void setCodiNotificacioArray(java.math.BigInteger[] codiNotificacioArray);
            
            
            /**
             * Overwrites the value at an existing position without changing the count.
             */
            void setCodiNotificacioArray(int i,
                                         java.math.BigInteger codiNotificacio);
            
            
            void xsetCodiNotificacioArray(XmlInteger[] codiNotificacioArray);
            
            
            void xsetCodiNotificacioArray(int i,
                                          XmlInteger codiNotificacio);
            
            
            /**
             * Inserts before position i and shifts later codes up: with codes [10, 20, 30],
             * insertCodiNotificacio(1, 15) gives [10, 15, 20, 30].
             */
            void insertCodiNotificacio(int i,
                                       java.math.BigInteger codiNotificacio);
            
            
            /**
             * Appends at the end: on [10, 20], adding 30 gives [10, 20, 30] and a size of 3.
             */
            void addCodiNotificacio(java.math.BigInteger codiNotificacio);
            
            
            /**
             * Like insertCodiNotificacio, but returns the new empty XmlInteger for the caller to
             * set.
             */
            XmlInteger insertNewCodiNotificacio(int i);
            
            
            XmlInteger addNewCodiNotificacio();
            
            
            /**
             * Removes the element at i and shifts later ones down: with [10, 15, 20], removing
             * index 0 leaves [15, 20].
             */
            void removeCodiNotificacio(int i);
            
    
            /**
             * Creates a standalone NotificacionsCreades block that is not attached to any
             * response; attach it through setNotificacionsCreades.
             */
            public final class Factory {

                public static RespostaNtEnviarNotificacionsDocument.RespostaNtEnviarNotificacions.NotificacionsCreades newInstance() {
                    return (RespostaNtEnviarNotificacionsDocument.RespostaNtEnviarNotificacions.NotificacionsCreades) XmlBeans
                            .getContextTypeLoader().newInstance(
                                    RespostaNtEnviarNotificacionsDocument.RespostaNtEnviarNotificacions.NotificacionsCreades.type,
                                    null);
                }
    
                
                public static RespostaNtEnviarNotificacionsDocument.RespostaNtEnviarNotificacions.NotificacionsCreades newInstance(XmlOptions options) {
                    return (RespostaNtEnviarNotificacionsDocument.RespostaNtEnviarNotificacions.NotificacionsCreades) XmlBeans
                            .getContextTypeLoader().newInstance(
                                    RespostaNtEnviarNotificacionsDocument.RespostaNtEnviarNotificacions.NotificacionsCreades.type,
                                    options);
                }

            
                private Factory() {
                } // No instance of this class allowed

            }
            
        }
        

        /**
         * Holds the repeated PICAError element, whose structure is defined by PICAErrorDocument
         * rather than here.
         */
        public interface Errors extends XmlObject {

            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    Errors.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21")
                    .resolveHandle("errors6d41elemtype");

            
            
            /**
             * Error entries in document order.
             */
            java.util.List<PICAErrorDocument.PICAError> getPICAErrorList();
            
            
            PICAErrorDocument.PICAError[] getPICAErrorArray();
            
            
            PICAErrorDocument.PICAError getPICAErrorArray(int i);
            
            
            /**
             * Number of PICAError entries; valid indexes for the indexed methods run from 0 to
             * this count minus one.
             */
            int sizeOfPICAErrorArray();
            
            
            /**
             * Replaces the full error sequence with the given array, so its length becomes the new
             * count.
             */
            void setPICAErrorArray(PICAErrorDocument.PICAError[] picaErrorArray);
            
            
            void setPICAErrorArray(int i,
                                   PICAErrorDocument.PICAError picaError);
            
            
            /**
             * Inserts a new empty error at position i and returns it; errors after it move up one
             * index.
             */
            PICAErrorDocument.PICAError insertNewPICAError(int i);
            
            
            /**
             * Appends a new empty error at the end and returns it for the caller to fill.
             */
            PICAErrorDocument.PICAError addNewPICAError();
            
            
            /**
             * Removes the error at i; errors after it move down one index.
             */
            void removePICAError(int i);
            
    
            /**
             * Creates a standalone Errors block; attach it through setErrors.
             */
            public final class Factory {

                public static RespostaNtEnviarNotificacionsDocument.RespostaNtEnviarNotificacions.Errors newInstance() {
                    return (RespostaNtEnviarNotificacionsDocument.RespostaNtEnviarNotificacions.Errors) XmlBeans
                            .getContextTypeLoader().newInstance(
                                    RespostaNtEnviarNotificacionsDocument.RespostaNtEnviarNotificacions.Errors.type, null);
                }
    
                
                public static RespostaNtEnviarNotificacionsDocument.RespostaNtEnviarNotificacions.Errors newInstance(XmlOptions options) {
                    return (RespostaNtEnviarNotificacionsDocument.RespostaNtEnviarNotificacions.Errors) XmlBeans
                            .getContextTypeLoader().newInstance(
                                    RespostaNtEnviarNotificacionsDocument.RespostaNtEnviarNotificacions.Errors.type, options);
                }

            
                private Factory() {
                } // No instance of this class allowed

            }
            
        }
        

        /**
         * Creates a standalone root element, for use with setRespostaNtEnviarNotificacions.
         */
        public final class Factory {

            public static RespostaNtEnviarNotificacionsDocument.RespostaNtEnviarNotificacions newInstance() {
                return (RespostaNtEnviarNotificacionsDocument.RespostaNtEnviarNotificacions) XmlBeans.getContextTypeLoader()
                        .newInstance(RespostaNtEnviarNotificacionsDocument.RespostaNtEnviarNotificacions.type, null);
            }

            
            public static RespostaNtEnviarNotificacionsDocument.RespostaNtEnviarNotificacions newInstance(XmlOptions options) {
                return (RespostaNtEnviarNotificacionsDocument.RespostaNtEnviarNotificacions) XmlBeans.getContextTypeLoader()
                        .newInstance(RespostaNtEnviarNotificacionsDocument.RespostaNtEnviarNotificacions.type, options);
            }

        
            private Factory() {
            } // No instance of this class allowed

        }
        
    }
    

    /**
     * Entry points for creating and parsing whole response documents, each fixed to this document
     * type; overloads without options pass null to the loader.
     */
    public final class Factory {

        /**
         * Returns an empty document with no root; call addNewRespostaNtEnviarNotificacions next.
         */
        public static RespostaNtEnviarNotificacionsDocument newInstance() {
            return (RespostaNtEnviarNotificacionsDocument) XmlBeans.getContextTypeLoader().newInstance(
                    RespostaNtEnviarNotificacionsDocument.type, null);
        }

        
        public static RespostaNtEnviarNotificacionsDocument newInstance(XmlOptions options) {
            return (RespostaNtEnviarNotificacionsDocument) XmlBeans.getContextTypeLoader().newInstance(
                    RespostaNtEnviarNotificacionsDocument.type, options);
        }

        
        /** @param xmlAsString the string value to parse */
        public static RespostaNtEnviarNotificacionsDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The document type is passed as the expected type, so a different root element fails
            // with XmlException rather than producing an object of the wrong kind.
            return (RespostaNtEnviarNotificacionsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    RespostaNtEnviarNotificacionsDocument.type, null);
        }

        
        public static RespostaNtEnviarNotificacionsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (RespostaNtEnviarNotificacionsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    RespostaNtEnviarNotificacionsDocument.type, options);
        }

        
        /** @param file the file from which to load an xml document */
        public static RespostaNtEnviarNotificacionsDocument parse(File file) throws XmlException, IOException {
            // Errors reading the file come as IOException; malformed or mismatched content comes
            // as XmlException.
            return (RespostaNtEnviarNotificacionsDocument) XmlBeans.getContextTypeLoader().parse(file,
                    RespostaNtEnviarNotificacionsDocument.type, null);
        }

        
        public static RespostaNtEnviarNotificacionsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RespostaNtEnviarNotificacionsDocument) XmlBeans.getContextTypeLoader().parse(file,
                    RespostaNtEnviarNotificacionsDocument.type, options);
        }

        
        /** @param u the URL from which to load an xml document */
        public static RespostaNtEnviarNotificacionsDocument parse(java.net.URL u) throws XmlException, IOException {
            // Content is fetched from the URL before parsing; fetch failures raise IOException.
            return (RespostaNtEnviarNotificacionsDocument) XmlBeans.getContextTypeLoader().parse(u,
                    RespostaNtEnviarNotificacionsDocument.type, null);
        }

        
        public static RespostaNtEnviarNotificacionsDocument parse(java.net.URL u, XmlOptions options) throws XmlException,
                IOException {
            return (RespostaNtEnviarNotificacionsDocument) XmlBeans.getContextTypeLoader().parse(u,
                    RespostaNtEnviarNotificacionsDocument.type, options);
        }

        
        /** @param is the InputStream from which to load an xml document */
        public static RespostaNtEnviarNotificacionsDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // For byte input; text that is already decoded goes through the Reader overload.
            return (RespostaNtEnviarNotificacionsDocument) XmlBeans.getContextTypeLoader().parse(is,
                    RespostaNtEnviarNotificacionsDocument.type, null);
        }

        
        public static RespostaNtEnviarNotificacionsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (RespostaNtEnviarNotificacionsDocument) XmlBeans.getContextTypeLoader().parse(is,
                    RespostaNtEnviarNotificacionsDocument.type, options);
        }

        
        /** @param r the Reader from which to load an xml document */
        public static RespostaNtEnviarNotificacionsDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (RespostaNtEnviarNotificacionsDocument) XmlBeans.getContextTypeLoader().parse(r,
                    RespostaNtEnviarNotificacionsDocument.type, null);
        }

        
        public static RespostaNtEnviarNotificacionsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (RespostaNtEnviarNotificacionsDocument) XmlBeans.getContextTypeLoader().parse(r,
                    RespostaNtEnviarNotificacionsDocument.type, options);
        }

        
        /**
         * Builds the document from a StAX reader; only XmlException is declared.
         */
        public static RespostaNtEnviarNotificacionsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (RespostaNtEnviarNotificacionsDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    RespostaNtEnviarNotificacionsDocument.type, null);
        }

        
        public static RespostaNtEnviarNotificacionsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (RespostaNtEnviarNotificacionsDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    RespostaNtEnviarNotificacionsDocument.type, options);
        }

        
        /**
         * Builds the document from an existing DOM node.
         */
        public static RespostaNtEnviarNotificacionsDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (RespostaNtEnviarNotificacionsDocument) XmlBeans.getContextTypeLoader().parse(node,
                    RespostaNtEnviarNotificacionsDocument.type, null);
        }

        
        public static RespostaNtEnviarNotificacionsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (RespostaNtEnviarNotificacionsDocument) XmlBeans.getContextTypeLoader().parse(node,
                    RespostaNtEnviarNotificacionsDocument.type, options);
        }

        
        /**
         * Source is XmlBeans' own XMLInputStream interface; read errors raise XMLStreamException.
         */
        public static RespostaNtEnviarNotificacionsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RespostaNtEnviarNotificacionsDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    RespostaNtEnviarNotificacionsDocument.type, null);
        }

        
        public static RespostaNtEnviarNotificacionsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (RespostaNtEnviarNotificacionsDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    RespostaNtEnviarNotificacionsDocument.type, options);
        }

        
        /**
         * Wraps the stream so its events are validated against the response type as they are read,
         * without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    RespostaNtEnviarNotificacionsDocument.type, null);
        }

        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    RespostaNtEnviarNotificacionsDocument.type, options);
        }

    
        private Factory() {
        } // No instance of this class allowed

    }
    
    
}
