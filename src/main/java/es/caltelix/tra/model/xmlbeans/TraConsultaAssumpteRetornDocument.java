/*
 * Declares XMLBeans XmlObject interfaces that give typed access to one XML reply document: a
 * document wrapper around a root element holding two required sections, seven repeatable sections,
 * a required return code and an optional error text. Each interface resolves its SchemaType once
 * from the same named type system, and its Factory hands that constant to the context type loader
 * to create or parse instances. Reading runs parse, then getTraConsultaAssumpteRetorn, then the
 * section getters. Building runs newInstance, then addNew calls downward, since each child is
 * added through an existing parent. Members with isSet and unset mark optional elements; the rest
 * are required.
 */
package es.caltelix.tra.model.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The document-level type wraps the root element rather than being it. XML text parses into this
 * interface, and the reply's data is reached one step down through getTraConsultaAssumpteRetorn.
 */
public interface TraConsultaAssumpteRetornDocument extends XmlObject {

	/**
	 * Resolved once, when the interface is first initialized. typeSystemForClassLoader loads the
	 * named schema type system through this interface's class loader, and resolveHandle picks the
	 * document type out of it. The type system must be reachable from that loader for this
	 * constant, and so every Factory method below, to work. Each Factory call passes this
	 * constant, which is what makes created and parsed objects carry the right schema type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(TraConsultaAssumpteRetornDocument.class
					.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21")
			.resolveHandle("traconsultaassumpteretorn8debdoctype");

	/**
	 * Returns the root element as a live XMLBeans view, so changes made through it edit this
	 * document in place.
	 */
	public TraConsultaAssumpteRetorn getTraConsultaAssumpteRetorn();

	/**
	 * Replaces the root element's content with that of the given object, for example one made by
	 * TraConsultaAssumpteRetorn.Factory.
	 */
	public void setTraConsultaAssumpteRetorn(TraConsultaAssumpteRetorn traConsultaAssumpteRetorn);

	/**
	 * Creates an empty root element in this document and returns it for filling in. After
	 * Factory.newInstance this is the first step, because every section is added through the root
	 * element.
	 */
	public TraConsultaAssumpteRetorn addNewTraConsultaAssumpteRetorn();

	/**
	 * Root element content. The two single sections have no isSet or unset members and are
	 * therefore required. The seven sections with List and array members may repeat. codiRetorn is
	 * required and descError is optional.
	 */
	public static interface TraConsultaAssumpteRetorn extends XmlObject {

		/**
		 * The root element's own schema type, looked up in the same type system as the document
		 * type but under its own handle. Its Factory uses it to make a root element that is not
		 * yet attached to any document.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						TraConsultaAssumpteRetorn.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21")
				.resolveHandle("traconsultaassumpteretorn0ab5elemtype");

		/**
		 * No isSet or unset pair exists for this section, which marks it as required. A reply
		 * built in code is only schema-valid once this section has been added with
		 * addNewDadesGeneralsAssumpte or set from a Factory instance.
		 */
		public DadesGeneralsAssumpte getDadesGeneralsAssumpte();

		/**
		 * Replaces the section's content with that of a DadesGeneralsAssumpte made elsewhere, for
		 * example by its own Factory.
		 */
		public void setDadesGeneralsAssumpte(DadesGeneralsAssumpte dadesGeneralsAssumpte);

		/**
		 * Creates the section inside this element and returns it. Its required children still have
		 * to be added next, such as addNewEstatAssumpte and addNewMateriaAssumpte.
		 */
		public DadesGeneralsAssumpte addNewDadesGeneralsAssumpte();

		/**
		 * The second required section, read and written the same way as DadesGeneralsAssumpte
		 * through get, set and addNew.
		 */
		public ConsultaAssumpteRetorn getConsultaAssumpteRetorn();

		public void setConsultaAssumpteRetorn(ConsultaAssumpteRetorn consultaAssumpteRetorn);

		public ConsultaAssumpteRetorn addNewConsultaAssumpteRetorn();

		/**
		 * Repeating section. The nine members of each repeating element share one scheme. The List
		 * form views the entries in document order and the array form returns them all at once.
		 * The int form returns one entry by index, from 0 to sizeOfIntervinentsAssumpteArray()
		 * minus one. The set, insertNew, addNew and remove members change entries by position. An
		 * empty section gives a size of 0.
		 */
		public java.util.List<IntervinentsAssumpte> getIntervinentsAssumpteList();

		/**
		 * Returns every entry as an array whose length equals sizeOfIntervinentsAssumpteArray() at
		 * the time of the call.
		 */
		public IntervinentsAssumpte[] getIntervinentsAssumpteArray();

		/**
		 * Index-based read. With three entries the valid indexes are 0, 1 and 2.
		 */
		public IntervinentsAssumpte getIntervinentsAssumpteArray(int i);

		/**
		 * Number of entries present now. Use it as the loop bound with the int getter, and re-read
		 * it after insert or remove calls, since each of those changes the count by one.
		 */
		public int sizeOfIntervinentsAssumpteArray();

		/**
		 * Replaces all entries with the given ones in array order, so passing a two-element array
		 * leaves exactly two entries.
		 */
		public void setIntervinentsAssumpteArray(IntervinentsAssumpte[] intervinentsAssumpteArray);

		/**
		 * Overwrites the entry at index i with the content of the given object, leaving the count
		 * unchanged.
		 */
		public void setIntervinentsAssumpteArray(int i,
				IntervinentsAssumpte intervinentsAssumpte);

		/**
		 * Inserts a new empty entry at index i and returns it. With three entries,
		 * insertNewIntervinentsAssumpte(1) puts the new one second, the former entries 1 and 2
		 * move to 2 and 3, and the size becomes 4.
		 */
		public IntervinentsAssumpte insertNewIntervinentsAssumpte(int i);

		/**
		 * Appends a new empty entry after the last one and returns it. With three entries it lands
		 * at index 3.
		 */
		public IntervinentsAssumpte addNewIntervinentsAssumpte();

		/**
		 * Removes the entry at index i and shifts later ones down. Removing index 0 of three
		 * entries leaves the former index 1 at index 0 and a size of 2.
		 */
		public void removeIntervinentsAssumpte(int i);

		/**
		 * Repeating section with the same nine-member scheme as the intervinents above. Each entry
		 * is a DelictesFaltesAssumpte, which itself holds a repeating list of assigned
		 * participants.
		 */
		public java.util.List<DelictesFaltesAssumpte> getDelictesFaltesAssumpteList();

		public DelictesFaltesAssumpte[] getDelictesFaltesAssumpteArray();

		public DelictesFaltesAssumpte getDelictesFaltesAssumpteArray(int i);

		public int sizeOfDelictesFaltesAssumpteArray();

		public void setDelictesFaltesAssumpteArray(
				DelictesFaltesAssumpte[] delictesFaltesAssumpteArray);

		public void setDelictesFaltesAssumpteArray(int i,
				DelictesFaltesAssumpte delictesFaltesAssumpte);

		public DelictesFaltesAssumpte insertNewDelictesFaltesAssumpte(int i);

		public DelictesFaltesAssumpte addNewDelictesFaltesAssumpte();

		public void removeDelictesFaltesAssumpte(int i);

		/**
		 * Repeating section of AtestatsAssumpte entries, using the same scheme. Those entries have
		 * only simple fields and no nested elements.
		 */
		public java.util.List<AtestatsAssumpte> getAtestatsAssumpteList();

		public AtestatsAssumpte[] getAtestatsAssumpteArray();

		public AtestatsAssumpte getAtestatsAssumpteArray(int i);

		public int sizeOfAtestatsAssumpteArray();

		public void setAtestatsAssumpteArray(AtestatsAssumpte[] atestatsAssumpteArray);

		public void setAtestatsAssumpteArray(int i, AtestatsAssumpte atestatsAssumpte);

		public AtestatsAssumpte insertNewAtestatsAssumpte(int i);

		public AtestatsAssumpte addNewAtestatsAssumpte();

		public void removeAtestatsAssumpte(int i);

		/**
		 * Repeating section of ObjectesAssumpte entries. Each entry carries three further
		 * repeating lists, so removing an entry here removes its nested lists with it.
		 */
		public java.util.List<ObjectesAssumpte> getObjectesAssumpteList();

		public ObjectesAssumpte[] getObjectesAssumpteArray();

		public ObjectesAssumpte getObjectesAssumpteArray(int i);

		public int sizeOfObjectesAssumpteArray();

		public void setObjectesAssumpteArray(ObjectesAssumpte[] objectesAssumpteArray);

		public void setObjectesAssumpteArray(int i, ObjectesAssumpte objectesAssumpte);

		public ObjectesAssumpte insertNewObjectesAssumpte(int i);

		public ObjectesAssumpte addNewObjectesAssumpte();

		public void removeObjectesAssumpte(int i);

		/**
		 * Repeating section of EscritsAssumpte entries, each with one required nested state
		 * element.
		 */
		public java.util.List<EscritsAssumpte> getEscritsAssumpteList();

		public EscritsAssumpte[] getEscritsAssumpteArray();

		public EscritsAssumpte getEscritsAssumpteArray(int i);

		public int sizeOfEscritsAssumpteArray();

		public void setEscritsAssumpteArray(EscritsAssumpte[] escritsAssumpteArray);

		public void setEscritsAssumpteArray(int i, EscritsAssumpte escritsAssumpte);

		public EscritsAssumpte insertNewEscritsAssumpte(int i);

		public EscritsAssumpte addNewEscritsAssumpte();

		public void removeEscritsAssumpte(int i);

		/**
		 * Repeating section of ResolucionsAssumpte entries. Each entry nests a required
		 * general-data element and three repeating lists.
		 */
		public java.util.List<ResolucionsAssumpte> getResolucionsAssumpteList();

		public ResolucionsAssumpte[] getResolucionsAssumpteArray();

		public ResolucionsAssumpte getResolucionsAssumpteArray(int i);

		public int sizeOfResolucionsAssumpteArray();

		public void setResolucionsAssumpteArray(ResolucionsAssumpte[] resolucionsAssumpteArray);

		public void setResolucionsAssumpteArray(int i, ResolucionsAssumpte resolucionsAssumpte);

		public ResolucionsAssumpte insertNewResolucionsAssumpte(int i);

		public ResolucionsAssumpte addNewResolucionsAssumpte();

		public void removeResolucionsAssumpte(int i);

		/**
		 * Repeating section of ProcedenciaExhort entries, using the same scheme as the other
		 * repeating sections. These entries hold only simple fields.
		 */
		public java.util.List<ProcedenciaExhort> getProcedenciaExhortList();

		public ProcedenciaExhort[] getProcedenciaExhortArray();

		public ProcedenciaExhort getProcedenciaExhortArray(int i);

		public int sizeOfProcedenciaExhortArray();

		public void setProcedenciaExhortArray(ProcedenciaExhort[] procedenciaExhortArray);

		public void setProcedenciaExhortArray(int i, ProcedenciaExhort procedenciaExhort);

		public ProcedenciaExhort insertNewProcedenciaExhort(int i);

		public ProcedenciaExhort addNewProcedenciaExhort();

		public void removeProcedenciaExhort(int i);

		/**
		 * Required return code as a BigInteger, so values of any size round-trip without overflow.
		 * It is the only integer in this file typed XmlInteger rather than XmlNonNegativeInteger,
		 * so its schema type does not rule out negative codes.
		 */
		public BigInteger getCodiRetorn();

		/**
		 * Returns the value as an XmlInteger object, which keeps the XML-level view of the number
		 * for schema checks or lexical access.
		 */
		public XmlInteger xgetCodiRetorn();

		/**
		 * Stores the BigInteger as the element's text content.
		 */
		public void setCodiRetorn(BigInteger codiRetorn);

		/**
		 * Takes the value from an XmlInteger, for when the number already sits in another XMLBeans
		 * object.
		 */
		public void xsetCodiRetorn(XmlInteger codiRetorn);

		/**
		 * Optional error text. The element may be absent, so test isSetDescError() before relying
		 * on the value.
		 */
		public String getDescError();

		public XmlString xgetDescError();

		/**
		 * True only when the element is present in the XML. An element present with empty text
		 * still counts as set.
		 */
		public boolean isSetDescError();

		/**
		 * Adds the element if it is missing, otherwise replaces its text.
		 */
		public void setDescError(String descError);

		public void xsetDescError(XmlString descError);

		/**
		 * Removes the element entirely, so isSetDescError() returns false afterwards. This differs
		 * from setting an empty string, which keeps the element in the XML.
		 */
		public void unsetDescError();

		/**
		 * Case-level data. idAssumpte, the state, NIG, the two codes, the subject, indVido,
		 * codiIdioma and indTipusQuantia have no isSet member and are required. dataDemanda and
		 * the six amounts are optional, and each is tested with its own isSet method.
		 */
		public static interface DadesGeneralsAssumpte extends XmlObject {

			/**
			 * Resolved from the same type system as the document type, under this element's own
			 * handle.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							DadesGeneralsAssumpte.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21")
					.resolveHandle("dadesgeneralsassumpte3441elemtype");

			/**
			 * Case identifier. The XmlNonNegativeInteger type seen through xgetIdAssumpte admits
			 * only 0 and positive values, though the Java setter's BigInteger parameter can hold
			 * any sign.
			 */
			public BigInteger getIdAssumpte();

			public XmlNonNegativeInteger xgetIdAssumpte();

			public void setIdAssumpte(BigInteger idAssumpte);

			public void xsetIdAssumpte(XmlNonNegativeInteger idAssumpte);

			/**
			 * Required nested state with its own id, name and date. When building, add it with
			 * addNewEstatAssumpte.
			 */
			public EstatAssumpte getEstatAssumpte();

			public void setEstatAssumpte(EstatAssumpte estatAssumpte);

			public EstatAssumpte addNewEstatAssumpte();

			/**
			 * Required string, stored as given. No format for it is expressed in this interface.
			 */
			public String getNIG();

			public XmlString xgetNIG();

			public void setNIG(String nIG);

			public void xsetNIG(XmlString nIG);

			/**
			 * Required code string. ConsultaAssumpteRetorn and ProcedenciaExhort each carry an
			 * element with the same name, but nothing in these interfaces keeps the copies equal.
			 */
			public String getCodiAmbitJuris();

			public XmlString xgetCodiAmbitJuris();

			public void setCodiAmbitJuris(String codiAmbitJuris);

			public void xsetCodiAmbitJuris(XmlString codiAmbitJuris);

			/**
			 * Required code string. The same-named elements elsewhere in the tree are, as with
			 * codiAmbitJuris, not tied to this one.
			 */
			public String getCodiEspecialitat();

			public XmlString xgetCodiEspecialitat();

			public void setCodiEspecialitat(String codiEspecialitat);

			public void xsetCodiEspecialitat(XmlString codiEspecialitat);

			/**
			 * Required nested subject whose code and name are both required strings.
			 */
			public MateriaAssumpte getMateriaAssumpte();

			public void setMateriaAssumpte(MateriaAssumpte materiaAssumpte);

			public MateriaAssumpte addNewMateriaAssumpte();

			/**
			 * Required indicator kept as a string. This interface does not limit its values.
			 */
			public String getIndVido();

			public XmlString xgetIndVido();

			public void setIndVido(String indVido);

			public void xsetIndVido(XmlString indVido);

			/**
			 * Required language code string.
			 */
			public String getCodiIdioma();

			public XmlString xgetCodiIdioma();

			public void setCodiIdioma(String codiIdioma);

			public void xsetCodiIdioma(XmlString codiIdioma);

			/**
			 * Optional date. xs:date carries a year, month, day and optional zone, so only the
			 * date part of the Calendar is meaningful here. The element may be missing, so check
			 * isSetDataDemanda() first.
			 */
			public Calendar getDataDemanda();

			public XmlDate xgetDataDemanda();

			public boolean isSetDataDemanda();

			public void setDataDemanda(Calendar dataDemanda);

			public void xsetDataDemanda(XmlDate dataDemanda);

			public void unsetDataDemanda();

			/**
			 * Required indicator string, with no value set fixed in this interface.
			 */
			public String getIndTipusQuantia();

			public XmlString xgetIndTipusQuantia();

			public void setIndTipusQuantia(String indTipusQuantia);

			public void xsetIndTipusQuantia(XmlString indTipusQuantia);

			/**
			 * Optional amount as BigDecimal, matching xs:decimal exactly. A value such as 1234.56
			 * keeps its two decimal places with no binary rounding, which a double could not
			 * promise.
			 */
			public BigDecimal getImportPrincipal();

			public XmlDecimal xgetImportPrincipal();

			public boolean isSetImportPrincipal();

			public void setImportPrincipal(BigDecimal importPrincipal);

			public void xsetImportPrincipal(XmlDecimal importPrincipal);

			public void unsetImportPrincipal();

			/**
			 * Optional amount with the same BigDecimal handling. Each of the six amounts is set
			 * and unset on its own, so any combination of them can be present.
			 */
			public BigDecimal getImportInteressos();

			public XmlDecimal xgetImportInteressos();

			public boolean isSetImportInteressos();

			public void setImportInteressos(BigDecimal importInteressos);

			public void xsetImportInteressos(XmlDecimal importInteressos);

			public void unsetImportInteressos();

			/**
			 * Optional amount. unsetImportCostes() removes the element rather than storing zero,
			 * and a reader sees the difference through isSetImportCostes().
			 */
			public BigDecimal getImportCostes();

			public XmlDecimal xgetImportCostes();

			public boolean isSetImportCostes();

			public void setImportCostes(BigDecimal importCostes);

			public void xsetImportCostes(XmlDecimal importCostes);

			public void unsetImportCostes();

			/**
			 * Optional amount, independent of the others. No total across the six amounts is kept
			 * or checked here.
			 */
			public BigDecimal getImportDevolucio();

			public XmlDecimal xgetImportDevolucio();

			public boolean isSetImportDevolucio();

			public void setImportDevolucio(BigDecimal importDevolucio);

			public void xsetImportDevolucio(XmlDecimal importDevolucio);

			public void unsetImportDevolucio();

			/**
			 * Optional amount, handled like the other five.
			 */
			public BigDecimal getImportProtest();

			public XmlDecimal xgetImportProtest();

			public boolean isSetImportProtest();

			public void setImportProtest(BigDecimal importProtest);

			public void xsetImportProtest(XmlDecimal importProtest);

			public void unsetImportProtest();

			/**
			 * Optional amount. Add it with setImportReconvencio and remove it with
			 * unsetImportReconvencio; reading it while absent should be guarded by
			 * isSetImportReconvencio().
			 */
			public BigDecimal getImportReconvencio();

			public XmlDecimal xgetImportReconvencio();

			public boolean isSetImportReconvencio();

			public void setImportReconvencio(BigDecimal importReconvencio);

			public void xsetImportReconvencio(XmlDecimal importReconvencio);

			public void unsetImportReconvencio();

			/**
			 * State of the case, in which idEstat, nomEstat and dataEstat are all required.
			 * EstatProcediment has the same three members but is a separate schema type, so an
			 * instance of one cannot be passed where the other is expected.
			 */
			public static interface EstatAssumpte extends XmlObject {

				public static final SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(
								EstatAssumpte.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21")
						.resolveHandle("estatassumpte0394elemtype");

				/**
				 * Numeric state id, limited by its XML type to values of 0 or more.
				 */
				public BigInteger getIdEstat();

				public XmlNonNegativeInteger xgetIdEstat();

				public void setIdEstat(BigInteger idEstat);

				public void xsetIdEstat(XmlNonNegativeInteger idEstat);

				public String getNomEstat();

				public XmlString xgetNomEstat();

				public void setNomEstat(String nomEstat);

				public void xsetNomEstat(XmlString nomEstat);

				/**
				 * Required date of the state. Unlike the date fields that have isSet members, it
				 * must be present for the element to be valid.
				 */
				public Calendar getDataEstat();

				public XmlDate xgetDataEstat();

				public void setDataEstat(Calendar dataEstat);

				public void xsetDataEstat(XmlDate dataEstat);

				/**
				 * Creates EstatAssumpte objects outside any document. Such an object enters the
				 * tree only when passed to setEstatAssumpte, whereas addNewEstatAssumpte creates
				 * the element in place.
				 */
				public static final class Factory {
					/**
					 * Empty instance with default options, the same as calling the overload below
					 * with null options.
					 */
					public static EstatAssumpte newInstance() {
						return (EstatAssumpte) XmlBeans.getContextTypeLoader()
								.newInstance(EstatAssumpte.type, null);
					}

					/**
					 * Empty instance created with the given XmlOptions, which the type loader
					 * applies when making the object.
					 */
					public static EstatAssumpte newInstance(XmlOptions options) {
						return (EstatAssumpte) XmlBeans.getContextTypeLoader()
								.newInstance(EstatAssumpte.type, options);
					}

					private Factory() {
					} // No instance
				}
			}

			/**
			 * Subject of the case, with two required strings: a code and a name.
			 */
			public static interface MateriaAssumpte extends XmlObject {

				public static final SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(
								MateriaAssumpte.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21")
						.resolveHandle("materiaassumpte1868elemtype");

				public String getCodiMateria();

				public XmlString xgetCodiMateria();

				public void setCodiMateria(String codiMateria);

				public void xsetCodiMateria(XmlString codiMateria);

				public String getNomMateria();

				public XmlString xgetNomMateria();

				public void setNomMateria(String nomMateria);

				public void xsetNomMateria(XmlString nomMateria);

				/**
				 * Factory for MateriaAssumpte objects made outside the tree. Place them with
				 * setMateriaAssumpte.
				 */
				public static final class Factory {
					public static MateriaAssumpte newInstance() {
						return (MateriaAssumpte) XmlBeans
								.getContextTypeLoader().newInstance(
										MateriaAssumpte.type, null);
					}

					public static MateriaAssumpte newInstance(XmlOptions options) {
						return (MateriaAssumpte) XmlBeans
								.getContextTypeLoader().newInstance(
										MateriaAssumpte.type, options);
					}

					private Factory() {
					} // No instance
				}
			}

			/**
			 * Factory for DadesGeneralsAssumpte objects. An instance from here starts empty,
			 * without any of its required children, until they are added.
			 */
			public static final class Factory {
				public static DadesGeneralsAssumpte newInstance() {
					return (DadesGeneralsAssumpte) XmlBeans
							.getContextTypeLoader().newInstance(
									DadesGeneralsAssumpte.type, null);
				}

				public static DadesGeneralsAssumpte newInstance(XmlOptions options) {
					return (DadesGeneralsAssumpte) XmlBeans
							.getContextTypeLoader().newInstance(
									DadesGeneralsAssumpte.type, options);
				}

				private Factory() {
				} // No instance
			}
		}

		/**
		 * Procedure-level data. Required are idProcediment, the procedure state, codiFase,
		 * codiUnitatFuncional, the two codes, codiProcediment, anyProcediment, numProcediment and
		 * dataIncoacio. Optional, each with its own isSet and unset, are MotiuProcediment, seccio,
		 * numFolis and numVolums.
		 */
		public static interface ConsultaAssumpteRetorn extends XmlObject {

			/**
			 * Schema type of this section, resolved from the shared type system under its own
			 * handle.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							ConsultaAssumpteRetorn.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21")
					.resolveHandle("consultaassumpteretorn4712elemtype");

			/**
			 * Numeric procedure id, 0 or more by its XML type.
			 */
			public BigInteger getIdProcediment();

			public XmlNonNegativeInteger xgetIdProcediment();

			public void setIdProcediment(BigInteger idProcediment);

			public void xsetIdProcediment(XmlNonNegativeInteger idProcediment);

			/**
			 * Required nested state. It has no isSet member, unlike MotiuProcediment below.
			 */
			public EstatProcediment getEstatProcediment();

			public void setEstatProcediment(EstatProcediment estatProcediment);

			public EstatProcediment addNewEstatProcediment();

			/**
			 * Required phase code string.
			 */
			public String getCodiFase();

			public XmlString xgetCodiFase();

			public void setCodiFase(String codiFase);

			public void xsetCodiFase(XmlString codiFase);

			/**
			 * Optional nested reason element. Being a complex element it has no xget form. Test
			 * isSetMotiuProcediment() before reading it, and create one with
			 * addNewMotiuProcediment.
			 */
			public MotiuProcediment getMotiuProcediment();

			/**
			 * True when the reason element is present in this procedure.
			 */
			public boolean isSetMotiuProcediment();

			public void setMotiuProcediment(MotiuProcediment motiuProcediment);

			public MotiuProcediment addNewMotiuProcediment();

			/**
			 * Removes the reason element together with its id and name.
			 */
			public void unsetMotiuProcediment();

			/**
			 * Required unit code, typed as a non-negative integer rather than a string, unlike the
			 * other codes in this section.
			 */
			public BigInteger getCodiUnitatFuncional();

			public XmlNonNegativeInteger xgetCodiUnitatFuncional();

			public void setCodiUnitatFuncional(BigInteger codiUnitatFuncional);

			public void xsetCodiUnitatFuncional(XmlNonNegativeInteger codiUnitatFuncional);

			public String getCodiAmbitJuris();

			public XmlString xgetCodiAmbitJuris();

			public void setCodiAmbitJuris(String codiAmbitJuris);

			public void xsetCodiAmbitJuris(XmlString codiAmbitJuris);

			public String getCodiEspecialitat();

			public XmlString xgetCodiEspecialitat();

			public void setCodiEspecialitat(String codiEspecialitat);

			public void xsetCodiEspecialitat(XmlString codiEspecialitat);

			/**
			 * Procedure code, year and number are three separate required elements. This interface
			 * builds no combined key from them.
			 */
			public String getCodiProcediment();

			public XmlString xgetCodiProcediment();

			public void setCodiProcediment(String codiProcediment);

			public void xsetCodiProcediment(XmlString codiProcediment);

			/**
			 * Year of the procedure as a non-negative integer, not a date.
			 */
			public BigInteger getAnyProcediment();

			public XmlNonNegativeInteger xgetAnyProcediment();

			public void setAnyProcediment(BigInteger anyProcediment);

			public void xsetAnyProcediment(XmlNonNegativeInteger anyProcediment);

			/**
			 * Procedure number as a non-negative integer.
			 */
			public BigInteger getNumProcediment();

			public XmlNonNegativeInteger xgetNumProcediment();

			public void setNumProcediment(BigInteger numProcediment);

			public void xsetNumProcediment(XmlNonNegativeInteger numProcediment);

			/**
			 * Required date as xs:date.
			 */
			public Calendar getDataIncoacio();

			public XmlDate xgetDataIncoacio();

			public void setDataIncoacio(Calendar dataIncoacio);

			public void xsetDataIncoacio(XmlDate dataIncoacio);

			/**
			 * Optional string. unsetSeccio() removes it, which is not the same as an empty value.
			 */
			public String getSeccio();

			public XmlString xgetSeccio();

			public boolean isSetSeccio();

			public void setSeccio(String seccio);

			public void xsetSeccio(XmlString seccio);

			public void unsetSeccio();

			/**
			 * Optional count, non-negative by type. Unset removes it instead of storing 0, so 0
			 * and absent stay distinguishable.
			 */
			public BigInteger getNumFolis();

			public XmlNonNegativeInteger xgetNumFolis();

			public boolean isSetNumFolis();

			public void setNumFolis(BigInteger numFolis);

			public void xsetNumFolis(XmlNonNegativeInteger numFolis);

			public void unsetNumFolis();

			/**
			 * Optional count, handled like numFolis.
			 */
			public BigInteger getNumVolums();

			public XmlNonNegativeInteger xgetNumVolums();

			public boolean isSetNumVolums();

			public void setNumVolums(BigInteger numVolums);

			public void xsetNumVolums(XmlNonNegativeInteger numVolums);

			public void unsetNumVolums();

			/**
			 * State of the procedure with required id, name and date. It has the same members as
			 * EstatAssumpte but a different schema type.
			 */
			public static interface EstatProcediment extends XmlObject {

				public static final SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(
								EstatProcediment.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21")
						.resolveHandle("estatprocediment93c7elemtype");

				public BigInteger getIdEstat();

				public XmlNonNegativeInteger xgetIdEstat();

				public void setIdEstat(BigInteger idEstat);

				public void xsetIdEstat(XmlNonNegativeInteger idEstat);

				public String getNomEstat();

				public XmlString xgetNomEstat();

				public void setNomEstat(String nomEstat);

				public void xsetNomEstat(XmlString nomEstat);

				public Calendar getDataEstat();

				public XmlDate xgetDataEstat();

				public void setDataEstat(Calendar dataEstat);

				public void xsetDataEstat(XmlDate dataEstat);

				public static final class Factory {
					public static EstatProcediment newInstance() {
						return (EstatProcediment) XmlBeans
								.getContextTypeLoader().newInstance(
										EstatProcediment.type, null);
					}

					public static EstatProcediment newInstance(XmlOptions options) {
						return (EstatProcediment) XmlBeans
								.getContextTypeLoader().newInstance(
										EstatProcediment.type, options);
					}

					private Factory() {
					} // No instance
				}
			}

			/**
			 * Reason with a required numeric id and a required name.
			 */
			public static interface MotiuProcediment extends XmlObject {

				public static final SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(
								MotiuProcediment.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21")
						.resolveHandle("motiuprocediment1922elemtype");

				public BigInteger getIdMotiu();

				public XmlNonNegativeInteger xgetIdMotiu();

				public void setIdMotiu(BigInteger idMotiu);

				public void xsetIdMotiu(XmlNonNegativeInteger idMotiu);

				public String getNomMotiu();

				public XmlString xgetNomMotiu();

				public void setNomMotiu(String nomMotiu);

				public void xsetNomMotiu(XmlString nomMotiu);

				public static final class Factory {
					public static MotiuProcediment newInstance() {
						return (MotiuProcediment) XmlBeans
								.getContextTypeLoader().newInstance(
										MotiuProcediment.type, null);
					}

					public static MotiuProcediment newInstance(XmlOptions options) {
						return (MotiuProcediment) XmlBeans
								.getContextTypeLoader().newInstance(
										MotiuProcediment.type, options);
					}

					private Factory() {
					} // No instance
				}
			}

			/**
			 * Factory for ConsultaAssumpteRetorn objects created outside the tree. Place them with
			 * setConsultaAssumpteRetorn.
			 */
			public static final class Factory {
				public static ConsultaAssumpteRetorn newInstance() {
					return (ConsultaAssumpteRetorn) XmlBeans
							.getContextTypeLoader().newInstance(
									ConsultaAssumpteRetorn.type, null);
				}

				public static ConsultaAssumpteRetorn newInstance(XmlOptions options) {
					return (ConsultaAssumpteRetorn) XmlBeans
							.getContextTypeLoader().newInstance(
									ConsultaAssumpteRetorn.type, options);
				}

				private Factory() {
				} // No instance
			}
		}

		/**
		 * One participant entry made of two required sections. The first holds per-case data and
		 * nested lists; the second holds the personal record and its own lists.
		 */
		public static interface IntervinentsAssumpte extends XmlObject {

			public static final SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							IntervinentsAssumpte.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21")
					.resolveHandle("intervinentsassumpte5deaelemtype");

			/**
			 * Required section. Add it with addNewDadesIntervinentAssumpte.
			 */
			public DadesIntervinentAssumpte getDadesIntervinentAssumpte();

			public void setDadesIntervinentAssumpte(
					DadesIntervinentAssumpte dadesIntervinentAssumpte);

			public DadesIntervinentAssumpte addNewDadesIntervinentAssumpte();

			/**
			 * Required section holding the personal record of the participant.
			 */
			public DadesGeneralsIntervinent getDadesGeneralsIntervinent();

			public void setDadesGeneralsIntervinent(
					DadesGeneralsIntervinent dadesGeneralsIntervinent);

			public DadesGeneralsIntervinent addNewDadesGeneralsIntervinent();

			/**
			 * Per-case data of a participant. idIntervinent, codiImplicacio, indNotifInterv and
			 * indPersonaProtegida are required. codiIdiomaNotif, professio and
			 * codiSegonaImplicacio are optional. Five repeating lists follow.
			 */
			public static interface DadesIntervinentAssumpte extends XmlObject {

				public static final SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(
								DadesIntervinentAssumpte.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21")
						.resolveHandle("dadesintervinentassumpted505elemtype");

				/**
				 * Numeric participant id. Elements named idIntervinent also appear in
				 * IntervinentsAssigDelFal, IntervinentsAssigObj and IntervinentsResolucio, but
				 * these interfaces do not link those values to this one or check them against it.
				 */
				public BigInteger getIdIntervinent();

				public XmlNonNegativeInteger xgetIdIntervinent();

				public void setIdIntervinent(BigInteger idIntervinent);

				public void xsetIdIntervinent(XmlNonNegativeInteger idIntervinent);

				/**
				 * Required code string.
				 */
				public String getCodiImplicacio();

				public XmlString xgetCodiImplicacio();

				public void setCodiImplicacio(String codiImplicacio);

				public void xsetCodiImplicacio(XmlString codiImplicacio);

				/**
				 * Required indicator strings, stored as given.
				 */
				public String getIndNotifInterv();

				public XmlString xgetIndNotifInterv();

				public void setIndNotifInterv(String indNotifInterv);

				public void xsetIndNotifInterv(XmlString indNotifInterv);

				public String getIndPersonaProtegida();

				public XmlString xgetIndPersonaProtegida();

				public void setIndPersonaProtegida(String indPersonaProtegida);

				public void xsetIndPersonaProtegida(XmlString indPersonaProtegida);

				/**
				 * Optional language code. An absent element and an empty one are different states,
				 * told apart with isSetCodiIdiomaNotif().
				 */
				public String getCodiIdiomaNotif();

				public XmlString xgetCodiIdiomaNotif();

				public boolean isSetCodiIdiomaNotif();

				public void setCodiIdiomaNotif(String codiIdiomaNotif);

				public void xsetCodiIdiomaNotif(XmlString codiIdiomaNotif);

				public void unsetCodiIdiomaNotif();

				/**
				 * Optional free string.
				 */
				public String getProfessio();

				public XmlString xgetProfessio();

				public boolean isSetProfessio();

				public void setProfessio(String professio);

				public void xsetProfessio(XmlString professio);

				public void unsetProfessio();

				/**
				 * Optional second code, independent of codiImplicacio. Setting one does not affect
				 * the other.
				 */
				public String getCodiSegonaImplicacio();

				public XmlString xgetCodiSegonaImplicacio();

				public boolean isSetCodiSegonaImplicacio();

				public void setCodiSegonaImplicacio(String codiSegonaImplicacio);

				public void xsetCodiSegonaImplicacio(XmlString codiSegonaImplicacio);

				public void unsetCodiSegonaImplicacio();

				/**
				 * Repeating list of ColaboraAssig entries, using the same List, array, index,
				 * insert and remove scheme as the root sections, with indexes starting at 0.
				 */
				public java.util.List<ColaboraAssig> getColaboraAssigList();

				public ColaboraAssig[] getColaboraAssigArray();

				public ColaboraAssig getColaboraAssigArray(int i);

				public int sizeOfColaboraAssigArray();

				public void setColaboraAssigArray(ColaboraAssig[] colaboraAssigArray);

				public void setColaboraAssigArray(int i, ColaboraAssig colaboraAssig);

				public ColaboraAssig insertNewColaboraAssig(int i);

				public ColaboraAssig addNewColaboraAssig();

				public void removeColaboraAssig(int i);

				/**
				 * Repeating list of DelFalIntervAssumpte entries, each with its own nested list of
				 * PenesDelFal.
				 */
				public java.util.List<DelFalIntervAssumpte> getDelFalIntervAssumpteList();

				public DelFalIntervAssumpte[] getDelFalIntervAssumpteArray();

				public DelFalIntervAssumpte getDelFalIntervAssumpteArray(int i);

				public int sizeOfDelFalIntervAssumpteArray();

				public void setDelFalIntervAssumpteArray(
						DelFalIntervAssumpte[] delFalIntervAssumpteArray);

				public void setDelFalIntervAssumpteArray(int i,
						DelFalIntervAssumpte delFalIntervAssumpte);

				public DelFalIntervAssumpte insertNewDelFalIntervAssumpte(int i);

				public DelFalIntervAssumpte addNewDelFalIntervAssumpte();

				public void removeDelFalIntervAssumpte(int i);

				/**
				 * Repeating list of MesuresPenesInterv entries. Each entry requires a
				 * DadesGeneralsPenes child.
				 */
				public java.util.List<MesuresPenesInterv> getMesuresPenesIntervList();

				public MesuresPenesInterv[] getMesuresPenesIntervArray();

				public MesuresPenesInterv getMesuresPenesIntervArray(int i);

				public int sizeOfMesuresPenesIntervArray();

				public void setMesuresPenesIntervArray(
						MesuresPenesInterv[] mesuresPenesIntervArray);

				public void setMesuresPenesIntervArray(int i,
						MesuresPenesInterv mesuresPenesInterv);

				public MesuresPenesInterv insertNewMesuresPenesInterv(int i);

				public MesuresPenesInterv addNewMesuresPenesInterv();

				public void removeMesuresPenesInterv(int i);

				/**
				 * Repeating list of DetencionsInterv entries, which have only simple fields.
				 */
				public java.util.List<DetencionsInterv> getDetencionsIntervList();

				public DetencionsInterv[] getDetencionsIntervArray();

				public DetencionsInterv getDetencionsIntervArray(int i);

				public int sizeOfDetencionsIntervArray();

				public void setDetencionsIntervArray(
						DetencionsInterv[] detencionsIntervArray);

				public void setDetencionsIntervArray(int i,
						DetencionsInterv detencionsInterv);

				public DetencionsInterv insertNewDetencionsInterv(int i);

				public DetencionsInterv addNewDetencionsInterv();

				public void removeDetencionsInterv(int i);

				/**
				 * Repeating list of ObjectesInterv entries, each with a nested list of vehicles.
				 */
				public java.util.List<ObjectesInterv> getObjectesIntervList();

				public ObjectesInterv[] getObjectesIntervArray();

				public ObjectesInterv getObjectesIntervArray(int i);

				public int sizeOfObjectesIntervArray();

				public void setObjectesIntervArray(ObjectesInterv[] objectesIntervArray);

				public void setObjectesIntervArray(int i,
						ObjectesInterv objectesInterv);

				public ObjectesInterv insertNewObjectesInterv(int i);

				public ObjectesInterv addNewObjectesInterv();

				public void removeObjectesInterv(int i);

				/**
				 * One collaborator assigned to the participant. Required are idColabora,
				 * codiTipusColab, indTornOfici, indNotifColab and the four single sections
				 * FitxaBasicaColab, IdentColab, NomColab and SexeColab. DomiciliColab,
				 * TelefonsColab and ColegiColab repeat.
				 */
				public static interface ColaboraAssig extends XmlObject {

					public static final SchemaType type = (SchemaType) XmlBeans
							.typeSystemForClassLoader(
									ColaboraAssig.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21")
							.resolveHandle("colaboraassig62b7elemtype");

					/**
					 * Numeric collaborator id, non-negative by type.
					 */
					public BigInteger getIdColabora();

					public XmlNonNegativeInteger xgetIdColabora();

					public void setIdColabora(BigInteger idColabora);

					public void xsetIdColabora(XmlNonNegativeInteger idColabora);

					public String getCodiTipusColab();

					public XmlString xgetCodiTipusColab();

					public void setCodiTipusColab(String codiTipusColab);

					public void xsetCodiTipusColab(XmlString codiTipusColab);

					/**
					 * Two required indicator strings.
					 */
					public String getIndTornOfici();

					public XmlString xgetIndTornOfici();

					public void setIndTornOfici(String indTornOfici);

					public void xsetIndTornOfici(XmlString indTornOfici);

					public String getIndNotifColab();

					public XmlString xgetIndNotifColab();

					public void setIndNotifColab(String indNotifColab);

					public void xsetIndNotifColab(XmlString indNotifColab);

					/**
					 * Required basic record. Add it with addNewFitxaBasicaColab.
					 */
					public FitxaBasicaColab getFitxaBasicaColab();

					public void setFitxaBasicaColab(FitxaBasicaColab fitxaBasicaColab);

					public FitxaBasicaColab addNewFitxaBasicaColab();

					/**
					 * Required identity document section.
					 */
					public IdentColab getIdentColab();

					public void setIdentColab(IdentColab identColab);

					public IdentColab addNewIdentColab();

					/**
					 * Required name section. Within it only idNom is required and every name part
					 * is optional.
					 */
					public NomColab getNomColab();

					public void setNomColab(NomColab nomColab);

					public NomColab addNewNomColab();

					/**
					 * Repeating addresses in document order. Removing one shifts the following
					 * indexes down by one.
					 */
					public java.util.List<DomiciliColab> getDomiciliColabList();

					public DomiciliColab[] getDomiciliColabArray();

					public DomiciliColab getDomiciliColabArray(int i);

					public int sizeOfDomiciliColabArray();

					public void setDomiciliColabArray(DomiciliColab[] domiciliColabArray);

					public void setDomiciliColabArray(int i, DomiciliColab domiciliColab);

					public DomiciliColab insertNewDomiciliColab(int i);

					public DomiciliColab addNewDomiciliColab();

					public void removeDomiciliColab(int i);

					/**
					 * Repeating phone entries, using the same scheme.
					 */
					public java.util.List<TelefonsColab> getTelefonsColabList();

					public TelefonsColab[] getTelefonsColabArray();

					public TelefonsColab getTelefonsColabArray(int i);

					public int sizeOfTelefonsColabArray();

					public void setTelefonsColabArray(TelefonsColab[] telefonsColabArray);

					public void setTelefonsColabArray(int i, TelefonsColab telefonsColab);

					public TelefonsColab insertNewTelefonsColab(int i);

					public TelefonsColab addNewTelefonsColab();

					public void removeTelefonsColab(int i);

					/**
					 * Required sex section, whose id is a string.
					 */
					public SexeColab getSexeColab();

					public void setSexeColab(SexeColab sexeColab);

					public SexeColab addNewSexeColab();

					/**
					 * Repeating professional-body entries, using the same scheme.
					 */
					public java.util.List<ColegiColab> getColegiColabList();

					public ColegiColab[] getColegiColabArray();

					public ColegiColab getColegiColabArray(int i);

					public int sizeOfColegiColabArray();

					public void setColegiColabArray(ColegiColab[] colegiColabArray);

					public void setColegiColabArray(int i, ColegiColab colegiColab);

					public ColegiColab insertNewColegiColab(int i);

					public ColegiColab addNewColegiColab();

					public void removeColegiColab(int i);

					/**
					 * Basic record of a collaborator. Only tipusPersona is required; every other
					 * field, including the birth date, may be absent. FitxaBasicaInterv differs:
					 * there the birth date is required and extra fields exist, so code shared
					 * between the two must not assume the same rules.
					 */
					public static interface FitxaBasicaColab extends XmlObject {

						public static final SchemaType type = (SchemaType) XmlBeans
								.typeSystemForClassLoader(
										FitxaBasicaColab.class.getClassLoader(),
										"schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21")
								.resolveHandle("fitxabasicacolab97a7elemtype");

						/**
						 * Required person-type string.
						 */
						public String getTipusPersona();

						public XmlString xgetTipusPersona();

						public void setTipusPersona(String tipusPersona);

						public void xsetTipusPersona(XmlString tipusPersona);

						/**
						 * Optional non-negative number. Test it with isSetIdPersonaGPP() before
						 * reading.
						 */
						public BigInteger getIdPersonaGPP();

						public XmlNonNegativeInteger xgetIdPersonaGPP();

						public boolean isSetIdPersonaGPP();

						public void setIdPersonaGPP(BigInteger idPersonaGPP);

						public void xsetIdPersonaGPP(XmlNonNegativeInteger idPersonaGPP);

						public void unsetIdPersonaGPP();

						/**
						 * Optional birth date as xs:date. Leaving it out is allowed here, unlike
						 * in FitxaBasicaInterv.
						 */
						public Calendar getDataDeNaixement();

						public XmlDate xgetDataDeNaixement();

						public boolean isSetDataDeNaixement();

						public void setDataDeNaixement(Calendar dataDeNaixement);

						public void xsetDataDeNaixement(XmlDate dataDeNaixement);

						public void unsetDataDeNaixement();

						/**
						 * Optional place codes and town name, each set or removed on its own.
						 */
						public String getCodiIneNaixement();

						public XmlString xgetCodiIneNaixement();

						public boolean isSetCodiIneNaixement();

						public void setCodiIneNaixement(String codiIneNaixement);

						public void xsetCodiIneNaixement(XmlString codiIneNaixement);

						public void unsetCodiIneNaixement();

						public String getCodiLlogaretNaixement();

						public XmlString xgetCodiLlogaretNaixement();

						public boolean isSetCodiLlogaretNaixement();

						public void setCodiLlogaretNaixement(String codiLlogaretNaixement);

						public void xsetCodiLlogaretNaixement(XmlString codiLlogaretNaixement);

						public void unsetCodiLlogaretNaixement();

						public String getPoblacioNaixement();

						public XmlString xgetPoblacioNaixement();

						public boolean isSetPoblacioNaixement();

						public void setPoblacioNaixement(String poblacioNaixement);

						public void xsetPoblacioNaixement(XmlString poblacioNaixement);

						public void unsetPoblacioNaixement();

						/**
						 * Optional country and nationality codes, independent of each other.
						 */
						public String getCodiDelPaisOrigen();

						public XmlString xgetCodiDelPaisOrigen();

						public boolean isSetCodiDelPaisOrigen();

						public void setCodiDelPaisOrigen(String codiDelPaisOrigen);

						public void xsetCodiDelPaisOrigen(XmlString codiDelPaisOrigen);

						public void unsetCodiDelPaisOrigen();

						public String getCodiNacionalitat();

						public XmlString xgetCodiNacionalitat();

						public boolean isSetCodiNacionalitat();

						public void setCodiNacionalitat(String codiNacionalitat);

						public void xsetCodiNacionalitat(XmlString codiNacionalitat);

						public void unsetCodiNacionalitat();

						/**
						 * Optional string whose XML type, as seen here, is XmlString.
						 */
						public String getCorreuElectronic();

						public XmlString xgetCorreuElectronic();

						public boolean isSetCorreuElectronic();

						public void setCorreuElectronic(String correuElectronic);

						public void xsetCorreuElectronic(XmlString correuElectronic);

						public void unsetCorreuElectronic();

						/**
						 * Optional value held as a string, not as a number.
						 */
						public String getIdEstatCivil();

						public XmlString xgetIdEstatCivil();

						public boolean isSetIdEstatCivil();

						public void setIdEstatCivil(String idEstatCivil);

						public void xsetIdEstatCivil(XmlString idEstatCivil);

						public void unsetIdEstatCivil();

						/**
						 * Optional date paired by name with usuariBaixa below. The interface
						 * allows either one without the other.
						 */
						public Calendar getDataBaixa();

						public XmlDate xgetDataBaixa();

						public boolean isSetDataBaixa();

						public void setDataBaixa(Calendar dataBaixa);

						public void xsetDataBaixa(XmlDate dataBaixa);

						public void unsetDataBaixa();

						public String getUsuariBaixa();

						public XmlString xgetUsuariBaixa();

						public boolean isSetUsuariBaixa();

						public void setUsuariBaixa(String usuariBaixa);

						public void xsetUsuariBaixa(XmlString usuariBaixa);

						public void unsetUsuariBaixa();

						/**
						 * Factory for FitxaBasicaColab objects made outside the tree. Place them
						 * with setFitxaBasicaColab.
						 */
						public static final class Factory {
							public static FitxaBasicaColab newInstance() {
								return (FitxaBasicaColab) XmlBeans
										.getContextTypeLoader().newInstance(
												FitxaBasicaColab.type, null);
							}

							public static FitxaBasicaColab newInstance(XmlOptions options) {
								return (FitxaBasicaColab) XmlBeans
										.getContextTypeLoader().newInstance(
												FitxaBasicaColab.type, options);
							}

							private Factory() {
							} // No instance
						}
					}

					/**
					 * Identity document of a collaborator. The id, document type and number are
					 * required; idIdentGPP is optional.
					 */
					public static interface IdentColab extends XmlObject {

						public static final SchemaType type = (SchemaType) XmlBeans
								.typeSystemForClassLoader(
										IdentColab.class.getClassLoader(),
										"schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21")
								.resolveHandle("identcolabdb0aelemtype");

						/**
						 * Numeric id of the document entry, 0 or more.
						 */
						public BigInteger getIdDocIdentificatiu();

						public XmlNonNegativeInteger xgetIdDocIdentificatiu();

						public void setIdDocIdentificatiu(BigInteger idDocIdentificatiu);

						public void xsetIdDocIdentificatiu(
								XmlNonNegativeInteger idDocIdentificatiu);

						public String getTipusDocIdentificatiu();

						public XmlString xgetTipusDocIdentificatiu();

						public void setTipusDocIdentificatiu(String tipusDocIdentificatiu);

						public void xsetTipusDocIdentificatiu(XmlString tipusDocIdentificatiu);

						/**
						 * Required document number kept as a string, so leading zeros and letters
						 * survive. For example, "00123" is not turned into 123.
						 */
						public String getNumIdentificatiu();

						public XmlString xgetNumIdentificatiu();

						public void setNumIdentificatiu(String numIdentificatiu);

						public void xsetNumIdentificatiu(XmlString numIdentificatiu);

						/**
						 * Optional number, present only when set.
						 */
						public BigInteger getIdIdentGPP();

						public XmlNonNegativeInteger xgetIdIdentGPP();

						public boolean isSetIdIdentGPP();

						public void setIdIdentGPP(BigInteger idIdentGPP);

						public void xsetIdIdentGPP(XmlNonNegativeInteger idIdentGPP);

						public void unsetIdIdentGPP();

						public static final class Factory {
							public static IdentColab newInstance() {
								return (IdentColab) XmlBeans
										.getContextTypeLoader().newInstance(
												IdentColab.type, null);
							}

							public static IdentColab newInstance(XmlOptions options) {
								return (IdentColab) XmlBeans
										.getContextTypeLoader().newInstance(
												IdentColab.type, options);
							}

							private Factory() {
							} // No instance
						}
					}

					/**
					 * Name section of a collaborator. idNom is required; nomEntitat, nom, both
					 * surnames, motiuDelCanvi and idNomGPP are optional. NomInterv requires nom
					 * and primerCognom, so the two types accept different data.
					 */
					public static interface NomColab extends XmlObject {

						public static final SchemaType type = (SchemaType) XmlBeans
								.typeSystemForClassLoader(
										NomColab.class.getClassLoader(),
										"schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21")
								.resolveHandle("nomcolabace6elemtype");

						public BigInteger getIdNom();

						public XmlNonNegativeInteger xgetIdNom();

						public void setIdNom(BigInteger idNom);

						public void xsetIdNom(XmlNonNegativeInteger idNom);

						/**
						 * Optional entity name. It and the personal name parts are separate
						 * elements, and none of them excludes the others here.
						 */
						public String getNomEntitat();

						public XmlString xgetNomEntitat();

						public boolean isSetNomEntitat();

						public void setNomEntitat(String nomEntitat);

						public void xsetNomEntitat(XmlString nomEntitat);

						public void unsetNomEntitat();

						/**
						 * Optional given name.
						 */
						public String getNom();

						public XmlString xgetNom();

						public boolean isSetNom();

						public void setNom(String nom);

						public void xsetNom(XmlString nom);

						public void unsetNom();

						/**
						 * Optional first surname. NomInterv makes its counterpart required.
						 */
						public String getPrimerCognom();

						public XmlString xgetPrimerCognom();

						public boolean isSetPrimerCognom();

						public void setPrimerCognom(String primerCognom);

						public void xsetPrimerCognom(XmlString primerCognom);

						public void unsetPrimerCognom();

						/**
						 * Optional second surname.
						 */
						public String getSegonCognom();

						public XmlString xgetSegonCognom();

						public boolean isSetSegonCognom();

						public void setSegonCognom(String segonCognom);

						public void xsetSegonCognom(XmlString segonCognom);

						public void unsetSegonCognom();

						/**
						 * Optional string.
						 */
						public String getMotiuDelCanvi();

						public XmlString xgetMotiuDelCanvi();

						public boolean isSetMotiuDelCanvi();

						public void setMotiuDelCanvi(String motiuDelCanvi);

						public void xsetMotiuDelCanvi(XmlString motiuDelCanvi);

						public void unsetMotiuDelCanvi();

						/**
						 * Optional number, present only when set.
						 */
						public BigInteger getIdNomGPP();

						public XmlNonNegativeInteger xgetIdNomGPP();

						public boolean isSetIdNomGPP();

						public void setIdNomGPP(BigInteger idNomGPP);

						public void xsetIdNomGPP(XmlNonNegativeInteger idNomGPP);

						public void unsetIdNomGPP();

						/**
						 * Factory for NomColab objects. Place them with setNomColab.
						 */
						public static final class Factory {
							public static NomColab newInstance() {
								return (NomColab) XmlBeans
										.getContextTypeLoader().newInstance(
												NomColab.type, null);
							}

							public static NomColab newInstance(XmlOptions options) {
								return (NomColab) XmlBeans
										.getContextTypeLoader().newInstance(
												NomColab.type, options);
							}

							private Factory() {
							} // No instance
						}
					}

					/**
					 * Address of a collaborator. idDomicili, the street name and the town are
					 * required; all other parts are optional, and each is tested with its own
					 * isSet method.
					 */
					public static interface DomiciliColab extends XmlObject {

						public static final SchemaType type = (SchemaType) XmlBeans
								.typeSystemForClassLoader(
										DomiciliColab.class.getClassLoader(),
										"schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21")
								.resolveHandle("domicilicolabfa54elemtype");

						public BigInteger getIdDomicili();

						public XmlNonNegativeInteger xgetIdDomicili();

						public void setIdDomicili(BigInteger idDomicili);

						public void xsetIdDomicili(XmlNonNegativeInteger idDomicili);

						/**
						 * Optional street-type string.
						 */
						public String getDomiciliTipusDeVial();

						public XmlString xgetDomiciliTipusDeVial();

						public boolean isSetDomiciliTipusDeVial();

						public void setDomiciliTipusDeVial(String domiciliTipusDeVial);

						public void xsetDomiciliTipusDeVial(XmlString domiciliTipusDeVial);

						public void unsetDomiciliTipusDeVial();

						/**
						 * Required street name.
						 */
						public String getDomiciliNomVial();

						public XmlString xgetDomiciliNomVial();

						public void setDomiciliNomVial(String domiciliNomVial);

						public void xsetDomiciliNomVial(XmlString domiciliNomVial);

						/**
						 * Optional house number kept as a string, so values with letters are
						 * stored as given.
						 */
						public String getDomiciliNumero();

						public XmlString xgetDomiciliNumero();

						public boolean isSetDomiciliNumero();

						public void setDomiciliNumero(String domiciliNumero);

						public void xsetDomiciliNumero(XmlString domiciliNumero);

						public void unsetDomiciliNumero();

						/**
						 * Optional floor string.
						 */
						public String getDomiciliPis();

						public XmlString xgetDomiciliPis();

						public boolean isSetDomiciliPis();

						public void setDomiciliPis(String domiciliPis);

						public void xsetDomiciliPis(XmlString domiciliPis);

						public void unsetDomiciliPis();

						/**
						 * Required town name.
						 */
						public String getDomiciliPoblacio();

						public XmlString xgetDomiciliPoblacio();

						public void setDomiciliPoblacio(String domiciliPoblacio);

						public void xsetDomiciliPoblacio(XmlString domiciliPoblacio);

						/**
						 * Optional place codes.
						 */
						public String getCodiIne();

						public XmlString xgetCodiIne();

						public boolean isSetCodiIne();

						public void setCodiIne(String codiIne);

						public void xsetCodiIne(XmlString codiIne);

						public void unsetCodiIne();

						public String getCodiLlogaret();

						public XmlString xgetCodiLlogaret();

						public boolean isSetCodiLlogaret();

						public void setCodiLlogaret(String codiLlogaret);

						public void xsetCodiLlogaret(XmlString codiLlogaret);

						public void unsetCodiLlogaret();

						/**
						 * Optional country string.
						 */
						public String getDomiciliPais();

						public XmlString xgetDomiciliPais();

						public boolean isSetDomiciliPais();

						public void setDomiciliPais(String domiciliPais);

						public void xsetDomiciliPais(XmlString domiciliPais);

						public void unsetDomiciliPais();

						/**
						 * Optional postal district kept as a string, so a code with a leading zero
						 * keeps it.
						 */
						public String getDomiciliDistrictePostal();

						public XmlString xgetDomiciliDistrictePostal();

						public boolean isSetDomiciliDistrictePostal();

						public void setDomiciliDistrictePostal(String domiciliDistrictePostal);

						public void xsetDomiciliDistrictePostal(
								XmlString domiciliDistrictePostal);

						public void unsetDomiciliDistrictePostal();

						/**
						 * Optional phone and fax strings on the address, separate from the
						 * TelefonsColab list.
						 */
						public String getDomiciliTelefon();

						public XmlString xgetDomiciliTelefon();

						public boolean isSetDomiciliTelefon();

						public void setDomiciliTelefon(String domiciliTelefon);

						public void xsetDomiciliTelefon(XmlString domiciliTelefon);

						public void unsetDomiciliTelefon();

						public String getDomiciliFax();

						public XmlString xgetDomiciliFax();

						public boolean isSetDomiciliFax();

						public void setDomiciliFax(String domiciliFax);

						public void xsetDomiciliFax(XmlString domiciliFax);

						public void unsetDomiciliFax();

						/**
						 * Optional number, present only when set.
						 */
						public BigInteger getIdDomGPP();

						public XmlNonNegativeInteger xgetIdDomGPP();

						public boolean isSetIdDomGPP();

						public void setIdDomGPP(BigInteger idDomGPP);

						public void xsetIdDomGPP(XmlNonNegativeInteger idDomGPP);

						public void unsetIdDomGPP();

						/**
						 * Factory for DomiciliColab objects. To add one in place, use
						 * addNewDomiciliColab on the parent instead.
						 */
						public static final class Factory {
							public static DomiciliColab newInstance() {
								return (DomiciliColab) XmlBeans
										.getContextTypeLoader().newInstance(
												DomiciliColab.type, null);
							}

							public static DomiciliColab newInstance(XmlOptions options) {
								return (DomiciliColab) XmlBeans
										.getContextTypeLoader().newInstance(
												DomiciliColab.type, options);
							}

							private Factory() {
							} // No instance
						}
					}

					/**
					 * Phone entry of a collaborator. The id, number and indFaxTelefon are
					 * required; observacions and idTelGPP are optional.
					 */
					public static interface TelefonsColab extends XmlObject {

						public static final SchemaType type = (SchemaType) XmlBeans
								.typeSystemForClassLoader(
										TelefonsColab.class.getClassLoader(),
										"schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21")
								.resolveHandle("telefonscolab7082elemtype");

						public BigInteger getIdTelefon();

						public XmlNonNegativeInteger xgetIdTelefon();

						public void setIdTelefon(BigInteger idTelefon);

						public void xsetIdTelefon(XmlNonNegativeInteger idTelefon);

						/**
						 * Required phone number as a string, which keeps any leading zeros or plus
						 * sign.
						 */
						public String getTelefon();

						public XmlString xgetTelefon();

						public void setTelefon(String telefon);

						public void xsetTelefon(XmlString telefon);

						/**
						 * Required indicator string. This interface does not limit its values.
						 */
						public String getIndFaxTelefon();

						public XmlString xgetIndFaxTelefon();

						public void setIndFaxTelefon(String indFaxTelefon);

						public void xsetIndFaxTelefon(XmlString indFaxTelefon);

						/**
						 * Optional notes string.
						 */
						public String getObservacions();

						public XmlString xgetObservacions();

						public boolean isSetObservacions();

						public void setObservacions(String observacions);

						public void xsetObservacions(XmlString observacions);

						public void unsetObservacions();

						public BigInteger getIdTelGPP();

						public XmlNonNegativeInteger xgetIdTelGPP();

						public boolean isSetIdTelGPP();

						public void setIdTelGPP(BigInteger idTelGPP);

						public void xsetIdTelGPP(XmlNonNegativeInteger idTelGPP);

						public void unsetIdTelGPP();

						/**
						 * Factory for TelefonsColab objects.
						 */
						public static final class Factory {
							public static TelefonsColab newInstance() {
								return (TelefonsColab) XmlBeans
										.getContextTypeLoader().newInstance(
												TelefonsColab.type, null);
							}

							public static TelefonsColab newInstance(XmlOptions options) {
								return (TelefonsColab) XmlBeans
										.getContextTypeLoader().newInstance(
												TelefonsColab.type, options);
							}

							private Factory() {
							} // No instance
						}
					}

					/**
					 * Sex section. idSexe is a required string; motiuCanvi and idSexeGPP are
					 * optional.
					 */
					public static interface SexeColab extends XmlObject {

						public static final SchemaType type = (SchemaType) XmlBeans
								.typeSystemForClassLoader(
										SexeColab.class.getClassLoader(),
										"schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21")
								.resolveHandle("sexecolab6c09elemtype");

						public String getIdSexe();

						public XmlString xgetIdSexe();

						public void setIdSexe(String idSexe);

						public void xsetIdSexe(XmlString idSexe);

						public String getMotiuCanvi();

						public XmlString xgetMotiuCanvi();

						public boolean isSetMotiuCanvi();

						public void setMotiuCanvi(String motiuCanvi);

						public void xsetMotiuCanvi(XmlString motiuCanvi);

						public void unsetMotiuCanvi();

						/**
						 * Optional number, present only when set.
						 */
						public BigInteger getIdSexeGPP();

						public XmlNonNegativeInteger xgetIdSexeGPP();

						public boolean isSetIdSexeGPP();

						public void setIdSexeGPP(BigInteger idSexeGPP);

						public void xsetIdSexeGPP(XmlNonNegativeInteger idSexeGPP);

						public void unsetIdSexeGPP();

						public static final class Factory {
							public static SexeColab newInstance() {
								return (SexeColab) XmlBeans
										.getContextTypeLoader().newInstance(
												SexeColab.type, null);
							}

							public static SexeColab newInstance(XmlOptions options) {
								return (SexeColab) XmlBeans
										.getContextTypeLoader().newInstance(
												SexeColab.type, options);
							}

							private Factory() {
							} // No instance
						}
					}

					/**
					 * Professional-body entry. The id, codiColegiat and dataIncorp are required;
					 * dataBaixa and usuariBaixa are optional.
					 */
					public static interface ColegiColab extends XmlObject {

						public static final SchemaType type = (SchemaType) XmlBeans
								.typeSystemForClassLoader(
										ColegiColab.class.getClassLoader(),
										"schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21")
								.resolveHandle("colegicolab95d1elemtype");

						public BigInteger getIdColegi();

						public XmlNonNegativeInteger xgetIdColegi();

						public void setIdColegi(BigInteger idColegi);

						public void xsetIdColegi(XmlNonNegativeInteger idColegi);

						public String getCodiColegiat();

						public XmlString xgetCodiColegiat();

						public void setCodiColegiat(String codiColegiat);

						public void xsetCodiColegiat(XmlString codiColegiat);

						/**
						 * Required date as xs:date.
						 */
						public Calendar getDataIncorp();

						public XmlDate xgetDataIncorp();

						public void setDataIncorp(Calendar dataIncorp);

						public void xsetDataIncorp(XmlDate dataIncorp);

						/**
						 * Optional date. Nothing here checks that it is later than dataIncorp.
						 */
						public Calendar getDataBaixa();

						public XmlDate xgetDataBaixa();

						public boolean isSetDataBaixa();

						public void setDataBaixa(Calendar dataBaixa);

						public void xsetDataBaixa(XmlDate dataBaixa);

						public void unsetDataBaixa();

						public String getUsuariBaixa();

						public XmlString xgetUsuariBaixa();

						public boolean isSetUsuariBaixa();

						public void setUsuariBaixa(String usuariBaixa);

						public void xsetUsuariBaixa(XmlString usuariBaixa);

						public void unsetUsuariBaixa();

						public static final class Factory {
							public static ColegiColab newInstance() {
								return (ColegiColab) XmlBeans
										.getContextTypeLoader().newInstance(
												ColegiColab.type, null);
							}

							public static ColegiColab newInstance(XmlOptions options) {
								return (ColegiColab) XmlBeans
										.getContextTypeLoader().newInstance(
												ColegiColab.type, options);
							}

							private Factory() {
							} // No instance
						}
					}

					/**
					 * Factory for ColaboraAssig objects. An instance from it starts empty, without
					 * its required sub-sections.
					 */
					public static final class Factory {
						public static ColaboraAssig newInstance() {
							return (ColaboraAssig) XmlBeans
									.getContextTypeLoader().newInstance(
											ColaboraAssig.type, null);
						}

						public static ColaboraAssig newInstance(XmlOptions options) {
							return (ColaboraAssig) XmlBeans
									.getContextTypeLoader().newInstance(
											ColaboraAssig.type, options);
						}

						private Factory() {
						} // No instance
					}
				}

				/**
				 * Offence entry linked to a participant. idDelFalAssumpte, codiDelFal,
				 * ordreDelFal, indContinuat and indVido are required. The participation and grade
				 * codes, place codes, ampliacio, numDelFal and dataDelFal are optional.
				 * PenesDelFal repeats.
				 */
				public static interface DelFalIntervAssumpte extends XmlObject {

					public static final SchemaType type = (SchemaType) XmlBeans
							.typeSystemForClassLoader(
									DelFalIntervAssumpte.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21")
							.resolveHandle("delfalintervassumpteb381elemtype");

					/**
					 * Numeric id. DelictesFaltesAssumpte and DelFalPenes carry an element of the
					 * same name, but these interfaces do not tie the values together.
					 */
					public BigInteger getIdDelFalAssumpte();

					public XmlNonNegativeInteger xgetIdDelFalAssumpte();

					public void setIdDelFalAssumpte(BigInteger idDelFalAssumpte);

					public void xsetIdDelFalAssumpte(XmlNonNegativeInteger idDelFalAssumpte);

					public String getCodiDelFal();

					public XmlString xgetCodiDelFal();

					public void setCodiDelFal(String codiDelFal);

					public void xsetCodiDelFal(XmlString codiDelFal);

					/**
					 * Required ordering number, non-negative. The interface does not enforce that
					 * entries are sorted by it or that its values are unique.
					 */
					public BigInteger getOrdreDelFal();

					public XmlNonNegativeInteger xgetOrdreDelFal();

					public void setOrdreDelFal(BigInteger ordreDelFal);

					public void xsetOrdreDelFal(XmlNonNegativeInteger ordreDelFal);

					/**
					 * Optional code strings, each tested with its own isSet method.
					 */
					public String getCodiTipusParticipa();

					public XmlString xgetCodiTipusParticipa();

					public boolean isSetCodiTipusParticipa();

					public void setCodiTipusParticipa(String codiTipusParticipa);

					public void xsetCodiTipusParticipa(XmlString codiTipusParticipa);

					public void unsetCodiTipusParticipa();

					public String getCodiGrauComis();

					public XmlString xgetCodiGrauComis();

					public boolean isSetCodiGrauComis();

					public void setCodiGrauComis(String codiGrauComis);

					public void xsetCodiGrauComis(XmlString codiGrauComis);

					public void unsetCodiGrauComis();

					/**
					 * Optional place codes.
					 */
					public String getCodiIneDelFal();

					public XmlString xgetCodiIneDelFal();

					public boolean isSetCodiIneDelFal();

					public void setCodiIneDelFal(String codiIneDelFal);

					public void xsetCodiIneDelFal(XmlString codiIneDelFal);

					public void unsetCodiIneDelFal();

					public String getCodiLlogaretDelFal();

					public XmlString xgetCodiLlogaretDelFal();

					public boolean isSetCodiLlogaretDelFal();

					public void setCodiLlogaretDelFal(String codiLlogaretDelFal);

					public void xsetCodiLlogaretDelFal(XmlString codiLlogaretDelFal);

					public void unsetCodiLlogaretDelFal();

					/**
					 * Optional free text.
					 */
					public String getAmpliacio();

					public XmlString xgetAmpliacio();

					public boolean isSetAmpliacio();

					public void setAmpliacio(String ampliacio);

					public void xsetAmpliacio(XmlString ampliacio);

					public void unsetAmpliacio();

					/**
					 * Optional non-negative number. Unset removes it, which is distinct from
					 * storing 0.
					 */
					public BigInteger getNumDelFal();

					public XmlNonNegativeInteger xgetNumDelFal();

					public boolean isSetNumDelFal();

					public void setNumDelFal(BigInteger numDelFal);

					public void xsetNumDelFal(XmlNonNegativeInteger numDelFal);

					public void unsetNumDelFal();

					/**
					 * Optional date.
					 */
					public Calendar getDataDelFal();

					public XmlDate xgetDataDelFal();

					public boolean isSetDataDelFal();

					public void setDataDelFal(Calendar dataDelFal);

					public void xsetDataDelFal(XmlDate dataDelFal);

					public void unsetDataDelFal();

					/**
					 * Required indicator strings.
					 */
					public String getIndContinuat();

					public XmlString xgetIndContinuat();

					public void setIndContinuat(String indContinuat);

					public void xsetIndContinuat(XmlString indContinuat);

					public String getIndVido();

					public XmlString xgetIndVido();

					public void setIndVido(String indVido);

					public void xsetIndVido(XmlString indVido);

					/**
					 * Repeating PenesDelFal entries, using the same List, array and index scheme.
					 * An offence with no penalties gives a size of 0.
					 */
					public java.util.List<PenesDelFal> getPenesDelFalList();

					public PenesDelFal[] getPenesDelFalArray();

					public PenesDelFal getPenesDelFalArray(int i);

					public int sizeOfPenesDelFalArray();

					public void setPenesDelFalArray(PenesDelFal[] penesDelFalArray);

					public void setPenesDelFalArray(int i, PenesDelFal penesDelFal);

					public PenesDelFal insertNewPenesDelFal(int i);

					public PenesDelFal addNewPenesDelFal();

					public void removePenesDelFal(int i);

					/**
					 * Penalty linked to an offence. Its three required fields are the same three
					 * that open DadesGeneralsPenes, though the two are separate types.
					 */
					public static interface PenesDelFal extends XmlObject {

						public static final SchemaType type = (SchemaType) XmlBeans
								.typeSystemForClassLoader(
										PenesDelFal.class.getClassLoader(),
										"schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21")
								.resolveHandle("penesdelfala53aelemtype");

						/**
						 * Numeric id, 0 or more.
						 */
						public BigInteger getIdMesuraPena();

						public XmlNonNegativeInteger xgetIdMesuraPena();

						public void setIdMesuraPena(BigInteger idMesuraPena);

						public void xsetIdMesuraPena(XmlNonNegativeInteger idMesuraPena);

						/**
						 * Required type codes.
						 */
						public String getCodiTipusMesura();

						public XmlString xgetCodiTipusMesura();

						public void setCodiTipusMesura(String codiTipusMesura);

						public void xsetCodiTipusMesura(XmlString codiTipusMesura);

						public String getCodiTipusPena();

						public XmlString xgetCodiTipusPena();

						public void setCodiTipusPena(String codiTipusPena);

						public void xsetCodiTipusPena(XmlString codiTipusPena);

						public static final class Factory {
							public static PenesDelFal newInstance() {
								return (PenesDelFal) XmlBeans
										.getContextTypeLoader().newInstance(PenesDelFal.type, null);
							}

							public static PenesDelFal newInstance(XmlOptions options) {
								return (PenesDelFal) XmlBeans
										.getContextTypeLoader().newInstance(PenesDelFal.type, options);
							}

							private Factory() {
							} // No instance
						}
					}

					/**
					 * Factory for DelFalIntervAssumpte objects.
					 */
					public static final class Factory {
						public static DelFalIntervAssumpte newInstance() {
							return (DelFalIntervAssumpte) XmlBeans
									.getContextTypeLoader()
									.newInstance(DelFalIntervAssumpte.type, null);
						}

						public static DelFalIntervAssumpte newInstance(XmlOptions options) {
							return (DelFalIntervAssumpte) XmlBeans
									.getContextTypeLoader()
									.newInstance(DelFalIntervAssumpte.type, options);
						}

						private Factory() {
						} // No instance
					}
				}

				/**
				 * Measure or penalty entry of a participant. It has a required DadesGeneralsPenes
				 * section plus repeating ComplimentPenes and DelFalPenes lists.
				 */
				public static interface MesuresPenesInterv extends XmlObject {

					public static final SchemaType type = (SchemaType) XmlBeans
							.typeSystemForClassLoader(
									MesuresPenesInterv.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21")
							.resolveHandle("mesurespenesinterv1aeeelemtype");

					/**
					 * Required section. Add it with addNewDadesGeneralsPenes.
					 */
					public DadesGeneralsPenes getDadesGeneralsPenes();

					public void setDadesGeneralsPenes(DadesGeneralsPenes dadesGeneralsPenes);

					public DadesGeneralsPenes addNewDadesGeneralsPenes();

					/**
					 * Repeating compliance periods, using the same scheme and kept in document
					 * order.
					 */
					public java.util.List<ComplimentPenes> getComplimentPenesList();

					public ComplimentPenes[] getComplimentPenesArray();

					public ComplimentPenes getComplimentPenesArray(int i);

					public int sizeOfComplimentPenesArray();

					public void setComplimentPenesArray(ComplimentPenes[] complimentPenesArray);

					public void setComplimentPenesArray(int i,
							ComplimentPenes complimentPenes);

					public ComplimentPenes insertNewComplimentPenes(int i);

					public ComplimentPenes addNewComplimentPenes();

					public void removeComplimentPenes(int i);

					/**
					 * Repeating offence links for this measure, using the same scheme.
					 */
					public java.util.List<DelFalPenes> getDelFalPenesList();

					public DelFalPenes[] getDelFalPenesArray();

					public DelFalPenes getDelFalPenesArray(int i);

					public int sizeOfDelFalPenesArray();

					public void setDelFalPenesArray(DelFalPenes[] delFalPenesArray);

					public void setDelFalPenesArray(int i, DelFalPenes delFalPenes);

					public DelFalPenes insertNewDelFalPenes(int i);

					public DelFalPenes addNewDelFalPenes();

					public void removeDelFalPenes(int i);

					/**
					 * Full data of a measure. idMesuraPena, both type codes and EstatMesuraPena
					 * are required. Every later field is optional and tested with its own isSet
					 * method, so code reading it must expect any subset of those fields.
					 */
					public static interface DadesGeneralsPenes extends XmlObject {

						public static final SchemaType type = (SchemaType) XmlBeans
								.typeSystemForClassLoader(
										DadesGeneralsPenes.class.getClassLoader(),
										"schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21")
								.resolveHandle("dadesgeneralspenesd3b1elemtype");

						/**
						 * Numeric id, non-negative.
						 */
						public BigInteger getIdMesuraPena();

						public XmlNonNegativeInteger xgetIdMesuraPena();

						public void setIdMesuraPena(BigInteger idMesuraPena);

						public void xsetIdMesuraPena(XmlNonNegativeInteger idMesuraPena);

						public String getCodiTipusMesura();

						public XmlString xgetCodiTipusMesura();

						public void setCodiTipusMesura(String codiTipusMesura);

						public void xsetCodiTipusMesura(XmlString codiTipusMesura);

						public String getCodiTipusPena();

						public XmlString xgetCodiTipusPena();

						public void setCodiTipusPena(String codiTipusPena);

						public void xsetCodiTipusPena(XmlString codiTipusPena);

						/**
						 * Required nested state with an id and a name only, no date.
						 */
						public EstatMesuraPena getEstatMesuraPena();

						public void setEstatMesuraPena(EstatMesuraPena estatMesuraPena);

						public EstatMesuraPena addNewEstatMesuraPena();

						/**
						 * Optional start date. An absent date and a set one are told apart with
						 * isSetDataInici().
						 */
						public Calendar getDataInici();

						public XmlDate xgetDataInici();

						public boolean isSetDataInici();

						public void setDataInici(Calendar dataInici);

						public void xsetDataInici(XmlDate dataInici);

						public void unsetDataInici();

						/**
						 * Optional end date. The interface does not check it against dataInici.
						 */
						public Calendar getDataFi();

						public XmlDate xgetDataFi();

						public boolean isSetDataFi();

						public void setDataFi(Calendar dataFi);

						public void xsetDataFi(XmlDate dataFi);

						public void unsetDataFi();

						/**
						 * Optional unit string.
						 */
						public String getUnitatsMesura();

						public XmlString xgetUnitatsMesura();

						public boolean isSetUnitatsMesura();

						public void setUnitatsMesura(String unitatsMesura);

						public void xsetUnitatsMesura(XmlString unitatsMesura);

						public void unsetUnitatsMesura();

						/**
						 * Optional non-negative quantity.
						 */
						public BigInteger getQuantitat();

						public XmlNonNegativeInteger xgetQuantitat();

						public boolean isSetQuantitat();

						public void setQuantitat(BigInteger quantitat);

						public void xsetQuantitat(XmlNonNegativeInteger quantitat);

						public void unsetQuantitat();

						/**
						 * Years, months and days are three optional counts stored separately. They
						 * are not normalised, so 0 years and 14 months stays as written rather
						 * than becoming 1 year and 2 months.
						 */
						public BigInteger getAnysMesura();

						public XmlNonNegativeInteger xgetAnysMesura();

						public boolean isSetAnysMesura();

						public void setAnysMesura(BigInteger anysMesura);

						public void xsetAnysMesura(XmlNonNegativeInteger anysMesura);

						public void unsetAnysMesura();

						/**
						 * Optional months count.
						 */
						public BigInteger getMesosMesura();

						public XmlNonNegativeInteger xgetMesosMesura();

						public boolean isSetMesosMesura();

						public void setMesosMesura(BigInteger mesosMesura);

						public void xsetMesosMesura(XmlNonNegativeInteger mesosMesura);

						public void unsetMesosMesura();

						/**
						 * Optional days count.
						 */
						public BigInteger getDiesMesura();

						public XmlNonNegativeInteger xgetDiesMesura();

						public boolean isSetDiesMesura();

						public void setDiesMesura(BigInteger diesMesura);

						public void xsetDiesMesura(XmlNonNegativeInteger diesMesura);

						public void unsetDiesMesura();

						/**
						 * Optional number, present only when set.
						 */
						public BigInteger getIdEntitatExterna();

						public XmlNonNegativeInteger xgetIdEntitatExterna();

						public boolean isSetIdEntitatExterna();

						public void setIdEntitatExterna(BigInteger idEntitatExterna);

						public void xsetIdEntitatExterna(XmlNonNegativeInteger idEntitatExterna);

						public void unsetIdEntitatExterna();

						/**
						 * Optional date.
						 */
						public Calendar getDataManamentPenat();

						public XmlDate xgetDataManamentPenat();

						public boolean isSetDataManamentPenat();

						public void setDataManamentPenat(Calendar dataManamentPenat);

						public void xsetDataManamentPenat(XmlDate dataManamentPenat);

						public void unsetDataManamentPenat();

						/**
						 * Optional number. It is not checked against the idMesuraPena of any other
						 * entry.
						 */
						public BigInteger getIdMesuraPenaOrg();

						public XmlNonNegativeInteger xgetIdMesuraPenaOrg();

						public boolean isSetIdMesuraPenaOrg();

						public void setIdMesuraPenaOrg(BigInteger idMesuraPenaOrg);

						public void xsetIdMesuraPenaOrg(XmlNonNegativeInteger idMesuraPenaOrg);

						public void unsetIdMesuraPenaOrg();

						/**
						 * Optional dates and a years count, each set and removed on its own.
						 */
						public Calendar getDataInterSuspensio();

						public XmlDate xgetDataInterSuspensio();

						public boolean isSetDataInterSuspensio();

						public void setDataInterSuspensio(Calendar dataInterSuspensio);

						public void xsetDataInterSuspensio(XmlDate dataInterSuspensio);

						public void unsetDataInterSuspensio();

						public Calendar getDataNotifSuspensio();

						public XmlDate xgetDataNotifSuspensio();

						public boolean isSetDataNotifSuspensio();

						public void setDataNotifSuspensio(Calendar dataNotifSuspensio);

						public void xsetDataNotifSuspensio(XmlDate dataNotifSuspensio);

						public void unsetDataNotifSuspensio();

						/**
						 * Optional non-negative count.
						 */
						public BigInteger getAnysSuspensio();

						public XmlNonNegativeInteger xgetAnysSuspensio();

						public boolean isSetAnysSuspensio();

						public void setAnysSuspensio(BigInteger anysSuspensio);

						public void xsetAnysSuspensio(XmlNonNegativeInteger anysSuspensio);

						public void unsetAnysSuspensio();

						/**
						 * Optional string.
						 */
						public String getFormaCompliment();

						public XmlString xgetFormaCompliment();

						public boolean isSetFormaCompliment();

						public void setFormaCompliment(String formaCompliment);

						public void xsetFormaCompliment(XmlString formaCompliment);

						public void unsetFormaCompliment();

						/**
						 * Optional daily amount as BigDecimal.
						 */
						public BigDecimal getQuotaDiaria();

						public XmlDecimal xgetQuotaDiaria();

						public boolean isSetQuotaDiaria();

						public void setQuotaDiaria(BigDecimal quotaDiaria);

						public void xsetQuotaDiaria(XmlDecimal quotaDiaria);

						public void unsetQuotaDiaria();

						/**
						 * Optional total, stored as set and not derived from quotaDiaria. A daily
						 * amount of 10.00 and a total of 300.00 sit side by side with no check
						 * that they agree.
						 */
						public BigDecimal getTotalMulta();

						public XmlDecimal xgetTotalMulta();

						public boolean isSetTotalMulta();

						public void setTotalMulta(BigDecimal totalMulta);

						public void xsetTotalMulta(XmlDecimal totalMulta);

						public void unsetTotalMulta();

						/**
						 * Optional string.
						 */
						public String getFormaPagament();

						public XmlString xgetFormaPagament();

						public boolean isSetFormaPagament();

						public void setFormaPagament(String formaPagament);

						public void xsetFormaPagament(XmlString formaPagament);

						public void unsetFormaPagament();

						/**
						 * Optional amount, independent of totalMulta. Nothing here compares the
						 * amount paid with the total.
						 */
						public BigDecimal getQuantitatTotalPagada();

						public XmlDecimal xgetQuantitatTotalPagada();

						public boolean isSetQuantitatTotalPagada();

						public void setQuantitatTotalPagada(BigDecimal quantitatTotalPagada);

						public void xsetQuantitatTotalPagada(XmlDecimal quantitatTotalPagada);

						public void unsetQuantitatTotalPagada();

						/**
						 * Optional string.
						 */
						public String getResponCivilSubs();

						public XmlString xgetResponCivilSubs();

						public boolean isSetResponCivilSubs();

						public void setResponCivilSubs(String responCivilSubs);

						public void xsetResponCivilSubs(XmlString responCivilSubs);

						public void unsetResponCivilSubs();

						/**
						 * Optional centre data. The name, address, place codes, postal code and
						 * phone are each a separate optional string.
						 */
						public String getCentreCompliment();

						public XmlString xgetCentreCompliment();

						public boolean isSetCentreCompliment();

						public void setCentreCompliment(String centreCompliment);

						public void xsetCentreCompliment(XmlString centreCompliment);

						public void unsetCentreCompliment();

						public String getAdrecaCentre();

						public XmlString xgetAdrecaCentre();

						public boolean isSetAdrecaCentre();

						public void setAdrecaCentre(String adrecaCentre);

						public void xsetAdrecaCentre(XmlString adrecaCentre);

						public void unsetAdrecaCentre();

						public String getCodiIneCentre();

						public XmlString xgetCodiIneCentre();

						public boolean isSetCodiIneCentre();

						public void setCodiIneCentre(String codiIneCentre);

						public void xsetCodiIneCentre(XmlString codiIneCentre);

						public void unsetCodiIneCentre();

						public String getCodiLlogaretCentre();

						public XmlString xgetCodiLlogaretCentre();

						public boolean isSetCodiLlogaretCentre();

						public void setCodiLlogaretCentre(String codiLlogaretCentre);

						public void xsetCodiLlogaretCentre(XmlString codiLlogaretCentre);

						public void unsetCodiLlogaretCentre();

						/**
						 * Optional postal code as a string, so a leading zero is kept.
						 */
						public String getCodiPostalCentre();

						public XmlString xgetCodiPostalCentre();

						public boolean isSetCodiPostalCentre();

						public void setCodiPostalCentre(String codiPostalCentre);

						public void xsetCodiPostalCentre(XmlString codiPostalCentre);

						public void unsetCodiPostalCentre();

						public String getTelefCentre();

						public XmlString xgetTelefCentre();

						public boolean isSetTelefCentre();

						public void setTelefCentre(String telefCentre);

						public void xsetTelefCentre(XmlString telefCentre);

						public void unsetTelefCentre();

						/**
						 * Optional notes.
						 */
						public String getObservacions();

						public XmlString xgetObservacions();

						public boolean isSetObservacions();

						public void setObservacions(String observacions);

						public void xsetObservacions(XmlString observacions);

						public void unsetObservacions();

						/**
						 * Optional name string.
						 */
						public String getNomPrograma();

						public XmlString xgetNomPrograma();

						public boolean isSetNomPrograma();

						public void setNomPrograma(String nomPrograma);

						public void xsetNomPrograma(XmlString nomPrograma);

						public void unsetNomPrograma();

						/**
						 * Optional number with the same non-negative type as idMesuraPena. No link
						 * between the two is checked.
						 */
						public BigInteger getIdMesuraPenaSubs();

						public XmlNonNegativeInteger xgetIdMesuraPenaSubs();

						public boolean isSetIdMesuraPenaSubs();

						public void setIdMesuraPenaSubs(BigInteger idMesuraPenaSubs);

						public void xsetIdMesuraPenaSubs(XmlNonNegativeInteger idMesuraPenaSubs);

						public void unsetIdMesuraPenaSubs();

						/**
						 * Optional string.
						 */
						public String getTipusQuota();

						public XmlString xgetTipusQuota();

						public boolean isSetTipusQuota();

						public void setTipusQuota(String tipusQuota);

						public void xsetTipusQuota(XmlString tipusQuota);

						public void unsetTipusQuota();

						/**
						 * Optional non-negative count.
						 */
						public BigInteger getQuantitatPenes();

						public XmlNonNegativeInteger xgetQuantitatPenes();

						public boolean isSetQuantitatPenes();

						public void setQuantitatPenes(BigInteger quantitatPenes);

						public void xsetQuantitatPenes(XmlNonNegativeInteger quantitatPenes);

						public void unsetQuantitatPenes();

						/**
						 * Optional string.
						 */
						public String getLlocCompliment();

						public XmlString xgetLlocCompliment();

						public boolean isSetLlocCompliment();

						public void setLlocCompliment(String llocCompliment);

						public void xsetLlocCompliment(XmlString llocCompliment);

						public void unsetLlocCompliment();

						/**
						 * Optional indicator strings.
						 */
						public String getIndQualificat();

						public XmlString xgetIndQualificat();

						public boolean isSetIndQualificat();

						public void setIndQualificat(String indQualificat);

						public void xsetIndQualificat(XmlString indQualificat);

						public void unsetIndQualificat();

						public String getIndCautelar();

						public XmlString xgetIndCautelar();

						public boolean isSetIndCautelar();

						public void setIndCautelar(String indCautelar);

						public void xsetIndCautelar(XmlString indCautelar);

						public void unsetIndCautelar();

						/**
						 * Optional string.
						 */
						public String getDam();

						public XmlString xgetDam();

						public boolean isSetDam();

						public void setDam(String dam);

						public void xsetDam(XmlString dam);

						public void unsetDam();

						/**
						 * Optional amount as BigDecimal.
						 */
						public BigDecimal getImportAbonament();

						public XmlDecimal xgetImportAbonament();

						public boolean isSetImportAbonament();

						public void setImportAbonament(BigDecimal importAbonament);

						public void xsetImportAbonament(XmlDecimal importAbonament);

						public void unsetImportAbonament();

						/**
						 * Optional code string.
						 */
						public String getCodiAplicacio();

						public XmlString xgetCodiAplicacio();

						public boolean isSetCodiAplicacio();

						public void setCodiAplicacio(String codiAplicacio);

						public void xsetCodiAplicacio(XmlString codiAplicacio);

						public void unsetCodiAplicacio();

						/**
						 * State of a measure with a required id and name. Unlike EstatAssumpte it
						 * has no date.
						 */
						public static interface EstatMesuraPena extends XmlObject {

							public static final SchemaType type = (SchemaType) XmlBeans
									.typeSystemForClassLoader(
											EstatMesuraPena.class.getClassLoader(),
											"schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21")
									.resolveHandle("estatmesurapenafedbelemtype");

							public BigInteger getIdEstat();

							public XmlNonNegativeInteger xgetIdEstat();

							public void setIdEstat(BigInteger idEstat);

							public void xsetIdEstat(XmlNonNegativeInteger idEstat);

							public String getNomEstat();

							public XmlString xgetNomEstat();

							public void setNomEstat(String nomEstat);

							public void xsetNomEstat(XmlString nomEstat);

							public static final class Factory {
								public static EstatMesuraPena newInstance() {
									return (EstatMesuraPena) XmlBeans
											.getContextTypeLoader().newInstance(
													EstatMesuraPena.type, null);
								}

								public static EstatMesuraPena newInstance(XmlOptions options) {
									return (EstatMesuraPena) XmlBeans
											.getContextTypeLoader().newInstance(
													EstatMesuraPena.type, options);
								}

								private Factory() {
								} // No instance
							}
						}

						/**
						 * Factory for DadesGeneralsPenes objects.
						 */
						public static final class Factory {
							public static DadesGeneralsPenes newInstance() {
								return (DadesGeneralsPenes) XmlBeans
										.getContextTypeLoader()
										.newInstance(DadesGeneralsPenes.type, null);
							}

							public static DadesGeneralsPenes newInstance(XmlOptions options) {
								return (DadesGeneralsPenes) XmlBeans
										.getContextTypeLoader()
										.newInstance(DadesGeneralsPenes.type, options);
							}

							private Factory() {
							} // No instance
						}
					}

					/**
					 * Compliance period. periode is required; the start and end dates are optional
					 * and are not compared with each other here.
					 */
					public static interface ComplimentPenes extends XmlObject {

						public static final SchemaType type = (SchemaType) XmlBeans
								.typeSystemForClassLoader(
										ComplimentPenes.class.getClassLoader(),
										"schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21")
								.resolveHandle("complimentpenes62f7elemtype");

						/**
						 * Required non-negative period number.
						 */
						public BigInteger getPeriode();

						public XmlNonNegativeInteger xgetPeriode();

						public void setPeriode(BigInteger periode);

						public void xsetPeriode(XmlNonNegativeInteger periode);

						public Calendar getDataInici();

						public XmlDate xgetDataInici();

						public boolean isSetDataInici();

						public void setDataInici(Calendar dataInici);

						public void xsetDataInici(XmlDate dataInici);

						public void unsetDataInici();

						public Calendar getDataFi();

						public XmlDate xgetDataFi();

						public boolean isSetDataFi();

						public void setDataFi(Calendar dataFi);

						public void xsetDataFi(XmlDate dataFi);

						public void unsetDataFi();

						public static final class Factory {
							public static ComplimentPenes newInstance() {
								return (ComplimentPenes) XmlBeans
										.getContextTypeLoader().newInstance(
												ComplimentPenes.type, null);
							}

							public static ComplimentPenes newInstance(XmlOptions options) {
								return (ComplimentPenes) XmlBeans
										.getContextTypeLoader().newInstance(
												ComplimentPenes.type, options);
							}

							private Factory() {
							} // No instance
						}
					}

					/**
					 * Offence link of a measure. idDelFalAssumpte, codiDelFal and ordreDelFal are
					 * required and dataDelFal is optional, a smaller set of fields than
					 * DelFalIntervAssumpte has.
					 */
					public static interface DelFalPenes extends XmlObject {

						public static final SchemaType type = (SchemaType) XmlBeans
								.typeSystemForClassLoader(
										DelFalPenes.class.getClassLoader(),
										"schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21")
								.resolveHandle("delfalpenesae9belemtype");

						public BigInteger getIdDelFalAssumpte();

						public XmlNonNegativeInteger xgetIdDelFalAssumpte();

						public void setIdDelFalAssumpte(BigInteger idDelFalAssumpte);

						public void xsetIdDelFalAssumpte(XmlNonNegativeInteger idDelFalAssumpte);

						public String getCodiDelFal();

						public XmlString xgetCodiDelFal();

						public void setCodiDelFal(String codiDelFal);

						public void xsetCodiDelFal(XmlString codiDelFal);

						public BigInteger getOrdreDelFal();

						public XmlNonNegativeInteger xgetOrdreDelFal();

						public void setOrdreDelFal(BigInteger ordreDelFal);

						public void xsetOrdreDelFal(XmlNonNegativeInteger ordreDelFal);

						public Calendar getDataDelFal();

						public XmlDate xgetDataDelFal();

						public boolean isSetDataDelFal();

						public void setDataDelFal(Calendar dataDelFal);

						public void xsetDataDelFal(XmlDate dataDelFal);

						public void unsetDataDelFal();

						public static final class Factory {
							public static DelFalPenes newInstance() {
								return (DelFalPenes) XmlBeans
										.getContextTypeLoader().newInstance(
												DelFalPenes.type, null);
							}

							public static DelFalPenes newInstance(XmlOptions options) {
								return (DelFalPenes) XmlBeans
										.getContextTypeLoader().newInstance(
												DelFalPenes.type, options);
							}

							private Factory() {
							} // No instance
						}
					}

					/**
					 * Factory for MesuresPenesInterv objects.
					 */
					public static final class Factory {
						public static MesuresPenesInterv newInstance() {
							return (MesuresPenesInterv) XmlBeans
									.getContextTypeLoader().newInstance(
											MesuresPenesInterv.type, null);
						}

						public static MesuresPenesInterv newInstance(XmlOptions options) {
							return (MesuresPenesInterv) XmlBeans
									.getContextTypeLoader().newInstance(
											MesuresPenesInterv.type, options);
						}

						private Factory() {
						} // No instance
					}
				}

				/**
				 * Detention entry. idDetencio, dataIngres and codiUnitatFuncional are required;
				 * dataSortida, codiDestinacio, idEntitatExterna and dataMaxPreven are optional.
				 */
				public static interface DetencionsInterv extends XmlObject {

					public static final SchemaType type = (SchemaType) XmlBeans
							.typeSystemForClassLoader(
									DetencionsInterv.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21")
							.resolveHandle("detencionsintervc5bdelemtype");

					public BigInteger getIdDetencio();

					public XmlNonNegativeInteger xgetIdDetencio();

					public void setIdDetencio(BigInteger idDetencio);

					public void xsetIdDetencio(XmlNonNegativeInteger idDetencio);

					/**
					 * Required entry date.
					 */
					public Calendar getDataIngres();

					public XmlDate xgetDataIngres();

					public void setDataIngres(Calendar dataIngres);

					public void xsetDataIngres(XmlDate dataIngres);

					/**
					 * Optional exit date. isSetDataSortida() is false while the element is
					 * missing, and nothing here compares it with dataIngres.
					 */
					public Calendar getDataSortida();

					public XmlDate xgetDataSortida();

					public boolean isSetDataSortida();

					public void setDataSortida(Calendar dataSortida);

					public void xsetDataSortida(XmlDate dataSortida);

					public void unsetDataSortida();

					/**
					 * Optional code string.
					 */
					public String getCodiDestinacio();

					public XmlString xgetCodiDestinacio();

					public boolean isSetCodiDestinacio();

					public void setCodiDestinacio(String codiDestinacio);

					public void xsetCodiDestinacio(XmlString codiDestinacio);

					public void unsetCodiDestinacio();

					public BigInteger getIdEntitatExterna();

					public XmlNonNegativeInteger xgetIdEntitatExterna();

					public boolean isSetIdEntitatExterna();

					public void setIdEntitatExterna(BigInteger idEntitatExterna);

					public void xsetIdEntitatExterna(XmlNonNegativeInteger idEntitatExterna);

					public void unsetIdEntitatExterna();

					/**
					 * Required unit code as a non-negative integer.
					 */
					public BigInteger getCodiUnitatFuncional();

					public XmlNonNegativeInteger xgetCodiUnitatFuncional();

					public void setCodiUnitatFuncional(BigInteger codiUnitatFuncional);

					public void xsetCodiUnitatFuncional(XmlNonNegativeInteger codiUnitatFuncional);

					/**
					 * Optional date.
					 */
					public Calendar getDataMaxPreven();

					public XmlDate xgetDataMaxPreven();

					public boolean isSetDataMaxPreven();

					public void setDataMaxPreven(Calendar dataMaxPreven);

					public void xsetDataMaxPreven(XmlDate dataMaxPreven);

					public void unsetDataMaxPreven();

					public static final class Factory {
						public static DetencionsInterv newInstance() {
							return (DetencionsInterv) XmlBeans
									.getContextTypeLoader().newInstance(
											DetencionsInterv.type, null);
						}

						public static DetencionsInterv newInstance(XmlOptions options) {
							return (DetencionsInterv) XmlBeans
									.getContextTypeLoader().newInstance(
											DetencionsInterv.type, options);
						}

						private Factory() {
						} // No instance
					}
				}

				/**
				 * Object entry of a participant. idObjecte and codiObjecte are required,
				 * descripcio is optional, and ObjecteVehicle repeats.
				 */
				public static interface ObjectesInterv extends XmlObject {

					public static final SchemaType type = (SchemaType) XmlBeans
							.typeSystemForClassLoader(
									ObjectesInterv.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21")
							.resolveHandle("objectesintervf002elemtype");

					public BigInteger getIdObjecte();

					public XmlNonNegativeInteger xgetIdObjecte();

					public void setIdObjecte(BigInteger idObjecte);

					public void xsetIdObjecte(XmlNonNegativeInteger idObjecte);

					public String getCodiObjecte();

					public XmlString xgetCodiObjecte();

					public void setCodiObjecte(String codiObjecte);

					public void xsetCodiObjecte(XmlString codiObjecte);

					public String getDescripcio();

					public XmlString xgetDescripcio();

					public boolean isSetDescripcio();

					public void setDescripcio(String descripcio);

					public void xsetDescripcio(XmlString descripcio);

					public void unsetDescripcio();

					/**
					 * Repeating vehicles, using the same scheme. The element type is this nested
					 * ObjecteVehicle, not the one under ObjectesAssumpte.
					 */
					public java.util.List<ObjecteVehicle> getObjecteVehicleList();

					public ObjecteVehicle[] getObjecteVehicleArray();

					public ObjecteVehicle getObjecteVehicleArray(int i);

					public int sizeOfObjecteVehicleArray();

					public void setObjecteVehicleArray(ObjecteVehicle[] objecteVehicleArray);

					public void setObjecteVehicleArray(int i, ObjecteVehicle objecteVehicle);

					public ObjecteVehicle insertNewObjecteVehicle(int i);

					public ObjecteVehicle addNewObjecteVehicle();

					public void removeObjecteVehicle(int i);

					/**
					 * Vehicle with one required string. ObjectesAssumpte declares another
					 * interface with the same simple name and member but a different schema type.
					 * The two are not interchangeable, so imports must name the right enclosing
					 * type.
					 */
					public static interface ObjecteVehicle extends XmlObject {

						public static final SchemaType type = (SchemaType) XmlBeans
								.typeSystemForClassLoader(
										ObjecteVehicle.class.getClassLoader(),
										"schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21")
								.resolveHandle("objectevehicle2b84elemtype");

						/**
						 * Required plate string.
						 */
						public String getMatricula();

						public XmlString xgetMatricula();

						public void setMatricula(String matricula);

						public void xsetMatricula(XmlString matricula);

						public static final class Factory {
							public static ObjecteVehicle newInstance() {
								return (ObjecteVehicle) XmlBeans
										.getContextTypeLoader().newInstance(
												ObjecteVehicle.type, null);
							}

							public static ObjecteVehicle newInstance(XmlOptions options) {
								return (ObjecteVehicle) XmlBeans
										.getContextTypeLoader().newInstance(
												ObjecteVehicle.type, options);
							}

							private Factory() {
							} // No instance
						}
					}

					public static final class Factory {
						public static ObjectesInterv newInstance() {
							return (ObjectesInterv) XmlBeans
									.getContextTypeLoader().newInstance(
											ObjectesInterv.type, null);
						}

						public static ObjectesInterv newInstance(XmlOptions options) {
							return (ObjectesInterv) XmlBeans
									.getContextTypeLoader().newInstance(
											ObjectesInterv.type, options);
						}

						private Factory() {
						} // No instance
					}
				}

				/**
				 * Factory for DadesIntervinentAssumpte objects.
				 */
				public static final class Factory {
					public static DadesIntervinentAssumpte newInstance() {
						return (DadesIntervinentAssumpte) XmlBeans
								.getContextTypeLoader().newInstance(
										DadesIntervinentAssumpte.type, null);
					}

					public static DadesIntervinentAssumpte newInstance(XmlOptions options) {
						return (DadesIntervinentAssumpte) XmlBeans
								.getContextTypeLoader().newInstance(
										DadesIntervinentAssumpte.type, options);
					}

					private Factory() {
					} // No instance
				}
			}

			/**
			 * Personal record of a participant. FitxaBasicaInterv, IdentInterv, NomInterv and
			 * SexeInterv are required; DomiciliInterv, TelefonsInterv and AliesInterv repeat.
			 */
			public static interface DadesGeneralsIntervinent extends XmlObject {

				public static final SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(
								DadesGeneralsIntervinent.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21")
						.resolveHandle("dadesgeneralsintervinentf132elemtype");

				public FitxaBasicaInterv getFitxaBasicaInterv();

				public void setFitxaBasicaInterv(FitxaBasicaInterv fitxaBasicaInterv);

				public FitxaBasicaInterv addNewFitxaBasicaInterv();

				public IdentInterv getIdentInterv();

				public void setIdentInterv(IdentInterv identInterv);

				public IdentInterv addNewIdentInterv();

				public NomInterv getNomInterv();

				public void setNomInterv(NomInterv nomInterv);

				public NomInterv addNewNomInterv();

				/**
				 * Repeating addresses, using the same scheme.
				 */
				public java.util.List<DomiciliInterv> getDomiciliIntervList();

				public DomiciliInterv[] getDomiciliIntervArray();

				public DomiciliInterv getDomiciliIntervArray(int i);

				public int sizeOfDomiciliIntervArray();

				public void setDomiciliIntervArray(DomiciliInterv[] domiciliIntervArray);

				public void setDomiciliIntervArray(int i,
						DomiciliInterv domiciliInterv);

				public DomiciliInterv insertNewDomiciliInterv(int i);

				public DomiciliInterv addNewDomiciliInterv();

				public void removeDomiciliInterv(int i);

				/**
				 * Repeating phone entries, using the same scheme.
				 */
				public java.util.List<TelefonsInterv> getTelefonsIntervList();

				public TelefonsInterv[] getTelefonsIntervArray();

				public TelefonsInterv getTelefonsIntervArray(int i);

				public int sizeOfTelefonsIntervArray();

				public void setTelefonsIntervArray(TelefonsInterv[] telefonsIntervArray);

				public void setTelefonsIntervArray(int i, TelefonsInterv telefonsInterv);

				public TelefonsInterv insertNewTelefonsInterv(int i);

				public TelefonsInterv addNewTelefonsInterv();

				public void removeTelefonsInterv(int i);

				/**
				 * Required sex section.
				 */
				public SexeInterv getSexeInterv();

				public void setSexeInterv(SexeInterv sexeInterv);

				public SexeInterv addNewSexeInterv();

				/**
				 * Repeating aliases. Each entry needs its id and its alias text.
				 */
				public java.util.List<AliesInterv> getAliesIntervList();

				public AliesInterv[] getAliesIntervArray();

				public AliesInterv getAliesIntervArray(int i);

				public int sizeOfAliesIntervArray();

				public void setAliesIntervArray(AliesInterv[] aliesIntervArray);

				public void setAliesIntervArray(int i, AliesInterv aliesInterv);

				public AliesInterv insertNewAliesInterv(int i);

				public AliesInterv addNewAliesInterv();

				public void removeAliesInterv(int i);

				/**
				 * Basic record of a participant. tipusPersona and dataDeNaixement are required,
				 * and every other field is optional. Compared with FitxaBasicaColab it adds
				 * indDataDeNaixAprox, nomPare and nomMare.
				 */
				public static interface FitxaBasicaInterv extends XmlObject {

					public static final SchemaType type = (SchemaType) XmlBeans
							.typeSystemForClassLoader(
									FitxaBasicaInterv.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21")
							.resolveHandle("fitxabasicainterv717felemtype");

					public String getTipusPersona();

					public XmlString xgetTipusPersona();

					public void setTipusPersona(String tipusPersona);

					public void xsetTipusPersona(XmlString tipusPersona);

					/**
					 * Optional number, present only when set.
					 */
					public BigInteger getIdPersonaGPP();

					public XmlNonNegativeInteger xgetIdPersonaGPP();

					public boolean isSetIdPersonaGPP();

					public void setIdPersonaGPP(BigInteger idPersonaGPP);

					public void xsetIdPersonaGPP(XmlNonNegativeInteger idPersonaGPP);

					public void unsetIdPersonaGPP();

					/**
					 * Required birth date as xs:date. It has no isSet or unset, so a valid record
					 * always carries one.
					 */
					public Calendar getDataDeNaixement();

					public XmlDate xgetDataDeNaixement();

					public void setDataDeNaixement(Calendar dataDeNaixement);

					public void xsetDataDeNaixement(XmlDate dataDeNaixement);

					/**
					 * Optional indicator string, separate from the date. Setting it does not
					 * change the date.
					 */
					public String getIndDataDeNaixAprox();

					public XmlString xgetIndDataDeNaixAprox();

					public boolean isSetIndDataDeNaixAprox();

					public void setIndDataDeNaixAprox(String indDataDeNaixAprox);

					public void xsetIndDataDeNaixAprox(XmlString indDataDeNaixAprox);

					public void unsetIndDataDeNaixAprox();

					/**
					 * Optional place codes and town.
					 */
					public String getCodiIneNaixement();

					public XmlString xgetCodiIneNaixement();

					public boolean isSetCodiIneNaixement();

					public void setCodiIneNaixement(String codiIneNaixement);

					public void xsetCodiIneNaixement(XmlString codiIneNaixement);

					public void unsetCodiIneNaixement();

					public String getCodiLlogaretNaixement();

					public XmlString xgetCodiLlogaretNaixement();

					public boolean isSetCodiLlogaretNaixement();

					public void setCodiLlogaretNaixement(String codiLlogaretNaixement);

					public void xsetCodiLlogaretNaixement(XmlString codiLlogaretNaixement);

					public void unsetCodiLlogaretNaixement();

					public String getPoblacioNaixement();

					public XmlString xgetPoblacioNaixement();

					public boolean isSetPoblacioNaixement();

					public void setPoblacioNaixement(String poblacioNaixement);

					public void xsetPoblacioNaixement(XmlString poblacioNaixement);

					public void unsetPoblacioNaixement();

					/**
					 * Optional country and nationality codes.
					 */
					public String getCodiDelPaisOrigen();

					public XmlString xgetCodiDelPaisOrigen();

					public boolean isSetCodiDelPaisOrigen();

					public void setCodiDelPaisOrigen(String codiDelPaisOrigen);

					public void xsetCodiDelPaisOrigen(XmlString codiDelPaisOrigen);

					public void unsetCodiDelPaisOrigen();

					public String getCodiNacionalitat();

					public XmlString xgetCodiNacionalitat();

					public boolean isSetCodiNacionalitat();

					public void setCodiNacionalitat(String codiNacionalitat);

					public void xsetCodiNacionalitat(XmlString codiNacionalitat);

					public void unsetCodiNacionalitat();

					/**
					 * Optional string.
					 */
					public String getCorreuElectronic();

					public XmlString xgetCorreuElectronic();

					public boolean isSetCorreuElectronic();

					public void setCorreuElectronic(String correuElectronic);

					public void xsetCorreuElectronic(XmlString correuElectronic);

					public void unsetCorreuElectronic();

					/**
					 * Optional string.
					 */
					public String getIdEstatCivil();

					public XmlString xgetIdEstatCivil();

					public boolean isSetIdEstatCivil();

					public void setIdEstatCivil(String idEstatCivil);

					public void xsetIdEstatCivil(XmlString idEstatCivil);

					public void unsetIdEstatCivil();

					/**
					 * Optional parent names, set and removed independently.
					 */
					public String getNomPare();

					public XmlString xgetNomPare();

					public boolean isSetNomPare();

					public void setNomPare(String nomPare);

					public void xsetNomPare(XmlString nomPare);

					public void unsetNomPare();

					public String getNomMare();

					public XmlString xgetNomMare();

					public boolean isSetNomMare();

					public void setNomMare(String nomMare);

					public void xsetNomMare(XmlString nomMare);

					public void unsetNomMare();

					/**
					 * Optional date and user pair. Either one can exist without the other.
					 */
					public Calendar getDataBaixa();

					public XmlDate xgetDataBaixa();

					public boolean isSetDataBaixa();

					public void setDataBaixa(Calendar dataBaixa);

					public void xsetDataBaixa(XmlDate dataBaixa);

					public void unsetDataBaixa();

					public String getUsuariBaixa();

					public XmlString xgetUsuariBaixa();

					public boolean isSetUsuariBaixa();

					public void setUsuariBaixa(String usuariBaixa);

					public void xsetUsuariBaixa(XmlString usuariBaixa);

					public void unsetUsuariBaixa();

					public static final class Factory {
						public static FitxaBasicaInterv newInstance() {
							return (FitxaBasicaInterv) XmlBeans
									.getContextTypeLoader().newInstance(
											FitxaBasicaInterv.type, null);
						}

						public static FitxaBasicaInterv newInstance(XmlOptions options) {
							return (FitxaBasicaInterv) XmlBeans
									.getContextTypeLoader().newInstance(
											FitxaBasicaInterv.type, options);
						}

						private Factory() {
						} // No instance
					}
				}

				/**
				 * Identity document of a participant. It has the same members and
				 * required/optional split as IdentColab but its own schema type.
				 */
				public static interface IdentInterv extends XmlObject {

					public static final SchemaType type = (SchemaType) XmlBeans
							.typeSystemForClassLoader(
									IdentInterv.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21")
							.resolveHandle("identinterv347celemtype");

					public BigInteger getIdDocIdentificatiu();

					public XmlNonNegativeInteger xgetIdDocIdentificatiu();

					public void setIdDocIdentificatiu(BigInteger idDocIdentificatiu);

					public void xsetIdDocIdentificatiu(XmlNonNegativeInteger idDocIdentificatiu);

					public String getTipusDocIdentificatiu();

					public XmlString xgetTipusDocIdentificatiu();

					public void setTipusDocIdentificatiu(String tipusDocIdentificatiu);

					public void xsetTipusDocIdentificatiu(XmlString tipusDocIdentificatiu);

					/**
					 * Required document number as a string.
					 */
					public String getNumIdentificatiu();

					public XmlString xgetNumIdentificatiu();

					public void setNumIdentificatiu(String numIdentificatiu);

					public void xsetNumIdentificatiu(XmlString numIdentificatiu);

					public BigInteger getIdIdentGPP();

					public XmlNonNegativeInteger xgetIdIdentGPP();

					public boolean isSetIdIdentGPP();

					public void setIdIdentGPP(BigInteger idIdentGPP);

					public void xsetIdIdentGPP(XmlNonNegativeInteger idIdentGPP);

					public void unsetIdIdentGPP();

					public static final class Factory {
						public static IdentInterv newInstance() {
							return (IdentInterv) XmlBeans
									.getContextTypeLoader().newInstance(
											IdentInterv.type, null);
						}

						public static IdentInterv newInstance(XmlOptions options) {
							return (IdentInterv) XmlBeans
									.getContextTypeLoader().newInstance(
											IdentInterv.type, options);
						}

						private Factory() {
						} // No instance
					}
				}

				/**
				 * Name section of a participant. idNom, nom and primerCognom are required;
				 * nomEntitat, segonCognom, motiuDelCanvi and idNomGPP are optional. A name with
				 * only an entity name is therefore not valid here, while NomColab accepts it.
				 */
				public static interface NomInterv extends XmlObject {

					public static final SchemaType type = (SchemaType) XmlBeans
							.typeSystemForClassLoader(
									NomInterv.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21")
							.resolveHandle("nominterv6620elemtype");

					public BigInteger getIdNom();

					public XmlNonNegativeInteger xgetIdNom();

					public void setIdNom(BigInteger idNom);

					public void xsetIdNom(XmlNonNegativeInteger idNom);

					public String getNomEntitat();

					public XmlString xgetNomEntitat();

					public boolean isSetNomEntitat();

					public void setNomEntitat(String nomEntitat);

					public void xsetNomEntitat(XmlString nomEntitat);

					public void unsetNomEntitat();

					/**
					 * Required given name, with no isSet or unset.
					 */
					public String getNom();

					public XmlString xgetNom();

					public void setNom(String nom);

					public void xsetNom(XmlString nom);

					/**
					 * Required first surname.
					 */
					public String getPrimerCognom();

					public XmlString xgetPrimerCognom();

					public void setPrimerCognom(String primerCognom);

					public void xsetPrimerCognom(XmlString primerCognom);

					/**
					 * Optional second surname.
					 */
					public String getSegonCognom();

					public XmlString xgetSegonCognom();

					public boolean isSetSegonCognom();

					public void setSegonCognom(String segonCognom);

					public void xsetSegonCognom(XmlString segonCognom);

					public void unsetSegonCognom();

					public String getMotiuDelCanvi();

					public XmlString xgetMotiuDelCanvi();

					public boolean isSetMotiuDelCanvi();

					public void setMotiuDelCanvi(String motiuDelCanvi);

					public void xsetMotiuDelCanvi(XmlString motiuDelCanvi);

					public void unsetMotiuDelCanvi();

					public BigInteger getIdNomGPP();

					public XmlNonNegativeInteger xgetIdNomGPP();

					public boolean isSetIdNomGPP();

					public void setIdNomGPP(BigInteger idNomGPP);

					public void xsetIdNomGPP(XmlNonNegativeInteger idNomGPP);

					public void unsetIdNomGPP();

					public static final class Factory {
						public static NomInterv newInstance() {
							return (NomInterv) XmlBeans.getContextTypeLoader()
									.newInstance(NomInterv.type, null);
						}

						public static NomInterv newInstance(XmlOptions options) {
							return (NomInterv) XmlBeans.getContextTypeLoader()
									.newInstance(NomInterv.type, options);
						}

						private Factory() {
						} // No instance
					}
				}

				/**
				 * Address of a participant. It has the same fields and required/optional split as
				 * DomiciliColab but a separate schema type.
				 */
				public static interface DomiciliInterv extends XmlObject {

					public static final SchemaType type = (SchemaType) XmlBeans
							.typeSystemForClassLoader(
									DomiciliInterv.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21")
							.resolveHandle("domiciliintervaa72elemtype");

					public BigInteger getIdDomicili();

					public XmlNonNegativeInteger xgetIdDomicili();

					public void setIdDomicili(BigInteger idDomicili);

					public void xsetIdDomicili(XmlNonNegativeInteger idDomicili);

					public String getDomiciliTipusDeVial();

					public XmlString xgetDomiciliTipusDeVial();

					public boolean isSetDomiciliTipusDeVial();

					public void setDomiciliTipusDeVial(String domiciliTipusDeVial);

					public void xsetDomiciliTipusDeVial(XmlString domiciliTipusDeVial);

					public void unsetDomiciliTipusDeVial();

					/**
					 * Required street name.
					 */
					public String getDomiciliNomVial();

					public XmlString xgetDomiciliNomVial();

					public void setDomiciliNomVial(String domiciliNomVial);

					public void xsetDomiciliNomVial(XmlString domiciliNomVial);

					public String getDomiciliNumero();

					public XmlString xgetDomiciliNumero();

					public boolean isSetDomiciliNumero();

					public void setDomiciliNumero(String domiciliNumero);

					public void xsetDomiciliNumero(XmlString domiciliNumero);

					public void unsetDomiciliNumero();

					public String getDomiciliPis();

					public XmlString xgetDomiciliPis();

					public boolean isSetDomiciliPis();

					public void setDomiciliPis(String domiciliPis);

					public void xsetDomiciliPis(XmlString domiciliPis);

					public void unsetDomiciliPis();

					/**
					 * Required town name.
					 */
					public String getDomiciliPoblacio();

					public XmlString xgetDomiciliPoblacio();

					public void setDomiciliPoblacio(String domiciliPoblacio);

					public void xsetDomiciliPoblacio(XmlString domiciliPoblacio);

					public String getCodiIne();

					public XmlString xgetCodiIne();

					public boolean isSetCodiIne();

					public void setCodiIne(String codiIne);

					public void xsetCodiIne(XmlString codiIne);

					public void unsetCodiIne();

					public String getCodiLlogaret();

					public XmlString xgetCodiLlogaret();

					public boolean isSetCodiLlogaret();

					public void setCodiLlogaret(String codiLlogaret);

					public void xsetCodiLlogaret(XmlString codiLlogaret);

					public void unsetCodiLlogaret();

					public String getDomiciliPais();

					public XmlString xgetDomiciliPais();

					public boolean isSetDomiciliPais();

					public void setDomiciliPais(String domiciliPais);

					public void xsetDomiciliPais(XmlString domiciliPais);

					public void unsetDomiciliPais();

					public String getDomiciliDistrictePostal();

					public XmlString xgetDomiciliDistrictePostal();

					public boolean isSetDomiciliDistrictePostal();

					public void setDomiciliDistrictePostal(String domiciliDistrictePostal);

					public void xsetDomiciliDistrictePostal(XmlString domiciliDistrictePostal);

					public void unsetDomiciliDistrictePostal();

					public String getDomiciliTelefon();

					public XmlString xgetDomiciliTelefon();

					public boolean isSetDomiciliTelefon();

					public void setDomiciliTelefon(String domiciliTelefon);

					public void xsetDomiciliTelefon(XmlString domiciliTelefon);

					public void unsetDomiciliTelefon();

					public String getDomiciliFax();

					public XmlString xgetDomiciliFax();

					public boolean isSetDomiciliFax();

					public void setDomiciliFax(String domiciliFax);

					public void xsetDomiciliFax(XmlString domiciliFax);

					public void unsetDomiciliFax();

					public BigInteger getIdDomGPP();

					public XmlNonNegativeInteger xgetIdDomGPP();

					public boolean isSetIdDomGPP();

					public void setIdDomGPP(BigInteger idDomGPP);

					public void xsetIdDomGPP(XmlNonNegativeInteger idDomGPP);

					public void unsetIdDomGPP();

					public static final class Factory {
						public static DomiciliInterv newInstance() {
							return (DomiciliInterv) XmlBeans
									.getContextTypeLoader().newInstance(
											DomiciliInterv.type, null);
						}

						public static DomiciliInterv newInstance(XmlOptions options) {
							return (DomiciliInterv) XmlBeans
									.getContextTypeLoader().newInstance(
											DomiciliInterv.type, options);
						}

						private Factory() {
						} // No instance
					}
				}

				/**
				 * Phone entry of a participant, with the same members as TelefonsColab.
				 */
				public static interface TelefonsInterv extends XmlObject {

					public static final SchemaType type = (SchemaType) XmlBeans
							.typeSystemForClassLoader(
									TelefonsInterv.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21")
							.resolveHandle("telefonsinterv5e04elemtype");

					public BigInteger getIdTelefon();

					public XmlNonNegativeInteger xgetIdTelefon();

					public void setIdTelefon(BigInteger idTelefon);

					public void xsetIdTelefon(XmlNonNegativeInteger idTelefon);

					public String getTelefon();

					public XmlString xgetTelefon();

					public void setTelefon(String telefon);

					public void xsetTelefon(XmlString telefon);

					public String getIndFaxTelefon();

					public XmlString xgetIndFaxTelefon();

					public void setIndFaxTelefon(String indFaxTelefon);

					public void xsetIndFaxTelefon(XmlString indFaxTelefon);

					public String getObservacions();

					public XmlString xgetObservacions();

					public boolean isSetObservacions();

					public void setObservacions(String observacions);

					public void xsetObservacions(XmlString observacions);

					public void unsetObservacions();

					public BigInteger getIdTelGPP();

					public XmlNonNegativeInteger xgetIdTelGPP();

					public boolean isSetIdTelGPP();

					public void setIdTelGPP(BigInteger idTelGPP);

					public void xsetIdTelGPP(XmlNonNegativeInteger idTelGPP);

					public void unsetIdTelGPP();

					public static final class Factory {
						public static TelefonsInterv newInstance() {
							return (TelefonsInterv) XmlBeans
									.getContextTypeLoader().newInstance(
											TelefonsInterv.type, null);
						}

						public static TelefonsInterv newInstance(XmlOptions options) {
							return (TelefonsInterv) XmlBeans
									.getContextTypeLoader().newInstance(
											TelefonsInterv.type, options);
						}

						private Factory() {
						} // No instance
					}
				}

				/**
				 * Sex section of a participant, with the same members as SexeColab.
				 */
				public static interface SexeInterv extends XmlObject {

					public static final SchemaType type = (SchemaType) XmlBeans
							.typeSystemForClassLoader(
									SexeInterv.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21")
							.resolveHandle("sexeinterva55delemtype");

					public String getIdSexe();

					public XmlString xgetIdSexe();

					public void setIdSexe(String idSexe);

					public void xsetIdSexe(XmlString idSexe);

					public String getMotiuCanvi();

					public XmlString xgetMotiuCanvi();

					public boolean isSetMotiuCanvi();

					public void setMotiuCanvi(String motiuCanvi);

					public void xsetMotiuCanvi(XmlString motiuCanvi);

					public void unsetMotiuCanvi();

					public BigInteger getIdSexeGPP();

					public XmlNonNegativeInteger xgetIdSexeGPP();

					public boolean isSetIdSexeGPP();

					public void setIdSexeGPP(BigInteger idSexeGPP);

					public void xsetIdSexeGPP(XmlNonNegativeInteger idSexeGPP);

					public void unsetIdSexeGPP();

					public static final class Factory {
						public static SexeInterv newInstance() {
							return (SexeInterv) XmlBeans
									.getContextTypeLoader().newInstance(
											SexeInterv.type, null);
						}

						public static SexeInterv newInstance(XmlOptions options) {
							return (SexeInterv) XmlBeans
									.getContextTypeLoader().newInstance(
											SexeInterv.type, options);
						}

						private Factory() {
						} // No instance
					}
				}

				/**
				 * Alias entry. idAlies and alies are required; idAliesGPP is optional.
				 */
				public static interface AliesInterv extends XmlObject {

					public static final SchemaType type = (SchemaType) XmlBeans
							.typeSystemForClassLoader(
									AliesInterv.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21")
							.resolveHandle("aliesinterv2c20elemtype");

					public BigInteger getIdAlies();

					public XmlNonNegativeInteger xgetIdAlies();

					public void setIdAlies(BigInteger idAlies);

					public void xsetIdAlies(XmlNonNegativeInteger idAlies);

					/**
					 * Required alias text.
					 */
					public String getAlies();

					public XmlString xgetAlies();

					public void setAlies(String alies);

					public void xsetAlies(XmlString alies);

					public BigInteger getIdAliesGPP();

					public XmlNonNegativeInteger xgetIdAliesGPP();

					public boolean isSetIdAliesGPP();

					public void setIdAliesGPP(BigInteger idAliesGPP);

					public void xsetIdAliesGPP(XmlNonNegativeInteger idAliesGPP);

					public void unsetIdAliesGPP();

					public static final class Factory {
						public static AliesInterv newInstance() {
							return (AliesInterv) XmlBeans
									.getContextTypeLoader().newInstance(
											AliesInterv.type, null);
						}

						public static AliesInterv newInstance(XmlOptions options) {
							return (AliesInterv) XmlBeans
									.getContextTypeLoader().newInstance(
											AliesInterv.type, options);
						}

						private Factory() {
						} // No instance
					}
				}

				/**
				 * Factory for DadesGeneralsIntervinent objects. A new instance lacks its four
				 * required sections until they are added.
				 */
				public static final class Factory {
					public static DadesGeneralsIntervinent newInstance() {
						return (DadesGeneralsIntervinent) XmlBeans
								.getContextTypeLoader().newInstance(
										DadesGeneralsIntervinent.type, null);
					}

					public static DadesGeneralsIntervinent newInstance(XmlOptions options) {
						return (DadesGeneralsIntervinent) XmlBeans
								.getContextTypeLoader().newInstance(
										DadesGeneralsIntervinent.type, options);
					}

					private Factory() {
					} // No instance
				}
			}

			/**
			 * Factory for IntervinentsAssumpte objects. Place them with
			 * setIntervinentsAssumpteArray(i, ...), or create them in place with
			 * addNewIntervinentsAssumpte.
			 */
			public static final class Factory {
				public static IntervinentsAssumpte newInstance() {
					return (IntervinentsAssumpte) XmlBeans
							.getContextTypeLoader().newInstance(
									IntervinentsAssumpte.type, null);
				}

				public static IntervinentsAssumpte newInstance(XmlOptions options) {
					return (IntervinentsAssumpte) XmlBeans
							.getContextTypeLoader().newInstance(
									IntervinentsAssumpte.type, options);
				}

				private Factory() {
				} // No instance
			}
		}

		/**
		 * Offence of the case. idDelFalAssumpte, codiDelFal, indContinuat and indVido are
		 * required. The place codes, ampliacio, numDelFal and dataDelFal are optional.
		 * IntervinentsAssigDelFal repeats. Unlike DelFalIntervAssumpte it has no ordreDelFal and
		 * no participation or grade codes.
		 */
		public static interface DelictesFaltesAssumpte extends XmlObject {

			public static final SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							DelictesFaltesAssumpte.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21")
					.resolveHandle("delictesfaltesassumptedcc3elemtype");

			/**
			 * Numeric id, non-negative.
			 */
			public BigInteger getIdDelFalAssumpte();

			public XmlNonNegativeInteger xgetIdDelFalAssumpte();

			public void setIdDelFalAssumpte(BigInteger idDelFalAssumpte);

			public void xsetIdDelFalAssumpte(XmlNonNegativeInteger idDelFalAssumpte);

			public String getCodiDelFal();

			public XmlString xgetCodiDelFal();

			public void setCodiDelFal(String codiDelFal);

			public void xsetCodiDelFal(XmlString codiDelFal);

			/**
			 * Optional place codes.
			 */
			public String getCodiIneDelFal();

			public XmlString xgetCodiIneDelFal();

			public boolean isSetCodiIneDelFal();

			public void setCodiIneDelFal(String codiIneDelFal);

			public void xsetCodiIneDelFal(XmlString codiIneDelFal);

			public void unsetCodiIneDelFal();

			public String getCodiLlogaretDelFal();

			public XmlString xgetCodiLlogaretDelFal();

			public boolean isSetCodiLlogaretDelFal();

			public void setCodiLlogaretDelFal(String codiLlogaretDelFal);

			public void xsetCodiLlogaretDelFal(XmlString codiLlogaretDelFal);

			public void unsetCodiLlogaretDelFal();

			public String getAmpliacio();

			public XmlString xgetAmpliacio();

			public boolean isSetAmpliacio();

			public void setAmpliacio(String ampliacio);

			public void xsetAmpliacio(XmlString ampliacio);

			public void unsetAmpliacio();

			/**
			 * Optional number. Unset removes it.
			 */
			public BigInteger getNumDelFal();

			public XmlNonNegativeInteger xgetNumDelFal();

			public boolean isSetNumDelFal();

			public void setNumDelFal(BigInteger numDelFal);

			public void xsetNumDelFal(XmlNonNegativeInteger numDelFal);

			public void unsetNumDelFal();

			/**
			 * Optional date.
			 */
			public Calendar getDataDelFal();

			public XmlDate xgetDataDelFal();

			public boolean isSetDataDelFal();

			public void setDataDelFal(Calendar dataDelFal);

			public void xsetDataDelFal(XmlDate dataDelFal);

			public void unsetDataDelFal();

			/**
			 * Required indicators.
			 */
			public String getIndContinuat();

			public XmlString xgetIndContinuat();

			public void setIndContinuat(String indContinuat);

			public void xsetIndContinuat(XmlString indContinuat);

			public String getIndVido();

			public XmlString xgetIndVido();

			public void setIndVido(String indVido);

			public void xsetIndVido(XmlString indVido);

			/**
			 * Repeating participants assigned to this offence, using the same List, array and
			 * index scheme.
			 */
			public java.util.List<IntervinentsAssigDelFal> getIntervinentsAssigDelFalList();

			public IntervinentsAssigDelFal[] getIntervinentsAssigDelFalArray();

			public IntervinentsAssigDelFal getIntervinentsAssigDelFalArray(int i);

			public int sizeOfIntervinentsAssigDelFalArray();

			public void setIntervinentsAssigDelFalArray(
					IntervinentsAssigDelFal[] intervinentsAssigDelFalArray);

			public void setIntervinentsAssigDelFalArray(int i,
					IntervinentsAssigDelFal intervinentsAssigDelFal);

			public IntervinentsAssigDelFal insertNewIntervinentsAssigDelFal(int i);

			public IntervinentsAssigDelFal addNewIntervinentsAssigDelFal();

			public void removeIntervinentsAssigDelFal(int i);

			/**
			 * Participant summary for an offence. idIntervinent, codiImplicacioInterv,
			 * tipusDocIdentificatiu and numIdentificatiu are required; tipusPersona, nomEntitat,
			 * nom and both surnames are optional. IntervinentsAssigObj has the same members, and
			 * IntervinentsResolucio adds one required field.
			 */
			public static interface IntervinentsAssigDelFal extends XmlObject {

				public static final SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(
								IntervinentsAssigDelFal.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21")
						.resolveHandle("intervinentsassigdelfal0eadelemtype");

				/**
				 * Numeric id. It is not checked against the participant entries of the case.
				 */
				public BigInteger getIdIntervinent();

				public XmlNonNegativeInteger xgetIdIntervinent();

				public void setIdIntervinent(BigInteger idIntervinent);

				public void xsetIdIntervinent(XmlNonNegativeInteger idIntervinent);

				public String getCodiImplicacioInterv();

				public XmlString xgetCodiImplicacioInterv();

				public void setCodiImplicacioInterv(String codiImplicacioInterv);

				public void xsetCodiImplicacioInterv(XmlString codiImplicacioInterv);

				/**
				 * Optional person type. The optional name parts below are independent of it here.
				 */
				public String getTipusPersona();

				public XmlString xgetTipusPersona();

				public boolean isSetTipusPersona();

				public void setTipusPersona(String tipusPersona);

				public void xsetTipusPersona(XmlString tipusPersona);

				public void unsetTipusPersona();

				public String getNomEntitat();

				public XmlString xgetNomEntitat();

				public boolean isSetNomEntitat();

				public void setNomEntitat(String nomEntitat);

				public void xsetNomEntitat(XmlString nomEntitat);

				public void unsetNomEntitat();

				public String getNom();

				public XmlString xgetNom();

				public boolean isSetNom();

				public void setNom(String nom);

				public void xsetNom(XmlString nom);

				public void unsetNom();

				public String getPrimerCognom();

				public XmlString xgetPrimerCognom();

				public boolean isSetPrimerCognom();

				public void setPrimerCognom(String primerCognom);

				public void xsetPrimerCognom(XmlString primerCognom);

				public void unsetPrimerCognom();

				public String getSegonCognom();

				public XmlString xgetSegonCognom();

				public boolean isSetSegonCognom();

				public void setSegonCognom(String segonCognom);

				public void xsetSegonCognom(XmlString segonCognom);

				public void unsetSegonCognom();

				/**
				 * Required document type and number strings.
				 */
				public String getTipusDocIdentificatiu();

				public XmlString xgetTipusDocIdentificatiu();

				public void setTipusDocIdentificatiu(String tipusDocIdentificatiu);

				public void xsetTipusDocIdentificatiu(XmlString tipusDocIdentificatiu);

				public String getNumIdentificatiu();

				public XmlString xgetNumIdentificatiu();

				public void setNumIdentificatiu(String numIdentificatiu);

				public void xsetNumIdentificatiu(XmlString numIdentificatiu);

				public static final class Factory {
					public static IntervinentsAssigDelFal newInstance() {
						return (IntervinentsAssigDelFal) XmlBeans
								.getContextTypeLoader().newInstance(
										IntervinentsAssigDelFal.type, null);
					}

					public static IntervinentsAssigDelFal newInstance(XmlOptions options) {
						return (IntervinentsAssigDelFal) XmlBeans
								.getContextTypeLoader().newInstance(
										IntervinentsAssigDelFal.type, options);
					}

					private Factory() {
					} // No instance
				}
			}

			/**
			 * Factory for DelictesFaltesAssumpte objects.
			 */
			public static final class Factory {
				public static DelictesFaltesAssumpte newInstance() {
					return (DelictesFaltesAssumpte) XmlBeans
							.getContextTypeLoader().newInstance(
									DelictesFaltesAssumpte.type, null);
				}

				public static DelictesFaltesAssumpte newInstance(XmlOptions options) {
					return (DelictesFaltesAssumpte) XmlBeans
							.getContextTypeLoader().newInstance(
									DelictesFaltesAssumpte.type, options);
				}

				private Factory() {
				} // No instance
			}
		}

		/**
		 * Report entry. idAtestat, numAtestat and anyAtestat are required; codiTipusOrigen,
		 * idEntitatExterna, the place codes and descripcio are optional.
		 */
		public static interface AtestatsAssumpte extends XmlObject {

			public static final SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							AtestatsAssumpte.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21")
					.resolveHandle("atestatsassumpte9b04elemtype");

			public BigInteger getIdAtestat();

			public XmlNonNegativeInteger xgetIdAtestat();

			public void setIdAtestat(BigInteger idAtestat);

			public void xsetIdAtestat(XmlNonNegativeInteger idAtestat);

			/**
			 * Required report number kept as a string, while the year below is a non-negative
			 * integer.
			 */
			public String getNumAtestat();

			public XmlString xgetNumAtestat();

			public void setNumAtestat(String numAtestat);

			public void xsetNumAtestat(XmlString numAtestat);

			/**
			 * Required year as a non-negative integer.
			 */
			public BigInteger getAnyAtestat();

			public XmlNonNegativeInteger xgetAnyAtestat();

			public void setAnyAtestat(BigInteger anyAtestat);

			public void xsetAnyAtestat(XmlNonNegativeInteger anyAtestat);

			/**
			 * Optional code string.
			 */
			public String getCodiTipusOrigen();

			public XmlString xgetCodiTipusOrigen();

			public boolean isSetCodiTipusOrigen();

			public void setCodiTipusOrigen(String codiTipusOrigen);

			public void xsetCodiTipusOrigen(XmlString codiTipusOrigen);

			public void unsetCodiTipusOrigen();

			/**
			 * Optional number.
			 */
			public BigInteger getIdEntitatExterna();

			public XmlNonNegativeInteger xgetIdEntitatExterna();

			public boolean isSetIdEntitatExterna();

			public void setIdEntitatExterna(BigInteger idEntitatExterna);

			public void xsetIdEntitatExterna(XmlNonNegativeInteger idEntitatExterna);

			public void unsetIdEntitatExterna();

			/**
			 * Optional place codes.
			 */
			public String getCodiIne();

			public XmlString xgetCodiIne();

			public boolean isSetCodiIne();

			public void setCodiIne(String codiIne);

			public void xsetCodiIne(XmlString codiIne);

			public void unsetCodiIne();

			public String getCodiLlogaret();

			public XmlString xgetCodiLlogaret();

			public boolean isSetCodiLlogaret();

			public void setCodiLlogaret(String codiLlogaret);

			public void xsetCodiLlogaret(XmlString codiLlogaret);

			public void unsetCodiLlogaret();

			/**
			 * Optional text.
			 */
			public String getDescripcio();

			public XmlString xgetDescripcio();

			public boolean isSetDescripcio();

			public void setDescripcio(String descripcio);

			public void xsetDescripcio(XmlString descripcio);

			public void unsetDescripcio();

			public static final class Factory {
				public static AtestatsAssumpte newInstance() {
					return (AtestatsAssumpte) XmlBeans.getContextTypeLoader()
							.newInstance(AtestatsAssumpte.type, null);
				}

				public static AtestatsAssumpte newInstance(XmlOptions options) {
					return (AtestatsAssumpte) XmlBeans.getContextTypeLoader()
							.newInstance(AtestatsAssumpte.type, options);
				}

				private Factory() {
				} // No instance
			}
		}

		/**
		 * Object of the case. idObjecte, codiObjecte and indPecaConviccio are required and
		 * descripcio is optional. Vehicles, property items and assigned participants repeat.
		 */
		public static interface ObjectesAssumpte extends XmlObject {

			public static final SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							ObjectesAssumpte.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21")
					.resolveHandle("objectesassumptef824elemtype");

			public BigInteger getIdObjecte();

			public XmlNonNegativeInteger xgetIdObjecte();

			public void setIdObjecte(BigInteger idObjecte);

			public void xsetIdObjecte(XmlNonNegativeInteger idObjecte);

			public String getCodiObjecte();

			public XmlString xgetCodiObjecte();

			public void setCodiObjecte(String codiObjecte);

			public void xsetCodiObjecte(XmlString codiObjecte);

			public String getDescripcio();

			public XmlString xgetDescripcio();

			public boolean isSetDescripcio();

			public void setDescripcio(String descripcio);

			public void xsetDescripcio(XmlString descripcio);

			public void unsetDescripcio();

			/**
			 * Required indicator string.
			 */
			public String getIndPecaConviccio();

			public XmlString xgetIndPecaConviccio();

			public void setIndPecaConviccio(String indPecaConviccio);

			public void xsetIndPecaConviccio(XmlString indPecaConviccio);

			/**
			 * Repeating vehicles of type ObjectesAssumpte.ObjecteVehicle.
			 */
			public java.util.List<ObjecteVehicle> getObjecteVehicleList();

			public ObjecteVehicle[] getObjecteVehicleArray();

			public ObjecteVehicle getObjecteVehicleArray(int i);

			public int sizeOfObjecteVehicleArray();

			public void setObjecteVehicleArray(ObjecteVehicle[] objecteVehicleArray);

			public void setObjecteVehicleArray(int i, ObjecteVehicle objecteVehicle);

			public ObjecteVehicle insertNewObjecteVehicle(int i);

			public ObjecteVehicle addNewObjecteVehicle();

			public void removeObjecteVehicle(int i);

			/**
			 * Repeating property items whose content is binary.
			 */
			public java.util.List<ObjecteBeInmoble> getObjecteBeInmobleList();

			public ObjecteBeInmoble[] getObjecteBeInmobleArray();

			public ObjecteBeInmoble getObjecteBeInmobleArray(int i);

			public int sizeOfObjecteBeInmobleArray();

			public void setObjecteBeInmobleArray(ObjecteBeInmoble[] objecteBeInmobleArray);

			public void setObjecteBeInmobleArray(int i,
					ObjecteBeInmoble objecteBeInmoble);

			public ObjecteBeInmoble insertNewObjecteBeInmoble(int i);

			public ObjecteBeInmoble addNewObjecteBeInmoble();

			public void removeObjecteBeInmoble(int i);

			/**
			 * Repeating participants assigned to this object.
			 */
			public java.util.List<IntervinentsAssigObj> getIntervinentsAssigObjList();

			public IntervinentsAssigObj[] getIntervinentsAssigObjArray();

			public IntervinentsAssigObj getIntervinentsAssigObjArray(int i);

			public int sizeOfIntervinentsAssigObjArray();

			public void setIntervinentsAssigObjArray(
					IntervinentsAssigObj[] intervinentsAssigObjArray);

			public void setIntervinentsAssigObjArray(int i,
					IntervinentsAssigObj intervinentsAssigObj);

			public IntervinentsAssigObj insertNewIntervinentsAssigObj(int i);

			public IntervinentsAssigObj addNewIntervinentsAssigObj();

			public void removeIntervinentsAssigObj(int i);

			/**
			 * Vehicle with a required plate string. It has the same shape as
			 * ObjectesInterv.ObjecteVehicle but its own schema type.
			 */
			public static interface ObjecteVehicle extends XmlObject {

				public static final SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(
								ObjecteVehicle.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21")
						.resolveHandle("objectevehicleffa6elemtype");

				public String getMatricula();

				public XmlString xgetMatricula();

				public void setMatricula(String matricula);

				public void xsetMatricula(XmlString matricula);

				public static final class Factory {
					public static ObjecteVehicle newInstance() {
						return (ObjecteVehicle) XmlBeans
								.getContextTypeLoader().newInstance(
										ObjecteVehicle.type, null);
					}

					public static ObjecteVehicle newInstance(XmlOptions options) {
						return (ObjecteVehicle) XmlBeans
								.getContextTypeLoader().newInstance(
										ObjecteVehicle.type, options);
					}

					private Factory() {
					} // No instance
				}
			}

			/**
			 * Property item whose only field is binary data carried as xs:base64Binary. It is the
			 * only byte[] field in this file.
			 */
			public static interface ObjecteBeInmoble extends XmlObject {

				public static final SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(
								ObjecteBeInmoble.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21")
						.resolveHandle("objectebeinmoble666belemtype");

				/**
				 * Returns the decoded bytes. The XML holds them as base64 text, so the two bytes
				 * 0x48 0x69 appear in the document as SGk=.
				 */
				public byte[] getDescripcio();

				/**
				 * Returns the value as XmlBase64Binary, the schema-level view of the same bytes.
				 */
				public XmlBase64Binary xgetDescripcio();

				/**
				 * Takes raw bytes, and XMLBeans writes the base64 text. Callers therefore pass
				 * unencoded bytes, not already-encoded text.
				 */
				public void setDescripcio(byte[] descripcio);

				public void xsetDescripcio(XmlBase64Binary descripcio);

				public static final class Factory {
					public static ObjecteBeInmoble newInstance() {
						return (ObjecteBeInmoble) XmlBeans
								.getContextTypeLoader().newInstance(
										ObjecteBeInmoble.type, null);
					}

					public static ObjecteBeInmoble newInstance(XmlOptions options) {
						return (ObjecteBeInmoble) XmlBeans
								.getContextTypeLoader().newInstance(
										ObjecteBeInmoble.type, options);
					}

					private Factory() {
					} // No instance
				}
			}

			/**
			 * Participant summary for an object, with the same members and required/optional split
			 * as IntervinentsAssigDelFal.
			 */
			public static interface IntervinentsAssigObj extends XmlObject {

				public static final SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(
								IntervinentsAssigObj.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21")
						.resolveHandle("intervinentsassigobj387felemtype");

				public BigInteger getIdIntervinent();

				public XmlNonNegativeInteger xgetIdIntervinent();

				public void setIdIntervinent(BigInteger idIntervinent);

				public void xsetIdIntervinent(XmlNonNegativeInteger idIntervinent);

				public String getCodiImplicacioInterv();

				public XmlString xgetCodiImplicacioInterv();

				public void setCodiImplicacioInterv(String codiImplicacioInterv);

				public void xsetCodiImplicacioInterv(XmlString codiImplicacioInterv);

				public String getTipusPersona();

				public XmlString xgetTipusPersona();

				public boolean isSetTipusPersona();

				public void setTipusPersona(String tipusPersona);

				public void xsetTipusPersona(XmlString tipusPersona);

				public void unsetTipusPersona();

				public String getNomEntitat();

				public XmlString xgetNomEntitat();

				public boolean isSetNomEntitat();

				public void setNomEntitat(String nomEntitat);

				public void xsetNomEntitat(XmlString nomEntitat);

				public void unsetNomEntitat();

				public String getNom();

				public XmlString xgetNom();

				public boolean isSetNom();

				public void setNom(String nom);

				public void xsetNom(XmlString nom);

				public void unsetNom();

				public String getPrimerCognom();

				public XmlString xgetPrimerCognom();

				public boolean isSetPrimerCognom();

				public void setPrimerCognom(String primerCognom);

				public void xsetPrimerCognom(XmlString primerCognom);

				public void unsetPrimerCognom();

				public String getSegonCognom();

				public XmlString xgetSegonCognom();

				public boolean isSetSegonCognom();

				public void setSegonCognom(String segonCognom);

				public void xsetSegonCognom(XmlString segonCognom);

				public void unsetSegonCognom();

				public String getTipusDocIdentificatiu();

				public XmlString xgetTipusDocIdentificatiu();

				public void setTipusDocIdentificatiu(String tipusDocIdentificatiu);

				public void xsetTipusDocIdentificatiu(XmlString tipusDocIdentificatiu);

				public String getNumIdentificatiu();

				public XmlString xgetNumIdentificatiu();

				public void setNumIdentificatiu(String numIdentificatiu);

				public void xsetNumIdentificatiu(XmlString numIdentificatiu);

				public static final class Factory {
					public static IntervinentsAssigObj newInstance() {
						return (IntervinentsAssigObj) XmlBeans
								.getContextTypeLoader().newInstance(
										IntervinentsAssigObj.type, null);
					}

					public static IntervinentsAssigObj newInstance(XmlOptions options) {
						return (IntervinentsAssigObj) XmlBeans
								.getContextTypeLoader().newInstance(
										IntervinentsAssigObj.type, options);
					}

					private Factory() {
					} // No instance
				}
			}

			public static final class Factory {
				public static ObjectesAssumpte newInstance() {
					return (ObjectesAssumpte) XmlBeans.getContextTypeLoader()
							.newInstance(ObjectesAssumpte.type, null);
				}

				public static ObjectesAssumpte newInstance(XmlOptions options) {
					return (ObjectesAssumpte) XmlBeans.getContextTypeLoader()
							.newInstance(ObjectesAssumpte.type, options);
				}

				private Factory() {
				} // No instance
			}
		}

		/**
		 * Written document of the case. idEscrit, descEscrit, dataRegistre and EstatEscrit are
		 * required; two further string fields are optional and tested with their own isSet
		 * methods.
		 */
		public static interface EscritsAssumpte extends XmlObject {

			public static final SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							EscritsAssumpte.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21")
					.resolveHandle("escritsassumpte0916elemtype");

			/**
			 * Numeric id, non-negative.
			 */
			public BigInteger getIdEscrit();

			public XmlNonNegativeInteger xgetIdEscrit();

			public void setIdEscrit(BigInteger idEscrit);

			public void xsetIdEscrit(XmlNonNegativeInteger idEscrit);

			public String getDescEscrit();

			public XmlString xgetDescEscrit();

			public void setDescEscrit(String descEscrit);

			public void xsetDescEscrit(XmlString descEscrit);

			/**
			 * Optional string reference. Unset removes it.
			 */
			public String getIdDocumentum();

			public XmlString xgetIdDocumentum();

			public boolean isSetIdDocumentum();

			public void setIdDocumentum(String idDocumentum);

			public void xsetIdDocumentum(XmlString idDocumentum);

			public void unsetIdDocumentum();

			public String getPathDocumentum();

			public XmlString xgetPathDocumentum();

			public boolean isSetPathDocumentum();

			public void setPathDocumentum(String pathDocumentum);

			public void xsetPathDocumentum(XmlString pathDocumentum);

			public void unsetPathDocumentum();

			/**
			 * Required registration date.
			 */
			public Calendar getDataRegistre();

			public XmlDate xgetDataRegistre();

			public void setDataRegistre(Calendar dataRegistre);

			public void xsetDataRegistre(XmlDate dataRegistre);

			/**
			 * Required nested state with an id and a name.
			 */
			public EstatEscrit getEstatEscrit();

			public void setEstatEscrit(EstatEscrit estatEscrit);

			public EstatEscrit addNewEstatEscrit();

			/**
			 * State of a written document, with a required id and name.
			 */
			public static interface EstatEscrit extends XmlObject {

				public static final SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(
								EstatEscrit.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21")
						.resolveHandle("estatescritb649elemtype");

				public BigInteger getIdEstat();

				public XmlNonNegativeInteger xgetIdEstat();

				public void setIdEstat(BigInteger idEstat);

				public void xsetIdEstat(XmlNonNegativeInteger idEstat);

				public String getNomEstat();

				public XmlString xgetNomEstat();

				public void setNomEstat(String nomEstat);

				public void xsetNomEstat(XmlString nomEstat);

				public static final class Factory {
					public static EstatEscrit newInstance() {
						return (EstatEscrit) XmlBeans
								.getContextTypeLoader().newInstance(
										EstatEscrit.type, null);
					}

					public static EstatEscrit newInstance(XmlOptions options) {
						return (EstatEscrit) XmlBeans
								.getContextTypeLoader().newInstance(
										EstatEscrit.type, options);
					}

					private Factory() {
					} // No instance
				}
			}

			public static final class Factory {
				public static EscritsAssumpte newInstance() {
					return (EscritsAssumpte) XmlBeans.getContextTypeLoader()
							.newInstance(EscritsAssumpte.type, null);
				}

				public static EscritsAssumpte newInstance(XmlOptions options) {
					return (EscritsAssumpte) XmlBeans.getContextTypeLoader()
							.newInstance(EscritsAssumpte.type, options);
				}

				private Factory() {
				} // No instance
			}
		}

		/**
		 * Resolution entry. It has a required DadesGeneralsResolucio plus repeating documents,
		 * oppositions and participants.
		 */
		public static interface ResolucionsAssumpte extends XmlObject {

			public static final SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							ResolucionsAssumpte.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21")
					.resolveHandle("resolucionsassumpte2febelemtype");

			/**
			 * Required general data.
			 */
			public DadesGeneralsResolucio getDadesGeneralsResolucio();

			public void setDadesGeneralsResolucio(DadesGeneralsResolucio dadesGeneralsResolucio);

			public DadesGeneralsResolucio addNewDadesGeneralsResolucio();

			/**
			 * Repeating documents, using the same scheme.
			 */
			public java.util.List<DocumentsResolucio> getDocumentsResolucioList();

			public DocumentsResolucio[] getDocumentsResolucioArray();

			public DocumentsResolucio getDocumentsResolucioArray(int i);

			public int sizeOfDocumentsResolucioArray();

			public void setDocumentsResolucioArray(
					DocumentsResolucio[] documentsResolucioArray);

			public void setDocumentsResolucioArray(int i,
					DocumentsResolucio documentsResolucio);

			public DocumentsResolucio insertNewDocumentsResolucio(int i);

			public DocumentsResolucio addNewDocumentsResolucio();

			public void removeDocumentsResolucio(int i);

			/**
			 * Repeating oppositions.
			 */
			public java.util.List<OposicionsResolucio> getOposicionsResolucioList();

			public OposicionsResolucio[] getOposicionsResolucioArray();

			public OposicionsResolucio getOposicionsResolucioArray(int i);

			public int sizeOfOposicionsResolucioArray();

			public void setOposicionsResolucioArray(OposicionsResolucio[] oposicionsResolucioArray);

			public void setOposicionsResolucioArray(int i,
					OposicionsResolucio oposicionsResolucio);

			public OposicionsResolucio insertNewOposicionsResolucio(int i);

			public OposicionsResolucio addNewOposicionsResolucio();

			public void removeOposicionsResolucio(int i);

			/**
			 * Repeating participants, each with its own result code.
			 */
			public java.util.List<IntervinentsResolucio> getIntervinentsResolucioList();

			public IntervinentsResolucio[] getIntervinentsResolucioArray();

			public IntervinentsResolucio getIntervinentsResolucioArray(int i);

			public int sizeOfIntervinentsResolucioArray();

			public void setIntervinentsResolucioArray(
					IntervinentsResolucio[] intervinentsResolucioArray);

			public void setIntervinentsResolucioArray(int i,
					IntervinentsResolucio intervinentsResolucio);

			public IntervinentsResolucio insertNewIntervinentsResolucio(int i);

			public IntervinentsResolucio addNewIntervinentsResolucio();

			public void removeIntervinentsResolucio(int i);

			/**
			 * General data of a resolution. idResolucio, codiResolucio, EstatResolucio,
			 * dataResolucio and three indicator strings are required. anyResolucio, numResolucio,
			 * codiResultatResolucio, dataFermesa and codiMateriaResolucio are optional.
			 */
			public static interface DadesGeneralsResolucio extends XmlObject {

				public static final SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(
								DadesGeneralsResolucio.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21")
						.resolveHandle("dadesgeneralsresoluciocc5eelemtype");

				public BigInteger getIdResolucio();

				public XmlNonNegativeInteger xgetIdResolucio();

				public void setIdResolucio(BigInteger idResolucio);

				public void xsetIdResolucio(XmlNonNegativeInteger idResolucio);

				public String getCodiResolucio();

				public XmlString xgetCodiResolucio();

				public void setCodiResolucio(String codiResolucio);

				public void xsetCodiResolucio(XmlString codiResolucio);

				public EstatResolucio getEstatResolucio();

				public void setEstatResolucio(EstatResolucio estatResolucio);

				public EstatResolucio addNewEstatResolucio();

				/**
				 * Optional year and number, each set or removed alone.
				 */
				public BigInteger getAnyResolucio();

				public XmlNonNegativeInteger xgetAnyResolucio();

				public boolean isSetAnyResolucio();

				public void setAnyResolucio(BigInteger anyResolucio);

				public void xsetAnyResolucio(XmlNonNegativeInteger anyResolucio);

				public void unsetAnyResolucio();

				public BigInteger getNumResolucio();

				public XmlNonNegativeInteger xgetNumResolucio();

				public boolean isSetNumResolucio();

				public void setNumResolucio(BigInteger numResolucio);

				public void xsetNumResolucio(XmlNonNegativeInteger numResolucio);

				public void unsetNumResolucio();

				/**
				 * Required resolution date.
				 */
				public Calendar getDataResolucio();

				public XmlDate xgetDataResolucio();

				public void setDataResolucio(Calendar dataResolucio);

				public void xsetDataResolucio(XmlDate dataResolucio);

				/**
				 * Optional result code here. IntervinentsResolucio makes its own element of the
				 * same name required, and nothing ties the two values together.
				 */
				public String getCodiResultatResolucio();

				public XmlString xgetCodiResultatResolucio();

				public boolean isSetCodiResultatResolucio();

				public void setCodiResultatResolucio(String codiResultatResolucio);

				public void xsetCodiResultatResolucio(XmlString codiResultatResolucio);

				public void unsetCodiResultatResolucio();

				/**
				 * Optional date. It is not compared with dataResolucio.
				 */
				public Calendar getDataFermesa();

				public XmlDate xgetDataFermesa();

				public boolean isSetDataFermesa();

				public void setDataFermesa(Calendar dataFermesa);

				public void xsetDataFermesa(XmlDate dataFermesa);

				public void unsetDataFermesa();

				/**
				 * Required indicator strings.
				 */
				public String getIndOposicio();

				public XmlString xgetIndOposicio();

				public void setIndOposicio(String indOposicio);

				public void xsetIndOposicio(XmlString indOposicio);

				public String getIndCostes();

				public XmlString xgetIndCostes();

				public void setIndCostes(String indCostes);

				public void xsetIndCostes(XmlString indCostes);

				public String getIndCendoj();

				public XmlString xgetIndCendoj();

				public void setIndCendoj(String indCendoj);

				public void xsetIndCendoj(XmlString indCendoj);

				/**
				 * Optional subject code.
				 */
				public String getCodiMateriaResolucio();

				public XmlString xgetCodiMateriaResolucio();

				public boolean isSetCodiMateriaResolucio();

				public void setCodiMateriaResolucio(String codiMateriaResolucio);

				public void xsetCodiMateriaResolucio(XmlString codiMateriaResolucio);

				public void unsetCodiMateriaResolucio();

				/**
				 * State of a resolution, with a required id and name.
				 */
				public static interface EstatResolucio extends XmlObject {

					public static final SchemaType type = (SchemaType) XmlBeans
							.typeSystemForClassLoader(
									EstatResolucio.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21")
							.resolveHandle("estatresolucio6c12elemtype");

					public BigInteger getIdEstat();

					public XmlNonNegativeInteger xgetIdEstat();

					public void setIdEstat(BigInteger idEstat);

					public void xsetIdEstat(XmlNonNegativeInteger idEstat);

					public String getNomEstat();

					public XmlString xgetNomEstat();

					public void setNomEstat(String nomEstat);

					public void xsetNomEstat(XmlString nomEstat);

					public static final class Factory {
						public static EstatResolucio newInstance() {
							return (EstatResolucio) XmlBeans
									.getContextTypeLoader().newInstance(
											EstatResolucio.type, null);
						}

						public static EstatResolucio newInstance(XmlOptions options) {
							return (EstatResolucio) XmlBeans
									.getContextTypeLoader().newInstance(
											EstatResolucio.type, options);
						}

						private Factory() {
						} // No instance
					}
				}

				public static final class Factory {
					public static DadesGeneralsResolucio newInstance() {
						return (DadesGeneralsResolucio) XmlBeans
								.getContextTypeLoader().newInstance(
										DadesGeneralsResolucio.type, null);
					}

					public static DadesGeneralsResolucio newInstance(XmlOptions options) {
						return (DadesGeneralsResolucio) XmlBeans
								.getContextTypeLoader().newInstance(
										DadesGeneralsResolucio.type, options);
					}

					private Factory() {
					} // No instance
				}
			}

			/**
			 * Document of a resolution. idDocument, a string reference and codiIdioma are
			 * required; EstatDocument, codiResolucio, dataDocument, descripcio and resum are
			 * optional. Translations repeat.
			 */
			public static interface DocumentsResolucio extends XmlObject {

				public static final SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(
								DocumentsResolucio.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21")
						.resolveHandle("documentsresolucio62f6elemtype");

				public BigInteger getIdDocument();

				public XmlNonNegativeInteger xgetIdDocument();

				public void setIdDocument(BigInteger idDocument);

				public void xsetIdDocument(XmlNonNegativeInteger idDocument);

				/**
				 * Optional nested state. Unlike the other state elements it can be absent, so
				 * check isSetEstatDocument() first.
				 */
				public EstatDocument getEstatDocument();

				public boolean isSetEstatDocument();

				public void setEstatDocument(EstatDocument estatDocument);

				public EstatDocument addNewEstatDocument();

				/**
				 * Removes the nested state together with its id and name.
				 */
				public void unsetEstatDocument();

				public String getIdDocumentum();

				public XmlString xgetIdDocumentum();

				public void setIdDocumentum(String idDocumentum);

				public void xsetIdDocumentum(XmlString idDocumentum);

				public String getCodiResolucio();

				public XmlString xgetCodiResolucio();

				public boolean isSetCodiResolucio();

				public void setCodiResolucio(String codiResolucio);

				public void xsetCodiResolucio(XmlString codiResolucio);

				public void unsetCodiResolucio();

				/**
				 * Required language code.
				 */
				public String getCodiIdioma();

				public XmlString xgetCodiIdioma();

				public void setCodiIdioma(String codiIdioma);

				public void xsetCodiIdioma(XmlString codiIdioma);

				/**
				 * Optional date.
				 */
				public Calendar getDataDocument();

				public XmlDate xgetDataDocument();

				public boolean isSetDataDocument();

				public void setDataDocument(Calendar dataDocument);

				public void xsetDataDocument(XmlDate dataDocument);

				public void unsetDataDocument();

				public String getDescripcio();

				public XmlString xgetDescripcio();

				public boolean isSetDescripcio();

				public void setDescripcio(String descripcio);

				public void xsetDescripcio(XmlString descripcio);

				public void unsetDescripcio();

				/**
				 * Optional summary text.
				 */
				public String getResum();

				public XmlString xgetResum();

				public boolean isSetResum();

				public void setResum(String resum);

				public void xsetResum(XmlString resum);

				public void unsetResum();

				/**
				 * Repeating translations, using the same scheme.
				 */
				public java.util.List<TraduccionsDocument> getTraduccionsDocumentList();

				public TraduccionsDocument[] getTraduccionsDocumentArray();

				public TraduccionsDocument getTraduccionsDocumentArray(int i);

				public int sizeOfTraduccionsDocumentArray();

				public void setTraduccionsDocumentArray(
						TraduccionsDocument[] traduccionsDocumentArray);

				public void setTraduccionsDocumentArray(int i,
						TraduccionsDocument traduccionsDocument);

				public TraduccionsDocument insertNewTraduccionsDocument(int i);

				public TraduccionsDocument addNewTraduccionsDocument();

				public void removeTraduccionsDocument(int i);

				/**
				 * State of a document, with a required id and name.
				 */
				public static interface EstatDocument extends XmlObject {

					public static final SchemaType type = (SchemaType) XmlBeans
							.typeSystemForClassLoader(
									EstatDocument.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21")
							.resolveHandle("estatdocumentc9b6elemtype");

					public BigInteger getIdEstat();

					public XmlNonNegativeInteger xgetIdEstat();

					public void setIdEstat(BigInteger idEstat);

					public void xsetIdEstat(XmlNonNegativeInteger idEstat);

					public String getNomEstat();

					public XmlString xgetNomEstat();

					public void setNomEstat(String nomEstat);

					public void xsetNomEstat(XmlString nomEstat);

					public static final class Factory {
						public static EstatDocument newInstance() {
							return (EstatDocument) XmlBeans
									.getContextTypeLoader().newInstance(
											EstatDocument.type, null);
						}

						public static EstatDocument newInstance(XmlOptions options) {
							return (EstatDocument) XmlBeans
									.getContextTypeLoader().newInstance(
											EstatDocument.type, options);
						}

						private Factory() {
						} // No instance
					}
				}

				/**
				 * Translation entry whose id, string reference and codiIdioma are all required.
				 */
				public static interface TraduccionsDocument extends XmlObject {

					public static final SchemaType type = (SchemaType) XmlBeans
							.typeSystemForClassLoader(
									TraduccionsDocument.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21")
							.resolveHandle("traduccionsdocument483celemtype");

					public BigInteger getIdTraduccioDocument();

					public XmlNonNegativeInteger xgetIdTraduccioDocument();

					public void setIdTraduccioDocument(BigInteger idTraduccioDocument);

					public void xsetIdTraduccioDocument(
							XmlNonNegativeInteger idTraduccioDocument);

					public String getIdDocumentum();

					public XmlString xgetIdDocumentum();

					public void setIdDocumentum(String idDocumentum);

					public void xsetIdDocumentum(XmlString idDocumentum);

					public String getCodiIdioma();

					public XmlString xgetCodiIdioma();

					public void setCodiIdioma(String codiIdioma);

					public void xsetCodiIdioma(XmlString codiIdioma);

					public static final class Factory {
						public static TraduccionsDocument newInstance() {
							return (TraduccionsDocument) XmlBeans
									.getContextTypeLoader().newInstance(
											TraduccionsDocument.type, null);
						}

						public static TraduccionsDocument newInstance(XmlOptions options) {
							return (TraduccionsDocument) XmlBeans
									.getContextTypeLoader().newInstance(
											TraduccionsDocument.type, options);
						}

						private Factory() {
						} // No instance
					}
				}

				public static final class Factory {
					public static DocumentsResolucio newInstance() {
						return (DocumentsResolucio) XmlBeans
								.getContextTypeLoader().newInstance(
										DocumentsResolucio.type, null);
					}

					public static DocumentsResolucio newInstance(XmlOptions options) {
						return (DocumentsResolucio) XmlBeans
								.getContextTypeLoader().newInstance(
										DocumentsResolucio.type, options);
					}

					private Factory() {
					} // No instance
				}
			}

			/**
			 * Opposition entry. idMagistrat is a required string and dataOposicio is required; one
			 * further string reference is optional.
			 */
			public static interface OposicionsResolucio extends XmlObject {

				public static final SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(
								OposicionsResolucio.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21")
						.resolveHandle("oposicionsresolucio3878elemtype");

				/**
				 * Required id kept as a string, unlike the numeric ids elsewhere.
				 */
				public String getIdMagistrat();

				public XmlString xgetIdMagistrat();

				public void setIdMagistrat(String idMagistrat);

				public void xsetIdMagistrat(XmlString idMagistrat);

				public String getIdDocumentum();

				public XmlString xgetIdDocumentum();

				public boolean isSetIdDocumentum();

				public void setIdDocumentum(String idDocumentum);

				public void xsetIdDocumentum(XmlString idDocumentum);

				public void unsetIdDocumentum();

				/**
				 * Required date.
				 */
				public Calendar getDataOposicio();

				public XmlDate xgetDataOposicio();

				public void setDataOposicio(Calendar dataOposicio);

				public void xsetDataOposicio(XmlDate dataOposicio);

				public static final class Factory {
					public static OposicionsResolucio newInstance() {
						return (OposicionsResolucio) XmlBeans
								.getContextTypeLoader().newInstance(
										OposicionsResolucio.type, null);
					}

					public static OposicionsResolucio newInstance(XmlOptions options) {
						return (OposicionsResolucio) XmlBeans
								.getContextTypeLoader().newInstance(
										OposicionsResolucio.type, options);
					}

					private Factory() {
					} // No instance
				}
			}

			/**
			 * Participant of a resolution, with the same members as IntervinentsAssigDelFal plus a
			 * required codiResultatResolucio.
			 */
			public static interface IntervinentsResolucio extends XmlObject {

				public static final SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(
								IntervinentsResolucio.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21")
						.resolveHandle("intervinentsresoluciod495elemtype");

				public BigInteger getIdIntervinent();

				public XmlNonNegativeInteger xgetIdIntervinent();

				public void setIdIntervinent(BigInteger idIntervinent);

				public void xsetIdIntervinent(XmlNonNegativeInteger idIntervinent);

				public String getCodiImplicacioInterv();

				public XmlString xgetCodiImplicacioInterv();

				public void setCodiImplicacioInterv(String codiImplicacioInterv);

				public void xsetCodiImplicacioInterv(XmlString codiImplicacioInterv);

				public String getTipusPersona();

				public XmlString xgetTipusPersona();

				public boolean isSetTipusPersona();

				public void setTipusPersona(String tipusPersona);

				public void xsetTipusPersona(XmlString tipusPersona);

				public void unsetTipusPersona();

				public String getNomEntitat();

				public XmlString xgetNomEntitat();

				public boolean isSetNomEntitat();

				public void setNomEntitat(String nomEntitat);

				public void xsetNomEntitat(XmlString nomEntitat);

				public void unsetNomEntitat();

				public String getNom();

				public XmlString xgetNom();

				public boolean isSetNom();

				public void setNom(String nom);

				public void xsetNom(XmlString nom);

				public void unsetNom();

				public String getPrimerCognom();

				public XmlString xgetPrimerCognom();

				public boolean isSetPrimerCognom();

				public void setPrimerCognom(String primerCognom);

				public void xsetPrimerCognom(XmlString primerCognom);

				public void unsetPrimerCognom();

				public String getSegonCognom();

				public XmlString xgetSegonCognom();

				public boolean isSetSegonCognom();

				public void setSegonCognom(String segonCognom);

				public void xsetSegonCognom(XmlString segonCognom);

				public void unsetSegonCognom();

				public String getTipusDocIdentificatiu();

				public XmlString xgetTipusDocIdentificatiu();

				public void setTipusDocIdentificatiu(String tipusDocIdentificatiu);

				public void xsetTipusDocIdentificatiu(XmlString tipusDocIdentificatiu);

				public String getNumIdentificatiu();

				public XmlString xgetNumIdentificatiu();

				public void setNumIdentificatiu(String numIdentificatiu);

				public void xsetNumIdentificatiu(XmlString numIdentificatiu);

				/**
				 * Required result code for this participant.
				 */
				public String getCodiResultatResolucio();

				public XmlString xgetCodiResultatResolucio();

				public void setCodiResultatResolucio(String codiResultatResolucio);

				public void xsetCodiResultatResolucio(XmlString codiResultatResolucio);

				public static final class Factory {
					public static IntervinentsResolucio newInstance() {
						return (IntervinentsResolucio) XmlBeans
								.getContextTypeLoader().newInstance(
										IntervinentsResolucio.type, null);
					}

					public static IntervinentsResolucio newInstance(XmlOptions options) {
						return (IntervinentsResolucio) XmlBeans
								.getContextTypeLoader().newInstance(
										IntervinentsResolucio.type, options);
					}

					private Factory() {
					} // No instance
				}
			}

			public static final class Factory {
				public static ResolucionsAssumpte newInstance() {
					return (ResolucionsAssumpte) XmlBeans
							.getContextTypeLoader().newInstance(
									ResolucionsAssumpte.type, null);
				}

				public static ResolucionsAssumpte newInstance(XmlOptions options) {
					return (ResolucionsAssumpte) XmlBeans
							.getContextTypeLoader().newInstance(
									ResolucionsAssumpte.type, options);
				}

				private Factory() {
				} // No instance
			}
		}

		/**
		 * Origin of a request. idProcedencia, codiUnitatGestio, the two codes, codiProcediment,
		 * anyProcediment, numProcediment and dataAltaPeticio are required. codiMateria,
		 * diligencies, portador, descripcio and the place codes are optional.
		 */
		public static interface ProcedenciaExhort extends XmlObject {

			public static final SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							ProcedenciaExhort.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s4EF28EE1B9D48380BC0E7BBF88FA4E21")
					.resolveHandle("procedenciaexhorta990elemtype");

			public BigInteger getIdProcedencia();

			public XmlNonNegativeInteger xgetIdProcedencia();

			public void setIdProcedencia(BigInteger idProcedencia);

			public void xsetIdProcedencia(XmlNonNegativeInteger idProcedencia);

			/**
			 * Required unit code as a non-negative integer.
			 */
			public BigInteger getCodiUnitatGestio();

			public XmlNonNegativeInteger xgetCodiUnitatGestio();

			public void setCodiUnitatGestio(BigInteger codiUnitatGestio);

			public void xsetCodiUnitatGestio(XmlNonNegativeInteger codiUnitatGestio);

			public String getCodiAmbitJuris();

			public XmlString xgetCodiAmbitJuris();

			public void setCodiAmbitJuris(String codiAmbitJuris);

			public void xsetCodiAmbitJuris(XmlString codiAmbitJuris);

			public String getCodiEspecialitat();

			public XmlString xgetCodiEspecialitat();

			public void setCodiEspecialitat(String codiEspecialitat);

			public void xsetCodiEspecialitat(XmlString codiEspecialitat);

			/**
			 * Procedure code, year and number are three required fields, the same split as in
			 * ConsultaAssumpteRetorn.
			 */
			public String getCodiProcediment();

			public XmlString xgetCodiProcediment();

			public void setCodiProcediment(String codiProcediment);

			public void xsetCodiProcediment(XmlString codiProcediment);

			public BigInteger getAnyProcediment();

			public XmlNonNegativeInteger xgetAnyProcediment();

			public void setAnyProcediment(BigInteger anyProcediment);

			public void xsetAnyProcediment(XmlNonNegativeInteger anyProcediment);

			public BigInteger getNumProcediment();

			public XmlNonNegativeInteger xgetNumProcediment();

			public void setNumProcediment(BigInteger numProcediment);

			public void xsetNumProcediment(XmlNonNegativeInteger numProcediment);

			/**
			 * Required date.
			 */
			public Calendar getDataAltaPeticio();

			public XmlDate xgetDataAltaPeticio();

			public void setDataAltaPeticio(Calendar dataAltaPeticio);

			public void xsetDataAltaPeticio(XmlDate dataAltaPeticio);

			/**
			 * Optional subject code.
			 */
			public String getCodiMateria();

			public XmlString xgetCodiMateria();

			public boolean isSetCodiMateria();

			public void setCodiMateria(String codiMateria);

			public void xsetCodiMateria(XmlString codiMateria);

			public void unsetCodiMateria();

			/**
			 * Optional text.
			 */
			public String getDiligencies();

			public XmlString xgetDiligencies();

			public boolean isSetDiligencies();

			public void setDiligencies(String diligencies);

			public void xsetDiligencies(XmlString diligencies);

			public void unsetDiligencies();

			/**
			 * Optional string.
			 */
			public String getPortador();

			public XmlString xgetPortador();

			public boolean isSetPortador();

			public void setPortador(String portador);

			public void xsetPortador(XmlString portador);

			public void unsetPortador();

			public String getDescripcio();

			public XmlString xgetDescripcio();

			public boolean isSetDescripcio();

			public void setDescripcio(String descripcio);

			public void xsetDescripcio(XmlString descripcio);

			public void unsetDescripcio();

			/**
			 * Optional place codes.
			 */
			public String getCodiIne();

			public XmlString xgetCodiIne();

			public boolean isSetCodiIne();

			public void setCodiIne(String codiIne);

			public void xsetCodiIne(XmlString codiIne);

			public void unsetCodiIne();

			public String getCodiLlogaret();

			public XmlString xgetCodiLlogaret();

			public boolean isSetCodiLlogaret();

			public void setCodiLlogaret(String codiLlogaret);

			public void xsetCodiLlogaret(XmlString codiLlogaret);

			public void unsetCodiLlogaret();

			public static final class Factory {
				public static ProcedenciaExhort newInstance() {
					return (ProcedenciaExhort) XmlBeans.getContextTypeLoader()
							.newInstance(ProcedenciaExhort.type, null);
				}

				public static ProcedenciaExhort newInstance(XmlOptions options) {
					return (ProcedenciaExhort) XmlBeans.getContextTypeLoader()
							.newInstance(ProcedenciaExhort.type, options);
				}

				private Factory() {
				} // No instance
			}
		}

		/**
		 * Factory for root elements outside a document. A root element made here is placed with
		 * setTraConsultaAssumpteRetorn on a document.
		 */
		public static final class Factory {
			public static TraConsultaAssumpteRetorn newInstance() {
				return (TraConsultaAssumpteRetorn) XmlBeans
						.getContextTypeLoader().newInstance(
								TraConsultaAssumpteRetorn.type, null);
			}

			public static TraConsultaAssumpteRetorn newInstance(XmlOptions options) {
				return (TraConsultaAssumpteRetorn) XmlBeans
						.getContextTypeLoader().newInstance(
								TraConsultaAssumpteRetorn.type, options);
			}

			private Factory() {
			} // No instance
		}
	}

	/**
	 * Entry points for whole documents. newInstance builds an empty one and each parse overload
	 * reads from one kind of input; each has a variant taking XmlOptions, and the one-argument
	 * forms pass null for default options. Every call goes through the context type loader with
	 * the document type, so the result is a TraConsultaAssumpteRetornDocument.
	 */
	public static final class Factory {
		/**
		 * Empty document with no root element yet. Call addNewTraConsultaAssumpteRetorn next.
		 */
		public static TraConsultaAssumpteRetornDocument newInstance() {
			return (TraConsultaAssumpteRetornDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							TraConsultaAssumpteRetornDocument.type, null);
		}

		/**
		 * Empty document made with the given options.
		 */
		public static TraConsultaAssumpteRetornDocument newInstance(XmlOptions options) {
			return (TraConsultaAssumpteRetornDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							TraConsultaAssumpteRetornDocument.type, options);
		}

		/**
		 * Parses XML text held in a String. Malformed XML, or a root element that does not fit the
		 * document type, is reported as XmlException. Schema rules beyond that are checked only by
		 * calling validate() on the result.
		 */
		public static TraConsultaAssumpteRetornDocument parse(String xmlAsString)
				throws XmlException {
			return (TraConsultaAssumpteRetornDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							TraConsultaAssumpteRetornDocument.type, null);
		}

		/**
		 * String parse with options that control loading.
		 */
		public static TraConsultaAssumpteRetornDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (TraConsultaAssumpteRetornDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							TraConsultaAssumpteRetornDocument.type, options);
		}

		/**
		 * Parses a file. Read errors come out as IOException and parse errors as XmlException.
		 */
		public static TraConsultaAssumpteRetornDocument parse(File file)
				throws XmlException, IOException {
			return (TraConsultaAssumpteRetornDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							TraConsultaAssumpteRetornDocument.type, null);
		}

		/**
		 * File parse with options.
		 */
		public static TraConsultaAssumpteRetornDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (TraConsultaAssumpteRetornDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							TraConsultaAssumpteRetornDocument.type, options);
		}

		/**
		 * Reads the document from a URL. A failed fetch raises IOException.
		 */
		public static TraConsultaAssumpteRetornDocument parse(URL u) throws XmlException,
				IOException {
			return (TraConsultaAssumpteRetornDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							TraConsultaAssumpteRetornDocument.type, null);
		}

		/**
		 * URL parse with options.
		 */
		public static TraConsultaAssumpteRetornDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (TraConsultaAssumpteRetornDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							TraConsultaAssumpteRetornDocument.type, options);
		}

		/**
		 * Parses from a byte stream, where the XML's own encoding declaration decides how bytes
		 * become characters.
		 */
		public static TraConsultaAssumpteRetornDocument parse(InputStream is)
				throws XmlException, IOException {
			return (TraConsultaAssumpteRetornDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							TraConsultaAssumpteRetornDocument.type, null);
		}

		/**
		 * Byte-stream parse with options.
		 */
		public static TraConsultaAssumpteRetornDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (TraConsultaAssumpteRetornDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							TraConsultaAssumpteRetornDocument.type, options);
		}

		/**
		 * Parses from a character stream, so no byte decoding happens at this step.
		 */
		public static TraConsultaAssumpteRetornDocument parse(Reader r) throws XmlException,
				IOException {
			return (TraConsultaAssumpteRetornDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							TraConsultaAssumpteRetornDocument.type, null);
		}

		/**
		 * Character-stream parse with options.
		 */
		public static TraConsultaAssumpteRetornDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (TraConsultaAssumpteRetornDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							TraConsultaAssumpteRetornDocument.type, options);
		}

		/**
		 * Parses from a StAX reader. Only XmlException is declared here, with no IOException.
		 */
		public static TraConsultaAssumpteRetornDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (TraConsultaAssumpteRetornDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							TraConsultaAssumpteRetornDocument.type, null);
		}

		/**
		 * StAX parse with options.
		 */
		public static TraConsultaAssumpteRetornDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (TraConsultaAssumpteRetornDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							TraConsultaAssumpteRetornDocument.type, options);
		}

		/**
		 * Parses from an existing DOM node without reading any text.
		 */
		public static TraConsultaAssumpteRetornDocument parse(Node node) throws XmlException {
			return (TraConsultaAssumpteRetornDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							TraConsultaAssumpteRetornDocument.type, null);
		}

		/**
		 * DOM parse with options.
		 */
		public static TraConsultaAssumpteRetornDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (TraConsultaAssumpteRetornDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							TraConsultaAssumpteRetornDocument.type, options);
		}

		/**
		 * Parses from an XMLBeans XMLInputStream. Stream failures surface as XMLStreamException
		 * from the same package.
		 */
		public static TraConsultaAssumpteRetornDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (TraConsultaAssumpteRetornDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							TraConsultaAssumpteRetornDocument.type, null);
		}

		/**
		 * XMLInputStream parse with options.
		 */
		public static TraConsultaAssumpteRetornDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (TraConsultaAssumpteRetornDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							TraConsultaAssumpteRetornDocument.type, options);
		}

		/**
		 * Wraps the given stream in one that checks events against the document type as they are
		 * read, rather than parsing into an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							TraConsultaAssumpteRetornDocument.type, null);
		}

		/**
		 * Validating wrapper with options.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							TraConsultaAssumpteRetornDocument.type, options);
		}

		private Factory() {
		} // No instance
	}
}
