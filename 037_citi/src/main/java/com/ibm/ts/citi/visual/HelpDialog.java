/*
 * Builds a separate help window in the E4 application model, sized like the application's first
 * window. The window contains a Home/Back/Forward/Refresh toolbar and an SWT Browser that opens
 * Index.html. The help path is the citi.app.plugin system property joined with the HELPPATH
 * context property. One listener handles all four toolbar buttons by matching the clicked item's
 * text. If the Browser cannot be created, the constructor returns before wiring listeners, opening
 * the shell or loading the page.
 */
package com.ibm.ts.citi.visual;

import com.ibm.ts.citi.util.CitiProperties;
import com.ibm.ts.citi.visual.util.ImgUtil;

import org.eclipse.e4.ui.model.application.MApplication;
import org.eclipse.e4.ui.model.application.ui.basic.MBasicFactory;
import org.eclipse.e4.ui.model.application.ui.basic.MPart;
import org.eclipse.e4.ui.model.application.ui.basic.MTrimmedWindow;
import org.eclipse.e4.ui.model.application.ui.basic.MWindow;
import org.eclipse.swt.SWT;
import org.eclipse.swt.SWTError;
import org.eclipse.swt.browser.Browser;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.ToolBar;
import org.eclipse.swt.widgets.ToolItem;

public class HelpDialog {

	/**
	 * Home page path set once in the constructor and reloaded by setToHome.
	 */
	String homeAdress;
	/**
	 * Stays null if Browser creation fails.
	 */
	Browser browser;
	private MTrimmedWindow helpWindow;
	private Shell theShell;
	
	/**
	 * Creates a HelpDialog with a browser to display the html help contents
	 * @param application
	 */
	public HelpDialog(MApplication application) {
			
		final String SystemProperty = "citi.app.plugin";
		String helpWindowLabel = CitiProperties.getContextProperty("PRODUCT") + " Help Browser";
		// Built by plain concatenation, so HELPPATH must start with a separator. For example, "A"
		// + "/help" becomes "A/help", then "A/help/Index.html".
		String helpFilePath = System.getProperty(SystemProperty) + CitiProperties.getContextProperty("HELPPATH");
		homeAdress = helpFilePath + System.getProperty("file.separator") + "Index.html";
		// Assumes the application already has at least one child window; get(0) on an empty list
		// throws IndexOutOfBoundsException.
		String iconAddress = application.getChildren().get(0).getIconURI();

		helpWindow = MBasicFactory.INSTANCE.createTrimmedWindow();
		helpWindow.setLabel(helpWindowLabel);
		helpWindow.setIconURI(iconAddress);
		
		// Let the helpwindow have same size as mainwindow
		MWindow mainWindow = application.getChildren().get(0);
		helpWindow.setWidth(mainWindow.getWidth());
		helpWindow.setHeight(mainWindow.getHeight());
		
		application.getChildren().add(helpWindow);

		MPart helpPart = MBasicFactory.INSTANCE.createPart();
		helpWindow.getChildren().add(helpPart);

		// The layout and every widget below are attached to the part's shell directly, not to the
		// part's composite.
		Composite composite = (Composite) helpPart.getWidget();
		theShell = composite.getShell();
		GridLayout gridLayout = new GridLayout();
		// Two columns, so the toolbar's horizontalSpan of 2 gives it a full row.
		gridLayout.numColumns = 2;
		theShell.setLayout(gridLayout);
		
		ToolBar toolbar = new ToolBar(theShell, SWT.FLAT | SWT.HORIZONTAL);

		ToolItem itemHome = new ToolItem(toolbar, SWT.PUSH | SWT.RIGHT);
		itemHome.setText("Home");
		itemHome.setImage(ImgUtil.getImageRegistry().get("home"));
		
		ToolItem itemBack = new ToolItem(toolbar, SWT.PUSH | SWT.RIGHT);
		itemBack.setText("Back");
		itemBack.setImage(ImgUtil.getImageRegistry().get("arrow_left"));
		
		ToolItem itemForward = new ToolItem(toolbar, SWT.PUSH | SWT.RIGHT);
		itemForward.setText("Forward");
		itemForward.setImage(ImgUtil.getImageRegistry().get("arrow_right"));
		
		ToolItem itemRefresh = new ToolItem(toolbar, SWT.PUSH | SWT.RIGHT);
		itemRefresh.setText("Refresh");
		itemRefresh.setImage(ImgUtil.getImageRegistry().get("refresh"));

		GridData data = new GridData();
		data.horizontalSpan = 2;
		toolbar.setLayoutData(data);
		try {
			// SWT throws SWTError here when no native browser engine is available.
			browser = new Browser(theShell, SWT.NONE);
		} catch (SWTError e) {
			System.out.println("Could not instantiate Browser: " + e.getMessage());
			return;
		}
		
		data = new GridData();
		data.horizontalAlignment = GridData.FILL;
		data.verticalAlignment = GridData.FILL;
		data.horizontalSpan = 3;
		data.grabExcessHorizontalSpace = true;
		data.grabExcessVerticalSpace = true;
		browser.setLayoutData(data);
		
		// Not used for now
		Label status = new Label(theShell, SWT.NONE);
		data = new GridData(GridData.FILL_HORIZONTAL);
		data.horizontalSpan = 2;
		status.setLayoutData(data);

		// Add listeners
		Listener listener = new Listener() {
			// Matching is on the exact button texts, so renaming a ToolItem's text silently
			// disables its action.
			public void handleEvent(Event event) {
				ToolItem item = (ToolItem) event.widget;
				String string = item.getText();
				if (string.equals("Back")) {
					browser.back();
				}
				else if (string.equals("Forward")) {
					browser.forward();
				}
				else if (string.equals("Refresh")) {
					browser.refresh();
				}
				else if (string.equals("Home")) {
					setToHome();
				}
			}
		};

		itemHome.addListener(SWT.Selection, listener);
		itemBack.addListener(SWT.Selection, listener);
		itemForward.addListener(SWT.Selection, listener);
		itemRefresh.addListener(SWT.Selection, listener);

		// The shell is shown before the home page starts loading.
		theShell.open();
		
		browser.setUrl(homeAdress);
		
	}
	
	public void setToHome() {
		// Relies on browser having been created; only the constructor's success path reaches the
		// listener that calls this.
		browser.setUrl(homeAdress);
	}

	public MTrimmedWindow getHelpWindow() {
		return helpWindow;
	}

	public Shell getShell() {
		return theShell;
	}
}
