/*
 * Supplies the Italian text for a set of configuration, MDS and ADFContext log and error messages
 * as a java.util.ListResourceBundle. getContents hands the base class a static table of key and
 * text pairs, which it loads into its own lookup map on first access. The String constants below
 * repeat each key, so callers can name a message without spelling the key by hand. Texts that take
 * arguments mark them with {0}-style placeholders.
 */
package oracle.adf.share.config.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by its _it suffix for Italian locales. Keys not listed
 * here are looked up in the parent bundle, if one is set.
 */
public class Messages_it extends ListResourceBundle {
    /**
     * Must stay public with no parameters, because ResourceBundle.getBundle creates bundle classes
     * reflectively through this constructor.
     */
    public Messages_it() {
    }

    /**
     * Returns the static table itself, not a copy. ListResourceBundle builds its key map from it
     * on the first lookup and caches that map, so changing the array afterwards does not change
     * lookups.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a key followed by its text, and the key must equal the value of one of the
     * constants below. A null key or value makes the base class throw NullPointerException when
     * the table is loaded. A repeated key keeps only one of its texts. The trailing comma after
     * the last row is legal Java. Rows with placeholders write an apostrophe as two quotes,
     * because java.text.MessageFormat reads a lone quote as the start of literal text. Rows
     * without placeholders keep a single quote.
     */
    static final Object[][] contents =
    {
        { "READING_URL", "Lettura di resourceName dalla posizione {0}" },

        { "RESOURCE_NOT_FOUND",
          "Risorsa {0} non trovata nel classpath." },

        { "PRINT_URLS",
          "Stampa degli URL per tutte le risorse {0} trovate nel classpath." },

        { "MULTIPLE_RESOURCES_FOUND",
          "Sono state trovate pi\u00f9 risorse per {0}. Se non viene letta la risorsa corretta, i risultati potrebbero non essere quelli previsti." },

        { "READING_NAMED_ADFCFG",
          "Lettura di ADFConfig con nome dalla posizione {0}." },

        { "XML_PARSE_EX",
          "Errore alla colonna numero: {0}, riga numero: {1}" },

        { "CALLBACK_PARSING_ERROR",
          "Errore di analisi del callback" },

        { "XML_SYNTAX_ERROR",
          "Errore di sintassi in XML di configurazione" },

        { "XML_PARSING_ERROR",
          "Errore di analisi dell'XML di configurazione" },

        { "CLOSE_CFG_STREAM",
          "Errore di chiusura flusso di configurazione" },

        { "MDS_CONFIGURATION_ERROR",
          "Rilevato MDSConfigurationException in parseADFConfiguration" },

        { "MDS_EXCEPTION",
          "Rilevato MDSException in parseADFConfiguration" },

        { "MDS_SESSION_CREATE_ERROR",
          "Si è verificato un errore durante la creazione della sessione MDS. Lo stato dell'applicazione verrà reimpostato. Eseguire il logout e rieseguire il login se il problema persiste." },

        { "MDS_CUST_CONFIG_ERROR",
          "Errore durante la creazione della configurazione della personalizzazione MDS" },

        { "MDS_GLOBAL_TENANT_WARNING",
          "Chiamato metodo Get per l''istanza MDS con la multi-tenancy abilitata " +
          "ma nessun ID tenant definito. Verrà utilizzata l''istanza globale.\n" +
          "Per ulteriori informazioni abilitare il log per {0} al livello FINEST." },

        { "MDS_TENANT_INSTANCE_ERROR",
            "Errore durante la creazione dell'istanza tenant MDS" },

        { "MDS_ENTERPRISE_CUSTOMIZATION_WARNING",
          "Il layer di personalizzazione enterprise viene deprecato in favore dello striping del tenant MDS.\n" +
          "Per ulteriori informazioni, abilitare il log per {0} al livello FINEST." },

        { "MDS_LOCK_SESS_REGISTERED",
          "MDSLockedSessionManager già registrato. Impossibile registrarne vari." },

        { "MDS_LOCK_SESS_OPER",
          "Tentativo di chiamata del metodo MDSTransManager {0} in una sessione bloccata." +
                  " Questa chiamata verrà ignorata." },

        { "MDS_SESSION_CHANGED",
          "Impossibile avviare una transazione secondaria poiché la sessione MDS corrente" +
          " contiene modifiche in sospeso" },

        { "MDS_TRANSMGR_INST",
          "Impossibile ottenere un'istanza di MDSTransManager. Utilizzare le API statiche." },

        { "MDS_APPCTX_LAST",
          "Impossibile sottoporre a POP l'ultimo MDSAppContext dallo stack" },

        { "ADFCONTEXT_ENTERPRISE_ERROR",
          "Errore: {0}, ID enterprise: {1}, nome enterprise: {2}" },

        { "ADFCONTEXT_CANT_REGISTER_VIEW_SCOPE",
          "La registrazione dell'ambito di visualizzazione non è supportata." },

        { "ADFCONTEXT_CANT_CREATE_VIEW_SCOPE",
          "La creazione dell'ambito di visualizzazione non è supportata." },

        { "ADFCONTEXT_VIEW_SCOPE_NOT_FOUND",
          "Non è stata trovata alcuna tecnologia che supporti l'ambito di visualizzazione." +
          " Attualmente tale ambito è supportato da Faces e Trinidad." },

        { "CURRENT_INSTANCE_NULL",
          "L'istanza corrente è nulla." },

        { "ADF_CONFIG_IMPLEMENTATION",
          "Richiamo dell''implementazione dell''istanza di configurazione ADF: {0}.releaseResources()" },

        { "CLEAN_APPLICATION_STATE",
          "Cleanup dello stato dell'applicazione" },

        { "CONFIG_INSTANCE_IMPL",
          "L''implementazione dell''istanza di configurazione ADF in uso è {0}" },

        { "ADFCONTEXT_PAGEFLOW_SCOPE_NOT_FOUND",
          "Non è stata trovata alcuna tecnologia che supporti PageFlowScope. Attualmente " +
          "pageFlowScope è supportato da Faces e Trinidad." },

        { "ADFCONTEXT_DEFAULT_WARNING",
          "È in corso l'inizializzazione automatica di un DefaultContext per getCurrent.\n" +
          "Il chiamante deve assicurarsi che DefaultContext sia appropriato per questo uso.\n" +
          "Potrebbero verificarsi perdite di memoria e/o funzionamenti imprevisti se " +
          "l'inizializzazione automatica viene eseguita in modo non corretto.\n" +
          "Per evitare questo messaggio, eseguire initADFContext prima di usare getCurrent" +
          "().\nPer ulteriori informazioni, abilitare il log per oracle.adf.share" +
          ".ADFContext a livello PIÙ DETTAGLIATO." },

        { "ADFCONTEXT_DOMAIN_CONFIG_ERR",
          "Si è verificata un'eccezione durante l'inizializzazione di ADFDomainConfig." +
          " Vedere i log a livello più dettagliato per ulteriori informazioni." },

        { "ADFCONTEXT_SESSOPT_SBOX_ERR",
          "Impossibile creare le opzioni della sessione poiché il sandbox corrente {0} non è stato trovato." +
          " Verrà ripristinato lo stato più recente dell''applicazione. Eseguire il logout e il login." },

        { "ADFCONTEXT_SESSOPT_CREATE_ERR",
          "Impossibile creare le opzioni della sessione" },

    };

    /**
     * Each key constant holds exactly its own name, so READING_URL finds the first row of
     * contents. If a constant's value no longer matches any row, ResourceBundle.getString throws
     * MissingResourceException unless a parent bundle has the key.
     */
    public static final String READING_URL = "READING_URL";

    public static final String RESOURCE_NOT_FOUND = "RESOURCE_NOT_FOUND";

    public static final String PRINT_URLS = "PRINT_URLS";

    public static final String MULTIPLE_RESOURCES_FOUND = "MULTIPLE_RESOURCES_FOUND";

    public static final String READING_NAMED_ADFCFG = "READING_NAMED_ADFCFG";

    /**
     * XML_PARSE_EX takes two arguments, column first and line second. Formatting it with 12 and 40
     * gives "Errore alla colonna numero: 12, riga numero: 40".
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
     * MDS_GLOBAL_TENANT_WARNING spans several lines through its embedded \n. Its doubled quotes
     * come out single when formatted, so "l''istanza" prints as "l'istanza".
     */
    public static final String MDS_GLOBAL_TENANT_WARNING = "MDS_GLOBAL_TENANT_WARNING";

    public static final String MDS_TENANT_INSTANCE_ERROR = "MDS_TENANT_INSTANCE_ERROR";

    public static final String MDS_ENTERPRISE_CUSTOMIZATION_WARNING = "MDS_ENTERPRISE_CUSTOMIZATION_WARNING";

    public static final String MDS_LOCK_SESS_REGISTERED = "MDS_LOCK_SESS_REGISTERED";

    public static final String MDS_LOCK_SESS_OPER = "MDS_LOCK_SESS_OPER";

    public static final String MDS_SESSION_CHANGED = "MDS_SESSION_CHANGED";

    public static final String MDS_TRANSMGR_INST = "MDS_TRANSMGR_INST";

    public static final String MDS_APPCTX_LAST = "MDS_APPCTX_LAST";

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
     * ADFCONTEXT_DEFAULT_WARNING has no placeholder, so its apostrophes stay single. Its split
     * literals join at compile time into one constant string, so "getCurrent" + "()" reads as
     * "getCurrent()".
     */
    public static final String ADFCONTEXT_DEFAULT_WARNING = "ADFCONTEXT_DEFAULT_WARNING";

    public static final String ADFCONTEXT_DOMAIN_CONFIG_ERR = "ADFCONTEXT_DOMAIN_CONFIG_ERR";

    /**
     * ADFCONTEXT_SESSOPT_SBOX_ERR takes one argument at {0}. Because of that argument it doubles
     * the apostrophe in "dell''applicazione", while the neighbouring rows without placeholders do
     * not.
     */
    public static final String ADFCONTEXT_SESSOPT_SBOX_ERR = "ADFCONTEXT_SESSOPT_SBOX_ERR";

    /**
     * ADFCONTEXT_SESSOPT_CREATE_ERR is the last key. A new message needs both a row in contents
     * and a constant here with the same text, or lookups by that constant fail as described above.
     */
    public static final String ADFCONTEXT_SESSOPT_CREATE_ERR = "ADFCONTEXT_SESSOPT_CREATE_ERR";

}
