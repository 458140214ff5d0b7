/*
 * Supplies the Japanese text for a set of messages about configuration reading, XML parsing, MDS
 * sessions and context scopes, packaged as a ListResourceBundle. The contents table pairs each key
 * string with its message, and getContents hands that table to the ListResourceBundle machinery.
 * The public String constants repeat the keys so callers can look messages up without typing the
 * literals. Lookups go through ResourceBundle.getString or getObject, which load the table once
 * and then answer from a map. The constants and the first column of the table must stay in step,
 * because a key present in only one of them cannot be found.
 */
package oracle.adf.share.config.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Japanese locale because of the _ja suffix on its
 * name. A key not found here is then sought in the bundle's parent chain before
 * MissingResourceException is thrown.
 */
public class Messages_ja
  extends ListResourceBundle
{
  /**
   * Returns the static table itself, not a copy, so every call yields the same array.
   * ListResourceBundle calls this the first time it needs a key and copies the pairs into its own
   * lookup map, so a bundle that is already loaded never calls it again.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  /**
   * Each row is a two-element key/value pair, and a null key or value makes the bundle's table
   * load throw NullPointerException. Markers such as {0}, {1} and {2} are never filled in here;
   * they come back as literal text, and whoever formats the message must supply the arguments in
   * that order. For example, formatting XML_PARSE_EX with 12 and 40 puts 12 at {0} and 40 at {1}.
   * Some values contain \n, so those messages span several lines when shown.
   */
  static final Object[][] contents =
  {
    { "READING_URL",
      "\u30ed\u30B1\u30FC\u30B7\u30E7\u30F3{0}\u304B\u3089\u306EresourceName\u306E\u8AAD\u53D6\u308A\u4E2D" },
    { "RESOURCE_NOT_FOUND",
      "\u30EA\u30BD\u30FC\u30B9{0}\u304C\u30AF\u30E9\u30B9\u30D1\u30B9\u306B\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3002" },
    { "PRINT_URLS",
      "\u30AF\u30E9\u30B9\u30D1\u30B9\u3067\u898B\u3064\u304B\u3063\u305F\u3059\u3079\u3066\u306E{0}\u30EA\u30BD\u30FC\u30B9\u306EURL\u3092\u5370\u5237\u4E2D\u3002" },
    { "MULTIPLE_RESOURCES_FOUND",
      "{0}\u306B\u8907\u6570\u306E\u30EA\u30BD\u30FC\u30B9\u304C\u691C\u51FA\u3055\u308C\u307E\u3057\u305F\u3002\u6B63\u3057\u3044\u30EA\u30BD\u30FC\u30B9\u304C\u8AAD\u307F\u53D6\u3089\u308C\u306A\u3044\u5834\u5408\u3001\u4E88\u671F\u3057\u306A\u3044\u7D50\u679C\u304C\u767A\u751F\u3059\u308B\u53EF\u80FD\u6027\u304C\u3042\u308A\u307E\u3059\u3002" },
    { "READING_NAMED_ADFCFG",
      "\u30ED\u30B1\u30FC\u30B7\u30E7\u30F3{0}\u304B\u3089\u540D\u524D\u4ED8\u304DADFConfig\u3092\u8AAD\u53D6\u308A\u4E2D\u3067\u3059\u3002" },
    { "XML_PARSE_EX",
      "\u30A8\u30E9\u30FC\u304C\u5217\u756A\u53F7: {0}\u3001\u884C\u756A\u53F7: {1}\u3067\u767A\u751F\u3057\u307E\u3057\u305F" },
    { "CALLBACK_PARSING_ERROR",
      "\u30B3\u30FC\u30EB\u30D0\u30C3\u30AF\u89E3\u6790\u30A8\u30E9\u30FC" },
    { "XML_SYNTAX_ERROR",
      "\u69CB\u6210XML\u69CB\u6587\u30A8\u30E9\u30FC" },
    { "XML_PARSING_ERROR",
      "\u69CB\u6210XML\u89E3\u6790\u30A8\u30E9\u30FC" },
    { "CLOSE_CFG_STREAM",
      "\u69CB\u6210\u30B9\u30C8\u30EA\u30FC\u30E0\u30FB\u30A8\u30E9\u30FC\u3092\u9589\u3058\u307E\u3059" },
    { "MDS_CONFIGURATION_ERROR",
      "MDSConfigurationException\u304CparseADFConfiguration\u3067\u767A\u751F\u3057\u307E\u3057\u305F" },
    { "MDS_EXCEPTION",
      "MDSException\u304CparseADFConfiguration\u3067\u767A\u751F\u3057\u307E\u3057\u305F" },
    { "MDS_SESSION_CREATE_ERROR",
      "MDS\u30BB\u30C3\u30B7\u30E7\u30F3\u306E\u4F5C\u6210\u4E2D\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u306E\u72B6\u614B\u304C\u30EA\u30BB\u30C3\u30C8\u3055\u308C\u307E\u3059\u3002\u554F\u984C\u304C\u7D9A\u304F\u5834\u5408\u306F\u3001\u30ED\u30B0\u30A2\u30A6\u30C8\u3057\u3066\u518D\u3073\u30ED\u30B0\u30A4\u30F3\u3057\u3066\u304F\u3060\u3055\u3044\u3002" },
    { "MDS_CUST_CONFIG_ERROR",
      "MDS\u30AB\u30B9\u30BF\u30DE\u30A4\u30BA\u69CB\u6210\u306E\u69CB\u7BC9\u4E2D\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F" },
    { "MDS_GLOBAL_TENANT_WARNING",
      "\u30DE\u30EB\u30C1\u30C6\u30CA\u30F3\u30B7\u304C\u6709\u52B9\u72B6\u614B\u3067MDS\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u306E\u53D6\u5F97\u304C\u547C\u3073\u51FA\u3055\u308C\u307E\u3057\u305F\u304C\u3001\u30C6\u30CA\u30F3\u30C8ID\u304C\u5B9A\u7FA9\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002\u30B0\u30ED\u30FC\u30D0\u30EB\u30FB\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u3092\u4F7F\u7528\u3057\u307E\u3059\u3002\n\u8A73\u7D30\u306F\u3001FINEST\u30EC\u30D9\u30EB\u3067\u306E{0}\u306E\u30ED\u30AE\u30F3\u30B0\u3092\u6709\u52B9\u306B\u3057\u3066\u304F\u3060\u3055\u3044\u3002" },
    { "MDS_TENANT_INSTANCE_ERROR",
      "MDS\u30C6\u30CA\u30F3\u30C8\u30FB\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u3092\u4F5C\u6210\u4E2D\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F" },
    { "MDS_ENTERPRISE_CUSTOMIZATION_WARNING",
      "MDS\u30C6\u30CA\u30F3\u30C8\u30FB\u30B9\u30C8\u30E9\u30A4\u30D7\u3092\u652F\u6301\u3059\u308B\u305F\u3081\u306B\u30A8\u30F3\u30BF\u30FC\u30D7\u30E9\u30A4\u30BA\u30FB\u30AB\u30B9\u30BF\u30DE\u30A4\u30BA\u30FB\u30EC\u30A4\u30E4\u304C\u975E\u63A8\u5968\u3067\u3059\u3002\n\u8A73\u7D30\u306F\u3001FINEST\u30EC\u30D9\u30EB\u3067\u306E{0}\u306E\u30ED\u30AE\u30F3\u30B0\u3092\u6709\u52B9\u306B\u3057\u3066\u304F\u3060\u3055\u3044\u3002" },
    { "MDS_LOCK_SESS_REGISTERED",
      "MDSLockedSessionManager\u306F\u3059\u3067\u306B\u767B\u9332\u3055\u308C\u3066\u3044\u307E\u3059\u3002\u8907\u6570\u767B\u9332\u3059\u308B\u3053\u3068\u306F\u3067\u304D\u307E\u305B\u3093\u3002" },
    { "MDS_LOCK_SESS_OPER",
      "\u30ED\u30C3\u30AF\u3055\u308C\u305F\u30BB\u30C3\u30B7\u30E7\u30F3\u3067MDSTransManager\u30E1\u30BD\u30C3\u30C9{0}\u3092\u30B3\u30FC\u30EB\u3057\u3088\u3046\u3068\u3057\u307E\u3057\u305F\u3002\u3053\u306E\u30B3\u30FC\u30EB\u306F\u7121\u8996\u3055\u308C\u307E\u3059\u3002" },
    { "MDS_SESSION_CHANGED",
      "\u73FE\u5728\u306EMDS\u30BB\u30C3\u30B7\u30E7\u30F3\u306B\u4FDD\u7559\u4E2D\u306E\u5909\u66F4\u304C\u3042\u308B\u305F\u3081\u3001\u30B5\u30D6\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3\u3092\u958B\u59CB\u3067\u304D\u307E\u305B\u3093" },
    { "MDS_TRANSMGR_INST",
      "MDSTransManager\u306E\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u3092\u53D6\u5F97\u3067\u304D\u307E\u305B\u3093\u3002\u304B\u308F\u308A\u306B\u9759\u7684API\u306E\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u3092\u4F7F\u7528\u3057\u3066\u304F\u3060\u3055\u3044" },
    { "MDS_APPCTX_LAST",
      "\u30B9\u30BF\u30C3\u30AF\u304B\u3089\u6700\u7D42MDSAppContext\u3092\u30DD\u30C3\u30D7\u3067\u304D\u307E\u305B\u3093" },
    { "ADFCONTEXT_ENTERPRISE_ERROR",
      "\u30A8\u30E9\u30FC: {0}\u3001\u30A8\u30F3\u30BF\u30FC\u30D7\u30E9\u30A4\u30BAID: {1}\u3001\u30A8\u30F3\u30BF\u30FC\u30D7\u30E9\u30A4\u30BA\u540D: {2}" },
    { "ADFCONTEXT_CANT_REGISTER_VIEW_SCOPE",
      "\u30D3\u30E5\u30FC\u30FB\u30B9\u30B3\u30FC\u30D7\u306E\u767B\u9332\u306F\u30B5\u30DD\u30FC\u30C8\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002" },
    { "ADFCONTEXT_CANT_CREATE_VIEW_SCOPE",
      "\u30D3\u30E5\u30FC\u30FB\u30B9\u30B3\u30FC\u30D7\u306E\u4F5C\u6210\u306F\u30B5\u30DD\u30FC\u30C8\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002" },
    { "ADFCONTEXT_VIEW_SCOPE_NOT_FOUND",
      "viewScope\u3092\u30B5\u30DD\u30FC\u30C8\u3059\u308B\u30C6\u30AF\u30CE\u30ED\u30B8\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3002\u73FE\u5728Faces\u304A\u3088\u3073Trinidad\u304CviewScope\u3092\u30B5\u30DD\u30FC\u30C8\u3057\u3066\u3044\u307E\u3059\u3002" },
    { "CURRENT_INSTANCE_NULL",
      "\u73FE\u884C\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u306Fnull\u3067\u3059\u3002" },
    { "ADF_CONFIG_IMPLEMENTATION",
      "ADF\u69CB\u6210\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u5B9F\u88C5\u306E\u30B3\u30FC\u30EB\u4E2D: {0}.releaseResources()" },
    { "CLEAN_APPLICATION_STATE",
      "\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u72B6\u614B\u306E\u30AF\u30EA\u30FC\u30F3\u30A2\u30C3\u30D7\u4E2D" },
    { "CONFIG_INSTANCE_IMPL",
      "\u4F7F\u7528\u4E2D\u306EADF\u69CB\u6210\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u5B9F\u88C5: {0}" },
    { "ADFCONTEXT_PAGEFLOW_SCOPE_NOT_FOUND",
      "PageFlowScope\u3092\u30B5\u30DD\u30FC\u30C8\u3059\u308B\u30C6\u30AF\u30CE\u30ED\u30B8\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3002\u73FE\u5728Faces\u304A\u3088\u3073Trinidad\u304CpageFlowScope\u3092\u30B5\u30DD\u30FC\u30C8\u3057\u3066\u3044\u307E\u3059\u3002" },
    { "ADFCONTEXT_DEFAULT_WARNING",
      "getCurrent\u306EDefaultContext\u3092\u81EA\u52D5\u7684\u306B\u521D\u671F\u5316\u3057\u3066\u3044\u307E\u3059\u3002\n\u30B3\u30FC\u30EB\u5143\u306F\u3001DefaultContext\u304C\u3053\u306E\u4F7F\u7528\u306B\u9069\u3057\u3066\u3044\u308B\u3053\u3068\u3092\u78BA\u8A8D\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002\n\u81EA\u52D5\u521D\u671F\u5316\u304C\u4E0D\u9069\u5207\u306B\u884C\u308F\u308C\u308B\u3068\u3001\u30E1\u30E2\u30EA\u30FC\u30FB\u30EA\u30FC\u30AF\u307E\u305F\u306F\u4E88\u671F\u3057\u306A\u3044\u52D5\u4F5C(\u3042\u308B\u3044\u306F\u305D\u306E\u4E21\u65B9)\u304C\u767A\u751F\u3059\u308B\u53EF\u80FD\u6027\u304C\u3042\u308A\u307E\u3059\u3002\ngetCurrent()\u3092\u4F7F\u7528\u3059\u308B\u524D\u306binitADFContext\u3092\u5B9F\u884C\u3059\u308B\u3053\u3068\u3067\u3001\u3053\u306E\u30E1\u30C3\u30BB\u30FC\u30B8\u3092\u56DE\u907F\u3067\u304D\u308B\u53EF\u80FD\u6027\u304C\u3042\u308A\u307E\u3059\u3002\n\u8A73\u7D30\u306F\u3001oracle.adf.share.ADFContext\u306E\u30ED\u30AE\u30F3\u30B0\u3092FINEST\u30EC\u30D9\u30EB\u3067\u6709\u52B9\u306B\u3057\u3066\u304F\u3060\u3055\u3044\u3002" },
    { "ADFCONTEXT_DOMAIN_CONFIG_ERR",
      "ADFDomainConfig\u306E\u521D\u671F\u5316\u4E2D\u306B\u4F8B\u5916\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002\u8A73\u7D30\u306F\u3001\u6700\u3082\u8A73\u7D30\u306A\u30EC\u30D9\u30EB\u306E\u30ED\u30B0\u3092\u53C2\u7167\u3057\u3066\u304F\u3060\u3055\u3044\u3002" },
    { "ADFCONTEXT_SESSOPT_SBOX_ERR",
      "\u73FE\u5728\u306E\u30B5\u30F3\u30C9\u30DC\u30C3\u30AF\u30B9: {0}\u304C\u898B\u3064\u304B\u3089\u306A\u3044\u306E\u3067\u3001\u30BB\u30C3\u30B7\u30E7\u30F3\u30FB\u30AA\u30D7\u30B7\u30E7\u30F3\u3092\u4F5C\u6210\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u306F\u6700\u65B0\u306E\u72B6\u614B\u306B\u30EA\u30BB\u30C3\u30C8\u3055\u308C\u307E\u3059\u3002\u30ED\u30B0\u30A2\u30A6\u30C8\u3057\u3066\u30ED\u30B0\u30A4\u30F3\u3057\u3066\u304F\u3060\u3055\u3044\u3002" },
    { "ADFCONTEXT_SESSOPT_CREATE_ERR",
      "\u30BB\u30C3\u30B7\u30E7\u30F3\u30FB\u30AA\u30D7\u30B7\u30E7\u30F3\u3092\u4F5C\u6210\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F" }
  };
  /**
   * Each constant's value equals its own name and exactly one key in contents, so
   * getString(READING_URL) returns the first row's message, which takes one argument for {0}.
   * Editing a value here without changing the matching row makes that lookup fail with
   * MissingResourceException.
   */
  public static final String READING_URL = "READING_URL";
  /**
   * RESOURCE_NOT_FOUND, PRINT_URLS, MULTIPLE_RESOURCES_FOUND and READING_NAMED_ADFCFG each take
   * one argument for {0}.
   */
  public static final String RESOURCE_NOT_FOUND = "RESOURCE_NOT_FOUND";
  public static final String PRINT_URLS = "PRINT_URLS";
  public static final String MULTIPLE_RESOURCES_FOUND =
    "MULTIPLE_RESOURCES_FOUND";
  public static final String READING_NAMED_ADFCFG = "READING_NAMED_ADFCFG";
  /**
   * XML_PARSE_EX is one of only two messages with more than one marker. With
   * java.text.MessageFormat, passing only one argument leaves {1} in the output as literal text.
   */
  public static final String XML_PARSE_EX = "XML_PARSE_EX";
  /**
   * The messages for these parsing and stream keys have no markers, so any arguments passed with
   * them are ignored.
   */
  public static final String CALLBACK_PARSING_ERROR = "CALLBACK_PARSING_ERROR";
  public static final String XML_SYNTAX_ERROR = "XML_SYNTAX_ERROR";
  public static final String XML_PARSING_ERROR = "XML_PARSING_ERROR";
  public static final String CLOSE_CFG_STREAM = "CLOSE_CFG_STREAM";
  /**
   * Among the MDS keys that follow, only MDS_GLOBAL_TENANT_WARNING,
   * MDS_ENTERPRISE_CUSTOMIZATION_WARNING and MDS_LOCK_SESS_OPER use a {0} marker. The rest are
   * fixed text.
   */
  public static final String MDS_CONFIGURATION_ERROR =
    "MDS_CONFIGURATION_ERROR";
  public static final String MDS_EXCEPTION = "MDS_EXCEPTION";
  public static final String MDS_SESSION_CREATE_ERROR =
    "MDS_SESSION_CREATE_ERROR";
  public static final String MDS_CUST_CONFIG_ERROR = "MDS_CUST_CONFIG_ERROR";
  /**
   * This message and the one for MDS_ENTERPRISE_CUSTOMIZATION_WARNING each put a line break before
   * a closing sentence that holds {0}. Both therefore take one argument and print over two lines.
   */
  public static final String MDS_GLOBAL_TENANT_WARNING =
    "MDS_GLOBAL_TENANT_WARNING";
  public static final String MDS_TENANT_INSTANCE_ERROR =
    "MDS_TENANT_INSTANCE_ERROR";
  public static final String MDS_ENTERPRISE_CUSTOMIZATION_WARNING =
    "MDS_ENTERPRISE_CUSTOMIZATION_WARNING";
  public static final String MDS_LOCK_SESS_REGISTERED =
    "MDS_LOCK_SESS_REGISTERED";
  /**
   * The single argument for MDS_LOCK_SESS_OPER is placed inside the first sentence of the message.
   */
  public static final String MDS_LOCK_SESS_OPER = "MDS_LOCK_SESS_OPER";
  public static final String MDS_SESSION_CHANGED = "MDS_SESSION_CHANGED";
  public static final String MDS_TRANSMGR_INST = "MDS_TRANSMGR_INST";
  public static final String MDS_APPCTX_LAST = "MDS_APPCTX_LAST";
  /**
   * ADFCONTEXT_ENTERPRISE_ERROR takes three arguments, which fill {0}, {1} and {2} in that order.
   */
  public static final String ADFCONTEXT_ENTERPRISE_ERROR =
    "ADFCONTEXT_ENTERPRISE_ERROR";
  /**
   * The view scope messages and CURRENT_INSTANCE_NULL are fixed text with no markers.
   */
  public static final String ADFCONTEXT_CANT_REGISTER_VIEW_SCOPE =
    "ADFCONTEXT_CANT_REGISTER_VIEW_SCOPE";
  public static final String ADFCONTEXT_CANT_CREATE_VIEW_SCOPE =
    "ADFCONTEXT_CANT_CREATE_VIEW_SCOPE";
  public static final String ADFCONTEXT_VIEW_SCOPE_NOT_FOUND =
    "ADFCONTEXT_VIEW_SCOPE_NOT_FOUND";
  public static final String CURRENT_INSTANCE_NULL = "CURRENT_INSTANCE_NULL";
  /**
   * ADF_CONFIG_IMPLEMENTATION and CONFIG_INSTANCE_IMPL each take one argument. In the first, the
   * text .releaseResources() follows {0} directly, so the argument appears joined to that call
   * text.
   */
  public static final String ADF_CONFIG_IMPLEMENTATION =
    "ADF_CONFIG_IMPLEMENTATION";
  /**
   * CLEAN_APPLICATION_STATE has no markers.
   */
  public static final String CLEAN_APPLICATION_STATE =
    "CLEAN_APPLICATION_STATE";
  public static final String CONFIG_INSTANCE_IMPL = "CONFIG_INSTANCE_IMPL";
  public static final String ADFCONTEXT_PAGEFLOW_SCOPE_NOT_FOUND =
    "ADFCONTEXT_PAGEFLOW_SCOPE_NOT_FOUND";
  /**
   * ADFCONTEXT_DEFAULT_WARNING has the longest message in the table. Four \n breaks split it into
   * five lines, and it has no markers, so it reads the same whatever arguments come with it.
   */
  public static final String ADFCONTEXT_DEFAULT_WARNING =
    "ADFCONTEXT_DEFAULT_WARNING";
  public static final String ADFCONTEXT_DOMAIN_CONFIG_ERR =
    "ADFCONTEXT_DOMAIN_CONFIG_ERR";
  /**
   * ADFCONTEXT_SESSOPT_SBOX_ERR takes one argument for {0}, which sits early in its first
   * sentence.
   */
  public static final String ADFCONTEXT_SESSOPT_SBOX_ERR =
    "ADFCONTEXT_SESSOPT_SBOX_ERR";
  /**
   * This is the last key, and its message has no markers. A new message needs both a row in
   * contents and a constant here, with the constant's value equal to the row's key.
   */
  public static final String ADFCONTEXT_SESSOPT_CREATE_ERR =
    "ADFCONTEXT_SESSOPT_CREATE_ERR";
}
