/*
 * Supplies the Spanish texts for the same 35 message keys as a java.util.ListResourceBundle, so
 * ResourceBundle.getBundle can select this class for a Spanish locale by its _es suffix.
 * ListResourceBundle obtains the static contents table through getContents once and then serves
 * lookups from its own map. The public String constants mirror the keys one to one. Numbered
 * placeholders such as {0} remain in the returned strings, and the caller that formats a message
 * must supply arguments in index order.
 */
package oracle.adf.share.config.resources;

import java.util.ListResourceBundle;

/**
 * Keeps no per-instance data. Any key absent from this table is resolved through the parent bundle
 * set by ResourceBundle.getBundle, and MissingResourceException is raised if none in the chain
 * defines it.
 */
public class Messages_es extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this while building its lookup map rather than on each getString. The
   * same static array is handed back every time. Each row must be exactly a String key followed by
   * a non-null value, since the base class casts the key to String and throws NullPointerException
   * on a null key or value. A repeated key would let the later row overwrite the earlier one.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }
  
  static final Object[][] contents =
  {
    {
      "READING_URL","Leyendo resourceName de la ubicaci\u00F3n {0}"
    },
    {
      "RESOURCE_NOT_FOUND","No se ha encontrado el recurso {0} en la classpath."
    },
    {
      "PRINT_URLS","Imprimiendo direcciones URL para todos los recursos {0} encontrados en la classpath."
    },
    {
      "MULTIPLE_RESOURCES_FOUND","Se han detectado varios recursos para {0}. Esto puede causar resultados inesperados si no se lee el recurso correcto."
    },
    {
      "READING_NAMED_ADFCFG","Leyendo ADFConfig con nombre de la ubicaci\u00F3n {0}."
    },
    {
      "XML_PARSE_EX","Error en el n\u00FAmero de columna: {0}, N\u00FAmero de l\u00EDnea: {1}"
    },
    {
      "CALLBACK_PARSING_ERROR","Error de an\u00E1lisis de devoluci\u00F3n de llamada"
    },
    {
      "XML_SYNTAX_ERROR","Error de sintaxis de XML de configuraci\u00F3n"
    },
    {
      "XML_PARSING_ERROR","Error de an\u00E1lisis de XML de configuraci\u00F3n"
    },
    {
      "CLOSE_CFG_STREAM","Error de cierre de flujo de configuraci\u00F3n"
    },
    {
      "MDS_CONFIGURATION_ERROR","MDSConfigurationException encontrado en parseADFConfiguration"
    },
    {
      "MDS_EXCEPTION","MDSException encontrado en parseADFConfiguration"
    },
    {
      "MDS_SESSION_CREATE_ERROR",
      "Se han encontrado errores al crear la sesi\u00F3n MDS. El estado de la aplicaci\u00F3n se restablecer\u00E1. Descon\u00E9ctese y vuelva a iniciar sesi\u00F3n si el problema contin\u00FAa."
    },
    {
      "MDS_CUST_CONFIG_ERROR","Error al crear la configuraci\u00F3n de personalizaci\u00F3n de MDS"
    },
    {
      "MDS_GLOBAL_TENANT_WARNING",
      "Se ha obtenido la instancia de MDS llamada con varios contenidos activados, " +
        "pero no se ha definido ning\u00FAn identificador de contenido mediante la instancia global.\n" +
        "Para obtener m\u00E1s informaci\u00F3n, active el registro de {0} con el mayor detalle posible."
    },
    {
      "MDS_TENANT_INSTANCE_ERROR","Error al crear una nueva instancia del contenido de MDS"
    },
    {
      "MDS_ENTERPRISE_CUSTOMIZATION_WARNING",
      "La capa de personalizaci\u00F3n empresarial ya no se usa. " +
        "En su lugar, se usa la segmentaci\u00F3n de contenido de MDS.\n" +
        "Para obtener m\u00E1s informaci\u00F3n, active el registro de {0} con el mayor detalle posible."
    },
    { "MDS_LOCK_SESS_REGISTERED", "MDSLockedSessionManager ya est\u00E1 registrado." +
      " No se puede registrar m\u00E1s de uno" },
    { "MDS_LOCK_SESS_OPER","Se ha intentado llamar al m\u00E9todo de MDSTransManager {0}" +
      " en una sesi\u00F3n bloqueada." +
      " Se ignorar\u00E1 esta llamada." },
    { "MDS_SESSION_CHANGED",
        "No se puede iniciar subtransacci\u00F3n porque la sesi\u00F3n de MDS actual tiene cambios pendientes" },
    { "MDS_TRANSMGR_INST",
        "No se puede obtener la instancia de MDSTransManager. Utilice la API est\u00E1tica en su lugar" },
    { "MDS_APPCTX_LAST",
        "No se puede extraer el \u00FAltimo MDSAppContext de la pila" },
    { "ADFCONTEXT_ENTERPRISE_ERROR","Error: {0}, identificador de empresa: {1}, nombre de empresa: {2}" },
    { "ADFCONTEXT_CANT_REGISTER_VIEW_SCOPE",
        "El registro del \u00E1mbito de vista no est\u00E1 soportado." },
    { "ADFCONTEXT_CANT_CREATE_VIEW_SCOPE",
        "La creaci\u00F3n del \u00E1mbito de vista no est\u00E1 soportada." },
    { "ADFCONTEXT_VIEW_SCOPE_NOT_FOUND",
        "No se ha encontrado ninguna tecnolog\u00EDa que soporte ViewScope. En este momento, Faces y Trinidad soportan viewScope." },
    { "CURRENT_INSTANCE_NULL", "La instancia actual es nula" },
    { "ADF_CONFIG_IMPLEMENTATION",
      "Llamando a implantaci\u00F3n de la instancia de configuraci\u00F3n de ADF: {0}.releaseResources()" },
    { "CLEAN_APPLICATION_STATE", "Limpiando estado de aplicaci\u00F3n" },
    { "CONFIG_INSTANCE_IMPL",
        "La implantaci\u00F3n de la instancia de configuraci\u00F3n de ADF que se est\u00E1 utilizando es: {0}" },
    { "ADFCONTEXT_PAGEFLOW_SCOPE_NOT_FOUND",
        "No se ha encontrado ninguna tecnolog\u00EDa que soporte PageFlowScope. En este momento, Faces y Trinidad soportan pageFlowScope." },
    { "ADFCONTEXT_DEFAULT_WARNING",
      "Inicializando autom\u00E1ticamente DefaultContext para getCurrent.\n" + 
      "El emisor debe asegurar que DefaultContext es adecuado para este uso.\n" + 
      "Puede faltar memoria y/o se puede provocar un comportamiento inesperado si la inicializaci\u00F3n autom\u00E1tica no se realiza correctamente.\n" + 
      "Este mensaje se puede evitar ejecutando initADFContext antes de utilizar getCurrent().\n" + 
      "Para obtener m\u00E1s informaci\u00F3n, active el registro de oracle.adf.share.ADFContext con el mayor detalle posible." },
    { "ADFCONTEXT_DOMAIN_CONFIG_ERR",
        "Se ha producido una excepci\u00F3n al inicializar ADFDomainConfig." +
        "Para obtener m\u00E1s informaci\u00F3n, consulte los logs m\u00E1s detallados." },
    { "ADFCONTEXT_SESSOPT_SBOX_ERR",
      "No se han podido crear las opciones de sesi\u00F3n debido al sandbox actual: {0} no encontrado." +
      " La aplicaci\u00F3n se restablecer\u00E1 al estado anterior. Descon\u00E9ctese y vuelva a iniciar sesi\u00F3n." },
    { "ADFCONTEXT_SESSOPT_CREATE_ERR",
        "No se han podido crear las opciones de sesi\u00F3n" }
  };

  // Constant strings
  public static final String READING_URL = "READING_URL";
  /**
   * Each constant's value is its own name, which is also a key in contents. As compile-time
   * constants they are copied into classes that use them, so a renamed key reaches those callers
   * only after they are recompiled.
   */
  public static final String RESOURCE_NOT_FOUND = "RESOURCE_NOT_FOUND";
  /**
   * The Spanish text expects one argument, {0}, placed in the sentence about the resources found
   * on the classpath.
   */
  public static final String PRINT_URLS = "PRINT_URLS";
  public static final String MULTIPLE_RESOURCES_FOUND = "MULTIPLE_RESOURCES_FOUND";
  public static final String READING_NAMED_ADFCFG = "READING_NAMED_ADFCFG";
  /**
   * Expects column as {0} and line as {1}. For example, the strings "12" and "40" yield "Error en
   * el número de columna: 12, Número de línea: 40".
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
   * Three literals form this text. It has one {0}, naming what to log at the most detailed level,
   * and one \n before that advice.
   */
  public static final String MDS_GLOBAL_TENANT_WARNING = "MDS_GLOBAL_TENANT_WARNING";
  public static final String MDS_TENANT_INSTANCE_ERROR = "MDS_TENANT_INSTANCE_ERROR";
  /**
   * Built the same way as the previous warning, with its single {0} in the closing logging advice
   * after a \n.
   */
  public static final String MDS_ENTERPRISE_CUSTOMIZATION_WARNING = "MDS_ENTERPRISE_CUSTOMIZATION_WARNING";
  public static final String MDS_LOCK_SESS_REGISTERED = "MDS_LOCK_SESS_REGISTERED";
  /**
   * Three literals are concatenated around {0}, which receives the name of the method that was
   * attempted on the locked session.
   */
  public static final String MDS_LOCK_SESS_OPER = "MDS_LOCK_SESS_OPER";
  public static final String MDS_SESSION_CHANGED = "MDS_SESSION_CHANGED";
  public static final String MDS_TRANSMGR_INST = "MDS_TRANSMGR_INST";
  public static final String MDS_APPCTX_LAST = "MDS_APPCTX_LAST";
  /**
   * Expects three arguments: error, enterprise identifier, enterprise name. The strings "timeout",
   * "7" and "Main" produce "Error: timeout, identificador de empresa: 7, nombre de empresa: Main".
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
   * {0} is followed immediately by ".releaseResources()", so the argument "Impl" shows as
   * "Impl.releaseResources()".
   */
  public static final String ADF_CONFIG_IMPLEMENTATION =
    "ADF_CONFIG_IMPLEMENTATION";
  public static final String CLEAN_APPLICATION_STATE =
    "CLEAN_APPLICATION_STATE";
  /**
   * Takes one argument, {0}, appended at the end of the sentence.
   */
  public static final String CONFIG_INSTANCE_IMPL = "CONFIG_INSTANCE_IMPL";
  public static final String ADFCONTEXT_PAGEFLOW_SCOPE_NOT_FOUND =
    "ADFCONTEXT_PAGEFLOW_SCOPE_NOT_FOUND";
  /**
   * This text spans five lines separated by \n and has no placeholder. The logger name appears as
   * fixed text, so formatting it needs no arguments.
   */
  public static final String ADFCONTEXT_DEFAULT_WARNING =
    "ADFCONTEXT_DEFAULT_WARNING";
  public static final String ADFCONTEXT_DOMAIN_CONFIG_ERR =
    "ADFCONTEXT_DOMAIN_CONFIG_ERR";
  /**
   * {0} holds the sandbox name and sits before the words "no encontrado".
   */
  public static final String ADFCONTEXT_SESSOPT_SBOX_ERR =
    "ADFCONTEXT_SESSOPT_SBOX_ERR";
  /**
   * Closes the key list. Adding a message means adding a row to contents, and adding the constant
   * here if callers use constants. The other language bundles need the same key too, or their
   * lookups fall back to the parent.
   */
  public static final String ADFCONTEXT_SESSOPT_CREATE_ERR =
    "ADFCONTEXT_SESSOPT_CREATE_ERR";

}
