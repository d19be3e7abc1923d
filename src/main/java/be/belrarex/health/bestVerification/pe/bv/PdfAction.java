/*
 * Mutable holder of three public string fields.
 */
package be.belrarex.health.bestVerification.pe.bv;

public class PdfAction {
	
	public String Path;
	public String Type;
	public String State;
	
	/**
	 * Fields start as empty strings, not null.
	 */
	public PdfAction(){						
		Path = "";
		Type = "";
		State = "";
	}
	
	/**
	 * Stores each argument as given, null included.
	 */
	public PdfAction(String itemPath, String itemType, String itemState){				
		Path = itemPath;
		Type = itemType;
		State = itemState;
	}
	
}
