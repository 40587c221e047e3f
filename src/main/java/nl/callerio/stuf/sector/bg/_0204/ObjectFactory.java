package nl.callerio.stuf.sector.bg._0204;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Marks this class as a JAXB registry, so a JAXBContext built for this package scans it for
 * element declarations. Each QName below pairs the package's one namespace URI with an element
 * local name. The prefix is empty because the two-argument QName constructor is used, and the
 * prefix takes no part in QName equality.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every constant uses this same namespace URI. QName equality compares the namespace URI and
     * the local part, so a change to the URI has to be made in every line. A single differing
     * character makes that element's QName stop matching the rest of its package.
     */
    private final static QName _R02TabelWoonplaatscode_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "woonplaatscode");
    /**
     * XML names are case-sensitive, so "gemeentecode" here and "gemeenteCode" further down are two
     * different elements. Neither one can be normalised to the other's spelling.
     */
    private final static QName _R02TabelGemeentecode_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "gemeentecode");
    private final static QName _R02TabelIngangsdatum_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "ingangsdatum");
    private final static QName _R02TabelStraatnaam_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "straatnaam");
    private final static QName _R02TabelStraatcode_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "straatcode");
    private final static QName _R02TabelEinddatum_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "einddatum");
    /**
     * The bare local name "code" is distinct from "codeZakelijkRecht" and from the filiatie codes.
     * Matching is on the whole local part, never on a prefix of it.
     */
    private final static QName _VOTTabelCode_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "code");
    private final static QName _VOTTabelOmschrijving_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "omschrijving");
    private final static QName _BSGFundNaamBestemmingsplan_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "naamBestemmingsplan");
    private final static QName _BSGFundOmschrijvingBestemmingsgebied_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "omschrijvingBestemmingsgebied");
    private final static QName _BSGFundBestemmingsplanHerziening_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "bestemmingsplanHerziening");
    private final static QName _BSGFundOmschrijvingPlanologischeBestemming_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "omschrijvingPlanologischeBestemming");
    private final static QName _ADRFundHuisnummer_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "huisnummer");
    private final static QName _ADRFundLocatieomschrijving_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "locatieomschrijving");
    private final static QName _ADRFundAanduidingBijHuisnummer_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "aanduidingBijHuisnummer");
    private final static QName _ADRFundBuurtcode_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "buurtcode");
    private final static QName _ADRFundLocatieadresnummer_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "locatieadresnummer");
    private final static QName _ADRFundLandcode_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "landcode");
    private final static QName _ADRFundHuisnummertoevoeging_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "huisnummertoevoeging");
    private final static QName _ADRFundCentroidXCoordinaat_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "centroidXCoordinaat");
    private final static QName _ADRFundAdresBuitenland2_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "adresBuitenland2");
    private final static QName _ADRFundAdresBuitenland1_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "adresBuitenland1");
    private final static QName _ADRFundAdresBuitenland3_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "adresBuitenland3");
    private final static QName _ADRFundAntwoordnummer_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "antwoordnummer");
    private final static QName _ADRFundWijkcode_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "wijkcode");
    private final static QName _ADRFundWoonplaatsnaam_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "woonplaatsnaam");
    private final static QName _ADRFundPostbusnummer_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "postbusnummer");
    private final static QName _ADRFundCentroidYCoordinaat_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "centroidYCoordinaat");
    private final static QName _ADRFundCentroidZCoordinaat_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "centroidZCoordinaat");
    private final static QName _ADRFundPostcode_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "postcode");
    private final static QName _ADRFundHuisletter_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "huisletter");
    /**
     * These local names are upper case and carry no field-name prefix. Lower-casing them to match
     * the camelCase names around them would produce different QNames.
     */
    private final static QName _KDOKennisgevingKDOSUBVZGPRS_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "PRS");
    private final static QName _KDOKennisgevingKDOSUBVZGNNP_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "NNP");
    private final static QName _WYKTabelWijknaam_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "wijknaam");
    private final static QName _WYKTabelGemeentenaam_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "gemeentenaam");
    private final static QName _PRSIDBRelNummerIdentiteitsbewijs_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "nummerIdentiteitsbewijs");
    private final static QName _HHDPRSRelHuishoudenRelatieCode_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "huishoudenRelatieCode");
    /**
     * The local part keeps its upper-case run exactly as written. The NNPKennisgeving part of the
     * field name does not appear in the XML name.
     */
    private final static QName _NNPKennisgevingNNPADRVBL_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "NNPADRVBL");
    private final static QName _NNPKennisgevingNNPNNPHFD_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "NNPNNPHFD");
    private final static QName _NNPKennisgevingNNPADRCOR_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "NNPADRCOR");
    /**
     * Spelled with a lower-case "c". The constant further down uses "filiatieCode" with an
     * upper-case "C", and the two never compare equal.
     */
    private final static QName _ADRADROSURelFiliatiecode_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "filiatiecode");
    private final static QName _WOZFundPeildatumWaarde_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "peildatumWaarde");
    private final static QName _WOZFundHuurprijsEuro_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "huurprijsEuro");
    private final static QName _WOZFundWozObjectNummer_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "wozObjectNummer");
    /**
     * This is the only local name in the list that starts with an upper-case letter. XML is
     * case-sensitive, so recasing it to "peildatumHuurprijs" would stop it matching that element.
     */
    private final static QName _WOZFundPeildatumHuurprijs_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "PeildatumHuurprijs");
    private final static QName _WOZFundHuurprijs_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "huurprijs");
    private final static QName _WOZFundVastgesteldeWaardeEuro_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "vastgesteldeWaardeEuro");
    private final static QName _WOZFundVastgesteldeWaarde_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "vastgesteldeWaarde");
    /**
     * The local part is used exactly as given. It does not repeat the HHD part of the field name,
     * so the field name cannot be used to rebuild the element name.
     */
    private final static QName _HHDKennisgevingHDDWOZ_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "HDDWOZ");
    /**
     * Upper-case "C", unlike "gemeentecode" above. "kadastraleGemeenteCode" and
     * "kadastraleGemeentecode" further down differ in the same way.
     */
    private final static QName _KGMTabelGemeenteCode_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "gemeenteCode");
    private final static QName _KGMTabelKadastraleGemeenteNaam_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "kadastraleGemeenteNaam");
    private final static QName _KGMTabelKadastraleGemeenteCode_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "kadastraleGemeenteCode");
    private final static QName _GEMTabelGemeenteWaarinIsOvergegaan_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "gemeenteWaarinIsOvergegaan");
    private final static QName _SBITabelSbiCode_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "sbiCode");
    private final static QName _SBITabelSbiOmschrijving_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "sbiOmschrijving");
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
    /**
     * Lower-case "c". The KGMTabel constant above spells the same words with an upper-case "C", so
     * the two are separate elements.
     */
    private final static QName _KDOFundKadastraleGemeentecode_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "kadastraleGemeentecode");
    private final static QName _KDOFundAanduidingIndicatieMogelijk_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "aanduidingIndicatieMogelijk");
    private final static QName _KDOFundIndicatieOppervlakteGeschat_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "indicatieOppervlakteGeschat");
    private final static QName _PRSKennisgevingPRSADRINS_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "PRSADRINS");
    private final static QName _PRSKennisgevingPRSADRCOR_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "PRSADRCOR");
    private final static QName _PRSKennisgevingPRSADRVBL_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "PRSADRVBL");
    private final static QName _R04TabelDeelgemeentecode_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "deelgemeentecode");
    private final static QName _R04TabelDeelgemeentenaam_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "deelgemeentenaam");
    private final static QName _SIBTabelSoort_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "soort");
    private final static QName _NATTabelDatumVerkrijging_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "datumVerkrijging");
    private final static QName _NATTabelDatumVerlies_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "datumVerlies");
    /**
     * Upper-case local name, matched exactly. It is separate from the "PRS" and "NNP" names, whose
     * field names also begin with KDOKennisgevingKDOSUBVZG.
     */
    private final static QName _KDOKennisgevingKDOSUBVZG_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "KDOSUBVZG");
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
    /**
     * The hyphen is legal in an XML name but not in a Java identifier, so the field name drops it
     * while the local part has to keep it. "bsnNummer" would name a different element.
     */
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
     * Upper-case "C"; see the lower-case "filiatiecode" above.
     */
    private final static QName _VBOVBOOSURelFiliatieCode_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "filiatieCode");
    private final static QName _KDOZKRRelEinddatumZakelijkRecht_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "einddatumZakelijkRecht");
    private final static QName _KDOZKRRelTellerAandeelZakelijkRecht_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "tellerAandeelZakelijkRecht");
    private final static QName _KDOZKRRelCodeZakelijkRecht_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "codeZakelijkRecht");
    private final static QName _KDOZKRRelKoopsomZakelijkRechtEuro_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "koopsomZakelijkRechtEuro");
    private final static QName _KDOZKRRelIndicatieZakelijkRechtMetMeerZknVerkr_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "indicatieZakelijkRechtMetMeerZknVerkr");
    private final static QName _KDOZKRRelNoemerAandeelZakelijkRecht_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "noemerAandeelZakelijkRecht");
    private final static QName _KDOZKRRelKoopjaarZakelijkRecht_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "koopjaarZakelijkRecht");
    /**
     * Upper-case "D" in "ingangsDatum", unlike "ingangsdatum" and "ingangsdatumKadastraalObject"
     * above. The casing is part of the name and has to match the XML exactly.
     */
    private final static QName _KDOZKRRelIngangsDatumZakelijkRecht_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "ingangsDatumZakelijkRecht");
    private final static QName _KDOZKRRelKoopsomZakelijkRecht_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "koopsomZakelijkRecht");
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
     */
    private final static QName _NNPFundAanvullingSoFiNummer_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "aanvullingSoFi-nummer");

}
