/*
 * Runs start-up for the view bundle. It loads properties, makes sure the working folders and
 * SETTINGS.xml exist, reads the settings back for logging and launches a start-up sequence on its
 * own thread. An unreadable settings file counts as first start-up: default settings are written
 * and the first-start-up sequence is chosen, while later starts add any missing global keys and
 * rewrite the file. Bundle resources are extracted when install time stamps differ, and an
 * optional update handler is called by reflection unless auto update is off or this is the first
 * start-up.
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
	
	// The shared bundle context - used for Eclipse platform
	private static BundleContext context;

	@Inject public IWorkbench workbench;
	
	/**
	 * Set when SETTINGS.xml could not be read; it suppresses the update check at the end of start.
	 */
	boolean firstStartUp = false;

	/**
	 * The constructor
	 */
	public CitiViewPlugin() {
		// The framework creates the activator, and the constructor publishes it for getDefault.
		plugin = this;
	}

	public void start(BundleContext context) throws Exception {
		// Kept statically so getVersion can read the bundle headers; stop clears it again.
		CitiViewPlugin.context = context;

		String runtimeError = null;
		
		// Initialize the properties object
		CitiProperties.initialize(context.getBundle());
		
		{
			Location LOC = Platform.getConfigurationLocation(); 
			// Prints the configuration location path to standard output.
			System.out.println(LOC.getURL().getPath());
		}
		
		String productName = null;
		// Check if the runtime bundle is available
		if ((Platform.getBundle("com.ibm.ts.citi.runtime") == null) || (CitiProperties.properties == null)) {
			// Something is wrong with the runtime object or the properties
			runtimeError = "Runtimeobject does not exist.";
			// Without the runtime bundle or loaded properties the user sees an error and the whole
			// VM exits with status 1.
			System.err.println(runtimeError);
			MessageDialog.openError(Display.getDefault().getActiveShell(), "Error", runtimeError);
			System.exit(1);
		}
		else {
			productName = System.getProperty("PLUGIN_NAME");
			productName = productName.trim();
		}
		
		// path of the settings file
		StringBuffer path = new StringBuffer();
		path.append(CitiProperties.getCitiDir());
		path.append(System.getProperty("file.separator"));
		// Settings live in <citi dir>/SETTINGS.xml.
		path.append("SETTINGS.xml");
		
		DataBean configBean = new DataBean();
		DataBean contentBean = new DataBean();
		XmlCommand command = new XmlCommand();
		
		String s = CitiProperties.getCitiDir() + System.getProperty("file.separator") + "reports";
		File d = new File(s);
		// The reports folder is created on every start, not only the first.
		if ( ! d.exists()) {
			d.mkdirs();
		}
		
		File f = new File(path.toString());
		// canRead is false both for a missing file and for an unreadable one; either case is
		// treated as first start-up and default settings are written.
		if ( f.canRead() == false ) {
			// maybe first startup...
			// Write new settings file 
			firstStartUp = true;
			d = new File(CitiProperties.getCitiDir());
			d.mkdirs();
			
			// folder structure does not exist yet
			String inputDir = CitiProperties.getCitiDir();
				inputDir += System.getProperty("file.separator");
				inputDir += "input";
				d = new File(inputDir);
				d.mkdirs();
			String outputDir = CitiProperties.getCitiDir();
				outputDir += System.getProperty("file.separator");
				outputDir += "output";
				d = new File(outputDir);
				d.mkdirs();
				
			d = new File(CitiProperties.getCitiLogDir());
			d.mkdirs();
				
			// Combine needed settings in 1 xml file
			configBean = new DataBean();
			contentBean = new DataBean();
			// configBean tells XmlCommand what to do (type, id and WRITE action), while
			// contentBean holds the values to store.
			configBean.addValue("TYPE","CONTENT-SETTINGS");
			configBean.addValue("DATABEAN_ID","xml_WRITE");
			configBean.setValue("ACTION", 0, "WRITE");

			// fill content bean with values we want to store in settings xml 
			contentBean.addValue("DATABEAN_ID","#HOME#_SETTINGS");
			contentBean.setValue("TYPE", 0, "CONTENT-SETTINGS");
			// Points at the output folder with a trailing separator, while OUTPUT_DIRECTORY below
			// has none.
			contentBean.addValue("HAMLET_INPUT_DIRECTORY",outputDir + System.getProperty("file.separator"));
			
			// socket settings
			contentBean.addValue("SOCKET_HOST","127.0.0.1");
			contentBean.addValue("SOCKET_PORT","5012");
			contentBean.addValue("SOCKET_NAME","localHost");
			contentBean.addValue("SOCKET_CURRENT","true");
			
			contentBean.addValue("SOCKET_HOST","0.0.0.0");
			contentBean.addValue("SOCKET_PORT","5012");
			contentBean.addValue("SOCKET_NAME","remoteHost");
			contentBean.addValue("SOCKET_CURRENT","false");
			
			contentBean.addValue("INPUT_DIRECTORY",inputDir + System.getProperty("file.separator"));
			contentBean.addValue("OUTPUT_DIRECTORY",outputDir);
			contentBean.addValue("LOGLEVEL","SEVERE");
			Date now = new Date();
			// Records the time of this first start-up as Date.toString text.
			contentBean.addValue("LAST_PROGRAM_UPDATE", now.toString());
			contentBean.addValue("LAST_RESOURCES_UPDATE", "");
			contentBean.addValue("AUTO_UPDATE", "ON");
			contentBean.addValue("ATTACH_DUMPS_2_BLOB", "ON");
			contentBean.addValue("KEEP_CARTRIDGE_LOADED", "OFF");
			
			command.execute(configBean,contentBean);
	
			// The chosen sequence name reaches the launch code below through this system property.
			System.setProperty("citi.startup.sequence","seq_ITDT-FirstStartup");
		}
		else {
			System.setProperty("citi.startup.sequence","seq_ITDT-Startup");
		}

		// read setting information from xml file
		configBean = new DataBean();
		contentBean = new DataBean();
		configBean.addValue("TYPE","CONTENT-SETTINGS");
		configBean.addValue("DATABEAN_ID","xml_Read");
		configBean.setValue("ACTION", 0, "READ");

		// content bean receives the values read from the settings xml
		contentBean.addValue("DATABEAN_ID","#HOME#_SETTINGS");
		contentBean.setValue("TYPE", 0, "CONTENT-SETTINGS");

		command.execute(configBean,contentBean);		
		
		LoggerCommand logger = LoggerCommand.getInstance();
		// The logger is set up from the settings just read, before the first log lines below.
		logger.execute(contentBean,null);

		logger.logPassthrough("Start","<<<<<<<<<<<<<<<<<<<<<<< Program Startup >>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>");
		String version = (String)context.getBundle().getHeaders().get("Bundle-Version").toString();
		logger.logPassthrough("Plugin Info ","Version  com.ibm.ts.citi.view <" + version + ">");
		
		productName = System.getProperty("PLUGIN_NAME");
		System.out.println("Product: " + productName);
		
		// If some of the new global key do not exists add them to this setting
		// Maybe added to existing settings file
		if ((contentBean.containsKey("AUTO_UPDATE")==false)||
			(contentBean.containsKey("ATTACH_DUMPS_2_BLOB")==false)||
			(contentBean.containsKey("KEEP_CARTRIDGE_LOADED")==false)) {
			// Write the new settings to file
			if (contentBean.containsKey("AUTO_UPDATE")==false) {
				contentBean.addValue("AUTO_UPDATE", "ON");
			}
			if (contentBean.containsKey("ATTACH_DUMPS_2_BLOB")==false) {
				contentBean.addValue("ATTACH_DUMPS_2_BLOB", "ON");
			}
			if (contentBean.containsKey("KEEP_CARTRIDGE_LOADED")==false) {
				contentBean.addValue("KEEP_CARTRIDGE_LOADED", "OFF");
			}
			
			configBean = new DataBean();
			configBean.addValue("TYPE","CONTENT-SETTINGS");
			configBean.addValue("DATABEAN_ID","xml_Write");
			configBean.setValue("ACTION", 0, "WRITE");

			command.execute(configBean,contentBean);		
			System.out.println(productName + ": Added Initial setting of Autoupdate/Attach Dump");

		}
		
		// extract bundle resources
		String appPath = System.getProperty("citi.app.dir");
		// Example: citi.app.dir "/opt/app/configuration/x" is cut to "/opt/app/", the target
		// folder for the extracted bundles.
		if (appPath.indexOf("configuration")!=-1) {
			appPath = (appPath.substring(0,appPath.indexOf("configuration")));
		}
		
		// Resources are extracted again only when install time stamps differ, and the settings
		// bean is then updated.
		if (!BundleResources.areInstallTimeStampEqual()) {
			BundleResources.extractBundleResources(Platform.getBundle("com.ibm.ts.citi.app"),
													"bundles",
													appPath,
													"bundles",
													true);
			BundleResources.UpdateSettingsBean(true);
		}
		
			
		/*
		 * Start the startup sequence and run it.
		 * Settings are needed.
		 */
		String dataBeanId = "StartupBean";
		String startupSeq = System.getProperty("citi.startup.sequence");

		// The sequence looks up its data bean by the id StartupBean, so the bean is registered
		// with ModelCommand before the thread starts.
		DataBean bean = new DataBean();
		bean.addValue("DATABEAN_ID", dataBeanId);
		bean.addValue("TYPE", "CONFIG-MODEL");
		
        ModelCommand mc = ModelCommand.getInstance();
        mc.addDataBean(bean);

        String fileName = XmlCommand.getCitiConfigFilename(startupSeq);        
        f = new File(fileName.toString());
        
        // If the sequence's configuration file cannot be read, no sequence runs and start goes on.
        if (f.canRead() == true ) {
			// The sequence runs on its own thread, so start returns without waiting for it.
			Thread t = new Thread(new SequenceHandler(startupSeq,dataBeanId,""));
            t.start();
        }
		
        // On first start-up the check is skipped even though the written defaults set AUTO_UPDATE
        // to ON.
        if (contentBean.containsKey("AUTO_UPDATE")&&!firstStartUp) {
        	String value = contentBean.getStringValue("AUTO_UPDATE", 0);
            // check update packages 
            if (value.compareToIgnoreCase("on")==0) {
				try {
					// Reflection keeps the update handler optional: ClassNotFoundException is
					// ignored, and any exception while finding or invoking check(BundleContext) is
					// logged as SEVERE.
					Class<?> classUpdate = Class.forName("com.ibm.ts.citi.update.UpdateHandler");
					
					if (classUpdate != null) {
						Object objectUpdateClass = classUpdate.newInstance();

						@SuppressWarnings("rawtypes")
						Class[] cArgs = new Class[1];
						cArgs[0] = BundleContext.class;
						
						try {
							Method lMethod = objectUpdateClass.getClass().getMethod("check", cArgs);
							lMethod.invoke(objectUpdateClass,context);
					
						} catch (Exception e) {
							System.err.println("Could not get method 'check' to validate update packages during start");
							LoggerCommand.getInstance().execute("SEVERE","CitiViewPlugin","start","Could not get method 'check' to validate update packages during start.");
						}
					}
					
				} catch (ClassNotFoundException e) {
					// update handler not available
				}
				
			}
			else {
				System.out.println("Program Auto Update is disabled");
				LoggerCommand.getInstance().execute("INFO", "CitiViewPlugin", "start", "Program Auto Update is disabled.");
			}
        }
	}

	public void stop(BundleContext context) throws Exception {
		// Disposes the shared images and clears the context, so getVersion works only between
		// start and stop.
		CitiImageStore.dispose();
		CitiViewPlugin.context = null;
	}

	/**
	 * Returns the shared instance
	 *
	 * @return the shared instance
	 */
	public static CitiViewPlugin getDefault() {
		return plugin;
	}
	
	public static String getVersion() {
		// Reads the Bundle-Version header through the context stored in start.
		String version = (String)context.getBundle().getHeaders().get("Bundle-Version").toString();
		return version;
	}

}
