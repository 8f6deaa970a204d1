package es.caltelix.tra.model.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 */
public interface TraIncorporacioCertificatDGDretDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader. The schema type system named here must therefore be loadable from that loader. The
     * handle string must match the entry stored in that type system. Every nested type in this
     * file resolves against the same system name.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( TraIncorporacioCertificatDGDretDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21" ).resolveHandle( "traincorporaciocertificatdgdretc38adoctype" );
    
    /**
     * Gets the "traIncorporacioCertificatDGDret" element
     */
    TraIncorporacioCertificatDGDretDocument.TraIncorporacioCertificatDGDret getTraIncorporacioCertificatDGDret();
    
    /**
     * Sets the "traIncorporacioCertificatDGDret" element
     */
    void setTraIncorporacioCertificatDGDret( TraIncorporacioCertificatDGDretDocument.TraIncorporacioCertificatDGDret traIncorporacioCertificatDGDret );
    
    /**
     * Appends and returns a new empty "traIncorporacioCertificatDGDret" element
     */
    TraIncorporacioCertificatDGDretDocument.TraIncorporacioCertificatDGDret addNewTraIncorporacioCertificatDGDret();
    
    /**
     * An XML traIncorporacioCertificatDGDret.
     *
     * This is a complex type.
     */
    public interface TraIncorporacioCertificatDGDret extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Content type of the single root element. Its only child is result. setResult replaces
         * that child with the value given. addNewResult instead creates a fresh empty child to
         * fill in place.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( TraIncorporacioCertificatDGDret.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21" ).resolveHandle( "traincorporaciocertificatdgdretcb73elemtype" );
        
        /**
         * Gets the "result" element
         */
        TraIncorporacioCertificatDGDretDocument.TraIncorporacioCertificatDGDret.Result getResult();
        
        /**
         * Sets the "result" element
         */
        void setResult( TraIncorporacioCertificatDGDretDocument.TraIncorporacioCertificatDGDret.Result result );
        
        /**
         * Appends and returns a new empty "result" element
         */
        TraIncorporacioCertificatDGDretDocument.TraIncorporacioCertificatDGDret.Result addNewResult();
        
        /**
         * An XML result.
         *
         * This is a complex type.
         */
        public interface Result extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Result holds codi and descripcio as plain strings, plus two nested complex children,
             * resultData and document. The String getters and setters work on the text value. The
             * xget and xset forms work on the typed XmlString, for callers that need the XML value
             * itself.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Result.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21" ).resolveHandle( "result121aelemtype" );
            
            /**
             * Gets the "codi" element
             */
            String getCodi();
            
            /**
             * Gets (as xml) the "codi" element
             */
            org.apache.xmlbeans.XmlString xgetCodi();
            
            /**
             * Sets the "codi" element
             */
            void setCodi( String codi );
            
            /**
             * Sets (as xml) the "codi" element
             */
            void xsetCodi( org.apache.xmlbeans.XmlString codi );
            
            /**
             * Gets the "descripcio" element
             */
            String getDescripcio();
            
            /**
             * Gets (as xml) the "descripcio" element
             */
            org.apache.xmlbeans.XmlString xgetDescripcio();
            
            /**
             * Sets the "descripcio" element
             */
            void setDescripcio( String descripcio );
            
            /**
             * Sets (as xml) the "descripcio" element
             */
            void xsetDescripcio( org.apache.xmlbeans.XmlString descripcio );
            
            /**
             * Gets the "resultData" element
             */
            TraIncorporacioCertificatDGDretDocument.TraIncorporacioCertificatDGDret.Result.ResultData getResultData();
            
            /**
             * Sets the "resultData" element
             */
            void setResultData( TraIncorporacioCertificatDGDretDocument.TraIncorporacioCertificatDGDret.Result.ResultData resultData );
            
            /**
             * Appends and returns a new empty "resultData" element
             */
            TraIncorporacioCertificatDGDretDocument.TraIncorporacioCertificatDGDret.Result.ResultData addNewResultData();
            
            /**
             * Gets the "document" element
             */
            TraIncorporacioCertificatDGDretDocument.TraIncorporacioCertificatDGDret.Result.Document getDocument();
            
            /**
             * Sets the "document" element
             */
            void setDocument( TraIncorporacioCertificatDGDretDocument.TraIncorporacioCertificatDGDret.Result.Document document );
            
            /**
             * Appends and returns a new empty "document" element
             */
            TraIncorporacioCertificatDGDretDocument.TraIncorporacioCertificatDGDret.Result.Document addNewDocument();
            
            /**
             * An XML resultData.
             *
             * This is a complex type.
             */
            public interface ResultData extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * idPeticio maps to BigInteger and XmlInteger, so it is not bounded by the range
                 * of long. Narrowing it with longValue() keeps only the low 64 bits. For example,
                 * 2^63 becomes -9223372036854775808.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ResultData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21" ).resolveHandle( "resultdatac19delemtype" );
                
                /**
                 * Gets the "idPeticio" element
                 */
                BigInteger getIdPeticio();
                
                /**
                 * Gets (as xml) the "idPeticio" element
                 */
                org.apache.xmlbeans.XmlInteger xgetIdPeticio();
                
                /**
                 * Sets the "idPeticio" element
                 */
                void setIdPeticio( BigInteger idPeticio );
                
                /**
                 * Sets (as xml) the "idPeticio" element
                 */
                void xsetIdPeticio( org.apache.xmlbeans.XmlInteger idPeticio );
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty instance of ResultData.type through the context type
                     * loader. The no-argument form passes null options, so library defaults apply.
                     */
                    public static ResultData newInstance()
                    {
                        // The cast holds because the instance is created for exactly
                        // ResultData.type.
                        return (ResultData) XmlBeans.getContextTypeLoader().newInstance( ResultData.type, null );
                    }
                    
                    public static ResultData newInstance( XmlOptions options )
                    {
                        return (ResultData) XmlBeans.getContextTypeLoader().newInstance( ResultData.type, options );
                    }
                    
                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }
            
            /**
             * An XML document.
             *
             * This is a complex type.
             */
            public interface Document extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * dataSize maps to a Java int and XmlInt, so values above 2147483647 cannot be
                 * held. Because int has no null, getDataSize cannot signal a missing element. The
                 * XmlInt form returned by xgetDataSize is the one to inspect for the element
                 * itself. creationDate maps to Calendar on the plain side and XmlDateTime on the
                 * typed side.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21" ).resolveHandle( "document2551elemtype" );
                
                /**
                 * Gets the "documentId" element
                 */
                String getDocumentId();
                
                /**
                 * Gets (as xml) the "documentId" element
                 */
                org.apache.xmlbeans.XmlString xgetDocumentId();
                
                /**
                 * Sets the "documentId" element
                 */
                void setDocumentId( String documentId );
                
                /**
                 * Sets (as xml) the "documentId" element
                 */
                void xsetDocumentId( org.apache.xmlbeans.XmlString documentId );
                
                /**
                 * Gets the "mimeType" element
                 */
                String getMimeType();
                
                /**
                 * Gets (as xml) the "mimeType" element
                 */
                org.apache.xmlbeans.XmlString xgetMimeType();
                
                /**
                 * Sets the "mimeType" element
                 */
                void setMimeType( String mimeType );
                
                /**
                 * Sets (as xml) the "mimeType" element
                 */
                void xsetMimeType( org.apache.xmlbeans.XmlString mimeType );
                
                /**
                 * Gets the "dataSize" element
                 */
                int getDataSize();
                
                /**
                 * Gets (as xml) the "dataSize" element
                 */
                org.apache.xmlbeans.XmlInt xgetDataSize();
                
                /**
                 * Sets the "dataSize" element
                 */
                void setDataSize( int dataSize );
                
                /**
                 * Sets (as xml) the "dataSize" element
                 */
                void xsetDataSize( org.apache.xmlbeans.XmlInt dataSize );
                
                /**
                 * Gets the "dataEncoding" element
                 */
                String getDataEncoding();
                
                /**
                 * Gets (as xml) the "dataEncoding" element
                 */
                org.apache.xmlbeans.XmlString xgetDataEncoding();
                
                /**
                 * Sets the "dataEncoding" element
                 */
                void setDataEncoding( String dataEncoding );
                
                /**
                 * Sets (as xml) the "dataEncoding" element
                 */
                void xsetDataEncoding( org.apache.xmlbeans.XmlString dataEncoding );
                
                /**
                 * Gets the "creationDate" element
                 */
                Calendar getCreationDate();
                
                /**
                 * Gets (as xml) the "creationDate" element
                 */
                org.apache.xmlbeans.XmlDateTime xgetCreationDate();
                
                /**
                 * Sets the "creationDate" element
                 */
                void setCreationDate( Calendar creationDate );
                
                /**
                 * Sets (as xml) the "creationDate" element
                 */
                void xsetCreationDate( org.apache.xmlbeans.XmlDateTime creationDate );
                
                /**
                 * Gets the "documentData" element
                 */
                String getDocumentData();
                
                /**
                 * Gets (as xml) the "documentData" element
                 */
                org.apache.xmlbeans.XmlString xgetDocumentData();
                
                /**
                 * Sets the "documentData" element
                 */
                void setDocumentData( String documentData );
                
                /**
                 * Sets (as xml) the "documentData" element
                 */
                void xsetDocumentData( org.apache.xmlbeans.XmlString documentData );
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * The overload without options is equivalent to passing null options.
                     */
                    public static Document newInstance()
                    {
                        return (Document) XmlBeans.getContextTypeLoader().newInstance( Document.type, null );
                    }
                    
                    public static Document newInstance( XmlOptions options )
                    {
                        return (Document) XmlBeans.getContextTypeLoader().newInstance( Document.type, options );
                    }
                    
                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Result can be built on its own and then attached with setResult, or created in
                 * place through addNewResult.
                 */
                public static Result newInstance()
                {
                    return (Result) XmlBeans.getContextTypeLoader().newInstance( Result.type, null );
                }
                
                public static Result newInstance( XmlOptions options )
                {
                    return (Result) XmlBeans.getContextTypeLoader().newInstance( Result.type, options );
                }
                
                private Factory()
                {
                } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * A standalone instance is not inside any document. To get a parsable document, build
             * one through the outer Factory and attach this content to it.
             */
            public static TraIncorporacioCertificatDGDret newInstance()
            {
                return (TraIncorporacioCertificatDGDret) XmlBeans.getContextTypeLoader().newInstance( TraIncorporacioCertificatDGDret.type, null );
            }
            
            public static TraIncorporacioCertificatDGDret newInstance( XmlOptions options )
            {
                return (TraIncorporacioCertificatDGDret) XmlBeans.getContextTypeLoader().newInstance( TraIncorporacioCertificatDGDret.type, options );
            }
            
            private Factory()
            {
            } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document starts with no root element. getTraIncorporacioCertificatDGDret has
         * nothing to return until addNewTraIncorporacioCertificatDGDret or
         * setTraIncorporacioCertificatDGDret is called.
         */
        public static TraIncorporacioCertificatDGDretDocument newInstance()
        {
            return (TraIncorporacioCertificatDGDretDocument) XmlBeans.getContextTypeLoader().newInstance( TraIncorporacioCertificatDGDretDocument.type, null );
        }
        
        public static TraIncorporacioCertificatDGDretDocument newInstance( XmlOptions options )
        {
            return (TraIncorporacioCertificatDGDretDocument) XmlBeans.getContextTypeLoader().newInstance( TraIncorporacioCertificatDGDretDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TraIncorporacioCertificatDGDretDocument parse( String xmlAsString ) throws XmlException
        {
            // Parsing against this document type makes the loader check the root element.
            // Malformed XML, or a root of another type, raises XmlException rather than yielding
            // an object that would fail the cast.
            return (TraIncorporacioCertificatDGDretDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TraIncorporacioCertificatDGDretDocument.type, null );
        }
        
        /**
         * Options passed here control parsing behaviour. Null gives the same result as the
         * single-argument form.
         */
        public static TraIncorporacioCertificatDGDretDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (TraIncorporacioCertificatDGDretDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TraIncorporacioCertificatDGDretDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TraIncorporacioCertificatDGDretDocument parse( File file ) throws XmlException, IOException
        {
            // File, URL, InputStream and Reader sources also declare IOException, which is raised
            // when the source cannot be read.
            return (TraIncorporacioCertificatDGDretDocument) XmlBeans.getContextTypeLoader().parse( file, TraIncorporacioCertificatDGDretDocument.type, null );
        }
        
        public static TraIncorporacioCertificatDGDretDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (TraIncorporacioCertificatDGDretDocument) XmlBeans.getContextTypeLoader().parse( file, TraIncorporacioCertificatDGDretDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static TraIncorporacioCertificatDGDretDocument parse( URL u ) throws XmlException, IOException
        {
            return (TraIncorporacioCertificatDGDretDocument) XmlBeans.getContextTypeLoader().parse( u, TraIncorporacioCertificatDGDretDocument.type, null );
        }
        
        public static TraIncorporacioCertificatDGDretDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (TraIncorporacioCertificatDGDretDocument) XmlBeans.getContextTypeLoader().parse( u, TraIncorporacioCertificatDGDretDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static TraIncorporacioCertificatDGDretDocument parse( InputStream is ) throws XmlException, IOException
        {
            return (TraIncorporacioCertificatDGDretDocument) XmlBeans.getContextTypeLoader().parse( is, TraIncorporacioCertificatDGDretDocument.type, null );
        }
        
        public static TraIncorporacioCertificatDGDretDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (TraIncorporacioCertificatDGDretDocument) XmlBeans.getContextTypeLoader().parse( is, TraIncorporacioCertificatDGDretDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static TraIncorporacioCertificatDGDretDocument parse( Reader r ) throws XmlException, IOException
        {
            return (TraIncorporacioCertificatDGDretDocument) XmlBeans.getContextTypeLoader().parse( r, TraIncorporacioCertificatDGDretDocument.type, null );
        }
        
        public static TraIncorporacioCertificatDGDretDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (TraIncorporacioCertificatDGDretDocument) XmlBeans.getContextTypeLoader().parse( r, TraIncorporacioCertificatDGDretDocument.type, options );
        }
        
        /**
         * XMLStreamReader and Node sources are read through an existing XML API, so only
         * XmlException is declared.
         */
        public static TraIncorporacioCertificatDGDretDocument parse( XMLStreamReader sr ) throws XmlException
        {
            return (TraIncorporacioCertificatDGDretDocument) XmlBeans.getContextTypeLoader().parse( sr, TraIncorporacioCertificatDGDretDocument.type, null );
        }
        
        public static TraIncorporacioCertificatDGDretDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (TraIncorporacioCertificatDGDretDocument) XmlBeans.getContextTypeLoader().parse( sr, TraIncorporacioCertificatDGDretDocument.type, options );
        }
        
        public static TraIncorporacioCertificatDGDretDocument parse( Node node ) throws XmlException
        {
            return (TraIncorporacioCertificatDGDretDocument) XmlBeans.getContextTypeLoader().parse( node, TraIncorporacioCertificatDGDretDocument.type, null );
        }
        
        public static TraIncorporacioCertificatDGDretDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (TraIncorporacioCertificatDGDretDocument) XmlBeans.getContextTypeLoader().parse( node, TraIncorporacioCertificatDGDretDocument.type, options );
        }
        
        /**
         * XMLInputStream sources also declare XMLStreamException from the stream they wrap.
         */
        public static TraIncorporacioCertificatDGDretDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (TraIncorporacioCertificatDGDretDocument) XmlBeans.getContextTypeLoader().parse( xis, TraIncorporacioCertificatDGDretDocument.type, null );
        }
        
        public static TraIncorporacioCertificatDGDretDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (TraIncorporacioCertificatDGDretDocument) XmlBeans.getContextTypeLoader().parse( xis, TraIncorporacioCertificatDGDretDocument.type, options );
        }
        
        /**
         * Instead of building a document, this returns a stream that validates against this
         * document type as its events are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TraIncorporacioCertificatDGDretDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TraIncorporacioCertificatDGDretDocument.type, options );
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
