/*
 * Configures the workbench window and drives application start and shutdown around one shared
 * model bean whose id is StartupBean. Before the window opens, it sizes and styles the window from
 * citi.properties. After the window opens, it registers the bean with the ModelCommand singleton
 * and, if the startup sequence's config XML is readable, runs that sequence on a new thread. Menus
 * are built from fixed group markers and separators that other contributions can target by id.
 * preShutdown reads and advances the SHUTDOWN_STATUS value on that same bean, found by the id
 * postWindowOpen registers.
 */
package com.ibm.ts.citi.app;

import com.ibm.ts.citi.logging.LoggerCommand;
import com.ibm.ts.citi.model.DataBean;
import com.ibm.ts.citi.model.ModelCommand;
import com.ibm.ts.citi.sequence.SequenceHandler;
import com.ibm.ts.citi.util.CitiProperties;
import com.ibm.ts.citi.visual.action.CitiMenuAction;
import com.ibm.ts.citi.visual.i18n.Messages;
import com.ibm.ts.citi.xml.XmlCommand;

import java.io.File;

import org.eclipse.jface.action.GroupMarker;
import org.eclipse.jface.action.ICoolBarManager;
import org.eclipse.jface.action.IMenuManager;
import org.eclipse.jface.action.IStatusLineManager;
import org.eclipse.jface.action.MenuManager;
import org.eclipse.jface.action.Separator;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Point;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.actions.ActionFactory;
import org.eclipse.ui.actions.ContributionItemFactory;
import org.eclipse.ui.application.IActionBarConfigurer;
import org.eclipse.ui.application.IWorkbenchWindowConfigurer;
import org.eclipse.ui.application.WorkbenchAdvisor;

public class CitiWorkbenchAdvisor extends WorkbenchAdvisor {
	/**
	 * Opens the first window in the perspective whose id string matches
	 * CitiPerspective.ID_PERSPECTIVE.
	 */
	public String getInitialWindowPerspectiveId() {
		return "com.ibm.ts.citi.perspective.CitiPerspective";
	}

	public void preWindowOpen(IWorkbenchWindowConfigurer configurer) {
		super.preWindowOpen(configurer);
		// set initial window size based on citi.properties file
		if ((CitiProperties.getCustomSetting("INITIAL_WINDOW_WIDTH") != null)
				&& (CitiProperties.getCustomSetting("INITIAL_WINDOW_HEIGHT") != null)) {
			// Properties are set in the citi.properties file
			int width = Integer.parseInt(CitiProperties.getCustomSetting("INITIAL_WINDOW_WIDTH"));
			// The default applies unless both values are present, so setting only one changes
			// nothing; a non-numeric value makes Integer.parseInt throw NumberFormatException, and
			// values such as 1200 and 800 give a 1200x800 window.
			int height = Integer.parseInt(CitiProperties.getCustomSetting("INITIAL_WINDOW_HEIGHT"));
			configurer.setInitialSize(new Point(width, height));
		} else {
			// properties not set in citi.properties file, so used default size
			configurer.setInitialSize(new Point(1000, 725));
		}

		// The cool bar and status line are hidden, so what fillActionBars sets on them under flags
		// 4 and 8 is not shown.
		configurer.setShowCoolBar(false);
		configurer.setShowStatusLine(false);
		configurer.setTitle(Messages.getString("KEY_workbenchTitle"));
		// The shell gets a title bar, a resize border and minimize, maximize and close buttons;
		// dropping a bit removes that control.
		configurer.setShellStyle(SWT.TITLE | SWT.RESIZE | SWT.MIN | SWT.MAX | SWT.CLOSE);
	}

	public void postWindowOpen(IWorkbenchWindowConfigurer configurer) {
		// preShutdown looks up the bean by this same string, so the two must stay in step.
		String dataBeanId = "StartupBean";
		// Take system property "citi.startup.sequence" as startup sequence-ID
		String startupSeq = System.getProperty("citi.startup.sequence");
		DataBean bean = new DataBean();
		// set DataBeanId as unique identifier for DataBean
		bean.addValue("DATABEAN_ID", dataBeanId);
		bean.addValue("TYPE", "CONFIG-MODEL");
		ModelCommand mc = ModelCommand.getInstance();
		mc.addDataBean(bean);

		// Filename of Config-XML for the startup sequence; run it only if readable
		String fileName = XmlCommand.getCitiConfigFilename(startupSeq);
		// The sequence runs on its own thread, so postWindowOpen returns at once; if the file is
		// unreadable, no startup sequence runs and nothing is reported.
		File f = new File(fileName.toString());
		if (f.canRead()) {
			Thread t = new Thread(new SequenceHandler(startupSeq, dataBeanId, ""));
			t.start();
		}
	}

	public void fillActionBars(IWorkbenchWindow window, IActionBarConfigurer configurer, int flags) {
		super.fillActionBars(window, configurer, flags);
		// menu bar
		if ((flags & 2) != 0) {
			// Each area is chosen by its bit in flags, so flags 6 fills the menu bar and unlocks
			// the cool bar but leaves the status line alone.
			fillMenuBar(window, configurer);
		}
		// cool bar
		if ((flags & 4) != 0) {
			ICoolBarManager coolBar = configurer.getCoolBarManager();
			coolBar.setLockLayout(false);
		}
		// status line
		if ((flags & 8) != 0) {
			IStatusLineManager statusLine = configurer.getStatusLineManager();
			statusLine.setErrorMessage("TEST-ERROR");
		}
	}

	private void fillMenuBar(IWorkbenchWindow window, IActionBarConfigurer configurer) {
		IMenuManager menuBar = configurer.getMenuManager();

		// The order of these add calls sets the menu order: File, Location, Window, Help.
		menuBar.add(createFileMenu(window));
		menuBar.add(createLocationMenu(window));
		menuBar.add(createWindowMenu(window));
		menuBar.add(createHelpMenu(window));
	}

	private MenuManager createLocationMenu(IWorkbenchWindow window) {
		MenuManager menu = new MenuManager(Messages.getString("KEY_Location"),
				"location"); 
		// The list group and the connectionSep separator give other contributions named slots in
		// this menu.
		menu.add(new GroupMarker("list"));
		menu.add(new Separator("connectionSep"));
		return menu;
	}

	private MenuManager createFileMenu(IWorkbenchWindow window) {
		MenuManager menu = new MenuManager(Messages.getString("KEY_File"), "file"); 
		menu.add(new GroupMarker("fileStart"));
		menu.add(new GroupMarker("additions"));
		menu.add(ActionFactory.QUIT.create(window));
		menu.add(new GroupMarker("fileEnd"));
		return menu;
	}

	/*
	 * Window Item in Menu bar, displaying all opened workbench windows
	 */
	private MenuManager createWindowMenu(IWorkbenchWindow window) {
		MenuManager menu = new MenuManager(Messages.getString("KEY_Window"), "window"); 
		menu.add(new Separator("perspective"));
		menu.add(new Separator("additions")); 
		ActionFactory.IWorkbenchAction preferences = ActionFactory.PREFERENCES.create(window);
		CitiMenuAction.addMenuItem(preferences.getId(), preferences);
		menu.add(preferences);
		menu.add(ContributionItemFactory.OPEN_WINDOWS.create(window));
		return menu;
	}

	/*
	 * Help Item in Menu bar
	 */
	private MenuManager createHelpMenu(IWorkbenchWindow window) {
		MenuManager menu = new MenuManager(Messages.getString("KEY_Help"), "help"); 
		menu.add(ActionFactory.HELP_CONTENTS.create(window));
		menu.add(new GroupMarker("helpStart"));
		menu.add(new GroupMarker("helpEnd"));
		menu.add(new Separator());
		menu.add(ActionFactory.ABOUT.create(window));
		return menu;
	}

	/**
	 * Returning false vetoes the workbench close, and SHUTDOWN_STATUS, compared without case,
	 * decides. FORCED or FINISHED let the close go on. INITIATED or CANCELED switch the status to
	 * RUNNING and start seq_ITDT-SHUTDOWN, vetoing this close, unless its config file is
	 * unreadable, in which case the close goes ahead. Any other value, such as RUNNING, logs a
	 * wait message and vetoes.
	 */
	public boolean preShutdown() {
		ModelCommand mc = ModelCommand.getInstance();
		DataBean bean = mc.getDataBean("StartupBean");
		// Without the bean there is no state to track, so shutdown proceeds.
		if (bean == null) {
			System.err.println("CitiWorkBenchAdvisor::preShutdown() - Bean: StartupBean Could not be found in model");
			return true;
		}

		// A first call finds no status and treats it as INITIATED, so it starts the shutdown
		// sequence.
		if (!bean.containsKey("SHUTDOWN_STATUS")) {
			bean.addValue("SHUTDOWN_STATUS", "SHUTDOWN_INITIATED");
		}
		// Index 0 is the only slot this method reads or writes.
		String shutDownStatus = bean.getStringValue("SHUTDOWN_STATUS", 0);

		if (shutDownStatus.equalsIgnoreCase("SHUTDOWN_FORCED")) {
			// Shutdown is forced
			return true;
		} else if (shutDownStatus.equalsIgnoreCase("SHUTDOWN_INITIATED")
				|| shutDownStatus.equalsIgnoreCase("SHUTDOWN_CANCELED")) {
			// Set the new shutdown status
			bean.setValue("SHUTDOWN_STATUS", 0, "SHUTDOWN_RUNNING");

			// Filename of Config-XML for SequenceId "seq_ITDT-SHUTDOWN"
			String fileName = XmlCommand.getCitiConfigFilename("seq_ITDT-SHUTDOWN");
			File f = new File(fileName.toString());
			if (!f.canRead()) {
				LoggerCommand.getInstance().execute("WARNING", "CitiWorkBenchAdvisor", "preShutdown()",
						"Sequence " + fileName.toString() + " not found");
				// Filename of sequence seq_ITDT-SHUTDOWN not found return true
				// to shutdown
				return true;
			} else {
				// The status stays RUNNING, so a second close request while the sequence runs
				// reaches the final else branch and is vetoed again.
				LoggerCommand.getInstance().execute("INFO", "CitiWorkBenchAdvisor", "preShutdown()",
						"Shutdown sequence " + fileName.toString() + " initiated...");
				Thread t = new Thread(new SequenceHandler("seq_ITDT-SHUTDOWN", "StartupBean", ""));
				t.start();
				return false;
			}
		} else if (shutDownStatus.equalsIgnoreCase("SHUTDOWN_FINISHED")) {
			return true;
		} else {
			LoggerCommand.getInstance().execute("INFO", "CitiWorkBenchAdvisor", "preShutdown()",
					"Shutdown is in progress... please wait");
			// Shutdown sequence is running, so DO NOTHING !!!
		}
		return false;
	}
}
