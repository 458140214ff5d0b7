/*
 * Supplies the Slovak texts for a fixed set of log and error message keys as a
 * java.util.ListResourceBundle. ResourceBundle.getBundle picks this class by its _sk suffix when
 * the requested locale is Slovak. It then calls getContents once for the key/text pairs and builds
 * its own lookup from them, which later getString calls read. The String constants after the table
 * hold the same key spellings, so code can name a message by field instead of repeating the
 * literal. A key with no row here falls through to any parent bundle ResourceBundle has linked,
 * and throws MissingResourceException if none has it.
 */
package oracle.adf.share.config.resources;

import java.util.ListResourceBundle;

/**
 * Slovak localized messages bundle
 */
public class Messages_sk
  extends ListResourceBundle
{
  /**
   * Hands the shared static table to ListResourceBundle without copying it, so every call returns
   * the same array object. ListResourceBundle turns the rows into its lookup on first use. Each
   * row must be a two-element array of a String key and a non-null value, since a null key or
   * value raises NullPointerException while the bundle loads.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }
  static final Object[][] contents = 
    { 
      {"READING_URL", 
       "\u010c\u00edtanie resourceName z umiestnenia {0}"},
      {"RESOURCE_NOT_FOUND", 
       "Prostriedok {0} sa nena\u0161iel v ceste triedy."},
      {"PRINT_URLS", 
       "Tla\u010d adries URL pre v\u0161etky {0} prostriedky, ktor\u00e9 sa na\u0161li v ceste triedy."},
      {"MULTIPLE_RESOURCES_FOUND", 
       "Zistilo sa viac prostriedkov pre {0}. M\u00f4\u017ee to sp\u00f4sobi\u0165 neo\u010dak\u00e1van\u00e9 v\u00fdsledky, ak sa nepre\u010d\u00edta spr\u00e1vny prostriedok."},
      {"READING_NAMED_ADFCFG", 
       "\u010c\u00edtanie pomenovanej konfigur\u00e1cie ADFConfig z umiestnenia {0}."},
      {"XML_PARSE_EX", 
       "Chyba v \u010d\u00edsle st\u013apca: {0}, \u010d\u00edslo riadka: {1}"},
      {"CALLBACK_PARSING_ERROR", 
       "Chyba syntaktickej anal\u00fdzy sp\u00e4tn\u00e9ho volania"},
      {"XML_SYNTAX_ERROR", 
       "Chyba syntaxe XML konfigur\u00e1cie"},
      {"XML_PARSING_ERROR", 
       "Chyba syntaktickej anal\u00fdzy XML konfigur\u00e1cie"},
      {"CLOSE_CFG_STREAM", 
       "Chyba pri zatvoren\u00ed toku konfigur\u00e1cie"},
      {"MDS_CONFIGURATION_ERROR", 
       "Zistila sa v\u00fdnimka MDSConfigurationException v parseADFConfiguration"},
      {"MDS_EXCEPTION", 
       "Zistila sa v\u00fdnimka MDSException v parseADFConfiguration"},
      {"MDS_SESSION_CREATE_ERROR", 
       "Po\u010das vytv\u00e1rania rel\u00e1cie MDS sa vyskytla chyba. Stav aplik\u00e1cie sa znovunastav\u00ed. Ak probl\u00e9m pretrv\u00e1va, odhl\u00e1ste sa a potom sa znova prihl\u00e1ste."},
      {"MDS_CUST_CONFIG_ERROR", 
       "Po\u010das vytv\u00e1rania konfigur\u00e1cie prisp\u00f4sobenia MDS nastala chyba"},
      {"MDS_GLOBAL_TENANT_WARNING", 
       "Na\u010d\u00edtanie in\u0161tancie MDS volan\u00e9 s aktivovan\u00fdm prostred\u00edm viacer\u00fdch klientov (multitenancy), ale nie je definovan\u00e9 \u017eiadne ID klienta (tenant). Pou\u017eije sa glob\u00e1lna in\u0161tancia.\nAk chcete z\u00edska\u0165 \u010fal\u0161ie inform\u00e1cie, aktivujte protokolovanie pre {0} na \u00farovni FINEST."},
      {"MDS_TENANT_INSTANCE_ERROR", 
       "Chyba pri vytv\u00e1ran\u00ed in\u0161tancie klienta (tenant) MDS"},
      {"MDS_ENTERPRISE_CUSTOMIZATION_WARNING", 
       "Podnikov\u00e1 vrstva prisp\u00f4sobenia je zastaran\u00e1 a namiesto nej sa pou\u017e\u00edva stripovanie klienta (tenant) MDS.\nAk chcete z\u00edska\u0165 \u010fal\u0161ie inform\u00e1cie, aktivujte protokolovanie pre {0} na \u00farovni FINEST."},
      {"MDS_LOCK_SESS_REGISTERED", 
       "Spr\u00e1vca MDSLockedSessionManager je u\u017e zaregistrovan\u00fd. Nemo\u017eno zaregistrova\u0165 viac ne\u017e jedn\u00e9ho spr\u00e1vcu."},
      {"MDS_LOCK_SESS_OPER", 
       "Pokus o volanie met\u00f3dy MDSTransManager {0} v zamknutej rel\u00e1cii. Toto volanie sa bude ignorova\u0165."},
      {"MDS_SESSION_CHANGED", 
       "Podtransakciu nemo\u017eno spusti\u0165, preto\u017ee aktu\u00e1lna rel\u00e1cia MDS obsahuje \u010dakaj\u00face zmeny"},
      {"MDS_TRANSMGR_INST", 
       "Nemo\u017eno z\u00edska\u0165 in\u0161tanciu MDSTransManager. Pou\u017eije sa statick\u00e9 rozhranie API."},
      {"MDS_APPCTX_LAST", 
       "Nemo\u017eno vybra\u0165 posledn\u00fa polo\u017eku MDSAppContext zo z\u00e1sobn\u00edka"},
      {"ADFCONTEXT_ENTERPRISE_ERROR", 
       "Chyba: {0}, podnikov\u00e9 ID: {1}, podnikov\u00fd n\u00e1zov: {2}"},
      {"ADFCONTEXT_CANT_REGISTER_VIEW_SCOPE", 
       "Registr\u00e1cia rozsahu poh\u013eadu nie je podporovan\u00e1."},
      {"ADFCONTEXT_CANT_CREATE_VIEW_SCOPE", 
       "Vytvorenie rozsahu poh\u013eadu nie je podporovan\u00e9."},
      {"ADFCONTEXT_VIEW_SCOPE_NOT_FOUND", 
       "Nena\u0161la sa \u017eiadna technol\u00f3gia podporuj\u00faca ViewScope. ViewScope moment\u00e1lne podporuj\u00fa komponenty Faces a Trinidad."},
      {"CURRENT_INSTANCE_NULL", 
       "Aktu\u00e1lna in\u0161tancia je null."},
      {"ADF_CONFIG_IMPLEMENTATION", 
       "Volanie implement\u00e1cie in\u0161tancie konfigur\u00e1cie ADF: {0}.releaseResources()"},
      {"CLEAN_APPLICATION_STATE", 
       "Vykon\u00e1va sa \u010distenie stavu aplik\u00e1cie"},
      {"CONFIG_INSTANCE_IMPL", 
       "Pou\u017e\u00edvan\u00e1 implement\u00e1cia in\u0161tancie konfigur\u00e1cie ADF je: {0}"},
      {"ADFCONTEXT_PAGEFLOW_SCOPE_NOT_FOUND", 
       "Nena\u0161la sa \u017eiadna technol\u00f3gia podporuj\u00faca PageFlowScope. PageFlowScope moment\u00e1lne podporuj\u00fa komponenty Faces a Trinidad."},
      {"ADFCONTEXT_DEFAULT_WARNING", 
       "Automaticky sa inicializuje DefaultContext pre met\u00f3du getCurrent.\nVolaj\u00faci objekt by mal zaisti\u0165 spr\u00e1vnos\u0165 kontextu DefaultContext pre toto pou\u017e\u00edvanie.\nAk sa automatick\u00e1 inicializ\u00e1cia nevykon\u00e1 spr\u00e1vne, m\u00f4\u017ee nasta\u0165 pretekanie pam\u00e4te alebo neo\u010dak\u00e1van\u00e9 spr\u00e1vanie.\nTomuto hl\u00e1seniu sa mo\u017eno vyhn\u00fa\u0165 vykonan\u00edm initADFContext pred pou\u017eit\u00edm met\u00f3dy getCurrent().\nAk chcete z\u00edska\u0165 \u010fal\u0161ie inform\u00e1cie, aktivujte protokolovanie pre oracle.adf.share.ADFContext na \u00farovni FINEST."},
      {"ADFCONTEXT_DOMAIN_CONFIG_ERR", 
       "Vyskytla sa v\u00fdnimka po\u010das inicializ\u00e1cie ADFDomainConfig, \u010fal\u0161ie inform\u00e1cie n\u00e1jdete v protokoloch najpodrobnej\u0161ej \u00farovne (FINEST)."},
      {"ADFCONTEXT_SESSOPT_SBOX_ERR", 
       "Vo\u013eby rel\u00e1cie nebolo mo\u017en\u00e9 vytvori\u0165, preto\u017ee aktu\u00e1lne prostredie sandbox: {0} sa nena\u0161lo. Obnov\u00ed sa naposledy pou\u017eit\u00fd stav aplik\u00e1cie. Odhl\u00e1ste sa a potom sa znova prihl\u00e1ste."},
      {"ADFCONTEXT_SESSOPT_CREATE_ERR", 
       "Vo\u013eby rel\u00e1cie nebolo mo\u017en\u00e9 vytvori\u0165"},
    };     
  
  /**
   * Each constant's value equals its own name and the key of one row in contents, so using the
   * field gives the exact spelling the lookup needs. A constant whose value drifted from its row
   * would make getString miss and fall back or throw MissingResourceException. Because these are
   * static final String fields set from literals, they are compile-time constants and get copied
   * into any class that references them when that class is compiled.
   */
  public static final String READING_URL = "READING_URL";
  public static final String RESOURCE_NOT_FOUND = "RESOURCE_NOT_FOUND";
  public static final String PRINT_URLS = "PRINT_URLS";
  public static final String MULTIPLE_RESOURCES_FOUND = "MULTIPLE_RESOURCES_FOUND";
  public static final String READING_NAMED_ADFCFG = "READING_NAMED_ADFCFG";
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
   * The MDS_GLOBAL_TENANT_WARNING text spans two lines split by \n, and its single {0} is the
   * target for which FINEST logging is suggested.
   */
  public static final String MDS_GLOBAL_TENANT_WARNING = "MDS_GLOBAL_TENANT_WARNING";
  public static final String MDS_TENANT_INSTANCE_ERROR = "MDS_TENANT_INSTANCE_ERROR";
  public static final String MDS_ENTERPRISE_CUSTOMIZATION_WARNING = "MDS_ENTERPRISE_CUSTOMIZATION_WARNING";
  public static final String MDS_LOCK_SESS_REGISTERED = "MDS_LOCK_SESS_REGISTERED";
  public static final String MDS_LOCK_SESS_OPER = "MDS_LOCK_SESS_OPER";
  public static final String MDS_SESSION_CHANGED = "MDS_SESSION_CHANGED";
  public static final String MDS_TRANSMGR_INST = "MDS_TRANSMGR_INST";
  public static final String MDS_APPCTX_LAST = "MDS_APPCTX_LAST";
  /**
   * ADFCONTEXT_ENTERPRISE_ERROR uses three arguments: {0} for the error, {1} for the enterprise ID
   * and {2} for the enterprise name.
   */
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
   * ADFCONTEXT_DEFAULT_WARNING has no placeholder. Its text is five lines joined by \n, and it
   * names the logger to enable directly in the text.
   */
  public static final String ADFCONTEXT_DEFAULT_WARNING = "ADFCONTEXT_DEFAULT_WARNING";
  public static final String ADFCONTEXT_DOMAIN_CONFIG_ERR = "ADFCONTEXT_DOMAIN_CONFIG_ERR";
  public static final String ADFCONTEXT_SESSOPT_SBOX_ERR = "ADFCONTEXT_SESSOPT_SBOX_ERR";
  public static final String ADFCONTEXT_SESSOPT_CREATE_ERR = "ADFCONTEXT_SESSOPT_CREATE_ERR";
}
