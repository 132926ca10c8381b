/*
 * Collects shared look-and-feel values as static finals so that every view uses the same
 * instances, and none of them depend on each other. Colors are given as RGB components from 0 to
 * 255. Fonts use logical family names that Java maps to an installed font. The class names are
 * plain strings.
 */
package com.seldelor.visual;

import java.awt.Color;
import java.awt.Font;
import java.text.SimpleDateFormat;

/**
 * Colors, fonts and formats shared by the client's views.
 */
public class Constants
{
    public static final Color DEFAULT_FOREGROUND_COLOR = Color.black;
    public static final Color DEFAULT_BACKGROUND_COLOR = Color.white;
    /**
     * Color and Font objects cannot be changed after creation, so every view that shares one of
     * these instances sees the same value.
     */
    public static final Color DEFAULT_GRAY_BACKGROUND = new Color(212, 208, 200);
    public static final Color GENERAL_BACKGROUND_COLOR = new Color(236, 240, 247);
    public static final Color GENERAL_WHITE_COLOR = Color.white;
    public static final Color TAB_BACKGROUND_COLOR = new Color(222, 229, 240);
    public static final Color TABLE_HEADER_BACKGROUND_COLOR = new Color(204, 214, 230);
    public static final Color DIALOG_BOTTOM_BORDER_COLOR = new Color(153, 166, 191);
    public static final Color DISCOVERY_BUTTON_PANEL_COLOR = new Color(220, 232, 214);
    public static final Color TOPOLOGY_BUTTON_PANEL_COLOR = new Color(214, 224, 240);
    public static final Color REPORTS_BUTTON_PANEL_COLOR = new Color(240, 232, 214);
    public static final Color STATE_MANAGEMENT_BUTTON_PANEL_COLOR = new Color(232, 218, 236);
    public static final Color DEPENDENCY_GRAPHNODE_BORDER_COLOR = new Color(255, 153, 0);
    public static final Color NODE_CRITICAL_END_COLOR = new Color(204, 0, 0);
    public static final Color NODE_MAJOR_END_COLOR = new Color(255, 128, 0);
    public static final Color NODE_MINOR_END_COLOR = new Color(255, 214, 0);

    /** Comparison: the master's values, values only one side has, and values that differ. */
    public static final Color MASTER_DATA_COLOR = new Color(221, 235, 255);
    public static final Color ONLY_PRESENT_IN_KEY_COLOR = new Color(255, 250, 205);
    public static final Color CHANGED_DATA_COLOR = new Color(204, 0, 0);

    /**
     * All three fonts are 11 points; only LABEL_FONT is bold, and only FIXED_WIDTH_FONT gives
     * every character the same width.
     */
    public static final Font LABEL_FONT = new Font("SansSerif", Font.BOLD, 11);
    public static final Font VALUE_FONT = new Font("SansSerif", Font.PLAIN, 11);
    public static final Font FIXED_WIDTH_FONT = new Font("Monospaced", Font.PLAIN, 11);

    /**
     * HH is the hour on a 24-hour clock and mm is the minute, while MM is the month; swapping
     * their case changes the output without any error.
     */
    public static final SimpleDateFormat SDF_DATE_TIME = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

    /** Model classes of the servers defined by custom server templates. */
    public static final String CUSTOM_WEB_SERVER_CLASS = "com.seldelor.platform.model.topology.app.web.GenericWebServer";
    /**
     * These names are strings, like the one above, so the compiler does not check them, and a
     * moved or renamed model class goes unnoticed until the name is used.
     */
    public static final String CUSTOM_J2EE_SERVER_CLASS = "com.seldelor.platform.model.topology.app.j2ee.GenericJ2EEServer";
    public static final String CUSTOM_DATABASE_SERVER_CLASS = "com.seldelor.platform.model.topology.app.GenericAppServer";
}
