/*
 * Maps authorization failures to integer error codes through the ErrorCode interface, and keeps a
 * static lookup table that turns a code back into its constant.
 */
package nl.miderel.bimworks.api.bim;

import java.util.HashMap;
import java.util.Map;

import nl.sascom.backplanepublic.common.ErrorCode;

public enum AuthorizationError implements ErrorCode {
    NO_WRITE_RIGHTS(0),
    NO_READ_RIGHTS(1),
    NO_AUTHORIZATION(2),
    NON_AUTHORIZED_TASK(3),
    NON_AUTHORIZED_IP_ADDRESS(4);

    private int code;

    AuthorizationError(int aCode) {
        code = aCode;
    }

    @Override
    public int getCode() {
        return this.code;
    }

    @Override
    public String getMessage() {
        // The message is always the constant's own name, such as NO_READ_RIGHTS.
        return name();
    }

    /**
     * Filled once when the class loads, from values(), and keyed by each constant's code.
     */
    private static final Map<Integer, AuthorizationError> MAP;

    static {
        MAP = new HashMap<>();

        for (AuthorizationError e : values()) {
            MAP.put(e.getCode(), e);
        }

    }

    /**
     * Returns null for a code that has no constant, such as 5.
     */
    public static AuthorizationError fromCode(int code) {
        return MAP.get(code);
    }

}
