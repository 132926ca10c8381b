package com.ibm.ts.citi.model;

import com.ibm.ts.citi.common.CitiCommand;
import com.ibm.ts.citi.xml.XmlCommand;

import java.util.Enumeration;
import java.util.Hashtable;

/**
 * command that handles <code>DataBeans</code>
 */
public class ModelCommand implements CitiCommand {

	/** constant, key in a ConfigBean which defines the action of <code>execute(configBean, contentBean)</code> */ 
	public static final String KEY_ACTION="ACTION";
	/** constant, stored value of <code>KEY_ACTION</code> in a ConfigBean for the use of <code>execute(configBean, contentBean)</code> */ 
	public static final String VALUE_SETBEAN = "SETBEAN";
	/** constant, stored value of <code>KEY_ACTION</code> in a ConfigBean for the use of <code>execute(configBean, contentBean)</code> */
	public static final String VALUE_GETBEAN = "GETBEAN";
	/** constant, stored value of <code>KEY_ACTION</code> in a ConfigBean for the use of <code>execute(configBean, contentBean)</code> */
	public static final String VALUE_MERGEBEAN = "MERGEBEAN";
	/** constant, stored value of <code>KEY_ACTION</code> in a ConfigBean for the use of <code>execute(configBean, contentBean)</code> */
	public static final String VALUE_MERGEBEAN_PRIMARY = "MERGEBEAN_PRIMARY";
	/** constant, used as key in a dataBean with merge instructions <br> possible values can be set by using <code>dataBean.addValue(PRIMARY_KEY, KEY) </code> */
	public static final String PRIMARY_KEY = "KEY";
	/** constant, used as value for the key <code>TYPE</code> in a config dataBean */
	public static final String VALUE_CONFIG_MODEL = "CONFIG-MODEL";
	/** constant, used as key for the message id */
	public static final String KEY_MSG_ID = "MSG_ID";
	/** constant, used as key for the sequence configuration */
	public static final String KEY_SEQ_CONFIG = "SEQ_CONFIG";
	public static final String VALUE_CONFIG_GLOBAL = "CONFIG-GLOBAL";
	public static final String VALUE_GLOBAL_DBID = "app_GLOBAL";

	/**
	 * Lazily created by getInstance(); all callers share the one model held in htModel.
	 */
	private static ModelCommand singleton = null;
	/**
	 * Maps a DATABEAN_ID string to a stored clone of the bean; a later add with the same id
	 * replaces the earlier entry.
	 */
	private Hashtable htModel = new Hashtable();
	
	private ModelCommand() {}
	
	public static ModelCommand getInstance() {
		// The lock on the class object makes creation happen once even when several threads call
		// this first.
		synchronized(ModelCommand.class) {
			if (singleton == null) singleton = new ModelCommand();
		}
		return singleton;
	}

	/**
	 * function executes instructions regarding a dataBean
	 * @param configBean Bean with instructions how to handle the content. must contain a key <code>ACTION</code><br> 
	 * possible values for <code>ACTION</code>:<br>
	 * <code>SETBEAN</code>	:	a copy of the contentBean is stored in the model<br>
	 * <code>GETBEAN</code>	:	the contentBean is filled with a copy of the stored dataBean<br>
	 * <code>MERGEBEAN</code>	:	the contentBean is merged into a copy of the stored dataBean and the result is put into the contentBean<br>
	 * <code>MERGEBEAN_PRIMARY</code>	:	like <code>MERGEBEAN</code>, using the primary keys given by <code>KEY</code> in the configBean<br>
	 * 
	 * @param contentBean Bean with content to be handled
	 * */
	public void execute(DataBean configBean, DataBean contentBean) {
		// Only the first ACTION value is read; a missing or unknown action makes execute do
		// nothing, and the match ignores case.
		String action = configBean.getStringValue(KEY_ACTION, 0);
		if (action != null && action.equalsIgnoreCase(VALUE_SETBEAN)) { 
			addDataBean(contentBean);
		} else if (action != null && action.equalsIgnoreCase(VALUE_GETBEAN)) { 
			fillBean(contentBean);
		} else if (action != null && action.equalsIgnoreCase(VALUE_MERGEBEAN)) { 
			mergeBean(contentBean);
		} else if (action != null && action.equalsIgnoreCase(VALUE_MERGEBEAN_PRIMARY)) { 
			mergePrimary(configBean, contentBean);
		}
	}
	
	// getBean function
	/**
	 * a copy of the stored dataBean will be put into <code>contentBean</code>. The <code>contentBean</code> should have set a dataBeanId in its <code>DATABEAN_ID</code> field.<br>
	 * @param contentBean the content bean with getBean-instructions. It will be filled with the stored dataBean
	 */
	private void fillBean(DataBean contentBean) {
		DataBean dataBean = null;
		// which stored dataBean is requested
		String dataBeanId = contentBean.getStringValue("DATABEAN_ID", 0);
		if (dataBeanId != null) {
			// Works on a copy, so changes the caller makes to contentBean never reach the stored
			// bean.
			dataBean = getDataBeanByCopy(dataBeanId);
		}
		if (dataBean != null) {
			contentBean.set(dataBean);
		}
	}

	private void mergeBean(DataBean contentBean) {
		DataBean dataBean = null;
		// which stored dataBean is requested
		String dataBeanId = contentBean.getStringValue("DATABEAN_ID", 0);
		if (dataBeanId != null) {
			dataBean = getDataBeanByCopy(dataBeanId);
		}
		if (dataBean != null) {
			// Merging into a clone leaves the stored bean unchanged; the result is handed back
			// only through contentBean, never written to the model.
			dataBean.merge(contentBean);
			// A second clone is passed so contentBean does not share state with the local merged
			// copy.
			contentBean.set((DataBean)dataBean.clone());
		}
	}
	
	/**
	 * Like mergeBean, but matches entries using every KEY value in configBean as primary keys;
	 * with no KEY values, contentMergeBean is left untouched.
	 */
	private void mergePrimary(DataBean configBean, DataBean contentMergeBean) {
		if (contentMergeBean == null) {
			return;
		}
		DataBean dataBean = null;
		// which stored dataBean is requested
		String dataBeanId = contentMergeBean.getStringValue("DATABEAN_ID", 0);
		if (dataBeanId != null) {
			dataBean = getDataBeanByCopy(dataBeanId);
		}
		if (dataBean != null) {
			// For example, two KEY entries give strKeys of length 2, in the order they were added
			// to configBean.
			int nrKeys = configBean.size(PRIMARY_KEY);
			if (nrKeys > 0) {
				String[] strKeys = null;
				strKeys = new String[nrKeys];
				for (int i = 0; i < nrKeys; i++) {
					strKeys[i] = configBean.getStringValue(PRIMARY_KEY, i);
				}
				dataBean.mergePrimary(contentMergeBean, strKeys);
				contentMergeBean.set((DataBean)dataBean.clone());
			}
		}
	}

	/**
	 * add a dataBean to the model.<br>
	 * if the <code>dataBeanToBeStored</code> has the same name as already stored bean, the stored bean will be overwritten.
	 * @param dataBeanToBeStored the dataBean that should be put in the model
	 */
	synchronized public boolean addDataBean(DataBean dataBeanToBeStored) {
		// A bean is stored only if it has both a TYPE and a DATABEAN_ID; otherwise false is
		// returned and the model is unchanged.
		if (dataBeanToBeStored == null) { return false; 
		}
		String dataType = dataBeanToBeStored.getStringValue("TYPE", 0);
		if (dataType == null) { return false; }
		String dataBeanIdName = dataBeanToBeStored.getStringValue("DATABEAN_ID", 0);
		if (dataBeanIdName != null) {
			// A clone is stored, so later changes to the caller's bean do not alter the model.
			htModel.put(dataBeanIdName, dataBeanToBeStored.clone());
			return true;
		} else {
			return false;
		}
	}

	/**
	 * function returns a dataBean from the model. If it doesnt exist in the model, the model will be filled by the datafile pointed at by dataBeanIdName
	 * @param dataBeanIdName the name of the dataBean that shall be returned
	 * @return a the dataBean stored in the model under dataBeanIdName
	 */
	public DataBean getDataBean(String dataBeanIdName) {
		DataBean dataBean = null;
		if (dataBeanIdName != null) {
			// A hit returns the stored instance itself rather than a copy; callers that change it
			// change the model, and getDataBeanByCopy exists to avoid that.
			if ((dataBean = (DataBean)htModel.get(dataBeanIdName)) != null) {
				// nothing to do here, we found it
			}	else {
				// we dont have dataBeanId in the model, so we try to fill dataBean via XML
				// create a new
				dataBean = new DataBean();
				dataBean.addValue("DATABEAN_ID", dataBeanIdName);
				// invoke XML command to read the dataBean
				XmlCommand xmlCmd = new XmlCommand();
				// After the read, the bean is cached only if it ended up with a TYPE; otherwise
				// every later call for this id reads again, yet the bean is still returned.
				xmlCmd.read(dataBean);
				addDataBean(dataBean);
			} 
		}
		return dataBean;
	}
	
	/**
	 * returns a copy of the dataBean stored in the model
	 */
	public DataBean getDataBeanByCopy(String dataBeanId) {
		// A miss here can trigger an XML read through getDataBean before the copy is made.
		DataBean dataBean = getDataBean(dataBeanId);
		if (dataBean != null) {
			return (DataBean)dataBean.clone();
		} else {
			return null;
		}
	}
	
	/**
	 * remove a dataBean out of the model. The seek is done by its <code>dataBeanId</code>
	 * @param dataBeanId the name of the dataBean which is to be erased
	 */
	public void removeBean(String dataBeanId) {
		if (dataBeanId != null) {
			htModel.remove(dataBeanId);
		}
	}
	
	/**
	 * print out what dataBeans are stored in the model
	 */
	public String toString() {
		StringBuffer strb = new StringBuffer();
		Enumeration e = htModel.keys();
		while (e.hasMoreElements()) {
			strb.append((String)e.nextElement());
			strb.append("\n");
		}
		return strb.toString();
	}
	
	/**
	 * Demo run: a GETBEAN request for view_DEFAULT, followed by a direct lookup of the same id,
	 * which is now cached if the read set a TYPE.
	 */
	public static void main(String[] args) {
		ModelCommand modelCmd = ModelCommand.getInstance();
		DataBean configBean = new DataBean();
		configBean.addValue("TYPE", VALUE_CONFIG_MODEL);
		configBean.addValue("DATABEAN_ID", "model_GETBEAN");
		configBean.addValue(KEY_ACTION, VALUE_GETBEAN);
		DataBean contentBean = new DataBean();
		contentBean.addValue("DATABEAN_ID", "view_DEFAULT");
		modelCmd.execute(configBean, contentBean);
		System.out.println(contentBean);
		contentBean = modelCmd.getDataBean("view_DEFAULT");
		System.out.println(contentBean);

		return;
	}

}
