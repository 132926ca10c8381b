/*
 * Turns a field type name into a new, empty instance of the matching CitiField subclass.
 * getConcreteField compares the name with the constants below using equalsIgnoreCase, one branch
 * after another, and constructs the class of the first match. Every call makes a fresh object, and
 * the class keeps no state between calls. A null name, or a name that matches no constant, gives
 * null, so the caller has to check the result before using it.
 */
package com.ibm.ts.citi.visual;

import com.ibm.ts.citi.visual.fields.CitiBusyIndicator;
import com.ibm.ts.citi.visual.fields.CitiButton;
import com.ibm.ts.citi.visual.fields.CitiChangeableLabel;
import com.ibm.ts.citi.visual.fields.CitiCheck;
import com.ibm.ts.citi.visual.fields.CitiCombo;
import com.ibm.ts.citi.visual.fields.CitiComboBox;
import com.ibm.ts.citi.visual.fields.CitiComboBoxItem;
import com.ibm.ts.citi.visual.fields.CitiDialogTitle;
import com.ibm.ts.citi.visual.fields.CitiField;
import com.ibm.ts.citi.visual.fields.CitiGroup;
import com.ibm.ts.citi.visual.fields.CitiImage;
import com.ibm.ts.citi.visual.fields.CitiImageAnimated;
import com.ibm.ts.citi.visual.fields.CitiLabel;
import com.ibm.ts.citi.visual.fields.CitiLog;
import com.ibm.ts.citi.visual.fields.CitiMenuItem;
import com.ibm.ts.citi.visual.fields.CitiProgress;
import com.ibm.ts.citi.visual.fields.CitiRadio;
import com.ibm.ts.citi.visual.fields.CitiSystemImage;
import com.ibm.ts.citi.visual.fields.CitiTab;
import com.ibm.ts.citi.visual.fields.CitiTable;
import com.ibm.ts.citi.visual.fields.CitiTableColumnImage;
import com.ibm.ts.citi.visual.fields.CitiTableColumnText;
import com.ibm.ts.citi.visual.fields.CitiTapeutilTree;
import com.ibm.ts.citi.visual.fields.CitiTapeutilTreeItem;
import com.ibm.ts.citi.visual.fields.CitiTextArea;
import com.ibm.ts.citi.visual.fields.CitiTextField;
import com.ibm.ts.citi.visual.fields.CitiToolBar;
import com.ibm.ts.citi.visual.fields.CitiToolItemDropDownImage;
import com.ibm.ts.citi.visual.fields.CitiToolItemDropDownText;
import com.ibm.ts.citi.visual.fields.CitiToolItemImage;
import com.ibm.ts.citi.visual.fields.CitiToolItemText;
import com.ibm.ts.citi.visual.fields.CitiTree;
import com.ibm.ts.citi.visual.fields.CitiTreeEntry;
import com.ibm.ts.citi.visual.fields.CitiTreeEntryGrayed;
import com.ibm.ts.citi.visual.fields.CitiTreeEntryNode;
import com.ibm.ts.citi.visual.fields.CitiTreeEntrySelected;
import com.ibm.ts.citi.visual.fields.CitiViewTitleCloseIcon;
import com.ibm.ts.citi.visual.fields.CitiViewTitleImage;
import com.ibm.ts.citi.visual.fields.CitiViewTitleText;

/**
 * Creates the concrete CitiField for a field type name.
 */
public class CitiFieldFactory {
	/**
	 * These are the type names that getConcreteField recognises, 38 in all, and each is distinct
	 * even when case is ignored, so any input can match at most one branch. Matching is by
	 * content, so it does not matter that new String makes separate String objects.
	 */
	private static final String FIELD_TAB	= new String("Tab");
	private static final String FIELD_GROUP	= new String("Group");
	private static final String FIELD_LABEL	= new String("Label");
	/**
	 * CLabel builds a CitiChangeableLabel, while Label builds a plain CitiLabel.
	 */
	private static final String FIELD_CLABEL	= new String("CLabel");
	private static final String FIELD_Button	= new String("Button");
	private static final String FIELD_TEXTFIELD	= new String("TextField");
	private static final String FIELD_TEXTAREA	= new String("TextArea");
	private static final String FIELD_IMAGE	= new String("Image");
	private static final String FIELD_IMAGE_ANIMATED = new String("ImageAnimated");
	private static final String FIELD_CHECK	= new String("Check");
	private static final String FIELD_RADIO	= new String("Radio");
	private static final String FIELD_COMBO	= new String("Combo");
	private static final String FIELD_PROGRESS	= new String("Progress");
	/**
	 * BusyBox builds a CitiBusyIndicator.
	 */
	private static final String FIELD_BUSY_BOX	= new String("BusyBox");
	/**
	 * Tree gives a CitiTree, while TapeutilTree gives the separate CitiTapeutilTree.
	 */
	private static final String FIELD_TREE	= new String("Tree");
	private static final String FIELD_TREEENTRY	= new String("TreeEntry");
	private static final String FIELD_TREEENTRYNODE	= new String("TreeEntryNode");
	private static final String FIELD_TREEENTRYSELECTED	= new String("TreeEntrySelected");
	private static final String FIELD_TREEENTRYGRAYED	= new String("TreeEntryGrayed");
	private static final String FIELD_TABLE	= new String("Table");
	/**
	 * The two table column names build CitiTableColumnText and CitiTableColumnImage respectively.
	 */
	private static final String FIELD_TABLE_TEXTCOLUMN	= new String("TableTextColumn");
	private static final String FIELD_TABLE_IMGCOLUMN		= new String("TableImgColumn");
	/**
	 * The three view title names build CitiViewTitleText, CitiViewTitleImage and
	 * CitiViewTitleCloseIcon, whose class names differ from the type names.
	 */
	private static final String FIELD_TITLETEXT	= new String("ViewTitle");
	private static final String FIELD_TITLEICON	= new String("ViewIcon");
	private static final String FIELD_TITLECLOSEICON	= new String("CloseIcon");
	private static final String FIELD_TOOLBAR	= new String("ToolBar");
	private static final String FIELD_TOOLITEMTEXT	= new String("ToolItemText");
	private static final String FIELD_TOOLITEMIMAGE	= new String("ToolItemImage");
	private static final String FIELD_TOOLITEMDROPDOWNTEXT	= new String("ToolItemDropDownText");
	private static final String FIELD_TOOLITEMDROPDOWNIMAGE	= new String("ToolItemDropDownImage");
	private static final String FIELD_MENUITEM	= new String("MenuItem");
	private static final String FIELD_DIALOG_TITLE = new String("DialogTitle");
	/**
	 * SystemIcon builds a CitiSystemImage.
	 */
	private static final String FIELD_SYSTEM_ICON  = new String("SystemIcon");
	/**
	 * Combo and ComboBox are separate types that give CitiCombo and CitiComboBox, and ComboBoxItem
	 * gives CitiComboBoxItem.
	 */
	private static final String FIELD_COMBO_BOX    = new String("ComboBox");
	private static final String FIELD_COMBO_BOX_ITEM    = new String("ComboBoxItem");
	private static final String FIELD_LOG = new String("Log");
	private static final String FIELD_TAPEUTIL_TREE	= new String("TapeutilTree");
	private static final String FIELD_TAPEUTIL_TREE_ITEM = new String("TapeutilTreeItem");

	
	

	/**
	 * Worked example: getConcreteField("treeentrynode") fails the Tree and TreeEntry tests,
	 * because equalsIgnoreCase needs the whole string to match at the same length, and it returns
	 * a new CitiTreeEntryNode. Because only whole names match, the order of the branches never
	 * changes which class is built.
	 */
	public static CitiField getConcreteField(String fieldClassName){
		CitiField field = null;
		
		// Returning here keeps equalsIgnoreCase from being called on a null receiver, which would
		// throw NullPointerException.
		if(fieldClassName == null) return null; 
		// The name is not trimmed, so " Tab" or "Tab " matches nothing and the result is null;
		// "tab" and "TAB" both give a CitiTab.
		if (fieldClassName.equalsIgnoreCase(FIELD_TAB)) {
            // Every branch only calls the no-argument constructor, and the factory sets nothing on
            // the returned field, so any further setup falls to the caller.
            field = new CitiTab();
		} else if (fieldClassName.equalsIgnoreCase(FIELD_GROUP)){
            field = new CitiGroup();
		} else if (fieldClassName.equalsIgnoreCase(FIELD_LABEL)){
            field = new CitiLabel();
		} else if (fieldClassName.equalsIgnoreCase(FIELD_CLABEL)){
            field = new CitiChangeableLabel();
		} else if (fieldClassName.equalsIgnoreCase(FIELD_Button)){
            field = new CitiButton();
		} else if (fieldClassName.equalsIgnoreCase(FIELD_TEXTFIELD)){
            field = new CitiTextField();
		} else if (fieldClassName.equalsIgnoreCase(FIELD_TEXTAREA)){
            field = new CitiTextArea();
		} else if (fieldClassName.equalsIgnoreCase(FIELD_IMAGE)){
            field = new CitiImage();
		} else if (fieldClassName.equalsIgnoreCase(FIELD_CHECK)){
            field = new CitiCheck();
		} else if (fieldClassName.equalsIgnoreCase(FIELD_RADIO)){
            field = new CitiRadio();
		} else if (fieldClassName.equalsIgnoreCase(FIELD_COMBO)){
            field = new CitiCombo();
		} else if (fieldClassName.equalsIgnoreCase(FIELD_PROGRESS)){
            field = new CitiProgress();
		} else if (fieldClassName.equalsIgnoreCase(FIELD_BUSY_BOX)){
            field = new CitiBusyIndicator();
		} else if (fieldClassName.equalsIgnoreCase(FIELD_TREE)){
            field = new CitiTree();
		} else if (fieldClassName.equalsIgnoreCase(FIELD_TREEENTRY)){
		    field = new CitiTreeEntry();
		} else if (fieldClassName.equalsIgnoreCase(FIELD_TREEENTRYNODE)){
		    field = new CitiTreeEntryNode();
		} else if (fieldClassName.equalsIgnoreCase(FIELD_TREEENTRYSELECTED)){
		    field = new CitiTreeEntrySelected();
		} else if (fieldClassName.equalsIgnoreCase(FIELD_TREEENTRYGRAYED)){
		    field = new CitiTreeEntryGrayed();
		} else if (fieldClassName.equalsIgnoreCase(FIELD_TABLE)){
		    field = new CitiTable();
		} else if (fieldClassName.equalsIgnoreCase(FIELD_TABLE_TEXTCOLUMN)){
            field = new CitiTableColumnText();
		} else if (fieldClassName.equalsIgnoreCase(FIELD_TABLE_IMGCOLUMN)){
            field = new CitiTableColumnImage();
		} else if (fieldClassName.equalsIgnoreCase(FIELD_TITLETEXT)){
            field = new CitiViewTitleText();
		} else if (fieldClassName.equalsIgnoreCase(FIELD_TITLEICON)){
            field = new CitiViewTitleImage();
		} else if (fieldClassName.equalsIgnoreCase(FIELD_TITLECLOSEICON)){
            field = new CitiViewTitleCloseIcon();	
		} else if (fieldClassName.equalsIgnoreCase(FIELD_TOOLBAR)){
            field = new CitiToolBar();
		} else if (fieldClassName.equalsIgnoreCase(FIELD_TOOLITEMTEXT)){
            field = new CitiToolItemText();
		} else if (fieldClassName.equalsIgnoreCase(FIELD_TOOLITEMIMAGE)){
            field = new CitiToolItemImage();
		} else if (fieldClassName.equalsIgnoreCase(FIELD_MENUITEM)){
            field = new CitiMenuItem();
		} else if (fieldClassName.equalsIgnoreCase(FIELD_TOOLITEMDROPDOWNIMAGE)){
            // The drop-down tool item branches test the image name before the text name, the
            // opposite of the order in which the constants are declared; neither order affects the
            // outcome.
            field = new CitiToolItemDropDownImage();
		} else if (fieldClassName.equalsIgnoreCase(FIELD_TOOLITEMDROPDOWNTEXT)){
            field = new CitiToolItemDropDownText();		
		} else if (fieldClassName.equalsIgnoreCase(FIELD_DIALOG_TITLE)){
            field = new CitiDialogTitle();				
        } else if (fieldClassName.equalsIgnoreCase(FIELD_SYSTEM_ICON)){
            field = new CitiSystemImage();        
        } else if (fieldClassName.equalsIgnoreCase(FIELD_COMBO_BOX)){
            field = new CitiComboBox();        
        } else 	if (fieldClassName.equalsIgnoreCase(FIELD_COMBO_BOX_ITEM)){
            field = new CitiComboBoxItem();				
        } else 	if (fieldClassName.equalsIgnoreCase(FIELD_LOG)){
            field = new CitiLog();				
        } else if (fieldClassName.equalsIgnoreCase(FIELD_IMAGE_ANIMATED)) {
            // ImageAnimated is not caught by the earlier Image branch, because equalsIgnoreCase
            // compares the whole name, not a prefix.
            field = new CitiImageAnimated();                    
        } else if (fieldClassName.equalsIgnoreCase(FIELD_TAPEUTIL_TREE)) {
            field = new CitiTapeutilTree();                    
        } else if (fieldClassName.equalsIgnoreCase(FIELD_TAPEUTIL_TREE_ITEM)) {
            // TapeutilTreeItem does not pass the TapeutilTree test just before it, since the
            // lengths differ, so it reaches this branch.
            field = new CitiTapeutilTreeItem();                    
		} 
		// field is still null when no branch matched, for example for "Slider". A new type needs
		// both a constant and a branch here, with a name that differs from every other name when
		// case is ignored.
		return field;
	}
}
