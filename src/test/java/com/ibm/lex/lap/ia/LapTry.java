/*
 * Fills a CustomCodePanelProxy from the arguments, puts LAPanel_IA into the proxy's frame, and
 * hooks the frame's Next button. Once the panel accepts, finish writes the license files, lists
 * them, prints the silent rule's verdict and exits with 0. Given a third argument, main then acts
 * for the person: it clicks a radio choice, presses Next and keeps pressing the first button of
 * any dialog until the JVM ends. button and buttons are also used by LAPanelIATest to find
 * controls.
 */
package com.ibm.lex.lap.ia;

import com.zerog.ia.api.pub.CustomCodePanelProxy;
import com.zerog.ia.api.pub.GUIAccess;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.SwingUtilities;

/**
 * Does the installer's part around the license panel, for a try by hand and for the tests:
 * sets $LA_ExternalHome$ (or $LA_Home$), shows LAPanel_IA in the installer window, and on Next runs
 * LAFiles_IA and then the silent-install rule on the panel's answer.
 *
 * Usage: LapTry licenseDir [locale [accept|decline]]; without the third argument a person chooses.
 * A license dir given as "res:NAME" is read as installer resources under $LA_Home$ NAME.
 */
public class LapTry
{
    public static void main(String[] args) throws Exception
    {
        String dir = args[0];
        // Only the exact word accept selects the first choice below; any other third argument
        // selects the second.
        String auto = args.length > 2 ? args[2] : null;
        CustomCodePanelProxy proxy = new CustomCodePanelProxy();
        proxy.setVariable("$INSTALLER_UI$", "SWING");
        proxy.setVariable("$INSTALLER_LOCALE$", args.length > 1 ? args[1] : "en");
        proxy.setVariable("$LAP.LanguageSet$", "3");
        // substring(4) drops the four characters of "res:", leaving the name used as $LA_Home$.
        if (dir.startsWith("res:"))
            proxy.setVariable("$LA_Home$", dir.substring(4));
        else
            proxy.setVariable("$LA_ExternalHome$", dir);
        // The same lap-try-install folder under the temp directory is reused on every run, and
        // finish lists whatever its license folder holds afterwards.
        File installDir = new File(System.getProperty("java.io.tmpdir"), "lap-try-install");
        proxy.setVariable("$USER_INSTALL_DIR$", installDir.getPath());

        LAPanel_IA panel = new LAPanel_IA();
        panel.customCodePanelProxy = proxy;
        JFrame frame = (JFrame) ((GUIAccess) proxy.getService(GUIAccess.class)).getFrame();
        SwingUtilities.invokeAndWait(() -> {
            frame.getContentPane().add(panel, BorderLayout.CENTER);
            panel.setupUI(proxy);
            frame.setTitle(panel.getTitle());
            // The listener goes on the button labeled Next; when okToContinue returns false this
            // handler does nothing further.
            button(frame, "Next").addActionListener(e -> {
                if (panel.okToContinue())
                    finish(proxy, installDir);
            });
            frame.pack();
            frame.setVisible(true);
            panel.panelIsDisplayed();
        });
        // Without an automatic choice main just returns, and the visible frame keeps the JVM
        // running for a person to use.
        if (auto == null)
            return;
        // the person's part: choose, press Next, and confirm a decline
        List<AbstractButton> choices = buttons(frame, javax.swing.JRadioButton.class);
        // This code treats the first radio button in component order as accept and the second as
        // decline.
        SwingUtilities.invokeAndWait(() -> choices.get(auto.equals("accept") ? 0 : 1).doClick());
        // invokeLater rather than invokeAndWait, because pressing Next may open a dialog that
        // blocks until answered, and main must stay free to answer it.
        SwingUtilities.invokeLater(() -> button(frame, "Next").doClick());
        // The loop never ends by itself; the JVM stops through System.exit in finish or through
        // the exit the panel makes on a decline.
        while (true)
        {
            Thread.sleep(200);
            for (Window w : Window.getWindows())
                if (w instanceof JDialog && w.isShowing())
                    SwingUtilities.invokeLater(() -> buttons(w, javax.swing.JButton.class).get(0).doClick());
        }
    }

    private static void finish(CustomCodePanelProxy proxy, File installDir)
    {
        try
        {
            // Install failures are only printed, so the listing, the rule's verdict and the exit
            // still happen.
            new LAFiles_IA().install(proxy);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        // listFiles returns null when the folder does not exist, which the loop condition allows
        // for.
        File[] written = new File(installDir, "license").listFiles();
        for (int i = 0; written != null && i < written.length; i++)
            System.out.println("written: " + written[i]);
        // Setting the mode to SILENT makes the rule judge the LICENSE_ACCEPTED value the panel
        // recorded, as it would in a silent install.
        proxy.setVariable("$INSTALLER_UI$", "SILENT");
        LAP_SilentLicenseAccepted_IARule rule = new LAP_SilentLicenseAccepted_IARule();
        rule.ruleProxy = proxy;
        System.out.println("LICENSE_ACCEPTED=" + proxy.getVariable("$LICENSE_ACCEPTED$")
                + " silent rule passes: " + rule.evaluateRule());
        System.exit(0);
    }

    /**
     * Returns the first AbstractButton in depth-first order whose text equals the label exactly,
     * or null when there is none.
     */
    static AbstractButton button(Container c, String text)
    {
        for (AbstractButton b : buttons(c, AbstractButton.class))
            if (text.equals(b.getText()))
                return b;
        return null;
    }

    /**
     * Searches the descendants of c depth-first, not c itself; the cast to AbstractButton holds
     * because the type parameter is bounded by it.
     */
    static List<AbstractButton> buttons(Container c, Class<? extends AbstractButton> type)
    {
        List<AbstractButton> found = new ArrayList<AbstractButton>();
        for (Component child : c.getComponents())
        {
            if (type.isInstance(child))
                found.add((AbstractButton) child);
            if (child instanceof Container)
                found.addAll(buttons((Container) child, type));
        }
        return found;
    }
}
