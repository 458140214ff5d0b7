package oracle.adf.share.security.credentialstore;

/**
 * A credential that a credential store implementation stores and fetches
 * by map and key.
 */
public interface Credential
{
}
