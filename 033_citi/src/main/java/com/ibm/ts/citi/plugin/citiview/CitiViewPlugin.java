/*
 * Activates the view bundle and prepares the tool's settings before anything else runs. On start
 * it loads the runtime properties. It makes sure a settings XML file exists under the tool's home
 * directory, creating it with defaults and with input, output and log folders on the first run. It
 * reads the file back to configure logging and rewrites it when defaults are missing. It then
 * refreshes bundle resources, registers a startup data bean, runs the chosen startup sequence on
 * its own thread and may invoke an update handler found by name. The static context set in start
 * is read by getVersion and cleared in stop.
 */
package com.ibm.ts.citi.plugin.citiview;

import com.ibm.ts.citi.logging.LoggerCommand;
import com.ibm.ts.citi.model.DataBean;
import com.ibm.ts.citi.model.ModelCommand;
import com.ibm.ts.citi.sequence.SequenceHandler;
import com.ibm.ts.citi.util.BundleResources;
import com.ibm.ts.citi.util.CitiProperties;
import com.ibm.ts.citi.visual.util.CitiImageStore;
import com.ibm.ts.citi.xml.XmlCommand;

import java.io.File;
import java.lang.reflect.Method;
import java.util.Date;

import javax.inject.Inject;

import org.eclipse.core.runtime.Platform;
import org.eclipse.e4.ui.workbench.IWorkbench;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.osgi.service.datalocation.Location;
import org.eclipse.swt.widgets.Display;
import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

/**
 * The activator class controls the plug-in life cycle
 */
public class CitiViewPlugin implements BundleActivator {

	// The shared instance
	private static CitiViewPlugin plugin;
 
	/**
	 * Kept from start so the static getVersion can read the bundle headers; getVersion therefore
	 * needs start to have run and stop not to have cleared it.
	 */
	private static BundleContext context;
	
	@Inject public IWorkbench workbench;

	/**
	 * Set when the settings file had to be created; for that run it suppresses the auto-update
	 * check near the end of start.
	 */
	boolean firstStartUp = false;

	/**
	 * The constructor
	 */
	public CitiViewPlugin() {
		
		// Each new instance replaces the one getDefault returns.
		plugin = this;
	}

	/**
	 * Initializes the settings, the logger and the startup sequence.
	 */
	public void start(BundleContext context) throws Exception {
		
		// setup CitiProperties
		CitiViewPlugin.context = context;
		
		// Properties must be initialised first, because the runtime check below and every
		// getCitiDir lookup rely on them.
		CitiProperties.initialize(context.getBundle());
		Location LOC = Platform.getConfigurationLocation();
		System.out.println(LOC.getURL().getPath());
		// If the runtime bundle is not installed or the properties failed to load, an error dialog
		// is shown and the whole VM exits with status 1.
		if ((Platform.getBundle("com.ibm.ts.citi.runtime") == null) || (CitiProperties.properties == null)) {
			// no runtime available 
			String runtimeError = "Runtimeobject does not exist.";
			System.err.println(runtimeError);
			MessageDialog.openError(Display.getDefault().getActiveShell(), "Error",
					runtimeError);
			System.exit(1);
			} else {			
				String productName = System.getProperty("PLUGIN_NAME");			
				productName = productName.trim();
			}
		// check if 'SETTINGS.xml' exists
		StringBuffer path = new StringBuffer();
		// The settings path is the home directory, the platform separator and SETTINGS.xml, so a
		// home of /h/citi gives /h/citi/SETTINGS.xml.
		path.append(CitiProperties.getCitiDir());
		path.append(System.getProperty("file.separator"));
		path.append("SETTINGS.xml");

		DataBean configBean = new DataBean();
		DataBean contentBean = new DataBean();

		XmlCommand command = new XmlCommand();

		File f = new File(path.toString());
		// canRead is false both when the file is missing and when it cannot be read, and either
		// case is treated as a first start.
		if (!f.canRead()) {
			// settings file is not available, create it
			firstStartUp = true;
			new File(CitiProperties.getCitiDir()).mkdirs();
			
			String inputDir = CitiProperties.getCitiDir() +
					System.getProperty("file.separator") + "input";
			new File(inputDir).mkdirs();
			String outputDir = CitiProperties.getCitiDir() +
					System.getProperty("file.separator") + "output";
			new File(outputDir).mkdirs();
			new File(CitiProperties.getCitiLogDir()).mkdirs();

			// set up config data bean
			configBean = new DataBean();
			contentBean = new DataBean();

			// The config bean tells XmlCommand what to do, here a WRITE of settings content; the
			// content bean carries the values to write.
			configBean.addValue("TYPE",
					"CONTENT-SETTINGS");
			configBean.addValue("DATABEAN_ID",
					"xml_WRITE");
			configBean.setValue("ACTION", 0, "WRITE");

			contentBean.addValue("DATABEAN_ID",
					"#HOME#_SETTINGS");
			contentBean.setValue("TYPE", 0, "CONTENT-SETTINGS");

			// This key points at the output folder, with a trailing separator.
			contentBean.addValue("HAMLET_INPUT_DIRECTORY", outputDir + System.getProperty("file.separator"));

			// Two socket entries are added under the same keys, the local one marked current and
			// the remote one not.
			contentBean.addValue("SOCKET_HOST", "127.0.0.1");

			contentBean.addValue("SOCKET_PORT", "5012");

			contentBean.addValue("SOCKET_NAME", "localHost");

			contentBean.addValue("SOCKET_CURRENT", "true");
			
			// secondary
			
			contentBean.addValue("SOCKET_HOST", "0.0.0.0");

			contentBean.addValue("SOCKET_PORT", "5012");

			contentBean.addValue("SOCKET_NAME", "remoteHost");

			contentBean.addValue("SOCKET_CURRENT", "false");
			
			contentBean.addValue("INPUT_DIRECTORY", inputDir + System.getProperty("file.separator"));
			
			contentBean.addValue("REPORT_DIRECTORY", CitiProperties.getCitiDir()
					+ System.getProperty("file.separator") + "reports");

			contentBean.addValue("OUTPUT_DIRECTORY", outputDir);

			contentBean.addValue("LOGLEVEL", "SEVERE");

			// The program update time is stamped with the creation time, and the resources update
			// time is left empty.
			Date now = new Date();
			contentBean.addValue("LAST_PROGRAM_UPDATE",now.toString());
			contentBean.addValue("LAST_RESOURCES_UPDATE", "");

			contentBean.addValue("AUTO_UPDATE", "ON");  // default: ON
			contentBean.addValue("ATTACH_DUMPS_2_BLOB", "ON");  // default: ON
			contentBean.addValue("KEEP_CARTRIDGE_LOADED", "OFF");  // default: OFF

			// write configfile
			command.execute(configBean, contentBean);
			
			// The sequence name travels through a system property that is read again below when
			// the startup thread is launched.
			System.setProperty("citi.startup.sequence", "seq_ITDT-FirstStartup");

			
		}	else {
			System.setProperty("citi.startup.sequence", "seq_ITDT-Startup");
		}


		// read config file
		configBean = new DataBean();
		contentBean = new DataBean();

		configBean.addValue("TYPE", "CONTENT-SETTINGS");
		configBean.addValue("DATABEAN_ID", "xml_Read");
		configBean.setValue("ACTION", 0, "READ");

		contentBean.addValue("DATABEAN_ID", "#HOME#_SETTINGS");
		contentBean.setValue("TYPE", 0, "CONTENT-SETTINGS");

		command.execute(configBean, contentBean);

		LoggerCommand logger = LoggerCommand.getInstance();
		
		// The logger configures itself from the settings just read before it writes the first
		// message.
		logger.execute(contentBean, null);
		logger.logPassthrough("Start", "<<<<<<<<<<<<<<<<<<<<<<< Program Startup >>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>");
		
		// log version information: Bundle-Version
		String version = context.getBundle().getHeaders().get("Bundle-Version").toString();
		logger.logPassthrough("Plugin Info ","Version  com.ibm.ts.citi.view <" + version +  ">");
		
		String productName = System.getProperty("PLUGIN_NAME");
		
		System.out.println("Product: " + productName);
		
		// The file is rewritten only when one of four defaults is absent or a REPOSITORY_LOC key
		// is present. For example, a file lacking only KEEP_CARTRIDGE_LOADED gets OFF added and
		// keeps everything else.
		if (!contentBean.containsKey("AUTO_UPDATE") ||
				!contentBean.containsKey("ATTACH_DUMPS_2_BLOB") ||
				!contentBean.containsKey("KEEP_CARTRIDGE_LOADED") ||
				!contentBean.containsKey("REPORT_DIRECTORY") ||
				contentBean.containsKey("REPOSITORY_LOC")) {
			
			// add missing default
			if (!contentBean.containsKey("AUTO_UPDATE")) {
				contentBean.addValue("AUTO_UPDATE", "ON");
			}
			
			if (!contentBean.containsKey("ATTACH_DUMPS_2_BLOB")) {
				contentBean.addValue("ATTACH_DUMPS_2_BLOB", "ON");
			}
			
			if (!contentBean.containsKey("KEEP_CARTRIDGE_LOADED")) {
				contentBean.addValue("KEEP_CARTRIDGE_LOADED", "OFF");
			}
			
			if (!contentBean.containsKey("REPORT_DIRECTORY")) {
				contentBean.addValue("REPORT_DIRECTORY", CitiProperties.getCitiDir()
						+ System.getProperty("file.separator") + "reports");
			}
			
			if (contentBean.containsKey("REPOSITORY_LOC")) {
				// A repository location containing the old prefix, matched ignoring case, is
				// replaced at index 0 by the fixed location.
				if (contentBean.getStringValue("REPOSITORY_LOC",0).toLowerCase().contains("http://updates.example")) {
					contentBean.setValue("REPOSITORY_LOC",0,"https://updates.example/ITDT-XE-CV/updatesite/");
				}
			}
			
			// write back new version
			configBean = new DataBean();

			configBean.addValue("TYPE", "CONTENT-SETTINGS");
			configBean.addValue("DATABEAN_ID", "xml_Write");
			configBean.setValue("ACTION", 0, "WRITE");

			// The content bean read from the file is written back whole, so existing values are
			// kept along with the added defaults.
			command.execute(configBean, contentBean);
			System.out.println(productName + ": Added Initial setting of Autoupdate/Attach Dump/Report Directory");
		}
		
				// The report directory is created if it is missing, whether or not the settings
				// were rewritten.
				String reportDirName = CitiProperties.getReportDir();
				File reportDir = new File (reportDirName);
			    if (!reportDir.exists()) {
			       reportDir.mkdirs();
			    }
			
		String appPath = System.getProperty("citi.app.dir");
		String eclipseArgs = System.getProperty("eclipse.vmargs");
		// The app path is cut before the first "configuration", so /opt/app/configuration/ becomes
		// /opt/app/.
		if (appPath.indexOf("configuration") != -1) {
			appPath = appPath.substring(0, appPath.indexOf("configuration"));
		}
		// When the VM arguments override user.home and citi.dir is set, that directory is used as
		// the target instead.
		if (eclipseArgs != null && eclipseArgs.contains("-Duser.home")) {
			String homePath = System.getProperty("citi.dir");
			if (homePath != null) {
				appPath = homePath;
			}
		}

		// check if bundle resources have to be extracted/updated
		if (!BundleResources.areInstallTimeStampEqual() ) {
			
			BundleResources.extractBundleResources(
					Platform.getBundle("com.ibm.ts.citi.app"), 			// extract from this bundle
					"bundles",
					appPath, 
					"bundles",
					true);
			
			BundleResources.UpdateSettingsBean(true);
		
			
		}
		
		// The bean is registered under the same id that is passed to SequenceHandler, so the
		// sequence can find it in the model.
		String dataBeanId = "StartupBean";
		String startupSeq = System.getProperty("citi.startup.sequence");
		DataBean bean = new DataBean();
		bean.addValue("DATABEAN_ID", dataBeanId);
		bean.addValue("TYPE", "CONFIG-MODEL");
		ModelCommand mc = ModelCommand.getInstance();
		mc.addDataBean(bean);
		
		String fileName = XmlCommand.getCitiConfigFilename(startupSeq);
		f = new File(fileName.toString());
		// The startup sequence runs only if its config file is readable; otherwise nothing is
		// started.
		if (f.canRead()) {
			// start a thread for executing startup sequence
			Thread t = new Thread(new SequenceHandler(startupSeq, dataBeanId,""));
			// The sequence runs on its own thread, so start returns without waiting for it.
			t.start();
				
		}
			
		// do auto update
		if (contentBean.containsKey("AUTO_UPDATE") && !firstStartUp) {
			String value = contentBean.getStringValue("AUTO_UPDATE",0);
			if (value.compareToIgnoreCase("on") == 0) {
				try {
					// the update handler is optional and loaded by name
					Class<?> classUpdate = Class.forName("com.ibm.ts.citi.update.UpdateHandler");
					if (classUpdate != null) {
						Object objectUpdateClass = classUpdate.newInstance();
						Class<?>[] cArgs = new Class[1];
						cArgs[0] = BundleContext.class;
						try {
							// The handler needs a public check(BundleContext) method. Any failure
							// to find or invoke it is printed and logged as SEVERE without
							// stopping start.
							Method lMethod = objectUpdateClass.getClass().getMethod("check", cArgs);
							lMethod.invoke(objectUpdateClass, context);
						} catch (Exception e) {
							System.err.println("Could not get method 'check' to validate update packages during start");
							LoggerCommand.getInstance().execute("SEVERE", "CitiViewPlugin", "start",
									"Could not get method 'check' to validate update packages during start.");
						}
					}
				} catch (ClassNotFoundException e) {
				}
			} else {
				System.out.println("Program Auto Update is disabled");
				LoggerCommand.getInstance().execute("INFO", "CitiViewPlugin","start","Program Auto Update is disabled.");
				
			}
		}
		
	}

	/**
	 * Stops the instance of the plugin
	 */
	public void stop(BundleContext context) throws Exception {
		
		// Clearing the context means getVersion can no longer be used after stop.
		CitiImageStore.dispose();
		CitiViewPlugin.context = null;
		
	}

	/**
	 * Returns the shared instance
	 * 
	 * @return the shared instance
	 */
	public static CitiViewPlugin getDefault() {
		// Returns the most recently constructed instance, or null if none has been constructed.
		return plugin;
	}

	public static String getVersion ()
		{
				// Reads the Bundle-Version header through the context stored in start.
				return context.getBundle().getHeaders().get("Bundle-Version").toString();
		}
	
}
