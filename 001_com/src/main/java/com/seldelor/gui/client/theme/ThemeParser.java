/*
 * Applies a theme document to the Swing defaults. init parses the whole stream, then puts every
 * color element found anywhere in it into the UIManager under its key attribute, then every font
 * element the same way.
 */
package com.seldelor.gui.client.theme;

import java.awt.Color;
import java.awt.Font;
import java.io.InputStream;

import javax.swing.UIManager;
import javax.swing.plaf.ColorUIResource;
import javax.swing.plaf.FontUIResource;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Reads the client's theme, a list of look-and-feel defaults:
 * <pre>
 * &lt;theme&gt;
 *   &lt;color key="Panel.background" value="#ECF0F7"/&gt;
 *   &lt;font key="Label.font" name="SansSerif" style="bold" size="11"/&gt;
 * &lt;/theme&gt;
 * </pre>
 * and puts each into the UIManager.
 */
public class ThemeParser
{
    public static void init(InputStream in) throws Exception
    {
        Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in);
        NodeList colors = doc.getElementsByTagName("color");
        for (int i = 0; i < colors.getLength(); i++)
        {
            Element e = (Element) colors.item(i);
            // Color.decode reads values like "#ECF0F7"; a bad or missing value throws, and the
            // remaining entries are not applied.
            UIManager.put(e.getAttribute("key"), new ColorUIResource(Color.decode(e.getAttribute("value"))));
        }
        NodeList fonts = doc.getElementsByTagName("font");
        for (int i = 0; i < fonts.getLength(); i++)
        {
            Element e = (Element) fonts.item(i);
            String style = e.getAttribute("style");
            // Any style other than exactly "bold" or "italic", including a missing one, gives a
            // plain font, so bold and italic together cannot be set.
            int s = "bold".equals(style) ? Font.BOLD : "italic".equals(style) ? Font.ITALIC : Font.PLAIN;
            UIManager.put(e.getAttribute("key"),
                new FontUIResource(e.getAttribute("name"), s, Integer.parseInt(e.getAttribute("size"))));
        }
    }
}
