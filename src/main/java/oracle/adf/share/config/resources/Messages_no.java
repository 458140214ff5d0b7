/*
 * Supplies Norwegian message texts for the same keys as the Dutch bundle beside it, again as a
 * ListResourceBundle. A static array of key and text pairs feeds getContents, from which
 * ResourceBundle builds its lookup table on first use. A matching set of String constants gives
 * callers a name for each key. The texts carry positional placeholders such as {0} that the caller
 * fills when formatting.
 */
package oracle.adf.share.config.resources;

import java.util.ListResourceBundle;

/**
 * Messages for ADF configuration.
 */
public class Messages_no extends ListResourceBundle {
    /**
     * Returns the contents of this ResourceBundle.
     *
     * @return The contents of this ResourceBundle.
     */
    @Override
    public Object[][] getContents() {
        // Hands out the shared static array without copying it. Every instance of this class
        // therefore reads the same rows, and ListResourceBundle loads them only once per instance.
        return contents;
    }

    static final Object[][] contents = {
        //Resource Handler
        {"READING_URL",  "Leser resourceName fra plasseringen {0}"},
        {"RESOURCE_NOT_FOUND", "Finner ikke ressursen {0} i klassebanen."},
        {"PRINT_URLS", "Skriver ut URL-adresser for alle {0}-ressurser som ble funnet i klassebanen."},
        {"MULTIPLE_RESOURCES_FOUND", "Det har blitt oppdaget flere ressurser for {0}. Dette kan f\u00f8re til uventede resultater hvis ikke den riktige ressursen leses."},

        //Configuration parser
        {"READING_NAMED_ADFCFG", "Lesing kalt ADFConfig fra plasseringen {0}."},
        {"XML_PARSE_EX", "Feil ved kolonnenummeret {0}, linjenummeret {1}"},
        {"CALLBACK_PARSING_ERROR", "Analysefeil ved tilbakekall"},
        {"XML_SYNTAX_ERROR", "Syntaksfeil ved konfigurasjons-XML"},
        {"XML_PARSING_ERROR", "Analysefeil ved konfigurasjons-XML"},
        {"CLOSE_CFG_STREAM", "Feil ved lukking av konfigurasjonsstr\u00f8m"},
        {"MDS_CONFIGURATION_ERROR", "MDSConfigurationException oppstod i parseADFConfiguration"},
        {"MDS_EXCEPTION", "MDSException oppstod i parseADFConfiguration"},

        //ADFConfig
        {"MDS_SESSION_CREATE_ERROR", "En feil oppstod under opprettelse av MDS-\u00f8kten. Applikasjonstilstanden vil bli tilbakestilt. Logg av og logg s\u00e5 p\u00e5 igjen hvis problemet vedvarer."},
        {"MDS_CUST_CONFIG_ERROR", "Det oppstod en feil ved bygging av MDS-tilpasningskonfigurasjonen"},
        {"MDS_GLOBAL_TENANT_WARNING", "Henting av MDS-forekomst ble kalt med funksjonen for flere klienter aktivert, men det er ikke definert noen klient-ID. Bruker global forekomst.\n" +
            "Hvis du vil ha flere opplysninger, aktiverer du logging for {0} p\u00e5 niv\u00e5et FINEST."
        },
        {"MDS_TENANT_INSTANCE_ERROR","Feil ved opprettelse av forekomst for MDS-klient"},
        {"MDS_ENTERPRISE_CUSTOMIZATION_WARNING", "Bedriftstilpasningslaget frar\u00e5des til fordel for striping av MDS-klient.\n" +
            "Hvis du vil ha flere opplysninger, aktiverer du logging for {0} p\u00e5 niv\u00e5et FINEST."
        },

        //MDSTransManager
        {"MDS_LOCK_SESS_REGISTERED","MDSLockedSessionManager er allerede registrert. Kan ikke registrere mer enn \u00e9n."},
        {"MDS_LOCK_SESS_OPER", "Fors\u00f8k p\u00e5 \u00e5 kalle MDSTransManager-metoden {0} p\u00e5 en l\u00e5st \u00f8kt. Dette kallet ignoreres."},
        {"MDS_SESSION_CHANGED", "Kan ikke starte undertransaksjon fordi den gjeldende MDS-\u00f8kten har ventende endringer"},
        {"MDS_TRANSMGR_INST", "Kan ikke hente forekomst av MDSTransManager. Bruk statiske API-er i stedet"},
        {"MDS_APPCTX_LAST", "Kan ikke flytte siste MDSAppContext fra stakken"},

        //ADFContext
        {"ADFCONTEXT_ENTERPRISE_ERROR", "Feil: {0}, bedrifts-ID: {1}, bedriftsnavn: {2}"},
        {"ADFCONTEXT_CANT_REGISTER_VIEW_SCOPE","Registrering av visningsomfang st\u00f8ttes ikke."},
        {"ADFCONTEXT_CANT_CREATE_VIEW_SCOPE", "Opprettelse av visningsomfang st\u00f8ttes ikke."},
        {"ADFCONTEXT_VIEW_SCOPE_NOT_FOUND", "Finner ingen teknologi som st\u00f8tter ViewScope. Faces og Trinidad st\u00f8tter for \u00f8yeblikket viewScope."},
        {"CURRENT_INSTANCE_NULL", "Den gjeldende forekomsten er null."},
        {"ADF_CONFIG_IMPLEMENTATION", "Kall p\u00e5 implementering av ADF-konfigurasjonsforekomst: {0}.releaseResources()"},
        {"CLEAN_APPLICATION_STATE", "Rydder opp i applikasjonstilstand"},
        {"CONFIG_INSTANCE_IMPL", "Implementeringen av ADF-konfigurasjonsforekomst som er i bruk, er: {0}"},
        {"ADFCONTEXT_PAGEFLOW_SCOPE_NOT_FOUND", "Finner ingen teknologi som st\u00f8tter PageFlowScope. Faces og Trinidad st\u00f8tter for \u00f8yeblikket pageFlowScope."},

        {"ADFCONTEXT_DEFAULT_WARNING","Initialiserer automatisk en DefaultContext for getCurrent.\n" +
            "Anroperen m\u00e5 kontrollere at en DefaultContext passer til denne bruken.\n" +
            "Minnelekkasjer og/eller uventet atferd kan forekomme hvis den automatiske initialiseringen utf\u00f8res p\u00e5 feil m\u00e5te.\n" +
            "Denne meldingen kan unng\u00e5s ved \u00e5 utf\u00f8re initADFContext f\u00f8r du bruker getCurrent().\n" +
            "Hvis du vil ha flere opplysninger, aktiverer du logging for oracle.adf.share.ADFContext p\u00e5 niv\u00e5et FINEST."
        },

        {"ADFCONTEXT_DOMAIN_CONFIG_ERR","Det oppstod et unntak under initialisering av ADFDomainConfig. Se loggene for niv\u00e5et Finest hvis du vil ha detaljer."},

        //Sandbox Context
        {"ADFCONTEXT_SESSOPT_SBOX_ERR","\u00d8ktalternativer kan ikke opprettes fordi gjeldende sandkasse: {0} ikke ble funnet. Applikasjonen vil bli stilt tilbake til seneste tilstand. Logg av og s\u00e5 p\u00e5 igjen."},
        {"ADFCONTEXT_SESSOPT_CREATE_ERR","\u00d8ktalternativer kan ikke opprettes"}
    };

    //Resource Handler
    public static final String READING_URL = "READING_URL";
    /**
     * Each constant's value equals its name and the key of one row in contents. Looking up a value
     * with no such row, and no parent bundle that has it, throws MissingResourceException from
     * getString.
     */
    public static final String RESOURCE_NOT_FOUND = "RESOURCE_NOT_FOUND";
    public static final String PRINT_URLS = "PRINT_URLS";
    public static final String MULTIPLE_RESOURCES_FOUND = "MULTIPLE_RESOURCES_FOUND";
    //Configuration parser
    public static final String READING_NAMED_ADFCFG = "READING_NAMED_ADFCFG";
    public static final String XML_PARSE_EX = "XML_PARSE_EX";
    public static final String CALLBACK_PARSING_ERROR = "CALLBACK_PARSING_ERROR";
    public static final String XML_SYNTAX_ERROR = "XML_SYNTAX_ERROR";
    public static final String XML_PARSING_ERROR = "XML_PARSING_ERROR";
    public static final String CLOSE_CFG_STREAM = "CLOSE_CFG_STREAM";
    /**
     * MDS_CONFIGURATION_ERROR and MDS_EXCEPTION carry no placeholders, so any arguments passed
     * with them are not shown.
     */
    public static final String MDS_CONFIGURATION_ERROR = "MDS_CONFIGURATION_ERROR";
    public static final String MDS_EXCEPTION = "MDS_EXCEPTION";
    //ADFConfig
    public static final String MDS_SESSION_CREATE_ERROR = "MDS_SESSION_CREATE_ERROR";
    public static final String MDS_CUST_CONFIG_ERROR = "MDS_CUST_CONFIG_ERROR";
    /**
     * Both this warning and MDS_ENTERPRISE_CUSTOMIZATION_WARNING expect one argument for the
     * logging sentence. With MessageFormat, an omitted argument leaves {0} in the printed text.
     */
    public static final String MDS_GLOBAL_TENANT_WARNING = "MDS_GLOBAL_TENANT_WARNING";
    public static final String MDS_TENANT_INSTANCE_ERROR = "MDS_TENANT_INSTANCE_ERROR";
    public static final String MDS_ENTERPRISE_CUSTOMIZATION_WARNING = "MDS_ENTERPRISE_CUSTOMIZATION_WARNING";
    //MDSTransManager
    public static final String MDS_LOCK_SESS_REGISTERED = "MDS_LOCK_SESS_REGISTERED";
    /**
     * MDS_LOCK_SESS_OPER takes the method name as its only argument.
     */
    public static final String MDS_LOCK_SESS_OPER = "MDS_LOCK_SESS_OPER";
    public static final String MDS_SESSION_CHANGED = "MDS_SESSION_CHANGED";
    public static final String MDS_TRANSMGR_INST = "MDS_TRANSMGR_INST";
    public static final String MDS_APPCTX_LAST = "MDS_APPCTX_LAST";
    //ADFContext
    public static final String ADFCONTEXT_ENTERPRISE_ERROR = "ADFCONTEXT_ENTERPRISE_ERROR";
    /**
     * ADFCONTEXT_ENTERPRISE_ERROR, just above, takes three arguments in the order error,
     * enterprise ID, enterprise name.
     */
    public static final String ADFCONTEXT_CANT_REGISTER_VIEW_SCOPE = "ADFCONTEXT_CANT_REGISTER_VIEW_SCOPE";
    public static final String ADFCONTEXT_CANT_CREATE_VIEW_SCOPE = "ADFCONTEXT_CANT_CREATE_VIEW_SCOPE";
    public static final String ADFCONTEXT_VIEW_SCOPE_NOT_FOUND = "ADFCONTEXT_VIEW_SCOPE_NOT_FOUND";
    public static final String CURRENT_INSTANCE_NULL = "CURRENT_INSTANCE_NULL";
    /**
     * ADF_CONFIG_IMPLEMENTATION prints its argument directly in front of .releaseResources().
     */
    public static final String ADF_CONFIG_IMPLEMENTATION = "ADF_CONFIG_IMPLEMENTATION";
    public static final String CLEAN_APPLICATION_STATE = "CLEAN_APPLICATION_STATE";
    public static final String CONFIG_INSTANCE_IMPL = "CONFIG_INSTANCE_IMPL";
    public static final String ADFCONTEXT_PAGEFLOW_SCOPE_NOT_FOUND = "ADFCONTEXT_PAGEFLOW_SCOPE_NOT_FOUND";
    public static final String ADFCONTEXT_DEFAULT_WARNING = "ADFCONTEXT_DEFAULT_WARNING";
    /**
     * These values are compile-time constants copied into calling classes. If one changes, the
     * callers must be recompiled and the matching row in contents must be updated.
     */
    public static final String ADFCONTEXT_DOMAIN_CONFIG_ERR= "ADFCONTEXT_DOMAIN_CONFIG_ERR";

    //Sandbox Context
    public static final String ADFCONTEXT_SESSOPT_SBOX_ERR = "ADFCONTEXT_SESSOPT_SBOX_ERR";
    /**
     * The set of keys here matches Messages_nl exactly. A key present in only one of them makes
     * lookups for the other locale fall back to the parent bundle, if any.
     */
    public static final String ADFCONTEXT_SESSOPT_CREATE_ERR="ADFCONTEXT_SESSOPT_CREATE_ERR";
}
