/*
 * Loads two XML hierarchies and a query file from classpath resources beside this class and builds
 * lookup tables from them. Every element named item, at any depth of either hierarchy, goes into
 * one set. Each item is then mapped by its id to a slash-terminated path of its ancestors' ids,
 * with the two hierarchy root ids swapped for their navigation values. A third file maps each
 * top-level entry's id to the text of its mql-query child. All of this runs in the constructor,
 * and static helpers split descriptors such as Server[3]@host1 into a short name and a count.
 */
package com.ibm.tests.taddm.selenium2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.jdom.Document;
import org.jdom.Element;
import org.jdom.input.SAXBuilder;

public class GuiItemReader {
	
	/**
	 * Resource names are resolved by getResource relative to this class's package; the two root
	 * ids are the ones findPath replaces with navigation values.
	 */
	public static final String GUI_ITEMS_FILE   = "gui-items.xml";
	public static final String INVENTORY_FILE  = "inventory-summary-hierarchy.xml";
	public static final String GROUPS_FILE  = "groups-hierarchy.xml";
	public static final String INVENTORY_ID = "inventory-summary-hierarchy";
	public static final String GROUPS_ID = "groups-hierarchy";
	//navigation values (which are different from the ids contained in the xml files above)
	public static final String INVENTORY_NAVIGATION = "inventory_summary";
	public static final String GROUPS_NAVIGATION = "groups";
	//==========================================================
	public static final String ITEM_SEPARATOR = "@";
	/**
	 * findGuiItem drops everything after ITEM_SEPARATOR and cuts at this marker; getMaxElem reads
	 * the count that follows it.
	 */
	public static final String ITEM_MAXELEM_MARKER = "[";
	//==========================================================
    private Set<Element> items = new HashSet<Element>(10);

    //correspondence map: item id (String): item path (String)
    private HashMap<String, String> itemsMap = new HashMap<String, String>(10);

    //correspondence map: gui item id (String): mql query (String)
    private HashMap<String, String> guiItemQueries = new HashMap<String, String>(10);

    //constructor*********************************************************************************
	public GuiItemReader() {
		
		// Order matters: both hierarchies must be loaded before loadItemsMap walks the collected
		// items. A resource that fails to load is reported and skipped, so the maps then hold only
		// what did load.
		loadItems(INVENTORY_FILE);
		loadItems(GROUPS_FILE);
		loadItemsMap();
		setQueries(GUI_ITEMS_FILE);
	}
	
	//**********************************************************************************************************
	//findPath() will explore the hierarchy from item to root and store each ancestor id into an arraylist. Then 
	//the arraylist will be iterated and the full path will be constructed.
	private String findPath(Element item){
		
		// Holds ancestor ids from the item's parent up to and including the document root; the
		// item's own id is not part of the path.
		ArrayList<String> p = new ArrayList<String>(10);
		
    	String path = "";
    	
        Element child = item;
		// Items are only collected as children of another element, so the first getParent always
		// has an element to return.
		do{
            Element parent = child.getParent();           
            p.add(parent.getAttributeValue("id"));
            child = parent;            
		}
		while(!child.isRootElement());

		// Reversed so the root comes first. Example: an item under id=servers, under root
		// id=inventory-summary-hierarchy, gives inventory_summary/servers/.
		Collections.reverse(p);
		for (String s : p) {
			// Root ids are matched ignoring case and replaced by their navigation values, which
			// differ from the ids.
			if (s.equalsIgnoreCase(GROUPS_ID)) {
				s = GROUPS_NAVIGATION;
			}
			if (s.equalsIgnoreCase(INVENTORY_ID)) {
				s = INVENTORY_NAVIGATION;
			}
			path += s + "/";
		}
		
		return path;
	}
	
	//*********************************************************************************************************
	private void setQueries(String file){
		
        List<Element> guiItems = null;
        SAXBuilder builder = new SAXBuilder();
        
        try {
            Document jDoc = builder.build(this.getClass().getResource(file));
            Element root = jDoc.getRootElement(); //the root of the guiItems tree			
            // Each direct child of the root is one gui item; deeper elements are not read.
            guiItems = root.getChildren();
            
            if (guiItems != null) {
                for (Element item : guiItems) {
                  
                	// Each item is expected to have an mql-query child. If one lacks it, the
                	// resulting exception ends the loop but keeps the entries already stored. A
                	// repeated id replaces the earlier query.
                	String id = item.getAttributeValue("id");
                	Element mql_query = item.getChild("mql-query");
                	String mql = mql_query.getText();
                	guiItemQueries.put(id, mql);
                }
        }	} catch (Exception e) {
            e.printStackTrace();
        }
			
	}
	
	//**********************************************************************************************************
	public static void listChildren(Element current, int depth) {  
		  
        // Prints the element names of a subtree one per line, indenting each by one space per
        // level below the starting depth.
        printSpaces(depth);
        
        System.out.println(current.getName()); 

        List<Element> children = current.getChildren(); 

        Iterator<Element> iterator = children.iterator(); 
        while (iterator.hasNext()) {
            Element child = iterator.next();             
            listChildren(child, depth + 1);
        }		
		
    }
	
	private static void printSpaces(int n) { 
		  
        // print one space per depth level
        for (int i = 0; i < n; ++i) 
            System.out.print(' ');                
	}
	
	//**************************************************************************************
    private void loadItems(String file) {
        SAXBuilder builder = new SAXBuilder();
        
        try {
            Document jDoc = builder.build(this.getClass().getResource(file));
            Element root = jDoc.getRootElement(); //the root of the items tree			
            // The walk starts at the root, which is never added itself; only its descendants can
            // be.
            addItems(root, 0);
        } catch (Exception e) {
            e.printStackTrace();
        }		

	}
	
	//**************************************************************************************
	private void addItems(Element current, int depth) {                

        // Every element named item is kept, and the walk also descends into items, so nested items
        // are collected too.
        List<Element> children = current.getChildren(); 

        Iterator<Element> iterator = children.iterator();
        
        while (iterator.hasNext()) {
            Element child = iterator.next();                                   
            // Collect every descendant element named "item"
            if (child.getName().equals("item")) {
            	items.add(child);
            }                 
            addItems(child, depth + 1);
        }     
       
    }
	
	//**************************************************************************************
	//given an item descriptor find the gui item that might meet the description
	public String findGuiItem(String itemDescriptor){
		
		// The result is only the type name: Server[3]@host1 becomes Server[3] at the @ split and
		// then Server at the [ cut. No lookup against the loaded items is made.
		String shortName;
		
		//(ex) Server@host1 -> Server
		if(itemDescriptor.contains(ITEM_SEPARATOR)){
			shortName = itemDescriptor.split(ITEM_SEPARATOR)[0];
		}
		else
			shortName = itemDescriptor;
		
		//(ex) Server[3] -> Server
		if(shortName.contains(ITEM_MAXELEM_MARKER))
			shortName = shortName.substring(0, shortName.indexOf(ITEM_MAXELEM_MARKER));
		
		return shortName;
	}
	
	//**********************************************************************************************
	private void loadItemsMap(){
		
		for (Element e : items) {
        	// Maps each item id to its path. If an id appears in both hierarchies, the entry
        	// written last wins, and HashSet iteration order is unspecified.
        	itemsMap.put(e.getAttributeValue("id"), findPath(e));
        }
	}
	
	//***********************************************************************************************
	//given an itemDescriptor (ex) Host[2] return 2; display names (containing '@') return null
	public static Integer getMaxElem(String itemDescriptor){
		
		// Display names are checked first, so Host[2]@x returns null even though it carries a
		// count.
		if(isDisplayName(itemDescriptor))
			return null;
		
		// The count is read from just after [ up to, but excluding, the final character, which is
		// taken to be ]. Host[2] gives 2, and a non-numeric count throws NumberFormatException.
		if(itemDescriptor.contains("[")){
			
			//the number between '[' and the last character
			return new Integer(Integer.parseInt(itemDescriptor.substring(itemDescriptor.indexOf("[") + 1, itemDescriptor.length()-1)));
		}
		
		return null;
	}
	
	//***********************************************************************************************
	//A descriptor which is a display name has '@' in it
	public static boolean isDisplayName(String displayName){
		
		if(displayName.contains("@"))
			return true;
		else
			return false;
	}
	
	//-----------------------------------------------------------------------------------------------
    public Set<Element> getItems(){
    	// The getters return the live collections, so changes made by callers are seen by this
    	// reader.
    	return this.items;
    }
    
    //-----------------------------------------------------------------------------------------------
    public HashMap<String, String> getItemsMap(){
    	return this.itemsMap;
    }
    
    //------------------------------------------------------------------------------------------------
    public HashMap<String, String> getGuiItemQueries(){
    	return this.guiItemQueries;
    }
}
