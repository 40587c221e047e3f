/*
 * Supplies JAXB with the objects and element wrappers it needs to read and write messages in one
 * XML namespace. Static QName constants hold the element names. No-argument create methods return
 * new instances of message, entity and nested value classes. One-argument create methods wrap a
 * value in a JAXBElement that joins one constant to a declared type and a scope class. The
 * @XmlElementDecl on each wrapper method repeats that name and scope, so JAXB learns which Java
 * type a name maps to inside which enclosing class. Many names recur under several scopes with
 * different value types, and only the scope tells them apart.
 */
package nl.callerio.stuf.sector.bg._0204;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import nl.callerio.stuf.stuf0204.DatumMetIndicator;
import nl.callerio.stuf.stuf0204.DatumMetIndicatorKerngegeven;

/**
 * Marks this class as a JAXB registry, so a JAXBContext built for this package scans it for
 * element declarations. Each QName below pairs the package's one namespace URI with an element
 * local name. The prefix is empty because the two-argument QName constructor is used, and the
 * prefix takes no part in QName equality.
 *
 * Declares the qualified-name constants for the elements in the 0204 namespace
 * and the factory methods that create the message and entity types.
 *
 * Factory methods that create JAXB types and element wrappers for the elements of the
 * 0204 schema, together with the qualified names those wrappers use.
 *
 * Holds the QName constants and the factory methods that wrap values of
 * several element types from the 0204 namespace in JAXBElement instances.
 *
 * Registry JAXB reads when the context is built for this package. Each method maps one element
 * name, in one enclosing type, to its Java type. Without this annotation the scoped declarations
 * below are never found, and those elements do not unmarshal to the typed values.
 *
 * QName constants and JAXB element factory methods for the KDOKennisgeving, WOZVraag, NNPVraag,
 * MNATabel, HHDFund, ADRVraag, ADLTabel and VBOFund types.
 *
 * Holds the QName constants and the factory methods that wrap values in
 * JAXBElement instances for the bg/0204 schema.
 */
// Factory methods that wrap values in JAXB elements for several sector types, together with the
// QName constants those methods use.
@XmlRegistry
public class ObjectFactory {

    private final static QName _R02TabelWoonplaatscode_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "woonplaatscode");
    /**
     * XML names are case-sensitive, so "gemeentecode" here and "gemeenteCode" further down are two
     * different elements. Neither one can be normalised to the other's spelling.
     *
   * QName constants are shared between scopes. The field name only reflects one scope, not every
   * user. This one also serves R04Tabel under the same local name "gemeentecode". Renaming the
   * namespace or local part here changes every element built from it, including elements whose
   * scope has no R02 in its name.
     *
	 * All element names here share one namespace and a QName is immutable, so one instance serves
	 * every factory method that emits that local name. Each field is named after the first type
	 * that used the local name, not every type that uses it. gemeentecode, ingangsdatum and
	 * einddatum also serve PRBFund, RTBTabel, BRTTabel and VBTTabel below. Changing the local part
	 * of one of these strings renames the element in every scope that shares the field.
     */
    private final static QName _R02TabelGemeentecode_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "gemeentecode");
    /**
     * All QNames share one namespace. Their field names come from the first type that declared the
     * element, not from every type that uses it. A constant is reused wherever the same local name
     * appears, so editing one changes every factory method that refers to it.
     *
     * Each QName holds only a namespace and a local name. One constant therefore serves every
     * scope that declares an element with that local name, and editing its local part renames the
     * element in all of those scopes. The prefix of a constant name need not match the scope it is
     * used with: _VOTTabelCode_QNAME, for instance, names the code element of both MNATabel and
     * ADLTabel. The constants are immutable, so the factory holds no mutable state.
     *
  * A QName holds only a namespace and a local name, so one constant serves every scope that uses
  * the same local name. The class prefix in a field name does not limit where the constant is
  * used. This "ingangsdatum" constant, for example, is passed for the LFTTabel scope below.
     */
    private final static QName _R02TabelIngangsdatum_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "ingangsdatum");
    /**
     * Shared by R02Tabel, ADRFund and ADRKerngegevens. Each of them passes its own nested
     * Straatnaam class as the declared type. A straatnaam element read inside ADRFund therefore
     * becomes ADRFund.Straatnaam, and one read inside R02Tabel becomes R02Tabel.Straatnaam,
     * although both wrappers carry this one QName.
     */
    private final static QName _R02TabelStraatnaam_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "straatnaam");
    /**
     * Passed only by the R02Tabel and ADRFund straatcode wrappers. ADRKerngegevens declares
     * straatnaam further down but no straatcode, so in this class the name has no declaration in
     * that scope, and a straatcode value cannot be wrapped for it here.
     */
    private final static QName _R02TabelStraatcode_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "straatcode");
    /**
     * Declared for over twenty scopes, with three value types. The code tables use
     * DatumMetIndicatorKerngegeven. ADRFund, PRSPRSOUDRel and PRSPRSKNDRel use DatumMetIndicator.
     * PRBFund uses Object. The scope class passed with the constant picks the type, so einddatum
     * read inside ADRFund and einddatum read inside LNDTabel produce objects of different classes
     * from the same QName.
     */
    private final static QName _R02TabelEinddatum_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "einddatum");
    /**
     * The bare local name "code" is distinct from "codeZakelijkRecht" and from the filiatie codes.
     * Matching is on the whole local part, never on a prefix of it.
     *
     * This is used only for the VOTTabel "code" element. Other tables with a "code" child are
     * built through their no-argument factories and have no wrapper here.
     *
     * Every constant here uses the same namespace and differs only in local name. The constant
     * names mention one owning type, but the QName holds no scope, so one constant serves any
     * scope that declares an element with that local name.
     *
     * Shared by WOSTabel, BTKTabel and SRVTabel for their "code" element. Each of those scopes
     * binds its own nested Code type to this one name.
     *
     * "code" and "omschrijving" are reused by every table type that declares them. ACDTabel and
     * SPBTabel both pass these constants and differ only in the value class and scope.
     */
    private final static QName _VOTTabelCode_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "code");
    /**
     * Names the omschrijving child of the VOT, OHT, BHV, BGB, SIB, NAT, SZR, WOS, BTK, SRV, MNA,
     * ADL, LFT, RTB, VBT and ACD tables, and each of them passes its own nested Omschrijving
     * class. For example, omschrijving read inside SIBTabel yields SIBTabel.Omschrijving, and read
     * inside NATTabel yields NATTabel.Omschrijving, from the same constant.
     */
    private final static QName _VOTTabelOmschrijving_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "omschrijving");
    /**
     * Each of the four BSGFund names from here has exactly one wrapper, scoped to BSGFund.
     * BSGKerngegevens also has nested NaamBestemmingsplan and OmschrijvingBestemmingsgebied
     * classes. This class only builds those bare and declares no element for them, so these
     * constants never carry a BSGKerngegevens value.
     */
    private final static QName _BSGFundNaamBestemmingsplan_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "naamBestemmingsplan");
    private final static QName _BSGFundOmschrijvingBestemmingsgebied_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "omschrijvingBestemmingsgebied");
    private final static QName _BSGFundBestemmingsplanHerziening_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "bestemmingsplanHerziening");
    private final static QName _BSGFundOmschrijvingPlanologischeBestemming_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "omschrijvingPlanologischeBestemming");
    /**
     * The names from here to huisletter serve ADRFund. All of them except buurtcode, wijkcode and
     * the three centroid coordinates also serve ADRKerngegevens. Every such pair declares one
     * local name twice with different nested value classes, for example ADRFund.Huisnummer and
     * ADRKerngegevens.Huisnummer for huisnummer. The scope of the enclosing element decides which
     * class is built.
     */
    private final static QName _ADRFundHuisnummer_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "huisnummer");
    private final static QName _ADRFundLocatieomschrijving_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "locatieomschrijving");
    private final static QName _ADRFundAanduidingBijHuisnummer_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "aanduidingBijHuisnummer");
    /**
     * Also passed for the buurtcode child of BRTTabel, with BRTTabel.Buurtcode as the value class.
     * Reading buurtcode inside ADRFund and inside BRTTabel therefore produces two unrelated nested
     * types from one QName.
     */
    private final static QName _ADRFundBuurtcode_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "buurtcode");
    private final static QName _ADRFundLocatieadresnummer_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "locatieadresnummer");
    /**
     * Also names the landcode child of LNDTabel. The no-argument createLNDTabelLandcode builds
     * LNDTabel.Landcode bare, and the one-argument overload with the same method name wraps it
     * under this name in LNDTabel scope. ADRKerngegevens reuses the name as well, with its own
     * value class.
     */
    private final static QName _ADRFundLandcode_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "landcode");
    private final static QName _ADRFundHuisnummertoevoeging_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "huisnummertoevoeging");
    /**
     * centroidXCoordinaat, centroidYCoordinaat and centroidZCoordinaat are shared by ADRFund,
     * KDOFund and VBOFund, and each scope supplies its own nested coordinate class.
     * ADRKerngegevens declares none of the three, so a coordinate can be wrapped only for those
     * three Fund scopes.
     */
    private final static QName _ADRFundCentroidXCoordinaat_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "centroidXCoordinaat");
    private final static QName _ADRFundAdresBuitenland2_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "adresBuitenland2");
    private final static QName _ADRFundAdresBuitenland1_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "adresBuitenland1");
    private final static QName _ADRFundAdresBuitenland3_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "adresBuitenland3");
    private final static QName _ADRFundAntwoordnummer_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "antwoordnummer");
    /**
     * Shared by ADRFund, WYKTabel and BRTTabel, each with its own nested Wijkcode class. The field
     * name points at ADRFund only, yet the two table wrappers further down pass this same
     * constant.
     */
    private final static QName _ADRFundWijkcode_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "wijkcode");
    /**
     * Shared by ADRFund, ADRKerngegevens and R03Tabel. R02Tabel has a woonplaatscode wrapper but
     * no woonplaatsnaam wrapper in this class, so only R03Tabel declares both place names among
     * the tables.
     */
    private final static QName _ADRFundWoonplaatsnaam_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "woonplaatsnaam");
    private final static QName _ADRFundPostbusnummer_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "postbusnummer");
    private final static QName _ADRFundCentroidYCoordinaat_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "centroidYCoordinaat");
    private final static QName _ADRFundCentroidZCoordinaat_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "centroidZCoordinaat");
    private final static QName _ADRFundPostcode_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "postcode");
    private final static QName _ADRFundHuisletter_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "huisletter");
    /**
     * These local names are upper case and carry no field-name prefix. Lower-casing them to match
     * the camelCase names around them would produce different QNames.
     *
     * XML names are case sensitive, so "PRS" and "NNP" stay upper case to match the schema. A
     * lower-case spelling would be a different element.
     *
     * These two names are declared under KDOKennisgeving, yet they are used below for the PRS and
     * NNP children of VBOAntwoord.VBOSUBGBR. A QName constant is shared by every scope whose
     * element has the same namespace and local name. Renaming a constant is harmless. Changing its
     * string changes the element name in every scope that uses it.
     *
   * Used for the "PRS" child of WOZVraag.WOZSUBEIG. The namespace and local name must stay equal
   * to the annotation on createWOZVraagWOZSUBEIGPRS, or marshalled output carries a name this
   * registry does not declare.
     *
     * These two are also used for the PRS and NNP elements scoped to VBOVraag.VBOSUBGBR. Renaming
     * or changing one of them changes the element name in every scope that shares it.
     *
	 * These two names are also used by the answer body's PRS and NNP elements. A QName compares
	 * only namespace and local part, so one constant serves every element with the same name,
	 * whatever the constant is called. Renaming or deleting it changes those answer elements as
	 * well.
     *
     * This constant names the PRS element under KDOKennisgeving.KDOSUBZKR, despite the VZG in its
     * name.
     *
	 * PRS is declared under both KDOVraag.KDOSUBZKR and WOZAntwoord.WOZSUBEIG, each time with
	 * PRSKerngegevens as value type. NNP is declared only under KDOVraag.KDOSUBZKR.
     *
     * "PRS" appears under several parents: KDOVraag.KDOSUBVZG, KDOAntwoord.KDOSUBVZG and
     * KDOSUBZKR, WOZVraag and WOZAntwoord WOZSUBGBR, and VBOKennisgeving.VBOSUBGBR. All of them
     * pass this one constant and differ only in the scope class.
     */
    private final static QName _KDOKennisgevingKDOSUBVZGPRS_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "PRS");
  /**
   * Used for the "NNP" sibling of "PRS" under WOZVraag.WOZSUBEIG. Both children share that scope
   * and differ only by local name.
   *
     * Reused for the "NNP" element inside NNPAntwoord.NNPNNPNVN, despite the KDO-based field name.
   *
     * This constant is shared by the NNP element in two scopes with different value types:
     * NNPKerngegevens under KDOKennisgeving.KDOSUBZKR and NNPKennisgeving under
     * NNPVraag.NNPNNPNVN.
   *
  * Used for the "NNP" element inside NNPAntwoord.NNPNNPHFD, whatever the field name suggests.
   *
     * "NNP" is shared the same way as "PRS". It is also used under the two NNPKennisgeving nested
     * scopes, NNPNNPNVN and NNPNNPHFD, and under WOZAntwoord.WOZSUBEIG.
   */
    private final static QName _KDOKennisgevingKDOSUBVZGNNP_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "NNP");
    /**
     * Used only by the WYKTabel wijknaam wrapper, with WYKTabel.Wijknaam as the value class. No
     * other scope in this class declares a wijknaam element.
     */
    private final static QName _WYKTabelWijknaam_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "wijknaam");
    /**
     * Shared by WYKTabel, GEMTabel, R04Tabel and R03Tabel, although the field prefix names only
     * WYKTabel. Each table passes its own nested Gemeentenaam class, so the scope chooses the
     * class while this constant fixes the element name for all four.
     */
    private final static QName _WYKTabelGemeentenaam_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "gemeentenaam");
    /**
     * Used only under PRSIDBRel, wrapping PRSIDBRel.NummerIdentiteitsbewijs. It is the one element
     * this class declares in that scope.
     */
    private final static QName _PRSIDBRelNummerIdentiteitsbewijs_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "nummerIdentiteitsbewijs");
    /**
     * Used only under HHDPRSRel, wrapping HHDPRSRel.HuishoudenRelatieCode, the one element this
     * class declares in that scope.
     */
    private final static QName _HHDPRSRelHuishoudenRelatieCode_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "huishoudenRelatieCode");
    /**
     * The local part keeps its upper-case run exactly as written. The NNPKennisgeving part of the
     * field name does not appear in the XML name.
     *
     * NNPADRVBL and NNPADRCOR both carry ADRRelFund. Only the element name tells the two addresses
     * apart, so these two constants must stay distinct.
     */
    private final static QName _NNPKennisgevingNNPADRVBL_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "NNPADRVBL");
    /**
     * Used under NNPKennisgeving and under NNPVraag, each time with the nested NNPNNPHFD class of
     * that scope. The two wrapper methods therefore return JAXBElement types with different type
     * arguments for one shared name.
     */
    private final static QName _NNPKennisgevingNNPNNPHFD_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "NNPNNPHFD");
    /**
     * Under NNPKennisgeving the value type is ADRRelKerngegevens, and under NNPVraag it is
     * ADRRelFund. The NNPADRVBL constant above splits the same way across the same two scopes, so
     * the enclosing element decides which address class is built.
     */
    private final static QName _NNPKennisgevingNNPADRCOR_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "NNPADRCOR");
    /**
     * Written with a lower-case c and used only by ADRADROSURel. VBOVBOOSURel uses filiatieCode
     * with an upper-case C further down. The two QNames are unequal, so each has its own constant,
     * and neither element is read as the other.
     */
    private final static QName _ADRADROSURelFiliatiecode_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "filiatiecode");
    /**
     * Each of the seven WOZFund names from here has one wrapper, and all of those wrappers are
     * scoped to WOZFund. None of these constants is passed for any other scope.
     */
    private final static QName _WOZFundPeildatumWaarde_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "peildatumWaarde");
    /**
     * The only WOZFund element whose value is a plain BigInteger rather than a nested class. Its
     * wrapper imports java.math.BigInteger for that reason.
     */
    private final static QName _WOZFundHuurprijsEuro_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "huurprijsEuro");
    private final static QName _WOZFundWozObjectNummer_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "wozObjectNummer");
    /**
     * Unlike the other local names in this group, this one begins with an upper-case letter. The
     * annotation on createWOZFundPeildatumHuurprijs repeats it with the same capital, and the two
     * have to stay identical for written and read names to match.
     */
    private final static QName _WOZFundPeildatumHuurprijs_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "PeildatumHuurprijs");
    private final static QName _WOZFundHuurprijs_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "huurprijs");
    private final static QName _WOZFundVastgesteldeWaardeEuro_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "vastgesteldeWaardeEuro");
    private final static QName _WOZFundVastgesteldeWaarde_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "vastgesteldeWaarde");
    /**
     * Shared by HHDKennisgeving and HHDVraag, each with its own nested HDDWOZ class. The local
     * part, the nested class names and the method names all spell it HDDWOZ rather than with the
     * HHD prefix of their enclosing types, so a search for HHDWOZ finds none of them.
     */
    private final static QName _HHDKennisgevingHDDWOZ_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "HDDWOZ");
    /**
     * Upper-case "C", unlike "gemeentecode" above. "kadastraleGemeenteCode" and
     * "kadastraleGemeentecode" further down differ in the same way.
     *
     * "gemeenteCode" differs from "gemeentecode" in the first constant only by the case of one
     * letter. XML names are case-sensitive, so KGMTabel and GEMTabel each need their own constant.
     * Merging the two would write the wrong element name for one of the tables.
     */
    private final static QName _KGMTabelGemeenteCode_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "gemeenteCode");
    /**
     * kadastraleGemeenteNaam and the kadastraleGemeenteCode constant after it are used only under
     * KGMTabel, each with a KGMTabel nested class of matching name.
     */
    private final static QName _KGMTabelKadastraleGemeenteNaam_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "kadastraleGemeenteNaam");
    private final static QName _KGMTabelKadastraleGemeenteCode_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "kadastraleGemeenteCode");
    /**
     * Used only under GEMTabel, wrapping GEMTabel.GemeenteWaarinIsOvergegaan. No other scope
     * declares this name in this class.
     */
    private final static QName _GEMTabelGemeenteWaarinIsOvergegaan_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "gemeenteWaarinIsOvergegaan");
    /**
     * sbiCode and sbiOmschrijving are used only under SBITabel. Their wrappers' annotations write
     * namespace= without spaces, which does not change the value. These constants and the shared
     * code and omschrijving constants are distinct QNames.
     */
    private final static QName _SBITabelSbiCode_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "sbiCode");
    private final static QName _SBITabelSbiOmschrijving_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "sbiOmschrijving");
    /**
     * The names from here to indicatieOppervlakteGeschat belong to KDOFund alone.
     * einddatumKadastraalObject and ingangsdatumKadastraalObject carry DatumMetIndicator, and the
     * others carry KDOFund nested classes. KDOFund also reuses the three ADRFund centroid
     * constants, so its coordinate elements are not in this block.
     */
    private final static QName _KDOFundEinddatumKadastraalObject_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "einddatumKadastraalObject");
    private final static QName _KDOFundKadastraleSectie_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "kadastraleSectie");
    private final static QName _KDOFundIndicatieVervallen_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "indicatieVervallen");
    private final static QName _KDOFundKadastraalObjectIndexLetter_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "kadastraalObjectIndexLetter");
    private final static QName _KDOFundKadastraalPerceelnummer_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "kadastraalPerceelnummer");
    private final static QName _KDOFundKoopjaar_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "koopjaar");
    private final static QName _KDOFundKadastraalObjectIndexNummer_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "kadastraalObjectIndexNummer");
    private final static QName _KDOFundKoopsom_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "koopsom");
    private final static QName _KDOFundIngangsdatumKadastraalObject_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "ingangsdatumKadastraalObject");
    private final static QName _KDOFundAanduidingErfdienstbaarheid_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "aanduidingErfdienstbaarheid");
    private final static QName _KDOFundOmschrijvingDeelPerceel_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "omschrijvingDeelPerceel");
    private final static QName _KDOFundOppervlakteKadastraalObject_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "oppervlakteKadastraalObject");
    private final static QName _KDOFundKoopsomEuro_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "koopsomEuro");
    private final static QName _KDOFundKadastraleGemeentecode_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "kadastraleGemeentecode");
    private final static QName _KDOFundAanduidingIndicatieMogelijk_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "aanduidingIndicatieMogelijk");
    private final static QName _KDOFundIndicatieOppervlakteGeschat_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "indicatieOppervlakteGeschat");
    /**
     * PRSADRINS, PRSADRCOR and PRSADRVBL serve PRSKennisgeving and PRSVraag. The value class
     * depends on both name and scope. Under PRSKennisgeving the first two carry ADRRelKerngegevens
     * and the third carries the class PRSADRVBL, which it also carries under PRSKerngegevens.
     * Under PRSVraag all three carry ADRRelFund.
     */
    private final static QName _PRSKennisgevingPRSADRINS_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "PRSADRINS");
    private final static QName _PRSKennisgevingPRSADRCOR_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "PRSADRCOR");
    private final static QName _PRSKennisgevingPRSADRVBL_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "PRSADRVBL");
    /**
     * deelgemeentecode and deelgemeentenaam are used only under R04Tabel, which otherwise borrows
     * the gemeentecode, gemeentenaam and date constants of other types.
     */
    private final static QName _R04TabelDeelgemeentecode_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "deelgemeentecode");
    private final static QName _R04TabelDeelgemeentenaam_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "deelgemeentenaam");
    /**
     * Shared by SIBTabel and ADLTabel, each with its own nested Soort class, so reading soort
     * inside ADLTabel yields ADLTabel.Soort.
     */
    private final static QName _SIBTabelSoort_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "soort");
    /**
     * datumVerkrijging and datumVerlies are declared under NATTabel with
     * DatumMetIndicatorKerngegeven and under PRSNATRel with DatumMetIndicator. When reading, the
     * enclosing scope decides which date class is built.
     */
    private final static QName _NATTabelDatumVerkrijging_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "datumVerkrijging");
    private final static QName _NATTabelDatumVerlies_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "datumVerlies");
    /**
     * KDOKennisgeving is the only scope here that declares KDOSUBVZG as an element.
     * KDOVraag.KDOSUBVZG and KDOAntwoord.KDOSUBVZG appear only as scope classes for their PRS and
     * NNP children, never as wrapped values.
     */
    private final static QName _KDOKennisgevingKDOSUBVZG_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "KDOSUBVZG");
    /**
     * The names from here to aanduidingNaamgebruik belong to PRSFund. Their value classes are of
     * three kinds. Five of the dates carry DatumMetIndicator. Some carry top-level classes ending
     * in E, such as BsnNummerE and GeboortedatumE. The rest carry PRSFund nested classes, and the
     * two verblijfstitel dates are among these.
     */
    private final static QName _PRSFundCodeLandOverlijden_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "codeLandOverlijden");
    private final static QName _PRSFundIndicatieGezagMinderjarige_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "indicatieGezagMinderjarige");
    private final static QName _PRSFundIndicatieGeheim_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "indicatieGeheim");
    private final static QName _PRSFundCodeGemeenteVanInschrijving_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "codeGemeenteVanInschrijving");
    private final static QName _PRSFundDatumOpschortingBijhouding_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "datumOpschortingBijhouding");
    private final static QName _PRSFundGeboorteplaats_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "geboorteplaats");
    private final static QName _PRSFundAdellijkeTitelPredikaat_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "adellijkeTitelPredikaat");
    private final static QName _PRSFundDatumOverlijden_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "datumOverlijden");
    private final static QName _PRSFundGeslachtsnaam_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "geslachtsnaam");
    private final static QName _PRSFundVoorvoegselGeslachtsnaam_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "voorvoegselGeslachtsnaam");
    private final static QName _PRSFundBurgerlijkeStaat_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "burgerlijkeStaat");
    private final static QName _PRSFundPlaatsOverlijden_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "plaatsOverlijden");
    private final static QName _PRSFundCodeLandImmigratie_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "codeLandImmigratie");
    private final static QName _PRSFundDatumInschrijvingGemeente_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "datumInschrijvingGemeente");
    private final static QName _PRSFundBsnNummer_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "bsn-nummer");
    private final static QName _PRSFundDatumVertrekUitNederland_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "datumVertrekUitNederland");
    private final static QName _PRSFundVoorletters_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "voorletters");
    private final static QName _PRSFundIndicatieCuratelestelling_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "indicatieCuratelestelling");
    private final static QName _PRSFundGeslachtsaanduiding_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "geslachtsaanduiding");
    private final static QName _PRSFundAanduidingBijzonderNederlanderschap_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "aanduidingBijzonderNederlanderschap");
    private final static QName _PRSFundCodeGeboorteland_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "codeGeboorteland");
    private final static QName _PRSFundDatumVerkrijgingVerblijfstitel_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "datumVerkrijgingVerblijfstitel");
    private final static QName _PRSFundVoornamen_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "voornamen");
    /**
     * The hyphen is kept in the local part for the same reason as "bsn-nummer". Only the Java
     * field name leaves it out.
     *
     * The XML local name keeps its hyphen, which a Java identifier cannot hold. This string, not
     * the method name, is what appears on the wire.
     */
    private final static QName _PRSFundANummer_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "a-nummer");
    private final static QName _PRSFundVerblijfstitel_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "verblijfstitel");
    private final static QName _PRSFundDatumVerliesVerblijfstitel_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "datumVerliesVerblijfstitel");
    private final static QName _PRSFundGeboortedatum_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "geboortedatum");
    private final static QName _PRSFundOmschrijvingRedenOpschortingBijhouding_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "omschrijvingRedenOpschortingBijhouding");
    private final static QName _PRSFundDatumVestigingInNederland_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "datumVestigingInNederland");
    private final static QName _PRSFundCodeLandEmigratie_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "codeLandEmigratie");
    private final static QName _PRSFundAanduidingNaamgebruik_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "aanduidingNaamgebruik");
    /**
     * Counterpart of filiatiecode above, differing in the case of one letter. It is used only
     * under VBOVBOOSURel and wraps VBOVBOOSURel.FiliatieCode.
     */
    private final static QName _VBOVBOOSURelFiliatieCode_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "filiatieCode");
    /**
     * The nine names from here belong to KDOZKRRel. Only einddatumZakelijkRecht carries
     * DatumMetIndicator. ingangsDatumZakelijkRecht has a nested class of its own and an upper-case
     * D inside its local part, unlike the ingangsdatum names used elsewhere.
     */
    private final static QName _KDOZKRRelEinddatumZakelijkRecht_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "einddatumZakelijkRecht");
    private final static QName _KDOZKRRelTellerAandeelZakelijkRecht_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "tellerAandeelZakelijkRecht");
    private final static QName _KDOZKRRelCodeZakelijkRecht_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "codeZakelijkRecht");
    private final static QName _KDOZKRRelKoopsomZakelijkRechtEuro_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "koopsomZakelijkRechtEuro");
    private final static QName _KDOZKRRelIndicatieZakelijkRechtMetMeerZknVerkr_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "indicatieZakelijkRechtMetMeerZknVerkr");
    private final static QName _KDOZKRRelNoemerAandeelZakelijkRecht_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "noemerAandeelZakelijkRecht");
    private final static QName _KDOZKRRelKoopjaarZakelijkRecht_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "koopjaarZakelijkRecht");
    private final static QName _KDOZKRRelIngangsDatumZakelijkRecht_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "ingangsDatumZakelijkRecht");
    private final static QName _KDOZKRRelKoopsomZakelijkRecht_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "koopsomZakelijkRecht");
    /**
     * The names from here to aantalWerkzameVrouwenPartTime belong to NNPFund.
     * datumOntbindingNietNatuurlijkPersoon and datumEindeNietNatuurlijkPersoon carry
     * DatumMetIndicator, while datumOprichtingNietNatuurlijkPersoon carries an NNPFund nested
     * class.
     */
    private final static QName _NNPFundHandelsRegisternummer_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "handelsRegisternummer");
    private final static QName _NNPFundStatutaireNaamVennootschapsnaam_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "statutaireNaamVennootschapsnaam");
    private final static QName _NNPFundAantalWerkzameVrouwenFullTime_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "aantalWerkzameVrouwenFullTime");
    private final static QName _NNPFundDatumOntbindingNietNatuurlijkPersoon_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "datumOntbindingNietNatuurlijkPersoon");
    private final static QName _NNPFundHandelsnaam_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "handelsnaam");
    private final static QName _NNPFundIndicatieHoofdVestiging_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "indicatieHoofdVestiging");
    private final static QName _NNPFundDatumEindeNietNatuurlijkPersoon_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "datumEindeNietNatuurlijkPersoon");
    private final static QName _NNPFundIndicatieSurseanceVanBetaling_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "indicatieSurseanceVanBetaling");
    /**
     * The hyphen sits in the middle of the local part, after a mixed-case "SoFi". Both the hyphen
     * and the casing are part of the name.
     *
	 * The hyphen is part of the XML element name and has to stay. The Java names drop it only
	 * because it is not allowed in an identifier.
     */
    private final static QName _NNPFundAanvullingSoFiNummer_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "aanvullingSoFi-nummer");
    private final static QName _NNPFundNevenActiviteit_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "nevenActiviteit");
    private final static QName _NNPFundZaaknaam_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "zaaknaam");
    /**
     * All lower case, unlike the mixed-case aanvullingSoFi-nummer above. The two differ in prefix
     * and case and are separate QNames, each with its own NNPFund value class.
     */
    private final static QName _NNPFundSofiNummer_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "sofi-nummer");
    private final static QName _NNPFundHoofdActiviteit_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "hoofdActiviteit");
    private final static QName _NNPFundRechtsvorm_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "rechtsvorm");
    private final static QName _NNPFundDatumOprichtingNietNatuurlijkPersoon_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "datumOprichtingNietNatuurlijkPersoon");
    private final static QName _NNPFundAantalWerkzameMannenPartTime_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "aantalWerkzameMannenPartTime");
    private final static QName _NNPFundIndicatieFaillisement_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "indicatieFaillisement");
    private final static QName _NNPFundAantalWerkzameMannenFullTime_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "aantalWerkzameMannenFullTime");
    private final static QName _NNPFundSoortNietNatuurlijkPersoon_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "soortNietNatuurlijkPersoon");
    private final static QName _NNPFundAantalWerkzameVrouwenPartTime_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "aantalWerkzameVrouwenPartTime");
    /**
     * These upper-case codes are complete element names and are matched case-sensitively. "SRV"
     * and "srv" would be different QNames, just as "landnaam" further down would not match
     * "Landnaam". Keep each string exactly as written, even where the surrounding constants follow
     * another naming pattern.
     *
	 * All names in this file share one namespace, so a change to the namespace string has to be
	 * made in every constant and annotation together.
     */
    private final static QName _AsynchroonAntwoordBerichtBodySRV_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "SRV");
    /**
     * Each body name in this block has one wrapper, scoped to AsynchroonAntwoordBericht.Body. The
     * PRS and NNP body elements have no Body constant of their own and reuse the KDO-prefixed
     * constants declared earlier.
     */
    private final static QName _AsynchroonAntwoordBerichtBodyBSG_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "BSG");
    private final static QName _AsynchroonAntwoordBerichtBodyR04_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "R04");
    private final static QName _AsynchroonAntwoordBerichtBodyKDO_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "KDO");
    private final static QName _AsynchroonAntwoordBerichtBodyR03_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "R03");
    private final static QName _AsynchroonAntwoordBerichtBodyR02_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "R02");
    private final static QName _AsynchroonAntwoordBerichtBodyBHV_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "BHV");
    private final static QName _AsynchroonAntwoordBerichtBodyBGB_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "BGB");
    private final static QName _AsynchroonAntwoordBerichtBodyOHT_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "OHT");
    private final static QName _AsynchroonAntwoordBerichtBodyLFT_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "LFT");
    private final static QName _AsynchroonAntwoordBerichtBodySBI_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "SBI");
    private final static QName _AsynchroonAntwoordBerichtBodySPB_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "SPB");
    private final static QName _AsynchroonAntwoordBerichtBodyBRT_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "BRT");
    private final static QName _AsynchroonAntwoordBerichtBodyHHD_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "HHD");
    private final static QName _AsynchroonAntwoordBerichtBodyLND_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "LND");
    private final static QName _AsynchroonAntwoordBerichtBodyWOZ_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "WOZ");
    private final static QName _AsynchroonAntwoordBerichtBodyNAT_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "NAT");
    private final static QName _AsynchroonAntwoordBerichtBodyMNA_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "MNA");
    private final static QName _AsynchroonAntwoordBerichtBodyPRB_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "PRB");
    private final static QName _AsynchroonAntwoordBerichtBodyRTB_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "RTB");
    private final static QName _AsynchroonAntwoordBerichtBodyADR_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "ADR");
    private final static QName _AsynchroonAntwoordBerichtBodySZR_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "SZR");
    private final static QName _AsynchroonAntwoordBerichtBodyADL_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "ADL");
    private final static QName _AsynchroonAntwoordBerichtBodyKGM_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "KGM");
    private final static QName _AsynchroonAntwoordBerichtBodyVOT_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "VOT");
    private final static QName _AsynchroonAntwoordBerichtBodyWOS_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "WOS");
    private final static QName _AsynchroonAntwoordBerichtBodyBTK_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "BTK");
    private final static QName _AsynchroonAntwoordBerichtBodyOBW_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "OBW");
    private final static QName _AsynchroonAntwoordBerichtBodyACD_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "ACD");
    private final static QName _AsynchroonAntwoordBerichtBodyVBO_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "VBO");
    private final static QName _AsynchroonAntwoordBerichtBodyGEM_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "GEM");
    private final static QName _AsynchroonAntwoordBerichtBodySIB_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "SIB");
    private final static QName _AsynchroonAntwoordBerichtBodyWYK_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "WYK");
    private final static QName _AsynchroonAntwoordBerichtBodyVBT_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "VBT");
    /**
     * Only createNNPVraagNNPNNPNVN passes this constant. The nested NNPNNPNVN classes of
     * NNPAntwoord and NNPKennisgeving appear here only as scopes for an NNP child, not as named
     * elements.
     */
    private final static QName _NNPVraagNNPNNPNVN_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "NNPNNPNVN");
    /**
     * Used only under LNDTabel. The other LNDTabel children reuse the landcode and date constants
     * of other types.
     */
    private final static QName _LNDTabelLandnaam_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "landnaam");
    /**
     * A local name can appear in more than one place. Here the WOZ prefix is part of the element
     * name itself, while later constants such as VBOADR and OBWADR differ only in that leading
     * code. Each must stay a separate string, because elements are told apart by the exact local
     * part.
     *
	 * These three are used under WOZKennisgeving scope.
     */
    private final static QName _WOZVraagWOZADRHFD_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "WOZADRHFD");
    /**
     * Used only under WOZVraag, where it carries ADRRelFund, as WOZADRHFD does in the same scope.
     */
    private final static QName _WOZVraagWOZADRNVN_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "WOZADRNVN");
    private final static QName _WOZVraagWOZSUBGBR_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "WOZSUBGBR");
    /**
     * WOZKDO, WOZOBW and WOZVBO are declared only under WOZVraag. WOZKennisgeving has nested
     * classes with the same names, built by no-argument factories, but no wrapper in this class
     * gives them an element name.
     */
    private final static QName _WOZVraagWOZKDO_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "WOZKDO");
    private final static QName _WOZVraagWOZOBW_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "WOZOBW");
    private final static QName _WOZVraagWOZSUBEIG_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "WOZSUBEIG");
    private final static QName _WOZVraagWOZVBO_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "WOZVBO");
    /**
     * grootteHuishouden, soortHuishouden and huishoudennummer each have one wrapper, scoped to
     * HHDFund, with HHDFund nested classes as values.
     */
    private final static QName _HHDFundGrootteHuishouden_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "grootteHuishouden");
    private final static QName _HHDFundSoortHuishouden_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "soortHuishouden");
    private final static QName _HHDFundHuishoudennummer_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "huishoudennummer");
    /**
     * Used only under ADRVraag, wrapping ADRVraag.ADRADROSU, the one element declared in that
     * scope here.
     */
    private final static QName _ADRVraagADRADROSU_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "ADRADROSU");
    /**
     * The names from here to datumBouwGereed belong to VBOFund. datumSloop, datumAanvangBouw and
     * datumBouwGereed carry DatumMetIndicator, and the others carry VBOFund nested classes.
     * VBOFund's centroid coordinates use the ADRFund constants instead of constants in this block.
     */
    private final static QName _VBOFundLaagsteBouwlaag_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "laagsteBouwlaag");
    private final static QName _VBOFundSoortWoonObject_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "soortWoonObject");
    private final static QName _VBOFundBinnenwerkseKernOppervlakte_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "binnenwerkseKernOppervlakte");
    private final static QName _VBOFundRenovatiejaar_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "renovatiejaar");
    private final static QName _VBOFundVerblijfsObjectType_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "verblijfsObjectType");
    private final static QName _VBOFundBouwjaarKlasse_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "bouwjaarKlasse");
    private final static QName _VBOFundGemiddeldeLengte_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "gemiddeldeLengte");
    private final static QName _VBOFundAantalWoonvertrekken_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "aantalWoonvertrekken");
    private final static QName _VBOFundBrutoInhoud_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "brutoInhoud");
    private final static QName _VBOFundDatumSloop_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "datumSloop");
    private final static QName _VBOFundAantalParkeerplaatsen_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "aantalParkeerplaatsen");
    private final static QName _VBOFundAantalRuimten_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "aantalRuimten");
    private final static QName _VBOFundBrutoVloerOppervlak_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "brutoVloerOppervlak");
    private final static QName _VBOFundFrontBreedte_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "frontBreedte");
    private final static QName _VBOFundBereikbaarheidHoofdWoonvertrek_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "bereikbaarheidHoofdWoonvertrek");
    private final static QName _VBOFundVerblijfsObjectNummer_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "verblijfsObjectNummer");
    private final static QName _VBOFundOnbebouwdeTerreinOppervlakte_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "onbebouwdeTerreinOppervlakte");
    private final static QName _VBOFundMonumentAanduiding_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "monumentAanduiding");
    private final static QName _VBOFundWoonOppervlakte_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "woonOppervlakte");
    private final static QName _VBOFundBouwjaar_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "bouwjaar");
    private final static QName _VBOFundAantalWoonlagen_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "aantalWoonlagen");
    private final static QName _VBOFundBebouwdeTerreinOppervlakte_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "bebouwdeTerreinOppervlakte");
    private final static QName _VBOFundDatumAanvangBouw_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "datumAanvangBouw");
    private final static QName _VBOFundBouwTechnischeKwaliteitsaanduiding_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "bouwTechnischeKwaliteitsaanduiding");
    private final static QName _VBOFundGemiddeldeBreedte_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "gemiddeldeBreedte");
    private final static QName _VBOFundAanUitBouw_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "aanUitBouw");
    private final static QName _VBOFundCodeRedenToevoegingBeeindiging_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "codeRedenToevoegingBeeindiging");
    private final static QName _VBOFundHoogsteBouwlaag_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "hoogsteBouwlaag");
    private final static QName _VBOFundOnderhoudsToestand_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "onderhoudsToestand");
    private final static QName _VBOFundGemiddeldeHoogte_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "gemiddeldeHoogte");
    private final static QName _VBOFundDatumBouwGereed_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "datumBouwGereed");
    /**
     * Used only under KDOKDOFILRel, wrapping KDOKDOFILRel.FiliatiecodeKadastraalObject. The local
     * part is longer than filiatiecode, so the two never match.
     */
    private final static QName _KDOKDOFILRelFiliatiecodeKadastraalObject_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "filiatiecodeKadastraalObject");
    /**
     * VBOBSG, VBOKDO and VBOVBOOSU are declared only under VBOVraag. VBOADR also serves
     * VBOKennisgeving, where its value type is ADRRelKerngegevens instead of ADRRelFund.
     */
    private final static QName _VBOVraagVBOBSG_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "VBOBSG");
    private final static QName _VBOVraagVBOKDO_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "VBOKDO");
    private final static QName _VBOVraagVBOVBOOSU_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "VBOVBOOSU");
    private final static QName _VBOVraagVBOADR_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "VBOADR");
    /**
     * Each of the three OBWFund names has one wrapper, scoped to OBWFund, with an OBWFund nested
     * class as value.
     */
    private final static QName _OBWFundOverigBouwwerkNummer_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "overigBouwwerkNummer");
    private final static QName _OBWFundTypeOverigBouwwerk_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "typeOverigBouwwerk");
    private final static QName _OBWFundOmschrijvingOverigBouwwerk_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "omschrijvingOverigBouwwerk");
    /**
     * Each of these five PRSVraag names maps to the PRSVraag nested class of the same name. The
     * PRSVraag address elements reuse the PRSKennisgeving address constants declared earlier
     * instead.
     */
    private final static QName _PRSVraagPRSPRSKND_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "PRSPRSKND");
    private final static QName _PRSVraagPRSNAT_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "PRSNAT");
    private final static QName _PRSVraagPRSPRSHUW_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "PRSPRSHUW");
    private final static QName _PRSVraagPRSIDB_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "PRSIDB");
    private final static QName _PRSVraagPRSPRSOUD_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "PRSPRSOUD");
    /**
     * The nine names from here belong to PRSPRSHUWRel. datumInschrijvingVonnisOntbinding and
     * datumOntbinding carry DatumMetIndicator, while datumSluiting carries a nested class of its
     * own.
     */
    private final static QName _PRSPRSHUWRelPlaatsSluiting_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "plaatsSluiting");
    private final static QName _PRSPRSHUWRelSoortVerbintenis_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "soortVerbintenis");
    private final static QName _PRSPRSHUWRelDatumInschrijvingVonnisOntbinding_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "datumInschrijvingVonnisOntbinding");
    private final static QName _PRSPRSHUWRelLandOntbinding_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "landOntbinding");
    private final static QName _PRSPRSHUWRelDatumSluiting_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "datumSluiting");
    private final static QName _PRSPRSHUWRelLandSluiting_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "landSluiting");
    private final static QName _PRSPRSHUWRelRedenOntbinding_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "redenOntbinding");
    private final static QName _PRSPRSHUWRelDatumOntbinding_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "datumOntbinding");
    private final static QName _PRSPRSHUWRelPlaatsOntbinding_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "plaatsOntbinding");
    /**
     * PRBFund has four declared children in this class: these two, plus ingangsdatum and
     * einddatum, which come from the shared R02Tabel constants.
     */
    private final static QName _PRBFundVindplaatsDocument_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "vindplaatsDocument");
    private final static QName _PRBFundCodePubliekRechtlijkeBeperking_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "codePubliekRechtlijkeBeperking");
    /**
     * Used only under BRTTabel. BRTTabel's other children borrow the gemeentecode, wijkcode,
     * buurtcode and date constants.
     */
    private final static QName _BRTTabelBuurtnaam_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "buurtnaam");
    /**
     * Used only under ACDTabel, which alone among the tables declares a positieTovNaam child here.
     */
    private final static QName _ACDTabelPositieTovNaam_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "positieTovNaam");
    /**
     * OBWADR carries ADRRelFund, and OBWKDO and OBWBSG carry OBWVraag nested classes.
     * OBWKennisgeving also has nested OBWKDO and OBWBSG classes, but only no-argument factories
     * build them.
     */
    private final static QName _OBWVraagOBWADR_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "OBWADR");
    private final static QName _OBWVraagOBWKDO_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "OBWKDO");
    private final static QName _OBWVraagOBWBSG_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "OBWBSG");
    /**
     * Declared as an element only under VBOKennisgeving. VBOVraag.VBOSUBGBR and
     * VBOAntwoord.VBOSUBGBR appear here only as scopes for PRS and NNP.
     */
    private final static QName _VBOKennisgevingVBOSUBGBR_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "VBOSUBGBR");
    /**
     * KDOADR carries ADRRelFund. KDOPRB, KDOBSG and KDOKDOFIL carry KDOVraag nested classes of the
     * same names.
     */
    private final static QName _KDOVraagKDOADR_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "KDOADR");
    private final static QName _KDOVraagKDOPRB_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "KDOPRB");
    private final static QName _KDOVraagKDOBSG_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "KDOBSG");
    private final static QName _KDOVraagKDOKDOFIL_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "KDOKDOFIL");
    /**
     * Declared only under HHDVraag. HHDKennisgeving.HHDPRS and HHDAntwoord.HHDPRS exist as classes
     * built by no-argument factories but have no element declaration in this class.
     */
    private final static QName _HHDVraagHHDPRS_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "HHDPRS");

    /**
     * Each no-argument create method calls the public no-argument constructor of its class and
     * returns the new object. Nothing is cached, so two calls never return the same instance. A
     * JAXB context built from this registry also learns of the return types listed here, so
     * dropping a method can remove its class from the context when nothing else refers to it.
     */
    public SynchroonAntwoordBericht createSynchroonAntwoordBericht() {
        return new SynchroonAntwoordBericht();
    }

    public KennisgevingsBericht createKennisgevingsBericht() {
        return new KennisgevingsBericht();
    }

    /**
     * VraagBericht is one of four top-level message classes built here. Only
     * AsynchroonAntwoordBericht.Body serves as a scope in this class, so VraagBericht,
     * KennisgevingsBericht and SynchroonAntwoordBericht have no scoped children declared here.
     */
    public VraagBericht createVraagBericht() {
        return new VraagBericht();
    }

    /**
     * The nested Body of this class is the scope for over thirty entity elements further down.
     * This method builds the outer message, and this class has no factory for the Body itself.
     */
    public AsynchroonAntwoordBericht createAsynchroonAntwoordBericht() {
        return new AsynchroonAntwoordBericht();
    }

    /**
     * OBWFund is also the scope of three wrappers further down. This method builds the enclosing
     * object, and those wrappers give names to its children.
     */
    public OBWFund createOBWFund() {
        return new OBWFund();
    }

    public OBWAntwoord createOBWAntwoord() {
        return new OBWAntwoord();
    }

    /**
     * SPBTabel is also the value type of the SPB body element. Passing the result to
     * createAsynchroonAntwoordBerichtBodySPB wraps it under that name in Body scope.
     */
    public SPBTabel createSPBTabel() {
        return new SPBTabel();
    }

    /**
     * KDOFund is the scope for the KDOFund wrappers further down, which include the three centroid
     * names borrowed from ADRFund.
     */
    public KDOFund createKDOFund() {
        return new KDOFund();
    }

    /**
     * KDOVraag is the scope of the KDOADR, KDOPRB, KDOBSG and KDOKDOFIL wrappers. Its nested
     * KDOSUBZKR and KDOSUBVZG classes are scopes one level further in.
     */
    public KDOVraag createKDOVraag() {
        return new KDOVraag();
    }

    /**
     * KDOZKRRel is the scope of the nine KDOZKRRel wrappers further down.
     */
    public KDOZKRRel createKDOZKRRel() {
        return new KDOZKRRel();
    }

    public KDOKDOFILRel createKDOKDOFILRel() {
        return new KDOKDOFILRel();
    }

    /**
     * No wrapper in this class names VBOKerngegevens as scope or as value type. This factory is
     * the only place the class appears here.
     */
    public VBOKerngegevens createVBOKerngegevens() {
        return new VBOKerngegevens();
    }

    public VBTTabel createVBTTabel() {
        return new VBTTabel();
    }

    public WOZFund createWOZFund() {
        return new WOZFund();
    }

    public WOZAntwoord createWOZAntwoord() {
        return new WOZAntwoord();
    }

    /**
     * As with VBOKerngegevens above, OBWKerngegevens appears in this class only as the return type
     * of its factory.
     */
    public OBWKerngegevens createOBWKerngegevens() {
        return new OBWKerngegevens();
    }

    /**
     * PRSFund is the scope of the PRSFund wrappers further down. Their value classes mix
     * DatumMetIndicator, E-suffixed top-level classes and PRSFund nested classes.
     */
    public PRSFund createPRSFund() {
        return new PRSFund();
    }

    /**
     * The constructor is called without an enclosing instance, which Java allows only for a static
     * nested class. Making KDOSUBZKR an inner class would stop this line compiling, and the same
     * holds for every Outer.Inner factory below.
     */
    public KDOAntwoord.KDOSUBZKR createKDOAntwoordKDOSUBZKR()
    {
        return new KDOAntwoord.KDOSUBZKR();
    }

    /**
     * Shares its name with the one-argument createVOTTabelCode further down, and Java picks the
     * overload by argument count. createVOTTabelCode() returns a bare VOTTabel.Code.
     * createVOTTabelCode(code) wraps one in a JAXBElement named code and scoped to VOTTabel. For
     * example, createVOTTabelCode(createVOTTabelCode()) yields a wrapper around a new Code.
     */
    public VOTTabel.Code createVOTTabelCode()
    {
        return new VOTTabel.Code();
    }

    /**
     * Follows the same overload pattern as createVOTTabelCode. Without an argument it builds the
     * value, and with one it wraps a value as omschrijving in VOTTabel scope.
     */
    public VOTTabel.Omschrijving createVOTTabelOmschrijving()
    {
        return new VOTTabel.Omschrijving();
    }

    /**
     * The result can be passed to createWOZVraagWOZKDO(WOZVraag.WOZKDO) to be named WOZKDO in
     * WOZVraag scope.
     */
    public WOZVraag.WOZKDO createWOZVraagWOZKDO()
    {
        return new WOZVraag.WOZKDO();
    }

    public WOZVraag.WOZOBW createWOZVraagWOZOBW()
    {
        return new WOZVraag.WOZOBW();
    }

    /**
     * The returned WOZSUBEIG has two roles. It is the value wrapped by createWOZVraagWOZSUBEIG,
     * and it is a scope, because createWOZVraagWOZSUBEIGPRS and createWOZVraagWOZSUBEIGNNP wrap
     * its PRS and NNP children with WOZVraag.WOZSUBEIG as scope class.
     */
    public WOZVraag.WOZSUBEIG createWOZVraagWOZSUBEIG()
    {
        return new WOZVraag.WOZSUBEIG();
    }

    /**
     * WOZVraag.WOZSUBGBR has the same two roles. It is the value of the WOZSUBGBR wrapper and the
     * scope of its own PRS and NNP wrappers near the end of the class.
     */
    public WOZVraag.WOZSUBGBR createWOZVraagWOZSUBGBR()
    {
        return new WOZVraag.WOZSUBGBR();
    }

    public WOZVraag.WOZVBO createWOZVraagWOZVBO()
    {
        return new WOZVraag.WOZVBO();
    }

    /**
     * Its wrapper createADRVraagADRADROSU is the only declaration in this class that uses the
     * ADRADROSU name.
     */
    public ADRVraag.ADRADROSU createADRVraagADRADROSU()
    {
        return new ADRVraag.ADRADROSU();
    }

    /**
     * LNDTabel.Landcode is wrapped under the landcode name it shares with ADRFund and
     * ADRKerngegevens. Only the scope class keeps the three apart when an element is read.
     */
    public LNDTabel.Landcode createLNDTabelLandcode()
    {
        return new LNDTabel.Landcode();
    }

    /**
     * The one-argument overload wraps LNDTabel.Landnaam under landnaam, a name no other scope
     * declares here.
     */
    public LNDTabel.Landnaam createLNDTabelLandnaam()
    {
        return new LNDTabel.Landnaam();
    }

    /**
     * OHTTabel.Code is wrapped under the shared code name. OHTTabel itself is the value of the OHT
     * body element.
     */
    public OHTTabel.Code createOHTTabelCode()
    {
        return new OHTTabel.Code();
    }

    public OHTTabel.Omschrijving createOHTTabelOmschrijving()
    {
        return new OHTTabel.Omschrijving();
    }

    /**
     * None of the NNPKerngegevens nested classes built from here to NNPADRVBL has a one-argument
     * wrapper in this class. The first six have like-named NNPFund classes, and those are wrapped.
     */
    public NNPKerngegevens.SofiNummer createNNPKerngegevensSofiNummer()
    {
        return new NNPKerngegevens.SofiNummer();
    }

    public NNPKerngegevens.AanvullingSoFiNummer createNNPKerngegevensAanvullingSoFiNummer()
    {
        return new NNPKerngegevens.AanvullingSoFiNummer();
    }

    public NNPKerngegevens.Handelsnaam createNNPKerngegevensHandelsnaam()
    {
        return new NNPKerngegevens.Handelsnaam();
    }

    public NNPKerngegevens.StatutaireNaamVennootschapsnaam createNNPKerngegevensStatutaireNaamVennootschapsnaam()
    {
        return new NNPKerngegevens.StatutaireNaamVennootschapsnaam();
    }

    public NNPKerngegevens.Zaaknaam createNNPKerngegevensZaaknaam()
    {
        return new NNPKerngegevens.Zaaknaam();
    }

    public NNPKerngegevens.DatumOprichtingNietNatuurlijkPersoon createNNPKerngegevensDatumOprichtingNietNatuurlijkPersoon()
    {
        return new NNPKerngegevens.DatumOprichtingNietNatuurlijkPersoon();
    }

    /**
     * The NNPADRVBL element carries ADRRelKerngegevens under NNPKennisgeving and ADRRelFund under
     * NNPVraag. This nested class is therefore the value type of neither wrapper in this class.
     */
    public NNPKerngegevens.NNPADRVBL createNNPKerngegevensNNPADRVBL()
    {
        return new NNPKerngegevens.NNPADRVBL();
    }

    /**
     * OBWVraag.OBWKDO and OBWVraag.OBWBSG have wrappers further down. The like-named
     * OBWKennisgeving classes built a little later have none.
     */
    public OBWVraag.OBWKDO createOBWVraagOBWKDO()
    {
        return new OBWVraag.OBWKDO();
    }

    public OBWVraag.OBWBSG createOBWVraagOBWBSG()
    {
        return new OBWVraag.OBWBSG();
    }

    /**
     * SZRTabel.Code and SZRTabel.Omschrijving are wrapped under the shared code and omschrijving
     * names, and SZRTabel itself is the value of the SZR body element.
     */
    public SZRTabel.Code createSZRTabelCode()
    {
        return new SZRTabel.Code();
    }

    public SZRTabel.Omschrijving createSZRTabelOmschrijving()
    {
        return new SZRTabel.Omschrijving();
    }

    /**
     * Of the four VBOKennisgeving nested classes built here, only VBOSUBGBR has a wrapper in this
     * class. VBOBSG, VBOKDO and VBOVBOOSU have wrappers only in their VBOVraag form.
     */
    public VBOKennisgeving.VBOBSG createVBOKennisgevingVBOBSG()
    {
        return new VBOKennisgeving.VBOBSG();
    }

    public VBOKennisgeving.VBOKDO createVBOKennisgevingVBOKDO()
    {
        return new VBOKennisgeving.VBOKDO();
    }

    public VBOKennisgeving.VBOSUBGBR createVBOKennisgevingVBOSUBGBR()
    {
        return new VBOKennisgeving.VBOSUBGBR();
    }

    public VBOKennisgeving.VBOVBOOSU createVBOKennisgevingVBOVBOOSU()
    {
        return new VBOKennisgeving.VBOVBOOSU();
    }

    /**
     * NATTabel.Code and NATTabel.Omschrijving pair with the NATTabel wrappers, which also carry
     * datumVerkrijging and datumVerlies, names NATTabel shares with PRSNATRel.
     */
    public NATTabel.Code createNATTabelCode()
    {
        return new NATTabel.Code();
    }

    public NATTabel.Omschrijving createNATTabelOmschrijving()
    {
        return new NATTabel.Omschrijving();
    }

    /**
     * HHDKennisgeving.HHDPRS has no wrapper in this class. The HHDPRS element is declared only
     * under HHDVraag, with HHDVraag.HHDPRS as value.
     */
    public HHDKennisgeving.HHDPRS createHHDKennisgevingHHDPRS()
    {
        return new HHDKennisgeving.HHDPRS();
    }

    /**
     * The one-argument createHHDKennisgevingHDDWOZ wraps HHDKennisgeving.HDDWOZ under the HDDWOZ
     * name it shares with HHDVraag.
     */
    public HHDKennisgeving.HDDWOZ createHHDKennisgevingHDDWOZ()
    {
        return new HHDKennisgeving.HDDWOZ();
    }

    /**
     * The nested class names follow the spelling of the elements. KadastraleGemeenteCode and
     * GemeenteCode here have an upper-case C, while KDOFund and KDOKerngegevens use
     * KadastraleGemeentecode with a lower-case c, matching their kadastraleGemeentecode element.
     */
    public KGMTabel.KadastraleGemeenteCode createKGMTabelKadastraleGemeenteCode()
    {
        return new KGMTabel.KadastraleGemeenteCode();
    }

    public KGMTabel.KadastraleGemeenteNaam createKGMTabelKadastraleGemeenteNaam()
    {
        return new KGMTabel.KadastraleGemeenteNaam();
    }

    public KGMTabel.GemeenteCode createKGMTabelGemeenteCode()
    {
        return new KGMTabel.GemeenteCode();
    }

    /**
     * MNATabel.Code and MNATabel.Omschrijving are wrapped under the shared code and omschrijving
     * names. MNATabel is the MNA body value.
     */
    public MNATabel.Code createMNATabelCode()
    {
        return new MNATabel.Code();
    }

    public MNATabel.Omschrijving createMNATabelOmschrijving()
    {
        return new MNATabel.Omschrijving();
    }

    /**
     * OBWKennisgeving.OBWKDO and OBWKennisgeving.OBWBSG are only ever built bare here, with no
     * wrapper.
     */
    public OBWKennisgeving.OBWKDO createOBWKennisgevingOBWKDO()
    {
        return new OBWKennisgeving.OBWKDO();
    }

    public OBWKennisgeving.OBWBSG createOBWKennisgevingOBWBSG()
    {
        return new OBWKennisgeving.OBWBSG();
    }

    /**
     * A different class from WOZFund.WozObjectNummer, which is the class wrapped under
     * wozObjectNummer. This one has no wrapper here.
     */
    public WOZKerngegevens.WozObjectNummer createWOZKerngegevensWozObjectNummer()
    {
        return new WOZKerngegevens.WozObjectNummer();
    }

    /**
     * WOZKerngegevens.WOZADRHFD is not the value type of either WOZADRHFD wrapper, because both of
     * those take ADRRelFund.
     */
    public WOZKerngegevens.WOZADRHFD createWOZKerngegevensWOZADRHFD()
    {
        return new WOZKerngegevens.WOZADRHFD();
    }

    /**
     * NNPAntwoord.NNPNNPHFD serves as the scope class of createNNPAntwoordNNPNNPHFDNNP further
     * down, which wraps an NNPKennisgeving inside it.
     */
    public NNPAntwoord.NNPNNPHFD createNNPAntwoordNNPNNPHFD()
    {
        return new NNPAntwoord.NNPNNPHFD();
    }

    /**
     * NNPAntwoord.NNPNNPNVN likewise serves as the scope of createNNPAntwoordNNPNNPNVNNNP.
     */
    public NNPAntwoord.NNPNNPNVN createNNPAntwoordNNPNNPNVN()
    {
        return new NNPAntwoord.NNPNNPNVN();
    }

    /**
     * The PRSKerngegevens nested classes built from here to Geslachtsaanduiding are separate types
     * from the E-suffixed classes that PRSFund wraps for the same local names, such as ANummerE
     * for a-nummer.
     */
    public PRSKerngegevens.ANummer createPRSKerngegevensANummer()
    {
        return new PRSKerngegevens.ANummer();
    }

    public PRSKerngegevens.BsnNummer createPRSKerngegevensBsnNummer()
    {
        return new PRSKerngegevens.BsnNummer();
    }

    public PRSKerngegevens.Voornamen createPRSKerngegevensVoornamen()
    {
        return new PRSKerngegevens.Voornamen();
    }

    public PRSKerngegevens.Voorletters createPRSKerngegevensVoorletters()
    {
        return new PRSKerngegevens.Voorletters();
    }

    public PRSKerngegevens.VoorvoegselGeslachtsnaam createPRSKerngegevensVoorvoegselGeslachtsnaam()
    {
        return new PRSKerngegevens.VoorvoegselGeslachtsnaam();
    }

    public PRSKerngegevens.Geslachtsnaam createPRSKerngegevensGeslachtsnaam()
    {
        return new PRSKerngegevens.Geslachtsnaam();
    }

    public PRSKerngegevens.Geboortedatum createPRSKerngegevensGeboortedatum()
    {
        return new PRSKerngegevens.Geboortedatum();
    }

    public PRSKerngegevens.Geslachtsaanduiding createPRSKerngegevensGeslachtsaanduiding()
    {
        return new PRSKerngegevens.Geslachtsaanduiding();
    }

    /**
     * The BSGFund nested classes built here are the value types of the four BSGFund wrappers, one
     * class per name.
     */
    public BSGFund.NaamBestemmingsplan createBSGFundNaamBestemmingsplan()
    {
        return new BSGFund.NaamBestemmingsplan();
    }

    public BSGFund.OmschrijvingBestemmingsgebied createBSGFundOmschrijvingBestemmingsgebied()
    {
        return new BSGFund.OmschrijvingBestemmingsgebied();
    }

    public BSGFund.BestemmingsplanHerziening createBSGFundBestemmingsplanHerziening()
    {
        return new BSGFund.BestemmingsplanHerziening();
    }

    public BSGFund.OmschrijvingPlanologischeBestemming createBSGFundOmschrijvingPlanologischeBestemming()
    {
        return new BSGFund.OmschrijvingPlanologischeBestemming();
    }

    /**
     * PRBFund.CodePubliekRechtlijkeBeperking is the value type of the
     * codePubliekRechtlijkeBeperking wrapper in PRBFund scope.
     */
    public PRBFund.CodePubliekRechtlijkeBeperking createPRBFundCodePubliekRechtlijkeBeperking()
    {
        return new PRBFund.CodePubliekRechtlijkeBeperking();
    }

    /**
     * The ingangsdatum of PRBFund uses this nested class rather than the date classes that other
     * scopes use for the same name.
     */
    public PRBFund.Ingangsdatum createPRBFundIngangsdatum()
    {
        return new PRBFund.Ingangsdatum();
    }

    public PRBFund.VindplaatsDocument createPRBFundVindplaatsDocument()
    {
        return new PRBFund.VindplaatsDocument();
    }

    /**
     * WOSTabel.Code and WOSTabel.Omschrijving are wrapped under the shared names. WOSTabel is the
     * WOS body value.
     */
    public WOSTabel.Code createWOSTabelCode()
    {
        return new WOSTabel.Code();
    }

    public WOSTabel.Omschrijving createWOSTabelOmschrijving()
    {
        return new WOSTabel.Omschrijving();
    }

    /**
     * WYKTabel.Gemeentecode has a lower-case c, matching the gemeentecode element, while
     * KGMTabel.GemeenteCode matches gemeenteCode.
     */
    public WYKTabel.Gemeentecode createWYKTabelGemeentecode()
    {
        return new WYKTabel.Gemeentecode();
    }

    public WYKTabel.Wijkcode createWYKTabelWijkcode()
    {
        return new WYKTabel.Wijkcode();
    }

    public WYKTabel.Wijknaam createWYKTabelWijknaam()
    {
        return new WYKTabel.Wijknaam();
    }

    public WYKTabel.Gemeentenaam createWYKTabelGemeentenaam()
    {
        return new WYKTabel.Gemeentenaam();
    }

    /**
     * The BSGKerngegevens nested classes have no wrapper here, and the bestemmingsplan names are
     * wrapped only for BSGFund.
     */
    public BSGKerngegevens.NaamBestemmingsplan createBSGKerngegevensNaamBestemmingsplan()
    {
        return new BSGKerngegevens.NaamBestemmingsplan();
    }

    public BSGKerngegevens.OmschrijvingBestemmingsgebied createBSGKerngegevensOmschrijvingBestemmingsgebied()
    {
        return new BSGKerngegevens.OmschrijvingBestemmingsgebied();
    }

    /**
     * SRVTabel.Code and SRVTabel.Omschrijving are wrapped under the shared code and omschrijving
     * constants. SRVTabel is the SRV body value.
     */
    public SRVTabel.Code createSRVTabelCode()
    {
        return new SRVTabel.Code();
    }

    public SRVTabel.Omschrijving createSRVTabelOmschrijving()
    {
        return new SRVTabel.Omschrijving();
    }

    /**
     * SIBTabel.Soort and ADLTabel.Soort share the soort constant when wrapped, and each scope
     * reads back its own class.
     */
    public SIBTabel.Soort createSIBTabelSoort()
    {
        return new SIBTabel.Soort();
    }

    public SIBTabel.Omschrijving createSIBTabelOmschrijving()
    {
        return new SIBTabel.Omschrijving();
    }

    /**
     * The two SBITabel nested classes have dedicated constants, sbiCode and sbiOmschrijving, not
     * the shared code and omschrijving names.
     */
    public SBITabel.SbiCode createSBITabelSbiCode()
    {
        return new SBITabel.SbiCode();
    }

    public SBITabel.SbiOmschrijving createSBITabelSbiOmschrijving()
    {
        return new SBITabel.SbiOmschrijving();
    }

    /**
     * Each PRSVraag nested class built from here is wrapped further down under the PRSVraag
     * element of the same name.
     */
    public PRSVraag.PRSIDB createPRSVraagPRSIDB()
    {
        return new PRSVraag.PRSIDB();
    }

    public PRSVraag.PRSNAT createPRSVraagPRSNAT()
    {
        return new PRSVraag.PRSNAT();
    }

    public PRSVraag.PRSPRSHUW createPRSVraagPRSPRSHUW()
    {
        return new PRSVraag.PRSPRSHUW();
    }

    public PRSVraag.PRSPRSKND createPRSVraagPRSPRSKND()
    {
        return new PRSVraag.PRSPRSKND();
    }

    public PRSVraag.PRSPRSOUD createPRSVraagPRSPRSOUD()
    {
        return new PRSVraag.PRSPRSOUD();
    }

    /**
     * NNPVraag.NNPNNPHFD is both the value of the NNPNNPHFD wrapper in NNPVraag and the scope for
     * an NNP child that wraps NNPKennisgeving.
     */
    public NNPVraag.NNPNNPHFD createNNPVraagNNPNNPHFD()
    {
        return new NNPVraag.NNPNNPHFD();
    }

    /**
     * NNPVraag.NNPNNPNVN has the same two roles as NNPNNPHFD, with its own NNP child declared near
     * the end of the class.
     */
    public NNPVraag.NNPNNPNVN createNNPVraagNNPNNPNVN()
    {
        return new NNPVraag.NNPNNPNVN();
    }

    /**
     * ADLTabel has three nested value classes, and their wrappers use the shared code,
     * omschrijving and soort constants.
     */
    public ADLTabel.Code createADLTabelCode()
    {
        return new ADLTabel.Code();
    }

    public ADLTabel.Omschrijving createADLTabelOmschrijving()
    {
        return new ADLTabel.Omschrijving();
    }

    public ADLTabel.Soort createADLTabelSoort()
    {
        return new ADLTabel.Soort();
    }

    /**
     * The R03Tabel nested classes are wrapped using constants named after R02Tabel, ADRFund and
     * WYKTabel. None of them has an R03-named constant.
     */
    public R03Tabel.Gemeentecode createR03TabelGemeentecode()
    {
        return new R03Tabel.Gemeentecode();
    }

    public R03Tabel.Woonplaatscode createR03TabelWoonplaatscode()
    {
        return new R03Tabel.Woonplaatscode();
    }

    public R03Tabel.Woonplaatsnaam createR03TabelWoonplaatsnaam()
    {
        return new R03Tabel.Woonplaatsnaam();
    }

    public R03Tabel.Gemeentenaam createR03TabelGemeentenaam()
    {
        return new R03Tabel.Gemeentenaam();
    }

    /**
     * The KDOKerngegevens nested classes have no wrappers in this class, and the matching names
     * are wrapped only for KDOFund.
     */
    public KDOKerngegevens.KadastraleGemeentecode createKDOKerngegevensKadastraleGemeentecode()
    {
        return new KDOKerngegevens.KadastraleGemeentecode();
    }

    public KDOKerngegevens.KadastraleSectie createKDOKerngegevensKadastraleSectie()
    {
        return new KDOKerngegevens.KadastraleSectie();
    }

    public KDOKerngegevens.KadastraalPerceelnummer createKDOKerngegevensKadastraalPerceelnummer()
    {
        return new KDOKerngegevens.KadastraalPerceelnummer();
    }

    public KDOKerngegevens.KadastraalObjectIndexLetter createKDOKerngegevensKadastraalObjectIndexLetter()
    {
        return new KDOKerngegevens.KadastraalObjectIndexLetter();
    }

    public KDOKerngegevens.KadastraalObjectIndexNummer createKDOKerngegevensKadastraalObjectIndexNummer()
    {
        return new KDOKerngegevens.KadastraalObjectIndexNummer();
    }

    /**
     * BTKTabel.Code and BTKTabel.Omschrijving are wrapped under the shared constants. BTKTabel is
     * the BTK body value.
     */
    public BTKTabel.Code createBTKTabelCode()
    {
        return new BTKTabel.Code();
    }

    public BTKTabel.Omschrijving createBTKTabelOmschrijving()
    {
        return new BTKTabel.Omschrijving();
    }

    /**
     * WOZKennisgeving.WOZKDO, WOZOBW and WOZVBO are only built bare here, because no
     * WOZKennisgeving-scoped wrapper names them.
     */
    public WOZKennisgeving.WOZKDO createWOZKennisgevingWOZKDO()
    {
        return new WOZKennisgeving.WOZKDO();
    }

    public WOZKennisgeving.WOZOBW createWOZKennisgevingWOZOBW()
    {
        return new WOZKennisgeving.WOZOBW();
    }

    /**
     * WOZKennisgeving.WOZSUBEIG is wrapped by createWOZKennisgevingWOZSUBEIG and is also the scope
     * of its PRS and NNP wrappers.
     */
    public WOZKennisgeving.WOZSUBEIG createWOZKennisgevingWOZSUBEIG()
    {
        return new WOZKennisgeving.WOZSUBEIG();
    }

    public WOZKennisgeving.WOZSUBGBR createWOZKennisgevingWOZSUBGBR()
    {
        return new WOZKennisgeving.WOZSUBGBR();
    }

    public WOZKennisgeving.WOZVBO createWOZKennisgevingWOZVBO()
    {
        return new WOZKennisgeving.WOZVBO();
    }

    /**
     * HHDAntwoord.HHDPRS and HHDAntwoord.HDDWOZ have no wrappers in this class. HHDAntwoord itself
     * is the HHD body value.
     */
    public HHDAntwoord.HHDPRS createHHDAntwoordHHDPRS()
    {
        return new HHDAntwoord.HHDPRS();
    }

    public HHDAntwoord.HDDWOZ createHHDAntwoordHDDWOZ()
    {
        return new HHDAntwoord.HDDWOZ();
    }

    /**
     * BHVTabel.Code and BHVTabel.Omschrijving are wrapped under the shared constants. BHVTabel is
     * the BHV body value.
     */
    public BHVTabel.Code createBHVTabelCode()
    {
        return new BHVTabel.Code();
    }

    public BHVTabel.Omschrijving createBHVTabelOmschrijving()
    {
        return new BHVTabel.Omschrijving();
    }

    /**
     * Each R04Tabel nested class has a wrapper further down. Only deelgemeentecode and
     * deelgemeentenaam use constants of their own.
     */
    public R04Tabel.Gemeentecode createR04TabelGemeentecode()
    {
        return new R04Tabel.Gemeentecode();
    }

    public R04Tabel.Deelgemeentecode createR04TabelDeelgemeentecode()
    {
        return new R04Tabel.Deelgemeentecode();
    }

    public R04Tabel.Deelgemeentenaam createR04TabelDeelgemeentenaam()
    {
        return new R04Tabel.Deelgemeentenaam();
    }

    public R04Tabel.Gemeentenaam createR04TabelGemeentenaam()
    {
        return new R04Tabel.Gemeentenaam();
    }

    /**
     * BGBTabel.Code and BGBTabel.Omschrijving are wrapped under the shared constants. BGBTabel is
     * the BGB body value.
     */
    public BGBTabel.Code createBGBTabelCode()
    {
        return new BGBTabel.Code();
    }

    public BGBTabel.Omschrijving createBGBTabelOmschrijving()
    {
        return new BGBTabel.Omschrijving();
    }

    /**
     * ACDTabel.Code and ACDTabel.Omschrijving are wrapped under the shared names. PositieTovNaam,
     * built next, has a constant of its own.
     */
    public ACDTabel.Code createACDTabelCode()
    {
        return new ACDTabel.Code();
    }

    public ACDTabel.Omschrijving createACDTabelOmschrijving()
    {
        return new ACDTabel.Omschrijving();
    }

    public ACDTabel.PositieTovNaam createACDTabelPositieTovNaam()
    {
        return new ACDTabel.PositieTovNaam();
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "woonplaatscode", scope = R02Tabel.class)
    public JAXBElement<R02Tabel.Woonplaatscode> createR02TabelWoonplaatscode(R02Tabel.Woonplaatscode value)
    {
        // The four arguments to the JAXBElement constructor are the name, the declared type, the
        // scope and the value. For example, createR02TabelWoonplaatscode(v) returns a wrapper
        // whose getName() is the woonplaatscode constant, getDeclaredType() is
        // R02Tabel.Woonplaatscode.class and getScope() is R02Tabel.class, so isGlobalScope() is
        // false. A null v gives a wrapper whose isNil() is true.
        return new JAXBElement<R02Tabel.Woonplaatscode>(_R02TabelWoonplaatscode_QNAME, R02Tabel.Woonplaatscode.class, R02Tabel.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "gemeentecode", scope = R02Tabel.class)
    public JAXBElement<R02Tabel.Gemeentecode> createR02TabelGemeentecode(R02Tabel.Gemeentecode value)
    {
        // Lower-case gemeentecode. The gemeenteCode of KGMTabel, with an upper-case C, is a
        // different element and goes through its own constant.
        return new JAXBElement<R02Tabel.Gemeentecode>(_R02TabelGemeentecode_QNAME, R02Tabel.Gemeentecode.class, R02Tabel.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "ingangsdatum", scope = R02Tabel.class)
    public JAXBElement<DatumMetIndicatorKerngegeven> createR02TabelIngangsdatum(DatumMetIndicatorKerngegeven value)
    {
        // The declared type is DatumMetIndicatorKerngegeven, imported from a sibling package
        // rather than nested in R02Tabel. The same class serves as ingangsdatum and einddatum for
        // the other code tables. The wrapper records that class, not the runtime class of the
        // value passed.
        return new JAXBElement<DatumMetIndicatorKerngegeven>(_R02TabelIngangsdatum_QNAME, DatumMetIndicatorKerngegeven.class, R02Tabel.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "straatnaam", scope = R02Tabel.class)
    public JAXBElement<R02Tabel.Straatnaam> createR02TabelStraatnaam(R02Tabel.Straatnaam value)
    {
        // The explicit type argument on new JAXBElement and the Class literal both name
        // R02Tabel.Straatnaam, so the generic type T and the declared type agree at compile time.
        return new JAXBElement<R02Tabel.Straatnaam>(_R02TabelStraatnaam_QNAME, R02Tabel.Straatnaam.class, R02Tabel.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "straatcode", scope = R02Tabel.class)
    public JAXBElement<R02Tabel.Straatcode> createR02TabelStraatcode(R02Tabel.Straatcode value)
    {
        // The JAXBElement constructor throws IllegalArgumentException for a null name or declared
        // type. The arguments here are a static constant and a class literal, so that path is
        // never taken.
        return new JAXBElement<R02Tabel.Straatcode>(_R02TabelStraatcode_QNAME, R02Tabel.Straatcode.class, R02Tabel.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "einddatum", scope = R02Tabel.class)
    public JAXBElement<DatumMetIndicatorKerngegeven> createR02TabelEinddatum(DatumMetIndicatorKerngegeven value)
    {
        // Uses the same value class as ingangsdatum above, so the two dates of R02Tabel differ
        // only in their QName.
        return new JAXBElement<DatumMetIndicatorKerngegeven>(_R02TabelEinddatum_QNAME, DatumMetIndicatorKerngegeven.class, R02Tabel.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "code", scope = VOTTabel.class)
    public JAXBElement<VOTTabel.Code> createVOTTabelCode(VOTTabel.Code value)
    {
        // The code name has one QName but a declaration per table. A code element read inside a
        // VOTTabel uses this declaration and builds VOTTabel.Code. The same element read inside
        // BHVTabel builds BHVTabel.Code from the BHVTabel declaration.
        return new JAXBElement<VOTTabel.Code>(_VOTTabelCode_QNAME, VOTTabel.Code.class, VOTTabel.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "omschrijving", scope = VOTTabel.class)
    public JAXBElement<VOTTabel.Omschrijving> createVOTTabelOmschrijving(VOTTabel.Omschrijving value)
    {
        // Overloads the no-argument createVOTTabelOmschrijving. Callers pass a value built by that
        // method, or any other VOTTabel.Omschrijving, to get the named wrapper.
        return new JAXBElement<VOTTabel.Omschrijving>(_VOTTabelOmschrijving_QNAME, VOTTabel.Omschrijving.class, VOTTabel.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "ingangsdatum", scope = VOTTabel.class)
    public JAXBElement<DatumMetIndicatorKerngegeven> createVOTTabelIngangsdatum(DatumMetIndicatorKerngegeven value)
    {
        // Passes the constant whose field name starts with R02Tabel. The scope argument
        // VOTTabel.class places the element in VOTTabel, and the field name plays no part.
        return new JAXBElement<DatumMetIndicatorKerngegeven>(_R02TabelIngangsdatum_QNAME, DatumMetIndicatorKerngegeven.class, VOTTabel.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "einddatum", scope = VOTTabel.class)
    public JAXBElement<DatumMetIndicatorKerngegeven> createVOTTabelEinddatum(DatumMetIndicatorKerngegeven value)
    {
        return new JAXBElement<DatumMetIndicatorKerngegeven>(_R02TabelEinddatum_QNAME, DatumMetIndicatorKerngegeven.class, VOTTabel.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "naamBestemmingsplan", scope = BSGFund.class)
    public JAXBElement<BSGFund.NaamBestemmingsplan> createBSGFundNaamBestemmingsplan(BSGFund.NaamBestemmingsplan value)
    {
        // Each BSGFund wrapper pairs a constant used nowhere else with a BSGFund nested class, so
        // these four declarations cannot collide with those of any other scope.
        return new JAXBElement<BSGFund.NaamBestemmingsplan>(_BSGFundNaamBestemmingsplan_QNAME, BSGFund.NaamBestemmingsplan.class, BSGFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link BSGFund.OmschrijvingBestemmingsgebied }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "omschrijvingBestemmingsgebied", scope = BSGFund.class)
    public JAXBElement<BSGFund.OmschrijvingBestemmingsgebied> createBSGFundOmschrijvingBestemmingsgebied(BSGFund.OmschrijvingBestemmingsgebied value) {
        return new JAXBElement<BSGFund.OmschrijvingBestemmingsgebied>(_BSGFundOmschrijvingBestemmingsgebied_QNAME, BSGFund.OmschrijvingBestemmingsgebied.class, BSGFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link BSGFund.BestemmingsplanHerziening }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "bestemmingsplanHerziening", scope = BSGFund.class)
    public JAXBElement<BSGFund.BestemmingsplanHerziening> createBSGFundBestemmingsplanHerziening(BSGFund.BestemmingsplanHerziening value) {
        return new JAXBElement<BSGFund.BestemmingsplanHerziening>(_BSGFundBestemmingsplanHerziening_QNAME, BSGFund.BestemmingsplanHerziening.class, BSGFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link BSGFund.OmschrijvingPlanologischeBestemming }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "omschrijvingPlanologischeBestemming", scope = BSGFund.class)
    public JAXBElement<BSGFund.OmschrijvingPlanologischeBestemming> createBSGFundOmschrijvingPlanologischeBestemming(BSGFund.OmschrijvingPlanologischeBestemming value) {
        // The last BSGFund wrapper. The BSG body element further down carries a whole BSGFund, and
        // these four wrappers name children within that scope.
        return new JAXBElement<BSGFund.OmschrijvingPlanologischeBestemming>(_BSGFundOmschrijvingPlanologischeBestemming_QNAME, BSGFund.OmschrijvingPlanologischeBestemming.class, BSGFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ADRFund.Huisnummer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "huisnummer", scope = ADRFund.class)
    public JAXBElement<ADRFund.Huisnummer> createADRFundHuisnummer(ADRFund.Huisnummer value) {
        // The first ADRFund wrapper. Most ADRFund wrappers have a twin for ADRKerngegevens further
        // down that uses the same constant and differs only in value class and scope class.
        return new JAXBElement<ADRFund.Huisnummer>(_ADRFundHuisnummer_QNAME, ADRFund.Huisnummer.class, ADRFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ADRFund.Locatieomschrijving }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "locatieomschrijving", scope = ADRFund.class)
    public JAXBElement<ADRFund.Locatieomschrijving> createADRFundLocatieomschrijving(ADRFund.Locatieomschrijving value) {
        return new JAXBElement<ADRFund.Locatieomschrijving>(_ADRFundLocatieomschrijving_QNAME, ADRFund.Locatieomschrijving.class, ADRFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ADRFund.AanduidingBijHuisnummer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "aanduidingBijHuisnummer", scope = ADRFund.class)
    public JAXBElement<ADRFund.AanduidingBijHuisnummer> createADRFundAanduidingBijHuisnummer(ADRFund.AanduidingBijHuisnummer value) {
        return new JAXBElement<ADRFund.AanduidingBijHuisnummer>(_ADRFundAanduidingBijHuisnummer_QNAME, ADRFund.AanduidingBijHuisnummer.class, ADRFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ADRFund.Gemeentecode }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "gemeentecode", scope = ADRFund.class)
    public JAXBElement<ADRFund.Gemeentecode> createADRFundGemeentecode(ADRFund.Gemeentecode value) {
        // Reuses the R02Tabel gemeentecode constant, so a gemeentecode element read inside ADRFund
        // becomes ADRFund.Gemeentecode.
        return new JAXBElement<ADRFund.Gemeentecode>(_R02TabelGemeentecode_QNAME, ADRFund.Gemeentecode.class, ADRFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DatumMetIndicator }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "ingangsdatum", scope = ADRFund.class)
    public JAXBElement<DatumMetIndicator> createADRFundIngangsdatum(DatumMetIndicator value) {
        // The same ingangsdatum QName as the code tables, but with declared type DatumMetIndicator
        // instead of DatumMetIndicatorKerngegeven. For example, ingangsdatum inside R02Tabel reads
        // as DatumMetIndicatorKerngegeven and inside ADRFund as DatumMetIndicator. Changing the
        // scope argument here would attach this declaration to another scope.
        return new JAXBElement<DatumMetIndicator>(_R02TabelIngangsdatum_QNAME, DatumMetIndicator.class, ADRFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ADRFund.Buurtcode }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "buurtcode", scope = ADRFund.class)
    public JAXBElement<ADRFund.Buurtcode> createADRFundBuurtcode(ADRFund.Buurtcode value) {
        // buurtcode here and in BRTTabel share the constant, and BRTTabel's wrapper passes
        // BRTTabel.Buurtcode instead.
        return new JAXBElement<ADRFund.Buurtcode>(_ADRFundBuurtcode_QNAME, ADRFund.Buurtcode.class, ADRFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ADRFund.Straatnaam }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "straatnaam", scope = ADRFund.class)
    public JAXBElement<ADRFund.Straatnaam> createADRFundStraatnaam(ADRFund.Straatnaam value) {
        return new JAXBElement<ADRFund.Straatnaam>(_R02TabelStraatnaam_QNAME, ADRFund.Straatnaam.class, ADRFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ADRFund.Locatieadresnummer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "locatieadresnummer", scope = ADRFund.class)
    public JAXBElement<ADRFund.Locatieadresnummer> createADRFundLocatieadresnummer(ADRFund.Locatieadresnummer value) {
        return new JAXBElement<ADRFund.Locatieadresnummer>(_ADRFundLocatieadresnummer_QNAME, ADRFund.Locatieadresnummer.class, ADRFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ADRFund.Landcode }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "landcode", scope = ADRFund.class)
    public JAXBElement<ADRFund.Landcode> createADRFundLandcode(ADRFund.Landcode value) {
        return new JAXBElement<ADRFund.Landcode>(_ADRFundLandcode_QNAME, ADRFund.Landcode.class, ADRFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ADRFund.Huisnummertoevoeging }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "huisnummertoevoeging", scope = ADRFund.class)
    public JAXBElement<ADRFund.Huisnummertoevoeging> createADRFundHuisnummertoevoeging(ADRFund.Huisnummertoevoeging value) {
        return new JAXBElement<ADRFund.Huisnummertoevoeging>(_ADRFundHuisnummertoevoeging_QNAME, ADRFund.Huisnummertoevoeging.class, ADRFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ADRFund.CentroidXCoordinaat }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "centroidXCoordinaat", scope = ADRFund.class)
    public JAXBElement<ADRFund.CentroidXCoordinaat> createADRFundCentroidXCoordinaat(ADRFund.CentroidXCoordinaat value) {
        // centroidXCoordinaat has three declarations, for ADRFund, KDOFund and VBOFund, all built
        // from this ADRFund-named constant.
        return new JAXBElement<ADRFund.CentroidXCoordinaat>(_ADRFundCentroidXCoordinaat_QNAME, ADRFund.CentroidXCoordinaat.class, ADRFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ADRFund.AdresBuitenland2 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "adresBuitenland2", scope = ADRFund.class)
    public JAXBElement<ADRFund.AdresBuitenland2> createADRFundAdresBuitenland2(ADRFund.AdresBuitenland2 value) {
        return new JAXBElement<ADRFund.AdresBuitenland2>(_ADRFundAdresBuitenland2_QNAME, ADRFund.AdresBuitenland2.class, ADRFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ADRFund.AdresBuitenland1 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "adresBuitenland1", scope = ADRFund.class)
    public JAXBElement<ADRFund.AdresBuitenland1> createADRFundAdresBuitenland1(ADRFund.AdresBuitenland1 value) {
        // The three adresBuitenland elements are numbered only in their local parts, and each has
        // its own constant and nested class. The order of these methods in the registry plays no
        // part in where the elements appear.
        return new JAXBElement<ADRFund.AdresBuitenland1>(_ADRFundAdresBuitenland1_QNAME, ADRFund.AdresBuitenland1.class, ADRFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ADRFund.AdresBuitenland3 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "adresBuitenland3", scope = ADRFund.class)
    public JAXBElement<ADRFund.AdresBuitenland3> createADRFundAdresBuitenland3(ADRFund.AdresBuitenland3 value) {
        return new JAXBElement<ADRFund.AdresBuitenland3>(_ADRFundAdresBuitenland3_QNAME, ADRFund.AdresBuitenland3.class, ADRFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ADRFund.Antwoordnummer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "antwoordnummer", scope = ADRFund.class)
    public JAXBElement<ADRFund.Antwoordnummer> createADRFundAntwoordnummer(ADRFund.Antwoordnummer value) {
        return new JAXBElement<ADRFund.Antwoordnummer>(_ADRFundAntwoordnummer_QNAME, ADRFund.Antwoordnummer.class, ADRFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ADRFund.Wijkcode }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "wijkcode", scope = ADRFund.class)
    public JAXBElement<ADRFund.Wijkcode> createADRFundWijkcode(ADRFund.Wijkcode value) {
        return new JAXBElement<ADRFund.Wijkcode>(_ADRFundWijkcode_QNAME, ADRFund.Wijkcode.class, ADRFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ADRFund.Woonplaatsnaam }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "woonplaatsnaam", scope = ADRFund.class)
    public JAXBElement<ADRFund.Woonplaatsnaam> createADRFundWoonplaatsnaam(ADRFund.Woonplaatsnaam value) {
        return new JAXBElement<ADRFund.Woonplaatsnaam>(_ADRFundWoonplaatsnaam_QNAME, ADRFund.Woonplaatsnaam.class, ADRFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ADRFund.Postbusnummer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "postbusnummer", scope = ADRFund.class)
    public JAXBElement<ADRFund.Postbusnummer> createADRFundPostbusnummer(ADRFund.Postbusnummer value) {
        return new JAXBElement<ADRFund.Postbusnummer>(_ADRFundPostbusnummer_QNAME, ADRFund.Postbusnummer.class, ADRFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ADRFund.CentroidYCoordinaat }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "centroidYCoordinaat", scope = ADRFund.class)
    public JAXBElement<ADRFund.CentroidYCoordinaat> createADRFundCentroidYCoordinaat(ADRFund.CentroidYCoordinaat value) {
        return new JAXBElement<ADRFund.CentroidYCoordinaat>(_ADRFundCentroidYCoordinaat_QNAME, ADRFund.CentroidYCoordinaat.class, ADRFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ADRFund.CentroidZCoordinaat }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "centroidZCoordinaat", scope = ADRFund.class)
    public JAXBElement<ADRFund.CentroidZCoordinaat> createADRFundCentroidZCoordinaat(ADRFund.CentroidZCoordinaat value) {
        return new JAXBElement<ADRFund.CentroidZCoordinaat>(_ADRFundCentroidZCoordinaat_QNAME, ADRFund.CentroidZCoordinaat.class, ADRFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ADRFund.Postcode }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "postcode", scope = ADRFund.class)
    public JAXBElement<ADRFund.Postcode> createADRFundPostcode(ADRFund.Postcode value) {
        return new JAXBElement<ADRFund.Postcode>(_ADRFundPostcode_QNAME, ADRFund.Postcode.class, ADRFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ADRFund.Huisletter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "huisletter", scope = ADRFund.class)
    public JAXBElement<ADRFund.Huisletter> createADRFundHuisletter(ADRFund.Huisletter value) {
        return new JAXBElement<ADRFund.Huisletter>(_ADRFundHuisletter_QNAME, ADRFund.Huisletter.class, ADRFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DatumMetIndicator }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "einddatum", scope = ADRFund.class)
    public JAXBElement<DatumMetIndicator> createADRFundEinddatum(DatumMetIndicator value) {
        // The einddatum of ADRFund uses DatumMetIndicator, like its ingangsdatum, so both ADRFund
        // dates share one value class.
        return new JAXBElement<DatumMetIndicator>(_R02TabelEinddatum_QNAME, DatumMetIndicator.class, ADRFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ADRFund.Straatcode }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "straatcode", scope = ADRFund.class)
    public JAXBElement<ADRFund.Straatcode> createADRFundStraatcode(ADRFund.Straatcode value) {
        // Reuses the R02Tabel straatcode constant, with ADRFund.Straatcode as the value class.
        return new JAXBElement<ADRFund.Straatcode>(_R02TabelStraatcode_QNAME, ADRFund.Straatcode.class, ADRFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PRSKerngegevens }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "PRS", scope = KDOKennisgeving.KDOSUBVZG.class)
    public JAXBElement<PRSKerngegevens> createKDOKennisgevingKDOSUBVZGPRS(PRSKerngegevens value) {
        // The scope is the nested class KDOKennisgeving.KDOSUBVZG, not KDOKennisgeving itself, so
        // a PRS element directly inside KDOKennisgeving does not match this declaration. The
        // KDOSUBVZG wrapper further down names that nested object within KDOKennisgeving.
        return new JAXBElement<PRSKerngegevens>(_KDOKennisgevingKDOSUBVZGPRS_QNAME, PRSKerngegevens.class, KDOKennisgeving.KDOSUBVZG.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link NNPKerngegevens }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "NNP", scope = KDOKennisgeving.KDOSUBVZG.class)
    public JAXBElement<NNPKerngegevens> createKDOKennisgevingKDOSUBVZGNNP(NNPKerngegevens value) {
        // NNP sits beside PRS in the same scope and takes NNPKerngegevens. Across the class, the
        // value type of NNP varies by scope between NNPKerngegevens, NNPKennisgeving and
        // NNPAntwoord.
        return new JAXBElement<NNPKerngegevens>(_KDOKennisgevingKDOSUBVZGNNP_QNAME, NNPKerngegevens.class, KDOKennisgeving.KDOSUBVZG.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link WYKTabel.Gemeentecode }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "gemeentecode", scope = WYKTabel.class)
    public JAXBElement<WYKTabel.Gemeentecode> createWYKTabelGemeentecode(WYKTabel.Gemeentecode value) {
        // The WYKTabel group has constants of its own only for wijknaam and gemeentenaam. It
        // borrows gemeentecode and both dates from R02Tabel and wijkcode from ADRFund.
        return new JAXBElement<WYKTabel.Gemeentecode>(_R02TabelGemeentecode_QNAME, WYKTabel.Gemeentecode.class, WYKTabel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link WYKTabel.Wijknaam }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "wijknaam", scope = WYKTabel.class)
    public JAXBElement<WYKTabel.Wijknaam> createWYKTabelWijknaam(WYKTabel.Wijknaam value) {
        return new JAXBElement<WYKTabel.Wijknaam>(_WYKTabelWijknaam_QNAME, WYKTabel.Wijknaam.class, WYKTabel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link WYKTabel.Wijkcode }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "wijkcode", scope = WYKTabel.class)
    public JAXBElement<WYKTabel.Wijkcode> createWYKTabelWijkcode(WYKTabel.Wijkcode value) {
        return new JAXBElement<WYKTabel.Wijkcode>(_ADRFundWijkcode_QNAME, WYKTabel.Wijkcode.class, WYKTabel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DatumMetIndicatorKerngegeven }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "ingangsdatum", scope = WYKTabel.class)
    public JAXBElement<DatumMetIndicatorKerngegeven> createWYKTabelIngangsdatum(DatumMetIndicatorKerngegeven value) {
        return new JAXBElement<DatumMetIndicatorKerngegeven>(_R02TabelIngangsdatum_QNAME, DatumMetIndicatorKerngegeven.class, WYKTabel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link WYKTabel.Gemeentenaam }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "gemeentenaam", scope = WYKTabel.class)
    public JAXBElement<WYKTabel.Gemeentenaam> createWYKTabelGemeentenaam(WYKTabel.Gemeentenaam value) {
        return new JAXBElement<WYKTabel.Gemeentenaam>(_WYKTabelGemeentenaam_QNAME, WYKTabel.Gemeentenaam.class, WYKTabel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DatumMetIndicatorKerngegeven }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "einddatum", scope = WYKTabel.class)
    public JAXBElement<DatumMetIndicatorKerngegeven> createWYKTabelEinddatum(DatumMetIndicatorKerngegeven value) {
        return new JAXBElement<DatumMetIndicatorKerngegeven>(_R02TabelEinddatum_QNAME, DatumMetIndicatorKerngegeven.class, WYKTabel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PRSIDBRel.NummerIdentiteitsbewijs }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "nummerIdentiteitsbewijs", scope = PRSIDBRel.class)
    public JAXBElement<PRSIDBRel.NummerIdentiteitsbewijs> createPRSIDBRelNummerIdentiteitsbewijs(PRSIDBRel.NummerIdentiteitsbewijs value) {
        // The only child this class declares for PRSIDBRel.
        return new JAXBElement<PRSIDBRel.NummerIdentiteitsbewijs>(_PRSIDBRelNummerIdentiteitsbewijs_QNAME, PRSIDBRel.NummerIdentiteitsbewijs.class, PRSIDBRel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link HHDPRSRel.HuishoudenRelatieCode }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "huishoudenRelatieCode", scope = HHDPRSRel.class)
    public JAXBElement<HHDPRSRel.HuishoudenRelatieCode> createHHDPRSRelHuishoudenRelatieCode(HHDPRSRel.HuishoudenRelatieCode value) {
        // The only child this class declares for HHDPRSRel.
        return new JAXBElement<HHDPRSRel.HuishoudenRelatieCode>(_HHDPRSRelHuishoudenRelatieCode_QNAME, HHDPRSRel.HuishoudenRelatieCode.class, HHDPRSRel.class, value);
    }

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
        // NNPADRVBL under NNPKennisgeving carries ADRRelKerngegevens, while
        // createNNPVraagNNPADRVBL carries ADRRelFund for the same name. The
        // NNPKerngegevens.NNPADRVBL class built earlier is neither of these value types.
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
        // The NNPKennisgeving.NNPNNPHFD value is also a scope. createNNPKennisgevingNNPNNPHFDNNP
        // near the end wraps its NNP child.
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
        // Mirrors createNNPVraagNNPADRCOR, which uses this constant with ADRRelFund under
        // NNPVraag.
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
        // All four OHTTabel wrappers use borrowed constants: code and omschrijving from VOTTabel
        // and the two dates from R02Tabel.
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
        // filiatiecode with a lower-case c. The upper-case filiatieCode of VBOVBOOSURel is a
        // separate declaration.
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
        // BHVTabel follows the same four-child pattern as VOTTabel and OHTTabel: code,
        // omschrijving and two dates.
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
        // Here NNP wraps a whole NNPKennisgeving inside the NNPNNPHFD child of NNPVraag, while
        // under NNPKennisgeving.NNPNNPHFD the same name wraps NNPKerngegevens. When an NNP element
        // is read, the class built depends on which of the two NNPNNPHFD classes encloses it.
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
        // BGBTabel uses the same four borrowed constants as OHTTabel, with BGBTabel nested classes
        // for code and omschrijving.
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
        // WOZKennisgeving.WOZSUBGBR is one of several nested scopes that declare both PRS and NNP
        // children, with PRSKerngegevens and NNPKerngegevens as values.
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
        // WOZFund.PeildatumWaarde is a nested class, while the PeildatumHuurprijs element further
        // down carries DatumMetIndicator, so the two WOZFund dates have different types.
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
        // BigInteger has no fixed range, so any integer, including negatives and values beyond
        // long, reaches the wrapper unchanged. This method checks nothing against the schema. For
        // example, new BigInteger("-1") is wrapped as given.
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
        // The annotation and the constant both begin the name with an upper-case P.
        // DatumMetIndicator is the declared type.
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
        // vastgesteldeWaardeEuro and vastgesteldeWaarde are separate names with separate nested
        // classes. Unlike huurprijsEuro, this Euro element is not a BigInteger.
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
        // PRS under WOZKennisgeving.WOZSUBEIG takes PRSKerngegevens, and its NNP sibling just
        // below takes NNPKerngegevens.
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
        // Wraps HHDKennisgeving.HDDWOZ. createHHDVraagHDDWOZ at the end of the class uses the same
        // constant with HHDVraag's own HDDWOZ class.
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
        // gemeenteCode with an upper-case C, matching the annotation. It is a separate QName from
        // gemeentecode.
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
        // The kadastraleGemeenteCode of KGMTabel. The kadastraleGemeentecode of KDOFund differs in
        // the case of one letter and maps to KDOFund.KadastraleGemeentecode instead.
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
        // GEMTabel uses the lower-case gemeentecode shared with R02Tabel and others, unlike
        // KGMTabel, which spells it gemeenteCode.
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
        // The only wrapper for gemeenteWaarinIsOvergegaan, and the one GEMTabel child with a
        // dedicated constant.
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
        // Reuses the WYKTabel gemeentenaam constant, with GEMTabel.Gemeentenaam as value.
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
        return new JAXBElement<DatumMetIndicatorKerngegeven>(_R02TabelEinddatum_QNAME, DatumMetIndicatorKerngegeven.class, GEMTabel.class, value);
    }

    /**
     * Create an instance of JAXBElement<PRSKennisgeving>}
     *
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "PRS", scope = VBOAntwoord.VBOSUBGBR.class)
    public JAXBElement<PRSKennisgeving> createVBOAntwoordVBOSUBGBRPRS(PRSKennisgeving value) {
        // Under VBOAntwoord.VBOSUBGBR, PRS wraps a full PRSKennisgeving, not the PRSKerngegevens
        // used under VBOKennisgeving.VBOSUBGBR. Only the parent scope class selects between the
        // two.
        return new JAXBElement<PRSKennisgeving>(_KDOKennisgevingKDOSUBVZGPRS_QNAME, PRSKennisgeving.class, VBOAntwoord.VBOSUBGBR.class, value);
    }

    /**
     * Create an instance of JAXBElement<NNPKennisgeving>}
     *
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "NNP", scope = VBOAntwoord.VBOSUBGBR.class)
    public JAXBElement<NNPKennisgeving> createVBOAntwoordVBOSUBGBRNNP(NNPKennisgeving value) {
        // NNP in the same scope wraps NNPKennisgeving, matching the choice made for PRS above.
        return new JAXBElement<NNPKennisgeving>(_KDOKennisgevingKDOSUBVZGNNP_QNAME, NNPKennisgeving.class, VBOAntwoord.VBOSUBGBR.class, value);
    }

    @XmlElementDecl(namespace="http://www.callerio.nl/StUF/sector/bg/0204", name = "sbiCode", scope = SBITabel.class)
    public JAXBElement<SBITabel.SbiCode> createSBITabelSbiCode(SBITabel.SbiCode value) {
        // Dedicated constant sbiCode. The unspaced namespace= in the annotation yields the same
        // string as the other annotations.
        return new JAXBElement<SBITabel.SbiCode>(_SBITabelSbiCode_QNAME, SBITabel.SbiCode.class, SBITabel.class, value);
    }

    @XmlElementDecl(namespace="http://www.callerio.nl/StUF/sector/bg/0204", name = "sbiOmschrijving", scope = SBITabel.class)
    public JAXBElement<SBITabel.SbiOmschrijving> createSBITabelSbiOmschrijving(SBITabel.SbiOmschrijving value) {
        return new JAXBElement<SBITabel.SbiOmschrijving>(_SBITabelSbiOmschrijving_QNAME, SBITabel.SbiOmschrijving.class, SBITabel.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "einddatumKadastraalObject", scope = KDOFund.class)
    public JAXBElement<DatumMetIndicator> createKDOFundEinddatumKadastraalObject(DatumMetIndicator value) {
        // The two KDOFund dates carry DatumMetIndicator under names of their own rather than the
        // shared ingangsdatum and einddatum constants.
        return new JAXBElement<DatumMetIndicator>(_KDOFundEinddatumKadastraalObject_QNAME, DatumMetIndicator.class, KDOFund.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "kadastraleSectie", scope = KDOFund.class)
    public JAXBElement<KDOFund.KadastraleSectie> createKDOFundKadastraleSectie(KDOFund.KadastraleSectie value) {
        return new JAXBElement<KDOFund.KadastraleSectie>(_KDOFundKadastraleSectie_QNAME, KDOFund.KadastraleSectie.class, KDOFund.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "indicatieVervallen", scope = KDOFund.class)
    public JAXBElement<KDOFund.IndicatieVervallen> createKDOFundIndicatieVervallen(KDOFund.IndicatieVervallen value) {
        return new JAXBElement<KDOFund.IndicatieVervallen>(_KDOFundIndicatieVervallen_QNAME, KDOFund.IndicatieVervallen.class, KDOFund.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "kadastraalObjectIndexLetter", scope = KDOFund.class)
    public JAXBElement<KDOFund.KadastraalObjectIndexLetter> createKDOFundKadastraalObjectIndexLetter(KDOFund.KadastraalObjectIndexLetter value) {
        return new JAXBElement<KDOFund.KadastraalObjectIndexLetter>(_KDOFundKadastraalObjectIndexLetter_QNAME, KDOFund.KadastraalObjectIndexLetter.class, KDOFund.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "kadastraalPerceelnummer", scope = KDOFund.class)
    public JAXBElement<KDOFund.KadastraalPerceelnummer> createKDOFundKadastraalPerceelnummer(KDOFund.KadastraalPerceelnummer value) {
        return new JAXBElement<KDOFund.KadastraalPerceelnummer>(_KDOFundKadastraalPerceelnummer_QNAME, KDOFund.KadastraalPerceelnummer.class, KDOFund.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "koopjaar", scope = KDOFund.class)
    public JAXBElement<KDOFund.Koopjaar> createKDOFundKoopjaar(KDOFund.Koopjaar value) {
        return new JAXBElement<KDOFund.Koopjaar>(_KDOFundKoopjaar_QNAME, KDOFund.Koopjaar.class, KDOFund.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "kadastraalObjectIndexNummer", scope = KDOFund.class)
    public JAXBElement<KDOFund.KadastraalObjectIndexNummer> createKDOFundKadastraalObjectIndexNummer(KDOFund.KadastraalObjectIndexNummer value) {
        return new JAXBElement<KDOFund.KadastraalObjectIndexNummer>(_KDOFundKadastraalObjectIndexNummer_QNAME, KDOFund.KadastraalObjectIndexNummer.class, KDOFund.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "koopsom", scope = KDOFund.class)
    public JAXBElement<KDOFund.Koopsom> createKDOFundKoopsom(KDOFund.Koopsom value) {
        // koopsom and koopsomEuro are separate elements, each with its own nested class. KDOZKRRel
        // has the same pair as koopsomZakelijkRecht and koopsomZakelijkRechtEuro.
        return new JAXBElement<KDOFund.Koopsom>(_KDOFundKoopsom_QNAME, KDOFund.Koopsom.class, KDOFund.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "ingangsdatumKadastraalObject", scope = KDOFund.class)
    public JAXBElement<DatumMetIndicator> createKDOFundIngangsdatumKadastraalObject(DatumMetIndicator value) {
        return new JAXBElement<DatumMetIndicator>(_KDOFundIngangsdatumKadastraalObject_QNAME, DatumMetIndicator.class, KDOFund.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "centroidXCoordinaat", scope = KDOFund.class)
    public JAXBElement<KDOFund.CentroidXCoordinaat> createKDOFundCentroidXCoordinaat(KDOFund.CentroidXCoordinaat value) {
        // KDOFund.CentroidXCoordinaat is a nested class of its own, built and read under the
        // ADRFund-named constant.
        return new JAXBElement<KDOFund.CentroidXCoordinaat>(_ADRFundCentroidXCoordinaat_QNAME, KDOFund.CentroidXCoordinaat.class, KDOFund.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "aanduidingErfdienstbaarheid", scope = KDOFund.class)
    public JAXBElement<KDOFund.AanduidingErfdienstbaarheid> createKDOFundAanduidingErfdienstbaarheid(KDOFund.AanduidingErfdienstbaarheid value) {
        return new JAXBElement<KDOFund.AanduidingErfdienstbaarheid>(_KDOFundAanduidingErfdienstbaarheid_QNAME, KDOFund.AanduidingErfdienstbaarheid.class, KDOFund.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "omschrijvingDeelPerceel", scope = KDOFund.class)
    public JAXBElement<KDOFund.OmschrijvingDeelPerceel> createKDOFundOmschrijvingDeelPerceel(KDOFund.OmschrijvingDeelPerceel value) {
        return new JAXBElement<KDOFund.OmschrijvingDeelPerceel>(_KDOFundOmschrijvingDeelPerceel_QNAME, KDOFund.OmschrijvingDeelPerceel.class, KDOFund.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "oppervlakteKadastraalObject", scope = KDOFund.class)
    public JAXBElement<KDOFund.OppervlakteKadastraalObject> createKDOFundOppervlakteKadastraalObject(KDOFund.OppervlakteKadastraalObject value) {
        return new JAXBElement<KDOFund.OppervlakteKadastraalObject>(_KDOFundOppervlakteKadastraalObject_QNAME, KDOFund.OppervlakteKadastraalObject.class, KDOFund.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "koopsomEuro", scope = KDOFund.class)
    public JAXBElement<KDOFund.KoopsomEuro> createKDOFundKoopsomEuro(KDOFund.KoopsomEuro value) {
        return new JAXBElement<KDOFund.KoopsomEuro>(_KDOFundKoopsomEuro_QNAME, KDOFund.KoopsomEuro.class, KDOFund.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "kadastraleGemeentecode", scope = KDOFund.class)
    public JAXBElement<KDOFund.KadastraleGemeentecode> createKDOFundKadastraleGemeentecode(KDOFund.KadastraleGemeentecode value) {
        // The lower-case c matches KDOFund.KadastraleGemeentecode and
        // KDOKerngegevens.KadastraleGemeentecode, but not the KGMTabel spelling.
        return new JAXBElement<KDOFund.KadastraleGemeentecode>(_KDOFundKadastraleGemeentecode_QNAME, KDOFund.KadastraleGemeentecode.class, KDOFund.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "aanduidingIndicatieMogelijk", scope = KDOFund.class)
    public JAXBElement<KDOFund.AanduidingIndicatieMogelijk> createKDOFundAanduidingIndicatieMogelijk(KDOFund.AanduidingIndicatieMogelijk value) {
        return new JAXBElement<KDOFund.AanduidingIndicatieMogelijk>(_KDOFundAanduidingIndicatieMogelijk_QNAME, KDOFund.AanduidingIndicatieMogelijk.class, KDOFund.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "indicatieOppervlakteGeschat", scope = KDOFund.class)
    public JAXBElement<KDOFund.IndicatieOppervlakteGeschat> createKDOFundIndicatieOppervlakteGeschat(KDOFund.IndicatieOppervlakteGeschat value) {
        return new JAXBElement<KDOFund.IndicatieOppervlakteGeschat>(_KDOFundIndicatieOppervlakteGeschat_QNAME, KDOFund.IndicatieOppervlakteGeschat.class, KDOFund.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "centroidYCoordinaat", scope = KDOFund.class)
    public JAXBElement<KDOFund.CentroidYCoordinaat> createKDOFundCentroidYCoordinaat(KDOFund.CentroidYCoordinaat value) {
        return new JAXBElement<KDOFund.CentroidYCoordinaat>(_ADRFundCentroidYCoordinaat_QNAME, KDOFund.CentroidYCoordinaat.class, KDOFund.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "centroidZCoordinaat", scope = KDOFund.class)
    public JAXBElement<KDOFund.CentroidZCoordinaat> createKDOFundCentroidZCoordinaat(KDOFund.CentroidZCoordinaat value) {
        return new JAXBElement<KDOFund.CentroidZCoordinaat>(_ADRFundCentroidZCoordinaat_QNAME, KDOFund.CentroidZCoordinaat.class, KDOFund.class, value);
    }

    @XmlElementDecl(namespace="http://www.callerio.nl/StUF/sector/bg/0204", name = "PRSADRINS", scope = PRSKennisgeving.class)
    public JAXBElement<ADRRelKerngegevens> createPRSKennisgevingPRSADRINS(ADRRelKerngegevens value) {
        // PRSADRINS and PRSADRCOR take ADRRelKerngegevens here, while under PRSVraag both take
        // ADRRelFund.
        return new JAXBElement<ADRRelKerngegevens>(_PRSKennisgevingPRSADRINS_QNAME, ADRRelKerngegevens.class, PRSKennisgeving.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "PRSADRCOR", scope = PRSKennisgeving.class)
    public JAXBElement<ADRRelKerngegevens> createPRSKennisgevingPRSADRCOR(ADRRelKerngegevens value) {
        return new JAXBElement<ADRRelKerngegevens>(_PRSKennisgevingPRSADRCOR_QNAME, ADRRelKerngegevens.class, PRSKennisgeving.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "PRSADRVBL", scope = PRSKennisgeving.class)
    public JAXBElement<PRSADRVBL> createPRSKennisgevingPRSADRVBL(PRSADRVBL value) {
        // Unlike its two address siblings, PRSADRVBL under PRSKennisgeving takes the top-level
        // PRSADRVBL class, the same type declared for PRSADRVBL under PRSKerngegevens near the end
        // of the class.
        return new JAXBElement<PRSADRVBL>(_PRSKennisgevingPRSADRVBL_QNAME, PRSADRVBL.class, PRSKennisgeving.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ADRKerngegevens.Huisnummer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "huisnummer", scope = ADRKerngegevens.class)
    public JAXBElement<ADRKerngegevens.Huisnummer> createADRKerngegevensHuisnummer(ADRKerngegevens.Huisnummer value) {
        // The first ADRKerngegevens wrapper. These wrappers reuse ADRFund and R02Tabel constants
        // and differ from the ADRFund wrappers only in value class and scope.
        return new JAXBElement<ADRKerngegevens.Huisnummer>(_ADRFundHuisnummer_QNAME, ADRKerngegevens.Huisnummer.class, ADRKerngegevens.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ADRKerngegevens.Locatieomschrijving }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "locatieomschrijving", scope = ADRKerngegevens.class)
    public JAXBElement<ADRKerngegevens.Locatieomschrijving> createADRKerngegevensLocatieomschrijving(ADRKerngegevens.Locatieomschrijving value) {
        return new JAXBElement<ADRKerngegevens.Locatieomschrijving>(_ADRFundLocatieomschrijving_QNAME, ADRKerngegevens.Locatieomschrijving.class, ADRKerngegevens.class, value);
    }

    @XmlElementDecl(namespace="http://www.callerio.nl/StUF/sector/bg/0204", name = "aanduidingBijHuisnummer", scope = ADRKerngegevens.class)
    public JAXBElement<ADRKerngegevens.AanduidingBijHuisnummer> createADRKerngegevensAanduidingBijHuisnummer(ADRKerngegevens.AanduidingBijHuisnummer value) {
        return new JAXBElement<ADRKerngegevens.AanduidingBijHuisnummer>(_ADRFundAanduidingBijHuisnummer_QNAME, ADRKerngegevens.AanduidingBijHuisnummer.class, ADRKerngegevens.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "gemeentecode", scope = ADRKerngegevens.class)
    public JAXBElement<ADRKerngegevens.Gemeentecode> createADRKerngegevensGemeentecode(ADRKerngegevens.Gemeentecode value) {
        // Reuses the R02Tabel gemeentecode constant, with ADRKerngegevens.Gemeentecode as value.
        return new JAXBElement<ADRKerngegevens.Gemeentecode>(_R02TabelGemeentecode_QNAME, ADRKerngegevens.Gemeentecode.class, ADRKerngegevens.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "straatnaam", scope = ADRKerngegevens.class)
    public JAXBElement<ADRKerngegevens.Straatnaam> createADRKerngegevensStraatnaam(ADRKerngegevens.Straatnaam value) {
        return new JAXBElement<ADRKerngegevens.Straatnaam>(_R02TabelStraatnaam_QNAME, ADRKerngegevens.Straatnaam.class, ADRKerngegevens.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "locatieadresnummer", scope = ADRKerngegevens.class)
    public JAXBElement<ADRKerngegevens.Locatieadresnummer> createADRKerngegevensLocatieadresnummer(ADRKerngegevens.Locatieadresnummer value) {
        return new JAXBElement<ADRKerngegevens.Locatieadresnummer>(_ADRFundLocatieadresnummer_QNAME, ADRKerngegevens.Locatieadresnummer.class, ADRKerngegevens.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "landcode", scope = ADRKerngegevens.class)
    public JAXBElement<ADRKerngegevens.Landcode> createADRKerngegevensLandcode(ADRKerngegevens.Landcode value) {
        return new JAXBElement<ADRKerngegevens.Landcode>(_ADRFundLandcode_QNAME, ADRKerngegevens.Landcode.class, ADRKerngegevens.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "huisnummertoevoeging", scope = ADRKerngegevens.class)
    public JAXBElement<ADRKerngegevens.Huisnummertoevoeging> createADRKerngegevensHuisnummertoevoeging(ADRKerngegevens.Huisnummertoevoeging value) {
        return new JAXBElement<ADRKerngegevens.Huisnummertoevoeging>(_ADRFundHuisnummertoevoeging_QNAME, ADRKerngegevens.Huisnummertoevoeging.class, ADRKerngegevens.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "adresBuitenland2", scope = ADRKerngegevens.class)
    public JAXBElement<ADRKerngegevens.AdresBuitenland2> createADRKerngegevensAdresBuitenland2(ADRKerngegevens.AdresBuitenland2 value) {
        return new JAXBElement<ADRKerngegevens.AdresBuitenland2>(_ADRFundAdresBuitenland2_QNAME, ADRKerngegevens.AdresBuitenland2.class, ADRKerngegevens.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ADRKerngegevens.AdresBuitenland1 }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "adresBuitenland1", scope = ADRKerngegevens.class)
    public JAXBElement<ADRKerngegevens.AdresBuitenland1> createADRKerngegevensAdresBuitenland1(ADRKerngegevens.AdresBuitenland1 value) {
        return new JAXBElement<ADRKerngegevens.AdresBuitenland1>(_ADRFundAdresBuitenland1_QNAME, ADRKerngegevens.AdresBuitenland1.class, ADRKerngegevens.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ADRKerngegevens.AdresBuitenland3 }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "adresBuitenland3", scope = ADRKerngegevens.class)
    public JAXBElement<ADRKerngegevens.AdresBuitenland3> createADRKerngegevensAdresBuitenland3(ADRKerngegevens.AdresBuitenland3 value) {
        return new JAXBElement<ADRKerngegevens.AdresBuitenland3>(_ADRFundAdresBuitenland3_QNAME, ADRKerngegevens.AdresBuitenland3.class, ADRKerngegevens.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ADRKerngegevens.Antwoordnummer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "antwoordnummer", scope = ADRKerngegevens.class)
    public JAXBElement<ADRKerngegevens.Antwoordnummer> createADRKerngegevensAntwoordnummer(ADRKerngegevens.Antwoordnummer value) {
        return new JAXBElement<ADRKerngegevens.Antwoordnummer>(_ADRFundAntwoordnummer_QNAME, ADRKerngegevens.Antwoordnummer.class, ADRKerngegevens.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ADRKerngegevens.Woonplaatsnaam }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "woonplaatsnaam", scope = ADRKerngegevens.class)
    public JAXBElement<ADRKerngegevens.Woonplaatsnaam> createADRKerngegevensWoonplaatsnaam(ADRKerngegevens.Woonplaatsnaam value) {
        return new JAXBElement<ADRKerngegevens.Woonplaatsnaam>(_ADRFundWoonplaatsnaam_QNAME, ADRKerngegevens.Woonplaatsnaam.class, ADRKerngegevens.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ADRKerngegevens.Postbusnummer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "postbusnummer", scope = ADRKerngegevens.class)
    public JAXBElement<ADRKerngegevens.Postbusnummer> createADRKerngegevensPostbusnummer(ADRKerngegevens.Postbusnummer value) {
        return new JAXBElement<ADRKerngegevens.Postbusnummer>(_ADRFundPostbusnummer_QNAME, ADRKerngegevens.Postbusnummer.class, ADRKerngegevens.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ADRKerngegevens.Postcode }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "postcode", scope = ADRKerngegevens.class)
    public JAXBElement<ADRKerngegevens.Postcode> createADRKerngegevensPostcode(ADRKerngegevens.Postcode value) {
        return new JAXBElement<ADRKerngegevens.Postcode>(_ADRFundPostcode_QNAME, ADRKerngegevens.Postcode.class, ADRKerngegevens.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ADRKerngegevens.Huisletter }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "huisletter", scope = ADRKerngegevens.class)
    public JAXBElement<ADRKerngegevens.Huisletter> createADRKerngegevensHuisletter(ADRKerngegevens.Huisletter value) {
        // The last ADRKerngegevens wrapper. This scope declares no date, straatcode, buurtcode,
        // wijkcode or centroid element in this class.
        return new JAXBElement<ADRKerngegevens.Huisletter>(_ADRFundHuisletter_QNAME, ADRKerngegevens.Huisletter.class, ADRKerngegevens.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link R04Tabel.Deelgemeentecode }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "deelgemeentecode", scope = R04Tabel.class)
    public JAXBElement<R04Tabel.Deelgemeentecode> createR04TabelDeelgemeentecode(R04Tabel.Deelgemeentecode value) {
        // deelgemeentecode has a constant of its own, used only in R04Tabel scope.
        return new JAXBElement<R04Tabel.Deelgemeentecode>(_R04TabelDeelgemeentecode_QNAME, R04Tabel.Deelgemeentecode.class, R04Tabel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link R04Tabel.Deelgemeentenaam }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "deelgemeentenaam", scope = R04Tabel.class)
    public JAXBElement<R04Tabel.Deelgemeentenaam> createR04TabelDeelgemeentenaam(R04Tabel.Deelgemeentenaam value) {
        return new JAXBElement<R04Tabel.Deelgemeentenaam>(_R04TabelDeelgemeentenaam_QNAME, R04Tabel.Deelgemeentenaam.class, R04Tabel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link R04Tabel.Gemeentecode }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "gemeentecode", scope = R04Tabel.class)
    public JAXBElement<R04Tabel.Gemeentecode> createR04TabelGemeentecode(R04Tabel.Gemeentecode value) {
        // R04Tabel reuses the R02Tabel gemeentecode constant, with R04Tabel.Gemeentecode as value.
        return new JAXBElement<R04Tabel.Gemeentecode>(_R02TabelGemeentecode_QNAME, R04Tabel.Gemeentecode.class, R04Tabel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DatumMetIndicatorKerngegeven }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "ingangsdatum", scope = R04Tabel.class)
    public JAXBElement<DatumMetIndicatorKerngegeven> createR04TabelIngangsdatum(DatumMetIndicatorKerngegeven value) {
        return new JAXBElement<DatumMetIndicatorKerngegeven>(_R02TabelIngangsdatum_QNAME, DatumMetIndicatorKerngegeven.class, R04Tabel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link R04Tabel.Gemeentenaam }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "gemeentenaam", scope = R04Tabel.class)
    public JAXBElement<R04Tabel.Gemeentenaam> createR04TabelGemeentenaam(R04Tabel.Gemeentenaam value) {
        // Reuses the WYKTabel gemeentenaam constant. The name is the same, but the value class
        // belongs to R04Tabel.
        return new JAXBElement<R04Tabel.Gemeentenaam>(_WYKTabelGemeentenaam_QNAME, R04Tabel.Gemeentenaam.class, R04Tabel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DatumMetIndicatorKerngegeven }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "einddatum", scope = R04Tabel.class)
    public JAXBElement<DatumMetIndicatorKerngegeven> createR04TabelEinddatum(DatumMetIndicatorKerngegeven value) {
        return new JAXBElement<DatumMetIndicatorKerngegeven>(_R02TabelEinddatum_QNAME, DatumMetIndicatorKerngegeven.class, R04Tabel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SIBTabel.Omschrijving }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "omschrijving", scope = SIBTabel.class)
    public JAXBElement<SIBTabel.Omschrijving> createSIBTabelOmschrijving(SIBTabel.Omschrijving value) {
        // SIBTabel has omschrijving but no code wrapper. Its second child is soort, just below.
        return new JAXBElement<SIBTabel.Omschrijving>(_VOTTabelOmschrijving_QNAME, SIBTabel.Omschrijving.class, SIBTabel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SIBTabel.Soort }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "soort", scope = SIBTabel.class)
    public JAXBElement<SIBTabel.Soort> createSIBTabelSoort(SIBTabel.Soort value) {
        // soort here and in ADLTabel share _SIBTabelSoort_QNAME, and the scope selects the value
        // class.
        return new JAXBElement<SIBTabel.Soort>(_SIBTabelSoort_QNAME, SIBTabel.Soort.class, SIBTabel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRSKerngegevens }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "PRS", scope = WOZVraag.WOZSUBEIG.class)
    public JAXBElement<PRSKerngegevens> createWOZVraagWOZSUBEIGPRS(PRSKerngegevens value) {
        // PRS under WOZVraag.WOZSUBEIG takes PRSKerngegevens, like the WOZKennisgeving form of the
        // same scope.
        return new JAXBElement<PRSKerngegevens>(_KDOKennisgevingKDOSUBVZGPRS_QNAME, PRSKerngegevens.class, WOZVraag.WOZSUBEIG.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NNPKerngegevens }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "NNP", scope = WOZVraag.WOZSUBEIG.class)
    public JAXBElement<NNPKerngegevens> createWOZVraagWOZSUBEIGNNP(NNPKerngegevens value) {
        return new JAXBElement<NNPKerngegevens>(_KDOKennisgevingKDOSUBVZGNNP_QNAME, NNPKerngegevens.class, WOZVraag.WOZSUBEIG.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DatumMetIndicatorKerngegeven }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "datumVerkrijging", scope = NATTabel.class)
    public JAXBElement<DatumMetIndicatorKerngegeven> createNATTabelDatumVerkrijging(DatumMetIndicatorKerngegeven value) {
        // In NATTabel scope, datumVerkrijging carries DatumMetIndicatorKerngegeven. In PRSNATRel
        // scope the same constant carries DatumMetIndicator.
        return new JAXBElement<DatumMetIndicatorKerngegeven>(_NATTabelDatumVerkrijging_QNAME, DatumMetIndicatorKerngegeven.class, NATTabel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NATTabel.Code }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "code", scope = NATTabel.class)
    public JAXBElement<NATTabel.Code> createNATTabelCode(NATTabel.Code value) {
        return new JAXBElement<NATTabel.Code>(_VOTTabelCode_QNAME, NATTabel.Code.class, NATTabel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NATTabel.Omschrijving }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "omschrijving", scope = NATTabel.class)
    public JAXBElement<NATTabel.Omschrijving> createNATTabelOmschrijving(NATTabel.Omschrijving value) {
        return new JAXBElement<NATTabel.Omschrijving>(_VOTTabelOmschrijving_QNAME, NATTabel.Omschrijving.class, NATTabel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DatumMetIndicatorKerngegeven }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "datumVerlies", scope = NATTabel.class)
    public JAXBElement<DatumMetIndicatorKerngegeven> createNATTabelDatumVerlies(DatumMetIndicatorKerngegeven value) {
        // datumVerlies is split between scopes in the same way as datumVerkrijging above.
        return new JAXBElement<DatumMetIndicatorKerngegeven>(_NATTabelDatumVerlies_QNAME, DatumMetIndicatorKerngegeven.class, NATTabel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KDOKennisgeving.KDOSUBVZG }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "KDOSUBVZG", scope = KDOKennisgeving.class)
    public JAXBElement<KDOKennisgeving.KDOSUBVZG> createKDOKennisgevingKDOSUBVZG(KDOKennisgeving.KDOSUBVZG value) {
        // Wraps the nested KDOSUBVZG object under KDOKennisgeving. This is the only scope in which
        // KDOSUBVZG is a named element in this class.
        return new JAXBElement<KDOKennisgeving.KDOSUBVZG>(_KDOKennisgevingKDOSUBVZG_QNAME, KDOKennisgeving.KDOSUBVZG.class, KDOKennisgeving.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRSFund.CodeLandOverlijden }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "codeLandOverlijden", scope = PRSFund.class)
    public JAXBElement<PRSFund.CodeLandOverlijden> createPRSFundCodeLandOverlijden(PRSFund.CodeLandOverlijden value) {
        // The first PRSFund wrapper. The long run that follows shares nothing with other scopes,
        // apart from its value classes.
        return new JAXBElement<PRSFund.CodeLandOverlijden>(_PRSFundCodeLandOverlijden_QNAME, PRSFund.CodeLandOverlijden.class, PRSFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRSFund.IndicatieGezagMinderjarige }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "indicatieGezagMinderjarige", scope = PRSFund.class)
    public JAXBElement<PRSFund.IndicatieGezagMinderjarige> createPRSFundIndicatieGezagMinderjarige(PRSFund.IndicatieGezagMinderjarige value) {
        return new JAXBElement<PRSFund.IndicatieGezagMinderjarige>(_PRSFundIndicatieGezagMinderjarige_QNAME, PRSFund.IndicatieGezagMinderjarige.class, PRSFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRSFund.IndicatieGeheim }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "indicatieGeheim", scope = PRSFund.class)
    public JAXBElement<PRSFund.IndicatieGeheim> createPRSFundIndicatieGeheim(PRSFund.IndicatieGeheim value) {
        return new JAXBElement<PRSFund.IndicatieGeheim>(_PRSFundIndicatieGeheim_QNAME, PRSFund.IndicatieGeheim.class, PRSFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRSFund.CodeGemeenteVanInschrijving }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "codeGemeenteVanInschrijving", scope = PRSFund.class)
    public JAXBElement<PRSFund.CodeGemeenteVanInschrijving> createPRSFundCodeGemeenteVanInschrijving(PRSFund.CodeGemeenteVanInschrijving value) {
        return new JAXBElement<PRSFund.CodeGemeenteVanInschrijving>(_PRSFundCodeGemeenteVanInschrijving_QNAME, PRSFund.CodeGemeenteVanInschrijving.class, PRSFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DatumMetIndicator }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "datumOpschortingBijhouding", scope = PRSFund.class)
    public JAXBElement<DatumMetIndicator> createPRSFundDatumOpschortingBijhouding(DatumMetIndicator value) {
        // datumOpschortingBijhouding is one of the five PRSFund dates typed DatumMetIndicator.
        // datumVerkrijgingVerblijfstitel and datumVerliesVerblijfstitel use PRSFund nested classes
        // instead.
        return new JAXBElement<DatumMetIndicator>(_PRSFundDatumOpschortingBijhouding_QNAME, DatumMetIndicator.class, PRSFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GeboorteplaatsE }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "geboorteplaats", scope = PRSFund.class)
    public JAXBElement<GeboorteplaatsE> createPRSFundGeboorteplaats(GeboorteplaatsE value) {
        // GeboorteplaatsE is a top-level class, referenced without an outer class name, unlike
        // PRSFund.BurgerlijkeStaat further down.
        return new JAXBElement<GeboorteplaatsE>(_PRSFundGeboorteplaats_QNAME, GeboorteplaatsE.class, PRSFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdellijkeTitelPredikaatE }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "adellijkeTitelPredikaat", scope = PRSFund.class)
    public JAXBElement<AdellijkeTitelPredikaatE> createPRSFundAdellijkeTitelPredikaat(AdellijkeTitelPredikaatE value) {
        return new JAXBElement<AdellijkeTitelPredikaatE>(_PRSFundAdellijkeTitelPredikaat_QNAME, AdellijkeTitelPredikaatE.class, PRSFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DatumMetIndicator }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "datumOverlijden", scope = PRSFund.class)
    public JAXBElement<DatumMetIndicator> createPRSFundDatumOverlijden(DatumMetIndicator value) {
        return new JAXBElement<DatumMetIndicator>(_PRSFundDatumOverlijden_QNAME, DatumMetIndicator.class, PRSFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GeslachtsnaamE }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "geslachtsnaam", scope = PRSFund.class)
    public JAXBElement<GeslachtsnaamE> createPRSFundGeslachtsnaam(GeslachtsnaamE value) {
        // PRSKerngegevens.Geslachtsnaam, built earlier, is a different class. The declared type
        // for geslachtsnaam in PRSFund is GeslachtsnaamE.
        return new JAXBElement<GeslachtsnaamE>(_PRSFundGeslachtsnaam_QNAME, GeslachtsnaamE.class, PRSFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VoorvoegselGeslachtsnaamE }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "voorvoegselGeslachtsnaam", scope = PRSFund.class)
    public JAXBElement<VoorvoegselGeslachtsnaamE> createPRSFundVoorvoegselGeslachtsnaam(VoorvoegselGeslachtsnaamE value) {
        return new JAXBElement<VoorvoegselGeslachtsnaamE>(_PRSFundVoorvoegselGeslachtsnaam_QNAME, VoorvoegselGeslachtsnaamE.class, PRSFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRSFund.BurgerlijkeStaat }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "burgerlijkeStaat", scope = PRSFund.class)
    public JAXBElement<PRSFund.BurgerlijkeStaat> createPRSFundBurgerlijkeStaat(PRSFund.BurgerlijkeStaat value) {
        return new JAXBElement<PRSFund.BurgerlijkeStaat>(_PRSFundBurgerlijkeStaat_QNAME, PRSFund.BurgerlijkeStaat.class, PRSFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRSFund.PlaatsOverlijden }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "plaatsOverlijden", scope = PRSFund.class)
    public JAXBElement<PRSFund.PlaatsOverlijden> createPRSFundPlaatsOverlijden(PRSFund.PlaatsOverlijden value) {
        return new JAXBElement<PRSFund.PlaatsOverlijden>(_PRSFundPlaatsOverlijden_QNAME, PRSFund.PlaatsOverlijden.class, PRSFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRSFund.CodeLandImmigratie }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "codeLandImmigratie", scope = PRSFund.class)
    public JAXBElement<PRSFund.CodeLandImmigratie> createPRSFundCodeLandImmigratie(PRSFund.CodeLandImmigratie value) {
        return new JAXBElement<PRSFund.CodeLandImmigratie>(_PRSFundCodeLandImmigratie_QNAME, PRSFund.CodeLandImmigratie.class, PRSFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DatumMetIndicator }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "datumInschrijvingGemeente", scope = PRSFund.class)
    public JAXBElement<DatumMetIndicator> createPRSFundDatumInschrijvingGemeente(DatumMetIndicator value) {
        return new JAXBElement<DatumMetIndicator>(_PRSFundDatumInschrijvingGemeente_QNAME, DatumMetIndicator.class, PRSFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BsnNummerE }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "bsn-nummer", scope = PRSFund.class)
    public JAXBElement<BsnNummerE> createPRSFundBsnNummer(BsnNummerE value) {
        // The annotation and the constant both keep the hyphen in bsn-nummer. If only one were
        // changed, writing and reading would use different names.
        return new JAXBElement<BsnNummerE>(_PRSFundBsnNummer_QNAME, BsnNummerE.class, PRSFund.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "datumVertrekUitNederland", scope = PRSFund.class)
    public JAXBElement<DatumMetIndicator> createPRSFundDatumVertrekUitNederland(DatumMetIndicator value) {
        return new JAXBElement<DatumMetIndicator>(_PRSFundDatumVertrekUitNederland_QNAME, DatumMetIndicator.class, PRSFund.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "voorletters", scope = PRSFund.class)
    public JAXBElement<VoorlettersE> createPRSFundVoorletters(VoorlettersE value) {
        return new JAXBElement<VoorlettersE>(_PRSFundVoorletters_QNAME, VoorlettersE.class, PRSFund.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "indicatieCuratelestelling", scope = PRSFund.class)
    public JAXBElement<PRSFund.IndicatieCuratelestelling> createPRSFundIndicatieCuratelestelling(PRSFund.IndicatieCuratelestelling value) {
        return new JAXBElement<PRSFund.IndicatieCuratelestelling>(_PRSFundIndicatieCuratelestelling_QNAME, PRSFund.IndicatieCuratelestelling.class, PRSFund.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "geslachtsaanduiding", scope = PRSFund.class)
    public JAXBElement<GeslachtsaanduidingE> createPRSFundGeslachtsaanduiding(GeslachtsaanduidingE value) {
        return new JAXBElement<GeslachtsaanduidingE>(_PRSFundGeslachtsaanduiding_QNAME, GeslachtsaanduidingE.class, PRSFund.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "aanduidingBijzonderNederlanderschap", scope = PRSFund.class)
    public JAXBElement<PRSFund.AanduidingBijzonderNederlanderschap> createPRSFundAanduidingBijzonderNederlanderschap(PRSFund.AanduidingBijzonderNederlanderschap value) {
        return new JAXBElement<PRSFund.AanduidingBijzonderNederlanderschap>(_PRSFundAanduidingBijzonderNederlanderschap_QNAME, PRSFund.AanduidingBijzonderNederlanderschap.class, PRSFund.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "codeGeboorteland", scope = PRSFund.class)
    public JAXBElement<CodeGeboortelandE> createPRSFundCodeGeboorteland(CodeGeboortelandE value) {
        return new JAXBElement<CodeGeboortelandE>(_PRSFundCodeGeboorteland_QNAME, CodeGeboortelandE.class, PRSFund.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "datumVerkrijgingVerblijfstitel", scope = PRSFund.class)
    public JAXBElement<PRSFund.DatumVerkrijgingVerblijfstitel> createPRSFundDatumVerkrijgingVerblijfstitel(PRSFund.DatumVerkrijgingVerblijfstitel value) {
        // datumVerkrijgingVerblijfstitel carries a PRSFund nested class, not DatumMetIndicator
        // like several other PRSFund dates.
        return new JAXBElement<PRSFund.DatumVerkrijgingVerblijfstitel>(_PRSFundDatumVerkrijgingVerblijfstitel_QNAME, PRSFund.DatumVerkrijgingVerblijfstitel.class, PRSFund.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "voornamen", scope = PRSFund.class)
    public JAXBElement<VoornamenE> createPRSFundVoornamen(VoornamenE value) {
        return new JAXBElement<VoornamenE>(_PRSFundVoornamen_QNAME, VoornamenE.class, PRSFund.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "a-nummer", scope = PRSFund.class)
    public JAXBElement<ANummerE> createPRSFundANummer(ANummerE value) {
        return new JAXBElement<ANummerE>(_PRSFundANummer_QNAME, ANummerE.class, PRSFund.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "verblijfstitel", scope = PRSFund.class)
    public JAXBElement<PRSFund.Verblijfstitel> createPRSFundVerblijfstitel(PRSFund.Verblijfstitel value) {
        return new JAXBElement<PRSFund.Verblijfstitel>(_PRSFundVerblijfstitel_QNAME, PRSFund.Verblijfstitel.class, PRSFund.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "datumVerliesVerblijfstitel", scope = PRSFund.class)
    public JAXBElement<PRSFund.DatumVerliesVerblijfstitel> createPRSFundDatumVerliesVerblijfstitel(PRSFund.DatumVerliesVerblijfstitel value) {
        return new JAXBElement<PRSFund.DatumVerliesVerblijfstitel>(_PRSFundDatumVerliesVerblijfstitel_QNAME, PRSFund.DatumVerliesVerblijfstitel.class, PRSFund.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "geboortedatum", scope = PRSFund.class)
    public JAXBElement<GeboortedatumE> createPRSFundGeboortedatum(GeboortedatumE value) {
        // geboortedatum is typed GeboortedatumE rather than DatumMetIndicator, so it does not
        // follow the date pattern of the other PRSFund dates.
        return new JAXBElement<GeboortedatumE>(_PRSFundGeboortedatum_QNAME, GeboortedatumE.class, PRSFund.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "omschrijvingRedenOpschortingBijhouding", scope = PRSFund.class)
    public JAXBElement<PRSFund.OmschrijvingRedenOpschortingBijhouding> createPRSFundOmschrijvingRedenOpschortingBijhouding(PRSFund.OmschrijvingRedenOpschortingBijhouding value) {
        return new JAXBElement<PRSFund.OmschrijvingRedenOpschortingBijhouding>(_PRSFundOmschrijvingRedenOpschortingBijhouding_QNAME, PRSFund.OmschrijvingRedenOpschortingBijhouding.class, PRSFund.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "datumVestigingInNederland", scope = PRSFund.class)
    public JAXBElement<DatumMetIndicator> createPRSFundDatumVestigingInNederland(DatumMetIndicator value) {
        return new JAXBElement<DatumMetIndicator>(_PRSFundDatumVestigingInNederland_QNAME, DatumMetIndicator.class, PRSFund.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "codeLandEmigratie", scope = PRSFund.class)
    public JAXBElement<PRSFund.CodeLandEmigratie> createPRSFundCodeLandEmigratie(PRSFund.CodeLandEmigratie value) {
        return new JAXBElement<PRSFund.CodeLandEmigratie>(_PRSFundCodeLandEmigratie_QNAME, PRSFund.CodeLandEmigratie.class, PRSFund.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "aanduidingNaamgebruik", scope = PRSFund.class)
    public JAXBElement<PRSFund.AanduidingNaamgebruik> createPRSFundAanduidingNaamgebruik(PRSFund.AanduidingNaamgebruik value) {
        return new JAXBElement<PRSFund.AanduidingNaamgebruik>(_PRSFundAanduidingNaamgebruik_QNAME, PRSFund.AanduidingNaamgebruik.class, PRSFund.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "PRS", scope = VBOVraag.VBOSUBGBR.class)
    public JAXBElement<PRSKennisgeving> createVBOVraagVBOSUBGBRPRS(PRSKennisgeving value) {
        // Under VBOVraag.VBOSUBGBR, PRS takes PRSKennisgeving, the same as under
        // VBOAntwoord.VBOSUBGBR and unlike VBOKennisgeving.VBOSUBGBR.
        return new JAXBElement<PRSKennisgeving>(_KDOKennisgevingKDOSUBVZGPRS_QNAME, PRSKennisgeving.class, VBOVraag.VBOSUBGBR.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "NNP", scope = VBOVraag.VBOSUBGBR.class)
    public JAXBElement<NNPKennisgeving> createVBOVraagVBOSUBGBRNNP(NNPKennisgeving value) {
        return new JAXBElement<NNPKennisgeving>(_KDOKennisgevingKDOSUBVZGNNP_QNAME, NNPKennisgeving.class, VBOVraag.VBOSUBGBR.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "code", scope = SZRTabel.class)
    public JAXBElement<SZRTabel.Code> createSZRTabelCode(SZRTabel.Code value) {
        return new JAXBElement<SZRTabel.Code>(_VOTTabelCode_QNAME, SZRTabel.Code.class, SZRTabel.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "omschrijving", scope = SZRTabel.class)
    public JAXBElement<SZRTabel.Omschrijving> createSZRTabelOmschrijving(SZRTabel.Omschrijving value) {
        return new JAXBElement<SZRTabel.Omschrijving>(_VOTTabelOmschrijving_QNAME, SZRTabel.Omschrijving.class, SZRTabel.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "filiatieCode", scope = VBOVBOOSURel.class)
    public JAXBElement<VBOVBOOSURel.FiliatieCode> createVBOVBOOSURelFiliatieCode(VBOVBOOSURel.FiliatieCode value) {
        // The only declaration of filiatieCode with an upper-case C, scoped to VBOVBOOSURel.
        return new JAXBElement<VBOVBOOSURel.FiliatieCode>(_VBOVBOOSURelFiliatieCode_QNAME, VBOVBOOSURel.FiliatieCode.class, VBOVBOOSURel.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "einddatumZakelijkRecht", scope = KDOZKRRel.class)
    public JAXBElement<DatumMetIndicator> createKDOZKRRelEinddatumZakelijkRecht(DatumMetIndicator value) {
        // The one KDOZKRRel child typed DatumMetIndicator. ingangsDatumZakelijkRecht has a nested
        // class instead.
        return new JAXBElement<DatumMetIndicator>(_KDOZKRRelEinddatumZakelijkRecht_QNAME, DatumMetIndicator.class, KDOZKRRel.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "tellerAandeelZakelijkRecht", scope = KDOZKRRel.class)
    public JAXBElement<KDOZKRRel.TellerAandeelZakelijkRecht> createKDOZKRRelTellerAandeelZakelijkRecht(KDOZKRRel.TellerAandeelZakelijkRecht value) {
        return new JAXBElement<KDOZKRRel.TellerAandeelZakelijkRecht>(_KDOZKRRelTellerAandeelZakelijkRecht_QNAME, KDOZKRRel.TellerAandeelZakelijkRecht.class, KDOZKRRel.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "codeZakelijkRecht", scope = KDOZKRRel.class)
    public JAXBElement<KDOZKRRel.CodeZakelijkRecht> createKDOZKRRelCodeZakelijkRecht(KDOZKRRel.CodeZakelijkRecht value) {
        return new JAXBElement<KDOZKRRel.CodeZakelijkRecht>(_KDOZKRRelCodeZakelijkRecht_QNAME, KDOZKRRel.CodeZakelijkRecht.class, KDOZKRRel.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "koopsomZakelijkRechtEuro", scope = KDOZKRRel.class)
    public JAXBElement<KDOZKRRel.KoopsomZakelijkRechtEuro> createKDOZKRRelKoopsomZakelijkRechtEuro(KDOZKRRel.KoopsomZakelijkRechtEuro value) {
        return new JAXBElement<KDOZKRRel.KoopsomZakelijkRechtEuro>(_KDOZKRRelKoopsomZakelijkRechtEuro_QNAME, KDOZKRRel.KoopsomZakelijkRechtEuro.class, KDOZKRRel.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "indicatieZakelijkRechtMetMeerZknVerkr", scope = KDOZKRRel.class)
    public JAXBElement<KDOZKRRel.IndicatieZakelijkRechtMetMeerZknVerkr> createKDOZKRRelIndicatieZakelijkRechtMetMeerZknVerkr(KDOZKRRel.IndicatieZakelijkRechtMetMeerZknVerkr value) {
        return new JAXBElement<KDOZKRRel.IndicatieZakelijkRechtMetMeerZknVerkr>(_KDOZKRRelIndicatieZakelijkRechtMetMeerZknVerkr_QNAME, KDOZKRRel.IndicatieZakelijkRechtMetMeerZknVerkr.class, KDOZKRRel.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "noemerAandeelZakelijkRecht", scope = KDOZKRRel.class)
    public JAXBElement<KDOZKRRel.NoemerAandeelZakelijkRecht> createKDOZKRRelNoemerAandeelZakelijkRecht(KDOZKRRel.NoemerAandeelZakelijkRecht value) {
        return new JAXBElement<KDOZKRRel.NoemerAandeelZakelijkRecht>(_KDOZKRRelNoemerAandeelZakelijkRecht_QNAME, KDOZKRRel.NoemerAandeelZakelijkRecht.class, KDOZKRRel.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "koopjaarZakelijkRecht", scope = KDOZKRRel.class)
    public JAXBElement<KDOZKRRel.KoopjaarZakelijkRecht> createKDOZKRRelKoopjaarZakelijkRecht(KDOZKRRel.KoopjaarZakelijkRecht value) {
        return new JAXBElement<KDOZKRRel.KoopjaarZakelijkRecht>(_KDOZKRRelKoopjaarZakelijkRecht_QNAME, KDOZKRRel.KoopjaarZakelijkRecht.class, KDOZKRRel.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "ingangsDatumZakelijkRecht", scope = KDOZKRRel.class)
    public JAXBElement<KDOZKRRel.IngangsDatumZakelijkRecht> createKDOZKRRelIngangsDatumZakelijkRecht(KDOZKRRel.IngangsDatumZakelijkRecht value) {
        // The upper-case D inside ingangsDatumZakelijkRecht matches the constant. An
        // ingangsdatum-style spelling would be a different element.
        return new JAXBElement<KDOZKRRel.IngangsDatumZakelijkRecht>(_KDOZKRRelIngangsDatumZakelijkRecht_QNAME, KDOZKRRel.IngangsDatumZakelijkRecht.class, KDOZKRRel.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "koopsomZakelijkRecht", scope = KDOZKRRel.class)
    public JAXBElement<KDOZKRRel.KoopsomZakelijkRecht> createKDOZKRRelKoopsomZakelijkRecht(KDOZKRRel.KoopsomZakelijkRecht value) {
        return new JAXBElement<KDOZKRRel.KoopsomZakelijkRecht>(_KDOZKRRelKoopsomZakelijkRecht_QNAME, KDOZKRRel.KoopsomZakelijkRecht.class, KDOZKRRel.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "handelsRegisternummer", scope = NNPFund.class)
    public JAXBElement<NNPFund.HandelsRegisternummer> createNNPFundHandelsRegisternummer(NNPFund.HandelsRegisternummer value) {
        // The first NNPFund wrapper. Every NNPFund wrapper uses a constant that no other scope
        // passes.
        return new JAXBElement<NNPFund.HandelsRegisternummer>(_NNPFundHandelsRegisternummer_QNAME, NNPFund.HandelsRegisternummer.class, NNPFund.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "statutaireNaamVennootschapsnaam", scope = NNPFund.class)
    public JAXBElement<NNPFund.StatutaireNaamVennootschapsnaam> createNNPFundStatutaireNaamVennootschapsnaam(NNPFund.StatutaireNaamVennootschapsnaam value) {
        return new JAXBElement<NNPFund.StatutaireNaamVennootschapsnaam>(_NNPFundStatutaireNaamVennootschapsnaam_QNAME, NNPFund.StatutaireNaamVennootschapsnaam.class, NNPFund.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "aantalWerkzameVrouwenFullTime", scope = NNPFund.class)
    public JAXBElement<NNPFund.AantalWerkzameVrouwenFullTime> createNNPFundAantalWerkzameVrouwenFullTime(NNPFund.AantalWerkzameVrouwenFullTime value) {
        return new JAXBElement<NNPFund.AantalWerkzameVrouwenFullTime>(_NNPFundAantalWerkzameVrouwenFullTime_QNAME, NNPFund.AantalWerkzameVrouwenFullTime.class, NNPFund.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "datumOntbindingNietNatuurlijkPersoon", scope = NNPFund.class)
    public JAXBElement<DatumMetIndicator> createNNPFundDatumOntbindingNietNatuurlijkPersoon(DatumMetIndicator value) {
        // One of the two NNPFund dates typed DatumMetIndicator. The other is
        // datumEindeNietNatuurlijkPersoon further down.
        return new JAXBElement<DatumMetIndicator>(_NNPFundDatumOntbindingNietNatuurlijkPersoon_QNAME, DatumMetIndicator.class, NNPFund.class, value);
    }

	@XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "handelsnaam", scope = NNPFund.class)
	public JAXBElement<NNPFund.Handelsnaam> createNNPFundHandelsnaam(NNPFund.Handelsnaam value) {
		// The diamond infers JAXBElement<NNPFund.Handelsnaam> from the return type. The Class
		// argument is still needed, because type arguments are erased at run time and the wrapper
		// can only report its declared type from that literal.
		return new JAXBElement<>(_NNPFundHandelsnaam_QNAME, NNPFund.Handelsnaam.class, NNPFund.class, value);
	}

	@XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "indicatieHoofdVestiging", scope = NNPFund.class)
	public JAXBElement<NNPFund.IndicatieHoofdVestiging> createNNPFundIndicatieHoofdVestiging(NNPFund.IndicatieHoofdVestiging value) {
		return new JAXBElement<>(_NNPFundIndicatieHoofdVestiging_QNAME, NNPFund.IndicatieHoofdVestiging.class, NNPFund.class, value);
	}

	@XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "datumEindeNietNatuurlijkPersoon", scope = NNPFund.class)
	public JAXBElement<DatumMetIndicator> createNNPFundDatumEindeNietNatuurlijkPersoon(DatumMetIndicator value) {
		return new JAXBElement<>(_NNPFundDatumEindeNietNatuurlijkPersoon_QNAME, DatumMetIndicator.class, NNPFund.class, value);
	}

	@XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "indicatieSurseanceVanBetaling", scope = NNPFund.class)
	public JAXBElement<NNPFund.IndicatieSurseanceVanBetaling> createNNPFundIndicatieSurseanceVanBetaling(NNPFund.IndicatieSurseanceVanBetaling value) {
		return new JAXBElement<>(_NNPFundIndicatieSurseanceVanBetaling_QNAME, NNPFund.IndicatieSurseanceVanBetaling.class, NNPFund.class, value);
	}

	@XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "aanvullingSoFi-nummer", scope = NNPFund.class)
	public JAXBElement<NNPFund.AanvullingSoFiNummer> createNNPFundAanvullingSoFiNummer(NNPFund.AanvullingSoFiNummer value) {
		// The constant keeps both the hyphen and the mixed-case SoFi, so the wire name differs
		// from both the method name and the nested class name.
		return new JAXBElement<>(_NNPFundAanvullingSoFiNummer_QNAME, NNPFund.AanvullingSoFiNummer.class, NNPFund.class, value);
	}

	@XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "nevenActiviteit", scope = NNPFund.class)
	public JAXBElement<NNPFund.NevenActiviteit> createNNPFundNevenActiviteit(NNPFund.NevenActiviteit value) {
		return new JAXBElement<>(_NNPFundNevenActiviteit_QNAME, NNPFund.NevenActiviteit.class, NNPFund.class, value);
	}

	@XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "zaaknaam", scope = NNPFund.class)
	public JAXBElement<NNPFund.Zaaknaam> createNNPFundZaaknaam(NNPFund.Zaaknaam value) {
		return new JAXBElement<>(_NNPFundZaaknaam_QNAME, NNPFund.Zaaknaam.class, NNPFund.class, value);
	}

	@XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "sofi-nummer", scope = NNPFund.class)
	public JAXBElement<NNPFund.SofiNummer> createNNPFundSofiNummer(NNPFund.SofiNummer value) {
		// The local name is all lower case. The hyphen survives in the constant and in the
		// annotation only.
		return new JAXBElement<>(_NNPFundSofiNummer_QNAME, NNPFund.SofiNummer.class, NNPFund.class, value);
	}

	@XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "hoofdActiviteit", scope = NNPFund.class)
	public JAXBElement<NNPFund.HoofdActiviteit> createNNPFundHoofdActiviteit(NNPFund.HoofdActiviteit value) {
		return new JAXBElement<>(_NNPFundHoofdActiviteit_QNAME, NNPFund.HoofdActiviteit.class, NNPFund.class, value);
	}

	@XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "rechtsvorm", scope = NNPFund.class)
	public JAXBElement<NNPFund.Rechtsvorm> createNNPFundRechtsvorm(NNPFund.Rechtsvorm value) {
		return new JAXBElement<>(_NNPFundRechtsvorm_QNAME, NNPFund.Rechtsvorm.class, NNPFund.class, value);
	}

	@XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "datumOprichtingNietNatuurlijkPersoon", scope = NNPFund.class)
	public JAXBElement<NNPFund.DatumOprichtingNietNatuurlijkPersoon> createNNPFundDatumOprichtingNietNatuurlijkPersoon(NNPFund.DatumOprichtingNietNatuurlijkPersoon value) {
		// datumOprichtingNietNatuurlijkPersoon is wrapped as an NNPFund nested class, unlike the
		// other two NNPFund dates.
		return new JAXBElement<>(_NNPFundDatumOprichtingNietNatuurlijkPersoon_QNAME, NNPFund.DatumOprichtingNietNatuurlijkPersoon.class, NNPFund.class, value);
	}

	@XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "aantalWerkzameMannenPartTime", scope = NNPFund.class)
	public JAXBElement<NNPFund.AantalWerkzameMannenPartTime> createNNPFundAantalWerkzameMannenPartTime(NNPFund.AantalWerkzameMannenPartTime value) {
		return new JAXBElement<>(_NNPFundAantalWerkzameMannenPartTime_QNAME, NNPFund.AantalWerkzameMannenPartTime.class, NNPFund.class, value);
	}

	@XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "indicatieFaillisement", scope = NNPFund.class)
	public JAXBElement<NNPFund.IndicatieFaillisement> createNNPFundIndicatieFaillisement(NNPFund.IndicatieFaillisement value) {
		return new JAXBElement<>(_NNPFundIndicatieFaillisement_QNAME, NNPFund.IndicatieFaillisement.class, NNPFund.class, value);
	}

	@XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "aantalWerkzameMannenFullTime", scope = NNPFund.class)
	public JAXBElement<NNPFund.AantalWerkzameMannenFullTime> createNNPFundAantalWerkzameMannenFullTime(NNPFund.AantalWerkzameMannenFullTime value) {
		return new JAXBElement<>(_NNPFundAantalWerkzameMannenFullTime_QNAME, NNPFund.AantalWerkzameMannenFullTime.class, NNPFund.class, value);
	}

	@XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "soortNietNatuurlijkPersoon", scope = NNPFund.class)
	public JAXBElement<NNPFund.SoortNietNatuurlijkPersoon> createNNPFundSoortNietNatuurlijkPersoon(NNPFund.SoortNietNatuurlijkPersoon value) {
		return new JAXBElement<>(_NNPFundSoortNietNatuurlijkPersoon_QNAME, NNPFund.SoortNietNatuurlijkPersoon.class, NNPFund.class, value);
	}

	@XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "aantalWerkzameVrouwenPartTime", scope = NNPFund.class)
	public JAXBElement<NNPFund.AantalWerkzameVrouwenPartTime> createNNPFundAantalWerkzameVrouwenPartTime(NNPFund.AantalWerkzameVrouwenPartTime value) {
		return new JAXBElement<>(_NNPFundAantalWerkzameVrouwenPartTime_QNAME, NNPFund.AantalWerkzameVrouwenPartTime.class, NNPFund.class, value);
	}

	@XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "SRV", scope = AsynchroonAntwoordBericht.Body.class)
	public JAXBElement<SRVTabel> createAsynchroonAntwoordBerichtBodySRV(SRVTabel value) {
		// The first Body element. Every wrapper from here to the VBT wrapper uses
		// AsynchroonAntwoordBericht.Body as scope, so those names are declared only directly
		// inside that Body.
		return new JAXBElement<>(_AsynchroonAntwoordBerichtBodySRV_QNAME, SRVTabel.class, AsynchroonAntwoordBericht.Body.class, value);
	}

	@XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "BSG", scope = AsynchroonAntwoordBericht.Body.class)
	public JAXBElement<BSGFund> createAsynchroonAntwoordBerichtBodyBSG(BSGFund value) {
		// The BSG and PRB body elements carry Fund classes, and every other body element here
		// carries a Tabel or Antwoord class.
		return new JAXBElement<>(_AsynchroonAntwoordBerichtBodyBSG_QNAME, BSGFund.class, AsynchroonAntwoordBericht.Body.class, value);
	}

	@XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "R04", scope = AsynchroonAntwoordBericht.Body.class)
	public JAXBElement<R04Tabel> createAsynchroonAntwoordBerichtBodyR04(R04Tabel value) {
		return new JAXBElement<>(_AsynchroonAntwoordBerichtBodyR04_QNAME, R04Tabel.class, AsynchroonAntwoordBericht.Body.class, value);
	}

	@XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "KDO", scope = AsynchroonAntwoordBericht.Body.class)
	public JAXBElement<KDOAntwoord> createAsynchroonAntwoordBerichtBodyKDO(KDOAntwoord value) {

		// The KDO body value is KDOAntwoord, whose nested KDOSUBZKR and KDOSUBVZG classes are
		// scopes for PRS and NNP further down.
		return new JAXBElement<>(_AsynchroonAntwoordBerichtBodyKDO_QNAME, KDOAntwoord.class, AsynchroonAntwoordBericht.Body.class, value);
	}

	@XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "R03", scope = AsynchroonAntwoordBericht.Body.class)
	public JAXBElement<R03Tabel> createAsynchroonAntwoordBerichtBodyR03(R03Tabel value) {
		return new JAXBElement<>(_AsynchroonAntwoordBerichtBodyR03_QNAME, R03Tabel.class, AsynchroonAntwoordBericht.Body.class, value);
	}

	@XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "R02", scope = AsynchroonAntwoordBericht.Body.class)
	public JAXBElement<R02Tabel> createAsynchroonAntwoordBerichtBodyR02(R02Tabel value) {
		return new JAXBElement<>(_AsynchroonAntwoordBerichtBodyR02_QNAME, R02Tabel.class, AsynchroonAntwoordBericht.Body.class, value);
	}

	@XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "PRS", scope = AsynchroonAntwoordBericht.Body.class)
	public JAXBElement<PRSAntwoord> createAsynchroonAntwoordBerichtBodyPRS(PRSAntwoord value) {
		// PRS inside Body wraps PRSAntwoord. The same QName wraps PRSKerngegevens or
		// PRSKennisgeving in other scopes, and the Body scope decides this case.
		return new JAXBElement<>(_KDOKennisgevingKDOSUBVZGPRS_QNAME, PRSAntwoord.class, AsynchroonAntwoordBericht.Body.class, value);
	}

	@XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "BHV", scope = AsynchroonAntwoordBericht.Body.class)
	public JAXBElement<BHVTabel> createAsynchroonAntwoordBerichtBodyBHV(BHVTabel value) {
		return new JAXBElement<>(_AsynchroonAntwoordBerichtBodyBHV_QNAME, BHVTabel.class, AsynchroonAntwoordBericht.Body.class, value);
	}

	@XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "NNP", scope = AsynchroonAntwoordBericht.Body.class)
	public JAXBElement<NNPAntwoord> createAsynchroonAntwoordBerichtBodyNNP(NNPAntwoord value) {
		// NNP inside Body wraps NNPAntwoord, the third NNP value type alongside NNPKerngegevens
		// and NNPKennisgeving.
		return new JAXBElement<>(_KDOKennisgevingKDOSUBVZGNNP_QNAME, NNPAntwoord.class, AsynchroonAntwoordBericht.Body.class, value);
	}

	@XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "BGB", scope = AsynchroonAntwoordBericht.Body.class)
	public JAXBElement<BGBTabel> createAsynchroonAntwoordBerichtBodyBGB(BGBTabel value) {
		return new JAXBElement<>(_AsynchroonAntwoordBerichtBodyBGB_QNAME, BGBTabel.class, AsynchroonAntwoordBericht.Body.class, value);
	}

	@XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "OHT", scope = AsynchroonAntwoordBericht.Body.class)
	public JAXBElement<OHTTabel> createAsynchroonAntwoordBerichtBodyOHT(OHTTabel value) {
		return new JAXBElement<>(_AsynchroonAntwoordBerichtBodyOHT_QNAME, OHTTabel.class, AsynchroonAntwoordBericht.Body.class, value);
	}

	@XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "LFT", scope = AsynchroonAntwoordBericht.Body.class)
	public JAXBElement<LFTTabel> createAsynchroonAntwoordBerichtBodyLFT(LFTTabel value) {
		return new JAXBElement<>(_AsynchroonAntwoordBerichtBodyLFT_QNAME, LFTTabel.class, AsynchroonAntwoordBericht.Body.class, value);
	}

	@XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "SBI", scope = AsynchroonAntwoordBericht.Body.class)
	public JAXBElement<SBITabel> createAsynchroonAntwoordBerichtBodySBI(SBITabel value) {
		return new JAXBElement<>(_AsynchroonAntwoordBerichtBodySBI_QNAME, SBITabel.class, AsynchroonAntwoordBericht.Body.class, value);
	}

	@XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "SPB", scope = AsynchroonAntwoordBericht.Body.class)
	public JAXBElement<SPBTabel> createAsynchroonAntwoordBerichtBodySPB(SPBTabel value) {
		return new JAXBElement<>(_AsynchroonAntwoordBerichtBodySPB_QNAME, SPBTabel.class, AsynchroonAntwoordBericht.Body.class, value);
	}

	@XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "BRT", scope = AsynchroonAntwoordBericht.Body.class)
	public JAXBElement<BRTTabel> createAsynchroonAntwoordBerichtBodyBRT(BRTTabel value) {
		return new JAXBElement<>(_AsynchroonAntwoordBerichtBodyBRT_QNAME, BRTTabel.class, AsynchroonAntwoordBericht.Body.class, value);
	}

	@XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "HHD", scope = AsynchroonAntwoordBericht.Body.class)
	public JAXBElement<HHDAntwoord> createAsynchroonAntwoordBerichtBodyHHD(HHDAntwoord value) {
		// The HHD body value is HHDAntwoord. Its nested HHDPRS and HDDWOZ classes are built by
		// no-argument factories but never wrapped here.
		return new JAXBElement<>(_AsynchroonAntwoordBerichtBodyHHD_QNAME, HHDAntwoord.class, AsynchroonAntwoordBericht.Body.class, value);
	}

	@XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "LND", scope = AsynchroonAntwoordBericht.Body.class)
	public JAXBElement<LNDTabel> createAsynchroonAntwoordBerichtBodyLND(LNDTabel value) {
		return new JAXBElement<>(_AsynchroonAntwoordBerichtBodyLND_QNAME, LNDTabel.class, AsynchroonAntwoordBericht.Body.class, value);
	}

	@XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "WOZ", scope = AsynchroonAntwoordBericht.Body.class)
	public JAXBElement<WOZAntwoord> createAsynchroonAntwoordBerichtBodyWOZ(WOZAntwoord value) {
		return new JAXBElement<>(_AsynchroonAntwoordBerichtBodyWOZ_QNAME, WOZAntwoord.class, AsynchroonAntwoordBericht.Body.class, value);
	}

	@XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "NAT", scope = AsynchroonAntwoordBericht.Body.class)
	public JAXBElement<NATTabel> createAsynchroonAntwoordBerichtBodyNAT(NATTabel value) {
		return new JAXBElement<>(_AsynchroonAntwoordBerichtBodyNAT_QNAME, NATTabel.class, AsynchroonAntwoordBericht.Body.class, value);
	}

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "MNA", scope = AsynchroonAntwoordBericht.Body.class)
    public JAXBElement<MNATabel> createAsynchroonAntwoordBerichtBodyMNA(MNATabel value) {
        // From here the explicit type argument replaces the diamond. Both forms produce the same
        // wrapper, because the type argument exists only at compile time.
        return new JAXBElement<MNATabel>(_AsynchroonAntwoordBerichtBodyMNA_QNAME, MNATabel.class, AsynchroonAntwoordBericht.Body.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "PRB", scope = AsynchroonAntwoordBericht.Body.class)
    public JAXBElement<PRBFund> createAsynchroonAntwoordBerichtBodyPRB(PRBFund value) {
        return new JAXBElement<PRBFund>(_AsynchroonAntwoordBerichtBodyPRB_QNAME, PRBFund.class, AsynchroonAntwoordBericht.Body.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "RTB", scope = AsynchroonAntwoordBericht.Body.class)
    public JAXBElement<RTBTabel> createAsynchroonAntwoordBerichtBodyRTB(RTBTabel value) {
        return new JAXBElement<RTBTabel>(_AsynchroonAntwoordBerichtBodyRTB_QNAME, RTBTabel.class, AsynchroonAntwoordBericht.Body.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "ADR", scope = AsynchroonAntwoordBericht.Body.class)
    public JAXBElement<ADRAntwoord> createAsynchroonAntwoordBerichtBodyADR(ADRAntwoord value) {
        // The ADR body value is ADRAntwoord. ADRFund and ADRKerngegevens, which hold the address
        // children, are never body values.
        return new JAXBElement<ADRAntwoord>(_AsynchroonAntwoordBerichtBodyADR_QNAME, ADRAntwoord.class, AsynchroonAntwoordBericht.Body.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "SZR", scope = AsynchroonAntwoordBericht.Body.class)
    public JAXBElement<SZRTabel> createAsynchroonAntwoordBerichtBodySZR(SZRTabel value) {
        return new JAXBElement<SZRTabel>(_AsynchroonAntwoordBerichtBodySZR_QNAME, SZRTabel.class, AsynchroonAntwoordBericht.Body.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "ADL", scope = AsynchroonAntwoordBericht.Body.class)
    public JAXBElement<ADLTabel> createAsynchroonAntwoordBerichtBodyADL(ADLTabel value) {
        return new JAXBElement<ADLTabel>(_AsynchroonAntwoordBerichtBodyADL_QNAME, ADLTabel.class, AsynchroonAntwoordBericht.Body.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "KGM", scope = AsynchroonAntwoordBericht.Body.class)
    public JAXBElement<KGMTabel> createAsynchroonAntwoordBerichtBodyKGM(KGMTabel value) {
        return new JAXBElement<KGMTabel>(_AsynchroonAntwoordBerichtBodyKGM_QNAME, KGMTabel.class, AsynchroonAntwoordBericht.Body.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "VOT", scope = AsynchroonAntwoordBericht.Body.class)
    public JAXBElement<VOTTabel> createAsynchroonAntwoordBerichtBodyVOT(VOTTabel value) {
        return new JAXBElement<VOTTabel>(_AsynchroonAntwoordBerichtBodyVOT_QNAME, VOTTabel.class, AsynchroonAntwoordBericht.Body.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "WOS", scope = AsynchroonAntwoordBericht.Body.class)
    public JAXBElement<WOSTabel> createAsynchroonAntwoordBerichtBodyWOS(WOSTabel value) {
        return new JAXBElement<WOSTabel>(_AsynchroonAntwoordBerichtBodyWOS_QNAME, WOSTabel.class, AsynchroonAntwoordBericht.Body.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "BTK", scope = AsynchroonAntwoordBericht.Body.class)
    public JAXBElement<BTKTabel> createAsynchroonAntwoordBerichtBodyBTK(BTKTabel value) {
        return new JAXBElement<BTKTabel>(_AsynchroonAntwoordBerichtBodyBTK_QNAME, BTKTabel.class, AsynchroonAntwoordBericht.Body.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "OBW", scope = AsynchroonAntwoordBericht.Body.class)
    public JAXBElement<OBWAntwoord> createAsynchroonAntwoordBerichtBodyOBW(OBWAntwoord value) {
        return new JAXBElement<OBWAntwoord>(_AsynchroonAntwoordBerichtBodyOBW_QNAME, OBWAntwoord.class, AsynchroonAntwoordBericht.Body.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "ACD", scope = AsynchroonAntwoordBericht.Body.class)
    public JAXBElement<ACDTabel> createAsynchroonAntwoordBerichtBodyACD(ACDTabel value) {
        return new JAXBElement<ACDTabel>(_AsynchroonAntwoordBerichtBodyACD_QNAME, ACDTabel.class, AsynchroonAntwoordBericht.Body.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "VBO", scope = AsynchroonAntwoordBericht.Body.class)
    public JAXBElement<VBOAntwoord> createAsynchroonAntwoordBerichtBodyVBO(VBOAntwoord value) {
        // The VBO body value is VBOAntwoord, whose nested VBOSUBGBR class is the scope of a PRS
        // and NNP pair typed as Kennisgeving classes.
        return new JAXBElement<VBOAntwoord>(_AsynchroonAntwoordBerichtBodyVBO_QNAME, VBOAntwoord.class, AsynchroonAntwoordBericht.Body.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "GEM", scope = AsynchroonAntwoordBericht.Body.class)
    public JAXBElement<GEMTabel> createAsynchroonAntwoordBerichtBodyGEM(GEMTabel value) {
        return new JAXBElement<GEMTabel>(_AsynchroonAntwoordBerichtBodyGEM_QNAME, GEMTabel.class, AsynchroonAntwoordBericht.Body.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "SIB", scope = AsynchroonAntwoordBericht.Body.class)
    public JAXBElement<SIBTabel> createAsynchroonAntwoordBerichtBodySIB(SIBTabel value) {
        return new JAXBElement<SIBTabel>(_AsynchroonAntwoordBerichtBodySIB_QNAME, SIBTabel.class, AsynchroonAntwoordBericht.Body.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "WYK", scope = AsynchroonAntwoordBericht.Body.class)
    public JAXBElement<WYKTabel> createAsynchroonAntwoordBerichtBodyWYK(WYKTabel value) {
        return new JAXBElement<WYKTabel>(_AsynchroonAntwoordBerichtBodyWYK_QNAME, WYKTabel.class, AsynchroonAntwoordBericht.Body.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "VBT", scope = AsynchroonAntwoordBericht.Body.class)
    public JAXBElement<VBTTabel> createAsynchroonAntwoordBerichtBodyVBT(VBTTabel value) {
        // The last Body element. The run of Body wrappers ends here.
        return new JAXBElement<VBTTabel>(_AsynchroonAntwoordBerichtBodyVBT_QNAME, VBTTabel.class, AsynchroonAntwoordBericht.Body.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "code", scope = WOSTabel.class)
    public JAXBElement<WOSTabel.Code> createWOSTabelCode(WOSTabel.Code value) {
        // WOSTabel follows the four-child table pattern, with the code and omschrijving constants
        // named after VOTTabel.
        return new JAXBElement<WOSTabel.Code>(_VOTTabelCode_QNAME, WOSTabel.Code.class, WOSTabel.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "omschrijving", scope = WOSTabel.class)
    public JAXBElement<WOSTabel.Omschrijving> createWOSTabelOmschrijving(WOSTabel.Omschrijving value) {
        return new JAXBElement<WOSTabel.Omschrijving>(_VOTTabelOmschrijving_QNAME, WOSTabel.Omschrijving.class, WOSTabel.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "ingangsdatum", scope = WOSTabel.class)
    public JAXBElement<DatumMetIndicatorKerngegeven> createWOSTabelIngangsdatum(DatumMetIndicatorKerngegeven value) {
        return new JAXBElement<DatumMetIndicatorKerngegeven>(_R02TabelIngangsdatum_QNAME, DatumMetIndicatorKerngegeven.class, WOSTabel.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "einddatum", scope = WOSTabel.class)
    public JAXBElement<DatumMetIndicatorKerngegeven> createWOSTabelEinddatum(DatumMetIndicatorKerngegeven value) {
        return new JAXBElement<DatumMetIndicatorKerngegeven>(_R02TabelEinddatum_QNAME, DatumMetIndicatorKerngegeven.class, WOSTabel.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "NNP", scope = NNPAntwoord.NNPNNPNVN.class)
    public JAXBElement<NNPKennisgeving> createNNPAntwoordNNPNNPNVNNNP(NNPKennisgeving value) {
        // NNP inside NNPAntwoord.NNPNNPNVN wraps NNPKennisgeving, as it does inside
        // NNPVraag.NNPNNPNVN.
        return new JAXBElement<NNPKennisgeving>(_KDOKennisgevingKDOSUBVZGNNP_QNAME, NNPKennisgeving.class, NNPAntwoord.NNPNNPNVN.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "NNPADRVBL", scope = NNPVraag.class)
    public JAXBElement<ADRRelFund> createNNPVraagNNPADRVBL(ADRRelFund value) {
        // ADRRelFund here, against ADRRelKerngegevens for NNPADRVBL under NNPKennisgeving.
        return new JAXBElement<ADRRelFund>(_NNPKennisgevingNNPADRVBL_QNAME, ADRRelFund.class, NNPVraag.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "NNPNNPHFD", scope = NNPVraag.class)
    public JAXBElement<NNPVraag.NNPNNPHFD> createNNPVraagNNPNNPHFD(NNPVraag.NNPNNPHFD value) {
        return new JAXBElement<NNPVraag.NNPNNPHFD>(_NNPKennisgevingNNPNNPHFD_QNAME, NNPVraag.NNPNNPHFD.class, NNPVraag.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "NNPNNPNVN", scope = NNPVraag.class)
    public JAXBElement<NNPVraag.NNPNNPNVN> createNNPVraagNNPNNPNVN(NNPVraag.NNPNNPNVN value) {
        // The only use of the NNPNNPNVN constant, with NNPVraag.NNPNNPNVN as value.
        return new JAXBElement<NNPVraag.NNPNNPNVN>(_NNPVraagNNPNNPNVN_QNAME, NNPVraag.NNPNNPNVN.class, NNPVraag.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "NNPADRCOR", scope = NNPVraag.class)
    public JAXBElement<ADRRelFund> createNNPVraagNNPADRCOR(ADRRelFund value) {
        // Under NNPVraag, NNPADRCOR carries ADRRelFund, matching NNPADRVBL in the same scope.
        return new JAXBElement<ADRRelFund>(_NNPKennisgevingNNPADRCOR_QNAME, ADRRelFund.class, NNPVraag.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "code", scope = BTKTabel.class)
    public JAXBElement<BTKTabel.Code> createBTKTabelCode(BTKTabel.Code value) {
        return new JAXBElement<BTKTabel.Code>(_VOTTabelCode_QNAME, BTKTabel.Code.class, BTKTabel.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "omschrijving", scope = BTKTabel.class)
    public JAXBElement<BTKTabel.Omschrijving> createBTKTabelOmschrijving(BTKTabel.Omschrijving value) {
        return new JAXBElement<BTKTabel.Omschrijving>(_VOTTabelOmschrijving_QNAME, BTKTabel.Omschrijving.class, BTKTabel.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "ingangsdatum", scope = BTKTabel.class)
    public JAXBElement<DatumMetIndicatorKerngegeven> createBTKTabelIngangsdatum(DatumMetIndicatorKerngegeven value) {
        return new JAXBElement<DatumMetIndicatorKerngegeven>(_R02TabelIngangsdatum_QNAME, DatumMetIndicatorKerngegeven.class, BTKTabel.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "einddatum", scope = BTKTabel.class)
    public JAXBElement<DatumMetIndicatorKerngegeven> createBTKTabelEinddatum(DatumMetIndicatorKerngegeven value) {
        return new JAXBElement<DatumMetIndicatorKerngegeven>(_R02TabelEinddatum_QNAME, DatumMetIndicatorKerngegeven.class, BTKTabel.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "ingangsdatum", scope = PRSPRSOUDRel.class)
    public JAXBElement<DatumMetIndicator> createPRSPRSOUDRelIngangsdatum(DatumMetIndicator value) {
        // PRSPRSOUDRel takes the shared ingangsdatum name with DatumMetIndicator, like ADRFund and
        // PRSPRSKNDRel.
        return new JAXBElement<DatumMetIndicator>(_R02TabelIngangsdatum_QNAME, DatumMetIndicator.class, PRSPRSOUDRel.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "einddatum", scope = PRSPRSOUDRel.class)
    public JAXBElement<DatumMetIndicator> createPRSPRSOUDRelEinddatum(DatumMetIndicator value) {
        return new JAXBElement<DatumMetIndicator>(_R02TabelEinddatum_QNAME, DatumMetIndicator.class, PRSPRSOUDRel.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "code", scope = SRVTabel.class)
    public JAXBElement<SRVTabel.Code> createSRVTabelCode(SRVTabel.Code value) {
        return new JAXBElement<SRVTabel.Code>(_VOTTabelCode_QNAME, SRVTabel.Code.class, SRVTabel.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "omschrijving", scope = SRVTabel.class)
    public JAXBElement<SRVTabel.Omschrijving> createSRVTabelOmschrijving(SRVTabel.Omschrijving value) {
        return new JAXBElement<SRVTabel.Omschrijving>(_VOTTabelOmschrijving_QNAME, SRVTabel.Omschrijving.class, SRVTabel.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "landnaam", scope = LNDTabel.class)
    public JAXBElement<LNDTabel.Landnaam> createLNDTabelLandnaam(LNDTabel.Landnaam value) {
        // The only landnaam declaration, scoped to LNDTabel.
        return new JAXBElement<LNDTabel.Landnaam>(_LNDTabelLandnaam_QNAME, LNDTabel.Landnaam.class, LNDTabel.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "ingangsdatum", scope = LNDTabel.class)
    public JAXBElement<DatumMetIndicatorKerngegeven> createLNDTabelIngangsdatum(DatumMetIndicatorKerngegeven value) {
        return new JAXBElement<DatumMetIndicatorKerngegeven>(_R02TabelIngangsdatum_QNAME, DatumMetIndicatorKerngegeven.class, LNDTabel.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "landcode", scope = LNDTabel.class)
    public JAXBElement<LNDTabel.Landcode> createLNDTabelLandcode(LNDTabel.Landcode value) {
        // Reuses the ADRFund landcode constant, with LNDTabel.Landcode as value. This is the
        // one-argument overload of createLNDTabelLandcode.
        return new JAXBElement<LNDTabel.Landcode>(_ADRFundLandcode_QNAME, LNDTabel.Landcode.class, LNDTabel.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "einddatum", scope = LNDTabel.class)
    public JAXBElement<DatumMetIndicatorKerngegeven> createLNDTabelEinddatum(DatumMetIndicatorKerngegeven value) {
        return new JAXBElement<DatumMetIndicatorKerngegeven>(_R02TabelEinddatum_QNAME, DatumMetIndicatorKerngegeven.class, LNDTabel.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "PRS", scope = KDOKennisgeving.KDOSUBZKR.class)
    public JAXBElement<PRSKerngegevens> createKDOKennisgevingKDOSUBZKRPRS(PRSKerngegevens value)
    {
        // PRS under KDOKennisgeving.KDOSUBZKR, the second KDOKennisgeving nested scope that
        // declares PRS and NNP.
        return new JAXBElement<PRSKerngegevens>(_KDOKennisgevingKDOSUBVZGPRS_QNAME, PRSKerngegevens.class, KDOKennisgeving.KDOSUBZKR.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "NNP", scope = KDOKennisgeving.KDOSUBZKR.class)
    public JAXBElement<NNPKerngegevens> createKDOKennisgevingKDOSUBZKRNNP(NNPKerngegevens value)
    {
        return new JAXBElement<NNPKerngegevens>(_KDOKennisgevingKDOSUBVZGNNP_QNAME, NNPKerngegevens.class, KDOKennisgeving.KDOSUBZKR.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "WOZADRHFD", scope = WOZVraag.class)
    public JAXBElement<ADRRelFund> createWOZVraagWOZADRHFD(ADRRelFund value)
    {
        // Under WOZVraag, WOZADRHFD carries ADRRelFund. WOZKennisgeving uses the same constant and
        // type further down.
        return new JAXBElement<ADRRelFund>(_WOZVraagWOZADRHFD_QNAME, ADRRelFund.class, WOZVraag.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "WOZADRNVN", scope = WOZVraag.class)
    public JAXBElement<ADRRelFund> createWOZVraagWOZADRNVN(ADRRelFund value)
    {
        // Used only here. WOZKennisgeving declares WOZADRHFD but not WOZADRNVN in this class.
        return new JAXBElement<ADRRelFund>(_WOZVraagWOZADRNVN_QNAME, ADRRelFund.class, WOZVraag.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "WOZSUBGBR", scope = WOZVraag.class)
    public JAXBElement<WOZVraag.WOZSUBGBR> createWOZVraagWOZSUBGBR(WOZVraag.WOZSUBGBR value)
    {
        // Wraps WOZVraag.WOZSUBGBR. WOZKennisgeving.WOZSUBGBR is wrapped under the same constant
        // in its own scope.
        return new JAXBElement<WOZVraag.WOZSUBGBR>(_WOZVraagWOZSUBGBR_QNAME, WOZVraag.WOZSUBGBR.class, WOZVraag.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "WOZKDO", scope = WOZVraag.class)
    public JAXBElement<WOZVraag.WOZKDO> createWOZVraagWOZKDO(WOZVraag.WOZKDO value)
    {
        return new JAXBElement<WOZVraag.WOZKDO>(_WOZVraagWOZKDO_QNAME, WOZVraag.WOZKDO.class, WOZVraag.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "WOZOBW", scope = WOZVraag.class)
    public JAXBElement<WOZVraag.WOZOBW> createWOZVraagWOZOBW(WOZVraag.WOZOBW value)
    {
        return new JAXBElement<WOZVraag.WOZOBW>(_WOZVraagWOZOBW_QNAME, WOZVraag.WOZOBW.class, WOZVraag.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "WOZSUBEIG", scope = WOZVraag.class)
    public JAXBElement<WOZVraag.WOZSUBEIG> createWOZVraagWOZSUBEIG(WOZVraag.WOZSUBEIG value)
    {
        return new JAXBElement<WOZVraag.WOZSUBEIG>(_WOZVraagWOZSUBEIG_QNAME, WOZVraag.WOZSUBEIG.class, WOZVraag.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "WOZVBO", scope = WOZVraag.class)
    public JAXBElement<WOZVraag.WOZVBO> createWOZVraagWOZVBO(WOZVraag.WOZVBO value)
    {
        return new JAXBElement<WOZVraag.WOZVBO>(_WOZVraagWOZVBO_QNAME, WOZVraag.WOZVBO.class, WOZVraag.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "NNP", scope = NNPVraag.NNPNNPNVN.class)
    public JAXBElement<NNPKennisgeving> createNNPVraagNNPNNPNVNNNP(NNPKennisgeving value)
    {
        // NNP in NNPVraag.NNPNNPNVN carries NNPKennisgeving.
        return new JAXBElement<NNPKennisgeving>(_KDOKennisgevingKDOSUBVZGNNP_QNAME, NNPKennisgeving.class, NNPVraag.NNPNNPNVN.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "code", scope = MNATabel.class)
    public JAXBElement<MNATabel.Code> createMNATabelCode(MNATabel.Code value)
    {
        // MNATabel follows the four-child table pattern with borrowed constants.
        return new JAXBElement<MNATabel.Code>(_VOTTabelCode_QNAME, MNATabel.Code.class, MNATabel.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "omschrijving", scope = MNATabel.class)
    public JAXBElement<MNATabel.Omschrijving> createMNATabelOmschrijving(MNATabel.Omschrijving value)
    {
        return new JAXBElement<MNATabel.Omschrijving>(_VOTTabelOmschrijving_QNAME, MNATabel.Omschrijving.class, MNATabel.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "ingangsdatum", scope = MNATabel.class)
    public JAXBElement<DatumMetIndicatorKerngegeven> createMNATabelIngangsdatum(DatumMetIndicatorKerngegeven value)
    {
        return new JAXBElement<DatumMetIndicatorKerngegeven>(_R02TabelIngangsdatum_QNAME, DatumMetIndicatorKerngegeven.class, MNATabel.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "einddatum", scope = MNATabel.class)
    public JAXBElement<DatumMetIndicatorKerngegeven> createMNATabelEinddatum(DatumMetIndicatorKerngegeven value)
    {
        return new JAXBElement<DatumMetIndicatorKerngegeven>(_R02TabelEinddatum_QNAME, DatumMetIndicatorKerngegeven.class, MNATabel.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "grootteHuishouden", scope = HHDFund.class)
    public JAXBElement<HHDFund.GrootteHuishouden> createHHDFundGrootteHuishouden(HHDFund.GrootteHuishouden value)
    {
        // The first HHDFund wrapper. The three HHDFund wrappers use constants of their own.
        return new JAXBElement<HHDFund.GrootteHuishouden>(_HHDFundGrootteHuishouden_QNAME, HHDFund.GrootteHuishouden.class, HHDFund.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "soortHuishouden", scope = HHDFund.class)
    public JAXBElement<HHDFund.SoortHuishouden> createHHDFundSoortHuishouden(HHDFund.SoortHuishouden value)
    {
        return new JAXBElement<HHDFund.SoortHuishouden>(_HHDFundSoortHuishouden_QNAME, HHDFund.SoortHuishouden.class, HHDFund.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "huishoudennummer", scope = HHDFund.class)
    public JAXBElement<HHDFund.Huishoudennummer> createHHDFundHuishoudennummer(HHDFund.Huishoudennummer value)
    {
        return new JAXBElement<HHDFund.Huishoudennummer>(_HHDFundHuishoudennummer_QNAME, HHDFund.Huishoudennummer.class, HHDFund.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "ADRADROSU", scope = ADRVraag.class)
    public JAXBElement<ADRVraag.ADRADROSU> createADRVraagADRADROSU(ADRVraag.ADRADROSU value)
    {
        // Wraps ADRVraag.ADRADROSU, which its no-argument factory builds.
        return new JAXBElement<ADRVraag.ADRADROSU>(_ADRVraagADRADROSU_QNAME, ADRVraag.ADRADROSU.class, ADRVraag.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "code", scope = ADLTabel.class)
    public JAXBElement<ADLTabel.Code> createADLTabelCode(ADLTabel.Code value)
    {
        return new JAXBElement<ADLTabel.Code>(_VOTTabelCode_QNAME, ADLTabel.Code.class, ADLTabel.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "omschrijving", scope = ADLTabel.class)
    public JAXBElement<ADLTabel.Omschrijving> createADLTabelOmschrijving(ADLTabel.Omschrijving value)
    {
        return new JAXBElement<ADLTabel.Omschrijving>(_VOTTabelOmschrijving_QNAME, ADLTabel.Omschrijving.class, ADLTabel.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "soort", scope = ADLTabel.class)
    public JAXBElement<ADLTabel.Soort> createADLTabelSoort(ADLTabel.Soort value)
    {
        // Reuses the SIBTabel soort constant, with ADLTabel.Soort as value.
        return new JAXBElement<ADLTabel.Soort>(_SIBTabelSoort_QNAME, ADLTabel.Soort.class, ADLTabel.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "laagsteBouwlaag", scope = VBOFund.class)
    public JAXBElement<VBOFund.LaagsteBouwlaag> createVBOFundLaagsteBouwlaag(VBOFund.LaagsteBouwlaag value)
    {
        // The first VBOFund wrapper. Most VBOFund wrappers use constants of their own, and the
        // centroid ones borrow from ADRFund.
        return new JAXBElement<VBOFund.LaagsteBouwlaag>(_VBOFundLaagsteBouwlaag_QNAME, VBOFund.LaagsteBouwlaag.class, VBOFund.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "soortWoonObject", scope = VBOFund.class)
    public JAXBElement<VBOFund.SoortWoonObject> createVBOFundSoortWoonObject(VBOFund.SoortWoonObject value)
    {
        return new JAXBElement<VBOFund.SoortWoonObject>(_VBOFundSoortWoonObject_QNAME, VBOFund.SoortWoonObject.class, VBOFund.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "binnenwerkseKernOppervlakte", scope = VBOFund.class)
    public JAXBElement<VBOFund.BinnenwerkseKernOppervlakte> createVBOFundBinnenwerkseKernOppervlakte(VBOFund.BinnenwerkseKernOppervlakte value)
    {
        return new JAXBElement<VBOFund.BinnenwerkseKernOppervlakte>(_VBOFundBinnenwerkseKernOppervlakte_QNAME, VBOFund.BinnenwerkseKernOppervlakte.class, VBOFund.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "renovatiejaar", scope = VBOFund.class)
    public JAXBElement<VBOFund.Renovatiejaar> createVBOFundRenovatiejaar(VBOFund.Renovatiejaar value)
    {
        return new JAXBElement<VBOFund.Renovatiejaar>(_VBOFundRenovatiejaar_QNAME, VBOFund.Renovatiejaar.class, VBOFund.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "verblijfsObjectType", scope = VBOFund.class)
    public JAXBElement<VBOFund.VerblijfsObjectType> createVBOFundVerblijfsObjectType(VBOFund.VerblijfsObjectType value)
    {
        return new JAXBElement<VBOFund.VerblijfsObjectType>(_VBOFundVerblijfsObjectType_QNAME, VBOFund.VerblijfsObjectType.class, VBOFund.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "bouwjaarKlasse", scope = VBOFund.class)
    public JAXBElement<VBOFund.BouwjaarKlasse> createVBOFundBouwjaarKlasse(VBOFund.BouwjaarKlasse value)
    {
        return new JAXBElement<VBOFund.BouwjaarKlasse>(_VBOFundBouwjaarKlasse_QNAME, VBOFund.BouwjaarKlasse.class, VBOFund.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "gemiddeldeLengte", scope = VBOFund.class)
    public JAXBElement<VBOFund.GemiddeldeLengte> createVBOFundGemiddeldeLengte(VBOFund.GemiddeldeLengte value)
    {
        return new JAXBElement<VBOFund.GemiddeldeLengte>(_VBOFundGemiddeldeLengte_QNAME, VBOFund.GemiddeldeLengte.class, VBOFund.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "aantalWoonvertrekken", scope = VBOFund.class)
    public JAXBElement<VBOFund.AantalWoonvertrekken> createVBOFundAantalWoonvertrekken(VBOFund.AantalWoonvertrekken value)
    {
        return new JAXBElement<VBOFund.AantalWoonvertrekken>(_VBOFundAantalWoonvertrekken_QNAME, VBOFund.AantalWoonvertrekken.class, VBOFund.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "brutoInhoud", scope = VBOFund.class)
    public JAXBElement<VBOFund.BrutoInhoud> createVBOFundBrutoInhoud(VBOFund.BrutoInhoud value)
    {
        return new JAXBElement<VBOFund.BrutoInhoud>(_VBOFundBrutoInhoud_QNAME, VBOFund.BrutoInhoud.class, VBOFund.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "datumSloop", scope = VBOFund.class)
    public JAXBElement<DatumMetIndicator> createVBOFundDatumSloop(DatumMetIndicator value)
    {
        // datumSloop is one of the three VBOFund dates typed DatumMetIndicator.
        return new JAXBElement<DatumMetIndicator>(_VBOFundDatumSloop_QNAME, DatumMetIndicator.class, VBOFund.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "aantalParkeerplaatsen", scope = VBOFund.class)
    public JAXBElement<VBOFund.AantalParkeerplaatsen> createVBOFundAantalParkeerplaatsen(VBOFund.AantalParkeerplaatsen value)
    {
        return new JAXBElement<VBOFund.AantalParkeerplaatsen>(_VBOFundAantalParkeerplaatsen_QNAME, VBOFund.AantalParkeerplaatsen.class, VBOFund.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "centroidYCoordinaat", scope = VBOFund.class)
    public JAXBElement<VBOFund.CentroidYCoordinaat> createVBOFundCentroidYCoordinaat(VBOFund.CentroidYCoordinaat value)
    {
        // VBOFund.CentroidYCoordinaat is wrapped under the ADRFund constant, as the KDOFund form
        // is.
        return new JAXBElement<VBOFund.CentroidYCoordinaat>(_ADRFundCentroidYCoordinaat_QNAME, VBOFund.CentroidYCoordinaat.class, VBOFund.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "aantalRuimten", scope = VBOFund.class)
    public JAXBElement<VBOFund.AantalRuimten> createVBOFundAantalRuimten(VBOFund.AantalRuimten value)
    {
        return new JAXBElement<VBOFund.AantalRuimten>(_VBOFundAantalRuimten_QNAME, VBOFund.AantalRuimten.class, VBOFund.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "brutoVloerOppervlak", scope = VBOFund.class)
    public JAXBElement<VBOFund.BrutoVloerOppervlak> createVBOFundBrutoVloerOppervlak(VBOFund.BrutoVloerOppervlak value)
    {
        return new JAXBElement<VBOFund.BrutoVloerOppervlak>(_VBOFundBrutoVloerOppervlak_QNAME, VBOFund.BrutoVloerOppervlak.class, VBOFund.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "frontBreedte", scope = VBOFund.class)
    public JAXBElement<VBOFund.FrontBreedte> createVBOFundFrontBreedte(VBOFund.FrontBreedte value)
    {
        return new JAXBElement<VBOFund.FrontBreedte>(_VBOFundFrontBreedte_QNAME, VBOFund.FrontBreedte.class, VBOFund.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "bereikbaarheidHoofdWoonvertrek", scope = VBOFund.class)
    public JAXBElement<VBOFund.BereikbaarheidHoofdWoonvertrek> createVBOFundBereikbaarheidHoofdWoonvertrek(VBOFund.BereikbaarheidHoofdWoonvertrek value)
    {
        return new JAXBElement<VBOFund.BereikbaarheidHoofdWoonvertrek>(_VBOFundBereikbaarheidHoofdWoonvertrek_QNAME, VBOFund.BereikbaarheidHoofdWoonvertrek.class, VBOFund.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "verblijfsObjectNummer", scope = VBOFund.class)
    public JAXBElement<VBOFund.VerblijfsObjectNummer> createVBOFundVerblijfsObjectNummer(VBOFund.VerblijfsObjectNummer value)
    {
        return new JAXBElement<VBOFund.VerblijfsObjectNummer>(_VBOFundVerblijfsObjectNummer_QNAME, VBOFund.VerblijfsObjectNummer.class, VBOFund.class, value);
    }

     @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "onbebouwdeTerreinOppervlakte", scope = VBOFund.class)
    public JAXBElement<VBOFund.OnbebouwdeTerreinOppervlakte> createVBOFundOnbebouwdeTerreinOppervlakte(VBOFund.OnbebouwdeTerreinOppervlakte value) {
        return new JAXBElement<VBOFund.OnbebouwdeTerreinOppervlakte>(_VBOFundOnbebouwdeTerreinOppervlakte_QNAME, VBOFund.OnbebouwdeTerreinOppervlakte.class, VBOFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VBOFund.MonumentAanduiding }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "monumentAanduiding", scope = VBOFund.class)
    public JAXBElement<VBOFund.MonumentAanduiding> createVBOFundMonumentAanduiding(VBOFund.MonumentAanduiding value) {
        return new JAXBElement<VBOFund.MonumentAanduiding>(_VBOFundMonumentAanduiding_QNAME, VBOFund.MonumentAanduiding.class, VBOFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VBOFund.WoonOppervlakte }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "woonOppervlakte", scope = VBOFund.class)
    public JAXBElement<VBOFund.WoonOppervlakte> createVBOFundWoonOppervlakte(VBOFund.WoonOppervlakte value) {
        return new JAXBElement<VBOFund.WoonOppervlakte>(_VBOFundWoonOppervlakte_QNAME, VBOFund.WoonOppervlakte.class, VBOFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VBOFund.Bouwjaar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "bouwjaar", scope = VBOFund.class)
    public JAXBElement<VBOFund.Bouwjaar> createVBOFundBouwjaar(VBOFund.Bouwjaar value) {
        // bouwjaar and bouwjaarKlasse are separate names with separate VBOFund nested classes, as
        // is renovatiejaar.
        return new JAXBElement<VBOFund.Bouwjaar>(_VBOFundBouwjaar_QNAME, VBOFund.Bouwjaar.class, VBOFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VBOFund.AantalWoonlagen }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "aantalWoonlagen", scope = VBOFund.class)
    public JAXBElement<VBOFund.AantalWoonlagen> createVBOFundAantalWoonlagen(VBOFund.AantalWoonlagen value) {
        return new JAXBElement<VBOFund.AantalWoonlagen>(_VBOFundAantalWoonlagen_QNAME, VBOFund.AantalWoonlagen.class, VBOFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VBOFund.CentroidXCoordinaat }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "centroidXCoordinaat", scope = VBOFund.class)
    public JAXBElement<VBOFund.CentroidXCoordinaat> createVBOFundCentroidXCoordinaat(VBOFund.CentroidXCoordinaat value) {
        // This is the third centroidXCoordinaat declaration, after ADRFund and KDOFund.
        return new JAXBElement<VBOFund.CentroidXCoordinaat>(_ADRFundCentroidXCoordinaat_QNAME, VBOFund.CentroidXCoordinaat.class, VBOFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VBOFund.BebouwdeTerreinOppervlakte }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "bebouwdeTerreinOppervlakte", scope = VBOFund.class)
    public JAXBElement<VBOFund.BebouwdeTerreinOppervlakte> createVBOFundBebouwdeTerreinOppervlakte(VBOFund.BebouwdeTerreinOppervlakte value) {
        return new JAXBElement<VBOFund.BebouwdeTerreinOppervlakte>(_VBOFundBebouwdeTerreinOppervlakte_QNAME, VBOFund.BebouwdeTerreinOppervlakte.class, VBOFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DatumMetIndicator }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "datumAanvangBouw", scope = VBOFund.class)
    public JAXBElement<DatumMetIndicator> createVBOFundDatumAanvangBouw(DatumMetIndicator value) {
        // datumAanvangBouw carries DatumMetIndicator, as do datumSloop and datumBouwGereed.
        return new JAXBElement<DatumMetIndicator>(_VBOFundDatumAanvangBouw_QNAME, DatumMetIndicator.class, VBOFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VBOFund.BouwTechnischeKwaliteitsaanduiding }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "bouwTechnischeKwaliteitsaanduiding", scope = VBOFund.class)
    public JAXBElement<VBOFund.BouwTechnischeKwaliteitsaanduiding> createVBOFundBouwTechnischeKwaliteitsaanduiding(VBOFund.BouwTechnischeKwaliteitsaanduiding value) {
        return new JAXBElement<VBOFund.BouwTechnischeKwaliteitsaanduiding>(_VBOFundBouwTechnischeKwaliteitsaanduiding_QNAME, VBOFund.BouwTechnischeKwaliteitsaanduiding.class, VBOFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VBOFund.GemiddeldeBreedte }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "gemiddeldeBreedte", scope = VBOFund.class)
    public JAXBElement<VBOFund.GemiddeldeBreedte> createVBOFundGemiddeldeBreedte(VBOFund.GemiddeldeBreedte value) {
        return new JAXBElement<VBOFund.GemiddeldeBreedte>(_VBOFundGemiddeldeBreedte_QNAME, VBOFund.GemiddeldeBreedte.class, VBOFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VBOFund.AanUitBouw }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "aanUitBouw", scope = VBOFund.class)
    public JAXBElement<VBOFund.AanUitBouw> createVBOFundAanUitBouw(VBOFund.AanUitBouw value) {
        return new JAXBElement<VBOFund.AanUitBouw>(_VBOFundAanUitBouw_QNAME, VBOFund.AanUitBouw.class, VBOFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VBOFund.CodeRedenToevoegingBeeindiging }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "codeRedenToevoegingBeeindiging", scope = VBOFund.class)
    public JAXBElement<VBOFund.CodeRedenToevoegingBeeindiging> createVBOFundCodeRedenToevoegingBeeindiging(VBOFund.CodeRedenToevoegingBeeindiging value) {
        return new JAXBElement<VBOFund.CodeRedenToevoegingBeeindiging>(_VBOFundCodeRedenToevoegingBeeindiging_QNAME, VBOFund.CodeRedenToevoegingBeeindiging.class, VBOFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VBOFund.HoogsteBouwlaag }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "hoogsteBouwlaag", scope = VBOFund.class)
    public JAXBElement<VBOFund.HoogsteBouwlaag> createVBOFundHoogsteBouwlaag(VBOFund.HoogsteBouwlaag value) {
        return new JAXBElement<VBOFund.HoogsteBouwlaag>(_VBOFundHoogsteBouwlaag_QNAME, VBOFund.HoogsteBouwlaag.class, VBOFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VBOFund.OnderhoudsToestand }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "onderhoudsToestand", scope = VBOFund.class)
    public JAXBElement<VBOFund.OnderhoudsToestand> createVBOFundOnderhoudsToestand(VBOFund.OnderhoudsToestand value) {
        return new JAXBElement<VBOFund.OnderhoudsToestand>(_VBOFundOnderhoudsToestand_QNAME, VBOFund.OnderhoudsToestand.class, VBOFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VBOFund.CentroidZCoordinaat }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "centroidZCoordinaat", scope = VBOFund.class)
    public JAXBElement<VBOFund.CentroidZCoordinaat> createVBOFundCentroidZCoordinaat(VBOFund.CentroidZCoordinaat value) {
        // This completes the VBOFund centroid trio, all under ADRFund-named constants.
        return new JAXBElement<VBOFund.CentroidZCoordinaat>(_ADRFundCentroidZCoordinaat_QNAME, VBOFund.CentroidZCoordinaat.class, VBOFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VBOFund.GemiddeldeHoogte }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "gemiddeldeHoogte", scope = VBOFund.class)
    public JAXBElement<VBOFund.GemiddeldeHoogte> createVBOFundGemiddeldeHoogte(VBOFund.GemiddeldeHoogte value) {
        return new JAXBElement<VBOFund.GemiddeldeHoogte>(_VBOFundGemiddeldeHoogte_QNAME, VBOFund.GemiddeldeHoogte.class, VBOFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DatumMetIndicator }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "datumBouwGereed", scope = VBOFund.class)
    public JAXBElement<DatumMetIndicator> createVBOFundDatumBouwGereed(DatumMetIndicator value) {
        // The last VBOFund date typed DatumMetIndicator.
        return new JAXBElement<DatumMetIndicator>(_VBOFundDatumBouwGereed_QNAME, DatumMetIndicator.class, VBOFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KDOKDOFILRel.FiliatiecodeKadastraalObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "filiatiecodeKadastraalObject", scope = KDOKDOFILRel.class)
    public JAXBElement<KDOKDOFILRel.FiliatiecodeKadastraalObject> createKDOKDOFILRelFiliatiecodeKadastraalObject(KDOKDOFILRel.FiliatiecodeKadastraalObject value) {
        // The only declaration of filiatiecodeKadastraalObject.
        return new JAXBElement<KDOKDOFILRel.FiliatiecodeKadastraalObject>(_KDOKDOFILRelFiliatiecodeKadastraalObject_QNAME, KDOKDOFILRel.FiliatiecodeKadastraalObject.class, KDOKDOFILRel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DatumMetIndicator }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "datumVerkrijging", scope = PRSNATRel.class)
    public JAXBElement<DatumMetIndicator> createPRSNATRelDatumVerkrijging(DatumMetIndicator value) {
        // In PRSNATRel scope, datumVerkrijging carries DatumMetIndicator, while NATTabel uses
        // DatumMetIndicatorKerngegeven for it.
        return new JAXBElement<DatumMetIndicator>(_NATTabelDatumVerkrijging_QNAME, DatumMetIndicator.class, PRSNATRel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DatumMetIndicator }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "datumVerlies", scope = PRSNATRel.class)
    public JAXBElement<DatumMetIndicator> createPRSNATRelDatumVerlies(DatumMetIndicator value) {
        return new JAXBElement<DatumMetIndicator>(_NATTabelDatumVerlies_QNAME, DatumMetIndicator.class, PRSNATRel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VBOVraag.VBOBSG }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "VBOBSG", scope = VBOVraag.class)
    public JAXBElement<VBOVraag.VBOBSG> createVBOVraagVBOBSG(VBOVraag.VBOBSG value) {
        // VBOBSG is declared only under VBOVraag, wrapping VBOVraag.VBOBSG.
        return new JAXBElement<VBOVraag.VBOBSG>(_VBOVraagVBOBSG_QNAME, VBOVraag.VBOBSG.class, VBOVraag.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VBOVraag.VBOKDO }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "VBOKDO", scope = VBOVraag.class)
    public JAXBElement<VBOVraag.VBOKDO> createVBOVraagVBOKDO(VBOVraag.VBOKDO value) {
        return new JAXBElement<VBOVraag.VBOKDO>(_VBOVraagVBOKDO_QNAME, VBOVraag.VBOKDO.class, VBOVraag.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VBOVraag.VBOVBOOSU }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "VBOVBOOSU", scope = VBOVraag.class)
    public JAXBElement<VBOVraag.VBOVBOOSU> createVBOVraagVBOVBOOSU(VBOVraag.VBOVBOOSU value) {
        return new JAXBElement<VBOVraag.VBOVBOOSU>(_VBOVraagVBOVBOOSU_QNAME, VBOVraag.VBOVBOOSU.class, VBOVraag.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ADRRelFund }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "VBOADR", scope = VBOVraag.class)
    public JAXBElement<ADRRelFund> createVBOVraagVBOADR(ADRRelFund value) {
        // Under VBOVraag, VBOADR carries ADRRelFund. The VBOKennisgeving form carries
        // ADRRelKerngegevens.
        return new JAXBElement<ADRRelFund>(_VBOVraagVBOADR_QNAME, ADRRelFund.class, VBOVraag.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NNPKennisgeving }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "NNP", scope = NNPAntwoord.NNPNNPHFD.class)
    public JAXBElement<NNPKennisgeving> createNNPAntwoordNNPNNPHFDNNP(NNPKennisgeving value) {
        // NNP in NNPAntwoord.NNPNNPHFD wraps NNPKennisgeving, like the NNPVraag form and unlike
        // the NNPKennisgeving form.
        return new JAXBElement<NNPKennisgeving>(_KDOKennisgevingKDOSUBVZGNNP_QNAME, NNPKennisgeving.class, NNPAntwoord.NNPNNPHFD.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LFTTabel.Code }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "code", scope = LFTTabel.class)
    public JAXBElement<LFTTabel.Code> createLFTTabelCode(LFTTabel.Code value) {
        // LFTTabel follows the four-child table pattern with borrowed constants.
        return new JAXBElement<LFTTabel.Code>(_VOTTabelCode_QNAME, LFTTabel.Code.class, LFTTabel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LFTTabel.Omschrijving }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "omschrijving", scope = LFTTabel.class)
    public JAXBElement<LFTTabel.Omschrijving> createLFTTabelOmschrijving(LFTTabel.Omschrijving value) {
        return new JAXBElement<LFTTabel.Omschrijving>(_VOTTabelOmschrijving_QNAME, LFTTabel.Omschrijving.class, LFTTabel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DatumMetIndicatorKerngegeven }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "ingangsdatum", scope = LFTTabel.class)
    public JAXBElement<DatumMetIndicatorKerngegeven> createLFTTabelIngangsdatum(DatumMetIndicatorKerngegeven value) {
        // LFTTabel has wrappers for its children here, and LFTTabel itself is the LFT body value.
        // No no-argument factory for LFTTabel or its nested classes appears in this class.
        return new JAXBElement<DatumMetIndicatorKerngegeven>(_R02TabelIngangsdatum_QNAME, DatumMetIndicatorKerngegeven.class, LFTTabel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DatumMetIndicatorKerngegeven }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "einddatum", scope = LFTTabel.class)
    public JAXBElement<DatumMetIndicatorKerngegeven> createLFTTabelEinddatum(DatumMetIndicatorKerngegeven value) {
        return new JAXBElement<DatumMetIndicatorKerngegeven>(_R02TabelEinddatum_QNAME, DatumMetIndicatorKerngegeven.class, LFTTabel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OBWFund.OverigBouwwerkNummer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "overigBouwwerkNummer", scope = OBWFund.class)
    public JAXBElement<OBWFund.OverigBouwwerkNummer> createOBWFundOverigBouwwerkNummer(OBWFund.OverigBouwwerkNummer value) {
        // The first OBWFund wrapper. All three OBWFund wrappers use dedicated constants.
        return new JAXBElement<OBWFund.OverigBouwwerkNummer>(_OBWFundOverigBouwwerkNummer_QNAME, OBWFund.OverigBouwwerkNummer.class, OBWFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OBWFund.TypeOverigBouwwerk }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "typeOverigBouwwerk", scope = OBWFund.class)
    public JAXBElement<OBWFund.TypeOverigBouwwerk> createOBWFundTypeOverigBouwwerk(OBWFund.TypeOverigBouwwerk value) {
        return new JAXBElement<OBWFund.TypeOverigBouwwerk>(_OBWFundTypeOverigBouwwerk_QNAME, OBWFund.TypeOverigBouwwerk.class, OBWFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OBWFund.OmschrijvingOverigBouwwerk }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "omschrijvingOverigBouwwerk", scope = OBWFund.class)
    public JAXBElement<OBWFund.OmschrijvingOverigBouwwerk> createOBWFundOmschrijvingOverigBouwwerk(OBWFund.OmschrijvingOverigBouwwerk value) {
        return new JAXBElement<OBWFund.OmschrijvingOverigBouwwerk>(_OBWFundOmschrijvingOverigBouwwerk_QNAME, OBWFund.OmschrijvingOverigBouwwerk.class, OBWFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ADRRelFund }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "PRSADRINS", scope = PRSVraag.class)
    public JAXBElement<ADRRelFund> createPRSVraagPRSADRINS(ADRRelFund value) {
        // Reuses the PRSKennisgeving constant. Under PRSVraag the value is ADRRelFund.
        return new JAXBElement<ADRRelFund>(_PRSKennisgevingPRSADRINS_QNAME, ADRRelFund.class, PRSVraag.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRSVraag.PRSPRSKND }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "PRSPRSKND", scope = PRSVraag.class)
    public JAXBElement<PRSVraag.PRSPRSKND> createPRSVraagPRSPRSKND(PRSVraag.PRSPRSKND value) {
        // Wraps PRSVraag.PRSPRSKND under its own constant.
        return new JAXBElement<PRSVraag.PRSPRSKND>(_PRSVraagPRSPRSKND_QNAME, PRSVraag.PRSPRSKND.class, PRSVraag.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRSVraag.PRSNAT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "PRSNAT", scope = PRSVraag.class)
    public JAXBElement<PRSVraag.PRSNAT> createPRSVraagPRSNAT(PRSVraag.PRSNAT value) {
        return new JAXBElement<PRSVraag.PRSNAT>(_PRSVraagPRSNAT_QNAME, PRSVraag.PRSNAT.class, PRSVraag.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ADRRelFund }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "PRSADRCOR", scope = PRSVraag.class)
    public JAXBElement<ADRRelFund> createPRSVraagPRSADRCOR(ADRRelFund value) {
        // PRSADRCOR under PRSVraag takes ADRRelFund.
        return new JAXBElement<ADRRelFund>(_PRSKennisgevingPRSADRCOR_QNAME, ADRRelFund.class, PRSVraag.class, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PRSVraag.PRSPRSHUW }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "PRSPRSHUW", scope = PRSVraag.class)
	public JAXBElement<PRSVraag.PRSPRSHUW> createPRSVraagPRSPRSHUW(PRSVraag.PRSPRSHUW value) {
		return new JAXBElement<PRSVraag.PRSPRSHUW>(_PRSVraagPRSPRSHUW_QNAME, PRSVraag.PRSPRSHUW.class, PRSVraag.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ADRRelFund }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "PRSADRVBL", scope = PRSVraag.class)
	public JAXBElement<ADRRelFund> createPRSVraagPRSADRVBL(ADRRelFund value) {
		// All three PRSVraag address wrappers take ADRRelFund, including PRSADRVBL, which takes
		// the class PRSADRVBL elsewhere.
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
		// The first PRSPRSHUWRel wrapper, one of nine that use constants of their own.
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
		// datumInschrijvingVonnisOntbinding carries DatumMetIndicator, as does datumOntbinding.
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
		// datumSluiting carries a nested class rather than DatumMetIndicator.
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
		// vindplaatsDocument is declared only in PRBFund scope.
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
		// PRBFund.Ingangsdatum is the declared type, not one of the shared date classes.
		return new JAXBElement<PRBFund.Ingangsdatum>(_R02TabelIngangsdatum_QNAME, PRBFund.Ingangsdatum.class, PRBFund.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "einddatum", scope = PRBFund.class)
	public JAXBElement<Object> createPRBFundEinddatum(Object value) {
		// The declared type is Object, so any argument compiles. For example, passing a
		// DatumMetIndicator still gives a wrapper whose getDeclaredType() is Object.class.
		return new JAXBElement<Object>(_R02TabelEinddatum_QNAME, Object.class, PRBFund.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RTBTabel.Code }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "code", scope = RTBTabel.class)
	public JAXBElement<RTBTabel.Code> createRTBTabelCode(RTBTabel.Code value) {
		// RTBTabel follows the four-child table pattern with borrowed constants.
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
		// PRS under KDOVraag.KDOSUBZKR takes PRSKerngegevens.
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
		// BRTTabel reuses the R02Tabel gemeentecode constant.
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
		// Reuses the ADRFund wijkcode constant, with BRTTabel.Wijkcode as value.
		return new JAXBElement<BRTTabel.Wijkcode>(_ADRFundWijkcode_QNAME, BRTTabel.Wijkcode.class, BRTTabel.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BRTTabel.Buurtcode }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "buurtcode", scope = BRTTabel.class)
	public JAXBElement<BRTTabel.Buurtcode> createBRTTabelBuurtcode(BRTTabel.Buurtcode value) {
		// Reuses the ADRFund buurtcode constant, with BRTTabel.Buurtcode as value.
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
		// WOZADRHFD under WOZKennisgeving carries ADRRelFund, as it does under WOZVraag.
		return new JAXBElement<ADRRelFund>(_WOZVraagWOZADRHFD_QNAME, ADRRelFund.class, WOZKennisgeving.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link WOZKennisgeving.WOZSUBGBR }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "WOZSUBGBR", scope = WOZKennisgeving.class)
	public JAXBElement<WOZKennisgeving.WOZSUBGBR> createWOZKennisgevingWOZSUBGBR(WOZKennisgeving.WOZSUBGBR value) {
		// Wraps WOZKennisgeving.WOZSUBGBR, which is also the scope of its PRS and NNP wrappers.
		return new JAXBElement<WOZKennisgeving.WOZSUBGBR>(_WOZVraagWOZSUBGBR_QNAME, WOZKennisgeving.WOZSUBGBR.class, WOZKennisgeving.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link WOZKennisgeving.WOZSUBEIG }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "WOZSUBEIG", scope = WOZKennisgeving.class)
	public JAXBElement<WOZKennisgeving.WOZSUBEIG> createWOZKennisgevingWOZSUBEIG(WOZKennisgeving.WOZSUBEIG value) {
		// Wraps WOZKennisgeving.WOZSUBEIG under the constant named after WOZVraag.
		return new JAXBElement<WOZKennisgeving.WOZSUBEIG>(_WOZVraagWOZSUBEIG_QNAME, WOZKennisgeving.WOZSUBEIG.class, WOZKennisgeving.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link VBTTabel.Code }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "code", scope = VBTTabel.class)
	public JAXBElement<VBTTabel.Code> createVBTTabelCode(VBTTabel.Code value) {
		// VBTTabel follows the four-child table pattern with borrowed constants.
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
		// PRS under WOZAntwoord.WOZSUBEIG takes PRSKerngegevens.
		return new JAXBElement<PRSKerngegevens>(_KDOKennisgevingKDOSUBVZGPRS_QNAME, PRSKerngegevens.class, WOZAntwoord.WOZSUBEIG.class, value);
	}

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link NNPKerngegevens }{@code >} }
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "NNP", scope = WOZAntwoord.WOZSUBEIG.class)
    public JAXBElement<NNPKerngegevens> createWOZAntwoordWOZSUBEIGNNP(NNPKerngegevens value) {
        // NNP under WOZAntwoord.WOZSUBEIG takes NNPKerngegevens.
        return new JAXBElement<NNPKerngegevens>(_KDOKennisgevingKDOSUBVZGNNP_QNAME, NNPKerngegevens.class,
                WOZAntwoord.WOZSUBEIG.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ACDTabel.PositieTovNaam }{@code >} }
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "positieTovNaam", scope = ACDTabel.class)
    public JAXBElement<ACDTabel.PositieTovNaam> createACDTabelPositieTovNaam(ACDTabel.PositieTovNaam value) {
        // ACDTabel's positieTovNaam uses a dedicated constant.
        return new JAXBElement<ACDTabel.PositieTovNaam>(_ACDTabelPositieTovNaam_QNAME,
                ACDTabel.PositieTovNaam.class, ACDTabel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ACDTabel.Code }{@code >} }
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "code", scope = ACDTabel.class)
    public JAXBElement<ACDTabel.Code> createACDTabelCode(ACDTabel.Code value) {
        return new JAXBElement<ACDTabel.Code>(_VOTTabelCode_QNAME, ACDTabel.Code.class, ACDTabel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ACDTabel.Omschrijving }{@code >} }
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "omschrijving", scope = ACDTabel.class)
    public JAXBElement<ACDTabel.Omschrijving> createACDTabelOmschrijving(ACDTabel.Omschrijving value) {
        return new JAXBElement<ACDTabel.Omschrijving>(_VOTTabelOmschrijving_QNAME,
                ACDTabel.Omschrijving.class, ACDTabel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PRSKerngegevens }{@code >} }
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "PRS", scope = WOZVraag.WOZSUBGBR.class)
    public JAXBElement<PRSKerngegevens> createWOZVraagWOZSUBGBRPRS(PRSKerngegevens value) {
        // PRS under WOZVraag.WOZSUBGBR takes PRSKerngegevens.
        return new JAXBElement<PRSKerngegevens>(_KDOKennisgevingKDOSUBVZGPRS_QNAME,
                PRSKerngegevens.class, WOZVraag.WOZSUBGBR.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link NNPKerngegevens }{@code >} }
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "NNP", scope = WOZVraag.WOZSUBGBR.class)
    public JAXBElement<NNPKerngegevens> createWOZVraagWOZSUBGBRNNP(NNPKerngegevens value) {
        return new JAXBElement<NNPKerngegevens>(_KDOKennisgevingKDOSUBVZGNNP_QNAME, NNPKerngegevens.class,
                WOZVraag.WOZSUBGBR.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PRSKerngegevens }{@code >} }
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "PRS", scope = KDOVraag.KDOSUBVZG.class)
    public JAXBElement<PRSKerngegevens> createKDOVraagKDOSUBVZGPRS(PRSKerngegevens value) {
        // KDOVraag.KDOSUBVZG is used only as a scope here, never as a wrapped value.
        return new JAXBElement<PRSKerngegevens>(_KDOKennisgevingKDOSUBVZGPRS_QNAME,
                PRSKerngegevens.class, KDOVraag.KDOSUBVZG.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link NNPKerngegevens }{@code >} }
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "NNP", scope = KDOVraag.KDOSUBVZG.class)
    public JAXBElement<NNPKerngegevens> createKDOVraagKDOSUBVZGNNP(NNPKerngegevens value) {
        return new JAXBElement<NNPKerngegevens>(_KDOKennisgevingKDOSUBVZGNNP_QNAME, NNPKerngegevens.class,
                KDOVraag.KDOSUBVZG.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link NNPKerngegevens }{@code >} }
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "NNP", scope = NNPKennisgeving.NNPNNPNVN.class)
    public JAXBElement<NNPKerngegevens> createNNPKennisgevingNNPNNPNVNNNP(NNPKerngegevens value) {
        // NNP under NNPKennisgeving.NNPNNPNVN takes NNPKerngegevens, unlike the Vraag and Antwoord
        // forms of NNPNNPNVN.
        return new JAXBElement<NNPKerngegevens>(_KDOKennisgevingKDOSUBVZGNNP_QNAME, NNPKerngegevens.class,
                NNPKennisgeving.NNPNNPNVN.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ADRRelFund }{@code >} }
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "OBWADR", scope = OBWVraag.class)
    public JAXBElement<ADRRelFund> createOBWVraagOBWADR(ADRRelFund value) {
        // OBWADR is declared only under OBWVraag, with ADRRelFund as value.
        return new JAXBElement<ADRRelFund>(_OBWVraagOBWADR_QNAME, ADRRelFund.class, OBWVraag.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link OBWVraag.OBWKDO }{@code >} }
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "OBWKDO", scope = OBWVraag.class)
    public JAXBElement<OBWVraag.OBWKDO> createOBWVraagOBWKDO(OBWVraag.OBWKDO value) {
        // Wraps OBWVraag.OBWKDO. The OBWKennisgeving class of the same name has no wrapper.
        return new JAXBElement<OBWVraag.OBWKDO>(_OBWVraagOBWKDO_QNAME, OBWVraag.OBWKDO.class, OBWVraag.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link OBWVraag.OBWBSG }{@code >} }
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "OBWBSG", scope = OBWVraag.class)
    public JAXBElement<OBWVraag.OBWBSG> createOBWVraagOBWBSG(OBWVraag.OBWBSG value) {
        return new JAXBElement<OBWVraag.OBWBSG>(_OBWVraagOBWBSG_QNAME, OBWVraag.OBWBSG.class, OBWVraag.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link VBOKennisgeving.VBOSUBGBR }{@code >} }
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "VBOSUBGBR", scope = VBOKennisgeving.class)
    public JAXBElement<VBOKennisgeving.VBOSUBGBR> createVBOKennisgevingVBOSUBGBR(
            VBOKennisgeving.VBOSUBGBR value) {
        // The only wrapper that names VBOSUBGBR, scoped to VBOKennisgeving.
        return new JAXBElement<VBOKennisgeving.VBOSUBGBR>(_VBOKennisgevingVBOSUBGBR_QNAME, VBOKennisgeving.VBOSUBGBR.class, VBOKennisgeving.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ADRRelKerngegevens }{@code >} }
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "VBOADR", scope = VBOKennisgeving.class)
    public JAXBElement<ADRRelKerngegevens> createVBOKennisgevingVBOADR(ADRRelKerngegevens value) {
        // VBOADR under VBOKennisgeving carries ADRRelKerngegevens.
        return new JAXBElement<ADRRelKerngegevens>(_VBOVraagVBOADR_QNAME, ADRRelKerngegevens.class,
                VBOKennisgeving.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PRSKerngegevens }{@code >} }
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "PRS", scope = KDOAntwoord.KDOSUBZKR.class)
    public JAXBElement<PRSKerngegevens> createKDOAntwoordKDOSUBZKRPRS(PRSKerngegevens value) {
        // PRS under KDOAntwoord.KDOSUBZKR takes PRSKerngegevens.
        return new JAXBElement<PRSKerngegevens>(_KDOKennisgevingKDOSUBVZGPRS_QNAME,
                PRSKerngegevens.class, KDOAntwoord.KDOSUBZKR.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link NNPKerngegevens }{@code >} }
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "NNP", scope = KDOAntwoord.KDOSUBZKR.class)
    public JAXBElement<NNPKerngegevens> createKDOAntwoordKDOSUBZKRNNP(NNPKerngegevens value) {
        return new JAXBElement<NNPKerngegevens>(_KDOKennisgevingKDOSUBVZGNNP_QNAME, NNPKerngegevens.class,
                KDOAntwoord.KDOSUBZKR.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SPBTabel.Code }{@code >} }
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "code", scope = SPBTabel.class)
    public JAXBElement<SPBTabel.Code> createSPBTabelCode(SPBTabel.Code value) {
        // SPBTabel's code reuses the VOTTabel constant.
        return new JAXBElement<SPBTabel.Code>(_VOTTabelCode_QNAME, SPBTabel.Code.class, SPBTabel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ADRRelFund }{@code >} }
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "KDOADR", scope = KDOVraag.class)
    public JAXBElement<ADRRelFund> createKDOVraagKDOADR(ADRRelFund value) {
        // KDOADR is declared only under KDOVraag, with ADRRelFund as value.
        return new JAXBElement<ADRRelFund>(_KDOVraagKDOADR_QNAME, ADRRelFund.class, KDOVraag.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link KDOVraag.KDOPRB }{@code >} }
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "KDOPRB", scope = KDOVraag.class)
    public JAXBElement<KDOVraag.KDOPRB> createKDOVraagKDOPRB(KDOVraag.KDOPRB value) {
        // Wraps KDOVraag.KDOPRB under its own constant.
        return new JAXBElement<KDOVraag.KDOPRB>(_KDOVraagKDOPRB_QNAME, KDOVraag.KDOPRB.class, KDOVraag.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link KDOVraag.KDOBSG }{@code >} }
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "KDOBSG", scope = KDOVraag.class)
    public JAXBElement<KDOVraag.KDOBSG> createKDOVraagKDOBSG(KDOVraag.KDOBSG value) {
        return new JAXBElement<KDOVraag.KDOBSG>(_KDOVraagKDOBSG_QNAME, KDOVraag.KDOBSG.class, KDOVraag.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link KDOVraag.KDOKDOFIL }{@code >} }
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "KDOKDOFIL", scope = KDOVraag.class)
    public JAXBElement<KDOVraag.KDOKDOFIL> createKDOVraagKDOKDOFIL(KDOVraag.KDOKDOFIL value) {
        // Wraps KDOVraag.KDOKDOFIL.
        return new JAXBElement<KDOVraag.KDOKDOFIL>(_KDOVraagKDOKDOFIL_QNAME, KDOVraag.KDOKDOFIL.class,
                KDOVraag.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PRSKerngegevens }{@code >} }
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "PRS", scope = WOZAntwoord.WOZSUBGBR.class)
    public JAXBElement<PRSKerngegevens> createWOZAntwoordWOZSUBGBRPRS(PRSKerngegevens value) {
        // PRS under WOZAntwoord.WOZSUBGBR takes PRSKerngegevens.
        return new JAXBElement<PRSKerngegevens>(_KDOKennisgevingKDOSUBVZGPRS_QNAME,
                PRSKerngegevens.class, WOZAntwoord.WOZSUBGBR.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link NNPKerngegevens }{@code >} }
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "NNP", scope = WOZAntwoord.WOZSUBGBR.class)
    public JAXBElement<NNPKerngegevens> createWOZAntwoordWOZSUBGBRNNP(NNPKerngegevens value) {
        return new JAXBElement<NNPKerngegevens>(_KDOKennisgevingKDOSUBVZGNNP_QNAME, NNPKerngegevens.class,
                WOZAntwoord.WOZSUBGBR.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PRSKerngegevens }{@code >} }
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "PRS", scope = KDOAntwoord.KDOSUBVZG.class)
    public JAXBElement<PRSKerngegevens> createKDOAntwoordKDOSUBVZGPRS(PRSKerngegevens value) {
        // KDOAntwoord.KDOSUBVZG is used only as a scope here.
        return new JAXBElement<PRSKerngegevens>(_KDOKennisgevingKDOSUBVZGPRS_QNAME,
                PRSKerngegevens.class, KDOAntwoord.KDOSUBVZG.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link NNPKerngegevens }{@code >} }
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "NNP", scope = KDOAntwoord.KDOSUBVZG.class)
    public JAXBElement<NNPKerngegevens> createKDOAntwoordKDOSUBVZGNNP(NNPKerngegevens value) {
        return new JAXBElement<NNPKerngegevens>(_KDOKennisgevingKDOSUBVZGNNP_QNAME, NNPKerngegevens.class,
                KDOAntwoord.KDOSUBVZG.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PRSKerngegevens }{@code >} }
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "PRS", scope = VBOKennisgeving.VBOSUBGBR.class)
    public JAXBElement<PRSKerngegevens> createVBOKennisgevingVBOSUBGBRPRS(PRSKerngegevens value) {
        // PRS under VBOKennisgeving.VBOSUBGBR takes PRSKerngegevens.
        return new JAXBElement<PRSKerngegevens>(_KDOKennisgevingKDOSUBVZGPRS_QNAME, PRSKerngegevens.class,
                VBOKennisgeving.VBOSUBGBR.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link NNPKerngegevens }{@code >} }
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "NNP", scope = VBOKennisgeving.VBOSUBGBR.class)
    public JAXBElement<NNPKerngegevens> createVBOKennisgevingVBOSUBGBRNNP(NNPKerngegevens value) {
        return new JAXBElement<NNPKerngegevens>(_KDOKennisgevingKDOSUBVZGNNP_QNAME, NNPKerngegevens.class,
                VBOKennisgeving.VBOSUBGBR.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link NNPKerngegevens }{@code >} }
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "NNP", scope = NNPKennisgeving.NNPNNPHFD.class)
    public JAXBElement<NNPKerngegevens> createNNPKennisgevingNNPNNPHFDNNP(NNPKerngegevens value) {
        // NNP under NNPKennisgeving.NNPNNPHFD takes NNPKerngegevens.
        return new JAXBElement<NNPKerngegevens>(_KDOKennisgevingKDOSUBVZGNNP_QNAME, NNPKerngegevens.class,
                NNPKennisgeving.NNPNNPHFD.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link R03Tabel.Woonplaatscode }{@code >} }
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "woonplaatscode", scope = R03Tabel.class)
    public JAXBElement<R03Tabel.Woonplaatscode> createR03TabelWoonplaatscode(R03Tabel.Woonplaatscode value) {
        // Reuses the R02Tabel woonplaatscode constant, with R03Tabel.Woonplaatscode as value.
        return new JAXBElement<R03Tabel.Woonplaatscode>(_R02TabelWoonplaatscode_QNAME,
                R03Tabel.Woonplaatscode.class, R03Tabel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link R03Tabel.Gemeentecode }{@code >} }
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "gemeentecode", scope = R03Tabel.class)
    public JAXBElement<R03Tabel.Gemeentecode> createR03TabelGemeentecode(R03Tabel.Gemeentecode value) {
        // Reuses the R02Tabel gemeentecode constant.
        return new JAXBElement<R03Tabel.Gemeentecode>(_R02TabelGemeentecode_QNAME, R03Tabel.Gemeentecode.class,
                R03Tabel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DatumMetIndicatorKerngegeven }{@code >} }
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "ingangsdatum", scope = R03Tabel.class)
    public JAXBElement<DatumMetIndicatorKerngegeven> createR03TabelIngangsdatum(
            DatumMetIndicatorKerngegeven value) {
        return new JAXBElement<DatumMetIndicatorKerngegeven>(_R02TabelIngangsdatum_QNAME,
                DatumMetIndicatorKerngegeven.class, R03Tabel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link R03Tabel.Woonplaatsnaam }{@code >} }
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "woonplaatsnaam", scope = R03Tabel.class)
    public JAXBElement<R03Tabel.Woonplaatsnaam> createR03TabelWoonplaatsnaam(
            R03Tabel.Woonplaatsnaam value) {
        // Reuses the ADRFund woonplaatsnaam constant.
        return new JAXBElement<R03Tabel.Woonplaatsnaam>(_ADRFundWoonplaatsnaam_QNAME,
                R03Tabel.Woonplaatsnaam.class, R03Tabel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link R03Tabel.Gemeentenaam }{@code >} }
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "gemeentenaam", scope = R03Tabel.class)
    public JAXBElement<R03Tabel.Gemeentenaam> createR03TabelGemeentenaam(R03Tabel.Gemeentenaam value) {
        // Reuses the WYKTabel gemeentenaam constant.
        return new JAXBElement<R03Tabel.Gemeentenaam>(_WYKTabelGemeentenaam_QNAME, R03Tabel.Gemeentenaam.class,
                R03Tabel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DatumMetIndicatorKerngegeven }{@code >} }
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "einddatum", scope = R03Tabel.class)
    public JAXBElement<DatumMetIndicatorKerngegeven> createR03TabelEinddatum(DatumMetIndicatorKerngegeven value) {
        return new JAXBElement<DatumMetIndicatorKerngegeven>(_R02TabelEinddatum_QNAME,
                DatumMetIndicatorKerngegeven.class, R03Tabel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DatumMetIndicator }{@code >} }
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "ingangsdatum", scope = PRSPRSKNDRel.class)
    public JAXBElement<DatumMetIndicator> createPRSPRSKNDRelIngangsdatum(DatumMetIndicator value) {
        // PRSPRSKNDRel takes ingangsdatum with DatumMetIndicator.
        return new JAXBElement<DatumMetIndicator>(_R02TabelIngangsdatum_QNAME, DatumMetIndicator.class,
                PRSPRSKNDRel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DatumMetIndicator }{@code >} }
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "einddatum", scope = PRSPRSKNDRel.class)
    public JAXBElement<DatumMetIndicator> createPRSPRSKNDRelEinddatum(DatumMetIndicator value) {
        return new JAXBElement<DatumMetIndicator>(_R02TabelEinddatum_QNAME, DatumMetIndicator.class,
                PRSPRSKNDRel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PRSADRVBL }{@code >} }
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "PRSADRVBL", scope = PRSKerngegevens.class)
    public JAXBElement<PRSADRVBL> createPRSKerngegevensPRSADRVBL(PRSADRVBL value) {
        // PRSADRVBL under PRSKerngegevens takes the PRSADRVBL class.
        return new JAXBElement<PRSADRVBL>(_PRSKennisgevingPRSADRVBL_QNAME, PRSADRVBL.class,
                PRSKerngegevens.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link HHDVraag.HDDWOZ }{@code >} }
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "HDDWOZ", scope = HHDVraag.class)
    public JAXBElement<HHDVraag.HDDWOZ> createHHDVraagHDDWOZ(HHDVraag.HDDWOZ value) {
        // HDDWOZ under HHDVraag uses the constant named after HHDKennisgeving.
        return new JAXBElement<HHDVraag.HDDWOZ>(_HHDKennisgevingHDDWOZ_QNAME, HHDVraag.HDDWOZ.class,
                HHDVraag.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link HHDVraag.HHDPRS }{@code >} }
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "HHDPRS", scope = HHDVraag.class)
    public JAXBElement<HHDVraag.HHDPRS> createHHDVraagHHDPRS(HHDVraag.HHDPRS value) {
        // The only HHDPRS wrapper, scoped to HHDVraag, and the last declaration in the registry.
        return new JAXBElement<HHDVraag.HHDPRS>(_HHDVraagHHDPRS_QNAME, HHDVraag.HHDPRS.class, HHDVraag.class,
                value);
    }

}
