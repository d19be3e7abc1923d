package be.belrarex.health.bestVerification;

import be.belrarex.health.bestVerification.pe.bv.DataSourceObjectOffLine;

import javax.swing.JDialog;

/**
 * This class provides the background thread for running the best verification.
 */
public class BestVerificationThread extends Thread{

	JDialog dialog;
	String folderToCheck;
	String[] bestVerificationResults;
	
	/**
	 * Instantiates a new best verification thread.
	 * 
	 * @param dialog the dialog to activate this thread
	 * @param folderToCheck the folder to check on correctness
	 */	
	public BestVerificationThread(JDialog dialog, String folderToCheck) {
		System.out.println("BestVerificationThread");
		this.dialog = dialog;
		this.folderToCheck = folderToCheck;
		// The BEST verification results array holds eight result entries.
		bestVerificationResults = new String[8];
	}
   
	/**
	 * Runs the verification and hides the dialog afterwards.
	 */	
	@Override
	public void run() {
			System.out.println("run");
		// This call blocks the thread until the check ends. Only then is the dialog hidden, which
		// signals the caller that results can be read.
		bestVerificationResults = be.belrarex.health.bestVerification.pe.bv.BestVerification.checkBestStructure(folderToCheck, new DataSourceObjectOffLine());
		// Hidden on the event thread, so a quick check cannot hide the modal dialog before it is
		// shown and leave the window waiting for good.
		java.awt.EventQueue.invokeLater(new Runnable() {
			public void run() {
				dialog.setVisible(false);
			}
		});
	}

	/**
	 * Gets the best verification results array.
	 * 
	 * @return the best verification results
	 */
	public String[] getBestVerificationResults() {
		// Before run completes, this returns the initial array of eight null entries.
		return bestVerificationResults;
	}
	
	public void setBestVerificationResults(String[] bestVerificationResults) {
		this.bestVerificationResults = bestVerificationResults;
	}
}
