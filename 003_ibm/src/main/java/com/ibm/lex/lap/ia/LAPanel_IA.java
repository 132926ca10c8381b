/*
 * Shows a license agreement as an installer panel and lets the user accept or decline it, in an
 * AWT or a Swing view chosen from the $INSTALLER_UI$ variable. setupUI runs once: it builds the
 * locale and resource managers, creates the view, wires the button and key listeners, and loads
 * localized labels and license text. Selection listeners record the choice in iSelectedOption and
 * enable Next. okToContinue reads that choice, records it as a system property and an installer
 * variable, and on decline asks for confirmation, which can abort the install with
 * installerReturnCode. License files come from an external directory given by $LA_ExternalHome$,
 * or else from installer resources under $LA_Home$.
 */
package com.ibm.lex.lap.ia;

import com.ibm.lex.lap.awt.ConfirmDialog;
import com.ibm.lex.lap.awt.JConfirmDialog;
import com.ibm.lex.lap.awt.JReadmeDialog;
import com.ibm.lex.lap.awt.ReadmeDialog;
import com.ibm.lex.lap.lapimport.JLAView;
import com.ibm.lex.lap.lapimport.LAView;
import com.ibm.lex.lap.lapimport.LocaleManager;
import com.ibm.lex.lap.lapimport.ResourceManager;
import com.ibm.lex.lap.lapimport.TextPrinter;
import com.zerog.awt.ZGStandardDialog;
import com.zerog.ia.api.pub.CustomCodePanel;
import com.zerog.ia.api.pub.CustomCodePanelProxy;
import com.zerog.ia.api.pub.CustomError;
import com.zerog.ia.api.pub.GUIAccess;

import java.awt.BorderLayout;
import java.awt.Checkbox;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.Insets;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.print.PrinterJob;
import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.net.URL;
import java.text.BreakIterator;
import java.util.Locale;
import java.util.Vector;

import javax.swing.AbstractButton;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JRadioButton;
import javax.swing.text.JTextComponent;

/**
 * The LAPanel_IA class provides the Install Anywhere capabilities for the
 * license panel (LAPanel) and subclasses the CustomCodePanel abstract class.
 */
public class LAPanel_IA extends CustomCodePanel
{

    private static final String copyright_notice = "Licensed Materials - Property of Examplesoft (c) Copyright Examplesoft Corp. 2006, 2008."
            + "  All Rights Reserved. "
            + "US Government Users Restricted Rights - Use, duplication "
            + "or disclosure restricted by GSA ADP Schedule Contract "
            + "with Examplesoft Corp.";

    /**
     * Guards setupUI so the panel is built and its listeners are attached only on the first call;
     * later calls return true without doing anything.
     */
    private boolean bHasInitialized = false;

    // Keep track of the radio button selection -1 - initial state
    private int iSelectedOption = -1;

    /**
     * Only the view matching $INSTALLER_UI$ is ever created and the other stays null, so every
     * method that touches a view first checks the same variable.
     */
    private transient LAView laView = null;
    private transient JLAView jlaView = null;

    /**
     * Each dialog field is replaced with a new instance every time that dialog is shown.
     */
    private transient ConfirmDialog confirmDlg = null;
    private transient ReadmeDialog readmeDlg = null;
    private transient JConfirmDialog jconfirmDlg = null;
    private transient JReadmeDialog jreadmeDlg = null;

    /**
     * Static, so it is shared by all instances; it is set on the first setupUI call and read by
     * the variable and resource lookups below.
     */
    private static CustomCodePanelProxy proxy = null;

    /**
     * Fetched in setupUI and again in panelIsDisplayed; the selection handlers use it to enable
     * the Next button.
     */
    private static GUIAccess ui;

    /**
     * Cleared in setupUI when the LAP.wrapTextDisabled system property is set; setComponentText
     * reads it.
     */
    private boolean wrapText = true;

    /**
     * Created in setupUI. getTitle, the loaders and the dialogs all depend on setupUI having run
     * first.
     */
    LocaleManager localeManager;

    /**
     * Built from localeManager, so it must be created after it; it resolves every label and
     * message key.
     */
    ResourceManager resourceManager;

    /**
     * The loaders set this to 3 when every license file is found and the text loads, and to 11
     * otherwise. abortInstallation receives it when the user confirms a decline.
     */
    private int installerReturnCode = 3;

    /**
     * Handles action events from the two Swing radio buttons by recomputing the selection from
     * their button group.
     */
    public class SelectionHandler implements ActionListener
    {
        public void actionPerformed(ActionEvent event)
        {
            onSwingCheckboxChanged();
        }
    }

    /**
     * Handles item events from the AWT accept and decline checkboxes; one instance is shared by
     * both.
     */
    public class ItemHandler implements ItemListener
    {

        public void itemStateChanged(ItemEvent event)
        {
            // Only events from an AWT Checkbox are forwarded, so other sources are ignored.
            if (event.getSource() instanceof Checkbox)
            {
                // this should always be true
                onAWTCheckboxChanged();
            }
        }
    }

    /**
     * Handles the language button by swapping locales and reloading every label and the license
     * text.
     */
    public class LanguageHandler implements ActionListener
    {
        public void actionPerformed(ActionEvent event)
        {
            doChangeLanguage();
        }
    }

    /**
     * Handles the button shown only when the optional extra text file exists, opening it in a
     * dialog from the matching toolkit.
     */
    public class ReadmeHandler implements ActionListener
    {
        public void actionPerformed(ActionEvent event)
        {
            // Any value other than "AWT", ignoring case, leads to the Swing dialog.
            if (proxy.substitute("$INSTALLER_UI$").equalsIgnoreCase("AWT"))
            {
                doDisplayReadmeDialogAWT();
            }
            else
            {
                doDisplayReadmeDialogSwing();
            }
        }
    }

    /**
     * Handles the print button.
     */
    public class PrintHandler implements ActionListener
    {
        public void actionPerformed(ActionEvent event)
        {
            doPrint();
        }
    }

    /**
     * Initial hook to set up UI components.
     */
    public boolean setupUI(CustomCodePanelProxy panel_proxy)
    {
        if (bHasInitialized == false)
        {
            bHasInitialized = true;
            // Stored before anything else because getLanguageSetOverride, getExternalLicensePath
            // and getLicenseFile all read the static proxy.
            proxy = panel_proxy;

            // Debug output is turned on only when the "debug" system property is set; its target
            // file name comes from "debug_filename".
            if (System.getProperty("debug") != null)
            {
                Debug.enableOutput(System.getProperty("debug_filename"));
            }
            Debug.println("LAP setupUI start");
            Debug.println("LAP version : 1.5.0");

            // The $LAP.LanguageSet$ override is applied only when the lookup returns a value. If
            // LocaleManager rejects it, the default language set stays in place.
            String supportedLanguages = getLanguageSetOverride();
            if (supportedLanguages != null)
            {
                boolean sls = LocaleManager.setSupportedLanguages(supportedLanguages);
                if (sls)
                    Debug.println("LAP using language set : " + supportedLanguages);
                else
                    Debug.println("LAP unsupported language set : " + supportedLanguages + ", using default");
            }

            // initialize locale manager
            String InstallerLocaleString = proxy.substitute("$INSTALLER_LOCALE$");
            Debug.println("LAP InstallerLocaleString : "
                    + (InstallerLocaleString == null ? "<null>" : InstallerLocaleString));
            // The installer's locale string is parsed first so that LocaleManager starts in the
            // installer's language; ResourceManager is built from that manager and follows its
            // current locale.
            Locale InstallerLocale = LocaleManager.parseLocale(InstallerLocaleString);
            Debug.println("LAP InstallerLocale : " + (InstallerLocale == null ? "<null>" : InstallerLocale.toString()));

            localeManager = new LocaleManager(InstallerLocale);

            // initialize resource manager
            resourceManager = new ResourceManager(localeManager);

            Debug.println("LAP system locale: " + Locale.getDefault());
            Debug.println("LAP using locale: " + localeManager.getCurrentLocale());
            Debug.println("LAP locale for installer output: " + localeManager.getLocaleForInstallerOutput().toString());

            // The external path is only logged here; getLicenseFile reads it again on each lookup.
            String externalLicensePath = getExternalLicensePath();
            if (externalLicensePath != null && externalLicensePath.length() > 0)
            {
                Debug.println("Using external license files, path=" + externalLicensePath);
            }

            // Text wrapping stays on unless the LAP.wrapTextDisabled property is present; its
            // value does not matter.
            if (System.getProperty("LAP.wrapTextDisabled") != null)
                wrapText = false;
            Debug.println("LAP wrap text: " + new Boolean(wrapText).toString());

            Debug.println("Panel font: " + getFont().toString());
            // The GUI service is kept in the static ui field so the selection handlers and dialogs
            // can reach the installer frame and the Next button.
            ui = (GUIAccess) proxy.getService(GUIAccess.class);
            Debug.println("Frame font: " + ui.getFrame().getFont().toString());

            // Only "AWT" and "SWING", ignoring case, build a view. With any other value the panel
            // is left with no content.
            if (proxy.substitute("$INSTALLER_UI$").equalsIgnoreCase("AWT"))
            {
                setLayout(new BorderLayout());

                // The null check keeps an existing view instead of creating a second one.
                if (laView == null)
                    laView = new LAView(localeManager, isNonIBMTextAvailable());

                // Non-IBM Credits Support
                if (isNonIBMTextAvailable())
                {
                    laView.getReadmeBtn().addActionListener(new ReadmeHandler());
                }

                // Labels and license text are loaded before the view is added, so it is first
                // shown with its content filled in.
                doLoadAWTComponents();

                add(laView);
                ItemHandler ih = new ItemHandler();
                laView.getAcceptCb().addItemListener(ih);

                // Up or Down on Accept moves the selection to Decline and gives it focus, like
                // arrow keys in a radio group. AWT setState fires no item event, so the selection
                // is updated by a direct call to onAWTCheckboxChanged.
                laView.getAcceptCb().addKeyListener(new KeyAdapter()
                {
                    public void keyPressed(KeyEvent ke)
                    {
                        switch (ke.getKeyCode())
                        {
                            case KeyEvent.VK_UP:
                            case KeyEvent.VK_DOWN:
                                laView.getDeclineCb().setState(true);
                                laView.getDeclineCb().requestFocus();
                                onAWTCheckboxChanged();
                                break;
                            default:
                                break;
                        }
                    }
                });

                laView.getDeclineCb().addItemListener(ih);
                // Up or Down on Decline moves the selection back to Accept, again updating the
                // state with a direct call because setState fires no event.
                laView.getDeclineCb().addKeyListener(new KeyAdapter()
                {
                    public void keyPressed(KeyEvent ke)
                    {
                        switch (ke.getKeyCode())
                        {
                            case KeyEvent.VK_UP:
                            case KeyEvent.VK_DOWN:
                                laView.getAcceptCb().setState(true);
                                laView.getAcceptCb().requestFocus();
                                onAWTCheckboxChanged();
                                break;
                            default:
                                break;
                        }
                    }
                });

                laView.getLanguageBtn().addActionListener(new LanguageHandler());
                laView.getPrintBtn().addActionListener(new PrintHandler());

                // Gives screen readers a fixed English name for the whole view.
                laView.getAccessibleContext().setAccessibleName("Software License Agreement");
            }
            else if (proxy.substitute("$INSTALLER_UI$").equalsIgnoreCase("SWING"))
            {

                if (jlaView == null)
                    jlaView = new JLAView(localeManager, isNonIBMTextAvailable());

                if (isNonIBMTextAvailable())
                {
                    jlaView.getReadmeBtn().addActionListener(new ReadmeHandler());
                }

                // One SelectionHandler serves both radio buttons, since it reads the group's
                // selection rather than the event source.
                SelectionHandler sh = new SelectionHandler();
                jlaView.getAcceptCb().addActionListener(sh);
                // Up or Down on Accept selects Decline. setSelected fires no ActionEvent, so
                // onSwingCheckboxChanged is called directly to update the state and the Next
                // button.
                jlaView.getAcceptCb().addKeyListener(new KeyAdapter()
                {
                    public void keyPressed(KeyEvent ke)
                    {
                        switch (ke.getKeyCode())
                        {
                            case KeyEvent.VK_UP:
                            case KeyEvent.VK_DOWN:
                                jlaView.getDeclineCb().setSelected(true);
                                jlaView.getDeclineCb().requestFocus();
                                onSwingCheckboxChanged();
                                break;
                            default:
                                break;
                        }
                    }
                });

                jlaView.getDeclineCb().addActionListener(sh);
                // The mirror of the Accept key handler: arrow keys on Decline select Accept and
                // update the state directly.
                jlaView.getDeclineCb().addKeyListener(new KeyAdapter()
                {
                    public void keyPressed(KeyEvent ke)
                    {
                        switch (ke.getKeyCode())
                        {
                            case KeyEvent.VK_UP:
                            case KeyEvent.VK_DOWN:
                                jlaView.getAcceptCb().setSelected(true);
                                jlaView.getAcceptCb().requestFocus();
                                onSwingCheckboxChanged();
                                break;
                            default:
                                break;
                        }
                    }
                });
                jlaView.getLanguageBtn().addActionListener(new LanguageHandler());
                jlaView.getPrintBtn().addActionListener(new PrintHandler());

                // In Swing the listeners are attached before the content is loaded; the components
                // exist already, so the order does not matter here.
                doLoadSwingComponents();

                add(jlaView);
            }
        }
        return true;
    }

    /**
     * Fills the AWT view for the current locale: button labels, the license text or a list of
     * missing files, colors and header, and it sets installerReturnCode. Both setupUI and
     * doChangeLanguage call it.
     */
    private void doLoadAWTComponents()
    {
        Debug.println("LAP doLoadAWTComponents");

        int minFontSize = 12;

        // initialize components based on the current locale
        if (isNonIBMTextAvailable())
        {
            // With the optional extra text available, the accept checkbox uses the label key that
            // mentions it, and the extra-text button gets its label.
            laView.getReadmeBtn().setLabel(resourceManager.getText("view_non_ibm_key"));
            laView.getAcceptCb().setLabel(resourceManager.getText("iswi_accept_with_non_ibm_key"));
        }
        else
        {
            laView.getAcceptCb().setLabel(resourceManager.getText("iswi_accept_key"));
        }
        laView.getDeclineCb().setLabel(resourceManager.getText("iswi_decline_key"));
        laView.getPrintBtn().setLabel(resourceManager.getText("print"));

        // File handling
        String[] missingLicenseFiles = getMissingLicenseFiles();

        if (missingLicenseFiles.length == 0)
        {
            installerReturnCode = 3;
            // Failures here are swallowed; the length check below then detects text that never got
            // set.
            try
            {
                laView.reloadLicensePanel();

                String textLines = getTextLines(localeManager.getCurrentLocale()); // license text only, no credits
                laView.getLicenseText().setText(textLines);
                laView.getLicenseText().setCaretPosition(0);
            }
            catch (Exception e)
            {
            }

            // Text shorter than 10 characters, for example from an empty file, counts as a failed
            // load: a fixed message replaces it, Accept is disabled and the return code becomes
            // 11.
            if (laView.getLicenseText().getText().length() < 10)
            {
                laView.getLicenseText().setText("The License Agreement could not be properly loaded.");
                laView.getAcceptCb().setEnabled(false);
                installerReturnCode = 11;
            }
        }
        else
        {
            // Builds one line per missing file, after an optional line naming the external path.
            // For example, a missing LI_fr gives "Missing license file LI_fr".
            StringBuffer msg = new StringBuffer();

            String externalLicensePath = getExternalLicensePath();
            if (externalLicensePath != null && externalLicensePath.length() > 0)
                msg.append("Missing external license files, path=" + externalLicensePath + "\n");

            for (int i = 0; i < missingLicenseFiles.length; i++)
            {
                msg.append("Missing license file " + missingLicenseFiles[i] + "\n");
            }

            // The finally block shows the message and disables Accept even if reloadLicensePanel
            // throws.
            try
            {
                laView.reloadLicensePanel();
            }
            catch (Exception e)
            {
            }
            finally
            {
                laView.getLicenseText().setText(msg.toString());
                laView.getLicenseText().setCaretPosition(0);
                laView.getAcceptCb().setEnabled(false);
            }
            installerReturnCode = 11;
        }
        // The accessible name is the title text followed directly by the heading text, with no
        // separator.
        laView.getLicenseText().getAccessibleContext().setAccessibleName(
                resourceManager.getText("title") + resourceManager.getText("iswi_heading_key"));
        // The language button's label is looked up in the locale the toggle would switch to, taken
        // from getViewInLocale.
        laView.getLanguageBtn().setLabel(resourceManager.getText("language.toggle", localeManager.getViewInLocale()));
        laView.setLAColors(getBackground(), getForeground());
        laView.getHeader().setText(resourceManager.getText("iswi_heading_key"));
    }

    /**
     * The Swing counterpart of doLoadAWTComponents. It also raises the license font to at least 12
     * points and sets the wrapping properties of the document.
     */
    private void doLoadSwingComponents()
    {
        Debug.println("LAP doLoadSwingComponents");

        int minFontSize = 12;

        // modify font size for swing UI
        try
        {
            Debug.println("License text font: " + jlaView.getLicenseText().getFont().toString());
            // A smaller font is scaled up to 12 points, so 10pt becomes 12pt while 14pt stays as
            // it is. Any failure is only logged.
            if (jlaView.getLicenseText().getFont().getSize() < minFontSize)
            {
                jlaView.getLicenseText().setFont(jlaView.getLicenseText().getFont().deriveFont((float) minFontSize));
            }
        }
        catch (Exception e)
        {
            Debug.println("Could not set font-" + e.toString());
            Debug.printException(e);
        }

        // initialize components based on the current locale
        if (isNonIBMTextAvailable())
        {
            jlaView.getReadmeBtn().setText(resourceManager.getText("view_non_ibm_key"));
            setComponentText(jlaView.getAcceptCb(), resourceManager.getText("iswi_accept_with_non_ibm_key"));
        }
        else
        {
            setComponentText(jlaView.getAcceptCb(), resourceManager.getText("iswi_accept_key"));
        }
        setComponentText(jlaView.getDeclineCb(), resourceManager.getText("iswi_decline_key"));
        jlaView.getPrintBtn().setText(resourceManager.getText("print"));

        // File handling
        String[] missingLicenseFiles = getMissingLicenseFiles();

        if (missingLicenseFiles.length == 0)
        {
            installerReturnCode = 3;
            try
            {
                jlaView.reloadLicensePanel();
                // Wraps at word boundaries instead of splitting words.
                jlaView.getLicenseText().setWrapStyleWord(true);

                // enable word wrapping in the UI with I18N support for DBCS
                // languages
                if (LocaleManager.isDBCSLocale(localeManager.getCurrentLocale()))
                {
                    jlaView.getLicenseText().getDocument().putProperty("i18n", Boolean.TRUE);
                }
                else
                {
                    jlaView.getLicenseText().getDocument().putProperty("i18n", Boolean.FALSE);
                }

                String textLines = getTextLines(localeManager.getCurrentLocale()); // license text only, no credits
                jlaView.getLicenseText().setText(textLines);
                jlaView.getLicenseText().setCaretPosition(0);
            }
            catch (Exception e)
            {
                e.printStackTrace();
            }

            // As in the AWT loader, text shorter than 10 characters is treated as a failed load:
            // Accept is disabled and the return code becomes 11.
            if (jlaView.getLicenseText().getText().length() < 10)
            {
                jlaView.getLicenseText().setText("The License Agreement could not be properly loaded.");
                jlaView.getAcceptCb().setEnabled(false);
                installerReturnCode = 11;
            }
        }
        else
        {
            StringBuffer msg = new StringBuffer();

            String externalLicensePath = getExternalLicensePath();
            if (externalLicensePath != null && externalLicensePath.length() > 0)
                msg.append("Missing external license files, path=" + externalLicensePath + "\n");

            for (int i = 0; i < missingLicenseFiles.length; i++)
            {
                msg.append("Missing license file " + missingLicenseFiles[i] + "\n");
            }

            // The finally block runs last, so the missing-file list replaces whatever the try
            // block loaded, and Accept stays disabled even if the try block threw.
            try
            {
                jlaView.reloadLicensePanel();
                jlaView.getLicenseText().setWrapStyleWord(true);

                // enable word wrapping in the UI with I18N support for DBCS
                // languages
                if (LocaleManager.isDBCSLocale(localeManager.getCurrentLocale()))
                {
                    jlaView.getLicenseText().getDocument().putProperty("i18n", Boolean.TRUE);
                }
                else
                {
                    jlaView.getLicenseText().getDocument().putProperty("i18n", Boolean.FALSE);
                }

                String textLines = getTextLines(localeManager.getCurrentLocale()); // license text only, no credits
                jlaView.getLicenseText().setText(textLines);
                jlaView.getLicenseText().setCaretPosition(0);
            }
            catch (Exception e)
            {
            }
            finally
            {
                jlaView.getLicenseText().setText(msg.toString());
                jlaView.getLicenseText().setCaretPosition(0);
                jlaView.getAcceptCb().setEnabled(false);
            }
            installerReturnCode = 11;
        }
        // Header and radio labels go through setComponentText so they get the HTML prefix when
        // wrapping is on.
        jlaView.getLanguageBtn().setText(resourceManager.getText("language.toggle", localeManager.getViewInLocale()));
        jlaView.setLAColors(getBackground(), getForeground());
        setComponentText(jlaView.getHeader(), resourceManager.getText("iswi_heading_key"));
        jlaView.getLicenseText().getAccessibleContext().setAccessibleName(
                resourceManager.getText("title") + resourceManager.getText("iswi_heading_key"));
    }

    /**
     * Tells whether the optional extra text file resolves. Each call repeats the lookup, and for
     * an external path that includes opening the file.
     */
    private boolean isNonIBMTextAvailable()
    {
        // check to see if non-ibm disclaimer is available
        return (getLicenseFile("non_ibm_license") != null);
    }

    /**
     * Returns a single-element array because the dialogs' setReadmeText takes an array. On failure
     * the element holds an error message, so the dialog still opens and shows it.
     */
    private String[] getNonIBMText()
    {
        String[] abrText = new String[1];

        try
        {
            abrText[0] = getTextLines(getLicenseFile("non_ibm_license"));
        }
        catch (Exception e)
        {
            abrText[0] = "Could not load file - " + e.toString();
        }
        return abrText;
    }

    /**
     * Builds the panel text as LI_<locale> followed by a newline and then LA_<locale>; for locale
     * fr_FR that means LI_fr_FR, then LA_fr_FR. A missing file or an exception becomes a message
     * string returned as the text, not a thrown error.
     */
    private String getTextLines(Locale locale) throws IOException
    {
        Debug.println("In getTextLines, Locale: " + locale.toString());

        String laFileName = "LA_" + locale.toString();
        String liFileName = "LI_" + locale.toString();

        try
        {
            URL abrtext = getLicenseFile(liFileName);

            if (abrtext == null)
                return "Missing license file : " + liFileName;

            StringBuffer sb = new StringBuffer(getTextLines(abrtext));

            URL ltext = getLicenseFile(laFileName);

            if (ltext == null)
                return "Missing license file : " + laFileName;

            sb.append("\n" + getTextLines(ltext));
            return sb.toString();
        }
        catch (Exception e)
        {
            return "License text could not be loaded - " + e.toString();
        }

    }

    /**
     * Reads the whole resource into memory, decodes it with the "Unicode" charset, which is UTF-16
     * with byte-order detection from the mark, replaces carriage returns with spaces and adds a
     * newline after each decoded chunk.
     */
    private String getTextLines(URL textFile) throws IOException
    {
        Debug.println("LAP opening URL=" + textFile.getPath());

        BufferedReader textIn = null;
        InputStream inputStream = null;
        ByteArrayInputStream stream = null;

        Vector tmpVector;

        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        StringBuffer fileData = new StringBuffer("");
        char buf[];

        inputStream = textFile.openStream();
        if (inputStream != null)
        {
            byte[] tempBytes;
            byte[] readBytes = new byte[1024];

            // Read all bytes in the file and then create a byte array to hold
            // all the contents of the file.
            int num = 0;
            // Copies 1024 bytes at a time into baos until read reports no more data.
            while ((num = inputStream.read(readBytes)) > 0)
            {
                baos.write(readBytes, 0, num);
            }
            inputStream.close();
            tempBytes = baos.toByteArray();

            if (tempBytes != null)
            {
                // create the inputstream and reader
                stream = new ByteArrayInputStream(tempBytes);
                // The license files are expected to be UTF-16 text; the "Unicode" decoder reads
                // the byte order from the leading byte-order mark.
                textIn = new BufferedReader(new InputStreamReader(stream, "Unicode"));
                tmpVector = new Vector(1);
            }
            else
            {
                return fileData.toString();
            }

            num = 0;
            // The char buffer holds as many chars as the file has bytes. UTF-16 needs at least two
            // bytes per char, so the whole text fits in it.
            buf = new char[Array.getLength(tempBytes)];
            String n = null;
            while ((num = textIn.read(buf)) > -1)
            {
                // Replacing CR with a space turns "a\r\nb" into "a \nb", which keeps the line
                // breaks but removes the CR characters.
                n = (new String(buf, 0, num)).replace('\r', ' ');
                tmpVector.addElement(n);
            }
            stream.close();
            textIn.close();

            tmpVector.trimToSize();

            for (int i = 0; i < tmpVector.size(); i++)
            {
                fileData.append(tmpVector.elementAt(i) + "\n");
            }
        }
        return fileData.toString();
    }

    /**
     * Builds the lines to print: the LI_ file, a blank line, the LA_ file and, when the optional
     * extra text exists, another blank line and that text. Lines are read while each reader
     * reports ready.
     */
    private String[] getTextLinesPrint(Locale locale) throws IOException
    {
        Debug.println("In getTextLinesPrint, Locale: " + locale.toString());

        String laFileName = "LI_" + locale.toString();
        String liFileName = "LA_" + locale.toString();
        URL abrtext = getLicenseFile(laFileName);
        URL ltext = getLicenseFile(liFileName);

        Vector tmpVector = new Vector();

        // Open with Unicode encoding
        InputStream inputStream = abrtext.openStream();
        BufferedReader textIn = new BufferedReader(new InputStreamReader(inputStream, "Unicode"));

        while (textIn.ready())
        {
            tmpVector.addElement(textIn.readLine());
        }
        textIn.close();
        inputStream.close();

        // An empty string adds a blank line between the two agreement files in the printout.
        tmpVector.addElement(new String());

        inputStream = ltext.openStream();
        textIn = new BufferedReader(new InputStreamReader(inputStream, "Unicode"));

        while (textIn.ready())
        {
            tmpVector.addElement(textIn.readLine());
        }
        textIn.close();
        inputStream.close();

        // Non-IBM Credits Support
        if (isNonIBMTextAvailable())
        {
            tmpVector.addElement(new String());

            inputStream = getLicenseFile("non_ibm_license").openStream();
            textIn = new BufferedReader(new InputStreamReader(inputStream, "Unicode"));

            while (textIn.ready())
            {
                tmpVector.addElement(textIn.readLine());
            }
            textIn.close();
            inputStream.close();
        }

        tmpVector.trimToSize();
        String text[] = new String[tmpVector.size()];
        tmpVector.copyInto(text);

        return text;
    }

    /**
     * Switches to the other locale in localeManager, then clears and reloads the active view so
     * every label and the license text follow the new language, and scrolls the text back to the
     * top.
     */
    private void doChangeLanguage()
    {
        localeManager.doSwapLocales();

        if (customCodePanelProxy.substitute("$INSTALLER_UI$").equalsIgnoreCase("AWT"))
        {
            laView.doInvalidateComponents();
            doLoadAWTComponents();
            laView.getLicenseText().setCaretPosition(1);
            laView.getLicenseText().setCaretPosition(0);
            laView.validate();

        }
        else
        {
            jlaView.doInvalidateComponents();
            doLoadSwingComponents();
            jlaView.getLicenseText().setCaretPosition(0);
            jlaView.validate();
        }
    }

    /**
     * Sets iSelectedOption to 0 for Accept or 1 for Decline. Both choices enable Next, because
     * okToContinue handles a decline.
     */
    private void onAWTCheckboxChanged()
    {
        // Accept
        if (laView.getCheckboxGroup().getSelectedCheckbox().equals(laView.getAcceptCb()))
        {
            iSelectedOption = 0;
            ui.setNextButtonEnabled(true);
        }
        else if (laView.getCheckboxGroup().getSelectedCheckbox().equals(laView.getDeclineCb()))
        {
            // Decline
            iSelectedOption = 1;
            ui.setNextButtonEnabled(true);
        }
    }

    /**
     * Compares the button group's selected model with each radio button's model to find which
     * choice is active.
     */
    private void onSwingCheckboxChanged()
    {
        if (jlaView.getCheckboxGroup().getSelection().equals(jlaView.getAcceptCb().getModel()))
        {
            // Accept
            iSelectedOption = 0;
            ui.setNextButtonEnabled(true);
        }
        else if (jlaView.getCheckboxGroup().getSelection().equals(jlaView.getDeclineCb().getModel()))
        {
            // Decline
            iSelectedOption = 1;
            ui.setNextButtonEnabled(true);
        }
    }

    /**
     * This method enables or disables the "Next" button depending on the radio
     * button's setting
     */
    public void panelIsDisplayed()
    {
        // Next stays disabled only while no choice has been made. If the user comes back after
        // choosing, the earlier choice is kept and Next is not disabled again.
        if (iSelectedOption == -1)
        {
            ui = (GUIAccess) proxy.getService(GUIAccess.class);
            ui.setNextButtonEnabled(false);
        }

        // Request focus after viewing panel.
        if (proxy.substitute("$INSTALLER_UI$").equalsIgnoreCase("AWT"))
        {
            laView.getLicenseText().requestFocus();
        }
        else
        {
            jlaView.getLicenseText().requestFocus();
        }
    }

    /**
     * This method returns false if the declined radio button is selected which
     * disallows continuing the installation
     */
    public boolean okToContinue()
    {
        boolean proceed;

        // With no choice made the panel does not continue; the property and variable below are
        // still set to FALSE.
        if (iSelectedOption == -1)
        {
            proceed = false;
        }
        else if (iSelectedOption == 1)
        {
            // Decline
            if (proxy.substitute("$INSTALLER_UI$").equalsIgnoreCase("AWT"))
            {
                doDisplayConfirmDlgAWT();
            }
            else
            {
                doDisplayConfirmDlgSwing();
            }
            proceed = false;
        }
        else
        {
            // Accept
            proceed = true;
        }

        // Record the decision as a system property
        System.setProperty("licenseAccepted", proceed ? "TRUE" : "FALSE");

        // and as an installer variable
        proxy.setVariable("$LICENSE_ACCEPTED$", proceed ? "TRUE" : "FALSE");

        try
        {
            Debug.println("Trying to add LAP replay variable (replayVariableService)");
            // The replay service is looked up by name and called by reflection, so the panel still
            // works where that class is missing. Missing classes or methods end up in the catch
            // blocks.
            Class replayVariableService = Class.forName("com.zerog.ia.api.pub.ReplayVariableService");
            Object rvs = proxy.getService(replayVariableService);
            if (rvs != null)
            {
                Method registerMethod = replayVariableService.getMethod("register", new Class[] { String.class,
                        String.class });
                if (registerMethod != null)
                {
                    // The description is taken from the installer-output locale, not from the
                    // locale the panel is showing.
                    String description = getInstallerOutputText("response_file_msg");
                    registerMethod.invoke(rvs, new Object[] { "$LICENSE_ACCEPTED$", description });
                }
            }
        }
        catch (Exception e)
        {
            Debug.printException(e);
        }
        catch (Error e)
        {
            // ignored: the replay variable service may not be available
        }
        return proceed;
    }

    private void doDisplayConfirmDlgAWT()
    {
        // When the installer has no frame, a hidden Frame is created, with addNotify giving it a
        // native peer, to own the modal dialog.
        Frame frame = ui.getFrame();
        if (frame == null)
        {
            frame = new Frame();
            frame.addNotify();
            frame.setVisible(false);
        }
        confirmDlg = new ConfirmDialog(frame, resourceManager.getText("title"), true);

        String[] pmsg = new String[3];

        pmsg[0] = resourceManager.getText("declinedMsgA");
        pmsg[1] = " ";
        pmsg[2] = resourceManager.getText("declinedMsgB");
        confirmDlg.setMessage(pmsg);

        confirmDlg.setContentInsets(new Insets(5, 10, 5, 10));
        confirmDlg.setButtonLabels(resourceManager.getText("yes"), resourceManager.getText("no"));

        Dimension mainSize = frame.getToolkit().getScreenSize();
        laView.getBounds();
        // Centers a 380 by 280 dialog on the screen. On a 1024x768 screen it is placed at
        // x=(1024-380)/2=322 and y=(768-280)/2=244.
        Rectangle r2 = new Rectangle((mainSize.width - 380) / 2, (mainSize.height - 280) / 2, 380, 280);

        confirmDlg.setBounds(r2);
        confirmDlg.setVisible(true);

        // A response of 1 aborts the install with the current installerReturnCode; any other
        // response just closes the dialog.
        if (confirmDlg.getResponse() == 1)
        {
            abortInstallation(installerReturnCode);
        }
    }

    private void doDisplayConfirmDlgSwing_old()
    {
        JFrame frame = (JFrame) ui.getFrame();
        if (frame == null)
        {
            frame = new JFrame();
            frame.addNotify();
            frame.setVisible(false);
        }

        jconfirmDlg = new JConfirmDialog(frame, resourceManager.getText("title"), true);

        String[] pmsg = new String[3];

        pmsg[0] = resourceManager.getText("declinedMsgA");
        pmsg[1] = " ";
        pmsg[2] = resourceManager.getText("declinedMsgB");
        jconfirmDlg.setMessage(pmsg);

        jconfirmDlg.setTheBorder(5, 10, 5, 10);
        jconfirmDlg.setButtonLabels(resourceManager.getText("yes"), resourceManager.getText("no"));

        Dimension mainSize = frame.getToolkit().getScreenSize();
        jlaView.getBounds();
        Rectangle r2 = new Rectangle((mainSize.width - 380) / 2, (mainSize.height - 280) / 2, 380, 280);

        jconfirmDlg.setBounds(r2);
        jconfirmDlg.setVisible(true);

        if (jconfirmDlg.getResponse() == 1)
        {
            abortInstallation(installerReturnCode);
        }
    }

    /**
     * Shows a modal yes/no dialog with the two decline messages as separate paragraphs, each
     * wrapped to 80 display columns. The yes answer aborts the install.
     */
    private void doDisplayConfirmDlgSwing()
    {
        JFrame frame = (JFrame) ui.getFrame();
        if (frame == null)
        {
            frame = new JFrame();
            frame.addNotify();
            frame.setVisible(false);
        }

        Object[] options =
        { resourceManager.getText("yes"), resourceManager.getText("no") };
        // options[1], the localized "no", is the default button. YES_OPTION matches the first
        // option, so only the localized "yes" aborts.
        int n = JOptionPane.showOptionDialog(frame, breakDialogText(resourceManager.getText("declinedMsgA")) + "\n\n"
                + breakDialogText(resourceManager.getText("declinedMsgB")), resourceManager.getText("title"),
                JOptionPane.YES_NO_OPTION, JOptionPane.PLAIN_MESSAGE, null, options, options[1]);
        if (n == JOptionPane.YES_OPTION)
        {
            abortInstallation(installerReturnCode);
        }
    }

    /**
     * Break the text into lines that fit the display width of the current
     * locale.
     */
    private String breakDialogText(String text)
    {
        // Uses the current locale and a width of 80 display columns.
        return breakDialogText(localeManager.getCurrentLocale(), text, 80);
    }

    /**
     * Break the text into lines that fit the specified display width on the
     * specified locale, using a line BreakIterator to find break positions.
     */
    private String breakDialogText(Locale locale, String text, int maxDisplayWidth)
    {
        // Walks the locale's line-break opportunities and collects tokens into a pending line.
        // When adding the next token would exceed the width, the pending line is written out with
        // a newline and the token starts a new line. With width 10, "hello big world" gives "hello
        // big " (length 10, kept), then "world" would make 15, so the result is "hello big
        // \nworld".
        StringBuffer result = new StringBuffer();

        BreakIterator iterator = BreakIterator.getLineInstance(locale);
        iterator.setText(text);

        int start = iterator.first();
        int end = iterator.next();

        StringBuffer tempLine = new StringBuffer("");
        String nextToken;

        while (end != BreakIterator.DONE)
        {
            nextToken = text.substring(start, end);

            if (nextToken.endsWith("\n"))
            {
                result.append(tempLine.toString());
                tempLine = new StringBuffer();
            }
            else if (getDisplayWidth(locale, tempLine.toString() + nextToken) > maxDisplayWidth)
            {
                result.append(tempLine.toString());
                result.append("\n");
                tempLine = new StringBuffer(nextToken);
            }
            else
            {
                // A single token wider than the limit is not split and stays whole on its own
                // line.
                tempLine.append(nextToken);
            }
            start = end;
            end = iterator.next();
        }

        // Writes out the last pending line, which gets no trailing newline.
        result.append(tempLine.toString());
        return result.toString();
    }

    /**
     * Calculate the display width of the input string based on the specified
     * locale. A basic algorithm is used here, with DBCS chars counted as two.
     */
    private int getDisplayWidth(Locale locale, String text)
    {
        // The whole locale string must match ko, ja, zh or zh_tw, ignoring case, for wide counting
        // to apply. There, any char above 127 counts as two columns, so two such chars and one
        // ASCII letter give 5. Every other locale counts one column per char.
        String lang = locale.toString();
        if (lang.equalsIgnoreCase("ko") || lang.equalsIgnoreCase("ja") || lang.equalsIgnoreCase("zh")
                || lang.equalsIgnoreCase("zh_tw"))
        {
            int displayWidth = 0;
            int charCount = text.length();
            for (int i = 0; i < charCount; i++)
            {
                displayWidth += (text.charAt(i) > 127) ? 2 : 1;
            }
            return displayWidth;
        }
        return text.length();
    }

    /**
     * Opens a modal dialog with the optional extra text, using the license area's font. A failure
     * while loading the text is only printed.
     */
    private void doDisplayReadmeDialogSwing()
    {
        JFrame frame = (JFrame) ui.getFrame();
        if (frame == null)
        {
            frame = new JFrame();
            frame.addNotify();
            frame.setVisible(false);
        }
        jreadmeDlg = new JReadmeDialog(frame, "Software License Agreement", true);
        jreadmeDlg.getReadmeTextArea().setFont(jlaView.getLicenseText().getFont());

        try
        {
            jreadmeDlg.setReadmeText(getNonIBMText());
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }

        Dimension mainSize = frame.getToolkit().getScreenSize();
        jlaView.getBounds();
        Rectangle r2 = new Rectangle((mainSize.width - 380) / 2, (mainSize.height - 280) / 2, 760, 560);

        jreadmeDlg.setBounds(r2);
        jreadmeDlg.setVisible(true);
        jreadmeDlg.getReadmeTextArea().setCaretPosition(0);
        jreadmeDlg.getReadmeTextArea().setEditable(false);
    }

    /**
     * The AWT counterpart of the Swing extra-text dialog, owned by the installer frame or by a
     * hidden Frame when there is none.
     */
    private void doDisplayReadmeDialogAWT()
    {
        Frame frame = ui.getFrame();
        if (frame == null)
        {
            frame = new Frame();
            frame.addNotify();
            frame.setVisible(false);
        }
        readmeDlg = new ReadmeDialog(frame, "Software License Agreement", true);

        try
        {
            readmeDlg.setReadmeText(getNonIBMText());

        }
        catch (Exception e)
        {
            e.printStackTrace();
        }

        Dimension mainSize = frame.getToolkit().getScreenSize();
        laView.getBounds();
        Rectangle r2 = new Rectangle((mainSize.width - 380) / 2, (mainSize.height - 280) / 2, 760, 560);

        readmeDlg.setBounds(r2);
        readmeDlg.setVisible(true);
        readmeDlg.getReadmeTextArea().setCaretPosition(0);
        readmeDlg.getReadmeTextArea().setEditable(false);
    }

    /**
     * Prints the LI_ and LA_ text, and the optional extra text if present, for the current locale,
     * and then returns focus to the Accept control.
     */
    public void doPrint()
    {
        // Check for installed printers; getPrintService is looked up reflectively.
        try
        {
            PrinterJob pJob = PrinterJob.getPrinterJob();
            Class[] noparams =
            {};
            Object[] nullparams =
            {};
            // Calls getPrintService by reflection; if it returns null, a no-printers dialog is
            // shown and printing stops. Any exception from this check is ignored, and printing is
            // tried anyway.
            Method getPS = pJob.getClass().getMethod("getPrintService", noparams);
            if (getPS != null)
            {
                if (getPS.invoke(pJob, nullparams) == null)
                {
                    new ZGStandardDialog(ui.getFrame(), resourceManager.getText("printing_error_title"), resourceManager
                            .getText("printing_error_no_printers"), "").show();
                    return;
                }
            }
        }
        catch (Exception e)
        {
        }

        // retrieve license text
        try
        {
            String[] text = getTextLinesPrint(localeManager.getCurrentLocale());

            TextPrinter tprint = new TextPrinter((JFrame) ui.getFrame(), text, ui.getFrame().getFont(),
                    localeManager.getCurrentLocale(), resourceManager);
            // Margins of 1.0 on all four sides are passed to TextPrinter.
            tprint.setMargin(1.0, 1.0, 1.0, 1.0);
            tprint.print();

            if (proxy.substitute("$INSTALLER_UI$").equalsIgnoreCase("AWT"))
            {
                laView.getAcceptCb().requestFocus();
            }
            else
            {
                jlaView.getAcceptCb().requestFocus();
            }
        }
        catch (Exception e)
        {
            // Any failure while reading the text or printing shows the generic printing error
            // dialog.
            showPrintErrorMsg();
            e.printStackTrace();
        }
    }

    /**
     * Failures while showing this error dialog are swallowed, so no error leaves the print
     * handler.
     */
    private void showPrintErrorMsg()
    {
        try
        {
            new ZGStandardDialog(ui.getFrame(), resourceManager.getText("printing_error_title"), resourceManager
                    .getText("print_error_msg_key_a"), "").show();
        }
        catch (Exception ioe)
        {
        }
    }

    /**
     * Depends on setupUI having created resourceManager.
     */
    public String getTitle()
    {
        return resourceManager.getText("title");
    }

    /**
     * Returns the trimmed value of $LA_ExternalHome$. If substitute returns null, the toString
     * call throws, the exception is caught, and the method returns null.
     */
    private String getExternalLicensePath()
    {
        String externalLicensePath = null;
        try
        {
            externalLicensePath = proxy.substitute("$LA_ExternalHome$").toString().trim();
        }
        catch (Exception e)
        {
        }

        return externalLicensePath;
    }

    /**
     * Returns the trimmed $LAP.LanguageSet$ value, or null when the lookup fails; setupUI only
     * applies a non-null result.
     */
    private String getLanguageSetOverride()
    {
        String languageSet = null;
        try
        {
            languageSet = proxy.substitute("$LAP.LanguageSet$").toString().trim();
        }
        catch (Exception e)
        {
        }

        return languageSet;
    }

    /**
     * Resolves a license file to a URL, or null when it cannot be found. Without an external path
     * it asks the proxy for the resource at $LA_Home$ + "\\" + name. With one, it builds a file
     * URL and opens and closes a stream to prove the file exists.
     */
    public URL getLicenseFile(String fileName)
    {
        URL url = null;
        String externalLicensePath = getExternalLicensePath();

        Debug.println("Getting license file : " + fileName);
        Debug.println("LA_ExternalHome : " + (externalLicensePath == null ? "<null>" : externalLicensePath));
        if (externalLicensePath == null || externalLicensePath.length() == 0)
        {
            // use default internal license text directory
            String lapHome = proxy.getVariable("$LA_Home$").toString().trim();
            Debug.println("LA_Home : " + (lapHome == null ? "<null>" : lapHome));
            url = proxy.getResource(lapHome + "\\" + fileName);
        }
        else
        {
            // use external license text directory
            File file = new File(externalLicensePath + File.separator + fileName);
            try
            {
                url = file.toURI().toURL();
                // test connection
                url.openStream().close();
            }
            catch (Exception e)
            {
                // A file that cannot be opened is reported as missing by returning null.
                url = null;
                Debug.printException(e);
            }
        }
        return url;
    }

    /**
     * Lists missing license files in locale order, LA_ before LI_ for each locale. With supported
     * locales en and fr and only LI_fr missing, the result is {"LI_fr"}.
     */
    private String[] getMissingLicenseFiles()
    {
        Vector missing = new Vector();
        Locale[] locales = LocaleManager.getSupportedLocales();

        for (int i = 0; i < locales.length; i++)
        {
            Locale locale = locales[i];
            String laFileName = "LA_" + locale.toString();
            if (getLicenseFile(laFileName) == null)
                missing.add(laFileName);

            String liFileName = "LI_" + locale.toString();
            if (getLicenseFile(liFileName) == null)
                missing.add(liFileName);
        }

        return (String[]) missing.toArray(new String[] {});
    }

    // Prefix the text with <html> so that it wraps when wrapping is enabled.
    private void setComponentText(JLabel label, String text)
    {
        // With wrapping on, the "<html>" prefix makes Swing render the label as HTML, which wraps
        // to the component width.
        if (wrapText)
            text = "<html>" + text;

        label.setText(text);
    }

    private void setComponentText(JRadioButton button, String text)
    {
        // Same rule as the JLabel overload, applied to the accept and decline radio buttons.
        if (wrapText)
            text = "<html>" + text;

        button.setText(text);
    }

    /**
     * Logs a component's text, if it has any, along with its size, bounds, location, minimum,
     * maximum and preferred sizes, and its font. Size hints that are null are skipped.
     */
    private void printComponent(String name, JComponent component)
    {
        Debug.println(name + ":");
        if (component instanceof AbstractButton)
            Debug.println("  text: " + ((AbstractButton) component).getText());
        if (component instanceof JLabel)
            Debug.println("  text: " + ((JLabel) component).getText());
        if (component instanceof JTextComponent)
            Debug.println("  text: " + ((JTextComponent) component).getText());
        Debug.println("  height: " + Integer.toString(component.getHeight()));
        Debug.println("  width: " + Integer.toString(component.getWidth()));
        Debug.println("  size: " + component.getSize(null).toString());
        Debug.println("  bounds: " + component.getBounds(null).toString());
        Debug.println("  location: " + component.getLocation(null).toString());
        Dimension d = component.getMinimumSize();
        if (d != null)
            Debug.println("  minSize: " + d.toString());
        d = component.getMaximumSize();
        if (d != null)
            Debug.println("  maxSize: " + d.toString());
        d = component.getPreferredSize();
        if (d != null)
            Debug.println("  prefSize: " + d.toString());
        Debug.println("  font: " + component.getFont().toString());
    }

    /**
     * Looks the key up in the installer-output locale, so log and response-file text does not
     * follow the language toggle.
     */
    private String getInstallerOutputText(String key)
    {
        return resourceManager.getText(key, localeManager.getLocaleForInstallerOutput());
    }

    /**
     * Logs the decline message through the installer's error service and then aborts the install
     * with rc.
     */
    private void abortInstallation(int rc)
    {
        Debug.println("LAP aborting installation, rc=" + Integer.toString(rc));

        // Logging failures are swallowed so the abort below still runs.
        try
        {
            CustomError ce = (CustomError) proxy.getService(CustomError.class);
            ce.appendError(getInstallerOutputText("log_decline_msg"), 96);
            ce.setLogDescription(getInstallerOutputText("title") + " : ");
            ce.log();
        }
        catch (Exception e)
        {
        }

        customCodePanelProxy.abortInstallation(rc);
    }
}
