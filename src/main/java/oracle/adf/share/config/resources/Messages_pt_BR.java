/*
 * Supplies the Brazilian Portuguese wording for the configuration, MDS and ADFContext messages as
 * a java.util.ListResourceBundle whose getContents hands back one static table of key and text
 * pairs. ResourceBundle.getBundle picks this class for the pt_BR locale by its name suffix. The
 * first time a key is requested, it builds a lookup map from the table and then answers getString
 * calls from that map. The public String constants repeat each key so callers can name a message
 * without typing its literal, and a key renamed in one place but not the other stops resolving
 * here.
 */
package oracle.adf.share.config.resources;

import java.util.ListResourceBundle;

/**
* Translatable Messages for ADF Configuration Resources
*/
public class Messages_pt_BR extends ListResourceBundle
{

    static final Object[][] contents = new Object[][] { 
      { "READING_URL", "Lendo resourceName no local {0}" }, //$NON-NLS-1$
      { "RESOURCE_NOT_FOUND", "Recurso {0} n\u00e3o encontrado no classpath."}, //$NON-NLS-1$
      { "PRINT_URLS", "Imprimindo URLs para todos os {0} recursos encontrados no classpath." }, //$NON-NLS-1$
      { "MULTIPLE_RESOURCES_FOUND", "V\u00e1rios recursos foram descobertos para {0}. Isso pode causar resultados inesperados caso o recurso correto n\u00e3o seja lido." }, //$NON-NLS-1$
      { "READING_NAMED_ADFCFG","Lendo ADFConfig do local {0}." },
      { "XML_PARSE_EX","Erro no n\u00famero da Coluna: {0}, N\u00famero da linha: {1}" },
      { "CALLBACK_PARSING_ERROR","Erro de parse do callback" },
      { "XML_SYNTAX_ERROR","Erro de sintaxe do Config XML" },
      { "XML_PARSING_ERROR","Erro de parse do Config XML" },
      { "CLOSE_CFG_STREAM","Fechar erro de fluxo de configura\u00e7\u00e3o" },
      { "MDS_CONFIGURATION_ERROR","MDSConfigurationException encontrada na parseADFConfiguration" }, //$NON-NLS-1$
      { "MDS_EXCEPTION","MDSException encontrada na parseADFConfiguration" }, //$NON-NLS-1$
      { "MDS_SESSION_CREATE_ERROR","Foi encontrado um erro ao criar a sess\u00e3o MDS. O estado da aplica\u00e7\u00e3o ser\u00e1 redefinido. Efetue log-out e log-in novamente se o problema persistir." }, //$NON-NLS-1$
      { "MDS_CUST_CONFIG_ERROR","Erro ao criar a configura\u00e7\u00e3o de personaliza\u00e7\u00e3o MDS" }, //$NON-NLS-1$
      { "MDS_GLOBAL_TENANT_WARNING","Obtenha inst\u00e2ncias MDS chamadas com multitenancy ativada, mas sem nenhum id do tenant definido, utilizando a inst\u00e2ncia global.\nPara obter mais informa\u00e7\u00f5es ative o registro de {0} no n\u00edvel O MAIS REFINADO." }, //$NON-NLS-1$
      { "MDS_TENANT_INSTANCE_ERROR","Erro ao criar inst\u00e2ncia do tenant do MDS" }, //$NON-NLS-1$
      { "MDS_ENTERPRISE_CUSTOMIZATION_WARNING","A camada de personaliza\u00e7\u00e3o da empresa \u00e9 substitu\u00edda em favor do MDS tenant striping.\nPara obter mais informa\u00e7\u00f5es ative o registro de {0} o n\u00edvel O MAIS REFINADO." }, //$NON-NLS-1$
      { "MDS_LOCK_SESS_REGISTERED","MDSLockedSessionManager j\u00e1 registrado. N\u00e3o \u00e9 poss\u00edvel registrar mais de um." }, //$NON-NLS-1$
      { "MDS_LOCK_SESS_OPER","Tentativa de chamar o m\u00e9todo MDSTransManager {0} em uma sess\u00e3o bloqueada. Essa chamada ser\u00e1 ignorada." }, //$NON-NLS-1$
      { "MDS_SESSION_CHANGED","N\u00e3o \u00e9 poss\u00edvel inicializar a subtransfer\u00eancia porque a sess\u00e3o do mds atual tem altera\u00e7\u00f5es pendentes" }, //$NON-NLS-1$
      { "MDS_TRANSMGR_INST","N\u00e3o foi poss\u00edvel obter a inst\u00e2ncia de MDSTransManager. Use, ent\u00e3o, a API est\u00e1tica" }, //$NON-NLS-1$
      { "MDS_APPCTX_LAST","N\u00e3o \u00e9 poss\u00edvel fazer pop no MDSAppContext mais recente por meio da pilha" }, //$NON-NLS-1$
      { "ADFCONTEXT_ENTERPRISE_ERROR","Erro: {0}, id da empresa: {1}, nome da empresa: {2}" },
      { "ADFCONTEXT_CANT_REGISTER_VIEW_SCOPE","O Registro do Escopo da View n\u00e3o \u00e9 suportado." },
      { "ADFCONTEXT_CANT_CREATE_VIEW_SCOPE","A Cria\u00e7\u00e3o do Escopo da View n\u00e3o \u00e9 suportada." },
      { "ADFCONTEXT_VIEW_SCOPE_NOT_FOUND","Nenhuma tecnologia que suporte o ViewScope foi encontrada. Atualmente, Faces and Trinidad suportam o viewScope." },
      { "CURRENT_INSTANCE_NULL","A Inst\u00e2ncia Atual \u00e9 nula ."},
      { "ADF_CONFIG_IMPLEMENTATION","Chamando implementa\u00e7\u00e3o da inst\u00e2ncia de Configura\u00e7\u00e3o ADF: {0}.releaseResources()" },
      { "CLEAN_APPLICATION_STATE","Limpando estado da aplica\u00e7\u00e3o" },
      { "CONFIG_INSTANCE_IMPL","A implementa\u00e7\u00e3o da inst\u00e2ncia de Configura\u00e7\u00e3o ADF em uso \u00e9 : {0}" },
      { "ADFCONTEXT_PAGEFLOW_SCOPE_NOT_FOUND","Nenhuma tecnologia que suporte o PageFlowScope foi encontrada. Atualmente, Faces and Trinidad suportam o pageFlowScope." },
      { "ADFCONTEXT_DEFAULT_WARNING","Inicializando automaticamente um DefaultContext para getCurrent.\nO chamador deve garantir que um DefaultContext \u00e9 adequado para este uso.\nFalta de mem\u00f3ria e/ou procedimento inesperado pode ocorrer, se a inicializa\u00e7\u00e3o autom\u00e1tica for executada inadequadamente.\nEsta mensagem pode ser evitada, pela execu\u00e7\u00e3o de initADFContext antes do uso de getCurrent().\nPara obter mais informa\u00e7\u00f5es, ativer o registro de oracle.adf.share.ADFContext no n\u00edvel O MAIS REFINADO." },
      { "ADFCONTEXT_DOMAIN_CONFIG_ERR","Exce\u00e7\u00e3o ao inicializar ADFDomainConfig. Consulte os logs de n\u00edvel mais refinado para obter detalhes." },
      { "ADFCONTEXT_SESSOPT_SBOX_ERR","N\u00e3o foi poss\u00edvel criar as op\u00e7\u00f5es da sess\u00e3o, pois o sandbox atual: {0} n\u00e3o foi localizado. A aplica\u00e7\u00e3o ser\u00e1 redefinida para o \u00faltimo estado. Fa\u00e7a log-out e log-in." },
      { "ADFCONTEXT_SESSOPT_CREATE_ERR","N\u00e3o foi poss\u00edvel criar as op\u00e7\u00f5es da sess\u00e3o" }
      };
  
  
  /**
   * Each constant equals its own key text, so getString(READING_URL) finds the row keyed
   * "READING_URL". Changing one side without the other makes that lookup throw
   * MissingResourceException unless a parent bundle still holds the key.
   */
  public static final String READING_URL                           = "READING_URL";
  public static final String RESOURCE_NOT_FOUND                    = "RESOURCE_NOT_FOUND";
  public static final String PRINT_URLS                            = "PRINT_URLS";
  public static final String MULTIPLE_RESOURCES_FOUND              = "MULTIPLE_RESOURCES_FOUND";
  public static final String READING_NAMED_ADFCFG                  = "READING_NAMED_ADFCFG";
  public static final String XML_PARSE_EX                          = "XML_PARSE_EX";
  public static final String CALLBACK_PARSING_ERROR                = "CALLBACK_PARSING_ERROR";
  public static final String XML_SYNTAX_ERROR                      = "XML_SYNTAX_ERROR";
  public static final String XML_PARSING_ERROR                     = "XML_PARSING_ERROR";
  public static final String CLOSE_CFG_STREAM                      = "CLOSE_CFG_STREAM";
  public static final String MDS_CONFIGURATION_ERROR               = "MDS_CONFIGURATION_ERROR";
  public static final String MDS_EXCEPTION                         = "MDS_EXCEPTION";
  public static final String MDS_SESSION_CREATE_ERROR              = "MDS_SESSION_CREATE_ERROR";
  public static final String MDS_CUST_CONFIG_ERROR                 = "MDS_CUST_CONFIG_ERROR";
  /**
   * MDS_GLOBAL_TENANT_WARNING and MDS_ENTERPRISE_CUSTOMIZATION_WARNING each take one argument,
   * which is inserted as {0} in the second line after the embedded \n.
   */
  public static final String MDS_GLOBAL_TENANT_WARNING             = "MDS_GLOBAL_TENANT_WARNING";
  public static final String MDS_TENANT_INSTANCE_ERROR             = "MDS_TENANT_INSTANCE_ERROR";
  public static final String MDS_ENTERPRISE_CUSTOMIZATION_WARNING  = "MDS_ENTERPRISE_CUSTOMIZATION_WARNING";
  public static final String MDS_LOCK_SESS_REGISTERED              = "MDS_LOCK_SESS_REGISTERED";
  public static final String MDS_LOCK_SESS_OPER                    = "MDS_LOCK_SESS_OPER";
  public static final String MDS_SESSION_CHANGED                   = "MDS_SESSION_CHANGED";
  public static final String MDS_TRANSMGR_INST                     = "MDS_TRANSMGR_INST";
  public static final String MDS_APPCTX_LAST                       = "MDS_APPCTX_LAST";
  /**
   * ADFCONTEXT_ENTERPRISE_ERROR is the only message with three placeholders: the error text, then
   * the enterprise id, then the enterprise name, in that order.
   */
  public static final String ADFCONTEXT_ENTERPRISE_ERROR           = "ADFCONTEXT_ENTERPRISE_ERROR";
  public static final String ADFCONTEXT_CANT_REGISTER_VIEW_SCOPE   = "ADFCONTEXT_CANT_REGISTER_VIEW_SCOPE";
  public static final String ADFCONTEXT_CANT_CREATE_VIEW_SCOPE     = "ADFCONTEXT_CANT_CREATE_VIEW_SCOPE";
  public static final String ADFCONTEXT_VIEW_SCOPE_NOT_FOUND       = "ADFCONTEXT_VIEW_SCOPE_NOT_FOUND";
  public static final String CURRENT_INSTANCE_NULL                 = "CURRENT_INSTANCE_NULL";
  public static final String ADF_CONFIG_IMPLEMENTATION             = "ADF_CONFIG_IMPLEMENTATION";
  public static final String CLEAN_APPLICATION_STATE               = "CLEAN_APPLICATION_STATE";
  public static final String CONFIG_INSTANCE_IMPL                  = "CONFIG_INSTANCE_IMPL";
  public static final String ADFCONTEXT_PAGEFLOW_SCOPE_NOT_FOUND   = "ADFCONTEXT_PAGEFLOW_SCOPE_NOT_FOUND";
  /**
   * ADFCONTEXT_DEFAULT_WARNING has no placeholders and embeds several \n breaks, so it always
   * renders as multiple lines.
   */
  public static final String ADFCONTEXT_DEFAULT_WARNING            = "ADFCONTEXT_DEFAULT_WARNING";
  public static final String ADFCONTEXT_DOMAIN_CONFIG_ERR          = "ADFCONTEXT_DOMAIN_CONFIG_ERR";
  public static final String ADFCONTEXT_SESSOPT_SBOX_ERR           = "ADFCONTEXT_SESSOPT_SBOX_ERR";
  public static final String ADFCONTEXT_SESSOPT_CREATE_ERR         = "ADFCONTEXT_SESSOPT_CREATE_ERR";
  
 
  /**
   * ListResourceBundle calls this when it first needs its lookup map. The returned rows become the
   * map entries, and getKeys then reports those keys together with any from a parent bundle.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the static array itself rather than a copy, so every instance of this class reads
    // the same rows.
    return contents;
  }
}
