/*
 * Walks codes 0 to 4 through AuthorizationError.fromCode and checks that values outside that range
 * give null.
 */
package nl.miderel.bimworks.api.bim;

import static org.junit.Assert.*;

import nl.sascom.backplanepublic.common.ErrorCode;
import org.junit.Test;

public class AuthorizationErrorTest {
    @Test
    public void fromCodeGivesTheConstantOrNull() {
        for (int code = 0; code <= 4; code++) {
            AuthorizationError error = AuthorizationError.fromCode(code);
            // Used through the ErrorCode interface, each constant reports its own lookup code and
            // its own name as the message.
            ErrorCode errorCode = error;
            assertEquals(code, errorCode.getCode());
            assertEquals(error.name(), errorCode.getMessage());
        }
        assertSame(AuthorizationError.NON_AUTHORIZED_TASK, AuthorizationError.fromCode(3));
        // An unknown code yields null rather than an exception.
        assertNull(AuthorizationError.fromCode(7));
        assertNull(AuthorizationError.fromCode(-1));
    }
}
