/*
 * Runs a handful of library calls and prints their results: Discipline sorting and lookup by name,
 * AuthorizationError lookup by numeric code, a GeoReference written to JSON and read back by
 * Jackson, an edited copy of the shared DEFAULT reference, and the relative order of the READ and
 * WRITE credentials.
 */
package nl.miderel.bimworks;

import com.fasterxml.jackson.databind.ObjectMapper;
import java.util.TreeSet;
import nl.miderel.bimworks.actions.Discipline;
import nl.miderel.bimworks.api.bim.AuthorizationError;
import nl.miderel.bimworks.api.geometry.GeoReference;
import nl.miderel.bimworks.client.ApiTokenCredential;

/** Shows each job of the library once. */
public class Example {
    public static void main(String[] args) throws Exception {
        // A TreeSet orders Discipline constants by their natural order, so the printed order
        // follows their declaration order, not the order given here.
        System.out.println("Sorted: " + new TreeSet<>(java.util.List.of(Discipline.HVAC, Discipline.valueOf("HEATING"))));
        // fromCode returns a constant for a known code and null for an unknown one, so the printed
        // text may read "null".
        System.out.println("Code 2: " + AuthorizationError.fromCode(2) + ", code 9: " + AuthorizationError.fromCode(9));
        ObjectMapper mapper = new ObjectMapper();
        String json = mapper.writeValueAsString(new GeoReference(51.92, 4.48, -2, 15));
        System.out.println("JSON: " + json + ", read: " + mapper.readValue(json, GeoReference.class));
        // DEFAULT is shared, so it is copied before setElevation; the later print shows DEFAULT
        // unchanged.
        GeoReference copy = GeoReference.DEFAULT.copy();
        copy.setElevation(0);
        System.out.println("Copy: " + copy + ", DEFAULT: " + GeoReference.DEFAULT + ", null: " + new GeoReference().isNullReference());
        System.out.println("READ < WRITE: " + (ApiTokenCredential.READ.compareTo(ApiTokenCredential.WRITE) < 0));
    }
}
