/*
 * Builds the two JAXB contexts the tests rely on, so a class or declaration that JAXB rejects
 * fails here directly, instead of inside the other tests.
 */
package nl.callerio.stuf;

import static org.junit.jupiter.api.Assertions.assertNotNull;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;

import nl.callerio.stuf.stuf0204.StUFBerichtenSet;

class ContextTest {

    // JAXB checks every class and declaration it reaches; one that does not fit fails with an
    // IllegalAnnotationsException.
    @Test
    void bothContextsBuild() throws Exception {
        assertNotNull(JAXBContext.newInstance(StUFBerichtenSet.class));
        assertNotNull(JAXBContext.newInstance("nl.callerio.stuf.sector.bg._0204:nl.callerio.stuf.stuf0204"));
    }
}
