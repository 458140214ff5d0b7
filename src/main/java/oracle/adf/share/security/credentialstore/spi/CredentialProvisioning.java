package oracle.adf.share.security.credentialstore.spi;

/**
 * An interface that credential store implementations can implement
 * so that credentials can be provisioned through them.
 * {@link CredentialProvisioning2} extends it with the provisioning methods.
 */
public interface CredentialProvisioning
{
}
