/*
 * Provides an SWT panel where the user collects log file paths into a table, picks an XML
 * configuration from the plugin's blob2report directory and a CSV or XML output format, and then
 * runs the analysis on a background LogAnalysisThread. Files arrive through a file dialog, a
 * directory dialog or drag and drop, and every path goes through the same duplicate check. Several
 * widgets and paths are static so that updateReportFiles can refresh the configuration list
 * without an instance. Start is enabled only while the table has rows and a configuration is
 * selected, and each action that changes either of these recomputes that state. updateFields
 * applies widget changes described by a pair of DataBeans. createReport records the timestamped
 * output name that Preview and Open Location later read.
 */
package com.ibm.ts.citi.plugin.hamlet.visual;

import com.ibm.ts.citi.model.DataBean;
import com.ibm.ts.citi.plugin.hamlet.HamletPlugin;
import com.ibm.ts.citi.plugin.hamlet.reportViewer.CSViewer;
import com.ibm.ts.citi.plugin.hamlet.reportViewer.XMLViewer;
import com.ibm.ts.citi.util.PluginInformation;

import java.io.File;
import java.io.FilenameFilter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Enumeration;
import java.util.Vector;

import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.CTabFolder;
import org.eclipse.swt.custom.CTabItem;
import org.eclipse.swt.custom.ScrolledComposite;
import org.eclipse.swt.dnd.DND;
import org.eclipse.swt.dnd.DropTarget;
import org.eclipse.swt.dnd.DropTargetAdapter;
import org.eclipse.swt.dnd.DropTargetEvent;
import org.eclipse.swt.dnd.FileTransfer;
import org.eclipse.swt.dnd.Transfer;
import org.eclipse.swt.events.DisposeEvent;
import org.eclipse.swt.events.DisposeListener;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.program.Program;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.DirectoryDialog;
import org.eclipse.swt.widgets.FileDialog;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.List;
import org.eclipse.swt.widgets.Menu;
import org.eclipse.swt.widgets.MenuItem;
import org.eclipse.swt.widgets.ProgressBar;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;
import org.eclipse.swt.widgets.TableItem;
import org.eclipse.swt.widgets.Text;
import org.eclipse.swt.widgets.Widget;

public class LogAnalysisPanel extends Composite {
	private Button				openFileDialog 			= null;
	private DataBean			contentBean 			= null;

	Shell						parent 					= null;
	private Menu            	popi           			= null;
    private MenuItem 			popiSub1;
	private MenuItem 			popiSub2;
	
	/**
	 * Static, so each new panel overwrites the reference and the static methods always reach the
	 * most recently built combo.
	 */
	static Combo				comboReportSelection 	= null;
	private Button 				chkOutCSV				= null;
	private Button 				chkOutXML				= null;
	
	private Button            	openDirDialog			= null;
	/**
	 * Static for the same reason as the combo; it stays null until initialize reaches the Start
	 * button, and updateReportFiles checks for that.
	 */
	private static Button		startReport				= null;
	private Button 				abortReport				= null;
		
	Text						reportName 				= null;
	private Label				progressInfo			= null;
	private Label				configInfo				= null;
	private Label				outputInfo				= null;
	
	private ProgressBar         progressBar				= null;
	private Button				clearAllFromList		= null;
	private Button				clearSelectedFromList	= null;
	private Button				openResult				= null;
	private Button				openInExplorer			= null;
	
	// File list
	static Table 				fileTable				= null;
	/**
	 * The table has three columns: index 0 holds the status image, index 1 the full file path used
	 * for lookups and duplicate checks, and index 2 an additional message.
	 */
	private TableColumn			tabCol1					= null; 
	TableColumn					tabCol2					= null;
	private TableColumn			tabCol3					= null;
	
	CTabFolder					lapTabFolder;

	// Names of the output file
	String						repNameWithPath       	= null;
	/**
	 * Set by createReport and read by Preview and Open Location, so both stay null until a report
	 * has been started.
	 */
	String						repNameWithOutPath    	= null;

	/**
	 * Absolute bundle path, joined directly with "blob2report" and the descriptor name without
	 * adding a separator.
	 */
	private static String		pluginRoot				= null;
	static String				reportDir 				= null;
	static String				hamletInputDir 			= null;

	public static final String	XML_EXT					= ".xml";
	public static final String	CSV_EXT					= ".csv";
	
	/**
	 * Holds the analysis that was started last, and Abort cancels only this one.
	 */
	LogAnalysisThread			analysisThread 			= null;

	/**
	 * Returns the input directory taken from the DataBean most recently passed to a constructor,
	 * or null if none has been built yet.
	 */
	public static String getHamletInputDir() {
		return hamletInputDir;
	}
	
	/**
	 * Standard constructor for plugins
	 * 
	 * @param parent
	 *            Parent element
	 * @param style
	 *            Standard style -- not used understood by SWT composite
	 * @param content
	 *            DataBean that contains parameters from the 'description'
	 *            section of the XML that describes the plugin
	 */
	public LogAnalysisPanel(Composite parent, int style, DataBean content) {
		super(parent, style);
		contentBean = content;
		// Read from the plugin's description bean and used later as the starting folder for the
		// file and directory dialogs.
		hamletInputDir = contentBean.getStringValue("HAMLET_INPUT_DIRECTORY", 0);
		initialize();
	}

	/**
	 * Initializes the contents of the panel.
	 */
	private void initialize() {
		// Must be set before updateReportFiles runs further down, because reportDir is built from
		// this path.
		pluginRoot = PluginInformation.getAbsolutePath(HamletPlugin.getDefault().getBundle());
		parent = getShell();

		setLayout(new FillLayout());
		
		setSize(new Point(740, 410));
		
		// Tab folder shared through UiHandler, where Preview opens result viewers.
		lapTabFolder = UiHandler.getInstance().reportTabFolder;

		// Fixed pixel bounds are used below, so the scrolled frame lets the panel be scrolled when
		// its area is smaller than the content.
		ScrolledComposite frame = new ScrolledComposite(this, SWT.H_SCROLL | SWT.V_SCROLL );
		frame.setLayout(new FillLayout());
		frame.setSize(new Point(740, 410));
		
		Composite panel = new Composite(frame, SWT.NONE);
		panel.setLayout(new FillLayout());
		panel.setSize(700, 400);
		frame.setContent(panel);

		Group fileSelectionGroup = new Group(panel, SWT.NONE);
		fileSelectionGroup.setBounds(10, 10, 680, 390);
		fileSelectionGroup.setText("List of Log Files");
		
		// MULTI selection lets Clear Selected remove several rows at once, and FULL_SELECTION
		// highlights the whole row.
		fileTable = new Table(fileSelectionGroup, SWT.FULL_SELECTION | SWT.BORDER | SWT.MULTI);
		fileTable.setBounds(15, 20, 450, 275);
		fileTable.setHeaderVisible(true);
		fileTable.setEnabled(true);
		
		// Lets files and folders be dropped onto the table as well as added through the dialogs.
		addDropFunctionality(fileTable);
		
		tabCol1 = new TableColumn(fileTable, SWT.NONE);
		tabCol1.setWidth(20);
		tabCol1.setText(" ");

		tabCol2 = new TableColumn(fileTable, SWT.NONE);
		tabCol2.setWidth(450);
		tabCol2.setText("FileName");

		tabCol3 = new TableColumn(fileTable, SWT.NONE);
		tabCol3.setWidth(400);
		tabCol3.setText("Additional Information");
		
		Label reportLabel = new Label(fileSelectionGroup, SWT.NONE);
		reportLabel.setBounds(15, 310, 50, 18);
		reportLabel.setText("Report:");

		// Read-only text that shows the report name set through updateFields.
		reportName = new Text(fileSelectionGroup, SWT.BORDER | SWT.WRAP );
		reportName.setEditable(false);
		reportName.setBounds(15, 330, 450, 50);
		reportName.setText("");
		
		openFileDialog = new Button(fileSelectionGroup, SWT.NONE);
		openFileDialog.setBounds(485, 20, 180, 30);
		openFileDialog.setText("Add Files to List...");
		openFileDialog.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(SelectionEvent e) {
				FileDialog fd = new FileDialog(parent, SWT.OPEN | SWT.MULTI);
				fd.setText("Open Log Files");
				String[] filterExt = { "*.*", "*.blz", "*.dmp;*.a.gz;*.b.gz;*.a;*.b" };
				fd.setFilterExtensions(filterExt);

				if(hamletInputDir != null){
					fd.setFilterPath(hamletInputDir);
				}
				
				// open returns null on cancel; getFileNames are names relative to getFilterPath,
				// which is the folder the user finished in, so addFiles joins the two.
				if (fd.open() != null) {
					String[] selected = fd.getFileNames();
					addFiles(selected, fd.getFilterPath());
				}
				// Resizes the path column to its widest entry.
				tabCol2.pack();
			}
		});

		openDirDialog = new Button(fileSelectionGroup, SWT.NONE);
		openDirDialog.setBounds(485, 55, 180, 30);
		openDirDialog.setText("Add Directory to List...");
		openDirDialog.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(SelectionEvent e) {
				DirectoryDialog dirDialog = new DirectoryDialog(parent, SWT.MULTI);
				dirDialog.setText("Open Log Files Directory");
		    	String sep = System.getProperty("file.separator");
				// The dialog starts in the parent of the input directory. For "/data/hamlet/in"
				// with separator "/", index is 12 and the filter becomes "/data/hamlet". Using
				// index > 0 skips both a missing separator (-1) and a path whose only separator is
				// at position 0.
				int index = hamletInputDir != null ? hamletInputDir.lastIndexOf(sep) : -1;
		        if (index > 0){
		        	String s = hamletInputDir.substring(0, index);
		        	dirDialog.setFilterPath(s);
		        }
		        
				String selected = dirDialog.open();
				if (selected != null) {
					File f = new File(selected);
					if (f.exists() && f.isDirectory()) {
						// addFiles walks subdirectories of the chosen folder as well.
						addFiles(f.list(), f.getAbsolutePath());
						tabCol2.pack();
					}
				}
			}
		});

		clearAllFromList = new Button(fileSelectionGroup, SWT.NONE);
		clearAllFromList.setBounds(485, 90, 180, 30);
		clearAllFromList.setText("Clear List");
		clearAllFromList.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(SelectionEvent e) {
				// Deselecting the configuration means Start stays disabled until the user picks
				// one again.
				fileTable.removeAll();
				comboReportSelection.deselectAll();
				enableDisableStartButton();
			}
		});

		clearSelectedFromList = new Button(fileSelectionGroup, SWT.NONE);
		clearSelectedFromList.setBounds(485, 125, 180, 30);
		clearSelectedFromList.setText("Clear Selected From List");
		clearSelectedFromList.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(SelectionEvent e) {
				// Removes every selected row in a single call; with no selection the array is
				// empty and nothing is removed.
				int tableIndices[] = fileTable.getSelectionIndices(); 
				fileTable.remove(tableIndices);
				comboReportSelection.deselectAll();
				enableDisableStartButton();
			}
		});
		
		// Output file layout
		outputInfo = new Label(fileSelectionGroup, SWT.NONE);
		outputInfo.setBounds(485, 215, 180, 20);
		outputInfo.setText("Output File Format:");
		
		// Radio buttons in the same parent form one group, with CSV as the default; createReport
		// only checks chkOutCSV, so any other state produces XML.
		chkOutCSV = new Button(fileSelectionGroup, SWT.RADIO);
		chkOutCSV.setBounds(485, 235, 80, 20);
		chkOutCSV.setText("CSV");
		chkOutCSV.setSelection(true);
		
		chkOutXML = new Button(fileSelectionGroup, SWT.RADIO);
		chkOutXML.setBounds(580, 235, 80, 20);
		chkOutXML.setText("XML");
		chkOutXML.setSelection(false);
		
		// Report section	
		configInfo = new Label(fileSelectionGroup, SWT.NONE);
		configInfo.setBounds(485, 165, 180, 20);
		configInfo.setText("Configuration File:");
		
		// READ_ONLY means the text is always one of the listed file names or empty, and Start
		// joins that text to reportDir.
		comboReportSelection = new Combo(fileSelectionGroup, SWT.DROP_DOWN | SWT.READ_ONLY);
		comboReportSelection.setBounds(485, 185, 180, 25);
		comboReportSelection.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(SelectionEvent e) {
				enableDisableStartButton();
			}
		});
		
		// Runs before the Start button exists, so its button-state part is skipped here; the
		// button state is set right after the button is created.
		updateReportFiles();

		// Start and Abort Buttons
		
		startReport = new Button(fileSelectionGroup, SWT.NONE);
		startReport.setBounds(485, 265, 85, 30);
		startReport.setText("Start");
		// The table is empty at this point, so Start begins disabled.
		enableDisableStartButton();
		
		startReport.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(SelectionEvent e) {
				// Builds the configuration path as reportDir, the separator and the selected combo
				// name.
				String configFile = reportDir + System.getProperty("file.separator") + comboReportSelection.getText();
				createReport(configFile);
			}
		});

		abortReport = new Button(fileSelectionGroup, SWT.NONE);
		abortReport.setBounds(580, 265, 85, 30);
		abortReport.setText("Abort");
		abortReport.setEnabled(false);
		abortReport.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(SelectionEvent e) {
	            // Abort does nothing until a report has been started; otherwise it asks the last
	            // thread to stop and clears the shown report name.
	            if (analysisThread != null){
	            	analysisThread.cancelAnalysis();
					reportName.setText("");
	            }
			}
		});
		
		// progress bar and progress info text
		progressBar = new ProgressBar(fileSelectionGroup, SWT.SMOOTH);
		progressBar.setBounds(485, 310, 180, 20);
		// Stays hidden until a SHOW action with progressBar set to "enable" reaches updateFields.
		progressBar.setVisible(false);
		
		progressInfo = new Label(fileSelectionGroup, SWT.NONE);
		progressInfo.setBounds(485, 330, 180, 20);
		progressInfo.setText("");

		openResult = new Button(fileSelectionGroup, SWT.NONE);
		openResult.setBounds(595, 350, 70, 30);
		// Disabled here; only updateFields with openResult set to "enable" turns it on.
		openResult.setEnabled(false);
		// not enabled until something exists
		openResult.setText("Preview");
		// Opens the last report in a new closable tab. The tab text is the name without folder or
		// "Log_" prefix. Names ending in "xml" get an XMLViewer, and everything else, including
		// ".csv", gets a CSViewer.
		openResult.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(SelectionEvent e) {
				DataBean cont = new DataBean();
				cont.setValue("_FILENAME", 0, repNameWithPath);
				UiHandler uih = UiHandler.getInstance();
				CTabItem cti = new CTabItem(lapTabFolder, SWT.CLOSE);			
				cti.setText(repNameWithOutPath);
				uih.loadTabitemImage(lapTabFolder, cti, "icons/block01.png");										
				if(repNameWithOutPath.endsWith("xml")){
					XMLViewer view = new XMLViewer(lapTabFolder, cont);
					cti.setControl(view);
				}else{
					CSViewer view = new CSViewer(lapTabFolder, cont);
					cti.setControl(view);
				}
				lapTabFolder.setSelection(cti);
			}
		});

		openInExplorer = new Button(fileSelectionGroup, SWT.NONE);
		openInExplorer.setBounds(485, 350, 100, 30);
		openInExplorer.setEnabled(false);
		openInExplorer.setText("Open Location");
		openInExplorer.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(SelectionEvent e) {
				// For an existing file, its parent folder is opened; any other path, such as a
				// report not yet written, is passed to the system as it is.
				File file2Filename = new File(repNameWithPath);
				if (file2Filename.isFile()) {
					file2Filename = file2Filename.getParentFile();
				}
				// Program.launch hands the path to the operating system's associated program,
				// which for a folder is normally the file browser.
				Program.launch(file2Filename.getAbsolutePath());
			}
		});

        // Context menu on the table with the same two clear actions as the buttons, including the
        // deselection and the Start recheck.
        popi = new Menu(getShell(), SWT.POP_UP);
        popiSub1 = new MenuItem(popi, SWT.PUSH);
        popiSub1.setText("Clear List");
        fileTable.setMenu(popi);
		popiSub1.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(SelectionEvent e) {
				fileTable.removeAll();
				comboReportSelection.deselectAll();
				enableDisableStartButton();
			}
		});

		popiSub2 = new MenuItem(popi, SWT.PUSH);
		popiSub2.setText("Clear Selected From List");
        fileTable.setMenu(popi);
		popiSub2.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(SelectionEvent e) {
				int indices[] = fileTable.getSelectionIndices(); 
				fileTable.remove(indices);
				comboReportSelection.deselectAll();
				enableDisableStartButton();
			}
		});
		
		// If this panel is disposed (i.e. user close the tab) then the 'Open ...' button must be enabled
		addDisposeListener(new DisposeListener() {
			public void widgetDisposed(DisposeEvent e) {
				// Searches the whole shell for a button whose text is exactly "Open..." and
				// re-enables it when this panel goes away.
				Control cxx = findButtonControlByName(parent, "Open...");
				if (cxx != null)
					cxx.setEnabled(true);
			}
		});
		
	}

	/**
	 * Fills the configuration combo with the XML files of the report directory
	 * and updates the state of the start button.
	 */
	public static void updateReportFiles(){
		// reportDir is recomputed on every call before the null check, so it is set even when
		// called before any panel exists.
		reportDir = pluginRoot + "blob2report";
        File f = new File(reportDir);
        if (comboReportSelection == null) return;

        // Clearing the items also drops the selection, so after a refresh Start stays disabled
        // until a configuration is picked again.
        comboReportSelection.removeAll();		
        if (f.exists() && f.isDirectory()) {
        	FilenameFilter filter = null; 
    
        	// XML_EXT is a non-empty constant, so the filter is always created. It accepts names
        	// ending in ".xml" or ".XML" only, so a mixed case such as ".Xml" is left out.
        	if (XML_EXT.length() > 0 ){
        		filter = new FilenameFilter() {
              		public boolean accept(File dir, String name) {
            			String extLowerCase = XML_EXT.toLowerCase();
            			String extUpperCase = XML_EXT.toUpperCase();
                		if (name.endsWith(extLowerCase) || name.endsWith(extUpperCase)){
                			return true;
                		}else{
                			return false;
                		}
                	}
              	};
        	}
              
            // listFiles gives no guaranteed order, so the combo order follows what the file system
            // returns.
            File[] files = f.listFiles(filter);
            for (int i = 0; i < files.length; i++)
                comboReportSelection.add(files[i].getName());
        }
        
        // Same rule as enableDisableStartButton, guarded because this static method can run before
        // the Start button is created.
        if (startReport != null){
        	if ( fileTable.getItemCount() == 0 || comboReportSelection.getSelectionIndex() == -1){
        		startReport.setEnabled(false);
        	}else{
        		startReport.setEnabled(true); 
        	}
        }
	}
	
	/**
	 * Adds files to the list
	 */
	public void addFiles(String[] selected, String path) {		
		// Each name is joined to path; directories are entered depth first and files are added
		// unless already listed. With path "/logs" and names {"a.dmp","sub"}, where sub holds
		// b.dmp, the rows become "/logs/a.dmp" and "/logs/sub/b.dmp".
		for (int i = 0; i < selected.length; i++) {
			String fileWithPath = path + System.getProperty("file.separator") + selected[i];
	        File f = new File(fileWithPath);
	        if (f.exists() && f.isDirectory()) {
	        	// f.list() can return null for an unreadable directory, which is then skipped.
	        	String[] list = f.list();
	        	if (list != null)
					addFiles(list, f.getAbsolutePath());
	        }else{
	        
				if (checkBeforeAddToList(fileWithPath)) {
					TableItem item = new TableItem(fileTable, SWT.NONE);
					item.setText(1, fileWithPath);
				}
	        }
		}
		// Runs again at each recursion level; the final call leaves Start matching the full table.
		enableDisableStartButton();
	}

	
	/**
	 * Enables the start button only if files are listed and a configuration is selected
	 */
	void enableDisableStartButton(){
    	// Needs both fileTable and startReport to exist, so it is only called once initialize has
    	// built them.
    	if ( fileTable.getItemCount() == 0  || comboReportSelection.getSelectionIndex() == -1){
    		startReport.setEnabled(false);
    	}else{
    		startReport.setEnabled(true); 
    	}
	}
	
	/**
	 * 
	 * @param fileWithPath
	 * @return boolean
	 */
	final boolean checkBeforeAddToList(String fileWithPath) {
		// Returns true only for a path not yet in the table.
		if (!isAlreadInList(fileWithPath)) {
			return true;
		}
		return false;
	}

	/**
	 * Checks if a file is already in the list
	 * 
	 * @param fileName
	 * @return boolean
	 */
	private boolean isAlreadInList(String fileName) {
		TableItem ti = null;
		for (int i = 0; i < fileTable.getItemCount(); i++) {
			ti = fileTable.getItem(i);
			String item = ti.getText(1);
			// The comparison ignores case and does no path normalisation, so "C:\Log.dmp" matches
			// "c:\log.dmp" but "/a/./b" does not match "/a/b".
			if (fileName.equalsIgnoreCase(item)) {
				return true;
			}
		}
		return false;
	}
	
	/**
	 * 
	 * @param config
	 * @param content
	 */
	public void updateFields(DataBean config, DataBean content) {		
		// config lists action names under "UPDATE ACTION", and they are handled in order. content
		// keys are named after the widgets; a missing key leaves that widget unchanged, and any
		// value other than "enable" (ignoring case) disables or hides it.
		Vector actionList = config.getAllValues("UPDATE ACTION");
		Enumeration el = actionList.elements();
				
		while (el.hasMoreElements()	) {
			String action = (String) el.nextElement();
			if ( action.equalsIgnoreCase("ENABLE DISABLE BUTTON") ) {		
				if (content.getValue("abortReport", 0) != null) {
					if (content.getStringValue("abortReport", 0).equalsIgnoreCase("enable"))   abortReport.setEnabled(true);
					else	abortReport.setEnabled(false);
				}
				if (content.getValue("startReport", 0) != null) {
					if (content.getStringValue("startReport", 0).equalsIgnoreCase("enable"))   startReport.setEnabled(true);
					else	startReport.setEnabled(false);
				}				
				if (content.getValue("openDirDialog", 0) != null) {
					if (content.getStringValue("openDirDialog", 0).equalsIgnoreCase("enable"))   openDirDialog.setEnabled(true);
					else	openDirDialog.setEnabled(false);
				}
				if (content.getValue("openFileDialog", 0) != null) {
					if (content.getStringValue("openFileDialog", 0).equalsIgnoreCase("enable"))  openFileDialog.setEnabled(true);
					else openFileDialog.setEnabled(false);
				}
				if (content.getValue("clearAllFromList", 0) != null){
					if (content.getStringValue("clearAllFromList", 0).equalsIgnoreCase("enable"))  clearAllFromList.setEnabled(true);
					else clearAllFromList.setEnabled(false);
				}
				if (content.getValue("clearSelectedFromList", 0) != null){
					if (content.getStringValue("clearSelectedFromList", 0).equalsIgnoreCase("enable"))  clearSelectedFromList.setEnabled(true);
					else clearSelectedFromList.setEnabled(false);
				}
				if (content.getValue("comboReportSelection", 0) != null){
					if (content.getStringValue("comboReportSelection", 0).equalsIgnoreCase("enable"))  comboReportSelection.setEnabled(true);
					else comboReportSelection.setEnabled(false);
				}
				if (content.getValue("openResult", 0) != null){
					if (content.getStringValue("openResult", 0).equalsIgnoreCase("enable")) openResult.setEnabled(true);
					else openResult.setEnabled(false);
				}
				if (content.getValue("openInExplorer", 0) != null){
					if (content.getStringValue("openInExplorer", 0).equalsIgnoreCase("enable")) openInExplorer.setEnabled(true);
					else openInExplorer.setEnabled(false);
				}
				if (content.getValue("fileTable", 0) != null){
					if (content.getStringValue("fileTable", 0).equalsIgnoreCase("enable"))	fileTable.setEnabled(true);
					else fileTable.setEnabled(false);				
				}
			}
			if ( action.equalsIgnoreCase("SET VALUE") ) {
				if (content.getValue("progressInfo", 0) != null) {
					progressInfo.setText(content.getStringValue("progressInfo", 0));
				}
				if (content.getValue("reportName", 0) != null) {
					reportName.setText(content.getStringValue("reportName", 0));
				}
				if (content.getValue("progressBar", 0) != null) {
					// Unboxed into the bar's selection; an SWT ProgressBar defaults to the range 0
					// to 100 unless changed.
					Integer prog = content.getIntegerValue("progressBar", 0);
					progressBar.setSelection(prog);
				}

				// fileTable entries are used here as index 0 the file path, index 1 an image
				// registry key and an optional index 2 message. The matching row gets the icon and
				// message and is selected.
				if (content.getValue("fileTable", 0) != null) {
					if (content.getValue("fileTable", 1) != null) {
						String fileName = content.getStringValue("fileTable", 0);
						String value = content.getStringValue("fileTable", 1);
						int index = returnIndexOfFileName(fileName);
						if (index != -1) {
							fileTable.getItem(index).setImage(0, ImgUtil.getImageRegistry().get(value));
							String error = content.getStringValue("fileTable", 2);
							if (error != null)
								fileTable.getItem(index).setText(2, error);
							fileTable.setSelection(index);
						}
						// The entry is removed whether or not a row matched, so a later SET VALUE
						// with this bean does not apply the same status again.
						content.clear("fileTable");
						tabCol2.pack();
						tabCol3.pack();
					}
				}
			}
			if ( action.equalsIgnoreCase("SHOW") ) {
				if (content.getValue("progressBar", 0) != null) {
					if (content.getStringValue("progressBar", 0).equalsIgnoreCase("enable"))		progressBar.setVisible(true);
					else progressBar.setVisible(false);
				}
			}

		}

	}

	/*
	 * Builds the report configuration and starts the analysis thread
	 */
	final void createReport(String configNameWithPath) {

		// Clears the icons and messages of the previous run before a new one starts.
		removeStatusInfoFromFileTable();
		reportName.setText("");
		
		DataBean config = new DataBean();
		
	    String outPutDir = contentBean.getStringValue("OUTPUT_DIRECTORY", 0);
		String descriptor = contentBean.getStringValue("_DESCRIPTOR",0);
		String license = contentBean.getStringValue("_LICENSE",0);
	
		Date dt = new Date();
		SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd_HH-mm-ss");
		// The timestamp format gives names that sort by time, so two starts in the same second
		// produce the same name. With OUTPUT_DIRECTORY "/out" and separator "/", repNameWithPath
		// becomes "/out/Log_<stamp>" and repNameWithOutPath "<stamp>", and each then gets the
		// extension below.
		repNameWithOutPath = df.format(dt);
		repNameWithPath  = outPutDir + System.getProperty("file.separator") + "Log_" + repNameWithOutPath;

		config.setValue("REPORT_FILE", 0, configNameWithPath);
		config.setValue("DESCRIPTOR_FILE", 0, pluginRoot + descriptor);
		config.setValue("LICSENSE", 0, license);
		 
		if (chkOutCSV.getSelection()){
			config.setValue("OUTPUT_TYPE", 0, "CSV");
			repNameWithPath = repNameWithPath + ".csv";
			repNameWithOutPath = repNameWithOutPath + ".csv";
		}else{
			config.setValue("OUTPUT_TYPE", 0, "XML");
			repNameWithPath = repNameWithPath + ".xml";
			repNameWithOutPath = repNameWithOutPath + ".xml";
		}
		
		config.setValue("OUTPUT_FILE", 0, repNameWithPath);
		
		   
		// copy filenames - used in the thread 
		TableItem[] items = fileTable.getItems();
		// Paths are copied into a plain array here on the UI thread, because SWT widgets may only
		// be read from the thread that created them.
		String[] list2 = new String[fileTable.getItemCount()];
		for (int i = 0; i < items.length; i++) {
			list2[i] = items[i].getText(1);
		}

		// A new thread is started on each click, and only the newest one stays reachable through
		// analysisThread.
		analysisThread = new LogAnalysisThread(config, list2);
		Thread analysis = new Thread(analysisThread);
		analysis.start();
	}
	
    private void addDropFunctionality(final Widget wdg) {
        // Accepts copy, move and link drags; whatever the operation, dropped paths are only added
        // to the list.
        int operations = DND.DROP_COPY | DND.DROP_MOVE | DND.DROP_LINK;
        DropTarget target = new DropTarget((Control) wdg, operations);

        // Receive data in File format
        final Transfer[] types = new Transfer[] { FileTransfer.getInstance() };
        target.setTransfer(types);
        
        target.addDropListener(new DropTargetAdapter() {
           public void dragEnter(DropTargetEvent event) {
        	  
              // A default drag is turned into a copy if the source allows it, otherwise it is
              // refused.
              if (event.detail == DND.DROP_DEFAULT) {
                  event.detail = (event.operations & DND.DROP_COPY) != 0 ? DND.DROP_COPY  : DND.DROP_NONE;
               }

               // Use the file transfer type if it is offered
               for (int i = 0, n = event.dataTypes.length; i < n; i++) {
                   // The loop does not break, so the last offered data type that FileTransfer
                   // supports wins.
                   if (FileTransfer.getInstance().isSupportedType(event.dataTypes[i])) {
                       event.currentDataType = event.dataTypes[i];
                    }
                }
             }
        	   
            public void dragOver(DropTargetEvent event) {
           	  
                 // Highlights the item under the cursor and lets the table scroll while dragging.
                 event.feedback =  DND.FEEDBACK_SELECT | DND.FEEDBACK_SCROLL;

              }

            public void drop(DropTargetEvent event) {
            	  
                // Only dropped files are handled
                if (FileTransfer.getInstance().isSupportedType(event.currentDataType)) {	
                    // Get all dropped files
                    String[] data = (String[]) event.data;
                    // For FileTransfer, event.data is an array of paths. Directories go through
                    // addFiles, while single files are checked for duplicates and added straight
                    // into the widget.
                    for (int i = 0; i < data.length; i++) {
                       	File f =  new File( data[i]);
                       	if (f.exists() && f.isDirectory()) {
                       		addFiles(f.list(), f.getAbsolutePath());
                       	}else{
                        if (checkBeforeAddToList(data[i])) {
                  	    	// The List branch only applies to other widgets; this panel calls the
                  	    	// method only with fileTable.
                  	    	if (wdg instanceof List) {
                    	            List theList = (List) wdg;
                    	            theList.add(data[i]);
                            }
                            if (wdg instanceof Table) {
                        	   Table theTable = (Table) wdg;
                        	   TableItem item = new TableItem(theTable, SWT.NONE);
                        	   item.setText(1, data[i]);
                            }
                            
						    // Updated after each single file added; directory drops get the same
						    // updates through addFiles.
						    enableDisableStartButton();         
            			    tabCol2.pack();
                        }
                       }
                    }
                } 
            }	        	   
        });

    }   
    /*
     * Searches the control tree below c for a button with the given text
     */ 
    Control findButtonControlByName(Control c, String name){
    	// Searches depth first and returns the first button whose text equals name exactly, case
    	// included, or null.
    	if (c instanceof Button ) {
    		Button b = (Button)c;
    		if ( b.getText().compareTo(name) == 0){
    			return b;
    		}
    	}
    	// ScrolledComposite and Group are Composite subclasses, so the first instanceof test
    	// already covers every container.
    	if (c instanceof Composite || c instanceof ScrolledComposite || c instanceof Group ) {
    		Composite composite =  (Composite)c;
    		if (composite.getChildren() != null){
    			for (int i=0; i < composite.getChildren().length;i++){
    				Control cx1 = findButtonControlByName(composite.getChildren()[i], name);
    				if (cx1 != null) return cx1;
    			}
    		}else{
    			return null;
    		}
    	}
    	return null;
    }
    /*
     * Clears the status image and message of all listed files
     */
    private void removeStatusInfoFromFileTable() {
    	// Guards against running before the table has been created.
    	if (fileTable == null) return;
		TableItem ti = null;
		for (int i = 0; i < fileTable.getItemCount(); i++) {
			ti = fileTable.getItem(i);
			ti.setImage(0, null);
			ti.setText(2, "");
		}
    }  
    
	/**
	 * Returns the index of the first row whose path equals fileName ignoring case, or -1;
	 * updateFields uses it to find the row to mark.
	 */
	private int returnIndexOfFileName(String fileName) {
		TableItem ti = null;
		for (int i = 0; i < fileTable.getItemCount(); i++) {
			ti = fileTable.getItem(i);
			String item = ti.getText(1);
			if (fileName.equalsIgnoreCase(item)) {
				return i;
			}
		}
		return -1;
	}
}
