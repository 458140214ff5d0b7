/*
 * Supplies the Arabic-locale message table for the ADF share configuration code as a
 * ListResourceBundle, where each row of the static contents array pairs a string key with a
 * Unicode-escaped message pattern. ResourceBundle.getBundle picks this class by its _ar suffix
 * when the requested locale's language is Arabic, then calls getContents to build its lookup map
 * on first use. The public String constants after the table repeat each key, so callers can name a
 * message through a compile-checked field rather than a bare literal. Several patterns carry
 * placeholders in java.text.MessageFormat style, such as {0}, {1} and {2}, which are filled after
 * the pattern is fetched.
 */
package oracle.adf.share.config.resources;

import java.util.ListResourceBundle;

/**
 * Lookups go through the inherited ResourceBundle methods, such as getString(key). A key absent
 * from this table is then looked up in the parent bundle that ResourceBundle.getBundle links in,
 * if there is one. If no bundle in that chain has the key, MissingResourceException is thrown. For
 * example, getBundle("oracle.adf.share.config.resources.Messages", new Locale("ar")) resolves to
 * this class by naming convention. A later getString(Messages_ar.READING_URL) then returns the
 * pattern stored under "READING_URL" in contents.
 */
public class Messages_ar extends ListResourceBundle
  {
    /**
     * ListResourceBundle calls this lazily, the first time a key is looked up or the keys are
     * listed on an instance, and copies every row into an internal map. Because of that copy, row
     * order in contents does not matter, and a duplicated key keeps only the later row. A null key
     * or null value makes that load throw NullPointerException rather than being skipped.
     */
    public Object[][] getContents()
      {
        // Hands back the one static array shared by every instance, without copying it. Any
        // element changed in it is therefore seen by each bundle instance that loads its map
        // afterwards.
        return contents;
      }

    static final Object[][] contents =
      { 
        { "READING_URL", "\u0642\u0631\u0627\u0621\u0629 resourceName \u0645\u0646 \u0627\u0644\u0645\u0648\u0642\u0639 {0}" },
        { "RESOURCE_NOT_FOUND", "\u0644\u0645 \u064a\u062a\u0645 \u0627\u0644\u0639\u062b\u0648\u0631 \u0639\u0644\u0649 \u0627\u0644\u0645\u0648\u0631\u062f {0} \u0641\u064a \u0645\u0633\u0627\u0631 \u0627\u0644\u0637\u0628\u0642\u0629 classpath." },
        { "PRINT_URLS", "\u0643\u062a\u0627\u0628\u0629 \u0639\u0646\u0627\u0648\u064a\u0646 URL \u0644\u0643\u0627\u0641\u0629 \u0645\u0648\u0627\u0631\u062f {0} \u0627\u0644\u0645\u0648\u062c\u0648\u062f\u0629 \u0641\u064a \u0645\u0633\u0627\u0631 \u0627\u0644\u0637\u0628\u0642\u0629 classpath." },
        { "MULTIPLE_RESOURCES_FOUND", "\u062a\u0645 \u0627\u0643\u062a\u0634\u0627\u0641 \u0645\u0648\u0627\u0631\u062f \u0645\u062a\u0639\u062f\u062f\u0629 \u0644\u0640 {0}. \u0648\u0642\u062f \u064a\u0624\u062f\u064a \u0647\u0630\u0627 \u0644\u062d\u062f\u0648\u062b \u0646\u062a\u0627\u0626\u062c \u063a\u064a\u0631 \u0645\u062a\u0648\u0642\u0639\u0629 \u0641\u064a \u062d\u0627\u0644\u0629 \u0639\u062f\u0645 \u0642\u0631\u0627\u0621\u0629 \u0627\u0644\u0645\u0648\u0631\u062f \u0627\u0644\u0635\u062d\u064a\u062d." },
        { "READING_NAMED_ADFCFG", "\u0642\u0631\u0627\u0621\u0629 ADFConfig \u0627\u0644\u0645\u062d\u062f\u062f \u0645\u0646 \u0627\u0644\u0645\u0648\u0642\u0639 {0}." },
        { "XML_PARSE_EX", "\u062d\u062f\u062b \u062e\u0637\u0623 \u0641\u064a \u0627\u0644\u0639\u0645\u0648\u062f \u0631\u0642\u0645: {0}\u060c \u0627\u0644\u0633\u0637\u0631 \u0631\u0642\u0645: {1}" },
        { "CALLBACK_PARSING_ERROR", "\u062d\u062f\u062b \u062e\u0637\u0623 \u0641\u064a \u0627\u0644\u062a\u062d\u0644\u064a\u0644 \u0627\u0644\u0644\u063a\u0648\u064a \u0644\u0644\u0627\u0633\u062a\u062f\u0639\u0627\u0621 Callback" },
        { "XML_SYNTAX_ERROR", "\u062d\u062f\u062b \u062e\u0637\u0623 \u0635\u064a\u0627\u063a\u0629 \u0641\u064a \u062a\u0643\u0648\u064a\u0646 XML" },
        { "XML_PARSING_ERROR", "\u062d\u062f\u062b \u062e\u0637\u0623 \u062a\u062d\u0644\u064a\u0644 \u0644\u063a\u0648\u064a \u0641\u064a \u062a\u0643\u0648\u064a\u0646 XML" },
        { "CLOSE_CFG_STREAM", "\u062d\u062f\u062b \u062e\u0637\u0623 \u0641\u064a \u0625\u063a\u0644\u0627\u0642 \u062a\u062f\u0641\u0642 \u0627\u0644\u062a\u0643\u0648\u064a\u0646" },
        { "MDS_CONFIGURATION_ERROR", "\u0638\u0647\u0631 \u0627\u0633\u062a\u062b\u0646\u0627\u0621 MDSConfigurationException \u0641\u064a parseADFConfiguration" },
        { "MDS_EXCEPTION", "\u0638\u0647\u0631 \u0627\u0633\u062a\u062b\u0646\u0627\u0621 MDSException \u0641\u064a parseADFConfiguration" },
        { "MDS_SESSION_CREATE_ERROR", "\u0638\u0647\u0631 \u062e\u0637\u0623 \u0623\u062b\u0646\u0627\u0621 \u062a\u0643\u0648\u064a\u0646 \u062c\u0644\u0633\u0629 \u0639\u0645\u0644 MDS. \u0633\u062a\u062a\u0645 \u0625\u0639\u0627\u062f\u0629 \u062a\u0639\u064a\u064a\u0646 \u062d\u0627\u0644\u0629 \u0627\u0644\u062a\u0637\u0628\u064a\u0642. \u0627\u0644\u0631\u062c\u0627\u0621 \u0627\u0644\u062e\u0631\u0648\u062c \u062b\u0645 \u0627\u0644\u062f\u062e\u0648\u0644 \u0645\u0631\u0629 \u0623\u062e\u0631\u0649 \u0641\u064a \u062d\u0627\u0644\u0629 \u0627\u0633\u062a\u0645\u0631\u0627\u0631 \u0627\u0644\u0645\u0634\u0643\u0644\u0629." },
        { "MDS_CUST_CONFIG_ERROR", "\u062d\u062f\u062b \u062e\u0637\u0623 \u0623\u062b\u0646\u0627\u0621 \u0625\u0646\u0634\u0627\u0621 \u062a\u0643\u0648\u064a\u0646 \u0627\u0644\u062a\u062e\u0635\u064a\u0635 \u0644\u0640 MDS" },
        { "MDS_GLOBAL_TENANT_WARNING", "\u0623\u062d\u0636\u0631 \u0637\u0628\u0639\u0629 MDS \u0627\u0644\u0645\u0633\u062a\u062f\u0639\u0627\u0629 \u0645\u0639 \u062a\u0645\u0643\u064a\u0646 \u062a\u0639\u062f\u062f \u0627\u0644\u0639\u0645\u0644\u0627\u0621 \u062f\u0648\u0646 \u062a\u0639\u0631\u064a\u0641 \u0645\u0639\u0631\u0641 \u0639\u0645\u064a\u0644, \u0628\u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0637\u0628\u0639\u0629 \u0639\u0627\u0645\u0629.\n\u0644\u0644\u062d\u0635\u0648\u0644 \u0639\u0644\u0649 \u0645\u0632\u064a\u062f \u0645\u0646 \u0627\u0644\u0645\u0639\u0644\u0648\u0645\u0627\u062a \u064a\u0631\u062c\u0649 \u062a\u0645\u0643\u064a\u0646 \u0627\u0644\u062a\u0633\u062c\u064a\u0644 \u0644\u0640 {0} \u0628\u0623\u0643\u062b\u0631 \u0627\u0644\u0645\u0633\u062a\u0648\u064a\u0627\u062a \u062f\u0642\u0629." },
        { "MDS_TENANT_INSTANCE_ERROR", "\u062d\u062f\u062b \u062e\u0637\u0623 \u0623\u062b\u0646\u0627\u0621 \u062a\u0643\u0648\u064a\u0646 \u0637\u0628\u0639\u0629 \u0639\u0645\u064a\u0644 MDS" },
        { "MDS_ENTERPRISE_CUSTOMIZATION_WARNING", "\u062a\u0645 \u0625\u0633\u0642\u0627\u0637 \u0637\u0628\u0642\u0629 \u062a\u062e\u0635\u064a\u0635 \u0627\u0644\u0645\u0624\u0633\u0633\u0629 \u0644\u0635\u0627\u0644\u062d \u062a\u062e\u0637\u064a\u0637 \u0639\u0645\u064a\u0644 MDS.\n\u0644\u0644\u062d\u0635\u0648\u0644 \u0639\u0644\u0649 \u0645\u0632\u064a\u062f \u0645\u0646 \u0627\u0644\u0645\u0639\u0644\u0648\u0645\u0627\u062a\u060c \u064a\u0631\u062c\u0649 \u062a\u0645\u0643\u064a\u0646 \u0627\u0644\u062a\u0633\u062c\u064a\u0644 \u0644\u0640 {0} \u0628\u0623\u0643\u062b\u0631 \u0627\u0644\u0645\u0633\u062a\u0648\u064a\u0627\u062a \u062f\u0642\u0629." },
        { "MDS_LOCK_SESS_REGISTERED", "MDSLockedSessionManager \u0645\u0633\u062c\u0644 \u0628\u0627\u0644\u0641\u0639\u0644. \u0644\u0627 \u064a\u0645\u0643\u0646 \u062a\u0633\u062c\u064a\u0644 \u0623\u0643\u062b\u0631 \u0645\u0646 \u0648\u0627\u062d\u062f." },
        { "MDS_LOCK_SESS_OPER", "\u0645\u062d\u0627\u0648\u0644\u0629 \u0627\u0633\u062a\u062f\u0639\u0627\u0621 \u0623\u0633\u0644\u0648\u0628 MDSTransManager {0} \u0641\u064a \u062c\u0644\u0633\u0629 \u0639\u0645\u0644 \u0645\u0642\u0641\u0644\u0629. \u0633\u064a\u062a\u0645 \u062a\u062c\u0627\u0647\u0644 \u0647\u0630\u0627 \u0627\u0644\u0627\u0633\u062a\u062f\u0639\u0627\u0621." },
        { "MDS_SESSION_CHANGED", "\u064a\u062a\u0639\u0630\u0631 \u0628\u062f\u0621 \u062a\u0634\u063a\u064a\u0644 \u0639\u0645\u0644\u064a\u0629 \u0641\u0631\u0639\u064a\u0629 \u0644\u0623\u0646 \u062c\u0644\u0633\u0629 \u0639\u0645\u0644 mds \u0627\u0644\u062d\u0627\u0644\u064a\u0629 \u0628\u0647\u0627 \u062a\u063a\u064a\u064a\u0631\u0627\u062a \u0645\u0639\u0644\u0642\u0629" },
        { "MDS_TRANSMGR_INST", "\u064a\u062a\u0639\u0630\u0631 \u0627\u0644\u062d\u0635\u0648\u0644 \u0639\u0644\u0649 \u0637\u0628\u0639\u0629 MDSTransManager. \u0627\u0633\u062a\u062e\u062f\u0645 \u0648\u0627\u062c\u0647\u0627\u062a API \u062b\u0627\u0628\u062a\u0629 \u0628\u062f\u0644\u0627\u064b \u0645\u0646 \u0630\u0644\u0643" },
        { "MDS_APPCTX_LAST", "\u064a\u062a\u0639\u0630\u0631 \u0625\u0638\u0647\u0627\u0631 MDSAppContext \u0627\u0644\u0623\u062e\u064a\u0631 \u0645\u0646 \u0627\u0644\u0643\u0648\u0645\u0629" },
        { "ADFCONTEXT_ENTERPRISE_ERROR", "\u0627\u0644\u062e\u0637\u0623: {0}, \u0645\u0639\u0631\u0641 \u0627\u0644\u0645\u0624\u0633\u0633\u0629: {1}, \u0627\u0633\u0645 \u0627\u0644\u0645\u0624\u0633\u0633\u0629: {2}" },
        { "ADFCONTEXT_CANT_REGISTER_VIEW_SCOPE", "\u062a\u0633\u062c\u064a\u0644 \u0645\u062c\u0627\u0644 \u0637\u0631\u064a\u0642\u0629 \u0627\u0644\u0639\u0631\u0636 \u063a\u064a\u0631 \u0645\u062f\u0639\u0648\u0645." },
        { "ADFCONTEXT_CANT_CREATE_VIEW_SCOPE", "\u062a\u0643\u0648\u064a\u0646 \u0645\u062c\u0627\u0644 \u0637\u0631\u064a\u0642\u0629 \u0627\u0644\u0639\u0631\u0636 \u063a\u064a\u0631 \u0645\u062f\u0639\u0648\u0645." },
        { "ADFCONTEXT_VIEW_SCOPE_NOT_FOUND", "\u0644\u0627 \u062a\u0648\u062c\u062f \u062a\u0642\u0646\u064a\u0629 \u062a\u062f\u0639\u0645 ViewScope. \u064a\u062f\u0639\u0645 \u0643\u0644 \u0645\u0646 Faces \u0648Trinidad \u062d\u0627\u0644\u064a\u064b\u0627 viewScope." },
        { "CURRENT_INSTANCE_NULL", "\u0627\u0644\u0637\u0628\u0639\u0629 \u0627\u0644\u062d\u0627\u0644\u064a\u0629 \u062e\u0627\u0644\u064a\u0629." },
        { "ADF_CONFIG_IMPLEMENTATION", "\u0627\u0633\u062a\u062f\u0639\u0627\u0621 \u062a\u0637\u0628\u064a\u0642 \u0637\u0628\u0639\u0629 ADF Config: {0}.releaseResources()" },
        { "CLEAN_APPLICATION_STATE", "\u0645\u0633\u062d \u062d\u0627\u0644\u0629 \u0627\u0644\u062a\u0637\u0628\u064a\u0642" },
        { "CONFIG_INSTANCE_IMPL", "\u062a\u0637\u0628\u064a\u0642 \u0637\u0628\u0639\u0629 ADF Config \u0642\u064a\u062f \u0627\u0644\u0627\u0633\u062a\u062e\u062f\u0627\u0645: {0}" },
        { "ADFCONTEXT_PAGEFLOW_SCOPE_NOT_FOUND", "\u0644\u0645 \u064a\u062a\u0645 \u0627\u0644\u0639\u062b\u0648\u0631 \u0639\u0644\u0649 \u062a\u0642\u0646\u064a\u0629 \u062a\u062f\u0639\u0645 PageFlowScope. \u064a\u062f\u0639\u0645 \u0643\u0644 \u0645\u0646 Faces \u0648Trinidad \u062d\u0627\u0644\u064a\u064b\u0627 pageFlowScope." },
        { "ADFCONTEXT_DEFAULT_WARNING", "\u062a\u062a\u0645 \u062a\u0647\u064a\u0626\u0629 DefaultContext \u062a\u0644\u0642\u0627\u0626\u064a\u064b\u0627 \u0644\u0640 getCurrent.\n\u064a\u062c\u0628 \u0623\u0646 \u064a\u062a\u0623\u0643\u062f \u0639\u0646\u0635\u0631 \u0627\u0644\u0627\u0633\u062a\u062f\u0639\u0627\u0621 Caller \u0645\u0646 \u0645\u0644\u0627\u0621\u0645\u0629 DefaultContext \u0644\u0647\u0630\u0627 \u0627\u0644\u0627\u0633\u062a\u062e\u062f\u0627\u0645.\n\u0642\u062f \u062a\u062d\u062f\u062b \u062a\u0633\u0631\u0628\u0627\u062a \u0628\u0627\u0644\u0630\u0627\u0643\u0631\u0629 \u0648/\u0623\u0648 \u0642\u062f \u064a\u0637\u0631\u0623 \u0633\u0644\u0648\u0643 \u063a\u064a\u0631 \u0645\u0639\u062a\u0627\u062f \u0641\u064a \u062d\u0627\u0644\u0629 \u0639\u062f\u0645 \u0625\u062c\u0631\u0627\u0621 \u0627\u0644\u062a\u0647\u064a\u0626\u0629 \u0627\u0644\u062a\u0644\u0642\u0627\u0626\u064a\u0629 \u0639\u0644\u0649 \u0646\u062d\u0648 \u0635\u062d\u064a\u062d.\n\u0648\u064a\u0645\u0643\u0646 \u062a\u062c\u0646\u0628 \u0638\u0647\u0648\u0631 \u0647\u0630\u0647 \u0627\u0644\u0631\u0633\u0627\u0644\u0629 \u0639\u0646 \u0637\u0631\u064a\u0642 \u0625\u062c\u0631\u0627\u0621 \u062a\u0647\u064a\u0626\u0629 initADFContext \u0642\u0628\u0644 \u0627\u0633\u062a\u062e\u062f\u0627\u0645 getCurrent().\n\u0644\u0644\u062d\u0635\u0648\u0644 \u0639\u0644\u0649 \u0645\u0632\u064a\u062f \u0645\u0646 \u0627\u0644\u0645\u0639\u0644\u0648\u0645\u0627\u062a\u060c \u0627\u0644\u0631\u062c\u0627\u0621 \u062a\u0645\u0643\u064a\u0646 \u0627\u0644\u062a\u0633\u062c\u064a\u0644 \u0644\u0640 oracle.adf.share.ADFContext \u0639\u0644\u0649 \u0627\u0644\u0645\u0633\u062a\u0648\u0649 \u0627\u0644\u0623\u062f\u0642 FINEST." },
        { "ADFCONTEXT_DOMAIN_CONFIG_ERR", "\u062d\u062f\u062b \u0627\u0633\u062a\u062b\u0646\u0627\u0621 \u0623\u062b\u0646\u0627\u0621 \u062a\u0647\u064a\u0626\u0629 ADFDomainConfig, \u0631\u0627\u062c\u0639 \u0633\u062c\u0644\u0627\u062a \u0645\u0633\u062a\u0648\u0649 \u0627\u0644\u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u0623\u062f\u0642 \u0644\u0645\u0639\u0631\u0641\u0629 \u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a." },
        { "ADFCONTEXT_SESSOPT_SBOX_ERR", "\u062a\u0639\u0630\u0631 \u062a\u0643\u0648\u064a\u0646 \u062e\u064a\u0627\u0631\u0627\u062a \u062c\u0644\u0633\u0629 \u0627\u0644\u0639\u0645\u0644 \u0644\u0639\u062f\u0645 \u0627\u0644\u0639\u062b\u0648\u0631 \u0639\u0644\u0649 \u0648\u0636\u0639 \u0627\u0644\u062d\u0645\u0627\u064a\u0629 \u0627\u0644\u062d\u0627\u0644\u064a: {0}. \u0633\u062a\u062a\u0645 \u0625\u0639\u0627\u062f\u0629 \u062a\u0639\u064a\u064a\u0646 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0625\u0644\u0649 \u0623\u062d\u062f\u062b \u062d\u0627\u0644\u0629. \u0627\u0644\u0631\u062c\u0627\u0621 \u0627\u0644\u062e\u0631\u0648\u062c \u062b\u0645 \u0627\u0644\u062f\u062e\u0648\u0644 \u0645\u0631\u0629 \u0623\u062e\u0631\u0649." },
        { "ADFCONTEXT_SESSOPT_CREATE_ERR", "\u062a\u0639\u0630\u0631 \u062a\u0643\u0648\u064a\u0646 \u062e\u064a\u0627\u0631\u0627\u062a \u062c\u0644\u0633\u0629 \u0627\u0644\u0639\u0645\u0644" }
    
      };
    
    /** The key pointer for resolving the localized text of URL reading message */
    public static final String READING_URL = "READING_URL";
    
    /** The key pointer for resolving the localized text for resource not found */
    public static final String RESOURCE_NOT_FOUND = "RESOURCE_NOT_FOUND";
    
    /** The key pointer for resolving the localized text of information about resource URLs */
    public static final String PRINT_URLS = "PRINT_URLS";
    
    /** The key pointer for resolving the localized text of multiple definitions message */
    public static final String MULTIPLE_RESOURCES_FOUND = "MULTIPLE_RESOURCES_FOUND";
    
    /** The key pointer for resolving the localized text for reading a named ADFConfig */
    public static final String READING_NAMED_ADFCFG = "READING_NAMED_ADFCFG";
    
    /** The key pointer for resolving the localized text for XML parsing exception */
    public static final String XML_PARSE_EX = "XML_PARSE_EX";
    
    /** The key pointer for resolving the localized text for issues in parsing callbacks */
    public static final String CALLBACK_PARSING_ERROR = "CALLBACK_PARSING_ERROR";
    
    /** The key pointer for resolving the localized text for XML syntax issue */
    public static final String XML_SYNTAX_ERROR = "XML_SYNTAX_ERROR";
    
    /** The key pointer for resolving the localized text for XML parsing error in the configuration */
    public static final String XML_PARSING_ERROR = "XML_PARSING_ERROR";
    
    /** The key pointer for resolving the localized text for problem closing the stream */
    public static final String CLOSE_CFG_STREAM = "CLOSE_CFG_STREAM";
    
    /** The key pointer for resolving the localized text for MDSConfigurationException */
    public static final String MDS_CONFIGURATION_ERROR = "MDS_CONFIGURATION_ERROR";
    
    /** The key pointer for resolving the localized text for MDSException */
    public static final String MDS_EXCEPTION = "MDS_EXCEPTION";
    
    /** The key pointer for resolving the localized text for failure creating an MDS session */
    public static final String MDS_SESSION_CREATE_ERROR = "MDS_SESSION_CREATE_ERROR";
    
    /** The key pointer for resolving the localized text for failure creating the MDS customization configuration */
    public static final String MDS_CUST_CONFIG_ERROR = "MDS_CUST_CONFIG_ERROR";
    
    /** The key pointer for resolving the localized text for global tenant view */
    public static final String MDS_GLOBAL_TENANT_WARNING = "MDS_GLOBAL_TENANT_WARNING";
    
    /** The key pointer for resolving the localized text for tenant instance issues */
    public static final String MDS_TENANT_INSTANCE_ERROR = "MDS_TENANT_INSTANCE_ERROR";
    
    /** The key pointer for resolving the localized text for issues in enterprise customization */
    public static final String MDS_ENTERPRISE_CUSTOMIZATION_WARNING = "MDS_ENTERPRISE_CUSTOMIZATION_WARNING";
    
    /** The key pointer for resolving the localized text for lock session is already registered */
    public static final String MDS_LOCK_SESS_REGISTERED = "MDS_LOCK_SESS_REGISTERED";
    
    /** The key pointer for resolving the localized text for lock session related operations */
    public static final String MDS_LOCK_SESS_OPER = "MDS_LOCK_SESS_OPER";
    
    /** The key pointer for resolving the text for scenario where session is changed */
    public static final String MDS_SESSION_CHANGED = "MDS_SESSION_CHANGED";
    
    /** The key pointer for resolving the text for working with MDS TransManager instance */
    public static final String MDS_TRANSMGR_INST = "MDS_TRANSMGR_INST";
    
    /** The key pointer for resolving the text for retrieving last MDS Application Context */
    public static final String MDS_APPCTX_LAST = "MDS_APPCTX_LAST";
    
    /** The key pointer for resolving the localized text for errors related to an enterprise */
    public static final String ADFCONTEXT_ENTERPRISE_ERROR = "ADFCONTEXT_ENTERPRISE_ERROR";
    
    /** The key pointer for resolving the localized text for registering view scope not supported */
    public static final String ADFCONTEXT_CANT_REGISTER_VIEW_SCOPE = "ADFCONTEXT_CANT_REGISTER_VIEW_SCOPE";
    
    /** The key pointer for resolving the localized text for creating view scope not supported */
    public static final String ADFCONTEXT_CANT_CREATE_VIEW_SCOPE = "ADFCONTEXT_CANT_CREATE_VIEW_SCOPE";
    
    /** The key pointer for resolving the localized text for view scope not available or supported */
    public static final String ADFCONTEXT_VIEW_SCOPE_NOT_FOUND = "ADFCONTEXT_VIEW_SCOPE_NOT_FOUND";
    
    /** The key pointer for resolving the localized text for current instance returned null */
    public static final String CURRENT_INSTANCE_NULL = "CURRENT_INSTANCE_NULL";
    
    /** The key pointer for resolving the localized text for ADFConfigImpl releaseResources call */
    public static final String ADF_CONFIG_IMPLEMENTATION = "ADF_CONFIG_IMPLEMENTATION";
    
    /** The key pointer for resolving the localized text for ADFConfigImpl is clearing application state */
    public static final String CLEAN_APPLICATION_STATE = "CLEAN_APPLICATION_STATE";
    
    /** The key pointer for resolving the localized text for the ADFConfig implementation instance in use */
    public static final String CONFIG_INSTANCE_IMPL = "CONFIG_INSTANCE_IMPL";
    
    /** The key pointer for resolving the localized text for pageFlow scope is not available */
    public static final String ADFCONTEXT_PAGEFLOW_SCOPE_NOT_FOUND = "ADFCONTEXT_PAGEFLOW_SCOPE_NOT_FOUND";
    
    /** The key pointer for resolving the localized text for DefaultContext being initialized automatically for getCurrent */
    public static final String ADFCONTEXT_DEFAULT_WARNING = "ADFCONTEXT_DEFAULT_WARNING";
    
    /** The key pointer for resolving the localized text for an exception while initializing ADFDomainConfig */
    public static final String ADFCONTEXT_DOMAIN_CONFIG_ERR = "ADFCONTEXT_DOMAIN_CONFIG_ERR";
    
    /** The key pointer for resolving the localized text for failure creating session options because the current sandbox was not found */
    public static final String ADFCONTEXT_SESSOPT_SBOX_ERR = "ADFCONTEXT_SESSOPT_SBOX_ERR";
    
    /** The key pointer for resolving the localized text for failure creating session options */
    public static final String ADFCONTEXT_SESSOPT_CREATE_ERR = "ADFCONTEXT_SESSOPT_CREATE_ERR";
    
    
 }//end class
