package es.caltelix.tra.model.xmlbeans;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML traProcedimentsNig(@).
 *
 * This is a complex type.
 */
public interface TraProcedimentsNigDocument extends XmlObject {
	/**
	 * This uses the same type system name as the other document type in this package, so that type
	 * system must be reachable from this interface's class loader. The lookup runs once, at
	 * initialization, and a missing type system or handle surfaces then.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(TraProcedimentsNigDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21")
			.resolveHandle("traprocedimentsnigf0fbdoctype");

	/**
	 * Gets the "traProcedimentsNig" element
	 */
	es.caltelix.tra.model.xmlbeans.TraProcedimentsNigDocument.TraProcedimentsNig getTraProcedimentsNig();

	/**
	 * Sets the "traProcedimentsNig" element
	 */
	void setTraProcedimentsNig(
			es.caltelix.tra.model.xmlbeans.TraProcedimentsNigDocument.TraProcedimentsNig traProcedimentsNig);

	/**
	 * Appends and returns a new empty "traProcedimentsNig" element
	 */
	es.caltelix.tra.model.xmlbeans.TraProcedimentsNigDocument.TraProcedimentsNig addNewTraProcedimentsNig();

	/**
	 * An XML traProcedimentsNig(@).
	 *
	 * This is a complex type.
	 */
	public interface TraProcedimentsNig extends XmlObject {
		/**
		 * Both children are optional: a valid element may carry dadesProcediment, nig, both or
		 * neither. getNig returns null while nig is absent, so callers that need either child
		 * should test isSet first.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(TraProcedimentsNig.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21")
				.resolveHandle("traprocedimentsnigdcffelemtype");

		/**
		 * Gets the "dadesProcediment" element
		 */
		es.caltelix.tra.model.xmlbeans.TraProcedimentsNigDocument.TraProcedimentsNig.DadesProcediment getDadesProcediment();

		/**
		 * True if has "dadesProcediment" element
		 */
		boolean isSetDadesProcediment();

		/**
		 * Sets the "dadesProcediment" element
		 */
		void setDadesProcediment(
				es.caltelix.tra.model.xmlbeans.TraProcedimentsNigDocument.TraProcedimentsNig.DadesProcediment dadesProcediment);

		/**
		 * Appends and returns a new empty "dadesProcediment" element
		 */
		es.caltelix.tra.model.xmlbeans.TraProcedimentsNigDocument.TraProcedimentsNig.DadesProcediment addNewDadesProcediment();

		/**
		 * Unsets the "dadesProcediment" element
		 */
		void unsetDadesProcediment();

		/**
		 * Gets the "nig" element
		 */
		java.lang.String getNig();

		/**
		 * Gets (as xml) the "nig" element
		 */
		org.apache.xmlbeans.XmlString xgetNig();

		/**
		 * True if has "nig" element
		 */
		boolean isSetNig();

		/**
		 * Sets the "nig" element
		 */
		void setNig(java.lang.String nig);

		/**
		 * Sets (as xml) the "nig" element
		 */
		void xsetNig(org.apache.xmlbeans.XmlString nig);

		/**
		 * Unsets the "nig" element
		 */
		void unsetNig();

		/**
		 * An XML dadesProcediment(@).
		 *
		 * This is a complex type.
		 */
		public interface DadesProcediment extends XmlObject {
			/**
			 * All four children have no isSet or unset methods, so the schema requires each of
			 * them. numeroProcediment and anyProcediment use BigInteger, so they have no fixed
			 * size limit. In their xml form they are non-negative integers, so a negative value
			 * does not conform to the schema and validate() reports it.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(DadesProcediment.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21")
					.resolveHandle("dadesprocedimentd626elemtype");

			/**
			 * Gets the "codiUnitatFuncionalProc" element
			 */
			java.lang.String getCodiUnitatFuncionalProc();

			/**
			 * Gets (as xml) the "codiUnitatFuncionalProc" element
			 */
			org.apache.xmlbeans.XmlString xgetCodiUnitatFuncionalProc();

			/**
			 * Sets the "codiUnitatFuncionalProc" element
			 */
			void setCodiUnitatFuncionalProc(java.lang.String codiUnitatFuncionalProc);

			/**
			 * Sets (as xml) the "codiUnitatFuncionalProc" element
			 */
			void xsetCodiUnitatFuncionalProc(org.apache.xmlbeans.XmlString codiUnitatFuncionalProc);

			/**
			 * Gets the "numeroProcediment" element
			 */
			java.math.BigInteger getNumeroProcediment();

			/**
			 * Gets (as xml) the "numeroProcediment" element
			 */
			org.apache.xmlbeans.XmlNonNegativeInteger xgetNumeroProcediment();

			/**
			 * Sets the "numeroProcediment" element
			 */
			void setNumeroProcediment(java.math.BigInteger numeroProcediment);

			/**
			 * Sets (as xml) the "numeroProcediment" element
			 */
			void xsetNumeroProcediment(org.apache.xmlbeans.XmlNonNegativeInteger numeroProcediment);

			/**
			 * Gets the "anyProcediment" element
			 */
			java.math.BigInteger getAnyProcediment();

			/**
			 * Gets (as xml) the "anyProcediment" element
			 */
			org.apache.xmlbeans.XmlNonNegativeInteger xgetAnyProcediment();

			/**
			 * Sets the "anyProcediment" element
			 */
			void setAnyProcediment(java.math.BigInteger anyProcediment);

			/**
			 * Sets (as xml) the "anyProcediment" element
			 */
			void xsetAnyProcediment(org.apache.xmlbeans.XmlNonNegativeInteger anyProcediment);

			/**
			 * Gets the "codiProcediment" element
			 */
			java.lang.String getCodiProcediment();

			/**
			 * Gets (as xml) the "codiProcediment" element
			 */
			org.apache.xmlbeans.XmlString xgetCodiProcediment();

			/**
			 * Sets the "codiProcediment" element
			 */
			void setCodiProcediment(java.lang.String codiProcediment);

			/**
			 * Sets (as xml) the "codiProcediment" element
			 */
			void xsetCodiProcediment(org.apache.xmlbeans.XmlString codiProcediment);

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory {
				/**
				 * This creates a DadesProcediment that is not attached to any document. To place
				 * one in a tree, pass it to setDadesProcediment, or call addNewDadesProcediment on
				 * the parent instead.
				 */
				public static es.caltelix.tra.model.xmlbeans.TraProcedimentsNigDocument.TraProcedimentsNig.DadesProcediment newInstance() {
					// The context type loader builds the instance, so this cast relies on that
					// loader seeing the same type system that resolved DadesProcediment.type.
					return (es.caltelix.tra.model.xmlbeans.TraProcedimentsNigDocument.TraProcedimentsNig.DadesProcediment) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader()
							.newInstance(
									es.caltelix.tra.model.xmlbeans.TraProcedimentsNigDocument.TraProcedimentsNig.DadesProcediment.type,
									null);
				}

				/**
				 * Passing null options is equivalent to the no-argument form.
				 */
				public static es.caltelix.tra.model.xmlbeans.TraProcedimentsNigDocument.TraProcedimentsNig.DadesProcediment newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (es.caltelix.tra.model.xmlbeans.TraProcedimentsNigDocument.TraProcedimentsNig.DadesProcediment) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader()
							.newInstance(
									es.caltelix.tra.model.xmlbeans.TraProcedimentsNigDocument.TraProcedimentsNig.DadesProcediment.type,
									options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Like DadesProcediment, this type offers only newInstance. Reading one from text goes
			 * through TraProcedimentsNigDocument.Factory.
			 */
			public static es.caltelix.tra.model.xmlbeans.TraProcedimentsNigDocument.TraProcedimentsNig newInstance() {
				return (es.caltelix.tra.model.xmlbeans.TraProcedimentsNigDocument.TraProcedimentsNig) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader()
						.newInstance(
								es.caltelix.tra.model.xmlbeans.TraProcedimentsNigDocument.TraProcedimentsNig.type,
								null);
			}

			public static es.caltelix.tra.model.xmlbeans.TraProcedimentsNigDocument.TraProcedimentsNig newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (es.caltelix.tra.model.xmlbeans.TraProcedimentsNigDocument.TraProcedimentsNig) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader()
						.newInstance(
								es.caltelix.tra.model.xmlbeans.TraProcedimentsNigDocument.TraProcedimentsNig.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * A new document has no root element until setTraProcedimentsNig or
		 * addNewTraProcedimentsNig is called. Before that, getTraProcedimentsNig returns null.
		 */
		public static es.caltelix.tra.model.xmlbeans.TraProcedimentsNigDocument newInstance() {
			return (es.caltelix.tra.model.xmlbeans.TraProcedimentsNigDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(
							es.caltelix.tra.model.xmlbeans.TraProcedimentsNigDocument.type, null);
		}

		public static es.caltelix.tra.model.xmlbeans.TraProcedimentsNigDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (es.caltelix.tra.model.xmlbeans.TraProcedimentsNigDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(
							es.caltelix.tra.model.xmlbeans.TraProcedimentsNigDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static es.caltelix.tra.model.xmlbeans.TraProcedimentsNigDocument parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// XmlException is thrown for malformed text or for a root element other than
			// traProcedimentsNig. Content is not validated here, so a dadesProcediment lacking any
			// of its required children is reported only by validate().
			return (es.caltelix.tra.model.xmlbeans.TraProcedimentsNigDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							xmlAsString,
							es.caltelix.tra.model.xmlbeans.TraProcedimentsNigDocument.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static es.caltelix.tra.model.xmlbeans.TraProcedimentsNigDocument parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// The options affect this parse only. Passing null gives the same result as the
			// one-argument form.
			return (es.caltelix.tra.model.xmlbeans.TraProcedimentsNigDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							xmlAsString,
							es.caltelix.tra.model.xmlbeans.TraProcedimentsNigDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static es.caltelix.tra.model.xmlbeans.TraProcedimentsNigDocument parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// As well as XmlException for bad XML, the file, URL, stream and reader forms can
			// throw IOException while reading.
			return (es.caltelix.tra.model.xmlbeans.TraProcedimentsNigDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file, es.caltelix.tra.model.xmlbeans.TraProcedimentsNigDocument.type,
							null);
		}

		/** @param file the file from which to load an xml document */
		public static es.caltelix.tra.model.xmlbeans.TraProcedimentsNigDocument parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (es.caltelix.tra.model.xmlbeans.TraProcedimentsNigDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file, es.caltelix.tra.model.xmlbeans.TraProcedimentsNigDocument.type,
							options);
		}

		/** @param u the URL from which to load an xml document */
		public static es.caltelix.tra.model.xmlbeans.TraProcedimentsNigDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (es.caltelix.tra.model.xmlbeans.TraProcedimentsNigDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u, es.caltelix.tra.model.xmlbeans.TraProcedimentsNigDocument.type, null);
		}

		/** @param u the URL from which to load an xml document */
		public static es.caltelix.tra.model.xmlbeans.TraProcedimentsNigDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (es.caltelix.tra.model.xmlbeans.TraProcedimentsNigDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u, es.caltelix.tra.model.xmlbeans.TraProcedimentsNigDocument.type,
							options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static es.caltelix.tra.model.xmlbeans.TraProcedimentsNigDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (es.caltelix.tra.model.xmlbeans.TraProcedimentsNigDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is, es.caltelix.tra.model.xmlbeans.TraProcedimentsNigDocument.type, null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static es.caltelix.tra.model.xmlbeans.TraProcedimentsNigDocument parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (es.caltelix.tra.model.xmlbeans.TraProcedimentsNigDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is, es.caltelix.tra.model.xmlbeans.TraProcedimentsNigDocument.type,
							options);
		}

		/** @param r the Reader from which to load an xml document */
		public static es.caltelix.tra.model.xmlbeans.TraProcedimentsNigDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (es.caltelix.tra.model.xmlbeans.TraProcedimentsNigDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r, es.caltelix.tra.model.xmlbeans.TraProcedimentsNigDocument.type, null);
		}

		/** @param r the Reader from which to load an xml document */
		public static es.caltelix.tra.model.xmlbeans.TraProcedimentsNigDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (es.caltelix.tra.model.xmlbeans.TraProcedimentsNigDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r, es.caltelix.tra.model.xmlbeans.TraProcedimentsNigDocument.type, options);
		}

		/** @param sr an XMLStreamReader from which to load an xml document */
		public static es.caltelix.tra.model.xmlbeans.TraProcedimentsNigDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (es.caltelix.tra.model.xmlbeans.TraProcedimentsNigDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr, es.caltelix.tra.model.xmlbeans.TraProcedimentsNigDocument.type, null);
		}

		/** @param sr an XMLStreamReader from which to load an xml document */
		public static es.caltelix.tra.model.xmlbeans.TraProcedimentsNigDocument parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (es.caltelix.tra.model.xmlbeans.TraProcedimentsNigDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr, es.caltelix.tra.model.xmlbeans.TraProcedimentsNigDocument.type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static es.caltelix.tra.model.xmlbeans.TraProcedimentsNigDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (es.caltelix.tra.model.xmlbeans.TraProcedimentsNigDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node, es.caltelix.tra.model.xmlbeans.TraProcedimentsNigDocument.type, null);
		}

		/** @param node the Node from which to load an xml document */
		public static es.caltelix.tra.model.xmlbeans.TraProcedimentsNigDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (es.caltelix.tra.model.xmlbeans.TraProcedimentsNigDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node, es.caltelix.tra.model.xmlbeans.TraProcedimentsNigDocument.type,
							options);
		}

		/**
		 * This form reads from the library's XMLInputStream, so XMLStreamException from that
		 * interface may also be thrown.
		 */
		public static es.caltelix.tra.model.xmlbeans.TraProcedimentsNigDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (es.caltelix.tra.model.xmlbeans.TraProcedimentsNigDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis, es.caltelix.tra.model.xmlbeans.TraProcedimentsNigDocument.type, null);
		}

		public static es.caltelix.tra.model.xmlbeans.TraProcedimentsNigDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (es.caltelix.tra.model.xmlbeans.TraProcedimentsNigDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis, es.caltelix.tra.model.xmlbeans.TraProcedimentsNigDocument.type, options);
		}

		/**
		 * The returned stream checks each event against this document type as it is read. No
		 * document object is built.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis, es.caltelix.tra.model.xmlbeans.TraProcedimentsNigDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis, es.caltelix.tra.model.xmlbeans.TraProcedimentsNigDocument.type, options);
		}

		/**
		 * Factory is used only through its static methods. The private constructor prevents
		 * instances.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
