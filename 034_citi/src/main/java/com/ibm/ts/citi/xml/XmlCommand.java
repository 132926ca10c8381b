package com.ibm.ts.citi.xml;

import com.ibm.ts.citi.common.CitiCommand;
import com.ibm.ts.citi.model.DataBean;

import java.io.File;

public class XmlCommand implements CitiCommand {
	//-------------------- statics -------------------------------//
	public static final String KEY_ABS_PATH="ABS_PATH";
	public static final String VALUE_CONFIG_XML="CONFIG-XML";
	public static final String KEY_ACTION = "ACTION";
	public static final String VALUE_READ="READ";
	public static final String VALUE_WRITE="WRITE";

		public XmlCommand(){}
	 	
	 	/**
	 	 * Does nothing when either bean is null or ACTION is neither READ nor WRITE, compared
	 	 * without case.
	 	 */
	 	public void execute( DataBean configBean, DataBean contentBean) {
	 		if( configBean != null && contentBean != null) {
				String action = configBean.getStringValue(KEY_ACTION, 0);
				if( action != null) {
					if( action.equalsIgnoreCase(VALUE_READ))
						read(contentBean);
					else if( action.equalsIgnoreCase(VALUE_WRITE))
						write(contentBean);
				}
			}
		}
		public void read( DataBean contentBean) {
			String filename = getFileName(contentBean);
			if( filename != null && !filename.equals("")) {
				XmlHandler handler = new XmlHandler();
				handler.read(filename, contentBean);	
			}				
		}
		public void write( DataBean contentBean) {
			String filename = getFileName(contentBean);
			if( filename != null && !filename.equals("")) {
				XmlHandler handler = new XmlHandler();
				handler.write(filename, contentBean);		
			}					
		}
		/**
		 * Builds the XML path from DATABEAN_ID, with underscores turned into directory separators
		 * and ".xml" appended. Example: ABS_PATH "/data", id "view_CLI-DEFAULT" gives
		 * "/data/view/CLI-DEFAULT.xml". Returns null when there is no id.
		 */
		private String getFileName(DataBean contentBean) {
			StringBuffer filename = new StringBuffer();
			String dir = contentBean.getStringValue(KEY_ABS_PATH, 0);
			String databeanId = contentBean.getStringValue("DATABEAN_ID", 0);

			if( databeanId != null ) {	
				// check if dir is absolute	
				if (dir != null) {
					File xmlFile = new File(dir);
					// A relative ABS_PATH is ignored and falls through to the config directory.
					if( xmlFile ==null || !xmlFile.isAbsolute())
						dir=null;
				}
				// fall back to the config directory for this bean id
				if (dir == null)
					dir = getCitiConfigDirectory(databeanId);
				// getCitiConfigDirectory never returns null, since String.valueOf turns a missing
				// property into "null", so this fallback is not reached through it.
				if (dir == null)
					dir = System.getProperty("user.home"); //$NON-NLS-1$
				// this will default to the user.home directory
				if (dir != null && !dir.equals(""))
					filename.append(dir).append("/"); //$NON-NLS-1$				
					// A "#HOME#" marker discards the directory built so far and restarts from
					// citi.dir plus the text after the marker; nothing separates the two.
					if( databeanId.toUpperCase().indexOf("#HOME#")!=-1) {
						filename =new StringBuffer(System.getProperty("citi.dir"));
						databeanId=databeanId.substring((databeanId.indexOf("#HOME#")+"#HOME#".length()));
					}
				// A name ending in "xml" is used as is, with no underscore replacement.
				if( databeanId.endsWith("xml"))//$NON-NLS-1$
					filename.append(databeanId);
				else {
					filename.append(databeanId.replace('_','/'));
					filename.append(".xml");//$NON-NLS-1$
				}
				return filename.toString();
			}
			return null;
		}
	/**
	 * Returns the base config directory, with a trailing separator, unless the bean's file is
	 * readable under citi.custom.config.dir, in which case that directory is returned, also with a
	 * trailing separator.
	 */
	public static String getCitiConfigDirectory (String dataBeanId) {
		String path = System.getProperty("citi.config.dir"); //$NON-NLS-1$
		path=new StringBuffer(String.valueOf(path))
		.append(System.getProperty("file.separator")) //$NON-NLS-1$
		.toString();

		if (System.getProperty("citi.custom.config.dir") != null) {
			String tempPath = System.getProperty("citi.custom.config.dir");
			tempPath=new StringBuffer(String.valueOf(tempPath))
			.append(System.getProperty("file.separator")) //$NON-NLS-1$
			.toString();
			tempPath=new StringBuffer(String.valueOf(tempPath))
			.append(dataBeanId.replace('_','/')).toString();
			// if the xml exists in the custom directory, use that directory
			tempPath=new StringBuffer(String.valueOf(tempPath))
			.append( ".xml").toString(); //$NON-NLS-1$
			File file = new File(tempPath);
			if( file != null) {
				if( file.canRead())  {
					path = new StringBuffer(System.getProperty("citi.custom.config.dir"))
					.append(System.getProperty("file.separator")) //$NON-NLS-1$
					.toString();
				}
			}
		}

		return path;
	}

	// build the name of the XML file stored in the config directory
	public static String getCitiConfigFilename (String dataBeanId) {
		String filename=getCitiConfigDirectory(dataBeanId);
		filename=new StringBuffer(String.valueOf(filename))
		.append(dataBeanId.replace('_','/')).toString();

		filename=new StringBuffer(String.valueOf(filename))
		.append( ".xml").toString(); //$NON-NLS-1$
		return filename;
	}

}
