package be.belrarex.health.bestVerification;

/**
 * The Class FileInfo describes the data of a specific document.
 * 
 */
public class FileInfo {

	/** The name is the filename including extension. */
	private String name = "";

	/** The path is the folder path of the file (starting at the folder of the first \module1 or \m1 folder". */
	private String path = "";

	/** The extension of the file. */
	private String extension = "";

	/** The size of the file. */
	private int size = 0;

	/** The folderNumber is the row of the matching folder in Constants.ECTD_FOLDERS (0 = not found). */
	private int folderNumber = 0;

	/** The specific eCTD folder error message. */
	private String folderError = "";

	/** The filenameOK extensionOK charactersOK folderNameOK nameConform are indicator variables. */
	private boolean filenameOK = false;
	
	/** The filename error. */
	private String filenameError = "";

	/** The file in folder wrong level. */
	private boolean fileInFolderWrongLevel = false;

	/** Whether the extension is allowed. */
	private boolean extensionOK = false;

	/** Whether the filename only contains allowed characters. */
	private boolean charactersOK = false;

	/** Whether the folder name is correct. */
	private boolean folderNameOK = false;

	/** The nameConform states whether the filename matches the eCTD nomenclature. */
	private boolean nameConform = false;


	/**
	 * Sets the name of the file.
	 * 
	 * @param name the name to set
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * Sets the path of the file without its filename.
	 * 
	 * @param path the path to set
	 */
	public void setPath(String path) {
		this.path = path;
	}

	/**
	 * Sets the size of the file.
	 * 
	 * @param contentSize the length to set
	 */
	public void setSize(String contentSize) {
		// An empty string maps to size 0; readStructure passes "" for zero-length files.
		if (contentSize.equals("")) {
			size = 0;
		}
		else {
				if (contentSize.indexOf(".") > -1) {
					// A truncation of the numbers behind the decimal point.
					contentSize = contentSize.substring(0, contentSize.lastIndexOf("."));
				}
			// Values above Integer.MAX_VALUE (2147483647 bytes) make parseInt throw
			// NumberFormatException.
			size = Integer.parseInt(contentSize.trim());
		}
	}

	
	/**
	 * Sets the extension of this file.
	 * 
	 * @param extension the extension to set
	 */
	public void setExtension(String extension) {
		this.extension = extension;
	}

	/**
	 * Sets the number number matching the folder type.
	 * 
	 * @param nr the new folder number
	 */
	public void setFolderNumber(int nr) {
		folderNumber = nr;
	}

	/**
	 * Sets the error message if the path does not confirm the folder nomenclature.
	 * 
	 * @param errorMessage the new folder error
	 */
	public void setFolderError(String errorMessage) {
		folderError = errorMessage;
	}

	public void setFileInFolderWrongLevel(boolean OK) {
		fileInFolderWrongLevel = OK;
	}

	public void setFilenameOk(boolean OK) {
		filenameOK = OK;
	}

	public void setFolderNameOk(boolean OK) {
		folderNameOK = OK;
	}

	public void setExtensionOk(boolean OK) {
		extensionOK = OK;
	}

	public void setCharactersOk(boolean OK) {
		charactersOK = OK;
	}

	public void setNameConform(boolean OK) {
		nameConform = OK;
	}

	/**
	 * Sets the error message if the filename does not confirm the filename nomenclature.
	 * 
	 * @param errorMessage the new file name error
	 */
	public void setFileNameError(String errorMessage) {
		// Messages accumulate instead of replacing each other: "e1" then "e2" gives "e1 - e2".
		if (filenameError.equals("")) {
			filenameError = errorMessage;
		}
		else {
			filenameError = filenameError + " - " + errorMessage;
		}
	}

	/**
	 * Gets the name of the file including its extension.
	 * 
	 * @return the name
	 */
	public String getName() {
		return name;
	}

	/**
	 * Gets the name of the file excluding its extension.
	 * 
	 * @return the name
	 */
	public String getNameWithoutExtension() {
		// The given name is truncated because of the .
		if (name.indexOf(".") > -1) {
			// Cuts at the last dot, so "a.b.pdf" gives "a.b" and ".pdf" gives "".
			return (name.substring(0, name.lastIndexOf(".")));
		}
		else {
			return name;
		}
	}

	/**
	 * Gets the exact path of the file excluding its filename.
	 * 
	 * @return the path
	 */
	public String getPath() {
		return path;
	}

	/**
	 * Gets the extension.
	 * 
	 * @return the extension
	 */
	public String getExtension() {
		return extension;
	}

	/**
	 * Gets the folder error message.
	 * 
	 * @return the folder error message
	 */
	public String getFolderError() {
		return folderError;
	}

	/**
	 * Gets the folder type matching the folder.
	 * 
	 * @return the int type folder type 
	 */
	public int getFolderNumber() {
		return folderNumber;
	}

	/**
	 * Gets the fileNameOk status.
	 * 
	 * @return the fileNameOk
	 */
	public boolean getFileNameOk() {
		return filenameOK;
	}

	/**
	 * Gets the extensionOk status.
	 * 
	 * @return the extensionOk
	 */
	public boolean getExtensionOk() {
		return extensionOK;
	}

	/**
	 * Gets the charactersOk status.
	 * 
	 * @return the charactersOk
	 */
	public boolean getCharactersOk() {
		return charactersOK;
	}

	/**
	 * Gets the fileName error.
	 * 
	 * @return the fileNameError
	 */
	public String getFileNameError() {
		return filenameError;
	}

	/**
	 * Gets the folderNameOk status.
	 * 
	 * @return the folderNameOk
	 */
	public boolean getFolderNameOk() {
		return folderNameOK;
	}

	/**
	 * Gets the nameConform status.
	 * 
	 * @return the nameConform
	 */
	public boolean getNameConform() {
		return nameConform;
	}

	/**
	 * Gets the fileInFolderWrongLevel.
	 * 
	 * @return the fileInFolderWrongLevel
	 */
	public boolean getFileInFolderWrongLevel() {
		return fileInFolderWrongLevel;
	}

	/**
	 * Gets the Kilobyte-size of this file.
	 * 
	 * @return the size in Kilobyte.
	 */
	public String getSize() {
		String size = "";
		// Kilobytes use 1024 but megabytes use 1000. 1536000 bytes gives 1500Kb and is shown as
		// 1Mb; files under 1024 bytes show 0Kb.
		int sizeKb = this.size/1024;
		if (sizeKb < 1000) {
			size = sizeKb + "Kb";
		}
		else {
			int sizeMb = sizeKb/1000;
			size = sizeMb + "Mb";
		}
		return size;
	}
}
