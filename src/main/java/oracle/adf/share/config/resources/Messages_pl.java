/*
 * Supplies Polish text for a fixed set of message keys through the standard ListResourceBundle
 * mechanism. ResourceBundle.getBundle picks this class for Polish locales by its _pl suffix, calls
 * getContents once to build a key-to-text lookup, and answers getString calls from that lookup,
 * asking the parent bundle chain for any key missing here. The public String constants repeat each
 * key so callers can name a message without typing a literal. Several texts hold numbered
 * placeholders such as {0} that are filled from arguments when the message is formatted.
 */
package oracle.adf.share.config.resources;

import java.util.ListResourceBundle;

/**
 * Polish messages for the ADF share configuration.
 */
public class Messages_pl extends ListResourceBundle {

    static final Object[][] contents = {
        {"READING_URL", "Odczytywanie nazwy zasobu z lokalizacji {0}"},
        {"RESOURCE_NOT_FOUND", "Zas\u00F3b {0} nie zosta\u0142 znaleziony na \u015Bcie\u017Cce classpath."},
        {"PRINT_URLS",
         "Wy\u015Bwietlanie adres\u00F3w URL wszystkich {0} zasob\u00F3w, " + "znalezionych na \u015Bcie\u017Cce classpath."},
        {"MULTIPLE_RESOURCES_FOUND",
         "Wykryto wi\u0119cej ni\u017C jeden zas\u00F3b dla {0}. Je\u015Bli nie zostanie " +
         "odczytany w\u0142a\u015Bciwy zas\u00F3b, mog\u0105 zosta\u0107 uzyskane nieoczekiwane wyniki."},
        {"READING_NAMED_ADFCFG", "Odczytywanie podanej konfiguracji ADF (ADFConfig) z lokalizacji {0}."},
        {
            "XML_PARSE_EX", "B\u0142\u0105d - nr kolumny: {0}, nr linii: {1}"}, {"CALLBACK_PARSING_ERROR", "B\u0142\u0105d podczas analizy sk\u0142adniowej wywo\u0142ania zwrotnego"}, {"XML_SYNTAX_ERROR", "B\u0142\u0105d sk\u0142adni kodu XML konfiguracji"}, {"XML_PARSING_ERROR", "B\u0142\u0105d podczas analizy sk\u0142adniowej kodu XML konfiguracji"}, {"CLOSE_CFG_STREAM", "B\u0142\u0105d podczas zamykania strumienia konfiguracji"}, {"MDS_CONFIGURATION_ERROR", "Napotkano wyj\u0105tek konfiguracji MDS w parseADFConfiguration"}, {"MDS_EXCEPTION", "Napotkano wyj\u0105tek MDS w parseADFConfiguration"}, {"MDS_SESSION_CREATE_ERROR", "Wyst\u0105pi\u0142 b\u0142\u0105d podczas tworzenia sesji MDS. Stan aplikacji zostanie zresetowany. Je\u015Bli problem b\u0119dzie nadal wyst\u0119powa\u0142, prosz\u0119 si\u0119 wylogowa\u0107 i ponownie zalogowa\u0107."}, {"MDS_CUST_CONFIG_ERROR", "B\u0142\u0105d podczas konstruowania konfiguracji dostosowania MDS"}, {"MDS_GLOBAL_TENANT_WARNING", "Wywo\u0142ano uzyskiwanie instancji MDS z w\u0142\u0105czon\u0105 obs\u0142ug\u0105 wielu dzier\u017Cawc\u00F3w, lecz nie zdefiniowano ID dzier\u017Cawcy; zostaje u\u017Cyta instancja globalna.\nAby uzyska\u0107 wi\u0119cej informacji, prosz\u0119 w\u0142\u0105czy\u0107 rejestrowanie w dzienniku dla obiektu {0} na poziomie FINEST."}, {"MDS_TENANT_INSTANCE_ERROR", "B\u0142\u0105d podczas tworzenia instancji dzier\u017Cawcy MDS"}, {"MDS_ENTERPRISE_CUSTOMIZATION_WARNING", "Warstwa dostosowywania na poziomie przedsi\u0119biorstwa przestaje by\u0107 u\u017Cywana; jest preferowany podzia\u0142 na dzier\u017Cawc\u00F3w MDS.\nAby uzyska\u0107 wi\u0119cej informacji, prosz\u0119 w\u0142\u0105czy\u0107 rejestrowanie w dzienniku dla obiektu {0} na poziomie FINEST."}, {"MDS_LOCK_SESS_REGISTERED", "MDSLockedSessionManager jest ju\u017C zarejestrowany. " + "Nie mo\u017Cna zarejestrowa\u0107 wi\u0119cej ni\u017C jednego."}, {"MDS_LOCK_SESS_OPER",
                "Pr\u00F3ba wywo\u0142ania metody MDSTransManager " +
                "\"{0}\" w odniesieniu do zablokowanej sesji. " +
                "To wywo\u0142anie zostanie pomini\u0119te."}, {"MDS_SESSION_CHANGED", "Nie mo\u017Cna uruchomi\u0107 transakcji podrz\u0119dnych, poniewa\u017C " + "bie\u017C\u0105ca sesja MDS ma zakolejkowane zmiany"}, {"MDS_TRANSMGR_INST",
                "Nie mo\u017Cna uzyska\u0107 instancji klasy " +
                "MDSTransManager. Zamiast niej zostaje u\u017Cyty API."}, {"MDS_APPCTX_LAST",
                "Nie mo\u017Cna zdj\u0105\u0107 ostatniego obiektu MDSAppContext " +
                "ze stosu."}, {"ADFCONTEXT_ENTERPRISE_ERROR",
                "B\u0142\u0105d: {0}, ID przedsi\u0119biorstwa: {1}, nazwa przedsi\u0119biorstwa: {2}"}, {"ADFCONTEXT_CANT_REGISTER_VIEW_SCOPE", "Rejestrowanie zakresu perspektywy nie jest obs\u0142ugiwane."}, {"ADFCONTEXT_CANT_CREATE_VIEW_SCOPE", "Tworzenie zakresu perspektywy nie jest obs\u0142ugiwane."}, {"ADFCONTEXT_VIEW_SCOPE_NOT_FOUND", "Nie znaleziono technologii obs\u0142uguj\u0105cej ViewScope. Obecnie tylko Faces i Trinidad obs\u0142uguj\u0105 viewScope."}, {"CURRENT_INSTANCE_NULL", "Bie\u017C\u0105ca instancja ma warto\u015B\u0107 Null."}, {"ADF_CONFIG_IMPLEMENTATION", "Wywo\u0142ywanie implementacji instancji konfiguracji ADF: {0}.releaseResources()"}, {"CLEAN_APPLICATION_STATE", "Porz\u0105dkowanie stanu aplikacji"}, {"CONFIG_INSTANCE_IMPL", "U\u017Cywan\u0105 implementacj\u0105 instancji konfiguracji ADF jest: {0}"}, {"ADFCONTEXT_PAGEFLOW_SCOPE_NOT_FOUND", "Nie znaleziono technologii obs\u0142uguj\u0105cej PageFlowScope. Obecnie tylko Faces i Trinidad obs\u0142uguj\u0105 PageFlowScope."}, {"ADFCONTEXT_DEFAULT_WARNING", "Trwa automatyczne inicjalizowanie kontekstu domy\u015Blnego dla metody getCurrent.\nWywo\u0142uj\u0105cy powinien sprawdzi\u0107, czy kontekst domy\u015Blny jest odpowiedni do tego u\u017Cycia.\nW przypadku niepoprawnego wykonania automatycznej inicjalizacji mo\u017Ce nast\u0105pi\u0107 utrata pami\u0119ci lub nieoczekiwane zachowanie.\nAby unikn\u0105\u0107 wy\u015Bwietlania tego komunikatu, nale\u017Cy wykona\u0107 initADFContext przed u\u017Cyciem metody getCurrent().\nAby uzyska\u0107 wi\u0119cej informacji, prosz\u0119 w\u0142\u0105czy\u0107 rejestrowanie w dzienniku dla obiektu oracle.adf.share.ADFContext na poziomie FINEST."}, {"ADFCONTEXT_DOMAIN_CONFIG_ERR", "Wyst\u0105pi\u0142 wyj\u0105tek podczas inicjalizowania obiektu ADFDomainConfig. Szczeg\u00F3\u0142owe informacje mo\u017Cna znale\u017A\u0107 w dziennikach o najwi\u0119kszej szczeg\u00F3\u0142owo\u015Bci."}, {"ADFCONTEXT_SESSOPT_SBOX_ERR", "Nie mo\u017Cna by\u0142o utworzy\u0107 opcji sesji, poniewa\u017C nie " + "znaleziono bie\u017C\u0105cego \u015Brodowiska Sandbox {0}. Aplikacja zostanie zresetowana do " + "ostatniego stanu. Prosz\u0119 si\u0119 wylogowa\u0107, po czym ponownie zalogowa\u0107."}, {"ADFCONTEXT_SESSOPT_CREATE_ERR",
                "Nie mo\u017Cna by\u0142o utworzy\u0107 opcji sesji"}

    };

    /**
     * Each constant's value must equal, character for character, the first element of a row in
     * contents. Otherwise getString finds nothing here and throws MissingResourceException unless
     * a parent bundle has the key. These are compile-time constants, so callers copy the value
     * into their own class files and must be recompiled if it changes.
     */
    public static final String READING_URL = "READING_URL";
    public static final String RESOURCE_NOT_FOUND = "RESOURCE_NOT_FOUND";
    public static final String PRINT_URLS


        = "PRINT_URLS";

    public static final String MULTIPLE_RESOURCES_FOUND
        = "MULTIPLE_RESOURCES_FOUND";
    public static final String READING_NAMED_ADFCFG
        = "READING_NAMED_ADFCFG";
    /**
     * The argument order is fixed. {0} is the column and {1} the line, so arguments 12 and 40 give
     * "Błąd - nr kolumny: 12, nr linii: 40". Swapping them at the call site would silently
     * mislabel the position.
     */
    public static final String
        XML_PARSE_EX = "XML_PARSE_EX";
    public static final String
        CALLBACK_PARSING_ERROR = "CALLBACK_PARSING_ERROR";
    public static final String
        XML_SYNTAX_ERROR = "XML_SYNTAX_ERROR";
    public static final String
        XML_PARSING_ERROR = "XML_PARSING_ERROR";
    public static final String
        CLOSE_CFG_STREAM = "CLOSE_CFG_STREAM";
    public static final String
        MDS_CONFIGURATION_ERROR = "MDS_CONFIGURATION_ERROR";
    public static final String
        MDS_EXCEPTION = "MDS_EXCEPTION";
    public static final String
        MDS_SESSION_CREATE_ERROR = "MDS_SESSION_CREATE_ERROR";
    public static final String
        MDS_CUST_CONFIG_ERROR = "MDS_CUST_CONFIG_ERROR";
    /**
     * The text of this key has one placeholder and an embedded \n. It therefore prints as two
     * lines, and the second line names the value passed as {0}.
     */
    public static final String
        MDS_GLOBAL_TENANT_WARNING = "MDS_GLOBAL_TENANT_WARNING";
    public static final String
        MDS_TENANT_INSTANCE_ERROR = "MDS_TENANT_INSTANCE_ERROR";

    public static final String MDS_ENTERPRISE_CUSTOMIZATION_WARNING
        = "MDS_ENTERPRISE_CUSTOMIZATION_WARNING";
    public static final String
        MDS_LOCK_SESS_REGISTERED = "MDS_LOCK_SESS_REGISTERED";
    /**
     * In the Polish text {0} sits inside escaped double quotes, so the substituted method name
     * appears in quotes. The Portuguese text of the same key has no quotes, which means the output
     * shape differs by locale.
     */
    public static final String
        MDS_LOCK_SESS_OPER = "MDS_LOCK_SESS_OPER";
    public static final String
        MDS_SESSION_CHANGED = "MDS_SESSION_CHANGED";
    public static final String
        MDS_TRANSMGR_INST = "MDS_TRANSMGR_INST";
    public static final String
        MDS_APPCTX_LAST = "MDS_APPCTX_LAST";

    /**
     * This key takes three arguments in the order error, id, name. For example, ("X", 7, "Sales")
     * gives "Błąd: X, ID przedsiębiorstwa: 7, nazwa przedsiębiorstwa: Sales". Any caller must pass
     * all three, or the unfilled placeholder stays in the output.
     */
    public static final String ADFCONTEXT_ENTERPRISE_ERROR =
        "ADFCONTEXT_ENTERPRISE_ERROR";
    public static final String ADFCONTEXT_CANT_REGISTER_VIEW_SCOPE
        = "ADFCONTEXT_CANT_REGISTER_VIEW_SCOPE";
    public static final String ADFCONTEXT_CANT_CREATE_VIEW_SCOPE
        = "ADFCONTEXT_CANT_CREATE_VIEW_SCOPE";
    public static final String ADFCONTEXT_VIEW_SCOPE_NOT_FOUND
        = "ADFCONTEXT_VIEW_SCOPE_NOT_FOUND";
    public static final String CURRENT_INSTANCE_NULL
        = "CURRENT_INSTANCE_NULL";
    public static final String ADF_CONFIG_IMPLEMENTATION
        = "ADF_CONFIG_IMPLEMENTATION";
    public static final String CLEAN_APPLICATION_STATE
        = "CLEAN_APPLICATION_STATE";
    public static final String CONFIG_INSTANCE_IMPL
        = "CONFIG_INSTANCE_IMPL";

    public static final String
        ADFCONTEXT_PAGEFLOW_SCOPE_NOT_FOUND = "ADFCONTEXT_PAGEFLOW_SCOPE_NOT_FOUND";
    /**
     * This text has no placeholders and spans five lines split by \n. The class name it mentions
     * is part of the literal, so renaming that class does not update the message.
     */
    public static final String
        ADFCONTEXT_DEFAULT_WARNING = "ADFCONTEXT_DEFAULT_WARNING";
    public static final String
        ADFCONTEXT_DOMAIN_CONFIG_ERR = "ADFCONTEXT_DOMAIN_CONFIG_ERR";
    public static final String
        ADFCONTEXT_SESSOPT_SBOX_ERR = "ADFCONTEXT_SESSOPT_SBOX_ERR";
    public static final String ADFCONTEXT_SESSOPT_CREATE_ERR = "ADFCONTEXT_SESSOPT_CREATE_ERR";

    /**
     * Returns the contents of the resource bundle.
     *
     * @return Array of content.
     */
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy. ListResourceBundle reads it only
        // while filling its lookup, so changing array elements after the first lookup would not
        // reach a bundle that is already loaded, but it would reach anyone else holding the array.
        return contents;
    }

}
