package be.belrarex.health.bestVerification.pe.bv;

/**
 * Holds one submitted file's name, location, size and the outcome of each check. All flags start
 * false except PDFversionCorrect, and the version starts at 1.4.
 */
public class FileInfo {

	private String name = "";
	private String path = "";
	private String extension = "";
	private int size = 0; // in bytes
	private int folderNumber = 0;
	private String folderError = "";

	// filename has a correct length and has no wrong or space characters
	private boolean filenameOK = false;
	private String filenameError = "";

	private boolean fileInFolderWrongLevel = false;

	// extension has a correct length and has a correct name(length)
	private boolean extensionOK = false;

	// characters of the name wrong or there are spaces
	private boolean charactersOK = false;
	private boolean folderNameOK = false;
	private boolean nameConform = false;

	// result of the path length check, 0 when not checked
	private int pathLengthTooLarge = 0;

	private boolean PDFversionCorrect = true;
	private boolean PDFContentEncrypted = false;
	private boolean PDFFileNotChecked = false;

	/*
	 * PDF version, 1.4 by default
	 */
	private String PDFVersion = "1.4";

	private String absolutePath = "";

	/*
	 * Whether the total path of the file is too large
	 */
	private boolean pathTooLarge = false;

	public void setName(String n) {
		this.name = n;
	}

	public void setPath(String p) {
		this.path = p;
	}

	/**
	 * Set the size in bytes <br>
	 * An empty value gives 0, a decimal part is dropped.
	 * 
	 * @param cs
	 *            the contentsize
	 */
	public void setSize(String cs) {
		if (cs.equals("")) {
			this.size = 0;
		} else {
			if (cs.indexOf(".") > -1) {
				// A value such as 1234.0 becomes 1234. Text that is not a whole number after this
				// throws NumberFormatException, as does a value above Integer.MAX_VALUE.
				cs = cs.substring(0, cs.lastIndexOf("."));
			}

			this.size = Integer.parseInt(cs.trim());
		}
	}

	public void setExtension(String e) {
		this.extension = e;
	}

	public void setFolderNumber(int nr) {
		this.folderNumber = nr;
	}

	public void setFolderError(String errorMessage) {
		this.folderError = errorMessage;
	}

	public void setFileInFolderWrongLevel(boolean OK) {
		this.fileInFolderWrongLevel = OK;
	}

	public void setFilenameOk(boolean OK) {
		filenameOK = OK;
	}

	public void setFolderNameOk(boolean OK) {
		folderNameOK = OK;
	}

	public void setExtensionOk(boolean OK) {
		this.extensionOK = OK;
	}

	public void setCharactersOk(boolean OK) {
		this.charactersOK = OK;
	}

	public void setNameConform(boolean OK) {
		this.nameConform = OK;
	}

	public void setFileNameError(String errorMessage) {
		// Messages accumulate in order, joined by " - ".
		if (filenameError.equals("")) {
			filenameError = errorMessage;
		} else {
			filenameError += " - " + errorMessage;
		}
	}

	public String getName() {
		return this.name;
	}

	public String getNameWithoutExtension() {
		if (this.name.indexOf(".") > -1) {
			// Cuts at the last dot, so a.b.pdf gives a.b, and a name without a dot is returned
			// whole.
			return this.name.substring(0, name.lastIndexOf("."));
		} else {
			return this.name;
		}
	}

	public String getPath() {
		return this.path;
	}

	/**
	 * @return the extension
	 */
	public String getExtension() {
		return extension;
	}

	public String getFolderError() {
		return this.folderError;
	}

	public int getFolderNumber() {
		return folderNumber;
	}

	public boolean getFileNameOk() {
		return this.filenameOK;
	}

	public boolean getExtensionOk() {
		return extensionOK;
	}

	public boolean getCharactersOk() {
		return this.charactersOK;
	}

	public String getFileNameError() {
		return this.filenameError;
	}

	public boolean getFolderNameOk() {
		return this.folderNameOK;
	}

	public boolean getNameConform() {
		return this.nameConform;
	}

	public boolean getFileInFolderWrongLevel() {
		return fileInFolderWrongLevel;
	}

	public String getSize() {
		String size = "";
		// Uses 1024 bytes per Kb but 1000 Kb per Mb. 500000 bytes gives 488Kb, and 2500000 bytes
		// gives 2441 Kb and so shows as 2Mb. Anything under 1024 bytes shows as 0Kb.
		int sizeKb = this.size / 1024;
		if (sizeKb < 1000) {
			size = sizeKb + "Kb";
		} else {
			int sizeMb = sizeKb / 1000;
			size = sizeMb + "Mb";
		}

		return size;
	}

	/**
	 * Setting the result of the path length check
	 * 
	 * @param pathLength
	 */
	public void setPathLengthTooLarge(int pathLength) {
		this.pathLengthTooLarge = pathLength;
	}

	/**
	 * Getting the result of the path length check
	 * 
	 * @return
	 */
	public int getPathLengthTooLarge() {
		return pathLengthTooLarge;
	}

	/**
	 * Setting whether the pdf file has a correct version
	 * 
	 * @param isPDFVersionCorrect
	 */
	public void setPDFVersionCorrect(boolean isPDFVersionCorrect) {
		this.PDFversionCorrect = isPDFVersionCorrect;
	}

	/**
	 * Getting whether the pdf file has a correct version
	 * 
	 * @return
	 */
	public boolean getPDFVersionCorrect() {
		return this.PDFversionCorrect;
	}

	/**
	 * Setting the PDF Version
	 * 
	 * @param PDFVersion
	 */
	public void setPDFVersion(String PDFVersion) {
		this.PDFVersion = PDFVersion;
	}

	/**
	 * Getting the value the PDF Version
	 * 
	 * @return
	 */
	public String getPDFVersion() {
		return this.PDFVersion;
	}

	/**
	 * Setting the value True if the pdf file is Encrypted
	 * 
	 * @param isPDFEncrypted
	 */
	public void setPDFEncrypted(boolean isPDFEncrypted) {
		this.PDFContentEncrypted = isPDFEncrypted;
	}

	/**
	 * Getting the value True if the pdf file is Encrypted
	 * 
	 * @return
	 */
	public boolean getPDFEncrypted() {
		return this.PDFContentEncrypted;
	}

	/**
	 * Getting the value True if the pdf file was not checked
	 * 
	 * @return
	 */
	public boolean getPDFFileNotChecked() {
		return this.PDFFileNotChecked;
	}

	/**
	 * Setting the value True if the pdf file was not checked
	 * 
	 * @param PDFFileNotChecked
	 */
	public void setPDFFileNotChecked(boolean PDFFileNotChecked) {
		this.PDFFileNotChecked = PDFFileNotChecked;
	}

	public String getAbsolutePath() {
		return this.absolutePath;
	}

	public void setAbsolutePath(String s) {
		this.absolutePath = s;
	}

	/**
	 * Check if the total path of the file is too large
	 * 
	 * @return pathTooLarge boolean
	 */
	public boolean isPathTooLarge() {
		return pathTooLarge;
	}

	/**
	 * Store the value for path too large
	 * 
	 * @param pathTooLarge
	 */
	public void setPathTooLarge(boolean pathTooLarge) {
		this.pathTooLarge = pathTooLarge;
	}

	private boolean fileSizeEmpty = false;

	public void setFileSizeEmpty(boolean fileSizeEmpty) {
		this.fileSizeEmpty = fileSizeEmpty;
	}

	public boolean isFileSizeEmpty() {
		return fileSizeEmpty;
	}
}
