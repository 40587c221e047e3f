/*
 * Binds a flat record of thirty-four optional child elements to Java through JAXB, and forms the
 * base type that VBOAntwoord extends with one more child. Thirty-one children carry raw text in
 * small nested static holder classes, while the three dates use the shared DatumMetIndicator type.
 * Each child sits in a JAXBElement field, so it can be absent (null), present with a value, or
 * present but nil. JAXB reads and writes the fields themselves. The getters and setters only hand
 * out and swap those references, and no method converts, validates or relates one value to
 * another.
 */
package nl.callerio.stuf.sector.bg._0204;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import nl.callerio.stuf.stuf0204.DatumMetIndicator;

/**
 * With field access JAXB binds the protected fields and ignores the accessors, so the entries in
 * propOrder must match field names, not getter names. propOrder names every mapped field and fixes
 * the order of the children on output. That order is neither alphabetical nor grouped by meaning,
 * while the nested classes further down are listed alphabetically. Adding a field without an
 * entry, or leaving an entry with no field, makes JAXB refuse to build the context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VBOFund", propOrder = {
    "laagsteBouwlaag",
    "soortWoonObject",
    "binnenwerkseKernOppervlakte",
    "renovatiejaar",
    "verblijfsObjectType",
    "bouwjaarKlasse",
    "gemiddeldeLengte",
    "aantalWoonvertrekken",
    "brutoInhoud",
    "datumSloop",
    "aantalParkeerplaatsen",
    "centroidYCoordinaat",
    "aantalRuimten",
    "brutoVloerOppervlak",
    "frontBreedte",
    "bereikbaarheidHoofdWoonvertrek",
    "verblijfsObjectNummer",
    "onbebouwdeTerreinOppervlakte",
    "monumentAanduiding",
    "woonOppervlakte",
    "bouwjaar",
    "aantalWoonlagen",
    "centroidXCoordinaat",
    "bebouwdeTerreinOppervlakte",
    "datumAanvangBouw",
    "bouwTechnischeKwaliteitsaanduiding",
    "gemiddeldeBreedte",
    "aanUitBouw",
    "codeRedenToevoegingBeeindiging",
    "hoogsteBouwlaag",
    "onderhoudsToestand",
    "centroidZCoordinaat",
    "gemiddeldeHoogte",
    "datumBouwGereed"
})
public class VBOFund {

    // Every field here is an element reference: JAXB resolves the name and namespace to a
    // registered element declaration and wraps the content in a JAXBElement. With required=false
    // the element may be missing, and unmarshalling then leaves the field null rather than
    // creating an empty holder.
    @XmlElementRef(name = "laagsteBouwlaag", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<VBOFund.LaagsteBouwlaag> laagsteBouwlaag;

    // Like all holder-typed fields, this keeps the code as an uninterpreted string. Nothing in
    // this class limits which strings it accepts, so comparing codes means comparing text.
    @XmlElementRef(name = "soortWoonObject", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<VBOFund.SoortWoonObject> soortWoonObject;

    // Surface figures such as this one, brutoVloerOppervlak, woonOppervlakte and the two terrain
    // surfaces are all text, so adding or comparing them first needs parsing by the caller.
    @XmlElementRef(name = "binnenwerkseKernOppervlakte", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<VBOFund.BinnenwerkseKernOppervlakte> binnenwerkseKernOppervlakte;

    // A year kept as text: it is not parsed or range-checked here, so comparing renovatiejaar with
    // bouwjaar means parsing both holders' strings.
    @XmlElementRef(name = "renovatiejaar", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<VBOFund.Renovatiejaar> renovatiejaar;

    @XmlElementRef(name = "verblijfsObjectType", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<VBOFund.VerblijfsObjectType> verblijfsObjectType;

    // Stored apart from bouwjaar: setting either one never updates or checks the other, so a class
    // that disagrees with the year is kept as given.
    @XmlElementRef(name = "bouwjaarKlasse", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<VBOFund.BouwjaarKlasse> bouwjaarKlasse;

    // The three averages, gemiddeldeLengte, gemiddeldeBreedte and gemiddeldeHoogte, sit seventh,
    // twenty-seventh and thirty-third in propOrder and are written in those positions, not
    // together.
    @XmlElementRef(name = "gemiddeldeLengte", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<VBOFund.GemiddeldeLengte> gemiddeldeLengte;

    // Counts such as this one, aantalParkeerplaatsen, aantalRuimten and aantalWoonlagen arrive as
    // strings. A count of zero and a missing count therefore differ: zero is a holder with text,
    // while missing is a null field.
    @XmlElementRef(name = "aantalWoonvertrekken", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<VBOFund.AantalWoonvertrekken> aantalWoonvertrekken;

    @XmlElementRef(name = "brutoInhoud", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<VBOFund.BrutoInhoud> brutoInhoud;

    // The first of three dates typed with DatumMetIndicator from the stuf0204 package instead of a
    // nested holder. The other two are datumAanvangBouw and datumBouwGereed, and all three share
    // that type's mapping.
    @XmlElementRef(name = "datumSloop", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<DatumMetIndicator> datumSloop;

    @XmlElementRef(name = "aantalParkeerplaatsen", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<VBOFund.AantalParkeerplaatsen> aantalParkeerplaatsen;

    // The coordinates sit twelfth (Y), twenty-third (X) and thirty-second (Z) in propOrder. In the
    // output Y therefore comes first, and the three never appear side by side.
    @XmlElementRef(name = "centroidYCoordinaat", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<VBOFund.CentroidYCoordinaat> centroidYCoordinaat;

    @XmlElementRef(name = "aantalRuimten", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<VBOFund.AantalRuimten> aantalRuimten;

    @XmlElementRef(name = "brutoVloerOppervlak", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<VBOFund.BrutoVloerOppervlak> brutoVloerOppervlak;

    @XmlElementRef(name = "frontBreedte", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<VBOFund.FrontBreedte> frontBreedte;

    @XmlElementRef(name = "bereikbaarheidHoofdWoonvertrek", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<VBOFund.BereikbaarheidHoofdWoonvertrek> bereikbaarheidHoofdWoonvertrek;

    // Held as text rather than a number, so characters such as leading zeros pass through a read
    // and a write unchanged; nothing converts the value.
    @XmlElementRef(name = "verblijfsObjectNummer", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<VBOFund.VerblijfsObjectNummer> verblijfsObjectNummer;

    @XmlElementRef(name = "onbebouwdeTerreinOppervlakte", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<VBOFund.OnbebouwdeTerreinOppervlakte> onbebouwdeTerreinOppervlakte;

    // No default is filled in when this element is missing: an absent monumentAanduiding stays
    // null rather than becoming an empty holder.
    @XmlElementRef(name = "monumentAanduiding", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<VBOFund.MonumentAanduiding> monumentAanduiding;

    @XmlElementRef(name = "woonOppervlakte", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<VBOFund.WoonOppervlakte> woonOppervlakte;

    @XmlElementRef(name = "bouwjaar", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<VBOFund.Bouwjaar> bouwjaar;

    @XmlElementRef(name = "aantalWoonlagen", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<VBOFund.AantalWoonlagen> aantalWoonlagen;

    @XmlElementRef(name = "centroidXCoordinaat", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<VBOFund.CentroidXCoordinaat> centroidXCoordinaat;

    @XmlElementRef(name = "bebouwdeTerreinOppervlakte", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<VBOFund.BebouwdeTerreinOppervlakte> bebouwdeTerreinOppervlakte;

    // No code orders this date against datumBouwGereed or datumSloop; each date field is set and
    // read on its own.
    @XmlElementRef(name = "datumAanvangBouw", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<DatumMetIndicator> datumAanvangBouw;

    @XmlElementRef(name = "bouwTechnischeKwaliteitsaanduiding", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<VBOFund.BouwTechnischeKwaliteitsaanduiding> bouwTechnischeKwaliteitsaanduiding;

    @XmlElementRef(name = "gemiddeldeBreedte", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<VBOFund.GemiddeldeBreedte> gemiddeldeBreedte;

    @XmlElementRef(name = "aanUitBouw", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<VBOFund.AanUitBouw> aanUitBouw;

    @XmlElementRef(name = "codeRedenToevoegingBeeindiging", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<VBOFund.CodeRedenToevoegingBeeindiging> codeRedenToevoegingBeeindiging;

    // Plain text like laagsteBouwlaag, so nothing keeps the highest layer at or above the lowest;
    // both are stored exactly as given.
    @XmlElementRef(name = "hoogsteBouwlaag", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<VBOFund.HoogsteBouwlaag> hoogsteBouwlaag;

    @XmlElementRef(name = "onderhoudsToestand", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<VBOFund.OnderhoudsToestand> onderhoudsToestand;

    // Optional independently of X and Y; nothing requires the three coordinates to be all present
    // or all absent.
    @XmlElementRef(name = "centroidZCoordinaat", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<VBOFund.CentroidZCoordinaat> centroidZCoordinaat;

    @XmlElementRef(name = "gemiddeldeHoogte", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<VBOFund.GemiddeldeHoogte> gemiddeldeHoogte;

    // Last entry in propOrder, so it is the final child written for a plain VBOFund. In a
    // VBOAntwoord the subclass child VBOSUBGBR follows it.
    @XmlElementRef(name = "datumBouwGereed", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<DatumMetIndicator> datumBouwGereed;

    // Returns the stored wrapper itself, not a copy, so changing its value or nil flag changes
    // this object. Null means the element was absent or never set.
    public JAXBElement<VBOFund.LaagsteBouwlaag> getLaagsteBouwlaag() {
        return laagsteBouwlaag;
    }

    // Stores the reference as given without copying or checking. Null removes the element from the
    // next marshal, and a wrapper passed to two objects keeps their values tied together.
    public void setLaagsteBouwlaag(JAXBElement<VBOFund.LaagsteBouwlaag> value) {
        this.laagsteBouwlaag = value;
    }

    public JAXBElement<VBOFund.SoortWoonObject> getSoortWoonObject() {
        return soortWoonObject;
    }

    public void setSoortWoonObject(JAXBElement<VBOFund.SoortWoonObject> value) {
        this.soortWoonObject = value;
    }

    public JAXBElement<VBOFund.BinnenwerkseKernOppervlakte> getBinnenwerkseKernOppervlakte() {
        return binnenwerkseKernOppervlakte;
    }

    public void setBinnenwerkseKernOppervlakte(JAXBElement<VBOFund.BinnenwerkseKernOppervlakte> value) {
        this.binnenwerkseKernOppervlakte = value;
    }

    public JAXBElement<VBOFund.Renovatiejaar> getRenovatiejaar() {
        return renovatiejaar;
    }

    public void setRenovatiejaar(JAXBElement<VBOFund.Renovatiejaar> value) {
        this.renovatiejaar = value;
    }

    public JAXBElement<VBOFund.VerblijfsObjectType> getVerblijfsObjectType() {
        return verblijfsObjectType;
    }

    public void setVerblijfsObjectType(JAXBElement<VBOFund.VerblijfsObjectType> value) {
        this.verblijfsObjectType = value;
    }

    public JAXBElement<VBOFund.BouwjaarKlasse> getBouwjaarKlasse() {
        return bouwjaarKlasse;
    }

    public void setBouwjaarKlasse(JAXBElement<VBOFund.BouwjaarKlasse> value) {
        this.bouwjaarKlasse = value;
    }

    public JAXBElement<VBOFund.GemiddeldeLengte> getGemiddeldeLengte() {
        return gemiddeldeLengte;
    }

    public void setGemiddeldeLengte(JAXBElement<VBOFund.GemiddeldeLengte> value) {
        this.gemiddeldeLengte = value;
    }

    public JAXBElement<VBOFund.AantalWoonvertrekken> getAantalWoonvertrekken() {
        return aantalWoonvertrekken;
    }

    public void setAantalWoonvertrekken(JAXBElement<VBOFund.AantalWoonvertrekken> value) {
        this.aantalWoonvertrekken = value;
    }

    public JAXBElement<VBOFund.BrutoInhoud> getBrutoInhoud() {
        return brutoInhoud;
    }

    public void setBrutoInhoud(JAXBElement<VBOFund.BrutoInhoud> value) {
        this.brutoInhoud = value;
    }

    // getValue on the returned wrapper gives the DatumMetIndicator. For a nil element, check isNil
    // before reading the date's fields.
    public JAXBElement<DatumMetIndicator> getDatumSloop() {
        return datumSloop;
    }

    // Pass a JAXBElement with its nil flag set to write a present but empty date; pass null to
    // leave the element out altogether.
    public void setDatumSloop(JAXBElement<DatumMetIndicator> value) {
        this.datumSloop = value;
    }

    public JAXBElement<VBOFund.AantalParkeerplaatsen> getAantalParkeerplaatsen() {
        return aantalParkeerplaatsen;
    }

    public void setAantalParkeerplaatsen(JAXBElement<VBOFund.AantalParkeerplaatsen> value) {
        this.aantalParkeerplaatsen = value;
    }

    // Reaching the text takes two steps: getValue on the JAXBElement gives the holder, and the
    // holder's getValue gives the string. Either step may yield null.
    public JAXBElement<VBOFund.CentroidYCoordinaat> getCentroidYCoordinaat() {
        return centroidYCoordinaat;
    }

    public void setCentroidYCoordinaat(JAXBElement<VBOFund.CentroidYCoordinaat> value) {
        this.centroidYCoordinaat = value;
    }

    public JAXBElement<VBOFund.AantalRuimten> getAantalRuimten() {
        return aantalRuimten;
    }

    public void setAantalRuimten(JAXBElement<VBOFund.AantalRuimten> value) {
        this.aantalRuimten = value;
    }

    public JAXBElement<VBOFund.BrutoVloerOppervlak> getBrutoVloerOppervlak() {
        return brutoVloerOppervlak;
    }

    public void setBrutoVloerOppervlak(JAXBElement<VBOFund.BrutoVloerOppervlak> value) {
        this.brutoVloerOppervlak = value;
    }

    public JAXBElement<VBOFund.FrontBreedte> getFrontBreedte() {
        return frontBreedte;
    }

    public void setFrontBreedte(JAXBElement<VBOFund.FrontBreedte> value) {
        this.frontBreedte = value;
    }

    public JAXBElement<VBOFund.BereikbaarheidHoofdWoonvertrek> getBereikbaarheidHoofdWoonvertrek() {
        return bereikbaarheidHoofdWoonvertrek;
    }

    public void setBereikbaarheidHoofdWoonvertrek(JAXBElement<VBOFund.BereikbaarheidHoofdWoonvertrek> value) {
        this.bereikbaarheidHoofdWoonvertrek = value;
    }

    // The number comes back wrapped twice, like every holder field. To copy it to another record,
    // either share the wrapper or build a new JAXBElement; only a new one keeps the two records
    // independent.
    public JAXBElement<VBOFund.VerblijfsObjectNummer> getVerblijfsObjectNummer() {
        return verblijfsObjectNummer;
    }

    public void setVerblijfsObjectNummer(JAXBElement<VBOFund.VerblijfsObjectNummer> value) {
        this.verblijfsObjectNummer = value;
    }

    public JAXBElement<VBOFund.OnbebouwdeTerreinOppervlakte> getOnbebouwdeTerreinOppervlakte() {
        return onbebouwdeTerreinOppervlakte;
    }

    public void setOnbebouwdeTerreinOppervlakte(JAXBElement<VBOFund.OnbebouwdeTerreinOppervlakte> value) {
        this.onbebouwdeTerreinOppervlakte = value;
    }

    public JAXBElement<VBOFund.MonumentAanduiding> getMonumentAanduiding() {
        return monumentAanduiding;
    }

    public void setMonumentAanduiding(JAXBElement<VBOFund.MonumentAanduiding> value) {
        this.monumentAanduiding = value;
    }

    public JAXBElement<VBOFund.WoonOppervlakte> getWoonOppervlakte() {
        return woonOppervlakte;
    }

    // Replacing the wrapper leaves the old one untouched, so a caller still holding it can keep
    // reading the previous value.
    public void setWoonOppervlakte(JAXBElement<VBOFund.WoonOppervlakte> value) {
        this.woonOppervlakte = value;
    }

    // Any string the holder holds is returned as is. A numeric year therefore needs parsing by the
    // caller, who must handle text that is not a number.
    public JAXBElement<VBOFund.Bouwjaar> getBouwjaar() {
        return bouwjaar;
    }

    public void setBouwjaar(JAXBElement<VBOFund.Bouwjaar> value) {
        this.bouwjaar = value;
    }

    public JAXBElement<VBOFund.AantalWoonlagen> getAantalWoonlagen() {
        return aantalWoonlagen;
    }

    public void setAantalWoonlagen(JAXBElement<VBOFund.AantalWoonlagen> value) {
        this.aantalWoonlagen = value;
    }

    public JAXBElement<VBOFund.CentroidXCoordinaat> getCentroidXCoordinaat() {
        return centroidXCoordinaat;
    }

    public void setCentroidXCoordinaat(JAXBElement<VBOFund.CentroidXCoordinaat> value) {
        this.centroidXCoordinaat = value;
    }

    public JAXBElement<VBOFund.BebouwdeTerreinOppervlakte> getBebouwdeTerreinOppervlakte() {
        return bebouwdeTerreinOppervlakte;
    }

    public void setBebouwdeTerreinOppervlakte(JAXBElement<VBOFund.BebouwdeTerreinOppervlakte> value) {
        this.bebouwdeTerreinOppervlakte = value;
    }

    public JAXBElement<DatumMetIndicator> getDatumAanvangBouw() {
        return datumAanvangBouw;
    }

    public void setDatumAanvangBouw(JAXBElement<DatumMetIndicator> value) {
        this.datumAanvangBouw = value;
    }

    public JAXBElement<VBOFund.BouwTechnischeKwaliteitsaanduiding> getBouwTechnischeKwaliteitsaanduiding() {
        return bouwTechnischeKwaliteitsaanduiding;
    }

    public void setBouwTechnischeKwaliteitsaanduiding(JAXBElement<VBOFund.BouwTechnischeKwaliteitsaanduiding> value) {
        this.bouwTechnischeKwaliteitsaanduiding = value;
    }

    public JAXBElement<VBOFund.GemiddeldeBreedte> getGemiddeldeBreedte() {
        return gemiddeldeBreedte;
    }

    public void setGemiddeldeBreedte(JAXBElement<VBOFund.GemiddeldeBreedte> value) {
        this.gemiddeldeBreedte = value;
    }

    public JAXBElement<VBOFund.AanUitBouw> getAanUitBouw() {
        return aanUitBouw;
    }

    public void setAanUitBouw(JAXBElement<VBOFund.AanUitBouw> value) {
        this.aanUitBouw = value;
    }

    // The code returned here is text like every holder value; no lookup or mapping to a meaning
    // happens in this class.
    public JAXBElement<VBOFund.CodeRedenToevoegingBeeindiging> getCodeRedenToevoegingBeeindiging() {
        return codeRedenToevoegingBeeindiging;
    }

    public void setCodeRedenToevoegingBeeindiging(JAXBElement<VBOFund.CodeRedenToevoegingBeeindiging> value) {
        this.codeRedenToevoegingBeeindiging = value;
    }

    public JAXBElement<VBOFund.HoogsteBouwlaag> getHoogsteBouwlaag() {
        return hoogsteBouwlaag;
    }

    public void setHoogsteBouwlaag(JAXBElement<VBOFund.HoogsteBouwlaag> value) {
        this.hoogsteBouwlaag = value;
    }

    public JAXBElement<VBOFund.OnderhoudsToestand> getOnderhoudsToestand() {
        return onderhoudsToestand;
    }

    public void setOnderhoudsToestand(JAXBElement<VBOFund.OnderhoudsToestand> value) {
        this.onderhoudsToestand = value;
    }

    public JAXBElement<VBOFund.CentroidZCoordinaat> getCentroidZCoordinaat() {
        return centroidZCoordinaat;
    }

    public void setCentroidZCoordinaat(JAXBElement<VBOFund.CentroidZCoordinaat> value) {
        this.centroidZCoordinaat = value;
    }

    public JAXBElement<VBOFund.GemiddeldeHoogte> getGemiddeldeHoogte() {
        return gemiddeldeHoogte;
    }

    public void setGemiddeldeHoogte(JAXBElement<VBOFund.GemiddeldeHoogte> value) {
        this.gemiddeldeHoogte = value;
    }

    // Returns the last date in output order. Like the other date getters, it exposes the live
    // wrapper, so edits through it show up on the next marshal.
    public JAXBElement<DatumMetIndicator> getDatumBouwGereed() {
        return datumBouwGereed;
    }

    public void setDatumBouwGereed(JAXBElement<DatumMetIndicator> value) {
        this.datumBouwGereed = value;
    }

    // All thirty-one holder classes below share this shape: an anonymous type with one text value
    // and no attributes. They are static so JAXB can create them through the implicit no-argument
    // constructor without an enclosing VBOFund.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AanUitBouw {

        @XmlValue
        protected String value;

        public String getValue() {
            return value;
        }

        /**
         * Accepts any string, including null, with no trimming, length limit or format check.
         */
        public void setValue(String value) {
            this.value = value;
        }
    }

    // Each holder is a distinct class even though the shapes match, so the compiler stops, for
    // example, a parking-place holder from being stored in the aantalRuimten field.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AantalParkeerplaatsen {

        @XmlValue
        protected String value;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AantalRuimten {

        @XmlValue
        protected String value;

        /**
         * Returns null until a value is set or unmarshalled, so callers unwrapping a present
         * holder still need a null check on the string.
         */
        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AantalWoonlagen {

        @XmlValue
        protected String value;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AantalWoonvertrekken {

        @XmlValue
        protected String value;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class BebouwdeTerreinOppervlakte {

        @XmlValue
        protected String value;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class BereikbaarheidHoofdWoonvertrek {

        @XmlValue
        protected String value;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class BinnenwerkseKernOppervlakte {

        @XmlValue
        protected String value;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }

    // Only bouwTechnischeKwaliteitsaanduiding uses this holder; a value for another field needs
    // that field's own holder class and a fresh instance.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class BouwTechnischeKwaliteitsaanduiding {

        @XmlValue
        protected String value;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Bouwjaar {

        @XmlValue
        protected String value;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class BouwjaarKlasse {

        @XmlValue
        protected String value;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class BrutoInhoud {

        @XmlValue
        protected String value;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class BrutoVloerOppervlak {

        @XmlValue
        protected String value;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }

    // The X, Y and Z coordinate holders are separate types, so moving a value between them means
    // copying its string into a new holder.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CentroidXCoordinaat {

        @XmlValue
        protected String value;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CentroidYCoordinaat {

        @XmlValue
        protected String value;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CentroidZCoordinaat {

        @XmlValue
        protected String value;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }

    // Used for a single field; like every holder it has no validation, so any reason-code text
    // round-trips unchanged.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CodeRedenToevoegingBeeindiging {

        @XmlValue
        protected String value;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class FrontBreedte {

        @XmlValue
        protected String value;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class GemiddeldeBreedte {

        @XmlValue
        protected String value;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class GemiddeldeHoogte {

        @XmlValue
        protected String value;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class GemiddeldeLengte {

        @XmlValue
        protected String value;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }

    // HoogsteBouwlaag and LaagsteBouwlaag have identical bodies but different types, so the
    // compiler rejects storing one in the other's field.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class HoogsteBouwlaag {

        @XmlValue
        protected String value;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class LaagsteBouwlaag {

        @XmlValue
        protected String value;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class MonumentAanduiding {

        @XmlValue
        protected String value;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class OnbebouwdeTerreinOppervlakte {

        @XmlValue
        protected String value;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class OnderhoudsToestand {

        @XmlValue
        protected String value;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Renovatiejaar {

        @XmlValue
        protected String value;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SoortWoonObject {

        @XmlValue
        protected String value;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }

    // The holder only carries the text. Whether two records share a number has to be decided by
    // comparing strings, as neither the holder nor VBOFund overrides equals.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class VerblijfsObjectNummer {

        @XmlValue
        protected String value;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }

    // The class, not the string it holds, decides which field it can be stored in; only
    // verblijfsObjectType accepts it.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class VerblijfsObjectType {

        @XmlValue
        protected String value;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }

    // Holds surface text as given: units and decimal separators are whatever the incoming string
    // uses, because nothing parses it.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class WoonOppervlakte {

        @XmlValue
        protected String value;

        public String getValue() {
            return value;
        }

        /**
         * As with the other holders, a new instance keeps a null value until setValue or
         * unmarshalling fills it.
         */
        public void setValue(String value) {
            this.value = value;
        }
    }
}
