package be.belrarex.health.bestVerification.pe.bv;

import com.lowagie.text.pdf.PdfReader;

/**
 * Interface for a data source (e.g. file system or
 * some other form of storage containing ectd files)
 * to be checked for ectd best compliance
 */
public interface DataSourceObject {
    /**
     * getConstants() is what the checks use for the folder tables.
     */
    public final static Constants constants = null;

    public void setBestVerification(BestVerification best);
    public BestVerification getBestVerification();

    /**
     * Finds file in a given folder
     *
     * @param startingFolder
     * @param testedComplex
     * @return folder name if files found in folder or subfolders (depending)
     * testedComplex Parameter or "not found" if no basefolder was found
     * @throws Exception
     */
    public String findBaseFolder(String startingFolder, boolean testedComplex) throws Exception;

    /**
     *
     * @param baseFolder
     * @param startingFolder
     * @return if baseFolder is set, return baseFolder value, else startingFolder
     */
    public String checkfolderFound(String baseFolder, String startingFolder);

    /**
     * Called after the base folder is settled and before the TOC file is created.
     */
    public boolean readStructure(String baseFolder);

    public void createTocFile(String[] result, String baseFolder);

    public String replaceTocFile(String path);

    /**
     * Fill a file with content on a well-defined position
     *
     * @param name
     * @param text
     * @param type
     * @param baseFolder
     * @return
     */
    public String fillFile(String name, String text, String type, String baseFolder);

    /**
     *
     * @param best
     * @param result
     * @param reportString
     * @param reportID2
     * @param baseFolder
     * @result [0] = tocID  [1] = report industry [2] = baseFolder [3] = file score
     * [4] = folder score [5] = total score [6] = nb folders [7] = report omission
     */
    public void fillResult(BestVerification best, String[] result, String reportString, String reportID2, String baseFolder);

    public void log(String msg);

    /**
     * Decides whether getNumberOfSubfolders subtracts one.
     */
    public boolean isOnline();
    
    /**
     * Used to slice paths in checkFolder and checkFiles. rootFolder2 must contain it.
     */
    public String getSeparator();

    public String getSeparatorSplit();

    public Constants getConstants();
    
    /**
     * Applied to the relative path only when the run is complex, before the folder lookup.
     */
    public String doComplex(String path);

	public boolean containCTDTocFile(FileInfo fileInfo, String folderName, String path, String CTDTocName) throws Exception;

	/**
	 * May return null, which leaves the PDF unchecked. An exception with no message or "bad user
	 * password" is read as encryption.
	 */
	public PdfReader getPdfFile(FileInfo doc) throws Exception;
 
}
