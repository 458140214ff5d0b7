/*
 * Supplies Korean text for a set of configuration, MDS and ADFContext messages through the
 * standard ResourceBundle mechanism. The class extends ListResourceBundle, so the only hook it
 * implements is getContents, which returns one static table of key and text pairs; the superclass
 * builds its lookup from that table on first use. Each key also has a String constant whose value
 * is exactly its own name, so callers can pass a constant to getString instead of typing the key.
 * Many texts carry indexed placeholders such as {0}, which the caller fills in after lookup.
 */
package oracle.adf.share.config.resources;

import java.util.ListResourceBundle;

/**
 * Because the class name ends in _ko, ResourceBundle.getBundle picks it for Korean locales under
 * the base name oracle.adf.share.config.resources.Messages. A key not found here is looked up in
 * the parent bundle for that base name, if one is loaded. getBundle needs a public no-argument
 * constructor to create the bundle, and the implicit default constructor provides it.
 */
public class Messages_ko extends ListResourceBundle
{

  /**
   * ListResourceBundle calls this, not normally user code, when the bundle first needs its lookup
   * table. It reads the returned array as rows of exactly two elements: a String key followed by a
   * non-null value.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a new one, so every instance of this
    // bundle and every call sees the same rows.
    return contents;
  }

  static final Object[][] contents = {
           { "READING_URL", "{0} \uc704\uce58\uc5d0\uc11c resourceName\uc744 \uc77d\ub294 \uc911"}, 
           { "RESOURCE_NOT_FOUND", "\ud074\ub798\uc2a4 \uacbd\ub85c\uc5d0\uc11c {0} \ub9ac\uc18c\uc2a4\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."}, 
           { "PRINT_URLS", "\ubaa8\ub4e0 {0} \ub9ac\uc18c\uc2a4\uc5d0 \ub300\ud55c \uc778\uc1c4 URL\uc774 \ud074\ub798\uc2a4 \uacbd\ub85c\uc5d0\uc11c \ubc1c\uacac\ub418\uc5c8\uc2b5\ub2c8\ub2e4."}, 
           { "MULTIPLE_RESOURCES_FOUND", "{0}\uc5d0 \ub300\ud574 \uc5ec\ub7ec \ub9ac\uc18c\uc2a4\uac00 \uac80\uc0c9\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \uc774\ub85c \uc778\ud574 \uc62c\ubc14\ub978 \ub9ac\uc18c\uc2a4\uac00 \uc77d\ud788\uc9c0 \uc54a\uc744 \uacbd\uc6b0 \uc608\uc0c1\uce58 \uc54a\uc740 \uacb0\uacfc\uac00 \ubc1c\uc0dd\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4."}, 
           { "READING_NAMED_ADFCFG", "{0} \uc704\uce58\uc5d0\uc11c \uc774\ub984\uc774 \uc9c0\uc815\ub41c ADFConfig\ub97c \uc77d\ub294 \uc911\uc785\ub2c8\ub2e4."},
           { "XML_PARSE_EX", "\uc5f4 \ubc88\ud638: {0}, \ud589 \ubc88\ud638: {1}\uc5d0\uc11c \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."}, 
           { "CALLBACK_PARSING_ERROR","\ucf5c\ubc31 \uad6c\ubb38 \ubd84\uc11d \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."}, 
           { "XML_SYNTAX_ERROR","\uad6c\uc131 XML \uad6c\ubb38 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},
           { "XML_PARSING_ERROR","\uad6c\uc131 XML \uad6c\ubb38 \ubd84\uc11d \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},
           {"CLOSE_CFG_STREAM","\uad6c\uc131 \uc2a4\ud2b8\ub9bc \ub2eb\uae30 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},
           {"MDS_CONFIGURATION_ERROR","parseADFConfiguration\uc5d0\uc11c MDSConfigurationException\uc774 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},
           {"MDS_EXCEPTION","parseADFConfiguration\uc5d0\uc11c MDSException\uc774 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},
           {"MDS_SESSION_CREATE_ERROR","MDS \uc138\uc158\uc744 \uc0dd\uc131\ud558\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8 \uc0c1\ud0dc\uac00 \uc7ac\uc124\uc815\ub429\ub2c8\ub2e4. \ubb38\uc81c\uac00 \uc9c0\uc18d\ub418\uba74 \ub85c\uadf8\uc544\uc6c3\ud588\ub2e4\uac00 \ub2e4\uc2dc \ub85c\uadf8\uc778\ud558\uc2ed\uc2dc\uc624."},
           {"MDS_CUST_CONFIG_ERROR","MDS \uc0ac\uc6a9\uc790 \uc815\uc758 \uad6c\uc131\uc744 \uc0dd\uc131\ud558\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},
           {"MDS_GLOBAL_TENANT_WARNING","\uc804\uc5ed \uc778\uc2a4\ud134\uc2a4\ub97c \uc0ac\uc6a9\ud558\uc5ec, \ub2e4\uc911 \ud14c\ub10c\uc2dc\ub97c \uc0ac\uc6a9\uc73c\ub85c \uc124\uc815\ud588\uc9c0\ub9cc \ud14c\ub10c\ud2b8 ID\ub97c \uc815\uc758\ud558\uc9c0 \uc54a\uc740 \ucc44 \ud638\ucd9c\ub41c MDS \uc778\uc2a4\ud134\uc2a4\ub97c \uac00\uc838\uc635\ub2c8\ub2e4.\n\uc790\uc138\ud55c \ub0b4\uc6a9\uc744 \ubcf4\ub824\uba74 {0}\uc5d0 \ub300\ud55c \ub85c\uae45\uc744 FINEST \ub808\ubca8\uc5d0\uc11c \uc0ac\uc6a9\uc73c\ub85c \uc124\uc815\ud558\uc2ed\uc2dc\uc624."},
           {"MDS_TENANT_INSTANCE_ERROR","MDS \ud14c\ub10c\ud2b8 \uc778\uc2a4\ud134\uc2a4\ub97c \uc0dd\uc131\ud558\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},
           {"MDS_ENTERPRISE_CUSTOMIZATION_WARNING", "\uc5d4\ud130\ud504\ub77c\uc774\uc988 \uc0ac\uc6a9\uc790 \uc815\uc758 \uce35\uc740 MDS \ud14c\ub10c\ud2b8 \ubd84\ud560\uc5d0 \ub530\ub77c \ub354 \uc774\uc0c1 \uc0ac\uc6a9\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.\n\uc790\uc138\ud55c \ub0b4\uc6a9\uc744 \ubcf4\ub824\uba74 {0}\uc5d0 \ub300\ud55c \ub85c\uae45\uc744 FINEST \ub808\ubca8\uc5d0\uc11c \uc0ac\uc6a9\uc73c\ub85c \uc124\uc815\ud558\uc2ed\uc2dc\uc624."},
           {"MDS_LOCK_SESS_REGISTERED","MDSLockedSessionManager\uac00 \uc774\ubbf8 \ub4f1\ub85d\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \ub450 \uac1c \uc774\uc0c1 \ub4f1\ub85d\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
           {"MDS_LOCK_SESS_OPER","\uc7a0\uae34 \uc138\uc158\uc5d0\uc11c MDSTransManager \uba54\uc18c\ub4dc {0}\uc744(\ub97c) \ud638\ucd9c\ud558\ub824\uace0 \uc2dc\ub3c4\ud588\uc2b5\ub2c8\ub2e4. \uc774 \ud638\ucd9c\uc740 \ubb34\uc2dc\ub429\ub2c8\ub2e4."},
           {"MDS_SESSION_CHANGED","\ud604\uc7ac MDS \uc138\uc158\uc5d0 \ubcf4\ub958 \uc911\uc778 \ubcc0\uacbd \uc0ac\ud56d\uc774 \uc788\uc73c\ubbc0\ub85c \ud558\uc704 \ud2b8\ub79c\uc7ad\uc158\uc744 \uc2dc\uc791\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
           {"MDS_TRANSMGR_INST","MDSTransManager\uc758 \uc778\uc2a4\ud134\uc2a4\ub97c \uac00\uc838\uc62c \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc815\uc801 API\ub97c \ub300\uc2e0 \uc0ac\uc6a9\ud558\uc2ed\uc2dc\uc624."},
           {"MDS_APPCTX_LAST", "\uc2a4\ud0dd\uc5d0\uc11c \ub9c8\uc9c0\ub9c9 MDSAppContext\ub97c \uaebc\ub0bc \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
           {"ADFCONTEXT_ENTERPRISE_ERROR","\uc624\ub958: {0}, \uc5d4\ud130\ud504\ub77c\uc774\uc988 ID: {1}, \uc5d4\ud130\ud504\ub77c\uc774\uc988 \uc774\ub984: {2}"},
           {"ADFCONTEXT_CANT_REGISTER_VIEW_SCOPE","\ubdf0 \ubc94\uc704 \ub4f1\ub85d\uc740 \uc9c0\uc6d0\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},
           {"ADFCONTEXT_CANT_CREATE_VIEW_SCOPE","\ubdf0 \ubc94\uc704 \uc0dd\uc131\uc740 \uc9c0\uc6d0\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},
           {"ADFCONTEXT_VIEW_SCOPE_NOT_FOUND","ViewScope\ub97c \uc9c0\uc6d0\ud558\ub294 \uae30\uc220\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \ud604\uc7ac Faces \ubc0f Trinidad\uc5d0\uc11c ViewScope\uac00 \uc9c0\uc6d0\ub429\ub2c8\ub2e4."},
           {"CURRENT_INSTANCE_NULL","\ud604\uc7ac \uc778\uc2a4\ud134\uc2a4\uac00 \ub110\uc785\ub2c8\ub2e4."},
           {"ADF_CONFIG_IMPLEMENTATION", "ADF \uad6c\uc131 \uc778\uc2a4\ud134\uc2a4 \uad6c\ud604 \ud638\ucd9c \uc911: {0}.releaseResources()"},
           {"CLEAN_APPLICATION_STATE", "\uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8 \uc0c1\ud0dc \uc81c\uac70 \uc911"},
           {"CONFIG_INSTANCE_IMPL", "\uc0ac\uc6a9 \uc911\uc778 ADF \uad6c\uc131 \uc778\uc2a4\ud134\uc2a4 \uad6c\ud604: {0}"},
           {"ADFCONTEXT_PAGEFLOW_SCOPE_NOT_FOUND","PageFlowScope\ub97c \uc9c0\uc6d0\ud558\ub294 \uae30\uc220\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \ud604\uc7ac Faces \ubc0f Trinidad\uc5d0\uc11c PageFlowScope\uac00 \uc9c0\uc6d0\ub429\ub2c8\ub2e4."},
           {"ADFCONTEXT_DEFAULT_WARNING","getCurrent\uc5d0 \ub300\ud55c DefaultContext\ub97c \uc790\ub3d9\uc73c\ub85c \ucd08\uae30\ud654\ud558\ub294 \uc911\uc785\ub2c8\ub2e4.\n\ud638\ucd9c\uc790\ub294 DefaultContext\uac00 \uc774 \uc6a9\ub3c4\uc5d0 \uc801\uc808\ud55c\uc9c0 \ud655\uc778\ud574\uc57c \ud569\ub2c8\ub2e4.\n\uc790\ub3d9 \ucd08\uae30\ud654\uac00 \uc798\ubabb \uc218\ud589\ub420 \uacbd\uc6b0 \uba54\ubaa8\ub9ac \ub204\uc218 \ubc0f/\ub610\ub294 \uc608\uc0c1\uce58 \uc54a\uc740 \ub3d9\uc791\uc774 \ubc1c\uc0dd\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4.\n\uc774 \uba54\uc2dc\uc9c0\uac00 \ud45c\uc2dc\ub418\uc9c0 \uc54a\ub3c4\ub85d \ud558\ub824\uba74 getCurrent()\ub97c \uc0ac\uc6a9\ud558\uae30 \uc804\uc5d0 initADFContext\ub97c \uc218\ud589\ud558\uc2ed\uc2dc\uc624.\n\uc790\uc138\ud55c \ub0b4\uc6a9\uc744 \ubcf4\ub824\uba74 oracle.adf.share.ADFContext\uc5d0 \ub300\ud55c \ub85c\uae45\uc744 FINEST \ub808\ubca8\uc5d0\uc11c \uc0ac\uc6a9\uc73c\ub85c \uc124\uc815\ud558\uc2ed\uc2dc\uc624."},
           {"ADFCONTEXT_DOMAIN_CONFIG_ERR","ADFDomainConfig\ub97c \ucd08\uae30\ud654\ud558\ub294 \uc911 \uc608\uc678 \uc0ac\ud56d\uc774 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \uc790\uc138\ud55c \ub0b4\uc6a9\uc740 \uac00\uc7a5 \ubbf8\uc138\ud55c \ub808\ubca8\uc758 \ub85c\uadf8\ub97c \ucc38\uc870\ud558\uc2ed\uc2dc\uc624."},
           {"ADFCONTEXT_SESSOPT_SBOX_ERR","\ud604\uc7ac sandbox {0}\uc744(\ub97c) \ucc3e\uc744 \uc218 \uc5c6\uc73c\ubbc0\ub85c \uc138\uc158 \uc635\uc158\uc744 \uc0dd\uc131\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8\uc774 \ucd5c\uc2e0 \uc0c1\ud0dc\ub85c \uc7ac\uc124\uc815\ub429\ub2c8\ub2e4. \ub85c\uadf8\uc544\uc6c3\ud588\ub2e4\uac00 \ub85c\uadf8\uc778\ud558\uc2ed\uc2dc\uc624."},
           {"ADFCONTEXT_SESSOPT_CREATE_ERR","\uc138\uc158 \uc635\uc158\uc744 \uc0dd\uc131\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."}
  };
  /**
   * Each constant's value must stay spelled exactly like the first element of a row in contents.
   * Renaming only one side makes getString throw MissingResourceException, unless a parent bundle
   * still has the old key. These are compile-time constants, so their values are inlined into
   * calling classes, and a change here means recompiling those callers too.
   */
  public static final String READING_URL = "READING_URL";
  public static final String RESOURCE_NOT_FOUND = "RESOURCE_NOT_FOUND";
  public static final String PRINT_URLS = "PRINT_URLS";
  public static final String MULTIPLE_RESOURCES_FOUND = "MULTIPLE_RESOURCES_FOUND";
  public static final String READING_NAMED_ADFCFG = "READING_NAMED_ADFCFG";
  /**
   * XML_PARSE_EX is the only key here whose text takes exactly two arguments, so callers must pass
   * both values in index order.
   */
  public static final String XML_PARSE_EX = "XML_PARSE_EX";
  public static final String CALLBACK_PARSING_ERROR="CALLBACK_PARSING_ERROR";
  public static final String XML_SYNTAX_ERROR = "XML_SYNTAX_ERROR";
  public static final String XML_PARSING_ERROR = "XML_PARSING_ERROR";
  public static final String CLOSE_CFG_STREAM = "CLOSE_CFG_STREAM";
  public static final String MDS_CONFIGURATION_ERROR="MDS_CONFIGURATION_ERROR";
  public static final String MDS_EXCEPTION="MDS_EXCEPTION";
  public static final String MDS_SESSION_CREATE_ERROR="MDS_SESSION_CREATE_ERROR";
  public static final String MDS_CUST_CONFIG_ERROR="MDS_CUST_CONFIG_ERROR";
  /**
   * The texts for this key and for MDS_ENTERPRISE_CUSTOMIZATION_WARNING both contain one \n and a
   * single {0} on their second line, which the caller must fill.
   */
  public static final String MDS_GLOBAL_TENANT_WARNING="MDS_GLOBAL_TENANT_WARNING";
  public static final String MDS_TENANT_INSTANCE_ERROR="MDS_TENANT_INSTANCE_ERROR";
  public static final String MDS_ENTERPRISE_CUSTOMIZATION_WARNING="MDS_ENTERPRISE_CUSTOMIZATION_WARNING";
  public static final String MDS_LOCK_SESS_REGISTERED="MDS_LOCK_SESS_REGISTERED";
  /**
   * MDS_LOCK_SESS_OPER takes one argument at {0}, while MDS_LOCK_SESS_REGISTERED and the MDS keys
   * after it, up to MDS_APPCTX_LAST, take none.
   */
  public static final String MDS_LOCK_SESS_OPER="MDS_LOCK_SESS_OPER";
  public static final String MDS_SESSION_CHANGED="MDS_SESSION_CHANGED";
  public static final String MDS_TRANSMGR_INST="MDS_TRANSMGR_INST";
  public static final String MDS_APPCTX_LAST="MDS_APPCTX_LAST";
  /**
   * This text uses three arguments in order {0}, {1}, {2}. When it is formatted with MessageFormat
   * and fewer values are passed, the missing placeholders appear literally in the output.
   */
  public static final String ADFCONTEXT_ENTERPRISE_ERROR="ADFCONTEXT_ENTERPRISE_ERROR";
  public static final String ADFCONTEXT_CANT_REGISTER_VIEW_SCOPE="ADFCONTEXT_CANT_REGISTER_VIEW_SCOPE";
  public static final String ADFCONTEXT_CANT_CREATE_VIEW_SCOPE="ADFCONTEXT_CANT_CREATE_VIEW_SCOPE";
  public static final String ADFCONTEXT_VIEW_SCOPE_NOT_FOUND="ADFCONTEXT_VIEW_SCOPE_NOT_FOUND";
  public static final String CURRENT_INSTANCE_NULL="CURRENT_INSTANCE_NULL";
  /**
   * ADF_CONFIG_IMPLEMENTATION and CONFIG_INSTANCE_IMPL each take one argument at {0}; in the
   * first, it sits directly before the literal .releaseResources() text. CLEAN_APPLICATION_STATE
   * takes none.
   */
  public static final String ADF_CONFIG_IMPLEMENTATION="ADF_CONFIG_IMPLEMENTATION";
  public static final String CLEAN_APPLICATION_STATE="CLEAN_APPLICATION_STATE";
  public static final String CONFIG_INSTANCE_IMPL="CONFIG_INSTANCE_IMPL";
  public static final String ADFCONTEXT_PAGEFLOW_SCOPE_NOT_FOUND="ADFCONTEXT_PAGEFLOW_SCOPE_NOT_FOUND";
  /**
   * The text for this key is the longest in the table, split by four \n escapes into five lines.
   * It names oracle.adf.share.ADFContext as literal text rather than through a placeholder, so
   * renaming that class would not change the message.
   */
  public static final String ADFCONTEXT_DEFAULT_WARNING="ADFCONTEXT_DEFAULT_WARNING";
  public static final String ADFCONTEXT_DOMAIN_CONFIG_ERR="ADFCONTEXT_DOMAIN_CONFIG_ERR";
  /**
   * ADFCONTEXT_SESSOPT_SBOX_ERR takes one argument at {0}, while ADFCONTEXT_SESSOPT_CREATE_ERR and
   * ADFCONTEXT_DOMAIN_CONFIG_ERR take none.
   */
  public static final String ADFCONTEXT_SESSOPT_SBOX_ERR="ADFCONTEXT_SESSOPT_SBOX_ERR";
  public static final String ADFCONTEXT_SESSOPT_CREATE_ERR="ADFCONTEXT_SESSOPT_CREATE_ERR";
}
