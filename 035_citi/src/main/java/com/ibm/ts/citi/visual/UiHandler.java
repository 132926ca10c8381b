/*
 * Builds configuration-defined SWT screens and runs commands on them. One UiHandler exists per
 * secondary id (SID) and sits in a static table, so commands can find the handler by SID. createUi
 * takes a CONFIG-VIEW DataBean from the ModelCommand, disposes the previous controls and creates
 * fields under the view's root field. It then applies focus, class types, event handlers,
 * disabled, invisible and preselected state, default content and the values already in uiBean. The
 * uiBean holds the screen's values keyed by field name plus SID: updateUi pushes it into the
 * widgets, refreshUiBean reads widget values back, and updateModel publishes it to the model. The
 * remaining methods act on named fields, dialogs, file choosers, parts and perspectives, and most
 * report results as return and extended codes on a DataBean passed in.
 */
package com.ibm.ts.citi.visual;

import com.ibm.ts.citi.common.CitiCommandCodes;
import com.ibm.ts.citi.copy.CopyAndMigrationView;
import com.ibm.ts.citi.logging.LoggerCommand;
import com.ibm.ts.citi.model.DataBean;
import com.ibm.ts.citi.model.ModelCommand;
import com.ibm.ts.citi.plugin.citiview.views.CitiView;
import com.ibm.ts.citi.plugin.hamlet.visual.ImgUtil;
import com.ibm.ts.citi.preferences.ShowPreferencesHandler;
import com.ibm.ts.citi.translation.DataBeanTranslationCommand;
import com.ibm.ts.citi.util.CitiProperties;
import com.ibm.ts.citi.util.Matchlist;
import com.ibm.ts.citi.util.TypeConverter;
import com.ibm.ts.citi.visual.action.CitiMenuAction;
import com.ibm.ts.citi.visual.fields.CitiButton;
import com.ibm.ts.citi.visual.fields.CitiComboBox;
import com.ibm.ts.citi.visual.fields.CitiComboBoxItem;
import com.ibm.ts.citi.visual.fields.CitiField;
import com.ibm.ts.citi.visual.fields.CitiFieldContentChangeable;
import com.ibm.ts.citi.visual.fields.CitiLog;
import com.ibm.ts.citi.visual.fields.CitiMenuItem;
import com.ibm.ts.citi.visual.fields.CitiScrollable;
import com.ibm.ts.citi.visual.fields.CitiSelect;
import com.ibm.ts.citi.visual.fields.CitiTable;
import com.ibm.ts.citi.visual.fields.CitiTapeutilTreeItem;
import com.ibm.ts.citi.visual.fields.CitiToolItem;
import com.ibm.ts.citi.visual.fields.CitiTree;
import com.ibm.ts.citi.visual.fields.CitiTreeFields;
import com.ibm.ts.citi.visual.fields.CitiViewParent;
import com.ibm.ts.citi.visual.fields.ICitiChangeable;
import com.ibm.ts.citi.visual.fields.ICitiMouseSelectable;
import com.ibm.ts.citi.visual.fields.ICitiParent;
import com.ibm.ts.citi.visual.fields.ICitiSelectable;
import com.ibm.ts.citi.visual.util.handlers.CloseHandler;

import java.lang.reflect.Constructor;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import org.eclipse.core.runtime.Platform;
import org.eclipse.e4.core.contexts.IEclipseContext;
import org.eclipse.e4.ui.model.application.ui.advanced.MPerspective;
import org.eclipse.e4.ui.model.application.ui.advanced.MPerspectiveStack;
import org.eclipse.e4.ui.model.application.ui.basic.MPart;
import org.eclipse.e4.ui.model.application.ui.basic.MPartStack;
import org.eclipse.e4.ui.model.application.ui.basic.MStackElement;
import org.eclipse.e4.ui.model.application.ui.basic.MTrimmedWindow;
import org.eclipse.e4.ui.model.application.ui.menu.MHandledMenuItem;
import org.eclipse.e4.ui.model.application.ui.menu.MMenu;
import org.eclipse.e4.ui.workbench.IPresentationEngine;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.SWTException;
import org.eclipse.swt.custom.CTabFolder;
import org.eclipse.swt.custom.CTabItem;
import org.eclipse.swt.custom.ScrolledComposite;
import org.eclipse.swt.events.PaintEvent;
import org.eclipse.swt.events.PaintListener;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.DirectoryDialog;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.FileDialog;
import org.eclipse.swt.widgets.Shell;
import org.osgi.framework.Bundle;

public class UiHandler {
	/**
	 * Workbench part this handler drives when it is not a CitiView. It is set by
	 * createInstanceForStaticViews, and by openView on the handler that calls it.
	 * viewUpdateForNoneDirectCitiViews reads it.
	 */
	private MPart mPart = null;
	/**
	 * createUi(String, DataBean) creates the tab-folder view, its folder and its tab item lazily.
	 * Each is recreated only once null or disposed, so repeated calls reuse the same widgets.
	 */
	private ParentEccView eccView = null;
	private CTabFolder eccTabFolder = null;
	private CTabItem eccTabItem = null;
	/**
	 * Loaded once, on the first createUi(String, DataBean) call, and reused as the tab image.
	 */
	private Image imgComponent;

	/**
	 * Key of the root view field in htFields. disposeChildControls puts it back after every clear
	 * so FIELD entries can name it as PARENT, and createUi always treats it as scrollable.
	 */
	private static final String KEY_FIELD_CITIVIEW = "CITIVIEW";
	/**
	 * Content keys read by showDialog: a non-null DELAY_SEQUENCE defers opening to a part
	 * listener, and HIDE_SEQUENCE is handed to that listener as well.
	 */
	public static final String KEY_DELAY_SEQUENCE = "DELAY_SEQUENCE";
    public static final String KEY_HIDE_SEQUENCE = "HIDE_SEQUENCE";
    /**
     * Key in a dialog handler's uiBean that holds the SID of the handler which opened it;
     * getInstanceForSubdialog and closeDialog read it.
     */
    public static final String KEY_PARENT_SID = "PARENT_SID";

	/**
	 * Unlike the private constructor, it sets up no field container, logger or bean, and it does
	 * not register the handler.
	 */
	public UiHandler() {
	}

    /**
     * Registry of handlers keyed by secondary id. Entries are added by getInstance(view, parent,
     * sid) and createInstanceForStaticViews, and removed only by removeInstance.
     */
    private static Hashtable<String, UiHandler> htHandlers = new Hashtable<String, UiHandler>();
	private LoggerCommand logger;
	private CitiView view;
	/**
	 * Maps field name to CitiField for the current screen; every CONFIG-VIEW createUi rebuilds it.
	 */
	private CitiFieldContainer htFields;
	private CitiViewParent parentField;
	/**
	 * Current screen values keyed by field name, plus SID and any other keys merged in. SID is
	 * reset to secondaryId after every bulk replace or merge.
	 */
	private DataBean uiBean;
	/**
	 * ALT_CONFIG id from the last CONFIG-VIEW built; switchToAltConfig uses it.
	 */
	private String altConfig;
	/**
	 * DATABEAN_ID of the last CONFIG-VIEW built. pushContent uses it to form the PUSH_ id, and
	 * getSids matches it against a view name.
	 */
	private String viewDbId;
	private String secondaryId;
	/**
	 * Set by showDialog only when opening of the dialog is delayed.
	 */
	private CitiEPartListener ePartListener;

	/**
	 * Set only on handlers created by showDialog. On view handlers it stays null, so the dialog
	 * methods report UI_MESSAGE_BOX_NOT_EXIST there.
	 */
	public CitiDialog dialogBox;

	/**
	 * Seeds uiBean with SID so every bean this handler publishes carries its id; callers must
	 * register the handler in htHandlers themselves.
	 */
	private UiHandler(String secondaryId) {
		this.htFields = new CitiFieldContainer();
		this.logger = LoggerCommand.getInstance();
		this.secondaryId = secondaryId;
		this.uiBean = new DataBean();
		this.uiBean.addValue("SID", secondaryId);
		this.ePartListener = null;
		this.dialogBox = null;
	}

	public String getSecondaryId() {
		return this.secondaryId;
	}

	/**
	 * Pure lookup: returns null for a null or unknown SID and never creates a handler.
	 */
	public static UiHandler getInstance(String secondaryId) {
		if (secondaryId != null) {
			return htHandlers.get(secondaryId);
		}
		return null;
	}

	/**
	 * Returns the first registered handler whose uiBean PARENT_SID equals the given SID, ignoring
	 * case, which is a dialog opened by that handler. With several matches, Hashtable iteration
	 * order decides which one is returned.
	 */
	public static UiHandler getInstanceForSubdialog(String secondaryId) {
		if (secondaryId != null) {
			UiHandler handler = htHandlers.get(secondaryId);
			for (Map.Entry<String, UiHandler> entry : htHandlers.entrySet()) {
				String key = entry.getKey();
				UiHandler currHandler = entry.getValue();
				if (currHandler != null) {
					String parentSid = currHandler.uiBean.getStringValue(KEY_PARENT_SID, 0);
					if (parentSid != null && parentSid.equalsIgnoreCase(secondaryId)) {
						return currHandler;
					}
				}
			}
			return null;
		}
		return null;
	}

	/**
	 * Returns an arbitrary registered handler in Hashtable enumeration order, or logs INFO and
	 * returns null when none is registered.
	 */
	public static UiHandler getAnyInstance() {
		if (htHandlers.elements().hasMoreElements()) {
			return htHandlers.elements().nextElement();
		}
		LoggerCommand.getInstance().execute("INFO", "UiHanlder", "getAnyInstance", "failed, no more elements");
		return null;
	}


	/**
	 * Finds or creates the handler for a SID, using the view id when sid is null; it returns null
	 * only when both are null. Every call replaces the view and builds a fresh root CitiViewParent
	 * on parent, so a reused handler moves to the new composite.
	 */
	public static UiHandler getInstance(CitiView view, Composite parent, String secondaryId) {
		if (secondaryId == null) {
			if(view == null) {
				return null;
			}
			secondaryId = view.getId();
		}
		UiHandler handler = null;
		handler = UiHandler.getInstance(secondaryId);
		if (handler == null) {
			// The new handler is registered before its view and root field are attached.
			handler = new UiHandler(secondaryId);
			htHandlers.put(secondaryId, handler);
		}
		handler.setView(view);
		// htFields still points at the previous root until the next createUi runs
		// disposeChildControls.
		handler.parentField = new CitiViewParent(view);
		handler.parentField.createField(parent, 0, 0, -1, -1, 1, 0, 0, "", handler.parentField);
		return handler;
	}

	/**
	 * For parts that are not CitiViews. It returns the registered handler, or else searches every
	 * MPart in the application and binds a new, registered handler to the part whose element id
	 * equals the SID. It returns null when no part matches. Such a handler has no view or root
	 * field, so createUi(DataBean) reports UI_NULL_POINTER on it.
	 */
	public static UiHandler createInstanceForStaticViews(String secondaryId) {
		UiHandler uih = getInstance(secondaryId);
		if (uih == null) {
			// The match is an exact, case-sensitive comparison of element id and SID.
			List<MPart> parts = CitiProperties.modelService.findElements(CitiProperties.app, null, MPart.class, null);
			for (MPart current : parts)
			{
				if (current != null && current.getElementId() != null && current.getElementId().compareTo(secondaryId) == 0)
				{
					uih = new UiHandler(secondaryId);
					uih.setmPart(current);
					break;
				}
			}
			if (uih != null) {
				htHandlers.put(secondaryId, uih);
			}
		}
		return uih;
	}


	/**
	 * Drops both the model bean stored under the SID and the registry entry; the handler's widgets
	 * are not disposed here.
	 */
	public static void removeInstance(String secondaryId) {
		ModelCommand model = ModelCommand.getInstance();
		model.removeBean(secondaryId);
		htHandlers.remove(secondaryId);
		LoggerCommand.getInstance().execute("INFO", "UiHandler", "removeInstance(secondaryId)", "Clean up uiHandler instance: " + secondaryId);
	}

	/**
	 * Looks up the configuration bean by id in the model and does nothing if it is missing. A
	 * config whose DATABEAN_ID contains the tab-folder view marker is shown in a CTabFolder that
	 * hosts a reflectively loaded view; every other config goes through createUi(DataBean).
	 * Afterwards the config's return and extended codes, when set, are copied into uiContent, so
	 * the caller sees codes such as UI_INVALID_CONFIG.
	 */
	public void createUi(String uiConfig, DataBean uiContent) {
		if (this.imgComponent == null) {
			this.imgComponent = ImgUtil.createImage("/icons/component.gif");
		}
		ModelCommand model = ModelCommand.getInstance();
		DataBean conf = model.getDataBean(uiConfig);
		if(conf != null) {
			String dbId = conf.getStringValue("DATABEAN_ID", 0);
			// the update check view is hosted in a tab folder instead of the generic field layout
			if(dbId != null && dbId.indexOf("view_ITDT-OPEN-VIEW-ECC") != -1) {
				// The FillLayout is set only when the folder is (re)created, so the single folder
				// fills the root composite.
				Composite par = this.parentField.getComposite();
				if (this.eccTabFolder == null || this.eccTabFolder.isDisposed()) {
					par.setLayout(new FillLayout());
					this.eccTabFolder = new CTabFolder(par, SWT.NONE);
				}

				if (this.eccTabItem == null || this.eccTabItem.isDisposed()) {
					this.eccTabItem = new CTabItem(this.eccTabFolder, SWT.NONE);
					this.eccTabItem.setImage(this.imgComponent);
					this.eccTabItem.setText("Check for Device Updates");
					this.parentField.getView().setViewTitleText("IBM FixCentral");
					URL image;
					try {
						image = new URL("platform:/plugin/com.ibm.ts.citi.hamlet/icons/component.gif");
						this.parentField.getView().setViewTitleImage(image.toString());
					} catch (MalformedURLException e) {
					}
				}

				// An existing view is reused. While its isRunning flag is set, the user only sees
				// a message and the content is not reloaded; otherwise reload swaps in uiContent.
				if (this.eccView == null || this.eccView.isDisposed()) {
					try {
						// the view class lives in another bundle and is loaded reflectively
						Bundle platformBundle = Platform.getBundle("com.ibm.ts.citi.view");
						Class<?> eccViewClass = platformBundle.loadClass("com.ibm.ts.citi.ecc_client.EccView");
						Constructor<?> c = eccViewClass.getConstructor(new Class[]{Composite.class, int.class, DataBean.class, CitiView.class});
						// The class must offer a (Composite, int, DataBean, CitiView) constructor,
						// and the instance must be a ParentEccView. On any exception eccView stays
						// null and only a line goes to stderr.
						this.eccView = (ParentEccView)c.newInstance(new Object[]{this.eccTabFolder, 4, uiContent, this.parentField.getView()});
					} catch (Exception e) {
						System.err.println("ITDT error");
					}
				} else {
					if (this.eccView.isRunning) {
						MessageDialog dialog = new MessageDialog(this.parentField.getView().getShell(), "Process is Running", null, "An other FixCentral process is still running. \n\tPlease wait until it is finished.", MessageDialog.INFORMATION, new String[] { "OK" }, 1);
						dialog.open();
					} else {
						this.eccView.reload(uiContent);
					}
				}
				// Runs for new and reused views alike, so the tab always carries the current
				// control and is selected.
				this.eccTabItem.setControl(this.eccView);
				this.eccTabFolder.setSelection(this.eccTabItem);
				par.pack();
				}
			else {
				createUi(conf);
			}
			CitiCommandCodes error = CitiCommandCodes.getInstance();
			if(uiContent != null) {
				if(error.getReturnCode(conf) != null) {
					error.setReturnCode(uiContent,error.getReturnCode(conf));
				}
				if(error.getExtendedCode(conf) != null) {
					error.setExtendedCode(uiContent,error.getExtendedCode(conf));
				}
			}
		}
	}

	/**
	 * Rebuilds the screen from a CONFIG-VIEW bean; any other TYPE only sets
	 * ERROR/UI_INVALID_CONFIG. Order matters: old controls are disposed, fields are created, then
	 * come focus, class types, action and mouse handlers, disabled, invisible and preselected
	 * state, default content and scroll sizes. Last, updateUi lays uiBean values over the
	 * defaults.
	 */
	public void createUi(DataBean uiConfig) {
		this.logger.execute(uiConfig);
		if (this.parentField == null) {
			CitiCommandCodes.getInstance().setReturnCode(uiConfig, "ERROR");
			CitiCommandCodes.getInstance().setExtendedCode(uiConfig, "UI_NULL_POINTER");
			return;
		}
		if((uiConfig != null) && (uiConfig.getStringValue("TYPE", 0) != null) && uiConfig.getStringValue("TYPE", 0).equalsIgnoreCase("CONFIG-VIEW")) {
			String dbId = uiConfig.getStringValue("DATABEAN_ID", 0);
			this.viewDbId=dbId;
			this.logger.execute("INFO", "UiHandler", "createUi(DataBean)", "with config: " + viewDbId);
			this.logger.execute("FINE", "UiHandler", "createUi(DataBean)", "disposing ChildControls");
			// Must run before createFields, because it also clears htFields and re-adds the root
			// under CITIVIEW, which FIELD entries reference as PARENT.
			disposeChildControls();
			// disposeChildControls tolerates a missing or disposed root, so this check reports
			// UI_CONTROL_DISPOSED before any field is created.
			if(this.parentField.getComposite() ==null || this.parentField.getComposite().isDisposed()) {
				CitiCommandCodes.getInstance().setReturnCode(uiConfig, "ERROR");
				CitiCommandCodes.getInstance().setExtendedCode(uiConfig, "UI_CONTROL_DISPOSED");
				return;
			}
			// Keys of scrollable fields; createFields appends to this vector so their minimum
			// sizes can be updated once content is set.
			Vector<String> keysScrollable = new Vector<String>();
			keysScrollable.add(KEY_FIELD_CITIVIEW);
			this.logger.execute("FINE", "UiHandler", "createUi(DataBean)", "create Fields");
			createFields(uiConfig,keysScrollable);
			this.logger.execute("FINE", "UiHandler", "createUi(DataBean)", "setting the focused control");
			setFieldFocus(uiConfig);
			this.altConfig = uiConfig.getStringValue("ALT_CONFIG", 0);
			this.logger.execute("FINE", "UiHandler", "createUi(DataBean)", "setting alternate config: " + this.altConfig);
			this.logger.execute("FINE", "UiHandler", "createUi(DataBean)", "set internal class type");
			setFieldsInternalClass(uiConfig);
			this.logger.execute("FINE", "UiHandler", "createUi(DataBean)", "add Button-EventHandler");
			setFieldsEventHandler(uiConfig);
			addFieldsMouseEventHandler(uiConfig);
			this.logger.execute("FINE", "UiHandler", "createUi(DataBean)", "disable fields");
			disableFields(uiConfig);
			this.logger.execute("FINE", "UiHandler", "createUi(DataBean)", "set invisible fields");
			setFieldsInvisible(uiConfig);
			setPreselectedFields(uiConfig);
			this.logger.execute("FINE", "UiHandler", "createUi(DataBean)", "add Content");
			addFieldsContent(uiConfig);
			this.logger.execute("FINE", "UiHandler", "createUi(DataBean)", "update ScrollableComposite-MinSize");
			// Runs after addFieldsContent has filled the fields, so each scrollable area's minimum
			// size is computed from filled children.
			for (int h=0; h<keysScrollable.size(); h++) {
				CitiField scrollableField = this.htFields.get(keysScrollable.get(h));
				if(scrollableField instanceof CitiScrollable) {
					((CitiScrollable)scrollableField).updateMinSize();
				}
			}
			this.logger.execute("FINE", "UiHandler", "createUi(DataBean)", "replace content");
			// Overwrites the defaults with any values uiBean already holds under the same field
			// names, such as values merged before the rebuild.
			updateUi();
			this.logger.execute("FINE", "UiHandler", "createUi(DataBean)", "add Focus-Listener / init uiBean");
			// Second pass over the new fields. Focus and selection listeners write user edits back
			// into uiBean, and refreshUiBean seeds uiBean with each field's current values, so the
			// bean matches the screen right after creation.
			Enumeration<?> keys = this.htFields.keys();
			while (keys.hasMoreElements()) {
				String fieldName = (String)keys.nextElement();
				CitiField field = this.htFields.get(fieldName);
				if(field instanceof CitiFieldContentChangeable) {
					CitiFieldContentChangeable focusField = (CitiFieldContentChangeable)field;
					focusField.addFocusListener(fieldName, this.uiBean);
				}
				refreshUiBean(fieldName);


				if (field instanceof ICitiSelectable) {
					((ICitiSelectable) field).addSelectionListener(fieldName, this.uiBean);
				}
				// Tree fields receive their name and the bean directly instead of a listener.
				if (field instanceof CitiTreeFields) {
					CitiTreeFields cte = (CitiTreeFields)field;
					cte.setFieldName(fieldName);
					cte.setUiBean(uiBean);
				}
			}
		}
		else {
			CitiCommandCodes.getInstance().setReturnCode(uiConfig, "ERROR");
			CitiCommandCodes.getInstance().setExtendedCode(uiConfig, "UI_INVALID_CONFIG");
		}
		// Reached for valid and invalid configs alike; the view's handler is invoked with a null
		// event before the final pack.
		if (this.getView() != null) {
			this.getView().handleEvent(null);
		}
		pack();
	}

	/**
	 * Applies per-field defaults from the parallel lists CONTENT, DEFAULT, TOOLTIP and MATCHLIST,
	 * all read at the same index j. An empty default or tooltip is passed as null. Each matchlist
	 * comes from a model bean of TYPE CONFIG-VIEW-MATCHLIST and stays empty when the name is
	 * missing or the type differs. An unknown field name only logs a warning.
	 */
	private void addFieldsContent(DataBean uiConfig) {
		if(uiConfig == null) {
			return;
		}
		String i18n = uiConfig.getStringValue("I18N", 0);
		if(i18n != null) {
			if (i18n.equalsIgnoreCase("true")) {
			}
		}
		for (int j=0; j<uiConfig.size("CONTENT"); j++) {
			String strField = uiConfig.getStringValue("CONTENT", j);
			String defaultValue = uiConfig.getStringValue("DEFAULT", j);
			String toolTip = uiConfig.getStringValue("TOOLTIP", j);
			String strChoice = uiConfig.getStringValue("MATCHLIST", j);
			if(defaultValue != null &&
			   defaultValue.equalsIgnoreCase("")) {
				defaultValue = null;
			}
			if(toolTip != null &&
			   toolTip.equalsIgnoreCase("")) {
				toolTip = null;
			}
			Matchlist ml = new Matchlist();
			loadMatchlist(strChoice, "CONFIG-VIEW-MATCHLIST", ml);
			this.logger.execute("FINER", "UiHandler", "addFieldsContent", "content: " + defaultValue + " -tool tip: " + toolTip + " -matchlist: " + strChoice);
			this.logger.execute("FINER", "UiHandler", "addFieldsContent", "matchlist " + strChoice + ": " + ml);
			CitiField field = this.htFields.get(strField);
			if (field != null) {
				field.setContent(defaultValue, toolTip, ml);
			}
			else {
				this.logger.execute("WARNING", "UiHandler", "addFieldsContent", "Field <" + strField + "> not found");
			}
		}
	}

	/**
	 * Only CitiToolItem fields can be preselected; any other type logs the same warning as a
	 * missing field.
	 */
	private void setPreselectedFields(DataBean uiConfig) {
		if(uiConfig == null) {
			return;
		}
		for(int k=0; k < uiConfig.size("SELECTED"); k++) {
			String strSelected = uiConfig.getStringValue("SELECTED", k);
			CitiField field = this.htFields.get(strSelected);
			if(field instanceof CitiToolItem) {
				((CitiToolItem)field).setSelected(true);
			}
			else {
				this.logger.execute("WARNING", "UiHandler", "setPreselectedFields", "Field < "+strSelected+" > not found or wrong type");
			}
		}
	}

	/**
	 * Hides each INVISIBLE field through show(name, false), so an unknown name only logs.
	 */
	private void setFieldsInvisible(DataBean uiConfig) {
		if(uiConfig == null) {
			return;
		}
		for(int k=0; k < uiConfig.size("INVISIBLE"); k++) {
			String strInvisible = uiConfig.getStringValue("INVISIBLE", k);
			show(strInvisible, false);
		}
	}

	/**
	 * ACTION, ACTIONFIELD and REPLACEPARAMETER are parallel lists read at index k. Each action is
	 * bound together with this handler's SID, so the triggered sequence can address this screen.
	 * Unknown names and field types outside the checked ones are skipped without a log.
	 */
	private void setFieldsEventHandler(DataBean uiConfig) {
		if(uiConfig == null) {
			return;
		}
		for (int k=0; k<uiConfig.size("ACTION"); k++) {
			String strAction = uiConfig.getStringValue("ACTION", k);
			String strAField = uiConfig.getStringValue("ACTIONFIELD", k);
			String seqReplaceParameter = uiConfig.getStringValue("REPLACEPARAMETER", k);
			CitiField field = this.htFields.get(strAField);
			if(field instanceof CitiButton) {
				((CitiButton)field).addEventHandler(strAction, this.secondaryId, seqReplaceParameter);
			}
			if(field instanceof CitiToolItem) {
				((CitiToolItem)field).addEventHandler(strAction, this.secondaryId, seqReplaceParameter);
			}
			if(field instanceof CitiMenuItem) {
				((CitiMenuItem)field).addEventHandler(strAction, this.secondaryId, seqReplaceParameter);
			}
			if(field instanceof CitiComboBoxItem) {
				((CitiComboBoxItem)field).addEventHandler(strAction, this.secondaryId, seqReplaceParameter);
			}
			if (field instanceof CitiTapeutilTreeItem) {
				((CitiTapeutilTreeItem)field).addEventHandler(strAction, this.secondaryId, seqReplaceParameter);
			}

			if (field instanceof CitiTable) {
				((CitiTable)field).addEventHandler(strAction, this.secondaryId, seqReplaceParameter);
			}
			if (field instanceof CitiTree) {
				((CitiTree)field).addEventHandler(strAction, this.secondaryId, seqReplaceParameter);
			}
		}
	}

	/**
	 * REPLACEPARAMETER is read at the same index k as MOUSE_DOUBLECLICK_ACTION, so both action
	 * kinds share that list. Only ICitiMouseSelectable fields receive the listener.
	 */
	private void addFieldsMouseEventHandler(DataBean uiConfig) {
		if(uiConfig == null) {
			return;
		}
		for (int k = 0; k < uiConfig.size("MOUSE_DOUBLECLICK_ACTION"); k++) {
			String strAction = uiConfig.getStringValue("MOUSE_DOUBLECLICK_ACTION", k);
			String strAField = uiConfig.getStringValue("MOUSE_DOUBLECLICK_ACTIONFIELD", k);
			String seqReplaceParameter = uiConfig.getStringValue("REPLACEPARAMETER", k);
			CitiField field = this.htFields.get(strAField);
			if (field instanceof ICitiMouseSelectable) {
				((ICitiMouseSelectable) field).addMouseListener(strAction, this.secondaryId, seqReplaceParameter);
			}
		}
	}

	/**
	 * Goes through enableControl, so a DISABLED entry named Menu is ignored and an unknown name
	 * only logs.
	 */
	private void disableFields(DataBean uiConfig) {
		if(uiConfig == null) {
			return;
		}
		for(int k=0; k < uiConfig.size("DISABLED"); k++) {
			String strDisabled = uiConfig.getStringValue("DISABLED", k);
			enableControl(strDisabled, false);
		}
	}

	/**
	 * CLASS and LINK_FIELD are parallel lists. Only CitiFieldContentChangeable fields take a class
	 * type; any other field logs a not-found warning.
	 */
	private void setFieldsInternalClass(DataBean uiConfig) {
		if(uiConfig == null) {
			return;
		}
		for (int k=0; k<uiConfig.size("CLASS"); k++) {
			String strClass = uiConfig.getStringValue("CLASS", k);
			String strLField = uiConfig.getStringValue("LINK_FIELD", k);
			CitiField field = this.htFields.get(strLField);
			if (field != null && field instanceof CitiFieldContentChangeable) {
				((CitiFieldContentChangeable)field).setInternalClassType(strClass);
			}
			else {
				this.logger.execute("WARNING", "UiHandler", "setFieldInternalClass", strLField+" not found");
			}
		}
	}

	/**
	 * FOCUS holds a single field name at index 0; when absent, nothing happens.
	 */
	private void setFieldFocus(DataBean uiConfig) {
		if(uiConfig == null) {
			return;
		}
		String strFocus = uiConfig.getStringValue("FOCUS", 0);
		setFocus(strFocus);
	}

	/**
	 * Only the first name is used; a null or empty array does nothing.
	 */
	public void setFocus(String[] fieldNames) {
		if(fieldNames != null && fieldNames.length > 0) {
			setFocus(fieldNames[0]);
			return;
		}
	}

	/**
	 * Goes through the view when there is one. Dialog handlers are created with a null view, so
	 * their control is focused directly.
	 */
	private void setFocus(String fieldName) {
		if(fieldName != null) {
			CitiField field = this.htFields.get(fieldName);
			if (field != null) {
				Control control = field.getFirstControl();
				if (control != null) {
					if (this.getView() != null) {
						this.getView().setFocusedControl(control);
					}
					else {
						control.setFocus();
					}
				}
			}
			else {
				this.logger.execute("WARNING", "UiHandler", "setFocus(String)", "Field <" + fieldName + "> not found.");
			}
		}
	}
	/**
	 * Rebuilds the screen from the ALT_CONFIG named by the last CONFIG-VIEW, passing content
	 * through createUi(String, DataBean) so it receives the config's codes.
	 */
	public void switchToAltConfig(DataBean content){
		this.createUi(this.altConfig, content);
	}

	/**
	 * Pushes uiBean into the widgets: every field whose name is a key in uiBean receives all of
	 * that key's values. A CitiLog field's first value is blanked after the push, so the next
	 * updateUi passes an empty entry instead of the same text.
	 */
	public void updateUi() {
		this.logger.execute(this.uiBean);
		Enumeration<?> keys = this.htFields.keys();
		while (keys.hasMoreElements()) {
			String key = (String)keys.nextElement();
			CitiField field = this.htFields.get(key);
			Vector values = this.uiBean.getAllValues(key);
			if(values != null) {
				if (field instanceof ICitiChangeable) {
					((ICitiChangeable)field).updateContent(values);
				}
				if (field instanceof CitiLog) {
					this.uiBean.setValue(key, 0, "");
				}
			}
		}
		pack();
	}

	/**
	 * The reverse of updateUi: reads every field's values back into uiBean.
	 */
	public void refreshAllUiBean() {
		Enumeration<?> keys = this.htFields.keys();
		while (keys.hasMoreElements()) {
			refreshUiBean((String)keys.nextElement());
		}
	}


	/**
	 * Only ICitiChangeable fields are read. The key is cleared first, so surplus old values vanish
	 * when the field now has fewer, and a null result leaves the key empty.
	 */
	public void refreshUiBean(String fieldName) {
		CitiField field = this.htFields.get(fieldName);
		if (field instanceof ICitiChangeable) {
			Vector values = ((ICitiChangeable)field).getValues();
			this.uiBean.clear(fieldName);
			if (values != null) {
				this.uiBean.setAllValues(fieldName, values);
			}
		}
	}

	/**
	 * Replaces uiBean's content through DataBean.set, then restores SID so the handler keeps its
	 * own id whatever SID the input carried. updateUi runs even for a null bean.
	 */
	public void replaceContent(DataBean bean){
		if(bean != null) {
			this.uiBean.set(bean);
			this.uiBean.clear("SID");
			this.uiBean.setValue("SID", 0, this.secondaryId);
		}
		this.updateUi();
	}

	/**
	 * Same as replaceContent but merges into the existing values instead of replacing them.
	 */
	public void mergeContent(DataBean bean){
		if(bean != null) {
			this.uiBean.merge(bean);
			this.uiBean.clear("SID");
			this.uiBean.setValue("SID", 0, this.secondaryId);
		}
		this.updateUi();
	}

	/**
	 * Works in the other direction: it first reads the widgets into uiBean, then merges the screen
	 * values into the caller's bean.
	 */
	public void mergeSequenceBean(DataBean bean){
		this.refreshAllUiBean();
		if(bean != null) {
			bean.merge(this.uiBean);
		}
	}

	/**
	 * Merges the rows of bean keyed by primaryKeys through DataBean.mergePrimary. A null bean or
	 * an empty key list skips the merge, but the widgets are still refreshed.
	 */
	public void mergePrimary(DataBean bean, String[] primaryKeys){
		if(bean != null && primaryKeys != null && primaryKeys.length > 0) {
			this.uiBean.mergePrimary(bean, primaryKeys);
		}
		this.updateUi();
	}
	/**
	 * Publishes a clone of uiBean under DATABEAN_ID 'PUSH_' plus viewDbId and keeps the former id
	 * in DATABEAN_ID_OLD. For example, viewDbId 'view_A' stores the clone as PUSH_view_A.
	 */
	public void pushContent(){
		DataBean bean = (DataBean)this.uiBean.clone();
		String oldDbId = bean.getStringValue("DATABEAN_ID", 0);
		bean.setValue("DATABEAN_ID_OLD", 0, oldDbId);
		bean.setValue("DATABEAN_ID", 0, "PUSH_"+this.viewDbId);
		this.updateModel(bean);
	}

	/**
	 * Publishes uiBean itself and returns the id it was stored under, or null when the model does
	 * not accept it.
	 */
	public String updateModel() {
		return updateModel(this.uiBean);
	}
	/**
	 * A missing, empty or 'NULL' (any case) DATABEAN_ID is replaced by the SID. SID is reset, and
	 * TYPE defaults to CONTENT-UI. These defaults are written to uiBean, while the bean passed in
	 * is what addDataBean stores. Returns the id used on success, else null.
	 */
	private String updateModel(DataBean bean){
		if(bean != null) {
			String dataBeanId = bean.getStringValue("DATABEAN_ID", 0);
			if(dataBeanId == null || dataBeanId.equals("")) {
				dataBeanId = this.secondaryId;
				this.uiBean.setValue("DATABEAN_ID", 0, dataBeanId);
			} else if (dataBeanId.equalsIgnoreCase("NULL")) {
				dataBeanId = this.secondaryId;
				this.uiBean.setValue("DATABEAN_ID", 0, dataBeanId);
			}
			this.uiBean.clear("SID");
			this.uiBean.setValue("SID", 0, this.secondaryId);
			String type = this.uiBean.getStringValue("TYPE", 0);
			if(type == null || type.equals("")) {
				this.uiBean.setValue("TYPE", 0, "CONTENT-UI");
			}
			ModelCommand model = ModelCommand.getInstance();
			boolean success = model.addDataBean(bean);
			if(success) {
				return dataBeanId;
			}
		}
		return null;
	}

	/**
	 * Pre-fills the dialog from the path in fieldKeys[0]: text before the last file separator
	 * becomes the filter path and the rest the file name. With '/' as separator, '/tmp/a.txt'
	 * gives path '/tmp' and name 'a.txt'. The chosen path is written to every key, at that key's
	 * own index i, in both content and uiBean. Cancel yields WARNING/UI_FILE_OPEN and an
	 * SWTException yields ERROR/UI_FILE_OPEN.
	 */
	public void openFiledialog(String[] fieldKeys, DataBean content) {
		FileDialog fileDialog = new FileDialog(this.getTheShell() );
		fileDialog.setText("Open File");
		String oldValue = content.getStringValue(fieldKeys[0], 0);
		if (oldValue != null && oldValue.lastIndexOf(System.getProperty("file.separator")) >= 0) {
			fileDialog.setFilterPath(oldValue.substring(0, oldValue.lastIndexOf(System.getProperty("file.separator"))));
			fileDialog.setFileName(oldValue.substring(oldValue.lastIndexOf(System.getProperty("file.separator"))+1));
		}
		try {
			String selFile = fileDialog.open();
			if (selFile != null && fieldKeys != null) {
				for (int i = 0; i < fieldKeys.length; i++) {
					content.setValue(fieldKeys[i], i, selFile);
					this.uiBean.setValue(fieldKeys[i], i, selFile);
				}
				// Widgets are refreshed only while the root composite is alive; the values are
				// stored in both beans either way.
				if (!this.parentField.getComposite().isDisposed()) {
					updateUi();
				}
			}
			else {
				CitiCommandCodes.getInstance().setReturnCode(content, "WARNING");
				CitiCommandCodes.getInstance().setExtendedCode(content, "UI_FILE_OPEN");
			}
		}
		catch (SWTException e) {
			CitiCommandCodes.getInstance().setReturnCode(content, "ERROR");
			CitiCommandCodes.getInstance().setExtendedCode(content, "UI_FILE_OPEN");
			this.logger.execute("SEVERE", "UiHandler", "openFileDialog()", "Exception: "+e.getMessage());
		}
	}

	/**
	 * Starts in the folder given by fieldKeys[0] and stores the chosen folder the same way
	 * openFiledialog does; the dialog is parented to the root composite's shell.
	 */
	public void openDirectoryDialog(String[] fieldKeys, DataBean content) {
		DirectoryDialog fileDialog = new DirectoryDialog(this.parentField.getComposite().getShell());
		fileDialog.setText("Open File");
		String oldValue = content.getStringValue(fieldKeys[0], 0);
		fileDialog.setFilterPath(oldValue);
		try {
			String selFile = fileDialog.open();
			if (selFile != null && fieldKeys != null) {
				for (int i = 0; i < fieldKeys.length; i++) {
					content.setValue(fieldKeys[i], i, selFile);
					this.uiBean.setValue(fieldKeys[i], i, selFile);
				}
				updateUi();
			}
			else {
				CitiCommandCodes.getInstance().setReturnCode(content, "WARNING");
				CitiCommandCodes.getInstance().setExtendedCode(content, "UI_FILE_OPEN");
			}
		}
		catch (SWTException e) {
			CitiCommandCodes.getInstance().setReturnCode(content, "ERROR");
			CitiCommandCodes.getInstance().setExtendedCode(content, "UI_FILE_OPEN");
			this.logger.execute("SEVERE", "UiHandler", "openFileDialog()", "Exception: "+e.getMessage());
		}
	}

	/**
	 * SWT.SAVE together with setOverwrite(true) makes the dialog ask before an existing file is
	 * replaced; the result is stored as in openFiledialog.
	 */
	public void saveAsDialog(String[] fieldKeys, DataBean content) {
		FileDialog fileDialog = new FileDialog(this.parentField.getComposite().getShell(),SWT.SAVE);
		fileDialog.setText("Save As");
		String oldValue = content.getStringValue(fieldKeys[0], 0);
		fileDialog.setOverwrite(true);
		if (oldValue != null && oldValue.lastIndexOf(System.getProperty("file.separator")) >= 0) {
			fileDialog.setFilterPath(oldValue.substring(0, oldValue.lastIndexOf(System.getProperty("file.separator"))));
			fileDialog.setFileName(oldValue.substring(oldValue.lastIndexOf(System.getProperty("file.separator"))+1));
		}
		try {
			String selFile = fileDialog.open();
			if (selFile != null && fieldKeys != null) {
				for (int i = 0; i < fieldKeys.length; i++) {
					content.setValue(fieldKeys[i], i, selFile);
					this.uiBean.setValue(fieldKeys[i], i, selFile);
				}
				updateUi();
			}
			else {
				CitiCommandCodes.getInstance().setReturnCode(content, "WARNING");
				CitiCommandCodes.getInstance().setExtendedCode(content, "UI_FILE_OPEN");
			}
		}
		catch (SWTException e) {
			CitiCommandCodes.getInstance().setReturnCode(content, "ERROR");
			CitiCommandCodes.getInstance().setExtendedCode(content, "UI_FILE_OPEN");
			this.logger.execute("SEVERE", "UiHandler", "openFileDialog()", "Exception: "+e.getMessage());
		}
	}

	/**
	 * Here pre-filling requires the separator beyond position 0. Each selected name is joined to
	 * the dialog's filter path and stored at successive indices of fieldKeys[0] in content; path
	 * '/d' with names 'a' and 'b' gives '/d/a' at 0 and '/d/b' at 1. uiBean gets each path at
	 * index 0, so it ends up with the last one.
	 */
	public void openFiledialogMulti(String[] fieldKeys, DataBean content) {
		FileDialog fileDialog = new FileDialog(this.getTheShell(),SWT.MULTI);
		fileDialog.setText("Open File");
		String oldValue = content.getStringValue(fieldKeys[0], 0);
		if (oldValue != null && oldValue.lastIndexOf(System.getProperty("file.separator")) > 0) {
			fileDialog.setFilterPath(oldValue.substring(0, oldValue.lastIndexOf(System.getProperty("file.separator"))));
			fileDialog.setFileName(oldValue.substring(oldValue.lastIndexOf(System.getProperty("file.separator"))+1));
		}
		try {
			String selFile = fileDialog.open();
			if (selFile != null && fieldKeys != null) {
				String[] files = fileDialog.getFileNames();
				String path = fileDialog.getFilterPath();
				for (int i = 0; i < files.length; i++) {
					String absPath = path+System.getProperty("file.separator")+files[i];
					content.setValue(fieldKeys[0], i, absPath);
					this.uiBean.setValue(fieldKeys[0], 0, absPath);
				}
				if(this.parentField != null &&
				   this.parentField.getComposite() != null &&
				   !this.parentField.getComposite().isDisposed()) {
					updateUi();
				}
			}
			else {
				CitiCommandCodes.getInstance().setReturnCode(content, "WARNING");
				CitiCommandCodes.getInstance().setExtendedCode(content, "UI_FILE_OPEN");
			}
		}
		catch (SWTException e) {
			CitiCommandCodes.getInstance().setReturnCode(content, "ERROR");
			CitiCommandCodes.getInstance().setExtendedCode(content, "UI_FILE_OPEN");
			this.logger.execute("SEVERE", "UiHandler", "openFileDialog()", "Exception: "+e.getMessage());
		}
	}

	/**
	 * Reduces the values of fieldNames[1..n] in content to the entries selected
	 * in the field fieldNames[0].
	 */
	public void compress(String[] fieldNames, DataBean content) {
		// fieldNames[0] names the selection field and the remaining names are keys in content
		// whose value lists are rebuilt in place.
		this.logger.execute("FINE", "UiHandler", "compress()","Try to compress fields.");
		CitiField fieldSelect = null;
		boolean breakSequence = true;
		this.logger.execute("FINE", "UiHandler", "compress()","Pre compressing:"+content);
		if (fieldNames != null && fieldNames.length > 0) {
			fieldSelect = this.htFields.get(fieldNames[0]);
			// Check-box style fields, which must also be CitiFieldContentChangeable, report one
			// value per row. Row i is kept when its value is Boolean true and i lies within that
			// key's list; selections [true,false,true] on [a,b,c] leave [a,c]. A key absent from
			// content is left untouched.
			if (fieldSelect instanceof CitiSelect ||
				fieldSelect instanceof CitiTreeFields) {
				Vector selectedValues = null;
				if (fieldSelect instanceof CitiFieldContentChangeable) {
					selectedValues = ((CitiFieldContentChangeable)fieldSelect).getValues();
				}
				if (selectedValues != null && selectedValues.size() > 0) {
					if (content == null) {
						content = new DataBean();
					}
					for (int j = 1; j < fieldNames.length; j++) {
						Vector v = content.getAllValues(fieldNames[j]);
						if (v != null) {
							Vector w = new Vector(0);
							content.clear(fieldNames[j]);
							for (int i=0; i<selectedValues.size();i++) {
								Object index = selectedValues.get(i);
								if (index != null &&
										i < v.size() &&
										index instanceof Boolean &&
										((Boolean)index).booleanValue()) {
									w.add(v.get(i)); 
									// breakSequence stays true unless at least one value survives,
									// so no selection, no present key or nothing kept ends in
									// WARNING/UI_COMPRESS.
									breakSequence = false;
								}
							}
							content.setAllValues(fieldNames[j], w);
						}
					}
				}
			}
			else if (fieldSelect instanceof ICitiMouseSelectable ) {
				// Other list widgets report their selection as row indices, handled by
				// compressMouseSelectable.
				breakSequence = !compressMouseSelectable(fieldNames, content);
			}
		}
		if (breakSequence) {
			CitiCommandCodes.getInstance().setReturnCode(content, "WARNING");
			CitiCommandCodes.getInstance().setExtendedCode(content, "UI_COMPRESS");
		}
		this.logger.execute("FINE", "UiHandler", "compress()", "Post compressing: "+content);
	}

	/**
	 * For each listed key, keeps the values at the field's selection indices in selection order
	 * and skips indices past the end; indices [2,0] on [a,b,c] give [c,a]. Returns true when any
	 * value was kept.
	 */
	private boolean compressMouseSelectable(String[] fieldNames, DataBean content){
		ICitiMouseSelectable selectedField = null;
		int[] indices = null;
		boolean breakSequence = true;

		if (fieldNames != null && fieldNames.length > 0) {
			if (this.htFields.get(fieldNames[0]) instanceof ICitiMouseSelectable) {
				selectedField = (ICitiMouseSelectable) this.htFields.get(fieldNames[0]);
			}
			if (content == null) {
				content = new DataBean();
			}
			if (selectedField != null) {
				indices = selectedField.getSelectionIndices();
				Vector values = null;
				Vector compressedVal = null;
				for (int i = 1; i < fieldNames.length; i++) {
					values = content.getAllValues(fieldNames[i]);
					if (values != null) {
						compressedVal = new Vector(0);
					}else{
						continue;
					}
					content.clear(fieldNames[i]);
					for (int j = 0; j < indices.length; j++) {
						if (indices[j] < values.size()) {
							compressedVal.add(values.get(indices[j]));
							breakSequence = false;
						}
					}
					content.setAllValues(fieldNames[i], compressedVal);
				}
			}
		}
		return !breakSequence;
	}

	/**
	 * Appends entries to each named field: count of them, or as many as content holds for that
	 * field if that is more, so count 1 with three values adds three. New entries get focus
	 * listeners and uiBean is refreshed from the field. Unknown names are skipped, and pack runs
	 * once at the end.
	 */
	public void add(String[] fieldNames, int count, DataBean content){
		this.logger.execute("FINE", "UiHandler", "add", "contentBean(before add):"+this.uiBean);
		if (fieldNames != null && fieldNames.length > 0) {
			for (int i=0; i<fieldNames.length; i++) {
				int nbrFields=count;
				Vector addValues = null;
				CitiField field = this.htFields.get(fieldNames[i]);
				if(field != null) {
					if(content != null) {
						addValues = content.getAllValues(fieldNames[i]);
					}
					if(addValues != null &&
					   addValues.size() > count) {
						nbrFields = addValues.size();
					}
					field.add(nbrFields, addValues);
					if (field instanceof CitiFieldContentChangeable) {
						((CitiFieldContentChangeable)field).addFocusListener(fieldNames[i], this.uiBean);
					}
					refreshUiBean(fieldNames[i]);
				}
			}
			pack();
			this.logger.execute("FINE", "UiHandler", "add", "contentBean(after add):"+this.uiBean);
		}
	}

	/**
	 * Removes count entries from each field's widgets and the last count values of that key in
	 * uiBean, keeping both in step; fieldNames must not be null.
	 */
	public void delete(String[] fieldNames, int count){
		this.logger.execute("FINE", "UiHandler", "delete", "contentBean(before delete):"+this.uiBean);
		for (int i=0; i<fieldNames.length; i++) {
			CitiField field = this.htFields.get(fieldNames[i]);
			if(field != null) {
				field.delete(count);
				this.uiBean.removeLast(fieldNames[i], count);
			}
		}
		pack();
		this.logger.execute("FINE", "UiHandler", "delete", "contentBean(after delete):"+this.uiBean);
	}

	/**
	 * Removes from each field the rows matching the values content holds under that field name.
	 * Afterwards uiBean is rebuilt from all fields rather than per key.
	 */
	public void deletePrimary(String[] fieldNames, DataBean content){
		this.logger.execute("FINE", "UiHandler", "deletePrimary", "contentBean(before):"+this.uiBean);
		if (fieldNames != null && fieldNames.length > 0) {
			for (int i=0; i<fieldNames.length; i++) {
				Vector deleteValues = null;
				CitiField field = this.htFields.get(fieldNames[i]);
				if(content != null) {
					deleteValues = content.getAllValues(fieldNames[i]);
				}
				if(field != null && deleteValues != null) {
					field.deletePrimary(deleteValues);
				}
			}
			refreshAllUiBean();
			pack();
			this.logger.execute("FINE", "UiHandler", "deletePrimary", "contentBean(after):"+this.uiBean);
		}
	}

	/**
	 * Clears the named fields' widgets, then re-reads every field into uiBean; fieldNames must not
	 * be null.
	 */
	public void clear(String[] fieldNames){
		this.logger.execute("FINE", "UiHandler", "clear", "contentBean(before clear):"+this.uiBean);
		for (int i=0; i<fieldNames.length; i++) {
			CitiField field = this.htFields.get(fieldNames[i]);
			if(field != null) {
				field.clear();
			}
		}
		refreshAllUiBean();
		pack();
		this.logger.execute("FINE", "UiHandler", "clear", "contentBean(after clear):"+this.uiBean);
	}

	/**
	 * Opens a configured dialog as a handler of its own. A SID with the Dialog view prefix is used
	 * as-is, otherwise a unique string is generated; sid must not be null. The dialog handler is
	 * built on the CitiDialog composite and given the config and content. It is marked with
	 * DATABEAN_ID and PARENT_SID and published to the model before opening, so sequences can
	 * address it by SID.
	 */
	public void showDialog(DataBean content, String viewCfg, String[] focusField, String sid, int modalStyle) {
		String dialogSid;
		if (sid.startsWith("com.ibm.ts.citi.plugin.citiview.views.Dialog")) {
			dialogSid = sid;
		}
		else {
			dialogSid = (String)DataBeanTranslationCommand.createUniqueObject("String");
		}
		if (dialogSid == null) {
			this.logger.execute("SEVERE", "UiHandler", "showDialog", "Failed to generate a SID");
			return;
		}
		if (content == null) {
			content = new DataBean();
		}
		if(this.parentField == null ||
				this.parentField.getComposite() == null ||
			this.parentField.getComposite().isDisposed()) {
			this.logger.execute("SEVERE", "UiHandler", "showDialog","Failed - Parent is disposed. SID= "+this.secondaryId);
		}
		// Parented to this view's shell, or to the active shell when there is no view.
		CitiDialog dialogBox = new CitiDialog(this.getTheShell());
		List<MTrimmedWindow> window = CitiProperties.modelService.findElements(CitiProperties.app, null, MTrimmedWindow.class, null);
		String productString = "ITDT";
		try {
			this.getView().getViewTitleText();
			if ((productString == null || productString.length() == 0) && window != null)
			{
				productString = window.get(0).getProperties().get("PRODUCT");
			}
		} catch (Exception e) {
		}
		dialogBox.create(modalStyle, productString);
		// A null view gives the dialog handler a null view, so setFocus focuses controls directly
		// and getTheShell falls back to the active shell.
		UiHandler uiDialog = UiHandler.getInstance(null, dialogBox.getComposite(), dialogSid);
		if (uiDialog == null) {
			this.logger.execute("SEVERE", "UiHandler", "showDialog", "Dialog uiHandler is null - dialog sid= "+dialogSid+" parent sid= "+this.getSecondaryId());
			CitiCommandCodes.getInstance().setReturnCode(content, "ERROR");
			CitiCommandCodes.getInstance().setExtendedCode(content, "UI_MESSAGE_BOX");
			return;
		}
		uiDialog.dialogBox = dialogBox;
		// createUi builds the widgets and copies config codes into content; mergeContent then
		// carries content's values into the dialog's uiBean and widgets.
		uiDialog.createUi(viewCfg, content);
		uiDialog.mergeContent(content);
		uiDialog.getDialogBox().pack();
		if (focusField != null) {
			uiDialog.setFocus(focusField);
		}
		// Set after the merge, so merged content cannot overwrite the dialog's id or parent link
		// before updateModel publishes them.
		uiDialog.uiBean.setValue("DATABEAN_ID", 0, dialogSid);
		uiDialog.uiBean.setValue(KEY_PARENT_SID, 0, this.secondaryId);
		uiDialog.updateModel();
		String delayedSequence = null;
		String hideSequence = null;
		// With SWT.APPLICATION_MODAL set in modalStyle, the delay and hide sequences are ignored
		// and the dialog opens at once.
		if (content != null && (modalStyle & SWT.APPLICATION_MODAL) != SWT.APPLICATION_MODAL) {
			delayedSequence = content.getStringValue(KEY_DELAY_SEQUENCE, 0);
			hideSequence = content.getStringValue(KEY_HIDE_SEQUENCE, 0);
		}
		if (delayedSequence != null) {
			// open only if this view is currently shown; otherwise the part listener opens it later
			List<MPartStack> stacks = CitiProperties.modelService.findElements(CitiProperties.app, null, MPartStack.class, null);
			for (MPartStack current : stacks)
			{
				MStackElement selElement = current.getSelectedElement();
				if (selElement != null && selElement.getElementId().equalsIgnoreCase(getView().currentPart.getElementId())) {
					uiDialog.getDialogBox().open();
				}
			}
			// Receives both sequence names and the dialog SID; it is registered even when the
			// dialog was opened just above.
			this.ePartListener = new CitiEPartListener(uiDialog, this.secondaryId, delayedSequence, hideSequence, dialogSid);
			getView().viewPart.addPartListener(this.ePartListener);
		}
		else {
			uiDialog.getDialogBox().open();
		}
	}
	
    private CitiDialog getDialogBox() {
    	return this.dialogBox;
    }
	
	/**
	 * Called on the dialog's own handler. A missing dialog, or one that uses the workbench shell,
	 * yields ERROR/UI_MESSAGE_BOX_NOT_EXIST.
	 */
	public void delayedOpenDialog(DataBean rcContent) {
		if (this.getDialogBox() == null || this.getDialogBox().isWorkbenchShell()) {
			this.logger.execute("SEVERE", "UiHandler", "delayedOpenDialog", "no Dialog Box available - dialog sid= "+this.getSecondaryId());
			CitiCommandCodes.getInstance().setReturnCode(rcContent, "ERROR");
			CitiCommandCodes.getInstance().setExtendedCode(rcContent, "UI_MESSAGE_BOX_NOT_EXIST");
		}
		else {
			this.getDialogBox().open();
		}
	}

    /**
     * Same guard as delayedOpenDialog. Hiding keeps the handler registered, so delayedOpenDialog
     * can show the dialog again.
     */
    public void hideDialog(DataBean rcContent) {
		if (this.getDialogBox()==null || this.getDialogBox().isWorkbenchShell()) {
			this.logger.execute("SEVERE", "UiHandler", "hideDialog", "No dialog box available - dialog sid= "+this.getSecondaryId());
			CitiCommandCodes.getInstance().setReturnCode(rcContent, "ERROR");
			CitiCommandCodes.getInstance().setExtendedCode(rcContent, "UI_MESSAGE_BOX_NOT_EXIST");
		}
		else {
			this.getDialogBox().hide();
		}
    }

	/**
	 * Closes the dialog. When a PARENT_SID and content both exist, content's SID and DATABEAN_ID
	 * are pointed back to the parent, and this handler and its model bean are removed. Otherwise
	 * the handler stays registered.
	 */
	public void closeDialog(DataBean content) {
		if (this.ePartListener != null) {
			this.ePartListener = null;
		}
		if (this.getDialogBox() != null &&
			!this.getDialogBox().isWorkbenchShell()) {
			this.getDialogBox().close();
			String parentSID = this.uiBean.getStringValue(KEY_PARENT_SID, 0);
			if (parentSID != null && content != null) {
				content.setValue("SID", 0, parentSID);
				content.setValue("DATABEAN_ID", 0, parentSID);
				removeInstance(this.secondaryId);
			}
		}
		else {
			this.logger.execute("SEVERE", "UiHandler", "closeDialog", "no dialog box available - dialog sid= "+this.getSecondaryId());
			// Unlike open and hide, a missing dialog is only reported as WARNING here.
			CitiCommandCodes.getInstance().setReturnCode(content, "WARNING");
			CitiCommandCodes.getInstance().setExtendedCode(content, "UI_MESSAGE_BOX_NOT_EXIST");
		}
	}

	/**
	 * Shows part pid for secondary id sid. With a handler already registered under sid, the
	 * existing part is selected and focused. Otherwise a part is created from pid and placed in
	 * the stack whose id equals pid, in the Town perspective for HamletView ids and the Citi
	 * perspective for all others. For CitiView ids the handler then builds viewCfg into rcContent.
	 */
	public void openView(String pid, String sid, String viewCfg, DataBean rcContent) {
		 this.logger.execute("INFO", "UiHandler", "openView", "open pid= "+pid+ " sid= "+sid+" viewCfg= "+viewCfg);
		 String vsid = sid;
		 // A sid equal to pid adds no suffix, so the element id stays pid; any other sid gives
		 // 'pid:sid'.
		 if (vsid != null && vsid.equals(pid)) {
			 vsid = null;
		 }
		 boolean repaint = false;
		 UiHandler uihTmp = getInstance(sid);
		 if(uihTmp != null) {
			 repaint = true;
		 }
		 else {
			 this.mPart = CitiProperties.partService.createPart(pid);
			 if (vsid != null) {
				 this.mPart.setElementId(this.mPart.getElementId()+":"+vsid);
			 }
		 }		 
		List<MPerspective> per = null;

		if (pid.contains("HamletView"))
		{
			per = CitiProperties.modelService.findElements(CitiProperties.app, "com.ibm.ts.citi.perspective.TownPerspective", MPerspective.class, null);
		}
		else
		{
			per = CitiProperties.modelService.findElements(CitiProperties.app, "com.ibm.ts.citi.perspective.CitiPerspective", MPerspective.class, null);
		}
		MPerspective persp = per.get(0);
		List<MPartStack> stacks = CitiProperties.modelService.findElements(CitiProperties.app, null, MPartStack.class, null);
		IEclipseContext context = CitiProperties.app.getContext();
		IPresentationEngine renderer = (IPresentationEngine)context.get(IPresentationEngine.class.getName());
		if (persp != null) {
			// Part stacks are searched only inside the chosen perspective, replacing the
			// application-wide list found above.
			stacks = CitiProperties.modelService.findElements(persp, null, MPartStack.class, null);
			// the part stack carrying the part id receives the new part
			for (MPartStack current : stacks)
			{
				if (current.getElementId() != null && current.getElementId().equalsIgnoreCase(pid)) {
					if (!repaint) {
						current.getChildren().add(this.mPart);
						current.setToBeRendered(true);
						renderer.createGui(this.mPart);
						current.setSelectedElement(this.mPart);
						CitiProperties.partService.activate(this.mPart, true);
					}
					else {
						// For an existing handler, the stack selects the view's current part and
						// its parent composite takes focus instead of a new part being added.
						current.setSelectedElement(uihTmp.getView().currentPart);						
						uihTmp.getView().getParentComposite().setFocus();
					}
					break;
				}
			}
		}

		// If no handler is registered under sid at this point, nothing is built.
		if (pid != null && pid.startsWith("com.ibm.ts.citi.plugin.citiview.views.CitiView")) {
			if (sid == null) {
				sid = pid;
			}
			UiHandler ui = UiHandler.getInstance(sid);
			if(ui != null) {
				ui.createUi(viewCfg, rcContent);
			}
		}
    }

 	/**
 	 * Switches by selecting the perspective in its parent perspective stack. Unknown ids, or a
 	 * perspective whose parent is not a stack, are ignored, and rcContent is never touched.
 	 */
 	public void openPerspective(String perspectiveID, DataBean rcContent) {
 		MPerspective element = (MPerspective)CitiProperties.modelService.find(perspectiveID, CitiProperties.app);
 		if ((element != null) && (element.getParent() != null)) {
 			Object parent = element.getParent();
 			if ((parent instanceof MPerspectiveStack)) {
 				MPerspectiveStack mps = (MPerspectiveStack)parent;
 				mps.setSelectedElement(element);
 			}
 		}
    }

	public DataBean getUiBean() {
		return this.uiBean;
	}

	public CitiFieldContainer getFields()
	{
		return this.htFields;
	}

	/**
	 * Disposes each live child of the root composite and packs it. It clears the view's focused
	 * control so that no disposed control stays referenced, and resets htFields to hold only the
	 * root under CITIVIEW.
	 */
	private void disposeChildControls()
	{
		Composite parent = null;
		if (this.parentField != null) {
			parent = this.parentField.getComposite();
		}
		if (parent != null && !parent.isDisposed()) {
			Control[] c = parent.getChildren();
			for (int i = 0; i < c.length; i++) {
				if (!c[i].isDisposed()) {
					c[i].dispose();
				}
			}
			parent.pack();
		}
		if (this.getView() != null) {
			this.getView().setFocusedControl(null);
		}
		this.htFields.clear();
		this.htFields.put(KEY_FIELD_CITIVIEW, this.parentField);
	}

	/**
	 * Creates one widget per FIELD entry from the parallel lists FTYPE, STYLE, XPOS, YPOS, WIDTH,
	 * HEIGHT, COUNT, PARENT, ALIGN and CSS, all at the same index. Missing numbers default to 0. A
	 * field is created only when its PARENT is already in htFields and is an ICitiParent, so
	 * parents must come before their children. A non-numeric value skips that one field with a
	 * SEVERE log.
	 */
	private Vector<String> createFields(DataBean uiConfig, Vector<String> keysScrollable)
	{
		int size = uiConfig.size("FIELD");
		int xPos = 0;
		int yPos = 0;
		int width = 0;
		int height = 0;
		int count = 0;
		int align = 0;
		int style = 0;
		Matchlist styleMatchlist = new Matchlist();
		loadMatchlist(uiConfig.getStringValue("STYLE_MATCHLIST", 0), "CONFIG-STYLE-MATCHLIST", styleMatchlist);

		for (int i=0; i<size; i++) {
			// Reset for each entry, so values from the previous field never leak into one that
			// omits them.
			xPos=0;
			yPos=0;
			width=0;
			height=0;
			count=0;
			style=0;
			align=0;
			try {
				String strField = uiConfig.getStringValue("FIELD", i);
				String strType = uiConfig.getStringValue("FTYPE", i);
				String strStyle = uiConfig.getStringValue("STYLE", i);
				String strXPos = uiConfig.getStringValue("XPOS", i);
				String strYPos = uiConfig.getStringValue("YPOS", i);
				String strWidth = uiConfig.getStringValue("WIDTH", i);
				String strHeight = uiConfig.getStringValue("HEIGHT", i);
				String strCount = uiConfig.getStringValue("COUNT", i);
				String strParent = uiConfig.getStringValue("PARENT", i);
				String strAlign = uiConfig.getStringValue("ALIGN", i);
				String strCss = uiConfig.getStringValue("CSS", i);

				if (strAlign != null) {
					align = parseAndConvertAlign(strAlign);
				}
				if (strStyle != null) {
					style = parseAndConvertStyles(strStyle, styleMatchlist);
				}
				if (strXPos != null) {
					xPos = Integer.parseInt(strXPos);
				}
				if (strYPos != null) {
					yPos = Integer.parseInt(strYPos);
				}
				if (strWidth != null) {
					width = Integer.parseInt(strWidth);
				}
				if (strHeight != null) {
					height = Integer.parseInt(strHeight);
				}
				if (strCount != null) {
					count = Integer.parseInt(strCount);
				}
				CitiField parentField = this.htFields.get(strParent);
				if (parentField instanceof ICitiParent) {
					CitiField childField = ((ICitiParent)parentField).addChild(strType, xPos, yPos, width, height, count, style, align, strCss);
					if (childField != null) {
						this.htFields.put(strField, childField);
						if (childField instanceof CitiScrollable) {
							keysScrollable.add(strField);
						}
					}
				}
			}
			catch (NumberFormatException nfe) {
				this.logger.execute("SEVERE", "UiCommand", "createUi", "NumberFormatException: "+nfe.getMessage()+"::field skipped: "+uiConfig.getStringValue("FIELD", i));
			}
		}
		// INITIAL_WIDTH and INITIAL_HEIGHT set the view's configured bounds and default to 0. A
		// non-numeric value here is not caught and propagates out of createUi.
		int maxX = 0;
		int maxY = 0;
		String strInitalWidth = uiConfig.getStringValue("INITIAL_WIDTH", 0);
		if (strInitalWidth != null) {
			maxX = Integer.parseInt(strInitalWidth);
		}
		String strInitalHeight = uiConfig.getStringValue("INITIAL_HEIGHT", 0);
		if (strInitalHeight != null) {
			maxY = Integer.parseInt(strInitalHeight);
		}
		if (this.getView() != null) {
			this.getView().setConfigBounds(new Rectangle(0, 0, maxX, maxY));
		}
		return keysScrollable;
	}

	/**
	 * Sizes the root composite to its preferred size. Does nothing when there is no live root, so
	 * static-view handlers and disposed screens can call it.
	 */
	public void pack() {
		if(this.parentField != null &&
		   this.parentField.getComposite() != null &&
		   !this.parentField.getComposite().isDisposed()) {
			this.parentField.getComposite().pack();
		}
	}

	/**
	 * A field name of Menu (any case) switches a main-menu item identified by ids at the same
	 * index; other names enable or disable that field. A shorter ids array gives null ids, and
	 * Menu with a null id does nothing.
	 */
	public void enable(String[] fieldNames, boolean enabled, String[] ids) {
		this.logger.execute("FINE", "UiHandler", "enable()", "Enable fields: "+enabled);
		if(fieldNames == null || fieldNames.length <= 0) {
				this.logger.execute("WARNING", "UiHandler", "enable()", "UiHandler::enable - no fields to enable");
			return;
		}
		for (int i = 0; i < fieldNames.length; i++) {
			String _id = null;
			if (ids != null && (ids.length > i)) {
				_id = ids[i];
			}
			if (fieldNames[i].compareToIgnoreCase("Menu") != 0) {
				enableControl(fieldNames[i], enabled);
			}
			else {
				enableMenuItem(_id,enabled);
			}
		}
	}

	/**
	 * Ignores Menu; an unknown name only logs a warning.
	 */
	private void enableControl(String fieldName, boolean enabled){
		if (fieldName != null &&
			fieldName.compareToIgnoreCase("Menu") != 0) {
			CitiField field = this.htFields.get(fieldName);
			if (field != null && field instanceof CitiField) {
				field.setEnabled(enabled);
			}
			else {
				this.logger.execute("WARNING", "UiHandler", "enable(String)", "Field <"+fieldName+"> not found");
			}
		}
	}

	/**
	 * Searches the first trimmed window's main menu and tags every handled item whose element id
	 * contains id. Because this is a substring match, one id can affect several items; enabling
	 * removes the tag.
	 */
	private void enableMenuItem(String id, boolean enabled) {
		if (id ==null) return;
		List<MTrimmedWindow> window = CitiProperties.modelService.findElements(CitiProperties.app, null, MTrimmedWindow.class, null);
		if (window == null) {
			return;
		}
		if (window.size() == 0) {
			return;
		}
		MMenu mainMenu = window.get(0).getMainMenu();
		List<MHandledMenuItem> elements = CitiProperties.modelService.findElements(mainMenu, null, MHandledMenuItem.class, null);
		// menu items are disabled through the "DISABLED" tag
		for (MHandledMenuItem hItem : elements) {
			if (hItem.getElementId() != null && (hItem.getElementId().contains(id))) {
				if (enabled) {
					hItem.getTags().remove("DISABLED");
				} else {
					hItem.getTags().add("DISABLED");
				}
			}
		}
	}

	/**
	 * Applies show(name, visible) to each name; a null or empty array only logs.
	 */
	public void show(String[] fieldNames , boolean visible) {
		this.logger.execute("FINE", "UiHandler", "show()", "Show fields: "+visible);
		if(fieldNames == null || fieldNames.length <= 0) {
			this.logger.execute("FINE", "UiHandler", "show()", "UiHandler::show - no fields to show");
			return;
		}
		for (int i = 0; i < fieldNames.length; i++) {
			show(fieldNames[i], visible);
		}
	}

	/**
	 * Setting visibility for an unknown name only logs a warning.
	 */
	private void show(String fieldName, boolean visible) {
		if (fieldName != null) {
			CitiField field = this.htFields.get(fieldName);
			if (field != null && field instanceof CitiField) {
				field.setVisible(visible);
			}
			else {
				this.logger.execute("WARNING", "UiHandler", "show", "Field <"+fieldName+"> not found");
			}
		}
	}

	/**
	 * Tool items are toggled. For tables, the id is a row index, or the name of a uiBean key whose
	 * first value is that index; a non-numeric result throws NumberFormatException, and the table
	 * takes focus. A name missing here is looked up in a dialog opened by this handler. Menu names
	 * go to menu-item selection.
	 */
	public void setSelected(String[] fieldNames, boolean selected, String[] ids) {
		this.logger.execute("FINE", "UiHandler", "setSelected()", "Set Selected: "+selected);
		if(fieldNames == null || fieldNames.length <= 0) {
			this.logger.execute("FINE", "UiHandler", "selected", "no fields to select");
			return;
		}
		for (int i = 0; i < fieldNames.length; i++) {
			String _id = null;
			if (ids != null && ids.length > i) {
				_id = ids[i];
			}
			if (fieldNames[i].compareToIgnoreCase("Menu") != 0) {
				CitiField field = this.htFields.get(fieldNames[i]);
				// fall back to an open sub dialog of this view
				if (field == null) {
					UiHandler uiSub = UiHandler.getInstanceForSubdialog(this.secondaryId);
					if (uiSub != null && uiSub.htFields.get(fieldNames[i]) != null) {
						field = uiSub.htFields.get(fieldNames[i]);
					}
				}
				if (field instanceof CitiToolItem) {
					((CitiToolItem)field).setSelected(selected);
				}
				else if (field instanceof CitiTable) {
					// the id may name a bean key holding the row index
					String foundId = _id;
					if (this.uiBean.containsKey(_id)) {
						foundId = this.uiBean.getStringValue(_id, 0);
					}
					((CitiTable)field).setSelected(Integer.parseInt(foundId), selected);
					((CitiTable)field).getControl().setFocus();
				}
				else {
					this.logger.execute("WARNING", "UiHandler", "setSelected", "Field <"+fieldNames[i]+"> not found");
				}
			}
			else {
				selectMenuItem(_id, selected);
			}
		}
	}

	/**
	 * Delegates to CitiMenuAction with the menu id only.
	 */
	private void selectMenuItem(String id, boolean selected) {
		CitiMenuAction.setSelection(id, null, selected);
	}

	/**
	 * For each named CitiTree, sets NO_ERROR, plus UI_TESTS_ARE_RUNNING when any item is grayed
	 * and UI_NO_TESTS_ARE_RUNNING otherwise. With several trees the last one decides, and with
	 * none rcContent is untouched.
	 */
	public void testsRunning(String[] fieldNames, DataBean rcContent) {
		if (fieldNames == null) {
			return;
		}
		CitiCommandCodes codes = CitiCommandCodes.getInstance();
		for (int i = 0; i < fieldNames.length; i++) {
			String fieldName = fieldNames[i];
			CitiField field = this.htFields.get(fieldName);
			if(field != null &&
					   field instanceof CitiTree) {
						CitiTree ct = (CitiTree) field;
						int grayed = ct.getGrayedCount();
						codes.setReturnCode(rcContent, "NO_ERROR");
						if (grayed > 0) {
							codes.setExtendedCode(rcContent, "UI_TESTS_ARE_RUNNING");
						}
						else {
							codes.setExtendedCode(rcContent, "UI_NO_TESTS_ARE_RUNNING");
						}
				}
		}
	}

	/**
	 * Clears the selection of named combo boxes and tables; other field types and unknown names
	 * are skipped.
	 */
	public void deselectAll(String[] fieldNames , boolean visible) {
		if(fieldNames == null || fieldNames.length <= 0) {
			this.logger.execute("FINE", "UiHandler", "deselectAll()", "UiHandler::deselectAll - no fields");
			return;
		}
		for (int i = 0; i < fieldNames.length; i++) {
			String fieldName = fieldNames[i];
			if (fieldName != null) {
				CitiField field = this.htFields.get(fieldName);
				if(field != null &&
				   field instanceof CitiComboBox) {
					CitiComboBox ccb = (CitiComboBox) field;
					ccb.deselectAll();
				}
				else if (field != null && field instanceof CitiTable) {
					CitiTable ct = (CitiTable)field;
					ct.deselectAll();
				}
			}
		}
	}

	/**
	 * Fills ml from the model bean named name when its TYPE equals type, ignoring case, adding
	 * each GUI entry with the VALUE at the same index. Returns false and leaves ml unchanged for a
	 * blank name or type, a missing bean or a bean of another type.
	 */
	private boolean loadMatchlist(String name, String type, Matchlist ml) {
		if (ml != null && name != null && !name.equalsIgnoreCase("") &&
			type != null && !type.equalsIgnoreCase("")) {
			ModelCommand model = ModelCommand.getInstance();
			DataBean choiceConfig = model.getDataBean(name);
			if(choiceConfig != null && choiceConfig.getStringValue("TYPE", 0) != null && choiceConfig.getStringValue("TYPE", 0).equalsIgnoreCase(type)) {
				for(int i=0; i<choiceConfig.size("VALUE"); i++) {
					String v = choiceConfig.getStringValue("VALUE", i);
					String g = choiceConfig.getStringValue("GUI", i);
					ml.add(g, v);
				}
				return true;
			}
		}
		return false;
	}

	// converts the align keywords into a bit mask
	private int parseAndConvertAlign(String strAlign) {
		// Keywords are found as substrings, so 'MOVE2RIGHT;STRETCH2BOTTOM' sets both bits and the
		// separator is irrelevant.
		int retValue = 0;
		if(strAlign.contains("MOVE2RIGHT"))  retValue |= CitiField.ALIGN_MOVE2RIGHT;
		if(strAlign.contains("MOVE2BOTTOM")) retValue |= CitiField.ALIGN_MOVE2BOTTOM;
		if(strAlign.contains("STRETCH2RIGHT")) retValue |= CitiField.ALIGN_STRETCH2RIGHT;
		if(strAlign.contains("STRETCH2BOTTOM")) retValue |= CitiField.ALIGN_STRETCH2BOTTOM;
		return retValue;
	}

	// each style name maps via the matchlist to a bit position
	private int parseAndConvertStyles(String strStyle, Matchlist stylesMl) {
		// Each ';'-separated name is upper-cased, trimmed, mapped through the matchlist to a bit
		// number and ORed in as 1 << n; names mapping to 2 and 5 give 4 | 32 = 36. A name whose
		// mapping is not an integer is logged and skipped.
		int allStyles = 0;
		if (strStyle != null && !strStyle.equalsIgnoreCase("") && stylesMl != null) {
			if(stylesMl.size()==0)
				this.logger.execute("WARNING", "UiHandler", "::parseAndConvertStyles", "Matchlist is empty");
			String[] styles = strStyle.split(";");
			for(int i=0; i<styles.length; i++){
				if (!styles[i].equalsIgnoreCase("")) {
					String shift = TypeConverter.toString(styles[i].toUpperCase().trim(), stylesMl);

					try {
						int style = 1 << Integer.parseInt(shift);
						allStyles |= style;
					}
					catch(NumberFormatException nfe) {
						this.logger.execute("SEVERE", "UiCommand", "parseAndConvertStyles", "NumberFormatException: "+nfe.getMessage()+": "+shift+"is no Integer. (Hint: check style matchlist)");
					}
				}
			}
			return allStyles;
		}
		return allStyles;
	}

	/**
	 * Opens the preference dialog on this handler's shell for the given fields.
	 */
	public void showPreferences(String[] fields) {
		ShowPreferencesHandler pref = new ShowPreferencesHandler();
		pref.showPreferenceDialog(getTheShell(),fields);
	}

	/**
	 * Writes SHUTDOWN_FINISHED into the model's StartupBean, adding or overwriting the value,
	 * before the dirty-part check, so it stays set even when closing stops there. Otherwise the
	 * workbench is closed through the first registered handler that has a view, and nothing
	 * happens when none has one.
	 */
	public void closeWorkBench(DataBean bean) {
		ModelCommand mc = ModelCommand.getInstance();
		DataBean shutDownBean = mc.getDataBean("StartupBean");
		String shutDownStatus = shutDownBean.getStringValue("SHUTDOWN_STATUS", 0);
		if (shutDownStatus == null) {
			shutDownBean.addValue("SHUTDOWN_STATUS", "SHUTDOWN_FINISHED");
		}
		else {
			shutDownBean.setValue("SHUTDOWN_STATUS", 0, "SHUTDOWN_FINISHED");
		}

		Iterator<Map.Entry<String, UiHandler>> it = UiHandler.htHandlers.entrySet().iterator();
		if (CloseHandler.checkForDirtyParts(true))
		{
			return;
		}
		// the workbench is closed through the first handler that has a view
		do {
			if (!it.hasNext()) {
				return;
			}
			Map.Entry<String, UiHandler> pair = it.next();
			String key = pair.getKey();
			UiHandler ui = pair.getValue();
			CitiView view = ui.getView();
			if (view != null) {
				CloseHandler.handleMacOSXShutdownProblem();
				view.workbench.close();
				return;
			}
		}
		while (true);
	}

	/**
	 * Acts only when the root composite sits in a ScrolledComposite. On every paint the scrolled
	 * composite is moved to its client area offset by 5 pixels in x and y, then packed.
	 */
	public void addParentPaintListener() {
		if (	this.parentField != null
				&& this.parentField.getComposite() != null
				&& !this.parentField.getComposite().isDisposed()
				&& this.parentField.getComposite().getParent() instanceof ScrolledComposite) {
			ScrolledComposite parent = (ScrolledComposite)this.parentField.getComposite().getParent();
			parent.addPaintListener(new PaintListener() {

				@Override
				public void paintControl(PaintEvent e) {
					if (e.widget instanceof ScrolledComposite) {
						ScrolledComposite paintWidget = (ScrolledComposite)e.widget;
						Rectangle clientArea = paintWidget.getClientArea();
						paintWidget.setBounds(clientArea.x + 5, clientArea.y+5, clientArea.width, clientArea.height);
						paintWidget.pack();
					}
				}
			});
		}
	}

	/**
	 * RECALL_ACTION and RECALL_SELECTED are parallel lists in uiBean. A known action gets its flag
	 * overwritten and a new one is appended with its flag, so each action is listed once.
	 */
	public void registerRecall(String[] actions, boolean register) {
		this.logger.execute("FINE", "UiHandler", "registerRecall()", "register: "+register);
		if(actions == null || actions.length <= 0) {
			this.logger.execute("FINE", "UiHandler", "registerRecall()", "No actions to register for recall");
			return;
		}
		for (int i = 0; i < actions.length; i++) {
			int idx = this.uiBean.indexOf("RECALL_ACTION", actions[i]);
			if (idx >=0) {
				this.uiBean.setValue("RECALL_SELECTED", idx, new Boolean(register));
			}
			else {
				this.uiBean.addValue("RECALL_ACTION", actions[i]);
				this.uiBean.addValue("RECALL_SELECTED", new Boolean(register));
			}
		}
	}

	/**
	 * Checks only actions[0]. When it is registered, rcContent gets NO_ERROR/UI_RECALL_ACTION and
	 * is then set to a copy of uiBean merged with rcContent; otherwise rcContent is unchanged.
	 */
	public void checkRegisteredRecall(String[] actions, DataBean rcContent) {
		if(actions == null || actions.length < 1) {
			return;
		}
		int idx = this.uiBean.indexOf("RECALL_ACTION", actions[0]);
		if (idx >=0) {
			Object selected = this.uiBean.getValue("RECALL_SELECTED", idx);
			if(selected instanceof Boolean) {
				if(((Boolean)selected).booleanValue()) {
					this.logger.execute("INFO", "UiHandler", "checkRegisteredRecall()", "action "+actions[0]+"registered.");
					CitiCommandCodes.getInstance().setReturnCode(rcContent, "NO_ERROR");
					CitiCommandCodes.getInstance().setExtendedCode(rcContent, "UI_RECALL_ACTION");
					DataBean tmpUi = (DataBean)this.uiBean.clone();
					tmpUi.merge(rcContent);
					rcContent.set(tmpUi);
				}
			}
		}
	}

	/**
	 * Adds to bean the SID of each registered handler whose last CONFIG-VIEW id equals viewName
	 * and whose htFields contains every non-blank name in fieldNames. With no SID in bean,
	 * including any that were there before, the result is ERROR/UI_NO_TESTS_ARE_RUNNING; otherwise
	 * it is NO_ERROR/UI_TESTS_ARE_RUNNING.
	 */
	public void getSids(String viewName, String[] fieldNames, DataBean bean) {
		if (viewName == null) {
			return;
		}
		int i=0;
		Enumeration<String> keys = UiHandler.htHandlers.keys();
		while (keys.hasMoreElements()) {
			Object key = keys.nextElement();
			UiHandler ui = UiHandler.htHandlers.get(key);
			CitiView view = null;
			String siteId = "";
			view = ui.getView();
				if ((ui.viewDbId != null && ui.viewDbId.compareTo(viewName)==0)  || siteId.compareTo(viewName)==0) {
					// collect the handler only if it owns all non-blank fields
					for (i=0;i<fieldNames.length;i++) {
						if ((fieldNames[i].trim().length()>0) && (ui.htFields.get(fieldNames[i])==null)) {
							break;
						}
					}
					// i reaches fieldNames.length only when the loop ran to the end without a
					// break.
					if(i==fieldNames.length) {
						bean.addValue("SID", ui.secondaryId);
					}
				}
		}
		if (bean.getAllValues("SID")==null || bean.getAllValues("SID").size()<=0) {
			CitiCommandCodes.getInstance().setExtendedCode(bean, "UI_NO_TESTS_ARE_RUNNING");
			CitiCommandCodes.getInstance().setReturnCode(bean, "ERROR");
		} else {
			CitiCommandCodes.getInstance().setReturnCode(bean, "NO_ERROR");
			CitiCommandCodes.getInstance().setExtendedCode(bean, "UI_TESTS_ARE_RUNNING");
		}
	}

	/**
	 * NO_ERROR when a handler is registered under content's SID, ERROR otherwise; the extended
	 * code is UI_SID_VALID in both cases.
	 */
	public void isSidValid(DataBean content) {
		if (content==null) {
			content = new DataBean();
		}
		String sid = content.getStringValue("SID", 0);
		if (sid != null && getInstance(sid) != null) {
			CitiCommandCodes.getInstance().setReturnCode(content, "NO_ERROR");
			CitiCommandCodes.getInstance().setExtendedCode(content, "UI_SID_VALID");
		}
		else {
			CitiCommandCodes.getInstance().setReturnCode(content, "ERROR");
			CitiCommandCodes.getInstance().setExtendedCode(content, "UI_SID_VALID");
		}
	}

	CitiView getView() {
		return this.view;
	}

	public void setView(CitiView view) {
		this.view = view;
	}

	/**
	 * Uses the view's shell, else the display's active shell; this must run on the UI thread,
	 * since Display.getCurrent() is null on other threads.
	 */
	private Shell getTheShell() {
		if(this.getView() != null &&
		   this.getView().getShell() != null) {
			return this.getView().getShell();
		}
		else {
			return Display.getCurrent().getActiveShell();
		}
	}

	/**
	 * For handlers bound to a non-CitiView part: forwards content when the part's object is a
	 * CopyAndMigrationView, and ignores any other object or a missing part.
	 */
	public void viewUpdateForNoneDirectCitiViews(DataBean content) {
		if(this.mPart == null) {
			return;
		}
		Object o = this.mPart.getObject();
		if(o instanceof CopyAndMigrationView) {
			CopyAndMigrationView camv = (CopyAndMigrationView)o;
			camv.updateContent(content);
		}		
	}

	/**
	 * Builds a request bean with SID, ACTION and the field names at indices 0 to n-1 of FIELD,
	 * then forwards it; fields must not be null.
	 */
	public void viewUpdateForNoneDirectCitiViews(String sid, String[] fields, String action) {
		DataBean bean = new DataBean();
		bean.setValue("SID", 0, sid);
		bean.setValue("ACTION", 0, action);
		int i=0;
		for(String field : fields){
			bean.setValue("FIELD",i++, field);
		}
		viewUpdateForNoneDirectCitiViews(bean);
	}

	public MPart getmPart() {
		return this.mPart;
	}

	public void setmPart(MPart mp) {
		this.mPart = mp;
	}

}
