/*
 * Supplies the Czech text for the configuration and context messages as a ListResourceBundle, so a
 * ResourceBundle lookup for a Czech locale in this base name resolves here. The rows in contents
 * pair each message key with its localized text. getContents hands those rows to the bundle
 * machinery, which turns them into a key-to-text table the first time the bundle is queried. The
 * String constants at the end repeat every key so callers can look messages up by constant rather
 * than by a typed literal.
 */
package oracle.adf.share.config.resources;

import java.util.ListResourceBundle;

/**
 * The _cs suffix follows ResourceBundle's naming rule, so this class is chosen for the Czech
 * language. A key missing here falls back to a parent bundle in the same family, if one exists.
 */
public class Messages_cs
  extends ListResourceBundle {
  /**
   * Return the message Object
   *
   * @return the message Object
   */
  public Object[][] getContents() {
    // ListResourceBundle calls this when the bundle is first asked for a key, copies every row
    // into its lookup table, and then answers later getString or getObject calls from that table.
    // The method widens the protected inherited signature to public, so other code may also read
    // the raw rows. It returns the shared static array itself, built once per class load.
    return contents;
  }

  /**
   * Each row is {key, text}: index 0 must be a String key and index 1 the message.
   * ListResourceBundle throws NullPointerException while loading if either is null, and a repeated
   * key keeps only the later row. Adjacent literals joined with + form one string, so the gaps at
   * each join matter. For example, "se a" + " znovu" gives "se a znovu", and "P" + "odrobnosti"
   * becomes the single word "Podrobnosti". Embedded \n splits a message over several lines when
   * printed. The trailing comma after the last row is legal in a Java array initializer.
   */
  static final Object[][] contents = {
    {"READING_URL",
  "Prob\u00edh\u00e1 na\u010d\u00edt\u00e1n\u00ed n\u00e1zvu zdroje z um\u00edst\u011bn\u00ed {0}"
} ,
    {"RESOURCE_NOT_FOUND",
  "Zdroj {0} nebyl v cest\u011b t\u0159\u00eddy nalezen."
} ,
    {"PRINT_URLS",
  "Prob\u00edh\u00e1 tisk adres pro v\u0161echny {0} zdroje nalezen\u00e9 v cest\u011b t\u0159\u00eddy."
} ,
    {"MULTIPLE_RESOURCES_FOUND",
  "Pro {0} bylo objeveno v\u00edce zdroj\u016f. To m\u016f\u017ee zp\u016fsobit " +
  "neo\u010dek\u00e1van\u00e9 v\u00fdsledky, pokud nebude na\u010dten spr\u00e1vn\u00fd zdroj."
} ,
    {"READING_NAMED_ADFCFG",
  "Prob\u00edh\u00e1 \u010dten\u00ed pojmenovan\u00e9 konfigurace " +
  "ADFConfig z um\u00edst\u011bn\u00ed {0}."
} ,
    {"XML_PARSE_EX",
  "Chyba ve sloupci \u010d\u00edslo: {0}, \u0159\u00e1dku \u010d\u00edslo: {1}"
} ,
    {"CALLBACK_PARSING_ERROR",
  "Chyba p\u0159i syntaktick\u00e9 anal\u00fdze zp\u011btn\u00e9ho vol\u00e1n\u00ed"
} ,
    {"XML_SYNTAX_ERROR",
  "Chyba syntaxe konfigurace XML"
} ,
    {"XML_PARSING_ERROR",
  "Chyba p\u0159i syntaktick\u00e9 anal\u00fdze konfigurace XML"
} ,
    {"CLOSE_CFG_STREAM",
  "Chyba p\u0159i zav\u00edr\u00e1n\u00ed konfigura\u010dn\u00edho toku"
} ,
    {"MDS_CONFIGURATION_ERROR",
  "V parseADFConfiguration do\u0161lo k v\u00fdjimce " +
  "MDSConfigurationException"
} ,
    {"MDS_EXCEPTION",
  "V parseADFConfiguration do\u0161lo k v\u00fdjimce MDSException"
} ,
    {"MDS_SESSION_CREATE_ERROR",
  "Do\u0161lo k chyb\u011b p\u0159i vytv\u00e1\u0159en\u00ed relace " +
  "MDS. Stav aplikace bude vynulov\u00e1n. Jestli\u017ee " +
  "probl\u00e9m p\u0159etrv\u00e1v\u00e1, odhlaste se a" +
  " znovu p\u0159ihlaste."
} ,
    {"MDS_CUST_CONFIG_ERROR",
  "P\u0159i sestavov\u00e1n\u00ed konfigurace p\u0159izp\u016fsoben\u00ed MDS do\u0161lo k chyb\u011b"
} ,
    {"MDS_GLOBAL_TENANT_WARNING",
  "Z\u00edsk\u00e1n\u00ed instance MDS bylo vol\u00e1no s povolen\u00edm " +
  "v\u00edce z\u00e1kazn\u00edk\u016f, ale pokud nen\u00ed definov\u00e1n ID " +
  "z\u00e1kazn\u00edka, bude pou\u017eita glob\u00e1ln\u00ed instance. " +
  "\nChcete-li z\u00edskat v\u00edce informac\u00ed, aktivujte protokolov\u00e1n\u00ed pro " +
  "{0} na \u00farovni FINEST."
} ,
    {"MDS_TENANT_INSTANCE_ERROR",
  "Chyba p\u0159i vytv\u00e1\u0159en\u00ed instance MDS z\u00e1kazn\u00edka"
} ,
    {"MDS_ENTERPRISE_CUSTOMIZATION_WARNING",
  "Hladina p\u0159izp\u016fsoben\u00ed na \u00farovni podniku je odm\u00edtnuta ve " +
  "prosp\u011bch vytv\u00e1\u0159en\u00ed strip\u016f pro z\u00e1kazn\u00edky MDS.\n" +
  "Dal\u0161\u00ed informace z\u00edsk\u00e1te aktivac\u00ed protokolov\u00e1n\u00ed pro " +
  "{0} na \u00farovni FINEST."
} ,

    {"MDS_LOCK_SESS_REGISTERED",
  "MDSLockedSessionManager je ji\u017e registrov\u00e1n. Nelze ho " +
  "registrovat v\u00edce ne\u017e jednou."
} ,

    {"MDS_LOCK_SESS_OPER",
  "Do\u0161lo k pokusu o vol\u00e1n\u00ed metody {0} MDSTransManager v uzam\u010den\u00e9 relaci. " +
  "Toto vol\u00e1n\u00ed bude ignorov\u00e1no."
} ,
    {"MDS_SESSION_CHANGED",
  "Nelze spustit d\u00edl\u010d\u00ed transakce, proto\u017ee aktu\u00e1ln\u00ed relace MDS " +
  "obsahuje \u010dekaj\u00edc\u00ed zm\u011bny"
} ,
    {"MDS_TRANSMGR_INST",
  "Nelze z\u00edskat instanci t\u0159\u00eddy MDSTransManager. " +
  "Pou\u017eijte nam\u00edsto n\u00ed statick\u00e9 API"
} ,
    {"MDS_APPCTX_LAST",
  "Nelze odebrat posledn\u00ed MDSAppContext ze z\u00e1sobn\u00edku"
} ,

    {"ADFCONTEXT_ENTERPRISE_ERROR",
  "Chyba: {0}, ID podniku: {1}, n\u00e1zev podniku: {2}"
} ,
    {"ADFCONTEXT_CANT_REGISTER_VIEW_SCOPE",
  "Registrace rozsahu zobrazen\u00ed nen\u00ed podporov\u00e1no."
} ,
    {"ADFCONTEXT_CANT_CREATE_VIEW_SCOPE",
  "Vytvo\u0159en\u00ed rozsahu zobrazen\u00ed nen\u00ed podporov\u00e1no."
} ,
    {"ADFCONTEXT_VIEW_SCOPE_NOT_FOUND",
  "Nebyla nalezena technologie podporuj\u00edc\u00ed funkci ViewScope. Funkci viewScope v " +
  "sou\u010dasn\u00e9 dob\u011b podporuj\u00ed aplikace Faces a Trinidad."
} ,
    {"CURRENT_INSTANCE_NULL",
  "Aktu\u00e1ln\u00ed instance m\u00e1 hodnotu null."
} ,
    {"ADF_CONFIG_IMPLEMENTATION",
  "Vol\u00e1n\u00ed relace implementace konfigurace ADF: {0}.releaseResources()"
} ,
    {"CLEAN_APPLICATION_STATE",
  "\u010ci\u0161t\u011bn\u00ed stavu aplikace"
} ,
    {"CONFIG_INSTANCE_IMPL",
  "Implementace relace konfigurace ADF se pou\u017e\u00edv\u00e1: {0}"
} ,
    {"ADFCONTEXT_PAGEFLOW_SCOPE_NOT_FOUND",
  "Nebyla nalezena technologie podporuj\u00edc\u00ed funkci PageFlowScope. Funkci " +
  "pageFlowScope v sou\u010dasn\u00e9 dob\u011b podporuj\u00ed aplikace Faces a Trinidad."
} ,

    {"ADFCONTEXT_DEFAULT_WARNING",
  "Automatick\u00e1 inicializace v\u00fdchoz\u00edho kontextu pro metodu getCurrent.\n" +
  "Volaj\u00edc\u00ed mus\u00ed zajistit vhodnost v\u00fdchoz\u00edho kontextu pro toto pou\u017eit\u00ed.\n" +
  "Pokud automatick\u00e1 inicializace nen\u00ed provedena spr\u00e1vn\u011b, " +
  "m\u016f\u017ee doj\u00edt k probl\u00e9m\u016fm s nevracen\u00edm pam\u011bti nebo k " +
  "neo\u010dek\u00e1van\u00e9mu chov\u00e1n\u00ed.\n" +
  "Zobrazen\u00ed t\u00e9to zpr\u00e1vy lze zabr\u00e1nit proveden\u00edm metody initADFContext " +
  "p\u0159ed pou\u017eit\u00edm metody getCurrent().\n" +
  "Chcete-li z\u00edskat dal\u0161\u00ed informace, p\u0159ihlaste se k t\u0159\u00edd\u011b " +
  "oracle.adf.share.ADFContext na \u00farovni FINEST."
} ,

    {"ADFCONTEXT_DOMAIN_CONFIG_ERR",
  "P\u0159i inicializaci ADFDomainConfig do\u0161lo k v\u00fdjimce. P" +
  "odrobnosti z\u00edsk\u00e1te z protokol\u016f na nejpodrobn\u011bj\u0161\u00ed \u00farovni."
} ,

    {"ADFCONTEXT_SESSOPT_SBOX_ERR",
  "Volby relace nelze vytvo\u0159it, proto\u017ee aktu\u00e1ln\u00ed prost\u0159ed\u00ed sandbox {0} " +
  "nebyl nalezen. Aplikace bude vr\u00e1cena do posledn\u00edho stavu. Odhlaste se " +
  "a znovu p\u0159ihlaste."
} ,

    {"ADFCONTEXT_SESSOPT_CREATE_ERR",
  "Volby relace nelze vytvo\u0159it"
} ,

  };


  /**
   * Every constant's value is exactly its own name, matching a key in contents character for
   * character. Passing one to getString therefore finds the row. If a constant or a key is renamed
   * alone, the lookup fails with MissingResourceException unless a parent bundle still holds that
   * key. The same 35 keys appear in the other locale bundles shown, so any constant works
   * whichever locale is selected.
   */
  public static final String READING_URL="READING_URL";
  public static final String RESOURCE_NOT_FOUND="RESOURCE_NOT_FOUND";
  public static final String PRINT_URLS="PRINT_URLS";
  public static final String MULTIPLE_RESOURCES_FOUND="MULTIPLE_RESOURCES_FOUND";
  public static final String READING_NAMED_ADFCFG="READING_NAMED_ADFCFG";
  /**
   * This message carries two placeholders, {0} and {1}, so the caller's formatter must supply two
   * arguments in that order.
   */
  public static final String XML_PARSE_EX="XML_PARSE_EX";
  public static final String CALLBACK_PARSING_ERROR="CALLBACK_PARSING_ERROR";
  public static final String XML_SYNTAX_ERROR="XML_SYNTAX_ERROR";
  public static final String XML_PARSING_ERROR="XML_PARSING_ERROR";
  public static final String CLOSE_CFG_STREAM="CLOSE_CFG_STREAM";
  public static final String MDS_CONFIGURATION_ERROR="MDS_CONFIGURATION_ERROR";
  public static final String MDS_EXCEPTION="MDS_EXCEPTION";
  public static final String MDS_SESSION_CREATE_ERROR="MDS_SESSION_CREATE_ERROR";
  public static final String MDS_CUST_CONFIG_ERROR="MDS_CUST_CONFIG_ERROR";
  public static final String MDS_GLOBAL_TENANT_WARNING="MDS_GLOBAL_TENANT_WARNING";
  public static final String MDS_TENANT_INSTANCE_ERROR="MDS_TENANT_INSTANCE_ERROR";
  /**
   * This text has one {0} placeholder and an embedded line break, and its key is the longest in
   * the set.
   */
  public static final String MDS_ENTERPRISE_CUSTOMIZATION_WARNING="MDS_ENTERPRISE_CUSTOMIZATION_WARNING";
  public static final String MDS_LOCK_SESS_REGISTERED="MDS_LOCK_SESS_REGISTERED";
  public static final String MDS_LOCK_SESS_OPER="MDS_LOCK_SESS_OPER";
  public static final String MDS_SESSION_CHANGED="MDS_SESSION_CHANGED";
  public static final String MDS_TRANSMGR_INST="MDS_TRANSMGR_INST";
  public static final String MDS_APPCTX_LAST="MDS_APPCTX_LAST";
  /**
   * This text takes three arguments, {0} through {2}, which the caller must pass in order for all
   * three slots to be filled.
   */
  public static final String ADFCONTEXT_ENTERPRISE_ERROR="ADFCONTEXT_ENTERPRISE_ERROR";
  public static final String ADFCONTEXT_CANT_REGISTER_VIEW_SCOPE="ADFCONTEXT_CANT_REGISTER_VIEW_SCOPE";
  public static final String ADFCONTEXT_CANT_CREATE_VIEW_SCOPE="ADFCONTEXT_CANT_CREATE_VIEW_SCOPE";
  public static final String ADFCONTEXT_VIEW_SCOPE_NOT_FOUND="ADFCONTEXT_VIEW_SCOPE_NOT_FOUND";
  public static final String CURRENT_INSTANCE_NULL="CURRENT_INSTANCE_NULL";
  public static final String ADF_CONFIG_IMPLEMENTATION="ADF_CONFIG_IMPLEMENTATION";
  public static final String CLEAN_APPLICATION_STATE="CLEAN_APPLICATION_STATE";
  public static final String CONFIG_INSTANCE_IMPL="CONFIG_INSTANCE_IMPL";
  public static final String ADFCONTEXT_PAGEFLOW_SCOPE_NOT_FOUND="ADFCONTEXT_PAGEFLOW_SCOPE_NOT_FOUND";
  /**
   * This is the longest entry: several literals joined into one string, with \n breaks between its
   * sentences, and no placeholders.
   */
  public static final String ADFCONTEXT_DEFAULT_WARNING="ADFCONTEXT_DEFAULT_WARNING";
  public static final String ADFCONTEXT_DOMAIN_CONFIG_ERR="ADFCONTEXT_DOMAIN_CONFIG_ERR";
  /**
   * Its text has one {0} placeholder. The matching row in contents must keep the same key
   * spelling.
   */
  public static final String ADFCONTEXT_SESSOPT_SBOX_ERR="ADFCONTEXT_SESSOPT_SBOX_ERR";
  public static final String ADFCONTEXT_SESSOPT_CREATE_ERR="ADFCONTEXT_SESSOPT_CREATE_ERR";
}
