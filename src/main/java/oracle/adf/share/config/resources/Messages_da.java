/*
 * Holds the Danish counterpart of the configuration and context messages, again as a
 * ListResourceBundle keyed by the same strings as the Czech bundle. ResourceBundle picks it for a
 * Danish locale because of the _da suffix. getContents exposes the static rows, the bundle base
 * class indexes them on first use, and the String constants let callers name each key without
 * retyping it.
 */
package oracle.adf.share.config.resources;

import java.util.ListResourceBundle;

/**
 * The class name ends in _da, which places it in the lookup chain for the Danish language. Keys
 * absent here are looked for in a parent bundle of the same base name.
 */
public class Messages_da
  extends ListResourceBundle {
  /**
   * Return the message Object
   *
   * @return the message Object
   */
  public Object[][] getContents() {
    // The bundle base class calls this once when the first key is requested and loads every row
    // into its table. The method returns the single static array rather than building rows per
    // call, and it is public so outside code may read the rows too.
    return contents;
  }

  /**
   * Rows are {key, message} pairs, with the key at index 0 and the text at index 1. A null in
   * either slot makes loading throw NullPointerException, and a duplicated key leaves only the
   * last row's text. Pieces joined with + make one string, so a space must sit at one side of each
   * join. For example, "i en" + " låst" reads "i en låst". Messages split with \n print on several
   * lines.
   */
  static final Object[][] contents = {
    {"READING_URL",
  "L\u00e6ser resourceName fra placeringen {0}"
} ,
    {"RESOURCE_NOT_FOUND",
  "Ressourcen {0} blev ikke fundet i klassestien."
} ,
    {"PRINT_URLS",
  "Udskrivnings-URL\"er for alle {0}-ressourcer blev fundet i klassestien."
} ,
    {"MULTIPLE_RESOURCES_FOUND",
  "Der er fundet adskillige ressourcer for {0}. Dette kan medf\u00f8re " +
  "uventede resultater," +
  " hvis den korrekte ressource ikke l\u00e6ses."
} ,
    {"READING_NAMED_ADFCFG",
  "L\u00e6ser navngiven ADFConfig fra placeringen {0}."
} ,
    {"XML_PARSE_EX",
  "Fejl i kolonne nr.: {0}, linje nr.: {1}"
} ,
    {"CALLBACK_PARSING_ERROR",
  "Fejl under analyse af callback"
} ,
    {"XML_SYNTAX_ERROR",
  "Syntaksfejl i forbindelse med konfigurations-XML"
} ,
    {"XML_PARSING_ERROR",
  "Analysefejl i forbindelse med konfigurations-XML"
} ,
    {"CLOSE_CFG_STREAM",
  "Luk fejl i forbindelse med konfigurationsstr\u00f8m"
} ,
    {"MDS_CONFIGURATION_ERROR",
  "MDSConfigurationException fundet i parseADFConfiguration"
} ,
    {"MDS_EXCEPTION",
  "MDSException fundet i parseADFConfiguration"
} ,
    {"MDS_SESSION_CREATE_ERROR",
  "Fejl opstod under oprettelse af MDS-sessionen. Applikationstilstand nulstilles. Log af, " +
  "og log p\u00e5 igen, hvis problemet varer ved."
} ,
    {"MDS_CUST_CONFIG_ERROR",
  "Fejl under opbygning af MDS-tilpasningkonfigurationen"
} ,
    {"MDS_GLOBAL_TENANT_WARNING",
  "Hent MDS-instans er kaldt med multi-tenant aktiveret, men intet " +
  "tenant-ID er defineret, ved hj\u00e6lp af " +
  "global instans." +
  "\nDu kan f\u00e5 flere oplysninger ved at aktivere logning for" +
  " {0} p\u00e5 FINEST-niveau."
} ,
    {"MDS_TENANT_INSTANCE_ERROR",
  "Fejl under oprettelse af MDS-tenantinstans"
} ,
    {"MDS_ENTERPRISE_CUSTOMIZATION_WARNING",
  "Tilpasningslag for virksomhed er u\u00f8nsket i forhold til MDS " +
  "tenantpartitionering.\n" +
  "Du kan f\u00e5 flere oplysninger ved at aktivere logning for " +
  "{0} p\u00e5 FINEST-niveau."
} ,
    {"MDS_LOCK_SESS_REGISTERED",
  "MDSLockedSessionManager er allerede registreret. Der kan h\u00f8jst registreres " +
  "\u00e9n."
} ,
    {"MDS_LOCK_SESS_OPER",
  "Fors\u00f8g p\u00e5 at kalde MDSTransManager-metoden {0} i en" +
  " l\u00e5st session. Dette kald ignoreres."
} ,
    {"MDS_SESSION_CHANGED",
  "Kan ikke starte subtrans, fordi den aktuelle mds-session har afventende " +
  "\u00e6ndringer"
} ,
    {"MDS_TRANSMGR_INST",
  "Kan ikke hente en forekomst af MDSTransManager. Brug statiske " +
  "API'er i stedet for"
} ,
    {"MDS_APPCTX_LAST",
  "Kan ikke poppe den sidste MDSAppContext fra stakken"
} ,

    {"ADFCONTEXT_ENTERPRISE_ERROR",
  "Fejl: {0}, virksomheds-ID: {1}, virksomhedsnavn: {2}"
} ,
    {"ADFCONTEXT_CANT_REGISTER_VIEW_SCOPE",
  "Registrering af view-virkefelt underst\u00f8ttes ikke."
} ,
    {"ADFCONTEXT_CANT_CREATE_VIEW_SCOPE",
  "Oprettelse af view-virkefelt underst\u00f8ttes ikke."
} ,
    {"ADFCONTEXT_VIEW_SCOPE_NOT_FOUND",
  "Der er ikke fundet en teknologi, der underst\u00f8tter ViewScope. Faces og " +
  "Trinidad underst\u00f8tter p.t. viewScope."
} ,
    {"CURRENT_INSTANCE_NULL",
  "Den aktuelle instans er NULL."
} ,
    {"ADF_CONFIG_IMPLEMENTATION",
  "Kalder implementering af ADF-konfigurationsinstans: {0}" +
  ".releaseResources()"
} ,
    {"CLEAN_APPLICATION_STATE",
  "Rydder op i applikationstilstand"
} ,
    {"CONFIG_INSTANCE_IMPL",
  "Implementeringen af ADF-konfigurationsinstansen, der er i brug, er: {0}"
} ,
    {"ADFCONTEXT_PAGEFLOW_SCOPE_NOT_FOUND",
  "Der blev ikke fundet en teknologi, som underst\u00f8tter PageFlowScope. I \u00f8jeblikket underst\u00f8tter " +
  "Faces og Trinidad pageFlowScope."
} ,

    {"ADFCONTEXT_DEFAULT_WARNING",
  "Initialiserer automatisk en DefaultContext til getCurrent.\n" +
  "Caller skal sikre sig, at en DefaultContext er passende til denne anvendelse.\n" +
  "Der kan opst\u00e5 hukommelsesl\u00e6kager og/eller uventet funktionalitet, " +
  "hvis den automatiske initialisering udf\u00f8res forkert.\n" +
  "Du kan undg\u00e5 denne meddelelse ved at udf\u00f8re initADFContext, " +
  "f\u00f8r du bruger getCurrent().\n" +
  "Du kan f\u00e5 yderligere oplysninger ved at aktivere logf\u00f8ring for " +
  "oracle.adf.share.ADFContext p\u00e5 niveauet FINEST."
} ,

    {"ADFCONTEXT_DOMAIN_CONFIG_ERR",
  "Der opstod en undtagelse under initialisering af ADFDomainConfig. Se " +
  "loggene p\u00e5 finest-niveau for at f\u00e5 yderligere oplysninger."
} ,

    {"ADFCONTEXT_SESSOPT_SBOX_ERR",
  "Sessionsvalg kunne ikke oprettes, fordi den aktuelle sandbox: {0} ikke " +
  "blev fundet. Applikation nulstilles til den seneste tilstand. Log af, " +
  "og log p\u00e5."
} ,

    {"ADFCONTEXT_SESSOPT_CREATE_ERR",
  "Sessionsvalg kunne ikke oprettes"
} ,

  };


  /**
   * Each constant's value equals its name and matches a key in contents exactly, so
   * getString(Messages_da.READING_URL) finds the first row. Changing only one side of that pair
   * makes the lookup throw MissingResourceException unless a parent bundle still has the key. The
   * list mirrors the Czech bundle key for key.
   */
  public static final String READING_URL="READING_URL";
  public static final String RESOURCE_NOT_FOUND="RESOURCE_NOT_FOUND";
  public static final String PRINT_URLS="PRINT_URLS";
  public static final String MULTIPLE_RESOURCES_FOUND="MULTIPLE_RESOURCES_FOUND";
  public static final String READING_NAMED_ADFCFG="READING_NAMED_ADFCFG";
  /**
   * The matching text expects two arguments, filling {0} and then {1}.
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
  public static final String MDS_ENTERPRISE_CUSTOMIZATION_WARNING="MDS_ENTERPRISE_CUSTOMIZATION_WARNING";
  public static final String MDS_LOCK_SESS_REGISTERED="MDS_LOCK_SESS_REGISTERED";
  public static final String MDS_LOCK_SESS_OPER="MDS_LOCK_SESS_OPER";
  public static final String MDS_SESSION_CHANGED="MDS_SESSION_CHANGED";
  public static final String MDS_TRANSMGR_INST="MDS_TRANSMGR_INST";
  public static final String MDS_APPCTX_LAST="MDS_APPCTX_LAST";
  /**
   * The matching text has three slots, {0}, {1} and {2}, so three arguments are needed.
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
   * This message is many literals joined into one string with \n breaks, and it takes no
   * arguments.
   */
  public static final String ADFCONTEXT_DEFAULT_WARNING="ADFCONTEXT_DEFAULT_WARNING";
  public static final String ADFCONTEXT_DOMAIN_CONFIG_ERR="ADFCONTEXT_DOMAIN_CONFIG_ERR";
  /**
   * Its text uses a single {0} placeholder.
   */
  public static final String ADFCONTEXT_SESSOPT_SBOX_ERR="ADFCONTEXT_SESSOPT_SBOX_ERR";
  public static final String ADFCONTEXT_SESSOPT_CREATE_ERR="ADFCONTEXT_SESSOPT_CREATE_ERR";
}
