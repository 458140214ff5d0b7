package oracle.adfinternal.share.jndi;

import oracle.adf.share.jndi.AdfConnectionsJndiContext;

/**
 * Internal JndiContext that should only be used used by other ADF classes
 **/
public interface AdfConnectionsJndiContextInternal extends AdfConnectionsJndiContext {     

  /**
   * Clear any changed Binding customizations before the scope takes place. To be called
   * on {@code HttpSessionLifecycleListener.sessionDestroyed()}
   **/
  public void clearCustomizations() throws Exception ;     

}
