/*
 * Runs one named UI action against a UiHandler, and is meant to be executed through run() on the
 * SWT thread. The constructor stores the request and parses count. runInUIThread first looks up a
 * handler by sid, then by pid. If none is found, the open-view and open-perspective actions borrow
 * any existing handler, and other actions try to create one for static views. If there is still no
 * handler, the failure is written into the bean's return and extended codes. A case-insensitive
 * if/else chain then dispatches the action, and a second group of actions runs only when fields is
 * non-null.
 */
package com.ibm.ts.citi.visual;

import com.ibm.ts.citi.common.CitiCommandCodes;
import com.ibm.ts.citi.logging.LoggerCommand;
import com.ibm.ts.citi.model.DataBean;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.swt.SWT;

/**
 * Class that will run the action needed on the UI in the native Thread (SWT
 * thread).
 *
 */
public class CitiUiJob
	implements Runnable
{

	/**
	 * Fallback lookup key; it is also copied into sid when sid is null.
	 */
	private String pid;
	/**
	 * Primary lookup key; runInUIThread may overwrite it with pid, so the change persists if the
	 * job runs again.
	 */
	private String sid;
	private String[] ids;
	/**
	 * Target field names; every action in the second dispatch group is skipped when this is null.
	 */
	private String[] fields;
	private String action;
	private String viewCfg;
	private DataBean bean;
	/**
	 * Parsed from the constructor's string argument; only ADD and DELETE read it.
	 */
	private int count;
	private LoggerCommand logger = LoggerCommand.getInstance();

	/**
	 * Main constructor
	 *
	 * @param action
	 * @param count
	 * @param fields
	 * @param pid
	 * @param sid
	 * @param viewCfg
	 * @param ids
	 * @param bean
	 */
	public CitiUiJob(String action, String count, String[] fields, String pid, String sid, String viewCfg,
					 String[] ids, DataBean bean) {
		this.action = action;
		this.fields = fields;
		this.pid = pid;
		this.sid = sid;
		this.viewCfg = viewCfg;
		this.bean = bean;
		this.ids = ids;
		// The default is set before parsing, so a null count or a non-numeric one such as "abc"
		// leaves 1, while "3" gives 3 and "-2" is accepted as -2.
		this.count = 1;

		try {
			if (count != null) {
				this.count = Integer.parseInt(count);

			}
		} catch (NumberFormatException ex) {
			// keep the default count of 1
		}
	}

	/**
	 * Returns OK_STATUS on every path, including failures, so callers must read the bean's return
	 * and extended codes to detect errors; the monitor is never read.
	 */
	public IStatus runInUIThread(IProgressMonitor monitor) {

		// In case the secondaryId sid is null, use the pid.
		if (sid == null) {
			// Example: if sid is null and pid is "p", both lookups below use "p", and the handler
			// is keyed by that same value from then on.
			sid = pid;
		}

		/*
		 * First try is to use the unique id to retrieve the right UiHandler.
		 */
		UiHandler uiHandler = UiHandler.getInstance(sid);
		logger.execute("INFO", "CitiUiJob", "runInUIThread()",
					   "UiHandler retrieved via sid= " + sid + ", found= " + (uiHandler != null));
		/*
		 * Second try is to use the partId
		 */
		if (uiHandler == null) {
			// Reached only when the sid lookup found nothing, and only in that case.
			uiHandler = UiHandler.getInstance(pid);
			logger.execute("INFO", "CitiUiJob", "runInUIThread()",
					"UiHandler retrieved via pid= " + pid + " found: " + (uiHandler != null));
		}
		logger.execute("INFO", "CitiUiJob", "runInUIThread()",
				"UiHandler: " + uiHandler + "::secondaryId: " + sid);

		/*
		 * Create UiHandler if non exists
		 */
		if (uiHandler == null) {
			/*
			 * Check if it is an open view action, call the open view functionality
			 */
			if (action != null && (action.equalsIgnoreCase("OPEN_VIEW") || action.equalsIgnoreCase("OPEN_PERSPECTIVE"))) {
				logger.execute("INFO", "CitiUiJob", "runInUIThread()", "action= open view");

				// Borrowing any handler works for these two actions because openView and
				// openPerspective receive pid and the bean explicitly as arguments.
				uiHandler = UiHandler.getAnyInstance();
				if (uiHandler == null) {
					logger.execute("SEVERE", "CitiUiJob", "runInUIThread()",
							"Failed - No UI Handler exists" + " - pid= " + pid + " sid= " + sid + " action= " + action);

					/*
					 * Set bean return code
					 */
					CitiCommandCodes.getInstance()
							.setReturnCode(bean, "ERROR");
					CitiCommandCodes.getInstance()
							.setExtendedCode(bean, "UI_HANDLER_NOT_EXIST");

					// Status stays OK; the error is reported only through the two bean codes set
					// just above.
					return Status.OK_STATUS;
				}
			} else {
				/*
				 * Create a new ui handler for the view
				 */
				if (sid.compareToIgnoreCase("com.ibm.ts.citi.plugin.citiview.views.CitiView.ITDT-XE-SERVER") != 0
						|| sid.compareToIgnoreCase("com.ibm.ts.citi.plugin.citiview.views.CitiView.ITDT-ECC-VIEW") != 0) {
					// Creates a handler for the sid when no existing one was found.
					uiHandler = UiHandler.createInstanceForStaticViews(sid);
				}

				// For two specific sids the SEVERE log is skipped, but the error codes are still
				// set and the job still returns.
				if (uiHandler == null) {
					// test whether to log this error or not
					if (!sid.contentEquals("com.ibm.ts.citi.plugin.citiview.views.CitiView.ITDT-XE-SERVER")
							&& !sid.contentEquals("com.ibm.ts.citi.plugin.citiview.views.CitiView.COPY_VIEW")) {
						logger.execute("SEVERE", "CitiUiJob", "runInUIThread()",
								"Failed - UI Handler is NULL" + " - pid= " + pid + " sid= " + sid + " action= "
										+ action);
					}

					/*
					 * Set bean return code and return
					 */
					CitiCommandCodes.getInstance()
							.setReturnCode(bean, "ERROR");
					CitiCommandCodes.getInstance()
							.setExtendedCode(bean, "UI_HANDLER_IS_NULL");

					return Status.OK_STATUS;
				}
			}
		}

		/*
		 * Run the required actions
		 */
		if (action != null) {
			// In this first group, fields is passed through even when it is null, for example to
			// MERGE_PRIMARY, the dialog actions and VIEW_DISABLE_FIELD.
			if (action.equalsIgnoreCase("CREATE")) {
				uiHandler.createUi(bean);
			} else if (action.equalsIgnoreCase("SWITCH_CONFIG")) {
				uiHandler.createUi(viewCfg, bean);
			} else if (action.equalsIgnoreCase("SWITCH_ALTERNATE")) {
				uiHandler.switchToAltConfig(bean);
			} else if (action.equalsIgnoreCase("REPLACE")) {
				uiHandler.replaceContent(bean);
			} else if (action.equalsIgnoreCase("MERGE")) {
				uiHandler.mergeContent(bean);
			} else if (action.equalsIgnoreCase("MERGE_PRIMARY")) {
				uiHandler.mergePrimary(bean, fields);
			} else if (action.equalsIgnoreCase("PUSH_CONTENT")) {
				uiHandler.pushContent();
			} else if (action.equalsIgnoreCase("UPDATEMODEL")) {
				uiHandler.updateModel();
			} else if (action.equalsIgnoreCase("OPEN_VIEW")) {
				uiHandler.openView(pid, sid, viewCfg, bean);
			} else if (action.equalsIgnoreCase("OPEN_PERSPECTIVE")) {
				uiHandler.openPerspective(pid, bean);
			} else if (action.equalsIgnoreCase("CREATE_DIALOG")) {
				uiHandler.showDialog(bean, viewCfg, fields, sid, SWT.NONE);
			} else if (action.equalsIgnoreCase("CREATE_DIALOG_MODAL")) {
				uiHandler.showDialog(bean, viewCfg, fields, sid, SWT.APPLICATION_MODAL);
			} else if (action.equalsIgnoreCase("CLOSE_DIALOG")) {
				uiHandler.closeDialog(bean);
			} else if (action.equalsIgnoreCase("DELAYED_OPEN_DIALOG")) {
				uiHandler.delayedOpenDialog(bean);
			} else if (action.equalsIgnoreCase("HIDE_DIALOG")) {
				uiHandler.hideDialog(bean);
			} else if (action.equalsIgnoreCase("CLOSE_WORKBENCH")) {
				uiHandler.closeWorkBench(bean);
			} else if (action.equalsIgnoreCase("IS_SID_VALID")) {
				uiHandler.isSidValid(bean);
			} else if (action.equalsIgnoreCase("VIEW_UPDATE")) {
				uiHandler.viewUpdateForNoneDirectCitiViews(bean);
			} else if (action.equalsIgnoreCase("VIEW_DISABLE_FIELD")) {
				uiHandler.viewUpdateForNoneDirectCitiViews(sid, fields, "DISABLE");
			} else if (action.equalsIgnoreCase("MERGE_SEQ_BEAN")) {
				uiHandler.mergeSequenceBean(bean);
			} else {
				/*
				 * from here all actions needs fields to work on
				 */
				if (fields != null) {

					// The three file and directory actions are separate if statements outside the
					// else-if chain below, but their names differ, so at most one call is made. An
					// unknown action does nothing and still returns OK.
					if (action.equalsIgnoreCase("FILEOPEN"))
						uiHandler.openFiledialog(fields, bean);

					if (action.equalsIgnoreCase("FILEOPEN_MULTI"))
						uiHandler.openFiledialogMulti(fields, bean);

					if (action.equalsIgnoreCase("DIRECTORYOPEN"))
						uiHandler.openDirectoryDialog(fields, bean);

					if (action.equalsIgnoreCase("SAVEAS")) {
						uiHandler.saveAsDialog(fields, bean);
					} else if (action.equalsIgnoreCase("COMPRESS")) {
						uiHandler.compress(fields, bean);
					} else if (action.equalsIgnoreCase("ADD")) {
						// ADD and DELETE are the only consumers of count, for example "ADD" with
						// count 3 passes 3.
						uiHandler.add(fields, count, bean);
					} else if (action.equalsIgnoreCase("DELETE")) {
						uiHandler.delete(fields, count);
					} else if (action.equalsIgnoreCase("DELETE_PRIMARY")) {
						uiHandler.deletePrimary(fields, bean);
					} else if (action.equalsIgnoreCase("CLEAR")) {
						uiHandler.clear(fields);
					} else if (action.equalsIgnoreCase("DISABLE")) {
						// DISABLE and ENABLE share one handler method and differ only by the
						// boolean; ids is forwarded unchanged.
						uiHandler.enable(fields, false, ids);
					} else if (action.equalsIgnoreCase("ENABLE")) {
						uiHandler.enable(fields, true, ids);
					} else if (action.equalsIgnoreCase("SHOW")) {
						uiHandler.show(fields, true);
					} else if (action.equalsIgnoreCase("HIDE")) {
						uiHandler.show(fields, false);
					} else if (action.equalsIgnoreCase("SET_SELECTED")) {
						uiHandler.setSelected(fields, true, ids);
					} else if (action.equalsIgnoreCase("TESTS_RUNNING")) {
						uiHandler.testsRunning(fields, bean);
					} else if (action.equalsIgnoreCase("SHOW_PREFERENCES")) {
						uiHandler.showPreferences(fields);
					} else if (action.equalsIgnoreCase("REGISTER_RECALL")) {
						uiHandler.registerRecall(fields, true);
					} else if (action.equalsIgnoreCase("UNREGISTER_RECALL")) {
						uiHandler.registerRecall(fields, false);
					} else if (action.equalsIgnoreCase("CHECK_REGISTER_RECALL")) {
						uiHandler.checkRegisteredRecall(fields, bean);
					} else if (action.equalsIgnoreCase("GET_SIDS")) {
						uiHandler.getSids(viewCfg, fields, bean);
					} 
					else if (action.equalsIgnoreCase("DESELECT_ALL")) {
						uiHandler.deselectAll(fields,false);
					} 
				}
			}
		}

		return Status.OK_STATUS;
	}

	@Override
	public void run() {
		// Runnable entry point; it passes null as the monitor, which is safe because runInUIThread
		// never reads it.
		runInUIThread(null);
	}

}
