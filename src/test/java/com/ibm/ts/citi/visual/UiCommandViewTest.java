/*
 * Writes the view, sequence, ui and translation configs for each test as XML files in a temporary
 * directory, and points the program's directory properties at it. write() makes one flat ROOT
 * element from element/value pairs, and repeated FIELD pairs put several fields into one view.
 * Views are built either by a CREATE step of a sequence or by calling createUi directly. Later
 * UiCommand steps then act on the fields that UiHandler keeps under each field name. Each test
 * gets a fresh Shell, which tearDown disposes.
 */
package com.ibm.ts.citi.visual;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.ts.citi.model.DataBean;
import com.ibm.ts.citi.model.ModelCommand;
import com.ibm.ts.citi.sequence.SequenceHandler;
import com.ibm.ts.citi.visual.fields.CitiField;
import com.ibm.ts.citi.visual.fields.ICitiChangeable;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Vector;

import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.Text;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Sequences drive views through UiCommand, as the buttons and menu items of the GUI do: the view
 * is built from its view XML by CREATE, and later commands act on the shown fields. Runs on the
 * test thread, which is the display thread (under Xvfb in CI).
 */
class UiCommandViewTest {

	/**
	 * Class name used as the COMMAND of sequence steps that act on views.
	 */
	private static final String UI = "com.ibm.ts.citi.visual.UiCommand";
	/**
	 * Class name used as the COMMAND of sequence steps that set bean values.
	 */
	private static final String TRANSLATION = "com.ibm.ts.citi.translation.DataBeanTranslationCommand";

	/**
	 * A new directory is injected for each test; setUp points the properties at it before any
	 * config is read.
	 */
	@TempDir
	Path dir;
	private Shell shell;

	/** Writes configs/<folder>/<name>.xml with the given element/value pairs under root. */
	private void write(String id, String... pairs) throws Exception {
		StringBuilder xml = new StringBuilder("<?xml version=\"1.0\"?>\n<ROOT>\n");
		// Pairs are taken two at a time, so an odd count throws on pairs[i + 1]. Values are not
		// escaped and go into the XML as written.
		for (int i = 0; i < pairs.length; i += 2) {
			xml.append("<").append(pairs[i]).append(">").append(pairs[i + 1]).append("</").append(pairs[i]).append(">\n");
		}
		// Every underscore becomes a directory separator: view_STATUS becomes view/STATUS.xml, and
		// ui_PUSH_CONTENT becomes ui/PUSH/CONTENT.xml.
		Path file = dir.resolve(id.replace('_', '/') + ".xml");
		Files.createDirectories(file.getParent());
		Files.writeString(file, xml.append("</ROOT>\n"));
	}

	/**
	 * Gives the eight element/value pairs of one field: its name, FTYPE, parent field (CITIVIEW
	 * for the view itself), x 10 and the given y, a size of 120 by 22, and COUNT 1.
	 */
	private static String[] field(String name, String type, String parent, int y) {
		return new String[] { "FIELD", name, "FTYPE", type, "PARENT", parent, "XPOS", "10", "YPOS",
				String.valueOf(y), "WIDTH", "120", "HEIGHT", "22", "COUNT", "1" };
	}

	/**
	 * Flattens the arrays in order, which keeps each element name followed by its value.
	 */
	private static String[] concat(String[]... parts) {
		return java.util.Arrays.stream(parts).flatMap(java.util.Arrays::stream).toArray(String[]::new);
	}

	@BeforeEach
	void setUp() {
		// The config, base and log properties all point into the temporary directory, so every
		// file that write() creates is found there.
		System.setProperty("citi.config.dir", dir.toString());
		System.setProperty("citi.dir", dir.toString());
		System.setProperty("citi.log.dir", dir.resolve("log").toString());
		// Display.getDefault binds the display to the thread that first calls it, here the test
		// thread.
		shell = new Shell(Display.getDefault());
	}

	@AfterEach
	void tearDown() {
		shell.dispose();
	}

	/** Runs seq with the content bean id as the program does, on this (the display) thread. */
	private void run(String seq, String beanId) {
		// run() is called directly rather than on a new thread, so the sequence has finished when
		// the assertions run.
		new SequenceHandler(seq, beanId, "").run();
	}

	@Test
	void everyFieldTypeOfTheFactoryRendersFromAViewXml() throws Exception {
		// One field for every FTYPE the factory builds. Container types (Tab, Group, Tree, Table,
		// ToolBar, ComboBox, TapeutilTree and the drop-down tool item) are listed before the
		// fields that name them as PARENT.
		String[][] fields = {
				field("TAB", "Tab", "CITIVIEW", 0), field("GROUP", "Group", "TAB", 0),
				field("LABEL", "Label", "GROUP", 10), field("CLABEL", "CLabel", "GROUP", 40),
				field("BUTTON", "Button", "GROUP", 70), field("TEXTFIELD", "TextField", "GROUP", 100),
				field("TEXTAREA", "TextArea", "GROUP", 130), field("IMAGE", "Image", "GROUP", 160),
				field("IMAGE_ANIMATED", "ImageAnimated", "GROUP", 190), field("CHECK", "Check", "GROUP", 220),
				field("RADIO", "Radio", "GROUP", 250), field("COMBO", "Combo", "GROUP", 280),
				field("PROGRESS", "Progress", "GROUP", 310), field("BUSY", "BusyBox", "GROUP", 340),
				field("LOG", "Log", "GROUP", 370), field("SYSTEM_ICON", "SystemIcon", "GROUP", 400),
				field("TREE", "Tree", "CITIVIEW", 300), field("TREE_ENTRY", "TreeEntry", "TREE", 0),
				field("TREE_NODE", "TreeEntryNode", "TREE", 0), field("TREE_SELECTED", "TreeEntrySelected", "TREE", 0),
				field("TREE_GRAYED", "TreeEntryGrayed", "TREE", 0),
				field("TABLE", "Table", "CITIVIEW", 400), field("TABLE_TEXT", "TableTextColumn", "TABLE", 0),
				field("TABLE_IMG", "TableImgColumn", "TABLE", 0),
				field("TOOLBAR", "ToolBar", "CITIVIEW", 500), field("TOOL_TEXT", "ToolItemText", "TOOLBAR", 0),
				field("TOOL_IMAGE", "ToolItemImage", "TOOLBAR", 0),
				field("TOOL_DROP_TEXT", "ToolItemDropDownText", "TOOLBAR", 0),
				field("TOOL_DROP_IMAGE", "ToolItemDropDownImage", "TOOLBAR", 0),
				field("MENU_ITEM", "MenuItem", "TOOL_DROP_TEXT", 0),
				field("COMBO_BOX", "ComboBox", "CITIVIEW", 550), field("COMBO_BOX_ITEM", "ComboBoxItem", "COMBO_BOX", 0),
				field("TAPEUTIL_TREE", "TapeutilTree", "CITIVIEW", 600),
				field("TAPEUTIL_ITEM", "TapeutilTreeItem", "TAPEUTIL_TREE", 0) };
		// TYPE comes first, followed by all field pairs, in one ROOT.
		write("view_ALL-FIELDS", concat(new String[] { "TYPE", "CONFIG-VIEW" }, concat(fields)));
		// A one-step sequence whose UiCommand step reads ui_CREATE-ALL and reuses the view bean
		// view_ALL-FIELDS.
		write("seq_CREATE-ALL", "TYPE", "CONFIG-SEQUENCE", "COMMAND", UI, "CONFIG", "ui_CREATE-ALL",
				"SEQBEAN_USE", "REUSE", "SEQBEAN_DATABEAN_ID", "view_ALL-FIELDS");
		write("ui_CREATE-ALL", "TYPE", "CONFIG-UI", "ACTION", "CREATE", "PID", "ALL", "SID", "ALL");
		// The handler with id ALL exists before the sequence runs; the ui config's PID and SID
		// name the same id.
		UiHandler ui = UiHandler.getInstance(null, shell, "ALL");

		run("seq_CREATE-ALL", "view_ALL-FIELDS");

		for (String[] f : fields) {
			// field() puts the name at index 1 and the FTYPE at index 3.
			CitiField created = ui.getFields().get(f[1]);
			assertNotNull(created, f[3] + " was not built");
		}
		Control label = ui.getFields().get("LABEL").getFirstControl();
		assertFalse(label.isDisposed());
	}

	@Test
	void sequencesUpdateShowHideAndDisableTheFieldsOfAShownView() throws Exception {
		// The CONTENT/DEFAULT pair gives the STATUS field the starting text Ready.
		write("view_STATUS", concat(new String[] { "TYPE", "CONFIG-VIEW" }, field("STATUS", "CLabel", "CITIVIEW", 10),
				field("OK", "Button", "CITIVIEW", 40), new String[] { "CONTENT", "STATUS", "DEFAULT", "Ready" }));
		UiHandler ui = UiHandler.getInstance(null, shell, "STATUS");
		// Builds the view directly, without a CREATE sequence.
		ui.createUi(ModelCommand.getInstance().getDataBean("view_STATUS"));
		assertEquals("Ready", ((Label) ui.getFields().get("STATUS").getFirstControl()).getText());
		Control ok = ui.getFields().get("OK").getFirstControl();

		// a translation sets the value, MERGE shows it in the view
		write("translation_STATUS", "TYPE", "CONFIG-TRANSLATION", "NEW_KEY", "STATUS", "KEY_LINK", "STATUS",
				"CLASS", "String", "VALUE", "Device found");
		// Each action gets its own ui config, all aimed at handler STATUS and field OK.
		for (String action : new String[] { "MERGE", "DISABLE", "HIDE", "UPDATEMODEL", "PUSH_CONTENT" }) {
			write("ui_" + action, "TYPE", "CONFIG-UI", "ACTION", action, "PID", "STATUS", "SID", "STATUS", "FIELD", "OK");
		}
		// The translation step starts a NEW bean RESULT and sets STATUS to "Device found" in it;
		// the five UI steps reuse RESULT in order: merge the value into the view, disable and hide
		// OK, update the view's bean, then push a copy.
		write("seq_UPDATE", "TYPE", "CONFIG-SEQUENCE",
				"COMMAND", TRANSLATION, "CONFIG", "translation_STATUS", "SEQBEAN_USE", "NEW", "SEQBEAN_DATABEAN_ID", "RESULT",
				"COMMAND", UI, "CONFIG", "ui_MERGE", "SEQBEAN_USE", "REUSE", "SEQBEAN_DATABEAN_ID", "RESULT",
				"COMMAND", UI, "CONFIG", "ui_DISABLE", "SEQBEAN_USE", "REUSE", "SEQBEAN_DATABEAN_ID", "RESULT",
				"COMMAND", UI, "CONFIG", "ui_HIDE", "SEQBEAN_USE", "REUSE", "SEQBEAN_DATABEAN_ID", "RESULT",
				"COMMAND", UI, "CONFIG", "ui_UPDATEMODEL", "SEQBEAN_USE", "REUSE", "SEQBEAN_DATABEAN_ID", "RESULT",
				"COMMAND", UI, "CONFIG", "ui_PUSH_CONTENT", "SEQBEAN_USE", "REUSE", "SEQBEAN_DATABEAN_ID", "RESULT");
		// The sequence is run with UPDATE-CONTENT as its bean id, so a bean with that id is put
		// into the model first.
		DataBean start = new DataBean();
		start.addValue("DATABEAN_ID", "UPDATE-CONTENT");
		ModelCommand.getInstance().addDataBean(start);

		run("seq_UPDATE", "UPDATE-CONTENT");

		assertEquals("Device found", ((Label) ui.getFields().get("STATUS").getFirstControl()).getText());
		assertFalse(ok.getEnabled());
		assertFalse(ok.getVisible());
		// after UPDATEMODEL has typed the view's bean, PUSH_CONTENT hands a copy to the model under
		// PUSH_<view config>
		DataBean pushed = ModelCommand.getInstance().getDataBean("PUSH_view_STATUS");
		assertEquals("Device found", pushed.getStringValue("STATUS", 0));

		// seq_RESTORE is written before its ui configs, which is enough because none of the files
		// is read until run.
		write("seq_RESTORE", "TYPE", "CONFIG-SEQUENCE",
				"COMMAND", UI, "CONFIG", "ui_ENABLE", "SEQBEAN_USE", "REUSE", "SEQBEAN_DATABEAN_ID", "RESULT",
				"COMMAND", UI, "CONFIG", "ui_SHOW", "SEQBEAN_USE", "REUSE", "SEQBEAN_DATABEAN_ID", "RESULT");
		for (String action : new String[] { "ENABLE", "SHOW" }) {
			write("ui_" + action, "TYPE", "CONFIG-UI", "ACTION", action, "PID", "STATUS", "SID", "STATUS", "FIELD", "OK");
		}
		run("seq_RESTORE", "UPDATE-CONTENT");
		assertTrue(ok.getEnabled());
		assertTrue(ok.getVisible());
	}

	/**
	 * The cast fails for a field that is not ICitiChangeable; the values are passed as one Vector,
	 * one entry for each row or line.
	 */
	private static void update(CitiField field, String... values) {
		((ICitiChangeable) field).updateContent(new Vector<Object>(List.of((Object[]) values)));
	}

	@Test
	void theLogTableAndTabsOfAViewShowWhatTheUpdatesSend() throws Exception {
		write("view_FIELDS", concat(new String[] { "TYPE", "CONFIG-VIEW" }, field("TAB", "Tab", "CITIVIEW", 0),
				field("LOG", "Log", "TAB", 0), field("TABLE", "Table", "TAB", 40), field("TEXT", "TableTextColumn", "TABLE", 0),
				field("IMG", "TableImgColumn", "TABLE", 0)));
		UiHandler ui = UiHandler.getInstance(null, shell, "FIELDS");
		ui.createUi(ModelCommand.getInstance().getDataBean("view_FIELDS"));

		// the clear-last-line marker replaces the log's last line
		for (String line : new String[] { "line 1", "line 2", ";clearLastLine;line 3" }) {
			update(ui.getFields().get("LOG"), line);
		}
		assertEquals("line 1\nline 3\n", ((Text) ui.getFields().get("LOG").getFirstControl()).getText());

		// The text column gets three rows: a, b and c.
		update(ui.getFields().get("TEXT"), "a", "b", "c");
		Table table = (Table) ui.getFields().get("TABLE").getFirstControl();
		// a picture that cannot be loaded shows its name in its own column
		update(ui.getFields().get("IMG"), "none.gif", "none.gif", "none.gif");
		assertEquals("a", table.getItem(0).getText(0));
		assertEquals("none.gif", table.getItem(0).getText(1));
		// a cleared table refilled with fewer rows has only those
		ui.clear(new String[] { "TABLE" });
		update(ui.getFields().get("TEXT"), "d");
		assertEquals(1, table.getItemCount());

		// the same view in another window gets tabs of its own
		Shell other = new Shell(Display.getDefault());
		// A second handler id on another shell builds the same view bean; getInstance with an id
		// alone looks that handler up.
		UiHandler.getInstance(null, other, "FIELDS-2").createUi(ModelCommand.getInstance().getDataBean("view_FIELDS"));
		assertSame(other, UiHandler.getInstance("FIELDS-2").getFields().get("TAB").getFirstControl().getShell());
		// This shell is disposed here, because tearDown disposes only the shared one.
		other.dispose();
	}
}
