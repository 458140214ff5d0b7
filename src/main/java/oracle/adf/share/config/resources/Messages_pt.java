/*
 * Supplies Portuguese text for the same message keys as the other locale bundles, through the
 * standard ListResourceBundle mechanism. ResourceBundle.getBundle selects this class for
 * Portuguese locales by its _pt suffix, reads getContents once into a hash lookup, and serves
 * getString from it, falling back to parent bundles for absent keys. The public constants mirror
 * the keys so calling code and every locale agree on one spelling. Placeholders like {0} are
 * filled from caller arguments at formatting time, so each locale's text must use the same
 * placeholder numbers for a key.
 */
package oracle.adf.share.config.resources;

import java.util.ListResourceBundle;

/**
 * Portuguese messages for the ADF share configuration.
 */
public class Messages_pt extends ListResourceBundle {

    /**
     * Rows are {key, text} pairs, and lookup goes through a hash map. Row order therefore has no
     * effect on which text is returned, although keeping it aligned with the constants eases
     * comparison across locales. A null key or value makes ListResourceBundle throw
     * NullPointerException while loading. A duplicated key keeps only its last row.
     */
    static final Object[][] contents = {
        {"READING_URL", "A ler o resourceName a partir da localiza\u00E7\u00E3o {0}"},
        {"RESOURCE_NOT_FOUND", "O recurso {0} n\u00E3o foi encontrado no classpath."},
        {"PRINT_URLS", "A imprimir os URLs de todos os recursos {0} encontrados no classpath."},
        {"MULTIPLE_RESOURCES_FOUND",
         "Foram descobertos v\u00E1rios recursos para {0}. \u00C9 poss\u00EDvel que isto cause resultados inesperados se n\u00E3o for lido o recurso correto."},
        {"READING_NAMED_ADFCFG", "A ler a ADFConfig nomeada a partir da localiza\u00E7\u00E3o {0}."},
        {
            "XML_PARSE_EX", "Erro no N\u00FAmero da coluna: {0}, N\u00FAmero da linha: {1}"}, {
            "CALLBACK_PARSING_ERROR", "Erro de an\u00E1lise de callback"}, {"XML_SYNTAX_ERROR",
                "Erro de sintaxe do XML de configura\u00E7\u00E3o"}, {"XML_PARSING_ERROR",
                "Erro de An\u00E1lise do XML de configura\u00E7\u00E3o"}, {"CLOSE_CFG_STREAM",
                "Erro de fecho do fluxo de configura\u00E7\u00E3o"}, {"MDS_CONFIGURATION_ERROR",
                "Foi encontrada uma MDSConfigurationException em parseADFConfiguration"}, {"MDS_EXCEPTION",
                "Foi encontrada uma MDSException em parseADFConfiguration"}, {"MDS_SESSION_CREATE_ERROR",
                "Foi encontrado um erro na cria\u00E7\u00E3o da Sess\u00E3o do MDS. O estado da aplica\u00E7\u00E3o ser\u00E1 redefinido. Saia de sess\u00E3o e volte a entrar em sess\u00E3o se o problema persistir."}, {"MDS_CUST_CONFIG_ERROR",
                "Erro na cria\u00E7\u00E3o da configura\u00E7\u00E3o da personaliza\u00E7\u00E3o do MDS"}, {"MDS_GLOBAL_TENANT_WARNING",
                "Obtenha a inst\u00E2ncia do MDS chamada com suporte de v\u00E1rias loca\u00E7\u00F5es ativado, mas sem nenhuma ID do locat\u00E1rio definida, atrav\u00E9s da utiliza\u00E7\u00E3o da inst\u00E2ncia global.\nPara obter mais informa\u00E7\u00F5es, ative o registo no di\u00E1rio de {0} no n\u00EDvel FINEST."}, {"MDS_TENANT_INSTANCE_ERROR",
                "Erro na cria\u00E7\u00E3o da inst\u00E2ncia do locat\u00E1rio do MDS"}, {"MDS_ENTERPRISE_CUSTOMIZATION_WARNING",
                "A camada de personaliza\u00E7\u00E3o da empresa foi recusada a favor da segmenta\u00E7\u00E3o do locat\u00E1rio do MDS.\nPara obter mais informa\u00E7\u00F5es, ative o registo no di\u00E1rio de {0} no n\u00EDvel FINEST."}, {"MDS_LOCK_SESS_REGISTERED",
                "O MDSLockedSessionManager j\u00E1 foi registado. N\u00E3o \u00E9 poss\u00EDvel registar mais de um."}, {"MDS_LOCK_SESS_OPER",
                "Tentativa de chamada do m\u00E9todo do MDSTransManager {0} numa sess\u00E3o bloqueada. Esta chamada ser\u00E1 ignorada."}, {"MDS_SESSION_CHANGED",
                "N\u00E3o \u00E9 poss\u00EDvel iniciar a subtransa\u00E7\u00E3o, porque a sess\u00E3o do MDS atual tem altera\u00E7\u00F5es pendentes"}, {"MDS_TRANSMGR_INST",
                "N\u00E3o \u00E9 poss\u00EDvel obter a inst\u00E2ncia do MDSTransManager. Utilize, antes, APIs est\u00E1ticas"}, {"MDS_APPCTX_LAST",
                "N\u00E3o \u00E9 poss\u00EDvel retirar o \u00FAltimo MDSAppContext da pilha"}, {"ADFCONTEXT_ENTERPRISE_ERROR",
                "Erro: {0}, ID da empresa: {1}, nome da empresa: {2}"}, {"ADFCONTEXT_CANT_REGISTER_VIEW_SCOPE",
                "O registo do \u00C2mbito da Visualiza\u00E7\u00E3o n\u00E3o \u00E9 suportado."}, {"ADFCONTEXT_CANT_CREATE_VIEW_SCOPE",
                "A cria\u00E7\u00E3o do \u00C2mbito da Visualiza\u00E7\u00E3o n\u00E3o \u00E9 suportada."}, {"ADFCONTEXT_VIEW_SCOPE_NOT_FOUND",
                "N\u00E3o foi encontrada nenhuma tecnologia que suporte o ViewScope. Atualmente, o Faces e o Trinidad suportam viewScope."}, {"CURRENT_INSTANCE_NULL",
                "A Inst\u00E2ncia atual \u00E9 nula."}, {"ADF_CONFIG_IMPLEMENTATION",
                "A chamar a implementa\u00E7\u00E3o da inst\u00E2ncia da Configura\u00E7\u00E3o do ADF: {0}.releaseResources()"}, {"CLEAN_APPLICATION_STATE",
                "A limpar o estado da aplica\u00E7\u00E3o"}, {"CONFIG_INSTANCE_IMPL",
                "Implementa\u00E7\u00E3o da inst\u00E2ncia da Configura\u00E7\u00E3o do ADF em utiliza\u00E7\u00E3o: {0}"}, {"ADFCONTEXT_PAGEFLOW_SCOPE_NOT_FOUND",
                "N\u00E3o foi encontrada nenhuma tecnologia que suporte o PageFlowScope. " + "Atualmente, o Faces e o Trinidad suportam PageFlowScope."}, {"ADFCONTEXT_DEFAULT_WARNING",
                "A inicializar automaticamente o DefaultContext para getCurrent.\n" + "O chamador deve assegurar que o DefaultContext \u00E9 correto para esta utiliza\u00E7\u00E3o.\n" + "\u00C9 poss\u00EDvel que ocorram fugas de mem\u00F3ria e/ou um comportamento inesperado se a " + "inicializa\u00E7\u00E3o autom\u00E1tica for efetuada incorretamente.\n" + "Esta mensagem poder\u00E1 ser evitada atrav\u00E9s da execu\u00E7\u00E3o de initADFContext antes " + "de utilizar getCurrent().\nPara obter mais informa\u00E7\u00F5es, ative o registo no di\u00E1rio " + "de oracle.adf.share.ADFContext no n\u00EDvel FINEST."}, {"ADFCONTEXT_DOMAIN_CONFIG_ERR",
                "Ocorr\u00EAncia de exce\u00E7\u00E3o na inicializa\u00E7\u00E3o de ADFDomainConfig; " + "consulte os di\u00E1rios de n\u00EDvel m\u00E1ximo para obter informa\u00E7\u00F5es detalhadas."}, {"ADFCONTEXT_SESSOPT_SBOX_ERR",
                "N\u00E3o foi poss\u00EDvel criar as Op\u00E7\u00F5es da Sess\u00E3o, porque a sandbox " + "atual: {0} n\u00E3o foi encontrada. A aplica\u00E7\u00E3o ser\u00E1 redefinida para o " +
                "estado mais recente. Saia e entre em sess\u00E3o."}, {"ADFCONTEXT_SESSOPT_CREATE_ERR",
                "N\u00E3o foi poss\u00EDvel criar as Op\u00E7\u00F5es da Sess\u00E3o"}

    };

    /**
     * A key listed here but missing from contents is not caught at compile time. It shows up only
     * when getString is called, as a MissingResourceException, unless some parent bundle defines
     * it. The constant values are inlined into callers, so changing one requires recompiling its
     * users.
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
     * {0} is the column and {1} the line. Arguments 3 and 18 give "Erro no Número da coluna: 3,
     * Número da linha: 18".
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
     * This key's text has one placeholder and an embedded \n. The reader sees a second line
     * pointing at whatever value is passed as {0}.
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
     * Unlike the Polish entry, this text places {0} without surrounding quotes. The method name
     * appears bare in the output.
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
     * This key takes three ordered arguments: error, id, name. For example, ("X", 7, "Vendas")
     * yields "Erro: X, ID da empresa: 7, nome da empresa: Vendas".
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

    /**
     * The two concatenated pieces depend on the trailing space after "PageFlowScope." to keep the
     * sentences apart. Without it the final text would read "PageFlowScope.Atualmente".
     */
    public static final String
        ADFCONTEXT_PAGEFLOW_SCOPE_NOT_FOUND = "ADFCONTEXT_PAGEFLOW_SCOPE_NOT_FOUND";
    /**
     * Built from several compile-time-joined pieces. The \n characters end up at piece boundaries,
     * while other breaks fall mid-sentence and rely on the trailing spaces inside the pieces. This
     * key has no placeholders.
     */
    public static final String
        ADFCONTEXT_DEFAULT_WARNING = "ADFCONTEXT_DEFAULT_WARNING";
    public static final String
        ADFCONTEXT_DOMAIN_CONFIG_ERR = "ADFCONTEXT_DOMAIN_CONFIG_ERR";
    /**
     * The one placeholder {0} follows "sandbox atual:" inside the first concatenated piece. The
     * three pieces join with their trailing spaces into one message.
     */
    public static final String
        ADFCONTEXT_SESSOPT_SBOX_ERR = "ADFCONTEXT_SESSOPT_SBOX_ERR";
    public static final String ADFCONTEXT_SESSOPT_CREATE_ERR = "ADFCONTEXT_SESSOPT_CREATE_ERR";

    /**
     * Returns the contents of the resource bundle.
     *
     * @return Array of content.
     */
    public Object[][] getContents() {
        // Hands back the static array directly. ListResourceBundle copies its rows into its own
        // lookup on first use, so later changes to the array's elements do not alter a bundle
        // instance that is already loaded.
        return contents;
    }

}
