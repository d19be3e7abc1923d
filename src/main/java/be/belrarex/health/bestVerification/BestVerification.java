package be.belrarex.health.bestVerification;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedList;

/**
 * Checks on an electronical BEST submission files and folderstructure .
 * 
 */
public class BestVerification {

	/** The filesSentIn contains all the submitted files with all their folder and filename info. */
	private LinkedList<FileInfo> filesSentIn = new LinkedList<FileInfo>();
	
	public boolean baseLevelCorrect = false;
	
	/** The complex indicates that the files are submitted in more than one folder. */
	private boolean complex = false;
	
	/** The rootfolder is the parent folder of the base folder that holds the module folders. */
	private String rootFolder = "";
	
	/** The rootFolder2 starts with \ and holds the base folder name followed by \. This is used to compare a file with its full path. */
	private String rootFolder2 = "";
	
	// In case that the files are submitted in more than one folder (ie a complex situation) this variable willl hold all the root folders.
	private LinkedList complexRootFolders = new LinkedList();
	
	// In case of complex situation, this is the level below which the files are to be found.
	private int complexRootFoldersLevel = 0;
	
	
	/** The number of files sent in. */
	private int numberOfFiles = 0;
	
	/** The number of sub folders. */
	private int numberOfSubfolders = 0;
	
	/** The number of files with a wrong name. */
	private int numberOfFilesWrongName = 0;
	
	/** The number of files with a wrong extension. */
	private int numberOfFilesWrongExtension = 0;
	
	/** The number of folders with a wrong name. */
	private int numberOfFoldersWrongName = 0;
	
	/** The number of files not checked while put in a wrong folder/subfolder. */
	private int numberOfFilesNotChecked = 0;
	
	/** The number of files put into the wrong folders. */
	private int numberOfFoldersContainingFilesWrongly = 0;
	
	/** The number of files without problems. */
	private int numberOfFilesCorrect = 0;
	
	/** The score of the folders. */
	private double folderScore = 0;

	/** The score of the files. */
	private double fileScore = 0;

	/**
	 * Start the best check, write the report to disk and return the results.
	 * 
	 * @param startingFolder the starting folder
	 * 
	 * @return the string[] : the content of the report
	 *                        whether there is a complex structure
	 *                        the number of folders
	 *                        the number of files
	 *                        the folder score
	 *                        the number of not checked files
	 *                        the file score
	 *                        the filename of the folder results
	 */
	public static String[] checkBestStructure (File startingFolder) {
			// Slots stay null if any step below throws, because the catch only prints the stack
			// trace and the partly filled array is still returned.
			String[] result = new String[8];
			System.out.println("checkBestStructure");
			try {
					BestVerification best = new BestVerification();
					String baseFolder = best.findBaseFolder(startingFolder, false);
					if (baseFolder.equals("not found")) {
							// The selected folder does not have a base folder in it, so the files are checked in situ.
						best.complexRootFolders = new LinkedList();
						// findBaseFolder may have set complex and filled complexRootFolders before
						// giving up, so both are reset here; stale entries would otherwise be
						// subtracted in result[2].
						best.setComplex(false);
						baseFolder = startingFolder.getAbsolutePath();
					}
					else {
						best.baseLevelCorrect = true;
					}
					if (best.isComplex()) {
							// The depth of the first complex root folder is used for every
							// dossier. The path starts with a backslash, so "\dossierA" gives
							// level 1 and "\dossierA\seq" gives level 2.
							String testPath = (String) best.getComplexRootfolders().getFirst();
							// Count the number of folder levels above the complex folder because these folders have to be cut off later, once a folder is compared with the folder name constants of the BEST structure.
							while (testPath.indexOf("\\") > -1) {
								best.complexRootFoldersLevel = best.complexRootFoldersLevel + 1;
								testPath = testPath.substring(0, testPath.lastIndexOf("\\"));
							}	
					}

					// Worked example: baseFolder "C:\sub\base" gives rootFolder "C:\sub" (length
					// 6) and rootFolder2 "\base\". baseFolder must contain a backslash, or
					// substring throws and the result entries stay null.
					best.rootFolder2 = baseFolder + "\\";
					best.rootFolder = baseFolder.substring(0, baseFolder.lastIndexOf("\\"));

					int lengthRootFolder = best.rootFolder.length();
					best.rootFolder2 = best.rootFolder2.substring(lengthRootFolder);
					best.readStructure(new File(baseFolder));
					// Must run after readStructure, which fills filesSentIn. The counters it
					// raises are complete only once it returns, so the report is built afterwards.
					best.checkFiles(best.filesSentIn);
					Report bestReport = new Report();
					bestReport.generateIndustryReport(best, new File(baseFolder));
					String reportString = bestReport.getReportContent();
					boolean fileCreated = createFileReportOnDisk(new File(baseFolder), reportString);
					result[0] = reportString;
					if (best.isComplex()) {
						result[1] = "true";
					}
					else {
						result[1] = "false";
					}
					// numberOfSubfolders counts every folder at every depth below baseFolder. One
					// is subtracted per complex root folder entry, and the list is empty when the
					// structure is not complex.
					result[2] = Integer.toString(best.getNumberOfSubfolders() - best.getComplexRootfolders().size());
					result[3] = Integer.toString(best.numberOfFiles);
					// The scores stay 0 unless set through their setters. Math.round rounds half
					// up, so 72.5 becomes 73.
					result[4] = Integer.toString((int) Math.round(best.folderScore));
					result[5] = Integer.toString(best.getNumberOfFilesNotChecked());
					result[6] = Integer.toString((int) Math.round(best.fileScore));
					if (!fileCreated) {
						result[7] = "NeeS-report not generated!";
					}
					else {
						// result[7] is built separately from the path written in
						// createFileReportOnDisk, so both must keep naming the same file.
						if (Constants.REPORT_INDUSTRY_FILEPATH.endsWith("\\")) {
							result[7] = Constants.REPORT_INDUSTRY_FILEPATH + "NeeS-report.html";
						}
						else {
							result[7] = Constants.REPORT_INDUSTRY_FILEPATH + "\\" + "NeeS-report.html";
						}
					}
			}
			catch (Exception ex) {
				ex.printStackTrace();
			}
			return result;
	}
	
	/**
	 * Find the folder that holds the m-folders of the submission.
	 * 
	 * @param startingFolder The folder that contains the eCTD folders.
	 * @param testedComplex whether this folder is checked as part of a complex structure
	 * 
	 * @return the path of the base folder, or "not found".
	 */
	private String findBaseFolder(File startingFolder, boolean testedComplex) {
			System.out.println("findBaseFolder");
		String folderName = "";
		boolean levelCorrect = false;

		try {
			ArrayList<File> subFolders = retrieveSubElements(startingFolder, Constants.FILETYPE_DIRECTORY);
			int numberOfFolders = subFolders.size();
			folderName = startingFolder.getAbsolutePath();
			boolean moduleFound = false;

			// Descends while a folder has exactly one subfolder and stops at the first folder
			// named m1 to m5. For example, "C:\x" with only "seq", which holds only "m1", ends
			// with folderName "C:\x\seq".
			while (numberOfFolders == 1 && !moduleFound){
				File subFolder = subFolders.get(0);
				String subfolderName = subFolder.getName();
				folderName = folderName + "\\" + subfolderName;
				if (subfolderName.matches("(m)(1|2|3|4|5)")){
					moduleFound = true;
					// Cutting the last "\m1" leaves the parent of the module folder as the base folder.
					folderName = folderName.substring(0, folderName.lastIndexOf("\\"));
				}
				else {
					subFolders = retrieveSubElements(subFolder, Constants.FILETYPE_DIRECTORY);
					numberOfFolders = subFolders.size();
				}
			}

			if (moduleFound) {
				levelCorrect = true;
			}
			else {
				// Only the first two subfolders in sorted order are tested. Unlike the descent
				// above, m0 is accepted here.
				if (numberOfFolders > 1) {
					File subFolder = subFolders.get(0);
					File subFolder2 = subFolders.get(1);
					if (subFolder.getName().matches("(m)(0|1|2|3|4|5)") && subFolder2.getName().matches("(m)(0|1|2|3|4|5)")) {
							// The folder contains more than 1 folders from the eCTD/NeeS structure.
						levelCorrect = true;
					}
					else {
							// testedComplex limits the search to one complex level, so a dossier
							// inside a complex structure cannot itself be complex.
							if (testedComplex) {
								// A folder containig a complex structure contained again folders that do not belong to the eCTD/NeeS structure.
								levelCorrect = false;
							}
							else {
								// The folder is considered to be complex and will be processed as such.
								setComplex(true);
								// Each dossier is searched with testedComplex true. A found base
								// is stored relative to this folder: "C:\sub\a\seq" under "C:\sub"
								// becomes "\a\seq".
								Iterator dossierIterator = subFolders.iterator();
								int lengthFolderName = folderName.length();
								String complexRootfolder;

								while (dossierIterator.hasNext()) {
									File dossierToCheck = (File) dossierIterator.next();
									complexRootfolder = findBaseFolder(dossierToCheck, true);
									// "not found" results are kept as they are, so the loop below
									// can reject the whole structure.
									if (complexRootfolder != null && !complexRootfolder.equals("not found")) {
										if (complexRootfolder.length() >= lengthFolderName) {
											complexRootfolder = complexRootfolder.substring(lengthFolderName);
										}
									}
									complexRootFolders.add(complexRootfolder);
								}

								Iterator testDossierIterator = complexRootFolders.iterator();
								// One dossier without a base makes the structure invalid, but
								// complex and complexRootFolders stay set; the caller resets them.
								levelCorrect = true;

								while (testDossierIterator.hasNext()) {
									String testComplexRootFolder = (String) testDossierIterator.next();
									if (testComplexRootFolder.indexOf("not found") > -1) {
											// A superfluous folder in a complex situation was not allowed.
										levelCorrect = false;
									}
								}
							}
					}	
				}
				else {
						// The folder does not contain any folders belonging to the eCTD/NeeS structure.
					levelCorrect = false;
				}
			}

			// Every failed check returns the sentinel, and so does an exception.
			if (!levelCorrect) {
				folderName = "not found";
			}
		}
		catch (Exception ex) {
			ex.printStackTrace();
			folderName = "not found";
		}

		return folderName;
	}

	/**
	 * Read the submitted files and their folders, and add a FileInfo for each file to the list of files sent in.
	 * 
	 * @param startFolder the start folder
	 */
	private void readStructure(File startFolder) {
			System.out.println("readStructure");
		// Stored paths are relative to rootFolder, so they start with a backslash and the base
		// folder name, for example "\base\m1\eu".
		int lengthRootFolder = rootFolder.length();
		try {
			ArrayList<File> containeesFiles = retrieveSubElements(startFolder, Constants.FILETYPE_FILE);
			ArrayList<File> containeesFolders = retrieveSubElements(startFolder, Constants.FILETYPE_DIRECTORY);
			Iterator containeesFilesIt = containeesFiles.iterator();
			Iterator containeesFoldersIt = containeesFolders.iterator();

				while (containeesFilesIt.hasNext()) {
					File documentToCheck = (File) containeesFilesIt.next();
					String docName = documentToCheck.getName();
					FileInfo infoDocumentToCheck = new FileInfo();
					infoDocumentToCheck.setName(docName);
					infoDocumentToCheck.setPath(startFolder.getAbsolutePath().substring(lengthRootFolder));
					String extension = "";
					// The extension is taken after the last dot: "a.b.pdf" gives "pdf", and a name
					// without a dot gives "".
					if (docName.indexOf(".") > -1) {
						extension = docName.substring(docName.lastIndexOf(".") + 1);
					}
					infoDocumentToCheck.setExtension(extension);
					String contentSize = "";
					// Zero-length files pass "", which FileInfo.setSize maps to 0.
					if (documentToCheck.length() != 0) {
						contentSize = Long.toString(documentToCheck.length());
					}
					infoDocumentToCheck.setSize(contentSize);
					
					// Excluded names are neither listed nor counted in numberOfFiles.
					if (!(docName.equals("toc-left.html") || docName.equals("toc.html")
							|| docName.equals("best-file-report.html") || docName.equals("NeeS-report.html"))) {
							// Do not process files created by the extension program.
						addFilesSentIn(infoDocumentToCheck);
					}
				}

				// All files of a folder are added before its subfolders are visited. This keeps
				// files of one folder next to each other, which checkFiles relies on to reuse
				// folder results. Each subfolder raises the counter once, at any depth.
				while (containeesFoldersIt.hasNext()) {
						// Continue to examine all sub folders, in order to find all files.
					File folderToCheck = (File) containeesFoldersIt.next();
					readStructure(folderToCheck);
						// Another subfolder was found, so raise the counter.
					raiseNumberOfSubfolders();
				}

		}
		catch (Exception ex) {
			ex.printStackTrace();
		}
	}

	/**
	 * Find the eCTD folder corresponding with the folder's name, and store its code number in the document.
	 * 
	 * @param path The folder path to check.
	 * @param doc The document whose folder number is set.
	 */
	public void checkFolder(String path, FileInfo doc) {
		System.out.println("checkFolder");
		try {
			int j = 0;
			boolean found = false; 

			// An empty path means a file directly in the base folder, or in complex mode at or
			// above the complex level.
			if (path.equals("")) {
					// The files are sent in one folder.
				doc.setFolderNumber(1);
			}
			else {
					// We compare the path with the full eCTD structure.
				while (j < Constants.ECTD_FOLDERS.length && !found) {
					// Column 0 is matched against the whole relative path, and the first matching
					// row wins, so row order in ECTD_FOLDERS matters. A match on row 0 is treated
					// by checkFile like no match.
					if (path.matches(Constants.ECTD_FOLDERS[j][0])) {
						doc.setFolderNumber(j);
						found = true;
						// folderNameOk is set only on a full-path match. A tail match below leaves
						// it false.
						doc.setFolderNameOk(true);
					}
					else {
						j++;
					}
				}
				if (!found) {
						// Builds the last one, two and three path segments. "m1\eu\10\de" gives
						// "de", "10\de" and "eu\10\de".
						int lastIndex = path.lastIndexOf("\\");
						int lastIndex2 = 0;
						int lastIndex3 = 0;
						if (lastIndex > 1) {
							lastIndex2 = path.lastIndexOf("\\", lastIndex - 1);
						}
						if (lastIndex2 > 1) {
							lastIndex3 = path.lastIndexOf("\\", lastIndex2 - 1);
						}
	
					String pathToCheck1 = path.substring(lastIndex + 1);
					String pathToCheck2 = path.substring(lastIndex2 + 1);
					String pathToCheck3 = path.substring(lastIndex3 + 1);
	
					j = 0;
					String pathToCheck = "";
	
					while (j < Constants.ECTD_FOLDERS.length && !found) {
						if (Constants.ECTD_FOLDERS[j][3].indexOf("\\") == -1) {
								// The header of the construction has 0 '\' inside.
							pathToCheck = pathToCheck1;
						}
						else if (Constants.ECTD_FOLDERS[j][3].substring(Constants.ECTD_FOLDERS[j][3].indexOf("\\") + 3).indexOf("\\") == -1) {
								// The header of the construction has 1 '\' inside.
							pathToCheck = pathToCheck2;
						}
						else {
								// The header of the construction has 2 '\' inside.
							pathToCheck = pathToCheck3;
						}
						// A tail match sets the row, so the row's file rules apply, but the folder
						// name still counts as wrong.
						if (pathToCheck.matches(Constants.ECTD_FOLDERS[j][3])) {
							doc.setFolderNumber(j);
							found = true;
						}
						else {
							j++;
						}
					}
				}
			}
		}
		catch (Exception ex) {
			ex.printStackTrace();
		}
	}

	/**
	 * Check the name of the file  and its extension.
	 * 
	 * @param doc the specific file to check
	 */
	public void checkFile(FileInfo doc) {
			System.out.println("checkFile");
		try {
			// All flags start true and each check can only clear them. Calling this twice on one
			// file raises the counters twice.
			doc.setExtensionOk(true);
			doc.setFilenameOk(true);
			doc.setCharactersOk(true);
			boolean fileWrongNameUpdated = false;

			// Folder number 0 means no row matched, so the name cannot be checked against a
			// pattern.
			if (doc.getFolderNumber() > 0) {
					// The folder number is calculated in checkFolder().
					String[] ectdFolder = Constants.ECTD_FOLDERS[doc.getFolderNumber()];	
					String canHaveFiles = ectdFolder[1];
					// Column 1 "0" marks a folder that may not hold files directly.
					if (canHaveFiles.equals("0")) {
							// The file is at the wrong level.
							doc.setFileInFolderWrongLevel(true);
							doc.setFilenameOk(false);
							numberOfFilesNotChecked++;
							doc.setFolderNameOk(false);
					}
					else {
						String filePattern = ectdFolder[2];
						// An empty pattern in column 2 accepts any name.
						if (!filePattern.equals("")) {
							if (!doc.getNameWithoutExtension().matches(filePattern)) {
								doc.setFilenameOk(false);
								// fileWrongNameUpdated keeps numberOfFilesWrongName at one count
								// per file when both the pattern and the character check fail.
								if (!fileWrongNameUpdated) {
									numberOfFilesWrongName++;
									fileWrongNameUpdated = true;
								}
							}
							else {
								doc.setNameConform(true);
							}
						}
					}
				}
			else {
					numberOfFilesNotChecked++;
					doc.setFilenameOk(false);
			}

			// Only lowercase letters, digits and hyphens are allowed, and at least one is
			// required. "Report_1" and the empty base name of ".pdf" both fail.
			if (!doc.getNameWithoutExtension().matches("([a-z0-9]|-)+")) {
					doc.setCharactersOk(false);
					doc.setFilenameOk(false);
					if (!fileWrongNameUpdated) {
							numberOfFilesWrongName++;
							fileWrongNameUpdated = true;
					}
			}

			String extensions = Constants.POSSIBLE_EXTENSIONS;
			// "pim" anywhere in the name also allows zip and tgz. The extensions form a
			// case-sensitive regex alternation, so "PDF" does not match "pdf".
			if (doc.getName().indexOf("pim") > -1) {
				extensions = extensions.concat("|zip|tgz");
			}
			if (!doc.getExtension().matches(extensions)) {
				doc.setFileNameError("The file " + doc.getName() + " has an extension (" + doc.getExtension() + ") that is not allowed in an NeeS-folder");
				doc.setExtensionOk(false);
				doc.setFilenameOk(false);
				// Counted separately from wrong names, so one file can raise both counters.
				numberOfFilesWrongExtension++;
			}
		}
		catch (Exception ex) {
			ex.printStackTrace();
		}
	}

	/**
	 * Check the names of the files and its extension and its folderplacement .
	 * 
	 * @param files the list of files to check
	 */
	public void checkFiles(LinkedList files) {
			System.out.println("checkFiles");
			int lengthRootFolder2 = rootFolder2.length();
			try {
					FileInfo lastDocument = new FileInfo();
					Iterator fileIterator = files.iterator();

						while (fileIterator.hasNext()) {
								FileInfo documentToCheck = (FileInfo) fileIterator.next();
								String fullPath = documentToCheck.getPath();
								String path = fullPath;
								
								// A file directly in the base folder has path "\base" with no
								// trailing backslash. The backslash is added so the substring
								// below yields "" instead of throwing.
								if (fullPath.equals(rootFolder2.substring(0, rootFolder2.lastIndexOf("\\")))) {
									fullPath = fullPath + "\\";
								}

								// With rootFolder2 "\base\" (length 6), "\base\m1\eu" becomes
								// "m1\eu".
								path = fullPath.substring(lengthRootFolder2);
								if (isComplex()) {
									int level = 0;
									String tempPath = path;
									// Complex example with complexRootFoldersLevel 1: "a\m1\eu"
									// has level 2, so one segment is cut, giving "m1\eu". A file
									// in "a" has level 0 and gets "".
									while (tempPath.indexOf("\\") > -1) {
										level = level + 1;
										tempPath = tempPath.substring(0, tempPath.lastIndexOf("\\"));
									}
									if (level <= complexRootFoldersLevel) {
										// The file is at or above the complex level, so it is always wrongfully placed.
										path = "";
									}
									else {
										for (int i = 0; i < complexRootFoldersLevel; i++) {
												// Cut off the part above the complex depth, so the rest of the path fits with the constants.
											path = path.substring(path.indexOf("\\") + 1);
										}
									}
								}

								// Folder results are reused only when the path equals the previous
								// file's path. Base-level files get the trailing backslash only
								// locally, so they never match and are checked each time.
								if (!lastDocument.getPath().equals(fullPath)) {
									checkFolder(path, documentToCheck);
								}
								else {
									// The document is in the same folder as the previous document, so its folder information is copied.
									documentToCheck.setFolderNumber(lastDocument.getFolderNumber());
									documentToCheck.setFileInFolderWrongLevel(lastDocument.getFileInFolderWrongLevel());
									documentToCheck.setFolderNameOk(lastDocument.getFolderNameOk());
								}
								checkFile(documentToCheck);
								if (documentToCheck.getFileNameOk() && documentToCheck.getExtensionOk()) {
										// The file has no problem with its filename.
									numberOfFilesCorrect++;
								}
								lastDocument = documentToCheck;
						}
			}
			catch (Exception ex) {
				ex.printStackTrace();
			}
	}

	/**
	 * This method checks folders or files for a specific folder and delivers all its files or folders.
	 * 
	 * @param folder the folder
	 * @param type 1 = folders, 2 = files
	 * 
	 * @return The list of all folder's contents.
	 */
	private ArrayList retrieveSubElements(File folder, int type) {
			System.out.println("retrieveSubElements");
			ArrayList<File> subElements = new ArrayList<File>();

        if (folder.isDirectory()) {
            File[] listFiles = folder.listFiles();
            // Sorting makes the order repeatable. The first two folders tested in findBaseFolder
            // and the file order in checkFiles depend on it. Ordering follows File.compareTo,
            // which is platform dependent.
            Arrays.sort(listFiles);

            for (int i = 0; i < listFiles.length; i++) {
                // Any type other than 1 or 2 yields an empty list.
                if (type == Constants.FILETYPE_DIRECTORY) {
                    if (listFiles[i].isDirectory()) {
                        subElements.add(listFiles[i]);
                    }
                }
                else if (type == Constants.FILETYPE_FILE) {
                    if (listFiles[i].isFile()) {
                        subElements.add(listFiles[i]);
                    }
                }
            }
            return subElements;
        }
        else {
            return subElements;
        }
	}

	/**
	 * Write the report as a HTML-file into the report folder.
	 * 
	 * @param submitedFolder The folder that was checked upon (the BEST folder).
	 * @param reportContent The result of the check on the submitted folder
	 * 
	 * @return whether the report file was written
	 */
	private static boolean createFileReportOnDisk(File submitedFolder, String reportContent) {
			System.out.println("createFileReportOnDisk");
			boolean result = false;
			PrintWriter pw = null;
			 try
			 {
			   // The report is written to the fixed report path, not into submitedFolder, and
			   // replaces any earlier report there.
			   pw = new PrintWriter (new BufferedWriter (new FileWriter (Constants.REPORT_INDUSTRY_FILEPATH + "/" + "NeeS-report.html")));
			   pw.println(reportContent);
			   pw.flush();
			   pw.close();
			   result = true;
			 }
			 catch (FileNotFoundException e)
			 {result = false;}
			 catch (IOException e)
			 {result = false;}
			 finally {if (pw != null) {pw.close();}}
			return result;
	}

	/**
	 * Gets the filesSentIn contains all the submitted files with all their folder and filename info.
	 * 
	 * @return the filesSentIn contains all the submitted files with all their folder and filename info
	 */
	public LinkedList<FileInfo> getFilesSentIn() {
		return filesSentIn;
	}

	/**
	 * Gets the complexRootFolders contains all the root folders in case of a complex structure.
	 * 
	 * @return the complexRootFolders contains all the root folders in case of a complex structure
	 */
	public LinkedList getComplexRootfolders() {
		return complexRootFolders;
	}

	/**
	 * Gets the numberOfFiles.
	 * 
	 * @return the numberOfFiles
	 */
	public int getNumberOfFiles() {
		return numberOfFiles;
	}

	/**
	 * Gets the number of sub folders of the root folder.
	 * 
	 * @return the number of subfolders
	 */
	public int getNumberOfSubfolders() {
		return numberOfSubfolders;
	}

	/**
	 * Gets the numberOfFilesWrongName.
	 * 
	 * @return the numberOfFilesWrongName
	 */
	public int getNumberOfFilesWrongName() {
		return numberOfFilesWrongName;
	}

	/**
	 * Gets the numberOfFilesWrongExtension.
	 * 
	 * @return the numberOfFilesWrongExtension
	 */
	public int getNumberOfFilesWrongExtension() {
		return numberOfFilesWrongExtension;
	}

	/**
	 * Gets the numberOfFoldersWrongName.
	 * 
	 * @return the numberOfFoldersWrongName
	 */
	public int getNumberOfFoldersWrongName() {
		return numberOfFoldersWrongName;
	}

	public void raiseNumberOfFoldersWrongName() {
		numberOfFoldersWrongName ++;
	}

	/**
	 * Gets the numberOfFilesNotChecked.
	 * 
	 * @return the numberOfFilesNotChecked
	 */
	public int getNumberOfFilesNotChecked() {
		return numberOfFilesNotChecked;
	}

	/**
	 * Gets the numberOfFoldersContainingFilesWrongly.
	 * 
	 * @return the numberOfFoldersContainingFilesWrongly
	 */
	public int getNumberOfFoldersContainingFilesWrongly() {
		return numberOfFoldersContainingFilesWrongly;
	}	

	/**
	 * Gets the numberOfFilesCorrect.
	 * 
	 * @return the numberOfFilesCorrect
	 */
	public int getNumberOfFilesCorrect() {
		return numberOfFilesCorrect;
	}	

	/**
	 * Gets the rootFolder2.
	 * 
	 * @return the rootFolder2
	 */
	public String getRootFolder2() {
		return rootFolder2;
	}	

	/**
	 * Gets the complexRootFoldersLevel.
	 * 
	 * @return the complexRootFoldersLevel
	 */
	public int getComplexRootFoldersLevel() {
		return complexRootFoldersLevel;
	}	

	/**
	 * Gets the complex.
	 * 
	 * @return the complex
	 */
	public boolean isComplex() {
		return complex;
	}	

	/**
	 * Sets the complex.
	 * 
	 * @param complex the complex to set
	 */
	public void setComplex(boolean complex) {
		this.complex = complex;
	}

	/**
	 * Adds the files sent in.
	 * 
	 * @param infoDocument the info document
	 */
	private void addFilesSentIn(FileInfo infoDocument) {
		filesSentIn.add(infoDocument);
		raiseNumberOfFiles();
	}

	/**
	 * Raise number of files.
	 */
	private void raiseNumberOfFiles() {
		numberOfFiles++;
	}

	/**
	 * Raise number of subfolders.
	 */
	private void raiseNumberOfSubfolders() {
		numberOfSubfolders++;
	}

	public void raiseNumberOfFoldersContainingFilesWrongly() {
		numberOfFoldersContainingFilesWrongly ++;
	}

	/**
	 * Gets the fileScore.
	 * 
	 * @return the fileScore
	 */
	public double getFileScore() {
		return fileScore;
	}

	/**
	 * Sets the fileScore.
	 * 
	 * @param pFileScore the fileScore to set
	 */
	public void setFileScore(double pFileScore) {
		fileScore = pFileScore;
	}

	/**
	 * Gets the folderScore.
	 * 
	 * @return the folderScore
	 */
	public double getFolderScore() {
		return folderScore;
	}

	/**
	 * Sets the folderScore.
	 * 
	 * @param pFolderScore the folderScore to set
	 */
	public void setFolderScore(double pFolderScore) {
		folderScore = pFolderScore;
	}
}
