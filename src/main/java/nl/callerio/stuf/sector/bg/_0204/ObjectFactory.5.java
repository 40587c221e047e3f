package nl.callerio.stuf.sector.bg._0204;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import nl.callerio.stuf.stuf0204.DatumMetIndicator;
import nl.callerio.stuf.stuf0204.DatumMetIndicatorKerngegeven;

/**
 * Holds the QName constants and the factory methods that wrap values of
 * several element types from the 0204 namespace in JAXBElement instances.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _R02TabelGemeentecode_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "gemeentecode");
    private final static QName _R02TabelIngangsdatum_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "ingangsdatum");
    private final static QName _R02TabelEinddatum_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "einddatum");
    private final static QName _VOTTabelCode_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "code");
    private final static QName _VOTTabelOmschrijving_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "omschrijving");
    private final static QName _KDOKennisgevingKDOSUBVZGPRS_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "PRS");
    private final static QName _KDOKennisgevingKDOSUBVZGNNP_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "NNP");
    private final static QName _WYKTabelGemeentenaam_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "gemeentenaam");
    private final static QName _NNPKennisgevingNNPADRVBL_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "NNPADRVBL");
    private final static QName _NNPKennisgevingNNPNNPHFD_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "NNPNNPHFD");
    private final static QName _NNPKennisgevingNNPADRCOR_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "NNPADRCOR");
    private final static QName _ADRADROSURelFiliatiecode_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "filiatiecode");
    private final static QName _WOZFundPeildatumWaarde_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "peildatumWaarde");
    private final static QName _WOZFundHuurprijsEuro_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "huurprijsEuro");
    private final static QName _WOZFundWozObjectNummer_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "wozObjectNummer");
    private final static QName _WOZFundPeildatumHuurprijs_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "PeildatumHuurprijs");
    private final static QName _WOZFundHuurprijs_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "huurprijs");
    private final static QName _WOZFundVastgesteldeWaardeEuro_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "vastgesteldeWaardeEuro");
    private final static QName _WOZFundVastgesteldeWaarde_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "vastgesteldeWaarde");
    private final static QName _HHDKennisgevingHDDWOZ_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "HDDWOZ");
    /**
     * "gemeenteCode" differs from "gemeentecode" in the first constant only by the case of one
     * letter. XML names are case-sensitive, so KGMTabel and GEMTabel each need their own constant.
     * Merging the two would write the wrong element name for one of the tables.
     */
    private final static QName _KGMTabelGemeenteCode_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "gemeenteCode");
    private final static QName _KGMTabelKadastraleGemeenteNaam_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "kadastraleGemeenteNaam");
    private final static QName _KGMTabelKadastraleGemeenteCode_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "kadastraleGemeenteCode");
    private final static QName _GEMTabelGemeenteWaarinIsOvergegaan_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "gemeenteWaarinIsOvergegaan");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ADRRelKerngegevens }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ADRRelKerngegevens }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "NNPADRVBL", scope = NNPKennisgeving.class)
    public JAXBElement<ADRRelKerngegevens> createNNPKennisgevingNNPADRVBL(ADRRelKerngegevens value) {
        // A null value is accepted: the JAXBElement then reports isNil() as true and is marshalled
        // as a nil element. The QName and declared type, which JAXBElement rejects when null,
        // always come from non-null constants and class literals here.
        return new JAXBElement<ADRRelKerngegevens>(_NNPKennisgevingNNPADRVBL_QNAME, ADRRelKerngegevens.class, NNPKennisgeving.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NNPKennisgeving.NNPNNPHFD }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link NNPKennisgeving.NNPNNPHFD }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "NNPNNPHFD", scope = NNPKennisgeving.class)
    public JAXBElement<NNPKennisgeving.NNPNNPHFD> createNNPKennisgevingNNPNNPHFD(NNPKennisgeving.NNPNNPHFD value) {
        // The declared type is the nested NNPKennisgeving.NNPNNPHFD, while NNPVraag.NNPNNPHFD is a
        // separate class that appears in this factory only as a scope. Every call builds a new
        // JAXBElement, so changing the value of one returned element does not affect another.
        return new JAXBElement<NNPKennisgeving.NNPNNPHFD>(_NNPKennisgevingNNPNNPHFD_QNAME, NNPKennisgeving.NNPNNPHFD.class, NNPKennisgeving.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ADRRelKerngegevens }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ADRRelKerngegevens }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "NNPADRCOR", scope = NNPKennisgeving.class)
    public JAXBElement<ADRRelKerngegevens> createNNPKennisgevingNNPADRCOR(ADRRelKerngegevens value) {
        // NNPADRVBL and NNPADRCOR wrap the same type ADRRelKerngegevens in the same scope. The
        // QName is the only thing that separates the two elements in the XML, so the two constants
        // must not be swapped.
        return new JAXBElement<ADRRelKerngegevens>(_NNPKennisgevingNNPADRCOR_QNAME, ADRRelKerngegevens.class, NNPKennisgeving.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OHTTabel.Code }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link OHTTabel.Code }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "code", scope = OHTTabel.class)
    public JAXBElement<OHTTabel.Code> createOHTTabelCode(OHTTabel.Code value) {
        // The constant's name mentions VOTTabel, but only its namespace and local name "code"
        // matter. OHTTabel, BHVTabel and BGBTabel all share it and are told apart only by the
        // scope argument. Changing this constant changes the element name in all three tables at
        // once.
        return new JAXBElement<OHTTabel.Code>(_VOTTabelCode_QNAME, OHTTabel.Code.class, OHTTabel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OHTTabel.Omschrijving }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link OHTTabel.Omschrijving }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "omschrijving", scope = OHTTabel.class)
    public JAXBElement<OHTTabel.Omschrijving> createOHTTabelOmschrijving(OHTTabel.Omschrijving value) {
        return new JAXBElement<OHTTabel.Omschrijving>(_VOTTabelOmschrijving_QNAME, OHTTabel.Omschrijving.class, OHTTabel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DatumMetIndicatorKerngegeven }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DatumMetIndicatorKerngegeven }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "ingangsdatum", scope = OHTTabel.class)
    public JAXBElement<DatumMetIndicatorKerngegeven> createOHTTabelIngangsdatum(DatumMetIndicatorKerngegeven value) {
        // ingangsdatum and einddatum carry the same value type. Swapping
        // _R02TabelIngangsdatum_QNAME and _R02TabelEinddatum_QNAME would still compile, but the
        // start date would be written under the end-date element. The same risk applies to every
        // table's date pair below.
        return new JAXBElement<DatumMetIndicatorKerngegeven>(_R02TabelIngangsdatum_QNAME, DatumMetIndicatorKerngegeven.class, OHTTabel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DatumMetIndicatorKerngegeven }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DatumMetIndicatorKerngegeven }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "einddatum", scope = OHTTabel.class)
    public JAXBElement<DatumMetIndicatorKerngegeven> createOHTTabelEinddatum(DatumMetIndicatorKerngegeven value) {
        return new JAXBElement<DatumMetIndicatorKerngegeven>(_R02TabelEinddatum_QNAME, DatumMetIndicatorKerngegeven.class, OHTTabel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ADRADROSURel.Filiatiecode }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ADRADROSURel.Filiatiecode }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "filiatiecode", scope = ADRADROSURel.class)
    public JAXBElement<ADRADROSURel.Filiatiecode> createADRADROSURelFiliatiecode(ADRADROSURel.Filiatiecode value) {
        return new JAXBElement<ADRADROSURel.Filiatiecode>(_ADRADROSURelFiliatiecode_QNAME, ADRADROSURel.Filiatiecode.class, ADRADROSURel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BHVTabel.Code }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BHVTabel.Code }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "code", scope = BHVTabel.class)
    public JAXBElement<BHVTabel.Code> createBHVTabelCode(BHVTabel.Code value) {
        return new JAXBElement<BHVTabel.Code>(_VOTTabelCode_QNAME, BHVTabel.Code.class, BHVTabel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BHVTabel.Omschrijving }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BHVTabel.Omschrijving }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "omschrijving", scope = BHVTabel.class)
    public JAXBElement<BHVTabel.Omschrijving> createBHVTabelOmschrijving(BHVTabel.Omschrijving value) {
        return new JAXBElement<BHVTabel.Omschrijving>(_VOTTabelOmschrijving_QNAME, BHVTabel.Omschrijving.class, BHVTabel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DatumMetIndicatorKerngegeven }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DatumMetIndicatorKerngegeven }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "ingangsdatum", scope = BHVTabel.class)
    public JAXBElement<DatumMetIndicatorKerngegeven> createBHVTabelIngangsdatum(DatumMetIndicatorKerngegeven value) {
        // BHVTabel's start date shares the "ingangsdatum" constant with the other tables. The
        // BHVTabel.class scope is what ties this declaration to BHVTabel.
        return new JAXBElement<DatumMetIndicatorKerngegeven>(_R02TabelIngangsdatum_QNAME, DatumMetIndicatorKerngegeven.class, BHVTabel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DatumMetIndicatorKerngegeven }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DatumMetIndicatorKerngegeven }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "einddatum", scope = BHVTabel.class)
    public JAXBElement<DatumMetIndicatorKerngegeven> createBHVTabelEinddatum(DatumMetIndicatorKerngegeven value) {
        // This is the end-date counterpart for BHVTabel, built on the shared "einddatum" constant.
        // It must not be pointed at the "ingangsdatum" constant.
        return new JAXBElement<DatumMetIndicatorKerngegeven>(_R02TabelEinddatum_QNAME, DatumMetIndicatorKerngegeven.class, BHVTabel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NNPKennisgeving }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link NNPKennisgeving }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "NNP", scope = NNPVraag.NNPNNPHFD.class)
    public JAXBElement<NNPKennisgeving> createNNPVraagNNPNNPHFDNNP(NNPKennisgeving value) {
        // The same "NNP" QName is declared here with NNPKennisgeving as its value type, but with
        // NNPKerngegevens under the WOZSUBGBR and WOZSUBEIG scopes. JAXB uses the scope class to
        // pick the right declared type when it reads an "NNP" element. The scope argument must
        // therefore match the annotation exactly.
        return new JAXBElement<NNPKennisgeving>(_KDOKennisgevingKDOSUBVZGNNP_QNAME, NNPKennisgeving.class, NNPVraag.NNPNNPHFD.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BGBTabel.Code }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BGBTabel.Code }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "code", scope = BGBTabel.class)
    public JAXBElement<BGBTabel.Code> createBGBTabelCode(BGBTabel.Code value) {
        return new JAXBElement<BGBTabel.Code>(_VOTTabelCode_QNAME, BGBTabel.Code.class, BGBTabel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BGBTabel.Omschrijving }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BGBTabel.Omschrijving }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "omschrijving", scope = BGBTabel.class)
    public JAXBElement<BGBTabel.Omschrijving> createBGBTabelOmschrijving(BGBTabel.Omschrijving value) {
        return new JAXBElement<BGBTabel.Omschrijving>(_VOTTabelOmschrijving_QNAME, BGBTabel.Omschrijving.class, BGBTabel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DatumMetIndicatorKerngegeven }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DatumMetIndicatorKerngegeven }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "ingangsdatum", scope = BGBTabel.class)
    public JAXBElement<DatumMetIndicatorKerngegeven> createBGBTabelIngangsdatum(DatumMetIndicatorKerngegeven value) {
        // BGBTabel's start date follows the same pattern, with only the scope class differing from
        // the other tables.
        return new JAXBElement<DatumMetIndicatorKerngegeven>(_R02TabelIngangsdatum_QNAME, DatumMetIndicatorKerngegeven.class, BGBTabel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DatumMetIndicatorKerngegeven }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DatumMetIndicatorKerngegeven }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "einddatum", scope = BGBTabel.class)
    public JAXBElement<DatumMetIndicatorKerngegeven> createBGBTabelEinddatum(DatumMetIndicatorKerngegeven value) {
        return new JAXBElement<DatumMetIndicatorKerngegeven>(_R02TabelEinddatum_QNAME, DatumMetIndicatorKerngegeven.class, BGBTabel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRSKerngegevens }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PRSKerngegevens }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "PRS", scope = WOZKennisgeving.WOZSUBGBR.class)
    public JAXBElement<PRSKerngegevens> createWOZKennisgevingWOZSUBGBRPRS(PRSKerngegevens value) {
        // The "PRS" constant is shared with the WOZSUBEIG method below. The two methods differ
        // only in the scope class, which is what places the element inside WOZSUBGBR rather than
        // WOZSUBEIG.
        return new JAXBElement<PRSKerngegevens>(_KDOKennisgevingKDOSUBVZGPRS_QNAME, PRSKerngegevens.class, WOZKennisgeving.WOZSUBGBR.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NNPKerngegevens }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link NNPKerngegevens }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "NNP", scope = WOZKennisgeving.WOZSUBGBR.class)
    public JAXBElement<NNPKerngegevens> createWOZKennisgevingWOZSUBGBRNNP(NNPKerngegevens value) {
        // The NNPKerngegevens value type here differs from the NNPKennisgeving used for "NNP" in
        // the NNPVraag.NNPNNPHFD scope. Copying the method between scopes without changing the
        // type would give JAXB a declared type that disagrees with the annotation.
        return new JAXBElement<NNPKerngegevens>(_KDOKennisgevingKDOSUBVZGNNP_QNAME, NNPKerngegevens.class, WOZKennisgeving.WOZSUBGBR.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WOZFund.PeildatumWaarde }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link WOZFund.PeildatumWaarde }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "peildatumWaarde", scope = WOZFund.class)
    public JAXBElement<WOZFund.PeildatumWaarde> createWOZFundPeildatumWaarde(WOZFund.PeildatumWaarde value) {
        // WOZFund.PeildatumWaarde is a nested value type. Its QName "peildatumWaarde" uses a
        // lower-case first letter, unlike the huurprijs date element.
        return new JAXBElement<WOZFund.PeildatumWaarde>(_WOZFundPeildatumWaarde_QNAME, WOZFund.PeildatumWaarde.class, WOZFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "huurprijsEuro", scope = WOZFund.class)
    public JAXBElement<BigInteger> createWOZFundHuurprijsEuro(BigInteger value) {
        // The declared type here is plain BigInteger rather than a nested WOZFund class like the
        // other amounts. The class literal, the generic type and the parameter type must stay in
        // step, or JAXB will see a declared type that does not match the value.
        return new JAXBElement<BigInteger>(_WOZFundHuurprijsEuro_QNAME, BigInteger.class, WOZFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WOZFund.WozObjectNummer }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link WOZFund.WozObjectNummer }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "wozObjectNummer", scope = WOZFund.class)
    public JAXBElement<WOZFund.WozObjectNummer> createWOZFundWozObjectNummer(WOZFund.WozObjectNummer value) {
        return new JAXBElement<WOZFund.WozObjectNummer>(_WOZFundWozObjectNummer_QNAME, WOZFund.WozObjectNummer.class, WOZFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DatumMetIndicator }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DatumMetIndicator }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "PeildatumHuurprijs", scope = WOZFund.class)
    public JAXBElement<DatumMetIndicator> createWOZFundPeildatumHuurprijs(DatumMetIndicator value) {
        // "PeildatumHuurprijs" starts with a capital letter, unlike "peildatumWaarde" and the
        // other WOZFund elements. It must stay exactly as declared in the annotation and the
        // constant. Its value type is DatumMetIndicator, not the DatumMetIndicatorKerngegeven used
        // for the table dates.
        return new JAXBElement<DatumMetIndicator>(_WOZFundPeildatumHuurprijs_QNAME, DatumMetIndicator.class, WOZFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WOZFund.Huurprijs }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link WOZFund.Huurprijs }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "huurprijs", scope = WOZFund.class)
    public JAXBElement<WOZFund.Huurprijs> createWOZFundHuurprijs(WOZFund.Huurprijs value) {
        // The element "huurprijs" has a nested type, while "huurprijsEuro" takes a bare
        // BigInteger. The two constants and value types are not interchangeable.
        return new JAXBElement<WOZFund.Huurprijs>(_WOZFundHuurprijs_QNAME, WOZFund.Huurprijs.class, WOZFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WOZFund.VastgesteldeWaardeEuro }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link WOZFund.VastgesteldeWaardeEuro }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "vastgesteldeWaardeEuro", scope = WOZFund.class)
    public JAXBElement<WOZFund.VastgesteldeWaardeEuro> createWOZFundVastgesteldeWaardeEuro(WOZFund.VastgesteldeWaardeEuro value) {
        // vastgesteldeWaardeEuro and vastgesteldeWaarde are separate elements with separate nested
        // types. They must keep their own QName constants.
        return new JAXBElement<WOZFund.VastgesteldeWaardeEuro>(_WOZFundVastgesteldeWaardeEuro_QNAME, WOZFund.VastgesteldeWaardeEuro.class, WOZFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WOZFund.VastgesteldeWaarde }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link WOZFund.VastgesteldeWaarde }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "vastgesteldeWaarde", scope = WOZFund.class)
    public JAXBElement<WOZFund.VastgesteldeWaarde> createWOZFundVastgesteldeWaarde(WOZFund.VastgesteldeWaarde value) {
        return new JAXBElement<WOZFund.VastgesteldeWaarde>(_WOZFundVastgesteldeWaarde_QNAME, WOZFund.VastgesteldeWaarde.class, WOZFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRSKerngegevens }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PRSKerngegevens }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "PRS", scope = WOZKennisgeving.WOZSUBEIG.class)
    public JAXBElement<PRSKerngegevens> createWOZKennisgevingWOZSUBEIGPRS(PRSKerngegevens value) {
        return new JAXBElement<PRSKerngegevens>(_KDOKennisgevingKDOSUBVZGPRS_QNAME, PRSKerngegevens.class, WOZKennisgeving.WOZSUBEIG.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NNPKerngegevens }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link NNPKerngegevens }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "NNP", scope = WOZKennisgeving.WOZSUBEIG.class)
    public JAXBElement<NNPKerngegevens> createWOZKennisgevingWOZSUBEIGNNP(NNPKerngegevens value) {
        return new JAXBElement<NNPKerngegevens>(_KDOKennisgevingKDOSUBVZGNNP_QNAME, NNPKerngegevens.class, WOZKennisgeving.WOZSUBEIG.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HHDKennisgeving.HDDWOZ }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link HHDKennisgeving.HDDWOZ }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "HDDWOZ", scope = HHDKennisgeving.class)
    public JAXBElement<HHDKennisgeving.HDDWOZ> createHHDKennisgevingHDDWOZ(HHDKennisgeving.HDDWOZ value) {
        // The local name "HDDWOZ" is spelled differently from the HHDKennisgeving scope class.
        // Both must stay exactly as declared, since the annotation, the constant and the scope are
        // matched character for character.
        return new JAXBElement<HHDKennisgeving.HDDWOZ>(_HHDKennisgevingHDDWOZ_QNAME, HHDKennisgeving.HDDWOZ.class, HHDKennisgeving.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KGMTabel.GemeenteCode }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link KGMTabel.GemeenteCode }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "gemeenteCode", scope = KGMTabel.class)
    public JAXBElement<KGMTabel.GemeenteCode> createKGMTabelGemeenteCode(KGMTabel.GemeenteCode value) {
        // KGMTabel.GemeenteCode uses the capital-C "gemeenteCode" constant. Pointing it at
        // _R02TabelGemeentecode_QNAME would write a name that the KGMTabel scope does not declare.
        return new JAXBElement<KGMTabel.GemeenteCode>(_KGMTabelGemeenteCode_QNAME, KGMTabel.GemeenteCode.class, KGMTabel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KGMTabel.KadastraleGemeenteNaam }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link KGMTabel.KadastraleGemeenteNaam }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "kadastraleGemeenteNaam", scope = KGMTabel.class)
    public JAXBElement<KGMTabel.KadastraleGemeenteNaam> createKGMTabelKadastraleGemeenteNaam(KGMTabel.KadastraleGemeenteNaam value) {
        return new JAXBElement<KGMTabel.KadastraleGemeenteNaam>(_KGMTabelKadastraleGemeenteNaam_QNAME, KGMTabel.KadastraleGemeenteNaam.class, KGMTabel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KGMTabel.KadastraleGemeenteCode }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link KGMTabel.KadastraleGemeenteCode }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "kadastraleGemeenteCode", scope = KGMTabel.class)
    public JAXBElement<KGMTabel.KadastraleGemeenteCode> createKGMTabelKadastraleGemeenteCode(KGMTabel.KadastraleGemeenteCode value) {
        return new JAXBElement<KGMTabel.KadastraleGemeenteCode>(_KGMTabelKadastraleGemeenteCode_QNAME, KGMTabel.KadastraleGemeenteCode.class, KGMTabel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DatumMetIndicatorKerngegeven }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DatumMetIndicatorKerngegeven }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "ingangsdatum", scope = KGMTabel.class)
    public JAXBElement<DatumMetIndicatorKerngegeven> createKGMTabelIngangsdatum(DatumMetIndicatorKerngegeven value) {
        // KGMTabel's dates reuse the shared date constants, like those of every other table, with
        // KGMTabel.class as the scope.
        return new JAXBElement<DatumMetIndicatorKerngegeven>(_R02TabelIngangsdatum_QNAME, DatumMetIndicatorKerngegeven.class, KGMTabel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DatumMetIndicatorKerngegeven }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DatumMetIndicatorKerngegeven }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "einddatum", scope = KGMTabel.class)
    public JAXBElement<DatumMetIndicatorKerngegeven> createKGMTabelEinddatum(DatumMetIndicatorKerngegeven value) {
        return new JAXBElement<DatumMetIndicatorKerngegeven>(_R02TabelEinddatum_QNAME, DatumMetIndicatorKerngegeven.class, KGMTabel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GEMTabel.Gemeentecode }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GEMTabel.Gemeentecode }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "gemeentecode", scope = GEMTabel.class)
    public JAXBElement<GEMTabel.Gemeentecode> createGEMTabelGemeentecode(GEMTabel.Gemeentecode value) {
        // GEMTabel.Gemeentecode uses the lower-case "gemeentecode" name, unlike the KGMTabel
        // element that holds a similar value.
        return new JAXBElement<GEMTabel.Gemeentecode>(_R02TabelGemeentecode_QNAME, GEMTabel.Gemeentecode.class, GEMTabel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GEMTabel.GemeenteWaarinIsOvergegaan }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GEMTabel.GemeenteWaarinIsOvergegaan }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "gemeenteWaarinIsOvergegaan", scope = GEMTabel.class)
    public JAXBElement<GEMTabel.GemeenteWaarinIsOvergegaan> createGEMTabelGemeenteWaarinIsOvergegaan(GEMTabel.GemeenteWaarinIsOvergegaan value) {
        // The value type is the nested GEMTabel.GemeenteWaarinIsOvergegaan class, and the scope is
        // GEMTabel. The element is recognised only inside that table.
        return new JAXBElement<GEMTabel.GemeenteWaarinIsOvergegaan>(_GEMTabelGemeenteWaarinIsOvergegaan_QNAME, GEMTabel.GemeenteWaarinIsOvergegaan.class, GEMTabel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DatumMetIndicatorKerngegeven }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DatumMetIndicatorKerngegeven }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "ingangsdatum", scope = GEMTabel.class)
    public JAXBElement<DatumMetIndicatorKerngegeven> createGEMTabelIngangsdatum(DatumMetIndicatorKerngegeven value) {
        return new JAXBElement<DatumMetIndicatorKerngegeven>(_R02TabelIngangsdatum_QNAME, DatumMetIndicatorKerngegeven.class, GEMTabel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GEMTabel.Gemeentenaam }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GEMTabel.Gemeentenaam }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "gemeentenaam", scope = GEMTabel.class)
    public JAXBElement<GEMTabel.Gemeentenaam> createGEMTabelGemeentenaam(GEMTabel.Gemeentenaam value) {
        // The constant's name mentions WYKTabel, but it is the "gemeentenaam" QName used for
        // GEMTabel. Only the local name and the namespace count.
        return new JAXBElement<GEMTabel.Gemeentenaam>(_WYKTabelGemeentenaam_QNAME, GEMTabel.Gemeentenaam.class, GEMTabel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DatumMetIndicatorKerngegeven }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DatumMetIndicatorKerngegeven }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "einddatum", scope = GEMTabel.class)
    public JAXBElement<DatumMetIndicatorKerngegeven> createGEMTabelEinddatum(DatumMetIndicatorKerngegeven value) {
        // GEMTabel's end date reuses the same "einddatum" constant as the other tables. Only the
        // scope class marks it as belonging to GEMTabel.
        return new JAXBElement<DatumMetIndicatorKerngegeven>(_R02TabelEinddatum_QNAME, DatumMetIndicatorKerngegeven.class, GEMTabel.class, value);
    }

}
