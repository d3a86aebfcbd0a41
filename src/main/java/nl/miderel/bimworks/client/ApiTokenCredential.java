package nl.miderel.bimworks.client;

/**
 * Names the two access levels a token credential can have.
 */
public enum ApiTokenCredential {
    READ,
    WRITE
}
