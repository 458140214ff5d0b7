/*
 * Supplies the German texts for a fixed set of message keys as a java.util.ListResourceBundle, so
 * ResourceBundle.getBundle can select this class for a German locale by its _de suffix. The base
 * class reads the static contents table of 35 key/text pairs through getContents and builds its
 * lookup map from it on first use, so no call order matters to callers. The public String
 * constants repeat each key, letting callers name a message without typing the literal.
 * Placeholders such as {0} stay in the returned text, and whatever formats the message supplies
 * the arguments.
 */
package oracle.adf.share.config.resources;

import java.util.ListResourceBundle;

/**
 * Holds no instance state, so every instance answers from the same static table. A key missing
 * here is looked up in the parent bundle that ResourceBundle.getBundle attaches, ending in
 * MissingResourceException if no bundle in that chain has it.
 */
public class Messages_de extends ListResourceBundle
{
  /**
   * Called by ListResourceBundle when it first builds its lookup map, not on every lookup. It
   * returns the shared static array, so every instance reads the same pairs. Each row must be a
   * two-element pair with a String key first, because the base class casts that element to String
   * and throws NullPointerException on a null key or value. If a key appeared twice, the later row
   * would replace the earlier one.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }
  
  static final Object[][] contents =
  {
    {
      "READING_URL","resourceName wird an Speicherort {0} gelesen"
    },
    {
      "RESOURCE_NOT_FOUND","Ressource {0} nicht in Classpath gefunden"
    },
    {
      "PRINT_URLS","URLs f\u00FCr alle {0} im Classpath gefundenen Ressourcen werden gedruckt."
    },
    {
      "MULTIPLE_RESOURCES_FOUND","F\u00FCr {0} wurden mehrere Ressourcen ermittelt. Wenn die korrekte Ressource nicht gelesen wird, kann dies zu unerwarteten Ergebnissen f\u00FChren."
    },
    {
      "READING_NAMED_ADFCFG","Benanntes ADFConfig wird aus Speicherort {0} gelesen."
    },
    {
      "XML_PARSE_EX","Fehler bei Spaltennummer: {0}, Zeilennummer: {1}"
    },
    {
      "CALLBACK_PARSING_ERROR","Parsing-Fehler bei Callback"
    },
    {
      "XML_SYNTAX_ERROR","Syntaxfehler in XML-Konfiguration"
    },
    {
      "XML_PARSING_ERROR","Fehler beim Parsen von XML-Konfiguration"
    },
    {
      "CLOSE_CFG_STREAM","Fehler beim Schlie\u00DFen von Konfigurations-Stream"
    },
    {
      "MDS_CONFIGURATION_ERROR","MDSConfigurationException in parseADFConfiguration aufgetreten"
    },
    {
      "MDS_EXCEPTION","MDSException in parseADFConfiguration aufgetreten"
    },
    {
      "MDS_SESSION_CREATE_ERROR",
      "Fehler beim Erstellen der MDS-Session aufgetreten. Anwendungsstatus wird zur\u00FCckgesetzt. Wenn das Problem weiter auftritt, melden Sie sich ab und wieder an."
    },
    {
      "MDS_CUST_CONFIG_ERROR","Fehler beim Erstellen der MDS-Anpassungskonfiguration"
    },
    {
      "MDS_GLOBAL_TENANT_WARNING",
      "Der Abruf der MDS-Instanz erfolgte bei aktivierter Multi Tenancy, aber es ist keine Tenant-ID definiert; " +
        "es wird die globale Instanz verwendet.\nUm weitere Informationen zu erhalten, m\u00FCssen Sie das Logging f\u00FCr {0} auf die Stufe FINEST setzen."
    },
    {
      "MDS_TENANT_INSTANCE_ERROR","Fehler beim Erstellen einer MDS-Tenant-Instanz"
    },
    {
      "MDS_ENTERPRISE_CUSTOMIZATION_WARNING",
      "Die Enterprise-Anpassungsebene wird zugunsten des MDS-Tenant-Striping verworfen.\n" + 
      "Um weitere Informationen zu erhalten, m\u00FCssen Sie das Logging f\u00FCr {0} auf die Stufe FINEST setzen."
    },
    { "MDS_LOCK_SESS_REGISTERED", "MDSLockedSessionManager ist bereits registriert."
      +
      " Kann nicht mehr als einmal registriert werden." },
    { "MDS_LOCK_SESS_OPER", "Es wird versucht, die MDSTransManager-Methode {0} bei einer gesperrten Session aufzurufen." +
      " Dieser Aufruf wird ignoriert.", },
    { "MDS_SESSION_CHANGED",
        "Die Subtransaktion kann nicht gestartet werden, da \u00C4nderungen f\u00FCr die aktuelle MDS-Session ausstehen", },
    { "MDS_TRANSMGR_INST", "Instanz kann nicht von MDSTransManager abgerufen werden." +
      " Verwenden Sie stattdessen statische APIs", },
    { "MDS_APPCTX_LAST",
        "Der letzte MDSAppContext konnte nicht vom Stack geholt werden", },
    { "ADFCONTEXT_ENTERPRISE_ERROR",
      "Fehler: {0}, Enterprise-ID: {1}, Enterprise-Name: {2}", },
    { "ADFCONTEXT_CANT_REGISTER_VIEW_SCOPE",
        "Registrierung des View-Geltungsbereichs wird nicht unterst\u00FCtzt.", },
    { "ADFCONTEXT_CANT_CREATE_VIEW_SCOPE",
        "Erstellen des View-Geltungsbereichs wird nicht unterst\u00FCtzt.", },
    { "ADFCONTEXT_VIEW_SCOPE_NOT_FOUND",
        "Es wurde keine Technologie gefunden, die ViewScope unterst\u00FCtzt. Derzeit unterst\u00FCtzen Faces und Trinidad ViewScope.", },
    { "CURRENT_INSTANCE_NULL", "Aktuelle Instanz ist null.", },
    { "ADF_CONFIG_IMPLEMENTATION",
      "Die Implementierung der ADF-Konfigurationsinstanz wird aufgerufen: {0}.releaseResources()", },
    { "CLEAN_APPLICATION_STATE", "Anwendungsstatus wird bereinigt", },
    { "CONFIG_INSTANCE_IMPL",
        "Die verwendete Implementierung der ADF-Konfigurationsinstanz lautet: {0}", },
    { "ADFCONTEXT_PAGEFLOW_SCOPE_NOT_FOUND",
        "Es wurde keine Technologie gefunden, die PageFlowScope unterst\u00FCtzt. Derzeit unterst\u00FCtzen Faces und Trinidad pageFlowScope.", },
    { "ADFCONTEXT_DEFAULT_WARNING",
      "Es wird automatisch ein DefaultContext f\u00FCr getCurrent initialisiert.\n" + 
      "Der aufrufende Benutzer muss sicherstellen, dass ein DefaultContext f\u00FCr diese Verwendung geeignet ist.\n" + 
      "Es kann zu Speicherlecks und/oder unerwartetem Verhalten kommen, wenn die automatische Initialisierung nicht ordnungsgem\u00E4\u00DF ausgef\u00FChrt wird.\n" + 
      "Sie k\u00F6nnen diese Meldung vermeiden, indem Sie initADFContext ausf\u00FChren, bevor Sie getCurrent() verwenden.\n" + 
      "Um weitere Informationen zu erhalten, m\u00FCssen Sie das Logging f\u00FCr oracle.adf.share.ADFContext auf die Stufe FINEST setzen." },
    { "ADFCONTEXT_DOMAIN_CONFIG_ERR",
        "Exception beim Initialisieren der ADFDomainConfig. Details finden Sie in den Logs mit der feinsten Stufe." },
    { "ADFCONTEXT_SESSOPT_SBOX_ERR",
      "Sessionoptionen konnten nicht erstellt werden, weil die aktuelle Sandbox {0} nicht gefunden wurde." +
      " Anwendung wird auf den letzten Status zur\u00FCckgesetzt. Melden Sie sich ab und wieder an." },
    { "ADFCONTEXT_SESSOPT_CREATE_ERR",
        "Sessionoptionen konnten nicht erstellt werden" }
  };

  // Constant strings
  public static final String READING_URL = "READING_URL";
  /**
   * Each constant equals its own name and a key in contents. Because they are compile-time
   * constants, calling classes hold copies of the literal, so renaming a key here without
   * recompiling those callers leaves them asking for the old key.
   */
  public static final String RESOURCE_NOT_FOUND = "RESOURCE_NOT_FOUND";
  /**
   * The German text takes one argument, {0}, inserted into the sentence about resources found on
   * the classpath.
   */
  public static final String PRINT_URLS = "PRINT_URLS";
  public static final String MULTIPLE_RESOURCES_FOUND = "MULTIPLE_RESOURCES_FOUND";
  public static final String READING_NAMED_ADFCFG = "READING_NAMED_ADFCFG";
  /**
   * Takes two arguments, column first as {0} and line second as {1}. For example, the strings "12"
   * and "40" give "Fehler bei Spaltennummer: 12, Zeilennummer: 40".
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
   * Its text contains one {0}, where the target of the FINEST logging advice is named. A \n splits
   * the message into two lines.
   */
  public static final String MDS_GLOBAL_TENANT_WARNING = "MDS_GLOBAL_TENANT_WARNING";
  public static final String MDS_TENANT_INSTANCE_ERROR = "MDS_TENANT_INSTANCE_ERROR";
  public static final String MDS_ENTERPRISE_CUSTOMIZATION_WARNING = "MDS_ENTERPRISE_CUSTOMIZATION_WARNING";
  /**
   * Two literals joined into one sentence pair, with no placeholder, so no arguments are needed.
   */
  public static final String MDS_LOCK_SESS_REGISTERED = "MDS_LOCK_SESS_REGISTERED";
  /**
   * {0} receives the name of the method that was called on the locked session and is placed
   * mid-sentence.
   */
  public static final String MDS_LOCK_SESS_OPER = "MDS_LOCK_SESS_OPER";
  public static final String MDS_SESSION_CHANGED = "MDS_SESSION_CHANGED";
  public static final String MDS_TRANSMGR_INST = "MDS_TRANSMGR_INST";
  public static final String MDS_APPCTX_LAST = "MDS_APPCTX_LAST";
  /**
   * Takes three arguments in the order error, enterprise id, enterprise name. Passing "timeout",
   * "7" and "Main" yields "Fehler: timeout, Enterprise-ID: 7, Enterprise-Name: Main".
   */
  public static final String ADFCONTEXT_ENTERPRISE_ERROR = "ADFCONTEXT_ENTERPRISE_ERROR";
  public static final String ADFCONTEXT_CANT_REGISTER_VIEW_SCOPE =
    "ADFCONTEXT_CANT_REGISTER_VIEW_SCOPE";
  public static final String ADFCONTEXT_CANT_CREATE_VIEW_SCOPE =
    "ADFCONTEXT_CANT_CREATE_VIEW_SCOPE";
  public static final String ADFCONTEXT_VIEW_SCOPE_NOT_FOUND =
    "ADFCONTEXT_VIEW_SCOPE_NOT_FOUND";
  public static final String CURRENT_INSTANCE_NULL = "CURRENT_INSTANCE_NULL";
  /**
   * {0} sits directly before ".releaseResources()", so an argument "Impl" prints as
   * "Impl.releaseResources()".
   */
  public static final String ADF_CONFIG_IMPLEMENTATION =
    "ADF_CONFIG_IMPLEMENTATION";
  public static final String CLEAN_APPLICATION_STATE =
    "CLEAN_APPLICATION_STATE";
  public static final String CONFIG_INSTANCE_IMPL = "CONFIG_INSTANCE_IMPL";
  public static final String ADFCONTEXT_PAGEFLOW_SCOPE_NOT_FOUND =
    "ADFCONTEXT_PAGEFLOW_SCOPE_NOT_FOUND";
  /**
   * This text has five lines joined by \n and no placeholder. The logger it names is written into
   * the text rather than passed as an argument.
   */
  public static final String ADFCONTEXT_DEFAULT_WARNING =
    "ADFCONTEXT_DEFAULT_WARNING";
  public static final String ADFCONTEXT_DOMAIN_CONFIG_ERR =
    "ADFCONTEXT_DOMAIN_CONFIG_ERR";
  /**
   * Takes one argument, {0}, naming the sandbox that was not found.
   */
  public static final String ADFCONTEXT_SESSOPT_SBOX_ERR =
    "ADFCONTEXT_SESSOPT_SBOX_ERR";
  /**
   * Last key of the table; a new message needs both a row in contents and, for callers that use
   * constants, a matching constant here.
   */
  public static final String ADFCONTEXT_SESSOPT_CREATE_ERR =
    "ADFCONTEXT_SESSOPT_CREATE_ERR";

}
