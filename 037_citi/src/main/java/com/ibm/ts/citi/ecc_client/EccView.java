/*
 * Shows the selected devices from a DataBean as a four-column tree of model, serial, firmware and
 * hardware version, and offers context-menu actions on the ECC package nodes under them.
 * initialize builds the toolbar, tree, status label and progress bar. buildDeviceTree then fills
 * inputModel with the top-level nodes and elements with every device node, and customizeTreeViewer
 * attaches providers, filters and the menu. If any device was placed, an EccIdentifyThread is
 * started on the current EccCommand. reload swaps in new content and a fresh EccCommand, then
 * rebuilds. runAction works on the tree's first selected node, and by action id either opens a
 * license tab, asks for license acceptance or starts an EccDownloadPackageThread.
 */
package com.ibm.ts.citi.ecc_client;

import com.ibm.ts.citi.model.DataBean;
import com.ibm.ts.citi.plugin.citiview.views.CitiView;
import com.ibm.ts.citi.plugin.hamlet.visual.HTMLViewerPanel;
import com.ibm.ts.citi.plugin.hamlet.visual.ImgUtil;
import com.ibm.ts.citi.visual.ParentEccView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

import org.eclipse.jface.action.Action;
import org.eclipse.jface.action.IMenuListener;
import org.eclipse.jface.action.IMenuManager;
import org.eclipse.jface.action.MenuManager;
import org.eclipse.jface.action.Separator;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.viewers.ColumnViewerToolTipSupport;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.jface.viewers.TreeViewerColumn;
import org.eclipse.swt.SWT;
import org.eclipse.swt.SWTException;
import org.eclipse.swt.custom.CTabFolder;
import org.eclipse.swt.custom.CTabItem;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.DirectoryDialog;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Menu;
import org.eclipse.swt.widgets.ProgressBar;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.ToolBar;
import org.eclipse.swt.widgets.ToolItem;

public class EccView extends ParentEccView {
	private DataBean content;
	private ToolBar mainToolBar;
	public TreeViewer treeViewer;
	public Shell shell;
	/**
	 * Every device node created by buildDeviceTree, both roots and changer children; the identify
	 * thread is started only when this is non-empty.
	 */
	public Vector<DeviceTreeModel> elements;
	public Composite parent;
	public Label status;
	public ProgressBar progress;
	/**
	 * Top-level nodes only; this same list object is the tree's input, so clearing and refilling
	 * it followed by refresh updates the tree without a new setInput.
	 */
	public List<DeviceTreeModel> inputModel;
	private EccCommand eccCmd;
	private EccView view;
	public CitiView citiView;
	/**
	 * Either the same object as content or, once any row is selected, a compacted copy that holds
	 * only the selected rows.
	 */
	private DataBean deviceTreeBean;
	/**
	 * Action ids that the context-menu actions pass to runAction.
	 */
	public final int ACTION_PREVIEW = 0;

	public final int ACTION_DOWNLOAD = 1;
	public final int ACTION_DOWNLOAD_TO = 2;
	public final int ACTION_LICENSE = 3;
	public final int ACTION_UPDATE = 4;
	/**
	 * runAction appends a component's license number to this to form the page shown in a license
	 * tab.
	 */
	private String baseUrl = "http://www14.software.ibm.com/cgi-bin/"
			+ "weblap/lap.pl?l=en-US&popup=y&li_formnum=";
	private EccIdentifyThread identThread;
	private Thread analysis;

	/**
	 * One provider per column index, kept so that reload can hand each of them the new EccCommand.
	 */
	private DeviceTreeColLabelProvider[] colLabelProvider;
	private Image imgReport;
	private Image imgFilter;
	private Image imgExpand;
	/**
	 * Starts false even though customizeTreeViewer expands the tree to level 2, so the first click
	 * expands all.
	 */
	private boolean isExpanded = false;
	private DeviceTreeMetaDataFilter metaDataFilter;

	/**
	 * initialize runs before view, citiView and imgReport are set, so nothing reached during
	 * initialize can rely on those fields.
	 */
	public EccView(Composite parent, int style, DataBean content, CitiView citiview) {
		super(parent, style);
		this.colLabelProvider = new DeviceTreeColLabelProvider[4];
		this.content = content;
		this.elements = new Vector<DeviceTreeModel>();
		this.parent = parent;
		this.initialize(parent);
		this.view = this;
		this.citiView = citiview;
		this.imgReport = ImgUtil.createImage("/icons/report.png");
	}

	/**
	 * eccCmd must exist before the label providers and the double-click listener are built, and
	 * inputModel must exist before buildDeviceTree clears it.
	 */
	private void initialize(Composite parent) {
		GridLayout layout = new GridLayout(2, false);
		this.setLayout(layout);
		eccCmd = new EccCommand();

		mainToolBar = new ToolBar(this, SWT.HORIZONTAL);
		metaDataFilter = new DeviceTreeMetaDataFilter();
		
		ToolItem itemFilterMetaData = new ToolItem(mainToolBar, SWT.CHECK);
		imgFilter = ImgUtil.createImage("/icons/filter.png");
		itemFilterMetaData.setImage(imgFilter);
		itemFilterMetaData.setToolTipText("Filter metadata");
		itemFilterMetaData.addSelectionListener(new SelectionListener(){
			public void widgetSelected(SelectionEvent e) {
				// Flips the filter's flag; the refresh below makes the viewer apply the filter
				// again with the new state.
				if (metaDataFilter.active) {
					metaDataFilter.active = false;
					
				} else {
					metaDataFilter.active = true;
				}
				
				treeViewer.refresh();
			}
			
			public void widgetDefaultSelected(SelectionEvent e) {
			}
		});
		
		// Inserted at index 0, so it sits before the filter item that was added first.
		ToolItem itemExpand = new ToolItem(mainToolBar, SWT.CHECK, 0);
		imgExpand = ImgUtil.createImage("/icons/expand.gif");
		itemExpand.setImage(imgExpand);
		itemExpand.setToolTipText("Expand/collapse data"); //$NON-NLS-1$
		itemExpand.addSelectionListener(new SelectionListener(){
			public void widgetSelected(SelectionEvent e) {
				isExpanded = !isExpanded;
				
				// Toggles between expanding and collapsing every node; the tool item's checked
				// state follows the same clicks as isExpanded.
				if (isExpanded) {
					treeViewer.expandAll();
				} else {
					treeViewer.collapseAll();
				}
				
			}
			
			public void widgetDefaultSelected(SelectionEvent e) {
			}
		});
		GridData gridDataToolBar = new GridData(SWT.FILL, SWT.TOP, true,
				false, 2, 1);
		mainToolBar.setLayoutData(gridDataToolBar);

		treeViewer = new TreeViewer(this, SWT.BORDER | SWT.V_SCROLL
				| SWT.H_SCROLL | SWT.FULL_SELECTION);
		treeViewer.getTree().setLinesVisible(true);
		treeViewer.getTree().setHeaderVisible(true);

		TreeViewerColumn col1 = new TreeViewerColumn(treeViewer, SWT.LEFT);
		col1.getColumn().setText("Model");
		col1.getColumn().setWidth(350);
		col1.setLabelProvider(colLabelProvider[0] = new DeviceTreeColLabelProvider(0,
				eccCmd));
		TreeViewerColumn col2 = new TreeViewerColumn(treeViewer, SWT.LEFT);
		col2.getColumn().setText("Serial");
		col2.getColumn().setWidth(150);
		col2.setLabelProvider(colLabelProvider[1] = new DeviceTreeColLabelProvider(1,
				eccCmd));
		TreeViewerColumn col3 = new TreeViewerColumn(treeViewer, SWT.LEFT);
		col3.getColumn().setText("Firmware");
		col3.getColumn().setWidth(50);
		col3.setLabelProvider(colLabelProvider[2] = new DeviceTreeColLabelProvider(2,
				eccCmd));
		TreeViewerColumn col4 = new TreeViewerColumn(treeViewer, SWT.LEFT);
		col4.getColumn().setText("HW Version");
		col4.getColumn().setWidth(50);
		col4.setLabelProvider(colLabelProvider[3] = new DeviceTreeColLabelProvider(3,
				eccCmd));

		GridData gridDataTreeViewer = new GridData();
		gridDataTreeViewer.verticalAlignment = GridData.FILL;
		gridDataTreeViewer.grabExcessVerticalSpace = true;
		gridDataTreeViewer.grabExcessHorizontalSpace = true;
		gridDataTreeViewer.horizontalAlignment = GridData.FILL;
		gridDataTreeViewer.horizontalSpan = 2;
		treeViewer.getTree().setLayoutData(gridDataTreeViewer);
		status = new Label(this, SWT.HORIZONTAL);
		GridData gridDataStatusLabel = new GridData(SWT.BEGINNING, SWT.BOTTOM, true,
				false, 1, 1);
		gridDataStatusLabel.grabExcessHorizontalSpace = true;
		gridDataStatusLabel.horizontalAlignment = GridData.FILL;
		gridDataStatusLabel.horizontalSpan = 2;
		status.setLayoutData(gridDataStatusLabel);
		status.setText("Initializing ....");

		// Created hidden; because status spans both grid columns, the bar is laid out on the row
		// below it.
		progress = new ProgressBar(this, SWT.INDETERMINATE);
		GridData gridDataProgressBar = new GridData(100, 15);
		progress.setLayoutData(gridDataProgressBar);
		progress.setVisible(false);

		pack();
		
		inputModel = new ArrayList<DeviceTreeModel>();

		this.buildDeviceTree();
		this.customizeTreeViewer();
		// An empty tree, for example when nothing was selected, starts no identify thread.
		if (elements != null && elements.size() > 0) {
			identThread = new EccIdentifyThread(eccCmd, this, true);
			analysis = new Thread(identThread);
			analysis.start();
		}
		pack();
		treeViewer.refresh();
	}

	/**
	 * Replaces the EccCommand and gives it to all four column providers so their labels read from
	 * the new command; customizeTreeViewer is not called again.
	 */
	public void reload(DataBean reloadContent) {
		status.setText("Reloading ....");
		inputModel.clear();
		elements.clear();
		eccCmd = new EccCommand();
		colLabelProvider[0].setEccCommand(eccCmd);
		colLabelProvider[1].setEccCommand(eccCmd);
		colLabelProvider[2].setEccCommand(eccCmd);
		colLabelProvider[3].setEccCommand(eccCmd);
		
		content = reloadContent;
		buildDeviceTree();
		if (elements != null && elements.size() > 0) {
			identThread = new EccIdentifyThread(eccCmd, this, true);
			analysis = new Thread(identThread);
			analysis.start();
		}
		pack();
		treeViewer.refresh();
		treeViewer.getAutoExpandLevel();
	}

	/**
	 * Fills inputModel and elements from content's rows. When nothing is selected it leaves both
	 * empty and sets a status message. Otherwise it makes each selected drive's changer selected
	 * too, copies only the selected rows into a new bean, adds the changers as roots, and then
	 * adds plain devices as roots and changer-attached devices as children.
	 */
	private void buildDeviceTree() {
		/* first get all attached changers */
		/* then get all attached devices */
		elements.clear();
		inputModel.clear();
		
		String[] keys = { "SERIAL_NO", "MODEL_NAME", "HARDWARE VERSION" };
		// keyLength bounds every row loop over content in this method.
		int keyLength = content.getMaximumSizeForKeys(keys);
		deviceTreeBean = new DataBean();
		// deviceTreeBean now refers to content itself, so the SELECTED writes below change the
		// caller's content.
		deviceTreeBean = content;
		// first check if any of the datasets are selected
		boolean anythingSelected = false;
		for (int i = 0; i < keyLength; i++) {
			boolean selected = content.getBooleanValue("SELECTED", i);
			if (selected) {
				anythingSelected = true;
				break;
			}
		}
		// we dont want to run anything without selecting a device
		if (!anythingSelected) {
			status.setText("No devices have been selected.");
			return;
		} // we only want to show the selected device
		else if (anythingSelected) {

			// Any selected row naming a changer pulls the row whose SERIAL_NO equals that name,
			// compared ignoring case, into the selection. Its tree parent is then copied along
			// even when it was not picked.
			for (int i = 0; i < keyLength; i++) {
				boolean selected = deviceTreeBean.getBooleanValue("SELECTED", i);
				String changer = deviceTreeBean.getStringValue("CHANGER_NAME", i);
				if (selected) {
					if (changer != null && !changer.equalsIgnoreCase("")) {
						for (int j = 0; j < keyLength; j++) {
							if (changer.equalsIgnoreCase(deviceTreeBean
									.getStringValue("SERIAL_NO", j))) {
								deviceTreeBean.setValue("SELECTED", j, true);
								break;
							}
						}
					}
				}
			}

			int j = 0;
			DataBean newBean = new DataBean();
			// lets first remove all not selected DataSets and copy them in a
			// new databean
			String[] neededKeys = new String[] { "SERIAL_NO", "MODEL_NAME",
					"HARDWARE VERSION", "MICROCODE", "LOAD ID",
					"DRIVE_DRIVER_NAME", "CHANGER_NAME" };
			// Selected rows are packed to consecutive indices: if rows 0 and 2 are selected they
			// become rows 0 and 1 of newBean. SELECTED itself is not copied.
			for (int i = 0; i < keyLength; i++) {
				boolean selected = deviceTreeBean.getBooleanValue("SELECTED", i);
				if (selected) {
					for (String key : neededKeys) {
						newBean.setValue(key, j, deviceTreeBean.getValue(key,
								i));
					}
					j++;
				}
			}
			// now save the new databean
			deviceTreeBean = newBean;
		}
		// Changer names from the filtered bean; a row counts as a changer root when its serial
		// appears in this list.
		Vector<String> v = (Vector<String>) deviceTreeBean.getAllValues("CHANGER_NAME");
		keyLength = deviceTreeBean.getMaximumSizeForKeys(keys);
		// first add all changers to the model
		if (v != null) {
			// Changers are added first so that the second loop can find them as parents;
			// isDeviceAlreadyInModel keeps a changer listed on several rows from being added
			// twice.
			for (int i = 0; i < keyLength; i++) {
				String serial = deviceTreeBean.getStringValue("SERIAL_NO", i);
				String model = deviceTreeBean.getStringValue("MODEL_NAME", i);
				if (serial == null) {
					// NO serial no serial. Ignore this device
				} else if (v.contains(serial)) {
					if (this.isDeviceAlreadyInModel(inputModel, serial) == null) {
						DeviceTreeElementDevice dte = new DeviceTreeElementDevice(
								serial, model,
								deviceTreeBean.getStringValue("MICROCODE", i),
								deviceTreeBean.getStringValue("LOAD ID", i));
						dte.setHwVersion(deviceTreeBean.getStringValue("HARDWARE VERSION", i));
						dte.isChanger = true;
						inputModel.add(dte);
						elements.add(dte);
					}
				}
			}
		}

		// Example: row L1 with an empty changer and row D1 with changer L1. L1 is already a root
		// from the loop above, so it falls to the else branch, where a changer with no serial
		// match finds no root and nothing is added. D1 finds root L1 and becomes its child. A
		// child whose changer is not a root is dropped.
		for (int i = 0; i < keyLength; i++) {
			String serial = deviceTreeBean.getStringValue("SERIAL_NO", i);
			String model = deviceTreeBean.getStringValue("MODEL_NAME", i);
			String changer = deviceTreeBean.getStringValue("CHANGER_NAME", i);
			if (serial == null) {
				// NO serial no serial. Ignore this device
			} else if ((this.isDeviceAlreadyInModel(inputModel, serial) == null)
					&& (changer == null || changer.equalsIgnoreCase(""))) {
				DeviceTreeElementDevice dte = new DeviceTreeElementDevice(serial,
						model, deviceTreeBean.getStringValue("MICROCODE", i),
						deviceTreeBean.getStringValue("LOAD ID", i));
				dte.setHwVersion(deviceTreeBean.getStringValue("HARDWARE VERSION", i));
				// Decided against the full content, not the filtered bean.
				dte.isChanger = this.isDeviceChanger(serial);
				inputModel.add(dte);
				elements.add(dte);
			} else {
				Object o;
				if ((o = this.isDeviceAlreadyInModel(inputModel, changer)) != null) {
					DeviceTreeElementDevice dteparent = (DeviceTreeElementDevice) o;
					DeviceTreeElementDevice dte = new DeviceTreeElementDevice(serial,
							model, deviceTreeBean.getStringValue("MICROCODE", i),
							deviceTreeBean.getStringValue("LOAD ID", i));
					dte.setHwVersion(deviceTreeBean.getStringValue("HARDWARE VERSION", i));
					dteparent.addElement(dte);
					dte.setParent(dteparent);
					elements.add(dte);
				}
			}
		}
	}

	/**
	 * Must run after buildDeviceTree so that the input list is already filled when it is set. The
	 * double-click listener keeps the EccCommand that exists at this point.
	 */
	private void customizeTreeViewer() {
		ColumnViewerToolTipSupport.enableFor(treeViewer);
		treeViewer.setContentProvider(new DeviceTreeContentProvider());
		treeViewer.addDoubleClickListener(new DeviceTreeDoubleClickListener(parent,
				eccCmd, this));
		treeViewer.setInput(inputModel);
		treeViewer.expandToLevel(2);
		treeViewer.addFilter(new DeviceTreeFilterDuplicates());
		treeViewer.addFilter(metaDataFilter);
		
		Action previewAction = new Action("Preview") {
			@Override
			public void run() {
				super.run();
				runAction(ACTION_PREVIEW);
			}
		};
		Action downloadAction = new Action("Download") {
			@Override
			public void run() {
				super.run();
				runAction(ACTION_DOWNLOAD);
			}
		};
		
		Action downloadToAction = new Action("Download to ...") {
			@Override
			public void run() {
				super.run();
				runAction(ACTION_DOWNLOAD_TO);
			}
		};
		Action showLicense = new Action("License") {
			@Override
			public void run() {
				super.run();
				runAction(ACTION_LICENSE);
			}
		};
		Separator separator = new Separator();
		Action issueUpdate = new Action("Download and Install") {
			@Override
			public void run() {
				super.run();
				runAction(ACTION_UPDATE);
			}
		};
		
		MenuManager manager = new MenuManager();
		Menu menu = manager.createContextMenu(treeViewer.getControl());

		// With setRemoveAllWhenShown(true) the menu is emptied before every showing, so this
		// listener rebuilds the items for the current selection each time. Only an ECC package
		// node gets items: metadata gets Preview, other packages get the download and install
		// actions, and either kind gets License when its parent component has a license number.
		manager.addMenuListener(new IMenuListener() {

			public void menuAboutToShow(IMenuManager manager) {
				if (treeViewer.getSelection().isEmpty())
					return;
				if (treeViewer.getSelection() instanceof IStructuredSelection) {
					IStructuredSelection selection = (IStructuredSelection) treeViewer
							.getSelection();

					// Assumes every tree element is a DeviceTreeModel; any other type would throw
					// here.
					DeviceTreeModel object = (DeviceTreeModel) selection
							.getFirstElement();
					if (object instanceof DeviceTreeECCPackage) {
						DeviceTreeECCPackage dtep = (DeviceTreeECCPackage) object;
						Object parentObject = dtep.getParent();
						DeviceTreeComponent dtc = null;
						if (parentObject instanceof DeviceTreeComponent) {
							dtc = (DeviceTreeComponent) parentObject;
						}
						if (dtep.isMetaData()) {
							manager.add(previewAction);
							if (dtc != null && dtc.licenseNumber != null) {
								manager.add(separator);
								manager.add(showLicense);
							}
						} else { // not metadata
							manager.add(downloadAction);
							manager.add(downloadToAction);
							manager.add(separator);
							manager.add(issueUpdate);
							if (dtc != null && dtc.licenseNumber != null) {
								manager.add(separator);
								manager.add(showLicense);
							}
						}
					}
				}
			}
		});
		manager.setRemoveAllWhenShown(true);
		treeViewer.getControl().setMenu(menu);

		pack();
		treeViewer.refresh();
	}

	/**
	 * Scans only the top-level list, not children, and returns the first device whose serial
	 * matches ignoring case, or null.
	 */
	private Object isDeviceAlreadyInModel(List<DeviceTreeModel> inputModel, String string) {
		Object o;
		for (int j = 0; j < inputModel.size(); j++) {
			o = (Object) inputModel.get(j);
			if (o instanceof DeviceTreeElementDevice) {
				DeviceTreeElementDevice dte = (DeviceTreeElementDevice) o;
				if (dte.getSerialNumber().equalsIgnoreCase(string)) {
					return dte;
				}
			}
		}
		return null;
	}

	/**
	 * Checks the full content, so rows filtered out of the tree still count. A serial that appears
	 * as any row's CHANGER_NAME is a changer. Otherwise the first row with exactly that serial,
	 * case-sensitive, decides: no LOAD ID means changer. No such row means false.
	 */
	private boolean isDeviceChanger(String string) {
		Vector<String> changerList = (Vector<String>) content.getAllValues("CHANGER_NAME");
		if (changerList != null && changerList.contains(string)) {
			return true;
		}
		String serial;
		String loadId;
		String[] keys = { "SERIAL_NO", "MODEL_NAME", "CHANGER_NAME",
				"HARDWARE VERSION" };
		int keyLength = content.getMaximumSizeForKeys(keys);
		for (int i = 0; i < keyLength; i++) {
			serial = content.getStringValue("SERIAL_NO", i);
			if (serial != null && string.compareTo(serial) == 0) {
				loadId = content.getStringValue("LOAD ID", i);
				if (loadId == null) {
					return true;
				} else {
					return false;
				}
			}
		}
		return false;
	}

	public void runAction(int actionId) {
		IStructuredSelection selection = (IStructuredSelection) view.treeViewer
				.getSelection();
		Object element = selection.getFirstElement();
		if (element instanceof DeviceTreeECCPackage) {
			/* we deal with the ECC package */
			DeviceTreeECCPackage dtep = (DeviceTreeECCPackage) element;

			/* check for parent. parent is a component */
			DeviceTreeComponent dtComp = (DeviceTreeComponent) dtep.parent;
			// The cast above throws for a parent of another type, so this test only rules out a
			// null parent.
			if (dtComp instanceof DeviceTreeComponent) {
				String license = dtComp.licenseNumber;
		
				// With ECC working, the license action opens a closable tab on parent, which must
				// be a CTabFolder, and returns before any acceptance check. Without ECC it falls
				// through to the acceptance dialog only.
				if (eccCmd.eccWorks && actionId == ACTION_LICENSE) {
						CTabItem cti = new CTabItem((CTabFolder) parent, SWT.CLOSE);
						cti.setImage(imgReport);
						cti.setText(license);
						String url = baseUrl + license;
							HTMLViewerPanel hvp = new HTMLViewerPanel(parent,
									SWT.NONE, url);
							cti.setControl(hvp);
							((CTabFolder) parent).setSelection(cti);
							return;
						}
				
				// Asks once per component until accepted. The default button is index 2, View
				// License. Closing (-1) or declining (1) records no acceptance and stops the
				// action, while agreeing (0) records acceptance and continues.
				if (!dtComp.getLicenseAccepted()) {
					String domainText = "";
					domainText = "The fixes for which you are required to view and accept terms and conditions are listed here. \n"
							+ "To view the license(s) in a language of your choice, click the View License button below.\n"
							+ "By clicking I agree you agree that you have had the opportunity to review the terms and conditions and that such terms and conditions govern this transaction.\n"
							+ "If you disagree, click I decline.";
					MessageDialog dialog = new MessageDialog(
							view.shell,
							("License Acceptance:" + license), null,
							domainText, MessageDialog.QUESTION, new String[]{"I agree","I decline", "View License"}, 2);
					int answer = dialog.open();
					switch (answer) {
					case -1:
						// dialog closed without choosing a button
						dtComp.setLicenseAccepted(false);
						return;
					case 0:
						dtComp.setLicenseAccepted(true);
						break;
					case 1:
						dtComp.setLicenseAccepted(false);
						return;
					// Without a license number a second two-button dialog lets the user accept
					// anyway. With one, the license tab opens and the method returns without
					// recording acceptance, so the user has to pick the action again afterwards.
					case 2: {
						if (license == null || license.length() == 0
								) {
							domainText = "The fixes for which you are required do not have a license reference.\n"
								+ "and can not be displayed.\n"
								+ "Please validate the license for those fixes on IBM FixCentral.\n";	
							dialog = new MessageDialog(view.shell,
									("License Acceptance:" + license), null,
									domainText, MessageDialog.QUESTION, new String[]{"I agree","I decline"}, 2);
							int answerNew = dialog.open();
							if (answerNew == 0) {
								dtComp.setLicenseAccepted(true);
							} else {
								return;
							}
						} else {
							CTabItem cti = new CTabItem((CTabFolder) parent,
								SWT.CLOSE);
							cti.setImage(imgReport);
							cti.setText(license);
							String url = baseUrl + license;
							HTMLViewerPanel hvp = new HTMLViewerPanel(parent,
									SWT.NONE, url);
							cti.setControl(hvp);
							((CTabFolder) parent).setSelection(cti);
							return;
						}
					}
					break;
					}
				}

			}
			
			// Preview works only for metadata packages and starts the download thread with flags
			// (true, false); plain downloads pass (false, false) and updates pass (false, true).
			if (eccCmd.eccWorks && actionId == ACTION_PREVIEW
					&& dtep.isMetaData()) {
				dtep.uoc.setDownloadPathname(eccCmd.downloadPath);
				dtep.uPackage.setDownloadPathname( eccCmd.downloadPath );
				view.status.setText("Fetching information for: "
						+ dtep.uPackage.getDownloadFilename()+" ....");
				EccDownloadPackageThread downloadThread = new EccDownloadPackageThread( eccCmd, this, dtep, true, false);
				Thread download = new Thread(downloadThread);
				download.start();
			}
			if (eccCmd.eccWorks && !dtep.isMetaData()
					&& (actionId == ACTION_DOWNLOAD || actionId == ACTION_DOWNLOAD_TO)) {
				// The dialog starts in the default download folder when one is set. Cancelling
				// resets both paths to that default and the download still starts. If the dialog
				// throws, only a message is printed and the paths keep whatever value they had
				// before.
				if (actionId == ACTION_DOWNLOAD_TO) {
					DirectoryDialog dialog = new DirectoryDialog(
							getShell());
					dialog.setText("Save " + dtep.uPackage.getDownloadFilename().getName()
							+ " to ...");
					if ( eccCmd.downloadPath != null ) {
						dialog.setFilterPath(eccCmd.downloadPath.getAbsolutePath());
					}
					try {
						String selFile = dialog.open();
						if (selFile != null) {
							File f = new File(selFile);
							f.getPath();
							dtep.uoc.setDownloadPathname(f);
							dtep.uPackage.setDownloadPathname(f);
						} else {
							//the dialog was canceled.
							dtep.uoc.setDownloadPathname( eccCmd.downloadPath );
							dtep.uPackage.setDownloadPathname( eccCmd.downloadPath );
						}
					} catch (SWTException e) {
						System.err.println("File open dialog failed");
					}

				} else {
					dtep.uoc.setDownloadPathname(eccCmd.downloadPath);
					dtep.uPackage.setDownloadPathname(eccCmd.downloadPath);
				}
				// Reports the name and folder now stored on the package, which is where the thread
				// started below is given it.
				view.status.setText("Downloading "
						+ dtep.uPackage.getDownloadFilename() + " to "
						+ dtep.uPackage.getDownloadPathname() + " ....");
				EccDownloadPackageThread downloadThread = new EccDownloadPackageThread(
						eccCmd, this, dtep, false, false);
				Thread download = new Thread(downloadThread);
				download.start();
			}
			// Update starts its thread without first setting a download path or status text.
			if (eccCmd.eccWorks && !dtep.isMetaData()
					&& actionId == ACTION_UPDATE ) {
				EccDownloadPackageThread downloadThread = new EccDownloadPackageThread(
						eccCmd, this, dtep, false, true);
				Thread download = new Thread(downloadThread);
				download.start();
			}
		}
	}
	
	/**
	 * The three images came from ImgUtil, and SWT images must be disposed explicitly. The
	 * isDisposed checks let dispose run more than once without error.
	 */
	@Override
	public void dispose() {
		if (imgReport != null && !imgReport.isDisposed()){
			imgReport.dispose();
		}
		if (imgFilter != null && !imgFilter.isDisposed()){
			imgFilter.dispose();
		}
		
		if (imgExpand != null && !imgExpand.isDisposed()){
			imgExpand.dispose();
		}
		super.dispose();
	}
}
