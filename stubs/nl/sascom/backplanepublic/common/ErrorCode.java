package nl.sascom.backplanepublic.common;

/**
 * Stand-in for the backplane's ErrorCode, which no registry serves: only the members this library
 * calls.
 */
public interface ErrorCode {
    int getCode();

    String getMessage();
}
