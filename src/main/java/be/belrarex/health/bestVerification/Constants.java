/*
 * Gathers the fixed data for building an HTML file report: HTML and CSS text that brackets a
 * generated report body, the allowed file extensions, a table of folder and file-name regular
 * expressions, two integer type codes and output file names. HTML_FILE_REPORT_STARTING_CODE opens
 * the page and leaves the body open, so body content goes after it and HTML_END_CODE must come
 * last. In ECTD_FOLDERS each folder separator is written as four backslashes, which Java reduces
 * to two and the regex engine to one literal backslash, so the row at index 5 describes the path
 * m1\eu\10-cover. All fields are static.
 */
package be.belrarex.health.bestVerification;

/**
 * Every member is static, so the values are read through the class name. In ECTD_FOLDERS the
 * recurring file-name pattern (([a-z0-9])+)((-)([a-z0-9])+)* accepts runs of lowercase letters and
 * digits joined by single hyphens: batch-analyses-2 passes, while Batch, a--b, -a and a_b fail.
 * Under whole-string matching no file-name pattern in the table accepts a dot, so quality.pdf
 * fails every row while quality passes the 141-quality row. Row 0 holds empty strings in all four
 * columns, so its flag column equals neither "1" nor "0".
 */
public class Constants {
	/**
	 * A single forward slash. The ECTD_FOLDERS patterns require a literal backslash between folder
	 * names, so a path joined with this value, such as m1/eu, does not match a pattern written for
	 * m1\eu.
	 */
	public static final String REPORT_PLACE = "/";

    /**
     * Style rules joined with CRLF line ends and placed between the comment markers of the style
     * element in HTML_FILE_REPORT_STARTING_CODE. In the td rule the second vertical-align
     * declaration wins, so cells are middle-aligned; in .falsevisualized the later color wins,
     * giving black text on yellow. Each block class sets the text colour equal to its background,
     * so any text inside such an element is hidden and the element shows as a solid bar of one
     * colour; the six block classes differ only in that colour. Renaming a class here breaks any
     * markup that still uses the old name.
     */
    public static final String CSS_CODE = 
			"body { font-family: Verdana, Arial, Helvetica, sans-serif; font-size: 10px;}\r\n" + 
            "a { font-style: normal;	color: #000066; text-decoration: none;}\r\n" + 
            "a:hover { color: #0033CC; text-decoration: underline;}\r\n" + 
            "a:active { color: #006600; text-decoration: none;}\r\n" + 
            "td { font-family:Verdana, Arial, Helvetica, sans-serif;	font-size:9px; vertical-align:bottom; vertical-align:middle;}\r\n" + 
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
            ".blockFolderCanNotContainFiles { background-color:#6699FF;color:#6699FF;text-decoration:none;font-weight:bold;}\r\n";
	
    /**
     * Closes the body and html elements opened by HTML_FILE_REPORT_STARTING_CODE, so it belongs
     * after all body content and is written once per page; there is no line break after the
     * closing html tag. Any element opened inside the body, such as a table, has to be closed
     * before this text is appended, since nothing here closes it.
     */
    public static final String HTML_END_CODE = 	"</body>\r\n" + 
            "</html>";
	
    /**
     * Appears twice in HTML_FILE_REPORT_STARTING_CODE, as the page title and as the heading
     * paragraph, so editing it changes both. It is inserted without HTML escaping, so characters
     * such as < or & would be read as markup.
     */
    public static final String FILE_REPORT_TITLE = "Report of the files sent in";
    /**
     * Everything a report page needs before its body content: the html and head elements, a meta
     * tag declaring UTF-8, the title, CSS_CODE inside a style element, then the opening body tag
     * and a heading paragraph. The body is left open, so a page is complete only after
     * HTML_END_CODE is appended. The charset declaration holds only if the page is written as
     * UTF-8 bytes; written in another encoding, non-ASCII characters in the body would display
     * wrongly. Because it is built solely from string literals and constant fields, the whole text
     * is one compile-time constant.
     */
    public static final String HTML_FILE_REPORT_STARTING_CODE = 
			"<html>\r\n" + 
            "<head>\r\n" + 
            "<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\" />\r\n" + 
            "<title>"+FILE_REPORT_TITLE+"</title>\r\n" + 
            "\r\n" + 
            "<style type=\"text/css\">\r\n" + 
            "<!--\r\n" + 
            CSS_CODE+
            "-->\r\n" + 
            "</style>\r\n" + 
            "</head>\r\n" + 
            "\r\n" + 
            "<body>\r\n" + 
            "<p class=\"heading\">"+FILE_REPORT_TITLE+"</p>\r\n";

    /**
     * The sixteen allowed extensions as one regular-expression alternation, without dots, anchors
     * or grouping. Tested with whole-string matching it accepts exactly one listed entry: pdf
     * passes, while PDF and pdf2 fail because matching is case-sensitive and must cover the whole
     * input. Embedded in a longer pattern it needs surrounding parentheses, since | binds loosest
     * and would otherwise split the larger pattern. It is the only field here that is not final,
     * so any code can reassign it at run time, and every reader after that sees the new list.
     */
    public static String POSSIBLE_EXTENSIONS="pdf|rtf|css|html|htm|xml|xsl|jpg|png|gif|dtd|xpt|xls|txt|doc|mod";
	
	/*
	 * Structure of an ECTD: the first column is the path of the folder (regexp),
	 * the second column is "1" if the files within the folder must match the
	 * regexp of the third column, "0" otherwise; the fourth column is the regexp
	 * for the directory name (possibly multiple alternatives combined with |).
	 */
    public static final String[][] ECTD_FOLDERS = { 
			{ "", "", "", "" },
			{ "(root)", "1", "(index|index-md5|(omission-report-)(([a-z0-9])+)((-)([a-z0-9])+)*)", "" }, // root
			{ "(00)([0-9]{2})", "1", "(index|index-md5|(omission-report-)(([a-z0-9])+)((-)([a-z0-9])+)*)", "(00)([0-9]{2})" }, // 00xx
			{ "m1", "0", "", "m1" }, // 1
			{ "m1\\\\eu", "1", "eu-regional", "eu" }, // 1.1
			{ "m1\\\\eu\\\\10-cover", "0", "", "10-cover" }, // 1.1.0
			{ "(m1\\\\eu\\\\10-cover\\\\)([a-z]{2}|common|emea)", "1", "([a-z]{2}|common|emea)(-cover)((-)([a-z0-9])+)?", "(10-cover\\\\)([a-z]{2}|common|emea)" }, // 1.1.0.x
			{ "m1\\\\eu\\\\11-toc", "1", "(([a-z0-9])+)((-)([a-z0-9])+)*", "11-toc" }, // 1.1.1
			{ "m1\\\\eu\\\\12-form", "0", "", "12-form" }, // 1.1.2
			{ "(m1\\\\eu\\\\12-form\\\\)([a-z]{2}|common|emea)", "1", "([a-z]{2}|common|emea)(-form)((-)([a-z0-9])+)?", "(12-form\\\\)([a-z]{2}|common|emea)" }, // 1.1.2.x
			{ "m1\\\\eu\\\\13-pi", "0", "", "13-pi" }, // 1.1.3
			{ "m1\\\\eu\\\\13-pi\\\\131-spclabelpl", "1", "(131-pim-)([0-9]{4})(-)(a|r)", "131-spclabelpl" }, // 1.1.3.1
			{ "(m1\\\\eu\\\\13-pi\\\\131-spclabelpl\\\\)([a-z]{2}|common|emea)", "1", "([a-z]{2}|common|emea)(-)(spc|annex2|outer|interpack|impack|pl|other|combined)((-)([a-z0-9])+)?", "(131-spclabelpl\\\\)([a-z]{2}|common|emea)" }, // 1.1.3.1.du\ 
			{ "(m1\\\\eu\\\\13-pi\\\\131-spclabelpl\\\\)([a-z]{2}|common|emea)(\\\\)([a-z]{2})", "1", "([a-z]{2}|common|emea)(-)(spc|annex2|outer|interpack|impack|pl|other|combined)((-)([a-z0-9])+)?", "(131-spclabelpl\\\\)([a-z]{2}|common|emea)(\\\\)([a-z]{2})" }, // 1.1.3.1.duXX\ 
			{ "m1\\\\eu\\\\13-pi\\\\132-mockup", "0", "", "132-mockup" }, // 1.1.3.2
			{ "(m1\\\\eu\\\\13-pi\\\\132-mockup\\\\)([a-z]{2}|common|emea)", "1", "([a-z]{2}|common|emea)(-mockup)((-)([a-z0-9])+)?", "(132-mockup\\\\)([a-z]{2}|common|emea)" }, // 1.1.3.2.du\label_mockup_du\label_additional_information
			{ "m1\\\\eu\\\\13-pi\\\\133-specimen", "0", "", "133-specimen" }, // 1.1.3.3
			{ "(m1\\\\eu\\\\13-pi\\\\133-specimen\\\\)([a-z]{2}|common|emea)", "1", "([a-z]{2}|common|emea)(-specimen)((-)([a-z0-9])+)?", "(133-specimen\\\\)([a-z]{2}|common|emea)" }, // 1.1.3.3.du
			{ "m1\\\\eu\\\\13-pi\\\\134-consultation", "0", "", "134-consultation" }, // 1.1.3.4
			{ "(m1\\\\eu\\\\13-pi\\\\134-consultation\\\\)([a-z]{2}|common|emea)", "1", "([a-z]{2}|common|emea)(-consultation)((-)([a-z0-9])+)?", "(134-consultation\\\\)([a-z]{2}|common|emea)" }, // 1.1.3.4.du
			{ "m1\\\\eu\\\\13-pi\\\\135-approved", "0", "", "135-approved" }, // 1.1.3.5
			{ "(m1\\\\eu\\\\13-pi\\\\135-approved\\\\)([a-z]{2}|common|emea)", "1", "([a-z]{2}|common|emea)(-approved)((-)([a-z0-9])+)?", "(135-approved\\\\)([a-z]{2}|common|emea)" }, // 1.1.3.5.duXX\*.pdf
			{ "m1\\\\eu\\\\13-pi\\\\136-braille", "1", "(braille)((-)([a-z0-9])+)?", "136-braille" }, // 1.1.3.6
			{ "m1\\\\eu\\\\14-expert", "0", "", "14-expert" }, // 1.1.4
			{ "m1\\\\eu\\\\14-expert\\\\141-quality", "1", "(quality)((-)([a-z0-9])+)?", "141-quality" }, // 1.1.4.1
			{ "m1\\\\eu\\\\14-expert\\\\142-nonclinical", "1", "(nonclinical)((-)([a-z0-9])+)?", "142-nonclinical" }, // 1.1.4.2
			{ "m1\\\\eu\\\\14-expert\\\\143-clinical", "1", "(clinical)((-)([a-z0-9])+)?", "143-clinical" }, // 1.1.4.3
			{ "m1\\\\eu\\\\15-specific", "0", "", "15-specific" }, // 1.1.5
			{ "m1\\\\eu\\\\15-specific\\\\151-bibliographic", "1", "(bibliographic)((-)([a-z0-9])+)?", "151-bibliographic" }, // 1.1.5.1
			{ "m1\\\\eu\\\\15-specific\\\\152-generic-hybrid-bio-similar", "1", "(generic|hybrid|biosimilar)((-)([a-z0-9])+)?", "152-generic-hybrid-bio-similar" }, // 1.1.5.2
			{ "m1\\\\eu\\\\15-specific\\\\153-data-market-exclusivity", "1", "(datamarketexclusivity)((-)([a-z0-9])+)?", "153-data-market-exclusivity" }, // 1.1.5.3
			{ "m1\\\\eu\\\\15-specific\\\\154-exceptional", "1", "(exceptional)((-)([a-z0-9])+)?", "154-exceptional" }, // 1.1.5.4
			{ "m1\\\\eu\\\\15-specific\\\\155-conditional-ma", "1", "(conditionalma)((-)([a-z0-9])+)?", "155-conditional-ma" }, // 1.1.5.5
			{ "m1\\\\eu\\\\16-environrisk", "0", "", "16-environrisk" }, // 1.1.6
			{ "m1\\\\eu\\\\16-environrisk\\\\161-nongmo", "1", "(nongmo)((-)([a-z0-9])+)?", "161-nongmo" }, // 1.1.6.1
			{ "m1\\\\eu\\\\16-environrisk\\\\162-gmo", "1", "(gmo)((-)([a-z0-9])+)?", "162-gmo" }, // 1.1.6.2
			{ "m1\\\\eu\\\\17-orphan", "0", "", "17-orphan" }, // 1.1.7
			{ "m1\\\\eu\\\\17-orphan\\\\171-similarity", "1", "(similarity)((-)([a-z0-9])+)?", "171-similarity" }, // 1.1.7.1
			{ "m1\\\\eu\\\\17-orphan\\\\172-market-exclusivity", "1", "(marketexclusivity)((-)([a-z0-9])+)?", "172-market-exclusivity" }, // 1.1.7.2
			{ "m1\\\\eu\\\\18-pharmacovigilance", "0", "", "18-pharmacovigilance" }, // 1.1.8
			{ "m1\\\\eu\\\\18-pharmacovigilance\\\\181-phvig-system", "1", "(phvigsystem)((-)([a-z0-9])+)?", "181-phvig-system" }, // 1.1.8.1
			{ "m1\\\\eu\\\\18-pharmacovigilance\\\\182-riskmgt-system", "1", "(riskmgtsystem)((-)([a-z0-9])+)?", "182-riskmgt-system" }, // 1.1.8.2
			{ "m1\\\\eu\\\\19-clinical-trials", "1", "(clinicaltrials)((-)([a-z0-9])+)?", "19-clinical-trials" }, // 1.1.9
			{ "m1\\\\eu\\\\responses", "0", "", "responses" }, // 1.1.x
			{ "(m1\\\\eu\\\\responses\\\\)([a-z]{2}|common|emea)", "1", "([a-z]{2}|common|emea)(-responses)((-)([a-z0-9])+)?", "(responses\\\\)([a-z]{2}|common|emea)" }, // 1.1.x.du\
			{ "m1\\\\eu\\\\additional-data", "0", "", "additional-data" }, // 1.1.y
			{ "(m1\\\\eu\\\\additional-data\\\\)([a-z]{2}|common|emea)", "1", "([a-z]{2}|common|emea)(-additionaldata)((-)([a-z0-9])+)?", "(additional-data\\\\)([a-z]{2}|common|emea)" }, // 1.1.y.du\
			{ "m1\\\\eu\\\\util", "1", "(([a-z0-9])+)((-)([a-z0-9])+)*", "eu\\\\util" }, // 1.1.util
			{ "m1\\\\eu\\\\util\\\\dtd", "1", "(([a-z0-9])+)((-)([a-z0-9])+)*", "eu\\\\util\\\\dtd" }, // 1.1.util.dtd
			{ "m1\\\\eu\\\\util\\\\style", "1", "(([a-z0-9])+)((-)([a-z0-9])+)*", "eu\\\\util\\\\style" }, // 1.1.util.style
			{ "m2", "0", "", "m2" }, // 2
			{ "m2\\\\22-intro", "1", "introduction", "22-intro" }, // 2.2
			{ "m2\\\\23-qos", "1", "(introduction|([a-z0-9]|-)+|appendices|regional-information)", "23-qos" }, // 2.3
			{ "m2\\\\24-nonclin-over", "1", "nonclinical-overview", "24-nonclin-over" }, // 2.4
			{ "m2\\\\25-clin-over", "1", "clinical-overview", "25-clin-over" }, // 2.5
			{ "m2\\\\26-nonclin-sum", "1", "(introduction|(pharmacol|pharmkin|toxicology)(-)(written|tabulated)(-summary))", "26-nonclin-sum" }, // 2.6
			{ "m2\\\\27-clin-sum", "1", "(summary-biopharm|summary-clin-pharm|(summary-clin-efficacy-)([a-z0-9]+)|summary-clin-safety|literature-references|synopses-indiv-studies)", "27-clin-sum" }, // 2.7
			{ "m3", "0", "", "m3" }, // 3
			{ "m3\\\\32-body-data", "0", "", "32-body-data" }, // 3.2
			{ "m3\\\\32-body-data\\\\32s-drug-sub", "0", "", "32s-drug-sub" }, // 3.2.S
			{ "(m3\\\\32-body-data\\\\32s-drug-sub\\\\)(([a-z0-9])+(-))+([a-z0-9])+", "0", "", "(32s-drug-sub\\\\)(([a-z0-9])+(-))+([a-z0-9])+" }, // 3.2.S.du\\32s-drug-sub\
			{ "(m3\\\\32-body-data\\\\32s-drug-sub\\\\)(([a-z0-9])+(-))+([a-z0-9])+(\\\\32s1-gen-info)", "1", "(nomenclature)((-)([a-z0-9])+)*|(structure)((-)([a-z0-9])+)*|(general-properties)((-)([a-z0-9])+)*", "32s1-gen-info" }, // 3.2.S.du\\32s1-gen-info\*multiple.files
			{ "(m3\\\\32-body-data\\\\32s-drug-sub\\\\)(([a-z0-9])+(-))+([a-z0-9])+(\\\\32s2-manuf)", "1", "((manufacturer)((-)([a-z0-9])+)*|(manuf-process-and-controls)((-)([a-z0-9])+)*|(control-of-materials)((-)([a-z0-9])+)*|(control-critical-steps)((-)([a-z0-9])+)*|(process-validation)((-)([a-z0-9])+)*|(manuf-process-development)((-)([a-z0-9])+)*)", "32s2-manuf" }, // 3.2.S.du\\32s2-manuf\*multiple.files
			{ "(m3\\\\32-body-data\\\\32s-drug-sub\\\\)(([a-z0-9])+(-))+([a-z0-9])+(\\\\32s3-charac)", "1", "(elucidation-of-structure)((-)([a-z0-9])+)*|(impurities)((-)([a-z0-9])+)*", "32s3-charac" }, // 3.2.S.du\\32s3-charac\*multiple.files
			{ "(m3\\\\32-body-data\\\\32s-drug-sub\\\\)(([a-z0-9])+(-))+([a-z0-9])+(\\\\32s4-contr-drug-sub)", "0", "", "32s4-contr-drug-sub" }, // 3.2.S.du\\32s4-contr-drug-sub
			{ "(m3\\\\32-body-data\\\\32s-drug-sub\\\\)(([a-z0-9])+(-))+([a-z0-9])+(\\\\32s4-contr-drug-sub\\\\32s41-spec)", "1", "(specification)((-)([a-z0-9])+)*", "32s41-spec" }, // 3.2.S.du\\32s4-contr-drug-sub\\32s41-spec\*multiple.files
			{ "(m3\\\\32-body-data\\\\32s-drug-sub\\\\)(([a-z0-9])+(-))+([a-z0-9])+(\\\\32s4-contr-drug-sub\\\\32s42-analyt-proc)", "1", "(([a-z0-9])+)((-)([a-z0-9])+)*", "32s42-analyt-proc" }, // 3.2.S.du\\32s4-contr-drug-sub\\32s42-analyt-proc
			{ "(m3\\\\32-body-data\\\\32s-drug-sub\\\\)(([a-z0-9])+(-))+([a-z0-9])+(\\\\32s4-contr-drug-sub\\\\32s43-val-analyt-proc)", "1", "(([a-z0-9])+)((-)([a-z0-9])+)*", "32s43-val-analyt-proc" }, // 3.2.S.du\\32s4-contr-drug-sub\\32s43-val-analyt-proc\*multiple.files
			{ "(m3\\\\32-body-data\\\\32s-drug-sub\\\\)(([a-z0-9])+(-))+([a-z0-9])+(\\\\32s4-contr-drug-sub\\\\32s44-batch-analys)", "1", "(batch-analyses)((-)([a-z0-9])+)*", "32s44-batch-analys" }, // 3.2.S.du\\32s4-contr-drug-sub\\32s44-batch-analys\*multiple.files
			{ "(m3\\\\32-body-data\\\\32s-drug-sub\\\\)(([a-z0-9])+(-))+([a-z0-9])+(\\\\32s4-contr-drug-sub\\\\32s45-justif-spec)", "1", "(justification-of-specification)((-)([a-z0-9])+)*", "32s45-justif-spec" }, // 3.2.S.du\\32s4-contr-drug-sub\\32s45-justif-spec\*multiple.files
			{ "(m3\\\\32-body-data\\\\32s-drug-sub\\\\)(([a-z0-9])+(-))+([a-z0-9])+(\\\\32s5-ref-stand)", "1", "(reference-standards)((-)([a-z0-9])+)*", "32s5-ref-stand" }, // 3.2.S.du\\32s5-ref-stand
			{ "(m3\\\\32-body-data\\\\32s-drug-sub\\\\)(([a-z0-9])+(-))+([a-z0-9])+(\\\\32s6-cont-closure-sys)", "1", "(container-closure-system)((-)([a-z0-9])+)*", "32s6-cont-closure-sys" }, // 3.2.S.du\\32s6-cont-closure-sys
			{ "(m3\\\\32-body-data\\\\32s-drug-sub\\\\)(([a-z0-9])+(-))+([a-z0-9])+(\\\\32s7-stab)", "1", "((stability-summary)((-)([a-z0-9])+)*|(postapproval-stability)((-)([a-z0-9])+)*|(stability-data)((-)([a-z0-9])+)*)", "32s7-stab" }, // 3.2.S.du\\32s7-stab\*multiple.files
			{ "m3\\\\32-body-data\\\\32p-drug-prod", "0", "", "32p-drug-prod" }, // 3.2.P
			{ "(m3\\\\32-body-data\\\\32p-drug-prod\\\\)(([a-z0-9])+(-))+([a-z0-9])+", "0", "", "(32p-drug-prod\\\\)(([a-z0-9])+(-))+([a-z0-9])+" }, // 3.2.P.du\\32p-drug-prod\
			{ "(m3\\\\32-body-data\\\\32p-drug-prod\\\\)(([a-z0-9])+(-))+([a-z0-9])+(\\\\32p1-desc-comp)", "1", "(description-and-composition)((-)([a-z0-9])+)*", "32p1-desc-comp" }, // 3.2.P.du\\32p1-desc-comp
			{ "(m3\\\\32-body-data\\\\32p-drug-prod\\\\)(([a-z0-9])+(-))+([a-z0-9])+(\\\\32p2-pharm-dev)", "1", "(pharmaceutical-development)((-)([a-z0-9])+)*", "32p2-pharm-dev" }, // 3.2.P.du\\32p2-pharm-dev
			{ "(m3\\\\32-body-data\\\\32p-drug-prod\\\\)(([a-z0-9])+(-))+([a-z0-9])+(\\\\32p3-manuf)", "1", "((manufacturers)((-)([a-z0-9])+)*|(batch-formula)((-)([a-z0-9])+)*|(manuf-process-and-controls)((-)([a-z0-9])+)*|(control-critical-steps)((-)([a-z0-9])+)*|(process-validation)((-)([a-z0-9])+)*)", "32p3-manuf" }, // 3.2.P.du\\32p3-manuf\*multiple.files
			{ "(m3\\\\32-body-data\\\\32p-drug-prod\\\\)(([a-z0-9])+(-))+([a-z0-9])+(\\\\32p4-contr-excip)", "1", "(excipients-human-animal)((-)([a-z0-9])+)*|(novel-excipients)((-)([a-z0-9])+)*", "32p4-contr-excip" }, // 3.2.P.du\\32p4-contr-excip\*multiple.files
			{ "(m3\\\\32-body-data\\\\32p-drug-prod\\\\)(([a-z0-9])+(-))+([a-z0-9])+(\\\\32p4-contr-excip\\\\)(([a-z0-9])+)((-)([a-z0-9])+)*", "1", "(specifications)((-)([a-z0-9])+)*|(analytical-procedures)((-)([a-z0-9])+)*|(validation-analyt-procedures)((-)([a-z0-9])+)*|(justification-of-specifications)((-)([a-z0-9])+)*", "(32p4-contr-excip\\\\)(([a-z0-9])+)((-)([a-z0-9])+)*" }, // 3.2.P.du\\32p4-contr-excip\xx
			{ "(m3\\\\32-body-data\\\\32p-drug-prod\\\\)(([a-z0-9])+(-))+([a-z0-9])+(\\\\32p5-contr-drug-prod)", "0", "", "32p5-contr-drug-prod" }, // 3.2.P.du\\32p5-contr-drug-prod
			{ "(m3\\\\32-body-data\\\\32p-drug-prod\\\\)(([a-z0-9])+(-))+([a-z0-9])+(\\\\32p5-contr-drug-prod\\\\32p51-spec)", "1", "(specifications)((-)([a-z0-9])+)*", "32p51-spec" }, // 3.2.P.du\\32p5-contr-drug-prod\32p51-spec\*mutiple.files
			{ "(m3\\\\32-body-data\\\\32p-drug-prod\\\\)(([a-z0-9])+(-))+([a-z0-9])+(\\\\32p5-contr-drug-prod\\\\32p52-analyt-proc)", "1", "(([a-z0-9])+)((-)([a-z0-9])+)*", "32p52-analyt-proc" }, // 3.2.P.du\\32p5-contr-drug-prod\32p52-analyt-proc\*mutiple.files
			{ "(m3\\\\32-body-data\\\\32p-drug-prod\\\\)(([a-z0-9])+(-))+([a-z0-9])+(\\\\32p5-contr-drug-prod\\\\32p53-val-analyt-proc)", "1", "(([a-z0-9])+)((-)([a-z0-9])+)*", "32p53-val-analyt-proc" }, // 3.2.P.du\\32p5-contr-drug-prod\32p53-val-analyt-proc\*mutiple.files
			{ "(m3\\\\32-body-data\\\\32p-drug-prod\\\\)(([a-z0-9])+(-))+([a-z0-9])+(\\\\32p5-contr-drug-prod\\\\32p54-batch-analys)", "1", "(batch-analyses)((-)([a-z0-9])+)*", "32p54-batch-analys" }, // 3.2.P.du\\32p5-contr-drug-prod\32p54-batch-analys\*mutiple.files
			{ "(m3\\\\32-body-data\\\\32p-drug-prod\\\\)(([a-z0-9])+(-))+([a-z0-9])+(\\\\32p5-contr-drug-prod\\\\32p55-charac-imp)", "1", "(characterisation-impurities)((-)([a-z0-9])+)*", "32p55-charac-imp" }, // 3.2.P.du\\32p5-contr-drug-prod\32p55-charac-imp
			{ "(m3\\\\32-body-data\\\\32p-drug-prod\\\\)(([a-z0-9])+(-))+([a-z0-9])+(\\\\32p5-contr-drug-prod\\\\32p56-justif-spec)", "1", "(justification-of-specifications)((-)([a-z0-9])+)*", "32p56-justif-spec" }, // 3.2.P.du\\32p5-contr-drug-prod\\32p56-justif-spec.pdf
			{ "(m3\\\\32-body-data\\\\32p-drug-prod\\\\)(([a-z0-9])+(-))+([a-z0-9])+(\\\\32p6-ref-stand)", "1", "(reference-standards)((-)([a-z0-9])+)*", "32p6-ref-stand" }, // 3.2.P.du\\32p6-ref-stand
			{ "(m3\\\\32-body-data\\\\32p-drug-prod\\\\)(([a-z0-9])+(-))+([a-z0-9])+(\\\\32p7-cont-closure-sys)", "1", "(container-closure-system)((-)([a-z0-9])+)*", "32p7-cont-closure-sys" }, // 3.2.P.du\\32p7-cont-closure-sys
			{ "(m3\\\\32-body-data\\\\32p-drug-prod\\\\)(([a-z0-9])+(-))+([a-z0-9])+(\\\\32p8-stab)", "1", "(stability-summary)((-)([a-z0-9])+)*|(postapproval-stability)((-)([a-z0-9])+)*|(stability-data)((-)([a-z0-9])+)*", "32p8-stab" }, // 3.2.P.du\32p8-stab\*.pdf 
			{ "m3\\\\32-body-data\\\\32a-app", "0", "", "32a-app" }, // 3.2.A
			{ "m3\\\\32-body-data\\\\32a-app\\\\32a1-fac-equip", "1", "(([a-z0-9])+)((-)([a-z0-9])+)*", "32a1-fac-equip" }, // 3.2.A.1
			{ "(m3\\\\32-body-data\\\\32a-app\\\\32a1-fac-equip\\\\)(([a-z0-9])+)((-)([a-z0-9])+)*", "1", "(([a-z0-9])+)((-)([a-z0-9])+)*", "(32a1-fac-equip\\\\)(([a-z0-9])+)((-)([a-z0-9])+)*" }, // 3.2.A.1.facility-name 
			{ "m3\\\\32-body-data\\\\32a-app\\\\32a2-advent-agent", "1", "(([a-z0-9])+)((-)([a-z0-9])+)*", "32a2-advent-agent" }, // 3.2.A.2 
			{ "(m3\\\\32-body-data\\\\32a-app\\\\32a2-advent-agent\\\\)(([a-z0-9])+)((-)([a-z0-9])+)*", "1", "(([a-z0-9])+)((-)([a-z0-9])+)*", "(32a2-advent-agent\\\\)(([a-z0-9])+)((-)([a-z0-9])+)*" }, // 3.2.A.2.name..one file per advent. agent and agent details 
			{ "(m3\\\\32-body-data\\\\32a-app\\\\32a3-excip-)(([a-z0-9])+)((-)([a-z0-9])+)*", "1", "(([a-z0-9])+)((-)([a-z0-9])+)*", "(32a3-excip-)(([a-z0-9])+)((-)([a-z0-9])+)*" }, // 3.2.A.3.name..one file per non bovine excipient 
			{ "m3\\\\32-body-data\\\\32r-reg-info", "1", "(([a-z0-9])+)((-)([a-z0-9])+)*", "32r-reg-info" }, // 3.2.R 
			{ "m3\\\\33-lit-ref", "1", "(([a-z0-9])+)((-)([a-z0-9])+)*", "33-lit-ref" }, // 3.3 
			{ "m4", "0", "", "m4" }, // 4 
			{ "m4\\\\42-stud-rep", "0", "", "42-stud-rep" }, // 4.2
			{ "m4\\\\42-stud-rep\\\\421-pharmacol", "0", "", "421-pharmacol" }, // 4.2.1 
			{ "m4\\\\42-stud-rep\\\\421-pharmacol\\\\4211-prim-pd", "1", "(([a-z0-9])+)((-)([a-z0-9])+)*", "4211-prim-pd" }, // 4.2.1.1 
			{ "m4\\\\42-stud-rep\\\\421-pharmacol\\\\4212-sec-pd", "1", "(([a-z0-9])+)((-)([a-z0-9])+)*", "4212-sec-pd" }, // 4.2.1.2 
			{ "m4\\\\42-stud-rep\\\\421-pharmacol\\\\4213-safety-pharmacol", "1", "(([a-z0-9])+)((-)([a-z0-9])+)*", "4213-safety-pharmacol" }, // 4.2.1.3 
			{ "m4\\\\42-stud-rep\\\\421-pharmacol\\\\4214-pd-drug-interact", "1", "(([a-z0-9])+)((-)([a-z0-9])+)*", "4214-pd-drug-interact" }, // 4.2.1.4 
			{ "m4\\\\42-stud-rep\\\\422-pk", "0", "", "422-pk" }, // 4.2.2
			{ "m4\\\\42-stud-rep\\\\422-pk\\\\4221-analyt-met-val", "1", "(([a-z0-9])+)((-)([a-z0-9])+)*", "4221-analyt-met-val" }, // 4.2.2.1 
			{ "m4\\\\42-stud-rep\\\\422-pk\\\\4222-absorp", "1", "(([a-z0-9])+)((-)([a-z0-9])+)*", "4222-absorp" }, // 4.2.2.2 
			{ "m4\\\\42-stud-rep\\\\422-pk\\\\4223-distrib", "1", "(([a-z0-9])+)((-)([a-z0-9])+)*", "4223-distrib" }, // 4.2.2.3
			{ "m4\\\\42-stud-rep\\\\422-pk\\\\4224-metab", "1", "(([a-z0-9])+)((-)([a-z0-9])+)*", "4224-metab" }, // 4.2.2.4 
			{ "m4\\\\42-stud-rep\\\\422-pk\\\\4225-excr", "1", "(([a-z0-9])+)((-)([a-z0-9])+)*", "4225-excr" }, // 4.2.2.5 
			{ "m4\\\\42-stud-rep\\\\422-pk\\\\4226-pk-drug-interact", "1", "(([a-z0-9])+)((-)([a-z0-9])+)*", "4226-pk-drug-interact" }, // 4.2.2.6 
			{ "m4\\\\42-stud-rep\\\\422-pk\\\\4227-other-pk-stud", "1", "(([a-z0-9])+)((-)([a-z0-9])+)*", "4227-other-pk-stud" }, // 4.2.2.7 
			{ "m4\\\\42-stud-rep\\\\423-tox", "0", "", "423-tox" }, // 4.2.3 
			{ "m4\\\\42-stud-rep\\\\423-tox\\\\4231-single-dose-tox", "1", "(([a-z0-9])+)((-)([a-z0-9])+)*", "4231-single-dose-tox" }, // 4.2.3.1 
			{ "m4\\\\42-stud-rep\\\\423-tox\\\\4232-repeat-dose-tox", "1", "(([a-z0-9])+)((-)([a-z0-9])+)*", "4232-repeat-dose-tox" }, // 4.2.3.2 
			{ "m4\\\\42-stud-rep\\\\423-tox\\\\4233-genotox", "0", "", "4233-genotox" }, // 4.2.3.3 
			{ "m4\\\\42-stud-rep\\\\423-tox\\\\4233-genotox\\\\42331-in-vitro", "1", "(([a-z0-9])+)((-)([a-z0-9])+)*", "42331-in-vitro" }, // 4.2.3.3 
			{ "m4\\\\42-stud-rep\\\\423-tox\\\\4233-genotox\\\\42332-in-vivo", "1", "(([a-z0-9])+)((-)([a-z0-9])+)*", "42332-in-vivo" }, // 4.2.3.3 
			{ "m4\\\\42-stud-rep\\\\423-tox\\\\4234-carcigen", "0", "", "4234-carcigen" }, // 4.2.3.4 
			{ "m4\\\\42-stud-rep\\\\423-tox\\\\4234-carcigen\\\\42341-lt-stud", "1", "(([a-z0-9])+)((-)([a-z0-9])+)*", "42341-lt-stud" }, // 4.2.3.4 
			{ "m4\\\\42-stud-rep\\\\423-tox\\\\4234-carcigen\\\\42342-smt-stud", "1", "(([a-z0-9])+)((-)([a-z0-9])+)*", "42342-smt-stud" }, // 4.2.3.4 
			{ "m4\\\\42-stud-rep\\\\423-tox\\\\4234-carcigen\\\\42343-other-stud", "1", "(([a-z0-9])+)((-)([a-z0-9])+)*", "42343-other-stud" }, // 4.2.3.4 
			{ "m4\\\\42-stud-rep\\\\423-tox\\\\4235-repro-dev-tox", "0", "", "4235-repro-dev-tox" }, // 4.2.3.5 
			{ "m4\\\\42-stud-rep\\\\423-tox\\\\4235-repro-dev-tox\\\\42351-fert-embryo-dev", "1", "(([a-z0-9])+)((-)([a-z0-9])+)*", "42351-fert-embryo-dev" }, // 4.2.3.5 
			{ "m4\\\\42-stud-rep\\\\423-tox\\\\4235-repro-dev-tox\\\\42352-embryo-fetal-dev", "1", "(([a-z0-9])+)((-)([a-z0-9])+)*", "42352-embryo-fetal-dev" }, // 4.2.3.5 
			{ "m4\\\\42-stud-rep\\\\423-tox\\\\4235-repro-dev-tox\\\\42353-pre-postnatal-dev", "1", "(([a-z0-9])+)((-)([a-z0-9])+)*", "42353-pre-postnatal-dev" }, // 4.2.3.5 
			{ "m4\\\\42-stud-rep\\\\423-tox\\\\4235-repro-dev-tox\\\\42354-juv", "1", "(([a-z0-9])+)((-)([a-z0-9])+)*", "42354-juv" }, // 4.2.3.5 
			{ "m4\\\\42-stud-rep\\\\423-tox\\\\4236-loc-tol", "1", "(([a-z0-9])+)((-)([a-z0-9])+)*", "4236-loc-tol" }, // 4.2.3.6 
			{ "m4\\\\42-stud-rep\\\\423-tox\\\\4237-other-tox-stud", "0", "", "4237-other-tox-stud" }, // 4.2.3.7 
			{ "m4\\\\42-stud-rep\\\\423-tox\\\\4237-other-tox-stud\\\\42371-antigen", "1", "(([a-z0-9])+)((-)([a-z0-9])+)*", "42371-antigen" }, // 4.2.3.7 
			{ "m4\\\\42-stud-rep\\\\423-tox\\\\4237-other-tox-stud\\\\42372-immunotox", "1", "(([a-z0-9])+)((-)([a-z0-9])+)*", "42372-immunotox" }, // 4.2.3.7 
			{ "m4\\\\42-stud-rep\\\\423-tox\\\\4237-other-tox-stud\\\\42373-mechan-stud", "1", "(([a-z0-9])+)((-)([a-z0-9])+)*", "42373-mechan-stud" }, // 4.2.3.7 
			{ "m4\\\\42-stud-rep\\\\423-tox\\\\4237-other-tox-stud\\\\42374-dep", "1", "(([a-z0-9])+)((-)([a-z0-9])+)*", "42374-dep" }, // 4.2.3.7 
			{ "m4\\\\42-stud-rep\\\\423-tox\\\\4237-other-tox-stud\\\\42375-metab", "1", "(([a-z0-9])+)((-)([a-z0-9])+)*", "42375-metab" }, // 4.2.3.7 
			{ "m4\\\\42-stud-rep\\\\423-tox\\\\4237-other-tox-stud\\\\42376-imp", "1", "(([a-z0-9])+)((-)([a-z0-9])+)*", "42376-imp" }, // 4.2.3.7 
			{ "m4\\\\42-stud-rep\\\\423-tox\\\\4237-other-tox-stud\\\\42377-other", "1", "(([a-z0-9])+)((-)([a-z0-9])+)*", "42377-other" }, // 4.2.3.7 
			{ "m4\\\\43-lit-ref", "1", "(([a-z0-9])+)((-)([a-z0-9])+)*", "43-lit-ref" }, // 4.3
			{ "m5", "0", "", "m5" }, // 5
			{ "m5\\\\52-tab-list", "1", "tabular-listing|(([a-z0-9])+)((-)([a-z0-9])+)*", "52-tab-list" }, // 5.2
			{ "m5\\\\53-clin-stud-rep", "0", "", "53-clin-stud-rep" }, // 5.3 
			{ "m5\\\\53-clin-stud-rep\\\\531-rep-biopharm-stud", "0", "", "531-rep-biopharm-stud" }, // 5.3.1 
			{ "m5\\\\53-clin-stud-rep\\\\531-rep-biopharm-stud\\\\5311-ba-stud-rep", "0", "", "5311-ba-stud-rep" }, // 5.3.1.1 
			{ "(m5\\\\53-clin-stud-rep\\\\531-rep-biopharm-stud\\\\5311-ba-stud-rep\\\\)(([a-z0-9])+)((-)([a-z0-9])+)*", "1", "(([a-z0-9])+)((-)([a-z0-9])+)*", "(5311-ba-stud-rep\\\\)(([a-z0-9])+)((-)([a-z0-9])+)*" }, // 5.3.1.1.study_name 
			{ "m5\\\\53-clin-stud-rep\\\\531-rep-biopharm-stud\\\\5312-compar-ba-be-stud-rep", "0", "", "5312-compar-ba-be-stud-rep" }, // 5.3.1.2 
			{ "(m5\\\\53-clin-stud-rep\\\\531-rep-biopharm-stud\\\\5312-compar-ba-be-stud-rep\\\\)(([a-z0-9])+)((-)([a-z0-9])+)*", "1", "(([a-z0-9])+)((-)([a-z0-9])+)*", "(5312-compar-ba-be-stud-rep\\\\)(([a-z0-9])+)((-)([a-z0-9])+)*" }, // 5.3.1.2.study_name 
			{ "m5\\\\53-clin-stud-rep\\\\531-rep-biopharm-stud\\\\5313-in-vitro-in-vivo-corr-stud-rep", "0", "", "5313-in-vitro-in-vivo-corr-stud-rep" }, // 5.3.1.3 
			{ "(m5\\\\53-clin-stud-rep\\\\531-rep-biopharm-stud\\\\5313-in-vitro-in-vivo-corr-stud-rep\\\\)(([a-z0-9])+)((-)([a-z0-9])+)*", "1", "(([a-z0-9])+)((-)([a-z0-9])+)*", "(5313-in-vitro-in-vivo-corr-stud-rep\\\\)(([a-z0-9])+)((-)([a-z0-9])+)*" }, // 5.3.1.3.study_name 
			{ "m5\\\\53-clin-stud-rep\\\\531-rep-biopharm-stud\\\\5314-bioanalyt-analyt-met", "0", "", "5314-bioanalyt-analyt-met" }, // 5.3.1.4
			{ "(m5\\\\53-clin-stud-rep\\\\531-rep-biopharm-stud\\\\5314-bioanalyt-analyt-met\\\\)(([a-z0-9])+)((-)([a-z0-9])+)*", "1", "(([a-z0-9])+)((-)([a-z0-9])+)*", "(5314-bioanalyt-analyt-met\\\\)(([a-z0-9])+)((-)([a-z0-9])+)*" }, // 5.3.1.4.study_name 
			{ "m5\\\\53-clin-stud-rep\\\\532-rep-stud-pk-human-biomat", "0", "", "532-rep-stud-pk-human-biomat" }, // 5.3.2 
			{ "m5\\\\53-clin-stud-rep\\\\532-rep-stud-pk-human-biomat\\\\5321-plasma-prot-bind-stud-rep", "0", "", "5321-plasma-prot-bind-stud-rep" }, // 5.3.2.1 
			{ "(m5\\\\53-clin-stud-rep\\\\532-rep-stud-pk-human-biomat\\\\5321-plasma-prot-bind-stud-rep\\\\)(([a-z0-9])+)((-)([a-z0-9])+)*", "1", "(([a-z0-9])+)((-)([a-z0-9])+)*", "(5321-plasma-prot-bind-stud-rep\\\\)(([a-z0-9])+)((-)([a-z0-9])+)*" }, // 5.3.2.1.study_name 
			{ "m5\\\\53-clin-stud-rep\\\\532-rep-stud-pk-human-biomat\\\\5322-rep-hep-metab-interact-stud", "0", "", "5322-rep-hep-metab-interact-stud" }, // 5.3.2.2 
			{ "(m5\\\\53-clin-stud-rep\\\\532-rep-stud-pk-human-biomat\\\\5322-rep-hep-metab-interact-stud\\\\)(([a-z0-9])+)((-)([a-z0-9])+)*", "1", "(([a-z0-9])+)((-)([a-z0-9])+)*", "(5322-rep-hep-metab-interact-stud\\\\)(([a-z0-9])+)((-)([a-z0-9])+)*" }, // 5.3.2.2.study_name 
			{ "m5\\\\53-clin-stud-rep\\\\532-rep-stud-pk-human-biomat\\\\5323-stud-other-human-biomat", "0", "", "5323-stud-other-human-biomat" }, // 5.3.2.3 
			{ "(m5\\\\53-clin-stud-rep\\\\532-rep-stud-pk-human-biomat\\\\5323-stud-other-human-biomat\\\\)(([a-z0-9])+)((-)([a-z0-9])+)*", "1", "(([a-z0-9])+)((-)([a-z0-9])+)*", "(5323-stud-other-human-biomat\\\\)(([a-z0-9])+)((-)([a-z0-9])+)*" }, // 5.3.2.3.study_name 
			{ "m5\\\\53-clin-stud-rep\\\\533-rep-human-pk-stud", "0", "", "533-rep-human-pk-stud" }, // 5.3.3 
			{ "m5\\\\53-clin-stud-rep\\\\533-rep-human-pk-stud\\\\5331-healthy-subj-pk-init-tol-stud-rep", "0", "", "5331-healthy-subj-pk-init-tol-stud-rep" }, // 5.3.3.1 
			{ "(m5\\\\53-clin-stud-rep\\\\533-rep-human-pk-stud\\\\5331-healthy-subj-pk-init-tol-stud-rep\\\\)(([a-z0-9])+)((-)([a-z0-9])+)*", "1", "(([a-z0-9])+)((-)([a-z0-9])+)*", "(5331-healthy-subj-pk-init-tol-stud-rep\\\\)(([a-z0-9])+)((-)([a-z0-9])+)*" }, // 5.3.3.1.study_name 
			{ "m5\\\\53-clin-stud-rep\\\\533-rep-human-pk-stud\\\\5332-patient-pk-init-tol-stud-rep", "0", "", "5332-patient-pk-init-tol-stud-rep" }, // 5.3.3.2 
			{ "(m5\\\\53-clin-stud-rep\\\\533-rep-human-pk-stud\\\\5332-patient-pk-init-tol-stud-rep\\\\)(([a-z0-9])+)((-)([a-z0-9])+)*", "1", "(([a-z0-9])+)((-)([a-z0-9])+)*", "(5332-patient-pk-init-tol-stud-rep\\\\)(([a-z0-9])+)((-)([a-z0-9])+)*" }, // 5.3.3.2.study_name 
			{ "m5\\\\53-clin-stud-rep\\\\533-rep-human-pk-stud\\\\5333-intrin-factor-pk-stud-rep", "0", "", "5333-intrin-factor-pk-stud-rep" }, // 5.3.3.3 
			{ "(m5\\\\53-clin-stud-rep\\\\533-rep-human-pk-stud\\\\5333-intrin-factor-pk-stud-rep\\\\)(([a-z0-9])+)((-)([a-z0-9])+)*", "1", "(([a-z0-9])+)((-)([a-z0-9])+)*", "(5333-intrin-factor-pk-stud-rep\\\\)(([a-z0-9])+)((-)([a-z0-9])+)*" }, // 5.3.3.3.study_name 
			{ "m5\\\\53-clin-stud-rep\\\\533-rep-human-pk-stud\\\\5334-extrin-factor-pk-stud-rep", "0", "", "5334-extrin-factor-pk-stud-rep" }, // 5.3.3.4 
			{ "(m5\\\\53-clin-stud-rep\\\\533-rep-human-pk-stud\\\\5334-extrin-factor-pk-stud-rep\\\\)(([a-z0-9])+)((-)([a-z0-9])+)*", "1", "(([a-z0-9])+)((-)([a-z0-9])+)*", "(5334-extrin-factor-pk-stud-rep\\\\)(([a-z0-9])+)((-)([a-z0-9])+)*" }, // 5.3.3.4.study_name 
			{ "m5\\\\53-clin-stud-rep\\\\533-rep-human-pk-stud\\\\5335-popul-pk-stud-rep", "0", "", "5335-popul-pk-stud-rep" }, // 5.3.3.5 
			{ "(m5\\\\53-clin-stud-rep\\\\533-rep-human-pk-stud\\\\5335-popul-pk-stud-rep\\\\)(([a-z0-9])+)((-)([a-z0-9])+)*", "1", "(([a-z0-9])+)((-)([a-z0-9])+)*", "(5335-popul-pk-stud-rep\\\\)(([a-z0-9])+)((-)([a-z0-9])+)*" }, // 5.3.3.5.study_name 
			{ "m5\\\\53-clin-stud-rep\\\\534-rep-human-pd-stud", "0", "", "534-rep-human-pd-stud" }, // 5.3.4 
			{ "m5\\\\53-clin-stud-rep\\\\534-rep-human-pd-stud\\\\5341-healthy-subj-pd-stud-rep", "0", "", "5341-healthy-subj-pd-stud-rep" }, // 5.3.4.1 
			{ "(m5\\\\53-clin-stud-rep\\\\534-rep-human-pd-stud\\\\5341-healthy-subj-pd-stud-rep\\\\)(([a-z0-9])+)((-)([a-z0-9])+)*", "1", "(([a-z0-9])+)((-)([a-z0-9])+)*", "(5341-healthy-subj-pd-stud-rep\\\\)(([a-z0-9])+)((-)([a-z0-9])+)*" }, // 5.3.4.1.study_name 
			{ "m5\\\\53-clin-stud-rep\\\\534-rep-human-pd-stud\\\\5342-patient-pd-stud-rep", "0", "", "5342-patient-pd-stud-rep" }, // 5.3.4.2 
			{ "(m5\\\\53-clin-stud-rep\\\\534-rep-human-pd-stud\\\\5342-patient-pd-stud-rep\\\\)(([a-z0-9])+)((-)([a-z0-9])+)*", "1", "(([a-z0-9])+)((-)([a-z0-9])+)*", "(5342-patient-pd-stud-rep\\\\)(([a-z0-9])+)((-)([a-z0-9])+)*" }, // 5.3.4.2.study_name 
			{ "m5\\\\53-clin-stud-rep\\\\535-rep-effic-safety-stud", "0", "", "535-rep-effic-safety-stud" }, // 5.3.5 
			{ "(m5\\\\53-clin-stud-rep\\\\535-rep-effic-safety-stud\\\\)(([a-z0-9])+)((-)([a-z0-9])+)*", "0", "", "(535-rep-effic-safety-stud\\\\)(([a-z0-9])+)((-)([a-z0-9])+)*" }, // 5.3.5.x.study_name 
			{ "(m5\\\\53-clin-stud-rep\\\\535-rep-effic-safety-stud\\\\)(([a-z0-9])+)((-)([a-z0-9])+)*(\\\\5351-stud-rep-contr)", "0", "", "5351-stud-rep-contr"}, // 5.3.5.1 
			{ "(m5\\\\53-clin-stud-rep\\\\535-rep-effic-safety-stud\\\\)(([a-z0-9])+)((-)([a-z0-9])+)*(\\\\5351-stud-rep-contr\\\\)(([a-z0-9])+)((-)([a-z0-9])+)*", "1", "(([a-z0-9])+)((-)([a-z0-9])+)*", "(5351-stud-rep-contr\\\\)(([a-z0-9])+)((-)([a-z0-9])+)*" }, // 5.3.5.1.study_name 
			{ "(m5\\\\53-clin-stud-rep\\\\535-rep-effic-safety-stud\\\\)(([a-z0-9])+)((-)([a-z0-9])+)*(\\\\5352-stud-rep-uncontr)", "0", "", "5352-stud-rep-uncontr" }, // 5.3.5.2 
			{ "(m5\\\\53-clin-stud-rep\\\\535-rep-effic-safety-stud\\\\)(([a-z0-9])+)((-)([a-z0-9])+)*(\\\\5352-stud-rep-uncontr\\\\)(([a-z0-9])+)((-)([a-z0-9])+)*", "1", "(([a-z0-9])+)((-)([a-z0-9])+)*", "(5352-stud-rep-uncontr\\\\)(([a-z0-9])+)((-)([a-z0-9])+)*" }, // 5.3.5.2.study_name 
			{ "(m5\\\\53-clin-stud-rep\\\\535-rep-effic-safety-stud\\\\)(([a-z0-9])+)((-)([a-z0-9])+)*(\\\\5353-rep-analys-data-more-one-stud)", "0", "", "5353-rep-analys-data-more-one-stud" }, // 5.3.5.3 
			{ "(m5\\\\53-clin-stud-rep\\\\535-rep-effic-safety-stud\\\\)(([a-z0-9])+)((-)([a-z0-9])+)*(\\\\5353-rep-analys-data-more-one-stud\\\\)(([a-z0-9])+)((-)([a-z0-9])+)*", "1", "(([a-z0-9])+)((-)([a-z0-9])+)*", "(5353-rep-analys-data-more-one-stud\\\\)(([a-z0-9])+)((-)([a-z0-9])+)*" }, // 5.3.5.3.study_name 
			{ "(m5\\\\53-clin-stud-rep\\\\535-rep-effic-safety-stud\\\\)(([a-z0-9])+)((-)([a-z0-9])+)*(\\\\5354-other-stud-rep)", "0", "", "5354-other-stud-rep" }, // 5.3.5.4 
			{ "(m5\\\\53-clin-stud-rep\\\\535-rep-effic-safety-stud\\\\)(([a-z0-9])+)((-)([a-z0-9])+)*(\\\\5354-other-stud-rep\\\\)(([a-z0-9])+)((-)([a-z0-9])+)*", "1", "(([a-z0-9])+)((-)([a-z0-9])+)*", "(5354-other-stud-rep\\\\)(([a-z0-9])+)((-)([a-z0-9])+)*" }, // 5.3.5.4.study_name 
			{ "m5\\\\53-clin-stud-rep\\\\536-postmark-exp", "1", "(([a-z0-9])+)((-)([a-z0-9])+)*", "536-postmark-exp" }, // 5.3.6 
			{ "m5\\\\53-clin-stud-rep\\\\537-crf-ipl", "0", "", "537-crf-ipl" }, // 5.3.7 
			{ "(m5\\\\53-clin-stud-rep\\\\537-crf-ipl\\\\)(([a-z0-9])+)((-)([a-z0-9])+)*", "1", "(([a-z0-9])+)((-)([a-z0-9])+)*", "(537-crf-ipl\\\\)(([a-z0-9])+)((-)([a-z0-9])+)*" }, // 5.3.7.study_name 
			{ "m5\\\\54-lit-ref", "1", "(([a-z0-9])+)((-)([a-z0-9])+)*", "54-lit-ref" }, // 5.4 
			{ "util", "0", "", "util" }, // util 
			{ "util\\\\dtd", "1", "(ich-ectd-3-2|(([a-z]{2}|common|emea|eu)(-regional-1-0|-envelope|-leaf|-regional)))", "util\\\\dtd" }, // util.dtd 
			{ "util\\\\style", "1", "(ectd-1-0|ectd-2-0|(([a-z0-9])+)((-)([a-z0-9])+)*)", "util\\\\style" } // util.style

	};
	/**
	 * Set to twenty; it is not tied to ECTD_FOLDERS, whose rows each hold four entries, so
	 * changing one does not change the other. As a compile-time constant it is copied into any
	 * compiled class that reads it, so such classes must be recompiled after a change; the same
	 * holds for the other final fields here whose values are plain literals.
	 */
	public static final int MAX_COLUMNS = 20;
	/**
	 * FILETYPE_DIRECTORY and FILETYPE_FILE are distinct codes, 1 and 2. Neither is 0, so an int
	 * field left at its default value equals neither code and can be told apart from both.
	 */
	public static final int FILETYPE_DIRECTORY = 1;
    public static final int FILETYPE_FILE = 2;
	
    /**
     * A bare file name with no directory part, so where the report lands depends on the folder it
     * is combined with. TOC_FRAME_FILENAME and TOC_FILENAME use different names, so all three
     * pages can sit side by side in one folder only while the three values stay distinct.
     */
    public static final String TECHNICAL_REPORT_FILENAME = "best-file-report.html";
	
	//Used to display the lateral frame in combination with TECHNICAL_REPORT_FILENAME
    public static final String TOC_FRAME_FILENAME = "toc.html";
    /**
     * Differs from TOC_FRAME_FILENAME only by the -left suffix; both are bare names, so their
     * location depends on the folder each is combined with.
     */
    public static final String TOC_FILENAME = "toc-left.html";

    /**
     * Read from the USERPROFILE environment variable once, when the class is initialized, and not
     * refreshed later. System.getenv returns null when the variable is not defined, so on a system
     * without it the field stays null, and string concatenation with REPORT_INDUSTRY_FILENAME then
     * produces text beginning with null rather than throwing. Unlike most fields here it is not a
     * compile-time constant, so its value is taken at run time in each JVM rather than copied into
     * callers.
     */
    public static final String REPORT_INDUSTRY_FILEPATH = System.getenv("USERPROFILE");
	/**
	 * Bare file name with no leading separator; joining it to REPORT_INDUSTRY_FILEPATH needs a
	 * separator between the two, e.g. a folder value of C:\Users\x gives
	 * C:\Users\x\NeeS-report.html.
	 */
	public static final String REPORT_INDUSTRY_FILENAME = "NeeS-report.html";
}
