/*
 * Keeps one UiHandler per secondary id in a static registry and builds each handler's widgets from
 * a configuration DataBean held by ModelCommand. Fields are kept by name in htFields, and their
 * values are mirrored by name in uiBean. updateUi pushes uiBean into the widgets, refreshUiBean
 * pulls widget values back, and updateModel stores uiBean in the model. A handler must first get a
 * root composite through getInstance(view, parent, sid), because createUi rebuilds every child
 * under that root. The other public methods are field commands: add, delete, compress, enable,
 * show and select, plus file dialogs, modal dialogs, views, perspectives and a recall-flag
 * registry, most reporting through return and extended codes set on a DataBean.
 */
package com.ibm.ts.citi.visual;

import com.ibm.ts.citi.common.CitiCommandCodes;
import com.ibm.ts.citi.logging.LoggerCommand;
import com.ibm.ts.citi.model.DataBean;
import com.ibm.ts.citi.model.ModelCommand;
import com.ibm.ts.citi.plugin.citiview.views.CitiView;
import com.ibm.ts.citi.translation.DataBeanTranslationCommand;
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
import com.ibm.ts.citi.visual.i18n.Messages;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import org.eclipse.jface.action.IAction;
import org.eclipse.jface.preference.PreferenceDialog;
import org.eclipse.swt.SWTException;
import org.eclipse.swt.custom.ScrolledComposite;
import org.eclipse.swt.events.PaintEvent;
import org.eclipse.swt.events.PaintListener;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.DirectoryDialog;
import org.eclipse.swt.widgets.FileDialog;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.WorkbenchException;

public class UiHandler {
    /**
     * Key under which the root parent field is stored in htFields. disposeChildControls re-inserts
     * it after every clear, so configs name it as the PARENT of top-level fields. createUi also
     * puts it first in the scrollable list so the root's minimum size is updated too.
     */
    private static final String KEY_FIELD_CITIVIEW = "CITIVIEW";
    /**
     * Keys read from a dialog's content bean in showDialog, naming the sequences handed to the
     * delayed part listener; both are ignored when the 0x10000 style bit is set.
     */
    private static final String KEY_DELAY_SEQUENCE = "DELAY_SEQUENCE";
    private static final String KEY_HIDE_SEQUENCE  = "HIDE_SEQUENCE"; 
    /**
     * Stored in a dialog handler's uiBean by showDialog so closeDialog can point the caller's
     * content back at the handler that opened the dialog.
     */
    private static final String KEY_PARENT_SID = "PARENT_SID";

	/**
	 * Registry shared by all handlers, keyed by secondary id. Entries are added only by
	 * getInstance(view, parent, sid) and removed only by removeInstance; getSids and
	 * getAnyInstance walk it. Hashtable rejects null keys, which is why the lookups guard against
	 * a null sid.
	 */
	private static Hashtable<String, UiHandler> htHandlers = new Hashtable<String, UiHandler>();

    private LoggerCommand logger;

    private CitiView view;

    /**
     * Field name to field map; emptied down to the root entry on every createUi and then refilled
     * by createFields, and grown by nothing else in this class.
     */
    private CitiFieldContainer htFields = new CitiFieldContainer();

    /**
     * Root field wrapping the composite passed to getInstance; null until then, which createUi
     * reports as UI_NULL_POINTER instead of building.
     */
    private CitiViewParent parentField;
        
    /**
     * Current values of every field, each stored under its field name, plus SID. It is live state:
     * focus and selection listeners added in createUi write into it, updateUi reads from it, and
     * updateModel hands it to the model.
     */
    private DataBean uiBean;
    /**
     * Config id from ALT_CONFIG of the last accepted build; overwritten on each build and null if
     * the config has none.
     */
    private String altConfig;
    /**
     * DATABEAN_ID of the last CONFIG-VIEW bean built, used to form the PUSH_ id in pushContent and
     * to match handlers in getSids.
     */
    private String viewDbId;
    private String secondaryId;
    /**
     * Set only on dialog handlers created with a delay sequence; closeDialog removes it from the
     * page and clears it.
     */
    private CitiPartListener2 delayedPartListener;
    /**
     * Set only on handlers created by showDialog; delayedOpenDialog, hideDialog and closeDialog
     * all refuse to act when it is null.
     */
    private CitiDialog dialogBox; 
    

/**
 * Private so handlers come only from getInstance, which also registers them. SID is put in uiBean
 * from the start so every bean stored from this handler carries it.
 */
private UiHandler(String secondaryId) {
    this.logger = LoggerCommand.getInstance();
    this.secondaryId = secondaryId;
    this.uiBean = new DataBean();
    this.uiBean.addValue("SID", secondaryId);
    delayedPartListener = null;
    dialogBox = null;
}


public String getSecondaryId() {
    return this.secondaryId;
}


/**
 * Returns the registered handler or null; a null sid returns null before reaching the Hashtable,
 * whose get throws on a null key.
 */
public static UiHandler getInstance(String sid) {
    if (sid != null) {
        UiHandler handler = htHandlers.get(sid);
        return handler;
    }
    return null;
}


/**
 * Returns the first handler of the registry's enumeration; Hashtable gives no order, so which
 * handler comes back is not defined when several exist. An empty registry is logged at INFO and
 * yields null.
 */
public static UiHandler getAnyInstance()
{
    if (htHandlers.elements().hasMoreElements()){ 
    	return (UiHandler) htHandlers.elements().nextElement();
    }

    LoggerCommand.getInstance().execute("INFO", "UiHanlder", "getAnyInstance",
                                        "failed, no more elements");
    return null;
}

/**
 * With a null sid the view's site id becomes the key, and with both null nothing is created. An
 * existing handler is reused, but its view and root field are always replaced by a new root built
 * on parent, so the old root is no longer referenced. showDialog uses this path with a null view
 * and a generated sid.
 */
public static UiHandler getInstance(CitiView view, Composite parent, String sid) {
    String secondaryId = sid;

    if (secondaryId == null) {
        if (view == null) {
            return null;
        }
        secondaryId = view.getViewSite().getId();
    }
    UiHandler handler = getInstance(secondaryId);
    if (handler == null) {
        handler = new UiHandler(secondaryId);
        htHandlers.put(secondaryId, handler);
    }
    handler.view = view;
    handler.parentField = new CitiViewParent(view);
    handler.parentField.createField(parent, 0, 0, -1, -1, 1, 0, handler.parentField);
    return handler;
}

/**
 * Drops both the model bean stored under sid and the registry entry; widgets are not disposed
 * here, which closeDialog handles by closing the dialog first.
 */
public static void removeInstance(String sid) {
    ModelCommand model = ModelCommand.getInstance();
    model.removeBean(sid);
	htHandlers.remove(sid);
	LoggerCommand.getInstance().execute(
		"INFO",
		"UiHandler",
		"removeInstance(secondaryId)",
		"Clean up uiHandler instance: " + sid);
}


/**
 * The model bean is read under viewDbId and built; its return and extended codes are then copied
 * to rcContent so the caller sees build errors. A missing bean sets ERROR/UI_INVALID_CONFIG on
 * rcContent without building.
 */
public void createUi(String viewDbId, DataBean rcContent) {
    ModelCommand model = ModelCommand.getInstance();
    DataBean content = model.getDataBean(viewDbId);
    CitiCommandCodes error = CitiCommandCodes.getInstance();
    if (content == null) {
        if (rcContent != null) {
            error.setReturnCode(rcContent, "ERROR");
            error.setExtendedCode(rcContent, "UI_INVALID_CONFIG");
        }
        return;
    }
    
	// Build errors land on content itself, and only non-null codes are copied, so a clean build
	// leaves any codes already on rcContent unchanged.
	createUi(content);
    if (rcContent != null) {
        if (error.getReturnCode(content) != null) {
            error.setReturnCode(rcContent, error.getReturnCode(content));
        }
        if (error.getExtendedCode(content) != null) {
            error.setExtendedCode(rcContent, error.getExtendedCode(content));
        }
    }
}


/**
 * Order matters: fields must exist before focus, class types, handlers, enable and visibility
 * flags and defaults are applied to them; defaults are set before updateUi so any values uiBean
 * still holds under the same names, for example from an earlier build of this handler, overwrite
 * them; listeners are added last, after the widgets show their final values.
 */
public void createUi(DataBean viewConfig) {
    logger.execute(viewConfig);
    
    // Checked before the type test, so a handler without a root reports UI_NULL_POINTER even for
    // an invalid config.
    if (parentField == null) {
    	CitiCommandCodes.getInstance().setReturnCode(viewConfig, "ERROR");
    	CitiCommandCodes.getInstance().setExtendedCode(viewConfig, "UI_NULL_POINTER");
    	return;	
    }

    // Only a bean whose TYPE is CONFIG-VIEW, in any case, is built; anything else gets
    // ERROR/UI_INVALID_CONFIG, and pack still runs on the untouched root.
    if (viewConfig != null 
            && viewConfig.getStringValue("TYPE", 0) != null 
                && viewConfig.getStringValue("TYPE", 0).equalsIgnoreCase("CONFIG-VIEW")) {
    
    String dbId = viewConfig.getStringValue("DATABEAN_ID", 0);


    this.viewDbId = dbId;
	logger.execute("INFO", "UiHandler", "createUi(DataBean)", "with config: " + viewDbId); 

    logger.execute("FINE", "UiHandler", "createUi(DataBean)", "disposing ChildControls");    
    // Runs before the disposed check below; it also resets htFields to hold only the root, so
    // nothing from the previous build can be looked up afterwards.
    disposeChildControls();

    // A disposed root returns before pack, since packing a disposed composite is not possible.
    if (parentField.getComposite() == null || parentField.getComposite().isDisposed()) {
        CitiCommandCodes.getInstance().setReturnCode(viewConfig, "ERROR");
        CitiCommandCodes.getInstance().setExtendedCode(viewConfig, "UI_CONTROL_DISPOSED");  
        return;
    }

    // Collects the names of fields that are CitiScrollable so their minimum sizes can be
    // recomputed after all children and content exist.
    Vector keysScrollable = new Vector();
    keysScrollable.add(KEY_FIELD_CITIVIEW);

    
    logger.execute("FINE", "UiHandler", "createUi(DataBean)", "create Fields");    
    // Parents are resolved by name in htFields while iterating, so a parent's FIELD entry must
    // come before the entries of its children.
    createFields(viewConfig, keysScrollable);

    logger.execute("FINE", "UiHandler", "createUi(DataBean)", "setting the focused control");    
    setFieldFocus(viewConfig);
    
    altConfig = viewConfig.getStringValue("ALT_CONFIG", 0);  
    logger.execute("FINE", "UiHandler", "createUi(DataBean)", "setting alternate config: " + altConfig);

    logger.execute("FINE", "UiHandler", "createUi(DataBean)", "set internal class type");    
    setFieldsInternalClass(viewConfig);

    logger.execute("FINE", "UiHandler", "createUi(DataBean)", "add Button-EventHandler");        
    setFieldsEventHandler(viewConfig);
    addFieldsMouseEventHandler(viewConfig);

    logger.execute("FINE", "UiHandler", "createUi(DataBean)", "disable fields");            
    disableFields(viewConfig);

    logger.execute("FINE", "UiHandler", "createUi(DataBean)", "set invisible fields");                
    setFieldsInvisible(viewConfig);

    // Runs after disable and invisibility so preselected tool items are selected in their final
    // state.
    setPreselectedFields(viewConfig);

    logger.execute("FINE", "UiHandler", "createUi(DataBean)", "add Content");                    
    addFieldsContent(viewConfig);

    logger.execute("FINE", "UiHandler", "createUi(DataBean)", "update ScrollableComposite-MinSize");
    CitiField field; 
    // Minimum sizes are recomputed only now, after every child and its default content is in
    // place, so the scroll area covers the full layout.
    for (int h = 0; h < keysScrollable.size(); h++) {
        field = htFields.get((String)keysScrollable.get(h));
        if (field instanceof CitiScrollable) {
            ((CitiScrollable)field).updateMinSize();
        }
    }

    logger.execute("FINE", "UiHandler", "createUi(DataBean)", "replace content");
    // Pushes uiBean values into the new widgets and packs the root.
    updateUi();

    logger.execute("FINE", "UiHandler", "createUi(DataBean)", "add Focus-Listener / init uiBean");
    // For every field, adds the focus listener and reseeds uiBean from the widget, so uiBean
    // matches what is on screen and later edits flow back into it. Tree fields instead receive
    // their name and the uiBean reference.
    Enumeration e = htFields.keys();
    String fieldName;
    while (e.hasMoreElements()) {
        fieldName = (String)e.nextElement();
        field = htFields.get(fieldName);

        if (field instanceof CitiFieldContentChangeable) {
            CitiFieldContentChangeable focusField = (CitiFieldContentChangeable)field;
            focusField.addFocusListener(fieldName, uiBean);
        }

        refreshUiBean(fieldName);

        if (field instanceof ICitiSelectable) {
            ((ICitiSelectable)field).addSelectionListener(fieldName, uiBean);
        }
        if(field instanceof CitiTreeFields) {            
        CitiTreeFields cte = (CitiTreeFields) field;
            cte.setFieldName(fieldName);
            cte.setUiBean(uiBean);        
        }
    }

	}
	else {
        CitiCommandCodes.getInstance().setReturnCode(viewConfig, "ERROR");
        CitiCommandCodes.getInstance().setExtendedCode(viewConfig, "UI_INVALID_CONFIG");        
	}
    pack();
}
/**
 * CONTENT, DEFAULT, TOOLTIP and MATCHLIST are parallel lists read at the same index j. I18N equal
 * to true in any case turns on translation through Messages.getString. A matchlist is filled only
 * when MATCHLIST names a model bean of type CONFIG-VIEW-MATCHLIST; otherwise the field gets an
 * empty one.
 */
private void addFieldsContent(DataBean viewConfig) {
    if (viewConfig == null) {
        return;
    }

    String i18n = viewConfig.getStringValue("I18N", 0);
    boolean translation = false;
    if (i18n != null) {
        if (i18n.equalsIgnoreCase("true")) {
            translation = true;
        }
    }
    for (int j = 0; j < viewConfig.size("CONTENT"); j++) {
        String strField = viewConfig.getStringValue("CONTENT", j);
        String defaultValue = viewConfig.getStringValue("DEFAULT", j);
        String toolTip = viewConfig.getStringValue("TOOLTIP", j);
        String strChoice = viewConfig.getStringValue("MATCHLIST", j);

        // Only non-empty texts are translated; the checks below then turn an empty result into
        // null, so setContent never receives an empty string.
        if (defaultValue != null && !defaultValue.equalsIgnoreCase("")) {
            defaultValue = Messages.getString(defaultValue, translation);
        }
        if (toolTip != null && !toolTip.equalsIgnoreCase("")) {
            toolTip = Messages.getString(toolTip, translation);
        }
        if (defaultValue != null && defaultValue.equalsIgnoreCase("")) {
            defaultValue = null;
        }
        if (toolTip != null && toolTip.equalsIgnoreCase("")) {
            toolTip =  null;
        }

        Matchlist ml = new Matchlist();
        loadMatchlist(strChoice, "CONFIG-VIEW-MATCHLIST", ml);
        logger.execute("FINER", "UiHandler", "addFieldsContent", 
             "content: " + defaultValue + " -tool tip: " + toolTip + " -matchlist: " + strChoice);
        logger.execute("FINER", "UiHandler", "addFieldsContent", "matchlist " + strChoice + ": " + ml);                
        // A CONTENT name without a built field is logged and skipped, leaving the other entries
        // unaffected.
        CitiField field = htFields.get(strField);
        if (field != null) {
            field.setContent(defaultValue, toolTip, ml);
        }
        else {
            logger.execute("WARNING", "UiHandler", "addFieldsContent", "Field <" + strField + "> not found");
        }
    }
}


/**
 * Only CitiToolItem fields can be preselected; any other type, or a name not built, is logged as a
 * warning and skipped.
 */
private void setPreselectedFields(DataBean viewConfig) {
    if (viewConfig == null) {
        return;
    }

    for (int k = 0; k < viewConfig.size("SELECTED"); k++) {
        String strSelected = viewConfig.getStringValue("SELECTED", k);

        CitiField field = htFields.get(strSelected);
        if (field instanceof CitiToolItem) {
            ((CitiToolItem)field).setSelected(true);
        }
        else {
            logger.execute("WARNING", "UiHandler", "setPreselectedFields", "Field < " + strSelected + " > not found or wrong type");
        }
    }
}


/**
 * Each INVISIBLE name is hidden through show, which logs names that were not built.
 */
private void setFieldsInvisible(DataBean viewConfig) {
    if (viewConfig == null) {
        return;
    }

    for (int k = 0; k < viewConfig.size("INVISIBLE"); k++) {
        String strInvisible = viewConfig.getStringValue("INVISIBLE", k);
        show(strInvisible, false);
    }
}


/**
 * ACTION, ACTIONFIELD and REPLACEPARAMETER are parallel lists read at index k. Each handler gets
 * secondaryId so the action runs against this handler. Fields of other types, or names not built,
 * are skipped without a log entry.
 */
private void setFieldsEventHandler(DataBean viewConfig) {
    if (viewConfig == null) {
        return;
    }

    for (int k = 0; k < viewConfig.size("ACTION"); k++) {
        String strAction = viewConfig.getStringValue("ACTION", k);
        String strAField = viewConfig.getStringValue("ACTIONFIELD", k);
        
        String seqReplaceParameter = viewConfig.getStringValue("REPLACEPARAMETER", k);        

        CitiField field = htFields.get(strAField);
        if (field instanceof CitiButton) {
            ((CitiButton)field).addEventHandler(strAction, secondaryId, seqReplaceParameter);
        }
        
        if (field instanceof CitiToolItem) {
            ((CitiToolItem)field).addEventHandler(strAction, secondaryId, seqReplaceParameter);
        }
        
        if (field instanceof CitiMenuItem) {
            ((CitiMenuItem)field).addEventHandler(strAction, secondaryId, seqReplaceParameter);
        }

        if (field instanceof CitiComboBoxItem) {
            ((CitiComboBoxItem)field).addEventHandler(strAction, secondaryId, seqReplaceParameter);
        }
        
        if(field instanceof CitiTapeutilTreeItem) {
            ((CitiTapeutilTreeItem)field).addEventHandler(strAction, secondaryId, seqReplaceParameter);
        }
        
        if(field instanceof CitiTable) {
            ((CitiTable)field).addEventHandler(strAction, secondaryId, seqReplaceParameter);
        }
    }
}


/**
 * Reads REPLACEPARAMETER at the same index k as the double-click lists, so that list is shared
 * positionally with the ACTION entries in setFieldsEventHandler.
 */
private void addFieldsMouseEventHandler(DataBean viewConfig) {
    if (viewConfig == null) {
        return;
    }

    for (int k = 0; k < viewConfig.size("MOUSE_DOUBLECLICK_ACTION"); k++) {
        String strAction = viewConfig.getStringValue("MOUSE_DOUBLECLICK_ACTION", k);
        String strAField = viewConfig.getStringValue("MOUSE_DOUBLECLICK_ACTIONFIELD", k);
        
        String seqReplaceParameter = viewConfig.getStringValue("REPLACEPARAMETER", k);        

        CitiField field = htFields.get(strAField);
        if (field instanceof ICitiMouseSelectable) {
			((ICitiMouseSelectable)field).addMouseListener(strAction, secondaryId, seqReplaceParameter);
        }
    }
}


/**
 * Each DISABLED name goes through enableControl, which also logs names not found.
 */
private void disableFields(DataBean viewConfig) {
    if (viewConfig == null) {
        return;
    }

    for (int k = 0; k < viewConfig.size("DISABLED"); k++) {
        String strDisabled = viewConfig.getStringValue("DISABLED", k);
        enableControl(strDisabled, false);
    }
}


/**
 * CLASS and LINK_FIELD are parallel lists; only content-changeable fields accept a class type.
 */
private void setFieldsInternalClass(DataBean viewConfig) {
    if (viewConfig == null) {
        return;
    }

    for (int k = 0; k < viewConfig.size("CLASS"); k++) {
        String strClass = viewConfig.getStringValue("CLASS", k);
        String strLField = viewConfig.getStringValue("LINK_FIELD", k);
        CitiField field = htFields.get(strLField);
        if ((field != null)
            && (field instanceof CitiFieldContentChangeable)) {
            ((CitiFieldContentChangeable)field).setInternalClassType(strClass);
        } 
        else {
        	logger.execute("WARNING", "UiHandler", "setFieldInternalClass", strLField + " not found");
        }
    }
}


/**
 * Only the first FOCUS entry is used; a missing one leaves focus untouched.
 */
private void setFieldFocus(DataBean viewConfig) {
    if (viewConfig == null) {
        return;
    }
    
    String strFocus = viewConfig.getStringValue("FOCUS", 0);  
    setFocus(strFocus);         
}


/**
 * Only the first name is used; further names are ignored.
 */
public void setFocus(String[] fieldNames) {
    if ((fieldNames == null) || (fieldNames.length <= 0)) {
        return;
    }

    String strFocus = fieldNames[0];
    setFocus(strFocus);
}


/**
 * When a view exists, the control is handed to the view rather than focused directly; dialog
 * handlers have a null view and focus the control themselves.
 */
private void setFocus(String fieldName) {
    if (fieldName == null) {
        return;
    } 

    CitiField field = htFields.get(fieldName);
    if (field != null) {
        Control control = field.getFirstControl();
        if (control != null) {
            if (view != null) {
                view.setFocusedControl(control);
            }
            else {
                control.setFocus();
            }
        }
    }
    else {
        logger.execute("WARNING", "UiHandler", "setFocus(String)", "Field <" + fieldName + "> not found.");
    }
}


/**
 * Rebuilds this handler from the config id recorded by the last accepted build, reporting through
 * rcContent as createUi(String, DataBean) does.
 */
public void switchToAltConfig(DataBean rcContent) {
    createUi(altConfig, rcContent);
}


/**
 * Only fields with values under their own name in uiBean are updated. After a CitiLog field
 * receives its values, slot 0 is reset to an empty string so the same text is not pushed again on
 * the next update.
 */
public void updateUi() {
    logger.execute(uiBean);
	Enumeration keys = htFields.keys();
	while (keys.hasMoreElements()) {
		String key = (String)keys.nextElement();
		CitiField field = htFields.get(key);
		Vector values = uiBean.getAllValues(key);
		if (values != null) {
    		if (field instanceof ICitiChangeable) {
    				((ICitiChangeable)field).updateContent(values);
    		}
    		if (field instanceof CitiLog) {
				uiBean.setValue(key, 0, "");
            }
		}
	}

    pack();
}


/**
 * Rereads every field's widget values into uiBean, used after operations where the widgets decide
 * which entries remain.
 */
public void refreshAllUiBean() {
    Enumeration keys = htFields.keys();
    String key;
    while (keys.hasMoreElements()) {
        key = (String)keys.nextElement();
        refreshUiBean(key);
    }
}


/**
 * The key is cleared before copying, so a field returning null leaves no stale entry; fields that
 * are not ICitiChangeable are left untouched in uiBean.
 */
public void refreshUiBean(String fieldName) {
    CitiField field = htFields.get(fieldName);
    if (field instanceof ICitiChangeable) {
        Vector values = ((ICitiChangeable)field).getValues();
        uiBean.clear(fieldName);
        if (values != null) {
            uiBean.setAllValues(fieldName, values);
        }
    }
}


/**
 * SID is restored after the copy so an incoming bean cannot change this handler's id.
 */
public void replaceContent(DataBean dataBean) {
    if (dataBean != null) {
        uiBean.set(dataBean);  
    	uiBean.clear("SID");    
        uiBean.setValue("SID", 0, secondaryId);  
    }
    updateUi();
}


/**
 * Same as replaceContent but merges, keeping uiBean entries the incoming bean does not carry; SID
 * is again forced back to secondaryId.
 */
public void mergeContent(DataBean dataBean) {
    if (dataBean != null) {
        uiBean.merge(dataBean);    
    	uiBean.clear("SID");    
        uiBean.setValue("SID", 0, secondaryId); 
    }
    updateUi();
}


/**
 * Merging is skipped without a bean or keys, yet updateUi still runs, so the widgets are refreshed
 * either way.
 */
public void mergePrimary(DataBean bean, String[] primaryKeys) {
	if ((bean != null) 
	&& (primaryKeys != null) 
	&& (primaryKeys.length > 0)) {
		uiBean.mergePrimary(bean, primaryKeys);
	}
	updateUi();
}


/**
 * A clone is stored so the live uiBean keeps its own DATABEAN_ID. For example, with viewDbId
 * MainCfg and a current id X, the clone is stored as PUSH_MainCfg with DATABEAN_ID_OLD X.
 */
public void pushContent() {
    DataBean bean = (DataBean) uiBean.clone();
    String oldDbId = bean.getStringValue("DATABEAN_ID", 0);
   	bean.setValue("DATABEAN_ID_OLD", 0, oldDbId);
    bean.setValue("DATABEAN_ID", 0, "PUSH_" + viewDbId);
    updateModel(bean);
}


/**
 * Stores the live uiBean itself and returns the id used, or null when the model rejects it.
 */
public String updateModel() {
    return updateModel(uiBean);
}

 /**
  * A blank id or the text NULL in any case becomes the secondary id; e.g. id null with sid S1
  * yields S1. That id, SID and a default TYPE of CONTENT-UI are written to uiBean, and the return
  * value is null if addDataBean fails or bean is null.
  */
 private String updateModel(DataBean bean)
 {
 	String dataBeanId = null;
 	if (bean != null) {
 		dataBeanId = bean.getStringValue("DATABEAN_ID", 0);
		if ((dataBeanId == null) || dataBeanId.equals("")) {
    		dataBeanId = this.secondaryId;
    		uiBean.setValue("DATABEAN_ID", 0, dataBeanId);
		} 
 		else if (dataBeanId.equalsIgnoreCase("NULL")) {
             dataBeanId = this.secondaryId;
             uiBean.setValue("DATABEAN_ID", 0, dataBeanId);
 		}
        uiBean.clear("SID");
		uiBean.setValue("SID", 0, secondaryId);
		String s = uiBean.getStringValue("TYPE", 0);
		if (s == null || s.equals("")) {
			uiBean.setValue("TYPE", 0, "CONTENT-UI");
		}
	
		ModelCommand model = ModelCommand.getInstance();
    	boolean success = model.addDataBean(bean);
        if (!success) {
        	dataBeanId = null;
        }
 	}
	return dataBeanId;        
 }


/**
 * The dialog's shell is the first shell of the workbench display. The old value of the first key
 * is split at its last separator only when that index is above 0: with separator / and value
 * /tmp/a.txt, the filter is /tmp and the name a.txt, while /a.txt or a.txt gives no prefill.
 */
public void openFiledialog(String[] fieldKeys, DataBean content) {
    FileDialog fileDialog = new FileDialog(PlatformUI
            .getWorkbench().getDisplay().getShells()[0]);
    fileDialog.setText(Messages.getString("KEY_OpenFile"));
    String oldValue = content.getStringValue(fieldKeys[0], 0);
    if (oldValue != null && (oldValue.lastIndexOf(System.getProperty("file.separator")) > 0)) {
        fileDialog.setFilterPath(oldValue.substring(0, oldValue
                .lastIndexOf(System.getProperty("file.separator"))));
        fileDialog.setFileName(oldValue.substring(oldValue
                .lastIndexOf(System.getProperty("file.separator")) + 1));
    }

    try {
        String selFile = fileDialog.open();
        if( (selFile != null)
            && (fieldKeys != null)
        ){
            // Key i receives the selected path at index i, in both content and uiBean, so with two
            // keys the path goes to key 0 slot 0 and key 1 slot 1.
            for( int i = 0; i < fieldKeys.length; i++ ){
                content.setValue(fieldKeys[i], i, selFile);
    		    uiBean.setValue(fieldKeys[i], i, selFile);
            }
            // The widgets are refreshed only while the root exists, since the dialog may outlive
            // the view.
            if (!parentField.getComposite().isDisposed()) {
                updateUi();
            }
        } 
        else {
            // A cancelled dialog returns null and is reported as WARNING/UI_FILE_OPEN, leaving
            // content and uiBean unchanged.
            CitiCommandCodes.getInstance().setReturnCode(content, "WARNING");
            CitiCommandCodes.getInstance().setExtendedCode(content, "UI_FILE_OPEN");                
        }
    } catch (SWTException e) {
        CitiCommandCodes.getInstance().setReturnCode(content, "ERROR");
        CitiCommandCodes.getInstance().setExtendedCode(content, "UI_FILE_OPEN");

        logger.execute("SEVERE", "UiHandler", "openFileDialog()", "Exception: " + e.getMessage());
    }
}

/**
 * Uses the root composite's shell and starts from the old value of the first key as the directory;
 * results are stored positionally as in openFiledialog, but updateUi runs without a disposed
 * check.
 */
public void openDirectoryDialog(String[] fieldKeys, DataBean content) {
  DirectoryDialog fileDialog =
    new DirectoryDialog(
      parentField.getComposite().getShell());

  
  fileDialog.setText(Messages.getString("KEY_OpenFile"));
  String oldValue = content.getStringValue(fieldKeys[0], 0);
  fileDialog.setFilterPath(oldValue);

  try {
        String selFile = fileDialog.open();
        if( (selFile != null)
            && (fieldKeys != null)  ){

            for( int i = 0; i < fieldKeys.length; i++ ){
                content.setValue(fieldKeys[i], i, selFile);
    		    uiBean.setValue(fieldKeys[i], i, selFile);
            }
            
            updateUi();

        } 
        else {
            CitiCommandCodes.getInstance().setReturnCode(content, "WARNING");
            CitiCommandCodes.getInstance().setExtendedCode(content, "UI_FILE_OPEN");                
        }
    } catch (SWTException e) {
        CitiCommandCodes.getInstance().setReturnCode(content, "ERROR");
        CitiCommandCodes.getInstance().setExtendedCode(content, "UI_FILE_OPEN");

        logger.execute("SEVERE", "UiHandler", "openFileDialog()", "Exception: " + e.getMessage());
    }
   
    }


/**
 * Same prefill and positional storing as openFiledialog; the title text is looked up in Messages
 * under the key Save As, and setOverwrite asks before an existing file is replaced.
 */
public void saveAsDialog(String[] fieldKeys, DataBean content) {
      FileDialog fileDialog =
          new FileDialog(
            parentField.getComposite().getShell(),
            8192);

            
      fileDialog.setText(Messages.getString("Save As"));
      
      String oldValue = content.getStringValue(fieldKeys[0], 0);
      fileDialog.setOverwrite(true);
      if (oldValue != null && (oldValue.lastIndexOf(System.getProperty("file.separator")) > 0)) {
          fileDialog.setFilterPath(oldValue.substring(0, oldValue.lastIndexOf(System.getProperty("file.separator"))));
          fileDialog.setFileName(oldValue.substring(oldValue.lastIndexOf(System.getProperty("file.separator")) + 1));       
      }
      try {
          String selFile = fileDialog.open();

          if( (selFile != null)
              && (fieldKeys != null) )
             {
              for( int i = 0; i < fieldKeys.length; i++ ){
                 content.setValue(fieldKeys[i], i, selFile);
                 uiBean.setValue(fieldKeys[i], i, selFile);
              }
                updateUi();
              } 
            else 
              {
               CitiCommandCodes.getInstance().setReturnCode(content, "WARNING");
               CitiCommandCodes.getInstance().setExtendedCode(content, "UI_FILE_OPEN");                
              }
        }
          catch (SWTException e) 
        {
             CitiCommandCodes.getInstance().setReturnCode(content, "ERROR");
             CitiCommandCodes.getInstance().setExtendedCode(content, "UI_FILE_OPEN");
             logger.execute("SEVERE", "UiHandler", "openFileDialog()", "Exception: " + e.getMessage());
          }
}

/**
 * Each selected name is joined to the dialog's filter path and stored under the first key at index
 * i; e.g. path /data with names a and b gives /data/a and /data/b. uiBean's slot 0 of that key is
 * overwritten on each pass, so it ends holding the last path.
 */
public void openFiledialogMulti(String[] fieldKeys, DataBean content) {
    FileDialog fileDialog = new FileDialog(PlatformUI
            .getWorkbench().getDisplay().getShells()[0], 2);
    fileDialog.setText(Messages.getString("KEY_OpenFile"));
    String oldValue = content.getStringValue(fieldKeys[0], 0);
    if (oldValue != null && (oldValue.lastIndexOf(System.getProperty("file.separator")) > 0)) {
        fileDialog.setFilterPath(oldValue.substring(0, oldValue
                .lastIndexOf(System.getProperty("file.separator"))));
        fileDialog.setFileName(oldValue.substring(oldValue
                .lastIndexOf(System.getProperty("file.separator")) + 1));
    }

    try {
        String selFile = fileDialog.open();
        if( (selFile != null)
            && (fieldKeys != null)
        ){
            String []files =  fileDialog.getFileNames();
			String path = fileDialog.getFilterPath();

            for( int i = 0; i < files.length; i++ ){
            	String absPath = path + System.getProperty("file.separator") + files[i];
                content.setValue(fieldKeys[0], i, absPath);
    		    
    		    uiBean.setValue(fieldKeys[0], 0, absPath);
            }
            if (!parentField.getComposite().isDisposed()) {
                updateUi();
            }
        } 
        else {
            CitiCommandCodes.getInstance().setReturnCode(content, "WARNING");
            CitiCommandCodes.getInstance().setExtendedCode(content, "UI_FILE_OPEN");                
        }
    } catch (SWTException e) {
        CitiCommandCodes.getInstance().setReturnCode(content, "ERROR");
        CitiCommandCodes.getInstance().setExtendedCode(content, "UI_FILE_OPEN");

        logger.execute("SEVERE", "UiHandler", "openFileDialog()", "Exception: " + e.getMessage());
    }
}



/**
 * The first name is the selector field and the rest name lists in content that are filtered to the
 * selected rows. When nothing is kept, or the selector has no usable selection, content gets
 * WARNING/UI_COMPRESS. A null content is replaced by a local bean, so the caller receives nothing
 * back in that case.
 */
public void compress(String[] fieldNames, DataBean content) {
	logger.execute("FINE", "UiHandler", "compress()", "Try to compress fields.");
    boolean breakSequence = true;

    logger.execute("FINE", "UiHandler", "compress()", "Pre compressing:" + content);

	if ((fieldNames != null) && (fieldNames.length > 0)) {

        CitiField fieldSelect = htFields.get(fieldNames[0]);
        
		if ((fieldSelect instanceof CitiSelect) 
	    ||  (fieldSelect instanceof CitiTreeFields)) 
        {

            Vector selectedValues = null;
			// Selection fields report one Boolean per row; e.g. selector values true,false,true
			// applied to list x,y,z leave x,z. Entries that are not Boolean true, or lie past the
			// list's end, are dropped.
			if (fieldSelect instanceof CitiFieldContentChangeable) {
        		selectedValues = ((CitiFieldContentChangeable)fieldSelect).getValues();
			}

        	if ((selectedValues != null) && (selectedValues.size() > 0)) {
				if (content == null) {
					content = new DataBean();
				}
        		// keep only the values whose row is selected in the first field
        		for (int j = 1; j < fieldNames.length; j++) {
        			Vector v = content.getAllValues(fieldNames[j]);
        			// A list absent from content is left as it is rather than emptied.
        			if (v != null) {
        				Vector w = new Vector(0);
        				content.clear(fieldNames[j]);
        				for (int i = 0; i < selectedValues.size(); i++) {
                            Object index = selectedValues.get(i);        				    
        					if (index != null 
        					&& i < v.size() 
        					&& index instanceof Boolean
        					&& ((Boolean)index).booleanValue() == true )
        					{
                            	w.add(v.get(i));
        						breakSequence = false;
        					}
        				}
        				content.setAllValues(fieldNames[j], w);
        			}
        		}
			}
        }
        else if (fieldSelect instanceof ICitiMouseSelectable) {
            if (compressMouseSelectable(fieldNames, content)) {
                breakSequence = false;
            }
        }
    }


    if (breakSequence) {
        CitiCommandCodes.getInstance().setReturnCode(content, "WARNING");
        CitiCommandCodes.getInstance().setExtendedCode(content, "UI_COMPRESS");
    }
    logger.execute("FINE", "UiHandler", "compress()", "Post compressing: " + content);
}


/**
 * Picks values by the selector's selection indices, in index order: indices 2,0 on list a,b,c give
 * c,a. Out-of-range indices are skipped. Returns true when at least one value was kept in any
 * list, and false without names or a mouse-selectable selector.
 */
private boolean compressMouseSelectable(String[] fieldNames, DataBean content) {
    ICitiMouseSelectable selectedField = null;
    int[] indices = null;
    boolean breakSequence = true;
    
    if ((fieldNames != null) && (fieldNames.length > 0)) {
        if(htFields.get(fieldNames[0]) instanceof ICitiMouseSelectable) {
			selectedField = (ICitiMouseSelectable)(htFields.get(fieldNames[0]));    	
        }
        if (content == null) {
	        content = new DataBean(); 
        }
        if (selectedField != null) {
        	indices = selectedField.getSelectionIndices();
        
	        Vector values = null;
            Vector compressedVal = null;
	        for(int i=1; i < fieldNames.length; i++) {
	        	values = content.getAllValues(fieldNames[i]);
                if (values != null) {
	        	    compressedVal = new Vector(0);
	                content.clear(fieldNames[i]);
	                for(int j=0; j < indices.length; j++) {
	                    if(indices[j] < values.size()) {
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
    
    return false;
}

/**
 * Each named field grows by count or by the number of values supplied for it, whichever is larger:
 * count 1 with three values adds three. Focus listeners are attached again so new controls report
 * edits, then uiBean is reread from the widget; names not built are skipped.
 */
public void add(String[] fieldNames, int count, DataBean content) {
    logger.execute("FINE", "UiHandler", "add", "contentBean(before add):" + uiBean);
    if ((fieldNames == null) || (fieldNames.length <= 0)) {
        return;
    }

    for (int i = 0; i < fieldNames.length; i++) {
        CitiField field = htFields.get(fieldNames[i]);
        Vector addValues = null;

        if (field != null) {
            int nbrFields = count;

            if (content != null) {
                addValues = content.getAllValues(fieldNames[i]);
            }

            if (addValues != null) {
                if (addValues.size() > count) {
                    nbrFields = addValues.size();
                }
            }

            field.add(nbrFields, addValues);

            if (field instanceof CitiFieldContentChangeable) {
                ((CitiFieldContentChangeable)field).addFocusListener(fieldNames[i], uiBean);
            }

            refreshUiBean(fieldNames[i]);
        }
    }
    pack();
    logger.execute("FINE", "UiHandler", "add", "contentBean(after add):" + uiBean);
}

/**
 * Removes count entries from each field and trims the same number from the end of its uiBean list
 * directly, without rereading the widget.
 */
public void delete(String[] fieldNames, int count) {
    logger.execute("FINE", "UiHandler", "delete", "contentBean(before delete):" + uiBean);
    for (int i = 0; i < fieldNames.length; i++) {
        CitiField field = htFields.get(fieldNames[i]);
        if (field != null) {
            field.delete(count);
            uiBean.removeLast(fieldNames[i], count);
        }
    }
    pack();
    logger.execute("FINE", "UiHandler", "delete", "contentBean(after delete):" + uiBean);
}


/**
 * The values in content under each field's name select which entries that field removes; because
 * the field decides, all of uiBean is reread afterwards.
 */
public void deletePrimary(String[] fieldNames, DataBean content) {
    logger.execute("FINE", "UiHandler", "deletePrimary", "contentBean(before):" + uiBean);

    if ((fieldNames == null) || (fieldNames.length <= 0)) {
        return;
    }

    Vector deleteValues;
    for (int i = 0; i < fieldNames.length; i++) {
        CitiField field = htFields.get(fieldNames[i]);
        deleteValues = null;
        if (content != null) {
            deleteValues = content.getAllValues(fieldNames[i]);
        }
        if ((field != null) && (deleteValues != null)) {
            field.deletePrimary(deleteValues);
        }
    }
    refreshAllUiBean();
    pack();
    logger.execute("FINE", "UiHandler", "deletePrimary", "contentBean(after):" + uiBean);
}


/**
 * Empties each named field through its own clear, then rereads every field so uiBean reflects the
 * emptied widgets.
 */
public void clear(String[] fieldNames) {
    logger.execute("FINE", "UiHandler", "clear", "contentBean(before clear):" + uiBean);

    for (int i = 0; i < fieldNames.length; i++) {
        CitiField field = htFields.get(fieldNames[i]);
        if (field != null) {
            field.clear();		
        }
    }
    refreshAllUiBean();
    pack();
    logger.execute("FINE", "UiHandler", "clear", "contentBean(after clear):" + uiBean);
}


/**
 * Builds a modal dialog with its own handler: a generated sid, a CitiDialog on this root's shell,
 * a build from viewCfg with errors written to content, then content merged into the dialog's
 * fields. The dialog's uiBean is stored in the model under the dialog sid, with this handler's sid
 * as parent, and the dialog opens now unless a delay sequence was given while this view is hidden.
 */
public void showDialog(DataBean content, String viewCfg, String[] focusField, int modalStyle){
    String delayedSequence = null;
    String hideSequence = null;
    String dialogSid = (String) DataBeanTranslationCommand.createUniqueObject("String");
    if( dialogSid == null ){
            logger.execute("SEVERE", "UiHandler", "showDialog", "Failed to generate a SID");
			return;
	}
    if (content == null) {
        content = new DataBean();
    }

    // A generated sid already registered is treated as an error, so an existing handler is never
    // reused for a dialog.
    UiHandler uiDialog = getInstance(dialogSid);
    if (uiDialog != null) {
		logger.execute("WARNING", "UiHandler", "showDialog", "Failed - SID " + dialogSid
            + " for dialog UI Handler already exists. ");
    CitiCommandCodes.getInstance().setReturnCode(content, "ERROR");
    CitiCommandCodes.getInstance().setExtendedCode(content, "UI_MESSAGE_BOX");
        return;
    }

    if( parentField != null     
        && parentField.getComposite() != null 
        && !parentField.getComposite().isDisposed() ){

        CitiDialog dialogBox =
          new CitiDialog(parentField.getComposite().getShell());
        
        // The title argument comes from the opener's view part name, so the opener must be a
        // handler with a view.
        dialogBox.create(modalStyle, view.getPartName());
       	uiDialog = getInstance(null, dialogBox.getComposite(), dialogSid);
		if (uiDialog == null)
        {
			logger.execute("SEVERE", "UiHandler", "showDialog", "Dialog uiHandler is null - dialog sid= " 
			  		                                    + dialogSid + " parent sid= " + this.getSecondaryId());
   	        CitiCommandCodes.getInstance().setReturnCode(content, "ERROR");
       	    CitiCommandCodes.getInstance().setExtendedCode(content, "UI_MESSAGE_BOX");

			return;
		}
		// The new CitiDialog goes to the dialog handler; this handler's own dialogBox field is not
		// changed.
		uiDialog.dialogBox =  dialogBox;

        // content serves first as the return-code bean for the build and then as initial values
        // merged into the dialog's fields.
        uiDialog.createUi(viewCfg, content);
        uiDialog.mergeContent(content);
        uiDialog.getDialogBox().pack();
        
        if (focusField != null) {
        	uiDialog.setFocus(focusField);
        }


        // These ids make updateModel store the dialog's bean under the dialog sid and let
        // closeDialog find the opener again.
        uiDialog.uiBean.setValue("DATABEAN_ID", 0, dialogSid);              
        uiDialog.uiBean.setValue(KEY_PARENT_SID, 0, secondaryId);
        uiDialog.updateModel();


        // delayed/hide sequences are only read when style bit 0x10000 is not set
        if (content != null && (modalStyle & 0x10000) != 0x10000) {
        	delayedSequence = content.getStringValue(KEY_DELAY_SEQUENCE, 0);
	    	hideSequence = content.getStringValue(KEY_HIDE_SEQUENCE, 0);
        }
        // The listener is added to the opener's page and receives the opener's sid, both sequences
        // and the dialog sid.
        if (delayedSequence != null) {
            uiDialog.delayedPartListener = new CitiPartListener2(secondaryId, delayedSequence, hideSequence, dialogSid);
            view.getSite().getPage().addPartListener(uiDialog.delayedPartListener);
        }
        
        // If the view is hidden and a delay sequence exists, the dialog stays created but unopened
        // until delayedOpenDialog is called.
        if (view.getSite().getPage().isPartVisible(view) || delayedSequence == null) {
		    logger.execute("FINE", "UiHandler", "showDialog", "View visible-open Dialog");
		    
            uiDialog.getDialogBox().open();
        }
        else {
            logger.execute("FINE", "UiHandler", "showDialog", "View invisible - delaySequence"); 
        }
    }
    else {
		logger.execute("SEVERE", "UiHandler", "showDialog", "Failed - Parent is disposed. SID= " + this.secondaryId);
        CitiCommandCodes.getInstance().setReturnCode(content, "ERROR");
        CitiCommandCodes.getInstance().setExtendedCode(content, "UI_MESSAGE_BOX");
    }
}

/**
 * Null for every handler not created by showDialog.
 */
private CitiDialog getDialogBox() {
    return this.dialogBox;
}

/**
 * Opens a dialog that showDialog created but left unopened; a handler without a dialog, or whose
 * dialog reports a workbench shell, gets ERROR/UI_MESSAGE_BOX_NOT_EXIST.
 */
public void delayedOpenDialog(DataBean rcContent) {
    if (this.getDialogBox() != null
        && !this.getDialogBox().isWorkbenchShell()) {
        this.getDialogBox().open();
    }
    else {
        logger.execute("SEVERE", "UiHandler", "delayedOpenDialog", "no Dialog Box available - dialog sid= "
                + this.getSecondaryId());
        CitiCommandCodes.getInstance().setReturnCode(rcContent, "ERROR");
        CitiCommandCodes.getInstance().setExtendedCode(rcContent, "UI_MESSAGE_BOX_NOT_EXIST");                  
    }
}

/**
 * Hides without closing, so the dialog can be opened again by delayedOpenDialog; the guard and
 * error codes match delayedOpenDialog.
 */
public void hideDialog(DataBean rcContent) {
    if (this.getDialogBox() != null
        && !this.getDialogBox().isWorkbenchShell()) {
        this.getDialogBox().hide();
        return;
    }
    else {
        logger.execute("SEVERE", "UiHandler", "hideDialog", "No dialog box available - dialog sid= "
                + this.getSecondaryId());
        CitiCommandCodes.getInstance().setReturnCode(rcContent, "ERROR");
        CitiCommandCodes.getInstance().setExtendedCode(rcContent, "UI_MESSAGE_BOX_NOT_EXIST");                  
    }
}


/**
 * The part listener is removed from the active page before closing. After closing, content is
 * redirected to the parent's SID and bean id, and this handler and its model bean are removed;
 * without a PARENT_SID or content the handler stays registered.
 */
public void closeDialog(DataBean content) {
    if (delayedPartListener != null) {
        PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage().removePartListener(delayedPartListener);
        this.delayedPartListener = null;
    }
    if (this.getDialogBox() != null
        && !this.getDialogBox().isWorkbenchShell()) {
        this.getDialogBox().close();
        
        String parentSID = uiBean.getStringValue(KEY_PARENT_SID, 0);
        
		if (parentSID != null && content != null) { 
            content.setValue("SID", 0, parentSID);
            content.setValue("DATABEAN_ID", 0, parentSID);
            removeInstance(secondaryId);
		}
    }
	else {
		logger.execute("SEVERE", "UiHandler", "closeDialog", "no dialog box available - dialog sid= " 
		  		                                        + this.getSecondaryId());
        CitiCommandCodes.getInstance().setReturnCode(content, "WARNING");
        CitiCommandCodes.getInstance().setExtendedCode(content, "UI_MESSAGE_BOX_NOT_EXIST");                                                  
	} 
}
 
/**
 * When sid equals pid the view is shown without a secondary id, e.g. both x.CitiView gives vsid
 * null. After a successful show, a CitiView whose handler is registered under sid, or pid if sid
 * is null, is rebuilt from viewCfg; a PartInitException yields ERROR/UI_EXCEPTION and no build.
 */
public void openView(String pid, String sid, String viewCfg, DataBean rcContent) {
    logger.execute("INFO", "UiHandler", "openView", "open pid= " + pid + " sid= " + sid + " viewCfg= " + viewCfg);

    try {
        String vsid = sid; 
        if (vsid.equals(pid)) {
            vsid = null;
        }
        PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage().showView(pid, vsid, 1);
        logger.execute("INFO", "UiHandler", "openView", "successfully opened pid= " + pid + " sid= " + sid + " vsid= " + vsid);
    } 
    catch (PartInitException pie) {
        logger.execute("SEVERE", "UiHandler", "openView()", "PartInitException: " + pie.getMessage() + " pid= " + pid + " sid= " + sid + " viewCfg= " + viewCfg);
        CitiCommandCodes.getInstance().setReturnCode(rcContent, "ERROR");
        CitiCommandCodes.getInstance().setExtendedCode(rcContent, "UI_EXCEPTION");  
    return;
    }
    
    if (pid != null && pid.startsWith(CitiView.class.getName())) {
        if (sid == null) {
            sid = pid;
        }
        UiHandler ui = getInstance(sid);
        if (ui != null) {
            ui.createUi(viewCfg, rcContent);
        }
    } 
    
}


/**
 * Switches the active workbench window to the given perspective; failures become
 * ERROR/UI_EXCEPTION on rcContent.
 */
public void openPerspective(String perspectiveID, DataBean rcContent) {

    IWorkbenchWindow window = PlatformUI.getWorkbench().getActiveWorkbenchWindow();

    try {
        PlatformUI.getWorkbench().showPerspective(perspectiveID, window);
    } catch (WorkbenchException we) {
        logger.execute("SEVERE", "UiHandler", "openPerspective()", "WorkbenchException: " + we.getMessage());
        CitiCommandCodes.getInstance().setReturnCode(rcContent, "ERROR");
        CitiCommandCodes.getInstance().setExtendedCode(rcContent, "UI_EXCEPTION");
    }
}


/**
 * Returns the live bean, so changes made by a caller reach the widgets on the next updateUi.
 */
public DataBean getUiBean() {
    return uiBean;
}


/**
 * Returns the live container; it is rebuilt by each createUi.
 */
public CitiFieldContainer getFields() {
    return htFields;
}


/**
 * Disposes every child of the root, clears the view's focused control, which may be one of those
 * children, and resets htFields to the root alone.
 */
private void disposeChildControls() {
    Composite parent = null;
    if (parentField != null) {
        parent = parentField.getComposite();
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
    if (view != null) {
        view.setFocusedControl(null);
    }
    htFields.clear();
    htFields.put(KEY_FIELD_CITIVIEW, parentField);
}


/**
 * FIELD, FTYPE, STYLE, XPOS, YPOS, WIDTH, HEIGHT, COUNT and PARENT are parallel lists read at
 * index i; numbers are reset to 0 for each entry, so missing values mean 0. A non-numeric value
 * skips only that entry. A later entry reusing a FIELD name replaces the earlier one in htFields.
 */
private Vector createFields(DataBean viewConfig, Vector keysScrollable) {

    int size = viewConfig.size("FIELD");
    
    int xPos = 0;
    int yPos = 0;
    int width = 0;
    int height = 0;
    int count = 0;
    int style = 0;

    Matchlist styleMatchlist = new Matchlist();
    // The style matchlist is filled only when STYLE_MATCHLIST names a model bean of type
    // CONFIG-STYLE-MATCHLIST.
    loadMatchlist(viewConfig.getStringValue("STYLE_MATCHLIST", 0), "CONFIG-STYLE-MATCHLIST", styleMatchlist);
    
    for (int i = 0; i < size; i++) {
        
        xPos = 0;
        yPos = 0;
        width = 0;
        height = 0;
        count = 0;
        style = 0;
        
        try {

    	    String strField = viewConfig.getStringValue("FIELD", i);
        	String strType = viewConfig.getStringValue("FTYPE", i);
            String strStyle = viewConfig.getStringValue("STYLE", i);
        
    	    String strXPos = viewConfig.getStringValue("XPOS", i);
        	String strYPos = viewConfig.getStringValue("YPOS", i);
        
    	    String strWidth = viewConfig.getStringValue("WIDTH", i);
        	String strHeight = viewConfig.getStringValue("HEIGHT", i);
        
    	    String strCount = viewConfig.getStringValue("COUNT", i);
        
	        String strParent = viewConfig.getStringValue("PARENT", i);
        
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
        
            // This local shadows the root field of the same name. A parent that is missing or not
            // an ICitiParent skips the entry without a log line, as does a null child.
            CitiField parentField = htFields.get(strParent);
			if (parentField instanceof ICitiParent) {
        		CitiField childField = ((ICitiParent)parentField).addChild(strType, xPos, yPos, width, height, count, style);
				if (childField != null) 
				{
            		htFields.put(strField, childField);
					if (childField instanceof CitiScrollable) 
                    {
						keysScrollable.add(strField);
					}              
				}
			}        
        } 
        
        catch (NumberFormatException nfe) {
            logger.execute("SEVERE", "UiCommand", "createUi", "NumberFormatException: " + nfe.getMessage() 
            	+ "::field skipped: " + viewConfig.getStringValue("FIELD", i));
        }
	}
	return keysScrollable;
}


/**
 * Packs the root composite only while it exists and is not disposed, so callers can use it after
 * the view closes.
 */
private void pack() {
	if( parentField != null
        && parentField.getComposite() != null
        && !parentField.getComposite().isDisposed() ){
	   	parentField.getComposite().pack();
	}
}


/**
 * A name equal to Menu in any case switches to the menu item whose id is at the same position in
 * ids; e.g. names ok and Menu with ids null and m1 set field ok and menu action m1. Missing ids
 * become null, which enableMenuItem ignores.
 */
public void enable(String[] fieldNames, boolean enabled, String ids[]) {
    logger.execute("FINE", "UiHandler", "enable()", "Enable fields: " + enabled);

    if ((fieldNames == null) || (fieldNames.length <= 0)) {
        logger.execute("WARNING", "UiHandler", "enable()", "UiHandler::enable - no fields to enable");
        return;
    }

    String _id;
    for (int i = 0; i < fieldNames.length; i++) {
    	_id = null;
		if (ids != null && ids.length > i)
		{
			_id = ids[i];
		}
        if (fieldNames[i].compareToIgnoreCase("Menu") != 0) {
            enableControl(fieldNames[i], enabled);        
        }
        else {
            enableMenuItem(_id, enabled);        
        }  
    }
}


/**
 * Menu is skipped here because menu items are addressed by id, not by field name.
 */
private void enableControl(String fieldName, boolean enabled) {
    if ((fieldName == null) || (fieldName.compareToIgnoreCase("Menu") == 0)) {
        return;
    }
        
    CitiField field = htFields.get(fieldName);
    if (field != null 
    && field instanceof CitiField) {
        ((CitiField)field).setEnabled(enabled);
    }
    else {
        logger.execute("WARNING", "UiHandler", "enable(String)", "Field <" + fieldName + "> not found"); 
    }
}


/**
 * Looks the action up through CitiMenuAction; unknown or null ids are ignored without a log line.
 */
private void enableMenuItem(String menuID, boolean enabled) {

	if (menuID != null) {
		IAction item = CitiMenuAction.getMenuItem(menuID);
        if (item != null) {
            item.setEnabled(enabled);
        }
	}
}


/**
 * Applies visibility name by name through show(String, boolean), which logs names that were not
 * built.
 */
public void show(String[] fieldNames, boolean visible) {
    logger.execute("FINE", "UiHandler", "show()", "Show fields: " + visible);

    if ((fieldNames != null) && (fieldNames.length > 0)) {
        for (int i = 0; i < fieldNames.length; i++) {
            show(fieldNames[i], visible);
        }
    }
    else {
        logger.execute("FINE", "UiHandler", "show()", "UiHandler::show - no fields to show");
    }
}

private void show(String fieldName, boolean visible) {
    if (fieldName != null) {
        CitiField field = htFields.get(fieldName);
        if (field != null 
        && field instanceof CitiField) {
            ((CitiField)field).setVisible(visible);
        }
        else {
            logger.execute("WARNING", "UiHandler", "show", "Field <" + fieldName + "> not found");
        }
    }
}


/**
 * Tool items take the flag directly. For a table, the id is either a uiBean key whose first value
 * is the row number or the number itself: id ROW with ROW holding 3 selects row 3, then focus
 * moves to the table. Menu entries use the id at the same position.
 */
public void setSelected(String[] fieldNames, boolean selected, String ids[]) {
    logger.execute("FINE", "UiHandler", "setSelected()", "Set Selected: " + selected);

    if ((fieldNames == null) || (fieldNames.length <= 0)) {
        logger.execute("FINE", "UiHandler", "selected", "no fields to select");
        return;
    }
    String _id;
    for (int i = 0; i < fieldNames.length; i++) {
    	_id = null;
		if (ids != null && ids.length > i)
		{
			_id = ids[i];
		}
		if (fieldNames[i].compareToIgnoreCase("Menu") != 0) {
            CitiField field = htFields.get(fieldNames[i]);
            if (field instanceof CitiToolItem) {
                ((CitiToolItem)field).setSelected(selected);
            }
            
            else if (field instanceof CitiTable) {
            	if (uiBean.containsKey(_id))
            	{
            		_id = uiBean.getStringValue(_id, 0);
            	}
            	((CitiTable)field).setSelected(Integer.parseInt(_id), selected);
                ((CitiTable)field).getControl().setFocus();
            }

            else {
                logger.execute("WARNING", "UiHandler", "setSelected", "Field <" + fieldNames[i] + "> not found");
                continue;
            }
        }
        else {
            selectMenuItem(_id, selected);
        }
    }
}


/**
 * When selecting, CitiMenuAction.deselectRadioGroup runs before the action is checked; deselecting
 * only unchecks it.
 */
private void selectMenuItem(String id, boolean selected) {

    if (id != null) {
        IAction action = CitiMenuAction.getMenuItem(id);
        if (action != null) {
            
            if (selected) {
                CitiMenuAction.deselectRadioGroup(action);
            }

            action.setChecked(selected);
        }
    }
}


/**
 * Every CitiTree among the names sets NO_ERROR and an extended code by its grayed count, so with
 * several trees the last one decides; with no tree rcContent is left unchanged.
 */
public void testsRunning(String[] fieldNames, DataBean rcContent){

	if (fieldNames == null) {
        return ;
    }

	CitiCommandCodes codes = CitiCommandCodes.getInstance();

    for (int i = 0; i < fieldNames.length; i++) {
    	String fieldName = fieldNames[i];
        CitiField field = htFields.get(fieldName);
    	if(field != null
    	&& field instanceof CitiTree) {
			CitiTree ct = (CitiTree) field;
			int grayed = ct.getGrayedCount();
			codes.setReturnCode(rcContent, "NO_ERROR");
			if (grayed > 0) 
			{
				codes.setExtendedCode(rcContent, "UI_TESTS_ARE_RUNNING");
			}
			else {
				codes.setExtendedCode(rcContent, "UI_NO_TESTS_ARE_RUNNING");
			}
		}
    }
}


/**
 * Only CitiComboBox fields are affected; other names and null entries are passed over.
 */
public void deselectAll(String[] fieldNames, boolean visible) {

	if (fieldNames == null || fieldNames.length <= 0) {
        logger.execute("FINE", "UiHandler", "deselectAll()", "UiHandler::deselectAll - no fields");
        return;
    }

	for (int i = 0; i < fieldNames.length; i++) {
    	String fieldName = fieldNames[i];
    	if (fieldName != null) {
	        CitiField field = htFields.get(fieldName);
	        if (field != null 
	        && field instanceof CitiComboBox) {
	            CitiComboBox ccb = (CitiComboBox) field;
	            ccb.deselectAll();
	        }
    	}
	}
}


/**
 * Fills ml with GUI and VALUE pairs from the named model bean, read as parallel lists. It returns
 * false without touching ml for a blank name or type, a missing bean, or a bean whose TYPE differs
 * in more than case.
 */
private boolean loadMatchlist(String name, String type, Matchlist ml) {
    if (ml == null
	|| name == null 
	|| name.equalsIgnoreCase("") 
	|| type == null
	|| type.equalsIgnoreCase("")) {
        return false;
    }

    ModelCommand model = ModelCommand.getInstance();
    DataBean choiceConfig = model.getDataBean(name);    

    if (choiceConfig == null
    || choiceConfig.getStringValue("TYPE", 0) == null        
    || !choiceConfig.getStringValue("TYPE", 0).equalsIgnoreCase(type)) {
        return false;     
    } 
   
    for (int i = 0; i < choiceConfig.size("VALUE"); i++) {
        String v = choiceConfig.getStringValue("VALUE", i);
        String g = choiceConfig.getStringValue("GUI", i);
        ml.add(g, v);
    }
    return true;
}



/**
 * Styles are separated by semicolons; each name is upper-cased, trimmed, converted through the
 * matchlist, and the result used as a bit position. With A mapped to 3 and B to 5, a;B gives 8 or
 * 32 = 40. Entries that do not yield an integer are logged and skipped.
 */
private int parseAndConvertStyles(String strStyle, Matchlist stylesMl)
{
    int allStyles = 0;

    if (strStyle == null || strStyle.equalsIgnoreCase("") || stylesMl == null) 
    { 
		return allStyles;
    }

    if (stylesMl.size() == 0)
    {
		logger.execute("WARNING", "UiHandler", "::parseAndConvertStyles", "Matchlist is empty");
    }
    String[] styles = strStyle.split(";");
    for (int i = 0; i < styles.length; i++)
    {
        if (!styles[i].equalsIgnoreCase("")) {
            String shift = (String)TypeConverter.toString(styles[i].toUpperCase().trim(), stylesMl);
            try {
                int style = 1 << Integer.parseInt(shift);
                allStyles = allStyles | style;
            } catch (NumberFormatException nfe) {
                logger.execute("SEVERE", "UiCommand", "parseAndConvertStyles", "NumberFormatException: " + nfe.getMessage() 
            		+ ": " + shift + "is no Integer. (Hint: check style matchlist)");
            }
        }
    }
    return allStyles;
    
}


    /**
     * Opens the workbench preference dialog on the active window's shell with pageName
     * preselected.
     */
    public void showPreferences(String pageName) {

        PreferenceDialog pd = new PreferenceDialog(
                PlatformUI.getWorkbench().getActiveWorkbenchWindow().getShell(),
                PlatformUI.getWorkbench().getPreferenceManager());
        
        pd.setSelectedNode(pageName);
        
        pd.open();     
    }

	 
	/**
	 * Marks StartupBean as SHUTDOWN_FINISHED, adding the value if absent and replacing slot 0
	 * otherwise, before closing the workbench.
	 */
	public void closeWorkBench(DataBean bean) {
		ModelCommand mc = ModelCommand.getInstance();
		DataBean shutDownBean = mc.getDataBean("StartupBean");
		String shutDownStatus = shutDownBean.getStringValue("SHUTDOWN_STATUS", 0);
		if(shutDownStatus == null) {
			shutDownBean.addValue("SHUTDOWN_STATUS", "SHUTDOWN_FINISHED");
		} else {
			shutDownBean.setValue("SHUTDOWN_STATUS", 0, "SHUTDOWN_FINISHED");
		}
		PlatformUI.getWorkbench().close();		
	}	

	
	/**
	 * Only applies when the root's parent is a ScrolledComposite. On each paint the widget is
	 * moved 5 pixels from its client-area origin and packed; each call adds one more listener.
	 */
	public void addParentPaintListener(){
		
		if (parentField != null
        && parentField.getComposite() != null 
        && !parentField.getComposite().isDisposed()
        && parentField.getComposite().getParent() instanceof ScrolledComposite) 
        {
			ScrolledComposite parent = (ScrolledComposite)parentField.getComposite().getParent();
			parent.addPaintListener(new PaintListener(){
				public void paintControl(PaintEvent e) {
					if(e.widget instanceof ScrolledComposite) {
						ScrolledComposite paintWidget = (ScrolledComposite)e.widget;
						Rectangle clientArea = paintWidget.getClientArea();
						paintWidget.setBounds(clientArea.x+5, clientArea.y+5, clientArea.width, clientArea.height);
						paintWidget.pack();
					}
				}
                
			});
		} 		
	}


	/**
	 * RECALL_ACTION and RECALL_SELECTED are parallel lists in uiBean. A known action has its flag
	 * replaced; a new one is appended to both lists, e.g. registering A then unregistering A
	 * leaves one entry with false.
	 */
	public void registerRecall(String[] actions, boolean register) {
	    logger.execute("FINE", "UiHandler", "registerRecall()", "register: " + register);

	    if ((actions == null) || (actions.length <= 0)) {
	        logger.execute("FINE", "UiHandler", "registerRecall()", "No actions to register for recall");
	        return;
	    }
		int idx;
	    for (int i = 0; i < actions.length; i++) {
			idx = uiBean.indexOf("RECALL_ACTION", actions[i]);
			if (idx >= 0){
				uiBean.setValue("RECALL_SELECTED", idx, new Boolean(register));
			}
			else {
				uiBean.addValue("RECALL_ACTION", actions[i]);
				uiBean.addValue("RECALL_SELECTED", new Boolean(register));
			}
	    }
	}


	/**
	 * Only the first action is checked. When its flag is true, rcContent gets
	 * NO_ERROR/UI_RECALL_ACTION and then its contents are replaced by a copy of uiBean merged with
	 * rcContent, so the caller also receives this handler's values. Otherwise rcContent is left
	 * unchanged.
	 */
	public void checkRegisteredRecall(String[] actions, DataBean rcContent) {
		if ((actions == null) || (actions.length < 1)) {
			return;
		}
		
		int idx = uiBean.indexOf("RECALL_ACTION", actions[0]);
		if (idx >= 0) {
			Object selected = uiBean.getValue("RECALL_SELECTED", idx);
			if (selected instanceof Boolean && ((Boolean)selected).booleanValue()) {
			    logger.execute("INFO", "UiHandler", "checkRegisteredRecall()", "action " + actions[0] + "registered.");				
                CitiCommandCodes.getInstance().setReturnCode(rcContent, "NO_ERROR");
                CitiCommandCodes.getInstance().setExtendedCode(rcContent, "UI_RECALL_ACTION");						

				DataBean tmpUi = (DataBean)uiBean.clone();
                tmpUi.merge(rcContent);
                rcContent.set(tmpUi);
			}			
		}
	}

	/**
	 * Adds to bean the SID of each handler whose config id or site id equals viewName and that has
	 * every non-blank field name. A handler never built has a null viewDbId and matches by site id only.
	 */
	public void getSids(String viewName, String[] fieldNames, DataBean bean) {
		int i = 0;
		
		if (viewName == null){
			return;
		}
		
		Enumeration keys = htHandlers.keys();
		while (keys.hasMoreElements()) {
			Object key = keys.nextElement();
			UiHandler ui = htHandlers.get(key);
            // Without a view or site id the site id is empty, so such a handler also matches an
            // empty viewName.
            String siteId = "";
            if (ui.view != null){
                if (ui.view.getViewSite() != null){
                    siteId = ui.view.getViewSite().getId();
                }
                 if (siteId == null){
                    siteId = "";
                }
            }
			if ((ui.viewDbId != null && ui.viewDbId.compareTo(viewName) == 0)
				|| siteId.compareTo(viewName) == 0) {
					
				// i reaches fieldNames.length only when no break occurred; blank names are
				// ignored, so names A and a blank match any handler that has field A.
				for (i = 0; i < fieldNames.length; i++) {
					if (fieldNames[i].trim().length() > 0 
					&&  ui.htFields.get(fieldNames[i]) == null) 
					{
							break;
					}
				}
				if (i == fieldNames.length) {
					bean.addValue("SID", ui.secondaryId);
				}
			}
		}
		// A non-empty SID list gives NO_ERROR/UI_TESTS_ARE_RUNNING and none gives
		// ERROR/UI_NO_TESTS_ARE_RUNNING; SIDs already in bean before the call count too.
		if (bean.getAllValues("SID") != null && bean.getAllValues("SID").size() > 0){
			CitiCommandCodes.getInstance().setReturnCode(bean, "NO_ERROR");
			CitiCommandCodes.getInstance().setExtendedCode(bean, "UI_TESTS_ARE_RUNNING");
		}
		else {
			CitiCommandCodes.getInstance().setExtendedCode(bean, "UI_NO_TESTS_ARE_RUNNING");			
			CitiCommandCodes.getInstance().setReturnCode(bean, "ERROR");
		}
	}
	


	/**
	 * Both outcomes use extended code UI_SID_VALID, so the return code alone tells whether a
	 * handler is registered under SID. A null bean is replaced by a local one, so no codes reach
	 * the caller.
	 */
	public void isSidValid(DataBean contentBean) {		
		if (contentBean == null) {
			contentBean = new DataBean();
		}
		String sid = contentBean.getStringValue("SID", 0);

	    if (sid != null && getInstance(sid) != null) {
			CitiCommandCodes.getInstance().setReturnCode(contentBean, "NO_ERROR");				
			CitiCommandCodes.getInstance().setExtendedCode(contentBean, "UI_SID_VALID");									
	    }
	    else {
			CitiCommandCodes.getInstance().setReturnCode(contentBean, "ERROR");			
			CitiCommandCodes.getInstance().setExtendedCode(contentBean, "UI_SID_VALID");						
	    }
	}
}
