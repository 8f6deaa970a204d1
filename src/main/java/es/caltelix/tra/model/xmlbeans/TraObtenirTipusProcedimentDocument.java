package es.caltelix.tra.model.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one traObtenirTipusProcediment.
 * 
 * This is a complex type.
 */
public interface TraObtenirTipusProcedimentDocument extends XmlObject
{
    /**
     * This document type shares its type system name with TraObtenirFasesRetornDocument. Both must
     * keep the same name or one of them stops resolving.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TraObtenirTipusProcedimentDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21")
                    .resolveHandle("traobtenirtipusprocediment367adoctype");

    /**
     * Gets the "traObtenirTipusProcediment" element
     */
    es.caltelix.tra.model.xmlbeans.TraObtenirTipusProcedimentDocument.TraObtenirTipusProcediment getTraObtenirTipusProcediment();

    /**
     * Sets the "traObtenirTipusProcediment" element
     */
    void setTraObtenirTipusProcediment(es.caltelix.tra.model.xmlbeans.TraObtenirTipusProcedimentDocument.TraObtenirTipusProcediment traObtenirTipusProcediment);

    /**
     * Appends and returns a new empty "traObtenirTipusProcediment" element
     */
    es.caltelix.tra.model.xmlbeans.TraObtenirTipusProcedimentDocument.TraObtenirTipusProcediment addNewTraObtenirTipusProcediment();

    /**
     * An XML traObtenirTipusProcediment.
     * 
     * This is a complex type.
     */
    public interface TraObtenirTipusProcediment extends XmlObject
    {
        /**
         * idOrgan, numeroProcediment and anyProcediment are primitive int values read as XmlInt,
         * so each is limited to the 32-bit signed range.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(TraObtenirTipusProcediment.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21")
                        .resolveHandle("traobtenirtipusprocediment8e5felemtype");

        /**
         * Gets the "idOrgan" element
         */
        int getIdOrgan();

        /**
         * Gets (as xml) the "idOrgan" element
         */
        org.apache.xmlbeans.XmlInt xgetIdOrgan();

        /**
         * Sets the "idOrgan" element
         */
        void setIdOrgan(int idOrgan);

        /**
         * Sets (as xml) the "idOrgan" element
         */
        void xsetIdOrgan(org.apache.xmlbeans.XmlInt idOrgan);

        /**
         * Gets the "numeroProcediment" element
         */
        int getNumeroProcediment();

        /**
         * Gets (as xml) the "numeroProcediment" element
         */
        org.apache.xmlbeans.XmlInt xgetNumeroProcediment();

        /**
         * Sets the "numeroProcediment" element
         */
        void setNumeroProcediment(int numeroProcediment);

        /**
         * Sets (as xml) the "numeroProcediment" element
         */
        void xsetNumeroProcediment(org.apache.xmlbeans.XmlInt numeroProcediment);

        /**
         * Gets the "anyProcediment" element
         */
        int getAnyProcediment();

        /**
         * Gets (as xml) the "anyProcediment" element
         */
        org.apache.xmlbeans.XmlInt xgetAnyProcediment();

        /**
         * Sets the "anyProcediment" element
         */
        void setAnyProcediment(int anyProcediment);

        /**
         * Sets (as xml) the "anyProcediment" element
         */
        void xsetAnyProcediment(org.apache.xmlbeans.XmlInt anyProcediment);

        /**
         * Gets the "codiIdioma" element
         */
        java.lang.String getCodiIdioma();

        /**
         * Gets (as xml) the "codiIdioma" element
         */
        org.apache.xmlbeans.XmlString xgetCodiIdioma();

        /**
         * Sets the "codiIdioma" element
         */
        void setCodiIdioma(java.lang.String codiIdioma);

        /**
         * Sets (as xml) the "codiIdioma" element
         */
        void xsetCodiIdioma(org.apache.xmlbeans.XmlString codiIdioma);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static es.caltelix.tra.model.xmlbeans.TraObtenirTipusProcedimentDocument.TraObtenirTipusProcediment newInstance()
            {
              // Instances come from the thread's context type loader; type was resolved through
              // this interface's class loader. Both must see the same schema classes, or the cast
              // can fail.
              return (es.caltelix.tra.model.xmlbeans.TraObtenirTipusProcedimentDocument.TraObtenirTipusProcediment) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.TraObtenirTipusProcedimentDocument.TraObtenirTipusProcediment.type, null );
            }

            public static es.caltelix.tra.model.xmlbeans.TraObtenirTipusProcedimentDocument.TraObtenirTipusProcediment newInstance(org.apache.xmlbeans.XmlOptions options)
            {
              // Null options in the overload above means library defaults; this overload lets the
              // caller pass its own.
              return (es.caltelix.tra.model.xmlbeans.TraObtenirTipusProcedimentDocument.TraObtenirTipusProcediment) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.TraObtenirTipusProcedimentDocument.TraObtenirTipusProcediment.type, options );
            }

            /**
             * Only static methods live here, so this private constructor keeps the class from
             * being created.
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
        public static es.caltelix.tra.model.xmlbeans.TraObtenirTipusProcedimentDocument newInstance()
        {
          // A new document has no root element yet. Call addNewTraObtenirTipusProcediment before
          // setting idOrgan or the other values.
          return (es.caltelix.tra.model.xmlbeans.TraObtenirTipusProcedimentDocument) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.TraObtenirTipusProcedimentDocument.type, null );
        }

        public static es.caltelix.tra.model.xmlbeans.TraObtenirTipusProcedimentDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (es.caltelix.tra.model.xmlbeans.TraObtenirTipusProcedimentDocument) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.TraObtenirTipusProcedimentDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static es.caltelix.tra.model.xmlbeans.TraObtenirTipusProcedimentDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
          // XmlException covers malformed XML and a document element of another type. Full schema
          // validation is a separate validate call on the result.
          return (es.caltelix.tra.model.xmlbeans.TraObtenirTipusProcedimentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, es.caltelix.tra.model.xmlbeans.TraObtenirTipusProcedimentDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static es.caltelix.tra.model.xmlbeans.TraObtenirTipusProcedimentDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
          return (es.caltelix.tra.model.xmlbeans.TraObtenirTipusProcedimentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, es.caltelix.tra.model.xmlbeans.TraObtenirTipusProcedimentDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static es.caltelix.tra.model.xmlbeans.TraObtenirTipusProcedimentDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File access problems surface as IOException, apart from XmlException for bad content.
          return (es.caltelix.tra.model.xmlbeans.TraObtenirTipusProcedimentDocument) XmlBeans.getContextTypeLoader().parse( file, es.caltelix.tra.model.xmlbeans.TraObtenirTipusProcedimentDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static es.caltelix.tra.model.xmlbeans.TraObtenirTipusProcedimentDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (es.caltelix.tra.model.xmlbeans.TraObtenirTipusProcedimentDocument) XmlBeans.getContextTypeLoader().parse( file, es.caltelix.tra.model.xmlbeans.TraObtenirTipusProcedimentDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static es.caltelix.tra.model.xmlbeans.TraObtenirTipusProcedimentDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened and read during the call, so its failures surface as IOException.
          return (es.caltelix.tra.model.xmlbeans.TraObtenirTipusProcedimentDocument) XmlBeans.getContextTypeLoader().parse( u, es.caltelix.tra.model.xmlbeans.TraObtenirTipusProcedimentDocument.type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static es.caltelix.tra.model.xmlbeans.TraObtenirTipusProcedimentDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (es.caltelix.tra.model.xmlbeans.TraObtenirTipusProcedimentDocument) XmlBeans.getContextTypeLoader().parse( u, es.caltelix.tra.model.xmlbeans.TraObtenirTipusProcedimentDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static es.caltelix.tra.model.xmlbeans.TraObtenirTipusProcedimentDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream is read from its current position, and the caller keeps ownership of it.
          return (es.caltelix.tra.model.xmlbeans.TraObtenirTipusProcedimentDocument) XmlBeans.getContextTypeLoader().parse( is, es.caltelix.tra.model.xmlbeans.TraObtenirTipusProcedimentDocument.type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static es.caltelix.tra.model.xmlbeans.TraObtenirTipusProcedimentDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (es.caltelix.tra.model.xmlbeans.TraObtenirTipusProcedimentDocument) XmlBeans.getContextTypeLoader().parse( is, es.caltelix.tra.model.xmlbeans.TraObtenirTipusProcedimentDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static es.caltelix.tra.model.xmlbeans.TraObtenirTipusProcedimentDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters from a Reader are already decoded, so the XML encoding declaration does not
          // change how they are read.
          return (es.caltelix.tra.model.xmlbeans.TraObtenirTipusProcedimentDocument) XmlBeans.getContextTypeLoader().parse( r, es.caltelix.tra.model.xmlbeans.TraObtenirTipusProcedimentDocument.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static es.caltelix.tra.model.xmlbeans.TraObtenirTipusProcedimentDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (es.caltelix.tra.model.xmlbeans.TraObtenirTipusProcedimentDocument) XmlBeans.getContextTypeLoader().parse( r, es.caltelix.tra.model.xmlbeans.TraObtenirTipusProcedimentDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static es.caltelix.tra.model.xmlbeans.TraObtenirTipusProcedimentDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
          // The XMLStreamReader is consumed from its current event onward.
          return (es.caltelix.tra.model.xmlbeans.TraObtenirTipusProcedimentDocument) XmlBeans.getContextTypeLoader().parse( sr, es.caltelix.tra.model.xmlbeans.TraObtenirTipusProcedimentDocument.type, null );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static es.caltelix.tra.model.xmlbeans.TraObtenirTipusProcedimentDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
          return (es.caltelix.tra.model.xmlbeans.TraObtenirTipusProcedimentDocument) XmlBeans.getContextTypeLoader().parse( sr, es.caltelix.tra.model.xmlbeans.TraObtenirTipusProcedimentDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static es.caltelix.tra.model.xmlbeans.TraObtenirTipusProcedimentDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
          // The result is a separate XMLBeans document built from the Node, not a view onto that
          // DOM tree.
          return (es.caltelix.tra.model.xmlbeans.TraObtenirTipusProcedimentDocument) XmlBeans.getContextTypeLoader().parse( node, es.caltelix.tra.model.xmlbeans.TraObtenirTipusProcedimentDocument.type, null );
        }

        /** @param node the Node from which to load an xml document */
        public static es.caltelix.tra.model.xmlbeans.TraObtenirTipusProcedimentDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
          return (es.caltelix.tra.model.xmlbeans.TraObtenirTipusProcedimentDocument) XmlBeans.getContextTypeLoader().parse( node, es.caltelix.tra.model.xmlbeans.TraObtenirTipusProcedimentDocument.type, options );
        }

        /** @param xis the XMLInputSteam from which to load an xml document */
        public static es.caltelix.tra.model.xmlbeans.TraObtenirTipusProcedimentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLStreamException can come from reading the event stream itself, as distinct from
          // XmlException for the content.
          return (es.caltelix.tra.model.xmlbeans.TraObtenirTipusProcedimentDocument) XmlBeans.getContextTypeLoader().parse( xis, es.caltelix.tra.model.xmlbeans.TraObtenirTipusProcedimentDocument.type, null );
        }

        /** @param xis the XMLInputSteam from which to load an xml document */
        public static es.caltelix.tra.model.xmlbeans.TraObtenirTipusProcedimentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (es.caltelix.tra.model.xmlbeans.TraObtenirTipusProcedimentDocument) XmlBeans.getContextTypeLoader().parse( xis, es.caltelix.tra.model.xmlbeans.TraObtenirTipusProcedimentDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This returns a wrapper that checks each event against this document type as it is
          // read; it does not build a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.caltelix.tra.model.xmlbeans.TraObtenirTipusProcedimentDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.caltelix.tra.model.xmlbeans.TraObtenirTipusProcedimentDocument.type, options );
        }

        /**
         * Factory is a static holder only, so this private constructor keeps it from being
         * created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
