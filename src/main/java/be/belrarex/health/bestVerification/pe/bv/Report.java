package be.belrarex.health.bestVerification.pe.bv;

import java.text.DecimalFormat;
import java.util.Iterator;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Report 
{
	private String reportContent = "";
	
	/**
	 * Lower and upper case letters, digits, space, '-' and '.' are kept. Any other char becomes a
	 * decimal character reference, e.g. '&' becomes "&#38;" and 'é' becomes "&#233;".
	 */
	public static String HTMLEntityEncodeChar( char c ) 
	{
		StringBuffer buf = new StringBuffer();
	    if ( (((c >= 'a') && (c <= 'z')) | ((c >= 'A') & (c <= 'Z')))
	            | ((c >= '0') && (c <= '9')) | (c == ' ') | (c == '-') | (c == '.'))
	        buf.append(c);
	    else
	        buf.append("&#" + (int) c + ";");
	    return buf.toString();
	}
	
	private static String htmlEncode(String text)
	{
		StringBuffer buf = new StringBuffer();
		// String.valueOf turns null into the text "null", so a null input is shown as "null"
		// instead of throwing.
		for (char c : String.valueOf(text).toCharArray())
		{
			buf.append(HTMLEntityEncodeChar(c));
		}
		return buf.toString();
	}
	
	/**
	 * Builds the whole report and writes it through dSO as NeeS-report.html. The id from
	 * replaceTocFile is passed to fillFile, and fillFile's result is returned. On any exception
	 * the trace is printed and "false" is returned, as when the file could not be written.
	 */
	public String generateIndustryReport(BestVerification best, String relatedPath, DataSourceObject dSO)
	{
		String fileID = "";
		
		try
		{
			fileID = dSO.replaceTocFile(relatedPath);

			// Replaces any earlier content, so each call starts a fresh report.
			reportContent = new Constants().getReportTitle(dSO.isOnline());
			
			//Voorbereiding legende boven voor tabel met printreport
			reportContent += createLegend();
			
			String previousFolder = "";
			
			Iterator fileIterator = best.getFilesSentIn().iterator();
			// All entries must be written before generalInfo, because fileEntryIndustry raises the
			// counters it reports.
			while (fileIterator.hasNext())
			{
				FileInfo file = (FileInfo) fileIterator.next();
				// Bestanden/Folders verwerken met als bedoeling de html-code weg te schrijven						
				reportContent += fileEntryIndustry(file, previousFolder, best, dSO);
				// Remembered so the next entry only writes rows for folders that changed.
				previousFolder = file.getPath();				
			}
			
			//Einde html-code tabel
			reportContent += "</table><hr width= '100%'>";		
			
			//Algemene info
			reportContent += generalInfo(best);
			reportContent += createLegendUnder();
			reportContent += "</body>\r\n</html>";
			
			fileID = dSO.fillFile("NeeS-report.html", reportContent, fileID, relatedPath);
			
		}
		catch(Exception ex)
		{
			ex.printStackTrace();
			fileID = "false";
		}
		
		return fileID;
	}
	

	/**
	 * Writes the HTML rows for one file: a row for every folder level whose prefix changed since
	 * previousPath, then the file's own row. As a side effect it raises counters on best and sets
	 * the file's folder number and name flag. On an exception the HTML built so far is returned,
	 * which may end inside an open row.
	 */
	private String fileEntryIndustry(FileInfo file, String previousPath, BestVerification best, DataSourceObject dSO) 
	{
		String documentContent = "";
		
		try
		{
			String path = file.getPath();
			String name = file.getName();
			
			//Zorgt dat een bestand in een subdirectory wordt toegevoegd.
			String[] folders = path.split(dSO.getSeparatorSplit());
			int level = folders.length;
		
			String[] previousFolders = previousPath.split(dSO.getSeparatorSplit());
			int levelPrevious = previousFolders.length;
			
			int blanksBefore = 0;
			// blanksBefore plus colspanAfter stays 20 through the loop, so every row spans 21 tree
			// columns. A folder at level c gets c-1 bar cells and a name cell of colspan 22-c. For
			// a path of three segments, the folder rows are 0+21 and 1+20, and the file row is
			// 2+19.
			int colspanAfter = Constants.MAX_COLUMNS;
			String levelName = "";
			String levelNameToCheck = "";
			boolean levelTest = false;
			
			// The loop starts at 1, so the first path segment never gets a row or any checks.
			for (int currentLevel=1; currentLevel<level; currentLevel++) 
			{
				// Prefixes are only extended while the previous path is that deep. Beyond it
				// levelNameToCheck is cleared, so every deeper folder differs and gets a row.
				if (currentLevel<levelPrevious)
				{
					if (levelName.equals(""))
					{
						levelName = folders[currentLevel];
					}
					else
					{
						levelName += dSO.getSeparator() + folders[currentLevel];
					}
					
					if (levelNameToCheck.equals(""))
					{
						levelNameToCheck = previousFolders[currentLevel];	
					}
					else
					{
						levelNameToCheck += dSO.getSeparator() + previousFolders[currentLevel];
					}
				}
				else
				{
					// The level name is extended here too, so it never equals the cleared check.
					levelName += dSO.getSeparator() + folders[currentLevel];
					levelNameToCheck = "";
				}
				
				// A folder row is written only when the prefix up to this level differs from the
				// previous file's, or for the first file. Example with separator "/": previous
				// "root/m1/eu", current "root/m1/be". At level 1, "m1" equals "m1" and is skipped.
				// At level 2, "m1/be" differs from "m1/eu", so only "be" gets a row. A folder that
				// reappears after another folder's files gets a second row, and its counters are
				// raised again.
				if ((!levelName.equals(levelNameToCheck)) || previousPath.equals(""))
				{
					//MAPPEN - Folders toevoegen (en hun groep folders)
					documentContent += "\r\n<tr>";
					
					String folderName = "";
					
					boolean subLevelOk = false;
					
					//Bepaalt of de folder tot de (complexe) rootfolders behoort
					if (dSO.isOnline())
					{
						// Online, a folder counts as root if it equals rootFolder2 with separators
						// removed while complex root folders exist, or if its name plus a
						// separator occurs in the text form of that list. Both cases apply only
						// below level 5.
						levelTest = ((best.getComplexRootfolders2().size() > 0 && folders[currentLevel].equals(best.getRootFolder2().replaceAll(dSO.getSeparator(), ""))) && (currentLevel < 5)) || ((best.getComplexRootfolders2().toString().indexOf(folders[currentLevel]+dSO.getSeparator()) > -1) && (currentLevel < 5));
					}
					else
					{
						// Offline, every level up to getComplexRootFoldersLevel is root, and level
						// 2 is root too whenever that value is positive.
						levelTest = ((currentLevel<=best.getComplexRootFoldersLevel()) || (best.getComplexRootFoldersLevel() > 0 && currentLevel == 2));
					} 
					
					// Root folders write ten blank cells because every other folder row writes
					// exactly ten check cells: folder OK, file level, illegal characters, name
					// conform, TOC, and five reserved. Both branches must stay at ten, the same
					// count the file row uses, or the tree columns shift.
					if (levelTest)
					{
						//Rootfolders krijgen geen controleblokken
						for (int blankCols = 0; blankCols < 10; blankCols++)
						{
							documentContent += "<td>&nbsp;</td>";
						}
						folderName = htmlEncode(folders[currentLevel]);
					}
					else
					{
						//Folder OK
						if (file.getFolderNameOk())
						{
							//Voor bestanden die geen folders hebben moeten er geen kruisjes komen teven de folders
							if (file.getFileInFolderWrongLevel() && currentLevel==(level-1))
							{
								documentContent += "<td>&nbsp;</td>";
							}
							else
							{
								//Blok met FOLDER OK
								documentContent += "<td><a href=\"#\" title=\"Folder OK\"><span class=\"blockOK\">&nbsp;x&nbsp;</span></a></td>";
							}							
						}
						else //folder name not ok
						{
							int nrOfFolder = 0;
							boolean found = false;
							
							// These are the candidates for the lookup: the folder alone, with its
							// parent, and with parent and grandparent. At level 1 the third one
							// stays the folder alone.
							String pathToCheck1 = folders[currentLevel];
							String pathToCheck2 = folders[currentLevel];
							String pathToCheck3 = folders[currentLevel];
							
							if (folders.length >= 2 && currentLevel >=1)
							{
								pathToCheck2 = folders[currentLevel-1] + dSO.getSeparator() + folders[currentLevel]; 
							}
							
							if (folders.length >= 3 && currentLevel >=2)
							{
								pathToCheck3 = folders[currentLevel-2] + dSO.getSeparator() + folders[currentLevel-1] + dSO.getSeparator() + folders[currentLevel]; 
							}
							
							String pathToCheck = "";
							
							while (nrOfFolder < dSO.getConstants().ECTD_FOLDERS.length && found==false)
							{
								// Column 3 of ECTD_FOLDERS is a regex, and the number of
								// separators in it decides how many trailing segments are tested.
								// None means the folder alone, one means parent/folder, and two or
								// more means grandparent/parent/folder. The first matching entry
								// wins, and empty patterns are never accepted.
								if (dSO.getConstants().ECTD_FOLDERS[nrOfFolder][3].indexOf(dSO.getSeparatorSplit()) == -1)
								{
									//Vb. m3-nonclin/44 of x/y/z->m1-adm-info/11
									pathToCheck = pathToCheck1;
								}
								else if (dSO.getConstants().ECTD_FOLDERS[nrOfFolder][3].substring(dSO.getConstants().ECTD_FOLDERS[nrOfFolder][3].indexOf(dSO.getSeparatorSplit())+1).indexOf(dSO.getSeparatorSplit())==-1)
								{
									//Vb. m3-nonclin/44/db of x/y/z->m1-adm-info/11
									pathToCheck = pathToCheck2;
								}
								else
								{
									//Vb. m3-nonclin/44/db/section of x/y/z->m1-adm-info/11
									pathToCheck = pathToCheck3;
								}							
								
								//Controleert dat de folder matched met de reguliere expressies
								if (pathToCheck.matches(dSO.getConstants().ECTD_FOLDERS[nrOfFolder][3]) &&
										!dSO.getConstants().ECTD_FOLDERS[nrOfFolder][3].equals(""))
								{									
									// The folder number is stored only for the deepest folder of
									// the path. The file row later reads number 0 as "not in a
									// recognised folder", so a match on entry 0 counts like no
									// match for the file-name checks.
									if (currentLevel==(level-1))
									{
										//Lowest level of the Folder
										file.setFolderNumber(nrOfFolder);
									}
									found = true;
								}
								nrOfFolder ++;
							}
							
							if (found)
							{
								// Marks the folder as matched, so the "not a correct CTD-folder"
								// cell below is skipped.
								subLevelOk = true;
								//Voor bestanden die geen folders hebben moeten er geen kruisjes komen teven de folders
								if (file.getFileInFolderWrongLevel() && currentLevel==(level-1))
								{
									documentContent += "<td>&nbsp;</td>";
								}								
								else
								{
									//Blok met FOLDER OK
									documentContent += "<td><a href=\"#\" title=\"Folder OK\"><span class=\"blockOK\">&nbsp;x&nbsp;</span></a></td>";
								}								
							}
							else
							{
								//Blok zonder FOLDER OK
								documentContent += "<td>&nbsp;</td>";
								
								// Raised once per written folder row, not once per distinct
								// folder.
								best.raiseNumberOfFoldersWrongName();
							}						
						}						
						//Plaats in boom van extra symbool waaruit blijkt dat bestanden niet in deze directory toegelaten zijn 
						//(enkel mappen)
						
						if (file.getFileInFolderWrongLevel() && currentLevel==(level-1))
						{
							//Blok met BESTAND OP VERKEERD NIVEAU IN MAPSTRUCTUUR															
							documentContent += "<td><a href=\"#\" title=\"This folder may not contain files. Files should always be in subfolders of the lowest level.\"><span class=\"blockFolderCanNotContainFiles\">&nbsp;x&nbsp;</span></a></td>";
							// Like the wrong-name counter, this is raised once per written folder
							// row.
							best.raiseNumberOfFoldersContainingFilesWrongly();
						}
						else
						{
							//INDENT place
							documentContent += "<td>&nbsp;</td>";
						}													
						
						//Controleert op illegale karakters in de folder name
						if (folders[currentLevel].matches("([a-z0-9]|-)+"))
						{
							// Only lower-case letters, digits and '-' pass. An empty segment fails
							// because the pattern needs at least one character.
							folderName = folders[currentLevel];
							//Blok met foutloze mapnaam
							documentContent += "<td>&nbsp;</td>"; //spacing
						}
						else
						{
							//Visualize illegal character
							folderName = visualizeIllegalCharacters(folders[currentLevel]);

							//Blok met "illegal char" folder
							documentContent += "<td><a href=\"#\" title=\"The name of the folder contains illegal characters. Only lower cases, digits and '-' are allowed.\"><span class=\"blockIllegalCharacters\">&nbsp;x&nbsp;</span></a></td>";							
						}
						
						//FOLDER NAME NOT CONFORM - & NIET IN CORRECTE MAP AANWEZIG
						if (!file.getFolderNameOk() && !subLevelOk && !file.getFileInFolderWrongLevel())
						{
							//Blok met mapnaam niet conform alhoewel er verder geen "problemen" waren
							documentContent += "<td><a href=\"#\" title=\"The folder is not a correct CTD-folder\"><span class=\"blockNameNotConform\">&nbsp;x&nbsp;</span></a></td>";									
						}
						else
						{
							//Blok met foutloze mapnaam
							documentContent += "<td>&nbsp;</td>"; //spacing
						}					
						
						//CONTROLE TOC-bestanden
						if (folderName.matches("([0-9]{4})"))
						{
							// Four-digit folder names need ctd-toc.pdf; names m1 to m5 are checked
							// below for an mX-toc.pdf. Both patterns use only allowed characters,
							// so folderName here is the raw name.
							if (!dSO.containCTDTocFile(file, folderName, file.getPath(), "(ctd-toc.pdf)"))
							{
								//Blok met bestand dat ontbreekt
								documentContent += "<td><a href=\"#\" title=\"Warning : file missing (ctd-toc.pdf)\"><span class=\"blockWarningFileMissing\">&nbsp;M&nbsp;</span></a></td>";						
							}
							else
							{
								//Blok met Bestanden ok "spacing"
								documentContent += "<td>&nbsp;</td>"; //spacing
							}
						}
						else if (folderName.matches("(m)([1-5]{1})"))
						{
							if (!dSO.containCTDTocFile(file, folderName, file.getPath(), "((m)[1-5]{1}-toc.pdf)"))
							{
								//Blok met bestand dat ontbreekt
								documentContent += "<td><a href=\"#\" title=\"Warning : file missing (mx-toc.pdf)\"><span class=\"blockWarningFileMissing\">&nbsp;M&nbsp;</span></a></td>";							
							}
							else
							{
								//Blok met Bestanden ok "spacing"
								documentContent += "<td>&nbsp;</td>"; //spacing
							}
						}
						else
						{
							//Blok met Bestanden ok "spacing"
							documentContent += "<td>&nbsp;</td>"; //spacing
						}	
												
						//Blok 5 keer vrijlaten voor mogelijke andere controles bij de folder
						documentContent += "<td>&nbsp;</td><td>&nbsp;</td><td>&nbsp;</td><td>&nbsp;</td><td>&nbsp;</td>";
					}				
					
					//NORMALE FOLDER
					//Plaats in boom van het aantal niveaus
					for (int blankCols=0; blankCols < blanksBefore; blankCols++) 
					{
						documentContent += "<td nowrap COLSPAN = 0><font color=\"gray\"><b>|</b></font></td>";
					}
					
					//Folder-namen komen na de '|'-lijntjes
					documentContent += "<td colspan=\"" + (colspanAfter + 1) + "\"><b>" + folderName + "</b></td></tr>";
								
				}	
				
				
				blanksBefore++;
				colspanAfter--;
			}

			// This undoes the last loop step so the file row sits one column right of its deepest
			// folder, with blanksBefore+1 bars and colspanAfter. With one path segment the loop
			// never runs, so this gives -1 and 21: no bars and a 21-column name.
			colspanAfter++;
			blanksBefore--;
			
			//BESTANDEN		
			documentContent += "\r\n<tr>";
			
							
			// A path over 230 characters clears the file-name flag before the File OK cell is
			// written, so such a file never shows OK. This also changes the FileInfo itself.
			if (file.getPathLengthTooLarge() > 230)
			{
				file.setFilenameOk(false);
			}			
			
			// Bestand OK
			// Controle foutloze naam; Opmerking: Bestanden met verkeerde naam kunnen ook wel degelijk verwijzen naar 
			// bestaande hyperlinks enz, enkel moeten deze bestanden gemarkeerd worden!						
			if (file.getFileNameOk() && ! file.isFileSizeEmpty())
			{
				//Blok met Bestand OK
				documentContent += "<td><a href=\"#\" title=\"File OK\"><span class=\"blockOK\">&nbsp;x&nbsp;</span></a></td>";
			}
			else
			{
				//Blok zonder Bestand OK
				documentContent += "<td>&nbsp;</td>";
			}			
			
			// Exactly one of this placeholder and the invalid-file cell further down is written,
			// which keeps the file row at ten check cells.
			if(!file.isFileSizeEmpty()){
				//Placeholder voor het blok met ongeldig bestand
				documentContent += "<td>&nbsp;</td>";	
			}
			
			
			// The shown name carries the size in parentheses. When the base name fails, it is
			// rebuilt from the highlighted base name, a dot and the encoded extension.
			if (file.getNameWithoutExtension().matches("([a-z0-9]|-)+"))
			{
				//Placeholder voor file OK - Zie HTML voor td width
				documentContent += "<td>&nbsp;</td>";
				
				//Bestandsnaam tonen
				name = htmlEncode(name) + " (" + file.getSize() + ")";
			}
			else
			{
				//Get illegal character(s) visualized
				name = visualizeIllegalCharacters(file.getNameWithoutExtension()) + "." + htmlEncode(file.getExtension()) + " (" + file.getSize() + ")";
				
				//Blok met "illegal char" bestandsnaam
				documentContent += "<td><a href=\"#\" title=\"The name of the file contains illegal characters. Only lower cases, digits and '-' are allowed.\"><span class=\"blockIllegalCharacters\">&nbsp;x&nbsp;</span></a></td>";
			}			

			//Bestandsnaam NOT CONFORM
			if (!file.getNameConform() && !file.getFileInFolderWrongLevel() && file.getFolderNumber() != 0)
			{
				//Blok met bestandsnaam niet conform alhoewel er verder geen "problemen" waren				
				documentContent += "<td><a href=\"#\" title=\"The name of the file is not conform to the file naming conventions in this folder\"><span class=\"blockNameNotConform\">&nbsp;x&nbsp;</span></a></td>";				
			}
			else
			{
				//Blok met foutloze bestandsnaam
				documentContent += "<td>&nbsp;</td>"; //spacing
			}
			
			//NAAM KUNNEN CONTROLEREN (zit in de juiste map met een correcte naam) --> Enkel voor bestanden namen CONTROLE
			if (!file.getFileInFolderWrongLevel() && file.getFolderNumber() != 0)
			{
				//Placeholder - NAAM Kunnen controleren
				documentContent += "<td>&nbsp;</td>";
			}
			else
			{
				//Blok met naam kunnen controleren
				documentContent += "<td><a href=\"#\" title=\"The name of the file can not be checked correctly because it is not in a correct NeeS-folder\"><span class=\"blockNameCanNotBeChecked\">&nbsp;x&nbsp;</span></a></td>";
			}		
			
			if (file.isFileSizeEmpty()){
				//Blok met Empty file icon
				documentContent += "<td><a href=\"#\" title=\"The file is not a valid PDF file\"><span class=\"blockNoValidFile\">&nbsp;x&nbsp;</span></a></td>";
			}
			
			
			// BESTANDSEXTENTIE
			if (!file.getExtensionOk()) //Geen concordantie met extensie bij de NeeS
			{
				//Blok met extensie die niet akkoord is
				documentContent += "<td><a href=\"#\" title=\"The extension of this file (" + htmlEncode(file.getExtension()) + ") is not allowed as extension in a CTD-folder\"><span class=\"blockExtensionNotOK\">&nbsp;x&nbsp;</span></a></td>";
			}
			else
			{
				//Blok met extensie die akkoord is
				documentContent += "<td>&nbsp;</td>";
			}
			
			//PATH LENGTH ABOVE 180 = WARNING
			if (file.getPathLengthTooLarge() > 180 && file.getPathLengthTooLarge() <= 230)
			{
				// Shown only for lengths 181 to 230. Above 230 the error cell is written instead,
				// so at most one of the two appears.
				documentContent += "<td><a href=\"#\" title=\"Warning : Total path length is large (number of characters greater than 180)\"><span class=\"blockWarningFileMissing\">&nbsp;L&nbsp;</span></a></td>";	
			}
			else
			{
				//Blok met path lengte die akkoord is
				documentContent += "<td>&nbsp;</td>";
			}
			
			//PATH LENGTH ERROR
			if (file.getPathLengthTooLarge() > 230)
			{
				documentContent += "<td><a href=\"#\" title=\"Error : Total path length is too large (number of characters greater than 230)\"><span class=\"blockIllegalPathLength\">&nbsp;x&nbsp;</span></a></td>";
			}
			else
			{
				//Blok met path lengte die akkoord is
				documentContent += "<td>&nbsp;</td>";
			}
			
			//PDF FILE VERSION ERROR
			if (!file.getPDFVersionCorrect() && !file.getPDFFileNotChecked()){
				// The version and encryption cells stay blank whenever the file was not checked as
				// a PDF, whatever its flags say.
				documentContent += "<td><a href=\"#\" title=\"Error : PDF file version is incorrect (" + htmlEncode(String.valueOf(file.getPDFVersion())) + " rather than 1.4) \"><span class=\"blockIllegalPathLength2\">&nbsp;V&nbsp;</span></a></td>";
			}
			else
			{
				documentContent += "<td>&nbsp;</td>";
			}	
			
			//PDF FILE ENCRYPTED
			if (file.getPDFEncrypted() && !file.getPDFFileNotChecked()){
				documentContent += "<td><a href=\"#\" title=\"Warning : PDF file is password encrypted to open it \"><span class=\"blockWarningFileMissing\">&nbsp;E&nbsp;</span></a></td>";
			}
			else
			{
				documentContent += "<td>&nbsp;</td>";
			}	
			
			
			//Plaats in boom van het aantal niveaus en de lijnen
			for (int blankCols=0; blankCols < (blanksBefore + 1); blankCols++) 
			{
				documentContent += "<td nowrap COLSPAN = 0><font color = \"gray\"><b>|</b></font></td>";
			}
			
			documentContent += "<td colspan=\"" + colspanAfter + "\">" + name + "</td></tr>";
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		
		return documentContent;
	}
	
	
	
	/**
	 * Ends by opening the report table without closing it. generateIndustryReport closes it after
	 * the last entry.
	 */
	private String createLegend()
	{
		String legend = "";
		
		legend += "<table border=\"0\" cellpadding=\"4\" cellspacing=\"2\" width=\"100%\"><tr>";
		
		legend += "<td align=\"center\"><a href=\"#\" title=\"Document or Folder completely OK\"><span class=\"blockOK\">&nbsp;x&nbsp;</span></a></td>";
		
		legend += "<td align=\"center\"><a href=\"#\" title=\"Folder can not contain files\"><span class=\"blockFolderCanNotContainFiles\">&nbsp;x&nbsp;</span></a></td>";		
		
		legend += "<td align=\"center\"><a href=\"#\" title=\"Name contains illegal characters (only lower cases, digitis and '-' allowed)\"><span class=\"blockIllegalCharacters\">&nbsp;x&nbsp;</span></a></td>";
		
		legend += "<td align=\"center\"><a href=\"#\" title=\"Name not conform NeeS guideline\"><span class=\"blockNameNotConform\">&nbsp;x&nbsp;</span></a></td>";
		
		legend += "<td align=\"center\"><a href=\"#\" title=\"Document has an extension that is not allowed\"><span class=\"blockExtensionNotOK\">&nbsp;x&nbsp;</span></a></td>";
		
		legend += "<td align=\"center\"><a href=\"#\" title=\"Document can not be checked correctly because it is in a non-NeeS-folder\"><span class=\"blockNameCanNotBeChecked\">&nbsp;x&nbsp;</span></a></td>";		
		
		legend += "<td align=\"center\"><a href=\"#\" title=\"Warning messages\"><span class=\"blockWarningFileMissing\">&nbsp;x&nbsp;</span></a></td>";
		
		legend += "<td align=\"center\"><a href=\"#\" title=\"Error messages\"><span class=\"blockIllegalPathLength\">&nbsp;x&nbsp;</span></a></td>";
		
		legend += "</tr><tr><td colspan=\"8\"><hr width=\"100%\"></td></tr></table>";		
		
		//Start van de tabel met het rapport
		legend += "<table border=\"0\" cellpadding=\"1\" cellspacing=\"6\"><tr>";
		
		legend += "</tr>";
		
		return legend;
	}
		
	
	
	private String createLegendUnder()
	{
		String legend = "";
		
		legend += "<table border=\"0\" cellpadding=\"4\" cellspacing=\"2\" width=\"100%\">";
		
		legend += "<tr><td align=\"center\"><a href=\"#\" title=\"Document or Folder completely OK\"><span class=\"blockOK\">&nbsp;x&nbsp;</span></a></td><td>Document or Folder completely OK</td></tr>";
		
		legend += "<tr><td align=\"center\"><a href=\"#\" title=\"Folder can not contain files\"><span class=\"blockFolderCanNotContainFiles\">&nbsp;x&nbsp;</span></a></td><td>Folder can not contain files</td></tr>";
		
		legend += "<tr><td align=\"center\"><a href=\"#\" title=\"Name contains illegal characters (only lower cases, digitis and '-' allowed)\"><span class=\"blockIllegalCharacters\">&nbsp;x&nbsp;</span></a></td><td>Name contains illegal characters (only lower cases, digitis and '-' allowed)</td></tr>";
		
		legend += "<tr><td align=\"center\"><a href=\"#\" title=\"Name not conform NeeS guideline\"><span class=\"blockNameNotConform\">&nbsp;x&nbsp;</span></a></td><td>Name not conform NeeS guideline</td></tr>";
		
		legend += "<tr><td align=\"center\"><a href=\"#\" title=\"Document has an extension that is not allowed\"><span class=\"blockExtensionNotOK\">&nbsp;x&nbsp;</span></a></td><td>Document has an extension that is not allowed</td></tr>";
		
		legend += "<tr><td align=\"center\"><a href=\"#\" title=\"Document can not be checked correctly because it is in a non-NeeS-folder\"><span class=\"blockNameCanNotBeChecked\">&nbsp;x&nbsp;</span></a></td><td>Document can not be checked correctly because it is in a non-NeeS-folder</td></tr>";	
		
		legend += "<td align=\"center\"><a href=\"#\" title=\"Warning message\"><span class=\"blockWarningFileMissing\">&nbsp;M&nbsp;</span></a></td><td>Warning : file missing (ctd-toc.pdf or mx-toc.pdf)</td></tr>";
		
		
		legend += "<td align=\"center\"><a href=\"#\" title=\"Warning message\"><span class=\"blockWarningFileMissing\">&nbsp;E&nbsp;</span></a></td><td>Warning : PDF file is password encrypted to open it</td></tr>";

		
		legend += "<td align=\"center\"><a href=\"#\" title=\"Warning message\"><span class=\"blockWarningFileMissing\">&nbsp;L&nbsp;</span></a></td><td>Warning : Total path length is large (number of characters greater than 180)</td></tr>";	
		
		legend += "<td align=\"center\"><a href=\"#\" title=\"Error : Total path length is too large\"><span class=\"blockIllegalPathLength\">&nbsp;x&nbsp;</span></a></td><td>Error : Total path length is too large (number of characters greater than 230)</td></tr>";
		
		legend += "<td align=\"center\"><a href=\"#\" title=\"Error : PDF file version is incorrect\"><span class=\"blockIllegalPathLength2\">&nbsp;V&nbsp;</span></a></td><td>Error : PDF file version is incorrect</td></tr>";
		
		legend += "<td align=\"center\"><a href=\"#\" title=\"Error : PDF file is not valid\"><span class=\"blockNoValidFile\">&nbsp;V&nbsp;</span></a></td><td>Error : PDF file is not valid</td></tr>";
		
		legend += "</table>";
		
		return legend;
	}
	
	
	
	private String generalInfo(BestVerification best)
	{
		String generalContent = "";
		
		try
		{
			// DecimalFormat uses the default locale, so the output can read "55,56" instead of
			// "55.56".
			DecimalFormat df = new DecimalFormat("0.00"); //2 digits after comma
			double percentageNumberOfFoldersWrongName = 0.0;
			double percentageNumberOfFoldersContainingFilesWrongly = 0.0;
			double percentageNumberOfFilesWrongExtension = 0.0;
			double percentageNumberOfFilesWrongName = 0.0;
			double percentageNumberOfFilesNotChecked = 0.0;
			double percentageNumberOfPathTooLong = 0.0;
			
			//Calculate scores
			if ((best.getNumberOfSubfolders() + 1 - best.getComplexRootfolders().size()) > 0)
			{
				// The folder denominator is subfolders + 1 minus complex root folders. Example: 10
				// subfolders, 2 complex roots, 3 wrong names and 1 folder holding files give a
				// denominator of 9 and a score of (9 - 4) / 9 * 100 = 55.56. If the denominator is
				// 0 or less, the stored folder score is left as it was.
				percentageNumberOfFoldersWrongName = (((double)best.getNumberOfFoldersWrongName()) / (best.getNumberOfSubfolders() + 1 - best.getComplexRootfolders().size())) * 100;
				percentageNumberOfFoldersContainingFilesWrongly = (((double)best.getNumberOfFoldersContainingFilesWrongly()) / (best.getNumberOfSubfolders() + 1 - best.getComplexRootfolders().size())) * 100;
				// The path-too-long percentage is taken over the folder count, not the file count.
				percentageNumberOfPathTooLong = (((double)best.getNumberOfPathTooLong()) / (best.getNumberOfSubfolders() + 1 - best.getComplexRootfolders().size())) * 100;
				
				//Calculate folder score and store this in the BESTverification object
				best.setFolderScore(((double)(best.getNumberOfSubfolders() + 1 - best.getComplexRootfolders().size() - (best.getNumberOfFoldersContainingFilesWrongly() + best.getNumberOfFoldersWrongName()))) / (best.getNumberOfSubfolders() + 1 - best.getComplexRootfolders().size()) * 100);
				// Clamped to 0 because the two tallies together can exceed the denominator.
				if(best.getFolderScore() < 0){
					best.setFolderScore(0);
				}
			}
			
			// With no files, the file percentages stay 0 and the stored file score is not touched.
			if (best.getNumberOfFiles() > 0)
			{
				percentageNumberOfFilesWrongExtension = (((double)best.getNumberOfFilesWrongExtension()) / best.getNumberOfFiles()) * 100;
				percentageNumberOfFilesWrongName = (((double)best.getNumberOfFilesWrongName()) / best.getNumberOfFiles()) * 100;
				percentageNumberOfFilesNotChecked = (((double)best.getNumberOfFilesNotChecked()) / best.getNumberOfFiles()) * 100;	
				
				//Negative percentages are set to zero
				if (percentageNumberOfFoldersWrongName < 0){ percentageNumberOfFoldersWrongName = 0; }
				if (percentageNumberOfFoldersContainingFilesWrongly < 0){ percentageNumberOfFoldersContainingFilesWrongly = 0;}
				if (percentageNumberOfFilesWrongExtension < 0){ percentageNumberOfFilesWrongExtension = 0;}
				if (percentageNumberOfFilesWrongName < 0){  percentageNumberOfFilesWrongName = 0; }
				if (percentageNumberOfFilesNotChecked < 0){ percentageNumberOfFilesNotChecked = 0; }
				if (percentageNumberOfPathTooLong < 0){	percentageNumberOfPathTooLong = 0;}
				
				//Calculate file score and store this in the BESTverification object
				best.setFileScore(((double)best.getNumberOfFilesCorrect() / best.getNumberOfFiles()) * 100);
				if(best.getFileScore() < 0){
					best.setFileScore(0);
				}
			}
			
						
			generalContent += "<p><b>Number of files: " + best.getNumberOfFiles() + "<br>";
			generalContent += "Number of subfolder: " + (best.getNumberOfSubfolders() - best.getComplexRootfolders().size()) + "</p>";
			
			generalContent += "<p><b>Number of subfolders that are not NeeS-folders: " + best.getNumberOfFoldersWrongName() + " (= " + df.format(percentageNumberOfFoldersWrongName) + "%)<br>";	
			generalContent += "Number of subfolders that contains files and shouldn't: " + best.getNumberOfFoldersContainingFilesWrongly() + " (= " + df.format(percentageNumberOfFoldersContainingFilesWrongly) + "%)<br>";
			
			generalContent += "<span class=\"heading\">==> Folder score: " + (best.getNumberOfSubfolders() + 1 - best.getComplexRootfolders().size() - (best.getNumberOfFoldersWrongName() + best.getNumberOfFoldersContainingFilesWrongly())) + "/" + (best.getNumberOfSubfolders() + 1 - best.getComplexRootfolders().size()) + " (= " + df.format(best.getFolderScore()) + "%)</span></p><p>";
								
			generalContent += "Number of files with wrong name: " + best.getNumberOfFilesWrongName() + " (= " + df.format(percentageNumberOfFilesWrongName) + "%)<br>";	
			generalContent += "Number of files with wrong extension: " + best.getNumberOfFilesWrongExtension() + " (= " + df.format(percentageNumberOfFilesWrongExtension) + "%)<br>";	
			generalContent += "Number of files that could not be checked correctly (because they are in a non-NeeS-folder: " + best.getNumberOfFilesNotChecked() + " (= " + df.format(percentageNumberOfFilesNotChecked) + "%)<br>";
			
			generalContent += "<span class=\"heading\">==> File score: " + best.getNumberOfFilesCorrect() + "/" + best.getNumberOfFiles() + " (" + df.format(best.getFileScore()) + "%)</span><br>";
			
			generalContent += "</b></p><hr width= '100%'>";
			
			generalContent += "<br /><span class=\"heading\">Other Criteria: </span>";
			generalContent += "<br><br>Password encrypted to open   :  " + best.getNumberErrorPdfEncrypted() + " <br>"; 
			generalContent += "Path length error            :  " + best.getNumberErrorPathLenght() + " <br>";
			generalContent += "PDF file version             :  " + best.getNumberErrorPdfVesion() + " <br>";
			generalContent += "PDF file is not valid        :  " + best.getNumberErrorPdfSize() + " <br><br />";
			
			// These Constants lists and flags are static and filled during validation. They are
			// shown here and cleared further down.
			if(Constants.lstErrorCount.size() > 0){
				generalContent += "<br />There is more than one 'working documents' folder found on the same level. Only one is allowed:<br />";
				
				//Display the list of benchmarks optained during the validation process
				for(String criteria : Constants.lstErrorCount) {
					generalContent += "&nbsp&nbsp&nbsp&nbsp&nbsp&nbsp&nbsp" + criteria + "<br />";
				}
			}
			
			// The two-option message appears only when both options were flagged.
			if(Constants.WORKING_FOLDER_FOUND_ON_OPTION1 && Constants.WORKING_FOLDER_FOUND_ON_OPTION2){
				if(Constants.lstMultipleOptionsSameLevel.size() > 0 || Constants.lstMultipleOptionsLowerLevel.size() > 0){
					generalContent += "<br />The 'working documents' folder is only allowed outside the root folder OR one level higher. Only one option is allowed:<br />";
				}
				
				for(String criteria : Constants.lstMultipleOptionsSameLevel) {
					generalContent += "&nbsp&nbsp&nbsp&nbsp&nbsp&nbsp&nbsp" + criteria + "<br />";
				}
				
				for(String criteria : Constants.lstMultipleOptionsLowerLevel) {
					generalContent += "&nbsp&nbsp&nbsp&nbsp&nbsp&nbsp&nbsp" + criteria + "<br />";
				}
			}
			
			
			if(Constants.lstErrorWrongPosition.size() > 0){
				generalContent += "<br />The 'working documents' folders are not allowed on following positions:<br />";
				
				//Display the list of benchmarks optained during the validation process
				for(String criteria : Constants.lstErrorWrongPosition) {
					generalContent += "&nbsp&nbsp&nbsp&nbsp&nbsp&nbsp&nbsp" + criteria + "<br />";
				}
			}
			

			//Reset variables to false and clear their corresponding lists
			Constants.WORKING_FOLDER_FOUND_ON_OPTION1 = false;
			// The reset runs only after the messages are written. An exception above skips it,
			// leaving the flags and lists for the next report.
			Constants.WORKING_FOLDER_FOUND_ON_OPTION2 = false;
			Constants.lstErrorCount.clear();
			Constants.lstErrorWrongPosition.clear();				
			Constants.lstMultipleOptionsSameLevel.clear();
			Constants.lstMultipleOptionsLowerLevel.clear();	
			
		
			generalContent += "</b></p><hr width= '100%'>";			
			
		}
		catch(Exception ex)
		{
			ex.printStackTrace();
		}
		
		return generalContent;
	}
	
	
	
	/**
	 * Keeps lower-case letters, digits and '-', and wraps every other character, entity-encoded,
	 * in its own falsevisualized span. On null input the exception is printed and "" is returned.
	 */
	private String visualizeIllegalCharacters(String name){
		
		String nameWithErrorsVisualized = "";
		
		try{
			//Visualize illegal characters
			char[] characters = name.toCharArray();
			for (int i = 0; i < characters.length; i++){
				char charToCheck = characters[i];
				String charToCheckString = Character.toString(charToCheck);
				
				if (charToCheckString.matches("[a-z0-9]|-")){
					nameWithErrorsVisualized += charToCheck;
				}
				else
				{
					//surround the fault character with the specified html tag
	        		nameWithErrorsVisualized += "<span class=\"falsevisualized\">"+HTMLEntityEncodeChar(charToCheck)+"</span>";
				}
			}
			
			String stringToReplace=""; 
			String replaceIn="$1$2";
			
			//Fusion the adjacent rond shaped positioned by html span tag
			for (int i = 1; i < characters.length; i = i*2)
			{
				// Each pass, with i = 1, 2, 4, ... below the name length, removes the boundary
				// between a span, whatever its content (a character or its entity code), and the
				// span right after it. Example: "a__b" gives one span per underscore, and the first
				// pass joins them into one span holding "&#95;&#95;".
				stringToReplace = "(<span class=\"falsevisualized\">)([^<]*)(</span><span class=\"falsevisualized\">)";
				Pattern pattern = Pattern.compile(stringToReplace);
				Matcher matcher = pattern.matcher(nameWithErrorsVisualized);
				nameWithErrorsVisualized = matcher.replaceAll(replaceIn);
			}
			return nameWithErrorsVisualized;
		}
		catch (Exception e){
			e.printStackTrace();
		}
		
		return nameWithErrorsVisualized;
	}
	
	
	/**
	 * Returns the last report built, or "" before generateIndustryReport has run.
	 */
	public String getReportContent()
	{
		return reportContent;
	}
}
