/*
 * Keeps one ImageIcon per name in a lazily created singleton, so each image is read or drawn only
 * once. getIcon tries a PNG, then a GIF, then draws a 16 by 16 icon. getSmallIcon turns a model
 * class name and sub type into such a name.
 */
package com.seldelor.gui.client;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import javax.swing.Icon;
import javax.swing.ImageIcon;

/**
 * The client's icons by name. An icon is read from /icons/NAME.png or /icons/NAME.gif on the
 * class path; a name with no image gets a plain drawn one (a folder for the folder.* names, else a
 * small box), so every screen has an icon to show.
 */
public class Icons
{
    private static Icons instance;

    /**
     * Maps each name to its icon, drawn ones included, so a name with no image is not looked up on
     * the class path again.
     */
    private Map icons = new HashMap();

    public static synchronized Icons getInstance()
    {
        if (instance == null)
        {
            instance = new Icons();
        }
        return instance;
    }

    public synchronized ImageIcon getIcon(String name)
    {
        // getIcon is synchronized, so two threads asking for the same new name get the same cached
        // icon.
        ImageIcon icon = (ImageIcon) icons.get(name);
        if (icon == null)
        {
            URL url = GuiMain.class.getResource("/icons/" + name + ".png");
            if (url == null)
            {
                url = GuiMain.class.getResource("/icons/" + name + ".gif");
            }
            icon = url != null ? new ImageIcon(url) : drawIcon(name);
            icons.put(name, icon);
        }
        return icon;
    }

    /**
     * The small (tree) icon of a model class: the icon named by the class's short name, in lower
     * case, followed by the sub type when there is one.
     */
    public Icon getSmallIcon(String className, String subType, String collationType)
    {
        // With no dot, lastIndexOf gives -1 and the whole name is used. Example: class
        // com.x.Router with sub type Edge gives router_edge, and a null class gives unknown.
        String name = className == null ? "unknown" : className.substring(className.lastIndexOf('.') + 1).toLowerCase();
        if (subType != null && subType.length() > 0)
        {
            name = name + "_" + subType.toLowerCase();
        }
        return getIcon(name);
    }

    private static ImageIcon drawIcon(String name)
    {
        BufferedImage img = new BufferedImage(16, 16, BufferedImage.TYPE_INT_ARGB);
        Graphics2D g = img.createGraphics();
        if (name.startsWith("folder"))
        {
            g.setColor(new Color(230, 190, 80));
            g.fillRect(1, 3, 6, 2);
            g.fillRect(1, 5, 14, 9);
            g.setColor(new Color(150, 110, 30));
            // drawRect covers width + 1 by height + 1 pixels, so 13 by 8 outlines the 14 by 9 fill
            // exactly.
            g.drawRect(1, 5, 13, 8);
        }
        else
        {
            // The hue comes from the low 8 bits of the name's hash, so a name gets the same colour
            // on every run and different names usually differ. For example, low bits of 128 give a
            // hue of about 0.5.
            g.setColor(Color.getHSBColor((name.hashCode() & 0xff) / 255f, 0.4f, 0.9f));
            g.fillRect(2, 2, 12, 12);
            g.setColor(Color.darkGray);
            g.drawRect(2, 2, 11, 11);
        }
        g.dispose();
        return new ImageIcon(img);
    }
}
