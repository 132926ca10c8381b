package com.ibm.ts.citi.util;

import com.ibm.ts.citi.model.DataBean;
import com.ibm.ts.citi.xml.XmlCommand;

import org.eclipse.core.runtime.Platform;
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
        String dir = System.getProperty("citi.log.dir");
        return dir;
    }

    /**
     * Returns absolute pathname to directory for configurations.
     */
    public static String getCitiConfigDir() {
        String dir = System.getProperty("citi.config.dir");
        return dir;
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
            String version = (String) Platform.getBundle(
                    "com.ibm.ts.citi.app").getHeaders().get(bundleVersionKey);
            String name = (String) Platform.getBundle("com.ibm.ts.citi.app")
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
