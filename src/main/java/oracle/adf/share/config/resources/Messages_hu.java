/*
 * Supplies Hungarian text for the ADF configuration and context messages as a list-based resource
 * bundle. The standard ResourceBundle lookup picks this class for Hungarian locales because of its
 * `_hu` name suffix. Each message is found through a string key. The public constants repeat those
 * keys so that callers can refer to them without writing literal strings. The bundle holds no
 * state of its own beyond the static key/text table that getContents hands to the
 * ListResourceBundle machinery.
 */
package oracle.adf.share.config.resources;

import java.util.ListResourceBundle;

/**
 * Holds no instance fields. Every instance shares the single static table, and the base class
 * builds its key lookup from whatever getContents returns.
 */
public class Messages_hu extends ListResourceBundle
{	
  /**
   * Each row is a two-element pair of key and Hungarian text. The key must match one of the
   * constants below exactly, or a lookup by that constant fails with MissingResourceException. The
   * markers {0}, {1} and {2} are positional arguments that the caller fills in, so their order in
   * a row fixes the order of the caller's arguments. Rows with `\n` produce multi-line messages. A
   * null key or text in any row makes the base class throw NullPointerException when it builds its
   * lookup.
   */
  static final Object[][] contents = {
    { "READING_URL", "resourceName olvas\u00e1sa a k\u00f6vetkez\u0151helyr\u0151l: {0}" }, 
    { "RESOURCE_NOT_FOUND",
                         "A(z) {0} er\u0151forr\u00e1s nem tal\u00e1lhat\u00f3 az oszt\u00e1lyel\u00e9r\u00e9si \u00fatvonalon." }, 
    { "PRINT_URLS",
                         "Az \u00f6sszes {0} er\u0151forr\u00e1s URL-c\u00edm\u00e9nek nyomtat\u00e1sa az oszt\u00e1lyel\u00e9r\u00e9si \u00fatvonalon." }, 
    { "MULTIPLE_RESOURCES_FOUND",
                         "T\u00f6bbsz\u00f6r\u00f6s er\u0151forr\u00e1s tal\u00e1lhat\u00f3 a k\u00f6vetkez\u0151h\u00f6z: {0}. Ez v\u00e1ratlan eredm\u00e9nyeket okozhat, a nem megfelel\u0151 er\u0151forr\u00e1s olvas\u00e1sakor." }, 
    { "READING_NAMED_ADFCFG",
                         "Megnevezett ADFConfig olvas\u00e1sa a k\u00f6vetkez\u0151 helyr\u0151l: {0}." }, 
    { "XML_PARSE_EX",
                         "Hiba t\u00f6rt\u00e9nt. Oszlop sz\u00e1ma: {0}, sor sz\u00e1ma: {1}" }, 
    { "CALLBACK_PARSING_ERROR", "Visszah\u00edv\u00e1s elemz\u00e9si hib\u00e1ja" },
    { "XML_SYNTAX_ERROR", "Konfigur\u00e1ci\u00f3s XML szintaxishib\u00e1ja" },
    { "XML_PARSING_ERROR", "Konfigur\u00e1ci\u00f3s XML elemz\u00e9si hib\u00e1ja" },
    { "CLOSE_CFG_STREAM", "Konfigur\u00e1ci\u00f3s folyamhiba bez\u00e1r\u00e1sa" },
    { "MDS_CONFIGURATION_ERROR",
                         "MDSConfigurationException tal\u00e1lhat\u00f3 a k\u00f6vetkez\u0151ben: parseADFConfiguration" }, 
    { "MDS_EXCEPTION",
                         "MDSException tal\u00e1lhat\u00f3 a k\u00f6vetkez\u0151ben: parseADFConfiguration" }, 
    { "MDS_SESSION_CREATE_ERROR",
                         "Hiba t\u00f6rt\u00e9nt az MDS munkamenet l\u00e9trehoz\u00e1sakor. Az alkalmaz\u00e1s \u00e1llapota alaphelyzetbe ker\u00fcl. Ha a probl\u00e9ma tov\u00e1bbra is fenn\u00e1ll, jelentkezzen ki, majd jelentkezzen be \u00fajra." },
    { "MDS_CUST_CONFIG_ERROR",
                         "Hiba t\u00f6rt\u00e9nt az MDS testreszab\u00e1si konfigur\u00e1ci\u00f3 l\u00e9trehoz\u00e1sa k\u00f6zben" }, 
    { "MDS_GLOBAL_TENANT_WARNING",
                         "Az MDS p\u00e9ld\u00e1ny beolvas\u00e1s\u00e1t t\u00f6bb-b\u00e9rl\u0151s k\u00f6rnyezet enged\u00e9lyez\u00e9s\u00e9vel h\u00edvt\u00e1k, de nem lett defini\u00e1lva b\u00e9rl\u0151azonos\u00edt\u00f3 a glob\u00e1lis p\u00e9ld\u00e1ny haszn\u00e1lat\u00e1val.\nA tov\u00e1bbi tudnival\u00f3k megismer\u00e9s\u00e9hez a(z) {0} napl\u00f3z\u00e1s\u00e1t FINEST szinten kell enged\u00e9lyezni." }, 
    { "MDS_TENANT_INSTANCE_ERROR",
                         "Hiba t\u00f6rt\u00e9nt MDS b\u00e9rl\u0151 p\u00e9ld\u00e1ny\u00e1nak l\u00e9trehoz\u00e1sakor" }, 
    { "MDS_ENTERPRISE_CUSTOMIZATION_WARNING",
                         "A v\u00e1llalati testreszab\u00e1si r\u00e9teg elavult az MDS b\u00e9rl\u0151 s\u00e1voz\u00e1sa szempontj\u00e1b\u00f3l.\nA tov\u00e1bbi tudnival\u00f3k megismer\u00e9s\u00e9hez a(z) {0} napl\u00f3z\u00e1s\u00e1t FINEST szinten kell enged\u00e9lyezni." }, 
    { "MDS_LOCK_SESS_REGISTERED",
                         "M\u00e1r regisztr\u00e1lva van az MDSLockedSessionManager. Nem regisztr\u00e1lhat\u00f3 egyn\u00e9l t\u00f6bb." }, 
    { "MDS_LOCK_SESS_OPER",
                         "K\u00eds\u00e9rlet t\u00f6rt\u00e9nt {0} MDSTransManager met\u00f3dus h\u00edv\u00e1s\u00e1ra z\u00e1rt munkameneten. Ez a h\u00edv\u00e1s figyelmen k\u00edv\u00fcl lesz hagyva." }, 
    { "MDS_SESSION_CHANGED",
                         "Nem tud altranzakci\u00f3t kezdeni, mivel a jelenlegi mds munkamenetben v\u00e1ltoz\u00e1sok vannak f\u00fcgg\u0151ben" }, 
    { "MDS_TRANSMGR_INST",
                         "Nem lehet MDSTransManager p\u00e9ld\u00e1nyt beh\u00edvni. Haszn\u00e1ljon helyette statikus API-kat." }, 
    { "MDS_APPCTX_LAST",
                         "Nem ugrik fel az utols\u00f3 MDSAppContext a veremb\u0151l" }, 
    { "ADFCONTEXT_ENTERPRISE_ERROR",
                         "Hiba: {0}, v\u00e1llalat azonos\u00edt\u00f3ja: {1}, v\u00e1llalat neve: {2}" }, 
    { "ADFCONTEXT_CANT_REGISTER_VIEW_SCOPE",
                         "A n\u00e9zethat\u00f3k\u00f6r regisztr\u00e1l\u00e1sa nem t\u00e1mogatott." }, 
    { "ADFCONTEXT_CANT_CREATE_VIEW_SCOPE",
                         "A n\u00e9zethat\u00f3k\u00f6r l\u00e9trehoz\u00e1sa nem t\u00e1mogatott." }, 
    { "ADFCONTEXT_VIEW_SCOPE_NOT_FOUND",
                         "Nem tal\u00e1lhat\u00f3 a ViewScope m\u0171k\u00f6d\u00e9s\u00e9t t\u00e1mogat\u00f3 technol\u00f3gia. Jelenleg a Faces \u00e9s a Trinidad t\u00e1mogatja a ViewScope haszn\u00e1lat\u00e1t." }, 
    { "CURRENT_INSTANCE_NULL", "Az aktu\u00e1lis p\u00e9ld\u00e1ny null \u00e9rt\u00e9k\u0171." },
    { "ADF_CONFIG_IMPLEMENTATION",
                         "Az ADF Config p\u00e9ld\u00e1ny megval\u00f3s\u00edt\u00e1s\u00e1nak h\u00edv\u00e1sa: {0}.releaseResources()" }, 
    { "CLEAN_APPLICATION_STATE", "Az alkalmaz\u00e1s \u00e1llapot\u00e1nak tiszt\u00edt\u00e1sa" },
    { "CONFIG_INSTANCE_IMPL",
                         "A k\u00f6vetkez\u0151 ADF Config p\u00e9ld\u00e1ny van haszn\u00e1latban: {0}" }, 
    { "ADFCONTEXT_PAGEFLOW_SCOPE_NOT_FOUND",
                         "Nem tal\u00e1lhat\u00f3 a PageFlowScope m\u0171k\u00f6d\u00e9s\u00e9t t\u00e1mogat\u00f3 technol\u00f3gia. Jelenleg a Faces \u00e9s a Trinidad t\u00e1mogatja a PageFlowScope haszn\u00e1lat\u00e1t." }, 
    { "ADFCONTEXT_DEFAULT_WARNING",
                         "A DefaultContext automatikus inicializ\u00e1l\u00e1sa a getCurrent r\u00e9sz\u00e9re.\nA h\u00edv\u00f3nak meg kell gy\u0151z\u0151dni, hogy a DefaultContext az ilyen haszn\u00e1latra megfelel\u0151-e.\nAz automatikus inicializ\u00e1l\u00e1s nem megfelel\u0151 v\u00e9grehajt\u00e1sa eset\u00e9n mem\u00f3riaveszt\u00e9s \u00e9s/vagy v\u00e1ratlan viselked\u00e9s fordulhat el\u0151.\nEzen \u00fczenet elker\u00fcl\u00e9se \u00e9rdek\u00e9ben er\u0151sen aj\u00e1nlott a getCurrent() haszn\u00e1lata el\u0151tt az initADFContext v\u00e9grehajt\u00e1sa.\nA tov\u00e1bbi inform\u00e1ci\u00f3 meg ismer\u00e9se \u00e9rdek\u00e9ben az oracle.adf.share.ADFContext napl\u00f3z\u00e1s\u00e1t a legr\u00e9szletesebb FINEST szintre kell enged\u00e9lyezni." }, 
    { "ADFCONTEXT_DOMAIN_CONFIG_ERR",
                         "Kiv\u00e9tel t\u00f6rt\u00e9nt az ADFDomainConfig inicializ\u00e1l\u00e1sakor, a tov\u00e1bbiak a r\u00e9szletes szint\u0171 napl\u00f3z\u00e1sb\u00f3l tudhat\u00f3k meg." }, 
    { "ADFCONTEXT_SESSOPT_SBOX_ERR",
                         "A munkamenet be\u00e1ll\u00edt\u00e1sait nem lehetett l\u00e9trehozni, mert nem tal\u00e1lhat\u00f3 az aktu\u00e1lis homokverem: {0}. Az alkalmaz\u00e1s a legut\u00f3bbi \u00e1llapotba ker\u00fcl. Jelentkezzen ki, majd jelentkezzen be \u00fajra." }, 
    { "ADFCONTEXT_SESSOPT_CREATE_ERR",
                         "A munkamenet be\u00e1ll\u00edt\u00e1sait nem lehetett l\u00e9trehozni" } 
  };

  /**
   * Each constant's value is identical to its own name and to the key of one table row. Renaming a
   * constant's value without renaming the row breaks the lookup silently until that message is
   * requested.
   */
  public static final String READING_URL = "READING_URL";
  public static final String RESOURCE_NOT_FOUND = "RESOURCE_NOT_FOUND";

  public static final String PRINT_URLS = "PRINT_URLS";
  public static final String MULTIPLE_RESOURCES_FOUND = "MULTIPLE_RESOURCES_FOUND";
  public static final String READING_NAMED_ADFCFG = "READING_NAMED_ADFCFG";
  public static final String XML_PARSE_EX = "XML_PARSE_EX";
  public static final String CALLBACK_PARSING_ERROR = "CALLBACK_PARSING_ERROR";
  public static final String XML_SYNTAX_ERROR = "XML_SYNTAX_ERROR";
  public static final String XML_PARSING_ERROR = "XML_PARSING_ERROR";
  public static final String CLOSE_CFG_STREAM = "CLOSE_CFG_STREAM";
  public static final String MDS_CONFIGURATION_ERROR = "MDS_CONFIGURATION_ERROR";
  public static final String MDS_EXCEPTION = "MDS_EXCEPTION";
  /**
   * The session-creation message carries no arguments and tells the user to log out and back in.
   * It is meant for end users rather than the log alone.
   */
  public static final String MDS_SESSION_CREATE_ERROR = "MDS_SESSION_CREATE_ERROR";
  public static final String MDS_CUST_CONFIG_ERROR = "MDS_CUST_CONFIG_ERROR";
  /**
   * This warning spans two lines. Its single argument is placed where the text asks for that
   * name's logging to be raised to FINEST, so callers pass a logger name here.
   */
  public static final String MDS_GLOBAL_TENANT_WARNING = "MDS_GLOBAL_TENANT_WARNING";
  public static final String MDS_TENANT_INSTANCE_ERROR = "MDS_TENANT_INSTANCE_ERROR";
  public static final String MDS_ENTERPRISE_CUSTOMIZATION_WARNING =
                                    "MDS_ENTERPRISE_CUSTOMIZATION_WARNING";
  public static final String MDS_LOCK_SESS_REGISTERED = "MDS_LOCK_SESS_REGISTERED";
  /**
   * The argument is inserted directly before "MDSTransManager" in the sentence, so callers pass
   * the name of the method whose call on a locked session is being ignored.
   */
  public static final String MDS_LOCK_SESS_OPER = "MDS_LOCK_SESS_OPER";
  public static final String MDS_SESSION_CHANGED = "MDS_SESSION_CHANGED";
  public static final String MDS_TRANSMGR_INST = "MDS_TRANSMGR_INST";
  public static final String MDS_APPCTX_LAST = "MDS_APPCTX_LAST";
  /**
   * Takes three arguments in this order: the error text as {0}, the enterprise identifier as {1}
   * and the enterprise name as {2}. Passing fewer leaves the unfilled markers in the output.
   */
  public static final String ADFCONTEXT_ENTERPRISE_ERROR = "ADFCONTEXT_ENTERPRISE_ERROR";
  public static final String ADFCONTEXT_CANT_REGISTER_VIEW_SCOPE =
                                    "ADFCONTEXT_CANT_REGISTER_VIEW_SCOPE";

  public static final String ADFCONTEXT_CANT_CREATE_VIEW_SCOPE =
                                    "ADFCONTEXT_CANT_CREATE_VIEW_SCOPE";

  /**
   * The view-scope and page-flow-scope "not found" messages take no arguments. Each names the two
   * technologies that support the scope.
   */
  public static final String ADFCONTEXT_VIEW_SCOPE_NOT_FOUND =
                                    "ADFCONTEXT_VIEW_SCOPE_NOT_FOUND";

  public static final String CURRENT_INSTANCE_NULL = "CURRENT_INSTANCE_NULL";
  /**
   * The text ends with {0} immediately followed by ".releaseResources()", so the argument should
   * be a class or instance name that reads correctly in front of that method call.
   */
  public static final String ADF_CONFIG_IMPLEMENTATION = "ADF_CONFIG_IMPLEMENTATION";
  public static final String CLEAN_APPLICATION_STATE = "CLEAN_APPLICATION_STATE";
  public static final String CONFIG_INSTANCE_IMPL = "CONFIG_INSTANCE_IMPL";

  public static final String ADFCONTEXT_PAGEFLOW_SCOPE_NOT_FOUND =
                                    "ADFCONTEXT_PAGEFLOW_SCOPE_NOT_FOUND";

  /**
   * The longest message takes no arguments but spans several lines. It warns that getCurrent
   * auto-initialised a default context and recommends calling initADFContext first.
   */
  public static final String ADFCONTEXT_DEFAULT_WARNING =
                                    "ADFCONTEXT_DEFAULT_WARNING";

  public static final String ADFCONTEXT_DOMAIN_CONFIG_ERR = 
                                    "ADFCONTEXT_DOMAIN_CONFIG_ERR";
  /**
   * Its single argument names the sandbox that could not be found. The message then tells the user
   * that the application state will be reset and that they should log in again.
   */
  public static final String ADFCONTEXT_SESSOPT_SBOX_ERR =
                                    "ADFCONTEXT_SESSOPT_SBOX_ERR";
  public static final String ADFCONTEXT_SESSOPT_CREATE_ERR =
                                    "ADFCONTEXT_SESSOPT_CREATE_ERR";


  /**
   * Called by the ListResourceBundle base class to build its key lookup. It need not be called
   * directly, since getString and getObject on the bundle go through that lookup.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static table itself rather than a new array. Every call yields the same
    // rows in the same order.
    return contents;
  };
}
