/*
 * Supplies the Finnish texts for configuration loading, MDS session and ADFContext messages as a
 * java.util.ListResourceBundle. The two-column contents table pairs each key with a message
 * pattern, and the string constants below repeat those keys so callers can name a message through
 * a constant instead of a literal. ListResourceBundle calls getContents, builds its lookup from
 * the table, and then answers getString for a key with the matching pattern. Patterns use numbered
 * {n} placeholders that the caller fills in, so the argument order at each call site must match
 * the indices written here.
 */
package oracle.adf.share.config.resources;

import java.util.ListResourceBundle;

/**
 * Chosen by ResourceBundle.getBundle when the base name is
 * oracle.adf.share.config.resources.Messages and the requested locale is Finnish. A key absent
 * from this table is then searched in the parent bundles that getBundle links behind this one.
 */
public class Messages_fi extends ListResourceBundle {
  /**
   * Returns the static table itself, not a copy. ListResourceBundle reads it once, on the first
   * lookup, and caches the pairs in its own map, so later changes to the array's cells are not
   * seen by getString.
   */
  public Object[][] getContents() {
    return contents;
  }
  /**
   * Each row is {key, pattern}. Keys must be Strings, and neither cell may be null, since
   * ListResourceBundle throws NullPointerException on a null key or value while loading. A
   * duplicate key keeps only the later row's pattern, because the rows are put into a map in
   * order. Every key has a same-named constant below, and the French table carries the same keys,
   * so a new row needs both. The trailing comma after the last row is legal Java and adds no empty
   * row.
   */
  static final Object[][] contents = {
    { "READING_URL",                                  "resourceName-kohdetta luetaan sijainnista {0}"                                                   },
    { "RESOURCE_NOT_FOUND",                           "Resurssia {0} ei löydy luokkapolusta."                                                           },
    { "PRINT_URLS",                                   "Tulostetaan luokkapolusta löytyneiden {0} resurssin URL-osoitteita."                             },
    { "MULTIPLE_RESOURCES_FOUND",                     "Kohteelle {0} löydettiin useita resursseja. Jos oikeaa resurssia ei lueta, seuraukset voivat olla odottamattomia." },
    { "READING_NAMED_ADFCFG",                         "Luetaan nimettyä ADFConfig-kohdetta sijainnista {0}."                                            },
    { "XML_PARSE_EX",                                 "Virhe sarakkeessa {0} rivillä {1}"                                                                },
    { "CALLBACK_PARSING_ERROR",                       "Vastakutsun jäsennysvirhe"                                                                        },
    { "XML_SYNTAX_ERROR",                             "Kokoonpanon XML-koodin syntaksivirhe"                                                            },
    { "XML_PARSING_ERROR",                            "Kokoonpanon XML-koodin jäsennysvirhe"                                                            },
    { "CLOSE_CFG_STREAM",                             "Virhe kokoonpanovirran sulkemisessa"                                                             },
    { "MDS_CONFIGURATION_ERROR",                      "MDSConfigurationException-poikkeus parseADFConfiguration-kohteessa"                              },
    { "MDS_EXCEPTION",                                "MDSException-poikkeus parseADFConfiguration-kohteessa"                                           },
    { "MDS_SESSION_CREATE_ERROR",                     "Virhe MDS-istunnon luonnissa. Sovelluksen tila nollataan. Jos ongelma ei ratkea, kirjaudu ulos ja kirjaudu sitten uudelleen sisään." },
    { "MDS_CUST_CONFIG_ERROR",                        "Virhe MDS-räätälöintikokoonpanon muodostuksessa"                                                 },
    { "MDS_GLOBAL_TENANT_WARNING",                    "Hae yleisellä instanssilla MDS-instanssi, jota on kutsuttu, kun usean olion ominaisuus on käytössä, mutta olion tunnusta ei ole määritetty \nLisätietoja saat ottamalla käyttöön {0}-lokiinkirjauksen FINEST-tasolla." },
    { "MDS_TENANT_INSTANCE_ERROR",                    "Virhe luotaessa MDS-olion instanssia"                                                            },
    { "MDS_ENTERPRISE_CUSTOMIZATION_WARNING",         "Yrityksen räätälöintitaso on poistettu MDS-olion pilkonnan hyväksi.\nLisätietoja saat ottamalla käyttöön {0}-lokiinkirjauksen FINEST-tasolla."     },
    { "MDS_LOCK_SESS_REGISTERED",                     "MDSLockedSessionManager on jo rekisteröity. Niitä voi rekisteröidä vain yhden." },
    { "MDS_LOCK_SESS_OPER",                           "MDSTransManager-menetelmää {0} yritettiin kutsua lukitulle istunnolle. Tämä kutsu ohitetaan." },
    { "MDS_SESSION_CHANGED",                          "Ei voi aloittaa alitapahtumaa, koska nykyisellä mds-istunnolla on odottavia muutoksia" },
    { "MDS_TRANSMGR_INST",                            "Ei voi hakea MDSTransManager-instanssia. Käytä sen sijaan staattisen APIn instanssia"    },
    { "MDS_APPCTX_LAST",                              "Ei voi poistaa viimeistä MDSAppContext-kohdetta pinosta"                                         },
    { "ADFCONTEXT_ENTERPRISE_ERROR",                  "Virhe: {0}, yrityksen tunnus: {1}, yrityksen nimi: {2}"      },
    { "ADFCONTEXT_CANT_REGISTER_VIEW_SCOPE",          "Näkymän alan rekisteröintiä ei tueta." },
    { "ADFCONTEXT_CANT_CREATE_VIEW_SCOPE",            "Näkymän alan luontia ei tueta." },
    { "ADFCONTEXT_VIEW_SCOPE_NOT_FOUND",              "ViewScope-sovellusta tukevaa tekniikkaa ei löytynyt. Tällä hetkellä Faces ja Trinidad tukevat viewScope-sovellusta." },
    { "CURRENT_INSTANCE_NULL",                        "Nykyinen instanssi on tyhjä."},
    { "ADF_CONFIG_IMPLEMENTATION",                    "Kutsutaan ADF-kokoonpanon instanssin toteutusta: {0}.releaseResources()" },
    { "CLEAN_APPLICATION_STATE",                      "Tyhjennetään sovelluksen tila" },
    { "CONFIG_INSTANCE_IMPL",                         "Käytössä oleva ADF-kokoonpanon instanssin toteutus on {0}"},
    { "ADFCONTEXT_PAGEFLOW_SCOPE_NOT_FOUND",          "PageFlowScope-sovellusta tukevaa tekniikkaa ei löytynyt. Tällä hetkellä Faces ja Trinidad tukevat pageFlowScope-sovellusta."},
    { "ADFCONTEXT_DEFAULT_WARNING",                   "DefaultContext alustetaan automaattisesti kohteelle getCurrent.\n"+
                                                      "Kutsujan tulisi varmistaa, että DefaultContext sopii tähän käyttöön.\n"+
                                                      "Saattaa ilmetä muistivuotoja ja/tai odottamatonta käytöstä, jos automaattinen alustus suoritetaan väärin.\n"+
                                                      "Tämä viesti on vältettävissä suorittamalla initADFContext ennen getCurrent()-toimintoa.\n"+
                                                      "Lisätietoja saat ottamalla käyttöön oracle.adf.share.ADFContext-lokiinkirjauksen FINEST-tasolla."},
    { "ADFCONTEXT_DOMAIN_CONFIG_ERR",                 "Poikkeus ADFDomainConfig-alustuksessa. Lisätietoja on FINEST-tason lokeissa."},
    { "ADFCONTEXT_SESSOPT_SBOX_ERR",                  "Istuntovalintoja ei voitu luoda, koska nykyistä sandbox-ympäristöä {0} ei löydy. Sovellus palautetaan viimeisimpään tilaansa. Kirjaudu ulos ja kirjaudu sitten uudelleen sisään."},
    { "ADFCONTEXT_SESSOPT_CREATE_ERR",                "Istuntovalintoja ei voitu luoda"},

  };
  /**
   * Each constant holds exactly its own name, which is the key of a row in contents. So
   * getString(READING_URL) returns the pattern whose {0} slot receives the location being read.
   */
  public static final String READING_URL                                  = "READING_URL";
  public static final String RESOURCE_NOT_FOUND                           = "RESOURCE_NOT_FOUND";
  public static final String PRINT_URLS                                   = "PRINT_URLS";
  public static final String MULTIPLE_RESOURCES_FOUND                     = "MULTIPLE_RESOURCES_FOUND";
  public static final String READING_NAMED_ADFCFG                         = "READING_NAMED_ADFCFG";
  /**
   * XML_PARSE_EX takes the column as {0} and the line as {1}. MessageFormat.format with 12 and 40
   * yields "Virhe sarakkeessa 12 rivillä 40"; swapping the two arguments would report the line
   * number as the column.
   */
  public static final String XML_PARSE_EX                                 = "XML_PARSE_EX";
  public static final String CALLBACK_PARSING_ERROR                       = "CALLBACK_PARSING_ERROR";
  public static final String XML_SYNTAX_ERROR                             = "XML_SYNTAX_ERROR";
  public static final String XML_PARSING_ERROR                            = "XML_PARSING_ERROR";
  public static final String CLOSE_CFG_STREAM                             = "CLOSE_CFG_STREAM";
  public static final String MDS_CONFIGURATION_ERROR                      = "MDS_CONFIGURATION_ERROR";
  public static final String MDS_EXCEPTION                                = "MDS_EXCEPTION";
  public static final String MDS_SESSION_CREATE_ERROR                     = "MDS_SESSION_CREATE_ERROR";
  public static final String MDS_CUST_CONFIG_ERROR                        = "MDS_CUST_CONFIG_ERROR";
  /**
   * The MDS_GLOBAL_TENANT_WARNING pattern contains a \n, so its text prints on two lines. Its {0}
   * is the name the reader is told to enable FINEST logging for.
   */
  public static final String MDS_GLOBAL_TENANT_WARNING                    = "MDS_GLOBAL_TENANT_WARNING";
  public static final String MDS_TENANT_INSTANCE_ERROR                    = "MDS_TENANT_INSTANCE_ERROR";
  /**
   * MDS_ENTERPRISE_CUSTOMIZATION_WARNING follows the same shape as the tenant warning: one line
   * break, then a {0} naming what to log at FINEST.
   */
  public static final String MDS_ENTERPRISE_CUSTOMIZATION_WARNING         = "MDS_ENTERPRISE_CUSTOMIZATION_WARNING";
  public static final String MDS_LOCK_SESS_REGISTERED                     = "MDS_LOCK_SESS_REGISTERED";
  /**
   * MDS_LOCK_SESS_OPER takes the MDSTransManager method name as its only argument. The text says
   * the call is ignored, so the message is informational rather than an error report.
   */
  public static final String MDS_LOCK_SESS_OPER                           = "MDS_LOCK_SESS_OPER";
  public static final String MDS_SESSION_CHANGED                          = "MDS_SESSION_CHANGED";
  public static final String MDS_TRANSMGR_INST                            = "MDS_TRANSMGR_INST";
  public static final String MDS_APPCTX_LAST                              = "MDS_APPCTX_LAST";
  /**
   * ADFCONTEXT_ENTERPRISE_ERROR needs three arguments: {0} the error, {1} the enterprise id and
   * {2} the enterprise name. If a caller passes only one, MessageFormat leaves {1} and {2} printed
   * literally.
   */
  public static final String ADFCONTEXT_ENTERPRISE_ERROR                  = "ADFCONTEXT_ENTERPRISE_ERROR";
  public static final String ADFCONTEXT_CANT_REGISTER_VIEW_SCOPE          = "ADFCONTEXT_CANT_REGISTER_VIEW_SCOPE";
  public static final String ADFCONTEXT_CANT_CREATE_VIEW_SCOPE            = "ADFCONTEXT_CANT_CREATE_VIEW_SCOPE";
  public static final String ADFCONTEXT_VIEW_SCOPE_NOT_FOUND              = "ADFCONTEXT_VIEW_SCOPE_NOT_FOUND";
  public static final String CURRENT_INSTANCE_NULL                        = "CURRENT_INSTANCE_NULL";
  /**
   * ADF_CONFIG_IMPLEMENTATION puts the implementation class name in {0}, directly before
   * ".releaseResources()". An argument of "Impl" therefore renders the call as
   * "Impl.releaseResources()".
   */
  public static final String ADF_CONFIG_IMPLEMENTATION                    = "ADF_CONFIG_IMPLEMENTATION";
  public static final String CLEAN_APPLICATION_STATE                      = "CLEAN_APPLICATION_STATE";
  public static final String CONFIG_INSTANCE_IMPL                         = "CONFIG_INSTANCE_IMPL";
  public static final String ADFCONTEXT_PAGEFLOW_SCOPE_NOT_FOUND          = "ADFCONTEXT_PAGEFLOW_SCOPE_NOT_FOUND";
  /**
   * ADFCONTEXT_DEFAULT_WARNING is made of literals joined with +, which Java treats as one
   * constant string. The \n ending each piece keeps its five sentences on separate lines, and the
   * pattern takes no arguments.
   */
  public static final String ADFCONTEXT_DEFAULT_WARNING                   = "ADFCONTEXT_DEFAULT_WARNING";
  public static final String ADFCONTEXT_DOMAIN_CONFIG_ERR                 = "ADFCONTEXT_DOMAIN_CONFIG_ERR";
  /**
   * ADFCONTEXT_SESSOPT_SBOX_ERR takes the sandbox name as {0}. ADFCONTEXT_SESSOPT_CREATE_ERR below
   * is the argument-free form for the same failure.
   */
  public static final String ADFCONTEXT_SESSOPT_SBOX_ERR                  = "ADFCONTEXT_SESSOPT_SBOX_ERR";
  public static final String ADFCONTEXT_SESSOPT_CREATE_ERR                = "ADFCONTEXT_SESSOPT_CREATE_ERR";
}
