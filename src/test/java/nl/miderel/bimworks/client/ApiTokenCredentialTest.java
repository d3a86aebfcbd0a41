/*
 * Fails if the ordering of ApiTokenCredential changes so that READ no longer comes before WRITE.
 */
package nl.miderel.bimworks.client;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ApiTokenCredentialTest {
    @Test
    public void readComesBeforeWrite() {
        assertTrue(ApiTokenCredential.READ.compareTo(ApiTokenCredential.WRITE) < 0);
    }
}
