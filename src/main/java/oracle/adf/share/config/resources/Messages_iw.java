/*
 * Supplies the Hebrew-locale messages for this resource bundle as a ListResourceBundle. A static
 * two-column table pairs each message key with its localized template, and getContents hands that
 * table to the base class. The string constants at the end give callers compile-time names for the
 * same keys. ResourceBundle.getBundle finds the class by adding the language suffix to the base
 * bundle name and creates it through the public no-argument constructor; any key absent here is
 * then looked up in the parent bundle chain. Several templates carry numbered placeholders, so the
 * argument count at each call site has to match its template.
 */
package oracle.adf.share.config.resources;

import java.util.ListResourceBundle;

/**
 * Found only through the bundle naming convention, so renaming the class or moving its package
 * stops the Hebrew lookup, and getBundle falls back to a less specific bundle in its candidate
 * chain, if one exists.
 */
public class Messages_iw extends ListResourceBundle
{
  /**
   * Must stay public and take no arguments, because ResourceBundle.getBundle creates the class by
   * reflection; without such a constructor the lookup for this locale fails.
   */
  public Messages_iw()
  {
  }

  /**
   * Called by ListResourceBundle when it first needs a key; the base class copies the rows into
   * its own lookup map once and answers later getString or getObject calls from that map. The
   * shared static array itself is returned, not a copy.
   */
  public Object[][] getContents()
  {
    // The table is always built before this runs, because class initialization runs the field
    // initializer before any instance can exist, even though the field is declared further down.
    return contents;
  }

  /**
   * Each row is {key, template}: column 0 must be a non-null String key and column 1 a non-null
   * value, or ListResourceBundle throws while loading. Keys must be unique; if one repeated, the
   * later row would replace the earlier one in the base class map. Templates use
   * java.text.MessageFormat-style placeholders, so formatting XML_PARSE_EX with 12 and 3 puts 12
   * at {0} and 3 at {1}. A key missing from this table falls through to the parent bundle, and
   * getString throws MissingResourceException if no bundle has it.
   */
  static final Object[][] contents = new Object[][] {   {"READING_URL", "\u05e7\u05d5\u05e8\u05d0 \u05d0\u05ea resourceName \u05de\u05d4\u05de\u05d9\u05e7\u05d5\u05dd {0}"}, 
                                         {"RESOURCE_NOT_FOUND", "\u05d4\u05de\u05e9\u05d0\u05d1 {0} \u05dc\u05d0 \u05e0\u05de\u05e6\u05d0 \u05d1-classpath."}, 
                                         {"PRINT_URLS", "\u05de\u05d3\u05e4\u05d9\u05e1 \u05d0\u05ea \u05db\u05ea\u05d5\u05d1\u05d5\u05ea \u05d4-URL \u05e9\u05dc \u05db\u05dc \u05de\u05e9\u05d0\u05d1\u05d9 {0} \u05e9\u05e0\u05de\u05e6\u05d0\u05d5 \u05d1-classpath."}, 
                                         {"MULTIPLE_RESOURCES_FOUND", "\u05e0\u05de\u05e6\u05d0\u05d5 \u05db\u05de\u05d4 \u05de\u05e9\u05d0\u05d1\u05d9\u05dd \u05dc-{0}. \u05d0\u05dd \u05d4\u05de\u05e9\u05d0\u05d1 \u05d4\u05e0\u05db\u05d5\u05df \u05dc\u05d0 \u05d9\u05d9\u05e7\u05e8\u05d0, \u05d9\u05d9\u05ea\u05db\u05e0\u05d5 \u05ea\u05d5\u05e6\u05d0\u05d5\u05ea \u05d1\u05dc\u05ea\u05d9 \u05e6\u05e4\u05d5\u05d9\u05d5\u05ea."}, 
                                         {"READING_NAMED_ADFCFG", "\u05e7\u05d5\u05e8\u05d0 \u05d0\u05ea ADFConfig \u05d1\u05e2\u05dc \u05d4\u05e9\u05dd \u05de\u05d4\u05de\u05d9\u05e7\u05d5\u05dd {0}."}, 
                                         {"XML_PARSE_EX", "\u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05de\u05e1\u05e4\u05e8 \u05d4\u05e2\u05de\u05d5\u05d3\u05d4: {0}, \u05de\u05e1\u05e4\u05e8 \u05d4\u05e9\u05d5\u05e8\u05d4: {1}"}, 
                                         {"CALLBACK_PARSING_ERROR", "\u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05e0\u05d9\u05ea\u05d5\u05d7 callback"}, 
                                         {"XML_SYNTAX_ERROR", "\u05e9\u05d2\u05d9\u05d0\u05ea \u05ea\u05d7\u05d1\u05d9\u05e8 \u05d1-XML \u05e9\u05dc \u05d4\u05ea\u05e6\u05d5\u05e8\u05d4"}, 
                                         {"XML_PARSING_ERROR", "\u05e9\u05d2\u05d9\u05d0\u05ea \u05e0\u05d9\u05ea\u05d5\u05d7 \u05d1-XML \u05e9\u05dc \u05d4\u05ea\u05e6\u05d5\u05e8\u05d4"}, 
                                         {"CLOSE_CFG_STREAM", "\u05e9\u05d2\u05d9\u05d0\u05ea \u05e1\u05d2\u05d9\u05e8\u05ea \u05d6\u05e8\u05dd \u05ea\u05e6\u05d5\u05e8\u05d4"}, 
                                         {"MDS_CONFIGURATION_ERROR", "\u05e0\u05de\u05e6\u05d0 MDSConfigurationException \u05d1-parseADFConfiguration"}, 
                                         {"MDS_EXCEPTION", "\u05e0\u05de\u05e6\u05d0 MDSException \u05d1-parseADFConfiguration"}, 
                                         {"MDS_SESSION_CREATE_ERROR", "\u05d4\u05ea\u05d2\u05dc\u05ea\u05d4 \u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05e2\u05ea \u05d9\u05e6\u05d9\u05e8\u05ea \u05de\u05d5\u05e9\u05d1 \u05e2\u05d1\u05d5\u05d3\u05d4 MDS. \u05d9\u05ea\u05d1\u05e6\u05e2 \u05d0\u05d9\u05e4\u05d5\u05e1 \u05e9\u05dc \u05de\u05e6\u05d1 \u05d4\u05d9\u05d9\u05e9\u05d5\u05dd. \u05d0\u05dd \u05d4\u05d1\u05e2\u05d9\u05d9\u05d4 \u05e0\u05de\u05e9\u05db\u05ea, \u05d4\u05ea\u05e0\u05ea\u05e7 \u05d5\u05d4\u05ea\u05d7\u05d1\u05e8 \u05e9\u05d5\u05d1."}, 
                                         {"MDS_CUST_CONFIG_ERROR", "\u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05de\u05d4\u05dc\u05da \u05d1\u05e0\u05d9\u05d9\u05ea \u05ea\u05e6\u05d5\u05e8\u05ea \u05d4\u05e7\u05e1\u05d8\u05d5\u05de\u05d9\u05d6\u05e6\u05d9\u05d4 \u05e9\u05dc MDS"}, 
                                         {"MDS_GLOBAL_TENANT_WARNING", "\u05d4\u05d1\u05d0 \u05de\u05d5\u05e4\u05e2 MDS \u05e9\u05e0\u05e7\u05e8\u05d0 \u05db\u05d0\u05e9\u05e8 \u05e8\u05d9\u05d1\u05d5\u05d9 \u05e6\u05e8\u05db\u05e0\u05d9\u05dd \u05de\u05d0\u05d5\u05e4\u05e9\u05e8 \u05d0\u05da \u05dc\u05d0 \u05de\u05d5\u05d2\u05d3\u05e8 \u05d6\u05d9\u05d4\u05d5\u05d9 \u05e6\u05e8\u05db\u05df, \u05d1\u05d0\u05de\u05e6\u05e2\u05d5\u05ea \u05de\u05d5\u05e4\u05e2 \u05d2\u05dc\u05d5\u05d1\u05dc\u05d9.\n \u05dc\u05e7\u05d1\u05dc\u05ea \u05de\u05d9\u05d3\u05e2 \u05e0\u05d5\u05e1\u05e3, \u05d0\u05e4\u05e9\u05e8 \u05d0\u05ea \u05d4\u05e8\u05d9\u05e9\u05d5\u05dd \u05d1\u05d9\u05d5\u05de\u05df \u05dc-{0} \u05d1\u05e8\u05de\u05d4 FINEST."}, 
                                         {"MDS_TENANT_INSTANCE_ERROR", "\u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05e2\u05ea \u05d9\u05e6\u05d9\u05e8\u05ea \u05de\u05d5\u05e4\u05e2 \u05e6\u05e8\u05db\u05df MDS"}, 
                                         {"MDS_ENTERPRISE_CUSTOMIZATION_WARNING", "\u05e9\u05db\u05d1\u05ea \u05d4\u05d4\u05ea\u05d0\u05de\u05d4 \u05d4\u05d0\u05d9\u05e9\u05d9\u05ea \u05d4\u05e2\u05e1\u05e7\u05d9\u05ea \u05d0\u05d9\u05e0\u05d4 \u05d1\u05e9\u05d9\u05de\u05d5\u05e9 \u05d5\u05d4\u05d9\u05d0 \u05d4\u05d5\u05d7\u05dc\u05e4\u05d4 \u05d1\u05e8\u05e6\u05d5\u05e2\u05d5\u05ea \u05e9\u05dc \u05e6\u05e8\u05db\u05df MDS.\n \u05dc\u05e7\u05d1\u05dc\u05ea \u05de\u05d9\u05d3\u05e2 \u05e0\u05d5\u05e1\u05e3, \u05d0\u05e4\u05e9\u05e8 \u05d0\u05ea \u05d4\u05e8\u05d9\u05e9\u05d5\u05dd \u05d1\u05d9\u05d5\u05de\u05df \u05dc-{0} \u05d1\u05e8\u05de\u05d4 FINEST."}, 
                                         {"MDS_LOCK_SESS_REGISTERED", "MDSLockedSessionManager \u05db\u05d1\u05e8 \u05e0\u05e8\u05e9\u05dd. \u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05e8\u05e9\u05d5\u05dd \u05d9\u05d5\u05ea\u05e8 \u05de\u05d0\u05d7\u05d3."}, 
                                         {"MDS_LOCK_SESS_OPER", "\u05e0\u05e2\u05e9\u05d4 \u05e0\u05d9\u05e1\u05d9\u05d5\u05df \u05dc\u05e7\u05e8\u05d5\u05d0 \u05dc\u05e9\u05d9\u05d8\u05ea MDSTransManager {0} \u05d1\u05de\u05d5\u05e9\u05d1 \u05e2\u05d1\u05d5\u05d3\u05d4 \u05e0\u05e2\u05d5\u05dc. \u05d4\u05de\u05e2\u05e8\u05db\u05ea \u05ea\u05ea\u05e2\u05dc\u05dd \u05de\u05e7\u05e8\u05d9\u05d0\u05d4 \u05d6\u05d5."}, 
                                         {"MDS_SESSION_CHANGED", "\u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05d4\u05ea\u05d7\u05d9\u05dc \u05d1\u05d7\u05d9\u05e1\u05d5\u05e8 \u05db\u05d9\u05d5\u05d5\u05df \u05e9\u05d1\u05de\u05d5\u05e9\u05d1 \u05e2\u05d1\u05d5\u05d3\u05ea mds \u05d4\u05e0\u05d5\u05db\u05d7\u05d9 \u05d9\u05e9 \u05e9\u05d9\u05e0\u05d5\u05d9\u05d9\u05dd \u05de\u05de\u05ea\u05d9\u05e0\u05d9\u05dd"}, 
                                         {"MDS_TRANSMGR_INST", "\u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05d4\u05d1\u05d9\u05d0 \u05de\u05d5\u05e4\u05e2 \u05e9\u05dc MDSTransManager. \u05d4\u05e9\u05ea\u05de\u05e9 \u05d1\u05de\u05de\u05e9\u05e7\u05d9 API \u05e1\u05d8\u05d8\u05d9\u05d9\u05dd \u05d1\u05de\u05e7\u05d5\u05dd \u05d6\u05d0\u05ea"}, 
                                         {"MDS_APPCTX_LAST", "\u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05d4\u05e7\u05e4\u05d9\u05e5 \u05d0\u05ea \u05d4-MDSAppContext \u05d4\u05d0\u05d7\u05e8\u05d5\u05df \u05de\u05d4\u05de\u05d7\u05e1\u05e0\u05d9\u05ea"}, 
                                         {"ADFCONTEXT_ENTERPRISE_ERROR", "\u05e9\u05d2\u05d9\u05d0\u05d4: {0}, \u05d6\u05d9\u05d4\u05d5\u05d9 \u05d7\u05d1\u05e8\u05d4: {1}, \u05e9\u05dd \u05d7\u05d1\u05e8\u05d4: {2}"}, 
                                         {"ADFCONTEXT_CANT_REGISTER_VIEW_SCOPE", "\u05e8\u05d9\u05e9\u05d5\u05dd \u05ea\u05d7\u05d5\u05dd \u05d4-View \u05d0\u05d9\u05e0\u05d5 \u05e0\u05ea\u05de\u05da."}, 
                                         {"ADFCONTEXT_CANT_CREATE_VIEW_SCOPE", "\u05d9\u05e6\u05d9\u05e8\u05ea \u05ea\u05d7\u05d5\u05dd View \u05d0\u05d9\u05e0\u05d4 \u05e0\u05ea\u05de\u05db\u05ea."}, 
                                         {"ADFCONTEXT_VIEW_SCOPE_NOT_FOUND", "\u05dc\u05d0 \u05e0\u05de\u05e6\u05d0\u05d4 \u05d8\u05db\u05e0\u05d5\u05dc\u05d5\u05d2\u05d9\u05d4 \u05e9\u05ea\u05d5\u05de\u05db\u05ea \u05d1-ViewScope. \u05e0\u05db\u05d5\u05df \u05dc\u05e2\u05db\u05e9\u05d9\u05d5, Faces \u05d5-Trinidad \u05ea\u05d5\u05de\u05db\u05d5\u05ea \u05d1-viewScope."}, 
                                         {"CURRENT_INSTANCE_NULL", "\u05d4\u05de\u05d5\u05e4\u05e2 \u05d4\u05e0\u05d5\u05db\u05d7\u05d9 \u05d4\u05d5\u05d0 null."}, 
                                         {"ADF_CONFIG_IMPLEMENTATION", "\u05e7\u05e8\u05d9\u05d0\u05d4 \u05dc\u05de\u05d9\u05de\u05d5\u05e9 \u05de\u05d5\u05e4\u05e2 \u05ea\u05e6\u05d5\u05e8\u05d4 \u05e9\u05dc ADF: {0}.releaseResources()"}, 
                                         {"CLEAN_APPLICATION_STATE", "\u05de\u05ea\u05d1\u05e6\u05e2 \u05e0\u05d9\u05e7\u05d5\u05d9 \u05de\u05e6\u05d1 \u05d4\u05d9\u05d9\u05e9\u05d5\u05dd"}, 
                                         {"CONFIG_INSTANCE_IMPL", "\u05de\u05d9\u05de\u05d5\u05e9 \u05de\u05d5\u05e4\u05e2 \u05ea\u05e6\u05d5\u05e8\u05d4 \u05e9\u05dc ADF \u05e9\u05e0\u05e2\u05e9\u05d4 \u05d1\u05d5 \u05e9\u05d9\u05de\u05d5\u05e9 \u05d4\u05d5\u05d0: {0}"}, 
                                         {"ADFCONTEXT_PAGEFLOW_SCOPE_NOT_FOUND", "\u05dc\u05d0 \u05e0\u05de\u05e6\u05d0\u05d4 \u05d8\u05db\u05e0\u05d5\u05dc\u05d5\u05d2\u05d9\u05d4 \u05e9\u05ea\u05d5\u05de\u05db\u05ea \u05d1-PageFlowScope. \u05e0\u05db\u05d5\u05df \u05dc\u05e2\u05db\u05e9\u05d9\u05d5, Faces \u05d5-Trinidad \u05ea\u05d5\u05de\u05db\u05d5\u05ea \u05d1-PageFlowScope."}, 
                                         {"ADFCONTEXT_DEFAULT_WARNING", "\u05de\u05d0\u05ea\u05d7\u05dc DefaultContext \u05d1\u05d0\u05d5\u05e4\u05df \u05d0\u05d5\u05d8\u05d5\u05de\u05d8\u05d9 \u05dc-getCurrent.\n\u05d4\u05e7\u05d5\u05e8\u05d0 \u05e6\u05e8\u05d9\u05da \u05dc\u05d5\u05d5\u05d3\u05d0 \u05e9-DefaultContext \u05de\u05ea\u05d0\u05d9\u05dd \u05dc\u05e9\u05d9\u05de\u05d5\u05e9 \u05d6\u05d4.\n\u05d0\u05dd \u05d4\u05d0\u05ea\u05d7\u05d5\u05dc \u05d4\u05d0\u05d5\u05d8\u05d5\u05de\u05d8\u05d9 \u05dc\u05d0 \u05d9\u05d1\u05d5\u05e6\u05e2 \u05db\u05d9\u05d0\u05d5\u05ea, \u05d9\u05d9\u05ea\u05db\u05df \u05e9\u05ea\u05d9\u05ea\u05e7\u05dc \u05d1\u05d3\u05dc\u05d9\u05e4\u05d5\u05ea \u05d6\u05d9\u05db\u05e8\u05d5\u05df \u05d5/\u05d0\u05d5 \u05d1\u05d4\u05ea\u05e0\u05d4\u05d2\u05d5\u05ea \u05dc\u05d0 \u05e6\u05e4\u05d5\u05d9\u05d4.\n\u05db\u05d3\u05d9 \u05e9\u05d4\u05d5\u05d3\u05e2\u05d4 \u05d6\u05d5 \u05dc\u05d0 \u05ea\u05d5\u05e6\u05d2, \u05d1\u05e6\u05e2 initADFContext \u05dc\u05e4\u05e0\u05d9 \u05d4\u05e9\u05d9\u05de\u05d5\u05e9 \u05d1-getCurrent().\n\u05dc\u05e7\u05d1\u05dc\u05ea \u05de\u05d9\u05d3\u05e2 \u05e0\u05d5\u05e1\u05e3, \u05d0\u05e4\u05e9\u05e8 \u05d4\u05ea\u05d7\u05d1\u05e8\u05d5\u05ea \u05dc-oracle.adf.share.ADFContext \u05d1\u05e8\u05de\u05d4 \u05d4\u05de\u05e4\u05d5\u05e8\u05d8\u05ea \u05d1\u05d9\u05d5\u05ea\u05e8."}, 
                                         {"ADFCONTEXT_DOMAIN_CONFIG_ERR", "\u05d0\u05d9\u05e8\u05e2 \u05d7\u05e8\u05d9\u05d2 \u05d1\u05e2\u05ea \u05d0\u05ea\u05d7\u05d5\u05dc ADFDomainConfig. \u05dc\u05e7\u05d1\u05dc\u05ea \u05e4\u05e8\u05d8\u05d9\u05dd, \u05e2\u05d9\u05d9\u05df \u05d1\u05d9\u05d5\u05de\u05e0\u05d9 \u05d4\u05e8\u05de\u05d4 \u05d4\u05de\u05e4\u05d5\u05e8\u05d8\u05ea \u05d1\u05d9\u05d5\u05ea\u05e8."}, 
                                         {"ADFCONTEXT_SESSOPT_SBOX_ERR", "\u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05d4\u05d9\u05d4 \u05dc\u05d9\u05e6\u05d5\u05e8 \u05d0\u05e4\u05e9\u05e8\u05d5\u05d9\u05d5\u05ea \u05de\u05d5\u05e9\u05d1 \u05e2\u05d1\u05d5\u05d3\u05d4 \u05db\u05d9\u05d5\u05d5\u05df \u05e9-sandbox: {0} \u05d4\u05e0\u05d5\u05db\u05d7\u05d9 \u05dc\u05d0 \u05e0\u05de\u05e6\u05d0. \u05d4\u05d9\u05d9\u05e9\u05d5\u05dd \u05d9\u05d0\u05d5\u05e4\u05e1 \u05dc\u05de\u05e6\u05d1 \u05d4\u05d0\u05d7\u05e8\u05d5\u05df. \u05d4\u05ea\u05e0\u05ea\u05e7 \u05d5\u05d4\u05ea\u05d7\u05d1\u05e8 \u05e9\u05d5\u05d1."}, 
                                         {"ADFCONTEXT_SESSOPT_CREATE_ERR", "\u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05d4\u05d9\u05d4 \u05dc\u05d9\u05e6\u05d5\u05e8 \u05d0\u05e4\u05e9\u05e8\u05d5\u05d9\u05d5\u05ea \u05de\u05d5\u05e9\u05d1 \u05e2\u05d1\u05d5\u05d3\u05d4"} 
                                     };

  /**
   * Each constant's value is the exact key string used in the table, so callers can write
   * Messages_iw.READING_URL instead of a literal. Changing a value without changing the matching
   * row makes lookups through that constant miss. As compile-time constants, these are inlined
   * into calling classes, so a changed value reaches those classes only after they are recompiled.
   * The READING_URL template takes one argument at {0}.
   */
  public static final String READING_URL = "READING_URL";
  /**
   * RESOURCE_NOT_FOUND, PRINT_URLS and MULTIPLE_RESOURCES_FOUND each have a single {0}
   * placeholder, so each takes exactly one formatting argument.
   */
  public static final String RESOURCE_NOT_FOUND = "RESOURCE_NOT_FOUND";
  public static final String PRINT_URLS = "PRINT_URLS";
  public static final String MULTIPLE_RESOURCES_FOUND = "MULTIPLE_RESOURCES_FOUND";
  /**
   * One argument, inserted at {0} near the end of the template.
   */
  public static final String READING_NAMED_ADFCFG = "READING_NAMED_ADFCFG";
  /**
   * Two placeholders, {0} then {1}, filled in that order; if MessageFormat gets only one argument,
   * the literal text {1} stays in the output.
   */
  public static final String XML_PARSE_EX = "XML_PARSE_EX";
  /**
   * This key and the next three have templates with no placeholders, so any formatting arguments
   * passed with them are ignored.
   */
  public static final String CALLBACK_PARSING_ERROR = "CALLBACK_PARSING_ERROR";
  public static final String XML_SYNTAX_ERROR = "XML_SYNTAX_ERROR";
  public static final String XML_PARSING_ERROR = "XML_PARSING_ERROR";
  public static final String CLOSE_CFG_STREAM = "CLOSE_CFG_STREAM";
  /**
   * Like MDS_EXCEPTION below, this template embeds exception and method names verbatim in Latin
   * script and takes no arguments.
   */
  public static final String MDS_CONFIGURATION_ERROR = "MDS_CONFIGURATION_ERROR";
  public static final String MDS_EXCEPTION = "MDS_EXCEPTION";
  /**
   * No placeholders; this key and MDS_CUST_CONFIG_ERROR format to fixed text.
   */
  public static final String MDS_SESSION_CREATE_ERROR = "MDS_SESSION_CREATE_ERROR";
  public static final String MDS_CUST_CONFIG_ERROR = "MDS_CUST_CONFIG_ERROR";
  /**
   * The template has an embedded line break and one {0} placeholder after it, so the formatted
   * message spans two lines with the argument on the second.
   */
  public static final String MDS_GLOBAL_TENANT_WARNING = "MDS_GLOBAL_TENANT_WARNING";
  public static final String MDS_TENANT_INSTANCE_ERROR = "MDS_TENANT_INSTANCE_ERROR";
  /**
   * Same shape as MDS_GLOBAL_TENANT_WARNING: a line break, then a single {0} on the second line.
   */
  public static final String MDS_ENTERPRISE_CUSTOMIZATION_WARNING = "MDS_ENTERPRISE_CUSTOMIZATION_WARNING";
  public static final String MDS_LOCK_SESS_REGISTERED = "MDS_LOCK_SESS_REGISTERED";
  /**
   * One placeholder, {0}, placed in the first sentence of the template.
   */
  public static final String MDS_LOCK_SESS_OPER = "MDS_LOCK_SESS_OPER";
  /**
   * This key and the next two format to fixed text, as none of their templates has a placeholder.
   */
  public static final String MDS_SESSION_CHANGED = "MDS_SESSION_CHANGED";
  public static final String MDS_TRANSMGR_INST = "MDS_TRANSMGR_INST";
  public static final String MDS_APPCTX_LAST = "MDS_APPCTX_LAST";
  /**
   * Three placeholders, {0}, {1} and {2}, so callers pass three arguments in that order; with only
   * two, the literal {2} is left in the output.
   */
  public static final String ADFCONTEXT_ENTERPRISE_ERROR = "ADFCONTEXT_ENTERPRISE_ERROR";
  /**
   * This key, the next two and CURRENT_INSTANCE_NULL have no placeholders.
   */
  public static final String ADFCONTEXT_CANT_REGISTER_VIEW_SCOPE = "ADFCONTEXT_CANT_REGISTER_VIEW_SCOPE";
  public static final String ADFCONTEXT_CANT_CREATE_VIEW_SCOPE = "ADFCONTEXT_CANT_CREATE_VIEW_SCOPE";
  public static final String ADFCONTEXT_VIEW_SCOPE_NOT_FOUND = "ADFCONTEXT_VIEW_SCOPE_NOT_FOUND";
  public static final String CURRENT_INSTANCE_NULL = "CURRENT_INSTANCE_NULL";
  /**
   * The {0} is followed directly by the literal .releaseResources(), so an argument X renders as
   * X.releaseResources() inside the message.
   */
  public static final String ADF_CONFIG_IMPLEMENTATION = "ADF_CONFIG_IMPLEMENTATION";
  /**
   * No placeholders, so the message is fixed text.
   */
  public static final String CLEAN_APPLICATION_STATE = "CLEAN_APPLICATION_STATE";
  /**
   * One argument, filled in at {0} at the end of the template.
   */
  public static final String CONFIG_INSTANCE_IMPL = "CONFIG_INSTANCE_IMPL";
  /**
   * No placeholders; shaped like ADFCONTEXT_VIEW_SCOPE_NOT_FOUND.
   */
  public static final String ADFCONTEXT_PAGEFLOW_SCOPE_NOT_FOUND = "ADFCONTEXT_PAGEFLOW_SCOPE_NOT_FOUND";
  /**
   * The template holds four embedded line breaks and no placeholders, so it always renders as the
   * same five-line text.
   */
  public static final String ADFCONTEXT_DEFAULT_WARNING = "ADFCONTEXT_DEFAULT_WARNING";
  /**
   * No placeholders, so the message is fixed text.
   */
  public static final String ADFCONTEXT_DOMAIN_CONFIG_ERR = "ADFCONTEXT_DOMAIN_CONFIG_ERR";
  /**
   * One placeholder, {0}, inside the first sentence of the template.
   */
  public static final String ADFCONTEXT_SESSOPT_SBOX_ERR = "ADFCONTEXT_SESSOPT_SBOX_ERR";
  /**
   * No placeholders; the only fixed-text member of the two SESSOPT keys.
   */
  public static final String ADFCONTEXT_SESSOPT_CREATE_ERR = "ADFCONTEXT_SESSOPT_CREATE_ERR";
}
