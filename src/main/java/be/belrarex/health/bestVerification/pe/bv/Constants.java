/*
 * Holds the fixed values for checking a folder tree against an expected layout and for writing
 * HTML table-of-contents and report pages. These values are file and image names, an inline
 * stylesheet, ready-made HTML fragments, message texts and regex strings. The layout comes from
 * getECTD_FOLDERS as a table of rows, each giving a path regex, a files-allowed flag, a filename
 * regex and a folder-name regex, with the caller's path separator spliced between segments. The
 * one-argument constructor fills ECTD_FOLDERS with that table and loads the tool version from a
 * classpath properties file into a static field; the no-argument constructor does neither. Several
 * static fields are mutable (working-document flags and lists, the report path), so every user of
 * the class shares them as state.
 */
package be.belrarex.health.bestVerification.pe.bv;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Properties;

/**
 * <p><b><i>Constants</i></b></p>
 * <p>This class holds the constants used for the verification and the reports,
 * and the definition of a correct ECTD structure. Each ECTD_FOLDERS entry holds:
 * 		1st value : pattern for the folder path
 * 		2nd value : 1 = files allowed in the folder, 0 = no files allowed
 * 		3rd value : Pattern for filenames
 * 		4th value : Pattern for foldername
 * 
 * The language codes that we have used, are according to ISO-639-1 shortcodes.
 * 
 */
public class Constants {
	/**
	 * Layout table used for verification, null unless the one-argument constructor ran. Each row
	 * has four strings in this order: path regex, "1" or "0" for whether files may sit in the
	 * folder, filename regex, folder-name regex. The flag is a string, so compare it with "1"
	 * rather than as a number. Row 0 holds four empty strings. The separator baked into the
	 * regexes is whatever was passed to the constructor, so a table built with one separator won't
	 * match paths written with another.
	 */
	public String[][] ECTD_FOLDERS;

	/**
	 * Static, so one value is shared by all instances and by code that never built a Constants
	 * object. It holds whatever the most recent getBestVerificationVersion call read, which can be
	 * null if the properties file or key was missing.
	 */
	private static String version;

	/**Identifier for Directory. */
	public static final int FILETYPE_DIRECTORY = 1;
	/**Identifier for File. */
	public static final int FILETYPE_FILE = 2;

	/**File names, title and images of the table of contents. */
	public static final String TOC_FRAME_FILENAME = "toc.html";
	/**
	 * Used as the left frame's src in FRAME_CONTENT without any folder prefix. The browser
	 * therefore resolves it relative to the frameset page, so this file has to be written next to
	 * that page.
	 */
	public static final String TOC_FILENAME = "toc-left.html";
	/**
	 * Appears in FRAME_CONTENT only after DIR_DATA_FILES, so the right frame always loads it from
	 * that absolute folder and not from beside the frameset page, unlike TOC_FILENAME.
	 */
	public static final String TOC_RIGHTFRAME_FILENAME = "content.html";
	/**
	 * The same title words are typed directly into HTML_START_CODE and FRAME_CONTENT rather than
	 * built from this constant. Changing this value alone leaves the title of those two pages as
	 * it is.
	 */
	public static final String TOC_TITLE = "Content of the BESt-folder";
	/**
	 * HTML_START_CODE links this stylesheet as DIR_DATA_FILES followed by this name. Renaming it
	 * changes that link too, because the fragment is built from the constant.
	 */
	public static final String CSS_FILENAME = "TOC.css";
	/**
	 * HTML_START_CODE loads this script from DIR_DATA_FILES followed by this name, in the same way
	 * as CSS_FILENAME.
	 */
	public static final String JAVASCRIPT_FILENAME = "Toc.js";
	/**
	 * Bare image file names with no folder part. Any page that shows them has to supply the
	 * location itself, because nothing in this class prefixes them.
	 */
	public static final String PLUS_IMAGE = "plus.gif";
	public static final String MIN_IMAGE = "min.gif";
	public static final String MIN_FOLDER_IMAGE = "folder_open.gif";
	public static final String PLUS_FOLDER_IMAGE = "folder_closed.gif";
	/**
	 * Like the names above, a bare file name with no directory.
	 */
	public static final String INFO_IMAGE = "info.gif";
	public static final String REPORT_IMAGE = "report.gif";


	/**
	 * Generic document image name. The names that follow add a type word, such as pdf, word or
	 * xml, to the same "document" stem.
	 */
	public static final String DOCUMENT_IMAGE = "document.gif";
	public static final String DOCUMENT_PDF_IMAGE = "document_pdf.gif";
	public static final String DOCUMENT_WORD_IMAGE = "document_word.gif";
	public static final String DOCUMENT_TEXT_IMAGE = "document_text.gif";
	public static final String DOCUMENT_RTF_IMAGE = "document_rtf.gif";
	public static final String DOCUMENT_HTML_IMAGE = "document_html.gif";
	public static final String DOCUMENT_XML_IMAGE = "document_xml.gif";
	public static final String DOCUMENT_DTD_IMAGE = "document_dtd.gif";
	public static final String DOCUMENT_XSL_IMAGE = "document_xsl.gif";
	public static final String DOCUMENT_IMG_IMAGE = "document_img.gif";
	/**
	 * Last of the per-type document image names. Several extensions in POSSIBLE_EXTENSIONS, such
	 * as css, xpt and mod, have no image named after them here.
	 */
	public static final String DOCUMENT_EXCEL_IMAGE = "document_excel.gif";


	/**
	 * Each depth has a triple: IMAGE_FOLDERS_n, its _KL variant and ALT_FOLDERS_n. The ALT text
	 * shows that depth n means levels 1 through n, so IMAGE_FOLDERS_2 stands for "levels 1-2", not
	 * level 2 alone.
	 */
	public static final String IMAGE_FOLDERS_1 = "folders_1.gif";
	public static final String IMAGE_FOLDERS_1_KL = "folders_1_kl.gif";
	/**
	 * Alternative text for the level-1 image pair above it.
	 */
	public static final String ALT_FOLDERS_1 = "Show all subfolders of level 1";
	public static final String IMAGE_FOLDERS_2 = "folders_2.gif";
	public static final String IMAGE_FOLDERS_2_KL = "folders_2_kl.gif";
	/**
	 * Covers levels 1 and 2 together, following the cumulative rule of the triple.
	 */
	public static final String ALT_FOLDERS_2 = "Show all subfolders of level 1-2";
	public static final String IMAGE_FOLDERS_3 = "folders_3.gif";
	public static final String IMAGE_FOLDERS_3_KL = "folders_3_kl.gif";
	public static final String ALT_FOLDERS_3 = "Show all subfolders of level 1-3";
	public static final String IMAGE_FOLDERS_4 = "folders_4.gif";
	public static final String IMAGE_FOLDERS_4_KL = "folders_4_kl.gif";
	public static final String ALT_FOLDERS_4 = "Show all subfolders of level 1-4";
	/**
	 * The ALL triple drops the depth limit and shows subfolders at every level.
	 */
	public static final String IMAGE_FOLDERS_ALL = "folders_all.gif";
	public static final String IMAGE_FOLDERS_ALL_KL = "folders_all_kl.gif";
	public static final String ALT_FOLDERS_ALL = "Show all subfolders";
	/**
	 * Like the ALL triple but, per its ALT text, lists documents as well as subfolders.
	 */
	public static final String IMAGE_FOLDERS_DOCUMENTS_ALL = "folders_documents_all.gif";
	public static final String IMAGE_FOLDERS_DOCUMENTS_ALL_KL = "folders_documents_all_kl.gif";
	public static final String ALT_FOLDERS_DOCUMENTS_ALL = "Show all subfolders and documents";
	/**
	 * Image name without a depth or type, kept apart from the folder triples above.
	 */
	public static final String EMPTY_IMAGE = "empty.gif";

	/**Maximum number of showed columns. */
	public static final int MAX_COLUMNS = 20;


	/**Directory where the html-files will be generated. */
	public static final String DIR_DATA_FILES = "/Workplace/dataimport/best/";


	/**Table of contents in which folder ? */
	public static final String TOC_PLACE = "/";
	/**Report file is located in which folder? */
	public static final String REPORT_PLACE = "/";

	/**Code of the css-file. */
	public static final String CSS_CODE = "body { font-family: Verdana, Arial, Helvetica, sans-serif; font-size: 10px;}\r\n" + 
	"a { font-style: normal;\tcolor: #000066; text-decoration: none;}\r\n" + 
	"a:hover { color: #0033CC; text-decoration: underline;}\r\n" + 
	"a:active { color: #006600; text-decoration: none;}\r\n" + 
	"td { font-family:Verdana, Arial, Helvetica, sans-serif;\tfont-size:9px; vertical-align:bottom; vertical-align:middle;}\r\n" + 
	"img { border:0}\r\n" + 
	".heading { font-family:Verdana, Arial, Helvetica, sans-serif; font-size:12px; font-weight:bold;}\r\n" + 
	".headingBig { font-family:Verdana, Arial, Helvetica, sans-serif; font-size:16px; font-weight:bold; }\r\n" + 
	".true { color:#336600; }\r\n" + 
	".false { color:#990000; font-weight:bold;}\r\n" + 
	".falsevisualized { color:#990000; background-color:#FFFF00;color:#000000;text-decoration:none;}\r\n" + 
	".blockOK { background-color:#006600;color:#006600;text-decoration:none;font-weight:bold;}\r\n" + 
	".blockIllegalCharacters { background-color:#CC6600;color:#CC6600;text-decoration:none;font-weight:bold;}\r\n" + 
	".blockExtensionNotOK { background-color:#663366;color:#663366;text-decoration:none;font-weight:bold;}\r\n" + 
	".blockNameNotConform { background-color:#990033;color:#990033;text-decoration:none;font-weight:bold;}\r\n" + 
	".blockNameCanNotBeChecked { background-color:#666666;color:#666666;text-decoration:none;font-weight:bold;}\r\n" + 
	".blockFolderCanNotContainFiles { background-color:#6699FF;color:#6699FF;text-decoration:none;font-weight:bold;}\r\n" + 
	".blockNameCanNotBeChecked { background-color:#666666;color:#666666;text-decoration:none;font-weight:bold;}\r\n" + 
	".blockFolderCanNotContainFiles { background-color:#6699FF;color:#6699FF;text-decoration:none;font-weight:bold;}\r\n" + 
	".blockWarningFileMissing { background-color:#FF0101;color:#FFFFFF;text-decoration:none;font-weight:bold;}\r\n" + 
	".blockIllegalPathLength { background-color:#000000;color:#000000;text-decoration:none;font-weight:bold;}\r\n" + 
	".blockIllegalPathLength2 { background-color:#000000;color:#FFFFFF;text-decoration:none;font-weight:bold;}\r\n" + 
	".blockNoValidFile { background-color:#663300;color:#663300;text-decoration:none;font-weight:bold;}\r\n";


	/**Start of the html-file. */
	public static final String HTML_START_CODE = "<html>\r\n" +
	"<head>\r\n" +
	"<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\" />\r\n" +
	"<title>Content of the BESt-folder</title>\r\n" +
	"<link href=\"" + DIR_DATA_FILES + CSS_FILENAME + "\" rel=\"stylesheet\" type=\"text/css\">\r\n" +
	"<script language=\"javascript\" src=\"" + DIR_DATA_FILES + JAVASCRIPT_FILENAME + "\"></script>\r\n" +
	"</head>\r\n" +
	"\r\n" +
	"<body>\r\n" +
	"<p class=\"heading\">Content of the BESt-folder</p>\r\n";
	/**End of the html-file. */
	public static final String HTML_END_CODE = "</body>\r\n" +
	"</html>";

	/**
	 * Frameset page split into two columns, 35% for the left frame and the rest for the right. The
	 * left frame is named leftFrame and loads TOC_FILENAME by relative path; the right one is
	 * named mainFrame and loads DIR_DATA_FILES + TOC_RIGHTFRAME_FILENAME. Every part is a
	 * compile-time constant, so the whole string is fixed when the class compiles and picks up no
	 * runtime values.
	 */
	public static final String FRAME_CONTENT = "<html>\r\n" +
	"<head>\r\n" +
	"<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\" />\r\n" +
	"<title>Content of the BESt-folder</title>\r\n" +
	"</head>\r\n" +
	"\r\n" +
	"<frameset cols=\"35%,*\" border=\"1\" frameborder=\"1\" framespacing=\"3\" topmargin=\"0\" leftmargin=\"0\" marginwidth=\"0\" marginheight=\"0\">\r\n"+
	"<frame src=\"" + TOC_FILENAME + "\" name=\"leftFrame\" frameborder=\"1\" border=\"1\">\r\n"+
	"<frame src=\"" + DIR_DATA_FILES +  TOC_RIGHTFRAME_FILENAME + "\" name=\"mainFrame\" title=\"Content of the BESt-folder\" frameborder=\"no\" border=\"0\" bordercolor=\"#000000\">\r\n"+
	"</frameset>\r\n"+
	"<noframes><body></body></noframes>\r\n" +
	"</html>";
	/**
	 * Report title, null until getReportTitle runs. In this class only getReportTitle assigns it,
	 * so read it only after that call.
	 */
	public String FILE_REPORT_TITLE;
	/**
	 * Opening HTML of the report, built and stored by getReportTitle. Like FILE_REPORT_TITLE, it
	 * is null on a fresh instance until that call.
	 */
	public String HTML_FILE_REPORT_STARTING_CODE;
	/**
	 * Parent-directory path segment, for building a path one level up.
	 */
	public static final String LEVEL_UP = "..";

	/**
	 * Leaves ECTD_FOLDERS null and doesn't load the version. Code that reads ECTD_FOLDERS from
	 * such an instance sees null, and the static version keeps whatever an earlier call left in
	 * it.
	 */
	public Constants(){}
	/**
	 * Main constructor: builds the layout table for the given separator, then loads the tool
	 * version, in that order.
	 */
	public Constants(String file_seperator){
		// The separator is put between folder segments. With "/" the 10-cover path becomes
		// "m1/eu/10-cover"; with "\\" it becomes "m1\\eu\\10-cover". Each call builds a new array,
		// so two instances made with different separators hold independent tables.
		this.ECTD_FOLDERS = getECTD_FOLDERS(file_seperator);
		// The return value is discarded; the call matters only because it stores the version in
		// the static field, which all instances then share.
		this.getBestVerificationVersion();
	}

	/**
	 * Reads the key BestVerificationVersion from the properties resource, stores it in the static
	 * version field and returns it. Each call reloads the file, so the field always reflects the
	 * latest read. If the file can't be found or read, the empty catch swallows the error and the
	 * method returns null.
	 */
	public String getBestVerificationVersion(){
		// Starts empty, so if loading fails below, getProperty has nothing to find and yields null
		// instead of throwing.
		Properties prop = new Properties();    	 
		try {
			// The leading slash makes Class.getResourceAsStream look the name up from the
			// classpath root instead of from this class's package folder. If no such resource
			// exists the stream is null.
			InputStream in = this.getClass().getResourceAsStream("/BestVerification.properties");
			// With a null stream, Properties.load throws a NullPointerException, which the catch
			// below absorbs. Any IOException while reading is absorbed the same way.
			prop.load(in);
	        // This close runs only when load succeeded, because any exception jumps straight to
	        // the catch.
	        in.close();
        } catch (Exception e) {}

		// Overwrites the shared static field even when the lookup yields null, so a failed read
		// replaces an earlier good value with null.
		version = prop.getProperty("BestVerificationVersion");
		// Returns the same value just stored, so callers can use either the result or the static
		// field.
		return version;
	}
	/**
	 * Sets FILE_REPORT_TITLE and HTML_FILE_REPORT_STARTING_CODE on this instance and returns the
	 * latter. The title text is the same for both values of isOnline, so the result doesn't depend
	 * on the flag. Calling it again rebuilds both fields with the same content.
	 */
	public String getReportTitle(boolean isOnline){
		// Chooses which title assignment runs. Both branches store identical text.
		if (isOnline){
			FILE_REPORT_TITLE =  "NeeS report v2.9";
		}else{
			FILE_REPORT_TITLE =  "NeeS report v2.9";
		}
		// Unlike HTML_START_CODE, which links TOC.css from DIR_DATA_FILES, this embeds CSS_CODE in
		// a style element, so the report's styling doesn't depend on any external file. The CSS
		// sits inside HTML comment markers within the style element. The fragment ends after the
		// heading paragraph with body and html still open, so the caller must append the report
		// content and then HTML_END_CODE to close the page.
		HTML_FILE_REPORT_STARTING_CODE = "<html>\r\n" +
		"<head>\r\n" +
		"<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\" />\r\n" +
		"<title>" + FILE_REPORT_TITLE + "</title>\r\n" +
		"\r\n" +
		"<style type=\"text/css\">\r\n" +
		"<!--\r\n" +
		CSS_CODE +
		"-->\r\n" +
		"</style>\r\n" +
		"</head>\r\n" +
		"\r\n" +
		"<body>\r\n" +
		"<p class=\"heading\">" + FILE_REPORT_TITLE + "</p>\r\n";
		// The returned string is the same object just stored in HTML_FILE_REPORT_STARTING_CODE, so
		// the field and the return value agree until the method is called again.
		return HTML_FILE_REPORT_STARTING_CODE;

	}

	/**Possible extensions (dot not included).*/
	public static String POSSIBLE_EXTENSIONS = "pdf|rtf|css|html|htm|xml|xsl|jpg|png|gif|dtd|xpt|xls|txt|mod";


	/**
	 * Message text; the embedded \n splits it onto two lines wherever it is displayed as plain
	 * text.
	 */
	public static String MESSAGE_REPORT_FOLDER_NOPRIVILEDGE = "The folder where the NeeS-report will be saved on is not writable! \nPlease choose another location.";
	/**
	 * Companion message to the one above, with no line break of its own.
	 */
	public static String MESSAGE_REPORT_FOLDER_DOCSETTINGS = "The NeeS-report will be saved in your Document and Setting folder.";


	/**
	 * Folders that need not to be checked for existence on sub-levels.
	 */
	public static String FOLDERS_WITHOUT_CHECK_ON_SUBLEVELS = "((([0-9]{4})-workingdocuments)|(([0-9]{4})-working-documents))";
	/**
	 * Indicates that the Working Folder on Option1 is found.
	 */
	public static Boolean WORKING_FOLDER_FOUND_ON_OPTION1 = false;
	/**
	 * Indicates that the Working Folder on Option2 is found
	 */
	public static Boolean WORKING_FOLDER_FOUND_ON_OPTION2 = false;
	/**
	 * Error message on count Mistake
	 */
	public static final String WD_ERROR_COUNT = "There is more than one 'working documents' folder found on the same level. Only one is allowed";
	/**
	 * Error message for wrong options
	 */
	public static final String WD_ERROR_MULTIPLE_OPTIONS = "The 'working documents' folder is only allowed outside the root folder OR one level higher. Only one option is allowed";
	/**
	 * Error message on wrong position
	 */
	public static final String WD_ERROR_WRONG_POSITION = "The 'working documents' folders are not allowed on following positions";
	/**
	 *List that contains all possible WD_ERROR_COUNT messages
	 */
	public static ArrayList<String> lstErrorCount = new ArrayList<String>();
	/**
	 *List that contains all possible WD_ERROR_WRONG_POSITION messages
	 */
	public static ArrayList<String> lstErrorWrongPosition = new ArrayList<String>();
	/**
	 *List that contains all multiple options found on the same level
	 */
	public static ArrayList<String> lstMultipleOptionsSameLevel = new ArrayList<String>();
	/**
	 *List that contains all multiple options found on lower levels
	 */
	public static ArrayList<String> lstMultipleOptionsLowerLevel = new ArrayList<String>();


	/**
	 * Technical report file name
	 */
	public static final String TECHNICAL_REPORT_FILENAME = "best-file-report.html";

	/**
	 * Returns the eCTD_FOLDERS array
	 * @return the ECTD folder definitions, built with the given separator
	 */
	public String[][] getECTD_FOLDERS(String seperator){
		// Each row is {path regex, "1"/"0" files allowed, filename regex, folder-name regex}, and
		// a folder that may hold only subfolders has "0" and an empty filename regex. For example,
		// with separator "/" the 12-form country row has path regex
		// "(m1/eu/12-form/)([a-z]{2}|common|emea)". As a whole-string match it accepts
		// "m1/eu/12-form/fr" and "m1/eu/12-form/common" but not "m1/eu/12-form/fra". Its filename
		// regex "([a-z]{2}|common|emea)(-form)((-)([a-z0-9])*)*" accepts "fr-form" and
		// "fr-form-var2". Its folder regex covers only the last two segments, "(12-form/)…".
		String[][] ECTD_FOLDERS = {
		{
			   "",
		       "",
		       "",
		       "",
		},
		{
		       "(root)",
		       "1",
		       "(ctd-toc|index|index-md5|(omission-report-)(([a-z0-9])+)((-)([a-z0-9])+)*)",
		       "",
		},
		{
			   "([0-9]{4})",
		       "1",
		       "(ctd-toc|index|index-md5|(omission-report-)(([a-z0-9])+)((-)([a-z0-9])+)*)",
		       "([0-9]{4})",
		},
		{
		       "m1",
		       "1",
		       "m1-toc",
		       "m1",
		},
		{
		       "m1" + seperator + "eu" + seperator + "110-paediatrics",
		       "1",
		       "(paediatrics)((-)([a-z0-9])*)*",
		       "110-paediatrics",
		},
		{
		       "m1" + seperator + "eu",
		       "1",
		       "eu-regional",
		       "eu",
		},
		{
		       "m1" + seperator + "eu" + seperator + "10-cover",
			   "0",
		       "",
		       "10-cover",
		},
		{
			   "(m1" + seperator + "eu" + seperator + "10-cover" + seperator + ")([a-z]{2}|common|emea)",
		       "1",
		       "(common-cover-tracking|tracking)|([a-z]{2}|common|emea)(-cover)((-)([a-z0-9])*)*",
		       "(10-cover" + seperator + ")([a-z]{2}|common|emea)",
		},
		{
		       "m1" + seperator + "eu" + seperator + "11-toc",
			   "1",
		       "(([a-z0-9])+)((-)([a-z0-9])+)*",
		       "11-toc",
		},
		{
		       "m1" + seperator + "eu" + seperator + "12-form",
			   "0",
		       "",
		       "12-form",
		},
		{
		       "(m1" + seperator + "eu" + seperator + "12-form" + seperator + ")([a-z]{2}|common|emea)",
			   "1",
		       "([a-z]{2}|common|emea)(-form)((-)([a-z0-9])*)*",
		       "(12-form" + seperator + ")([a-z]{2}|common|emea)",
		},
		{
		       "m1" + seperator + "eu" + seperator + "13-pi",
			   "0",
		       "",
		       "13-pi",
		},
		{
		       "m1" + seperator + "eu" + seperator + "13-pi" + seperator + "131-spclabelpl",
			   "1",
		       "(131-pim-)([0-9]{4})(-)(a|r)",
		       "131-spclabelpl",
		},
		{
		       "(m1" + seperator + "eu" + seperator + "13-pi" + seperator + "131-spclabelpl" + seperator + ")([a-z]{2}|common|emea)",
			   "1",
		       "([a-z]{2}|common|emea)(-)(spc|annex2|outer|interpack|impack|pl|other|combined)((-)([a-z0-9])*)*",

		       "(131-spclabelpl" + seperator + ")([a-z]{2}|common|emea)",
		},
		{
		       "(m1" + seperator + "eu" + seperator + "13-pi" + seperator + "131-spclabelpl" + seperator + ")([a-z]{2}|common|emea)(" + seperator + ")([a-z]{2})",
			   "1",
		       "([a-z]{2}|common|emea)(-)(spc|annex2|outer|interpack|impack|pl|other|combined|pidoc)((-)([a-z0-9])*)*",
		       "(131-spclabelpl" + seperator + ")([a-z]{2}|common|emea)(" + seperator + ")([a-z]{2})",
		},
		{
		       "m1" + seperator + "eu" + seperator + "13-pi" + seperator + "132-mockup",
			   "0",
		       "",
		       "132-mockup",
		},
		{
		       "(m1" + seperator + "eu" + seperator + "13-pi" + seperator + "132-mockup" + seperator + ")([a-z]{2}|common|emea)",
			   "1",
		       "([a-z]{2}|common|emea)(-mockup)((-)([a-z0-9])*)*",
		       "(132-mockup" + seperator + ")([a-z]{2}|common|emea)",
		},
		{
		       "m1" + seperator + "eu" + seperator + "13-pi" + seperator + "133-specimen",
			   "0",
		       "",
		       "133-specimen",
		},
		{
		       "(m1" + seperator + "eu" + seperator + "13-pi" + seperator + "133-specimen" + seperator + ")([a-z]{2}|common|emea)",
			   "1",
		       "([a-z]{2}|common|emea)(-specimen)((-)([a-z0-9])*)*",
		       "(133-specimen" + seperator + ")([a-z]{2}|common|emea)",
		},
		{
		       "m1" + seperator + "eu" + seperator + "13-pi" + seperator + "134-consultation",
			   "0",
		       "",
		       "134-consultation",
		},
		{
		       "(m1" + seperator + "eu" + seperator + "13-pi" + seperator + "134-consultation" + seperator + ")([a-z]{2}|common|emea)",
			   "1",
		       "([a-z]{2}|common|emea)(-consultation)((-)([a-z0-9])*)*",
		       "(134-consultation" + seperator + ")([a-z]{2}|common|emea)",
		},
		{
		       "m1" + seperator + "eu" + seperator + "13-pi" + seperator + "135-approved",
			   "0",
		       "",
		       "135-approved",
		},
		{
		       "(m1" + seperator + "eu" + seperator + "13-pi" + seperator + "135-approved" + seperator + ")([a-z]{2}|common|emea)",
			   "1",
		       "([a-z]{2}|common|emea)(-approved)((-)([a-z0-9])*)*",
		       "(135-approved" + seperator + ")([a-z]{2}|common|emea)",
		},
		{
		       "m1" + seperator + "eu" + seperator + "13-pi" + seperator + "136-braille",
			   "1",
		       "(braille)((-)([a-z0-9])+)*",
		       "136-braille",
		},
		{
		       "m1" + seperator + "eu" + seperator + "14-expert",
			   "0",
		       "",
		       "14-expert",
		},
		{
		       "m1" + seperator + "eu" + seperator + "14-expert" + seperator + "141-quality",
			   "1",
		       "(quality)((-)([a-z0-9])*)*",
		       "141-quality",
		},
		{
		       "m1" + seperator + "eu" + seperator + "14-expert" + seperator + "142-nonclinical",
			   "1",
		       "(nonclinical)((-)([a-z0-9])*)*",
		       "142-nonclinical",
		},
		{
		       "m1" + seperator + "eu" + seperator + "14-expert" + seperator + "143-clinical",
			   "1",
		       "(clinical)((-)([a-z0-9])*)*",
		       "143-clinical",
		},
		{
		       "m1" + seperator + "eu" + seperator + "15-specific",
			   "0",
		       "",
		       "15-specific",
		},
		{
		       "m1" + seperator + "eu" + seperator + "15-specific" + seperator + "151-bibliographic",
			   "1",
		       "(bibliographic)((-)([a-z0-9])*)*",
		       "151-bibliographic",
		},
		{
		       "m1" + seperator + "eu" + seperator + "15-specific" + seperator + "152-generic-hybrid-bio-similar",
			   "1",
		       "(generic|hybrid|biosimilar)((-)([a-z0-9])*)*",
		       "152-generic-hybrid-bio-similar",
		},
		{
		       "m1" + seperator + "eu" + seperator + "15-specific" + seperator + "153-data-market-exclusivity",
			   "1",
		       "(datamarketexclusivity)((-)([a-z0-9])*)*",
		       "153-data-market-exclusivity",
		},
		{
		       "m1" + seperator + "eu" + seperator + "15-specific" + seperator + "154-exceptional",
			   "1",
		       "(exceptional)((-)([a-z0-9])*)*",
		       "154-exceptional",
		},
		{
		       "m1" + seperator + "eu" + seperator + "15-specific" + seperator + "155-conditional-ma",
			   "1",
		       "(conditionalma)((-)([a-z0-9])*)*",
		       "155-conditional-ma",
		},
		{
		       "m1" + seperator + "eu" + seperator + "16-environrisk",
			   "0",
		       "",
		       "16-environrisk",
		},
		{
		       "m1" + seperator + "eu" + seperator + "16-environrisk" + seperator + "161-nongmo",
			   "1",
		       "(nongmo)((-)([a-z0-9])*)*",
		       "161-nongmo",
		},
		{
		       "m1" + seperator + "eu" + seperator + "16-environrisk" + seperator + "162-gmo",
			   "1",
		       "(gmo)((-)([a-z0-9])*)*",
		       "162-gmo",
		},
		{
		       "m1" + seperator + "eu" + seperator + "17-orphan",
			   "0",
		       "",
		       "17-orphan",
		},
		{
		       "m1" + seperator + "eu" + seperator + "17-orphan" + seperator + "171-similarity",
			   "1",
		       "(similarity)((-)([a-z0-9])*)*",
		       "171-similarity",
		},
		{
		       "m1" + seperator + "eu" + seperator + "17-orphan" + seperator + "172-market-exclusivity",
			   "1",
		       "(marketexclusivity)((-)([a-z0-9])*)*",
		       "172-market-exclusivity",
		},
		{
		       "m1" + seperator + "eu" + seperator + "18-pharmacovigilance",
			   "0",
		       "",
		       "18-pharmacovigilance",
		},
		{
		       "m1" + seperator + "eu" + seperator + "18-pharmacovigilance" + seperator + "181-phvig-system",
			   "1",
		       "(phvigsystem)((-)([a-z0-9])*)*",
		       "181-phvig-system",
		},
		{
		       "m1" + seperator + "eu" + seperator + "18-pharmacovigilance" + seperator + "182-riskmgt-system",
			   "1",
		       "(riskmgtsystem)((-)([a-z0-9])*)*",
		       "182-riskmgt-system",
		},
		{
		       "m1" + seperator + "eu" + seperator + "19-clinical-trials",
			   "1",
		       "(clinicaltrials)((-)([a-z0-9])*)*",
		       "19-clinical-trials",
		},
		{
		       "m1" + seperator + "eu" + seperator + "responses",
			   "0",
		       "",
		       "responses",
		},
		{
		       "(m1" + seperator + "eu" + seperator + "responses" + seperator + ")([a-z]{2}|common|emea)",
			   "1",
		       "([a-z]{2}|common|emea)(-responses)((-)([a-z0-9])*)*",
		       "(responses" + seperator + ")([a-z]{2}|common|emea)",
		},
		{
		       "m1" + seperator + "eu" + seperator + "additional-data",
			   "0",
		       "",
		       "additional-data",
		},
		{
		       "(m1" + seperator + "eu" + seperator + "additional-data" + seperator + ")([a-z]{2}|common|emea)",
			   "1",
		       "([a-z]{2}|common|emea)(-additionaldata)((-)([a-z0-9])*)*",
		       "(additional-data" + seperator + ")([a-z]{2}|common|emea)",
		},
		{
		       "m1" + seperator + "eu" + seperator + "util",
			   "1",
		       "(([a-z0-9])+)((-)([a-z0-9])+)*",
		       "eu" + seperator + "util",
		},
		{
		       "m1" + seperator + "eu" + seperator + "util" + seperator + "dtd",
			   "1",
		       "(([a-z0-9])+)((-)([a-z0-9])+)*",
		       "eu" + seperator + "util" + seperator + "dtd",
		},
		{
		       "m1" + seperator + "eu" + seperator + "util" + seperator + "style",
			   "1",
		       "(([a-z0-9])+)((-)([a-z0-9])+)*",
		       "eu" + seperator + "util" + seperator + "style",
		},
		{
		       "m2",
			   "1",
		       "m2-toc",
		       "m2",
		},
		{
		       "m2" +  seperator + "22-intro",
			   "1",
		       "(introduction)((-)([a-z0-9])*)*",
		       "22-intro",
		},
		{
		       "m2" + seperator + "23-qos",
			   "1",
		       "((qos)((-)([a-z0-9])*)*)|((introduction|drug-substance|drug-product|appendices|regional-information)((-)([a-z0-9])*)*)",
		       "23-qos",
		},
		{
		       "m2" + seperator + "24-nonclin-over",
			   "1",
		       "(nonclinical-overview)((-)([a-z0-9])*)*",
		       "24-nonclin-over",
		},
		{
		       "m2" + seperator + "25-clin-over",
			   "1",
		       "(clinical-overview)((-)([a-z0-9])*)*",
		       "25-clin-over",
		},
		{
		       "m2" + seperator + "26-nonclin-sum",
			   "1",
		       "(introduction|(pharmacol|pharmkin|toxicology)(-)(written|tabulated)(-summary))((-)([a-z0-9])*)*",
		       "26-nonclin-sum",
		},
		{
		       "m2" + seperator + "27-clin-sum",
			   "1",
		       "(summary-biopharm|summary-clin-pharm|summary-clin-efficacy|summary-clin-safety|literature-references|synopses-indiv-studies)((-)([a-z0-9])*)*",
		       "27-clin-sum",
		},
		{
		       "m3",
			   "1",
		       "m3-toc",
		       "m3",
		},
		{
		       "m3" + seperator + "32-body-data",
			   "0",
		       "",
		       "32-body-data",
		},
		{
		       "m3" + seperator + "32-body-data" + seperator + "32s-drug-sub",
			   "0",
		       "",
		       "32s-drug-sub",
		},
		{
		       "(m3" + seperator + "32-body-data" + seperator + "32s-drug-sub" + seperator + ")(([a-z0-9])+(-))+([a-z0-9])*",
			   "0",
		       "",
		       "(32s-drug-sub" + seperator + ")(([a-z0-9])+(-))+([a-z0-9])+",
		},
		{
		       "(m3" + seperator + "32-body-data" + seperator + "32s-drug-sub" + seperator + ")(([a-z0-9])+(-))+([a-z0-9])*(" + seperator + "32s1-gen-info)",
			   "1",
			   "(nomenclature)((-)([a-z0-9])*)*|(structure)((-)([a-z0-9])*)*|(general-properties)((-)([a-z0-9])*)*",
			   "32s1-gen-info",
		},
		{
				"(m3" + seperator + "32-body-data" + seperator + "32s-drug-sub" + seperator + ")(([a-z0-9])+(-))+([a-z0-9])*(" + seperator + "32s2-manuf)",
			    "1",
			    "((manufacturer)((-)([a-z0-9])*)*|(manuf-process-and-controls)((-)([a-z0-9])*)*|(control-of-materials)((-)([a-z0-9])*)*|(control-critical-steps)((-)([a-z0-9])*)*|(process-validation)((-)([a-z0-9])*)*|(manuf-process-development)((-)([a-z0-9])*)*)",
			    "32s2-manuf",
		},
		{
		       "(m3" + seperator + "32-body-data" + seperator + "32s-drug-sub" + seperator + ")(([a-z0-9])+(-))+([a-z0-9])*(" + seperator + "32s3-charac)",
			   "1",
		       "(elucidation-of-structure)((-)([a-z0-9])+)*|(impurities)((-)([a-z0-9])*)*",
		       "32s3-charac",
		},
		{
		       "(m3" + seperator + "32-body-data" + seperator + "32s-drug-sub" + seperator + ")(([a-z0-9])+(-))+([a-z0-9])*(" + seperator + "32s4-contr-drug-sub)",
			   "0",
		       "",
		       "32s4-contr-drug-sub",
		},
		{
		       "(m3" + seperator + "32-body-data" + seperator + "32s-drug-sub" + seperator + ")(([a-z0-9])+(-))+([a-z0-9])*(" + seperator + "32s4-contr-drug-sub" + seperator + "32s41-spec)",
			   "1",
		       "(specification)((-)([a-z0-9])*)*",
		       "32s41-spec",
		},
		{
		       "(m3" + seperator + "32-body-data" + seperator + "32s-drug-sub" + seperator + ")(([a-z0-9])+(-))+([a-z0-9])*(" + seperator + "32s4-contr-drug-sub" + seperator + "32s42-analyt-proc)",
			   "1",
		       "(analytical-procedure)((-)([a-z0-9])*)*",
		       "32s42-analyt-proc",
		},
		{
		       "(m3" + seperator + "32-body-data" + seperator + "32s-drug-sub" + seperator + ")(([a-z0-9])+(-))+([a-z0-9])*(" + seperator + "32s4-contr-drug-sub" + seperator + "32s43-val-analyt-proc)",
			   "1",
		       "(validation-analyt-procedure)((-)([a-z0-9])*)*",
		       "32s43-val-analyt-proc",
		},
		{
		       "(m3" + seperator + "32-body-data" + seperator + "32s-drug-sub" + seperator + ")(([a-z0-9])+(-))+([a-z0-9])*(" + seperator + "32s4-contr-drug-sub" + seperator + "32s44-batch-analys)",
			   "1",
		       "(batch-analyses)((-)([a-z0-9])*)*",
		       "32s44-batch-analys",
		},
		{
		       "(m3" + seperator + "32-body-data" + seperator + "32s-drug-sub" + seperator + ")(([a-z0-9])+(-))+([a-z0-9])*(" + seperator + "32s4-contr-drug-sub" + seperator + "32s45-justif-spec)",
			   "1",
		       "(justification-of-specification)((-)([a-z0-9])*)*",
		       "32s45-justif-spec",
		},
		{
			   "(m3" + seperator + "32-body-data" + seperator + "32s-drug-sub" + seperator + ")(([a-z0-9])+(-))+([a-z0-9])*(" + seperator + "32s5-ref-stand)",
			   "1",
			   "(reference-standards)((-)([a-z0-9])*)*",
			   "32s5-ref-stand",
		},
		{
				"(m3" + seperator + "32-body-data" + seperator + "32s-drug-sub" + seperator + ")(([a-z0-9])+(-))+([a-z0-9])*(" + seperator + "32s6-cont-closure-sys)",
			    "1",
			   "(container-closure-system)((-)([a-z0-9])*)*",
			   "32s6-cont-closure-sys",
		},
		{
				"(m3" + seperator + "32-body-data" + seperator + "32s-drug-sub" + seperator + ")(([a-z0-9])+(-))+([a-z0-9])*(" + seperator + "32s7-stab)",
			    "1",
			   "((stability-summary)((-)([a-z0-9])*)*|(postapproval-stability)((-)([a-z0-9])*)*|(stability-data)((-)([a-z0-9])*)*)",
			   "32s7-stab",
		},
		{
				"m3" + seperator + "32-body-data" + seperator + "32p-drug-prod",
			    "0",
			   "",
			   "32p-drug-prod",
		},
		{
				"(m3" + seperator + "32-body-data" + seperator + "32p-drug-prod" + seperator + ")(([a-z0-9]))+((-)([a-z0-9])*)*",
			    "0",
			   "",
			   "(32p-drug-prod" + seperator + ")(([a-z0-9]))+((-)([a-z0-9])+)*",
		},
		{
				"(m3" + seperator + "32-body-data" + seperator + "32p-drug-prod" + seperator + ")(([a-z0-9]))+((-)([a-z0-9])*)*(" + seperator + "32p1-desc-comp)",
			    "1",
			   "(description-and-composition)((-)([a-z0-9])*)*",
			   "32p1-desc-comp",
		},
		{
				"(m3" + seperator + "32-body-data" + seperator + "32p-drug-prod" + seperator + ")(([a-z0-9]))+((-)([a-z0-9])*)*(" + seperator + "32p2-pharm-dev)",
			    "1",
			   "(pharmaceutical-development)((-)([a-z0-9])*)*",
			   "32p2-pharm-dev",
		},
		{
				"(m3" + seperator + "32-body-data" + seperator + "32p-drug-prod" + seperator + ")(([a-z0-9]))+((-)([a-z0-9])*)*(" + seperator + "32p3-manuf)",
			    "1",
			   "((manufacturers)((-)([a-z0-9])*)*|(batch-formula)((-)([a-z0-9])*)*|(manuf-process-and-controls)((-)([a-z0-9])*)*|(control-critical-steps)((-)([a-z0-9])*)*|(process-validation)((-)([a-z0-9])*)*)",
			   "32p3-manuf",
		},
		{
				"(m3" + seperator + "32-body-data" + seperator + "32p-drug-prod" + seperator + ")(([a-z0-9]))+((-)([a-z0-9])*)*(" + seperator + "32p4-contr-excip)",
			    "1",
			   "(excipients-human-animal)((-)([a-z0-9])*)*|(novel-excipients)((-)([a-z0-9])*)*",
			   "32p4-contr-excip",
		},
		{
				"(m3" + seperator + "32-body-data" + seperator + "32p-drug-prod" + seperator + ")(([a-z0-9]))+((-)([a-z0-9])+)*(" + seperator + "32p4-contr-excip" + seperator + ")(compendial+)((-)([a-z0-9])+)*",
			    "1",
			   "(([a-z0-9])+)((-)([a-z0-9])*)*",
			   "(32p4-contr-excip" + seperator + ")((compendial)+)(([a-z0-9-])+)*",
		},
		{
				"(m3" + seperator + "32-body-data" + seperator + "32p-drug-prod" + seperator + ")(([a-z0-9]))+((-)([a-z0-9])+)*(" + seperator + "32p4-contr-excip" + seperator + ")(([a-z0-9])+)((-)([a-z0-9])*)*",
			    "1",
			   "(((specifications)|(analytical-procedures)|(validation-analyt-procedures)|(justification-of-specifications))((-)([a-z0-9])*)*)",
			   "(32p4-contr-excip" + seperator + ")(([a-z0-9])+)((-)([a-z0-9])*)*",
		},
		{
				"(m3" + seperator + "32-body-data" + seperator + "32p-drug-prod" + seperator + ")(([a-z0-9]))+((-)([a-z0-9])*)*(" + seperator + "32p5-contr-drug-prod)",
			    "0",
			   "",
			   "32p5-contr-drug-prod",
		},
		{
				"(m3" + seperator + "32-body-data" + seperator + "32p-drug-prod" + seperator + ")(([a-z0-9]))+((-)([a-z0-9])*)*(" + seperator + "32p5-contr-drug-prod" + seperator + "32p51-spec)",
			    "1",
			   "(specifications)((-)([a-z0-9])*)*",
			   "32p51-spec",
		},
		{
				"(m3" + seperator + "32-body-data" + seperator + "32p-drug-prod" + seperator + ")(([a-z0-9]))+((-)([a-z0-9])*)*(" + seperator + "32p5-contr-drug-prod" + seperator + "32p52-analyt-proc)",
			    "1",
			   "(([a-z0-9])+)((-)([a-z0-9])*)*",
			   "32p52-analyt-proc",
		},
		{
				"(m3" + seperator + "32-body-data" + seperator + "32p-drug-prod" + seperator + ")(([a-z0-9]))+((-)([a-z0-9])*)*(" + seperator + "32p5-contr-drug-prod" + seperator + "32p53-val-analyt-proc)",
			    "1",
			   "(([a-z0-9])+)((-)([a-z0-9])*)*",
			   "32p53-val-analyt-proc",
		},
		{
				"(m3" + seperator + "32-body-data" + seperator + "32p-drug-prod" + seperator + ")(([a-z0-9]))+((-)([a-z0-9])*)*(" + seperator + "32p5-contr-drug-prod" + seperator + "32p54-batch-analys)",
			    "1",
			   "(batch-analyses)((-)([a-z0-9])*)*",
			   "32p54-batch-analys",
		},
		{
				"(m3" + seperator + "32-body-data" + seperator + "32p-drug-prod" + seperator + ")(([a-z0-9]))+((-)([a-z0-9])*)*(" + seperator + "32p5-contr-drug-prod" + seperator + "32p55-charac-imp)",
			    "1",
			   "(characterisation-impurities)((-)([a-z0-9])*)*",
			   "32p55-charac-imp",
		},
		{
				"(m3" + seperator + "32-body-data" + seperator + "32p-drug-prod" + seperator + ")(([a-z0-9]))+((-)([a-z0-9])*)*(" + seperator + "32p5-contr-drug-prod" + seperator + "32p56-justif-spec)",
			    "1",
			   "(justification-of-specifications)((-)([a-z0-9])*)*",
			   "32p56-justif-spec",
		},
		{
				"(m3" + seperator + "32-body-data" + seperator + "32p-drug-prod" + seperator + ")(([a-z0-9]))+((-)([a-z0-9])*)*(" + seperator + "32p6-ref-stand)",
			    "1",
			   "(reference-standards)((-)([a-z0-9])*)*",
			   "32p6-ref-stand",
		},
		{
				"(m3" + seperator + "32-body-data" + seperator + "32p-drug-prod" + seperator + ")(([a-z0-9]))+((-)([a-z0-9])*)*(" + seperator + "32p7-cont-closure-sys)",
			    "1",
			   "(container-closure-system)((-)([a-z0-9])*)*",
			   "32p7-cont-closure-sys",
		},
		{
				"(m3" + seperator + "32-body-data" + seperator + "32p-drug-prod" + seperator + ")(([a-z0-9]))+((-)([a-z0-9])*)*(" + seperator + "32p8-stab)",
			    "1",
			   "(stability-summary)((-)([a-z0-9])*)*|(postapproval-stability)((-)([a-z0-9])*)*|(stability-data)((-)([a-z0-9])*)*",
			   "32p8-stab",
		},
		{
				"m3" + seperator + "32-body-data" + seperator + "32a-app",
			    "0",
			   "",
			   "32a-app",
		},
		{
				"m3" + seperator + "32-body-data" + seperator + "32a-app" + seperator + "32a1-fac-equip",
			    "1",
			   "(([a-z0-9])+)((-)([a-z0-9])*)*",
			   "32a1-fac-equip",
		},
		{
				"(m3" + seperator + "32-body-data" + seperator + "32a-app" + seperator + "32a1-fac-equip" + seperator + ")(([a-z0-9])+)((-)([a-z0-9])*)*",
			    "1",
			   "(([a-z0-9])+)((-)([a-z0-9])*)*",
			   "(32a1-fac-equip" + seperator + ")(([a-z0-9])+)((-)([a-z0-9])*)*",
		},
		{
				"m3" + seperator + "32-body-data" + seperator + "32a-app" + seperator + "32a2-advent-agent",
			    "1",
			   "(([a-z0-9])+)((-)([a-z0-9])*)*",
			   "32a2-advent-agent",
		},
		{
				"(m3" + seperator + "32-body-data" + seperator + "32a-app" + seperator + "32a2-advent-agent" + seperator + ")(([a-z0-9])+)((-)([a-z0-9])*)*",
			    "1",
			   "(([a-z0-9])+)((-)([a-z0-9])*)*",
			   "(32a2-advent-agent" + seperator + ")(([a-z0-9])+)((-)([a-z0-9])*)*",
		},
		{
				"(m3" + seperator + "32-body-data" + seperator + "32a-app" + seperator + "32a3-excip-)(([a-z0-9])+)((-)([a-z0-9])*)*",
			    "1",
			   "(([a-z0-9])+)((-)([a-z0-9])*)*",
			   "(32a3-excip-)(([a-z0-9])+)((-)([a-z0-9])*)*",
		},
		{
				"m3" + seperator + "32-body-data" + seperator + "32r-reg-info",
			    "1",
			   "(([a-z0-9])+)((-)([a-z0-9])*)*",
			   "32r-reg-info",
		},
		{
				"m3" + seperator + "33-lit-ref",
			    "1",
			   "(([a-z0-9])+)((-)([a-z0-9])*)*",
			   "33-lit-ref",
		},		
		{
		       "m4",
			   "1",
		       "m4-toc",
		       "m4",
		},
		{
		       "m4" + seperator + "42-stud-rep",
			   "0",
		       "",
		       "42-stud-rep",
		},
		{
		       "m4" + seperator + "42-stud-rep" + seperator + "421-pharmacol",
			   "0",
		       "",
		       "421-pharmacol",
		},
		{
		       "m4" + seperator + "42-stud-rep" + seperator + "421-pharmacol" + seperator + "4211-prim-pd",
			   "1",
		       "(([a-z0-9])+)((-)([a-z0-9])*)*",
		       "4211-prim-pd",
		},
		{
		       "m4" + seperator + "42-stud-rep" + seperator + "421-pharmacol" + seperator + "4212-sec-pd",
			   "1",
		       "(([a-z0-9])+)((-)([a-z0-9])*)*",
		       "4212-sec-pd",
		},
		{
		       "m4" + seperator + "42-stud-rep" + seperator + "421-pharmacol" + seperator + "4213-safety-pharmacol",
			   "1",
		       "(([a-z0-9])+)((-)([a-z0-9])*)*",
		       "4213-safety-pharmacol",
		},
		{
		       "m4" + seperator + "42-stud-rep" + seperator + "421-pharmacol" + seperator + "4214-pd-drug-interact",
			   "1",
		       "(([a-z0-9])+)((-)([a-z0-9])*)*",
		       "4214-pd-drug-interact",
		},
		{
		       "m4" + seperator + "42-stud-rep" + seperator + "422-pk",
			   "0",
		       "",
		       "422-pk",
		},
		{
		       "m4" + seperator + "42-stud-rep" + seperator + "422-pk" + seperator + "4221-analyt-met-val",
			   "1",
		       "(([a-z0-9])+)((-)([a-z0-9])*)*",
		       "4221-analyt-met-val",
		},
		{
		       "m4" + seperator + "42-stud-rep" + seperator + "422-pk" + seperator + "4222-absorp",
			   "1",
		       "(([a-z0-9])+)((-)([a-z0-9])*)*",
		       "4222-absorp",
		},
		{
		       "m4" + seperator + "42-stud-rep" + seperator + "422-pk" + seperator + "4223-distrib",
			   "1",
		       "(([a-z0-9])+)((-)([a-z0-9])*)*",
		       "4223-distrib",
		},
		{
		       "m4" + seperator + "42-stud-rep" + seperator + "422-pk" + seperator + "4224-metab",
			   "1",
		       "(([a-z0-9])+)((-)([a-z0-9])*)*",
		       "4224-metab",
		},
		{
		       "m4" + seperator + "42-stud-rep" + seperator + "422-pk" + seperator + "4225-excr",
			   "1",
		       "(([a-z0-9])+)((-)([a-z0-9])*)*",
		       "4225-excr",
		},
		{
		       "m4" + seperator + "42-stud-rep" + seperator + "422-pk" + seperator + "4226-pk-drug-interact",
			   "1",
		       "(([a-z0-9])+)((-)([a-z0-9])*)*",
		       "4226-pk-drug-interact",
		},
		{
		       "m4" + seperator + "42-stud-rep" + seperator + "422-pk" + seperator + "4227-other-pk-stud",
			   "1",
		       "(([a-z0-9])+)((-)([a-z0-9])*)*",
		       "4227-other-pk-stud",
		},
		{
		       "m4" + seperator + "42-stud-rep" + seperator + "423-tox",
			   "0",
		       "",
		       "423-tox",
		},
		{
		       "m4" + seperator + "42-stud-rep" + seperator + "423-tox" + seperator + "4231-single-dose-tox",
			   "1",
		       "(([a-z0-9])+)((-)([a-z0-9])*)*",
		       "4231-single-dose-tox",
		},
		{
		       "m4" + seperator + "42-stud-rep" + seperator + "423-tox" + seperator + "4232-repeat-dose-tox",
			   "1",
		       "(([a-z0-9])+)((-)([a-z0-9])*)*",
		       "4232-repeat-dose-tox",
		},
		{
		       "m4" + seperator + "42-stud-rep" + seperator + "423-tox" + seperator + "4233-genotox",
			   "0",
		       "",
		       "4233-genotox",
		},
		{
		       "m4" + seperator + "42-stud-rep" + seperator + "423-tox" + seperator + "4233-genotox" + seperator + "42331-in-vitro",
			   "1",
		       "(([a-z0-9])+)((-)([a-z0-9])*)*",
		       "42331-in-vitro",
		},
		{
		       "m4" + seperator + "42-stud-rep" + seperator + "423-tox" + seperator + "4233-genotox" + seperator + "42332-in-vivo",
			   "1",
		       "(([a-z0-9])+)((-)([a-z0-9])*)*",
		       "42332-in-vivo",
		},
		{
		       "m4" + seperator + "42-stud-rep" + seperator + "423-tox" + seperator + "4234-carcigen",
			   "0",
		       "",
		       "4234-carcigen",
		},
		{
		       "m4" + seperator + "42-stud-rep" + seperator + "423-tox" + seperator + "4234-carcigen" + seperator + "42341-lt-stud",
			   "1",
		       "(([a-z0-9])+)((-)([a-z0-9])*)*",
		       "42341-lt-stud",
		},
		{
		       "m4" + seperator + "42-stud-rep" + seperator + "423-tox" + seperator + "4234-carcigen" + seperator + "42342-smt-stud",
			   "1",
		       "(([a-z0-9])+)((-)([a-z0-9])*)*",
		       "42342-smt-stud",
		},
		{
		       "m4" + seperator + "42-stud-rep" + seperator + "423-tox" + seperator + "4234-carcigen" + seperator + "42343-other-stud",
			   "1",
		       "(([a-z0-9])+)((-)([a-z0-9])*)*",
		       "42343-other-stud",
		},
		{
		       "m4" + seperator + "42-stud-rep" + seperator + "423-tox" + seperator + "4235-repro-dev-tox",
			   "0",
		       "",
		       "4235-repro-dev-tox",
		},
		{
		       "m4" + seperator + "42-stud-rep" + seperator + "423-tox" + seperator + "4235-repro-dev-tox" + seperator + "42351-fert-embryo-dev",
			   "1",
		       "(([a-z0-9])+)((-)([a-z0-9])*)*",
		       "42351-fert-embryo-dev",
		},
		{
		       "m4" + seperator + "42-stud-rep" + seperator + "423-tox" + seperator + "4235-repro-dev-tox" + seperator + "42352-embryo-fetal-dev",
			   "1",
		       "(([a-z0-9])+)((-)([a-z0-9])*)*",
		       "42352-embryo-fetal-dev",
		},
		{
		       "m4" + seperator + "42-stud-rep" + seperator + "423-tox" + seperator + "4235-repro-dev-tox" + seperator + "42353-pre-postnatal-dev",
			   "1",
		       "(([a-z0-9])+)((-)([a-z0-9])*)*",
		       "42353-pre-postnatal-dev",
		},
		{
		       "m4" + seperator + "42-stud-rep" + seperator + "423-tox" + seperator + "4235-repro-dev-tox" + seperator + "42354-juv",
			   "1",
		       "(([a-z0-9])+)((-)([a-z0-9])*)*",
		       "42354-juv",
		},
		{
		       "m4" + seperator + "42-stud-rep" + seperator + "423-tox" + seperator + "4236-loc-tol",
			   "1",
		       "(([a-z0-9])+)((-)([a-z0-9])*)*",
		       "4236-loc-tol",
		},
		{
		       "m4" + seperator + "42-stud-rep" + seperator + "423-tox" + seperator + "4237-other-tox-stud",
			   "0",
		       "",
		       "4237-other-tox-stud",
		},
		{
		       "m4" + seperator + "42-stud-rep" + seperator + "423-tox" + seperator + "4237-other-tox-stud" + seperator + "42371-antigen",
			   "1",
		       "(([a-z0-9])+)((-)([a-z0-9])*)*",
		       "42371-antigen",
		},
		{
		       "m4" + seperator + "42-stud-rep" + seperator + "423-tox" + seperator + "4237-other-tox-stud" + seperator + "42372-immunotox",
			   "1",
		       "(([a-z0-9])+)((-)([a-z0-9])*)*",
		       "42372-immunotox",
		},
		{
		       "m4" + seperator + "42-stud-rep" + seperator + "423-tox" + seperator + "4237-other-tox-stud" + seperator + "42373-mechan-stud",
			   "1",
		       "(([a-z0-9])+)((-)([a-z0-9])*)*",
		       "42373-mechan-stud",
		},
		{
		       "m4" + seperator + "42-stud-rep" + seperator + "423-tox" + seperator + "4237-other-tox-stud" + seperator + "42374-dep",
			   "1",
		       "(([a-z0-9])+)((-)([a-z0-9])*)*",
		       "42374-dep",
		},
		{
		       "m4" + seperator + "42-stud-rep" + seperator + "423-tox" + seperator + "4237-other-tox-stud" + seperator + "42375-metab",
			   "1",
		       "(([a-z0-9])+)((-)([a-z0-9])*)*",
		       "42375-metab",
		},
		{
		       "m4" + seperator + "42-stud-rep" + seperator + "423-tox" + seperator + "4237-other-tox-stud" + seperator + "42376-imp",
			   "1",
		       "(([a-z0-9])+)((-)([a-z0-9])*)*",
		       "42376-imp",
		},
		{
		       "m4" + seperator + "42-stud-rep" + seperator + "423-tox" + seperator + "4237-other-tox-stud" + seperator + "42377-other",
			   "1",
		       "(([a-z0-9])+)((-)([a-z0-9])*)*",
		       "42377-other",
		},
		{
		       "m4" + seperator + "43-lit-ref",
			   "1",
		       "(([a-z0-9])+)((-)([a-z0-9])*)*",
		       "43-lit-ref",
		},		
		{
		       "m5",
			   "1",
		       "m5-toc",
		       "m5",
		},
		{
		       "m5" + seperator + "52-tab-list",
			   "1",
		       "tabular-listing |(([a-z0-9])+)((-)([a-z0-9])*)*",
		       "52-tab-list",
		},
		{
		       "m5" + seperator + "53-clin-stud-rep",
			   "0",
		       "",
		       "53-clin-stud-rep",
		},
		{
		       "m5" + seperator + "53-clin-stud-rep" + seperator + "531-rep-biopharm-stud",
			   "0",
		       "",
		       "531-rep-biopharm-stud",
		},
		{
		       "m5" + seperator + "53-clin-stud-rep" + seperator + "531-rep-biopharm-stud" + seperator + "5311-ba-stud-rep",
			   "0",
		       "",
		       "5311-ba-stud-rep",
		},
		{
		       "(m5" + seperator + "53-clin-stud-rep" + seperator + "531-rep-biopharm-stud" + seperator + "5311-ba-stud-rep" + seperator + ")(([a-z0-9])+)((-)([a-z0-9])*)*",
			   "1",
		       "(([a-z0-9])+)((-)([a-z0-9])*)*",
		       "(5311-ba-stud-rep" + seperator + ")(([a-z0-9])+)((-)([a-z0-9])*)*",
		},
		{
		       "m5" + seperator + "53-clin-stud-rep" + seperator + "531-rep-biopharm-stud" + seperator + "5312-compar-ba-be-stud-rep",
			   "0",
		       "",
		       "5312-compar-ba-be-stud-rep",
		},
		{
		       "(m5" + seperator + "53-clin-stud-rep" + seperator + "531-rep-biopharm-stud" + seperator + "5312-compar-ba-be-stud-rep" + seperator + ")(([a-z0-9])+)((-)([a-z0-9])*)*",
			   "1",
		       "(([a-z0-9])+)((-)([a-z0-9])*)*",
		       "(5312-compar-ba-be-stud-rep" + seperator + ")(([a-z0-9])+)((-)([a-z0-9])*)*",
		},
		{
		       "m5" + seperator + "53-clin-stud-rep" + seperator + "531-rep-biopharm-stud" + seperator + "5313-in-vitro-in-vivo-corr-stud-rep",
			   "0",
		       "",
		       "5313-in-vitro-in-vivo-corr-stud-rep",
		},
		{
		       "(m5" + seperator + "53-clin-stud-rep" + seperator + "531-rep-biopharm-stud" + seperator + "5313-in-vitro-in-vivo-corr-stud-rep" + seperator + ")(([a-z0-9])+)((-)([a-z0-9])*)*",
			   "1",
		       "(([a-z0-9])+)((-)([a-z0-9])*)*",
		       "(5313-in-vitro-in-vivo-corr-stud-rep" + seperator + ")(([a-z0-9])+)((-)([a-z0-9])*)*",
		},
		{
		       "m5" + seperator + "53-clin-stud-rep" + seperator + "531-rep-biopharm-stud" + seperator + "5314-bioanalyt-analyt-met",
			   "0",
		       "",
		       "5314-bioanalyt-analyt-met",
		},
		{
		       "(m5" + seperator + "53-clin-stud-rep" + seperator + "531-rep-biopharm-stud" + seperator + "5314-bioanalyt-analyt-met" + seperator + ")(([a-z0-9])+)((-)([a-z0-9])*)*",
			   "1",
		       "(([a-z0-9])+)((-)([a-z0-9])*)*",
		       "(5314-bioanalyt-analyt-met" + seperator + ")(([a-z0-9])+)((-)([a-z0-9])*)*",
		},
		{
		       "m5" + seperator + "53-clin-stud-rep" + seperator + "532-rep-stud-pk-human-biomat",
			   "0",
		       "",
		       "532-rep-stud-pk-human-biomat",
		},
		{
		       "m5" + seperator + "53-clin-stud-rep" + seperator + "532-rep-stud-pk-human-biomat" + seperator + "5321-plasma-prot-bind-stud-rep",
			   "0",
		       "",
		       "5321-plasma-prot-bind-stud-rep",
		},
		{
		       "(m5" + seperator + "53-clin-stud-rep" + seperator + "532-rep-stud-pk-human-biomat" + seperator + "5321-plasma-prot-bind-stud-rep" + seperator + ")(([a-z0-9])+)((-)([a-z0-9])*)*",
			   "1",
		       "(([a-z0-9])+)((-)([a-z0-9])*)*",
		       "(5321-plasma-prot-bind-stud-rep" + seperator + ")(([a-z0-9])+)((-)([a-z0-9])*)*",
		},
		{
		       "m5" + seperator + "53-clin-stud-rep" + seperator + "532-rep-stud-pk-human-biomat" + seperator + "5322-rep-hep-metab-interact-stud",
			   "0",
		       "",
		       "5322-rep-hep-metab-interact-stud",
		},
		{
		       "(m5" + seperator + "53-clin-stud-rep" + seperator + "532-rep-stud-pk-human-biomat" + seperator + "5322-rep-hep-metab-interact-stud" + seperator + ")(([a-z0-9])+)((-)([a-z0-9])*)*",
			   "1",
		       "(([a-z0-9])+)((-)([a-z0-9])*)*",
		       "(5322-rep-hep-metab-interact-stud" + seperator + ")(([a-z0-9])+)((-)([a-z0-9])*)*",
		},
		{
		       "m5" + seperator + "53-clin-stud-rep" + seperator + "532-rep-stud-pk-human-biomat" + seperator + "5323-stud-other-human-biomat",
			   "0",
		       "",
		       "5323-stud-other-human-biomat",
		},
		{
		       "(m5" + seperator + "53-clin-stud-rep" + seperator + "532-rep-stud-pk-human-biomat" + seperator + "5323-stud-other-human-biomat" + seperator + ")(([a-z0-9])+)((-)([a-z0-9])*)*",
			   "1",
		       "(([a-z0-9])+)((-)([a-z0-9])*)*",
		       "(5323-stud-other-human-biomat" + seperator + ")(([a-z0-9])+)((-)([a-z0-9])*)*",
		},
		{
		       "m5" + seperator + "53-clin-stud-rep" + seperator + "533-rep-human-pk-stud",
			   "0",
		       "",
		       "533-rep-human-pk-stud",
		},
		{
		       "m5" + seperator + "53-clin-stud-rep" + seperator + "533-rep-human-pk-stud" + seperator + "5331-healthy-subj-pk-init-tol-stud-rep",
			   "0",
		       "",
		       "5331-healthy-subj-pk-init-tol-stud-rep",
		},
		{
		       "(m5" + seperator + "53-clin-stud-rep" + seperator + "533-rep-human-pk-stud" + seperator + "5331-healthy-subj-pk-init-tol-stud-rep" + seperator + ")(([a-z0-9])+)((-)([a-z0-9])*)*",
			   "1",
		       "(([a-z0-9])+)((-)([a-z0-9])*)*",
		       "(5331-healthy-subj-pk-init-tol-stud-rep" + seperator + ")(([a-z0-9])+)((-)([a-z0-9])*)*",
		},
		{
		       "m5" + seperator + "53-clin-stud-rep" + seperator + "533-rep-human-pk-stud" + seperator + "5332-patient-pk-init-tol-stud-rep",
			   "0",
		       "",
		       "5332-patient-pk-init-tol-stud-rep",
		},
		{
		       "(m5" + seperator + "53-clin-stud-rep" + seperator + "533-rep-human-pk-stud" + seperator + "5332-patient-pk-init-tol-stud-rep" + seperator + ")(([a-z0-9])+)((-)([a-z0-9])*)*",
			   "1",
		       "(([a-z0-9])+)((-)([a-z0-9])*)*",
		       "(5332-patient-pk-init-tol-stud-rep" + seperator + ")(([a-z0-9])+)((-)([a-z0-9])*)*",
		},
		{
		       "m5" + seperator + "53-clin-stud-rep" + seperator + "533-rep-human-pk-stud" + seperator + "5333-intrin-factor-pk-stud-rep",
			   "0",
		       "",
		       "5333-intrin-factor-pk-stud-rep",
		},
		{
		       "(m5" + seperator + "53-clin-stud-rep" + seperator + "533-rep-human-pk-stud" + seperator + "5333-intrin-factor-pk-stud-rep" + seperator + ")(([a-z0-9])+)((-)([a-z0-9])*)*",
			   "1",
		       "(([a-z0-9])+)((-)([a-z0-9])*)*",
		       "(5333-intrin-factor-pk-stud-rep" + seperator + ")(([a-z0-9])+)((-)([a-z0-9])*)*",
		},
		{
		       "m5" + seperator + "53-clin-stud-rep" + seperator + "533-rep-human-pk-stud" + seperator + "5334-extrin-factor-pk-stud-rep",
			   "0",
		       "",
		       "5334-extrin-factor-pk-stud-rep",
		},
		{
		       "(m5" + seperator + "53-clin-stud-rep" + seperator + "533-rep-human-pk-stud" + seperator + "5334-extrin-factor-pk-stud-rep" + seperator + ")(([a-z0-9])+)((-)([a-z0-9])*)*",
			   "1",
		       "(([a-z0-9])+)((-)([a-z0-9])*)*",
		       "(5334-extrin-factor-pk-stud-rep" + seperator + ")(([a-z0-9])+)((-)([a-z0-9])*)*",
		},
		{
		       "m5" + seperator + "53-clin-stud-rep" + seperator + "533-rep-human-pk-stud" + seperator + "5335-popul-pk-stud-rep",
			   "0",
		       "",
		       "5335-popul-pk-stud-rep",
		},
		{
		       "(m5" + seperator + "53-clin-stud-rep" + seperator + "533-rep-human-pk-stud" + seperator + "5335-popul-pk-stud-rep" + seperator + ")(([a-z0-9])+)((-)([a-z0-9])*)*",
			   "1",
		       "(([a-z0-9])+)((-)([a-z0-9])*)*",
		       "(5335-popul-pk-stud-rep" + seperator + ")(([a-z0-9])+)((-)([a-z0-9])*)*",
		},
		{
		       "m5" + seperator + "53-clin-stud-rep" + seperator + "534-rep-human-pd-stud",
			   "0",
		       "",
		       "534-rep-human-pd-stud",
		},
		{
		       "m5" + seperator + "53-clin-stud-rep" + seperator + "534-rep-human-pd-stud" + seperator + "5341-healthy-subj-pd-stud-rep",
			   "0",
		       "",
		       "5341-healthy-subj-pd-stud-rep",
		},
		{
		       "(m5" + seperator + "53-clin-stud-rep" + seperator + "534-rep-human-pd-stud" + seperator + "5341-healthy-subj-pd-stud-rep" + seperator + ")(([a-z0-9])+)((-)([a-z0-9])*)*",
			   "1",
		       "(([a-z0-9])+)((-)([a-z0-9])*)*",
		       "(5341-healthy-subj-pd-stud-rep" + seperator + ")(([a-z0-9])+)((-)([a-z0-9])*)*",
		},
		{
		       "m5" + seperator + "53-clin-stud-rep" + seperator + "534-rep-human-pd-stud" + seperator + "5342-patient-pd-stud-rep",
			   "0",
		       "",
		       "5342-patient-pd-stud-rep",
		},
		{
		       "(m5" + seperator + "53-clin-stud-rep" + seperator + "534-rep-human-pd-stud" + seperator + "5342-patient-pd-stud-rep" + seperator + ")(([a-z0-9])+)((-)([a-z0-9])*)*",
			   "1",
		       "(([a-z0-9])+)((-)([a-z0-9])*)*",
		       "(5342-patient-pd-stud-rep" + seperator + ")(([a-z0-9])+)((-)([a-z0-9])*)*",
		},
		{
		       "m5" + seperator + "53-clin-stud-rep" + seperator + "535-rep-effic-safety-stud",
			   "0",
		       "",
		       "535-rep-effic-safety-stud",
		},
		{
		       "(m5" + seperator + "53-clin-stud-rep" + seperator + "535-rep-effic-safety-stud" + seperator + ")(([a-z0-9])+)((-)([a-z0-9])*)*",
			   "0",
		       "",
		       "(535-rep-effic-safety-stud" + seperator + ")(([a-z0-9])+)((-)([a-z0-9])*)*",
		},
		{
		       "(m5" + seperator + "53-clin-stud-rep" + seperator + "535-rep-effic-safety-stud" + seperator + ")(([a-z0-9])+)((-)([a-z0-9])*)*(" + seperator + "5351-stud-rep-contr)",
			   "0",
		       "",
		       "5351-stud-rep-contr",
		},
		{
		       "(m5" + seperator + "53-clin-stud-rep" + seperator + "535-rep-effic-safety-stud" + seperator + ")(([a-z0-9])+)((-)([a-z0-9])*)*(" + seperator + "5351-stud-rep-contr" + seperator + ")(([a-z0-9])+)((-)([a-z0-9])*)*",
			   "1",
		       "(([a-z0-9])+)((-)([a-z0-9])*)*",
		       "(5351-stud-rep-contr" + seperator + ")(([a-z0-9])+)((-)([a-z0-9])*)*",
		},
		{
		       "(m5" + seperator + "53-clin-stud-rep" + seperator + "535-rep-effic-safety-stud" + seperator + ")(([a-z0-9])+)((-)([a-z0-9])*)*(" + seperator + "5352-stud-rep-uncontr)",
			   "0",
		       "",
		       "5352-stud-rep-uncontr",
		},
		{
		       "(m5" + seperator + "53-clin-stud-rep" + seperator + "535-rep-effic-safety-stud" + seperator + ")(([a-z0-9])+)((-)([a-z0-9])*)*(" + seperator + "5352-stud-rep-uncontr" + seperator + ")(([a-z0-9])+)((-)([a-z0-9])*)*",
			   "1",
		       "(([a-z0-9])+)((-)([a-z0-9])*)*",
		       "(5352-stud-rep-uncontr" + seperator + ")(([a-z0-9])+)((-)([a-z0-9])*)*",
		},
		{
		       "(m5" + seperator + "53-clin-stud-rep" + seperator + "535-rep-effic-safety-stud" + seperator + ")(([a-z0-9])+)((-)([a-z0-9])*)*(" + seperator + "5353-rep-analys-data-more-one-stud)",
			   "0",
		       "",
		       "5353-rep-analys-data-more-one-stud",
		},
		{
		       "(m5" + seperator + "53-clin-stud-rep" + seperator + "535-rep-effic-safety-stud" + seperator + ")(([a-z0-9])+)((-)([a-z0-9])*)*(" + seperator + "5353-rep-analys-data-more-one-stud" + seperator + ")(([a-z0-9])+)((-)([a-z0-9])*)*",
			   "1",
		       "(([a-z0-9])+)((-)([a-z0-9])*)*",
		       "(5353-rep-analys-data-more-one-stud" + seperator + ")(([a-z0-9])+)((-)([a-z0-9])*)*",
		},
		{
		       "(m5" + seperator + "53-clin-stud-rep" + seperator + "535-rep-effic-safety-stud" + seperator + ")(([a-z0-9])+)((-)([a-z0-9])*)*(" + seperator + "5354-other-stud-rep)",
			   "0",
		       "",
		       "5354-other-stud-rep",
		},
		{
		       "(m5" + seperator + "53-clin-stud-rep" + seperator + "535-rep-effic-safety-stud" + seperator + ")(([a-z0-9])+)((-)([a-z0-9])*)*(" + seperator + "5354-other-stud-rep" + seperator + ")(([a-z0-9])+)((-)([a-z0-9])*)*",
			   "1",
		       "(([a-z0-9])+)((-)([a-z0-9])*)*",
		       "(5354-other-stud-rep" + seperator + ")(([a-z0-9])+)((-)([a-z0-9])*)*",
		},
		{
		       "m5" + seperator + "53-clin-stud-rep" + seperator + "536-postmark-exp",
			   "1",
		       "(([a-z0-9])+)((-)([a-z0-9])*)*",
		       "536-postmark-exp",
		},
		{
		       "m5" + seperator + "53-clin-stud-rep" + seperator + "537-crf-ipl",
			   "0",
		       "",
		       "537-crf-ipl",
		},
		{
		       "(m5" + seperator + "53-clin-stud-rep" + seperator + "537-crf-ipl" + seperator + ")(([a-z0-9])+)((-)([a-z0-9])*)*",
			   "1",
		       "(([a-z0-9])+)((-)([a-z0-9])*)*",
		       "(537-crf-ipl" + seperator + ")(([a-z0-9])+)((-)([a-z0-9])*)*",
		},
		{
		       "m5" + seperator + "54-lit-ref",
			   "1",
		       "(([a-z0-9])+)((-)([a-z0-9])*)*",
		       "54-lit-ref",
		},
		{
		       "util",
			   "0",
		       "",
		       "util",
		},
		{
		       "util" + seperator + "dtd",
			   "1",
		       "(ich-ectd-3-2|(([a-z]{2}|common|emea|eu)(-regional-1-0|-envelope|-leaf|-regional)))",
		       "util" + seperator + "dtd",
		},
		{
		       "util" + seperator + "style",
			   "1",
		       "(ectd-1-0|ectd-2-0|(([a-z0-9])+)((-)([a-z0-9])+)*)",
		       "util" + seperator + "style",
		}
		};
		// The table is rebuilt on every call, so changing a returned row never affects another
		// caller's copy. Many rows reuse the name regex "(([a-z0-9])+)((-)([a-z0-9])*)*". It
		// accepts lowercase letters and digits joined by hyphens, such as "study1" or
		// "study1-part2", and rejects uppercase letters, spaces and dots. Because none of the
		// filename regexes contains a dot, a name such as "study1.pdf" only matches once the
		// extension is removed.
		return ECTD_FOLDERS;
	}

	/**
	 * Read once from the USERPROFILE environment variable when the class is initialised.
	 * System.getenv returns null where that variable isn't set. The field is static and not final,
	 * so any code can point it elsewhere, and every user then sees the new path.
	 */
	public static String REPORT_INDUSTRY_FILEPATH = System.getenv("USERPROFILE");
	/**
	 * Fixed file name for the report whose folder is held in REPORT_INDUSTRY_FILEPATH.
	 */
	public static final String REPORT_INDUSTRY_FILENAME = "NeeS-report.html";
}
