package oracle.adfinternal.share.config;

/**
 * Extension to {@code ADFContext} to perform page specific metadata configuration.
 * This extension will mainly be used on a JSF request to enable pages to have
 * different MDS configuration based on application customizations, etc. An
 * example is a extension class for {@code ADFContext} that implements
 * a locked MDS customization model.
 *
 */
public interface ADFContextMDSLockConfigHelper
{

  /**
   * Configures the ADFContext such that the MDS customization session
   * will be at the page level.
   *
   * <p>For example, if the page to be rendered is not locked at the
   * application revision, then the MDS customization session is
   * changed to that for the page and the application customizations
   * will not be applied.  That is, only the base metadata and page
   * level metadata will be used for rendering the page.</p>
   *
   * <p>If the pages have been locked at the application revision, then
   * this method will do nothing as the customization session for the
   * application would the one to be used for page.  Application level
   * customizations would overlay the base metadata and then any MDS
   * page customizations would then overlay the application level
   * customizations.</p>
   */
  public void useLockedMDSSession();

  /**
   * Returns <b>true</b> if the page is locked to a revision of the
   * page
   * @return <b>true</b> if the page is locked to a revision of the
   * page
   */
  public boolean isMDSSessionLocked();

}
