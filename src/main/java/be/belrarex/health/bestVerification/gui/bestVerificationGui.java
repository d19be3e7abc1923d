/*
 * Main window of the checker: the user picks a CTD folder, runs the check and reads a summary,
 * with a button that opens the generated NeeS report. initComponents builds two absolutely
 * positioned layered panes stacked by a GroupLayout, plus File and Help menus. Picking a folder
 * fills the read-only path field, and its caret listener enables the check button. The check
 * handler secures a writable report folder, runs BestVerificationThread behind a modal wait
 * dialog, rewrites the result labels from the returned array and keeps the report path in
 * bestReportPath for the view button.
 */
package be.belrarex.health.bestVerification.gui;

import be.belrarex.health.bestVerification.BestVerificationThread;
import be.belrarex.health.bestVerification.pe.bv.BestVerification;
import be.belrarex.health.bestVerification.pe.bv.Constants;
import be.belrarex.health.bestVerification.pe.bv.DataSourceObjectOffLine;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.io.IOException;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JLayeredPane;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;

import org.jdesktop.layout.GroupLayout;
import org.jdesktop.layout.LayoutStyle;

/**
 * <p><b>Filename:</b></p>
 * bestVerificationGui.java
 *
 * <p><b>Description:</b></p>
 * Main frame.
 */

public class bestVerificationGui extends JFrame {

	/**
	 * Help menu targets: link is opened by infoNlItem, link2 by infoFrItem and link3 by
	 * infoEnItem, each through goToPage.
	 */
	private String link = "http://www.medicines-agency.example/nl/MENSELIJK_gebruik/geneesmiddelen/geneesmiddelen/procedures_vhb/esubmission/index.jsp";
	private String link2 = "http://www.medicines-agency.example/fr/humain/medicaments/medicaments/procedures_damm/esubmission/index.jsp";
	private String link3 = "http://www.medicines-agency.example/en/human_use/medicines/Medicines/MA_procedures/esubmission/index.jsp";
	private static final long serialVersionUID = 1L;


	public bestVerificationGui() {
        initComponents();
    }


    /**
     * Builds every component once; the instruction labels created here are later rewritten in
     * place by proceedFolderStructureButtonActionPerformed rather than replaced.
     */
    private void initComponents() {
    	
        Toolkit toolkit =  Toolkit.getDefaultToolkit ();
        Dimension d= toolkit.getScreenSize();

        // placement de la fenêtre
        setSize(450, 350);
        // Centers the 450 by 350 window: a 1920 by 1080 screen gives x = (1920 - 450) / 2 = 735
        // and y = (1080 - 350) / 2 = 365.
        int x = (d.width  - this.getWidth())  / 2;
    	int y = (d.height - this.getHeight()) / 2;
    	setLocation(x, y);

        // A JLayeredPane has no layout manager by default, so every child below is placed with
        // setBounds in that pane's own coordinates.
        superiorLayeredPane = new JLayeredPane();
        selectCTDFolderLabel = new JLabel();
        ctdFolderTextField = new JTextField();
        selectFolderButton = new JButton();
        proceedFolderStructureButton = new JButton();
        inferiorLayeredPane = new JLayeredPane();
        processResultsLabel = new JLabel();
        resultA = new JLabel();
        resultB = new JLabel();
        resultC = new JLabel();
        resultD = new JLabel();
        resultE = new JLabel();
        resultF = new JLabel();
        noResults = new JLabel();
        bestReportPathTextField = new JTextField();
        viewBestReportButton = new JButton();
 
        jScrollPane = new JScrollPane();
        jMenuBar = new JMenuBar();
        jMenu = new JMenu();
        jAboutMenu = new JMenu();
        quitMenuItem = new JMenuItem();
        aboutMenuItem = new JMenuItem();
        infoNlItem = new JMenuItem();
        infoFrItem = new JMenuItem();
        infoEnItem = new JMenuItem();

        popup = new JPopupMenu();

        // Closing the window ends the JVM, the same as the Exit menu item.
        setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);
        setTitle("FAGGNeeSChecker 2.9 - NeeS Verification Offline Module"); // NOI18N
        setName("bestVerificationFrame"); // NOI18N
 
        superiorLayeredPane.setBackground(new java.awt.Color(102, 153, 255));
        superiorLayeredPane.setBorder(javax.swing.BorderFactory.createEtchedBorder());

        //selectCTDFolderLabel...
        selectCTDFolderLabel.setText("Please select a CTD folder by clicking the Browse-button below");
        selectCTDFolderLabel.setBounds(20, 10, 380, 14);
        superiorLayeredPane.add(selectCTDFolderLabel, JLayeredPane.DEFAULT_LAYER);

        //ctdFolderTextField...
        ctdFolderTextField.setEditable(false);
        // The field is not editable, so its text only changes through selectFolderActionPerformed;
        // this listener is what turns the check button on once a path is present.
        ctdFolderTextField.addCaretListener(new CaretListener()
        { public void caretUpdate(CaretEvent evt){ctdFolderTextFieldCaretUpdate(evt);}});
        ctdFolderTextField.setBounds(30, 40, 290, 20);
        superiorLayeredPane.add(ctdFolderTextField,JLayeredPane.DEFAULT_LAYER);

        //selectFolderButton...
        selectFolderButton.setText("Browse");
        selectFolderButton.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                selectFolderActionPerformed(evt);
            }
        });
        // Placed just right of the path field: 30 + 290 = 320, then a 5 pixel gap gives x = 325.
        selectFolderButton.setBounds(325,40, 80, 20);
        superiorLayeredPane.add(selectFolderButton,JLayeredPane.DEFAULT_LAYER);

        //proceedFolderStructureButton...
        proceedFolderStructureButton.setText("Do the check");
        // Starts disabled; ctdFolderTextFieldCaretUpdate enables it when the folder field holds
        // text.
        proceedFolderStructureButton.setEnabled(false);
        proceedFolderStructureButton.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                proceedFolderStructureButtonActionPerformed(evt);
            }
        });
        proceedFolderStructureButton.setBounds(130, 80, 140, 23);
        superiorLayeredPane.add(proceedFolderStructureButton,JLayeredPane.DEFAULT_LAYER);

        //////////////////////////////////////////////////////////////////////////////////////////

        inferiorLayeredPane.setBackground(new java.awt.Color(51, 153, 255));
        inferiorLayeredPane.setBorder(javax.swing.BorderFactory.createEtchedBorder());

        //processResultsLabel...
        processResultsLabel.setText("");
        processResultsLabel.setBounds(10,8,420,15);
        inferiorLayeredPane.add(processResultsLabel,JLayeredPane.DEFAULT_LAYER);

        //jScrollPane...
        jScrollPane.setBorder(null);
        jScrollPane.setVisible(false);
        jScrollPane.setBounds(30,30,400,100);
        inferiorLayeredPane.add(jScrollPane,JLayeredPane.DEFAULT_LAYER);

        //resultA...
        resultA.setFont(new java.awt.Font("Tahoma", java.awt.Font.PLAIN, 12));
        // resultA to resultF start as instructions and are reused after a check to show the counts
        // and scores, or advice when no report was made.
        resultA.setText("After selecting the ctd-folder, just click the button to start the check.");
        resultA.setBounds(20,30,400, 14);
        inferiorLayeredPane.add(resultA,JLayeredPane.DEFAULT_LAYER);

        //resultB...
        resultB.setFont(new java.awt.Font("Tahoma", java.awt.Font.PLAIN, 12));
        resultB.setText("");
        resultB.setBounds(20,50,400, 14);
        inferiorLayeredPane.add(resultB,JLayeredPane.DEFAULT_LAYER);

        //resultC...
        resultC.setFont(new java.awt.Font("Tahoma", java.awt.Font.BOLD, 12));
        resultC.setText("! Please be sure to select a writeable folder");
        resultC.setBounds(20,70,400, 14);
        inferiorLayeredPane.add(resultC,JLayeredPane.DEFAULT_LAYER);
 
        //resultD...
        resultD.setFont(new java.awt.Font("Tahoma", java.awt.Font.PLAIN, 12));
        resultD.setText("For example on a CD the check will not succeed.");
        resultD.setBounds(20,90,400, 14);
        inferiorLayeredPane.add(resultD,JLayeredPane.DEFAULT_LAYER);

        //resultE...
        resultE.setFont(new java.awt.Font("Tahoma", java.awt.Font.PLAIN, 12));
        resultE.setText("Copy the folder to check to another location if necessary.");
        resultE.setBounds(20,110,400, 14);
        inferiorLayeredPane.add(resultE,JLayeredPane.DEFAULT_LAYER);
        
        //resultF...
        resultF.setFont(new java.awt.Font("Tahoma", java.awt.Font.PLAIN, 12));
        resultF.setText("After the check, you will have another button to see the report.");
        resultF.setBounds(20,140,400, 14);
        inferiorLayeredPane.add(resultF,JLayeredPane.DEFAULT_LAYER);

        //noResults...
        noResults.setText("");
        noResults.setBounds(50, 70, 320, 14);
        inferiorLayeredPane.add(noResults,JLayeredPane.DEFAULT_LAYER);

        //bestReportPathTextField...
        bestReportPathTextField.setText("");
        bestReportPathTextField.setEditable(false);
        // Hidden until a check finishes; it then shows either the report path or a placeholder
        // text.
        bestReportPathTextField.setVisible(false);
        bestReportPathTextField.setBounds(130, 140, 270, 20);
        inferiorLayeredPane.add(bestReportPathTextField,JLayeredPane.DEFAULT_LAYER);

        //viewBestReportButton...
        viewBestReportButton.setText("View NeeS-report");
        viewBestReportButton.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
            	viewBestReportButtonActionPerformed(evt);
            }
        });
        
        viewBestReportButton.setBounds(130, 165,140, 23);
        // Hidden until a check finishes; after a failed check it is shown but disabled.
        viewBestReportButton.setVisible(false);
        inferiorLayeredPane.add(viewBestReportButton,JLayeredPane.DEFAULT_LAYER);


        //jMenuBar...
        jMenu.setText("File"); // NOI18N
        quitMenuItem.setText("Exit"); // NOI18N
        quitMenuItem.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                quitMenuItemActionPerformed(evt);
            }
        });

        jAboutMenu.setText("Help"); // NOI18N
        infoNlItem.setText("Info online (nl)"); // NOI18N
        infoFrItem.setText("Info online (fr)"); // NOI18N
        infoEnItem.setText("Info online (en)"); // NOI18N
        aboutMenuItem.setText("About"); // NOI18N
        aboutMenuItem.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                aboutMenuItemActionPerformed(evt);
            }
        });
        
        infoNlItem.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) 
            { 
           	 	goToPage(evt,link);
            }
        });
        infoFrItem.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) 
            { 
           	 	goToPage(evt,link2);
            }
        });
        infoEnItem.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) 
            { 
           	 	goToPage(evt,link3);
            }
        });        

        jMenu.add(quitMenuItem);
        // The Help menu lists fr, nl, en, then About, an order set only by these add calls.
        jAboutMenu.add(infoFrItem);
        jAboutMenu.add(infoNlItem);
        jAboutMenu.add(infoEnItem);
        jAboutMenu.add(aboutMenuItem);

        jMenuBar.add(jMenu);
        jMenuBar.add(jAboutMenu);
        setJMenuBar(jMenuBar);

        // Stacks the two panes with container gaps: both stretch horizontally from 424 pixels, the
        // upper one is fixed at 114 pixels high and the lower one starts at 196 and takes any
        // extra height.
        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.LEADING)
            .add(layout.createSequentialGroup()
                .addContainerGap()
                .add(layout.createParallelGroup(GroupLayout.LEADING)
                    .add(superiorLayeredPane,GroupLayout.DEFAULT_SIZE, 424, Short.MAX_VALUE)
                    .add(GroupLayout.TRAILING, inferiorLayeredPane,GroupLayout.DEFAULT_SIZE, 424, Short.MAX_VALUE))
                .addContainerGap())
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.LEADING)
            .add(layout.createSequentialGroup()
                .addContainerGap()
                .add(superiorLayeredPane, GroupLayout.PREFERRED_SIZE, 114,GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(inferiorLayeredPane, GroupLayout.DEFAULT_SIZE, 196,Short.MAX_VALUE)
                .addContainerGap())
        );
        // pack resizes the frame to the layout's preferred size, replacing the 450 by 350 set
        // earlier; the location computed from that earlier size is kept.
        pack();

        // The look and feel changes after the components exist, so updateComponentTreeUI is needed
        // to restyle them; on failure the default look stays and the error is only printed.
        try {
			UIManager.setLookAndFeel(UIManager.getSystemLookAndFeelClassName());
			SwingUtilities.updateComponentTreeUI(this);
		} catch (Exception exp)	{
				System.out.println(exp.toString());
		}
    }

    /**
     * Hands the stored report path to the Windows explorer process as one argument. String.valueOf
     * turns a null path into the text null instead of throwing. The button is only enabled on the
     * success branch of a check, after bestReportPath has been set.
     */
    private void viewBestReportButtonActionPerformed(java.awt.event.ActionEvent evt) {
    	
    	try {
    		// the path is passed as a single argument so that spaces in it are kept
    		Runtime.getRuntime().exec(new String[] {"explorer", String.valueOf(bestReportPath)});
		} catch (IOException e) {
			e.printStackTrace();
		}
    }    
    
    /**
     * Runs one full check of the chosen folder, in a fixed order: locate the CTD base folder, make
     * sure reports can be written, run the worker behind a modal dialog, then read the results.
     * The returned array is read by index: 2 subfolder count, 3 file count, 4 folder score, 5
     * files not checked, 6 file score and 7 report path, and index 7 also chooses between the
     * success and failure display.
     */
    private void proceedFolderStructureButtonActionPerformed(java.awt.event.ActionEvent evt) {

        String[] bestVerificationResults=null;

        // we process the folder :
        if(ctdFolderTextField.getText()!=null && !ctdFolderTextField.getText().equals(""))
        {
            // Creation of the wait dialog...
            JDialog dialog = new JDialog( this, "Please Wait..." , true);
            dialog.setSize(200, 75);
            dialog.getContentPane().add(new JLabel("   Processing folder structure..."));
            dialog.setLocationRelativeTo(this);

			// try to find the root folder
        	DataSourceObjectOffLine dso = new DataSourceObjectOffLine();
        	try {
				dso.findBaseFolder(ctdFolderTextField.getText(), false);
			} 
			catch (Exception e) 
			{
			}
      
			boolean folderWritable = BestVerification.FolderCtdIsWritable(ctdFolderTextField.getText(), dso);
			
        	// report folder no writable, ask for another folder or see in the profile folder
			if(!folderWritable)
			{
            	// With a null parent the prompt is centered on the screen rather than on this
            	// frame.
            	int confirme = JOptionPane.showConfirmDialog(null, Constants.MESSAGE_REPORT_FOLDER_NOPRIVILEDGE, "Attention", JOptionPane.YES_NO_OPTION, JOptionPane.WARNING_MESSAGE);
            	// Loops until some report folder is accepted. Yes opens a folder chooser and
            	// asks again while the chosen path is not writable. No, or closing the prompt,
            	// falls back to the user profile folder without testing it.
            	while(!folderWritable)
            	{
            		if (confirme == JOptionPane.YES_OPTION) 
                	{
                		JFileChooser jf = new JFileChooser();
                		jf.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
                		int val = jf.showSaveDialog(this);
                		// On cancel the previous report path is tested again.
                		if(val == JFileChooser.APPROVE_OPTION)
                		{
                			File file = jf.getSelectedFile();
                			System.out.println(file.getPath());
                			// Stored in the static Constants.REPORT_INDUSTRY_FILEPATH, the field
                			// that the writability test just below reads.
                			Constants.REPORT_INDUSTRY_FILEPATH = file.getPath();
                		}
                		// This test takes only the report path, unlike the first test, which also
                		// took dso.
                		folderWritable = BestVerification.FolderIsWritable(Constants.REPORT_INDUSTRY_FILEPATH);
                		if (!folderWritable)
                		{
                			confirme = JOptionPane.showConfirmDialog(null, Constants.MESSAGE_REPORT_FOLDER_NOPRIVILEDGE, "Attention", JOptionPane.YES_NO_OPTION, JOptionPane.WARNING_MESSAGE);
                		}
                	} 
                	else 
                	{
                		// System.getenv returns null when USERPROFILE is not set, and that null is
                		// then stored as the report path.
                		Constants.REPORT_INDUSTRY_FILEPATH = System.getenv("USERPROFILE");
                		JOptionPane.showMessageDialog(this, Constants.MESSAGE_REPORT_FOLDER_DOCSETTINGS);
                		folderWritable = true;
                	}
            	}
			} 
            
            // The worker is started before setVisible, because the modal dialog blocks this thread
            // until it is hidden; the worker gets the dialog and the CTD path.
            BestVerificationThread bestVerificationThread = new BestVerificationThread(dialog, ctdFolderTextField.getText());
            bestVerificationThread.start();
            dialog.setVisible(true);
            // dispose releases the dialog once the modal wait returns; a new dialog is built for
            // every check.
            dialog.dispose();

            // Getting the results...
            bestVerificationResults=bestVerificationThread.getBestVerificationResults();
    		// path of the generated NeeS report
            bestReportPath = bestVerificationResults[7];
        }
        else
        {
            // we inform the user that he should clic on the "browse" button and select a folder
            JOptionPane.showMessageDialog(this, "Please select a folder before.", "Alert Message", JOptionPane.WARNING_MESSAGE);
            return;
        }

        // results display...
        if(bestVerificationResults[7]!=null && !bestVerificationResults[7].equals("") && !bestVerificationResults[7].equals("NeeS-report not generated!"))
        {
            processResultsLabel.setForeground(Color.BLUE);
            processResultsLabel.setFont(new java.awt.Font("Tahoma", java.awt.Font.BOLD, 14));
            processResultsLabel.setText("NeeS Verification Results");
            resultA.setText("Number of subfolders : " + bestVerificationResults[2]);
            resultB.setText("Number of files : " + bestVerificationResults[3]);
            resultC.setText("Folder Score : " + bestVerificationResults[4] + "%");
            resultD.setText("Files that could not be checked : " + bestVerificationResults[5]);
        	// resultE becomes bold here because it started plain; resultC keeps the bold font it
        	// got at construction.
        	resultE.setFont(new java.awt.Font("Tahoma", java.awt.Font.BOLD, 12));
        	resultE.setText("File Score : " + bestVerificationResults[6] + "%");
        	resultF.setText("NeeS-report path : ");
 
            bestReportPathTextField.setFont(new java.awt.Font("Tahoma", java.awt.Font.PLAIN, 12));
            bestReportPathTextField.setText(bestVerificationResults[7]);
            bestReportPathTextField.setVisible(true);

            viewBestReportButton.setVisible(true);
            viewBestReportButton.setEnabled(true);
        }
        else
        {
            // Failure view: resultC and resultE are blanked and the other labels give advice.
            // Fonts set by an earlier successful run, such as bold on resultE, are not reset.
            processResultsLabel.setForeground(Color.RED);
        	processResultsLabel.setFont(new java.awt.Font("Tahoma", java.awt.Font.BOLD, 14));
            System.out.println("bestVerificationResults[7] = " + bestVerificationResults[7]);
            processResultsLabel.setText("NeeS-report not generated");
            resultA.setText("Maybe you selected a folder that is not writeable ");
            resultB.setText("Please select another folder above and try again");
            resultD.setText("You can always copy the folder you want to check to another location");
            System.out.println("je suis la");
            resultC.setText("");
            resultE.setText("");
            resultF.setText("NeeS-report path : ");
            bestReportPathTextField.setVisible(true);
            bestReportPathTextField.setFont(new java.awt.Font("Tahoma", java.awt.Font.BOLD, 12));
            bestReportPathTextField.setText("No path to display");

            viewBestReportButton.setVisible(true);
            viewBestReportButton.setEnabled(false);
        }
    }

    /**
     * Enables the check button only while the folder field is non-empty, so a check cannot start
     * without a path.
     */
    private void ctdFolderTextFieldCaretUpdate(javax.swing.event.CaretEvent evt) {
        if(ctdFolderTextField!=null && !ctdFolderTextField.getText().equals(""))
        {
            proceedFolderStructureButton.setEnabled(true);
        }
        else
        {
            proceedFolderStructureButton.setEnabled(false);
        }
    }

    private void selectFolderActionPerformed(java.awt.event.ActionEvent evt) {

    	// Only directories can be picked; cancelling leaves the previous path and selectedFile
    	// unchanged.
    	JFileChooser fileChooser = new JFileChooser();
        fileChooser.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
        int returnVal = fileChooser.showOpenDialog(this);
        if (returnVal == JFileChooser.APPROVE_OPTION) 
        {
        	// selectedFile is stored, but the check reads the path from the text field.
        	selectedFile = fileChooser.getSelectedFile();
            ctdFolderTextField.setText(selectedFile.getAbsolutePath());
        }
    }


    /**
     * Ends the JVM right away, the same as closing the window.
     */
    private void quitMenuItemActionPerformed(java.awt.event.ActionEvent evt) {
        System.exit(0);
    }


    private void aboutMenuItemActionPerformed(java.awt.event.ActionEvent evt) {
        // Construct a new 'About Dialog' every time, it does not matter much
        JOptionPane.showMessageDialog(this, new AboutBox(), "About", JOptionPane.PLAIN_MESSAGE);
    }


    /**
    * @param args the command line arguments
    */
    public static void main(String args[]) {

        // The frame is built and shown on the event dispatch thread, where Swing components are to
        // be created.
        java.awt.EventQueue.invokeLater(new Runnable() {

        public void run() {
            	new bestVerificationGui().setVisible(true);
            }
        });

    }

    /**
     * Same launcher as in AboutBox, but it takes the ActionEvent of a Help menu item; the event is
     * not read, only link is used.
     */
    private void goToPage(ActionEvent evt, String link)
	{
	    String WIN_PATH = "rundll32";
	    String WIN_FLAG = "url.dll,FileProtocolHandler";
	    
	    String cmd = WIN_PATH + " " + WIN_FLAG + " " + link;
	    try 
	    {
	      Runtime.getRuntime().exec(cmd);
	    } 
	    catch (IOException e) 
	    {
	      e.printStackTrace();
	    }
	}	    
    
    
    // Variables declaration
    private javax.swing.JTextField ctdFolderTextField;
    private JLabel resultA;
    private JLabel resultB;
    private JLabel resultC;
    private JLabel resultD;
    private JLabel resultE;
    private JLabel resultF;
    private JLabel noResults;
    private JLabel selectCTDFolderLabel;
    private JLayeredPane superiorLayeredPane;
    private JLayeredPane inferiorLayeredPane;
    private JMenu jMenu;
    private JMenu jAboutMenu;
    private JMenuBar jMenuBar;
    private JScrollPane jScrollPane;
    private JButton proceedFolderStructureButton;
    private JLabel processResultsLabel;
    private JTextField bestReportPathTextField;
    private JMenuItem quitMenuItem;
    private JMenuItem aboutMenuItem;
    private JMenuItem infoNlItem;
    private JMenuItem infoFrItem;
    private JMenuItem infoEnItem;
    private JButton selectFolderButton;
    private JButton viewBestReportButton;
    // End of Variables declaration

    /**
     * The folder that will be checked
     */
    private File selectedFile = null;

    private javax.swing.JPopupMenu popup;

    /**
     * The path of the NeeS report displayed at the end of the process
     */
    String bestReportPath = null;
}
