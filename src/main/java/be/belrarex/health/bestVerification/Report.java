/*
 * Builds an HTML report of a folder-and-file naming check. generateIndustryReport walks the
 * FileInfo list held by a BestVerification and writes a legend, an indented row for each new
 * folder level, a row for each file, a summary and a second legend. Row building matches folders
 * against the regex table Constants.ECTD_FOLDERS, marks each failed check with a styled span and
 * raises error counters on BestVerification as it goes. generalInfo then reads those counters to
 * compute percentages and stores folder and file scores back on the same object, so every row must
 * be built before the summary. Illegal characters in names are shown escaped and highlighted.
 */
package be.belrarex.health.bestVerification;

import java.io.File;
import java.text.DecimalFormat;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Report {

	/**
	 * Holds the whole HTML page; generateIndustryReport replaces it rather than appending, and
	 * after an exception it keeps whatever had been built up to that point.
	 */
	private String reportContent;

	public Report() {
		reportContent = "";
	}

	/**
	 * Passes through ASCII letters of both cases, digits, space, '-' and '.', and turns any other
	 * char into a decimal numeric character reference of its UTF-16 value, e.g. '_' becomes
	 * "&#95;" and '<' becomes "&#60;".
	 */
	public static String HTMLEntityEncodeChar(char c) {
		StringBuffer buf = new StringBuffer();
		if (c >= 'a' && c <= 'z' || ((c >= 'A') & (c <= 'Z')) || c >= '0' && c <= '9' || c == ' ' || c == '-' || c == '.') {
			buf.append(c);
		} else
			buf.append("&#").append((int) c).append(";");

		return buf.toString();
	}

	public void generateIndustryReport(BestVerification best, File submitedFolder) {
		try {
			reportContent = Constants.HTML_FILE_REPORT_STARTING_CODE;
			// createLegend leaves its row table open so the file rows appended next land inside
			// it.
			reportContent += createLegend();
			// Starts empty so all folders of the first file get rows; afterwards it holds the
			// previous file's path, which fileEntryIndustry compares against to skip folder rows
			// already shown.
			String previousFolder = "";
			for (FileInfo file : best.getFilesSentIn()) {
				reportContent += fileEntryIndustry(file, previousFolder, best);
				previousFolder = file.getPath();
			}
			reportContent += "</table><hr width= '100%'>";
			// Must come after every file row, because each row raises the counters this summary
			// reads.
			reportContent += generalInfo(best);
			reportContent += createLegendUnder();
			reportContent += Constants.HTML_END_CODE;
		} catch (Exception ex) {
			ex.printStackTrace();
		}

	}

	/**
	 * Returns the HTML for one file: a row for each folder level that differs from previousPath,
	 * then the file's own row. Each row has six status cells, then "--" indentation cells, then a
	 * name cell whose colspan shrinks as indentation grows, so every row spans MAX_COLUMNS + 7
	 * columns. After an exception the rows built so far are returned.
	 */
	private String fileEntryIndustry(FileInfo file, String previousPath, BestVerification best) {

		String documentContent = "";
		try {

			String path = file.getPath();
			String name = file.getName();

			// Splits on single backslashes, so paths are expected in Windows form; index 0 is the
			// root and never gets a row.
			String[] folders = path.split("\\\\");

			int level = folders.length;

			// An empty previousPath splits to a one-element array, so levelPrevious is 1 and every
			// level takes the else branch below.
			String[] previousFolders = previousPath.split("\\\\");
			int levelPrevious = previousFolders.length;

			// first level 0 is eTC root folder
			// second level 1 is application/sequentie
			// last level is always a file

			// methode: outputversie van vorige laatste folder opbouwen
			// als path laatste folder in de outputversie komt dan moet je
			// niks
			// doen (ervan uit gaan dat dingen voor die folders waar je niks
			// moet doen OK zijn)

			int blanksBefore = 0;
			// blanksBefore counts indentation cells and colspanAfter the remaining width; both
			// move by one at every level, including levels whose row is skipped.
			int colspanAfter = Constants.MAX_COLUMNS;
			String levelName = "";
			String levelNameToCheck = "";
			for (int currentLevel = 1; currentLevel < level; currentLevel++) {
				boolean subLevelOk = false;

				// While the previous path still reaches this level, both prefixes grow side by
				// side so they can be compared one level at a time.
				if (currentLevel < levelPrevious) {
					if (levelName.equals("")) {
						levelName = folders[currentLevel];
					} else {
						levelName = levelName + "\\" + folders[currentLevel];
					}
					if (levelNameToCheck.equals("")) {
						levelNameToCheck = previousFolders[currentLevel];
					} else {
						levelNameToCheck = levelNameToCheck + "\\" + previousFolders[currentLevel];
					}
				} else {
					// the level name grows here too, so it never equals the cleared check
					levelName = levelName + "\\" + folders[currentLevel];
					levelNameToCheck = "";
				}

				// alleen uitvoeren als de folderstructuur verschilt van
				// de
				// vorige folderstructuur
				if (!levelName.equals(levelNameToCheck) || previousPath.equals("")) {

					// Because levelName carries all earlier segments, once one level differs from
					// the previous path every deeper level differs too, so the rest of the branch
					// is written.
					documentContent += "\r\n<tr>";
					String folderName = "";

					// Levels up to the complex-root depth get only six blank status cells and are
					// neither checked nor counted.
					if ( currentLevel <= best.getComplexRootFoldersLevel()) {
						// folders converted to complex rootfolders are shown as plain text, without any checks
						for (int blankCols = 0; blankCols < 6; blankCols++) {
							documentContent += "<td>&nbsp;</td>";
						}
						folderName = folders[currentLevel];

					} else {
						// When the file's folder name was already accepted, the ECTD_FOLDERS
						// lookup is skipped, so setFolderNumber is not called for it here.
						if (file.getFolderNameOk()) {
							// level - 1 is the deepest folder, the one directly holding the file,
							// so only that folder can get the cannot-contain-files mark.
							if (file.getFileInFolderWrongLevel() && currentLevel == level - 1) {
								// this means: the folder is a valid filename but can not contain files
								documentContent += "<td>&nbsp;</td>";
							} else {
								// folder saved correctly AND may contain files
								documentContent += "<td><a href=\"#\" title=\"Folder OK\"><span class=\"blockOK\">&nbsp;x&nbsp;</span></a></td>";
							}

						} else {

							int nrOfFolder = 0;
							boolean found = false;
							// Candidates of one, two and three trailing segments joined by single
							// backslashes, e.g. folders root\m1\m2\m3 at level 3 give m3, m2\m3
							// and m1\m2\m3; at level 1 the three-segment candidate stays the
							// single segment.
							String pathToCheck1 = folders[currentLevel];
							String pathToCheck2 = folders[currentLevel];
							String pathToCheck3 = folders[currentLevel];

							if (folders.length >= 2 && currentLevel >= 1) {
								pathToCheck2 = folders[currentLevel - 1] + "\\" + folders[currentLevel];
							}
							if (folders.length >= 3 && currentLevel >= 2) {
								pathToCheck3 = folders[currentLevel - 2] + "\\" + folders[currentLevel - 1] + "\\" + folders[currentLevel];
							}

							String pathToCheck = "";
							while (nrOfFolder < Constants.ECTD_FOLDERS.length && !found) {

								// Picks the candidate by counting escaped-backslash pairs in the
								// pattern text: none means one segment, one pair two segments, two
								// or more three segments.
								if (Constants.ECTD_FOLDERS[nrOfFolder][3].indexOf("\\\\") == -1) {
									pathToCheck = pathToCheck1;
								} else if (Constants.ECTD_FOLDERS[nrOfFolder][3].substring(Constants.ECTD_FOLDERS[nrOfFolder][3].indexOf("\\\\")
										+ 1).indexOf("\\\\") == -1) {
									pathToCheck = pathToCheck2;
								} else {
									pathToCheck = pathToCheck3;
								}

								// The first non-empty pattern matching the whole candidate wins;
								// its index is stored on the file only for the deepest folder,
								// where it later decides whether the file name can be checked.
								if (pathToCheck.matches(Constants.ECTD_FOLDERS[nrOfFolder][3]) && !Constants.ECTD_FOLDERS[nrOfFolder][3].equals("")) {
									found = true;
									if (currentLevel == level - 1)
										file.setFolderNumber(nrOfFolder);
								}
								nrOfFolder++;
							}

							if (found) {
								subLevelOk = true;
								if (file.getFileInFolderWrongLevel() && currentLevel == level - 1)
									documentContent += "<td>&nbsp;</td>";
								else
									documentContent += "<td><a href=\"#\" title=\"Folder OK\"><span class=\"blockOK\">&nbsp;x&nbsp;</span></a></td>";
							} else {
								documentContent += "<td>&nbsp;</td>";
								// Counted once for each written row of an unmatched folder, not
								// once per distinct folder name.
								best.raiseNumberOfFoldersWrongName();
							}

						}

						// check whether or not this folder can not contain files
						if (file.getFileInFolderWrongLevel() && currentLevel == level - 1) {
							// this means: the folder can not contain files
							documentContent += "<td><a href=\"#\" title=\"This folder may not contain files. Files should always be in subfolders of the lowest level.\"><span class=\"blockFolderCanNotContainFiles\">&nbsp;x&nbsp;</span></a></td>";
							best.raiseNumberOfFoldersContainingFilesWrongly();
						} else {
							documentContent += "<td>&nbsp;</td>";
						}

						// Whole-name match of lower-case letters, digits and hyphens; an empty
						// segment fails and goes to visualizeIllegalCharacters.
						if (folders[currentLevel].matches("([a-z0-9]|-)+")) {
							folderName = folders[currentLevel];
							documentContent += "<td>&nbsp;</td>";
						} else {
							folderName = visualizeIllegalCharacters(folders[currentLevel]);
							documentContent += "<td><a href=\"#\" title=\"The name of the folder contains illegal characters. Only lower cases, digits and '-' are allowed.\"><span class=\"blockIllegalCharacters\">&nbsp;x&nbsp;</span></a></td>";
						}

						// Shown only when neither the file's flag nor the table lookup accepted
						// the folder and the wrong-level mark is not already set.
						if (!file.getFolderNameOk() && !subLevelOk && !file.getFileInFolderWrongLevel()) {
							documentContent += "<td><a href=\"#\" title=\"The folder is not a correct CTD-folder\"><span class=\"blockNameNotConform\">&nbsp;x&nbsp;</span></a></td>";
						} else {
							documentContent += "<td>&nbsp;</td>";
						}

						// Pads the checked row to the same six status cells as the complex-root
						// branch so indentation lines up.
						documentContent += "<td>&nbsp;</td><td>&nbsp;</td>";
					}
					for (int blankCols = 0; blankCols < blanksBefore; blankCols++) {
						documentContent += "<td nowrap>--</td>";
					}
					// For root\m1\m2 the m1 row gets no dash and colspan MAX_COLUMNS + 1, the m2
					// row one dash and colspan MAX_COLUMNS; both total MAX_COLUMNS + 7 cells.
					documentContent += "<td colspan=\"" + (colspanAfter + 1) + "\"><b>" + folderName + "</b></td></tr>";

				}

				blanksBefore++;
				colspanAfter--;
			}

			// adjust de door de loop hierboven gemaakte vermeerdering van
			// blanksBefore en de verminderingen van colspanAfter
			colspanAfter++;
			// After the loop blanksBefore is level - 1 and colspanAfter MAX_COLUMNS - (level - 1);
			// this step plus the inclusive dash loop give the file row level - 1 dashes and
			// colspan MAX_COLUMNS - level + 2, one step deeper than its folder, e.g. two dashes
			// and MAX_COLUMNS - 1 for root\m1\m2. With level 1, blanksBefore becomes -1 and no
			// dashes are written.
			blanksBefore--;

			documentContent += "\r\n<tr>";

			if (file.getFileNameOk()) {
				documentContent += "<td><a href=\"#\" title=\"File OK\"><span class=\"blockOK\">&nbsp;x&nbsp;</span></a></td>";
			} else {
				documentContent += "<td>&nbsp;</td>";
			}
			documentContent += "<td>&nbsp;</td>";

			// Only the part before the extension is checked; on failure the shown name is the
			// highlighted stem plus the extension as it stands and the size.
			if (file.getNameWithoutExtension().matches("([a-z0-9]|-)+")) {

				documentContent += "<td>&nbsp;</td>";
				name = name + " (" + file.getSize() + ")";
			} else {

				String nameWithErrorsVisualized = file.getNameWithoutExtension();

				nameWithErrorsVisualized = visualizeIllegalCharacters(nameWithErrorsVisualized);

				name = nameWithErrorsVisualized + "." + file.getExtension() + " (" + file.getSize() + ")";

				documentContent += "<td><a href=\"#\" title=\"The name of the file contains illegal characters. Only lower cases, digits and '-' are allowed.\"><span class=\"blockIllegalCharacters\">&nbsp;x&nbsp;</span></a></td>";
			}
			if (!file.getNameConform() && !file.getFileInFolderWrongLevel() && file.getFolderNumber() != 0) {
				// 0 is undefined folder, ==> the name can not be
				// checked
				documentContent += "<td><a href=\"#\" title=\"The name of the file is not conform to the file naming conventions in this folder\"><span class=\"blockNameNotConform\">&nbsp;x&nbsp;</span></a></td>";
			} else {
				documentContent += "<td>&nbsp;</td>";
			}

			// The exact opposite of the file-level part of the condition above, so a file gets at
			// most one of these two name marks.
			if (!file.getFileInFolderWrongLevel() && file.getFolderNumber() != 0) {
				documentContent += "<td>&nbsp;</td>";
			} else {
				documentContent += "<td><a href=\"#\" title=\"The name of the file can not be checked correctly because it is not in a correct NeeS-folder\"><span class=\"blockNameCanNotBeChecked\">&nbsp;x&nbsp;</span></a></td>";
			}
			if (!file.getExtensionOk()) {
				documentContent += "<td><a href=\"#\" title=\"The extension of this file (" + file.getExtension()
						+ ") is not allowed as extension in a CTD-folder\"><span class=\"blockExtensionNotOK\">&nbsp;x&nbsp;</span></a></td>";
			} else {
				documentContent += "<td>&nbsp;</td>";
			}

			for (int blankCols = 0; blankCols <= blanksBefore; blankCols++) {
				documentContent += "<td nowrap>--</td>";
			}
			documentContent += "<td colspan=\"" + colspanAfter + "\">" + name + "</td></tr>";

			return documentContent;

		}
		catch (Exception e) {
			e.printStackTrace();
		}

		return documentContent;

	}

	/**
	 * Writes the six-symbol legend table, then opens the report table with a row of 26 empty cells
	 * and leaves it unclosed for the file rows.
	 */
	private String createLegend() {
		String legend = "";

		legend += "<table border=\"0\" cellpadding=\"4\" cellspacing=\"2\" width=\"100%\"><tr>";
		legend += "<td align=\"center\"><a href=\"#\" title=\"Document or Folder completely OK\"><span class=\"blockOK\">&nbsp;x&nbsp;</span></a></td>";
		legend += "<td align=\"center\"><a href=\"#\" title=\"Folder can not contain files\"><span class=\"blockFolderCanNotContainFiles\">&nbsp;x&nbsp;</span></a></td>";
		legend += "<td align=\"center\"><a href=\"#\" title=\"Name contains illegal characters (only lower cases, digitis and '-' allowed)\"><span class=\"blockIllegalCharacters\">&nbsp;x&nbsp;</span></a></td>";
		legend += "<td align=\"center\"><a href=\"#\" title=\"Name not conform NeeS guidelines\"><span class=\"blockNameNotConform\">&nbsp;x&nbsp;</span></a></td>";
		legend += "<td align=\"center\"><a href=\"#\" title=\"Document has an extension that is not allowed\"><span class=\"blockExtensionNotOK\">&nbsp;x&nbsp;</span></a></td>";
		legend += "<td align=\"center\"><a href=\"#\" title=\"Document can not be checked correctly because it is in a non-NeeS-folder\"><span class=\"blockNameCanNotBeChecked\">&nbsp;x&nbsp;</span></a></td>";
		legend += "</tr><tr><td colspan=\"6\"><hr width=\"100%\"></td></tr></table>";
		legend += "<table border=\"0\" cellpadding=\"1\" cellspacing=\"6\"><tr>";
		for (int columns = 0; columns < 26; columns++) {
			legend += "<td>&nbsp;</td>";
		}
		legend += "</tr>";

		return legend;
	}

	/**
	 * Same six symbols as createLegend, each on its own row beside its text, for the bottom of the
	 * page.
	 */
	private String createLegendUnder() {
		String legend = "";

		legend += "<table border=\"0\" cellpadding=\"4\" cellspacing=\"2\" width=\"100%\">";
		legend += "<tr><td align=\"center\"><a href=\"#\" title=\"Document or Folder completely OK\"><span class=\"blockOK\">&nbsp;x&nbsp;</span></a></td><td>Document or Folder completely OK</td></tr>";
		legend += "<tr><td align=\"center\"><a href=\"#\" title=\"Folder can not contain files\"><span class=\"blockFolderCanNotContainFiles\">&nbsp;x&nbsp;</span></a></td><td>Folder can not contain files</td></tr>";
		legend += "<tr><td align=\"center\"><a href=\"#\" title=\"Name contains illegal characters (only lower cases, digitis and '-' allowed)\"><span class=\"blockIllegalCharacters\">&nbsp;x&nbsp;</span></a></td><td>Name contains illegal characters (only lower cases, digitis and '-' allowed)</td></tr>";
		legend += "<tr><td align=\"center\"><a href=\"#\" title=\"Name not conform NeeS guidelines\"><span class=\"blockNameNotConform\">&nbsp;x&nbsp;</span></a></td><td>Name not conform NeeS guidelines</td></tr>";
		legend += "<tr><td align=\"center\"><a href=\"#\" title=\"Document has an extension that is not allowed\"><span class=\"blockExtensionNotOK\">&nbsp;x&nbsp;</span></a></td><td>Document has an extension that is not allowed</td></tr>";
		legend += "<tr><td align=\"center\"><a href=\"#\" title=\"Document can not be checked correctly because it is in a non-NeeS-folder\"><span class=\"blockNameCanNotBeChecked\">&nbsp;x&nbsp;</span></a></td><td>Document can not be checked correctly because it is in a non-NeeS-folder</td></tr>";
		legend += "</table>";

		return legend;
	}

	/**
	 * Builds the summary and, as a side effect, stores folder and file scores on best. Folder
	 * figures use subfolders minus complex root folders as the base: 10 subfolders, 2 complex
	 * roots, 1 wrong name and 1 folder wrongly holding files give base 8, 12.50% each and folder
	 * score 6/8 = 75.00%.
	 */
	private String generalInfo(BestVerification best) {
		String generalContent = "";

		try {
			// Two fixed decimals; the decimal separator follows the default locale.
			DecimalFormat df = new DecimalFormat("0.00");
			double percentageNumberOfFoldersWrongName = 0;
			double percentageNumberOfFoldersContainingFilesWrongly = 0;
			double percentageNumberOfFilesWrongExtension = 0;
			double percentageNumberOfFilesWrongName = 0;
			double percentageNumberOfFilesNotChecked = 0;

			// When the base is zero or less, the percentages stay 0 and setFolderScore is skipped,
			// so the printed folder score is whatever best already held; the file block below
			// works the same way.
			if (best.getNumberOfSubfolders() - best.getComplexRootfolders().size() > 0) {
				percentageNumberOfFoldersWrongName = ((double) best.getNumberOfFoldersWrongName() / (best.getNumberOfSubfolders() - best
						.getComplexRootfolders().size())) * 100.0;
				percentageNumberOfFoldersContainingFilesWrongly = ((double) best.getNumberOfFoldersContainingFilesWrongly() / ( best.getNumberOfSubfolders() - best.getComplexRootfolders().size())) * 100.0;
				best.setFolderScore((double) (best.getNumberOfSubfolders() - best.getComplexRootfolders().size() - ( best.getNumberOfFoldersContainingFilesWrongly() + best.getNumberOfFoldersWrongName())) / ( best.getNumberOfSubfolders() - best.getComplexRootfolders().size()) * 100.0);
			}
			if (best.getNumberOfFiles() > 0) {
				percentageNumberOfFilesWrongExtension = (((double) best.getNumberOfFilesWrongExtension() / best.getNumberOfFiles()) * 100.0);
				percentageNumberOfFilesWrongName = (((double) best.getNumberOfFilesWrongName() / best.getNumberOfFiles()) * 100.0);
				percentageNumberOfFilesNotChecked = (((double) best.getNumberOfFilesNotChecked() / best.getNumberOfFiles()) * 100.0);
				best.setFileScore((double) best.getNumberOfFilesCorrect() / best.getNumberOfFiles() * 100.0);
			}

			generalContent += "<p><b>" + "Number of files: " + best.getNumberOfFiles() + "<br>" + "Number of subfolder: " + (best.getNumberOfSubfolders() - best.getComplexRootfolders().size())
					+ "</p>"
					+ "<p><b>"
					+ "Number of subfolders that are not NeeS-folders: "
					+ best.getNumberOfFoldersWrongName()
					+ " (= "
					+ df.format(percentageNumberOfFoldersWrongName)
					+ "%)<br>"
					+ "Number of subfolders that contains files and shouldn't: "
					+ best.getNumberOfFoldersContainingFilesWrongly()
					+ " (= "
					+ df.format(percentageNumberOfFoldersContainingFilesWrongly)
					+ "%)<br>"
					+ "<span class=\"heading\">"
					+ "==> Folder score: "
					+ ( best.getNumberOfSubfolders() - best.getComplexRootfolders().size() - ( best.getNumberOfFoldersWrongName() + best.getNumberOfFoldersContainingFilesWrongly()))
					+ "/" + ( best.getNumberOfSubfolders() - best.getComplexRootfolders().size()) + " (= "
					+ df.format(best.getFolderScore()) + "%)</span>" + "</p><p>" + "Number of files with wrong name: " + best.getNumberOfFilesWrongName() + " (= "
					+ df.format(percentageNumberOfFilesWrongName) + "%)<br>" + "Number of files with wrong extension: " + best.getNumberOfFilesWrongExtension() + " (= "
					+ df.format(percentageNumberOfFilesWrongExtension) + "%)<br>"
					+ "Number of files that could not be checked correctly (because they are in a non-NeeS-folder: " + best.getNumberOfFilesNotChecked() + " (= "
					+ df.format(percentageNumberOfFilesNotChecked) + "%)<br>" + "<span class=\"heading\">" + "==> File score: " + best.getNumberOfFilesCorrect() + "/"
					+ best.getNumberOfFiles() + " (" + df.format(best.getFileScore()) + "%)</span><br>" + "</b></p><hr width= '100%'>";

		} catch (Exception ex) {
			ex.printStackTrace();
		}
		return generalContent;
	}

	/**
	 * Copies allowed characters unchanged and wraps each other character in its own
	 * falsevisualized span, escaped by HTMLEntityEncodeChar, then merges neighbouring spans.
	 */
	private String visualizeIllegalCharacters(String name) {
		String nameWithErrorsVisualized = "";

		try {
			char[] characters = name.toCharArray();
			for (int i = 0; i < characters.length; i++) {
				char charToCheck = characters[i];
				String charToCheckString = Character.toString(charToCheck);
				if (charToCheckString.matches("[a-z0-9]|-")) {
					nameWithErrorsVisualized += charToCheck;
				} else {
					nameWithErrorsVisualized += "<span class=\"falsevisualized\">" + HTMLEntityEncodeChar(charToCheck) + "</span>";
				}
			}

			// now some small manipulations to integrate the non-correct characters
			String stringToReplace = "";
			String replaceIn = "$1$2";
			// i doubles each pass (1, 2, 4, ...) while below the name length, and each pass drops
			// a close-and-reopen pair that follows exactly i characters. For "ABC", pass 1 joins A
			// and B but leaves C apart because the match consumed B's opening tag; pass 2 joins
			// the two-character AB span with C into one span.
			for (int i = 1; i < characters.length; i += i) {
				stringToReplace = "(<span class=\"falsevisualized\">)((.| ){" + i + "})(</span><span class=\"falsevisualized\">)";
				Pattern pattern = Pattern.compile(stringToReplace);
				Matcher matcher1 = pattern.matcher(nameWithErrorsVisualized);
				nameWithErrorsVisualized = matcher1.replaceAll(replaceIn);
			}

			return nameWithErrorsVisualized;
		} catch (Exception e) {
			e.printStackTrace();
		}
		return nameWithErrorsVisualized;
	}

	public void setReportContent(String reportContent) {
		this.reportContent = reportContent;
	}

	public String getReportContent() {
		return reportContent;
	}

}
