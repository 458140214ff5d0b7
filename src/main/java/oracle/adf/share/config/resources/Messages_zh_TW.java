/*
 * Supplies Traditional Chinese (Taiwan) text for a set of configuration, MDS and context messages,
 * keyed by fixed identifiers. The base ResourceBundle machinery calls getContents, turns the key
 * and text pairs into a lookup table, and returns the text for a key when the current locale
 * resolves to zh_TW. The String constants below repeat every key, so callers can name a message
 * without typing its key by hand. Keys and constant values must stay identical, or a lookup by
 * constant finds no row here.
 */
package oracle.adf.share.config.resources;

import java.util.ListResourceBundle;

/**
 * The _zh_TW suffix is what lets ResourceBundle choose this class among its candidate bundle names
 * for that locale; renaming the class breaks that match.
 */
public class Messages_zh_TW  extends ListResourceBundle
{
    /**
     * Hands back the shared static array itself rather than a copy, so every lookup sees the same
     * rows; ListResourceBundle reads it when it builds its key table.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Each row is a key followed by its text. Placeholders such as {0} follow
     * java.text.MessageFormat syntax, so whoever formats a message must pass one argument per
     * index used. The comma after the last row is legal in a Java array initializer and adds no
     * empty entry.
     */
    static final Object[][] contents =
    {
        {"READING_URL", "從位置 {0} 讀取 resourceName"},
        {"RESOURCE_NOT_FOUND", "在類別路徑中找不到資源 {0}."},
        {"PRINT_URLS", "列印在類別路徑中找到之所有 {0} 資源的 URL."},
        {"MULTIPLE_RESOURCES_FOUND",
        "找到 {0} 的多項資源. 若未讀取正確的資源, 可能會導致未預期的結果."},
        {"READING_NAMED_ADFCFG", "從位置 {0} 讀取指定的 ADFConfig."},
        {"XML_PARSE_EX", "資料欄編號: {0}, 行號: {1} 發生錯誤"},
        {"CALLBACK_PARSING_ERROR", "回呼剖析錯誤"},
        {"XML_SYNTAX_ERROR", "組態 XML 語法錯誤"},
        {"XML_PARSING_ERROR", "組態 XML 剖析錯誤"},
        {"CLOSE_CFG_STREAM", "關閉組態串流錯誤"},
        {"MDS_CONFIGURATION_ERROR", "parseADFConfiguration 發生 MDSConfigurationException"},
        {"MDS_EXCEPTION", "parseADFConfiguration 發生 MDSException"},
        {"MDS_SESSION_CREATE_ERROR",
        "建立 MDS 階段作業時發生錯誤. 將重設應用程式狀態. 若持續發生問題, 請先登出然後再登入."},
        {"MDS_CUST_CONFIG_ERROR", "建立 MDS 自訂組態時發生錯誤"},
        {"MDS_GLOBAL_TENANT_WARNING", 
        "取得呼叫的 MDS 執行處理 (啟用多重用戶), 但未定義任何用戶 ID, 使用全域執行處理.\n如需詳細資訊, 請為 {0} 啟用 FINEST 層次的記錄日誌."},
        {"MDS_TENANT_INSTANCE_ERROR", "建立 MDS 用戶執行處理時發生錯誤"},
        {"MDS_ENTERPRISE_CUSTOMIZATION_WARNING", 
        "已不再使用企業自訂層, 而會改用 MDS 用戶分割.\n如需詳細資訊, 請為 {0} 啟用 FINEST 層次的記錄日誌."},
        {"MDS_LOCK_SESS_REGISTERED", "已經註冊 MDSLockedSessionManager. 無法再註冊."},
        {"MDS_LOCK_SESS_OPER", 
        "嘗試呼叫鎖定之階段作業上的 MDSTransManager 方法 {0}. 將忽略此呼叫."},
        {"MDS_SESSION_CHANGED", "無法啟動子交易, 因為目前的 MDS 階段作業有擱置中變更"},
        {"MDS_TRANSMGR_INST", "無法取得 MDSTransManager 執行處理. 請改用靜態 API."},
        {"MDS_APPCTX_LAST", "無法從堆疊提取 (pop) 上一個 MDSAppContext"},
        {"ADFCONTEXT_ENTERPRISE_ERROR", "錯誤: {0}, 企業 ID: {1}, 企業名稱: {2}" },
        {"ADFCONTEXT_CANT_REGISTER_VIEW_SCOPE", 
        "不支援註冊「檢視範圍」."},
        {"ADFCONTEXT_CANT_CREATE_VIEW_SCOPE", 
        "不支援建立「檢視範圍」."},
        {"ADFCONTEXT_VIEW_SCOPE_NOT_FOUND", 
        "找不到支援「檢視範圍」的技術. 目前 Faces 和 Trinidad 支援檢視範圍."},
        {"CURRENT_INSTANCE_NULL", "目前的執行處理為空值."},
        {"ADF_CONFIG_IMPLEMENTATION", 
        "呼叫 ADF 組態執行處理實行: {0}.releaseResources()"},
        {"CLEAN_APPLICATION_STATE", "清除應用程式狀態"},
        {"CONFIG_INSTANCE_IMPL", 
        "使用中的 ADF 組態執行處理實行: {0}"},
        {"ADFCONTEXT_PAGEFLOW_SCOPE_NOT_FOUND", 
        "找不到支援 PageFlowScope 的技術. 就目前而言, Faces 和 Trinidad 支援 PageFlowScope."},
        {"ADFCONTEXT_DEFAULT_WARNING",
        "自動替 getCurrent 起始 DefaultContext.\n呼叫端必須確保此用途之 DefaultContext 的正確性.\n如果自動初始化未正確執行, 可能會發生記憶體漏洞和 (或) 未預期的行為.\n若要避免出現此訊息, 可在使用 getCurrent() 之前先執行 initADFContext.\n如需詳細資訊, 請啟用 FINEST 層次的 oracle.adf.share.ADFContext 記錄日誌."},
        {"ADFCONTEXT_DOMAIN_CONFIG_ERR", "起始 ADFDomainConfig 時發生異常狀況, 請參閱最詳細層次的日誌瞭解詳細資訊."},
        {"ADFCONTEXT_SESSOPT_SBOX_ERR", 
        "無法建立階段作業選項, 因為找不到目前的封閉測試環境: {0}. 應用程式將重設為最新狀態. 請先登出然後再登入."},
        {"ADFCONTEXT_SESSOPT_CREATE_ERR", "無法建立階段作業選項"},
    };


            public final static String READING_URL = "READING_URL";
            public final static String RESOURCE_NOT_FOUND = "RESOURCE_NOT_FOUND";
            public final static String PRINT_URLS = "PRINT_URLS";
            /**
             * Its text takes one argument, the resource name that was found more than once, and is
             * stored over two source lines, which join into one string.
             */
            public final static String MULTIPLE_RESOURCES_FOUND =
                    "MULTIPLE_RESOURCES_FOUND";
            public final static String READING_NAMED_ADFCFG =
                    "READING_NAMED_ADFCFG";
            /**
             * Its pattern uses two arguments: index 0 is shown as the column number and index 1 as
             * the line number, so callers must pass them in that order.
             */
            public final static String XML_PARSE_EX = "XML_PARSE_EX";
            public final static String CALLBACK_PARSING_ERROR =
                    "CALLBACK_PARSING_ERROR";
            public final static String XML_SYNTAX_ERROR = "XML_SYNTAX_ERROR";
            public final static String XML_PARSING_ERROR =
                    "XML_PARSING_ERROR";
            public final static String CLOSE_CFG_STREAM = "CLOSE_CFG_STREAM";
            public final static String MDS_CONFIGURATION_ERROR =
                    "MDS_CONFIGURATION_ERROR";
            public final static String MDS_EXCEPTION = "MDS_EXCEPTION";
            public final static String MDS_SESSION_CREATE_ERROR =
                    "MDS_SESSION_CREATE_ERROR";
            public final static String MDS_CUST_CONFIG_ERROR =
                    "MDS_CUST_CONFIG_ERROR";
            /**
             * Its text holds an embedded newline, so it prints as two lines, with {0} in the
             * second line naming what to set to FINEST logging.
             */
            public final static String MDS_GLOBAL_TENANT_WARNING =
                    "MDS_GLOBAL_TENANT_WARNING";
            public final static String MDS_TENANT_INSTANCE_ERROR =
                    "MDS_TENANT_INSTANCE_ERROR";
            public final static String MDS_ENTERPRISE_CUSTOMIZATION_WARNING =
                    "MDS_ENTERPRISE_CUSTOMIZATION_WARNING";
            public final static String MDS_LOCK_SESS_REGISTERED = 
                    "MDS_LOCK_SESS_REGISTERED";
            public final static String MDS_LOCK_SESS_OPER =
                    "MDS_LOCK_SESS_OPER";
            public final static String MDS_SESSION_CHANGED = 
                    "MDS_SESSION_CHANGED";
            public final static String MDS_TRANSMGR_INST = 
                    "MDS_TRANSMGR_INST";
            public final static String MDS_APPCTX_LAST = 
                    "MDS_APPCTX_LAST";
            /**
             * Takes three arguments in order: the error, then the enterprise ID, then the
             * enterprise name.
             */
            public final static String ADFCONTEXT_ENTERPRISE_ERROR = 
                    "ADFCONTEXT_ENTERPRISE_ERROR";
            public final static String ADFCONTEXT_CANT_REGISTER_VIEW_SCOPE = 
                    "ADFCONTEXT_CANT_REGISTER_VIEW_SCOPE";
            public final static String ADFCONTEXT_CANT_CREATE_VIEW_SCOPE = 
                    "ADFCONTEXT_CANT_CREATE_VIEW_SCOPE";
            public final static String ADFCONTEXT_VIEW_SCOPE_NOT_FOUND =
                    "ADFCONTEXT_VIEW_SCOPE_NOT_FOUND";
            public final static String CURRENT_INSTANCE_NULL =
                    "CURRENT_INSTANCE_NULL";
            public final static String ADF_CONFIG_IMPLEMENTATION =
                    "ADF_CONFIG_IMPLEMENTATION";
            public final static String CLEAN_APPLICATION_STATE =
                    "CLEAN_APPLICATION_STATE";
            public final static String CONFIG_INSTANCE_IMPL =
                    "CONFIG_INSTANCE_IMPL";
            public final static String ADFCONTEXT_PAGEFLOW_SCOPE_NOT_FOUND = 
                    "ADFCONTEXT_PAGEFLOW_SCOPE_NOT_FOUND";
            /**
             * The longest text here, split by four embedded newlines into five lines; it has no
             * placeholders, so no arguments are needed.
             */
            public final static String ADFCONTEXT_DEFAULT_WARNING = 
                    "ADFCONTEXT_DEFAULT_WARNING";
            public final static String ADFCONTEXT_DOMAIN_CONFIG_ERR = 
                    "ADFCONTEXT_DOMAIN_CONFIG_ERR";
            /**
             * Its one argument, {0}, is placed after the colon in the text.
             */
            public final static String ADFCONTEXT_SESSOPT_SBOX_ERR = 
                    "ADFCONTEXT_SESSOPT_SBOX_ERR";
            /**
             * When a key matches no row in this bundle, ResourceBundle looks in the parent bundles
             * and throws MissingResourceException if none of them has it.
             */
            public final static String ADFCONTEXT_SESSOPT_CREATE_ERR = 
                    "ADFCONTEXT_SESSOPT_CREATE_ERR";

}
