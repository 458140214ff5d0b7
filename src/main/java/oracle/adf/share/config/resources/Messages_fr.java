/*
 * Supplies the French texts for the same message keys as a java.util.ListResourceBundle.
 * getContents exposes the key and pattern table, which ListResourceBundle loads into its lookup,
 * and the string constants repeat the keys for callers. Patterns with {n} placeholders are filled
 * in by the caller. In those patterns every apostrophe is doubled, because MessageFormat reads a
 * single one as the start of a quoted span. The key set matches the Finnish table row for row, so
 * both files must change together when a message is added or renamed.
 */
package oracle.adf.share.config.resources;

import java.util.ListResourceBundle;

/**
 * Picked by ResourceBundle.getBundle for a French locale under the base name
 * oracle.adf.share.config.resources.Messages. A missing key falls back to the parent bundles that
 * getBundle chains behind this one, so an omitted row shows another language instead of failing.
 */
public class Messages_fr extends ListResourceBundle {
  /**
   * Hands back the shared static array rather than a copy. ListResourceBundle calls this once, on
   * the first lookup, and keeps its own map of the pairs afterward.
   */
  public Object[][] getContents() {
    return contents;
  }
  /**
   * Rows are {key, pattern}, with String keys and non-null cells. ListResourceBundle throws
   * NullPointerException on a null in either cell, and a repeated key keeps the later row. Rows
   * that contain a placeholder write each apostrophe as two: "l''emplacement {0}" formatted with
   * "/cfg" gives "l'emplacement /cfg". A lone apostrophe there would start a quoted span and print
   * the {0} as literal text. Rows with no placeholder write the apostrophe once.
   */
  static final Object[][] contents = {
    { "READING_URL",                                  "Lecture du nom de ressource à partir de l''emplacement {0}"                                                   },
    { "RESOURCE_NOT_FOUND",                           "Ressource {0} introuvable dans la variable d''environnement CLASSPATH."                                                           },
    { "PRINT_URLS",                                   "Impression d''URL pour toutes les ressources {0} trouvées dans la variable d''environnement CLASSPATH."                               },
    { "MULTIPLE_RESOURCES_FOUND",                     "Plusieurs ressources ont été repérées pour {0}. Cela peut entraîner des résultats inattendus si la ressource adéquate n''est pas lue." },
    { "READING_NAMED_ADFCFG",                         "Lecture d''élément ADFConfig nommé à partir de l''emplacement {0}."                                            },
    { "XML_PARSE_EX",                                 "Erreur au numéro de colonne : {0}, numéro de ligne : {1}"                                               },
    { "CALLBACK_PARSING_ERROR",                       "Erreur d'analyse de callback"                                                                      },
    { "XML_SYNTAX_ERROR",                             "Erreur de syntaxe du fichier de configuration XML"                                                            },
    { "XML_PARSING_ERROR",                            "Erreur d'analyse du fichier de configuration XML"                                                               },
    { "CLOSE_CFG_STREAM",                             "Erreur de fermeture du flux de données de configuration"                                                             },
    { "MDS_CONFIGURATION_ERROR",                      "Une exception MDSConfigurationException s'est produite dans parseADFConfiguration"                                          },
    { "MDS_EXCEPTION",                                "Une exception MDSException s'est produite dans parseADFConfiguration"                                  },
    { "MDS_SESSION_CREATE_ERROR",                     "Une erreur a été détectée lors de la création de la session MDS. L'état de l'application sera réinitialisé. Si le problème persiste, déconnectez-vous, puis reconnectez-vous." },
    { "MDS_CUST_CONFIG_ERROR",                        "Erreur lors de la génération de la configuration de la personnalisation MDS"                                              },
    { "MDS_GLOBAL_TENANT_WARNING",                    "Appel de l''instance MDS avec prise en charge de l''architecture colocative mais aucun ID de locataire "+
                                                      "défini ; utilisation de l''instance globale.\nPour plus d''informations, activez la journalisation "+
                                                      "pour {0} au niveau FINEST."                                                                                                  },
    { "MDS_TENANT_INSTANCE_ERROR",                    "Erreur lors de la création de l'instance de locataire MDS"                                                          },
    { "MDS_ENTERPRISE_CUSTOMIZATION_WARNING",         "La couche de personnalisation de l''entreprise est en phase d''abandon au profit du partitionnement du "+
                                                      "locataire MDS.\nPour plus d''informations, activez la journalisation pour {0} au niveau FINEST."              },
    { "MDS_LOCK_SESS_REGISTERED",                     "Elément MDSLockedSessionManager déjà inscrit. Impossible d'en inscrire plusieurs."           },
    { "MDS_LOCK_SESS_OPER",                           "Tentative d''appel de la méthode MDSTransManager {0} sur une session verrouillée."+
                                                      " Cet appel ne sera pas pris en compte."                                                  },
    { "MDS_SESSION_CHANGED",                          "Impossible de démarrer la sous-transaction car la session MDS en cours possède des modifications en suspens" },
    { "MDS_TRANSMGR_INST",                            "Impossible d'obtenir l'instance de MDSTransManager. Utilisez une API statique à la place"       },
    { "MDS_APPCTX_LAST",                              "Impossible de supprimer le dernier élément MDSAppContext de la pile"                                             },
    { "ADFCONTEXT_ENTERPRISE_ERROR",                  "Erreur : {0}, ID de l''entreprise : {1}, nom de l''entreprise : {2}"   },
    { "ADFCONTEXT_CANT_REGISTER_VIEW_SCOPE",          "L'inscription d'une portée de vue n'est pas prise en charge." },
    { "ADFCONTEXT_CANT_CREATE_VIEW_SCOPE",            "La création d'une portée de vue n'est pas prise en charge." },
    { "ADFCONTEXT_VIEW_SCOPE_NOT_FOUND",              "Aucune technologie prenant en charge ViewScope n'a été trouvée. Les versions en cours de Faces et Trinidad prennent en charge viewScope." },
    { "CURRENT_INSTANCE_NULL",                        "L'instance en cours est NULL."},
    { "ADF_CONFIG_IMPLEMENTATION",                    "Appel de l''implémentation d''instance de configuration ADF : {0}.releaseResources()" },
    { "CLEAN_APPLICATION_STATE",                      "Nettoyage de l'état de l'application" },
    { "CONFIG_INSTANCE_IMPL",                         "L''implémentation d''instance de configuration ADF en cours d''utilisation est : {0}"},
    { "ADFCONTEXT_PAGEFLOW_SCOPE_NOT_FOUND",          "Aucune technologie prenant en charge PageFlowScope n'a été trouvée. Les versions en cours de Faces et Trinidad prennent en charge PageFlowScope."},
    { "ADFCONTEXT_DEFAULT_WARNING",                   "Initialisation automatique d'un élément DefaultContext pour getCurrent.\n"+
                                                      "L'appelant doit s'assurer qu'un élément DefaultContext est adapté à cette utilisation.\n"+
                                                      "Des pertes de ressources mémoire et/ou un comportement inattendu peuvent survenir si l'initialisation automatique n'est pas exécutée correctement.\n"+
                                                      "Ce message peut être évité en exécutant initADFContext avant d'utiliser getCurrent().\n"+
                                                      "Pour plus d'informations, activez la journalisation pour oracle.adf.share.ADFContext au niveau FINEST."},
    { "ADFCONTEXT_DOMAIN_CONFIG_ERR",                 "Exception lors de l'initialisation d'ADFDomainConfig. Pour plus de détails, reportez-vous aux journaux de niveau FINEST."},
    { "ADFCONTEXT_SESSOPT_SBOX_ERR",                  "Impossible de créer les options de session car le modèle d''environnement restreint en cours {0} est introuvable. Le dernier état de l''application sera restauré. Déconnectez-vous, puis reconnectez-vous."},
    { "ADFCONTEXT_SESSOPT_CREATE_ERR",                "Impossible de créer les options de session"},
  };
  /**
   * Each constant's value equals its own name and the key of one row in contents.
   * getString(READING_URL) therefore yields the pattern that reports the location in {0}.
   */
  public static final String READING_URL                                  = "READING_URL";
  public static final String RESOURCE_NOT_FOUND                           = "RESOURCE_NOT_FOUND";
  public static final String PRINT_URLS                                   = "PRINT_URLS";
  public static final String MULTIPLE_RESOURCES_FOUND                     = "MULTIPLE_RESOURCES_FOUND";
  public static final String READING_NAMED_ADFCFG                         = "READING_NAMED_ADFCFG";
  /**
   * XML_PARSE_EX keeps column first and line second. Arguments 12 and 40 give "Erreur au numéro de
   * colonne : 12, numéro de ligne : 40". A translation that reorders the wording must keep these
   * indices, or the numbers would trade places.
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
   * The MDS_GLOBAL_TENANT_WARNING pattern is three literals joined with +, forming one constant
   * string. Only its \n breaks the line; its single argument {0} is the name to enable FINEST
   * logging for.
   */
  public static final String MDS_GLOBAL_TENANT_WARNING                    = "MDS_GLOBAL_TENANT_WARNING";
  public static final String MDS_TENANT_INSTANCE_ERROR                    = "MDS_TENANT_INSTANCE_ERROR";
  /**
   * MDS_ENTERPRISE_CUSTOMIZATION_WARNING is likewise joined from two literals, with one line break
   * and one {0} argument.
   */
  public static final String MDS_ENTERPRISE_CUSTOMIZATION_WARNING         = "MDS_ENTERPRISE_CUSTOMIZATION_WARNING";
  public static final String MDS_LOCK_SESS_REGISTERED                     = "MDS_LOCK_SESS_REGISTERED";
  /**
   * MDS_LOCK_SESS_OPER takes the MDSTransManager method name as {0}. Because the row has a
   * placeholder, its apostrophe in "Tentative d''appel" is doubled.
   */
  public static final String MDS_LOCK_SESS_OPER                           = "MDS_LOCK_SESS_OPER";
  public static final String MDS_SESSION_CHANGED                          = "MDS_SESSION_CHANGED";
  public static final String MDS_TRANSMGR_INST                            = "MDS_TRANSMGR_INST";
  public static final String MDS_APPCTX_LAST                              = "MDS_APPCTX_LAST";
  /**
   * ADFCONTEXT_ENTERPRISE_ERROR uses three arguments in order: error, enterprise id, enterprise
   * name. With only one supplied, MessageFormat prints {1} and {2} as written.
   */
  public static final String ADFCONTEXT_ENTERPRISE_ERROR                  = "ADFCONTEXT_ENTERPRISE_ERROR";
  public static final String ADFCONTEXT_CANT_REGISTER_VIEW_SCOPE          = "ADFCONTEXT_CANT_REGISTER_VIEW_SCOPE";
  public static final String ADFCONTEXT_CANT_CREATE_VIEW_SCOPE            = "ADFCONTEXT_CANT_CREATE_VIEW_SCOPE";
  public static final String ADFCONTEXT_VIEW_SCOPE_NOT_FOUND              = "ADFCONTEXT_VIEW_SCOPE_NOT_FOUND";
  public static final String CURRENT_INSTANCE_NULL                        = "CURRENT_INSTANCE_NULL";
  /**
   * ADF_CONFIG_IMPLEMENTATION places the class name in {0} directly before ".releaseResources()".
   * The doubled apostrophes render as single ones once formatted.
   */
  public static final String ADF_CONFIG_IMPLEMENTATION                    = "ADF_CONFIG_IMPLEMENTATION";
  public static final String CLEAN_APPLICATION_STATE                      = "CLEAN_APPLICATION_STATE";
  /**
   * CONFIG_INSTANCE_IMPL takes the implementation class name in use as its only argument.
   */
  public static final String CONFIG_INSTANCE_IMPL                         = "CONFIG_INSTANCE_IMPL";
  public static final String ADFCONTEXT_PAGEFLOW_SCOPE_NOT_FOUND          = "ADFCONTEXT_PAGEFLOW_SCOPE_NOT_FOUND";
  /**
   * ADFCONTEXT_DEFAULT_WARNING has no placeholder, and its five joined lines each end in \n except
   * the last.
   */
  public static final String ADFCONTEXT_DEFAULT_WARNING                   = "ADFCONTEXT_DEFAULT_WARNING";
  public static final String ADFCONTEXT_DOMAIN_CONFIG_ERR                 = "ADFCONTEXT_DOMAIN_CONFIG_ERR";
  /**
   * ADFCONTEXT_SESSOPT_SBOX_ERR takes the sandbox name as {0}. ADFCONTEXT_SESSOPT_CREATE_ERR is
   * the same failure without an argument.
   */
  public static final String ADFCONTEXT_SESSOPT_SBOX_ERR                  = "ADFCONTEXT_SESSOPT_SBOX_ERR";
  public static final String ADFCONTEXT_SESSOPT_CREATE_ERR                = "ADFCONTEXT_SESSOPT_CREATE_ERR";
}
