/*
 * Supplies the Simplified Chinese (zh_CN) text for a fixed set of configuration, MDS and
 * ADFContext messages through the standard ResourceBundle mechanism. ResourceBundle.getBundle
 * picks this class by its _zh_CN suffix when that locale is requested. ListResourceBundle then
 * calls getContents and indexes the key/text pairs. The String constants at the end give callers
 * compile-checked names for the same keys.
 */
package oracle.adf.share.config.resources;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means lookup, key enumeration and caching come from the JDK class,
 * so only the pair table must be supplied here.
 */
public class Messages_zh_CN  extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this when it builds its lookup map and keeps that map afterwards,
     * so changes to the table take effect only when the bundle is loaded again.
     */
    @Override
    public Object[][] getContents()
    {
        // Hands back the shared static array itself, not a copy, so every load of this bundle sees
        // the same rows.
        return contents;
    }

    /**
     * Each row is a {key, text} pair; ListResourceBundle rejects a null key or value with
     * NullPointerException, and a repeated key keeps only its last row. Markers such as {0} are
     * returned unchanged; filling them is up to whoever formats the text, and each row must keep
     * the same number of markers as the message it translates.
     */
    static final Object[][] contents =
    {
    {"READING_URL", "从位置 {0} 读取 resourceName"},
    {"RESOURCE_NOT_FOUND", "在类路径中找不到资源 {0}。"},
    {"PRINT_URLS", "打印在类路径上找到的所有 {0} 资源的 URL。"},
    {"MULTIPLE_RESOURCES_FOUND", "搜索到 {0} 的多个资源。如果没有读取到正确的资源, 则可能会导致异常的结果。"},
    {"READING_NAMED_ADFCFG", "从位置 {0} 读取指定的 ADFConfig。"},
    {"XML_PARSE_EX", "列号: {0}, 行号: {1} 处出错"},
    {"CALLBACK_PARSING_ERROR", "回调语法分析错误"},
    {"XML_SYNTAX_ERROR", "配置 XML 语法错误"},
    {"XML_PARSING_ERROR", "配置 XML 语法分析错误"},
    {"CLOSE_CFG_STREAM", "关闭配置流错误"},
    {"MDS_CONFIGURATION_ERROR", "在 parseADFConfiguration 中遇到 MDSConfigurationException"},
    {"MDS_EXCEPTION", "在 parseADFConfiguration 中遇到 MDSException"},
    {"MDS_SESSION_CREATE_ERROR", "创建 MDS 会话时出错。将重置应用程序状态。如果问题仍然存在, 请注销并重新登录。"},
    {"MDS_CUST_CONFIG_ERROR", "构建 MDS 定制配置时出错"},
    {"MDS_GLOBAL_TENANT_WARNING", "在启用多租户的情况下使用全局实例调用了 MDS 实例, 但未定义租户 ID。\n有关详细信息, 请在 FINEST 级别启用{0}的日志记录。"},
    {"MDS_TENANT_INSTANCE_ERROR", "创建 MDS 租户实例时出错"},
    {"MDS_ENTERPRISE_CUSTOMIZATION_WARNING", "已废弃企业定制层以利于 MDS 租户条带化。\n有关详细信息, 请在 FINEST 级别启用{0}的日志记录。"},
    {"MDS_LOCK_SESS_REGISTERED", "MDSLockedSessionManager 已注册。无法多次注册。"},
    {"MDS_LOCK_SESS_OPER", "尝试在锁定的会话上调用 MDSTransManager 方法 {0}。将忽略此调用。"},
    {"MDS_SESSION_CHANGED", "无法启动 subtrans, 因为当前 mds 会话具有暂挂的更改"},
    {"MDS_TRANSMGR_INST", "无法获取 MDSTransManager 的实例。请改用静态 API"},
    {"MDS_APPCTX_LAST", "无法从堆栈中弹出最后一个 MDSAppContext"},
    {"ADFCONTEXT_ENTERPRISE_ERROR", "错误: {0}, 企业 ID: {1}, 企业名称: {2}"},
    {"ADFCONTEXT_CANT_REGISTER_VIEW_SCOPE", "不支持注册视图范围。"},
    {"ADFCONTEXT_CANT_CREATE_VIEW_SCOPE", "不支持创建视图范围。"},
    {"ADFCONTEXT_VIEW_SCOPE_NOT_FOUND", "找不到支持 ViewScope 的技术。当前 Faces 和 Trinidad 支持 ViewScope。"},
    {"CURRENT_INSTANCE_NULL", "当前实例为空值。"},
    {"ADF_CONFIG_IMPLEMENTATION", "调用 ADF 配置实例实施: {0}.releaseResources()"},
    {"CLEAN_APPLICATION_STATE", "清除应用程序状态"},
    {"CONFIG_INSTANCE_IMPL", "正在使用的 ADF 配置实例实施是: {0}"},
    {"ADFCONTEXT_PAGEFLOW_SCOPE_NOT_FOUND", "找不到支持 PageFlowScope 的技术。当前 Faces 和 Trinidad 支持 pageFlowScope。"},
    {"ADFCONTEXT_DEFAULT_WARNING", "自动初始化 DefaultContext 以执行 getCurrent。\n调用方应确保 DefaultContext 适合此用法。\n如果未正确执行自动初始化, 则可能会出现内存泄露和/或意外行为。\n在使用 getCurrent() 之前执行 initADFContext 可避免此消息。\n有关详细信息, 请在 FINEST 级别对 oracle.adf.share.ADFContext 启用日志记录。"},
    {"ADFCONTEXT_DOMAIN_CONFIG_ERR", "初始化 ADFDomainConfig 时出现异常错误, 有关详细信息, 请参阅最详细级别的日志。"},
    {"ADFCONTEXT_SESSOPT_SBOX_ERR", "由于找不到当前沙盒{0}, 无法创建会话选项。应用程序将重置为最新状态。请注销并登录。"},
    {"ADFCONTEXT_SESSOPT_CREATE_ERR", "无法创建会话选项"},
    };

    /**
     * Each constant's value equals its own name, so it must spell exactly the key of a row in
     * contents. Otherwise getString throws MissingResourceException unless a parent bundle has
     * that key.
     */
    public static final String READING_URL = "READING_URL";
    public static final String RESOURCE_NOT_FOUND = "RESOURCE_NOT_FOUND";
    public static final String PRINT_URLS = "PRINT_URLS";
    public static final String MULTIPLE_RESOURCES_FOUND = "MULTIPLE_RESOURCES_FOUND";
    public static final String READING_NAMED_ADFCFG = "READING_NAMED_ADFCFG";
    /**
     * This text takes two arguments, column then line. Formatted with java.text.MessageFormat and
     * arguments 12 and 40, it reads "列号: 12, 行号: 40 处出错".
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
    public static final String MDS_GLOBAL_TENANT_WARNING = "MDS_GLOBAL_TENANT_WARNING";
    public static final String MDS_TENANT_INSTANCE_ERROR = "MDS_TENANT_INSTANCE_ERROR";
    public static final String MDS_ENTERPRISE_CUSTOMIZATION_WARNING = "MDS_ENTERPRISE_CUSTOMIZATION_WARNING";
    public static final String MDS_LOCK_SESS_REGISTERED = "MDS_LOCK_SESS_REGISTERED";
    public static final String MDS_LOCK_SESS_OPER = "MDS_LOCK_SESS_OPER";
    public static final String MDS_SESSION_CHANGED = "MDS_SESSION_CHANGED";
    public static final String MDS_TRANSMGR_INST = "MDS_TRANSMGR_INST";
    public static final String MDS_APPCTX_LAST = "MDS_APPCTX_LAST";
    /**
     * This text takes three arguments in the order error, enterprise ID, enterprise name, matching
     * {0}, {1} and {2}.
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
     * This warning spans five lines through embedded \n characters and has no markers, so it can
     * be logged without formatting.
     */
    public static final String ADFCONTEXT_DEFAULT_WARNING = "ADFCONTEXT_DEFAULT_WARNING";
    public static final String ADFCONTEXT_DOMAIN_CONFIG_ERR = "ADFCONTEXT_DOMAIN_CONFIG_ERR";
    public static final String ADFCONTEXT_SESSOPT_SBOX_ERR = "ADFCONTEXT_SESSOPT_SBOX_ERR";
    /**
     * The last key; a message added to contents needs a matching constant here so that callers can
     * refer to it.
     */
    public static final String ADFCONTEXT_SESSOPT_CREATE_ERR = "ADFCONTEXT_SESSOPT_CREATE_ERR";
}
