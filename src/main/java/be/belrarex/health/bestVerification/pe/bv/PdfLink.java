/*
 * Mutable holder of three public string fields, shaped like PdfAction.
 */
package be.belrarex.health.bestVerification.pe.bv;

public class PdfLink {
	
	public String Path;
	public String Type;
	public String State;
	
	/**
	 * Fields start as empty strings, not null.
	 */
	public PdfLink(){						
		Path = "";
		Type = "";
		State = "";
	}
	
	/**
	 * Stores each argument as given.
	 */
	public PdfLink(String itemPath, String itemType, String itemState){				
		Path = itemPath;
		Type = itemType;
		State = itemState;
	}
	
}
