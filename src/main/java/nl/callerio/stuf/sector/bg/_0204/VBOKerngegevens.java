/*
 * Binds the VBOKerngegevens type, which declares no fields, so its elements marshal with empty
 * content.
 */
package nl.callerio.stuf.sector.bg._0204;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VBOKerngegevens")
public class VBOKerngegevens {
}
