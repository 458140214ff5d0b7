package oracle.adf.share.jndi;

import javax.naming.Context;

/**
 * JndiContext through which connections are looked up.
 */
public interface AdfConnectionsJndiContext extends Context
{
}
