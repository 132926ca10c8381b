/*
 * Reads UI branding settings from an XML document with JDOM and keeps them in static fields. Image
 * entries become ImageIcon objects and text entries stay strings. The constructor loads from the
 * fixed file name, and load can be called again with another file. Because the fields are static,
 * every instance shares them and the last successful read of a key wins. The values are not put
 * into the inherited Properties table.
 */
package com.seldelor.gui.newclient;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;

import java.io.File;
import java.io.FileReader;
import java.util.List;
import java.util.Properties;

import javax.swing.ImageIcon;

import org.jdom.Document;
import org.jdom.Element;
import org.jdom.input.SAXBuilder;

public class UIProperties extends Properties {

	private static final Logger logger = LogFactory
			.getSimpleLogger("UIProperties");

	// Keys for the properties we can define.
	public static final String DESKTOP_IMAGE_PROPERTY = "desktopIcon";
	public static final String DESKTOP_TEXT_PROPERTY = "desktopText";
	public static final String TASKBAR_IMAGE_PROPERTY = "taskbarIcon";
	public static final String TASKBAR_TEXT_PROPERTY = "taskbarText";
	public static final String WINDOW_CHROME_IMAGE_PROPERTY = "windowChromeIcon";
	public static final String SPLASH_SCREEN_IMAGE_PROPERTY = "webstartSplashScreen";
	public static final String WINDOW_TITLE_PROPERTY = "windowTitle";
	public static final String LOGIN_SCREEN_IMAGE_PROPERTY = "loginScreenGraphic";
	public static final String ABOUT_SCREEN_IMAGE_PROPERTY = "aboutScreenGraphic";
	public static final String ABOUT_SCREEN_TEXT_PROPERTY = "aboutScreenText";

	// The properties file to read them in from.
	public static final String fileName = "";

	// Here we keep the properties in a usable form.
	public static ImageIcon desktopIcon;
	public static String desktopTitle;
	public static ImageIcon taskbarIcon;
	public static String taskbarText;
	public static ImageIcon windowChromeIcon;
	public static ImageIcon splashScreenIcon;
	public static String windowTitle;
	public static ImageIcon loginScreenIcon;
	public static ImageIcon aboutScreenIcon;
	public static String aboutScreenText;

	public UIProperties() {
		load(new File(fileName));
	}

	/**
	 * The value is passed to ImageIcon as a file name, so an image entry names the image file to
	 * load.
	 */
	private ImageIcon createIcon(String iconName) {
		return new ImageIcon(iconName);
	}

	/**
	 * Walks three levels below the root: only the root's first child is used, each of its children
	 * is an item, and each child element of an item is a setting whose tag name is the key and
	 * whose text is the value. For example,
	 * <a><b><item><windowTitle>Main</windowTitle></item></b></a> sets windowTitle to "Main".
	 * Unknown tags are ignored. Any exception, such as a root without children, ends reading and
	 * keeps the fields set so far.
	 */
	public void load(File f) {

		try {
			FileReader reader = new FileReader(f);

			SAXBuilder builder = new SAXBuilder();
			Document doc = builder.build(reader);

			// START READING THE PROPERTIES DOCUMENT
			// get root views
			Element root = doc.getRootElement();
			List nodes = root.getChildren();
			// get current tree node
			root = (Element) nodes.get(0);

			// get the current tree props
			nodes = root.getChildren();

			for (int i = 0; i < nodes.size(); i++) {
				Element item = (Element) nodes.get(i);
				List attribs = item.getChildren();
				for (int j = 0; j < attribs.size(); j++) {
					Element attrib = (Element) attribs.get(j);
					String title = attrib.getName();
					String value = attrib.getText();
					if (title.equals(DESKTOP_IMAGE_PROPERTY)) {
						desktopIcon = createIcon(value);
					} else if (title.equals(DESKTOP_TEXT_PROPERTY)) {
						desktopTitle = value;
					} else if (title.equals(TASKBAR_IMAGE_PROPERTY)) {
						taskbarIcon = createIcon(value);
					} else if (title.equals(TASKBAR_TEXT_PROPERTY)) {
						taskbarText = value;
					} else if (title.equals(WINDOW_CHROME_IMAGE_PROPERTY)) {
						windowChromeIcon = createIcon(value);
					} else if (title.equals(SPLASH_SCREEN_IMAGE_PROPERTY)) {
						splashScreenIcon = createIcon(value);
					} else if (title.equals(WINDOW_TITLE_PROPERTY)) {
						windowTitle = value;
					} else if (title.equals(LOGIN_SCREEN_IMAGE_PROPERTY)) {
						loginScreenIcon = createIcon(value);
					} else if (title.equals(ABOUT_SCREEN_IMAGE_PROPERTY)) {
						aboutScreenIcon = createIcon(value);
					} else if (title.equals(ABOUT_SCREEN_TEXT_PROPERTY)) {
						aboutScreenText = value;
					}
				}
			}
		} catch (Exception e) {
			// properties that could not be read stay unset
		}
	}
}
