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
   * QName constants are shared between scopes. The field name only reflects one scope, not every
   * user. This one also serves R04Tabel under the same local name "gemeentecode". Renaming the
   * namespace or local part here changes every element built from it, including elements whose
   * scope has no R02 in its name.
   */
  private final static QName _R02TabelGemeentecode_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "gemeentecode");
  private final static QName _R02TabelIngangsdatum_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "ingangsdatum");
  private final static QName _R02TabelEinddatum_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "einddatum");
  private final static QName _VOTTabelCode_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "code");
  private final static QName _VOTTabelOmschrijving_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "omschrijving");
  private final static QName _ADRFundAdresBuitenland1_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "adresBuitenland1");
  private final static QName _ADRFundAdresBuitenland3_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "adresBuitenland3");
  private final static QName _ADRFundAntwoordnummer_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "antwoordnummer");
  private final static QName _ADRFundWoonplaatsnaam_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "woonplaatsnaam");
  private final static QName _ADRFundPostbusnummer_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "postbusnummer");
  private final static QName _ADRFundPostcode_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "postcode");
  private final static QName _ADRFundHuisletter_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "huisletter");
  /**
   * Used for the "PRS" child of WOZVraag.WOZSUBEIG. The namespace and local name must stay equal
   * to the annotation on createWOZVraagWOZSUBEIGPRS, or marshalled output carries a name this
   * registry does not declare.
   */
  private final static QName _KDOKennisgevingKDOSUBVZGPRS_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "PRS");
  /**
   * Used for the "NNP" sibling of "PRS" under WOZVraag.WOZSUBEIG. Both children share that scope
   * and differ only by local name.
   */
  private final static QName _KDOKennisgevingKDOSUBVZGNNP_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "NNP");
  private final static QName _WYKTabelGemeentenaam_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "gemeentenaam");
  private final static QName _R04TabelDeelgemeentecode_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "deelgemeentecode");
  private final static QName _R04TabelDeelgemeentenaam_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "deelgemeentenaam");
  private final static QName _SIBTabelSoort_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "soort");
  private final static QName _NATTabelDatumVerkrijging_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "datumVerkrijging");
  private final static QName _NATTabelDatumVerlies_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "datumVerlies");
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

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ADRKerngegevens.AdresBuitenland1 }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "adresBuitenland1", scope = ADRKerngegevens.class)
    public JAXBElement<ADRKerngegevens.AdresBuitenland1> createADRKerngegevensAdresBuitenland1(ADRKerngegevens.AdresBuitenland1 value) {
        // The third argument is the scope. It must equal the scope in the annotation above, or the
        // element's declared scope differs from the one JAXB matched on. If value is null,
        // JAXBElement.isNil() reports true, so a null argument yields a nil element rather than an
        // absent one.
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
        // All ADRKerngegevens children share that scope and use nested types of ADRKerngegevens.
        // The QName picks which address field the value fills.
        return new JAXBElement<ADRKerngegevens.Postcode>(_ADRFundPostcode_QNAME, ADRKerngegevens.Postcode.class, ADRKerngegevens.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ADRKerngegevens.Huisletter }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "huisletter", scope = ADRKerngegevens.class)
    public JAXBElement<ADRKerngegevens.Huisletter> createADRKerngegevensHuisletter(ADRKerngegevens.Huisletter value) {
        return new JAXBElement<ADRKerngegevens.Huisletter>(_ADRFundHuisletter_QNAME, ADRKerngegevens.Huisletter.class, ADRKerngegevens.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link R04Tabel.Deelgemeentecode }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "deelgemeentecode", scope = R04Tabel.class)
    public JAXBElement<R04Tabel.Deelgemeentecode> createR04TabelDeelgemeentecode(R04Tabel.Deelgemeentecode value) {
        // Deelgemeentecode and Deelgemeentenaam are declared only in scope R04Tabel, each with its
        // own nested type.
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
        // Reuses the R02Tabel constant because the local name "gemeentecode" is identical. The
        // R04Tabel scope and the R04Tabel.Gemeentecode type are what set it apart from other
        // "gemeentecode" elements.
        return new JAXBElement<R04Tabel.Gemeentecode>(_R02TabelGemeentecode_QNAME, R04Tabel.Gemeentecode.class, R04Tabel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DatumMetIndicatorKerngegeven }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "ingangsdatum", scope = R04Tabel.class)
    public JAXBElement<DatumMetIndicatorKerngegeven> createR04TabelIngangsdatum(DatumMetIndicatorKerngegeven value) {
        // ingangsdatum and einddatum carry the same type, DatumMetIndicatorKerngegeven. Only the
        // QName tells them apart, so swapping the constants would silently swap start and end
        // dates in the XML.
        return new JAXBElement<DatumMetIndicatorKerngegeven>(_R02TabelIngangsdatum_QNAME, DatumMetIndicatorKerngegeven.class, R04Tabel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link R04Tabel.Gemeentenaam }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "gemeentenaam", scope = R04Tabel.class)
    public JAXBElement<R04Tabel.Gemeentenaam> createR04TabelGemeentenaam(R04Tabel.Gemeentenaam value) {
        // Reuses the WYKTabel constant for "gemeentenaam". The value type is nested in R04Tabel,
        // so R04Tabel's own mapping is fixed by the scope, not by the field name.
        return new JAXBElement<R04Tabel.Gemeentenaam>(_WYKTabelGemeentenaam_QNAME, R04Tabel.Gemeentenaam.class, R04Tabel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DatumMetIndicatorKerngegeven }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "einddatum", scope = R04Tabel.class)
    public JAXBElement<DatumMetIndicatorKerngegeven> createR04TabelEinddatum(DatumMetIndicatorKerngegeven value) {
        // Paired with ingangsdatum above. Same value type and scope, told apart only by this
        // QName.
        return new JAXBElement<DatumMetIndicatorKerngegeven>(_R02TabelEinddatum_QNAME, DatumMetIndicatorKerngegeven.class, R04Tabel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SIBTabel.Omschrijving }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "omschrijving", scope = SIBTabel.class)
    public JAXBElement<SIBTabel.Omschrijving> createSIBTabelOmschrijving(SIBTabel.Omschrijving value) {
        // "omschrijving" is declared for both SIBTabel and NATTabel, each with its own nested
        // type. The scope class keeps an omschrijving under one table from being read as the
        // other's type.
        return new JAXBElement<SIBTabel.Omschrijving>(_VOTTabelOmschrijving_QNAME, SIBTabel.Omschrijving.class, SIBTabel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SIBTabel.Soort }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "soort", scope = SIBTabel.class)
    public JAXBElement<SIBTabel.Soort> createSIBTabelSoort(SIBTabel.Soort value) {
        // "soort" is declared only for SIBTabel, with the nested SIBTabel.Soort type.
        return new JAXBElement<SIBTabel.Soort>(_SIBTabelSoort_QNAME, SIBTabel.Soort.class, SIBTabel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRSKerngegevens }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "PRS", scope = WOZVraag.WOZSUBEIG.class)
    public JAXBElement<PRSKerngegevens> createWOZVraagWOZSUBEIGPRS(PRSKerngegevens value) {
        // Builds the PRS child of WOZVraag.WOZSUBEIG from PRSKerngegevens. The nested scope class
        // WOZVraag.WOZSUBEIG must appear in both the annotation and the constructor.
        return new JAXBElement<PRSKerngegevens>(_KDOKennisgevingKDOSUBVZGPRS_QNAME, PRSKerngegevens.class, WOZVraag.WOZSUBEIG.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NNPKerngegevens }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "NNP", scope = WOZVraag.WOZSUBEIG.class)
    public JAXBElement<NNPKerngegevens> createWOZVraagWOZSUBEIGNNP(NNPKerngegevens value) {
        // NNP counterpart of the PRS factory. The same scope with a different type and QName.
        return new JAXBElement<NNPKerngegevens>(_KDOKennisgevingKDOSUBVZGNNP_QNAME, NNPKerngegevens.class, WOZVraag.WOZSUBEIG.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DatumMetIndicatorKerngegeven }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "datumVerkrijging", scope = NATTabel.class)
    public JAXBElement<DatumMetIndicatorKerngegeven> createNATTabelDatumVerkrijging(DatumMetIndicatorKerngegeven value) {
        // datumVerkrijging and datumVerlies share DatumMetIndicatorKerngegeven and the NATTabel
        // scope. The QName alone decides which date an instance represents.
        return new JAXBElement<DatumMetIndicatorKerngegeven>(_NATTabelDatumVerkrijging_QNAME, DatumMetIndicatorKerngegeven.class, NATTabel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NATTabel.Code }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "code", scope = NATTabel.class)
    public JAXBElement<NATTabel.Code> createNATTabelCode(NATTabel.Code value) {
        // The "code" constant is shared. Under NATTabel it produces NATTabel.Code, and other
        // scopes with a "code" child get their own types through their own declarations.
        return new JAXBElement<NATTabel.Code>(_VOTTabelCode_QNAME, NATTabel.Code.class, NATTabel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NATTabel.Omschrijving }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "omschrijving", scope = NATTabel.class)
    public JAXBElement<NATTabel.Omschrijving> createNATTabelOmschrijving(NATTabel.Omschrijving value) {
        // Same QName as the SIBTabel omschrijving. This declaration applies only inside NATTabel
        // and yields NATTabel.Omschrijving.
        return new JAXBElement<NATTabel.Omschrijving>(_VOTTabelOmschrijving_QNAME, NATTabel.Omschrijving.class, NATTabel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DatumMetIndicatorKerngegeven }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "datumVerlies", scope = NATTabel.class)
    public JAXBElement<DatumMetIndicatorKerngegeven> createNATTabelDatumVerlies(DatumMetIndicatorKerngegeven value) {
        // Counterpart of datumVerkrijging. Passing the wrong factory's result into NATTabel would
        // place the date under the other element name.
        return new JAXBElement<DatumMetIndicatorKerngegeven>(_NATTabelDatumVerlies_QNAME, DatumMetIndicatorKerngegeven.class, NATTabel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KDOKennisgeving.KDOSUBVZG }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "KDOSUBVZG", scope = KDOKennisgeving.class)
    public JAXBElement<KDOKennisgeving.KDOSUBVZG> createKDOKennisgevingKDOSUBVZG(KDOKennisgeving.KDOSUBVZG value) {
        // KDOSUBVZG is declared in scope KDOKennisgeving with the nested type
        // KDOKennisgeving.KDOSUBVZG. The value is a whole nested structure rather than a simple
        // field.
        return new JAXBElement<KDOKennisgeving.KDOSUBVZG>(_KDOKennisgevingKDOSUBVZG_QNAME, KDOKennisgeving.KDOSUBVZG.class, KDOKennisgeving.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRSFund.CodeLandOverlijden }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "codeLandOverlijden", scope = PRSFund.class)
    public JAXBElement<PRSFund.CodeLandOverlijden> createPRSFundCodeLandOverlijden(PRSFund.CodeLandOverlijden value) {
        // Each PRSFund child has its own nested type. A value built for another scope's
        // "code"-like element cannot be passed here.
        return new JAXBElement<PRSFund.CodeLandOverlijden>(_PRSFundCodeLandOverlijden_QNAME, PRSFund.CodeLandOverlijden.class, PRSFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRSFund.IndicatieGezagMinderjarige }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "indicatieGezagMinderjarige", scope = PRSFund.class)
    public JAXBElement<PRSFund.IndicatieGezagMinderjarige> createPRSFundIndicatieGezagMinderjarige(PRSFund.IndicatieGezagMinderjarige value) {
        // The flag element is wrapped in JAXBElement, so an explicit nil can be expressed
        // separately from leaving the element out of PRSFund.
        return new JAXBElement<PRSFund.IndicatieGezagMinderjarige>(_PRSFundIndicatieGezagMinderjarige_QNAME, PRSFund.IndicatieGezagMinderjarige.class, PRSFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRSFund.IndicatieGeheim }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "indicatieGeheim", scope = PRSFund.class)
    public JAXBElement<PRSFund.IndicatieGeheim> createPRSFundIndicatieGeheim(PRSFund.IndicatieGeheim value) {
        // Same pattern as indicatieGezagMinderjarige: a nested type scoped to PRSFund.
        return new JAXBElement<PRSFund.IndicatieGeheim>(_PRSFundIndicatieGeheim_QNAME, PRSFund.IndicatieGeheim.class, PRSFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRSFund.CodeGemeenteVanInschrijving }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "codeGemeenteVanInschrijving", scope = PRSFund.class)
    public JAXBElement<PRSFund.CodeGemeenteVanInschrijving> createPRSFundCodeGemeenteVanInschrijving(PRSFund.CodeGemeenteVanInschrijving value) {
        // Scoped to PRSFund. A "gemeentecode" under R04Tabel goes through a different declaration
        // and type.
        return new JAXBElement<PRSFund.CodeGemeenteVanInschrijving>(_PRSFundCodeGemeenteVanInschrijving_QNAME, PRSFund.CodeGemeenteVanInschrijving.class, PRSFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DatumMetIndicator }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "datumOpschortingBijhouding", scope = PRSFund.class)
    public JAXBElement<DatumMetIndicator> createPRSFundDatumOpschortingBijhouding(DatumMetIndicator value) {
        // PRSFund dates use DatumMetIndicator, not the Kerngegeven variant used by the table
        // scopes. The two classes are different JAXB types and are not interchangeable here.
        return new JAXBElement<DatumMetIndicator>(_PRSFundDatumOpschortingBijhouding_QNAME, DatumMetIndicator.class, PRSFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GeboorteplaatsE }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "geboorteplaats", scope = PRSFund.class)
    public JAXBElement<GeboorteplaatsE> createPRSFundGeboorteplaats(GeboorteplaatsE value) {
        // The value class GeboorteplaatsE is top-level rather than nested in PRSFund. The scope
        // argument, not the type, binds it to PRSFund.
        return new JAXBElement<GeboorteplaatsE>(_PRSFundGeboorteplaats_QNAME, GeboorteplaatsE.class, PRSFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdellijkeTitelPredikaatE }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "adellijkeTitelPredikaat", scope = PRSFund.class)
    public JAXBElement<AdellijkeTitelPredikaatE> createPRSFundAdellijkeTitelPredikaat(AdellijkeTitelPredikaatE value) {
        // AdellijkeTitelPredikaatE is top-level as well. The annotation and the constructor must
        // both name PRSFund as scope.
        return new JAXBElement<AdellijkeTitelPredikaatE>(_PRSFundAdellijkeTitelPredikaat_QNAME, AdellijkeTitelPredikaatE.class, PRSFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DatumMetIndicator }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "datumOverlijden", scope = PRSFund.class)
    public JAXBElement<DatumMetIndicator> createPRSFundDatumOverlijden(DatumMetIndicator value) {
        // Same type and scope as datumOpschortingBijhouding. Only the element name separates the
        // two dates.
        return new JAXBElement<DatumMetIndicator>(_PRSFundDatumOverlijden_QNAME, DatumMetIndicator.class, PRSFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GeslachtsnaamE }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "geslachtsnaam", scope = PRSFund.class)
    public JAXBElement<GeslachtsnaamE> createPRSFundGeslachtsnaam(GeslachtsnaamE value) {
        // GeslachtsnaamE is top-level and declared here for PRSFund only.
        return new JAXBElement<GeslachtsnaamE>(_PRSFundGeslachtsnaam_QNAME, GeslachtsnaamE.class, PRSFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VoorvoegselGeslachtsnaamE }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "voorvoegselGeslachtsnaam", scope = PRSFund.class)
    public JAXBElement<VoorvoegselGeslachtsnaamE> createPRSFundVoorvoegselGeslachtsnaam(VoorvoegselGeslachtsnaamE value) {
        // Declared for PRSFund with the top-level type VoorvoegselGeslachtsnaamE. The annotation
        // name "voorvoegselGeslachtsnaam" must match the QName passed to the constructor.
        return new JAXBElement<VoorvoegselGeslachtsnaamE>(_PRSFundVoorvoegselGeslachtsnaam_QNAME, VoorvoegselGeslachtsnaamE.class, PRSFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRSFund.BurgerlijkeStaat }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "burgerlijkeStaat", scope = PRSFund.class)
    public JAXBElement<PRSFund.BurgerlijkeStaat> createPRSFundBurgerlijkeStaat(PRSFund.BurgerlijkeStaat value) {
        // The value type is nested in PRSFund, like the other PRSFund.* children. The element is
        // recognised only inside PRSFund.
        return new JAXBElement<PRSFund.BurgerlijkeStaat>(_PRSFundBurgerlijkeStaat_QNAME, PRSFund.BurgerlijkeStaat.class, PRSFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRSFund.PlaatsOverlijden }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "plaatsOverlijden", scope = PRSFund.class)
    public JAXBElement<PRSFund.PlaatsOverlijden> createPRSFundPlaatsOverlijden(PRSFund.PlaatsOverlijden value) {
        // The nested type PRSFund.PlaatsOverlijden is a separate class from the top-level
        // GeboorteplaatsE, even though both hold a place.
        return new JAXBElement<PRSFund.PlaatsOverlijden>(_PRSFundPlaatsOverlijden_QNAME, PRSFund.PlaatsOverlijden.class, PRSFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRSFund.CodeLandImmigratie }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "codeLandImmigratie", scope = PRSFund.class)
    public JAXBElement<PRSFund.CodeLandImmigratie> createPRSFundCodeLandImmigratie(PRSFund.CodeLandImmigratie value) {
        // Nested type PRSFund.CodeLandImmigratie, distinct from PRSFund.CodeLandOverlijden.
        return new JAXBElement<PRSFund.CodeLandImmigratie>(_PRSFundCodeLandImmigratie_QNAME, PRSFund.CodeLandImmigratie.class, PRSFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DatumMetIndicator }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "datumInschrijvingGemeente", scope = PRSFund.class)
    public JAXBElement<DatumMetIndicator> createPRSFundDatumInschrijvingGemeente(DatumMetIndicator value) {
        // Third PRSFund date of type DatumMetIndicator. It is told apart from datumOverlijden and
        // datumOpschortingBijhouding solely by its QName.
        return new JAXBElement<DatumMetIndicator>(_PRSFundDatumInschrijvingGemeente_QNAME, DatumMetIndicator.class, PRSFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BsnNummerE }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "bsn-nummer", scope = PRSFund.class)
    public JAXBElement<BsnNummerE> createPRSFundBsnNummer(BsnNummerE value) {
        // The XML local name "bsn-nummer" contains a hyphen, which Java identifiers cannot. The
        // method is named createPRSFundBsnNummer while the annotation keeps the hyphenated form,
        // and that hyphenated form is what must match the document.
        return new JAXBElement<BsnNummerE>(_PRSFundBsnNummer_QNAME, BsnNummerE.class, PRSFund.class, value);
    }

}
