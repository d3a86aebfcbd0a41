/*
 * Checks the JSON form of GeoReference, that copy gives an independent object, and that only an
 * all-zero value counts as a null reference.
 */
package nl.miderel.bimworks.api.geometry;

import static org.junit.Assert.*;

import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.Test;

public class GeoReferenceTest {
    @Test
    public void travelsAsJson() throws Exception {
        ObjectMapper mapper = new ObjectMapper();
        String json = mapper.writeValueAsString(new GeoReference(52.1, 5.2, 3.5, 90));
        // JSON trees are compared so that field order and spacing don't matter; the rotation 90
        // comes back as the double 90.0.
        assertEquals(mapper.readTree("{\"latitude\":52.1,\"longitude\":5.2,\"elevation\":3.5,\"rotation\":90.0}"), mapper.readTree(json));
        assertEquals("52.1, 5.2, 3.5, 90.0", mapper.readValue(json, GeoReference.class).toString());
        // Fields absent from the JSON stay at 0.0, so only elevation is set here.
        assertEquals("0.0, 0.0, 7.0, 0.0", mapper.readValue("{\"elevation\":7}", GeoReference.class).toString());
    }

    @Test
    public void copyIsSeparate() {
        GeoReference original = new GeoReference(1, 2, 3, 4);
        GeoReference copy = original.copy();
        // Changing the original after copying, and the copy separately, shows that neither change
        // reaches the other object.
        original.setLatitude(9);
        copy.setRotation(8);
        assertEquals("9.0, 2.0, 3.0, 4.0", original.toString());
        assertEquals("1.0, 2.0, 3.0, 8.0", copy.toString());
    }

    @Test
    public void nullReferenceOnlyWhenAllZero() {
        // Setting any one of the four fields to 1 is enough to make isNullReference false, and
        // DEFAULT is also not a null reference.
        assertTrue(new GeoReference().isNullReference());
        assertFalse(new GeoReference(1, 0, 0, 0).isNullReference());
        assertFalse(new GeoReference(0, 1, 0, 0).isNullReference());
        assertFalse(new GeoReference(0, 0, 1, 0).isNullReference());
        assertFalse(new GeoReference(0, 0, 0, 1).isNullReference());
        assertFalse(GeoReference.DEFAULT.isNullReference());
    }
}
