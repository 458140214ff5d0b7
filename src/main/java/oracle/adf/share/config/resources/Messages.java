/*
 * Supplies the English texts for the same message keys as the translations beside it, as the base
 * bundle of the family oracle.adf.share.config.resources.Messages. A locale without a class of its
 * own gets these texts, and every translation names this bundle as its parent.
 */
package oracle.adf.share.config.resources;

import java.util.ListResourceBundle;

/**
 * Messages for ADF configuration, in English.
 */
public class Messages extends ListResourceBundle {
    /**
     * Returns the contents of this ResourceBundle.
     *
     * @return The contents of this ResourceBundle.
     */
    @Override
    public Object[][] getContents() {
        // Returns the same static table on every call, not a copy. ListResourceBundle reads it to
        // build its lookup map the first time a key is asked for, and the test calls it
        // reflectively to see only this class's own rows, without the parent chain.
        return contents;
    }

    /**
     * Each row pairs a key, equal to one of the constants below, with its English text.
     * ListResourceBundle rejects a null key or text with a NullPointerException, and a key listed
     * twice takes its later row. Callers fill the placeholders {0}, {1} and {2} with
     * MessageFormat: XML_PARSE_EX with 12 and 40 reads Error at column number: 12, line number:
     * 40, while a number of four digits or more gets the locale's grouping separator, as 1,234 in
     * English. None of the English texts holds an apostrophe, which MessageFormat would take as a
     * quote mark.
     */
    static final Object[][] contents = {
        //Resource Handler
        {"READING_URL", "Reading resourceName from location {0}"},
        {"RESOURCE_NOT_FOUND", "Resource {0} was not found in the classpath."},
        {"PRINT_URLS", "Printing the URLs of all {0} resources found in the classpath."},
        {"MULTIPLE_RESOURCES_FOUND", "Several resources were found for {0}. This can lead to unexpected results if the right resource is not read."},

        //Configuration parser
        {"READING_NAMED_ADFCFG", "Reading named ADFConfig from location {0}."},
        {"XML_PARSE_EX", "Error at column number: {0}, line number: {1}"},
        {"CALLBACK_PARSING_ERROR", "Callback parsing error"},
        {"XML_SYNTAX_ERROR", "Syntax error in configuration XML"},
        {"XML_PARSING_ERROR", "Error parsing configuration XML"},
        {"CLOSE_CFG_STREAM", "Error closing configuration stream"},
        {"MDS_CONFIGURATION_ERROR", "MDSConfigurationException occurred in parseADFConfiguration"},
        {"MDS_EXCEPTION", "MDSException occurred in parseADFConfiguration"},

        //ADFConfig
        {"MDS_SESSION_CREATE_ERROR", "An error occurred while creating the MDS session. The application state will be reset. If the problem persists, log out and log in again."},
        {"MDS_CUST_CONFIG_ERROR", "Error while building the MDS customization configuration"},
        {"MDS_GLOBAL_TENANT_WARNING", "The MDS instance was fetched with multitenancy enabled but no tenant ID is defined; the global instance is used.\n" +
            "For more information, enable logging for {0} at level FINEST."
        },
        {"MDS_TENANT_INSTANCE_ERROR", "Error creating MDS tenant instance"},
        {"MDS_ENTERPRISE_CUSTOMIZATION_WARNING", "The enterprise customization layer is deprecated in favor of MDS tenant partitioning.\n" +
            "For more information, enable logging for {0} at level FINEST."
        },

        //MDSTransManager
        {"MDS_LOCK_SESS_REGISTERED", "MDSLockedSessionManager is already registered. It cannot be registered more than once."},
        {"MDS_LOCK_SESS_OPER", "Attempt to call MDSTransManager method {0} on a locked session. This call is ignored."},
        {"MDS_SESSION_CHANGED", "Cannot start the subtransaction because the current MDS session has pending changes"},
        {"MDS_TRANSMGR_INST", "Cannot get the instance of MDSTransManager. Use static APIs instead"},
        {"MDS_APPCTX_LAST", "Cannot pop the last MDSAppContext from the stack"},

        //ADFContext
        {"ADFCONTEXT_ENTERPRISE_ERROR", "Error: {0}, enterprise ID: {1}, enterprise name: {2}"},
        {"ADFCONTEXT_CANT_REGISTER_VIEW_SCOPE", "Registering a view scope is not supported."},
        {"ADFCONTEXT_CANT_CREATE_VIEW_SCOPE", "Creating a view scope is not supported."},
        {"ADFCONTEXT_VIEW_SCOPE_NOT_FOUND", "No technology that supports ViewScope was found. Currently Faces and Trinidad support viewScope."},
        {"CURRENT_INSTANCE_NULL", "The current instance is null."},
        {"ADF_CONFIG_IMPLEMENTATION", "Calling the ADF configuration instance implementation: {0}.releaseResources()"},
        {"CLEAN_APPLICATION_STATE", "Cleaning up the application state"},
        {"CONFIG_INSTANCE_IMPL", "The ADF configuration instance implementation in use is: {0}"},
        {"ADFCONTEXT_PAGEFLOW_SCOPE_NOT_FOUND", "No technology that supports PageFlowScope was found. Currently Faces and Trinidad support pageFlowScope."},

        {"ADFCONTEXT_DEFAULT_WARNING", "Automatically initializing a DefaultContext for getCurrent.\n" +
            "The caller must make sure that a DefaultContext is suitable for this use.\n" +
            "Memory leaks and/or unexpected behavior can occur if the automatic initialization is not done correctly.\n" +
            "This message can be avoided by running initADFContext before using getCurrent().\n" +
            "For more information, enable logging for oracle.adf.share.ADFContext at level FINEST."
        },

        {"ADFCONTEXT_DOMAIN_CONFIG_ERR", "Exception while initializing ADFDomainConfig. See the logs at level FINEST for details."},

        //Sandbox Context
        {"ADFCONTEXT_SESSOPT_SBOX_ERR", "Session options cannot be created because the current sandbox {0} was not found. The application will be reset to its last state. Log out and log in again."},
        {"ADFCONTEXT_SESSOPT_CREATE_ERR", "Session options cannot be created"}
    };

    //Resource Handler
    public static final String READING_URL = "READING_URL";
    /**
     * Each constant's value is its own name, which is also the key of a row in contents. The test
     * collects every public String field as a key, so a new constant needs a row here, or the
     * English getString throws MissingResourceException. RESOURCE_NOT_FOUND takes the resource
     * name as {0}.
     */
    public static final String RESOURCE_NOT_FOUND = "RESOURCE_NOT_FOUND";
    public static final String PRINT_URLS = "PRINT_URLS";
    public static final String MULTIPLE_RESOURCES_FOUND = "MULTIPLE_RESOURCES_FOUND";
    //Configuration parser
    public static final String READING_NAMED_ADFCFG = "READING_NAMED_ADFCFG";
    /**
     * Takes the column as {0} and the line as {1}, so swapping the arguments swaps the numbers in
     * the text.
     */
    public static final String XML_PARSE_EX = "XML_PARSE_EX";
    /**
     * This key and the rest of this group up to MDS_EXCEPTION have no placeholder. ShowMessage
     * therefore prints their text unformatted, which keeps an apostrophe such as the one in the
     * French text for this key. MessageFormat would drop a lone apostrophe.
     */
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
     * Both warnings of this group take as {0} the name to enable logging for at level FINEST, and
     * their text spans two lines joined by a newline.
     */
    public static final String MDS_GLOBAL_TENANT_WARNING = "MDS_GLOBAL_TENANT_WARNING";
    public static final String MDS_TENANT_INSTANCE_ERROR = "MDS_TENANT_INSTANCE_ERROR";
    public static final String MDS_ENTERPRISE_CUSTOMIZATION_WARNING = "MDS_ENTERPRISE_CUSTOMIZATION_WARNING";
    //MDSTransManager
    public static final String MDS_LOCK_SESS_REGISTERED = "MDS_LOCK_SESS_REGISTERED";
    /**
     * Takes as {0} the name of the MDSTransManager method that was called.
     */
    public static final String MDS_LOCK_SESS_OPER = "MDS_LOCK_SESS_OPER";
    public static final String MDS_SESSION_CHANGED = "MDS_SESSION_CHANGED";
    public static final String MDS_TRANSMGR_INST = "MDS_TRANSMGR_INST";
    public static final String MDS_APPCTX_LAST = "MDS_APPCTX_LAST";
    //ADFContext
    public static final String ADFCONTEXT_ENTERPRISE_ERROR = "ADFCONTEXT_ENTERPRISE_ERROR";
    public static final String ADFCONTEXT_CANT_REGISTER_VIEW_SCOPE = "ADFCONTEXT_CANT_REGISTER_VIEW_SCOPE";
    public static final String ADFCONTEXT_CANT_CREATE_VIEW_SCOPE = "ADFCONTEXT_CANT_CREATE_VIEW_SCOPE";
    public static final String ADFCONTEXT_VIEW_SCOPE_NOT_FOUND = "ADFCONTEXT_VIEW_SCOPE_NOT_FOUND";
    public static final String CURRENT_INSTANCE_NULL = "CURRENT_INSTANCE_NULL";
    /**
     * Its {0} is followed directly by .releaseResources(), so an argument X prints as
     * X.releaseResources().
     */
    public static final String ADF_CONFIG_IMPLEMENTATION = "ADF_CONFIG_IMPLEMENTATION";
    public static final String CLEAN_APPLICATION_STATE = "CLEAN_APPLICATION_STATE";
    public static final String CONFIG_INSTANCE_IMPL = "CONFIG_INSTANCE_IMPL";
    public static final String ADFCONTEXT_PAGEFLOW_SCOPE_NOT_FOUND = "ADFCONTEXT_PAGEFLOW_SCOPE_NOT_FOUND";
    /**
     * Has no placeholder: the logger name is written into the text itself, and its five lines are
     * joined with newlines.
     */
    public static final String ADFCONTEXT_DEFAULT_WARNING = "ADFCONTEXT_DEFAULT_WARNING";
    public static final String ADFCONTEXT_DOMAIN_CONFIG_ERR = "ADFCONTEXT_DOMAIN_CONFIG_ERR";
    //Sandbox Context
    public static final String ADFCONTEXT_SESSOPT_SBOX_ERR = "ADFCONTEXT_SESSOPT_SBOX_ERR";
    /**
     * Has no placeholder, unlike ADFCONTEXT_SESSOPT_SBOX_ERR above, which takes the sandbox name
     * as {0}.
     */
    public static final String ADFCONTEXT_SESSOPT_CREATE_ERR = "ADFCONTEXT_SESSOPT_CREATE_ERR";
}
