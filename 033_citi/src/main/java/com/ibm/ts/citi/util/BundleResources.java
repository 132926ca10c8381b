/*
 * Settings are read and written through XmlCommand with a config bean and a content bean.
 * readSettings returns the content bean read from SETTINGS.xml, the stamp check compares its
 * LAST_RESOURCES_UPDATE entry with the bundle's last-modified time, and UpdateSettingsBean
 * rewrites that entry. extractBundleResources does not touch the settings and copies files from
 * any bundle it is given. Storing the stamp is a separate call from extracting, so the order the
 * caller chooses decides whether an interrupted extraction is done again.
 */
package com.ibm.ts.citi.util;

import com.ibm.ts.citi.model.DataBean;
import com.ibm.ts.citi.xml.XmlCommand;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Enumeration;

import org.eclipse.core.runtime.Platform;
import org.osgi.framework.Bundle;

/**
 * Resources that the application bundle ships for the user's installation: they are extracted
 * again whenever the bundle's install time stamp differs from the one kept in SETTINGS.xml
 * (LAST_RESOURCES_UPDATE).
 */
public class BundleResources {

	private static final String KEY_LAST_RESOURCES_UPDATE = "LAST_RESOURCES_UPDATE";

	/**
	 * Returns the install time stamp of the application bundle, or "" without it.
	 */
	private static String getInstallTimeStamp() {
		Bundle bundle = Platform.getBundle("com.ibm.ts.citi.app");
		// getLastModified is a millisecond count, kept as decimal text, so the stored value is
		// compared as a string.
		return (bundle == null) ? "" : String.valueOf(bundle.getLastModified());
	}

	private static DataBean readSettings() {
		DataBean configBean = new DataBean();
		configBean.addValue("TYPE", "CONTENT-SETTINGS");
		configBean.addValue("DATABEAN_ID", "xml_Read");
		configBean.addValue("ACTION", "READ");
		DataBean contentBean = new DataBean();
		contentBean.addValue("DATABEAN_ID", "#HOME#_SETTINGS");
		contentBean.addValue("TYPE", "CONTENT-SETTINGS");
		// The read result is taken from contentBean, which execute receives as its content bean.
		new XmlCommand().execute(configBean, contentBean);
		return contentBean;
	}

	/**
	 * True when SETTINGS.xml holds the install time stamp of the application bundle.
	 */
	public static boolean areInstallTimeStampEqual() {
		String stored = readSettings().getStringValue(KEY_LAST_RESOURCES_UPDATE, 0);
		// Called on the computed stamp so that a null stored value gives false; without the bundle
		// the stamp is "" and matches only a stored "".
		return getInstallTimeStamp().equals(stored);
	}

	/**
	 * Copies the entries below srcPath of the bundle into destPath/destFolder; existing files are
	 * only replaced with overwrite. Returns the number of files copied.
	 */
	public static int extractBundleResources(Bundle bundle, String srcPath, String destPath,
			String destFolder, boolean overwrite) {
		int copied = 0;
		if (bundle == null) {
			return copied;
		}
		// Searches all entries under srcPath, recursively; OSGi returns null rather than an empty
		// enumeration when nothing matches.
		Enumeration<URL> entries = bundle.findEntries(srcPath, "*", true);
		if (entries == null) {
			return copied;
		}
		File destRoot = new File(destPath, destFolder);
		// srcPath is written without leading or trailing slashes for this prefix to match: with
		// srcPath "help", the entry "/help/a/b.html" becomes destPath/destFolder/a/b.html.
		String prefix = "/" + srcPath + "/";
		while (entries.hasMoreElements()) {
			URL entry = entries.nextElement();
			String path = entry.getPath();
			// Directory entries end with "/" and are skipped; folders are created from the file
			// paths below them.
			if (path.endsWith("/") || !path.startsWith(prefix)) {
				continue;
			}
			File target = new File(destRoot, path.substring(prefix.length()));
			if (target.exists() && !overwrite) {
				continue;
			}
			// Creates parent folders as needed; the result of mkdirs is not checked, so a failure
			// shows up as an IOException from the copy.
			target.getParentFile().mkdirs();
			try (InputStream in = entry.openStream()) {
				// REPLACE_EXISTING is needed when overwrite is set, because Files.copy refuses an
				// existing target otherwise; the count rises only after a complete copy.
				Files.copy(in, target.toPath(), StandardCopyOption.REPLACE_EXISTING);
				copied++;
			} catch (IOException e) {
				// The failed file is reported and skipped, and the remaining entries are still
				// tried.
				System.err.println("Could not extract " + path + ": " + e.getMessage());
			}
		}
		return copied;
	}

	/**
	 * Stores the install time stamp of the application bundle as LAST_RESOURCES_UPDATE; with
	 * write the settings file is written back.
	 */
	public static void UpdateSettingsBean(boolean write) {
		DataBean contentBean = readSettings();
		// Overwrites index 0 of an existing entry instead of adding a second value.
		if (contentBean.containsKey(KEY_LAST_RESOURCES_UPDATE)) {
			contentBean.setValue(KEY_LAST_RESOURCES_UPDATE, 0, getInstallTimeStamp());
		} else {
			contentBean.addValue(KEY_LAST_RESOURCES_UPDATE, getInstallTimeStamp());
		}
		// With write, the same content bean, now holding the new stamp, goes to XmlCommand under
		// ACTION WRITE.
		if (write) {
			DataBean configBean = new DataBean();
			configBean.addValue("TYPE", "CONTENT-SETTINGS");
			configBean.addValue("DATABEAN_ID", "xml_Write");
			configBean.addValue("ACTION", "WRITE");
			new XmlCommand().execute(configBean, contentBean);
		}
	}
}
