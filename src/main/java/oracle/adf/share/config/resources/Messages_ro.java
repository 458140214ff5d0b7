/*
 * Holds the Romanian wording of the same configuration, MDS and ADFContext messages, again as a
 * ListResourceBundle. When a caller asks ResourceBundle.getBundle for locale ro, this class is
 * chosen by its _ro suffix. The first key lookup calls getContents and turns the returned rows
 * into a map, and later getString calls read from that map. Keys missing here are resolved through
 * whatever parent bundle getBundle chained in. The String constants mirror the keys one for one so
 * calling code can refer to them by name.
 */
package oracle.adf.share.config.resources;

import java.util.ListResourceBundle;

/**
* Translatable Messages for ADF Configuration Resources
*/
public class Messages_ro extends ListResourceBundle
{

    static final Object[][] contents = new Object[][] { 
      { "READING_URL", "Se cite\u015fte resourceName de la loca\u0163ia {0}" }, //$NON-NLS-1$
      { "RESOURCE_NOT_FOUND", "Resursa {0} nu a fost g\u0103sit\u0103 \u00een classpath."}, //$NON-NLS-1$
      { "PRINT_URLS", "Se tip\u0103resc URL-uri pentru toate {0} resurse g\u0103site \u00een classpath." }, //$NON-NLS-1$
      { "MULTIPLE_RESOURCES_FOUND", "Au fost g\u0103site mai multe resurse pentru {0}. Dac\u0103 nu se cite\u015fte r\u0103spunsul corect, acest fapt poate provoca rezultate neprev\u0103zute." }, //$NON-NLS-1$
      { "READING_NAMED_ADFCFG","Se cite\u015fte configura\u0163ia ADF denumit\u0103 de la loca\u0163ia {0}." },
      { "XML_PARSE_EX","Eroare la coloana cu num\u0103rul: {0}, linia cu num\u0103rul: {1}" },
      { "CALLBACK_PARSING_ERROR","Eroare la interpretarea reapel\u0103rii" },
      { "XML_SYNTAX_ERROR","Eroare de sintax\u0103  XML pentru configura\u0163ie" },
      { "XML_PARSING_ERROR","Eroare de interpretare XML pentru configura\u0163ie" },
      { "CLOSE_CFG_STREAM","Eroare de \u00eenchidere flux de configura\u0163ie" },
      { "MDS_CONFIGURATION_ERROR","MDSConfigurationException a survenit \u00een parseADFConfiguration" }, //$NON-NLS-1$
      { "MDS_EXCEPTION","MDSException a survenit \u00een parseADFConfiguration" }, //$NON-NLS-1$      
      { "MDS_SESSION_CREATE_ERROR","A survenit o eroare la crearea sesiunii MDS. Starea aplica\u0163iei va fi resetat\u0103. Deconecta\u0163i-v\u0103 \u015fi conecta\u0163i-v\u0103 la loc dac\u0103 problema persist\u0103." }, //$NON-NLS-1$
      { "MDS_CUST_CONFIG_ERROR","Eroare la generarea configura\u0163iei personalizabile MDS" }, //$NON-NLS-1$
      { "MDS_GLOBAL_TENANT_WARNING","Prelua\u0163i instan\u0163a MDS apelat\u0103 cu multi-tenancy activat, dar nu a fost definit niciun ID de client; se utilizeaz\u0103 instan\u0163a global\u0103.\nPentru mai multe informa\u0163ii, activa\u0163i jurnalizarea pt. {0} la nivel FINEST." }, //$NON-NLS-1$
      { "MDS_TENANT_INSTANCE_ERROR","Eroare la crearea instan\u0163ei clientului MDS" }, //$NON-NLS-1$
      { "MDS_ENTERPRISE_CUSTOMIZATION_WARNING","Stratul de personalizare a \u00eentreprinderii este perimat \u00een favoarea golirii clientului MDS.\nPentru mai multe informa\u0163ii, activa\u0163i jurnalizarea pt. {0} la nivel FINEST." }, //$NON-NLS-1$
      { "MDS_LOCK_SESS_REGISTERED","MDSLockedSessionManager este deja \u00eenregistrat. Nu se mai poate \u00eenregistra \u00eenc\u0103 unul." }, //$NON-NLS-1$
      { "MDS_LOCK_SESS_OPER","\u00cencerca\u0163i s\u0103 apela\u0163i metoda MDSTransManager {0} \u00eentr-o sesiune blocat\u0103. Aceast\u0103 apelare va fi ignorat\u0103." }, //$NON-NLS-1$
      { "MDS_SESSION_CHANGED","Nu se poate porni subtrans, deoarece sesiunea MDS curent\u0103 are schimb\u0103ri \u00een a\u015fteptare" }, //$NON-NLS-1$
      { "MDS_TRANSMGR_INST","Nu se poate ob\u0163ine o instan\u0163\u0103 a MDSTransManager. Utiliza\u0163i API-uri statice" }, //$NON-NLS-1$
      { "MDS_APPCTX_LAST","Nu se poate prelua ultimul MDSAppContext din stiv\u0103" }, //$NON-NLS-1$
      { "ADFCONTEXT_ENTERPRISE_ERROR","Eroare: {0}, ID \u00eentreprindere: {1}, nume \u00eentreprindere: {2}" },
      { "ADFCONTEXT_CANT_REGISTER_VIEW_SCOPE","\u00cenregistrarea domeniului de vizualizare nu este acceptat\u0103." },
      { "ADFCONTEXT_CANT_CREATE_VIEW_SCOPE","Crearea domeniului de vizualizare nu este acceptat\u0103." },
      { "ADFCONTEXT_VIEW_SCOPE_NOT_FOUND","Nu a fost g\u0103sit\u0103 nicio tehnologie care accept\u0103 ViewScope. Momentan Faces \u015fi Trinidad accept\u0103 viewScope." },
      { "CURRENT_INSTANCE_NULL","Instan\u0163a curent\u0103 este nul\u0103." },
      { "ADF_CONFIG_IMPLEMENTATION","Apelare implementare instan\u0163\u0103 de configurare ADF: {0}.releaseResources()" },
      { "CLEAN_APPLICATION_STATE","Cur\u0103\u0163area st\u0103rii aplica\u0163iei" },
      { "CONFIG_INSTANCE_IMPL","Implementarea instan\u0163ei utilizate pentru configurarea ADF este: {0}" },
      { "ADFCONTEXT_PAGEFLOW_SCOPE_NOT_FOUND","Nu a fost g\u0103sit\u0103 nicio tehnologie care accept\u0103 PageFlowScope. Momentan Faces \u015fi Trinidad accept\u0103 pageFlowScope." },
      { "ADFCONTEXT_DEFAULT_WARNING","Se ini\u0163ializeaz\u0103 automat un context prestabilit pentru getCurrent.\nApelantul trebuie s\u0103 se asigure c\u0103 un context prestabilit este corespunz\u0103tor pentru aceast\u0103 utilizare.\nPierderile de memorie \u015fi/sau comportamentul nea\u015fteptat pot surveni dac\u0103 ini\u0163ializarea automat\u0103 este efectuat\u0103 necorespunz\u0103tor.\nAcest mesaj poate fi evitat efectu\u00e2nd initADFContext \u00eenainte de a utiliza getCurrent().\nPentru mai multe informa\u0163ii, activa\u0163i jurnalizarea pentru oracle.adf.share.ADFContext la cel mai FIN nivel." },
      { "ADFCONTEXT_DOMAIN_CONFIG_ERR","A survenit o excep\u0163ie la ini\u0163ializarea ADFDomainConfig. Pentru detalii, consulta\u0163i jurnalele cu cel mai fin nivel." },
      { "ADFCONTEXT_SESSOPT_SBOX_ERR","Nu au putut fi create op\u0163iunile pt. sesiune, deoarece nu a fost g\u0103sit sandboxul curent: {0}. Aplica\u0163ia va fi resetat\u0103 la ultima stare. V\u0103 rug\u0103m s\u0103 v\u0103 deconecta\u0163i \u015fi s\u0103 v\u0103 conecta\u0163i la loc."  },
      { "ADFCONTEXT_SESSOPT_CREATE_ERR","Nu au putut fi create op\u0163iunile pt. sesiune" }
      };
  
  
  /**
   * The constant's name and value are identical strings. The value is what getString matches
   * against the first column of contents, so both must stay spelled alike.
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
  public static final String MDS_GLOBAL_TENANT_WARNING             = "MDS_GLOBAL_TENANT_WARNING";
  public static final String MDS_TENANT_INSTANCE_ERROR             = "MDS_TENANT_INSTANCE_ERROR";
  public static final String MDS_ENTERPRISE_CUSTOMIZATION_WARNING  = "MDS_ENTERPRISE_CUSTOMIZATION_WARNING";
  public static final String MDS_LOCK_SESS_REGISTERED              = "MDS_LOCK_SESS_REGISTERED";
  /**
   * MDS_LOCK_SESS_OPER takes the name of the called method as its single argument.
   */
  public static final String MDS_LOCK_SESS_OPER                    = "MDS_LOCK_SESS_OPER";
  public static final String MDS_SESSION_CHANGED                   = "MDS_SESSION_CHANGED";
  public static final String MDS_TRANSMGR_INST                     = "MDS_TRANSMGR_INST";
  public static final String MDS_APPCTX_LAST                       = "MDS_APPCTX_LAST";
  /**
   * Takes three arguments in order: the error text, the enterprise id and the enterprise name.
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
   * This long value embeds \n breaks and takes no arguments, so formatting it returns the text
   * unchanged apart from quote handling.
   */
  public static final String ADFCONTEXT_DEFAULT_WARNING            = "ADFCONTEXT_DEFAULT_WARNING";
  public static final String ADFCONTEXT_DOMAIN_CONFIG_ERR          = "ADFCONTEXT_DOMAIN_CONFIG_ERR";
  /**
   * ADFCONTEXT_SESSOPT_SBOX_ERR needs the sandbox name as {0}, while its companion
   * ADFCONTEXT_SESSOPT_CREATE_ERR takes no argument.
   */
  public static final String ADFCONTEXT_SESSOPT_SBOX_ERR           = "ADFCONTEXT_SESSOPT_SBOX_ERR";
  public static final String ADFCONTEXT_SESSOPT_CREATE_ERR         = "ADFCONTEXT_SESSOPT_CREATE_ERR";
 
  /**
   * ListResourceBundle calls this lazily on the first lookup and caches the resulting map, so
   * edits to the array's rows after that point no longer change what getString returns.
   */
  @Override
  public Object[][] getContents()
  {
    // The same static array is given to every instance, and nothing here copies it.
    return contents;
  }
}
