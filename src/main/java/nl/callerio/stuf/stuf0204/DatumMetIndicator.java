/*
 * Binds a date string carried as element text together with an optional indicator attribute. For
 * example, <x indicator="M">19990501</x> gives value 19990501 and indicator M. Both fields are
 * plain strings, so no date format is checked here.
 */
package nl.callerio.stuf.stuf0204;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatumMetIndicator")
public class DatumMetIndicator {

    @XmlValue
    protected String value;

    @XmlAttribute(name = "indicator")
    protected String indicator;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getIndicator() {
        return indicator;
    }

    public void setIndicator(String value) {
        this.indicator = value;
    }
}
