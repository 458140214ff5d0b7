/*
 * Holds the Swedish texts for the same message keys as a ListResourceBundle, found by
 * ResourceBundle.getBundle through the _sv suffix for a Swedish locale. The only data path is
 * getContents handing the static table to the bundle machinery, which indexes it once and answers
 * getString from that index. Rows and constants list the same keys in the same order, and the
 * constants let callers refer to a key without retyping its literal. Any key absent here is
 * resolved through the parent bundle chain ResourceBundle set up, or fails with
 * MissingResourceException.
 */
package oracle.adf.share.config.resources;

import java.util.ListResourceBundle;

/**
 * Swedish localized messages bundle
 */
public class Messages_sv
  extends ListResourceBundle
{
  /**
   * Returns the one static array every time, with no copy. Because ListResourceBundle reads it
   * when building its lookup on first access, rows must stay two-element key/value pairs with no
   * null key or value, or loading throws NullPointerException.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }

  
  static final Object[][] contents = 
    { {"READING_URL", 
       "L\u00e4ser resursnamn fr\u00e5n plats {0}"},
      {"RESOURCE_NOT_FOUND", 
       "Hittade inte resursen {0} i klass\u00f6kv\u00e4gen."},
      {"PRINT_URLS", 
       "Skriver ut URL-adresser f\u00f6r alla {0} resurser i klass\u00f6kv\u00e4gen."},
      {"MULTIPLE_RESOURCES_FOUND", 
       "Flera resurser har uppt\u00e4ckts f\u00f6r {0}. Detta kan leda till ov\u00e4ntade resultat om inte r\u00e4tt resurs l\u00e4ses."},
      {"READING_NAMED_ADFCFG", 
       "L\u00e4ser namngiven ADFConfig fr\u00e5n plats {0}."},
      {"XML_PARSE_EX", 
       "Fel vid kolumnnummer: {0}, radnummer: {1}"},
      {"CALLBACK_PARSING_ERROR", 
       "Tolkningsfel vid \u00e5teranrop"},
      {"XML_SYNTAX_ERROR", 
       "Konfigurera XML-syntaxfel"},
      {"XML_PARSING_ERROR", 
       "Fel vid konfiguration av XML-tolkning"},
      {"CLOSE_CFG_STREAM", 
       "St\u00e4ng konfigurationsstr\u00f6mfel"},
      {"MDS_CONFIGURATION_ERROR", 
       "MDSConfigurationException p\u00e5tr\u00e4ffades i parseADFConfiguration"},
      {"MDS_EXCEPTION", 
       "MDSException p\u00e5tr\u00e4ffades i parseADFConfiguration"},
      {"MDS_SESSION_CREATE_ERROR", 
       "Fel uppt\u00e4cktes n\u00e4r MDS-session skulle skapas. Applikationstillst\u00e5ndet kommer att \u00e5terst\u00e4llas. Logga ut och sedan in igen om problemet best\u00e5r."},
      {"MDS_CUST_CONFIG_ERROR", 
       "Fel n\u00e4r den anpassade MDS-konfigurationen skulle byggas"},
      {"MDS_GLOBAL_TENANT_WARNING", 
       "Get MDS-instans anropades med funktioner f\u00f6r flera klienter men utan definierat klient-id, s\u00e5 den globala instansen anv\u00e4nds.\nOm du vill ha mer information kan du aktivera loggning f\u00f6r {0} p\u00e5 niv\u00e5n FINEST."},
      {"MDS_TENANT_INSTANCE_ERROR", 
       "Fel n\u00e4r MDS-klientinstans skapades"},
      {"MDS_ENTERPRISE_CUSTOMIZATION_WARNING", 
       "Lagret f\u00f6r f\u00f6retagsanpassning g\u00f6rs inaktuellt till f\u00f6rm\u00e5n f\u00f6r MDS-klientstriping.\nOm du vill ha mer information kan du aktivera loggning f\u00f6r {0} p\u00e5 niv\u00e5n FINEST."},
      {"MDS_LOCK_SESS_REGISTERED", 
       "MDSLockedSessionManager har redan registrerats. Kan inte registrera fler \u00e4n en."},
      {"MDS_LOCK_SESS_OPER", 
       "F\u00f6rs\u00f6k att anropa MDSTransManager-metoden {0} i en l\u00e5st session. Anropet ignoreras."},
      {"MDS_SESSION_CHANGED", 
       "Kan inte starta undertrans. eftersom aktuell mds-session har avvaktande \u00e4ndringar"},
      {"MDS_TRANSMGR_INST", 
       "Kan inte h\u00e4mta instans av MDSTransManager. Anv\u00e4nd statiska API:er ist\u00e4llet."},
      {"MDS_APPCTX_LAST", 
       "Kan inte utf\u00f6ra pop p\u00e5 sista MDSAppContext fr\u00e5n stacken."},
      {"ADFCONTEXT_ENTERPRISE_ERROR", 
       "Fel: {0}, f\u00f6retags-id: {1}, f\u00f6retagsnamn: {2}"},
      {"ADFCONTEXT_CANT_REGISTER_VIEW_SCOPE", 
       "Kan inte registrera vyomfattning."},
      {"ADFCONTEXT_CANT_CREATE_VIEW_SCOPE", 
       "Kan inte skapa vyomfattning."},
      {"ADFCONTEXT_VIEW_SCOPE_NOT_FOUND", 
       "Ingen teknik som st\u00f6der ViewScope hittades. Faces och Trinidad st\u00f6der f\u00f6r n\u00e4rvarande viewScope."},
      {"CURRENT_INSTANCE_NULL", 
       "Aktuell instans \u00e4r null ."},
      {"ADF_CONFIG_IMPLEMENTATION", 
       "Anropar ADF Config-instansimplementation: {0}.releaseResources()"},
      {"CLEAN_APPLICATION_STATE", 
       "Rensar applikationsstatus"},
      {"CONFIG_INSTANCE_IMPL", 
       "ADF Config-instansimplementationen som anv\u00e4nds \u00e4r: {0}"},
      {"ADFCONTEXT_PAGEFLOW_SCOPE_NOT_FOUND", 
       "Ingen teknik som st\u00f6der PageFlowScope har hittats. Faces och Trinidad st\u00f6der f\u00f6r n\u00e4rvarande pageFlowScope."},
      {"ADFCONTEXT_DEFAULT_WARNING", 
       "Initierar automatiskt en DefaultContext f\u00f6r getCurrent.\nAnroparen b\u00f6r kontrollera att en DefaultContext \u00e4r r\u00e4tt f\u00f6r den h\u00e4r anv\u00e4ndningen.\nMinnesl\u00e4ckor och/eller ov\u00e4ntat beteende kan intr\u00e4ffa om den automatiska initieringen utf\u00f6rs felaktigt.\nDet h\u00e4r meddelandet g\u00e5r att undvika genom att utf\u00f6ra initADFContext innan getCurrent() anv\u00e4nds.\nMer information f\u00e5r du om du aktiverar loggning f\u00f6r oracle.adf.share.ADFContext p\u00e5 niv\u00e5n FINEST."},
      {"ADFCONTEXT_DOMAIN_CONFIG_ERR", 
       "Undantag intr\u00e4ffade vid initiering av ADFDomainConfig, se loggar f\u00f6r niv\u00e5n finest f\u00f6r detaljer."},
      {"ADFCONTEXT_SESSOPT_SBOX_ERR", 
       "Sessionsalternativ kunde inte skapas eftersom aktuell sandl\u00e5da: {0} inte hittades. Applikationen \u00e5terst\u00e4lls till senaste tillst\u00e5ndet. Logga ut och sedan in igen."},
      {"ADFCONTEXT_SESSOPT_CREATE_ERR", 
       "Sessionsalternativ kunde inte skapas"},
    };


  /**
   * These constants duplicate the row keys as compile-time String constants, each equal to its own
   * name, so renaming one without its row breaks lookups through that field. Callers embed the
   * value at their own compile time, so a changed value reaches them only after they are
   * recompiled.
   */
  public static final String READING_URL = "READING_URL";
  public static final String RESOURCE_NOT_FOUND = "RESOURCE_NOT_FOUND";
  public static final String PRINT_URLS = "PRINT_URLS";
  public static final String MULTIPLE_RESOURCES_FOUND = "MULTIPLE_RESOURCES_FOUND";
  public static final String READING_NAMED_ADFCFG = "READING_NAMED_ADFCFG";
  /**
   * In the Swedish XML_PARSE_EX text, {0} is again the column and {1} the line, matching the
   * argument order of the Slovak bundle.
   */
  public static final String XML_PARSE_EX = "XML_PARSE_EX";
  public static final String CALLBACK_PARSING_ERROR = "CALLBACK_PARSING_ERROR";
  public static final String XML_SYNTAX_ERROR = "XML_SYNTAX_ERROR";
  public static final String XML_PARSING_ERROR = "XML_PARSING_ERROR";
  public static final String CLOSE_CFG_STREAM = "CLOSE_CFG_STREAM";
  public static final String MDS_CONFIGURATION_ERROR = "MDS_CONFIGURATION_ERROR";
  public static final String MDS_EXCEPTION = "MDS_EXCEPTION";
  public static final String MDS_SESSION_CREATE_ERROR = "MDS_SESSION_CREATE_ERROR";
  public static final String MDS_CUST_CONFIG_ERROR = "MDS_CUST_CONFIG_ERROR";
  /**
   * The MDS_GLOBAL_TENANT_WARNING text is two lines split by \n, with {0} marking where FINEST
   * logging should be enabled.
   */
  public static final String MDS_GLOBAL_TENANT_WARNING = "MDS_GLOBAL_TENANT_WARNING";
  public static final String MDS_TENANT_INSTANCE_ERROR = "MDS_TENANT_INSTANCE_ERROR";
  public static final String MDS_ENTERPRISE_CUSTOMIZATION_WARNING = "MDS_ENTERPRISE_CUSTOMIZATION_WARNING";
  public static final String MDS_LOCK_SESS_REGISTERED = "MDS_LOCK_SESS_REGISTERED";
  public static final String MDS_LOCK_SESS_OPER = "MDS_LOCK_SESS_OPER";
  public static final String MDS_SESSION_CHANGED = "MDS_SESSION_CHANGED";
  public static final String MDS_TRANSMGR_INST = "MDS_TRANSMGR_INST";
  public static final String MDS_APPCTX_LAST = "MDS_APPCTX_LAST";
  /**
   * ADFCONTEXT_ENTERPRISE_ERROR takes three arguments in the order error, enterprise ID,
   * enterprise name.
   */
  public static final String ADFCONTEXT_ENTERPRISE_ERROR = "ADFCONTEXT_ENTERPRISE_ERROR";
  public static final String ADFCONTEXT_CANT_REGISTER_VIEW_SCOPE = "ADFCONTEXT_CANT_REGISTER_VIEW_SCOPE";
  public static final String ADFCONTEXT_CANT_CREATE_VIEW_SCOPE = "ADFCONTEXT_CANT_CREATE_VIEW_SCOPE";
  public static final String ADFCONTEXT_VIEW_SCOPE_NOT_FOUND = "ADFCONTEXT_VIEW_SCOPE_NOT_FOUND";
  public static final String CURRENT_INSTANCE_NULL = "CURRENT_INSTANCE_NULL";
  public static final String ADF_CONFIG_IMPLEMENTATION = "ADF_CONFIG_IMPLEMENTATION";
  public static final String CLEAN_APPLICATION_STATE = "CLEAN_APPLICATION_STATE";
  public static final String CONFIG_INSTANCE_IMPL = "CONFIG_INSTANCE_IMPL";
  public static final String ADFCONTEXT_PAGEFLOW_SCOPE_NOT_FOUND = "ADFCONTEXT_PAGEFLOW_SCOPE_NOT_FOUND";
  /**
   * ADFCONTEXT_DEFAULT_WARNING takes no argument and is five lines joined by \n.
   */
  public static final String ADFCONTEXT_DEFAULT_WARNING = "ADFCONTEXT_DEFAULT_WARNING";
  public static final String ADFCONTEXT_DOMAIN_CONFIG_ERR = "ADFCONTEXT_DOMAIN_CONFIG_ERR";
  /**
   * The ADFCONTEXT_SESSOPT_SBOX_ERR text takes one argument, {0}, the sandbox that was not found.
   */
  public static final String ADFCONTEXT_SESSOPT_SBOX_ERR = "ADFCONTEXT_SESSOPT_SBOX_ERR";
  public static final String ADFCONTEXT_SESSOPT_CREATE_ERR = "ADFCONTEXT_SESSOPT_CREATE_ERR";
}
