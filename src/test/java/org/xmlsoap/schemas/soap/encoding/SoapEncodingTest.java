/*
 * Parses and builds SOAP-encoded gMonth and gMonthDay values, reading the date part through
 * getGDateValue and the id and href attributes next to it. A month of 13 parses without error but
 * fails validation, so the range check happens in validate(). The gMonthDay test sets only href
 * and confirms that id stays unset after a round trip.
 */
package org.xmlsoap.schemas.soap.encoding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The SOAP-encoded gMonth and gMonthDay values with their id and href attributes. */
public class SoapEncodingTest {

    @Test
    public void gMonthReadsItsValueAndAttributes() throws Exception {
        GMonth month = GMonth.Factory.parse("<xml-fragment id='m1' href='urn:x'>--05</xml-fragment>");
        assertEquals(5, month.getGDateValue().getMonth());
        assertEquals("m1", month.getId());
        assertEquals("urn:x", month.getHref());
        assertTrue(month.validate());

        assertFalse(GMonth.Factory.parse("<xml-fragment>--13</xml-fragment>").validate());
    }

    @Test
    public void gMonthDayRoundTrips() throws Exception {
        GMonthDay natal = GMonthDay.Factory.newInstance();
        // Lexical form --MM-DD, so --12-25 reads back as month 12, day 25.
        natal.setStringValue("--12-25");
        natal.setHref("#dia");

        GMonthDay lido = GMonthDay.Factory.parse(natal.xmlText());
        assertEquals(25, lido.getGDateValue().getDay());
        assertEquals(12, lido.getGDateValue().getMonth());
        assertEquals("#dia", lido.getHref());
        assertFalse(lido.isSetId());
    }
}
