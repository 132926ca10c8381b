/*
 * Drives the custom server list of a web UI through Selenium so a test can add, copy, edit,
 * delete, check and move entries. Each step opens the page with goToCServers, waits for the grid,
 * focuses it and pages down with scrollList, then clicks the row whose name cell matches before
 * pressing a toolbar button. CustomServerStub holds the values to apply, and fillCServerDialog
 * writes them into the dialog's General and Config Files tabs before submitting. SPRoot nests the
 * locators in the same order as the menus and dialogs, and failures are raised as TaskException.
 */
package com.ibm.tests.taddm.selenium;

import com.ibm.tests.common.generic.TaskException;
import com.thoughtworks.selenium.Selenium;
import com.thoughtworks.selenium.condition.Condition;
import com.thoughtworks.selenium.condition.ConditionRunner;
import com.thoughtworks.selenium.condition.DefaultConditionRunner;

import java.util.ArrayList;

import org.apache.log4j.Logger;

public class CustomServersManagementUI extends SeleniumTestCase {

	/**
	 * Steps log their progress at info level and the individual UI actions at debug level.
	 */
	protected Logger logger  = Logger.getLogger(CustomServersManagementUI.class);
	
	/**
	 * A plain value holder describing one custom server and the changes to make; fillCServerDialog
	 * reads its public fields directly.
	 */
	public static class CustomServerStub {
		
		/**
		 * Only AND selects the "all criteria" radio button; OR or a null value selects the "any
		 * criteria" one.
		 */
		public enum CriterionMatcher {
			AND, 
			OR;
		}
		
		/**
		 * One change to the criteria table: actionNo is the 1-based table row, or -1 for the last
		 * row, and envVar is typed only when type is "Environment".
		 */
		public static class Criterion {
			
			public enum Action {
				ADD,
	            REMOVE;
			}
			
			public Action action;
            public int actionNo;
            public String type;
            public String envVar;
            public String operator;
            public String value;
		}
		
		/**
		 * One change to the config file list. For EDIT and COPY, skey picks the existing row and
		 * the plain fields are the new values; REMOVE picks the row by the plain fields. An empty
		 * capture, limitsize or recurse string leaves that checkbox untouched.
		 */
		public static class SearchPath {
			/**
			 * Key is a non-static inner class, so it can only be created from a SearchPath
			 * instance, which the constructor does.
			 */
			public class Key {
				public String type;
				public String path;
				public String fname;
			}
			
			public enum Action {
				ADD,
	            EDIT,
	            COPY,
	            REMOVE;
			}
			
			/**
			 * skey is never null after construction, so callers can set its fields without
			 * creating it first.
			 */
			public SearchPath() {
				skey = new Key();
			}
			
			public Action action;
			public Key skey;
			public String type;
			public String path;
			public String fname;
			public String capture;
			public String limitsize;
			public String sizelimit;
			public String recurse;
		}
		
		public boolean enabled;
		public String sourceName;
		public String name;
		public String type;
		public boolean discover;
		public CriterionMatcher criterionMatch;
		public ArrayList<Criterion> criteria;
		public ArrayList<SearchPath> spaths;
		
		/**
		 * Both lists start empty, so a stub with no entries changes only the General tab.
		 */
		public CustomServerStub() {
			criteria = new ArrayList<CustomServerStub.Criterion>();
			spaths = new ArrayList<CustomServerStub.SearchPath>();
		}
	}
	
	/**
	 * In each nested interface, PATH is the element clicked to reach that level. The two top-level
	 * PATH values are bare element ids, not XPath.
	 */
	interface SPRoot {
		static final String PATH = "menu_discovery";
		
		interface CustomServers {
			static final String PATH = "menu_custom_servers_text";
			static final String ADD_BUTTON = "//button[@id='customTemplatesAdd']";
			static final String EDIT_BUTTON = "//button[@id='customTemplatesEdit']";
			static final String COPY_BUTTON = "//button[@id='customTemplatesCopy']";
			static final String DEL_BUTTON = "//button[@id='customTemplatesDelete']";
			static final String MOVE_BUTTON = "//button[@id='customTemplatesMove']";
			
			static interface MoveDialog {
				static final String PATH = MOVE_BUTTON;
				static final String DIALOG = "//div[@id='moveCustomTemplate']";
				static final String RADIO_BEFORE = "//input[@id='moveCustomTemplate.radioBefore']";
				static final String RADIO_AFTER = "//input[@id='moveCustomTemplate.radioAfter']";
				static final String GRID = "//div[@id='moveCustomTemplate.grid']";
				static final String OK = "//button[@id='moveCustomTemplate.buttonOk']";
			}
			
			static interface Dialog {
				//Dialog related
				static final String PATH = ADD_BUTTON;
				static final String DIALOG = "//div[@id='customTemplatesAddCustomTemplateDialog']";
				static final String OK = "//div[@id='addCustomTemplateBorderContainer']/div/table/tbody/tr/td[2]//button";
				
				static interface CFilesTab {
					static final String PATH = "//div[@id='addCustomTemplateTabContainer_tablist']/div[2]"; 
					static final String NEW = "//button[@id='newConfigFile']";
					static final String EDIT = "//button[@id='editConfigFile']";
					static final String COPY = "//button[@id='copyConfigFile']";
					static final String DELETE = "//button[@id='deleteConfigFile']";
					static final String FGRID = "//div[@id='fileNameGrid']";
					
					static interface CFileDialog {
						static final String PATH = "//button[@id='newConfigFile']";
						/**
						 * Unlike the other dialog locators this is a bare id; it is passed to
						 * waitForElement and to waitForDialogClose.
						 */
						static final String DIALOG = "customTemplatesEditCaptureFile";
						static final String FTYPE = "//input[@id='editPathForCaptureFileType']";
						static final String SPATH = "//input[@id='editPathForCaptureFilePath']";
						static final String FNAME = "//input[@id='editPathForCaptureFileFileName']";
						static final String CAPTURE = "//input[@id='editPathForCaptureFileContent']";
						static final String LIMITCSIZE = "//input[@id='editPathForCaptureFileLimitSize']";
						static final String SIZEVAL = "//input[@id='editPathForCaptureFileLimitValue']";
						static final String RECURSE = "//input[@id='editPathForCaptureFileRecurse']";
						static final String OK = "//button[@id='editPathForCaptureFileOk']";
					}
				}
				
				static interface GeneralsTab {
					//General tab elements
					static final String PATH = "//div[@id='addCustomTemplateTabContainer_tablist']/div[1]"; 
					static final String ENABLED = "//input[@id='addCustomTemplateEnabled']";
					static final String NAME = "//input[@id='addCustomTemplateName']";
					static final String TYPE = "//input[@id='addCustomTemplateType']";
					static final String ACTION_DISC = "//input[@id='addCustomTemplateDiscover']";
					static final String ACTION_IGNORE = "//input[@id='addCustomTemplateIgnore']";
					static final String CRIT_AND = "//input[@id='addCustomTemplateAllCriteria']";
					static final String CRIT_OR = "//input[@id='addCustomTemplateAnyCriteria']";
					static final String CRIT_TABLE = "//table[@id='addCustomTemplateTableCriteria']";
				}
			}
		}
	}
	
	/**
	 * The argument is cast to Selenium, so any other type fails here with a ClassCastException.
	 */
	public CustomServersManagementUI(Object app) {
		super((Selenium)app);
	}
	
	
	/**
	 * No grid row is selected before Add, the name field is filled, and unlike copy and edit there
	 * is no final existence check.
	 */
	public void addServerStep(CustomServerStub cs) throws TaskException {
		logger.info("Task: Adding server '" + cs.name + "'");
				
		logger.info("Task: Opening Add Custom Server Dialog");
		goToCServers();
		click(SPRoot.CustomServers.ADD_BUTTON);
		fillCServerDialog(cs, true);
	}
	
	/**
	 * The source row is found by sourceName and the copy is saved under cs.name, which is the name
	 * checked at the end.
	 */
	public void copyServerStep(CustomServerStub cs) throws TaskException {
		logger.info("Task: Copying server '" + cs.name + "'");
		
		logger.info("Task: Opening Copy Custom Server Dialog");
		goToCServers();
		logger.debug("Task: Waiting for list to refresh");
		waitForListRefresh();
		// Clicking the first cell of the grid's header table gives the grid focus, so the
		// page-down keys in scrollList scroll this grid.
		click("//div[@id='customTemplatesGrid']/div[2]/div/div/div/div[1]/div[1]/table[1]/tbody/tr/td[1]");
		scrollList();
		// Matches only the row whose name cell text equals the given name exactly.
		click("//div[@id='customTemplatesGrid']/div[2]/div/div/div/div/div" +
				"/table//td[3]//td[2][text()='" + cs.sourceName + "']");
		click(SPRoot.CustomServers.COPY_BUTTON);
		fillCServerDialog(cs, true);
		
		//Final check
		if (checkServer(cs.name)) {
			logger.info("Task: Good for you. Custom Server '" + cs.name + "' exists.");
		}
		else {
			logger.error("Task: Custom Server '" + cs.name + "' does not exist.");
			throw new TaskException("Custom Server '" + cs.name + "' does not exist.");
		}
	}
	
	
	/**
	 * The server counts as deleted only if checkServer no longer finds its row after the
	 * confirmation and the refresh.
	 */
	public void deleteServerStep(String name) throws TaskException {
		logger.info("Task: Deleting server '" + name + "'");
		
		goToCServers();
		logger.debug("Task: Waiting for list to refresh");
		waitForListRefresh();
		click("//div[@id='customTemplatesGrid']/div[2]/div/div/div/div[1]/div[1]" +
				"/table[1]/tbody/tr/td[1]");
		scrollList();
		click("//div[@id='customTemplatesGrid']/div[2]/div/div/div/div/div" +
				"/table//td[3]//td[2][text()='" + name + "']");
		click(SPRoot.CustomServers.DEL_BUTTON);
		// The confirmation button is found relative to the dialog whose title starts with "Delete
		// custom server".
		click("//div[starts-with(@title,'Delete custom server')]" + 
				"/../div[starts-with(@class,'dijitDialogPaneContent')]" +
				"/div/div[starts-with(@class,'buttonPane')]" +
				"/span[1]/span/span");
		
		// A fixed ten-second pause before the refresh wait; an interrupt cuts the pause short and
		// the step goes on.
		try {
			Thread.sleep(10*1000);
		} catch (InterruptedException e) {}
		
		waitForListRefresh();
		
		//Success?
		if (!checkServer(name)) {
			logger.info("Task: Successfully deleted Custom Server '" + name + "'.");
			return;
		}
		else {
			logger.error("Task: Unable to delete Custom Server '" + name + "'.");
			throw new TaskException("Task: unable to delete Custom Server '" + name + "'.");
		}
		
	}
	
	
	/**
	 * fillName is false, so the name field is left as it is and this step cannot rename a server;
	 * the row is selected and later checked by the same cs.name.
	 */
	public void editServerStep(CustomServerStub cs) throws TaskException {
		logger.info("Task: Editing server '" + cs.name + "'");
		
		logger.info("Task: Opening Edit Custom Server Dialog");
		goToCServers();
		logger.debug("Task: Waiting for list to refresh");
		waitForListRefresh();
		click("//div[@id='customTemplatesGrid']/div[2]/div/div/div/div[1]" +
				"/div[1]/table[1]/tbody/tr/td[1]");
		scrollList();
		click("//div[@id='customTemplatesGrid']/div[2]/div/div/div/div/div" +
				"/table//td[3]//td[2][text()='" + cs.name + "']");
		click(SPRoot.CustomServers.EDIT_BUTTON);
		fillCServerDialog(cs, false);
		//Final check
		if (checkServer(cs.name)) {
			logger.info("Task: Good for you. Custom Server '" + cs.name + "' exists.");
		}
		else {
			logger.error("Task: Custom Server '" + cs.name + "' does not exist.");
			throw new TaskException("Custom Server '" + cs.name + "' does not exist.");
		}
	}
	
	public void checkServerStep(String name) throws TaskException {
		logger.info("Task: Checking server '" + name + "'");
		
		//Navigate to the CServers page
		goToCServers();
		logger.debug("Task: Waiting for list to refresh");
		waitForListRefresh();
		
		if (checkServer(name)) {
			logger.info("Task: Good for you. Custom Server '" + name + "' exists.");
		}
		else {
			logger.error("Task: Custom Server '" + name + "' does not exist.");
			throw new TaskException("Custom Server '" + name + "' does not exist.");
		}
	}	
	
	/**
	 * movePos "before" selects the before radio button and any other value selects after. A
	 * numeric moveLoc is matched against the second column of the move grid, any other text
	 * against the third column; for example "3" finds the row showing 3, while "abc" finds the row
	 * named abc.
	 */
	public void moveServerStep(String name, String movePos, String moveLoc) 
			throws TaskException {
		logger.info("Task: Checking server '" + name + "'");
		
		goToCServers();
		logger.debug("Task: Waiting for list to refresh");
		waitForListRefresh();
		
		//Open move dialog
		click("//div[@id='customTemplatesGrid']/div[2]/div/div/div/div[1]/div[1]/table[1]/tbody/tr/td[1]");
		scrollList();
		click("//div[@id='customTemplatesGrid']/div[2]/div/div/div/div/div" +
				"/table//td[3]//td[2][text()='" + name + "']");
		click(SPRoot.CustomServers.MOVE_BUTTON);
		
		// The radio buttons and grid are used only after the move dialog has appeared.
		waitForElement(SPRoot.CustomServers.MoveDialog.DIALOG);
		
		//Select move point
		if (movePos.equals("before"))
			click(SPRoot.CustomServers.MoveDialog.RADIO_BEFORE);
		else 
			click(SPRoot.CustomServers.MoveDialog.RADIO_AFTER);
		
		//Select move destination
		//Try with ID first
		try {
			int id = Integer.parseInt(moveLoc);
			click(SPRoot.CustomServers.MoveDialog.GRID + "/div[2]/div/div/div/div/" +
					"div[table/tbody/tr/td[position()=2 and text()=" + id + "]]");
		} catch (NumberFormatException ex) {
			//Destination is a name
			click(SPRoot.CustomServers.MoveDialog.GRID + "/div[2]/div/div/div/div/" +
					"div[table/tbody/tr/td[position()=3 and text()='" + moveLoc + "']]");
		}
		//Click ok
		click(SPRoot.CustomServers.MoveDialog.OK);
		// waitForListRefresh also requires the move dialog to be hidden, so this returns only
		// after the dialog has closed.
		waitForListRefresh();
		
	}
	
	/**
	 * Checks presence once, with no waiting; callers first wait for the grid and scroll it so the
	 * row has been rendered.
	 */
	protected boolean serverExists(String name) {
		boolean _res = selenium.isElementPresent("//div[@id='customTemplatesGrid']/div[2]/div/div/div/div/div" +
				"/table//td[3]//td[2][text()='" + name + "']");
		
		return _res;		
	}
	
	/**
	 * Sends key code 34 (page down) ten times as native key presses, which go to whatever has
	 * focus, then pauses five seconds. Rows more than ten pages down may not be reached.
	 */
	protected void scrollList() {
		//Generous scrolling
		logger.debug("Task: Scrolling list down to fetch all Custom Servers");
		for (int i = 0; i < 10; i++) {
			selenium.keyPressNative("34"); //Page down
		}
		try {
			Thread.sleep(5000);
		} catch (InterruptedException e1) {}
	}
	
	protected void waitForListRefresh() {
		// Satisfied once the grid shows name cells and neither the add/edit dialog nor the move
		// dialog is visible. If it times out, the condition runner throws a RuntimeException,
		// which fillCServerDialog turns into a TaskException.
		new DefaultConditionRunner(selenium).waitFor(new Condition() {
			public boolean isTrue(ConditionRunner.Context context) {
				return selenium.isElementPresent("//div[@id='customTemplatesGrid']" +
						"/div[2]/div/div/div/div/div/table//td[3]") &&
						!selenium.isVisible("//div[@id='customTemplatesAddCustomTemplateDialog']") &&
						!selenium.isVisible("//div[@id='moveCustomTemplate']");
			}
		});
	}
	
	/**
	 * Polls until the given locator is no longer visible, with the same timeout handling as
	 * waitForListRefresh.
	 */
	protected void waitForDialogClose(final String dialogLocator) {
		new DefaultConditionRunner(selenium).waitFor(new Condition() {
			public boolean isTrue(ConditionRunner.Context context) {
				return !selenium.isVisible(dialogLocator);
			}
		});
	}
	
	/**
	 * The menu must be opened before its custom servers item can be clicked, so the two clicks run
	 * in this order.
	 */
	protected void goToCServers() {
		//Navigate to the CServers page
		click(SPRoot.PATH);
		click(SPRoot.CustomServers.PATH);
	}
	
	/**
	 * Picks the config file row whose first three cells equal type, path and file name exactly;
	 * the values go inside double-quoted XPath literals.
	 */
	private void selectSPath(String type, String path, String fname){
		click("//div[@id='fileNameGrid']/div[2]/div/div//table/tbody/tr[td[1]=\"" + type + "\" and " +
				"td[2]=\"" + path + "\" and td[3]=\"" + fname + "\"]");
	}
	
	/**
	 * Fills the General tab, applies the criteria changes in list order, then applies the search
	 * path changes in list order, and submits. fillName controls whether the name field is typed.
	 */
	private void fillCServerDialog(CustomServerStub cs, boolean fillName) throws TaskException {
		//Wait for dialog to open
		waitForElement(SPRoot.CustomServers.Dialog.DIALOG);
		click(SPRoot.CustomServers.Dialog.GeneralsTab.PATH);
		//*********** 1st tab - Generals
		logger.info("Task: Filling dialog with values");
		logger.debug("Task: Filling General Info tab");
		// checkbox is given the wanted state, so it does not matter whether the box starts ticked.
		checkbox(SPRoot.CustomServers.Dialog.GeneralsTab.ENABLED, cs.enabled);
		if (fillName)
			type(SPRoot.CustomServers.Dialog.GeneralsTab.NAME, cs.name);
		type(SPRoot.CustomServers.Dialog.GeneralsTab.TYPE, cs.type);
		if (cs.discover)
			click(SPRoot.CustomServers.Dialog.GeneralsTab.ACTION_DISC);
		else click(SPRoot.CustomServers.Dialog.GeneralsTab.ACTION_IGNORE);
		if (cs.criterionMatch == CustomServerStub.CriterionMatcher.AND) {
			logger.debug("Task: Criterion AND");
			click(SPRoot.CustomServers.Dialog.GeneralsTab.CRIT_AND);
		} else {
			logger.debug("Task: Criterion OR");
			click(SPRoot.CustomServers.Dialog.GeneralsTab.CRIT_OR);
		}
		
		
		//Handle criteria
		for (int i = 0; i < cs.criteria.size(); i++) {
			CustomServerStub.Criterion c = cs.criteria.get(i);
			String rowLocator = "";
			
			// For example, actionNo 3 gives row "3", while -1 gives "last()", which XPath treats
			// as the final row.
			if (c.actionNo == -1) {
				rowLocator = "last()";
			} else {
				rowLocator = "" + c.actionNo;
			}
			
			if (c.action == CustomServerStub.Criterion.Action.ADD) {
				logger.debug("Task: Criterion: Adding criterion.");
				// actionNo 3 clicks the add button in row 2, which opens an empty row 3 that is
				// filled below. actionNo 1 or 0 clicks nothing and fills an existing row directly.
				// actionNo -1 clicks the last row's button and fills the new last row.
				if (c.actionNo > 1) {
					//This isn't the first; we have to add it via adding an empty row
					logger.debug("Task: Criterion: Clicking add button.");
					click(SPRoot.CustomServers.Dialog.GeneralsTab.CRIT_TABLE + 
							"/tbody/tr[" + (c.actionNo - 1) + "]/td[5]//button");
				}
				else if (c.actionNo == -1) { //Append
					click(SPRoot.CustomServers.Dialog.GeneralsTab.CRIT_TABLE + 
							"/tbody/tr[last()]/td[5]//button");
				}
				//Actually type data
				logger.debug("Task: Criterion: Filling fields.");
				type(SPRoot.CustomServers.Dialog.GeneralsTab.CRIT_TABLE + 
						"/tbody/tr[" + rowLocator + "]/td[1]//input[1]", c.type);
				// Clicking the table after typing the type moves focus out of that input before
				// the other cells are typed.
				click(SPRoot.CustomServers.Dialog.GeneralsTab.CRIT_TABLE);
				if (c.type.equals("Environment")) {
					type(SPRoot.CustomServers.Dialog.GeneralsTab.CRIT_TABLE + 
							"/tbody/tr[" + rowLocator + "]/td[2]//input[1]", c.envVar);
				}
				type(SPRoot.CustomServers.Dialog.GeneralsTab.CRIT_TABLE + 
						"/tbody/tr[" + rowLocator + "]/td[3]//input[1]", c.operator);
				type(SPRoot.CustomServers.Dialog.GeneralsTab.CRIT_TABLE + 
						"/tbody/tr[" + rowLocator + "]/td[4]//input[1]", c.value);
			} else {
				logger.debug("Task: Criterion: Removing criterion.");
				click(SPRoot.CustomServers.Dialog.GeneralsTab.CRIT_TABLE + 
						"/tbody/tr[" + rowLocator + "]/td[6]//button");
			}
		}
		
		logger.debug("Task: Filling Config Files tab");
		// The Config Files tab is opened only after all criteria have been handled.
		click(SPRoot.CustomServers.Dialog.CFilesTab.PATH);
		//2nd tab
		for (int i = 0; i < cs.spaths.size(); i++) {
			CustomServerStub.SearchPath s = cs.spaths.get(i);
			
			// An action that matches none of the four values is skipped.
			if (s.action == CustomServerStub.SearchPath.Action.ADD) {
				logger.debug("Task: Adding search path.");
				click(SPRoot.CustomServers.Dialog.CFilesTab.NEW);
				waitForElement(SPRoot.CustomServers.Dialog.CFilesTab.CFileDialog.DIALOG);
				fillSPathDialog(s);
			} else if (s.action == CustomServerStub.SearchPath.Action.REMOVE) {
				logger.debug("Task: Removing search path.");
				selectSPath(s.type, s.path, s.fname);
				click(SPRoot.CustomServers.Dialog.CFilesTab.DELETE);
			} else if (s.action == CustomServerStub.SearchPath.Action.EDIT) {
				logger.debug("Task: Editing search path.");
				// EDIT and COPY pick the existing row by skey, then fill the dialog with the plain
				// fields.
				selectSPath(s.skey.type, s.skey.path, s.skey.fname);
				click(SPRoot.CustomServers.Dialog.CFilesTab.EDIT);
				waitForElement(SPRoot.CustomServers.Dialog.CFilesTab.CFileDialog.DIALOG);
				fillSPathDialog(s);
			} else if (s.action == CustomServerStub.SearchPath.Action.COPY) {
				logger.debug("Task: Copying search path.");
				selectSPath(s.skey.type, s.skey.path, s.skey.fname);
				click(SPRoot.CustomServers.Dialog.CFilesTab.COPY);
				waitForElement(SPRoot.CustomServers.Dialog.CFilesTab.CFileDialog.DIALOG);
				fillSPathDialog(s);
			}
		}
		
		//Click ok
		logger.debug("Task: Submitting new Custom Server");
		click(SPRoot.CustomServers.Dialog.OK);
		//Wait for servers grid
		logger.debug("Task: Waiting for list to refresh");
		// A refresh timeout means the dialog stayed open or the grid never reappeared, and it is
		// reported as a failed submit.
		try {
			waitForListRefresh();
		} catch (RuntimeException ex) {
			throw new TaskException("Task: Unable to submit add server form");
		}
		
	}
	
	/**
	 * An empty string leaves its field untouched, but type, path, fname, capture, limitsize and
	 * recurse must not be null because their length is read. A checkbox is ticked only when
	 * Boolean.parseBoolean returns true for its string. sizelimit is typed only when limitsize
	 * equals "true".
	 */
	private void fillSPathDialog(CustomServerStub.SearchPath s) {
		if (s.type.length() != 0)
			type(SPRoot.CustomServers.Dialog.CFilesTab.CFileDialog.FTYPE, s.type);
		if (s.path.length() != 0)
			type(SPRoot.CustomServers.Dialog.CFilesTab.CFileDialog.SPATH, s.path);
		if (s.fname.length() != 0)
			type(SPRoot.CustomServers.Dialog.CFilesTab.CFileDialog.FNAME, s.fname);
		if (s.capture.length() != 0)
			checkbox(SPRoot.CustomServers.Dialog.CFilesTab.CFileDialog.CAPTURE,
					Boolean.parseBoolean(s.capture));
		if (s.limitsize.length() != 0)
			checkbox(SPRoot.CustomServers.Dialog.CFilesTab.CFileDialog.LIMITCSIZE,
					Boolean.parseBoolean(s.limitsize));
		if (s.limitsize.equals("true"))
			type(SPRoot.CustomServers.Dialog.CFilesTab.CFileDialog.SIZEVAL, "" + s.sizelimit);
		if (s.recurse.length() != 0)
			checkbox(SPRoot.CustomServers.Dialog.CFilesTab.CFileDialog.RECURSE,
					Boolean.parseBoolean(s.recurse));
		// The method returns only after the search path dialog has closed, so the next search path
		// change starts from the Config Files tab.
		click(SPRoot.CustomServers.Dialog.CFilesTab.CFileDialog.OK);
		waitForDialogClose(SPRoot.CustomServers.Dialog.CFilesTab.CFileDialog.DIALOG);
	}
	
	
	
	/**
	 * Calls selenium.click directly rather than the inherited click helper, then scrolls and
	 * returns serverExists.
	 */
	protected boolean checkServer(String name) throws TaskException {
		//Focus the grid before scrolling it
		selenium.click("//div[@id='customTemplatesGrid']/div[2]/div/div/div/div[1]/div[1]/table[1]/tbody/tr/td[1]");
		
		scrollList();
		
		if (serverExists(name)) return true;
		
		return false;
		
	}
	
}
