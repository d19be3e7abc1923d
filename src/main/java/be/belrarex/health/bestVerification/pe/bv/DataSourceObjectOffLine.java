package be.belrarex.health.bestVerification.pe.bv;

import com.lowagie.text.pdf.PdfReader;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

/**
 * 
 * <b>Description of the class</b> <br>
 * This class implements the datasourceObject interface. For more datailed
 * information about the methods see the javadoc of that interface. This class
 * will read the documents on the harddisk.
 */
public class DataSourceObjectOffLine implements DataSourceObject {

	BestVerification best;

	/**
	 * Constants built with the offline path separator
	 */
	private Constants constants = new Constants(getSeparatorSplit());

	@Override
	public void setBestVerification(BestVerification b) {
		this.best = b;
	}

	@Override
	public BestVerification getBestVerification() {
		return best;
	}

	/**
	 * Walks down from the start folder while each level has exactly one subfolder, and returns the
	 * parent of the first module folder (m0 to m5 or util) it meets. For example, C:\sub with only
	 * 0000 below it and only m1 below that gives C:\sub\0000. With two or more subfolders, the
	 * level is correct when a working folder sits beside a four-digit folder, or when the first
	 * two subfolders are both module folders. Otherwise, on the first call only, each subfolder is
	 * searched again as the root of a complex submission. Returns "not found" when no level
	 * qualifies.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public String findBaseFolder(String startingFolderName, boolean testedComplex) throws Exception {


		File startingFolder = new File(startingFolderName);
		String folderName = "";
		boolean levelCorrect = false;

		try {

			ArrayList subFolders = retrieveSubElements(startingFolder, Constants.FILETYPE_DIRECTORY);
			int numberOfFolders = subFolders.size();
			folderName = startingFolder.getAbsolutePath();
			boolean moduleFound = false;

			while (numberOfFolders == 1 && !moduleFound) {
				File subFolder = (File) subFolders.get(0);
				String subfolderName = subFolder.getName();
				folderName += getSeparator() + subfolderName;

				if (subfolderName.matches("((m)(0|1|2|3|4|5)|util)")) {
					moduleFound = true;
					// Drops the module name again, so the folder holding the modules is returned.
					folderName = folderName.substring(0, folderName.lastIndexOf(getSeparator()));
					// this will cause to get out of the while
				} else {
					subFolders = retrieveSubElements(subFolder, Constants.FILETYPE_DIRECTORY);
					numberOfFolders = subFolders.size();
				}
			}

			// If the root folder is a module folder, return folder one level upper
			if (moduleFound) {
				levelCorrect = true;
			} else if (numberOfFolders > 1) {

				// clear the rootfolders to find on the lower levels
				for (int i = 0; i < subFolders.size(); i++) {
					File subFolder = (File) subFolders.get(i);
					if (subFolders.size() > 2 && subFolder.getName().matches(Constants.FOLDERS_WITHOUT_CHECK_ON_SUBLEVELS)) {

						/* If one of the subfolders is a type 1 group folder remove it, while two are left to compare */
						subFolders.remove(i--);
					}
				}

				File subFolder = (File) subFolders.get(0);
				File otherSubFolder = (File) subFolders.get(1);

				Boolean checkWD = this.isWorkingDocumentFoundOnCorrectLevel(subFolder, otherSubFolder);
				// a working folder next to a root CTD folder gives a correct level
				if (checkWD) {
					levelCorrect = true;
				} else if (subFolder.getName().matches("((m)(0|1|2|3|4|5)|util)")
						&& otherSubFolder.getName().matches("((m)(0|1|2|3|4|5)|util)")) {
					levelCorrect = true;
				} else {
					if (!testedComplex) {
						// This is possibly a complex submission, check next level
						best.setComplex(true);
						Iterator dossierIterator = subFolders.iterator();
						// helps to find the complex submission roots
						int lengthFolderName = folderName.length();
						while (dossierIterator.hasNext()) {
							File dossierToCheck = (File) dossierIterator.next();
							// Passing true keeps a dossier folder from being treated as complex
							// once more.
							String complexRootfolder = findBaseFolder(dossierToCheck.getAbsolutePath(), true);
							if (complexRootfolder != null && !complexRootfolder.equals("not found")
									&& complexRootfolder.length() >= lengthFolderName) {
								// Stores each complex root relative to this folder, so
								// C:\sub\dossA\0000 under C:\sub becomes \dossA\0000. A "not
								// found" result is stored unchanged.
								complexRootfolder = complexRootfolder.substring(lengthFolderName);
							}
							best.getComplexRootfolders().add(complexRootfolder);

						}
						Iterator testDossierIterator = best.getComplexRootfolders().iterator();
						// A single dossier without a root makes the whole complex layout fail.
						levelCorrect = true;
						while (testDossierIterator.hasNext()) {
							String testComplexRootFolder = (String) testDossierIterator.next();
							if (testComplexRootFolder.indexOf("not found") > -1) {
								levelCorrect = false;
							}
						}
					} else {
						levelCorrect = false;
					}
				}
			} else {
				levelCorrect = false;
			}
			if (!levelCorrect) {
				folderName = "not found";
			}

		} catch (Exception ex) {
			// Any exception ends the search with folderName as built so far, and nothing is
			// recorded because log does nothing in this class.
			log(ex.getMessage());
		}
		return folderName;
	}

	/**
	 * True only when one of the two folders is a working folder and some non-working entry beside
	 * it either has a four-digit name or directly holds a four-digit folder.
	 */
	private Boolean isWorkingDocumentFoundOnCorrectLevel(File subFolder, File otherSubFolder) {
		Boolean checkWD = false;
		Boolean rootFolderFound = false;
		File folder = null;

		if (subFolder.getName().matches(Constants.FOLDERS_WITHOUT_CHECK_ON_SUBLEVELS)
				|| otherSubFolder.getName().matches(Constants.FOLDERS_WITHOUT_CHECK_ON_SUBLEVELS)) {

			if (subFolder.getName().matches(Constants.FOLDERS_WITHOUT_CHECK_ON_SUBLEVELS)) {
				folder = subFolder;
			} else if (otherSubFolder.getName().matches(Constants.FOLDERS_WITHOUT_CHECK_ON_SUBLEVELS)) {
				folder = otherSubFolder;
			}

			// check two levels on the base folder
			String[] namesOnSameLevel = new File(folder.getParent()).list();
			int countOnSameLevel = namesOnSameLevel.length;
			for (int i = 0; i < countOnSameLevel; i++) {
				String folderOnSameLevel = namesOnSameLevel[i];
				if (!folderOnSameLevel.matches(Constants.FOLDERS_WITHOUT_CHECK_ON_SUBLEVELS)) {

					// first check whether folder on same level has 0000 folder
					if (folderOnSameLevel.matches("([0-9]{4})")) {
						rootFolderFound = true;
						break;
					}

					// check for 0000 on lower level
					File namesOnLowerLevel = new File(folder.getParent() + getSeparator() + folderOnSameLevel);
					String[] namesOnSubLevel = namesOnLowerLevel.list();
					int countOnLowerLevel = namesOnSubLevel == null ? 0 : namesOnSubLevel.length;
					for (int j = 0; j < countOnLowerLevel; j++) {
						String folderOnLowerLevel = namesOnSubLevel[j];
						if (folderOnLowerLevel.matches("([0-9]{4})")) {
							rootFolderFound = true;
							break;
						}
					}
					if (rootFolderFound) {
						break;
					}
				}
			}
			if (rootFolderFound) {
				checkWD = true;
			}

		} else {
			checkWD = false;
		}
		return checkWD;
	}

	@Override
	public String checkfolderFound(String folderName, String startingFolderName) {

		String baseFolder = folderName;
		// If the base is not found, it will be the start folder
		if (baseFolder.equals("not found")) {
			// When no base was found, the start folder is used and the submission is handled as a
			// simple one.
			File startingFolder = new File(startingFolderName);
			best.setComplexRootfolders();
			baseFolder = startingFolder.getAbsolutePath();
			best.setComplex(false);
		} else {
			best.baseLevelCorrect = true;
		}
		if (best.isComplex()) {
			// Raises the complex root level once per separator in the first complex root, so
			// \dossA\0000 raises it twice.
			String testPath = (String) best.getComplexRootfolders().getFirst();
			while (testPath.indexOf(getSeparator()) > -1) {
				best.raiseComplexRootFolderLevel();
				testPath = testPath.substring(0, testPath.lastIndexOf(getSeparator()));
			}
		}

		// Set the root folder
		best.setRootFolder2(baseFolder + getSeparator());
		// For C:\sub\0000 the root folder becomes C:\sub, and root folder 2, first set to
		// C:\sub\0000\, is cut to \0000\.
		best.setRootFolder(baseFolder.substring(0, baseFolder.lastIndexOf(getSeparator())));
		int lengthRootFolder = best.getRootFolder().length();
		best.setRootFolder2(best.getRootFolder2().substring(lengthRootFolder));

		return baseFolder;
	}

	/**
	 * Adds every file under the folder to the submission, skipping working folders and the
	 * generated toc and report pages. Returns true when this folder or any folder below it holds a
	 * file, and only such folders are counted as subfolders.
	 */
	@Override
	public boolean readStructure(String startFolderName) {
		boolean haveFile = false;
		boolean haveSubfolderFile = false;

		File startFolder = new File(startFolderName);

		int lengthRootFolder = best.getRootFolder().length();

		try {

			// Retrieve the file and folder inside the folder we want to resource
			ArrayList containeesFiles = retrieveSubElements(startFolder, Constants.FILETYPE_FILE);
			ArrayList containeesFolders = retrieveSubElements(startFolder, Constants.FILETYPE_DIRECTORY);

			Iterator containeesFilesIt = containeesFiles.iterator();
			Iterator containeesFoldersIt = containeesFolders.iterator();

			// working folders are not read
			if (isWorkingFolder(startFolder)) {
				// Working folders are neither read nor counted; isWorkingFolder records their
				// placement findings before this return.
				return false;
			}

			File documentToCheck;

			while (containeesFilesIt.hasNext()) {
				haveFile = true;
				documentToCheck = (File) containeesFilesIt.next();
				// The filename doesn't contain the path so we need to split the path and the
				// filename
				// Path : \m3\33-adf\ECG Report Certificate.doc \11-Validation ..\abc.pdf
				String docName = documentToCheck.getName();

				FileInfo infoDocumentToCheck = new FileInfo();

				infoDocumentToCheck.setAbsolutePath(startFolder.getAbsolutePath() + getSeparator() + docName);

				infoDocumentToCheck.setName(docName);
				// The path is relative to the root folder, so C:\sub\0000\m1 under C:\sub gives
				// \0000\m1.
				infoDocumentToCheck.setPath(startFolder.getAbsolutePath().substring(lengthRootFolder));
				String extension = "";

				// check if there exist a dot in the name, otherwise there is no extension
				if (docName.indexOf(".") > -1) {
					// Only the part after the last dot counts, so a.b.pdf gives pdf.
					extension = docName.substring(docName.lastIndexOf(".") + 1);
				}
				infoDocumentToCheck.setExtension(extension);

				String contentSize = "";
				// An empty file passes an empty size, which FileInfo stores as 0.
				if (documentToCheck.length() != 0) {
					contentSize = Long.toString(documentToCheck.length());
				}
				infoDocumentToCheck.setSize(contentSize);
				/*
				 * toc and report files are not part of the submission
				 */
				if (!docName.equals("toc-left.html") && !docName.equals("toc.html")
						&& !docName.equals("best-file-report.html") && !docName.equals("NeeS-report.html")) {
					best.addFilesSentIn(infoDocumentToCheck);
				}
			}
			while (containeesFoldersIt.hasNext()) {
				File folderToCheck = (File) containeesFoldersIt.next();

				if (this.readStructure(folderToCheck.getAbsolutePath())) {
					haveSubfolderFile = true;
				}
			}
			// Count the number of subfolders
			if (haveFile || haveSubfolderFile) {
				best.raiseNumberOfSubfolders();
			}

		} catch (Exception ex) {
			// Exceptions are printed, and the method still returns what was found before the
			// failure.
			ex.printStackTrace();
		}

		if (haveFile || haveSubfolderFile) {
			return true;
		} else {
			return false;
		}

	}

	/**
	 * Checks whether the folder is a working folder. For a working folder it
	 * records whether a 0000 folder exists on the same or on the lower level, a
	 * wrong position, and multiple working folders on the same level.
	 * 
	 * @param startFolder
	 *            the folder to check
	 * @return <code>true</code> if the folder is a working folder
	 */
	private boolean isWorkingFolder(File startFolder) {
		boolean isWF = false;
		// All findings go to static lists in Constants and survive across calls. The contains
		// checks keep each path listed only once.
		if (startFolder.getName().matches(Constants.FOLDERS_WITHOUT_CHECK_ON_SUBLEVELS)) {
			isWF = true;

			// check if a 0000 folder exists on same level or on subfolders
			boolean foundRootCTDFolderOnSameLevel = false;
			boolean foundRootCTDFolderOnLowerLevel = false;
			int countFoldersOnSameLevel = 0;
			ArrayList<String> lstAllFoldersOnSameLevel = new ArrayList<String>();

			// check for 0000 folder on same level
			String[] namesOnSameLevel = new File(startFolder.getParent()).list();
			int countOnSameLevel = namesOnSameLevel.length;

			for (int i = 0; i < countOnSameLevel; i++) {
				String folderOnSameLevel = namesOnSameLevel[i];
				if (folderOnSameLevel.matches("([0-9]{4})")) {
					foundRootCTDFolderOnSameLevel = true;
					Constants.WORKING_FOLDER_FOUND_ON_OPTION2 = true;

					/* Add to list to show as warning in the case where 0000 folder found on same level */
					if (!Constants.lstMultipleOptionsSameLevel.contains(startFolder.getPath())) {
						Constants.lstMultipleOptionsSameLevel.add(startFolder.getPath());
					}
				}

				// Add all folders on same level in case of multiple folders, to display error
				if (folderOnSameLevel.matches(Constants.FOLDERS_WITHOUT_CHECK_ON_SUBLEVELS)) {
					countFoldersOnSameLevel++;
					lstAllFoldersOnSameLevel.add(startFolder.getParent() + getSeparator() + folderOnSameLevel);
				}

				// check if there is 0000 on lower level
				if (!(folderOnSameLevel.matches(Constants.FOLDERS_WITHOUT_CHECK_ON_SUBLEVELS))
						&& !foundRootCTDFolderOnLowerLevel) {
					String[] namesOnSubLevel = new File(startFolder.getParent() + getSeparator() + folderOnSameLevel).list();
					int countOnLowerLevel = namesOnSubLevel == null ? 0 : namesOnSubLevel.length;
					for (int j = 0; j < countOnLowerLevel; j++) {
						String folderOnLowerLevel = namesOnSubLevel[j];
						if (folderOnLowerLevel.matches("([0-9]{4})")) {
							foundRootCTDFolderOnLowerLevel = true;
							Constants.WORKING_FOLDER_FOUND_ON_OPTION1 = true;

							/* Add to list to show as warning in the case where 0000 folder found on lower level */
							if (!Constants.lstMultipleOptionsLowerLevel.contains(startFolder.getPath())) {
								Constants.lstMultipleOptionsLowerLevel.add(startFolder.getPath());
							}

							break;
						}
					}
				}
			}

			// no 0000 folder on same level or lower level, raise error once the whole level is read,
			// when the level holds more than working folders
			if (!foundRootCTDFolderOnSameLevel && !foundRootCTDFolderOnLowerLevel
					&& countOnSameLevel > countFoldersOnSameLevel
					&& !Constants.lstErrorWrongPosition.contains(startFolder.getPath())) {

				Constants.lstErrorWrongPosition.add(startFolder.getPath());
			}

			/* Display error in case of multiple folders on same level except 0000 folder */
			if (countFoldersOnSameLevel > 1 && !Constants.lstErrorCount.containsAll(lstAllFoldersOnSameLevel)) {
				// Two or more working folders in one parent are recorded together, unless all of
				// them are already listed.
				Constants.lstErrorCount.addAll(lstAllFoldersOnSameLevel);
			}
		}

		return isWF;
	}

	/**
	 * This method does nothing in this class.
	 * 
	 * @param options
	 *            The decisions user made regarding generating TOC files
	 * @param baseFolder
	 *            The root folder
	 */
	@Override
	public void createTocFile(String[] options, String baseFolder) {

	}

	/**
	 * Replaces variables in the html file. In this class this does nothing.
	 * 
	 * @param html
	 *            The html code read from the file.
	 * @return <code>null</code> the method will do nothing in this class
	 */
	@Override
	public String replaceTocFile(String html) {
		return null;
	}

	/**
	 * Writes the text to the NeeS report file.
	 * 
	 * @param name
	 *            The name of the file
	 * @param text
	 *            the text to be written
	 * @param type
	 *            the file id
	 * @param baseFolder
	 *            the submitted folder
	 * @return "true" on success, "false" otherwise.
	 */
	@Override
	public String fillFile(String name, String text, String type, String baseFolder) {
		String result = "false";
		PrintWriter pw = null;
		try {

			// The report always goes to NeeS-report.html under Constants.REPORT_INDUSTRY_FILEPATH;
			// name, type and baseFolder do not change the target.
			pw = new PrintWriter(new BufferedWriter(
					new FileWriter(Constants.REPORT_INDUSTRY_FILEPATH + "/" + "NeeS-report.html")));
			pw.println(text);
			pw.flush();
			pw.close();
			result = "true";

		} catch (FileNotFoundException ex) {
			result = "false";
		} catch (IOException ex) {
			result = "false";
		} finally {

			try {
				pw.close();
			} catch (Exception ex1) {
				result = "false";
			}
		}

		return result;
	}

	/**
	 * Fills the result array with the report and the counts and scores of the
	 * verification.
	 * 
	 * @param best
	 *            the verification data
	 * @param result
	 *            the array to fill
	 * @param reportText
	 *            the report
	 * @param reportName
	 *            "false" when the report file was not created
	 * @param baseFolder
	 *            the base folder
	 */
	@Override
	public void fillResult(BestVerification best, String[] result, String reportText, String reportName,
			String baseFolder) {

		// result must hold at least eight entries.
		result[0] = reportText;
		if (best.isComplex()) {
			result[1] = "true";
		} else {
			result[1] = "false";
		}
		// Complex root folders are subtracted from the counted subfolders.
		result[2] = Integer.toString(best.getNumberOfSubfolders() - best.getComplexRootfolders().size());
		result[3] = Integer.toString(best.getNumberOfFiles());
		// Scores are rounded to the nearest whole number.
		result[4] = Integer.toString((int) Math.round(best.getFolderScore()));
		result[5] = Integer.toString(best.getNumberOfFilesNotChecked());
		result[6] = Integer.toString((int) Math.round(best.getFileScore()));

		if (reportName.equals("false")) {
			result[7] = "NeeS-report not generated!";
		} else {
			if (Constants.REPORT_INDUSTRY_FILEPATH.endsWith(getSeparator())) {
				result[7] = Constants.REPORT_INDUSTRY_FILEPATH + "NeeS-report.html";
			} else {
				result[7] = Constants.REPORT_INDUSTRY_FILEPATH + getSeparator() + "NeeS-report.html";
			}
		}
	}

	/**
	 * Logging does nothing in this class.
	 * 
	 * @param log
	 *            the message to log
	 */
	@Override
	public void log(String log) {

	}

	/**
	 * Indication if this datasourceobject implementation operates online or not.
	 * 
	 * @return <code>TRUE</code> when we operate on a datasource object which is
	 *         online, <code>FALSE</code> otherwise
	 */
	@Override
	public boolean isOnline() {
		return false;
	}

	@Override
	public String getSeparator() {
		return File.separator;
	}

	@Override
	public String getSeparatorSplit() {
		// Regular expression form of the separator (a backslash doubled), for use with split and
		// matches.
		return File.separator.replace("\\", "\\\\");
	}

	@Override
	public Constants getConstants() {
		return constants;
	}

	/**
	 * Returns the path with as many leading folders removed as the complex root
	 * folder level, or an empty string when the path is not deeper than that
	 * level.
	 * 
	 * @param complexPath
	 *            the path
	 * @return the shortened path
	 */
	@Override
	public String doComplex(String complexPath) {
		int level = 0;

		// With a leading separator, level counts the folders of the path, as the complex root
		// folder level counts those of \dossA\0000.
		String tempPath = getSeparator() + complexPath;

		// find level
		while (tempPath.indexOf(getSeparator()) > -1) {
			// level ends as the number of folders in the path.
			level++;
			tempPath = tempPath.substring(0, tempPath.lastIndexOf(getSeparator()));
		}

		// Delete folders at the start of the path
		if (level > best.getComplexRootFoldersLevel()) {

			int i = 0;
			while (i < best.getComplexRootFoldersLevel()) {
				// Each pass drops one leading segment together with its separator, so a\b\c
				// becomes b\c.
				complexPath = complexPath.substring(complexPath.indexOf(getSeparator()) + 1);
				i++;
			}
		} else {
			complexPath = "";
		}
		return complexPath;
	}

	@Override
	public boolean containCTDTocFile(FileInfo fileInfo, String folderName, String path, String CTDTocName)
			throws Exception {
		boolean tocFilePresent = false;

		String[] listOfFile = null;
		int i = 0;
		try {

			// the folder containing the file
			File folder = new File(
					fileInfo.getAbsolutePath().substring(0, fileInfo.getAbsolutePath().lastIndexOf(getSeparator())));

			// The folder is the text before the last separator of the file's absolute path.
			if (!folder.isDirectory()) {
				throw new Exception("base is not a folder");
			}
			listOfFile = folder.list();

			// iterate trough the files to see if we have a TOC for this
			while ((!tocFilePresent) && (i < listOfFile.length)) {
				// CTDTocName is a regular expression matched against whole names, and the loop
				// stops at the first match.
				tocFilePresent = listOfFile[i].matches(CTDTocName);
				i++;
			}

		} catch (Exception e) {

			// Any failure gives false, since log does nothing in this class.
			log("[getting toc file] : " + e.getMessage());

		} catch (Error e) {

			log("[getting toc file] : " + e.getMessage());

		}

		return tocFilePresent;
	}

	@Override
	public PdfReader getPdfFile(FileInfo file) throws Exception {

		PdfReader reader = null;
		try {
			// Only Errors become a null reader; exceptions reach the caller.
			reader = new PdfReader(file.getAbsolutePath());
		}

		catch (Error e) {
			log("[getting PDF file] :" + e.getMessage());
			reader = null;
		}

		return reader;
	}

	/**
	 * Gets the subfiles of a folder, depending on the type value it will return
	 * subfolders (1) or subfiles (2)
	 * 
	 * @param parent
	 *            The folder
	 * @param type
	 *            The specific value
	 * @return an arraylist with files or folders
	 */
	private ArrayList retrieveSubElements(File parent, int type) {
		// Returns the direct subfolders for type 1 or the files for type 2, sorted by path. Any
		// other type, or a parent that is not a folder, gives an empty list.
		ArrayList subElements = new ArrayList();
		System.out.println(parent.getPath());
		if (parent.isDirectory()) {
			File[] listFiles = parent.listFiles();
			// Sorting fixes the order callers rely on when they take the first entries.
			Arrays.sort(listFiles);

			for (int i = 0; i < listFiles.length; i++) {
				if (type == Constants.FILETYPE_DIRECTORY) {
					if (listFiles[i].isDirectory()) {
						subElements.add(listFiles[i]);
					}
				} else if (type == Constants.FILETYPE_FILE) {
					if (listFiles[i].isFile()) {
						subElements.add(listFiles[i]);
					}
				}
			}

		} else
			return subElements;

		return subElements;
	}

}
