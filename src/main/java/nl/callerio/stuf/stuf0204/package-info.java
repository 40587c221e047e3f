/**
 * Qualifies every element of the StUF package, children included, with the StUF 0204 namespace.
 */
@XmlSchema(namespace = "http://www.callerio.nl/StUF/StUF0204", elementFormDefault = XmlNsForm.QUALIFIED)
package nl.callerio.stuf.stuf0204;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
