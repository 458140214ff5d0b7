package oracle.adf.share.security.credentialstore.spi;

import java.io.Serializable;
import java.security.Principal;

import oracle.adf.share.security.CredentialNotFoundException;
import oracle.adf.share.security.credentialstore.Credential;

/**
 * An interface that credential store implementations can implement
 * so that they are accessible via the provisioning mechanism available
 * in the ADF security model.  That is, implementations that support
 * {@link CredentialProvisioning} can implement this interface
 * so that credentials can be persisted using the full provisioning API
 * available in {@link oracle.adf.share.security.credentialstore.CredentialStoreContext}.
 * Currently, this interface will be used to implement the following:
 * <ol>
 * <li>
 * Persisting credentials using
 * {@link oracle.adf.share.security.credentialstore.CredentialStore#storeCredentialInMap(String, String, String, String, Credential)}</li>
 * <li>
 * Persisting serializable credentials using
 * {@link oracle.adf.share.security.credentialstore.CredentialStore#storeSerializableCredentialInMap(String, String, String, String, Serializable)}</li>
 * <li>
 * Removing credentials using
 * {@link oracle.adf.share.security.credentialstore.CredentialStore#removeCredentialFromMap(String, String, String, String)}</li>
 * </ol>
 */
public interface CredentialProvisioning2 extends CredentialProvisioning {

  /**
   * Stores a credential in the key-value store.
   *
   * @param credential object to be stored as a credential.
   * @param map that identifies where in the credential
   * store the credential should be stored
   * @param key that identifies the credential in the store
   * @param targetrole that is using the credential.
   * @param user whose scope the credential is being stored.
   * If null is passed for the user, then the credential is being
   * global, that is, its scope is not tied to any specific user.
   */
  public void storeCredential(Credential credential, String map, String key, String targetrole, Principal user);

  /**
   * Stores a credential in the key-value store.  This implementation should treat
   * the credential as a "serializable credential".  That is, the serialized
   * data of the credential object should be stored in the store.
   *
   * @param credential object to be stored as a credential
   * @param map that identifies where in the credential
   * store the credential should be stored
   * @param key that identifies the credential in the store
   * @param targetrole of the entity that is using the credential.
   * @param user whose scope the credential is being stored.
   * If null is passed for the user, then the credential is being
   * global, that is, its scope is not tied to any specific user.
   */
  public void storeSerializableCredential(Serializable credential, String map, String key,
                                          String targetrole, Principal user);

  /**
   * Remove a credential from the key-value store
   * 
   * @param map that identifies where in the credential
   * store the credential should stored
   * @param key that identifies the credential in the store
   * @param targetrole that requested the credential fetch
   * to be removed.
   * @param user whose scope the credential is being stored.
   * If null is passed for the user, then the credential is being
   * global, that is, its scope is not tied to any specific user.
   * @throws CredentialNotFoundException if the credential does
   * not exist in the key-value store
   */
  public void removeCredential(String map, String key, String targetrole,
                               Principal user)throws CredentialNotFoundException;
}
