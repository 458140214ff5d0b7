/*
 * Supplies Thai text for configuration, MDS and ADFContext log and error messages as a
 * ListResourceBundle. ResourceBundle.getBundle picks this class for a Thai locale. The base class
 * then calls getContents once to build its key-to-text table and serves lookups from that table.
 * Callers look messages up by the string keys that the constants at the bottom repeat.
 * Placeholders such as {0} follow java.text.MessageFormat syntax, and the caller supplies their
 * arguments.
 */
package oracle.adf.share.config.resources;

import java.util.ListResourceBundle;

/**
 * Keys missing here are looked up in the parent bundle. If no bundle in the chain has a key,
 * getObject throws MissingResourceException.
 */
public class Messages_th  extends ListResourceBundle 
{
  /**
   * ListResourceBundle reads this array once, on first lookup, to fill a hash table. Changes made
   * to the array after that first lookup are not seen by getString.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy, so every caller gets the same rows.
    return contents;
  }

  /**
   * Each row is a {key, text} pair. The base class throws NullPointerException if a key or text is
   * null. A duplicate key would silently replace the earlier row's text. Keeping every text free
   * of single quotes matters because MessageFormat treats a quote as the start of literal text,
   * which would hide a placeholder. For example, XML_PARSE_EX formatted with arguments 12 and 40
   * puts 12 where the column number goes and 40 where the line number goes. Multi-line texts are
   * joined with "\n" at compile time into one string.
   */
  static final Object[][] contents = 
  {
    {"READING_URL","กำลังอ่าน resourceName จากตำแหน่ง {0}"},
    {"RESOURCE_NOT_FOUND","ไม่พบทรัพยากร {0} ในคลาสพาธ"},
    {"PRINT_URLS","พบ URL การพิมพ์สำหรับทรัพยากรทั้งหมด {0} รายการในคลาสพาธ"},
    {"MULTIPLE_RESOURCES_FOUND",
        "พบทรัพยากรหลายรายการสำหรับ {0} ซึ่งอาจทำให้เกิดผลลัพธ์ที่ไม่คาดหมายหากไม่ได้อ่านทรัพยากรที่ถูกต้อง"
    },
    {"READING_NAMED_ADFCFG","กำลังอ่าน ADFConfig ที่กำหนดชื่อจากตำแหน่ง {0}"},
    {"XML_PARSE_EX","เกิดข้อผิดพลาดที่เลขที่คอลัมน์: {0} เลขที่บรรทัด: {1}"},
    {"CALLBACK_PARSING_ERROR","ข้อผิดพลาดในการพาร์ซการติดต่อกลับ"},
    {"XML_SYNTAX_ERROR","ข้อผิดพลาดของรูปแบบคำสั่ง XML ของคอนฟิก"},
    {"XML_PARSING_ERROR","ข้อผิดพลาดในการพาร์ซ XML ของคอนฟิก"},
    {"CLOSE_CFG_STREAM","ข้อผิดพลาดในการปิดสตรีมคอนฟิก"},
    { "MDS_CONFIGURATION_ERROR" , "พบข้อผิดพลาด MDSConfigurationException ใน parseADFConfiguration" },
    { "MDS_EXCEPTION" , "พบข้อผิดพลาด MDSException ใน parseADFConfiguration" },
    {"MDS_SESSION_CREATE_ERROR","พบข้อผิดพลาดขณะสร้างเซสชัน MDS ระบบจะรีเซ็ตสภาวะของแอปพลิเคชัน โปรดล็อกเอาต์และล็อกอินอีกครั้ง หากปัญหายังคงอยู่"},
    {"MDS_CUST_CONFIG_ERROR","เกิดข้อผิดพลาดขณะสร้างคอนฟิเกอเรชันการปรับแต่งของ MDS"},
    {"MDS_GLOBAL_TENANT_WARNING",
        "รับ MDS ที่เรียกโดยเปิดใช้งานรายการภายในหลายรายการ แต่ไม่ได้กำหนด ID รายการภายในไว้ โดยใช้อินสแตนซ์ร่วม\n"+
        "สำหรับข้อมูลเพิ่มเติม โปรดเปิดใช้งานการล็อกสำหรับ {0} ในระดับที่ละเอียดที่สุด"
    },
    {"MDS_TENANT_INSTANCE_ERROR","เกิดข้อผิดพลาดขณะสร้างอินสแตนซ์ของรายการภายใน MDS"},
    {"MDS_ENTERPRISE_CUSTOMIZATION_WARNING",
        "เลเยอร์การปรับแต่งขององค์กรถูกเลิกใช้ โดยใช้สไตรป์ของรายการภายใน MDS\n"+
        "สำหรับข้อมูลเพิ่มเติม โปรดเปิดใช้งานการล็อกสำหรับ {0} ในระดับที่ละเอียดที่สุด"
    },
    {"MDS_LOCK_SESS_REGISTERED","รีจิสเตอร์ MDSLockedSessionManager แล้ว ไม่สามารถรีจิสเตอร์มากกว่าหนึ่งรายการ"},
    {"MDS_LOCK_SESS_OPER","มีการพยายามเรียกเมทธอด MDSTransManager {0} ในเซสชันที่ถูกล็อค ระบบจะไม่ประมวลผลการเรียกนี้"},
    {"MDS_SESSION_CHANGED","ไม่สามารถเริ่มต้นรายการย่อย เนื่องจากเซสชัน MDS ปัจจุบันมีการเปลี่ยนแปลงที่รอดำเนินการอยู่"},
    {"MDS_TRANSMGR_INST","ไม่สามารถรับอินสแตนซ์ของ MDSTransManager โปรดใช้ API แบบสแตติกแทน"},
    {"MDS_APPCTX_LAST","ไม่สามารถป็อป MDSAppContext ล่าสุดจากสแต็ค"},
    {"ADFCONTEXT_ENTERPRISE_ERROR","ข้อผิดพลาด: {0} ID องค์กร: {1} ชื่อองค์กร: {2}"},
    { "ADFCONTEXT_CANT_REGISTER_VIEW_SCOPE","ไม่รองรับการรีจิสเตอร์ขอบเขตของวิว" },
    { "ADFCONTEXT_CANT_CREATE_VIEW_SCOPE","ไม่รองรับการสร้างขอบเขตของวิว" },
    { "ADFCONTEXT_VIEW_SCOPE_NOT_FOUND","ไม่พบเทคโนโลยีที่รองรับ ViewScope ขณะนี้ Faces และ Trinidad รองรับ viewScope" },
    { "CURRENT_INSTANCE_NULL","อินสแตนซ์ปัจจุบันเป็นนัล"},
    { "ADF_CONFIG_IMPLEMENTATION","กำลังเรียกการใช้อินสแตนซ์ของคอนฟิก ADF: {0}.releaseResources()"},
    { "CLEAN_APPLICATION_STATE","กำลังล้างสภาวะของแอปพลิเคชัน"},
    { "CONFIG_INSTANCE_IMPL","การใช้งานอินสแตนซ์ของคอนฟิก ADF ที่ใช้งานอยู่คือ: {0}"},
    { "ADFCONTEXT_PAGEFLOW_SCOPE_NOT_FOUND","ไม่พบเทคโนโลยีที่รองรับ PageFlowScope ขณะนี้ Faces และ Trinidad รองรับ pageFlowScope" },
    { "ADFCONTEXT_DEFAULT_WARNING",
        "เริ่มต้น DefaultContext สำหรับ getCurrent โดยอัตโนมัติ\n"+
        "ผู้เรียกควรตรวจสอบว่า DefaultContext ถูกต้องสำหรับการใช้งานนี้\n"+
        "อาจมีการรั่วไหลของหน่วยความจำ และ/หรือการทำงานที่ไม่คาดหมาย ถ้ามีการเริ่มต้นโดยอัตโนมัติที่ไม่ถูกต้อง\n"+
        "คุณสามารถป้องกันการแสดงข้อความนี้ด้วยการใช้ initADFContext ก่อนที่จะใช้ getCurrent()\n"+
        "โปรดใช้งานการล็อกสำหรับ oracle.adf.share.ADFContext ที่ระดับที่ละเอียดที่สุด เพื่อดูข้อมูลเพิ่มเติม"
    },
    { "ADFCONTEXT_DOMAIN_CONFIG_ERR","เกิดข้อผิดพลาดขณะเริ่มต้น ADFDomainConfig โปรดดูรายละเอียดจากล็อกในระดับที่ละเอียดที่สุด"},
    { "ADFCONTEXT_SESSOPT_SBOX_ERR","ไม่สามารถสร้างตัวเลือกของเซสชัน เนื่องจากไม่พบแซนด์บ็อกซ์ปัจจุบัน: {0} ระบบจะรีเซ็ตแอปพลิเคชันเป็นสภาวะล่าสุด โปรดล็อกเอาต์และล็อกอินใหม่"},
    { "ADFCONTEXT_SESSOPT_CREATE_ERR","ไม่สามารถสร้างตัวเลือกของเซสชัน" }
  };

  /**
   * Each constant's value is exactly the key of one row above. Callers can pass the constant
   * instead of a literal, so a misspelt key fails at compile time rather than at lookup.
   */
  public final static String READING_URL = "READING_URL";
  public final static String RESOURCE_NOT_FOUND = "RESOURCE_NOT_FOUND";
  public final static String PRINT_URLS = "PRINT_URLS";
  public final static String MULTIPLE_RESOURCES_FOUND = "MULTIPLE_RESOURCES_FOUND";
  public final static String READING_NAMED_ADFCFG = "READING_NAMED_ADFCFG";
  public final static String XML_PARSE_EX = "XML_PARSE_EX";
  public final static String CALLBACK_PARSING_ERROR = "CALLBACK_PARSING_ERROR";
  public final static String XML_SYNTAX_ERROR = "XML_SYNTAX_ERROR";
  public final static String XML_PARSING_ERROR = "XML_PARSING_ERROR";
  public final static String CLOSE_CFG_STREAM = "CLOSE_CFG_STREAM";
  public static final String MDS_CONFIGURATION_ERROR = "MDS_CONFIGURATION_ERROR";
  public static final String MDS_EXCEPTION = "MDS_EXCEPTION";
  /**
   * The MDS_SESSION_CREATE_ERROR text takes no arguments and can be shown as it stands.
   */
  public static final String MDS_SESSION_CREATE_ERROR =  "MDS_SESSION_CREATE_ERROR";
  public static final String MDS_CUST_CONFIG_ERROR =  "MDS_CUST_CONFIG_ERROR";
  public static final String MDS_GLOBAL_TENANT_WARNING = "MDS_GLOBAL_TENANT_WARNING";
  public static final String MDS_TENANT_INSTANCE_ERROR = "MDS_TENANT_INSTANCE_ERROR";
  public static final String MDS_ENTERPRISE_CUSTOMIZATION_WARNING =  "MDS_ENTERPRISE_CUSTOMIZATION_WARNING";
  public static final String MDS_LOCK_SESS_REGISTERED = "MDS_LOCK_SESS_REGISTERED";
  public static final String MDS_LOCK_SESS_OPER =  "MDS_LOCK_SESS_OPER";
  public static final String MDS_SESSION_CHANGED =  "MDS_SESSION_CHANGED";
  public static final String MDS_TRANSMGR_INST =  "MDS_TRANSMGR_INST";
  public final static String MDS_APPCTX_LAST = "MDS_APPCTX_LAST";
  /**
   * ADFCONTEXT_ENTERPRISE_ERROR expects three arguments, filling {0}, {1} and {2} in order. Fewer
   * arguments leave the extra placeholders printed literally.
   */
  public static final String ADFCONTEXT_ENTERPRISE_ERROR = "ADFCONTEXT_ENTERPRISE_ERROR";
  public final static String ADFCONTEXT_CANT_REGISTER_VIEW_SCOPE = "ADFCONTEXT_CANT_REGISTER_VIEW_SCOPE";
  public final static String ADFCONTEXT_CANT_CREATE_VIEW_SCOPE = "ADFCONTEXT_CANT_CREATE_VIEW_SCOPE";
  public final static String ADFCONTEXT_VIEW_SCOPE_NOT_FOUND= "ADFCONTEXT_VIEW_SCOPE_NOT_FOUND";
  public final static String CURRENT_INSTANCE_NULL= "CURRENT_INSTANCE_NULL";
  public final static String ADF_CONFIG_IMPLEMENTATION= "ADF_CONFIG_IMPLEMENTATION";
  public final static String CLEAN_APPLICATION_STATE= "CLEAN_APPLICATION_STATE";
  public final static String CONFIG_INSTANCE_IMPL= "CONFIG_INSTANCE_IMPL";
  public final static String ADFCONTEXT_PAGEFLOW_SCOPE_NOT_FOUND= "ADFCONTEXT_PAGEFLOW_SCOPE_NOT_FOUND";
  /**
   * The ADFCONTEXT_DEFAULT_WARNING text has five lines and no placeholders. It names
   * oracle.adf.share.ADFContext directly instead of taking the logger name as an argument, unlike
   * the two MDS warnings, which take it as {0}.
   */
  public final static String ADFCONTEXT_DEFAULT_WARNING= "ADFCONTEXT_DEFAULT_WARNING";
  public final static String ADFCONTEXT_DOMAIN_CONFIG_ERR= "ADFCONTEXT_DOMAIN_CONFIG_ERR";
  public final static String ADFCONTEXT_SESSOPT_SBOX_ERR= "ADFCONTEXT_SESSOPT_SBOX_ERR";
  /**
   * This is the last key. A new message needs both a row in contents and a matching constant here.
   * A constant without a row makes its lookup fall through to the parent bundle.
   */
  public final static String ADFCONTEXT_SESSOPT_CREATE_ERR= "ADFCONTEXT_SESSOPT_CREATE_ERR";

  
}
