package com.ibm.ts.citi.visual;

import com.ibm.ts.citi.common.CitiCommand;
import com.ibm.ts.citi.common.CitiCommandCodes;
import com.ibm.ts.citi.logging.LoggerCommand;
import com.ibm.ts.citi.model.DataBean;

import org.eclipse.swt.widgets.Display;

/** Business logic to process or modify GUI elements
 *	do NOT add GUI references
 */
public class UiCommand implements CitiCommand {

	/** Logger */
	private LoggerCommand logger = LoggerCommand.getInstance();

	/** UiCommand is a singleton. */

	/** singleton instance */
	private static UiCommand singleton;

	/**
	 * Private constructor
	 */
	private UiCommand() {
		// singleton
	}

	/**
	 * getInstance method returns a singleton instance of the UiCommand.
	 *
	 * @return UiCommand object
	 */
	public static UiCommand getInstance() {
		// The lock covers both the null check and the assignment, so concurrent first calls cannot
		// create two instances; every call pays for the lock.
		synchronized (UiCommand.class) {
			if (singleton == null) {
				singleton = new UiCommand();
			}
		}
		// Read outside the lock; once set, the field is never reassigned.
		return singleton;
	}

	/**
	 * This procedure executes the UI request
	 *
	 * 1. received data bean is the UI configuration bean 2. returned data bean
	 * is the GUI data bean providing values to GUI elements
	 *
	 * @param config
	 *            DataBean is the incoming data for rendering
	 * @param content
	 *            DataBean is the response data (for SWT objects) or input data
	 *            (for UI requests)
	 */
	@Override
	public void execute(final DataBean config, final DataBean content) {

		// Check for UI type
		if ((config != null) && (config.getStringValue("TYPE", 0) != null)
				&& (config.getStringValue("TYPE", 0)
						.equalsIgnoreCase("CONFIG-UI"))) {

			// ACTION, COUNT, CONFIG, PID and SID are read only at index 0; any extra elements
			// under these keys are ignored.
			String action = config.getStringValue("ACTION", 0); // yes this is a
																// single
																// element
			String count = config.getStringValue("COUNT", 0);
			// may be more then 1 element
			int size = config.size("FIELD");
			// Stays null when there are no FIELD entries, and CitiUiJob receives null rather than
			// an empty array.
			String[] fieldNames = null;
			if (size > 0) {
				// build array
				fieldNames = new String[size];
				// Order is kept: fieldNames[i] is FIELD element i, so index pairing with other
				// per-field keys holds.
				for (int i = 0; i < size; i++) {
					fieldNames[i] = config.getStringValue("FIELD", i);
				}
			}

			// size is reused for the ID count; the FIELD array is already built, so the old value
			// is no longer needed.
			size = config.size("ID");
			// Like fieldNames, null rather than an empty array when there are no ID entries.
			String[] ID = null;
			if (size > 0) {
				// build array
				ID = new String[size];
				for (int i = 0; i < size; i++) {
					ID[i] = config.getStringValue("ID", i);
				}
			}
			// May be null; it is passed through to CitiUiJob unchanged.
			String viewCfg = config.getStringValue("CONFIG", 0);
			String pid = config.getStringValue("PID", 0);
			// Without PID in the config, the request goes to the navigator view id below.
			if (pid == null) {
				pid = "com.ibm.ts.citi.plugin.citiview.views.CitiView."
						+ "ITDT-CITI-NAVIGATOR";
			}
			// The config's SID takes priority over the content bean's SID.
			String sid = config.getStringValue("SID", 0);

			// Only here is content dereferenced; a null content with no SID in config throws
			// NullPointerException.
			if (sid == null) {
				/*
				 * This is a shot-gun approach in the extreme, if sid is not
				 * specified but is input exists use that. However, if null or
				 * more then one element then just use pid.
				 */
				sid = content.getStringValue("SID", 0);
				// A blank SID or a ";"-joined list of several SIDs cannot name one secondary id,
				// so the primary id is used instead. Example: "A;B" becomes pid.
				if ((sid == null) || (sid.trim().length() == 0)
						|| (sid.indexOf(";") >= 0)) {
					sid = pid;
				}
			}

			// Logged before the action check, so requests with no ACTION still show up in the log.
			logger.execute("INFO", "UiCommand", "execute", "action="
					+ action + " viewConfig=" + viewCfg + " pid="
					+ pid + " sid=" + sid);
			// With no ACTION nothing runs and no return code is set; only a missing or wrong TYPE
			// reports an error.
			if (action != null) {

				// All values are resolved above, so the job receives a pid and sid that are never
				// null.
				CitiUiJob uiJob = new CitiUiJob(action, count, fieldNames,
						pid, sid, viewCfg, ID, content);

				// Only this exact preferences id runs the job directly on the calling thread, with
				// a null monitor and without the display's UI thread; any other pid is marshalled
				// to it.
				if (pid.compareTo("com.ibm.ts.citi.preferences") == 0) {
					uiJob.runInUIThread(null);
				} else {
					// syncExec blocks the caller until the job has finished on the UI thread, so
					// content holds its results when execute returns.
					Display.getDefault().syncExec(uiJob);
				}
			}

		} else {
			// Reached when config is null or its TYPE is missing or not CONFIG-UI (case ignored);
			// the error is written into content, which must then be non-null.
			CitiCommandCodes.getInstance().setReturnCode(content, "ERROR");
			CitiCommandCodes.getInstance().setExtendedCode(content,
					"UI_INVALID_CONFIG");
		}

	}

	/**
	 * IMPORTANT NOTE: If the value of any key has comma's or semicolons then
	 * use one of the DELIMITER options. The common commands (input, output,
	 * validation, web & database attributes) use comma and semicolons.
	 * UiCommand keys both semicolons or comma's, these symbols must be masked.
	 * 
	 */

	/*
	 * Field Config Key values
	 */
	/** Key... reference */
	public static final String KEY_FIELD = "FIELD";
	/** Key... reference */
	public static final String KEY_FTYPE = "FTYPE";
	/** Key... reference */
	public static final String KEY_STYLE = "STYLE";
	/** Key... reference */
	public static final String KEY_XPOS = "XPOS";
	/** Key... reference */
	public static final String KEY_YPOS = "YPOS";
	/** Key... reference */
	public static final String KEY_WIDTH = "WIDTH";
	/** Key... reference */
	public static final String KEY_HEIGHT = "HEIGHT";
	/** Key... reference */
	public static final String KEY_COUNT = "COUNT";
	/** Key... reference */
	public static final String KEY_PARENT = "PARENT";
	/** Key... reference */
	public static final String KEY_ALIGN = "ALIGN";
	/** Key... reference */
	public static final String KEY_INITIAL_WIDTH = "INITIAL_WIDTH";
	/** Key... reference */
	public static final String KEY_INITIAL_HEIGHT = "INITIAL_HEIGHT";
	/** Key... reference */
	public static final String KEY_ACTION = "ACTION";
	/** Key... reference */
	public static final String KEY_ACTIONFIELD = "ACTIONFIELD";
	/** Key... reference */
	public static final String KEY_REPLACEPARAMETER = "REPLACEPARAMETER";
	/** Key... reference */
	public static final String KEY_MOUSE_DOUBLECLICK_ACTION = "MOUSE_DOUBLECLICK_ACTION";
	/** Key... reference */
	public static final String KEY_MOUSE_DOUBLECLICK_ACTIONFIELD = "MOUSE_DOUBLECLICK_ACTIONFIELD";
	/** Key... reference */
	public static final String KEY_INVISIBLE = "INVISIBLE";
	/** Key... reference */
	public static final String KEY_DISABLED = "DISABLED";
	/** Key... reference */
	public static final String KEY_SELECTED = "SELECTED";
	/** Key... reference */
	public static final String KEY_CONTENT = "CONTENT";
	/** Key... reference */
	public static final String KEY_DEFAULT = "DEFAULT";
	/** Key... reference */
	public static final String KEY_TOOLTIP = "TOOLTIP";
	/** Key... reference */
	public static final String KEY_MATCHLIST = "MATCHLIST";
	/** Key... reference */
	public static final String KEY_LINK_FIELD = "LINK_FIELD";
	/** Key... reference */
	public static final String KEY_CLASS = "CLASS";
	/** Key... reference */
	public static final String KEY_FOCUS = "FOCUS";
	/** Key... reference */
	public static final String KEY_ALT_CONFIG = "ALT_CONFIG";

	/** Key... reference */
	public static final String KEY_I18N = "I18N";
	/** Key... reference */
	public static final String KEY_STYLE_MATCHLIST = "STYLE_MATCHLIST";
	/** Key... reference */
	public static final String KEY_VALUE = "VALUE";
	/** Key... reference */
	public static final String KEY_GUI = "GUI";
	/** Key... reference */
	public static final String RECALL_ACTION = "RECALL_ACTION";
	/** Recall preferences identifier for SELECTED preferences */
	public static final String RECALL_SELECTED = "RECALL_SELECTED";

	/** Key... reference */
	public static final String KEY_PID = "PID";
	/** Key... reference */
	public static final String KEY_SID = "SID";
	/** Key... reference */
	public static final String KEY_ID = "ID";
	/** Key... reference */
	public static final String KEY_CONFIG = "CONFIG";

	/** Key... reference */
	public static final String VALUE_TYPE_CONFIG_VIEW = "CONFIG-VIEW";
	/** Key... reference */
	public static final String VALUE_TYPE_CONFIG_VIEW_MATCHLIST = "CONFIG-VIEW-MATCHLIST";
	/** Key... reference */
	public static final String VALUE_TYPE_CONFIG_STYLE_MATCHLIST = "CONFIG-STYLE-MATCHLIST";
	/** Key... reference */
	public static final String VALUE_TYPE_CONFIG_UI = "CONFIG-UI";

	// commands
	/** Key value */
	public static final String VALUE_ACTION_CREATE = "CREATE";
	/** Key value */
	public static final String VALUE_ACTION_SWITCH_CONFIG = "SWITCH_CONFIG";
	/** Key value for Switch to Alternate Config */
	public static final String VALUE_ACTION_SWITCH_ALT = "SWITCH_ALTERNATE";
	/** Key value */
	public static final String VALUE_ACTION_REPLACE = "REPLACE";
	/** Key value */
	public static final String VALUE_ACTION_MERGE = "MERGE";
	/** Key value */
	public static final String VALUE_ACTION_MERGE_PRIMARY = "MERGE_PRIMARY";
	/** Key value */
	public static final String VALUE_ACTION_UPDATEMODEL = "UPDATEMODEL";
	/** Key value */
	public static final String VALUE_ACTION_FILEOPEN = "FILEOPEN";
	/** Key value */
	public static final String VALUE_ACTION_SAVEAS = "SAVEAS";
	/** Key value */
	public static final String VALUE_ACTION_DIRECTORY_OPEN = "DIRECTORYOPEN";
	/** Key value */
	public static final String VALUE_ACTION_FILEOPEN_MULTI = "FILEOPEN_MULTI";
	/** Key value */
	public static final String VALUE_ACTION_ADD = "ADD";
	/** Key value */
	public static final String VALUE_ACTION_DELETE = "DELETE";
	/** Key value */
	public static final String VALUE_ACTION_DELETE_PRIMARY = "DELETE_PRIMARY";
	/** Key value */
	public static final String VALUE_ACTION_CLEAR = "CLEAR";
	/** Key value */
	public static final String VALUE_ACTION_SHOW = "SHOW";
	/** Key value */
	public static final String VALUE_ACTION_HIDE = "HIDE";
	/** Key value */
	public static final String VALUE_ACTION_ENABLE = "ENABLE";
	/** Key value */
	public static final String VALUE_ACTION_DISABLE = "DISABLE";
	/** Key value */
	public static final String VALUE_ACTION_COMPRESS = "COMPRESS";
	/** Key value */
	public static final String VALUE_ACTION_PUSH_CONTENT = "PUSH_CONTENT";
	/** Key value */
	public static final String VALUE_ACTION_CREATE_DIALOG = "CREATE_DIALOG";
	/** Key value */
	public static final String VALUE_ACTION_CREATE_DIALOG_MODAL = "CREATE_DIALOG_MODAL";
	/** Key value */
	public static final String VALUE_ACTION_CLOSE_DIALOG = "CLOSE_DIALOG";
	/** Key value */
	public static final String VALUE_ACTION_DELAY_OPEN_DIALOG = "DELAYED_OPEN_DIALOG";
	/**
	 * Key value
	 */
	public static final String VALUE_ACTION_HIDE_DIALOG = "HIDE_DIALOG";

	/**
	 * Key value for OPEN_VIEW command, used to create views.
	 */
	public static final String VALUE_ACTION_OPEN_VIEW = "OPEN_VIEW";

	/**
	 * Key value for OPEN_FSC_VIEW command, used to create views.
	 */
	public static final String VALUE_ACTION_OPEN_FSC_VIEW = "OPEN_FSC_VIEW";

	/**
	 * Key value for OPEN_PERSPECTIVE command, used to switch to different
	 * perspectives.
	 */
	public static final String VALUE_ACTION_OPEN_PERSPECTIVE = "OPEN_PERSPECTIVE";

	/** Key value */
	public static final String VALUE_ACTION_SET_SELECTED = "SET_SELECTED";
	/** Key value */
	public static final String VALUE_ACTION_TESTS_RUNNING = "TESTS_RUNNING";

	/** Key value to show preferences */
	public static final String VALUE_ACTION_SHOW_PREFERENCES = "SHOW_PREFERENCES";
	/**
	 * Key value to close the workbench.
	 */
	public static final String VALUE_ACTION_CLOSE_WORKBENCH = "CLOSE_WORKBENCH";
	/**
	 * Command to register a view. Utilized mainly in the multi sut mode so that
	 * any calls between citi and another sut that both have an open view
	 * between them are not executed on each view.
	 */
	public static final String VALUE_ACTION_REGISTER_RECALL = "REGISTER_RECALL";
	/**
	 * Command to unregister a view. Utilized mainly in the multi sut mode so
	 * that any calls between citi and another sut that both have an open view
	 * between them are not executed on each view.
	 */
	public static final String VALUE_ACTION_UNREGISTER_RECALL = "UNREGISTER_RECALL";
	/**
	 * Command to check if registration for a view exists. Utilized mainly in
	 * the multi sut mode so that any calls between citi and another sut that
	 * both have an open view between them are not executed on each view.
	 */
	public static final String VALUE_ACTION_CHECK_REGISTER_RECALL = "CHECK_REGISTER_RECALL";
	/** Key value */
	public static final String VALUE_ACTION_GET_SIDS = "GET_SIDS";
	/** Key value */
	public static final String VALUE_ACTION_IS_SID_VALID = "IS_SID_VALID";
	/**
	 * Key value to deselect a single or all elements in a GUI table element
	 */
	public static final String VALUE_ACTION_DESELECT_ALL = "DESELECT_ALL";
	/**
	 * Key value to set primary beans within a view. Used to connect the fsc vew
	 * and fscle view
	 */
	public static final String VALUE_ACTION_VIEW_UPDATE = "VIEW_UPDATE";
	/**
	 * Key value command to disable view for a specified field
	 */
	public static final String VALUE_ACTION_VIEW_DISABLE_FIELD = "VIEW_DISABLE_FIELD";

	/** Key value to merge the two sequence beans */
	public static final String VALUE_ACTION_MERGE_SEQ_BEAN = "MERGE_SEQ_BEAN";

}
