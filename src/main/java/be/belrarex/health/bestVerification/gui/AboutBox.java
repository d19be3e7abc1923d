/*
 * Builds the panel shown inside the About message box: a title, two text lines, a blank spacer and
 * two clickable link labels in a GridBagLayout with an etched border. The constructor calls
 * jbInit, which sets the texts, attaches a mouse listener to each link label and places every
 * label; any exception there is printed and the panel stays as far as it was built. A click on
 * either link label passes that label's address to goToPage, which starts a Windows rundll32
 * process to open it.
 */
package be.belrarex.health.bestVerification.gui;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.io.IOException;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.Border;

/**
 * <p><b>Filename:</b></p>
 * AboutBox.java
 * <p><b>Description:</b></p>
 * Panel shown in the About dialog of bestVerificationGui.java
 */

@SuppressWarnings("serial")
public class AboutBox extends JPanel {

    private JLabel labelTitle = new JLabel();
    private JLabel labelAuthor = new JLabel();
    private JLabel labelCopyright = new JLabel();
    private JLabel labelCompany = new JLabel();
    private JLabel labelCompanyAnd = new JLabel();
    private JLabel labelCompany2 = new JLabel();
    private GridBagLayout layoutMain = new GridBagLayout();
    private Border border = BorderFactory.createEtchedBorder();
	/**
	 * Address used as both the text and the href of labelCompany and passed to goToPage on a
	 * click; link2 plays the same role for labelCompany2.
	 */
	private String link = "http://www.medicines-agency.example";
	private String link2 = "http://www.medicines-agency.example";

    public AboutBox() {
        try {
            jbInit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void jbInit() throws Exception {
    	System.out.println("createFileReportOnDisk");
		this.setLayout(layoutMain);
        this.setBorder(border);
        labelTitle.setText("FAGG - AFMPS NeeS Checker");
		labelAuthor.setText("Version 2.9 - 01/09/2011");
		labelCopyright.setText("Update: NeeS Validation Criteria v2.1");
		// Swing renders label text that starts with html as HTML, so the address looks like a
		// link, but the anchor does nothing by itself; the mouse listeners below handle the click.
		labelCompany.setText("<html><head></head><body><a href=\"" + link + "\">" + link + "</a></body></html>");
		labelCompany2.setText("<html><head></head><body><a href=\"" + link2 + "\">" + link2 + "</a></body></html>");
		labelCompanyAnd.setText(" ");
		labelCompany.addMouseListener(new MouseAdapter()
		{
	        public void mouseClicked(MouseEvent evt){ goToPage(evt,link);}
	    });
		labelCompany2.addMouseListener(new MouseAdapter()
		{
	        public void mouseClicked(MouseEvent evt){ goToPage(evt,link2);}
	    });
        this.add(labelTitle,  
        		 new GridBagConstraints(0, 0, 1, 1, 0.0, 0.0,
        		 GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(5, 15, 0, 15), 0, 0));
        this.add(labelAuthor, new GridBagConstraints(0, 1, 1, 1, 0.0, 0.0,
        		 GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(0, 15, 0, 15), 0, 0));
        this.add(labelCompanyAnd, new GridBagConstraints(0, 4, 1, 1, 0.0, 0.0,
       		 GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(0, 15, 5, 15), 0, 0));
        this.add(labelCopyright, new GridBagConstraints(0, 3, 1, 1, 0.0, 0.0,
       		 GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(0, 15, 0, 15), 0, 0));
        this.add(labelCompany, new GridBagConstraints(0, 5, 1, 1, 0.0, 0.0,
          		 GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(0, 15, 5, 15), 0, 0));
        this.add(labelCompany2, new GridBagConstraints(1, 5, 1, 1, 0.0, 0.0,
        		 GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(0, 15, 5, 15), 0, 0));
    }
    
	private void goToPage(MouseEvent evt, String link)
	{
		System.out.println("goToPage");
	    String WIN_PATH = "rundll32";
	    String WIN_FLAG = "url.dll,FileProtocolHandler";

	    // Runtime.exec(String) splits this text on whitespace, so the process gets the handler
	    // name and the address as separate arguments when the address has no spaces.
	    String cmd = WIN_PATH + " " + WIN_FLAG + " " + link;
	    try 
	    {
	      // A launch failure is only printed, so the click then has no visible effect.
	      Runtime.getRuntime().exec(cmd);
	    } 
	    catch (IOException e) 
	    {
	      e.printStackTrace();
	    }
	}	    
}
