/*
 * Builds an SWT panel for copying tape content between drives, cartridges and image files, and
 * keeps it in step with replies that arrive later. A resource tree holds a host root with scanned
 * libraries, drives, cartridges and an image directory of files. A second tree holds Source and
 * Target roots and a row of copy-mode radios, plus attribute and status text areas. User actions
 * disable parts of the UI and send requests through SequenceHandler threads or
 * SendRequestToEngine. Replies come back as DataBeans through updateContent, which matches them by
 * keys such as _CONFIG_NAME, _ACTION and _ID, edits the model and re-enables controls. Widgets and
 * model roots are static so that static helpers such as runAction and addImageFiles can reach them
 * without an instance.
 */
package com.ibm.ts.citi.copy;

import com.ibm.ts.citi.model.DataBean;
import com.ibm.ts.citi.sequence.SequenceHandler;
import com.ibm.ts.citi.visual.util.ImgUtil;
import com.ibm.ts.citi.xml.XmlCommand;

import java.io.File;
import java.io.RandomAccessFile;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Vector;

import org.eclipse.jface.action.Action;
import org.eclipse.jface.action.IMenuListener;
import org.eclipse.jface.action.IMenuManager;
import org.eclipse.jface.action.MenuManager;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.dialogs.ProgressIndicator;
import org.eclipse.jface.resource.JFaceResources;
import org.eclipse.jface.viewers.ColumnViewerToolTipSupport;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.jface.window.Window;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.ScrolledComposite;
import org.eclipse.swt.custom.StyledText;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.DirectoryDialog;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Menu;
import org.eclipse.swt.widgets.Text;

/**
 * Fills its parent with one scrolled group. Instance state is limited to the settings bean, the
 * scan list, the text font, the group and the input list; every widget and model root lives in
 * static fields shared by all instances.
 */
public class CopyAndMigrationPanel extends Composite {

	/**
	 * Read once in the constructor for the image directory path. Later directory changes are
	 * written through XmlCommand in runAction, not through this bean.
	 */
	private DataBean settingsContentBean;
	
	/**
	 * Read-only attribute pane, filled by the selection listener added in customizeTreeViewer.
	 * Scans and copies clear and disable it, and failure or finish replies re-enable it.
	 */
	private static StyledText objAttributes;
	
	// Static area
	public static Button scanButton;
	/**
	 * Static like the rest of this area, so a second panel instance replaces these references, and
	 * static code such as runAction acts on the widgets built last.
	 */
	public static Button selectButton;
	public static Button unselectButton;
	/**
	 * Enabled only by the FINISHED or _ID 203 handling when both Source and Target have children,
	 * and disabled again while a copy runs.
	 */
	public static Button goButton;
	/**
	 * Enabled only while a copy started from goButton is running; the FINISHED or _ID 203 handling
	 * disables it.
	 */
	public static Button abortButton;
	public static Group copyModes;
	/**
	 * The three radios are read by goButton to decide on overwrite prompts and by the
	 * PHYSICAL_COPY_RESULT handling for the dialog text; mode1 starts selected.
	 */
	public static Button mode1;
	public static Button mode2;
	public static Button mode3;
	/**
	 * Volume label input, editable only while mode2 is selected, limited to 6 characters and
	 * cleared when mode2 is left.
	 */
	public static Text vol1;
	public static Label volLabel;
	/**
	 * Status log: _ID 3 updates append lines to it, while the other paths replace or clear its
	 * whole text.
	 */
	public static StyledText status;
	/**
	 * Its animation is started once at creation; afterwards only its visibility signals that work
	 * is in progress.
	 */
	public static ProgressIndicator pi;
	
	/**
	 * Roots of the second tree. A copy uses the first leaf under each, and goButton does nothing
	 * unless both have children.
	 */
	public static InventoryModel sourceObject;
	public static InventoryModel targetObject;
	/**
	 * Null until a readable directory is configured or chosen. Scan responses and FINISHED replies
	 * re-list its files, and runAction replaces it when the user picks another directory.
	 */
	public static InventoryModelDirectory imageDirectory;
	
	public static TreeViewer treeViewerSource;
	public static TreeViewer treeViewerDest;
	
	/**
	 * One-element list holding imHost as the resource tree input; isDeviceAlreadyInModel searches
	 * only under its first element.
	 */
	public List<InventoryModel> inputModel;
	/**
	 * Root of scanned devices, emptied on every scan click, failed scan and scan response before
	 * being refilled.
	 */
	public static InventoryModel imHost;

	private Group fileSelectionGroup;
	
	/**
	 * Nodes created by the latest addDevicesFromScan call. It is cleared before each scan response
	 * so that TUR and INVENTORY requests go only to the devices just added.
	 */
	private List<InventoryModel> scanDevices;
	/**
	 * Owned by this panel: built from the JFace text font data and released in dispose.
	 */
	private Font font;

	/**
	 * Ids passed by the context-menu actions to runAction. runAction branches on the selected
	 * element's type and tests the id only for ACTION_DELETE_FILE.
	 */
	public static final int ACTION_LOAD = 0;
	public static final int ACTION_UNLOAD = 1;
	public static final int ACTION_CHANGE_DIRECTORY = 2;
	public static final int ACTION_DELETE_FILE = 3;

	/**
	 * Create the composite.
	 * 
	 * @param parent
	 * @param style
	 * @param content
	 */
	@SuppressWarnings("deprecation")
	public CopyAndMigrationPanel(Composite parent, int style, DataBean content) {
		super(parent, style);
		settingsContentBean = content;
		// A new Font from the text font's data rather than the registry font itself, so this panel
		// owns it and must dispose it.
		font = new Font(Display.getDefault(), JFaceResources.getFont(JFaceResources.TEXT_FONT)
				.getFontData());
		scanDevices = new ArrayList<InventoryModel>();
		// Creates the widgets and the static model roots. The image directory node is only
		// attached under imHost later, by a scan response.
		createControlsForPanel();
		
		String input = settingsContentBean.getStringValue(CopyAndMigrationView.IMAGE_DIR, 0);
		File copyDirectory = new File(input);
		// A path that cannot be read or is not a directory leaves imageDirectory unchanged, which
		// is null on first use, so no image files appear after a scan.
		if(copyDirectory.canRead() && copyDirectory.isDirectory()){
			String dirName = copyDirectory.getName();
			imageDirectory = 
					new InventoryModelDirectory(dirName, copyDirectory);
			imageDirectory.setAttribute("Path", imageDirectory.f.getAbsolutePath());
		}
	}

	/**
	 * Method which will be called in case of panel should be updated with
	 * a new content.
	 * 
	 * Panel should analyze the new content and refresh all related information. 
	 * 
	 * @param update - the new content
	 */
	public void updateContent(DataBean update) {
				
		// SCAN #AREA 
		// if SCAN_FAILED Scan button should be enabled
		if (update.containsKey("SCAN_FAILED") && update.getBooleanValue("SCAN_FAILED", 0)) {
			// A failed scan empties the device tree and restores the controls that the scan
			// disabled, then returns, so no later branch sees this update.
			imHost.deleteAllChildren();
			scanButton.setEnabled(true);
			objAttributes.setText("");
			status.setText("");
			treeViewerSource.getTree().setEnabled(true);
			treeViewerDest.getTree().setEnabled(true);
			objAttributes.setText("");
			objAttributes.setEnabled(true);
			pi.setVisible(false);
			return;
		}

		// Enable/Disable the scanButton			
		if (update != null
				&& update.containsPair("SID",
						"com.ibm.ts.citi.plugin.citiview.views.CitiView.COPY_VIEW")
				&& update.containsKey("ACTION") && update.containsKey("FIELD")) {
			// The action is matched by suffix: for example, an ACTION ending in DISABLE with a
			// FIELD value of SCANBUTTON (any case) turns the button off. FIELD may list several
			// names, but only SCANBUTTON is acted on. The SID pair must match exactly. This block
			// does not return, so the same update can still match later branches.
			String action = update.getStringValue("ACTION", 0);
			Vector<String> v = update.getAllValues("FIELD");
			for (String s : v) {
				if (s.equalsIgnoreCase("SCANBUTTON")) {
					if (action.endsWith("DISABLE")) {
						scanButton.setEnabled(false);
					}
					if (action.endsWith("ENABLE")) {
						scanButton.setEnabled(true);
					}
				}
			}
		}
						
		// scan response ITDT 
		if (update.containsKey("_CONFIG_NAME")
				&& (update.getStringValue("_CONFIG_NAME", 0).equalsIgnoreCase("seq_METRO-SCAN-RESPONSE"))) {
			// A METRO-SCAN-RESPONSE rebuilds the whole resource tree. The scan result replaces all
			// host children, and then the image directory is reattached and re-read. TUR is queued
			// per drive and INVENTORY per library, followed by FINISHED. The reply to FINISHED is
			// what re-enables the trees. The image directory is reattached only when it is set,
			// which needs the configured directory to be readable at construction.
			pi.setVisible(true);
			// The sequence runs on its own thread, and the button is also disabled here at once
			// without waiting for that sequence.
			new Thread(new SequenceHandler("seq_ITDT-DISABLE-SCAN-BUTTON", 
					"com.ibm.ts.citi.plugin.citiview.views.CitiView.CopyView", 
					"SID;"+"com.ibm.ts.citi.plugin.citiview.views.CitiView.CopyView")).start();
			scanButton.setEnabled(false);
			// Children are cleared before addDevicesFromScan because isDeviceAlreadyInModel skips
			// any library already under imHost; without the clear, a rescanned library and its
			// drives would not be rebuilt.
			imHost.deleteAllChildren();			
			//Scan Devices
			scanDevices.clear();
			addDevicesFromScan(update, imHost);
			if(imageDirectory != null){
				imageDirectory.deleteAllChildren();
				imHost.addElement(imageDirectory);
				addImageFiles(imageDirectory);
			}
			//Take the information's about the devices
			for(InventoryModel im : scanDevices){
				if(im instanceof InventoryModelDrive){
					DataBean contBean = new DataBean();
					// A drive inside a library sends its library serial as CHANGER_NAME; a
					// standalone drive gets an empty bean.
					if(im.getParent() instanceof InventoryModelLibrary){
						contBean.addValue("CHANGER_NAME", ((InventoryModelLibrary)im.getParent()).libSerialNumber);
					}
					SendRequestToEngine.actionCommand(contBean, ((InventoryModelDrive) im).driveSerialNumber, "TUR");
				}
				if(im instanceof InventoryModelLibrary){
					SendRequestToEngine.actionCommand(new DataBean(), ((InventoryModelLibrary) im).libSerialNumber, "INVENTORY");
				}
			}
			SendRequestToEngine.actionCommand(new DataBean(), "", "FINISHED");
			treeViewerSource.refresh();
			treeViewerSource.getTree().setEnabled(false);
			treeViewerDest.getTree().setEnabled(false);
			objAttributes.setText("");
			objAttributes.setEnabled(false);
			status.setText("");
			treeViewerSource.expandAll();
			return;
		}

		// If we load a cartridge or unload it,we have to refresh the navigation
		if (update != null && update.getValue("SID", 0) != null
				&& update.getStringValue("SID", 0).equalsIgnoreCase("com.ibm.ts.citi.plugin.citiview.views.CitiView.ITDT-CITI-NAVIGATOR")) {
			// Updates from the navigator view after a load or unload only refresh and re-enable.
			// This block does not return, so the _ACTION branches below can still handle the same
			// bean.
			treeViewerSource.refresh();
			scanButton.setEnabled(true);
			treeViewerSource.getTree().setEnabled(true);
			treeViewerDest.getTree().setEnabled(true);
			copyModes.setEnabled(true);
			objAttributes.setEnabled(true);
			pi.setVisible(false);
			status.setText("");
			treeViewerSource.expandAll();
		}
		
		//FINISHED WITH ACTIONS
		if (update.containsKey("_ACTION")
				&& update.getStringValue("_ACTION", 0).equalsIgnoreCase("FINISHED")) {
			// This block does not return, so a FINISHED action also reaches the combined
			// FINISHED/_ID 203 block further down. That block re-reads the image files and sets
			// goButton and abortButton.
			treeViewerSource.refresh();
			scanButton.setEnabled(true);
			pi.setVisible(false);
			treeViewerSource.getTree().setEnabled(true);
			objAttributes.setEnabled(true);
			pi.setVisible(false);

			// runAction sets CLEAR_TEXT on the FINISHED requests it queues, so its Loading,
			// Unloading or Mounting message is cleared when that chain completes.
			if(update.containsKey("CLEAR_TEXT") && update.getBooleanValue("CLEAR_TEXT", 0)){
				status.setText("");
			}
		}		
		
		//INVENTORY ACTION
		if (update.containsKey("_ACTION")
				&& update.getStringValue("_ACTION", 0).equalsIgnoreCase("INVENTORY")) {
			// Only a DIAG RESULT of 0 changes the model, but the tree is re-enabled whatever the
			// result.
			String serial = update.getStringValue("SERIAL_NO", 0);
			Integer result = update.getIntegerValue("DIAG RESULT", 0);
			if(result == 0){
				InventoryModel im = findObjectInModel(imHost, serial);
				if(im != null && im instanceof InventoryModelLibrary){
					InventoryModelLibrary iml = (InventoryModelLibrary) im;
					if(iml.inventoryBean == null)
						iml.inventoryBean = new DataBean();
					// Each key's whole value list replaces the stored one, so inventoryBean holds
					// parallel VOL_TAG and IO_ADDRESS lists that runAction reads with one shared
					// index.
					String[] keys = {"IO_ADDRESS", "VOL_TAG"};
					for(int i = 0; i< keys.length; i++){
						iml.inventoryBean.setAllValues(keys[i], update.getAllValues(keys[i]));
					}
				}
			}
			treeViewerSource.getTree().setEnabled(true);
			return;
		}
		
		//TUR ACTION
		if (update.containsKey("_ACTION")
				&& update.getStringValue("_ACTION", 0).equalsIgnoreCase("TUR")) {
			String serial = update.getStringValue("SERIAL_NO", 0);
			Integer result = update.getIntegerValue("DIAG RESULT", 0);
			InventoryModel im = findObjectInModel(imHost, serial);
			// A successful TUR adds a cartridge only to a drive that has no children, so a
			// repeated reply for the same drive does not add a second one.
			if(result == 0){
				if(im != null && im instanceof InventoryModelDrive
						&& im.children.isEmpty()){
					// With VOL_TAG the node is named by the trimmed tag and keeps SOURCE_ADDRESS,
					// which runAction later sends as the unload address. Without a tag, a
					// placeholder N/A cartridge at address 0 still marks the drive as loaded.
					if(update.containsKey("VOL_TAG")){
						update.getStringValue("VOL_TAG", 0);
						InventoryModelCartridge imc = new InventoryModelCartridge(update
								.getStringValue("VOL_TAG", 0).trim(), update.getIntegerValue(
								"SOURCE_ADDRESS", 0));
						imc.setAttribute("Source Address", String.valueOf(imc.sourceAddress));
						imc.setAttribute("Volume Tag",  imc.serialNumber);
						im.addElement(imc);
					}else{
						im.addElement(new InventoryModelCartridge("N/A", 0));						
					}
					treeViewerSource.refresh();
				}
			}else{
				// On failure the SENSE_KEYS string is stored only on drives inside a library;
				// runAction compares it to choose direct load/unload over the library dialog.
				if(update.containsKey("SENSE_KEYS")){
					if(im != null && im instanceof InventoryModelDrive
							&& (im.parent instanceof InventoryModelLibrary)){
						im.setAttribute("SENSE_KEYS", update.getStringValue("SENSE_KEYS", 0));
					}					
				}	
			}
			return;
		}

		//LOAD ACTION
		if (update.containsKey("_ACTION")
				&& update.getStringValue("_ACTION", 0).equalsIgnoreCase("LOAD")) {
			String serial = update.getStringValue("SERIAL_NO", 0);
			Integer result = update.getIntegerValue("DIAG RESULT", 0);
			if(result == 0){
				// A successful LOAD adds no node itself. It queues a TUR for the still-empty
				// drive, and the TUR reply handled above creates the cartridge node.
				InventoryModel im = findObjectInModel(imHost, serial);					
				if(im != null && im instanceof InventoryModelDrive
					&& im.children.isEmpty()){
					DataBean contBean = new DataBean();
					if(im.getParent() instanceof InventoryModelLibrary){
						contBean.addValue("CHANGER_NAME", ((InventoryModelLibrary)im.getParent()).libSerialNumber);
					}
					SendRequestToEngine.actionCommand(contBean, ((InventoryModelDrive) im).driveSerialNumber, "TUR");
				}			
			}
			treeViewerSource.refresh();
			return;
		}

		//UNLOAD ACTION
		if (update.containsKey("_ACTION")
				&& update.getStringValue("_ACTION", 0).equalsIgnoreCase("UNLOAD")) {
			String serial = update.getStringValue("SERIAL_NO", 0);
			Integer result = update.getIntegerValue("DIAG RESULT", 0);
			if(result == 0){
				// A successful UNLOAD removes the drive's cartridge node; an already empty drive
				// is left as is without a refresh.
				InventoryModel im = findObjectInModel(imHost, serial);					
				if(im != null && im instanceof InventoryModelDrive
					&& !im.children.isEmpty()){
					im.deleteAllChildren();							
					treeViewerSource.refresh();
				}			
			}
			return;
		}

		//ACTIONs SENT from ITDT
		if (update.containsKey("_ID") && update.getIntegerValue("_ID", 0).compareTo(new Integer(3)) == 0) {
			// _ID 3 carries progress text. Each TAPEUTIL_INFO value goes on a new line, with a
			// newline added only when status already has text: "a" followed by "b" gives "a", a
			// line break, then "b".
			if (update.containsKey("TAPEUTIL_INFO") && update.getStringValue("TAPEUTIL_INFO", 0) != null) {
				if (!status.getText().isEmpty()) {
					status.append("\n");
				}
				String updateText = update.getStringValue("TAPEUTIL_INFO", 0);
				status.append(updateText);
			}			
			if (update.containsKey("_SEQ_THREAD_ID")) {
				// The sequence thread id is stored in SendRequestToEngine.threadId only when it
				// arrives as a Long; values of other types are ignored.
				Object value = update.getValue("_SEQ_THREAD_ID", 0);
				if (value instanceof Long) {
					java.lang.Long l = (java.lang.Long)value;
					SendRequestToEngine.threadId = l;
				}
			}
		}
				
		if ((update.containsKey("_ACTION")
				&& update.getStringValue("_ACTION", 0).equalsIgnoreCase("FINISHED"))
				|| (update.containsKey("_ID") 
						&& update.getIntegerValue("_ID", 0).compareTo(new Integer(203)) == 0)) {
			// Re-lists the image directory so that image files written or removed since the last
			// listing are shown, then starts the scan-enable sequence on its own thread.
			if(imageDirectory != null){
				imageDirectory.deleteAllChildren();
				addImageFiles(imageDirectory);
			}
			treeViewerSource.refresh();
			scanButton.setEnabled(true);
			new Thread(new SequenceHandler("seq_ITDT-ENABLE-SCAN", 
					"com.ibm.ts.citi.plugin.citiview.views.CitiView.CopyView", 
					"SID;"+"com.ibm.ts.citi.plugin.citiview.views.CitiView.CopyView")).start();
			treeViewerSource.getTree().setEnabled(true);
			treeViewerDest.getTree().setEnabled(true);
			copyModes.setEnabled(true);
			// Start stays off until both Source and Target hold an element; for example, a chosen
			// source with no target keeps it disabled.
			if (!sourceObject.children.isEmpty() && !targetObject.children.isEmpty()) {
				goButton.setEnabled(true);
			} else {
				goButton.setEnabled(false);
			}
			abortButton.setEnabled(false);
			pi.setVisible(false);
		}
		
		if (update.containsKey("PHYSICAL_COPY_RESULT")) {
			pi.setVisible(false);
			// The dialog names the mode from the radio selected now. A result other than failed,
			// passed or aborted (any case) shows no dialog, but the progress indicator is still
			// hidden.
			String mode = "";
			if (mode1.getSelection()) {
				mode = "'Tape Physical Copy'";
			}
			if (mode2.getSelection()) {
				mode = "'LTFS Physical Copy'";
			}
			if (mode3.getSelection()) {
				mode = "'Verify Source/Destination'";
			}			
			String info = update.getStringValue("PHYSICAL_COPY_RESULT", 0);
			if (info.equalsIgnoreCase("failed")) {
				MessageDialog.openError(Display.getCurrent().getActiveShell(), "Copy ServicesInfo", "Copy Services: "+mode+" "+info+".");
			}
			if (info.equalsIgnoreCase("passed")) {
				MessageDialog.openInformation(Display.getCurrent().getActiveShell(), "Copy ServicesInfo", "Copy Services: "+mode+" "+info+".");
			}
			if (info.equalsIgnoreCase("aborted")) {
				MessageDialog.openWarning(Display.getCurrent().getActiveShell(), "Copy ServicesInfo", "Copy Services: "+mode+" "+info+".");
			}			
		}				
	}

	/**
	 * Create the panel.
	 */
	@SuppressWarnings("deprecation")
	private void createControlsForPanel() {
	    
	    // Collects the Source and Target roots as the input list of the second tree.
	    ArrayList<InventoryModel> outputModel = new ArrayList<InventoryModel>();
		
		setLayout(new FillLayout(SWT.HORIZONTAL | SWT.VERTICAL));		
		
		ScrolledComposite scrolledComposite = new ScrolledComposite(this, SWT.H_SCROLL
				| SWT.V_SCROLL | SWT.BORDER);
		scrolledComposite.setExpandHorizontal(true);
		scrolledComposite.setExpandVertical(true);

		fileSelectionGroup = new Group(scrolledComposite, SWT.NONE);
		fileSelectionGroup.setText("Copy and Migration Tasks");

		// A four-column grid. The horizontalSpan and verticalSpan values below place each control,
		// so changing one span shifts the controls that follow it.
		fileSelectionGroup.setLayout(new GridLayout(4, false));

		scanButton = new Button(fileSelectionGroup, SWT.NONE);
		scanButton.setText("Scan...");
		scanButton.setToolTipText("Scan for devices...");

		GridData gridData = new GridData();
		gridData.horizontalSpan = 2;
		scanButton.setLayoutData(gridData);

		scanButton.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				// Locks the panel and starts the rescan sequence. The reply comes through
				// updateContent as a SCAN_FAILED bean, which restores controls, or as a scan
				// response whose queued FINISHED reply restores them.
				scanButton.setEnabled(false);
				treeViewerSource.getTree().setEnabled(false);
				treeViewerDest.getTree().setEnabled(false);
				imHost.deleteAllChildren();
				treeViewerSource.refresh();
				status.setText("Scanning...");
				// Any earlier Source/Target choice is dropped, so goButton stays off until new
				// elements are selected after the scan.
				sourceObject.deleteAllChildren();
				targetObject.deleteAllChildren();
				treeViewerDest.refresh();
				goButton.setEnabled(false);
				copyModes.setEnabled(false);
				objAttributes.setText("");
				objAttributes.setEnabled(false);
				pi.setVisible(true);
				new Thread(new SequenceHandler("seq_ITDT-SOCKET-RESCAN", 
						"com.ibm.ts.citi.plugin.citiview.views.CitiView.CopyView", 
						"SID;"+"com.ibm.ts.citi.plugin.citiview.views.CitiView.CopyView")).start();
			}
		});

		Label sourcesLabel = new Label(fileSelectionGroup, SWT.NONE);
		sourcesLabel.setText("Selected Resources:");
		gridData = new GridData();
		gridData.horizontalSpan = 2;
		sourcesLabel.setLayoutData(gridData);
		
		treeViewerSource = new TreeViewer(fileSelectionGroup, SWT.H_SCROLL | SWT.V_SCROLL
				| SWT.FULL_SELECTION | SWT.BORDER);

		treeViewerSource.setLabelProvider(new InventoryTreeLabelProvider(SWT.NONE));
		gridData = new GridData();
		gridData.verticalAlignment = GridData.FILL;
		gridData.grabExcessVerticalSpace = true;
		gridData.grabExcessHorizontalSpace = true;
		gridData.horizontalAlignment = GridData.FILL;
		gridData.horizontalSpan = 1;
		gridData.verticalSpan = 5;
		gridData.widthHint = 315;
		gridData.minimumWidth = 300;
		treeViewerSource.getTree().setLayoutData(gridData);

		inputModel = new ArrayList<InventoryModel>();
		// The host root exists before setInput, so the tree always has one top node; scanned
		// devices and the image directory are added under it later.
		imHost = new InventoryModelHost("Resources", false);

		inputModel.add(imHost);

		treeViewerSource.setContentProvider(new InventoryTreeContentProvider());
		treeViewerSource.addDoubleClickListener(new InventoryTreeDoubleClickListener());
		treeViewerSource.setInput(inputModel);

		selectButton = new Button(fileSelectionGroup, SWT.NONE);
		selectButton.setText("Select Source");
		selectButton.setImage(ImgUtil.getImageRegistry().get("arrow_right"));
		selectButton
				.setToolTipText("Select first Source and than "
							+"Target from Resource Tree. \n Valid Source elements are: "
								+"a cartridge or a file.\nValid Target elements are: a cartridge, "
									+"a file or a directory.");
		// Select and Unselect start disabled; each gets its own ButtonListener built around that
		// button.
		selectButton.setEnabled(false);
		gridData = new GridData();
		gridData.horizontalSpan = 1;
		gridData.verticalSpan = 1;
		selectButton.setLayoutData(gridData);

		selectButton.addSelectionListener(new ButtonListener(selectButton));
		
		treeViewerDest = new TreeViewer(fileSelectionGroup, SWT.H_SCROLL | SWT.V_SCROLL
				| SWT.FULL_SELECTION | SWT.BORDER);
		
		gridData = new GridData();
		gridData.verticalAlignment = GridData.FILL;
		gridData.grabExcessVerticalSpace = true;
		gridData.grabExcessHorizontalSpace = true;
		gridData.horizontalAlignment = GridData.FILL;
		gridData.horizontalSpan = 2;
		gridData.verticalSpan =  3;
		treeViewerDest.getTree().setLayoutData(gridData);

		sourceObject = new InventoryModelHost("Source", false);
		outputModel.add(sourceObject);
		targetObject = new InventoryModelHost("Target", false);
		outputModel.add(targetObject);

		treeViewerDest.setContentProvider(new InventoryTreeContentProvider());
		treeViewerDest.setLabelProvider(new InventoryTreeLabelProvider(SWT.NONE));
		// Tool tips are turned on only for the Source/Target tree.
		ColumnViewerToolTipSupport.enableFor(treeViewerDest);
		treeViewerDest.setInput(outputModel);

		unselectButton = new Button(fileSelectionGroup, SWT.PUSH);
		unselectButton.setText("Unselect");
		unselectButton.setImage(ImgUtil.getImageRegistry().get("arrow_left"));
		unselectButton.setToolTipText("Unselect the Resources");
		unselectButton.setEnabled(false);
		gridData = new GridData();
		gridData.horizontalSpan = 1;
		gridData.verticalSpan = 2;
		gridData.verticalAlignment = SWT.BEGINNING;
		unselectButton.setLayoutData(gridData);
		unselectButton.addSelectionListener(new ButtonListener(unselectButton));
		
		pi = new ProgressIndicator(fileSelectionGroup);
		gridData = new GridData();
		gridData.horizontalSpan = 1;
		gridData.verticalSpan = 2;
		gridData.verticalAlignment = SWT.BOTTOM;
		gridData.widthHint = 50;
		gridData.horizontalAlignment = SWT.FILL;
		pi.setLayoutData(gridData);
		pi.setVisible(false);
		// The animation is started once here; other code only shows or hides the indicator.
		pi.beginAnimatedTask();		

		copyModes = new Group(fileSelectionGroup, SWT.NONE);
		copyModes.setText("Copy Mode");		
		gridData = new GridData();
		gridData.horizontalSpan = 1;
		gridData.verticalSpan = 2;
		gridData.horizontalAlignment = SWT.FILL;
		gridData.grabExcessHorizontalSpace = true;
		copyModes.setLayoutData(gridData);	
		copyModes.setLayout(new GridLayout(3, false));
		
		mode1 = new Button(copyModes, SWT.RADIO);
		mode1.setText("Tape Physical Copy");
		mode1.setSelection(true);
		mode1.setToolTipText("Copy content 1:1 from Tape->Tape OR Tape->Image OR Image->Tape.");
		
		mode2 = new Button(copyModes, SWT.RADIO);
		mode2.setText("LTFS Physical Copy");
		mode2.setToolTipText("Copy content from Tape->Tape OR Tape->Image OR Image->Tape with aligning LTFS unqiue content.");
		mode2.addSelectionListener(new SelectionListener() {			
			@Override
			public void widgetSelected(SelectionEvent e) {
				// SWT fires selection on both the radio that gains the selection and the one that
				// loses it, so this also runs when mode2 is left. In that case the text is cleared
				// and both volume controls are disabled.
				if(!mode2.getSelection()){
					vol1.setText("");
				}
				volLabel.setEnabled(mode2.getSelection());
				vol1.setEnabled(mode2.getSelection());
			}			
			@Override
			public void widgetDefaultSelected(SelectionEvent e) {	
			}
		});
		
		mode3 = new Button(copyModes, SWT.RADIO);
		mode3.setText("Verify");
		mode3.setToolTipText("Verify source and target.");
		gridData = new GridData();
		gridData.grabExcessHorizontalSpace = true;
		mode3.setLayoutData(gridData);	
				
		volLabel = new Label(copyModes, SWT.RIGHT);
		volLabel.setText("New LTFS Volume Label:");
		gridData = new GridData();
		gridData.horizontalAlignment = GridData.END;
		volLabel.setLayoutData(gridData);
		volLabel.setEnabled(false);
		
		vol1 = new Text(copyModes, SWT.NONE);
		GridData gd = new GridData();
		gd.horizontalSpan = 1;
		gd.verticalSpan = 1;
		gd.grabExcessHorizontalSpace = false;
		vol1.setLayoutData(gd);
		vol1.setEnabled(false);
		// Caps the new volume label at 6 characters and shows it in the panel's text font.
		vol1.setTextLimit(6);
		vol1.setFont(font);
		
		goButton = new Button(fileSelectionGroup, SWT.RIGHT);
		gridData = new GridData();
		gridData.horizontalAlignment = SWT.END;
		gridData.horizontalSpan = 1;
		goButton.setLayoutData(gridData);
		goButton.setText("Start Copy Service....");
		goButton.setToolTipText("Run Copy Services...");
		goButton.setEnabled(false);
		goButton.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {	
				// Needs one element under both Source and Target, because the copy uses the first
				// leaf of each.
				if(sourceObject.children.isEmpty() || targetObject.children.isEmpty())
					return;
					// Overwrite prompts are shown only for the two copy modes; Verify starts
					// without asking. An existing target file or any target cartridge asks first,
					// and declining cancels the start.
					if (mode1.getSelection() || mode2.getSelection()) {
						boolean result = false;
						InventoryModel im = targetObject.getFirstLeaf();
						if (im instanceof InventoryModelFile) {
							InventoryModelFile imf = (InventoryModelFile)im;
							if (imf.f.exists()) {
								 result = MessageDialog.openConfirm(Display.getCurrent().getActiveShell(),
										 "File already exist", "File '"+imf.fileName+"' already exist!\n"
										 +"Would you like to overwrite it?");
								 if (!result) {
									 return;
								 }
							}
						}
						if (im instanceof InventoryModelCartridge) {
							InventoryModelCartridge imc = (InventoryModelCartridge)im;
							result = MessageDialog.openConfirm(Display.getCurrent().getActiveShell(),
											"Cartridge will be overwritten", "All data on the cartridge '"+imc.serialNumber+"' will be overwritten!\n"
											+"Are you sure to overwrite it?");
							if (!result) {
								return;
							}							
						}	
					}	
					status.setText("Run Copy Services...");
					// After the request the UI is locked and only Abort stays usable. The FINISHED
					// or _ID 203 handling unlocks it, and PHYSICAL_COPY_RESULT shows the outcome.
					SendRequestToEngine.startPhysicalTest(sourceObject.getFirstLeaf(), targetObject.getFirstLeaf());
					scanButton.setEnabled(false);
					treeViewerSource.getTree().setEnabled(false);
					treeViewerDest.getTree().setEnabled(false);
					goButton.setEnabled(false);
					selectButton.setEnabled(false);
					unselectButton.setEnabled(false);
					copyModes.setEnabled(false);
					abortButton.setEnabled(true);
					// Moves the selection to the host root, away from the chosen source element,
					// and the attribute pane is emptied next.
					treeViewerSource.setSelection(new StructuredSelection(imHost), true);
					objAttributes.setText("");
					objAttributes.setEnabled(false);					
					pi.setVisible(true);
			}
		});
		
		abortButton = new Button(fileSelectionGroup, SWT.RIGHT);
		abortButton.setText("Abort Copy Service....");
		abortButton.setToolTipText("Abort the current Copy Services...");
		abortButton.setEnabled(false);
		gridData = new GridData();
		gridData.horizontalSpan = 1;
		gridData.horizontalAlignment = SWT.END;
		abortButton.setLayoutData(gridData);
		abortButton.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {	
				// Only sends the abort; the controls come back when a FINISHED or _ID 203 update
				// arrives.
				SendRequestToEngine.abortTest();
			}
		});
		
		Label objLabel = new Label(fileSelectionGroup, SWT.NONE);
		objLabel.setText("Resource Attributes:");
		gridData = new GridData();
		gridData.horizontalSpan = 2;
		gridData.verticalSpan = 2;
		gridData.verticalAlignment = GridData.END;
		objLabel.setLayoutData(gridData);
		
		Label logLabel = new Label(fileSelectionGroup, SWT.NONE);
		logLabel.setText("Current Status:");	
		gridData = new GridData();
		gridData.horizontalSpan = 2;
		gridData.verticalSpan = 2;
		gridData.verticalAlignment = GridData.END;
		logLabel.setLayoutData(gridData);

		objAttributes = new StyledText(fileSelectionGroup, SWT.H_SCROLL
				| SWT.V_SCROLL | SWT.BORDER | SWT.READ_ONLY);

		objAttributes.setAlwaysShowScrollBars(false);
		gridData = new GridData();
		gridData.horizontalSpan = 1;
		gridData.verticalSpan = 1;
		gridData.grabExcessHorizontalSpace = true;
		gridData.grabExcessVerticalSpace = true;
		gridData.horizontalAlignment = GridData.FILL;
		gridData.verticalAlignment = GridData.FILL;
		objAttributes.setLayoutData(gridData);
		
		// Empty cell between the attribute pane and the status pane that keeps the status pane
		// under the Current Status label, since both labels span two columns.
		Label dummy = new Label(fileSelectionGroup, SWT.NONE);
		gridData = new GridData();
		gridData.horizontalSpan = 1;
		gridData.verticalSpan = 1;
		dummy.setLayoutData(gridData);
		
		status = new StyledText(fileSelectionGroup, SWT.H_SCROLL
				| SWT.V_SCROLL | SWT.BORDER | SWT.READ_ONLY);
		status.setAlwaysShowScrollBars(false);
		status.setText("");

		gridData = new GridData();
		gridData.horizontalSpan = 2;
		gridData.verticalSpan = 1;
		gridData.grabExcessHorizontalSpace = true;
		gridData.grabExcessVerticalSpace = true;
		gridData.horizontalAlignment = GridData.FILL;
		gridData.verticalAlignment = GridData.FILL;
		status.setLayoutData(gridData);

		// Needs treeViewerSource and objAttributes, so it has to run after both are created.
		customizeTreeViewer();
		scrolledComposite.setContent(fileSelectionGroup);

		// Below 800 by 400 pixels the scrolled composite shows scroll bars instead of shrinking
		// the group.
		scrolledComposite.setMinSize(800, 400);

		this.setRedraw(true);
	}

	/**
	 * Method which customize the resource tree viewer
	 */
	private void customizeTreeViewer() {
		// Selecting a node shows its attributes in objAttributes using the panel's font.
		treeViewerSource.addSelectionChangedListener(new InventoryTreeSelectionListener(objAttributes, font));
		
		// Each action calls runAction with its id, and runAction reads the current tree selection
		// itself.
		final Action loadAction = new Action("Load Cartridge"){
			@Override
			public void run() {
				super.run();
				runAction(ACTION_LOAD);
			}
		};
		
		final Action unloadAction = new Action("Unload"){
			@Override
			public void run() {
				super.run();
				runAction(ACTION_UNLOAD);
			}
		};

		final Action changeDirectoryAction = new Action("Change Directory"){
			@Override
			public void run() {
				super.run();
				runAction(ACTION_CHANGE_DIRECTORY);
			}
		};

		final Action deleteFileAction = new Action("Delete File"){
			@Override
			public void run() {
				super.run();
				runAction(ACTION_DELETE_FILE);
			}
		};
		
		MenuManager manager = new MenuManager();
		final Menu menu = manager.createContextMenu(treeViewerSource.getControl());

		manager.addMenuListener(new IMenuListener(){
			@Override
			public void menuAboutToShow(IMenuManager manager) {
				// Entries follow the first selected element, and the menu is rebuilt on every show
				// because of setRemoveAllWhenShown below: Load for an empty drive, Unload for a
				// loaded one, Change Directory for a directory, Delete File for a file, nothing
				// for other nodes.
				if(treeViewerSource.getSelection().isEmpty())
					return;
				
				//Check for devices
				if(treeViewerSource.getSelection() instanceof IStructuredSelection){
					IStructuredSelection selection = (IStructuredSelection) treeViewerSource.getSelection();
					InventoryModel object = (InventoryModel) selection.getFirstElement();
					if(object instanceof InventoryModelDrive){
						InventoryModelDrive imd = (InventoryModelDrive) object;
						if(imd.children.isEmpty()){
							manager.add(loadAction);
						} else {
							manager.add(unloadAction);							
						}
					}
					if(object instanceof InventoryModelDirectory){
						manager.add(changeDirectoryAction);
					}
					if(object instanceof InventoryModelFile){
						manager.add(deleteFileAction);
					}
					
				}
			}
		});
		manager.setRemoveAllWhenShown(true);
		treeViewerSource.getControl().setMenu(menu);
		pack();
		treeViewerSource.refresh();
    }
	
	/**
	 * Acts on the first element selected in the resource tree, branching on its type. actionId is
	 * checked only for file deletion, so directory, load and unload handling depend on the element
	 * alone. Being static, it works on the static widgets and model.
	 */
	public static void runAction(int actionId){
		IStructuredSelection selection = (IStructuredSelection) treeViewerSource.getSelection();
		Object element = selection.getFirstElement();
		if(element instanceof InventoryModelDirectory){
			InventoryModelDirectory imd = (InventoryModelDirectory) element;
			DirectoryDialog dd = new DirectoryDialog(Display.getCurrent().getActiveShell());
			dd.setText("Select Image Directory");
			dd.setFilterPath(imd.f.getAbsolutePath());
			// A cancelled dialog returns null and ends the action with nothing changed.
			String ret = dd.open();
			if (ret == null || ret.length() == 0){
				return;
			}
			// The directory node is cast to a host parent. The old node and its files are removed,
			// and a new node for the chosen path is added to that host.
			InventoryModelHost imh = (InventoryModelHost) imd.getParent();
			File copyDirectory = new File(ret);
			if(copyDirectory.canRead()&& copyDirectory.isDirectory()){
				imd.deleteAllChildren();
				imh.deleteElement(imd);
				String dirName = copyDirectory.getName();
					imd = new InventoryModelDirectory(
							dirName, copyDirectory);
				imh.addElement(imd);
				// Updating the static field makes later scans and FINISHED replies re-list the new
				// directory.
				imageDirectory = imd;
				addImageFiles(imd);
				//write back the updated values into the settings
				{
					XmlCommand command = new XmlCommand();
					DataBean configBean = new DataBean();
					DataBean contentBean = new DataBean();
					configBean.addValue("TYPE", "CUSTOM-SETTING");
					configBean.addValue("DATABEAN_ID", "xml_READ");
					configBean.addValue("ACTION", "READ");
					contentBean.addValue("DATABEAN_ID", "#HOME#_SETTINGS");
					// The settings are read into contentBean, the image path is set in that same
					// bean, and it is written back. The write therefore carries the values just
					// read together with the new path.
					command.execute(configBean, contentBean);
					contentBean.setValue(CopyAndMigrationView.IMAGE_DIR,
							0, copyDirectory.getAbsolutePath());
					configBean.setValue("DATABEAN_ID", 0, "xml_WRITE");
					configBean.setValue("ACTION", 0, "WRITE");
					command.execute(configBean, contentBean);
				}
				treeViewerSource.refresh();
				treeViewerSource.expandAll();
				treeViewerSource.refresh(imd);
			}
		}
		if(element instanceof InventoryModelDrive){
			InventoryModelDrive imd = (InventoryModelDrive) element;
			String senseKeys = imd.getAttibute("SENSE_KEYS");
			// A drive that is not inside a library, or one whose stored SENSE_KEYS equals the
			// value compared here, is loaded or unloaded directly with no slot choice. A drive
			// with a null parent takes this path only when its sense keys match.
			if((imd.parent != null && (!(imd.parent instanceof InventoryModelLibrary))) ||
					(senseKeys != null && senseKeys.compareTo("02/04/02") == 0)){	
				DataBean content = new DataBean();
				if(imd.children.size() != 0){
					boolean result = MessageDialog.openConfirm(Display.getCurrent().getActiveShell(),
							imd.driveSerialNumber + " - Unload Cartridge",
							"Would you like to unload the cartridge");
					if(result){				
					SendRequestToEngine.actionCommand(content, imd.driveSerialNumber, "UNLOAD");
					status.setText("Unloading cartridge...");
					pi.setVisible(true);
					}
				} else {
					boolean result = MessageDialog.openConfirm(Display.getCurrent().getActiveShell(),
							imd.driveSerialNumber + " - Load Cartridge",
							"Would you like to load the cartridge");
					if(result){
						SendRequestToEngine.actionCommand(content, imd.driveSerialNumber, "LOAD");
						status.setText("Loading cartridge...");
						pi.setVisible(true);
					}					
				}
				// FINISHED is queued even when the user declines. It carries CLEAR_TEXT, so its
				// reply clears the status and re-enables the controls disabled below.
				DataBean cfg = new DataBean();
				cfg.addValue("CLEAR_TEXT", true);	
				SendRequestToEngine.actionCommand(cfg, imd.driveSerialNumber, "FINISHED");	
				scanButton.setEnabled(false);
				copyModes.setEnabled(false);
				treeViewerSource.getTree().setEnabled(false);
				treeViewerDest.getTree().setEnabled(false);
				treeViewerSource.setSelection(new StructuredSelection(imHost), true);
				return;
			}
			if(imd.parent != null && imd.parent instanceof InventoryModelLibrary){
				// An empty library drive lets the user pick a cartridge from the lists of the
				// library's last INVENTORY reply; a loaded one is unloaded to its cartridge's
				// recorded address.
				if(imd.children.size() == 0){
					InventoryModelLibrary iml = (InventoryModelLibrary) imd.parent;
					LibraryCartridgeDialog lcd =
							new LibraryCartridgeDialog(Display.getCurrent().getActiveShell(),
									iml.inventoryBean, imd);
					if(lcd.open() == Window.OK){
						int index = lcd.getSelectionIndex();
						String[] keys = {"VOL_TAG", "IO_ADDRESS"};
						// The chosen index must exist in both lists; with three tags and three
						// addresses, indexes 0 to 2 are sent and any other sends nothing.
						if(index < iml.inventoryBean.size(keys[0]) &&
								index < iml.inventoryBean.size(keys[1])){
							DataBean cont = new DataBean();
							cont.addValue(keys[0], iml.inventoryBean.getStringValue(keys[0], index));
							cont.addValue(keys[1], iml.inventoryBean.getIntegerValue(keys[1], index));
							cont.addValue("CHANGER_NAME", iml.libSerialNumber);
							// The order is LOAD, then INVENTORY to refresh the library's stored
							// lists, then FINISHED to unlock the UI. The LOAD reply itself queues
							// the TUR that adds the cartridge node.
							SendRequestToEngine.actionCommand(cont, imd.driveSerialNumber, "LOAD");
							SendRequestToEngine.actionCommand(new DataBean(), iml.libSerialNumber, "INVENTORY");
							DataBean cfg = new DataBean();
							cfg.addValue("CLEAR_TEXT", true);							
							SendRequestToEngine.actionCommand(cfg, imd.driveSerialNumber, "FINISHED");
							status.setText("Mounting cartridge...");
							scanButton.setEnabled(false);
							copyModes.setEnabled(false);
							treeViewerSource.getTree().setEnabled(false);
							treeViewerDest.getTree().setEnabled(false);
							treeViewerSource.setSelection(new StructuredSelection(imHost), true);
							pi.setVisible(true);
						}
						lcd.close();
					}
				} else {			
					// Only the first child is taken as the mounted cartridge. Its sourceAddress is
					// sent as IO_ADDRESS, so a cartridge recorded at address 1025 goes back to
					// 1025.
					InventoryModelCartridge imc = 
							(InventoryModelCartridge) imd.children.get(0);
					if(imc != null){
						InventoryModelLibrary iml = 
								(InventoryModelLibrary) imd.getParent();
						DataBean cont = new DataBean();
						cont.addValue("CHANGER_NAME", iml.libSerialNumber);				
						cont.addValue("IO_ADDRESS", imc.sourceAddress);
						boolean result = MessageDialog.openConfirm(
								Display.getCurrent().getActiveShell(),
								imd.driveSerialNumber + " - Unload Cartridge " + imc.serialNumber,
								"Would you like to unload the cartridge to address: "
										+ imc.sourceAddress);
						if(result){
							// Same order as loading: UNLOAD, INVENTORY, then FINISHED. The UNLOAD
							// reply removes the cartridge node.
							SendRequestToEngine.actionCommand(cont, imd.driveSerialNumber, "UNLOAD");
							SendRequestToEngine.actionCommand(new DataBean(), iml.libSerialNumber, "INVENTORY");
							DataBean cfg = new DataBean();
							cfg.addValue("CLEAR_TEXT", true);
							SendRequestToEngine.actionCommand(cfg, imd.driveSerialNumber, "FINISHED");
							status.setText("Unmounting cartridge...");
							scanButton.setEnabled(false);
							copyModes.setEnabled(false);
							treeViewerSource.getTree().setEnabled(false);
							treeViewerDest.getTree().setEnabled(false);
							treeViewerSource.setSelection(new StructuredSelection(imHost), true);
							pi.setVisible(true);
						}	
					}
				}
			}			
		}	
		if((element instanceof InventoryModelFile) && (actionId == ACTION_DELETE_FILE)){
			InventoryModelFile imf = (InventoryModelFile) element;
			File f = imf.f;
			// The file is deleted on disk and the whole directory is re-listed rather than
			// removing a single node; a file already missing on disk leaves the tree as it is.
			if(f.exists()){
				f.delete();
				InventoryModelDirectory imd = (InventoryModelDirectory) imf.getParent();
				imd.deleteAllChildren();
				addImageFiles(imd);
				treeViewerSource.refresh();
			}
		}		
	}
		
	/**
	 * Copies the descriptive values at row index of the scan bean into the node's attribute map,
	 * together with an H-B-T-L address and its four parts.
	 */
	private void addAttributeValues(InventoryModel im, DataBean info, int index){
		im.getAttributes().put("Model Name", info.getStringValue("MODEL_NAME", index));
		im.getAttributes().put("Serial Number", info.getStringValue("SERIAL_NO", index));
		im.getAttributes().put("Driver Name", info.getStringValue("DRIVE_DRIVER_NAME", index));
		
		//Create H-B-T-L
		String deviceName = info.getStringValue("DEVICE_SPECIAL_FILE", index);
		if(deviceName != null && deviceName.length() > 0){
			// A device file name such as "H1-B0-T3-L0 extra" keeps only its first token,
			// "H1-B0-T3-L0"; a non-empty name in any other form is stored unchanged.
			if(deviceName.matches("H[0-9]+-B[0-9]+-T[0-9]+-L[0-9]+ .+")){
				deviceName = deviceName.split(" ")[0];
			}
		} else {
			// Without a name, the address is built from the HOST, BUS, SCSI and LUN rows: 1, 0, 3
			// and 0 give H1-B0-T3-L0. A missing value shows up as null in the string.
			deviceName = new StringBuilder().append("H").append(
					String.valueOf(info.getStringValue("HOST", index))).append("-")
					.append("B").append(info.getStringValue("BUS", index)).
					append("-").append("T").append(info.getStringValue("SCSI", index)).
					append("-").append("L").append(info.getStringValue("LUN", index)).toString();			
		}
		
		
		im.getAttributes().put("H-B-T-L", deviceName);
		im.getAttributes().put("HOST", info.getStringValue("HOST", index));
		im.getAttributes().put("BUS", info.getStringValue("BUS", index));
		im.getAttributes().put("SCSI", info.getStringValue("SCSI", index));
		im.getAttributes().put("LUN", info.getStringValue("LUN", index));	
	}

	public void addDevicesFromScan(DataBean deviceTreeBean, InventoryModel root){
		String[] keys = {"SERIAL_NO", "MODEL_NAME", "CHANGER_NAME", "DEVICE_TYPE"};
		
		Vector<String> changerAssignments = deviceTreeBean.getAllValues("CHANGER_NAME");
		Vector<String> deviceSerials = deviceTreeBean.getAllValues("SERIAL_NO");
		
		// Rows are walked up to the longest of the four lists, and every list is read at the same
		// row index i.
		int keyLength = deviceTreeBean.getMaximumSizeForKeys(keys);
		
		for(int i = 0; i < keyLength; i++){
			String serial = deviceTreeBean.getStringValue("SERIAL_NO", i).trim();
			String model = deviceTreeBean.getStringValue("MODEL_NAME", i).trim();
			String type = deviceTreeBean.getStringValue("DEVICE_TYPE", i).trim();
			// Rows covered by the CHANGER_NAME list are sorted by whether their changer is itself
			// a scanned serial. If it is not, the row becomes a top-level device; if it is, the
			// row is a drive placed under that library.
			if(changerAssignments != null && (i < changerAssignments.size())){
				String changer = "";
				if(deviceTreeBean.getStringValue("CHANGER_NAME", i) != null){
					changer = changerAssignments.get(i);
					
				}
				if(!deviceSerials.contains(changer)){
					if(isDeviceAlreadyInModel(inputModel, serial) == null){
						InventoryModel im = null;
						// A DEVICE_TYPE of 8 makes a library node; any other type makes a drive.
						if(type != null && type.equalsIgnoreCase("8")){
							im = new InventoryModelLibrary(model, serial, deviceTreeBean);
						} else {
							im = new InventoryModelDrive(model, serial, deviceTreeBean);
						}
						// Attributes come from the first row holding this serial, found with
						// indexOf.
						addAttributeValues(im, deviceTreeBean, deviceTreeBean.indexOf("SERIAL_NO", serial));
						root.addElement(im);
						scanDevices.add(im);
					}
				} else {
					int index = deviceTreeBean.indexOf("SERIAL_NO", changer);
					InventoryModelLibrary iml = 
							(InventoryModelLibrary) isDeviceAlreadyInModel(inputModel, changer);
					// A library already under the host is reused; otherwise it is built from its
					// own row. With serials D1, L1 and changers L1 and empty, row 0 creates L1 and
					// puts D1 under it, and row 1 then finds L1 present and adds nothing.
					if(isDeviceAlreadyInModel(inputModel, changer) == null){
						iml = 
								new InventoryModelLibrary(
										deviceTreeBean.getStringValue("MODEL_NAME", index), 
										deviceTreeBean.getStringValue("SERIAL_NO", index), deviceTreeBean);
						addAttributeValues(iml, deviceTreeBean, index);
						root.addElement(iml);
						scanDevices.add(iml);
					}
					InventoryModelDrive imd = new InventoryModelDrive(model, serial, deviceTreeBean);
					iml.addElement(imd);
					addAttributeValues(imd, deviceTreeBean, deviceTreeBean.indexOf("SERIAL_NO", serial));
					scanDevices.add(imd);
				}
			} else {
				// Rows past the end of the CHANGER_NAME list become top-level drives, since the
				// duplicate check matches only libraries.
				if(isDeviceAlreadyInModel(inputModel, serial) == null){
					InventoryModelDrive imd = new InventoryModelDrive(model, serial, deviceTreeBean);
					addAttributeValues(imd, deviceTreeBean, deviceTreeBean.indexOf("SERIAL_NO", serial));
					root.addElement(imd);	
					scanDevices.add(imd);	
				}				
			}
		}
	}
	
	/**
	 * Looks only at direct children of the list's first element that are libraries, matching
	 * serials case-insensitively; null means no such top-level library exists.
	 */
	private Object isDeviceAlreadyInModel(List<InventoryModel> inputModel, String serialNumber){
		InventoryModel root = inputModel.get(0);
		Object[] elements = root.getElements();
		for(Object o : elements){
			if(o instanceof InventoryModelLibrary){
				InventoryModelLibrary iml = (InventoryModelLibrary) o;
				if(iml.getLibSerialNumber().equalsIgnoreCase(serialNumber))
					return iml;
			}
		}
		return null;
	}
	
	/**
	 * Lists every readable file in the directory that carries a tagged trailer, adding it as a
	 * file node with its size, date and the values parsed from that trailer.
	 */
	public static void addImageFiles(InventoryModelDirectory imd){
			
		File copyDirectory = imd.f;
		byte[] buffer = new byte[200];
		for(File f : copyDirectory.listFiles()){
			if(f.isFile() && f.canRead()){
				// Errors are caught per file: any exception, including a NumberFormatException
				// from a non-numeric tag, ends work on that file, and the loop moves on.
				try{
					RandomAccessFile raf = new RandomAccessFile(f, "r");
					long fileLength = raf.length();
					System.out.println("file: " + f.getName() + " length: " + fileLength);
					// Reads the last 200 bytes, or the file from its start when it is shorter, to
					// find the byteCount tag.
					if(fileLength > buffer.length)
						raf.seek(fileLength - buffer.length);
					raf.read(buffer);
					long byteCount = readXMLTagValue("byteCount", buffer);
					// A file is listed only if its tail names a byteCount offset inside the file.
					// The bytes from there to the end are searched for the other tags; length
					// 10000 with byteCount 9500 gives a 500-byte block.
					if(byteCount != -1 && byteCount < fileLength){
						int bufferSize = (int) (fileLength - byteCount);
						byte[] buff = new byte[bufferSize];
						raf.seek(byteCount);
						raf.read(buff);
						InventoryModelFile imf = new InventoryModelFile(f.getName(), f);
						imd.addElement(imf);
						imf.getAttributes().put("File Size", String.valueOf(f.length()));
						imf.getAttributes().put("File Date", new Date(f.lastModified()).toString());
						long partitionCount = readXMLTagValue("partitionCount", buff);
						if(partitionCount != -1){
							imf.getAttributes().put("Partition Count", String.valueOf(partitionCount));
							for(int partIndex = 0; partIndex < partitionCount; partIndex++){
								long partSize = readXMLTagValue("partitionSize_" + partIndex, buff);
								if(partSize != -1){
									long partUnit = readXMLTagValue("partitionUnitSize", buff);
									// partitionUnitSize is a power of ten, and 10^(unit-9) scales
									// the size to gigabytes, truncated to int: size 1500 with unit
									// 9 gives 1500, and with unit 6 gives 1.
									int pSize = (int) (partSize * Math.pow(10, partUnit - 9));
									imf.getAttributes().put(
											"Partition " + partIndex + " Size(GB)", String.valueOf(pSize));
								}
							}
						}
						long vciLength = readXMLTagValue("vcilength", buff);
						if(vciLength != -1){
							byte[] vciBuff = new byte[(int) vciLength];
							// The vcilength bytes just before byteCount are read as text, and the
							// attribute is set to TRUE or FALSE by whether they contain the marker
							// checked below.
							raf.seek(byteCount - vciLength);
							raf.read(vciBuff);
							String sVci = new String(vciBuff, 0, (int) vciLength);
							if(sVci.contains("LTFS"))
								imf.getAttributes().put("LTFS Cartridge", "TRUE");
							else
								imf.getAttributes().put("LTFS Cartridge", "FALSE");
						}
						long densCode = readXMLTagValue("densityCode", buff);
						if(densCode != -1){
						// The code is looked up in the fixed table below; a value not in it is
						// stored as its decimal number.
						switch((int) densCode){
						case 0x40:
							imf.getAttributes().put("Cartridge Type", "LTO-1");
							break;
						case 0x42:
							imf.getAttributes().put("Cartridge Type", "LTO-2");
							break;
						case 0x44:
							imf.getAttributes().put("Cartridge Type", "LTO-3");
							break;
						case 0x46:
							imf.getAttributes().put("Cartridge Type", "LTO-4");
							break;
						case 0x51:
							imf.getAttributes().put("Cartridge Type", "Jaguar 1");
							break;
						case 0x52:
							imf.getAttributes().put("Cartridge Type", "3592E05");
							break;
						case 0x53:
							imf.getAttributes().put("Cartridge Type", "3592E06");
							break;
						case 0x54:
							imf.getAttributes().put("Cartridge Type", "3592E07");
							break;
						case 0x55:
							imf.getAttributes().put("Cartridge Type", "3592E08");
							break;
						case 0x58:
							imf.getAttributes().put("Cartridge Type", "LTO-5");
							break;
						case 0x5A:
							imf.getAttributes().put("Cartridge Type", "LTO-6");
							break;							
						case 0x5C:
							imf.getAttributes().put("Cartridge Type", "LTO-7");
							break;
						case 0x91:
							imf.getAttributes().put("Cartridge Type", "3592(JA)");
							break;
						case 0xA1:
							imf.getAttributes().put("Cartridge Type", "3592 WORM(JW)");
							break;
						case 0xB1:
							imf.getAttributes().put("Cartridge Type", "3592 ECONOMY(JJ)");
							break;
						case 0xC1:
							imf.getAttributes().put("Cartridge Type", "3592 WORM ECONOMY(JR)");
							break;
							default:
								imf.getAttributes().put("Cartridge Type", String.valueOf(densCode));
								break;
						}}
					}
					raf.close();
				}catch(Exception e){
				}
			}
		}	
	}
	
	/**
	 * Finds the first start tag and the first end tag in the buffer, decoded with the default
	 * charset, and parses the text between them as a long: <byteCount>9500</byteCount> gives 9500.
	 * Returns -1 when either tag is missing; a non-numeric value throws to the caller.
	 */
	public static long readXMLTagValue(String tag, byte[] buffer){
		long retValue = -1;
		String startTag = new StringBuilder().append("<").append(tag).append(">").toString();
		String endTag = new StringBuilder().append("</").append(tag).append(">").toString();
		
		String searchString = new String(buffer);
		if(searchString != null && searchString.length() > tag.length()){
			int start = searchString.indexOf(startTag);
			int end = searchString.indexOf(endTag);
			// start is moved past the start tag inside the condition, so an empty value, with end
			// equal to the new start, also returns -1.
			if(start != -1 && end != -1 && end > (start += startTag.length())){
				String subString = searchString.substring(start, end);
				Long l = Long.parseLong(subString);
				retValue = l.longValue();
			}
		}
		return retValue;
	}
		
	/**
	 * Depth-first search by identifier, ignoring case, returning the first match in pre-order from
	 * rootNode down, or null. updateContent uses it to map a reply's SERIAL_NO to its node.
	 */
	public InventoryModel findObjectInModel(InventoryModel rootNode, String objectName){
		if(rootNode.getIndetifier().equalsIgnoreCase(objectName))
			return rootNode;
		for(Object o : rootNode.getElements()){
			if(o instanceof InventoryModel){
				InventoryModel im = (InventoryModel) o;
				if(im.getIndetifier().equalsIgnoreCase(objectName))
					return im;
				InventoryModel tmp = findObjectInModel(im, objectName);
				if(tmp != null)
					return tmp;
			}
		}
		return null;
	}
	
	/* (non-Javadoc)
	 * @see org.eclipse.swt.widgets.Widget#dispose()
	 */
	@Override
	public void dispose() {
		// The font was created by this panel, so it is released here after the widgets are
		// disposed.
		super.dispose();
		if(font != null && !font.isDisposed())
			font.dispose();
	}
}
