/*
 * AWT counterpart of the Swing license view, with the same getters and hooks for the caller.
 * Unlike the Swing view, doInvalidateComponents and setLAColors walk the whole component tree
 * recursively, invalidating or recoloring every descendant.
 */
package com.ibm.lex.lap.lapimport;

import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.Checkbox;
import java.awt.CheckboxGroup;
import java.awt.Color;
import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.Label;
import java.awt.Panel;
import java.awt.TextArea;

/**
 * AWT view of the license panel: a heading, the license text, the Accept and Decline choices and the
 * language, print and (with non-IBM terms) read-non-IBM-terms buttons. The panel fills in the texts.
 */
public class LAView extends Panel implements LAPConstants
{
    private final LocaleManager localeManager;
    private final Label header = new Label();
    private final TextArea licenseText = new TextArea("", 10, 60, TextArea.SCROLLBARS_VERTICAL_ONLY);
    private final CheckboxGroup checkboxGroup = new CheckboxGroup();
    /**
     * Checkboxes that share a CheckboxGroup behave as radio buttons; both start unselected, so the
     * caller can tell that no choice has been made.
     */
    private final Checkbox acceptCb = new Checkbox("", false, checkboxGroup);
    private final Checkbox declineCb = new Checkbox("", false, checkboxGroup);
    private final Button languageBtn = new Button();
    private final Button printBtn = new Button();
    private final Button readmeBtn = new Button();

    public LAView(LocaleManager localeManager, boolean nonIBMTextAvailable)
    {
        this.localeManager = localeManager;
        setLayout(new BorderLayout(0, 5));
        licenseText.setEditable(false);

        Panel choices = new Panel(new GridLayout(2, 1));
        choices.add(acceptCb);
        choices.add(declineCb);
        Panel buttons = new Panel(new FlowLayout(FlowLayout.RIGHT));
        // Without the flag the readme button exists and getReadmeBtn returns it, but it is never
        // added to the view.
        if (nonIBMTextAvailable)
            buttons.add(readmeBtn);
        buttons.add(languageBtn);
        buttons.add(printBtn);
        Panel south = new Panel(new BorderLayout());
        south.add(choices, BorderLayout.CENTER);
        south.add(buttons, BorderLayout.SOUTH);

        add(header, BorderLayout.NORTH);
        add(licenseText, BorderLayout.CENTER);
        add(south, BorderLayout.SOUTH);
    }

    public Label getHeader() { return header; }
    public TextArea getLicenseText() { return licenseText; }
    public CheckboxGroup getCheckboxGroup() { return checkboxGroup; }
    public Checkbox getAcceptCb() { return acceptCb; }
    public Checkbox getDeclineCb() { return declineCb; }
    public Button getLanguageBtn() { return languageBtn; }
    public Button getPrintBtn() { return printBtn; }
    public Button getReadmeBtn() { return readmeBtn; }

    /** Empties the license text and sets it to the current locale, before a text is loaded. */
    public void reloadLicensePanel()
    {
        licenseText.setText("");
        licenseText.setLocale(localeManager.getCurrentLocale());
    }

    /** Marks every part for layout again, as the labels change length with the language. */
    public void doInvalidateComponents()
    {
        // This only marks the components invalid; the new layout happens at the container's next
        // validate.
        invalidateTree(this);
    }

    public void setLAColors(Color background, Color foreground)
    {
        setColors(this, background, foreground);
        // setColors has just given the text area the panel background too, so this resets it to
        // white: setLAColors(gray, black) leaves gray panels, labels and buttons with black text,
        // and a white text area.
        licenseText.setBackground(Color.white);
    }

    /**
     * Depth-first: invalidates the component, then each child of a container in turn, reaching
     * every nested panel, label, checkbox and button.
     */
    private static void invalidateTree(Component c)
    {
        c.invalidate();
        if (c instanceof java.awt.Container)
        {
            Component[] children = ((java.awt.Container) c).getComponents();
            for (int i = 0; i < children.length; i++)
                invalidateTree(children[i]);
        }
    }

    /**
     * Same walk as invalidateTree, applying both colors to every component it reaches, the text
     * area included.
     */
    private static void setColors(Component c, Color background, Color foreground)
    {
        c.setBackground(background);
        c.setForeground(foreground);
        if (c instanceof java.awt.Container)
        {
            Component[] children = ((java.awt.Container) c).getComponents();
            for (int i = 0; i < children.length; i++)
                setColors(children[i], background, foreground);
        }
    }
}
