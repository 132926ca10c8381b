/*
 * Provides an SWT panel for building an XML report configuration, which is an ordered list of
 * descriptor fields to query from blob and dump analysis. The left tree shows the descriptor
 * elements and fields whose ACL values match the reader's ACL keys, grouped by blob-ID category.
 * Fields reach the right-hand list through the copy button or by drag and drop, and both paths
 * write into the shared outputModel. That list can be edited in two columns, reordered and pruned,
 * then written or read back through XmlCommand using DataBean key/value sets. Editing stays
 * disabled until New Blob, New Dump or Open is used, and a text snapshot of the rows decides
 * whether saving is offered before another file is opened.
 */
package com.ibm.ts.citi.plugin.hamlet.visual;

import com.ibm.ts.citi.model.DataBean;
import com.ibm.ts.citi.plugin.hamlet.HamletPlugin;
import com.ibm.ts.citi.plugin.hamlet.blobIO.BlobElementReader;
import com.ibm.ts.citi.plugin.hamlet.reportConfig.ConfigTreeCellModifier;
import com.ibm.ts.citi.plugin.hamlet.reportConfig.ConfigTreeContentProvider;
import com.ibm.ts.citi.plugin.hamlet.reportConfig.ConfigTreeDragListener;
import com.ibm.ts.citi.plugin.hamlet.reportConfig.ConfigTreeDropListener;
import com.ibm.ts.citi.plugin.hamlet.reportConfig.ConfigTreeLabelProvider;
import com.ibm.ts.citi.plugin.hamlet.reportConfig.DescriptorTreeCategories;
import com.ibm.ts.citi.plugin.hamlet.reportConfig.DescriptorTreeContentProvider;
import com.ibm.ts.citi.plugin.hamlet.reportConfig.DescriptorTreeDragListener;
import com.ibm.ts.citi.plugin.hamlet.reportConfig.DescriptorTreeElement;
import com.ibm.ts.citi.plugin.hamlet.reportConfig.DescriptorTreeElementField;
import com.ibm.ts.citi.plugin.hamlet.reportConfig.DescriptorTreeLabelProvider;
import com.ibm.ts.citi.util.PluginInformation;
import com.ibm.ts.citi.xml.XmlCommand;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.eclipse.jface.util.LocalSelectionTransfer;
import org.eclipse.jface.viewers.CellEditor;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.TextCellEditor;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.SashForm;
import org.eclipse.swt.dnd.DND;
import org.eclipse.swt.dnd.Transfer;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.FileDialog;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.MessageBox;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.eclipse.swt.widgets.ToolBar;
import org.eclipse.swt.widgets.ToolItem;
import org.eclipse.swt.widgets.Tree;
import org.eclipse.swt.widgets.TreeColumn;

import town.dataserver.blobdecoder.descriptor.Descriptor;
import town.dataserver.blobdecoder.descriptor.DescriptorElement;
import town.dataserver.blobdecoder.descriptor.DescriptorElementField;
import town.dataserver.blobdecoder.descriptor.DescriptorElementFieldList;

/**
 * This panel defines the xml configuration file containing
 * Blob Element Fields to query from the Analysis of the Blob/Dumps
 */
public class AnalysisQueryConfigPanel extends Composite{

	/**
	 * The bean given to the constructor; only its _DESCRIPTOR and _LICENSE values are read.
	 * openConfiguration and saveConfiguration declare local beans with the same name, which shadow
	 * this field.
	 */
	private DataBean contentBean = null;
	/**
	 * Both strings build the reader and are written back into every saved file as _DESCRIPTOR and
	 * _LICENSE.
	 */
	private String desc = null;
	private String license = null;
	
	/**
	 * Keys from the reader. An element or field is shown only when its ACL value equals one of
	 * these keys, so an empty array hides everything.
	 */
	private int[] ACLKeyList;

	private BlobElementReader reader;

	private Tree descTree;
	TreeViewer treeViewer;
	private Text infoText;
	private Tree configTree;
	TreeViewer configTreeViewer;

	/**
	 * Receives the three category objects, but no viewer is given this list; the left tree shows
	 * inputFlatModel instead.
	 */
	private List  inputModel; // hierarchical model of descriptor tree
	/**
	 * Built from the filled categories by createFlatModel, which merges elements that have equal
	 * names.
	 */
	private LinkedList inputFlatModel; // flat model of descriptor tree
	/**
	 * Ordered configuration rows, each a DescriptorTreeElementField. The same list goes to the
	 * config viewer and to the drop listener, so drops, the copy button and the toolbar all change
	 * it. Its order is the order in which rows are written.
	 */
	public List outputModel;
	/**
	 * Static, so every panel instance shares it. The config drag listener receives whatever value
	 * it holds when createConfigExplorer runs.
	 */
	public static Object srcTreeObject = null;
	private Shell theShell = null;
	/**
	 * True after New Blob or New Dump. It is false in the initial state and after a successful
	 * open. While it is true, Save always asks for a file name.
	 */
	boolean newFile;

	private SashForm split;
	private Group descTreeGroup;
	private Button copyButton;
	private ToolBar configToolBar;
	private ToolBar mainToolBar;
	/**
	 * Empty until a file is opened or saved. The copy button and askForSave treat an empty name as
	 * no file chosen.
	 */
	String configFileName;
	private String configFilePath;
	/**
	 * FILE_BLOB or FILE_DUMP for new files, or the FILE_TYPE value read from an opened file. It is
	 * written back on save and shown in the group title.
	 */
	private String fileType;
	/**
	 * Snapshot from rowsState at the last load or save. It is empty after a reset, so any
	 * non-empty model then counts as changed.
	 */
	private String savedRows;
	private ToolItem itemSave;
	private ToolItem itemSaveAs;
	private ToolItem itemOpen;
	private ToolItem itemNewBlob;
	private ToolItem itemNewDump;
	private ToolItem itemDelete;
	private ToolItem itemMoveUp;
	private ToolItem itemMoveDown;
	private Group configTreeGroup;
	
	/**
	 * Serves both as the config tree headers and as the column property names handed to the cell
	 * modifier. Its order must match the editors array in createConfigExplorer.
	 */
	public static String[] configTreeColumns = { "Name", "Element", "Condition", "New Name" };
	/**
	 * Category labels. CATEGORY_HEADER is only ever assigned to catType for the two header
	 * elements and never becomes a category of its own.
	 */
	public static final String CATEGORY_DUMP = "Dump";
	public static final String CATEGORY_METRO = "Blob";
	public static final String CATEGORY_COMMON = "Common";
	public static final String CATEGORY_HEADER = "Header";
	
	public Text getInfoText() {
		return infoText;
	}
	
	public static void setSrcTreeObject(Object src){
		srcTreeObject = src;
	}
	
	public static Object getSrcTreeObject(){
		return srcTreeObject;
	}

	/**
	 * Constructor
	 * 
	 * @param Composite parent
	 * @param int style
	 * @param DataBean content
	 */
	public AnalysisQueryConfigPanel(Composite parent, int style,
			DataBean content) {
		
		super(parent, style);

		this.contentBean = content;
		this.theShell = this.getShell();

		// Both values are read at index 0. The reader built from them supplies the descriptor
		// model and the ACL keys used to filter it.
		this.desc = contentBean.getStringValue("_DESCRIPTOR", 0);
		this.license = contentBean.getStringValue("_LICENSE", 0);

		this.reader = new BlobElementReader(desc, license);
		this.ACLKeyList = reader.getAclKeyList();

		// initialize must run after reader and ACLKeyList are set, because
		// createDescriptorExplorer reads both of them.
		this.initialize(parent);
		
	}

	/**
	 * create left panel with all descriptors for user choice
	 * 
	 * @param parent
	 */
	private void createDescriptorExplorer(Composite parent) {

		descTreeGroup = new Group(parent, SWT.NONE);
		descTreeGroup.setText("Available Reporting Fields"); 

		GridLayout gridLayout = new GridLayout();
		gridLayout.numColumns = 2;
		descTreeGroup.setLayout(gridLayout);

		// MULTI lets several fields be copied or dragged at once.
		descTree = new Tree(descTreeGroup, SWT.BORDER | SWT.MULTI
				| SWT.FULL_SELECTION | SWT.H_SCROLL | SWT.V_SCROLL);
		descTree.setHeaderVisible(true);
		TreeColumn column1 = new TreeColumn(descTree, SWT.LEFT);
		column1.setText("Name");
		column1.setWidth(230);
		TreeColumn column2 = new TreeColumn(descTree, SWT.LEFT);			
		column2.setText("Control-Field");
		column2.setWidth(80);
		descTree.setToolTipText("All available Blob and Dump Events");
		treeViewer = new TreeViewer(descTree);
		descTree.setLinesVisible(true);

		GridData gridData = new GridData();
		gridData.verticalAlignment = GridData.FILL;
		gridData.grabExcessVerticalSpace = true;
		gridData.grabExcessHorizontalSpace = true;
		gridData.horizontalAlignment = GridData.FILL;
		gridData.verticalIndent = 25;

		descTree.setLayoutData(gridData);

		copyButton = new Button(descTreeGroup, SWT.PUSH);
		copyButton.setImage(ImgUtil.getImageRegistry().get("arrow_right")); //$NON-NLS-1$
		copyButton.setToolTipText("Copy selected items from left to right"); //$NON-NLS-1$
		GridData gridButton = new GridData();
		gridButton.verticalAlignment = GridData.CENTER;
		gridButton.horizontalAlignment = GridData.CENTER;
		gridButton.grabExcessHorizontalSpace = false;
		gridButton.grabExcessVerticalSpace = false;
		
		// The three categories are filled below and later flattened into inputFlatModel in the
		// order Common, Blob, Dump.
		inputModel = new ArrayList(); 
		// Create various categories
		DescriptorTreeCategories catCommon = new DescriptorTreeCategories(CATEGORY_COMMON);
		inputModel.add(catCommon);

        DescriptorTreeCategories catMetro = new DescriptorTreeCategories(CATEGORY_METRO);
        inputModel.add(catMetro);
        
        DescriptorTreeCategories catDump = new DescriptorTreeCategories(CATEGORY_DUMP);
        inputModel.add(catDump);
        // create model from descriptor

        Descriptor descriptor = reader.getDescriptor();
        LinkedList lDescriptor = descriptor.getElementList();
        for (int indexDesc = 0; indexDesc < lDescriptor.size(); indexDesc++) {
            DescriptorElement descElement = (DescriptorElement) lDescriptor.get(indexDesc);
            // An element whose ACL key is not in the list is skipped entirely, together with all
            // its fields.
            if (checkACLRights(descElement.getACLKey(), ACLKeyList)) {
                descElement = (DescriptorElement) lDescriptor.get(indexDesc);
                DescriptorElementFieldList descFieldList = descElement.getElementFieldList();
                DescriptorTreeElement element = new DescriptorTreeElement(
                  descElement, descriptor);
                
                // check the BLOB_ID itself (signed shift keeps the sign of the top byte)
                int blobId = descElement.getBlobId();
                String catType ="";
                // Example: blobId 0xC0123456 masks to 0xC0000000, and the signed shift gives
                // 0xFFFFFFC0. That is why top bytes 0xC0 and 0xD0 are compared against
                // sign-extended constants, while 0x03 stays positive. The last two branches
                // compare the whole ID instead. An element that matches no branch joins no
                // category and is never shown.
                if (((blobId & 0xFF000000) >> 24) == 0xFFFFFFC0) {
                    catCommon.addElement(element);
                    catType = CATEGORY_COMMON;
                } else if (((blobId & 0xFF000000) >> 24) == 0x03) {
                    catMetro.addElement(element);
                    catType = CATEGORY_METRO;
                } else if (((blobId & 0xFF000000) >> 24) == 0xFFFFFFD0) {
                    catDump.addElement(element);
                    catType = CATEGORY_DUMP;
                } else if(descElement.getBlobId() == 0x33424C42){
                    catMetro.addElement(element);
                    catType= CATEGORY_HEADER;
                } else if(descElement.getBlobId() == 0x504D5544){
                    catDump.addElement(element);
                    catType= CATEGORY_HEADER;
                }
                
                // A null field list skips both field loading and the Log Sense / Mode Sense
                // handling.
                LinkedList lFields = descFieldList.getFieldList();
                if (lFields != null){
                    for (int j = 0; j < lFields.size(); j++) {
                        DescriptorElementField field = (DescriptorElementField) lFields
                                .get(j);
                        
                        // A field is listed only if its own ACL passes. The control-field match
                        // below runs for every field, so an element can keep a control field that
                        // is not listed.
                        if (checkACLRights(field.getFieldACL(), ACLKeyList)) {
                            // create a new ElementField
                            DescriptorTreeElementField descField = new DescriptorTreeElementField(
                                    field);
                            element.addElement(descField);
                        }
                        // Names are compared trimmed and case-insensitively. If several fields
                        // match, the last one wins.
                        if(field.getFieldName().trim().equalsIgnoreCase(descElement.getControlFieldName().trim())) {
                        	element.setControlField(field);
                        }
                    }
                    
                    // Special case for Log Sense or Mode Sense: displays the ML with true value + Control-Field
                    if (descElement.getBlobElementName().trim().equalsIgnoreCase("Log Sense") || //$NON-NLS-1$
                        descElement.getBlobElementName().trim().equalsIgnoreCase("Mode Sense"))   //$NON-NLS-1$
                    {
                    	// An empty compare value falls back to the element's blob version; for
                    	// example, version 2 gives compare field "2".
                    	if (descElement.getControlFieldCompare().trim().equalsIgnoreCase("")) {
                    		element.setCompareField(Integer.toString(descElement.getBlobVersion()));
                    	}
                        
                    	// BLOBs and Log Sense of Dumps get the control field name, the rest nothing
                        if ( ( (descElement.getBlobElementName().trim().equalsIgnoreCase("Log Sense") && catType == CATEGORY_DUMP) || catType == CATEGORY_METRO)) {
                            element.setNameWithMlAndControlField(" " + descElement.getControlFieldName().trim() + ":"); //$NON-NLS-1$ //$NON-NLS-2$	
                        }
                        else {
                            element.setNameWithMlAndControlField("");
                        }
                    }
                }
            }
        }

		inputFlatModel = new LinkedList(); //keep track of all elements in one flat list
		createFlatModel(CATEGORY_COMMON, catCommon.getElements());
		createFlatModel(CATEGORY_METRO, catMetro.getElements());		
		createFlatModel(CATEGORY_DUMP, catDump.getElements());		

		// The viewer input is the flat model, in which each category holds merged elements.
		treeViewer.setContentProvider(new DescriptorTreeContentProvider());
		treeViewer.setLabelProvider(new DescriptorTreeLabelProvider());
		treeViewer.setInput(inputFlatModel);
		
		// setup the drag and drop
		Transfer[] transfers = new Transfer[] { LocalSelectionTransfer
				.getTransfer() };
		DescriptorTreeDragListener listener = new DescriptorTreeDragListener(
				treeViewer);
		// The left tree offers move, copy and link. The config tree's drop support set up in
		// createConfigExplorer accepts only move.
		treeViewer.addDragSupport(DND.DROP_MOVE | DND.DROP_COPY | DND.DROP_LINK,
				transfers, listener);
		
	}

	/**
	 * Adds a new category with the given label to inputFlatModel and fills it from list. Elements
	 * whose trimmed names match case-insensitively are merged: the first one is added as the same
	 * object, and each later one contributes copies of only those fields whose names the first
	 * lacks. Example: two elements named X with fields a,b and b,c become one X with a,b,c. Each
	 * copy keeps the field's alternate parent, index and new name.
	 */
	private void createFlatModel(String categoryLabel, Object[] list){
		DescriptorTreeCategories cat = new DescriptorTreeCategories(categoryLabel);
		inputFlatModel.add(cat);
		
		for (int i = 0; i < list.length; i++) {
			DescriptorTreeElement element = (DescriptorTreeElement) list[i];
			//check for existing elements
			DescriptorTreeElement prevElement = isObjectInTree(element, cat.getElements());
			if (prevElement != null){
				Object[] fields = element.getElements();
				for (int j = 0; j < fields.length; j++) {
					DescriptorTreeElementField field = (DescriptorTreeElementField)fields[j];
					if (!prevElement.getChildNames().contains(field.getName())){
                        DescriptorTreeElementField newField = new DescriptorTreeElementField(
                                field.getDfield());
					    newField.setAlternateParent(field.getAlternateParent());
                        newField.setIndex(field.getIndex());
                        newField.setNewName(field.getNewName());
						prevElement.addElement(newField);
					}
				}
			}
			else {
				cat.addElement(element);
			}					
		}
	}
	
	/**
	 * Searches metroList in order and returns the first element whose trimmed name equals that of
	 * the given element, ignoring case. Returns null for a null or empty array, or when nothing
	 * matches.
	 */
	public DescriptorTreeElement isObjectInTree(DescriptorTreeElement element, Object[] metroList){
		DescriptorTreeElement el;
		if (metroList == null || metroList.length == 0 )
			return null;
		for (int i = 0; i < metroList.length; i++) {
			el = (DescriptorTreeElement)metroList[i];
			if (el.getName().trim().equalsIgnoreCase(element.getName().trim()))
				return el;
		}
		return null;
	}
		
	/**
	 * create right panel with the configuration being edited
	 * 
	 * @param parent
	 */
	private void createConfigExplorer(Composite parent) {
		
		// Created before the drop listener that receives it. setInitialState also clears it, so it
		// must exist by then.
		outputModel = new ArrayList();
		configTreeGroup = new Group(parent, SWT.NONE);
		configTreeGroup.setText("Configuration"); 
		
		GridLayout gridLayout = new GridLayout();
		gridLayout.numColumns = 1;
		configTreeGroup.setLayout(gridLayout);		
		
		
		configToolBar = new ToolBar(configTreeGroup, SWT.HORIZONTAL);
		itemDelete = new ToolItem(configToolBar, SWT.PUSH);
		itemDelete.setImage(ImgUtil.getImageRegistry().get("remove"));
		itemDelete.setToolTipText("Delete selected item(s) below");
		itemMoveUp = new ToolItem(configToolBar, SWT.PUSH);
		itemMoveUp.setImage(ImgUtil.getImageRegistry().get("arrow_up"));
		itemMoveUp.setToolTipText("Move up selected item(s) below");
		itemMoveDown = new ToolItem(configToolBar, SWT.PUSH);
		itemMoveDown.setImage(ImgUtil.getImageRegistry().get("arrow_down"));
		itemMoveDown.setToolTipText("Move down selected item(s) below");

		configTreeViewer = new TreeViewer(configTreeGroup, SWT.BORDER
				| SWT.MULTI | SWT.FULL_SELECTION | SWT.H_SCROLL | SWT.V_SCROLL);
		configTreeViewer.setContentProvider(new ConfigTreeContentProvider());
		configTreeViewer.setLabelProvider(new ConfigTreeLabelProvider());
		configTreeViewer.setInput(outputModel);
		configTree = configTreeViewer.getTree();
		configTree.setHeaderVisible(true);
		configTree.setLinesVisible(true);
		TreeColumn column1 = new TreeColumn(configTree, SWT.LEFT);			
		column1.setText(configTreeColumns[0]);
		column1.setWidth(100);
		TreeColumn column2 = new TreeColumn(configTree, SWT.LEFT);			
		column2.setText(configTreeColumns[1]);
		column2.setWidth(100);
		TreeColumn column3 = new TreeColumn(configTree, SWT.LEFT);			
		column3.setText(configTreeColumns[2]);
		column3.setWidth(140);
		TreeColumn column4 = new TreeColumn(configTree, SWT.LEFT);			
		column4.setText(configTreeColumns[3]);
		column4.setWidth(60);

		GridData gridData = new GridData();
		gridData.verticalAlignment = GridData.FILL;
		gridData.grabExcessVerticalSpace = true;
		gridData.grabExcessHorizontalSpace = true;
		gridData.horizontalAlignment = GridData.FILL;
		gridData.heightHint = 400;
		configTree.setLayoutData(gridData);

		// setup the drag and drop
		Transfer[] transfers = new Transfer[] { LocalSelectionTransfer
				.getTransfer() };
		
		// The drop listener gets the left viewer as well, so treeViewer must already exist when
		// this runs.
		ConfigTreeDropListener listener = new ConfigTreeDropListener(
				treeViewer, configTreeViewer, outputModel);
		configTreeViewer.addDropSupport(DND.DROP_MOVE,
				transfers, listener);

		// Receives the current value of the static srcTreeObject, not a live link to the field.
		ConfigTreeDragListener listenerDrag = new ConfigTreeDragListener(
				configTreeViewer, srcTreeObject);
		configTreeViewer.addDragSupport(DND.DROP_MOVE,
				transfers, listenerDrag);
		
		
		// setup direct editing
		CellEditor[] editors = new CellEditor[4];
		editors[0] = null;	// "Name"
		editors[1] = null;  // "Element"  
		editors[2] = new TextCellEditor(configTree);  // "Condition"
		editors[3] = new TextCellEditor(configTree);  // "New Name"
		
		configTreeViewer.setColumnProperties( configTreeColumns );
		configTreeViewer.setCellModifier(new ConfigTreeCellModifier(
				configTreeViewer));
		configTreeViewer.setCellEditors( editors );
	}

	private void initialize(Composite parent) {
	    // Sets a one-column grid: the toolbar sits above the sash, which takes all remaining
	    // space.
	    setLayout( new GridLayout( 1, false )); 
		mainToolBar = new ToolBar(this, SWT.HORIZONTAL);
		itemNewBlob = new ToolItem(mainToolBar, SWT.PUSH);
		itemNewBlob.setImage(ImgUtil.getImageRegistry().get("new_blob")); //$NON-NLS-1$
		itemNewBlob.setToolTipText("Create a new BLOB configuration file "); //$NON-NLS-1$
		itemNewDump = new ToolItem(mainToolBar, SWT.PUSH);
		itemNewDump.setImage(ImgUtil.getImageRegistry().get("new_dump")); //$NON-NLS-1$
		itemNewDump.setToolTipText("Create a new Dump configuration file "); //$NON-NLS-1$
		itemOpen = new ToolItem(mainToolBar, SWT.PUSH);
		itemOpen.setImage(ImgUtil.getImageRegistry().get("open")); //$NON-NLS-1$
		itemOpen.setToolTipText("Open a configuration file "); //$NON-NLS-1$
		itemSave = new ToolItem(mainToolBar, SWT.PUSH);
		itemSave.setImage(ImgUtil.getImageRegistry().get("save")); //$NON-NLS-1$
		itemSave.setToolTipText("Save the information in configuration file "); //$NON-NLS-1$
		itemSaveAs = new ToolItem(mainToolBar, SWT.PUSH);
		itemSaveAs.setImage(ImgUtil.getImageRegistry().get("saveas")); //$NON-NLS-1$
		itemSaveAs.setToolTipText("Save As ... information in configuration file "); //$NON-NLS-1$
		
		// Create Drag&Drop split panel
		split = new SashForm(this, SWT.HORIZONTAL);
		
		GridData gridDataSashForm = new GridData();
		gridDataSashForm.verticalAlignment = GridData.FILL;
		gridDataSashForm.grabExcessVerticalSpace = true;
		gridDataSashForm.grabExcessHorizontalSpace = true;
		gridDataSashForm.horizontalAlignment = GridData.FILL;
		split.setLayoutData(gridDataSashForm);

	
		/**
		 * Composites that go in the Sash
		 */
		Composite leftComposite = new Composite(split, SWT.NONE);
		leftComposite.setLayout(new FillLayout());
		Composite rightComposite = new Composite(split, SWT.NONE);
		rightComposite.setLayout(new FillLayout());
		
		// The left explorer is built first because createConfigExplorer passes treeViewer to its
		// drop listener.
		createDescriptorExplorer(leftComposite);
		createConfigExplorer(rightComposite);

		// Gives the descriptor tree and the configuration equal widths.
		split.setWeights(new int[] { 1, 1 });

		// Must follow both explorers, since it disables widgets from both sides and clears
		// outputModel.
		setInitialState();
		
		// Acts only when a new file was started or a file name is set. Only field entries in the
		// selection are copied; elements and categories are ignored. Each source field first takes
		// its parent element's name as alternate parent, which save writes as BLOB_ELEMENT. A new
		// row object is then appended, so the same field can be added more than once.
		copyButton.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(SelectionEvent e) {
				if ((newFile==true) || !(configFileName.length()==0)){
					IStructuredSelection srcSelection = (IStructuredSelection) treeViewer
						.getSelection();
					Iterator it = srcSelection.iterator();
					while (it.hasNext()){
						Object obj = it.next();
						if (obj instanceof DescriptorTreeElementField) {
							DescriptorTreeElementField field = (DescriptorTreeElementField) obj;
							if (field.getParent() instanceof DescriptorTreeElement) {
								DescriptorTreeElement element = (DescriptorTreeElement) field.getParent();
								field.setAlternateParent(element.getName());
							}
                            DescriptorTreeElementField newField = new DescriptorTreeElementField(
                                    field.getDfield());
                            newField.setAlternateParent(field.getAlternateParent());
                            newField.setIndex(field.getIndex());
                            newField.setNewName(field.getNewName());
							outputModel.add(newField);
						}
					}
					configTreeViewer.refresh();
				}
			}
		});
		// New Blob and New Dump differ only in the type string they pass to setOpenState.
		itemNewBlob.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(SelectionEvent e) {
				setOpenState("FILE_BLOB");
			}
		});
		itemNewDump.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(SelectionEvent e) {
				setOpenState("FILE_DUMP");
			}
		});
		itemOpen.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(SelectionEvent e) {
				openConfiguration();
			}
		});
		itemSave.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(SelectionEvent e) {
				// Passes false, so a dialog appears only for a new file; Save As always asks for a
				// name.
				saveConfiguration(false);
			}
		});
		itemSaveAs.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(SelectionEvent e) {
				saveConfiguration(true);
			}
		});
		itemDelete.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(SelectionEvent e) {
				changeElementsInTree("delete");
			}
		});
		itemMoveUp.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(SelectionEvent e) {
				changeElementsInTree("move_up");
			}
		});
		itemMoveDown.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(SelectionEvent e) {
				changeElementsInTree("move_down");
			}
		});

	}

	public static int calculateNewIndex(DescriptorTreeElementField field, List model){
		return 0;
	}
	
	/**
	 * Disables editing until a file is created or opened, and clears the configuration; no rows are
	 * treated as saved.
	 */
	public void setInitialState() {
		
		configTreeViewer.getTree().setEnabled(false);
		descTree.setEnabled(false);
		configToolBar.setEnabled(false);
		copyButton.setEnabled(false);
		itemSave.setEnabled(false);
		itemSaveAs.setEnabled(false);
		newFile = false;
		// An empty name while newFile is false stops the copy button from adding rows.
		configFileName = "";
		outputModel.clear();
		configTreeViewer.refresh();
		treeViewer.collapseAll();
		savedRows = "";
	}
	
	/**
	 * Enables editing for a new configuration of the given type and clears all rows.
	 * openConfiguration also calls it with an empty type, then resets newFile and sets fileType
	 * from the file.
	 */
	public void setOpenState(String type) {
		savedRows = "";
		newFile = true;
		fileType = type;
		itemSave.setEnabled(true);
		itemSaveAs.setEnabled(true);
		configTreeViewer.getTree().setEnabled(true);
		descTree.setEnabled(true);
		configToolBar.setEnabled(true);
		copyButton.setEnabled(true);
		configTreeGroup.setText("Type: " + fileType);
		outputModel.clear();
		configTreeViewer.refresh();
	}

	/**
	 * Applies delete, move_up or move_down to the rows selected in the config tree. An empty
	 * selection changes nothing and only refreshes.
	 */
	public void changeElementsInTree(String action) {
		IStructuredSelection srcSelection = (IStructuredSelection) configTreeViewer
				.getSelection();
		Object[] objs = srcSelection.toArray();
		
		// delete elements
		if (action.equalsIgnoreCase("delete"))
		{
			for (int i = 0; i < objs.length; i++) {
				Object obj = objs[i];
				// List.remove(Object) removes the first row that equals the selected object.
				outputModel.remove(obj);
			}
		}
		else if (action.equalsIgnoreCase("move_up"))
		{
			boolean firstElement = false;
			int j;
			
			// If any selected row is already first, nothing moves, so the selected rows keep their
			// spacing.
			for (int i = 0; i < objs.length; i++) {
				if (outputModel.indexOf(objs[i]) == 0) {
					firstElement = true;
					break;
				}
			}	
			if (firstElement == false)
			{
				// Selected rows move up one at a time in selection order. Example: in [A,B,C,D]
				// with B and C selected, B moves to give [B,A,C,D], then C gives [B,C,A,D].
				for (j = 0; j < objs.length; j++) {
					Object obj = objs[j];
					if (obj != null) {
						int index = outputModel.indexOf(obj);
						if (index > 0) {
							obj = outputModel.get(index);
							outputModel.remove(obj);
							outputModel.add(index - 1, obj);
						}
					}
				}
			}			
		}
		else if (action.equalsIgnoreCase("move_down"))
		{
			boolean lastElement = false;
			int j;
			
			for (int i = 0; i < objs.length; i++) {
				if (outputModel.indexOf(objs[i]) == outputModel.size() - 1 ) {
					lastElement = true;
					break;
				}
			}
			if (lastElement == false)
			{
				// Rows are walked in reverse, and each step moves the row below the selected one
				// to just above it. Example: in [A,B,C,D] with B and C selected, C gives
				// [A,B,D,C], then B gives [A,D,B,C].
				for (j = objs.length - 1; j >= 0 ; j--) {
					Object obj = objs[j];
					if (obj != null) {
						int index = outputModel.indexOf(obj);
						index ++;
						if (index < outputModel.size())
						{
							obj = outputModel.get(index);
							outputModel.remove(obj);
							outputModel.add(index - 1, obj);
						}
					}
				}
			}			
		}
		configTreeViewer.refresh();
		// refresh(true) also updates labels of rows that did not move.
		configTreeViewer.refresh(true);
	}
	
	/**
	 * Returns true only when acl equals one of the list's entries; an empty list gives false for
	 * every value.
	 */
	private boolean checkACLRights(int acl, int[] list) {
		int j = list.length;
		boolean isOk = false;

		for (int i = 0; i < j; i++) {
			if (acl == list[i]) {
				isOk = true;
				break;
			}
		}
		return isOk;
	}

	/**
	 * Runs before another file is opened. Yes with no file name goes through Save As; otherwise it
	 * calls saveConfiguration(false), which still shows a dialog while newFile is true. No writes
	 * nothing and leaves savedRows as it is.
	 */
	public void askForSave() {
		
		// Any added, removed, edited or moved row is offered for saving; an empty model never prompts.
		if ( !rowsState().equals(savedRows) && (outputModel.size() > 0))
		{
			MessageBox mb = new MessageBox(theShell, SWT.YES | SWT.NO);
			mb.setText("Save changes");
			mb.setMessage("Would you like to save your changes?"); 					//$NON-NLS-1$
			int val = mb.open();
			if (val == SWT.YES )
			{
				if (configFileName.equalsIgnoreCase(""))
					saveConfiguration(true);
				else
					saveConfiguration(false);
			}
		}
	}

	/**
	 * The rows with the values that save writes, in their order.
	 */
	private String rowsState() {
		// The cast requires every row to be a DescriptorTreeElementField. Example: two rows give
		// their print() texts, each followed by a newline, so any change in order or in a printed
		// value changes the string.
		String state = "";
		for (int i = 0; i < outputModel.size(); i++)
			state += ((DescriptorTreeElementField) outputModel.get(i)).print() + "\n";
		return state;
	}

	final void openConfiguration() {
		
		// Unsaved changes are offered for saving before the current rows are replaced.
		askForSave();
		
		FileDialog fd = new FileDialog(theShell,
                SWT.OPEN);		
		fd.setText("Open Configuration File"); 
		String[] filterExt = { "*.xml" };						   //$NON-NLS-1$
		fd.setFilterExtensions(filterExt);
        // The dialog starts in the plugin's blob2report directory, which is the same default that
        // saveConfiguration uses.
        String reportDir = PluginInformation.getAbsolutePath(HamletPlugin
        	.getDefault().getBundle())+ "blob2report";

		fd.setFilterPath(reportDir);
		// Cancelling the dialog keeps the current configuration and its file name.
		if(fd.open() == null)
			return;
		configFileName = fd.getFileName();
		configFilePath = fd.getFilterPath();
		
		File f = new File(configFilePath + System.getProperty("file.separator") + configFileName);  //$NON-NLS-1$
	    // When the chosen path is not a readable file, this block is skipped. The new name and
	    // path stay recorded and appear in the title, while the rows and fileType stay as they
	    // were.
	    if ((f.isFile()) && (f.canRead()))
	    {
	    	setOpenState("");
			// Set after setOpenState, so Save writes back to this file without a dialog.
			newFile = false;
			itemSave.setEnabled(true);
			itemSaveAs.setEnabled(true);
		    DataBean blob2ReportConfig = new DataBean();
		    DataBean contentBean = new DataBean();
		    
	    	// The first bean tells XmlCommand to read; the second names the file and its directory
	    	// and receives the parsed values.
	    	blob2ReportConfig.addValue("TYPE", "CUSTOM-SETTING");
	    	blob2ReportConfig.addValue("DATABEAN_ID", "xml_READ");
	    	blob2ReportConfig.addValue("ACTION", "READ");
	    	
    		contentBean.addValue("DATABEAN_ID", f.getName());
    		
    		contentBean.addValue("ABS_PATH", f.getParent());

    		XmlCommand command = new XmlCommand();
    		command.execute(blob2ReportConfig, contentBean);
    		
    		// The row count comes from BLOB_ELEMENT. The name, index and newName values are read
    		// at the same index, so the lists are expected to line up.
    		int fields2Process = contentBean.getAllValues("BLOB_ELEMENT").size();
    		fileType = (String)contentBean.getValue("FILE_TYPE", 0);
    		
    		for (int index=0; index < fields2Process; index++)
    		{
    			String searchString = (String)contentBean.getValue("BLOB_ELEMENT", index);
    			String eventElementName = (String)contentBean.getValue("name", index);
                String indexString = (String)contentBean.getValue("index", index);
                String newName = (String)contentBean.getValue("newName", index);

    			
                // A bare field is built only to carry the name. Descriptor details of the field
                // are not looked up again, so the row holds only the saved values.
                DescriptorElementField field = new DescriptorElementField(0);
                field.setFieldName(eventElementName);
                
                DescriptorTreeElementField descField = new DescriptorTreeElementField(
                        field);
                descField.setName(eventElementName);
                descField.setAlternateParent(searchString);
                descField.setIndex(indexString);
                descField.setNewName(newName);

                outputModel.add(descField);
    		}
    	
    		// Recording the loaded rows marks the configuration as unchanged for askForSave.
    		savedRows = rowsState(); 
            
	    }
	    // Updated even when nothing was loaded, so the title can show a name whose rows were not
	    // read.
	    configTreeGroup.setText("Type: " + fileType + "      Name: " + configFileName);
        configTreeViewer.refresh();
	}
	
	/**
	 * Writes outputModel to an XML file through XmlCommand. A dialog is shown for a new file or
	 * when withNewName is true, and cancelling it writes nothing and keeps savedRows. Otherwise
	 * the current name and path are reused.
	 */
	final void saveConfiguration(boolean withNewName) {

        String reportDir = PluginInformation.getAbsolutePath(HamletPlugin.getDefault()
            .getBundle())+ "blob2report";
	    if ((newFile) || (withNewName))
		{
			FileDialog fd = new FileDialog(theShell,
                SWT.SAVE);		
			fd.setText("Save Configuration File As");				
			String[] filterExt = { "*.xml" }; //$NON-NLS-1$
			fd.setFilterExtensions(filterExt);
			fd.setFilterPath(reportDir);
			if(fd.open() == null)
				return;
			configFileName = fd.getFileName();
			configFilePath = fd.getFilterPath();
		}

	    // An empty path falls back to the report directory.
	    if (configFilePath.equalsIgnoreCase(""))
	    	configFilePath = reportDir;
	    
	    DataBean configBean = new DataBean();
		DataBean contentBean = new DataBean();
		
    	configBean.addValue("TYPE", "CUSTOM-SETTING");
    	configBean.addValue("DATABEAN_ID", "xml_WRITE");
    	configBean.addValue("ACTION", "WRITE");

		contentBean.addValue("DATABEAN_ID", configFileName);
		contentBean.addValue("ABS_PATH", configFilePath);
		// Beside the row values, the file records its report type, i18n flag, file type, read
		// action, descriptor and license.
		contentBean.addValue("TYPE", "CONFIG-REPORT");
		contentBean.addValue("I18N", "true");
		contentBean.addValue("FILE_TYPE", fileType);
		contentBean.addValue("_ACTION", "READ_LIST_ACTION");
		contentBean.addValue("_DESCRIPTOR", desc);
		contentBean.addValue("_LICENSE", license);
		
		// Rows are written at their model index, so the saved order is the order shown. Entries
		// that are not DescriptorTreeElementField leave that index unset.
		for (int i = 0; i < outputModel.size(); i++) {
			Object obj = outputModel.get(i);
			if (obj instanceof DescriptorTreeElementField) {
				DescriptorTreeElementField field = (DescriptorTreeElementField) obj;
				contentBean.setValue("BLOB_ELEMENT", i, field.getAlternateParent());
				contentBean.setValue("name", i, field.getName());				
                contentBean.setValue("index", i, field.getIndex());
                contentBean.setValue("newName", i, field.getNewName());
			}
		}
		XmlCommand command = new XmlCommand();
		command.execute(configBean, contentBean);

		// After saving, the current rows count as saved.
		savedRows = rowsState();
		// Shows the file type and the possibly new file name.
		configTreeGroup.setText("Type: " + fileType + "      Name: " + configFileName);
		
		// Refresh the report file lists
		LogAnalysisPanel.updateReportFiles();
	}
}
