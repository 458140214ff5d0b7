/*
 * Supplies Dutch message texts for resource lookup, configuration parsing, MDS sessions and
 * context setup as a ListResourceBundle. A static two-column array pairs each key with a message
 * pattern, getContents hands that array to the ResourceBundle machinery, and a block of String
 * constants repeats every key so callers can name a message by constant instead of by literal.
 * ResourceBundle reads the pairs the first time a key is requested and builds its own lookup table
 * from them, so the order of rows carries no meaning. Keys missing here are looked up in the
 * parent bundle of the lookup chain, if one exists.
 */
package oracle.adf.share.config.resources;

import java.util.ListResourceBundle;

/**
 * Messages for ADF configuration.
 */
public class Messages_nl extends ListResourceBundle {
    /**
     * Returns the contents of this ResourceBundle.
     *
     * @return The contents of this ResourceBundle.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array itself rather than a copy, so every instance shares the same
        // rows; ListResourceBundle reads them once, on first lookup, into its own table.
        return contents;
    }

    static final Object[][] contents = {
        //Resource Handler
        {"READING_URL",  "ResourceName wordt gelezen van locatie {0}."},
        {"RESOURCE_NOT_FOUND", "Resource {0} is niet gevonden in het klassenpad."},
        {"PRINT_URLS", "De URL''s worden afgedrukt van alle {0} resources die zijn gevonden in het klassenpad."},
        {"MULTIPLE_RESOURCES_FOUND", "Er zijn meerdere resources aangetroffen voor {0}. Dit kan leiden tot onverwachte resultaten als de verkeerde resource wordt gelezen."},

        //Configuration parser
        {"READING_NAMED_ADFCFG", "Benoemde ADFConfig wordt gelezen van locatie {0}."},
        {"XML_PARSE_EX", "Fout in kolomnummer {0}, regelnummer {1}."},
        {"CALLBACK_PARSING_ERROR", "Callback-ontleedfout"},
        {"XML_SYNTAX_ERROR", "Syntaxisfout in configuratie-XML"},
        {"XML_PARSING_ERROR", "Ontleedfout in configuratie-XML"},
        {"CLOSE_CFG_STREAM", "Fout bij sluiten van configuratiestroom"},
        {"MDS_CONFIGURATION_ERROR", "Er is een MDSConfigurationException opgetreden in parseADFConfiguration."},
        {"MDS_EXCEPTION", "Er is een MDSException opgetreden in parseADFConfiguration."},

        //ADFConfig
        {"MDS_SESSION_CREATE_ERROR", "Er is een fout opgetreden bij het aanmaken van de MDS-sessie. De applicatiestatus wordt opnieuw ingesteld. Log uit en log opnieuw in als dit probleem zich blijft voordoen."},
        {"MDS_CUST_CONFIG_ERROR", "Er is een fout opgetreden tijdens het opbouwen van de aangepaste MDS-configuratie."},
        {"MDS_GLOBAL_TENANT_WARNING", "Ophalen van MDS-instance die is aangeroepen met ''Meerdere eigenaren actief'' maar zonder dar er een eigenaar-ID is gedefinieerd; algemene instance wordt gebruikt.\n" +
            "Activeer loggen voor {0} op niveau FINEST voor meer informatie."
        },
        {"MDS_TENANT_INSTANCE_ERROR","Fout bij aanmaken MDS-eigenaarinstance"},
        {"MDS_ENTERPRISE_CUSTOMIZATION_WARNING", "De ondernemingsaanpassingslaag is afgeschaft en vervangen door MDS-eigenaarpartitionering.\n" +
            "Activeer loggen voor {0} op niveau FINEST voor meer informatie."
        },

        //MDSTransManager
        {"MDS_LOCK_SESS_REGISTERED","MDSLockedSessionManager is al geregistreerd. Er kan maar één exemplaar worden geregistreerd."},
        {"MDS_LOCK_SESS_OPER", "Er is geprobeerd een MDSTransManager-methode {0} aan te roepen op een vergrendelde sessie. Deze aanroep wordt genegeerd."},
        {"MDS_SESSION_CHANGED", "Subtrans kan niet worden gestart omdat er wachtende wijzigingen zijn voor de huidige MDS-sessie."},
        {"MDS_TRANSMGR_INST", "Kan instance van MDSTransManager niet verkrijgen. In plaats daarvan worden statische API's gebruikt."},
        {"MDS_APPCTX_LAST", "Pop-bewerking voor de laatste MDSAppContext uit de stack is niet mogelijk."},

        //ADFContext
        {"ADFCONTEXT_ENTERPRISE_ERROR", "Fout: {0}, ID onderneming: {1}, naam onderneming: {2}"},
        {"ADFCONTEXT_CANT_REGISTER_VIEW_SCOPE","Registreren van viewbereik wordt niet ondersteund."},
        {"ADFCONTEXT_CANT_CREATE_VIEW_SCOPE", "Aanmaken van viewbereik wordt niet ondersteund."},
        {"ADFCONTEXT_VIEW_SCOPE_NOT_FOUND", "Er is geen technologie gevonden die ondersteuning biedt voor ViewScope. Momenteel bieden Faces en Trinidad ondersteuning voor viewScope."},
        {"CURRENT_INSTANCE_NULL", "De huidige instance is NULL."},
        {"ADF_CONFIG_IMPLEMENTATION", "Implementatie van ADF-configuratie-instance wordt aangeroepen: {0}.releaseResources()"},
        {"CLEAN_APPLICATION_STATE", "Applicatiestatus opschonen"},
        {"CONFIG_INSTANCE_IMPL", "Momenteel gebruikte implementatie van ADF-configuratie-instance: {0}"},
        {"ADFCONTEXT_PAGEFLOW_SCOPE_NOT_FOUND", "Er is geen technologie gevonden die PageFlowScope ondersteunt. Momenteel wordt pageFlowScope ondersteund door Faces en Trinidad."},

        {"ADFCONTEXT_DEFAULT_WARNING","Automatisch initialiseren van een DefaultContext voor getCurrent.\n" +
            "Het aanroepende proces dient te waarborgen dat een DefaultContext geschikt is voor dit gebruik.\n" +
            "Geheugenlekken en/of onverwacht gedrag kunnen optreden als de automatische initialisatie op een onjuiste manier wordt uitgevoerd.\n" +
            "Dit bericht kan worden voorkomen door initADFContext uit te voeren voordat gebruik wordt gemaakt van getCurrent().\n" +
            "Activeer loggen voor oracle.adf.share.ADFContext op niveau FINEST voor meer informatie."
        },

        {"ADFCONTEXT_DOMAIN_CONFIG_ERR", "Er is een uitzondering opgetreden bij het initialiseren van ADFDomainConfig. Zie bestanden voor logniveau FINEST voor meer informatie."},

        //Sandbox Context
        {"ADFCONTEXT_SESSOPT_SBOX_ERR", "Sessieopties kunnen niet worden aangemaakt omdat de huidige sandbox {0} niet is gevonden. De applicatie wordt opnieuw ingesteld op de laatste status. Log uit en log opnieuw in."},
        {"ADFCONTEXT_SESSOPT_CREATE_ERR", "Sessieopties kunnen niet worden aangemaakt."}
    };

    //Resource Handler
    public static final String READING_URL = "READING_URL";
    /**
     * Every constant holds exactly its own name, which is also the first column of a row in
     * contents. ResourceBundle.getString with a value that matches no row throws
     * MissingResourceException, unless a parent bundle supplies the key.
     */
    public static final String RESOURCE_NOT_FOUND = "RESOURCE_NOT_FOUND";
    public static final String PRINT_URLS = "PRINT_URLS";
    public static final String MULTIPLE_RESOURCES_FOUND = "MULTIPLE_RESOURCES_FOUND";
    //Configuration parser
    public static final String READING_NAMED_ADFCFG = "READING_NAMED_ADFCFG";
    /**
     * These are compile-time constants, so their values are copied into the classes that use them.
     * Changing a value here means recompiling those callers and updating the matching row above.
     */
    public static final String XML_PARSE_EX = "XML_PARSE_EX";
    public static final String CALLBACK_PARSING_ERROR = "CALLBACK_PARSING_ERROR";
    public static final String XML_SYNTAX_ERROR = "XML_SYNTAX_ERROR";
    public static final String XML_PARSING_ERROR = "XML_PARSING_ERROR";
    public static final String CLOSE_CFG_STREAM = "CLOSE_CFG_STREAM";
    public static final String MDS_CONFIGURATION_ERROR = "MDS_CONFIGURATION_ERROR";
    public static final String MDS_EXCEPTION = "MDS_EXCEPTION";
    //ADFConfig
    public static final String MDS_SESSION_CREATE_ERROR = "MDS_SESSION_CREATE_ERROR";
    public static final String MDS_CUST_CONFIG_ERROR = "MDS_CUST_CONFIG_ERROR";
    /**
     * This key and MDS_ENTERPRISE_CUSTOMIZATION_WARNING each take one argument, {0}, in the
     * sentence about turning on FINEST logging. If MessageFormat gets no argument for it, the
     * literal {0} stays in the output.
     */
    public static final String MDS_GLOBAL_TENANT_WARNING = "MDS_GLOBAL_TENANT_WARNING";
    public static final String MDS_TENANT_INSTANCE_ERROR = "MDS_TENANT_INSTANCE_ERROR";
    public static final String MDS_ENTERPRISE_CUSTOMIZATION_WARNING = "MDS_ENTERPRISE_CUSTOMIZATION_WARNING";
    //MDSTransManager
    public static final String MDS_LOCK_SESS_REGISTERED = "MDS_LOCK_SESS_REGISTERED";
    /**
     * The text for MDS_LOCK_SESS_OPER puts its single argument where the method name belongs.
     */
    public static final String MDS_LOCK_SESS_OPER = "MDS_LOCK_SESS_OPER";
    public static final String MDS_SESSION_CHANGED = "MDS_SESSION_CHANGED";
    public static final String MDS_TRANSMGR_INST = "MDS_TRANSMGR_INST";
    public static final String MDS_APPCTX_LAST = "MDS_APPCTX_LAST";
    //ADFContext
    public static final String ADFCONTEXT_ENTERPRISE_ERROR = "ADFCONTEXT_ENTERPRISE_ERROR";
    /**
     * ADFCONTEXT_ENTERPRISE_ERROR, just above, is the only key with three placeholders, in the
     * order error, enterprise ID, enterprise name. Arguments passed in another order land in the
     * wrong slots.
     */
    public static final String ADFCONTEXT_CANT_REGISTER_VIEW_SCOPE = "ADFCONTEXT_CANT_REGISTER_VIEW_SCOPE";
    public static final String ADFCONTEXT_CANT_CREATE_VIEW_SCOPE = "ADFCONTEXT_CANT_CREATE_VIEW_SCOPE";
    public static final String ADFCONTEXT_VIEW_SCOPE_NOT_FOUND = "ADFCONTEXT_VIEW_SCOPE_NOT_FOUND";
    public static final String CURRENT_INSTANCE_NULL = "CURRENT_INSTANCE_NULL";
    /**
     * The text for ADF_CONFIG_IMPLEMENTATION prints its argument directly before
     * .releaseResources(). CONFIG_INSTANCE_IMPL prints its argument after the colon.
     */
    public static final String ADF_CONFIG_IMPLEMENTATION = "ADF_CONFIG_IMPLEMENTATION";
    public static final String CLEAN_APPLICATION_STATE = "CLEAN_APPLICATION_STATE";
    public static final String CONFIG_INSTANCE_IMPL = "CONFIG_INSTANCE_IMPL";
    public static final String ADFCONTEXT_PAGEFLOW_SCOPE_NOT_FOUND = "ADFCONTEXT_PAGEFLOW_SCOPE_NOT_FOUND";
    /**
     * ADFCONTEXT_DEFAULT_WARNING takes no arguments. Its five sentences form one value split by
     * \n.
     */
    public static final String ADFCONTEXT_DEFAULT_WARNING = "ADFCONTEXT_DEFAULT_WARNING";
    public static final String ADFCONTEXT_DOMAIN_CONFIG_ERR = "ADFCONTEXT_DOMAIN_CONFIG_ERR";

    //Sandbox Context
    public static final String ADFCONTEXT_SESSOPT_SBOX_ERR = "ADFCONTEXT_SESSOPT_SBOX_ERR";
    /**
     * ADFCONTEXT_SESSOPT_SBOX_ERR takes the sandbox name as {0}. The keys here match those in
     * Messages_no one for one. A key added to only one of the two classes falls back to the parent
     * bundle, if any, for the other locale.
     */
    public static final String ADFCONTEXT_SESSOPT_CREATE_ERR="ADFCONTEXT_SESSOPT_CREATE_ERR";
}
