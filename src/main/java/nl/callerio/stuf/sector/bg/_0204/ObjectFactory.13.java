package nl.callerio.stuf.sector.bg._0204;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import nl.callerio.stuf.stuf0204.DatumMetIndicator;
import nl.callerio.stuf.stuf0204.DatumMetIndicatorKerngegeven;

@XmlRegistry
public class ObjectFactory {

	/**
	 * All element names here share one namespace and a QName is immutable, so one instance serves
	 * every factory method that emits that local name. Each field is named after the first type
	 * that used the local name, not every type that uses it. gemeentecode, ingangsdatum and
	 * einddatum also serve PRBFund, RTBTabel, BRTTabel and VBTTabel below. Changing the local part
	 * of one of these strings renames the element in every scope that shares the field.
	 */
	private final static QName _R02TabelGemeentecode_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "gemeentecode");
	private final static QName _R02TabelIngangsdatum_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "ingangsdatum");
	private final static QName _R02TabelEinddatum_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "einddatum");
	private final static QName _VOTTabelCode_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "code");
	private final static QName _VOTTabelOmschrijving_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "omschrijving");
	/**
	 * Despite the field names, buurtcode and wijkcode are used below only with BRTTabel scope.
	 */
	private final static QName _ADRFundBuurtcode_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "buurtcode");
	private final static QName _ADRFundWijkcode_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "wijkcode");
	/**
	 * PRS is declared under both KDOVraag.KDOSUBZKR and WOZAntwoord.WOZSUBEIG, each time with
	 * PRSKerngegevens as value type. NNP is declared only under KDOVraag.KDOSUBZKR.
	 */
	private final static QName _KDOKennisgevingKDOSUBVZGPRS_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "PRS");
	private final static QName _KDOKennisgevingKDOSUBVZGNNP_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "NNP");
	/**
	 * Used by createPRSVraagPRSADRVBL under PRSVraag scope. The field name does not limit where
	 * the QName applies.
	 */
	private final static QName _PRSKennisgevingPRSADRVBL_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "PRSADRVBL");
	/**
	 * These three are used under WOZKennisgeving scope.
	 */
	private final static QName _WOZVraagWOZADRHFD_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "WOZADRHFD");
	private final static QName _WOZVraagWOZSUBGBR_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "WOZSUBGBR");
	private final static QName _WOZVraagWOZSUBEIG_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "WOZSUBEIG");
	private final static QName _PRSVraagPRSPRSHUW_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "PRSPRSHUW");
	private final static QName _PRSVraagPRSIDB_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "PRSIDB");
	private final static QName _PRSVraagPRSPRSOUD_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "PRSPRSOUD");
	private final static QName _PRSPRSHUWRelPlaatsSluiting_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "plaatsSluiting");
	private final static QName _PRSPRSHUWRelSoortVerbintenis_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "soortVerbintenis");
	private final static QName _PRSPRSHUWRelDatumInschrijvingVonnisOntbinding_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "datumInschrijvingVonnisOntbinding");
	private final static QName _PRSPRSHUWRelLandOntbinding_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "landOntbinding");
	private final static QName _PRSPRSHUWRelDatumSluiting_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "datumSluiting");
	private final static QName _PRSPRSHUWRelLandSluiting_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "landSluiting");
	private final static QName _PRSPRSHUWRelRedenOntbinding_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "redenOntbinding");
	private final static QName _PRSPRSHUWRelDatumOntbinding_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "datumOntbinding");
	private final static QName _PRSPRSHUWRelPlaatsOntbinding_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "plaatsOntbinding");
	private final static QName _PRBFundVindplaatsDocument_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "vindplaatsDocument");
	private final static QName _PRBFundCodePubliekRechtlijkeBeperking_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "codePubliekRechtlijkeBeperking");
	private final static QName _BRTTabelBuurtnaam_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "buurtnaam");

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PRSVraag.PRSPRSHUW }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "PRSPRSHUW", scope = PRSVraag.class)
	public JAXBElement<PRSVraag.PRSPRSHUW> createPRSVraagPRSPRSHUW(PRSVraag.PRSPRSHUW value) {
		// The third argument is the scope. It limits this declaration to PRSPRSHUW children of
		// PRSVraag, so the same local name can bind to another type inside a different parent. A
		// null value yields an element whose isNil() reports true.
		return new JAXBElement<PRSVraag.PRSPRSHUW>(_PRSVraagPRSPRSHUW_QNAME, PRSVraag.PRSPRSHUW.class, PRSVraag.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ADRRelFund }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "PRSADRVBL", scope = PRSVraag.class)
	public JAXBElement<ADRRelFund> createPRSVraagPRSADRVBL(ADRRelFund value) {
		// The local name comes from the field named for PRSKennisgeving. The scope argument, not
		// the field, ties this element to PRSVraag.
		return new JAXBElement<ADRRelFund>(_PRSKennisgevingPRSADRVBL_QNAME, ADRRelFund.class, PRSVraag.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PRSVraag.PRSIDB }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "PRSIDB", scope = PRSVraag.class)
	public JAXBElement<PRSVraag.PRSIDB> createPRSVraagPRSIDB(PRSVraag.PRSIDB value) {
		return new JAXBElement<PRSVraag.PRSIDB>(_PRSVraagPRSIDB_QNAME, PRSVraag.PRSIDB.class, PRSVraag.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PRSVraag.PRSPRSOUD }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "PRSPRSOUD", scope = PRSVraag.class)
	public JAXBElement<PRSVraag.PRSPRSOUD> createPRSVraagPRSPRSOUD(PRSVraag.PRSPRSOUD value) {
		return new JAXBElement<PRSVraag.PRSPRSOUD>(_PRSVraagPRSPRSOUD_QNAME, PRSVraag.PRSPRSOUD.class, PRSVraag.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PRSPRSHUWRel.PlaatsSluiting }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "plaatsSluiting", scope = PRSPRSHUWRel.class)
	public JAXBElement<PRSPRSHUWRel.PlaatsSluiting> createPRSPRSHUWRelPlaatsSluiting(PRSPRSHUWRel.PlaatsSluiting value) {
		return new JAXBElement<PRSPRSHUWRel.PlaatsSluiting>(_PRSPRSHUWRelPlaatsSluiting_QNAME, PRSPRSHUWRel.PlaatsSluiting.class, PRSPRSHUWRel.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PRSPRSHUWRel.SoortVerbintenis }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "soortVerbintenis", scope = PRSPRSHUWRel.class)
	public JAXBElement<PRSPRSHUWRel.SoortVerbintenis> createPRSPRSHUWRelSoortVerbintenis(PRSPRSHUWRel.SoortVerbintenis value) {
		return new JAXBElement<PRSPRSHUWRel.SoortVerbintenis>(_PRSPRSHUWRelSoortVerbintenis_QNAME, PRSPRSHUWRel.SoortVerbintenis.class, PRSPRSHUWRel.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DatumMetIndicator }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "datumInschrijvingVonnisOntbinding", scope = PRSPRSHUWRel.class)
	public JAXBElement<DatumMetIndicator> createPRSPRSHUWRelDatumInschrijvingVonnisOntbinding(DatumMetIndicator value) {
		// datumInschrijvingVonnisOntbinding and datumOntbinding carry the shared DatumMetIndicator
		// type from the stuf0204 package. The other PRSPRSHUWRel elements use types nested in
		// PRSPRSHUWRel.
		return new JAXBElement<DatumMetIndicator>(_PRSPRSHUWRelDatumInschrijvingVonnisOntbinding_QNAME, DatumMetIndicator.class, PRSPRSHUWRel.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PRSPRSHUWRel.LandOntbinding }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "landOntbinding", scope = PRSPRSHUWRel.class)
	public JAXBElement<PRSPRSHUWRel.LandOntbinding> createPRSPRSHUWRelLandOntbinding(PRSPRSHUWRel.LandOntbinding value) {
		return new JAXBElement<PRSPRSHUWRel.LandOntbinding>(_PRSPRSHUWRelLandOntbinding_QNAME, PRSPRSHUWRel.LandOntbinding.class, PRSPRSHUWRel.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PRSPRSHUWRel.DatumSluiting }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "datumSluiting", scope = PRSPRSHUWRel.class)
	public JAXBElement<PRSPRSHUWRel.DatumSluiting> createPRSPRSHUWRelDatumSluiting(PRSPRSHUWRel.DatumSluiting value) {
		return new JAXBElement<PRSPRSHUWRel.DatumSluiting>(_PRSPRSHUWRelDatumSluiting_QNAME, PRSPRSHUWRel.DatumSluiting.class, PRSPRSHUWRel.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PRSPRSHUWRel.LandSluiting }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "landSluiting", scope = PRSPRSHUWRel.class)
	public JAXBElement<PRSPRSHUWRel.LandSluiting> createPRSPRSHUWRelLandSluiting(PRSPRSHUWRel.LandSluiting value) {
		return new JAXBElement<PRSPRSHUWRel.LandSluiting>(_PRSPRSHUWRelLandSluiting_QNAME, PRSPRSHUWRel.LandSluiting.class, PRSPRSHUWRel.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PRSPRSHUWRel.RedenOntbinding }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "redenOntbinding", scope = PRSPRSHUWRel.class)
	public JAXBElement<PRSPRSHUWRel.RedenOntbinding> createPRSPRSHUWRelRedenOntbinding(PRSPRSHUWRel.RedenOntbinding value) {
		return new JAXBElement<PRSPRSHUWRel.RedenOntbinding>(_PRSPRSHUWRelRedenOntbinding_QNAME, PRSPRSHUWRel.RedenOntbinding.class, PRSPRSHUWRel.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DatumMetIndicator }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "datumOntbinding", scope = PRSPRSHUWRel.class)
	public JAXBElement<DatumMetIndicator> createPRSPRSHUWRelDatumOntbinding(DatumMetIndicator value) {
		return new JAXBElement<DatumMetIndicator>(_PRSPRSHUWRelDatumOntbinding_QNAME, DatumMetIndicator.class, PRSPRSHUWRel.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PRSPRSHUWRel.PlaatsOntbinding }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "plaatsOntbinding", scope = PRSPRSHUWRel.class)
	public JAXBElement<PRSPRSHUWRel.PlaatsOntbinding> createPRSPRSHUWRelPlaatsOntbinding(PRSPRSHUWRel.PlaatsOntbinding value) {
		return new JAXBElement<PRSPRSHUWRel.PlaatsOntbinding>(_PRSPRSHUWRelPlaatsOntbinding_QNAME, PRSPRSHUWRel.PlaatsOntbinding.class, PRSPRSHUWRel.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PRBFund.VindplaatsDocument }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "vindplaatsDocument", scope = PRBFund.class)
	public JAXBElement<PRBFund.VindplaatsDocument> createPRBFundVindplaatsDocument(PRBFund.VindplaatsDocument value) {
		return new JAXBElement<PRBFund.VindplaatsDocument>(_PRBFundVindplaatsDocument_QNAME, PRBFund.VindplaatsDocument.class, PRBFund.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PRBFund.CodePubliekRechtlijkeBeperking }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "codePubliekRechtlijkeBeperking", scope = PRBFund.class)
	public JAXBElement<PRBFund.CodePubliekRechtlijkeBeperking> createPRBFundCodePubliekRechtlijkeBeperking(PRBFund.CodePubliekRechtlijkeBeperking value) {
		return new JAXBElement<PRBFund.CodePubliekRechtlijkeBeperking>(_PRBFundCodePubliekRechtlijkeBeperking_QNAME, PRBFund.CodePubliekRechtlijkeBeperking.class, PRBFund.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PRBFund.Ingangsdatum }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "ingangsdatum", scope = PRBFund.class)
	public JAXBElement<PRBFund.Ingangsdatum> createPRBFundIngangsdatum(PRBFund.Ingangsdatum value) {
		// Under PRBFund, ingangsdatum binds to PRBFund.Ingangsdatum. Under RTBTabel, BRTTabel and
		// VBTTabel, the same local name binds to DatumMetIndicatorKerngegeven. Only the scope
		// class keeps these apart, so the scope must match the parent type exactly.
		return new JAXBElement<PRBFund.Ingangsdatum>(_R02TabelIngangsdatum_QNAME, PRBFund.Ingangsdatum.class, PRBFund.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "einddatum", scope = PRBFund.class)
	public JAXBElement<Object> createPRBFundEinddatum(Object value) {
		// The declared type is Object, so any value compiles here. When the value's runtime class
		// differs from the declared type, JAXB records the actual type in the output with
		// xsi:type, and a reader must resolve that type to unmarshal it.
		return new JAXBElement<Object>(_R02TabelEinddatum_QNAME, Object.class, PRBFund.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RTBTabel.Code }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "code", scope = RTBTabel.class)
	public JAXBElement<RTBTabel.Code> createRTBTabelCode(RTBTabel.Code value) {
		// code and omschrijving are declared separately for RTBTabel and VBTTabel. Each uses that
		// table's own nested type and shares one QName per local name.
		return new JAXBElement<RTBTabel.Code>(_VOTTabelCode_QNAME, RTBTabel.Code.class, RTBTabel.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RTBTabel.Omschrijving }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "omschrijving", scope = RTBTabel.class)
	public JAXBElement<RTBTabel.Omschrijving> createRTBTabelOmschrijving(RTBTabel.Omschrijving value) {
		return new JAXBElement<RTBTabel.Omschrijving>(_VOTTabelOmschrijving_QNAME, RTBTabel.Omschrijving.class, RTBTabel.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DatumMetIndicatorKerngegeven }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "ingangsdatum", scope = RTBTabel.class)
	public JAXBElement<DatumMetIndicatorKerngegeven> createRTBTabelIngangsdatum(DatumMetIndicatorKerngegeven value) {
		// The table scopes reuse the ingangsdatum and einddatum QNames and give both the
		// DatumMetIndicatorKerngegeven type.
		return new JAXBElement<DatumMetIndicatorKerngegeven>(_R02TabelIngangsdatum_QNAME, DatumMetIndicatorKerngegeven.class, RTBTabel.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DatumMetIndicatorKerngegeven }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "einddatum", scope = RTBTabel.class)
	public JAXBElement<DatumMetIndicatorKerngegeven> createRTBTabelEinddatum(DatumMetIndicatorKerngegeven value) {
		return new JAXBElement<DatumMetIndicatorKerngegeven>(_R02TabelEinddatum_QNAME, DatumMetIndicatorKerngegeven.class, RTBTabel.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PRSKerngegevens }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "PRS", scope = KDOVraag.KDOSUBZKR.class)
	public JAXBElement<PRSKerngegevens> createKDOVraagKDOSUBZKRPRS(PRSKerngegevens value) {
		// The WOZAntwoord.WOZSUBEIG declaration further down reuses this QName and value type. A
		// declaration applies only within its own scope, so each parent needs a separate method.
		return new JAXBElement<PRSKerngegevens>(_KDOKennisgevingKDOSUBVZGPRS_QNAME, PRSKerngegevens.class, KDOVraag.KDOSUBZKR.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link NNPKerngegevens }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "NNP", scope = KDOVraag.KDOSUBZKR.class)
	public JAXBElement<NNPKerngegevens> createKDOVraagKDOSUBZKRNNP(NNPKerngegevens value) {
		return new JAXBElement<NNPKerngegevens>(_KDOKennisgevingKDOSUBVZGNNP_QNAME, NNPKerngegevens.class, KDOVraag.KDOSUBZKR.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BRTTabel.Gemeentecode }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "gemeentecode", scope = BRTTabel.class)
	public JAXBElement<BRTTabel.Gemeentecode> createBRTTabelGemeentecode(BRTTabel.Gemeentecode value) {
		return new JAXBElement<BRTTabel.Gemeentecode>(_R02TabelGemeentecode_QNAME, BRTTabel.Gemeentecode.class, BRTTabel.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BRTTabel.Buurtnaam }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "buurtnaam", scope = BRTTabel.class)
	public JAXBElement<BRTTabel.Buurtnaam> createBRTTabelBuurtnaam(BRTTabel.Buurtnaam value) {
		return new JAXBElement<BRTTabel.Buurtnaam>(_BRTTabelBuurtnaam_QNAME, BRTTabel.Buurtnaam.class, BRTTabel.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BRTTabel.Wijkcode }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "wijkcode", scope = BRTTabel.class)
	public JAXBElement<BRTTabel.Wijkcode> createBRTTabelWijkcode(BRTTabel.Wijkcode value) {
		return new JAXBElement<BRTTabel.Wijkcode>(_ADRFundWijkcode_QNAME, BRTTabel.Wijkcode.class, BRTTabel.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BRTTabel.Buurtcode }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "buurtcode", scope = BRTTabel.class)
	public JAXBElement<BRTTabel.Buurtcode> createBRTTabelBuurtcode(BRTTabel.Buurtcode value) {
		return new JAXBElement<BRTTabel.Buurtcode>(_ADRFundBuurtcode_QNAME, BRTTabel.Buurtcode.class, BRTTabel.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DatumMetIndicatorKerngegeven }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "ingangsdatum", scope = BRTTabel.class)
	public JAXBElement<DatumMetIndicatorKerngegeven> createBRTTabelIngangsdatum(DatumMetIndicatorKerngegeven value) {
		return new JAXBElement<DatumMetIndicatorKerngegeven>(_R02TabelIngangsdatum_QNAME, DatumMetIndicatorKerngegeven.class, BRTTabel.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DatumMetIndicatorKerngegeven }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "einddatum", scope = BRTTabel.class)
	public JAXBElement<DatumMetIndicatorKerngegeven> createBRTTabelEinddatum(DatumMetIndicatorKerngegeven value) {
		return new JAXBElement<DatumMetIndicatorKerngegeven>(_R02TabelEinddatum_QNAME, DatumMetIndicatorKerngegeven.class, BRTTabel.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ADRRelFund }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "WOZADRHFD", scope = WOZKennisgeving.class)
	public JAXBElement<ADRRelFund> createWOZKennisgevingWOZADRHFD(ADRRelFund value) {
		// WOZADRHFD takes the same ADRRelFund type that PRSADRVBL uses under PRSVraag.
		return new JAXBElement<ADRRelFund>(_WOZVraagWOZADRHFD_QNAME, ADRRelFund.class, WOZKennisgeving.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link WOZKennisgeving.WOZSUBGBR }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "WOZSUBGBR", scope = WOZKennisgeving.class)
	public JAXBElement<WOZKennisgeving.WOZSUBGBR> createWOZKennisgevingWOZSUBGBR(WOZKennisgeving.WOZSUBGBR value) {
		return new JAXBElement<WOZKennisgeving.WOZSUBGBR>(_WOZVraagWOZSUBGBR_QNAME, WOZKennisgeving.WOZSUBGBR.class, WOZKennisgeving.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link WOZKennisgeving.WOZSUBEIG }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "WOZSUBEIG", scope = WOZKennisgeving.class)
	public JAXBElement<WOZKennisgeving.WOZSUBEIG> createWOZKennisgevingWOZSUBEIG(WOZKennisgeving.WOZSUBEIG value) {
		return new JAXBElement<WOZKennisgeving.WOZSUBEIG>(_WOZVraagWOZSUBEIG_QNAME, WOZKennisgeving.WOZSUBEIG.class, WOZKennisgeving.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link VBTTabel.Code }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "code", scope = VBTTabel.class)
	public JAXBElement<VBTTabel.Code> createVBTTabelCode(VBTTabel.Code value) {
		return new JAXBElement<VBTTabel.Code>(_VOTTabelCode_QNAME, VBTTabel.Code.class, VBTTabel.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link VBTTabel.Omschrijving }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "omschrijving", scope = VBTTabel.class)
	public JAXBElement<VBTTabel.Omschrijving> createVBTTabelOmschrijving(VBTTabel.Omschrijving value) {
		return new JAXBElement<VBTTabel.Omschrijving>(_VOTTabelOmschrijving_QNAME, VBTTabel.Omschrijving.class, VBTTabel.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DatumMetIndicatorKerngegeven }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "ingangsdatum", scope = VBTTabel.class)
	public JAXBElement<DatumMetIndicatorKerngegeven> createVBTTabelIngangsdatum(DatumMetIndicatorKerngegeven value) {
		return new JAXBElement<DatumMetIndicatorKerngegeven>(_R02TabelIngangsdatum_QNAME, DatumMetIndicatorKerngegeven.class, VBTTabel.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DatumMetIndicatorKerngegeven }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "einddatum", scope = VBTTabel.class)
	public JAXBElement<DatumMetIndicatorKerngegeven> createVBTTabelEinddatum(DatumMetIndicatorKerngegeven value) {
		return new JAXBElement<DatumMetIndicatorKerngegeven>(_R02TabelEinddatum_QNAME, DatumMetIndicatorKerngegeven.class, VBTTabel.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PRSKerngegevens }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "PRS", scope = WOZAntwoord.WOZSUBEIG.class)
	public JAXBElement<PRSKerngegevens> createWOZAntwoordWOZSUBEIGPRS(PRSKerngegevens value) {
		return new JAXBElement<PRSKerngegevens>(_KDOKennisgevingKDOSUBVZGPRS_QNAME, PRSKerngegevens.class, WOZAntwoord.WOZSUBEIG.class, value);
	}

}
