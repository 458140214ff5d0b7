package oracle.adf.share.security.credentialstore.spi;

/**
 * An interface that credential store implementations can implement
 * so that credentials can be kept in them.
 * {@link CredentialStorage2} extends it with the storage methods.
 */
public interface CredentialStorage
{
}
