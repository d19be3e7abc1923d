package be.belrarex.health.bestVerification.pe.bv;

import com.lowagie.text.pdf.PdfReader;

import java.io.File;
import java.io.PrintWriter;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Holds one run's counters, scores and file list. A new instance is made per checkBestStructure
 * call and handed to the data source, so counts never carry over between runs.
 */
public  class BestVerification {

    public boolean baseLevelCorrect = false;

    private boolean complex = false;

    // root folder as we find it in the list of documents
    // is used for the complex structure
    // before working with the long path (starting from "root") to check the folders, we have to know at which folder level the path should
    // start (every thing before that should be removed from the path, eg: d:\csr\industry3070\)
    private String rootFolder = "";

    // root folder that includes the files (for check path purpose)
    // as we work with the long path to find out which folder the file is in, we have to alter that long path to remove the part below rootFolder2
    private String rootFolder2 = "";
    private LinkedList complexRootFolders = new LinkedList();
    private LinkedList complexRootFolders2 = new LinkedList();
    private LinkedList complexRootFoldersPatterns = new LinkedList();

    private int numberOfFiles = 0;
    private int numberOfOmissionReports = 0;
    private int numberOfSubfolders = 0;
    private int numberOfFilesWrongName = 0;
    private int numberOfFilesWrongExtension = 0;
    private int numberOfFoldersWrongName = 0;
    private int numberOfFilesNotChecked = 0;
    private int numberOfFoldersContainingFilesWrongly = 0;
	private int numberOfFilesCorrect = 0;

	private double fileScore = 0;
	private double folderScore = 0;

    private LinkedList filesSentIn = new LinkedList();

    // keep track of the folder level for complex backbones (1 = ectd-backbone)
    private int complexRootFoldersLevel = 0;
    /**
     * Static, so it is shared by all instances and set by every checkBestStructure call.
     * getNumberOfSubfolders reads it, so that getter needs a prior checkBestStructure call.
     */
    private static DataSourceObject daSO;

            private int pathTooLong = 0;
		private int numberErrorPdfVesion = 0;
		 private int numberErrorPathLenght = 0;
		private int numberErrorPdfEncrypted = 0;
		private int numberErrorPdfSize = 0;


  // test folder NeeS-report.html is writable

  public static boolean TestSecurityFolder(){


	  PrintWriter output = null;
	  try {


		  // Builds the report path with exactly one slash. "C:/out/" and "C:/out" both give
		  // "C:/out/NeeS-report.html".
		  String filePath = Constants.REPORT_INDUSTRY_FILEPATH;
	      if(filePath.endsWith("/")) {
				filePath = Constants.REPORT_INDUSTRY_FILEPATH + "NeeS-report.html";
			} else {
				filePath = Constants.REPORT_INDUSTRY_FILEPATH + "/" + "NeeS-report.html";
	}
		    File f = new File(filePath);


		   // Opening the writer creates the file, or truncates an existing one to empty. Any
		   // failure here or above returns false.
		   output = new PrintWriter(f);

		   output.flush();
		   output.close();
	  }


	  catch(Exception e) {
		  return false;


	  }
	  return true;


  }

  public static boolean FolderCtdIsWritable(String startingFolder, DataSourceObject dSO){
	  String baseFolder = "";

	   try {
			baseFolder = dSO.findBaseFolder(startingFolder, false);

	   } catch(Exception e) {
	   }
	   // Without a base folder the selected folder is checked in situ, as in checkfolderFound.
	   if("not found".equals(baseFolder)) {
		   baseFolder = new File(startingFolder).getAbsolutePath();
	   }
	   // The report folder becomes everything before the last separator of the base folder. For
	   // example "d:\csr\industry3070" gives "d:\csr". A failed lookup leaves no such folder.
	   int pos = baseFolder.lastIndexOf(dSO.getSeparator());
	   if(pos < 0) {
		   return false;
	   }
	   Constants.REPORT_INDUSTRY_FILEPATH=baseFolder.substring(0,pos);
	   return TestSecurityFolder();
  }
  public static boolean FolderIsWritable(String pathFolder){

   // Overwrites the shared report path that every later report write uses.
   Constants.REPORT_INDUSTRY_FILEPATH=pathFolder;
	System.out.println("checkBestStructure checkBestStructure !!!!!!!!!!!!!!!!!! =" + Constants.REPORT_INDUSTRY_FILEPATH);
   return TestSecurityFolder();
 }

    /**
     * Returns the 8-slot array laid out as in DataSourceObject.fillResult. Any exception is only
     * logged, so slots not yet filled stay null.
     */
    public static String[] checkBestStructure(String startingFolder, DataSourceObject dSO) {

        String baseFolder = null;
        String tocID = "";
        String reportID2 = "";
        String[] result = new String[8];


		System.out.println("checkBestStructure 2 =" + startingFolder);

        daSO = dSO;

        try {
            // create the BestVerification object (this will contain all the report data)
            BestVerification best = new BestVerification();
            // Registered before findBaseFolder so the data source can reach this instance while it
            // walks the folders.
            dSO.setBestVerification(best);

            dSO.log("[checkBestStructure]: starting to find the basefolder");

            // find the base folder (lowest folder level that's relevant for the industry)
            // fill in files vector and keep track of the number of files in a folder
            // during finding the folder, we gather information about the name of the folders
            baseFolder = dSO.findBaseFolder(startingFolder, false);
            

            if("not found".equals(baseFolder)) {
                baseFolder =  dSO.checkfolderFound(baseFolder, startingFolder);
            }
            dSO.log( "[checkBestStructure]: end search for basefolder: " + baseFolder);

			System.out.println ("Constants.REPORT_INDUSTRY_FILEPATH =" +Constants.REPORT_INDUSTRY_FILEPATH);

            // Runs even after the check above. Per the interface, a found base folder passes
            // through unchanged.
            baseFolder = dSO.checkfolderFound(baseFolder, startingFolder);
            if(baseFolder.equals("not found")){
                tocID = "Error: basefolder not found";
            }

            dSO.log( "[checkBestStructure]: starting to read the structure of the folder" );
            dSO.readStructure(baseFolder);

            dSO.log( "[checkBestStructure]: end reading structure" );
            dSO.createTocFile(result, baseFolder);

           tocID = result[0];

            dSO.log( "[checkBestStructure]: Start checking the folders" );

            // check all the files that are found between the base-folder and the bottom-folder in the ccts-structure
            best.checkFiles(startingFolder, best.filesSentIn, dSO);
            dSO.log( "[checkBestStructure]: Check folders done - tocID: " + tocID );

          // generate different report when needed and save them in an ID

            Report bestReport = new Report();
            dSO.log( "[checkBestStructure]: starting report industry" );
           reportID2 = bestReport.generateIndustryReport(best, baseFolder, dSO);
            String reportString = bestReport.getReportContent();

            dSO.fillResult(best, result, reportString, reportID2, baseFolder );
        } catch (Exception ex){
            dSO.log( ex.getMessage() );


        }
        return result;
    }





       // fetch the folder number out of the path
    // if that folder isn't found, the java-regex mechanism finds out which folder is meant
    public void checkFolder(String path, FileInfo doc, DataSourceObject dSO){
        try{
           System.out.println(path);
            int j = 0;
            boolean found = false;

            // root
            if(path.equals("")) {
                doc.setFolderNumber(1); // 1 is the index number (in array[]) of the root-folder
            } else {

                // check direct first
                // in fact: try to find the folder (by using the java-regex method
                while(j < dSO.getConstants().ECTD_FOLDERS.length && !found) {

                    if(path.matches(dSO.getConstants().ECTD_FOLDERS[j][0])) {
                        doc.setFolderNumber(j);
                        found = true;
                        doc.setFolderNameOk(true);
                    }
                    j++;
                }
                // if we didn't find the folder in the table (ctdFolders array), try to find it with complex ectd-backbones
                if(!found) {
                    // zoek meest achter staande eerste, 2de en 3de map
                    int lastIndex = path.lastIndexOf(dSO.getSeparator());
                    int lastIndex2 = -1;
                    int lastIndex3 = -1;
                    if(lastIndex > 1) {
                        lastIndex2 = path.lastIndexOf(dSO.getSeparator(), lastIndex - 1);
                    }
                    if(lastIndex2 > 1) {
                        lastIndex3 = path.lastIndexOf(dSO.getSeparator(), lastIndex2 - 1);
                    }

                    // For path "a\b\c\d" with separator "\", the indexes are 5, 3 and 1. That
                    // gives "d", "c\d" and "b\c\d".
                    String pathToCheck1 = path.substring(lastIndex + 1); // 6
                    String pathToCheck2 = path.substring(lastIndex2 + 1); // m1\6
                    String pathToCheck3 = path.substring(lastIndex3 + 1); // m1\m1\6

                    // voorlopig ingesteld: 3 mappen in strings beschouwen, en kijken welke matct in de norm
                    // iets wat nog niet wordt voorzien en mogelijk misgaat: 1.1/m2/m1 (terwijl er enkel vermeld staat: 1.1/m1)

                    j = 0;
                    String pathToCheck = "";
                    while(j < dSO.getConstants().ECTD_FOLDERS.length && !found) {

                        // The number of separators in column 3 decides how many trailing folders
                        // are compared. None means the last folder, one means the last two, more
                        // means the last three.
                        if(dSO.getConstants().ECTD_FOLDERS[j][3].indexOf(dSO.getSeparator()) == -1){
                            // only 1 folder level (our folders list is from above, complete table)
                            pathToCheck = pathToCheck1;
                        } else if (dSO.getConstants().ECTD_FOLDERS[j][3].substring(dSO.getConstants().ECTD_FOLDERS[j][3].indexOf(dSO.getSeparator()) + dSO.getSeparator().length() + 1).indexOf(dSO.getSeparator()) == -1) {
                            // only 2 folder levels (eg: 1.1\folder1)
                            pathToCheck = pathToCheck2;
                        } else {
                            // 3 folder-levels (eg: 1.1\folder1\folder2)
                            pathToCheck = pathToCheck3;
                        }
                        if(pathToCheck.matches(dSO.getConstants().ECTD_FOLDERS[j][3])) {
                            doc.setFolderNumber(j);
                            found = true;
                        }

                        j++;
                    }
                }

            } // end found

        } catch(Exception ex) {
            ex.printStackTrace();
        }
    }


    // check the filename and the extension for one file
    // check if the file is found in the right folder
    public void checkFile(String fullPath,   FileInfo doc, DataSourceObject dSO,  boolean fileqos, String fullExplorerPath) {
        try{
            doc.setExtensionOk(true);
            doc.setFilenameOk(true);
            doc.setCharactersOk(true);


            // Keeps the pattern check and the character check from counting the same file twice in
            // numberOfFilesWrongName.
            boolean fileWrongNameUpdated = false;

            dSO.log( "[checkBestStructure]: checking file :" + doc.getName() );
            // check in which folder the file is found
            // if it's not the right one, don't check the file for naming,
            // because our schema is for the right filename within the right folder

            if(doc.getFolderNumber() > 0) {

                String[] ectdFolder = dSO.getConstants().ECTD_FOLDERS[doc.getFolderNumber()];

                String canHaveFiles  = ectdFolder[1];
                // Column 1 equal to "0" means the folder may not hold files at all. Column 2 empty
                // means any name is accepted.
                if(canHaveFiles.equals("0")) {
                    doc.setFileInFolderWrongLevel(true);
                    doc.setFilenameOk(false);
                    dSO.getBestVerification().numberOfFilesNotChecked++;
                    doc.setFolderNameOk(false);
                } else {
                    String filePattern = ectdFolder[2];
                    if(!filePattern.equals("")) {

                        if(!doc.getNameWithoutExtension().matches(filePattern)) {
                            doc.setFilenameOk(false);

                            if(!fileWrongNameUpdated) {
                                dSO.getBestVerification().numberOfFilesWrongName++;
                                fileWrongNameUpdated = true;
                            }
                        }
                        else{
                            if(!fileqos){
                                doc.setNameConform(true);
                            }
                            else{

                               if (fileqos)
                                {

                                    doc.setNameConform(false);
			 					    dSO.getBestVerification().numberOfFilesWrongName++;
                                }
                                doc.setFilenameOk(false);
                            }
                        }

                    }

                }

            } else {

                dSO.getBestVerification().numberOfFilesNotChecked++;
                doc.setFilenameOk(false);
            }



            System.out.println("doc = " + doc.getNameWithoutExtension());
            // Applies to every file, whatever its folder. Only lowercase letters, digits and
            // hyphens are allowed, at least one. "cover-letter" passes, "Cover_Letter" fails.
            if(!(doc.getNameWithoutExtension()).matches("([a-z0-9]|-)+")){
                System.out.println ( "==> " + doc.getNameWithoutExtension());
                // we have invalid chars.. display a warning to user
                doc.setCharactersOk(false);
                doc.setFilenameOk(false);

                if(!fileWrongNameUpdated) {
                    dSO.getBestVerification().numberOfFilesWrongName++;
                    fileWrongNameUpdated = true;
                }
            }

            // 1. check extension


            String extensions = Constants.POSSIBLE_EXTENSIONS;
            // The match is on "pim" anywhere in the full name, extension included.
            if(doc.getName().indexOf("pim") >-1){extensions = extensions.concat("|zip|tgz");}
            boolean extensionOk = false;

            boolean pathMatch = false;

            // With no complex root folders, every file counts as inside one and gets the strict
            // extension list.
            if(getComplexRootfolders().size() > 0) {
                int i = 0;

                while((i < getComplexRootfolders().size() && !pathMatch)){
                    pathMatch = ( fullPath.indexOf((String)getComplexRootfolders().get(i), 0) >= 0 );
                    i++;
                }
            } else {

                pathMatch = true;

            }
            // files outside the complex root-folders (like pim\3070) may also have the extension doc
            if(!pathMatch) {
                extensionOk = doc.getExtension().matches(   extensions.concat("|doc")   );
            } else {
                extensionOk = doc.getExtension().matches(   extensions   );
            }
            if(!extensionOk) {
                doc.setFileNameError("The file " + doc.getName() + " has an extension (" + doc.getExtension() + ") that is not allowed in an NeeS-folder" );
                doc.setExtensionOk(false);
                doc.setFilenameOk(false);
                dSO.getBestVerification().numberOfFilesWrongExtension++;
            }

             PdfReader pdfFile =null;
            // Compared case-insensitively, so "PDF" and "pdf" both enter these checks.
            if(doc.getExtension().toUpperCase().equals("PDF"))
            {
              try {

                  pdfFile =  dSO.getPdfFile(doc);

                  if (pdfFile!=null){

                      String pdfVersion	=""+pdfFile.getPdfVersion() ;


                      // getPdfVersion yields the minor digit as a char. '3' or lower, meaning 1.3
                      // or older, is flagged; '4' passes.
                      if (Integer.parseInt(pdfVersion) <=3){
                          doc.setPDFVersionCorrect(false);
                          doc.setPDFVersion("1."+pdfFile.getPdfVersion());
                          numberErrorPdfVesion++;

                      }

                  }
                      else {


                      // A null reader leaves the version unknown instead of failing.
                      doc.setPDFFileNotChecked(true);

                   }

                }catch(Exception exp){

                  // Only a missing message or "bad user password" is taken as encryption. Other
                  // read errors leave no mark on the file.
                  if (exp.getMessage()==null){

                     numberErrorPdfEncrypted++;
                     doc.setPDFEncrypted(true);

                  }
                  else if (exp.getMessage().toLowerCase().equals("bad user password") ){

                      numberErrorPdfEncrypted++;
                      doc.setPDFEncrypted(true);
                  }



                }

                try {


                    File file = new File( fullExplorerPath);

                     // File.length() also returns 0 for a path that does not exist, so a missing
                     // file is counted as empty too.
                     if (file.length() ==0) {
                        doc.setFileSizeEmpty(true);
                         numberErrorPdfSize++;
                    }
                    else {
                          doc.setFileSizeEmpty(false);
                    }
                }

                catch(Exception ex){

                    doc.setFileSizeEmpty(true);
                    numberErrorPdfSize++;
                }



            }

            // 3. check path length
            int pathLength = 0;
            boolean inComplexRoot = false;
            String complexRoot = null;

            if(getComplexRootfolders().size() > 0) {

                int i = 0;
                while((i < getComplexRootfolders().size() && !inComplexRoot)){
                    inComplexRoot = (   fullPath.indexOf((String)getComplexRootfolders().get(i), 0) >= 0   );
                    if(inComplexRoot) {
                        complexRoot = (String)getComplexRootfolders().get(i);
                    }
                    i++;
                }
                
                if(inComplexRoot) {
                    pathLength = fullPath.length() + doc.getName().length() ;
                } else {
                    pathLength = fullPath.length() + doc.getName().length();
                }
            } else {
                pathLength = fullPath.length() + doc.getName().length();
            

            }


            // below 180 is no problem
            // between 180 en 230 we give a warning
            // above 230 we give an error and don't get a 'green' score

            if(pathLength > 180 && pathLength <= 230 && getComplexRootfolders().size() == 0)   {
                doc.setPathLengthTooLarge(pathLength);
            } else if(pathLength > 230) {
                doc.setPathLengthTooLarge(pathLength);
                doc.setPathTooLarge(true);
                pathTooLong++;
                numberErrorPathLenght++;
             }

        }catch(Exception ex){
            ex.printStackTrace();
        }
    }

    // check files in a vector (or other file-source)
    public void checkFiles(String startingFolder, LinkedList files, DataSourceObject dSO) {
        try {
           
            Runtime runtime = Runtime.getRuntime();

            FileInfo lastDocument = new FileInfo();
            Iterator fileIterator = files.iterator();
            while(fileIterator.hasNext()) {
                dSO.log("Mem used : " +
                        (runtime.totalMemory() / 1000000 - runtime.freeMemory() / 1000000)
                        + " MB" + "   / " + runtime.totalMemory() / 1000000 + " MB" + "       (Max available is : "
                        + runtime.maxMemory() / 1000000 + " MB )");
                dSO.log("Free Mem : " + runtime.freeMemory() / 1000000 + " MB");

                FileInfo documentToCheck = (FileInfo) fileIterator.next();
                String fullPath = documentToCheck.getPath();
                String fullExplorerPath = documentToCheck.getAbsolutePath();
                String  path = fullPath;

                // find the part of the full path that should be considered for checking the folder-schema
                


                dSO.log("Full path : " + path);
                // The folder holding the files is listed without its trailing separator. With
                // rootFolder2 "d:\csr\ind\" and path "d:\csr\ind", the separator is appended so
                // the relative path becomes "", which is the root.
                if(fullPath.equals(dSO.getBestVerification().rootFolder2.substring(0, dSO.getBestVerification().rootFolder2.lastIndexOf(dSO.getSeparator())))) {

                    fullPath += dSO.getSeparator();
                }

                // rootFolder2 is the folder that includes the files (for check path purpose)
                // when we work with the long path to find out which folder the file is in,
                // we have to alter that long path to remove the part below rootFolder
                path = fullPath.substring(dSO.getBestVerification().rootFolder2.length());


                // before working with the long path to check the folders, we have to know at which folder level the path should
                // start (every thing before that should be removed from the path, eg: d:\csr\industry9070\)
                if(dSO.getBestVerification().isComplex()) {

                    path = dSO.doComplex(path);
                }

                System.out.println(lastDocument.getPath());
                System.out.println(fullPath);

                // Root files carry the appended separator here but not in getPath(). They never
                // equal the previous path, so their folder is resolved each time.
                if(!lastDocument.getPath().equals(fullPath)) {
                    // if they are equal, it's not a new folder
                    checkFolder(path, documentToCheck, dSO);
                }   else {

                    // inherit information from the former document - no need to recheck the folder
                    documentToCheck.setFolderNumber(lastDocument.getFolderNumber());
                    documentToCheck.setFileInFolderWrongLevel(lastDocument.getFileInFolderWrongLevel());
                    documentToCheck.setFolderNameOk(lastDocument.getFolderNameOk());
                }


                // check the syntax in the filename

				if(!dSO.getConstants().ECTD_FOLDERS[documentToCheck.getFolderNumber()][3].equals("23-qos")){

                  checkFile(fullPath,    documentToCheck, dSO,false, fullExplorerPath);
                }
                else {
                  try
                  {

                    // The parent folder is cut at the last separator of the absolute path.
                    int separatorIndex = documentToCheck.getAbsolutePath().lastIndexOf(dSO.getSeparator());

                    String pathqos23 = documentToCheck.getAbsolutePath().substring(0,separatorIndex);

                    // Matches the whole file name including the extension, e.g. "qos.pdf" or
                    // "qos-ab1.pdf".
                    String filtre = "qos((-)([a-z0-9])*)*.*";
                    Pattern pattern = Pattern.compile(filtre);

                     System.out.println(" lalalllllllllllllllllllllll : " +pathqos23);

                    boolean fileqos = false;

                     File repertoire = new File(pathqos23);
			        String[] listefichiers = repertoire.list();

                   for( int i = 0 ; ( i <listefichiers.length) ; i++){

			 		Matcher matcher = pattern.matcher(listefichiers[i]);



			 		if(matcher.matches()){

                          System.out.println(" lalalllllllllllllllllllllll");
                       fileqos = true;

                      }

               } // fin boucle
                 // fileqos is passed only if a matching file exists and the folder holds more than
                 // one entry. Then every file there whose name fits the folder pattern is marked
                 // not conforming.
                 if (fileqos && listefichiers.length >1){





                         System.out.println(" documentToCheck == " + documentToCheck.getNameWithoutExtension() );
                       checkFile(fullPath,    documentToCheck, dSO,fileqos, fullExplorerPath);

                     }
                  else {
                  checkFile(fullPath,    documentToCheck, dSO,false, fullExplorerPath);
                  }
                  }
                  catch(Exception e) {

                      // A failure in the sibling listing skips checkFile for this document
                      // entirely.
                      System.out.println("exception ????????????????????????????????????????????????, "+e.getMessage());
                  }


                }
                // PDF version, encryption and size findings do not affect this count.
                if(documentToCheck.getFileNameOk() && documentToCheck.getExtensionOk() && !documentToCheck.isPathTooLarge()) {
                    dSO.getBestVerification().numberOfFilesCorrect++;
                }
                lastDocument = documentToCheck;

            }

        } catch(Exception ex) {
            ex.printStackTrace();
        }
    }


    ////////////////////////////////////////////////////
    // getters, setters, etc
    ////////////////////////////////////////////////////
    public LinkedList getFilesSentIn() {
        return filesSentIn;
    }

    public LinkedList getComplexRootfolders() {
        return complexRootFolders;

    }

    public LinkedList getComplexRootfolders2() {
        return complexRootFolders2;

    }

    public LinkedList getComplexRootFoldersPatterns() {
        return complexRootFoldersPatterns;

    }

    /**
     * Takes no argument; it only replaces the list with a new empty one.
     */
    public void setComplexRootfolders() {
        complexRootFolders = new LinkedList();

    }

    public void setComplexRootfolders2() {
        complexRootFolders2 = new LinkedList();

    }

    public void setComplexRootfoldersPatterns() {
        complexRootFoldersPatterns = new LinkedList();

    }

    public int getNumberOfFiles() {
        return numberOfFiles;
    }

     public int getNumberOfOmissionReports() {
        return numberOfOmissionReports;
    }


    // get the number of folders that contain NeeS-files
    public int getNumberOfSubfolders() {
        // Offline, the stored count is reported one lower.
        if(daSO.isOnline()){
            return numberOfSubfolders;
        } else{
            return  numberOfSubfolders -1;
        }
    }

      public int getNumberOfFilesWrongName() {
        return numberOfFilesWrongName;
    }

  public int getNumberOfFilesWrongExtension() {
        return numberOfFilesWrongExtension;
    }

public int getNumberOfFoldersWrongName() {
        return numberOfFoldersWrongName;
    }

    public void raiseNumberOfFoldersWrongName() {
        numberOfFoldersWrongName++;
    }


public int getNumberOfFilesNotChecked() {
        return numberOfFilesNotChecked;
    }

public int getNumberOfFoldersContainingFilesWrongly() {
        return numberOfFoldersContainingFilesWrongly;
    }

public int getNumberOfFilesCorrect() {
        return numberOfFilesCorrect;
    }

    public String getRootFolder2() {
        return rootFolder2;
    }
     public String getRootFolder() {
       return rootFolder;
    }


    public void setRootFolder2(String rootFolder2) {
        this.rootFolder2 = rootFolder2;
    }
     public void  setRootFolder(String rootFolder) {
         this.rootFolder = rootFolder;
    }


    // is the industry folder complex? (eg: csr\industry9070)
    public boolean isComplex() {
        return complex;
    }

    public void setComplex(boolean complex) {
        this.complex = complex;
    }


    public void addFilesSentIn(FileInfo infoDocument) {
        filesSentIn.add(infoDocument);
        raiseNumberOfFiles();
        // Only names that start with "omission-report" are counted.
        if(infoDocument.getName().indexOf("omission-report") == 0) {
            numberOfOmissionReports++;
        }
        
    }

    public void raiseNumberOfFiles() {
        numberOfFiles++;
    }

    public void raiseNumberOfSubfolders() {
        numberOfSubfolders++;
    }

   public void raiseNumberOfFoldersContainingFilesWrongly() {
        numberOfFoldersContainingFilesWrongly++;
    }

   public double getFileScore() {
   	  	return fileScore;
   }

   public void setFileScore(double pFileScore) {
   	  fileScore = pFileScore;
   }

   public double getFolderScore() {
   	  	return folderScore;
   }

   public void setFolderScore(double pFolderScore) {
   	  folderScore = pFolderScore;
   }

   public void raiseComplexRootFolderLevel() {
   	   complexRootFoldersLevel++;
   }

      public int getComplexRootFoldersLevel() {
   	   return complexRootFoldersLevel;
   }


    public void raiseNumberOfPathTooLong()
    {
        pathTooLong++;
    }
    public int getNumberOfPathTooLong()
    {

        return pathTooLong;

    }

     public char getPDFVersion(String PDFfile){
         
         char c=' ';
          return c;
     }


      public void setNumberErrorPdfVesion (int numberErrorpdfVesion){

          numberErrorPdfVesion = numberErrorpdfVesion ;

      }

      public int getNumberErrorPdfVesion (){

          return numberErrorPdfVesion;

      }

     public void setNumberErrorPdfSize (int numberErrorPdfSize){

          this.numberErrorPdfSize = numberErrorPdfSize ;

      }

      public int getNumberErrorPdfSize (){

          return numberErrorPdfSize;

      }

     public void setNumberErrorPathLenght (int numberErrorPathLenght){

          this.numberErrorPathLenght = numberErrorPathLenght ;

      }

      public int getNumberErrorPathLenght (){

          return numberErrorPathLenght;

      }

     public void setNumberErrorPdfEncrypted (int numberErrorPdfEncrypted){

          this.numberErrorPdfEncrypted = numberErrorPdfEncrypted ;

      }

      public int getNumberErrorPdfEncrypted (){

          return numberErrorPdfEncrypted;

     }

}
