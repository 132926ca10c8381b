/*
 * Runs the bundle's SWT views in this process and drives them by sending events straight to
 * widgets. setUp starts HamletPlugin on proxy OSGi objects whose getEntry resolves against the
 * classpath, builds a descriptor blob from the bundled descriptors plus a hand-written EOD
 * descriptor, and writes a drive blob. showBlob reads that blob through BlobCommand into a
 * HamletView. The analysis tests share one AnalysisView, made on first use. find, expand and texts
 * walk the widget tree, and all shells use one Display that is disposed after the last test.
 */
package com.ibm.ts.citi.plugin.hamlet.View;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.ibm.ts.citi.model.DataBean;
import com.ibm.ts.citi.plugin.hamlet.HamletPlugin;
import com.ibm.ts.citi.plugin.hamlet.blobIO.BlobCommand;
import com.ibm.ts.citi.plugin.hamlet.blobIO.BlobToolsTest;
import com.ibm.ts.citi.plugin.hamlet.tapeMapFormatter.FormatterTest;
import com.ibm.ts.citi.plugin.hamlet.visual.LogAnalysisPanel;
import com.ibm.ts.citi.plugin.hamlet.visual.TapePlotBase;
import com.ibm.ts.citi.plugin.hamlet.visual.UiHandler;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Proxy;
import java.net.URL;
import java.nio.ByteBuffer;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.CTabFolder;
import org.eclipse.swt.custom.CTabItem;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.Text;
import org.eclipse.swt.widgets.ToolBar;
import org.eclipse.swt.widgets.Tree;
import org.eclipse.swt.widgets.TreeItem;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;

/** The views of the bundle, run under Xvfb: HamletView and AnalysisView. */
class HamletViewTest {

	@TempDir
	static Path dir;
	/**
	 * The single Display that every shell is created on; the tests run on its thread.
	 */
	static Display display;
	/** The descriptors of lib/descriptor and CM EOD Information (access key 30). */
	static String desc;
	static String blob;

	/** Starts the plug-in on a bundle whose root is the folder holding the bundle's icons. */
	@BeforeAll
	static void setUp() throws Exception {
		// Resolving "../" against the icon's URL gives the classpath folder above icons. getEntry
		// drops the leading slash and resolves against it, so "/lib/x" becomes root + "lib/x";
		// every other Bundle method returns null.
		URL root = new URL(HamletPlugin.class.getResource("/icons/report.png"), "../");
		Bundle bundle = (Bundle) Proxy.newProxyInstance(HamletViewTest.class.getClassLoader(),
				new Class[] { Bundle.class },
				(p, m, args) -> m.getName().equals("getEntry") ? new URL(root, ((String) args[0]).substring(1)) : null);
		// Only getBundle answers, with that bundle; every other method returns null.
		BundleContext context = (BundleContext) Proxy.newProxyInstance(HamletViewTest.class.getClassLoader(),
				new Class[] { BundleContext.class }, (p, m, args) -> m.getName().equals("getBundle") ? bundle : null);
		new HamletPlugin().start(context);
		display = Display.getDefault();

		Path lib = Paths.get(HamletPlugin.class.getResource("/lib/descriptor").toURI());
		// A descriptor with access key 30 and one repeated text field of length 12, in its own eod
		// folder so it can be listed between the bundled folders.
		Files.writeString(Files.createDirectories(dir.resolve("eod")).resolve("CM_EOD.xml"), "<BLOBDESCRIPTOR>"
				+ "<DESCRIPTOR_VERSION>1</DESCRIPTOR_VERSION><BE_ID>1145586754</BE_ID><BE_NAME>CM EOD Information</BE_NAME>"
				+ "<BE_ID_1>3</BE_ID_1><BE_ID_2>0</BE_ID_2><BE_ID_3>9</BE_ID_3><BE_ID_4>1</BE_ID_4><BE_VERSION>1</BE_VERSION>"
				+ "<BE_ACCESS_KEY>30</BE_ACCESS_KEY><MODEL_TAG>0</MODEL_TAG><DESCRIPTOR_TAG>8</DESCRIPTOR_TAG><REPEAT_OFFSET>255"
				+ "</REPEAT_OFFSET><REPEATED><FIELD FIELD_NAME=\"Validity of EOD\" FIELD_TYPE=\"A\" FIELD_LENGTH=\"12\" "
				+ "FIELD_ACL=\"0\" MATCHLIST_TAG=\"0\"/></REPEATED></BLOBDESCRIPTOR>");
		// The descriptor folders are given relative to dir and separated by commas, with eod
		// between BlobDescriptor and MatchList; the result becomes desc.
		desc = BlobToolsTest.xml2Blob(dir, "ubv.blz", "ALL", Files.createFile(dir.resolve("empty.blz")).toString(), dir,
				dir.relativize(lib.resolve("BlobDescriptor")) + ",eod," + dir.relativize(lib.resolve("MatchList")));
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		out.write(FormatterTest.record(0x33424C42, 1, new byte[0]));
		out.write(FormatterTest.record(0x03000101, 1, "1013000123  ULT3580 ".getBytes()));
		out.write(FormatterTest.record(0x03000601, 259, new byte[16 + 16 * 64]));
		// Its text, 4711, is what tapeDirectoryShowsTheEodAndZoomsToTheDraggedRectangle finds in a
		// Text field.
		out.write(FormatterTest.record(0x03000901, 1, "valid = 4711".getBytes()));
		ByteArrayOutputStream test = new ByteArrayOutputStream();
		// Payload of 8 + 13 = 21 bytes with the same layout as the system test in CitiGuiJobsTest:
		// 4 at offset 0, "Perf" at 4, 1 at 12 and 13, "80" at 14.
		test.write(new byte[] { 4, 0, 0, 0, 'P', 'e', 'r', 'f' });
		test.write(ByteBuffer.allocate(13).put(4, (byte) 1).put(5, (byte) 1).put(6, "80".getBytes()).array());
		out.write(FormatterTest.record(0x03000201, 1, test.toByteArray()));
		blob = Files.write(dir.resolve("drive.blz"), out.toByteArray()).toString();
	}

	@AfterAll
	static void tearDown() {
		display.dispose();
	}

	/** The blob in a HamletView in an open shell. */
	Shell showBlob(String licence) throws Exception {
		// One folder per licence, with spaces turned into underscores ("OEM OPEN" gives
		// OEM_OPEN/blob). Pointing citi.config.dir at it lets the READ.xml licence differ between
		// calls.
		Path configs = Files.createDirectories(dir.resolve(licence.replace(' ', '_') + "/blob"));
		Files.writeString(configs.resolve("READ.xml"), "<C><TYPE>CONFIG-BLOB</TYPE><_LICENSE>" + licence
				+ "</_LICENSE></C>");
		System.setProperty("citi.config.dir", configs.getParent().toString());
		Shell shell = new Shell(display);
		shell.setLayout(new FillLayout());
		shell.setSize(800, 600);
		HamletView view = new HamletView();
		view.createPartControl(shell);
		DataBean config = new DataBean();
		DataBean content = new DataBean();
		config.setValue("_ACTION", 0, "READ_LIST_ACTION");
		config.setValue("_DESCRIPTOR", 0, desc);
		// The config always says DEVELOPER_LIC, yet blobShowsItsTabsByLicence sees the tabs change
		// with the READ.xml licence given to this method.
		config.setValue("_LICENSE", 0, "DEVELOPER_LIC");
		content.setValue("_FILENAME", 0, blob);
		// execute fills content, which updateUiBlob then shows once the shell is open.
		BlobCommand.getInstance(blob).execute(config, content);
		shell.open();
		UiHandler.getInstance().updateUiBlob(content);
		// Runs every pending event, so the view has its tabs and part name before the check.
		while (display.readAndDispatch()) {
		}
		assertEquals("drive.blz", view.getPartName());
		return shell;
	}

	List<String> openBlob(String licence) throws Exception {
		Shell shell = showBlob(licence);
		List<String> tabs = new ArrayList<String>();
		// The tab names are read from UiHandler's shared tab folder before the shell is disposed.
		for (CTabItem item : UiHandler.getInstance().tabfolder.getItems()) {
			tabs.add(item.getText());
		}
		shell.dispose();
		return tabs;
	}

	@Test
	void blobShowsItsTabsByLicence() throws Exception {
		assertEquals(Arrays.asList("Event List", "Report", "Tape Directory", "System Test"), openBlob("DEVELOPER_LIC"));
		// OEM OPEN sees no tape directory and no system test, other licences no tape tabs at all
		assertEquals(Arrays.asList("Event List", "Report"), openBlob("OEM OPEN"));
		assertEquals(Arrays.asList("Event List", "Report"), openBlob("WIN-DDD-SI"));
	}

	@Test
	void tapeDirectoryShowsTheEodAndZoomsToTheDraggedRectangle() throws Exception {
		Shell shell = showBlob("DEVELOPER_LIC");
		assertNotNull(find(UiHandler.getInstance().tabfolder, Text.class, "4711"));
		// a zoom dragged from (100, 80) to past the plot's top left corner ends at the start point
		TapePlotBase plot = find(UiHandler.getInstance().tabfolder, TapePlotBase.class, null);
		Event drag = new Event();
		drag.button = 1;
		drag.x = 100;
		drag.y = 80;
		// The events go straight to the plot's listeners; no real mouse is used.
		plot.notifyListeners(SWT.MouseDown, drag);
		drag.x = -40;
		drag.y = -30;
		plot.notifyListeners(SWT.MouseMove, drag);
		assertEquals(new Rectangle(0, 0, 100, 80), plot.zoomGUI.getSelectedRectangle());
		shell.dispose();
	}

	/**
	 * AnalysisView in a shell, with the citi settings and blob config it reads; made once, as its
	 * panel keeps its controls in static fields like the one view of the program.
	 */
	static CTabFolder analysisView() throws Exception {
		// Returns the existing folder while it is undisposed, so every test works on the same
		// view.
		if (UiHandler.getInstance().reportTabFolder != null && !UiHandler.getInstance().reportTabFolder.isDisposed()) {
			return UiHandler.getInstance().reportTabFolder;
		}
		Path home = Files.createDirectories(dir.resolve("citi/blob"));
		// The report output directory is the temp folder, so the CSV is written there.
		Files.writeString(home.resolveSibling("SETTINGS.xml"), "<S><OUTPUT_DIRECTORY>" + dir + "</OUTPUT_DIRECTORY></S>");
		Files.writeString(home.resolve("READ.xml"), "<C><TYPE>CONFIG-BLOB</TYPE><_DESCRIPTOR>lib/ubv.blz</_DESCRIPTOR>"
				+ "<_LICENSE>DEVELOPER_LIC</_LICENSE></C>");
		System.setProperty("citi.dir", home.getParent().toString());
		System.setProperty("citi.config.dir", home.getParent().toString());
		Shell shell = new Shell(display);
		shell.setLayout(new FillLayout());
		new AnalysisView().createPartControl(shell);
		return UiHandler.getInstance().reportTabFolder;
	}

	@Test
	void analysisViewRunsAReportConfigAndPreviewsTheResult() throws Exception {
		CTabFolder folder = analysisView();
		LogAnalysisPanel panel = (LogAnalysisPanel) folder.getItem(0).getControl();
		// Adds drive.blz by file name and containing folder.
		panel.addFiles(new String[] { "drive.blz" }, dir.toString());
		// the bundle's report configs are offered; pick FA_INFORMATION.xml and start
		Combo configs = find(panel, Combo.class, null);
		configs.select(Arrays.asList(configs.getItems()).indexOf("FA_INFORMATION.xml"));
		// select alone sends no event, so the Selection that the panel reacts to is sent by hand.
		configs.notifyListeners(SWT.Selection, null);
		Button start = find(panel, Button.class, "Start");
		start.notifyListeners(SWT.Selection, null);
		Button preview = find(panel, Button.class, "Preview");
		// Dispatches events for up to 20 s until Preview is enabled, sleeping 10 ms whenever the
		// queue is empty, so work posted to the UI thread can run.
		for (long end = System.currentTimeMillis() + 20000; !preview.isEnabled() && System.currentTimeMillis() < end;) {
			if (!display.readAndDispatch()) {
				Thread.sleep(10);
			}
		}
		preview.notifyListeners(SWT.Selection, null);
		// The preview becomes the selected tab; its table has Serial Number in column 1 and Model
		// in column 2.
		Table table = find((Composite) folder.getSelection().getControl(), Table.class, null);
		assertEquals("Serial Number", table.getColumn(1).getText());
		assertEquals("1013000123", table.getItem(0).getText(1));
		assertEquals("ULT3580", table.getItem(0).getText(2));
	}

	@Test
	void reportConfigEditorTakesTheFieldsTheLicenceShows() throws Exception {
		CTabFolder folder = analysisView();
		DataBean content = new DataBean();
		content.setValue("_DESCRIPTOR", 0, desc);
		content.setValue("_LICENSE", 0, "OEM OPEN");
		UiHandler.getInstance().createReportConfigPanel(content);
		Composite panel = (Composite) folder.getSelection().getControl();
		// The first toolbar item starts a new blob configuration.
		find(panel, ToolBar.class, null).getItem(0).notifyListeners(SWT.Selection, new Event()); // new blob config
		Tree descriptors = find(panel, Tree.class, null);
		assertEquals("Blob", descriptors.getItem(1).getText());
		List<String> elements = texts(expand(descriptors, descriptors.getItem(1)).getItems());
		// The index is taken before sort reorders the list in place.
		TreeItem element = descriptors.getItem(1).getItem(elements.indexOf("FA INFORMATION"));
		// CV DATA (key 40), CM EOD Information and Power On Hours (key 30) are above OEM OPEN's 20
		elements.sort(null);
		assertEquals(Arrays.asList("CM Tape Directory", "FA INFORMATION", "READ_DUMP", "SYSTEM TEST", "Tape Map Raw Data"),
				elements);
		assertEquals(Arrays.asList("Serial No", "Model", "Link Level", "Load ID"), texts(expand(descriptors, element).getItems()));
		descriptors.setSelection(element.getItem(1));
		// The copy button is the one with empty text.
		find(panel, Button.class, "").notifyListeners(SWT.Selection, new Event()); // copy to the config
		// Searches three levels up and skips the descriptor tree, so the first other tree found is
		// the configuration.
		Tree config = find(descriptors.getParent().getParent().getParent(), Tree.class, null, descriptors);
		assertEquals("FA INFORMATION", config.getItem(0).getText(0));
		assertEquals("Model", config.getItem(0).getText(1));
	}

	/**
	 * Sets event.item because expand listeners read the item from the event; the item's expanded
	 * state is not changed.
	 */
	static TreeItem expand(Tree tree, TreeItem item) {
		Event event = new Event();
		event.item = item;
		tree.notifyListeners(SWT.Expand, event);
		return item;
	}

	static List<String> texts(TreeItem[] items) {
		List<String> texts = new ArrayList<String>();
		for (TreeItem item : items) {
			texts.add(item.getText());
		}
		return texts;
	}

	static <T extends Control> T find(Composite parent, Class<T> type, String text) {
		return find(parent, type, text, null);
	}

	/** The first control of that type (and text, for buttons and text fields) under parent, other than not. */
	static <T extends Control> T find(Composite parent, Class<T> type, String text, Control not) {
		for (Control c : parent.getChildren()) {
			if (c != not && type.isInstance(c)
					&& (text == null || text.equals(c instanceof Text ? ((Text) c).getText() : ((Button) c).getText()))) {
				return type.cast(c);
			}
			if (c instanceof Composite) {
				T found = find((Composite) c, type, text, not);
				if (found != null) {
					return found;
				}
			}
		}
		return null;
	}
}
