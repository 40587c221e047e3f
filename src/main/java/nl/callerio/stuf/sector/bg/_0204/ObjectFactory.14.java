package nl.callerio.stuf.sector.bg._0204;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import nl.callerio.stuf.stuf0204.DatumMetIndicator;
import nl.callerio.stuf.stuf0204.DatumMetIndicatorKerngegeven;

/**
 * Holds the QName constants and the factory methods that wrap values in
 * JAXBElement instances for the bg/0204 schema.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _R02TabelWoonplaatscode_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204",
            "woonplaatscode");
    private final static QName _R02TabelGemeentecode_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204",
            "gemeentecode");
    private final static QName _R02TabelIngangsdatum_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204",
            "ingangsdatum");
    private final static QName _R02TabelEinddatum_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204",
            "einddatum");
    /**
     * "code" and "omschrijving" are reused by every table type that declares them. ACDTabel and
     * SPBTabel both pass these constants and differ only in the value class and scope.
     */
    private final static QName _VOTTabelCode_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "code");
    private final static QName _VOTTabelOmschrijving_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204",
            "omschrijving");
    private final static QName _ADRFundWoonplaatsnaam_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204",
            "woonplaatsnaam");
    /**
     * "PRS" appears under several parents: KDOVraag.KDOSUBVZG, KDOAntwoord.KDOSUBVZG and
     * KDOSUBZKR, WOZVraag and WOZAntwoord WOZSUBGBR, and VBOKennisgeving.VBOSUBGBR. All of them
     * pass this one constant and differ only in the scope class.
     */
    private final static QName _KDOKennisgevingKDOSUBVZGPRS_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204",
            "PRS");
    /**
     * "NNP" is shared the same way as "PRS". It is also used under the two NNPKennisgeving nested
     * scopes, NNPNNPNVN and NNPNNPHFD, and under WOZAntwoord.WOZSUBEIG.
     */
    private final static QName _KDOKennisgevingKDOSUBVZGNNP_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204",
            "NNP");
    private final static QName _WYKTabelGemeentenaam_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204",
            "gemeentenaam");
    private final static QName _HHDKennisgevingHDDWOZ_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204",
            "HDDWOZ");
    private final static QName _PRSKennisgevingPRSADRVBL_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204",
            "PRSADRVBL");
    private final static QName _VBOVraagVBOADR_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "VBOADR");
    private final static QName _ACDTabelPositieTovNaam_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204",
            "positieTovNaam");
    private final static QName _OBWVraagOBWADR_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "OBWADR");
    private final static QName _OBWVraagOBWKDO_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "OBWKDO");
    private final static QName _OBWVraagOBWBSG_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "OBWBSG");
    private final static QName _VBOKennisgevingVBOSUBGBR_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204",
            "VBOSUBGBR");
    private final static QName _KDOVraagKDOADR_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "KDOADR");
    private final static QName _KDOVraagKDOPRB_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "KDOPRB");
    private final static QName _KDOVraagKDOBSG_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "KDOBSG");
    private final static QName _KDOVraagKDOKDOFIL_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204",
            "KDOKDOFIL");
    private final static QName _HHDVraagHHDPRS_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "HHDPRS");

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link NNPKerngegevens }{@code >} }
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "NNP", scope = WOZAntwoord.WOZSUBEIG.class)
    public JAXBElement<NNPKerngegevens> createWOZAntwoordWOZSUBEIGNNP(NNPKerngegevens value) {
        // The scope argument makes this a local element of WOZAntwoord.WOZSUBEIG. That lets "NNP"
        // keep one declaration per parent type without clashing with the other NNP methods. The
        // scope class and the declared type here must stay equal to the annotation's scope and the
        // return type's type argument. A null value still yields an element, and JAXBElement
        // reports it as nil.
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
        // The element type is ACDTabel.Code, a nested class, not a plain string. Values must be
        // built as that nested type, and the Class literal passed here must name the same nested
        // class.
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
        // The PRS wrapper is scoped to WOZVraag.WOZSUBGBR. The WOZAntwoord.WOZSUBGBR method uses
        // the same QName with a different scope class.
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
        // KDOVraag.KDOSUBVZG and KDOAntwoord.KDOSUBVZG are separate nested classes. Each gets its
        // own PRS and NNP declaration even though the names match.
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
        // NNPNNPNVN and NNPNNPHFD each declare NNP separately, as in the method below.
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
        // OBWADR and KDOADR both wrap ADRRelFund under different local names. The QName, not the
        // value type, decides which element is written.
        return new JAXBElement<ADRRelFund>(_OBWVraagOBWADR_QNAME, ADRRelFund.class, OBWVraag.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link OBWVraag.OBWKDO }{@code >} }
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "OBWKDO", scope = OBWVraag.class)
    public JAXBElement<OBWVraag.OBWKDO> createOBWVraagOBWKDO(OBWVraag.OBWKDO value) {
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
        // VBOSUBGBR is both an element here, scoped to VBOKennisgeving, and a scope of its own for
        // the PRS and NNP methods further down. Renaming the nested class affects both uses.
        return new JAXBElement<VBOKennisgeving.VBOSUBGBR>(_VBOKennisgevingVBOSUBGBR_QNAME, VBOKennisgeving.VBOSUBGBR.class, VBOKennisgeving.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ADRRelKerngegevens }{@code >} }
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "VBOADR", scope = VBOKennisgeving.class)
    public JAXBElement<ADRRelKerngegevens> createVBOKennisgevingVBOADR(ADRRelKerngegevens value) {
        // The declared scope is VBOKennisgeving, but the QName constant is the VBOADR one shared
        // across scopes. The value type is ADRRelKerngegevens, whereas the OBWADR and KDOADR
        // methods take ADRRelFund.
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
        // KDOSUBZKR is a second KDOAntwoord scope that also accepts PRS and NNP through the shared
        // constants.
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
        // This shares the "code" QName with ACDTabel. SPBTabel.Code and ACDTabel.Code are distinct
        // classes, so each scope needs its own factory method and cannot reuse the other's
        // wrapper.
        return new JAXBElement<SPBTabel.Code>(_VOTTabelCode_QNAME, SPBTabel.Code.class, SPBTabel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ADRRelFund }{@code >} }
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "KDOADR", scope = KDOVraag.class)
    public JAXBElement<ADRRelFund> createKDOVraagKDOADR(ADRRelFund value) {
        // KDOADR is scoped to KDOVraag only. It is not available under KDOAntwoord through this
        // factory.
        return new JAXBElement<ADRRelFund>(_KDOVraagKDOADR_QNAME, ADRRelFund.class, KDOVraag.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link KDOVraag.KDOPRB }{@code >} }
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "KDOPRB", scope = KDOVraag.class)
    public JAXBElement<KDOVraag.KDOPRB> createKDOVraagKDOPRB(KDOVraag.KDOPRB value) {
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
        // This is the woonplaatscode QName reused from another table scope. The scope class is
        // R03Tabel, so this declaration only applies inside R03Tabel.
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
        // This ingangsdatum is typed DatumMetIndicatorKerngegeven under R03Tabel. The same QName
        // is typed DatumMetIndicator under PRSPRSKNDRel. One QName can carry two declared types
        // only because each declaration is scoped to a different parent class.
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
        // The woonplaatsnaam constant is shared with other scopes. Here it is bound to
        // R03Tabel.Woonplaatsnaam under the R03Tabel scope.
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
        // This is the gemeentenaam QName shared with another table scope. The value class and
        // scope are R03Tabel's own.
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
        // The einddatum QName is shared with PRSPRSKNDRel, which declares it as DatumMetIndicator.
        // Under R03Tabel it is DatumMetIndicatorKerngegeven.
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
        // This reuses the ingangsdatum QName from the R03Tabel methods but declares
        // DatumMetIndicator, not DatumMetIndicatorKerngegeven. The declared type passed here must
        // match this method's parameter type, so the two constants cannot be merged into one typed
        // wrapper.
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
        // einddatum under PRSPRSKNDRel uses DatumMetIndicator, matching ingangsdatum in the same
        // scope.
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
        // The PRSADRVBL element is scoped to PRSKerngegevens. Every PRS value wrapped by the
        // methods above can therefore carry it.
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
        // The local part is "HDDWOZ", spelled differently from the enclosing "HHD" prefix. The
        // QName constant and the annotation name must keep that exact spelling to match incoming
        // XML.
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
        // HHDPRS wraps the nested HHDVraag.HHDPRS class, not PRSKerngegevens. Callers must build
        // the nested type even though PRS data is involved.
        return new JAXBElement<HHDVraag.HHDPRS>(_HHDVraagHHDPRS_QNAME, HHDVraag.HHDPRS.class, HHDVraag.class,
                value);
    }

}
