/*
 * Reads the inventory summary panel of a web UI through Selenium and compares what it finds with a
 * template file. A deep parse opens each component group in a tab, pages through its grid and
 * merges type-to-name sets into componentMap. A shallow parse reads the "Name (count)" labels into
 * componentShallowList. dump writes either result in the format the matching readTemplate reads
 * back, so a dump can serve as a later template. compare checks one side against the other and
 * writes misses to a diff file; parse must run first, or both see empty data.
 */
package com.ibm.tests.taddm.selenium2;

import com.ibm.tests.common.generic.TaskException;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.log4j.Logger;
import org.openqa.selenium.By;
import org.openqa.selenium.NoSuchElementException;
import org.openqa.selenium.WebElement;

public class InventorySummaryBean {
	
	/**
	 * XPath locators. TAB_LIST and INVENTORY_LIST are relative to the container passed to the
	 * constructor, and DOMAIN_LIST_ITEM takes a text fragment through String.format.
	 */
	public class Paths {
		
		public static final String SUMMARY_PANE = "//div[@id='inventorySummaryPanel']/div/div";
		
		public static final String DOMAIN_LIST_ITEM = "//div[@id='inventorySummaryDomainsGrid']/div[2]/div/div/div/div/div//td[contains(text(), '%s')]";

		
		public static final String TAB_LIST = "./div[1]";
		public static final String INVENTORY_LIST = "./div[3]/div[1]/table";
		
	}	
	
	/**
	 * Receives the outcome of each comparison step. The diff writer is opened lazily on the first
	 * missing entry, so the diff file is created, or overwritten, only when something fails to
	 * match.
	 */
	protected abstract class ComparisonLogger {
		
		protected File file = null;
		protected BufferedWriter bw = null;
		protected String existsIn = null;
		
		public ComparisonLogger(File f) throws IOException {
			file = f;
		}
		
		/**
		 * existsIn names the side an unmatched entry came from. TO_TEMPLATE checks UI data against
		 * the template, so a miss exists in the UI; TO_UI is the reverse. compare only ever passes
		 * these two values.
		 */
		public void setDirection(CompareDirection d) {
			switch(d) {
				case TO_TEMPLATE:
					existsIn = "UI";
					break;
				case TO_UI:
					existsIn = "template";
					break;
				default:
			}
		}
		
		public abstract void missingComponent(String name, String type) throws IOException;
		
		public abstract void foundComponent(String name, String type) throws IOException;
	}
	
	protected class DeepComparisonLogger extends ComparisonLogger {
		
		public DeepComparisonLogger(File f) throws IOException {
			super(f);
		}
		
		@Override
		public void missingComponent(String name, String type) throws IOException {
			// Each miss is logged and written as one line, flushed at once so the diff file holds
			// every line written so far.
			if (bw == null) {
				bw = new BufferedWriter(new FileWriter(file));
			}
			logger.error("Unable to find matching component " + name + " of type " + type + " which exists in " + existsIn);
			bw.write("Unable to find matching component " + name + " of type " + type + " which exists in " + existsIn);
			bw.newLine();
			bw.flush();
		}
		
		@Override
		public void foundComponent(String name, String type) throws IOException {
			logger.debug("Found matching component " + name + " of type " + type);
		}
	}

	protected class ShallowComparisonLogger extends ComparisonLogger {
		
		public ShallowComparisonLogger(File f) throws IOException {
			super(f);
		}
		
		/**
		 * compareTo passes the group name as the first argument and null as the second. The line
		 * reports a group that is absent or has a different count.
		 */
		@Override
		public void missingComponent(String type, String nil) throws IOException {
			if (bw == null) {
				bw = new BufferedWriter(new FileWriter(file));
			}
			logger.error(type + " component group missing or different count");
			bw.write(type + " component group missing or different count");
			bw.newLine();
			bw.flush();
		}
		
		@Override
		public void foundComponent(String name, String type) throws IOException {
			logger.debug("Found matching component group " + name);
		}
	}
	
	protected class TabListBean {
		public class Paths {
			public static final String TAB_BASE = "./div";
			public static final String TAB_BASE_CHECKED = "./div[contains(@class, 'dijitTabChecked')]";
			/**
			 * Finds the span whose text contains the name and climbs three levels to the tab
			 * itself. contains also matches substrings, and findElement takes the first match.
			 */
			public static final String TAB_BASE_SPECIFIC = "./div/div/div/span[contains(text(), '%s')]/../../..";

			public static final String TAB_CONTENT = "./div/div";
			public static final String TAB_NAME = "./div/div/span";
		}

		private WebElement tabList;
		
		public TabListBean(WebElement tablist) {
			tabList = tablist;
		}
		
		public List<String> getTabNames() {
			List<WebElement> tabs = tabList.findElements(By.xpath(Paths.TAB_BASE));
			List<String> tab_names = new ArrayList<String>();
			
			for(WebElement t : tabs) {
				tab_names.add(tabName(t));
			}
			
			return tab_names;
		}
		
		public int getTabCount() {
			return tabList.findElements(By.xpath(Paths.TAB_BASE)).size();
		}
		
		public void moveToTab(String name) {
			
			String tabXpath = String.format(Paths.TAB_BASE_SPECIFIC, name);
			
			tabList.findElement(By.xpath(tabXpath)).click();
		}
		
		public void moveToInventory() {
			moveToTab("Inventory");
		}
		
		public void closeTab(String name) {
			String tabXpath = String.format(Paths.TAB_BASE_SPECIFIC, name);

			WebElement tab = tabList.findElement(By.xpath(tabXpath));
			// The close control is found by the class closeNode inside the chosen tab.
			tab.findElement(By.className("closeNode")).click();
		}
		
		/**
		 * The checked tab is the one currently shown; ComponentGroupBean.open relies on a newly
		 * opened tab becoming checked.
		 */
		public String getCheckedTabName() {
			return tabName(tabList.findElement(By.xpath(Paths.TAB_BASE_CHECKED)));
		}
		
		protected String tabName(WebElement tabBase) {
			return tabBase.findElement(By.xpath(Paths.TAB_NAME)).getText();
		}
		
	}
	
	protected class InventoryListBean {
		public class Paths {
			public static final String COMPONENT_LINKS = ".//tr/td[2]//a";
			public static final String COMPONENT_DESCS = ".//tr/td[2]/span";
			
		}
		private WebElement inventoryList;
		
		public InventoryListBean(WebElement invlist) {
			inventoryList = invlist;
		}
		
		/**
		 * Each link in the second column becomes one group; nothing is clicked until open is
		 * called.
		 */
		public List<ComponentGroupBean> getComponentGroups() {
			ArrayList<ComponentGroupBean> cbs = new ArrayList<ComponentGroupBean>();
			List<WebElement> componentLinks = inventoryList.findElements(By.xpath(Paths.COMPONENT_LINKS));
			
			for(WebElement cl : componentLinks) {
				cbs.add(new ComponentGroupBean(cl));
			}
			
			return cbs;
		}
		
		public ComponentShallowList getComponentShallowList() {
			ComponentShallowList csl = new ComponentShallowList();
			List<WebElement> componentDescriptions = inventoryList.findElements(By.xpath(Paths.COMPONENT_DESCS));
			
			for(WebElement cd : componentDescriptions) {
				String s = cd.getText();
				// Example: "ComputerSystem (12)" gives key ComputerSystem and count 12. Texts
				// without this shape are skipped. Because find takes only the word right before
				// the bracket, "Computer System (3)" gives System. A repeated key keeps the last
				// count.
				Matcher m = Pattern.compile("(\\w+) \\((\\d+)\\)").matcher(s);
				if (m.find()) {
					String key = m.group(1);
					int count = Integer.parseInt(m.group(2));
					csl.put(key, count);
				}
			}
			
			return csl;
		}
		
	}
	
	protected class ComponentGroupBean {
		
		private WebElement link;
		private String name = null;
		
		public ComponentGroupBean(WebElement cl) {
			link = cl;
		}
		
		public void open() {
			// Counts tabs before clicking, then polls with no delay or time limit until the count
			// changes, taking that as the group's tab opening. The checked tab's name is kept for
			// moveTo and close, which do nothing until open has run.
			int tc = tabList.getTabCount();
			link.click();
			int tc2;
			do {
				tc2 = tabList.getTabCount();
			} while (tc == tc2);
			name = tabList.getCheckedTabName();
		}
		
		public void moveTo() {
			if (name != null) {
				tabList.moveToTab(name);
			}
		}
		
		public void close() {
			if (name != null) {
				tabList.closeTab(name);
			}
		}
	}
	
	protected class ComponentListBean {
		
		public class Paths {
			public static final String COMPONENT_LIST = "./div[3]/div[2]/div[last()]";
			public static final String BUTTON_NEXT = "./div[1]//td[1]/a/img[@title='Next']/..";
			public static final String BUTTON_PREV = "./div[1]//td[1]/a/img[@title='Previous']/..";
			public static final String COMPONENT_ROWS = "./div[contains(@class, 'dojoxGrid')]/div[2]/div/div/div/div/div/table/tbody/tr";
		}
		
		public ComponentListBean() {}
		
		public ComponentMap getComponents() {
			ComponentMap map = new ComponentMap();
			
			// Reads one page per pass; the loop ends when an element lookup fails or the Next
			// button is present but hidden.
			while (true) {
				try {			
					
					// Looked up again on each pass from the outer container, taking the last
					// matching div.
					WebElement componentListContainer = container.findElement(By.xpath(Paths.COMPONENT_LIST));
					
					
					List<WebElement> rows = componentListContainer.findElements(By.xpath(Paths.COMPONENT_ROWS));
					
					for (WebElement r : rows) {
						// Column one holds the component name and column two its type. Names are
						// kept in a set per type, so a name seen twice under one type is stored
						// once.
						String name = r.findElement(By.xpath("./td[1]")).getText(); 
						String parent = r.findElement(By.xpath("./td[2]")).getText();
						
					
						logger.debug("Found component " + name + " of type " + parent);
						
						if (map.containsKey(parent)) {
							map.get(parent).add(name);
						} else {
							HashSet<String> hashSet = new HashSet<String>();
							hashSet.add(name);
							map.put(parent, hashSet);
						}
					}
					
					// A missing Next button throws NoSuchElementException and ends the read below;
					// a hidden one marks the last page.
					WebElement buttonNext = componentListContainer.findElement(By.xpath(Paths.BUTTON_NEXT));
										
					if (buttonNext instanceof WebElement) {
						if (buttonNext.isDisplayed()) {
							
							// After the click, the next page gets one second to load before the
							// loop reads rows again.
							buttonNext.click();
							
							try {
								Thread.sleep(1000);
							} catch (InterruptedException e) {
								e.printStackTrace();
							}
						} else {
							return map;
						}
						 
					}
					
				} catch (NoSuchElementException e) {								
					// The component list or its next button is gone: all pages have been read
					return map;
				}
			}
		}		
	}
	
	protected WebElement container;
	protected TabListBean tabList;
	protected InventoryListBean inventoryList;
	
	public InventorySummaryBean(WebElement container) {
		// logger is declared further down, but field initializers run before the constructor body,
		// so it is already set here.
		logger.info("Fragment: Entering InventorySummaryBean");
		this.container = container;

		// Both sub-beans are located once here; a missing tab list or inventory table throws
		// NoSuchElementException out of the constructor.
		tabList = new TabListBean(container.findElement(By.xpath(Paths.TAB_LIST)));
		inventoryList = new InventoryListBean(container.findElement(By.xpath(Paths.INVENTORY_LIST)));

	}
	
	/**
	 * Results of a deep and a shallow parse. Each starts empty, so calling dump or compare before
	 * parse sees no components.
	 */
	ComponentMap componentMap = new ComponentMap();
	ComponentShallowList componentShallowList = new ComponentShallowList();
	
	protected Logger logger = Logger.getLogger(InventorySummaryBean.class);
	
	
	/**
	 * Traverse the component groups listed in the inventory by clicking on their
	 * links and picking up information about each component in each group. The
	 * collected components are merged into the component map.
	 */	
	protected void traverseComponents() {		
		
		// For each group: open its tab, read every page of its grid, merge the result, then close
		// that tab again.
		List<ComponentGroupBean> cgs = inventoryList.getComponentGroups();
		for(ComponentGroupBean cg : cgs) {
			
			cg.open();
			mergeComponents(new ComponentListBean().getComponents());
			
			cg.close();
		}

	}
	
	protected void traverseShallow() {
		// Replaces any earlier shallow result rather than merging into it.
		componentShallowList = inventoryList.getComponentShallowList();	
	}
	
	public enum CompareMode {
		DEEP,
		SHALLOW
	}
	
	public void parse(CompareMode cm) {
		switch(cm) {
			case DEEP:
				traverseComponents();
				break;
			case SHALLOW:
				traverseShallow();
				break;
			default:			
		}
	}
	
	public void dump(File out, CompareMode cm) throws IOException {
		switch(cm) {
			case DEEP:
				componentMap.dump(out);
				break;
			case SHALLOW:
				componentShallowList.dump(out);
				break;
			default:			
		}
	}
	
	
	
	
	/**
	 * Merges the component map from each component group into the current most
	 * complete list of components of the inventory.
	 * @param cs The component map to be merged into the current list. 
	 */
	protected void mergeComponents(ComponentMap cs) {
		// Takes the union per type. Example: existing Host={a} with incoming Host={b} and
		// Switch={c} gives Host={a,b} and Switch={c}.
		for (String ckey : cs.keySet()) {
			if (!componentMap.containsKey(ckey)) {
				componentMap.put(ckey, new HashSet<String>());
				
			}
			componentMap.get(ckey).addAll(cs.get(ckey));
		}
	}
		
	
	/**
	 * Compare the components collected from the inventory page with a given
	 * template stored in a file. 
	 * @param in The file from which the template is read.
	 * @param diff The file into which missing components are written.
	 * @param compareTo The direction of the comparison.
	 * @param compareMode Whether a deep or a shallow comparison is done.
	 * @return Whether all compared components were matched. 
	 * @throws IOException A reading/writing error occurred.
	 * @throws TaskException A supplied template is not usable for the given comparison mode.
	 */	
	public boolean compare(File in, File diff, CompareDirection compareTo, CompareMode compareMode) throws IOException, TaskException {
		// Any other mode returns false without reading the template.
		switch(compareMode) {
			case DEEP:
				return compare(componentMap, in, diff, compareTo);
			case SHALLOW:
				return compare(componentShallowList, in, diff, compareTo);
			default:
		}
		return false;
	}
	
	protected <T> boolean compare(ComponentContainer<T> cc, File in, File diff, CompareDirection compareTo) throws IOException, TaskException {
		
		ComponentContainer<T> tc = null;
		ComparisonLogger cl = null;
				
		// The template reader and logger are chosen by the runtime type of cc. readTemplate throws
		// TaskException if the file's first line names the other mode.
		if (cc instanceof ComponentMap) {
			tc = (ComponentContainer<T>)ComponentMap.readTemplate(in);
			cl = new DeepComparisonLogger(diff);
		} else if (cc instanceof ComponentShallowList) {
			tc = (ComponentContainer<T>)ComponentShallowList.readTemplate(in);
			cl = new ShallowComparisonLogger(diff);
		}
			
		boolean success = false;
		
		// TO_TEMPLATE checks each UI entry against the template; TO_UI checks each template entry
		// against the UI data.
		switch(compareTo) {
			case TO_TEMPLATE:
				cl.setDirection(CompareDirection.TO_TEMPLATE);
				success = cc.compareTo(tc, false, cl);
				break;
			case TO_UI:
				cl.setDirection(CompareDirection.TO_UI);
				success = tc.compareTo(cc, false, cl);
				break;
			// BOTH first checks the UI data against the template with purge on, which removes
			// every UI entry and each matched template entry. The second pass then reports only
			// template entries the UI lacked, so nothing is reported twice. The collected UI data
			// loses its entries, so a later dump or compare sees them gone.
			case BOTH:
				cl.setDirection(CompareDirection.TO_TEMPLATE);
				boolean s1 = cc.compareTo(tc, true, cl);
				cl.setDirection(CompareDirection.TO_UI);
				success = tc.compareTo(cc, false, cl);
				// Succeeds only if neither pass found a miss.
				success = success && s1;
				break;
			default:				
		
		}

		
		return success;

	}


	/**
	 * Maps each component type to the set of component names of that type.
	 */
	public static class ComponentMap extends HashMap<String, HashSet<String>> implements ComponentContainer<ComponentMap> {
		
		public static ComponentMap readTemplate(File in) throws IOException, TaskException {
			
			BufferedReader br = new BufferedReader(new FileReader(in));
			
			// The first line must be exactly "deep" after trimming. The rest is blocks separated
			// by blank lines, each a type line followed by one name per line, the same layout dump
			// writes.
			String line = br.readLine().trim();
			
			if (!line.equals("deep")) {
				Logger.getLogger(InventorySummaryBean.class).error("Supplied template file is not usable with deep comparison");
				throw new TaskException("Supplied template file is not usable with deep comparison");
			}
			
			ComponentMap templateComponentMap = new ComponentMap();
			
			String key = null;
			line = null;
			while ((line = br.readLine()) != null) {
				String entity = line.trim();
				
				if (entity.length() == 0) {
					key = null;
					continue;
				}
				
				// The first non-blank line after a blank one starts a new type. Example: lines
				// Host, a, b, blank, Switch, c give Host={a,b} and Switch={c}. A repeated type
				// line replaces its earlier set with a new empty one.
				if (key == null) {
					key = entity;
					
					HashSet<String> hashSet = new HashSet<String>();
					templateComponentMap.put(key, hashSet);
					
				} else {
					templateComponentMap.get(key).add(entity);
				}
			}

			br.close();
			return templateComponentMap;
		}

		public boolean compareTo(ComponentContainer<ComponentMap> toContainer, boolean purge, ComparisonLogger l) throws IOException {
			
			if (toContainer instanceof ComponentMap) {
				
				ComponentMap to = (ComponentMap)toContainer;
				boolean success = true;
				
				Iterator<String> keyI = this.keySet().iterator();
			    while (keyI.hasNext()) {
			    	String key = keyI.next();
			    	
			        Iterator<String> valueI = this.get(key).iterator();
			        
			        while (valueI.hasNext()) {
			        	String value = valueI.next();
			        	// A name counts as matched only under the same type in the other map.
			        	if (!to.containsKey(key) || !to.get(key).contains(value)) {
			        			        		
			                l.missingComponent(value, key);
			                success = false;
			                
			                // With purge, each entry of this map is removed whether matched or
			                // not, and a matched one is also removed from the other map, leaving
			                // there only what this side lacked.
			                if (purge) {
			                	valueI.remove();
			                }
			                
			        	} else {
			        		l.foundComponent(value, key);
			        		if (purge) {
			        			to.get(key).remove(value);
			        			valueI.remove();
			        		}
			        	}
			        }
			    }
			    return success;

			} else {
				// A container of another kind is not compared and yields false.
				return false;
			}
		}
		
		public void dump(File out) throws IOException {
			BufferedWriter bw = new BufferedWriter(new FileWriter(out));
			
			// Writes the header line and then a blank line. readTemplate treats the blank as a
			// block separator, so the output reads back unchanged.
			bw.write("deep");
			bw.newLine();
			bw.newLine();
			
		    for (String key : this.keySet()) {
		    	
			    bw.write(key);
				bw.newLine();
		    	
		    	for (String value : this.get(key)) {
		    		
				    bw.write(value);
					bw.newLine();
		    		
		    	}
		    	
		    	bw.newLine();
		    }
	
		    bw.close();		
		}
	}
	
	public static class ComponentShallowList extends HashMap<String, Integer> implements ComponentContainer<ComponentShallowList> {
		
		public static ComponentShallowList readTemplate(File in) throws IOException, TaskException {
			
			BufferedReader br = new BufferedReader(new FileReader(in));
			
			// The first line must be "shallow". The second line is read and dropped, matching the
			// blank line dump writes after the header.
			String line = br.readLine().trim();
			
			if (!line.equals("shallow")) {
				throw new TaskException("Supplied template file is not usable with shallow comparison");
			}
			
			line = br.readLine();
			
			ComponentShallowList templateComponentList = new ComponentShallowList();
			
			String key = null;
			line = null;
			while ((line = br.readLine()) != null) {
				String entity = line.trim();
				
				if (entity.length() == 0) {
					key = null;
					continue;
				}
				
				// Each block is a type line followed by a count line. Example: lines Host, 3,
				// blank give Host=3. A non-numeric count throws NumberFormatException.
				if (key == null) {
					key = entity;
				} else {
					templateComponentList.put(key, Integer.parseInt(entity));
				}
			}

			br.close();
			return templateComponentList;
		}

		public boolean compareTo(ComponentContainer<ComponentShallowList> toContainer, boolean purge, ComparisonLogger l) throws IOException {
			
			if (toContainer instanceof ComponentShallowList) {
				
				ComponentShallowList to = (ComponentShallowList)toContainer;
				boolean success = true;
				
				Iterator<String> keyI = this.keySet().iterator();
			    while (keyI.hasNext()) {
			    	String key = keyI.next();
			    	int value = this.get(key);
			    	
			        // to.get(key) is unboxed here, so counts are compared by value. Example: 3 in
			        // this list against 2 in the other is reported as missing and fails the
			        // comparison.
			        if (!to.containsKey(key) || to.get(key) != value) {
								        		
						l.missingComponent(key, null);
				        success = false;
				        
				        if (purge) {
				        	keyI.remove();
				        }
				        
					} else {
						l.foundComponent(key, null);
						if (purge) {
							to.remove(key);
							keyI.remove();
						}
					}
			    }
			    return success;

			} else {
				return false;
			}
		}
		
		public void dump(File out) throws IOException {
			BufferedWriter bw = new BufferedWriter(new FileWriter(out));
			
			bw.write("shallow");
			bw.newLine();
			bw.newLine();
			
		    for (String key : this.keySet()) {
		    	
			    bw.write(key);
				bw.newLine();
			    // Writes the count as text on its own line, followed by a blank line that closes
			    // the block.
			    bw.write(this.get(key)+"");
				bw.newLine();
				bw.newLine();
		    	
		    }
	
		    bw.close();		
		}
	}
	
	/**
	 * Implemented by both result types; the boolean is the purge flag whose effect
	 * ComponentMap.compareTo shows.
	 */
	interface ComponentContainer<T> {
		
		boolean compareTo(ComponentContainer<T> toContainer, boolean update, ComparisonLogger l) throws IOException;
		
		void dump(File out) throws IOException;
		
	}
	
	/**
	 * BOTH runs a TO_TEMPLATE pass and then a TO_UI pass, as laid out in compare.
	 */
	public enum CompareDirection {
		TO_TEMPLATE,
		TO_UI,
		BOTH
	}

}
