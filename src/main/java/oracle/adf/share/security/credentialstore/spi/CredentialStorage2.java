package oracle.adf.share.security.credentialstore.spi;

import java.io.Serializable;

import oracle.adf.share.security.CredentialNotFoundException;
import oracle.adf.share.security.credentialstore.Credential;

/**
 * An interface that credential store implementations can implement
 * so that they are accessible via the provisioning mechanism available
 * in the ADF security model.  That is, implementations that support
 * {@link CredentialStorage} can implement this interface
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
 * Persisting Removal of credentials using
 * {@link oracle.adf.share.security.credentialstore.CredentialStore#removeCredentialFromMap(String, String, String)}</li>
 * <li>
 *  fetching of credentials using
 *  {@link oracle.adf.share.security.credentialstore.CredentialStore#fetchProvisionedCredentialFromMap(String, String, String)}</li>
 * </ol>
 */
public interface CredentialStorage2 extends CredentialStorage
{

  /**
   * Stores a credential in the key-value store.
   *
   * @param credential object to be stored as a credential.
   * @param map that identifies where in the credential
   * store the credential should be stored
   * @param key that identifies the credential in the store
   * @param targetrole that is using the credential.
   */
  public void storeCredential(Credential credential, String map, String key, String targetrole);


  /**
   * Fetches an ADF credential from the key-value store.  It is expected that
   * the key-value store generated for this credential was from the generated key
   * based on the following:
   * <ol>
   * <li>Hash of the token retrieved from the passed in Authentication Provider String</li>
   * <li>Hash of the token retrieved from the passed in resource information</li>
   * <li>The key whose credential needs to be fetched.
   * </li>
   * </ol>
   * It is important that an implementation should not confuse an ADF credential with
   * with an application specific credential.  In the ADF security model,
   * credentials are being persisted that are specific to the ADF security realm.  That is,
   * the credential is a credential that is valid in the context of the ADF security realm.
   *
   * @param map that identifies in which map the credentials are stored.
   * @param key that identifies the requested credential.
   * @param targetrole that requested the credential fetch.
   * to be retrieved.
   *
   * @return Credential
   *
   * @throws CredentialNotFoundException if no such credential could not
   * be retrieved.
   */
  public Credential fetchCredential(String map, String key, String targetrole) throws CredentialNotFoundException;

  /**
   * Fetch a serializable credential from the key-value store.
   *
   * @param map that identifies in which map the credentials are stored.
   * @param key that identifies the credential to retrieve
   * @param targetrole that requested the credential fetch
   * to be retrieved.
   * @return the serializable credential (as a {@link Serializable} object).
   * 
   * @throws CredentialNotFoundException if no such credential could not
   * be fetched.
   */
  public Serializable fetchSerializableCredential(String map, String key, String targetrole)
      throws CredentialNotFoundException;

  /**
   * Fetches a serialiable credential specific to the WLS user of the current
   * thread from the key-value store. 
   *
   * This method first looks for the credential in with the current WLS user's
   * user name added to the key.  If this fails, a second look up is performed
   * on the credential without the current WLS user's user name appended on to the
   * key.
   *
   * @param map that identifies in which map the credentials are stored.
   * @param key that identifies the credential to retrieve
   * @param targetrole that requested the credential fetch
   * to be retrieved.
   * @return the serialiable credential that is specific to the WLS user on the
   * current thread.
   *
   * @throws CredentialNotFoundException if no such credential could not
   * be fetched the current thread.
   */
  public Serializable fetchSerializableCredentialForCurrentUser(String map, String key, String targetrole)
      throws CredentialNotFoundException;

  /**
   * Remove a credential from the key-value store
   * @param map that identifies where in the credential
   * store the credential should stored
   * @param key that identifies the credential in the store
   * @param targetrole that requested the credential fetch
   * to be removed.
   * @throws CredentialNotFoundException if the credential does
   * not exist in the key-value store
   */
  public void removeCredential(String map, String key, String targetrole) throws CredentialNotFoundException;
}
