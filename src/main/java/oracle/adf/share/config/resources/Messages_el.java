/*
 * Supplies the Greek text for configuration, MDS and ADFContext log and error messages as a
 * ListResourceBundle, which ResourceBundle.getBundle selects when the requested locale's language
 * is "el". getContents hands back the static key/value table, and the String constants at the end
 * repeat each key so callers can name a message without typing the literal. A key looked up but
 * absent here falls through to the parent bundle, if one is set.
 */
package oracle.adf.share.config.resources;

import java.util.ListResourceBundle;

/**
 * Has no state of its own beyond the shared static table, so any number of instances return the
 * same messages.
 */
public class Messages_el extends ListResourceBundle {

    /**
     * ListResourceBundle calls this when a key is first looked up and copies the rows into its own
     * lookup map, so changes to the array after that first lookup are not seen by this bundle
     * instance.
     */
    @Override
    public Object[][] getContents() {
        // The same array instance is returned on every call rather than a copy.
        return contents;
    }

    static final Object[][] contents = {
             {   "READING_URL",
                   "Ανάγνωση ονόματος πόρου από την τοποθεσία {0}"},
             {   "RESOURCE_NOT_FOUND",
                   "Ο πόρος {0} δεν βρέθηκε στη διαδρομή κλάσης."},
             {   "PRINT_URLS",
                   "Εκτύπωση διευθύνσεων τοποθεσίας για όλους τους πόρους {0} που βρέθηκαν στη διαδρομή κλάσης."},
             {   "MULTIPLE_RESOURCES_FOUND",
                   "Εντοπίστηκαν πολλαπλοί πόροι για {0}. Αυτό ίσως έχει μη αναμενόμενα αποτελέσματα εάν δεν γίνει ανάγνωση του σωστού πόρου."},
             {   "READING_NAMED_ADFCFG",
                   "Ανάγνωση καθορισμένου ADFConfig από την τοποθεσία {0}."},
             {   "XML_PARSE_EX",
                   "Σφάλμα στη στήλη με αριθμό: {0}, αριθμός γραμμής: {1}"},
             {   "CALLBACK_PARSING_ERROR",
                   "Σφάλμα ανάλυσης επανάκλησης"},
             {   "XML_SYNTAX_ERROR",
                   "Σφάλμα σύνταξης XML διαμόρφωσης"},
             {   "XML_PARSING_ERROR",
                   "Σφάλμα ανάλυσης XML διαμόρφωσης"},
             {   "CLOSE_CFG_STREAM",
                   "Σφάλμα κλεισίματος ροής δεδομένων διαμόρφωσης"},
             {   "MDS_CONFIGURATION_ERROR",
                   "Σημειώθηκε εξαίρεση MDSConfigurationException στη διαμόρφωση parseADFConfiguration"},
             {   "MDS_EXCEPTION",
                   "Σημειώθηκε εξαίρεση MDSException στη διαμόρφωση parseADFConfiguration"},
             {   "MDS_SESSION_CREATE_ERROR",
                   "Παρουσιάστηκε σφάλμα κατά τη δημιουργία της περιόδου λειτουργίας MDS. Θα γίνει επαναφορά της κατάστασης της εφαρμογής. Αποσυνδεθείτε και συνδεθείτε ξανά, εάν το πρόβλημα εξακολουθεί."},
             {   "MDS_CUST_CONFIG_ERROR",
                   "Σφάλμα στη δημιουργία διαμόρφωσης για την προσαρμογή του MDS"},
             {   "MDS_GLOBAL_TENANT_WARNING",
                   "Γίνεται λήψη στιγμιότυπου MDS που κλήθηκε με ενεργοποιημένη την πολλαπλή μίσθωση, αλλά δεν ορίστηκε αναγνωριστικό μισθωτή.\nΓια περισσότερες πληροφορίες, ενεργοποιήστε την καταγραφή για {0} σε επίπεδο FINEST."},
             {   "MDS_TENANT_INSTANCE_ERROR",
                   "Σφάλμα κατά τη δημιουργία στιγμιότυπου μισθωτή MDS"},
             {   "MDS_ENTERPRISE_CUSTOMIZATION_WARNING",
                   "Το επίπεδο προσαρμογής επιχείρησης καταργήθηκε υπέρ της κατακόρυφης διαμοίρασης μισθωτή MDS.\nΓια περισσότερες πληροφορίες, ενεργοποιήστε την καταγραφή για {0} σε επίπεδο FINEST."},
             {   "MDS_LOCK_SESS_REGISTERED",
                   "Το MDSLockedSessionManager έχει ήδη καταχωριστεί. Δεν είναι δυνατή η καταχώριση περισσότερων του ενός."},
             {   "MDS_LOCK_SESS_OPER",
                   "Έγινε προσπάθεια κλήσης της μεθόδου MDSTransManager {0} σε μια κλειδωμένη περίοδο λειτουργίας. Αυτή η κλήση θα αγνοηθεί."},
             {   "MDS_SESSION_CHANGED",
                   "Δεν είναι δυνατή η έναρξη δευτερεύουσας συναλλαγής, καθώς η τρέχουσα περίοδος λειτουργίας mds έχει εκκρεμείς αλλαγές"},
             {   "MDS_TRANSMGR_INST",
                   "Δεν είναι δυνατή η ανάκτηση στιγμιοτύπου του MDSTransManager. Χρησιμοποιήστε στατικά API"},
             {   "MDS_APPCTX_LAST",
                   "Δεν είναι δυνατή η απόσπαση του τελευταίου MDSAppContext από τη στοίβα"},
             {   "ADFCONTEXT_ENTERPRISE_ERROR",
                   "Σφάλμα: {0}, αναγνωριστικό επιχείρησης: {1}, όνομα επιχείρησης: {2}"},
             {   "ADFCONTEXT_CANT_REGISTER_VIEW_SCOPE",
                   "Δεν υποστηρίζεται η καταχώριση πεδίου τιμών προβολής."},
             {   "ADFCONTEXT_CANT_CREATE_VIEW_SCOPE",
                   "Δεν υποστηρίζεται η δημιουργία πεδίου τιμών προβολής."},
             {   "ADFCONTEXT_VIEW_SCOPE_NOT_FOUND",
                   "Δεν βρέθηκε τεχνολογία που υποστηρίζει ViewScope. Αυτήν τη στιγμή, οι τεχνολογίες Faces και Trinidad υποστηρίζουν viewScope."},
             {   "CURRENT_INSTANCE_NULL",
                   "Η τρέχουσα παρουσία είναι null."},
             {   "ADF_CONFIG_IMPLEMENTATION",
                   "Κλήση υλοποίησης στιγμιότυπου διαμόρφωσης ADF: {0}.releaseResources()"},
             {   "CLEAN_APPLICATION_STATE",
                   "Εκκαθάριση κατάστασης εφαρμογής"},
             {   "CONFIG_INSTANCE_IMPL",
                   "Η υλοποίηση στιγμιότυπου διαμόρφωσης ADF που χρησιμοποιείται είναι : {0}"},
             {   "ADFCONTEXT_PAGEFLOW_SCOPE_NOT_FOUND",
                   "Δεν βρέθηκε τεχνολογία που να υποστηρίζει PageFlowScope. Αυτήν τη στιγμή PageFlowScope υποστηρίζουν οι τεχνολογίες Faces και Trinidad."},
             {   "ADFCONTEXT_DEFAULT_WARNING",
                   "Αυτόματη αρχικοποίηση ενός DefaultContext για getCurrent.\nΟ καλών θα πρέπει να εξασφαλίσει ότι το DefaultContext είναι κατάλληλο για αυτήν τη χρήση.\nΕνδέχεται να σημειωθούν απώλειες μνήμης και/ή απροσδόκητη συμπεριφορά σε περίπτωση που εκτελεστεί λανθασμένα η αυτόματη αρχικοποίηση.\nΥπάρχει δυνατότητα αποφυγής αυτού του μηνύματος εκτελώντας initADFContext πριν από τη χρήση του getCurrent().\nΓια περισσότερες πληροφορίες, ενεργοποιήστε τη σύνδεση για το oracle.adf.share.ADFContext στο ΥΨΗΛΟΤΕΡΟ δυνατό επίπεδο λεπτομερειών."},
             {   "ADFCONTEXT_DOMAIN_CONFIG_ERR",
                   "Σημειώθηκε εξαίρεση κατά την αρχικοποίηση του ADFDomainConfig, ανατρέξτε στα αρχεία καταγραφής υψηλού επιπέδου λεπτομερειών για λεπτομέρειες."},
             {   "ADFCONTEXT_SESSOPT_SBOX_ERR",
                   "Δεν ήταν δυνατή η δημιουργία επιλογών περιόδου λειτουργίας επειδή το τρέχον sandbox: {0} δεν βρέθηκε. Θα γίνει επαναφορά της τελευταίας κατάστασης της εφαρμογής. Αποσυνδεθείτε και συνδεθείτε ξανά."},
             {   "ADFCONTEXT_SESSOPT_CREATE_ERR",
                   "Δεν ήταν δυνατή η δημιουργία επιλογών περιόδου λειτουργίας"}
    };

    //Static accessors
    public static final String READING_URL = "READING_URL";  
    /**
     * Each constant's value equals its own name and must match a key in contents exactly; a
     * mismatch makes getString throw MissingResourceException at run time rather than failing the
     * compile.
     */
    public static final String RESOURCE_NOT_FOUND = "RESOURCE_NOT_FOUND";  
    public static final String PRINT_URLS = "PRINT_URLS";  
    public static final String MULTIPLE_RESOURCES_FOUND = "MULTIPLE_RESOURCES_FOUND";  
    public static final String READING_NAMED_ADFCFG = "READING_NAMED_ADFCFG";  
    /**
     * This key's message expects two arguments, column first and line second, matching the order
     * of {0} and {1} in the text.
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
     * The message contains an embedded newline and one argument, {0}, which the text names as the
     * thing whose logging should be raised to FINEST.
     */
    public static final String MDS_GLOBAL_TENANT_WARNING = "MDS_GLOBAL_TENANT_WARNING";  
    public static final String MDS_TENANT_INSTANCE_ERROR = "MDS_TENANT_INSTANCE_ERROR";  
    /**
     * Like the previous warning, this message spans two lines and takes one {0} argument for the
     * logging target.
     */
    public static final String MDS_ENTERPRISE_CUSTOMIZATION_WARNING = "MDS_ENTERPRISE_CUSTOMIZATION_WARNING";  
    public static final String MDS_LOCK_SESS_REGISTERED = "MDS_LOCK_SESS_REGISTERED";  
    /**
     * Takes one argument, {0}, placed where the text names an MDSTransManager method.
     */
    public static final String MDS_LOCK_SESS_OPER = "MDS_LOCK_SESS_OPER";  
    public static final String MDS_SESSION_CHANGED = "MDS_SESSION_CHANGED";  
    public static final String MDS_TRANSMGR_INST = "MDS_TRANSMGR_INST";  
    public static final String MDS_APPCTX_LAST = "MDS_APPCTX_LAST";  
    /**
     * The only message here with three arguments: {0} for the error, {1} for the enterprise
     * identifier and {2} for the enterprise name.
     */
    public static final String ADFCONTEXT_ENTERPRISE_ERROR = "ADFCONTEXT_ENTERPRISE_ERROR";  
    public static final String ADFCONTEXT_CANT_REGISTER_VIEW_SCOPE = "ADFCONTEXT_CANT_REGISTER_VIEW_SCOPE";  
    public static final String ADFCONTEXT_CANT_CREATE_VIEW_SCOPE = "ADFCONTEXT_CANT_CREATE_VIEW_SCOPE";  
    public static final String ADFCONTEXT_VIEW_SCOPE_NOT_FOUND = "ADFCONTEXT_VIEW_SCOPE_NOT_FOUND";  
    public static final String CURRENT_INSTANCE_NULL = "CURRENT_INSTANCE_NULL";  
    /**
     * {0} is placed directly before the literal ".releaseResources()", so the argument supplies
     * the implementation name that forms the first part of that call text.
     */
    public static final String ADF_CONFIG_IMPLEMENTATION = "ADF_CONFIG_IMPLEMENTATION";  
    public static final String CLEAN_APPLICATION_STATE = "CLEAN_APPLICATION_STATE";  
    /**
     * Takes one argument, {0}, for the configuration instance implementation in use.
     */
    public static final String CONFIG_INSTANCE_IMPL = "CONFIG_INSTANCE_IMPL";  
    public static final String ADFCONTEXT_PAGEFLOW_SCOPE_NOT_FOUND = "ADFCONTEXT_PAGEFLOW_SCOPE_NOT_FOUND";  
    /**
     * This is the longest message: it has no arguments and holds several embedded newlines, so it
     * prints as a multi-line block wherever it is logged.
     */
    public static final String ADFCONTEXT_DEFAULT_WARNING = "ADFCONTEXT_DEFAULT_WARNING";  
    public static final String ADFCONTEXT_DOMAIN_CONFIG_ERR = "ADFCONTEXT_DOMAIN_CONFIG_ERR";  
    /**
     * Takes one argument, {0}, placed where the text names the sandbox that could not be found.
     */
    public static final String ADFCONTEXT_SESSOPT_SBOX_ERR = "ADFCONTEXT_SESSOPT_SBOX_ERR";  
    /**
     * These are static final String constants with literal values, so the compiler copies their
     * values into the classes that use them; changing one here means those classes must be
     * recompiled to see the new value.
     */
    public static final String ADFCONTEXT_SESSOPT_CREATE_ERR = "ADFCONTEXT_SESSOPT_CREATE_ERR";  
}
