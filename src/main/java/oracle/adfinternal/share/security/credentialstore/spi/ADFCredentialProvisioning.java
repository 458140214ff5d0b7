package oracle.adfinternal.share.security.credentialstore.spi;

import java.util.Set;

import oracle.adf.share.security.credentialstore.spi.CredentialProvisioning2;

/**
 * Extension that an implementor of {@link oracle.adf.share.security.credentialstore.spi.CredentialProvisioning2} can
 * implement.  The interface provides access to methods that will enable  an implementation to provide
 * an implementation aware optimization over {@link #storeSerializableCredential(java.io.Serializable, String, String, String, java.security.Principal)}.
 */
public interface ADFCredentialProvisioning extends CredentialProvisioning2
{

  /**
   * Method to store password credentials using a name (typically a user
   * name) that is more meaningful for a password credential.  Ideally, the
   * underlying implementation should encrypt the password when persisting
   * the bits in the password credential.
   *
   * <p>This method is intended to optimize the storage of password
   * the password as well as storing the "name" as meta-data to the
   * actual credential.  Of course, the name could be serialized with
   * the password when storing this via a character array.  However,
   * this implementation will provide better security should an
   * implementation of an ADF {@link oracle.adf.share.security.credentialstore.spi.CredentialStore}
   * encrypt the password before persisting the bits to the database.</p>
   *
   * @param map identifies the map in which to store the credential.
   *
   * @param key  identifies the provisioned password credential
   *
   * @param targetrole describes the role of the entity that is
   * storing then need for the provisioned action.  See
   * {@link oracle.adf.share.security.credentialstore.CredentialStoreContext}
   * to get a default targetrole.
   *
   * @param password value of the credential.  Security conscious
   * implementers should persist passwords in their encrypted form.
   *
   * @param name is either the user name or other simple identifier
   * that would give a user an idea of what contains of the password
   * credential
   */
  public void storePasswordCredential(String map,
                                      String key,
                                      String targetrole,
                                      char[]password,
                                      String name);

  /**
   * Same as {@link #storePasswordCredential(String, String, String, char[], String)}
   * except if the implementation does not support storing the name
   * for the credential, then the name should be serialized into
   * the credential.
   */
  public void storePasswordCredential(String map,
                                      String key,
                                      String targetrole,
                                      char[]password);

  /**
   * Get a set of all the different keys used in the specified map.
   *
   * @param map in which you want the list of different keys from.
   * @return the set of keys used within the specified map.
   * @see java.util.Set#toArray()
   */
  public Set<String> keySet(String map);
}
