package com.ibm.tests.taddm.cli;

import com.seldelor.platform.model.AttributeNotSetException;
import com.ibm.tests.common.generic.DataConfigurationException;
import com.ibm.tests.common.generic.TaskException;
import com.ibm.tests.common.utils.fs.DirStructure;
import com.ibm.tests.common.utils.props.EnvProps;
import com.ibm.tests.common.utils.props.EnvPropsFactory;
import com.ibm.tests.common.utils.sysutils.OS;
import com.ibm.tests.common.utils.sysutils.Runner;
import com.ibm.tests.common.utils.sysutils.RunnerResult;
import com.ibm.tests.common.utils.sysutils.SysUtil;
import com.ibm.tests.common.utils.xml.XMLReader;
import com.ibm.tests.taddm.proxy.CSTManager;
import com.ibm.tests.taddm.server.TaddmServer;

import java.io.File;
import java.io.IOException;

import org.apache.log4j.Logger;
import org.w3c.dom.Node;

/**
 * Imports and exports templates using the templateloader script
 *
 */
public class TemplateLoader {
	private Logger logger = Logger.getLogger(TemplateLoader.class);
	private EnvProps envProps = EnvPropsFactory.getProps();
	/**
	 * Name and type of the last read template
	 */	
	String templateName = null;
	String templateType = null;
	
	/**
	 * Method that gets template name and type from templates on local file system
	 *
	 * @param pathToTemplate The template path to be loaded.
	 * @throws TaskException
	 */
	public void getTemplateNameAndType(String pathToTemplate) throws TaskException {
		
		// unzip all files from template to temporary directory:
		String templateDir = envProps.getTempDir() + File.separator + "CST";
		// The template is unzipped into a fixed CST directory under the temp dir. Concurrent calls
		// would share and delete the same directory.
		SysUtil.unzipp(new File(templateDir), new File(pathToTemplate));
		
		// read all parameters from template file:
		XMLReader reader = new XMLReader();
		String templateFilename = templateDir + File.separator + "template.xml";

		// get template name and type:
		Node name = reader.read(templateFilename, "name").item(0);
		Node type = reader.read(templateFilename, "type").item(0);
		this.templateName = name.getTextContent();
		this.templateType = type.getTextContent();

		// delete the temporary directory:
		SysUtil.deleteDir(new File(templateDir));
	}
	
	/**
	 * Imports templates to TADDM or exports them to files using the templateloader script.
	 * @param importOrExport "import" or "export"
	 * @param arrayTemplateNames Names of templates to be exported.
	 * @param arrayPathsToTemplate Paths of template files to import, or paths where templates should be exported.
	 * @param arrayTemplatePositionsOnList Desired positions of the imported templates on the templates list.
	 * @throws IOException
	 * @throws TaskException 
	 */
	public void loadTemplate(String importOrExport, String[] arrayTemplateNames, String[] arrayPathsToTemplate, int[] arrayTemplatePositionsOnList) 
		throws TaskException, IOException, InterruptedException {

		// Entries stay null for paths that could not be resolved; later import steps skip them.
		String[] arrayPathsToTemplateExpanded = new String[arrayPathsToTemplate.length];
		String templateLoaderScriptPath = null;
		String jythonScriptPath = null;
		File checkTempPath = null;

		System.out.println("1");
		/*****************************************************************************************/
		/* Checking existence of specified template files */
		/*****************************************************************************************/
		if (importOrExport.equals("import"))
		{
			for (int i = 0; i < arrayPathsToTemplate.length; i++) {
				// Each path is tried in turn: as an absolute file, under the step.res property,
				// then under the bin directory. The first existing file wins.
				checkTempPath = new File(arrayPathsToTemplate[i].trim());
				// first: check if an absolute path has been supplied
				if (checkTempPath.isAbsolute() && checkTempPath.isFile()) {
					arrayPathsToTemplateExpanded[i] = arrayPathsToTemplate[i].trim();
				} else {
					// second: check if the file is located in the resource folder
					checkTempPath = new File(System.getProperty("step.res")
							+ File.separator + arrayPathsToTemplate[i].trim());
					if (checkTempPath.isAbsolute() && checkTempPath.isFile()) {
						arrayPathsToTemplateExpanded[i] = (System
								.getProperty("step.res") + File.separator + arrayPathsToTemplate[i].trim());
					} else {
						// third: check if file is located in bin
						checkTempPath = new File(DirStructure.getPathToBin()
								+ File.separator + arrayPathsToTemplate[i].trim());
						if (checkTempPath.isAbsolute() && checkTempPath.isFile()) {
							arrayPathsToTemplateExpanded[i] = (DirStructure
									.getPathToBin() + File.separator + arrayPathsToTemplate[i].trim());
						}
					}
				}
				if (arrayPathsToTemplateExpanded[i] == null) {
					logger.error("The specified template filename: " + arrayPathsToTemplate[i]	+ " cannot be found.");
				}
			}

			// The array itself is never null here, so this throw does not fire. A run where no
			// file was found continues and imports nothing.
			if (arrayPathsToTemplateExpanded == null) {
				throw new TaskException(
						"Task: None of specified template files could be found in the following locations: resource dir, target file system.");
			}
			/*****************************************************************************************/
			/* Expanding locations of template files ends there! */
			/*****************************************************************************************/
		}
		
		System.out.println("2");
		/** 
		 * Checking if the loader scripts exist in the 
		 * bin directory and complete the full path
		 */
		if (OS.isWindows()) {
			checkTempPath = new File(DirStructure.getPathToBin()
					+ File.separator + "templateloader.bat");
			// The Windows loader is a batch file; other platforms run the Jython script through
			// jython_coll.
			if (checkTempPath.isAbsolute() && checkTempPath.isFile()) {
				templateLoaderScriptPath = DirStructure.getPathToBin()
						+ File.separator + "templateloader.bat";
			}
		} else {
			checkTempPath = new File(DirStructure.getPathToBin()
					+ File.separator + "templateloader.jy");
			if (checkTempPath.isAbsolute() && checkTempPath.isFile()) {
				templateLoaderScriptPath = DirStructure.getPathToBin()
						+ File.separator + "templateloader.jy";
			}
		}
		
		if (templateLoaderScriptPath == null) {
			throw new TaskException(
					"Task: Specified templateloader script file does not exist in provided location: "
							+ DirStructure.getPathToBin());
		}
		
		if (OS.isWindows()) {
			checkTempPath = new File(DirStructure.getPathToBin()
					+ File.separator + "jython_coll.bat");
			if (checkTempPath.isAbsolute() && checkTempPath.isFile()) {
				jythonScriptPath = DirStructure.getPathToBin() + File.separator
						+ "jython_coll.bat";
			}
		} else {
			checkTempPath = new File(DirStructure.getPathToBin()
					+ File.separator + "jython_coll");
			if (checkTempPath.isAbsolute() && checkTempPath.isFile()) {
				jythonScriptPath = DirStructure.getPathToBin() + File.separator
						+ "jython_coll";
			}
		}
		if (jythonScriptPath == null) {
			throw new TaskException(
					"Task: Specified templateloader script file does not exist in provided location: "
							+ DirStructure.getPathToBin());
		}
		
		/*****************************************************************************************/
		/* Loading templates to TADDM using templateloader script */
		/*****************************************************************************************/
		System.out.println("3");
		if (importOrExport.equals("import")) {
			logger.info("Importing templates to TADDM");
			for (int i = 0; i < arrayPathsToTemplateExpanded.length; i++) {
				if (arrayPathsToTemplateExpanded[i] != null) {
					String[] cmd = {
							jythonScriptPath,
							templateLoaderScriptPath,
							"-u", "administrator",
							"-p", "collation",
							"import", arrayPathsToTemplateExpanded[i]};
					// Each template is imported by its own process. A failure is only logged and
					// does not stop the remaining imports.
					RunnerResult rr = Runner.getRunner().run(cmd, null, null);
					logger.info("Template file location: " + arrayPathsToTemplateExpanded[i]);
					logger.info("Execution result: "+ rr.getStdout());
					if (rr.getErrorLevel() != 0) {
						logger.error("Unable to run templateloader script.");
						logger.error(rr.getStderr());
					} else {
						logger.debug("Task: templateloader script (import) successfully run.");
					}
				}
			}

			/*****************************************************************************************/
			/* Loading Templates to TADDM using templateloader
			/* script ends here */
			/*****************************************************************************************/
			/**
			 * TADDM server restart is required after running templateloader.
			 */
			try {
				logger.info("Templateloader requires TADDM server restart. Restarting server...");
				TaddmServer server = new TaddmServer();
				// The server restart happens before reordering, so templates are listed only after
				// it. A DataConfigurationException here is rethrown as a TaskException.
				server.stop(true);
				server.start(true);

				/***************************************************************************************************/
				/* Moving templates to the desired position on the templates list */
				/***************************************************************************************************/
				// connect to CST Manager
				logger.info("Moving templates to the desired position on the templates list");
				CSTManager cstManager = new CSTManager();
				cstManager.establishConnection();
				
				for (int i = 0; i < arrayPathsToTemplateExpanded.length; i++) {
					int templateIndex = -1;
					// Defaults to position 0 when the positions array is shorter than the list of
					// templates.
					int templatePositionOnList = 0;
					if (arrayPathsToTemplateExpanded[i] != null) {
						/**
						 * The template type and name are assumed to be unique
						 */
						// get template Name and Template Type from template:
						getTemplateNameAndType(arrayPathsToTemplateExpanded[i]);

						// refresh template list:
						cstManager.getTemplates();
						templateIndex = cstManager.findTemplateIndex(
								this.templateType, this.templateName);

						if (templateIndex != -1) {
							// assign position only if user has provided enough parameters
							if (arrayTemplatePositionsOnList.length > i) {
								templatePositionOnList = arrayTemplatePositionsOnList[i];
							}
							// UnitaryComputerSystem templates are ordered in the computer system
							// list; every other type goes to the custom servers list.
							if (this.templateType
									.equals("UnitaryComputerSystem")) {
								cstManager
										.setTemplateOrder(cstManager.computerSystemList,
												templateIndex, templatePositionOnList);
							} else {
								cstManager
										.setTemplateOrder(cstManager.customServersList,
												templateIndex, templatePositionOnList);
							}
							logger.debug("Task: the loaded template "
									+ this.templateName
									+ " was successfully moved to the desired position "
									+ templatePositionOnList + " on the list.");
						} else {
							logger.error("Task: the loaded template name:"
									+ this.templateName
									+ " could not be found on template list.");
						}
					}
				}
				
				// disconnect from the CST Manager
				cstManager.closeConnection();
			} catch (AttributeNotSetException e) {
				logger.error("Task: Template name has not been set.");
				throw new TaskException("Template name has not been set.");
			} catch (DataConfigurationException e) {
				logger.error("Task: Problems with restarting taddm server", e);
				throw new TaskException(
						"Problems with restarting taddm server", e);
			}
			
			/***************************************************************************************************/
			/* Moving templates to the desired position on the templates list
			 * ends here */
			/***************************************************************************************************/
		} else if (importOrExport.equals("export")) {
			
			/*****************************************************************************************/
			/* Exporting templates to target folder from TADDM using templateloader script */
			/*****************************************************************************************/
			System.out.println("4");
			logger.info("Exporting templates from TADDM");
			// arrayTemplateNames must be at least as long as arrayPathsToTemplate, or indexing
			// throws ArrayIndexOutOfBoundsException.
			for (int i = 0; i < arrayPathsToTemplate.length; i++) {
				System.out.println("5");
				if (arrayPathsToTemplate[i] != null) {
					String[] cmd = { jythonScriptPath, 
							templateLoaderScriptPath, 
							"-u", "administrator", 
							"-p", "collation", 
							"-t", arrayTemplateNames[i], 
							"export", arrayPathsToTemplate[i] };
					RunnerResult rr = Runner.getRunner().run(cmd, null, null);
					System.out.println("6");
					logger.info("Template name: " + arrayTemplateNames[i]);
					logger.info("Template file location: " + arrayPathsToTemplate[i]);
					logger.info("Execution result: " + rr.getStdout());
					// As with import, a nonzero exit is logged and the loop continues.
					if (rr.getErrorLevel() != 0) {
						logger.error("Unable to run templateloader script.");
						logger.error(rr.getStderr());
					} else {
						logger.debug("Task: templateloader script (export) successfully run.");
					}
				}
			}
			/*****************************************************************************************/
			/* Exporting Templates from TADDM ends there! */
			/*****************************************************************************************/
		}
	}
		
}
