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
  * A QName holds only a namespace and a local name, so one constant serves every scope that uses
  * the same local name. The class prefix in a field name does not limit where the constant is
  * used. This "ingangsdatum" constant, for example, is passed for the LFTTabel scope below.
  */
 private final static QName _R02TabelIngangsdatum_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "ingangsdatum");
 private final static QName _VOTTabelCode_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "code");
 private final static QName _VOTTabelOmschrijving_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "omschrijving");
 /**
  * Also used by the VBOFund centroid method, together with the Z constant below. Changing the
  * local part here changes the element written under every scope that uses it.
  */
 private final static QName _ADRFundCentroidXCoordinaat_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "centroidXCoordinaat");
 private final static QName _ADRFundCentroidZCoordinaat_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "centroidZCoordinaat");
 /**
  * Used for the "NNP" element inside NNPAntwoord.NNPNNPHFD, whatever the field name suggests.
  */
 private final static QName _KDOKennisgevingKDOSUBVZGNNP_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "NNP");
 /**
  * Used in PRSNATRel scope. The local names "datumVerkrijging" and "datumVerlies" are what count,
  * not the field prefix.
  */
 private final static QName _NATTabelDatumVerkrijging_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "datumVerkrijging");
 private final static QName _NATTabelDatumVerlies_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "datumVerlies");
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
 private final static QName _KDOKDOFILRelFiliatiecodeKadastraalObject_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "filiatiecodeKadastraalObject");
 /**
  * These four names mark relation elements inside VBOVraag. VBOADR carries an ADRRelFund, the same
  * type that PRSVraag uses for PRSADRINS and PRSADRCOR. In the XML, only the element name tells
  * these relations apart.
  */
 private final static QName _VBOVraagVBOBSG_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "VBOBSG");
 private final static QName _VBOVraagVBOKDO_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "VBOKDO");
 private final static QName _VBOVraagVBOVBOOSU_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "VBOVBOOSU");
 private final static QName _VBOVraagVBOADR_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "VBOADR");

     /**
      * With scope VBOFund, this declaration applies only where the element occurs in VBOFund
      * content, and the same local name elsewhere is not matched by it. The declared type passed
      * to JAXBElement must equal the generic argument. A value of a subclass gets an xsi:type
      * attribute when marshalled, and a null value gives an element whose isNil() is true.
      */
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
        // Reuses the centroidXCoordinaat QName that was named after ADRFund. Only namespace and
        // local name count, so VBOFund gets an element of the same name.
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
        // DatumMetIndicator is also the value type of datumBouwGereed, datumVerkrijging and
        // datumVerlies. The QName is the only thing that keeps these dates apart, so swapping
        // constants between these methods would exchange the dates in the XML without any type
        // error.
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
        // Same value type and scope as datumAanvangBouw. Only the QName separates the start of
        // building from its completion.
        return new JAXBElement<DatumMetIndicator>(_VBOFundDatumBouwGereed_QNAME, DatumMetIndicator.class, VBOFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KDOKDOFILRel.FiliatiecodeKadastraalObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "filiatiecodeKadastraalObject", scope = KDOKDOFILRel.class)
    public JAXBElement<KDOKDOFILRel.FiliatiecodeKadastraalObject> createKDOKDOFILRelFiliatiecodeKadastraalObject(KDOKDOFILRel.FiliatiecodeKadastraalObject value) {
        return new JAXBElement<KDOKDOFILRel.FiliatiecodeKadastraalObject>(_KDOKDOFILRelFiliatiecodeKadastraalObject_QNAME, KDOKDOFILRel.FiliatiecodeKadastraalObject.class, KDOKDOFILRel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DatumMetIndicator }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "datumVerkrijging", scope = PRSNATRel.class)
    public JAXBElement<DatumMetIndicator> createPRSNATRelDatumVerkrijging(DatumMetIndicator value) {
        // Scope here is PRSNATRel, while the QName constant is the one prefixed NATTabel. The
        // value type is the same as for datumVerlies below, so the two constants must not be
        // exchanged.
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
        // The third argument fixes the scope to VBOVraag. The same ADRRelFund value under PRSVraag
        // is produced by the PRSADRINS and PRSADRCOR methods instead.
        return new JAXBElement<ADRRelFund>(_VBOVraagVBOADR_QNAME, ADRRelFund.class, VBOVraag.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NNPKennisgeving }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "NNP", scope = NNPAntwoord.NNPNNPHFD.class)
    public JAXBElement<NNPKennisgeving> createNNPAntwoordNNPNNPHFDNNP(NNPKennisgeving value) {
        // The scope is the nested class NNPAntwoord.NNPNNPHFD, so this declaration applies only
        // inside that nested element. A top-level or differently scoped "NNP" is not mapped
        // through this method.
        return new JAXBElement<NNPKennisgeving>(_KDOKennisgevingKDOSUBVZGNNP_QNAME, NNPKennisgeving.class, NNPAntwoord.NNPNNPHFD.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LFTTabel.Code }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "code", scope = LFTTabel.class)
    public JAXBElement<LFTTabel.Code> createLFTTabelCode(LFTTabel.Code value) {
        // The code and omschrijving QNames named after VOTTabel serve LFTTabel as well. The scope
        // argument, not the constant, ties the element to LFTTabel.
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
        // ingangsdatum and einddatum take DatumMetIndicatorKerngegeven, unlike the VBOFund and
        // PRSNATRel dates, which take DatumMetIndicator. The declared type here must stay
        // DatumMetIndicatorKerngegeven to match the signature.
        return new JAXBElement<DatumMetIndicatorKerngegeven>(_R02TabelIngangsdatum_QNAME, DatumMetIndicatorKerngegeven.class, LFTTabel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DatumMetIndicatorKerngegeven }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "einddatum", scope = LFTTabel.class)
    public JAXBElement<DatumMetIndicatorKerngegeven> createLFTTabelEinddatum(DatumMetIndicatorKerngegeven value) {
        // Same value type and scope as ingangsdatum. The QName passed here must carry the local
        // name "einddatum" to agree with the annotation, since it alone separates the end date
        // from the start date.
        return new JAXBElement<DatumMetIndicatorKerngegeven>(_R02TabelEinddatum_QNAME, DatumMetIndicatorKerngegeven.class, LFTTabel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OBWFund.OverigBouwwerkNummer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "overigBouwwerkNummer", scope = OBWFund.class)
    public JAXBElement<OBWFund.OverigBouwwerkNummer> createOBWFundOverigBouwwerkNummer(OBWFund.OverigBouwwerkNummer value) {
        // The three OBWFund methods differ only in element name and value class. Each QName
        // constant must hold the local name given in its annotation.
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
        // PRSADRINS here and PRSADRCOR further down both wrap ADRRelFund in PRSVraag scope. Only
        // the element name tells the two addresses apart, so their QName constants must not be
        // swapped.
        return new JAXBElement<ADRRelFund>(_PRSKennisgevingPRSADRINS_QNAME, ADRRelFund.class, PRSVraag.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRSVraag.PRSPRSKND }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "PRSPRSKND", scope = PRSVraag.class)
    public JAXBElement<PRSVraag.PRSPRSKND> createPRSVraagPRSPRSKND(PRSVraag.PRSPRSKND value) {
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
        // Counterpart of PRSADRINS, with the same value type and scope. Only the local name
        // "PRSADRCOR" in the QName distinguishes it.
        return new JAXBElement<ADRRelFund>(_PRSKennisgevingPRSADRCOR_QNAME, ADRRelFund.class, PRSVraag.class, value);
    }

}
