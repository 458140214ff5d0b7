package oracle.adf.share.security;

/**
 * Thrown by a credential store implementation when no credential is stored
 * under the requested map and key.
 */
public class CredentialNotFoundException extends Exception
{
}
