/*
 * Builds the Swing form of the license panel and hands its parts to the caller through getters;
 * the caller sets the texts, wires listeners and reads the selection. reloadLicensePanel and
 * doInvalidateComponents serve a language switch: clear and relocalize the text area before new
 * text goes in, then lay the panel out again.
 */
package com.ibm.lex.lap.lapimport;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.GridLayout;

import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

/**
 * Swing view of the license panel: a heading, the license text, the Accept and Decline choices and
 * the language, print and (with non-IBM terms) read-non-IBM-terms buttons. The panel fills in the
 * texts.
 */
public class JLAView extends JPanel implements LAPConstants
{
    private final LocaleManager localeManager;
    private final JLabel header = new JLabel();
    private final JTextArea licenseText = new JTextArea();
    private final ButtonGroup checkboxGroup = new ButtonGroup();
    private final JRadioButton acceptCb = new JRadioButton();
    private final JRadioButton declineCb = new JRadioButton();
    private final JButton languageBtn = new JButton();
    private final JButton printBtn = new JButton();
    private final JButton readmeBtn = new JButton();

    public JLAView(LocaleManager localeManager, boolean nonIBMTextAvailable)
    {
        // A 5-pixel vertical gap separates the heading, the scrollable text and the block of
        // choices.
        super(new BorderLayout(0, 5));
        this.localeManager = localeManager;
        setPreferredSize(new Dimension(LAP_WIDTH, LAP_HEIGHT));
        licenseText.setEditable(false);
        // Line wrapping makes long license paragraphs fit the scroll pane's width, so they need no
        // horizontal scrolling.
        licenseText.setLineWrap(true);
        // The group makes Accept and Decline exclusive; neither starts selected, so the caller can
        // tell that no choice has been made yet.
        checkboxGroup.add(acceptCb);
        checkboxGroup.add(declineCb);

        JPanel choices = new JPanel(new GridLayout(2, 1));
        choices.add(acceptCb);
        choices.add(declineCb);
        JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
        // Without the flag the readme button is still created and returned by getReadmeBtn, but it
        // is never shown.
        if (nonIBMTextAvailable)
            buttons.add(readmeBtn);
        buttons.add(languageBtn);
        buttons.add(printBtn);
        JPanel south = new JPanel(new BorderLayout());
        south.add(choices, BorderLayout.CENTER);
        south.add(buttons, BorderLayout.SOUTH);

        add(header, BorderLayout.NORTH);
        add(new JScrollPane(licenseText), BorderLayout.CENTER);
        add(south, BorderLayout.SOUTH);
    }

    public JLabel getHeader() { return header; }
    public JTextArea getLicenseText() { return licenseText; }
    public ButtonGroup getCheckboxGroup() { return checkboxGroup; }
    public JRadioButton getAcceptCb() { return acceptCb; }
    public JRadioButton getDeclineCb() { return declineCb; }
    public JButton getLanguageBtn() { return languageBtn; }
    public JButton getPrintBtn() { return printBtn; }
    public JButton getReadmeBtn() { return readmeBtn; }

    /** Empties the license text and sets it to the current locale, before a text is loaded. */
    public void reloadLicensePanel()
    {
        licenseText.setText("");
        licenseText.setLocale(localeManager.getCurrentLocale());
    }

    /** Marks the view for layout again, as the labels change length with the language. */
    public void doInvalidateComponents()
    {
        // invalidate marks this panel stale, and revalidate queues a new layout pass up to the
        // validate root.
        invalidate();
        revalidate();
    }

    public void setLAColors(Color background, Color foreground)
    {
        // Only the panel and the heading take the colors; the other children keep their own.
        setBackground(background);
        setForeground(foreground);
        header.setForeground(foreground);
    }
}
