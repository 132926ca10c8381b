package com.ibm.ts.citi.util;

import com.ibm.ts.citi.model.DataBean;
import com.ibm.ts.citi.xml.XmlCommand;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import org.eclipse.core.runtime.Platform;
import org.eclipse.e4.ui.model.application.MApplication;
import org.eclipse.e4.ui.workbench.modeling.EModelService;
import org.eclipse.e4.ui.workbench.modeling.EPartService;
import org.osgi.framework.Bundle;

/**
 * Collects some useful properties for the Citi application: citi.app.dir:
 * Full absolute pathname to the directory containing the com.ibm.ts.citi.app
 * plugin. citi.dir: Full absolute pathname to a hidden directory (by default
 * $home/.itdt-xe) used for configurations and log files. citi.config.dir: Full
 * absolute pathname to configuration data. citi.log.dir: Full absolute
 * pathname to logfile directory. PLUGIN_VERSION: the version of this product,
 * taken from this plugins metadata.
 */
public class CitiProperties {
    public static final String CONFIG_DIRECTORY = "CONFIG_DIRECTORY";
    public static final String CITI_DIRECTORY = "CITI_DIRECTORY";
    public static final String CONFIG_FILE = "CONFIG_FILE";
    public static final String INITIAL_WINDOW_WIDTH = "INITIAL_WINDOW_WIDTH";
    public static final String INITIAL_WINDOW_HEIGHT = "INITIAL_WINDOW_HEIGHT";

    public static final String PLUGIN_NAME = "PLUGIN_NAME";
    public static final String PLUGIN_VERSION = "PLUGIN_VERSION";
    private static DataBean customSettings = null;

    /** The file in the runtime bundle that holds the context properties. */
    private static final String CONTEXT_PROPERTY_FILE = "citi.properties";
    /** The file in the citi directory that keeps the user's properties. */
    private static final String USER_PROPERTY_FILE = "citi.properties";

    /** The workbench's application model and services, set when the workbench has started. */
    public static MApplication app = null;
    public static EModelService modelService = null;
    public static EPartService partService = null;

    /** The context properties of the runtime bundle; null until initialize(Bundle) loaded them. */
    public static Map<String, String> properties = null;

    /**
     * The constructor resets the shared static settings, so creating an instance discards whatever
     * initialize() loaded.
     */
    public CitiProperties() {
        customSettings = null;
    }

    /**
     * Returns null until initialize() has found a CONFIG_DIRECTORY entry; only the first value
     * stored under the key is read.
     */
    public static String getCustomSetting(String key) {
        String result = null;

        if (customSettings != null) {
            result = (String) customSettings.getValue(key, 0);
        }

        return result;
    }

    /**
     * Returns absolute pathname to directory for images [with trailing '/'].
     */
    public static String getImageDir() {
        String citiImgDir = System.getProperty("citi.img.dir");
        if (citiImgDir == null) {
            citiImgDir = System.getProperty("user.dir");
        }
        if (citiImgDir == null) {
            citiImgDir = "";
        }
        // An empty result stays empty, so callers never get a bare "/" that would point at the
        // file-system root.
        if (!citiImgDir.equals("") && !citiImgDir.endsWith("/")) {
            citiImgDir = new StringBuffer(String.valueOf(citiImgDir))
                    .append("/").toString();
        }
        return citiImgDir;
    }

    /**
     * Returns absolute pathname to the citi directory (trimmed), or null if
     * it is not set.
     */
    public static String getCitiDir() {
        String dir = System.getProperty("citi.dir");
        if (dir != null) {
            return dir.trim();
        }
        return null;
    }

    /**
     * Returns absolute pathname to directory for log files.
     */
    public static String getCitiLogDir() {
        return System.getProperty("citi.log.dir");
    }

    /**
     * Returns absolute pathname to directory for configurations.
     */
    public static String getCitiConfigDir() {
        return System.getProperty("citi.config.dir");
    }

    /**
     * Returns absolute pathname to directory for icons of the view plugin.
     */
    public static String getIconDir() {
        return System.getProperty("citi.icon.dir");
    }

    /**
     * Returns absolute pathname to directory for reports.
     */
    public static String getReportDir() {
        return new StringBuffer(String.valueOf(getCitiDir())).append(
                System.getProperty("file.separator")).append("reports").toString();
    }

    /**
     * Returns a context property of the runtime bundle, or null if it is not set.
     */
    public static String getContextProperty(String key) {
        if (properties == null) {
            return null;
        }
        return properties.get(key);
    }

    /**
     * Returns a value of the user's property file in the citi directory, or null if it is not set.
     */
    public static String readFromPropertyFile(String key) {
        return readUserProperties().getProperty(key);
    }

    /**
     * Stores a value in the user's property file in the citi directory; a null value removes the
     * key.
     */
    public static void writeToPropertyFile(String key, String value) {
        Properties userProperties = readUserProperties();
        if (value == null) {
            userProperties.remove(key);
        } else {
            userProperties.setProperty(key, value);
        }
        File file = new File(getCitiDir(), USER_PROPERTY_FILE);
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            userProperties.store(out, null);
        } catch (IOException e) {
            System.err.println("Could not write " + file + ": " + e.getMessage());
        }
    }

    private static Properties readUserProperties() {
        Properties userProperties = new Properties();
        File file = new File(String.valueOf(getCitiDir()), USER_PROPERTY_FILE);
        if (file.canRead()) {
            try (InputStream in = new FileInputStream(file)) {
                userProperties.load(in);
            } catch (IOException e) {
                System.err.println("Could not read " + file + ": " + e.getMessage());
            }
        }
        return userProperties;
    }

    /**
     * Initializes properties for the given plugin bundle, and loads the context properties from
     * the runtime bundle; they stay null without it.
     */
    public static void initialize(Bundle bundle) {
        initialize();
        String viewPlugin = PluginInformation.getAbsolutePath(bundle);
        if (viewPlugin != null) {
            System.setProperty("citi.icon.dir",
                    new StringBuffer(viewPlugin).append("icons").toString());
        }
        Bundle runtime = Platform.getBundle("com.ibm.ts.citi.runtime");
        URL url = (runtime == null) ? null : runtime.getEntry(CONTEXT_PROPERTY_FILE);
        if (url != null) {
            Properties contextProperties = new Properties();
            try (InputStream in = url.openStream()) {
                contextProperties.load(in);
                Map<String, String> map = new HashMap<String, String>();
                for (String name : contextProperties.stringPropertyNames()) {
                    map.put(name, contextProperties.getProperty(name));
                }
                if (!map.containsKey(PLUGIN_VERSION) && System.getProperty(PLUGIN_VERSION) != null) {
                    map.put(PLUGIN_VERSION, System.getProperty(PLUGIN_VERSION));
                }
                properties = map;
            } catch (IOException e) {
                System.err.println("Could not read " + url + ": " + e.getMessage());
            }
        }
    }

    /**
     * Initializes properties.
     */
    public static void initialize() {

        // determine root of this plugin:
        Bundle bundle = Platform.getBundle("com.ibm.ts.citi.app");
        // A null pluginRoot (bundle missing or unresolvable) makes setProperty throw, so
        // initialize() requires the app bundle.
        String pluginRoot = PluginInformation.getAbsolutePath(bundle);
        // The raw plugin path is published before trimming; citi.app.plugin keeps the trailing
        // '/', citi.app.dir does not.
        System.setProperty("citi.app.plugin", pluginRoot);
        // Dropping the trailing '/' first makes lastIndexOf find the separator before the plugin
        // folder, e.g. "/opt/x/app/" becomes "/opt/x/".
        if (pluginRoot.endsWith("/")) {
            pluginRoot = pluginRoot.substring(0, pluginRoot.length() - 1);
        }
        pluginRoot = pluginRoot.substring(0, pluginRoot.lastIndexOf('/') + 1);
        System.setProperty("citi.app.dir", pluginRoot);

        String userHome = System.getProperty("user.home");

        // read custom settings
        String appPlugin = PluginInformation.getAbsolutePath(Platform
                .getBundle("com.ibm.ts.citi.app"));
        String viewPlugin = PluginInformation.getAbsolutePath(Platform
                .getBundle("com.ibm.ts.citi.view"));

        DataBean configBean = new DataBean();
        DataBean contentBean = new DataBean();

        configBean.addValue("TYPE", "CUSTOM-SETTING");
        configBean.addValue("DATABEAN_ID", "xml_READ");
        configBean.addValue("ACTION", "READ");

        contentBean.addValue("ABS_PATH", appPlugin);
        contentBean.addValue("DATABEAN_ID", "custom-settings");

        XmlCommand workCommand = new XmlCommand();
        workCommand.execute(configBean, contentBean);
        // Custom settings are kept only when the read produced a CONFIG_DIRECTORY value; otherwise
        // getCustomSetting keeps returning null.
        if (contentBean.getValue(CONFIG_DIRECTORY, 0) != null) {
            customSettings = contentBean;
            // The view plugin path already ends in '/', so the configured directory is appended
            // without a separator.
            String citiCustomConfigDir = new StringBuffer(String
                    .valueOf(viewPlugin)).append(
                    contentBean.getValue(CONFIG_DIRECTORY, 0)).toString();
            System.setProperty("citi.custom.config.dir", citiCustomConfigDir);
        }

        // determine citi root directory:
        String citiDir = new StringBuffer(String.valueOf(userHome)).append(
                System.getProperty("file.separator")).append(".itdt-xe")
                .toString();

        // CITI_DIRECTORY is taken relative to user.home and replaces the default ".itdt-xe" folder
        // name.
        if (contentBean.getValue(CITI_DIRECTORY, 0) != null) {
            citiDir = new StringBuffer(String.valueOf(userHome)).append(
                    System.getProperty("file.separator")).append(
                    contentBean.getValue(CITI_DIRECTORY, 0)).toString();
            System.setProperty("citi.dir", citiDir);
        }

        // Set unconditionally, so citi.dir always holds either the default or the custom
        // directory.
        System.setProperty("citi.dir", citiDir);

        String citiLogDir = new StringBuffer(String.valueOf(citiDir)).append(
                System.getProperty("file.separator")).append("log").toString();
        System.setProperty("citi.log.dir", citiLogDir);

        String citiConfigDir = null;
        String citiImgDir = null;

        // determine plugin-root, that is folder where citi is installed:
        System.setProperty("citi.view.dir", viewPlugin);
        if (viewPlugin != null) {
            citiConfigDir = new StringBuffer(String.valueOf(viewPlugin))
                    .append("configs").toString();
            citiImgDir = new StringBuffer(String.valueOf(viewPlugin)).append(
                    "imgs").toString();
        }
        // With no view plugin both properties get null, and System.setProperty throws on a null
        // value.
        System.setProperty("citi.config.dir", citiConfigDir);
        System.setProperty("citi.img.dir", citiImgDir);

        // determine version:
        String bundleVersionKey = "Bundle-Version";
        String nameKey = "Bundle-Name";

        if (bundle != null) {
            String version = Platform.getBundle(
                    "com.ibm.ts.citi.app").getHeaders().get(bundleVersionKey);
            String name = Platform.getBundle("com.ibm.ts.citi.app")
                    .getHeaders().get(nameKey);
            // Only a "Main" after the first character is cut, e.g. "Citi Main Plugin" becomes
            // "Citi "; a name starting with "Main" is kept whole.
            if (name.indexOf("Main") > 0) {
                name = name.substring(0, name.indexOf("Main"));
            }
            System.setProperty(PLUGIN_NAME, name);
            System.setProperty(PLUGIN_VERSION, version);
        }
    }
}
