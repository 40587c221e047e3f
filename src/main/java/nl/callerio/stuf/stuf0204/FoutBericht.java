/*
 * Binds the foutBericht root element, whose children are code and then omschrijving, both
 * qualified in the StUF namespace. As a root element it is read back as a bare FoutBericht, not
 * inside a JAXBElement. A null String field leaves its child element out.
 */
package nl.callerio.stuf.stuf0204;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "code",
    "omschrijving"
})
@XmlRootElement(name = "foutBericht")
public class FoutBericht {

    protected String code;

    protected String omschrijving;

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public String getOmschrijving() {
        return omschrijving;
    }

    public void setOmschrijving(String value) {
        this.omschrijving = value;
    }
}
