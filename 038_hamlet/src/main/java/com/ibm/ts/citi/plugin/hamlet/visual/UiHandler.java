/*
 * Builds and fills the tab folders of the Hamlet views from a loaded file, through one shared
 * instance. Callers first pass the view and parent composite with getInstance(view, parent), then
 * call createUi to make the main folder, then updateUiBlob for a blob or updateUiText for a text
 * file. The blob path always adds an event list tab and a report tab, then asks the blob command
 * for SCSI, tape map, tape directory and system test events and adds a tab for each one it finds.
 * The analysis side works the same way: createReportAndAnalysisView builds the report folder and
 * its control panel, which createReportConfigPanel and updateReportView then use. Device details
 * parsed from the dump header are held in fields and passed into the tape map panels.
 */
package com.ibm.ts.citi.plugin.hamlet.visual;

import com.ibm.ts.citi.model.DataBean;
import com.ibm.ts.citi.plugin.hamlet.HamletPlugin;
import com.ibm.ts.citi.plugin.hamlet.View.AnalysisView;
import com.ibm.ts.citi.plugin.hamlet.View.HamletView;
import com.ibm.ts.citi.plugin.hamlet.blobIO.BlobCommand;
import com.ibm.ts.citi.plugin.hamlet.tapeMapFormatter.TapeMapFormatter;
import com.ibm.ts.citi.util.PluginInformation;
import com.ibm.ts.citi.xml.XmlCommand;

import java.io.File;
import java.util.Date;

import org.eclipse.swt.SWT;
import org.eclipse.swt.SWTException;
import org.eclipse.swt.custom.CTabFolder;
import org.eclipse.swt.custom.CTabFolder2Adapter;
import org.eclipse.swt.custom.CTabFolderEvent;
import org.eclipse.swt.custom.CTabItem;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.ImageData;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.part.ViewPart;

/**
 * This is a utility class to provide uniform UI entry point for operations that
 * may be driven by different panel.
 * 
 */
public class UiHandler {
    /**
     * Titles of the two fixed tabs; updateUiBlob relies on this order, placing the event list in
     * item 0 and the report in item 1.
     */
    private final String[] BLOB_MAINTABS = new String[] { "Event List", "Report" };

    /*
     * Stationary panels. These panels are constructed when a blob is
     * loaded.
     */
    TapeMapPanel tapeMapPanel;
    SpeedMapPanel speedMapPanel;
    TapeUsagePanel tapeUsagePanel;
    ScsiTracePanel scsiTracePanel;
    EventListPanel eventListPanel;
    ReportPanel reportPanel;
    ERPMapPanel erpPanel;
    TapeDirectoryPanel tapeDirectoryPanel;
    SystemTestPanel systemTestPanel;
    /**
     * Control panel of the report folder, created by createReportAndAnalysisView; updateReportView
     * writes into it, so it must exist before that call.
     */
    LogAnalysisPanel lap;

    /**
     * Configuration panel shown in a closable tab; null or disposed means createReportConfigPanel
     * must build a new one.
     */
    AnalysisQueryConfigPanel configPanel = null;
    /**
     * Blob command for the current file, taken in updateUiBlob or updateUiText from the file name;
     * every event read in this class goes through it.
     */
    private BlobCommand blobio;

    /**
     * Main folder for the loaded file, made by createUi; tabs are appended to it in the order the
     * load methods find data.
     */
    public CTabFolder tabfolder;

    /**
     * Tab that holds configPanel; the close listener compares against it, and a live one is
     * reselected rather than duplicated.
     */
    CTabItem configTabItem;

    /**
     * Link Level
     */
    String ll = "";
    /**
     * Model. ex) Jawaii should be entered as 4210.
     */
    String model = "";
    /**
     * Load ID for Acura.
     */
    String loadId = "";
    /**
     * Serial number.
     */
    String vpdSerialNumber = "";

    /**
     * Folder of the analysis view, created by createReportAndAnalysisView; createReportConfigPanel
     * adds its tab here, so this must exist first.
     */
    public CTabFolder reportTabFolder;

    /**
     * Created lazily by getInstance and shared by all callers, so the view and parent set last
     * apply to every later call.
     */
    private static UiHandler singleton;

    /**
     * The cast target differs by entry point: updateUiBlob and updateUiText treat it as a
     * HamletView, createReportAndAnalysisView as an AnalysisView, so the view set last must match
     * the method called.
     */
    private ViewPart view;
    private Composite parentField;

    /**
     * Private so that instances come only from getInstance.
     */
    private UiHandler() {

    };

    /**
     * Uses parentField, so getInstance(view, parent) must run first; each call makes a new folder
     * in that parent.
     */
    public void createUi() {
        tabfolder = new CTabFolder(parentField, SWT.NONE);

    }

    /**
     * Loads image file for tab item.
     * 
     * @param item
     * @param filename
     */
    void loadTabitemImage(CTabItem item, String filename) {
        // The icon path is the plugin's absolute root with the relative file name appended
        // directly, so the name is passed like "icons/lto.png".
        String pluginRoot = PluginInformation.getAbsolutePath(HamletPlugin
                .getDefault().getBundle());
        String value = new StringBuffer(String.valueOf(pluginRoot)).append(filename).toString();
        try {
            // The display is taken from the main folder's first item, so at least one tab must
            // exist before this is called; the image is scaled to 16 by 16 pixels.
            Image image = new Image(tabfolder.getItem(0).getDisplay(),
                    new ImageData(value).scaledTo(16, 16));
            item.setImage(image);
        } catch (SWTException swte) {
            // nothing happens to let the application continue
        }
    }

    /**
     * Loads image file for tab item.
     * 
     * @param folder
     * @param item
     * @param filename
     */
    void loadTabitemImage(CTabFolder folder, CTabItem item, String filename) {
        // Same as the other overload, but the display comes from the given folder instead of the
        // main tabfolder.
        String pluginRoot = PluginInformation.getAbsolutePath(HamletPlugin
                .getDefault().getBundle());
        String value = new StringBuffer(String.valueOf(pluginRoot)).append(filename).toString();
        try {
            Image image = new Image(folder.getItem(0).getDisplay(),
                    new ImageData(value).scaledTo(16, 16));
            item.setImage(image);
        } catch (SWTException swte) {
            // nothing happens to let the application continue
        }
    }

    /**
     * Creates the shared instance on first use without setting view or parent; those come only
     * from the two-argument form.
     */
    public static UiHandler getInstance() {
        if (singleton == null) {
            singleton = new UiHandler();
        }
        return singleton;
    }

    /**
     * Sets the view and parent on the shared instance, replacing any earlier ones, so the instance
     * serves one view at a time.
     */
    public static UiHandler getInstance(ViewPart view, Composite parent) {
        getInstance();
        singleton.view = view;
        singleton.parentField = parent;
        return singleton;
    }

    /** Create UI for blob file */

    public void updateUiBlob(DataBean contentbean) {
        // Creates the two fixed tabs first, which also gives loadTabitemImage the first item it
        // takes its display from.
        createTabfolder(BLOB_MAINTABS, tabfolder);
        // the first tab
        eventListPanel = new EventListPanel(tabfolder, SWT.NONE);
        tabfolder.getItem(0).setControl(eventListPanel);
        loadTabitemImage(tabfolder.getItem(0), "icons/lto.png");

        // the second tab
        reportPanel = new ReportPanel(tabfolder, SWT.NONE);
        tabfolder.getItem(1).setControl(reportPanel);
        loadTabitemImage(tabfolder.getItem(1), "icons/report.png");

        tabfolder.setSelection(0);

        /* update title */
        String filename = contentbean.getStringValue("_FILENAME", 0);
        if (filename != null) {
            // The blob command is looked up by the full path before the path is cut down for the
            // title.
            blobio = BlobCommand.getInstance(filename);

            // Strips the directory part for the title, cutting after the last backslash and then
            // after the last slash, so "C:\dumps\a.blob" and "/tmp/a.blob" both become "a.blob".
            if (filename.lastIndexOf("\\") >= 0) {
                filename = filename
                        .substring((filename.lastIndexOf("\\") + 1));
            }

            if (filename.lastIndexOf("/") >= 0) {
                filename = filename.substring((filename.lastIndexOf("/") + 1));
            }
            ((HamletView) view).setFileName(filename);
        }

        // no blob loaded
        if (blobio == null)
            return;

        // Fills ll, model, vpdSerialNumber and loadId from the header events; the serial check and
        // the tape map beans below read them, so this must come first.
        setModelAndLinkLevelAndLoadId();

        // Appends the serial to the title when it is known and not already part of the file name,
        // e.g. "a.blob" with serial "1234567" becomes "a.blob (1234567)".
        if (vpdSerialNumber.length() > 0
                && filename.indexOf(vpdSerialNumber) == -1) {
            filename = new StringBuffer(String.valueOf(filename)).append(" (").append(
                    vpdSerialNumber).append(")").toString();
            ((HamletView) view).setFileName(filename);
        }

        // Both fixed panels receive the caller's bean; the beans built next are only for the event
        // lookups.
        eventListPanel.showInitialData(blobio, contentbean);
        reportPanel.showInitialData(blobio, contentbean);

        // Re-initialize databeans.
        DataBean content = new DataBean();
        DataBean config = new DataBean();
        config.clear();

        /*
         * SCSI trace
         */
        content.addValue("_EVENT_NUMBER", String.valueOf(-1));
        // Each event lookup follows one pattern: the event number and name go into content, the
        // readEvent action into config, and after execute the event text is read from
        // _EVENT_ORDER, where null is treated as the event being absent.
        content.addValue("_EVENT_NAME", "SCSI Message");
        config.addValue("_ACTION", "readEvent");
        blobio.execute(config, content);
        String scsiData = content.getStringValue("_EVENT_ORDER", 0);
        // retry with different entry
        if (scsiData == null) {
            // When the first name gives nothing, these alternative event names are looked up with
            // the same two beans.
            String[] EventNameArray = { "SCSI Sense Data",
                    "SCSI CDB Nexus LUN1", "SCSI CDB Nexus LUN2",
                    "SCSI CDB Nexus Length: 1Ch", "SCSI CDB Nexus Length: 20h",
                    "SCSI CDB Nexus" };
            for (int loop = 0; loop < EventNameArray.length; loop++) {

                content.setValues("_EVENT_NUMBER", String.valueOf(-1));
                content.setValues("_EVENT_NAME", EventNameArray[loop]);
                config.setValues("_ACTION", "readEvent");
                blobio.execute(config, content);
                scsiData = content.getStringValue("_EVENT_ORDER", 0);
            }
        }

        // The SCSI tab is appended after the fixed tabs only when event text was found;
        // getItemCount() - 1 addresses the tab just created.
        if (scsiData != null) {
            (new CTabItem(tabfolder, SWT.NONE)).setText("SCSI Trace");
            this.scsiTracePanel = new ScsiTracePanel(tabfolder, SWT.NONE);
            tabfolder.getItem(tabfolder.getItemCount() - 1)
                    .setControl(scsiTracePanel);
            loadTabitemImage(tabfolder
                    .getItem(tabfolder.getItemCount() - 1),
                    "icons/scsi.png");
            scsiTracePanel.showInitialData(blobio, contentbean);
        }

        /*
         * Tapemap and related data.
         */
        content.clear();
        config.clear();
        // Reads the blob_READ bean through XmlCommand; its _LICENSE value decides which of the
        // remaining tabs may appear.
        config.setValue("ACTION", 0, "READ");
        content.setValue("DATABEAN_ID", 0, "blob_READ");
        XmlCommand xmlCommand = new XmlCommand();
        xmlCommand.execute(config, content);
        String lic = content.getStringValue("_LICENSE", 0);
        // Only these three license values open the tape map, tape directory and system test
        // section; with any other value the method ends after the SCSI tab.
        if (lic.equalsIgnoreCase("DFT4LTO CV")
                || lic.equalsIgnoreCase("OEM OPEN")
                || lic.equalsIgnoreCase("DEVELOPER_LIC")) {
            /*
             * Scan the entire list for tape map.
             */
            config.clear();
            // Both beans are cleared so entries from the license read do not carry into the tape
            // map lookup.
            content.clear();
            content.addValue("_EVENT_NUMBER", String.valueOf(-1));
            content.addValue("_EVENT_NAME", "Tape Map Raw Data");
            config.addValue("_ACTION", "readEvent");
            blobio.execute(config, content);
            String tapeMapData = content.getStringValue("_EVENT_ORDER", 0);
            if (tapeMapData != null) {
                /*
                 * Add link level and model stripped off minil message.
                 */
                content.addValue("Link Level", ll);
                content.addValue("Model", model);

                // The map tabs need both a supported bean and a formatter that initializes from
                // it; one formatter instance is shared by all the map panels below.
                if (TapeMapFormatter.isSupported(content)) {
                    content.addValue("Link Level", ll);
                    content.addValue("Model", model);
                    content.addValue("Load ID", loadId);
                    TapeMapFormatter tmf = new TapeMapFormatter();
                    if (tmf.initialize(content)) {
                        // Each map tab depends on whether its marker text occurs in the raw tape
                        // map data, so one event can open several tabs, appended in the order
                        // tape, speed, usage, ERP.
                        if (tapeMapData.indexOf("0x0100") != -1) {
                            // tapemap is present
                            (new CTabItem(tabfolder, SWT.NONE))
                                    .setText("Tape Map");
                            tapeMapPanel = new TapeMapPanel(tabfolder,
                                    SWT.NONE, tmf);
                            tabfolder.getItem(tabfolder.getItemCount() - 1)
                                    .setControl(tapeMapPanel);
                            loadTabitemImage(tabfolder.getItem(tabfolder
                                    .getItemCount() - 1), "icons/tape.png");
                            tapeMapPanel.showInitialData(blobio, content);
                        }

                        if (tapeMapData.indexOf("0x0200") != -1) {
                            /*
                             * speed map is present
                             */
                            (new CTabItem(tabfolder, SWT.NONE))
                                    .setText("Speed Map");
                            speedMapPanel = new SpeedMapPanel(tabfolder,
                                    SWT.NONE, tmf);
                            tabfolder.getItem(tabfolder.getItemCount() - 1)
                                    .setControl(speedMapPanel);
                            loadTabitemImage(tabfolder.getItem(tabfolder
                                    .getItemCount() - 1), "icons/speed.png");
                            speedMapPanel.showInitialData(blobio, content);
                        }

                        if (tapeMapData.indexOf("0x0000") != -1) {
                            /*
                             * tape usage is present
                             */
                            (new CTabItem(tabfolder, SWT.NONE))
                                    .setText("Tape Filling");
                            this.tapeUsagePanel = new TapeUsagePanel(tabfolder,
                                    SWT.NONE, tmf);
                            tabfolder.getItem(tabfolder.getItemCount() - 1)
                                    .setControl(tapeUsagePanel);
                            loadTabitemImage(tabfolder.getItem(tabfolder
                                    .getItemCount() - 1), "icons/inform.gif");
                            tapeUsagePanel.showInitialData(blobio, content);
                        }

                        // Uses the same marker as the speed map, so the speed map and ERP map tabs
                        // appear together.
                        if (tapeMapData.indexOf("0x0200") != -1) {
                            /*
                             * ERP map is present
                             */
                            (new CTabItem(tabfolder, SWT.NONE))
                                    .setText("ERP Map");
                            this.erpPanel = new ERPMapPanel(tabfolder,
                                    SWT.NONE, tmf);
                            tabfolder.getItem(tabfolder.getItemCount() - 1)
                                    .setControl(erpPanel);
                            loadTabitemImage(
                                    tabfolder.getItem(tabfolder.getItemCount() - 1),
                                    "icons/erp.png");
                            erpPanel.showInitialData(blobio, content);
                        }
                    }
                }
            }

            // Among the three licenses that reach this point, only OEM OPEN skips the tape
            // directory and system test tabs.
            if (!lic.equalsIgnoreCase("OEM OPEN")
            /*
             * OEM cannot see tape directory and system test data.
             */
            ) {
                /*
                 * tape directory
                 */
                content.clear();
                config.clear();
                content.addValue("_EVENT_NUMBER", String.valueOf(-1));
                content.addValue("_EVENT_NAME", "CM Tape Directory");
                config.addValue("_ACTION", "readEvent");
                blobio.execute(config, content);
                String tapeDirectory = content.getStringValue("_EVENT_ORDER", 0);
                if (tapeDirectory != null) {
                    /*
                     * Add link level and model stripped off minil message.
                     */
                    content.addValue("Link Level", ll);
                    content.addValue("Model", model);

                    (new CTabItem(tabfolder, SWT.NONE))
                            .setText("Tape Directory");
                    tapeDirectoryPanel = new TapeDirectoryPanel(tabfolder,
                            SWT.NONE, null);
                    tabfolder.getItem(tabfolder.getItemCount() - 1).setControl(
                            tapeDirectoryPanel);
                    loadTabitemImage(tabfolder
                            .getItem(tabfolder.getItemCount() - 1),
                            "icons/tapedir.png");

                    tapeDirectoryPanel.showInitialData(blobio, content);
                }

                /*
                 * system Test
                 */
                content.clear();
                config.clear();
                content.addValue("_EVENT_NUMBER", String.valueOf(-1));
                content.addValue("_EVENT_NAME", "SYSTEM TEST");
                config.addValue("_ACTION", "readEvent");
                blobio.execute(config, content);
                String systemTest = content.getStringValue("_EVENT_ORDER", 0);
                if (systemTest != null) {
                    (new CTabItem(tabfolder, SWT.NONE)).setText("System Test");
                    systemTestPanel = new SystemTestPanel(tabfolder, SWT.NONE);
                    tabfolder.getItem(tabfolder.getItemCount() - 1).setControl(
                            systemTestPanel);
                    loadTabitemImage(tabfolder
                            .getItem(tabfolder.getItemCount() - 1),
                            "icons/paintgraph-16.png");

                    // The system test panel receives the bean holding the system test event, not
                    // the caller's bean.
                    systemTestPanel.showInitialData(blobio, content);
                }
            }
        }
    }

    /**
     * Shows a plain text file in a single tab titled with the file's last-modified time, then sets
     * the view title the same way updateUiBlob does; no event tabs are added.
     */
    public void updateUiText(DataBean contentbean) {

        /* update title */
        String filename = contentbean.getStringValue("_FILENAME", 0);
        String accessDate = "";
        File file = new File(filename);
        if (file != null) {
            // File.lastModified gives 0 for a missing file, so the tab title then shows the epoch
            // start in local time.
            long ldate = file.lastModified();
            Date ddate = new Date(ldate);
            accessDate = ddate.toString();
        }

        String[] tabName = { accessDate };
        // The tab exists before loadTabitemImage runs, which needs item 0 for its display.
        createTabfolder(tabName, tabfolder);

        /* first tab */
        TextViewerPanel tvp = new TextViewerPanel(tabfolder, SWT.NONE);
        tabfolder.getItem(0).setControl(tvp);
        loadTabitemImage(tabfolder.getItem(0), "icons/report.png");

        tabfolder.setSelection(0);

        /* update title */
        if (filename != null) {
            blobio = BlobCommand.getInstance(filename);

            if (filename.lastIndexOf("\\") >= 0) {
                filename = filename
                        .substring((filename.lastIndexOf("\\") + 1));
            }

            if (filename.lastIndexOf("/") >= 0) {
                filename = filename.substring((filename.lastIndexOf("/") + 1));
            }

            ((HamletView) view).setFileName(filename);
        }
        // The text panel receives the caller's bean as is.
        tvp.showInitialData(contentbean);

    }

    /**
     * Builds the analysis view's folder with one Control tab whose panel gets a combined
     * configuration: the custom settings read from the #HOME#_SETTINGS bean, then the blob_READ
     * bean.
     */
    public void createReportAndAnalysisView() {

        DataBean configBean = new DataBean();
        DataBean contentBean = new DataBean();
        DataBean analysisConfig = new DataBean();
        XmlCommand command = new XmlCommand();
        configBean.addValue("TYPE", "CUSTOM-SETTING");
        configBean.addValue("DATABEAN_ID", "xml_READ");
        configBean.addValue("ACTION", "READ");
        contentBean.addValue("DATABEAN_ID", "#HOME#_SETTINGS");
        command.execute(configBean, contentBean);
        // Merged into analysisConfig before the beans are cleared, since both are reused for the
        // second read.
        analysisConfig.merge(contentBean);

        contentBean.clear();
        configBean.clear();

        configBean.setValue("ACTION", 0, "READ");
        contentBean.setValue("DATABEAN_ID", 0, "blob_READ");
        command.execute(configBean, contentBean);
        analysisConfig.merge(contentBean);

        // Each call makes a new folder in parentField, so getInstance(view, parent) must have
        // supplied it.
        reportTabFolder = new CTabFolder(parentField, SWT.NONE);
        reportTabFolder.setLayout(new FillLayout());
        /* first tab */
        String[] tabName = { "Control" };
        (new CTabItem(reportTabFolder, SWT.NONE)).setText(tabName[0]);

        reportTabFolder.setSelection(0);
        lap = new LogAnalysisPanel(reportTabFolder, SWT.NONE, analysisConfig);
        reportTabFolder.getItem(0).setControl(lap);
        reportTabFolder.getItem(0).setImage(
                ImgUtil.getImageRegistry().get("tool"));
        ((AnalysisView) view).setTitleImage("icons/view.gif");
        return;
    }

    /**
     * Opens the Configuration tab in the report folder, or brings it to the front when it is
     * already open.
     */
    public void createReportConfigPanel(final DataBean contentbean) {
        // The panel is rebuilt only when absent or disposed, and a close listener is added with
        // each rebuild; closing the configuration tab asks the panel to save and then resets it.
        if (configPanel == null || configPanel.isDisposed()) {
            configPanel = new AnalysisQueryConfigPanel(reportTabFolder,
                    SWT.NONE, contentbean);

            this.reportTabFolder
                    .addCTabFolder2Listener(new CTabFolder2Adapter() {
                        public void close(CTabFolderEvent event) {
                            if (event.item.equals(configTabItem)) {
                                configPanel.askForSave();
                                configPanel.setInitialState();
                            }
                        }
                    });
        }

        // An open tab is selected and focused instead of a second one being made.
        if (configTabItem != null && !configTabItem.isDisposed()) {
            CTabItem[] items = reportTabFolder.getItems();

            for (int i = 0; i < items.length; i++) {
                if (items[i].equals(configTabItem)) {
                    reportTabFolder.setSelection(i);
                    reportTabFolder.setFocus();
                }
            }

            return;
        }

        // SWT.CLOSE gives the tab a close button, which fires the listener added above.
        configTabItem = new CTabItem(reportTabFolder, SWT.CLOSE);
        configTabItem.setImage(ImgUtil.getImageRegistry().get("editor"));
        configTabItem.setText("Configuration");
        configTabItem.setControl(configPanel);
        // The new tab is the last item, so it is selected by getItemCount() - 1.
        reportTabFolder.setSelection(reportTabFolder.getItemCount() - 1);
        reportTabFolder.setFocus();
    }

    public void updateReportView(DataBean config, DataBean content) {

        // Nothing happens when either bean is null; otherwise lap must already exist.
        if (content == null || config == null)
            return;

        this.lap.updateFields(config, content);

    }

    /* create tab folder with title */
    private void createTabfolder(String[] tabnames, CTabFolder folder) {
        for (int i = 0; i < tabnames.length; i++)
            new CTabItem(folder, SWT.NONE).setText(tabnames[i]);
    }

    /**
     * Reads link level, model and serial from the "LTO DUMP Header" event, or model and serial
     * from "Metro Blob Header" when that event is absent, then the load ID from the VPD event.
     * Each value is the text after the first colon following its key, up to the next line end,
     * trimmed, so a line "Model : 4210" yields "4210". Fields whose key is not found keep their
     * previous values.
     */
    void setModelAndLinkLevelAndLoadId() {
        DataBean dumpHeaderBean = new DataBean();
        DataBean config = new DataBean();
        dumpHeaderBean.addValue("_EVENT_NUMBER", String.valueOf(-1));
        dumpHeaderBean.addValue("_EVENT_NAME", "LTO DUMP Header");
        config.addValue("_ACTION", "readEvent");
        blobio.execute(config, dumpHeaderBean);
        String dumpHeader = dumpHeaderBean.getStringValue("_EVENT_ORDER", 0);
        if (dumpHeader != null) {
            int index = dumpHeader.indexOf("LINK Level");
            if (index >= 0) {
                int indexLineEnd = dumpHeader.indexOf('\n', index);
                int indexColon = dumpHeader.indexOf(':', index);
                ll = dumpHeader.substring(indexColon + 1, indexLineEnd).trim();
            }
            index = dumpHeader.indexOf("Model");
            if (index >= 0) {
                int indexLineEnd = dumpHeader.indexOf('\n', index);
                int indexColon = dumpHeader.indexOf(':', index);
                model = dumpHeader.substring(indexColon + 1, indexLineEnd)
                        .trim();
            }

            index = dumpHeader.indexOf("Serial No");
            if (index >= 0) {
                int indexLineEnd = dumpHeader.indexOf('\n', index);
                int indexColon = dumpHeader.indexOf(':', index);
                vpdSerialNumber = dumpHeader.substring(indexColon + 1,
                        indexLineEnd).trim();
                // A serial starting with "Y" loses its first two characters, e.g. "YX1234567"
                // becomes "1234567".
                if (vpdSerialNumber.startsWith("Y"))
                    vpdSerialNumber = vpdSerialNumber.substring(2);
            }
        } else {
            // try metro blob header
            dumpHeaderBean.clear();
            dumpHeaderBean.addValue("_EVENT_NUMBER", String.valueOf(-1));
            dumpHeaderBean.addValue("_EVENT_NAME", "Metro Blob Header");
            config.addValue("_ACTION", "readEvent");
            blobio.execute(config, dumpHeaderBean);
            dumpHeader = dumpHeaderBean.getStringValue("_EVENT_ORDER", 0);
            if (dumpHeader != null) {
                int index = dumpHeader.indexOf("MODEL_NAME");
                if (index >= 0) {
                    int indexLineEnd = dumpHeader.indexOf('\n', index);
                    int indexColon = dumpHeader.indexOf(':', index);
                    model = dumpHeader.substring(indexColon + 1, indexLineEnd)
                            .trim();
                }

                index = dumpHeader.indexOf("SERIAL_NO");
                if (index >= 0) {
                    int indexLineEnd = dumpHeader.indexOf('\n', index);
                    int indexColon = dumpHeader.indexOf(':', index);
                    vpdSerialNumber = dumpHeader.substring(indexColon + 1,
                            indexLineEnd).trim();
                }
            }
        }

        // load id from the VPD event
        dumpHeaderBean.clear();
        dumpHeaderBean.addValue("_EVENT_NUMBER", String.valueOf(-1));
        dumpHeaderBean.addValue("_EVENT_NAME", "VPD");
        // config is reused without clearing, so it still carries the readEvent action for the VPD
        // lookup.
        blobio.execute(config, dumpHeaderBean);
        String vpd = dumpHeaderBean.getStringValue("_EVENT_ORDER", 0);
        if (vpd != null) {
            int index = vpd.indexOf("Load ID");
            if (index >= 0) {
                int indexLineEnd = vpd.indexOf('\n', index);
                int indexColon = vpd.indexOf(':', index);
                loadId = vpd.substring(indexColon + 1, indexLineEnd).trim();
            }
        }

    }

}
