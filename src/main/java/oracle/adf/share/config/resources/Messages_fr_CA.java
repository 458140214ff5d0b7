/*
 * Supplies the Canadian French texts for the config utilities' log and error messages as a
 * ListResourceBundle. Each public String constant is a lookup key whose value is its own name, and
 * the contents table pairs each key with a French message pattern. ResourceBundle.getBundle picks
 * this class by its _fr_CA suffix and calls getContents to build its lookup. Callers then fetch a
 * pattern by key and fill numbered placeholders such as {0} in MessageFormat style.
 */
package oracle.adf.share.config.resources;

import java.util.ListResourceBundle;

/**
 * <p>Internationalization for strings for the config utilities
 */
public class Messages_fr_CA extends ListResourceBundle {

    /**
     * ListResourceBundle calls this to build its key-to-pattern lookup before answering the first
     * query, so every pair must already sit in the table at that point.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static table itself on every call, not a copy, so all callers of
        // getContents see the same rows.
        return contents;
    }

    /**
     * Identifies a resource
     **/
    public static final String READING_URL = "READING_URL";
    /**
     * Identifies a resource not found exception
     **/
    public static final String RESOURCE_NOT_FOUND = "RESOURCE_NOT_FOUND";
    /**
     * Identifies some urls and resources
     **/
    public static final String PRINT_URLS = "PRINT_URLS";
    /**
     * Identifies some urls and resources
     **/
    public static final String MULTIPLE_RESOURCES_FOUND = "MULTIPLE_RESOURCES_FOUND";
    /**
     * Informs user about the ADFConfig instance they just loaded
     **/
    public static final String READING_NAMED_ADFCFG = "READING_NAMED_ADFCFG";
    /**
     * Specific error that occurs during parsing
     **/
    public static final String XML_PARSE_EX = "XML_PARSE_EX";
    /**
     * CallBack parsing error
     */
    public static final String CALLBACK_PARSING_ERROR = "CALLBACK_PARSING_ERROR";
    /**
     * Syntax errors generated during ADFConfig XML parsing
     **/
    public static final String XML_SYNTAX_ERROR = "XML_SYNTAX_ERROR";
    /**
     * General parsing errors (non-syntax) generated during ADFConfig XML parsing
     **/
    public static final String XML_PARSING_ERROR = "XML_PARSING_ERROR";

    /**
     * General error that means the parser couldn't close the stream it was using
     **/
    public static final String CLOSE_CFG_STREAM = "CLOSE_CFG_STREAM";

    /**
     * MDSConfigurationException error
     **/
    public static final String MDS_CONFIGURATION_ERROR = "MDS_CONFIGURATION_ERROR";

    /**
     * MDSException error
     **/
    public static final String MDS_EXCEPTION = "MDS_EXCEPTION";

    /**
     * MDS session creation error
     **/
    public static final String MDS_SESSION_CREATE_ERROR = "MDS_SESSION_CREATE_ERROR";

    /**
     * The keys from here on have no Javadoc. As with those above, each value is the field name
     * itself, so looking up the constant or the literal string reaches the same row.
     */
    public static final String MDS_CUST_CONFIG_ERROR = "MDS_CUST_CONFIG_ERROR";

    /**
     * The matching pattern takes one argument, placed at {0}: the name for which FINEST logging is
     * suggested. A newline inside the pattern splits it into two lines.
     */
    public static final String MDS_GLOBAL_TENANT_WARNING = "MDS_GLOBAL_TENANT_WARNING";

    public static final String MDS_TENANT_INSTANCE_ERROR = "MDS_TENANT_INSTANCE_ERROR";

    /**
     * As with the global-tenant warning, this pattern ends with a {0} logging target after an
     * embedded newline.
     */
    public static final String MDS_ENTERPRISE_CUSTOMIZATION_WARNING =
        "MDS_ENTERPRISE_CUSTOMIZATION_WARNING";

    public static final String MDS_LOCK_SESS_REGISTERED = "MDS_LOCK_SESS_REGISTERED";

    /**
     * Its pattern takes one argument, the MDSTransManager method name at {0}, and tells the reader
     * the call is ignored for a locked session.
     */
    public static final String MDS_LOCK_SESS_OPER = "MDS_LOCK_SESS_OPER";

    public static final String MDS_SESSION_CHANGED = "MDS_SESSION_CHANGED";

    public static final String MDS_TRANSMGR_INST = "MDS_TRANSMGR_INST";

    public static final String MDS_APPCTX_LAST = "MDS_APPCTX_LAST";

    /**
     * Takes three arguments in a fixed order: {0} the error, {1} an enterprise ID and {2} the
     * enterprise name. Passing them in another order would mislabel them in the text.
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
     * The {0} argument is placed directly before ".releaseResources()", so passing an
     * implementation name X renders as "X.releaseResources()".
     */
    public static final String ADF_CONFIG_IMPLEMENTATION = "ADF_CONFIG_IMPLEMENTATION";

    public static final String CLEAN_APPLICATION_STATE = "CLEAN_APPLICATION_STATE";

    /**
     * {0} receives the ADF configuration implementation currently in use.
     */
    public static final String CONFIG_INSTANCE_IMPL = "CONFIG_INSTANCE_IMPL";

    public static final String ADFCONTEXT_PAGEFLOW_SCOPE_NOT_FOUND =
        "ADFCONTEXT_PAGEFLOW_SCOPE_NOT_FOUND";

    /**
     * Its pattern has no placeholder and spans several newline-separated lines. It names the
     * ADFContext logger and initADFContext directly rather than through arguments.
     */
    public static final String ADFCONTEXT_DEFAULT_WARNING = "ADFCONTEXT_DEFAULT_WARNING";

    public static final String ADFCONTEXT_DOMAIN_CONFIG_ERR = "ADFCONTEXT_DOMAIN_CONFIG_ERR";

    /**
     * {0} receives the current sandbox that could not be found. The same pattern tells the user
     * the last application state will be restored.
     */
    public static final String ADFCONTEXT_SESSOPT_SBOX_ERR = "ADFCONTEXT_SESSOPT_SBOX_ERR";

    public static final String ADFCONTEXT_SESSOPT_CREATE_ERR = "ADFCONTEXT_SESSOPT_CREATE_ERR";

    /**
     * Each row is a two-element pair of a String key and its pattern, and ListResourceBundle
     * requires the key to be a String. Patterns that contain a placeholder write every apostrophe
     * as two quote marks, because MessageFormat reads a single quote as the start of quoted text.
     * For example, READING_URL with argument "a/b" renders as "Lecture du nom de ressource à
     * partir de l'emplacement a/b". Rows without placeholders keep single quotes, so a row that
     * gains a placeholder must have its apostrophes doubled. The comment lines inside only group
     * rows and do not affect lookup.
     */
    static final Object[][] contents =
    {
        // -------------- general messages -------
        { READING_URL,
          "Lecture du nom de ressource à partir de l''emplacement {0}" },
        { RESOURCE_NOT_FOUND, "Ressource {0} introuvable dans la variable classpath." },
        { PRINT_URLS,
          "Impression d''URL pour toutes les ressources {0} trouvées dans la variable classpath." },
        { MULTIPLE_RESOURCES_FOUND,
          "Plusieurs ressources ont été repérées pour {0}. Cela peut entraîner des résultats inattendus en cas de lecture d''une ressource incorrecte." },
        { READING_NAMED_ADFCFG,
          "Lecture d''élément ADFConfig nommé à partir de l''emplacement {0}." },
        // -------------- general exceptions -------
        { XML_PARSE_EX, "Erreur au numéro de colonne : {0}, numéro de ligne : {1}" },
        { CALLBACK_PARSING_ERROR, "Erreur d'analyse de rappel" },
        { XML_SYNTAX_ERROR, "Erreur de syntaxe du fichier de configuration XML" },
        { XML_PARSING_ERROR, "Erreur d'analyse du fichier de configuration XML" },
        { CLOSE_CFG_STREAM, "Erreur de fermeture du flux de données de configuration" },
        { MDS_CONFIGURATION_ERROR,
          "Une exception MDSConfigurationException s'est produite dans parseADFConfiguration" } ,
        { MDS_EXCEPTION,
          "Une exception MDSException s'est produite dans parseADFConfiguration" } ,
        { MDS_SESSION_CREATE_ERROR, "Une erreur a été détectée lors de la création de la session MDS. " +
          "L'état de l'application sera réinitialisé. Si le problème persiste, déconnectez-vous, " +
          "puis reconnectez-vous." } ,
        { MDS_CUST_CONFIG_ERROR, "Erreur lors de la génération de la configuration de la personnalisation MDS" } ,
        { MDS_GLOBAL_TENANT_WARNING, "Appel de l''instance MDS avec prise en charge de l''architecture partagée mais aucun ID client défini; utilisation de l''instance globale.\n" +
          "Pour plus d''informations, activez la journalisation pour {0} au niveau FINEST." },
        { MDS_TENANT_INSTANCE_ERROR, "Erreur lors de la création de l'instance de client MDS" },
        { MDS_ENTERPRISE_CUSTOMIZATION_WARNING, "La couche de personnalisation d''entreprise est en phase d''abandon au profit de la segmentation par client MDS.\n" +
          "Pour plus d''informations, activez la journalisation pour {0} au niveau FINEST." },
        { MDS_LOCK_SESS_REGISTERED, "MDSLockedSessionManager est déjà inscrit. Il est impossible d'avoir plus d'une inscription." },
        { MDS_LOCK_SESS_OPER, "Tentative d''appel de la méthode MDSTransManager {0} pour une session verrouillée. Cet appel sera ignoré." },
        { MDS_SESSION_CHANGED, "Impossible de démarrer subtrans car la session mds courante a des modifications en attente" },
        { MDS_TRANSMGR_INST, "Impossible d'obtenir l'instance de MDSTransManager. Utilisez plutôt une API statique" },
        { MDS_APPCTX_LAST, "Impossible de dépiler le dernier MDSAppContext" },
        { ADFCONTEXT_ENTERPRISE_ERROR, "Erreur : {0}, ID entreprise : {1}, nom de l''entreprise : {2}" },
        { ADFCONTEXT_CANT_REGISTER_VIEW_SCOPE, "L'inscription d'une étendue de vue n'est pas prise en charge." },
        { ADFCONTEXT_CANT_CREATE_VIEW_SCOPE, "La création d'une étendue de vue n'est pas prise en charge." },
        { ADFCONTEXT_VIEW_SCOPE_NOT_FOUND, "Aucune technologie prenant en charge ViewScope n'a été trouvée. " +
          "Les versions courantes de Faces et Trinidad prennent en charge viewScope." },
        { CURRENT_INSTANCE_NULL, "L'instance courante est vide." },
        { ADF_CONFIG_IMPLEMENTATION, "Appel de la mise en oeuvre d''instance de configuration ADF : {0}.releaseResources()" },
        { CLEAN_APPLICATION_STATE, "Nettoyage de l'état de l'application" },
        { CONFIG_INSTANCE_IMPL, "La mise en oeuvre d''instance de configuration ADF en cours d''utilisation est : {0}" },
        { ADFCONTEXT_PAGEFLOW_SCOPE_NOT_FOUND, "Aucune technologie prenant en charge PageFlowScope n'a été trouvée. " +
          "Les versions courantes de Faces et Trinidad prennent en charge PageFlowScope." },
        { ADFCONTEXT_DEFAULT_WARNING, "Initialisation automatique d'un élément DefaultContext pour getCurrent.\n" +
          "Le programme d'appel doit s'assurer qu'un élément DefaultContext est adapté à cette utilisation.\n" +
          "Des pertes de ressources mémoire ou un comportement inattendu peuvent survenir si l'initialisation " +
          "automatique n'est pas exécutée correctement.\nCe message peut être évité en exécutant initADFContext " +
          "avant d'utiliser getCurrent().\nPour plus d'informations, activez la journalisation pour " +
          "oracle.adf.share.ADFContext au niveau FINEST." },
        { ADFCONTEXT_DOMAIN_CONFIG_ERR, "Exception lors de l'initialisation d'ADFDomainConfig. Pour plus de " +
          "détails, reportez-vous aux journaux de niveau FINEST." },
        { ADFCONTEXT_SESSOPT_SBOX_ERR, "Impossible de créer les options de session car le bac à sable courant {0} " +
          "est introuvable. Le dernier état de l''application sera restauré. Déconnectez-vous, puis reconnectez-vous." },
        { ADFCONTEXT_SESSOPT_CREATE_ERR, "Impossible de créer les options de session" }
    };

}
