/*
 * Supplies Russian text for a set of keyed log and error messages through the standard
 * ResourceBundle mechanism. The static contents table pairs each key with its translation,
 * getContents hands that table to ListResourceBundle, and the string constants at the end repeat
 * the keys so code can name a message without typing its literal. The only shared state is the
 * static table, which is built once when the class loads and never changed afterwards.
 */
package oracle.adf.share.config.resources;

import java.util.ListResourceBundle;

/**
 * The _ru suffix lets ResourceBundle.getBundle choose this class for a Russian locale, and a key
 * missing here is looked up in the parent bundle for the base name.
 */
public class Messages_ru extends ListResourceBundle {

    /**
     * ListResourceBundle calls this to build its key lookup, so every row must be a two-element
     * key and value pair with a String key and neither element null, or the lookup build throws.
     */
    @Override
    public Object[][] getContents() {
        // Returns the same static array on every call rather than a new one, so the table's
        // contents are all the bundle ever holds.
        return contents;

    }

    /**
     * Column one is the key that callers look up and column two is the Russian text. Numbered
     * placeholders such as {0} and {1} must get their arguments from whoever formats the message.
     * For example, XML_PARSE_EX takes the column number first and the line number second.
     */
    static final Object[][] contents = {
        // resp. key,  translation
        {"READING_URL", "Выполняется чтение resourceName из местоположения {0}"},
        {"RESOURCE_NOT_FOUND", "Ресурс {0} не найден на пути классов."},
        {"PRINT_URLS", "Выполняется печать адресов URL для всех ресурсов {0}, найденных на пути классов."},
        {"MULTIPLE_RESOURCES_FOUND", "Для {0} обнаружено несколько ресурсов. Это может вызвать непредвиденные результаты, если верный ресурс не считан."},
        {"READING_NAMED_ADFCFG", "Выполняется чтение именованного ADFConfig из местоположения {0}."},
        {"XML_PARSE_EX", "Ошибка в столбце с номером {0}, строке с номером {1}"},
        {"CALLBACK_PARSING_ERROR", "Ошибка при синтаксическом анализе обратного вызова"},
        {"XML_SYNTAX_ERROR","Синтаксическая ошибка XML конфигурации"},
        {"XML_PARSING_ERROR", "Ошибка синтаксического анализа XML конфигурации"},
        {"CLOSE_CFG_STREAM", "Ошибка закрытия потока конфигурации"},
        {"MDS_CONFIGURATION_ERROR", "MDSConfigurationException в parseADFConfiguration"},
        {"MDS_EXCEPTION", "MDSException в parseADFConfiguration"},
        {"MDS_SESSION_CREATE_ERROR", "Обнаружена ошибка при создании сеанса MDS. Состояние приложения будет сброшено. В случае повторного возникновения ошибки выйдите и повторно войдите."},
        {"MDS_CUST_CONFIG_ERROR", "Ошибка при построении конфигурации индивидуальной настройки MDS"},
        {"MDS_GLOBAL_TENANT_WARNING", "Вызвано получение экземпляра MDS с включенной поддержкой нескольких участников, но ни один идентификатор участника не определен с помощью глобального экземпляра.\nДля получения дополнительной информации включите протоколирование для {0} на уровне FINEST."},
        {"MDS_TENANT_INSTANCE_ERROR", "Ошибка при создании экземпляра участника MDS"},
        {"MDS_ENTERPRISE_CUSTOMIZATION_WARNING", "Уровень индивидуальной настройки предприятия вышел из употребления вместо расслоения участника MDS.\nДля получения дополнительной информации включите протоколирование для {0} на уровне FINEST."},
        {"MDS_LOCK_SESS_REGISTERED", "MDSLockedSessionManager уже зарегистрирован. Невозможно зарегистрировать более одного."},
        {"MDS_LOCK_SESS_OPER", "Выполнена попытка вызова метода MDSTransManager {0} в заблокированном сеансе. Вызов будет проигнорирован."},
        {"MDS_SESSION_CHANGED", "Невозможно запустить subtrans, поскольку в текущем сеансе mds имеются отложенные изменения"},
        {"MDS_TRANSMGR_INST", "Невозможно получить экземпляр MDSTransManager. Вместо этого используйте статический API"},
        {"MDS_APPCTX_LAST", "Невозможно вытолкнуть последний MDSAppContext из стека"},
        {"ADFCONTEXT_ENTERPRISE_ERROR", "Ошибка: {0}, идентификатор предприятия: {1}, имя предприятия: {2}"},
        {"ADFCONTEXT_CANT_REGISTER_VIEW_SCOPE", "Регистрация области представления не поддерживается."},
        {"ADFCONTEXT_CANT_CREATE_VIEW_SCOPE", "Создание области представления не поддерживается."},
        {"ADFCONTEXT_VIEW_SCOPE_NOT_FOUND", "Не найдено технологии, поддерживающей ViewScope. В настоящее время viewScope поддерживают Faces и Trinidad."},
        {"CURRENT_INSTANCE_NULL", "Текущий экземпляр является неопределенным."},
        {"ADF_CONFIG_IMPLEMENTATION", "Вызов реализации экземпляра конфигурации ADF: {0}.releaseResources()"},
        {"CLEAN_APPLICATION_STATE", "Очистка состояния приложения"},
        {"CONFIG_INSTANCE_IMPL", "Используемая реализация экземпляра конфигурации ADF: {0}"},
        {"ADFCONTEXT_PAGEFLOW_SCOPE_NOT_FOUND", "Не найдено технологии, поддерживающей PageFlowScope. В настоящее время pageFlowScope поддерживают Faces и Trinidad."},
        {"ADFCONTEXT_DEFAULT_WARNING",
         "Автоматическая инициализация DefaultContext для getCurrent.\n" +
         "Вызывающая программа должна убедиться в корректности DefaultContext для этого использования.\n" +
         "Если автоматическая инициализация выполнена неверно, может возникнуть утечка памяти и/или непредвиденное поведение.\n" +
         "Это сообщение можно исключить, выполнив initADFContext до использования getCurrent().\n" +
         "Для получения дополнительной информации включите протоколирование для oracle.adf.share.ADFContext на уровне FINEST."},
        {"ADFCONTEXT_DOMAIN_CONFIG_ERR", "Исключение при инициализации ADFDomainConfig. Подробные сведения см. в журналах уровня FINEST."},
        {"ADFCONTEXT_SESSOPT_SBOX_ERR", "Не удается создать параметры сеанса, поскольку не найдена текущая песочница: {0}. Будет восстановлено последнее состояние приложения. Выйдите и войдите."},
        {"ADFCONTEXT_SESSOPT_CREATE_ERR", "Невозможно создать параметры сеанса"}
    };

    /**
     * Each constant's value is exactly the key string in the first column of contents. A rename on
     * either side must be made on both, or the lookup misses the row and falls back or fails.
     */
    public static final String READING_URL = "READING_URL";
    public static final String RESOURCE_NOT_FOUND = "RESOURCE_NOT_FOUND";
    public static final String PRINT_URLS = "PRINT_URLS";
    public static final String MULTIPLE_RESOURCES_FOUND = "MULTIPLE_RESOURCES_FOUND";
    public static final String READING_NAMED_ADFCFG = "READING_NAMED_ADFCFG";
    /**
     * The message text takes two arguments, so callers must pass the column number before the line
     * number.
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
     * The text includes a newline and a {0} slot. Going by the text, the slot names the logger
     * that must be set to FINEST for more detail.
     */
    public static final String MDS_GLOBAL_TENANT_WARNING = "MDS_GLOBAL_TENANT_WARNING";
    public static final String MDS_TENANT_INSTANCE_ERROR = "MDS_TENANT_INSTANCE_ERROR";
    public static final String MDS_ENTERPRISE_CUSTOMIZATION_WARNING = "MDS_ENTERPRISE_CUSTOMIZATION_WARNING";
    public static final String MDS_LOCK_SESS_REGISTERED = "MDS_LOCK_SESS_REGISTERED";
    /**
     * The single argument fills the method-name slot in the text, which says the call on a locked
     * session is ignored.
     */
    public static final String MDS_LOCK_SESS_OPER = "MDS_LOCK_SESS_OPER";
    public static final String MDS_SESSION_CHANGED = "MDS_SESSION_CHANGED";
    public static final String MDS_TRANSMGR_INST = "MDS_TRANSMGR_INST";
    public static final String MDS_APPCTX_LAST = "MDS_APPCTX_LAST";
    /**
     * This is the only message here with three placeholders. The text reads them in order as the
     * error, the enterprise identifier and the enterprise name.
     */
    public static final String ADFCONTEXT_ENTERPRISE_ERROR = "ADFCONTEXT_ENTERPRISE_ERROR";
    public static final String ADFCONTEXT_CANT_REGISTER_VIEW_SCOPE = "ADFCONTEXT_CANT_REGISTER_VIEW_SCOPE";
    public static final String ADFCONTEXT_CANT_CREATE_VIEW_SCOPE = "ADFCONTEXT_CANT_CREATE_VIEW_SCOPE";
    public static final String ADFCONTEXT_VIEW_SCOPE_NOT_FOUND = "ADFCONTEXT_VIEW_SCOPE_NOT_FOUND";
    public static final String CURRENT_INSTANCE_NULL = "CURRENT_INSTANCE_NULL";
    /**
     * The {0} slot appears just before ".releaseResources()" in the text, so the argument is the
     * implementation name written in front of that call.
     */
    public static final String ADF_CONFIG_IMPLEMENTATION = "ADF_CONFIG_IMPLEMENTATION";
    public static final String CLEAN_APPLICATION_STATE = "CLEAN_APPLICATION_STATE";
    public static final String CONFIG_INSTANCE_IMPL = "CONFIG_INSTANCE_IMPL";
    public static final String ADFCONTEXT_PAGEFLOW_SCOPE_NOT_FOUND = "ADFCONTEXT_PAGEFLOW_SCOPE_NOT_FOUND";
    /**
     * The translation for this key is joined from five string pieces ending in newlines, which
     * gives a multi-line message. It has no placeholders, so it is printed as written.
     */
    public static final String ADFCONTEXT_DEFAULT_WARNING = "ADFCONTEXT_DEFAULT_WARNING";
    public static final String ADFCONTEXT_DOMAIN_CONFIG_ERR = "ADFCONTEXT_DOMAIN_CONFIG_ERR";
    /**
     * The {0} slot in this message shows the sandbox that could not be found.
     */
    public static final String ADFCONTEXT_SESSOPT_SBOX_ERR = "ADFCONTEXT_SESSOPT_SBOX_ERR";
    /**
     * Unlike the sandbox case above, this message takes no arguments.
     */
    public static final String ADFCONTEXT_SESSOPT_CREATE_ERR = "ADFCONTEXT_SESSOPT_CREATE_ERR";
}
