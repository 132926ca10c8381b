/*
 * Holds one details pane tab as a name plus its tables or nested subtabs. compareFrom treats its
 * argument as the base: each table and subtab of the argument not excluded by the ignore rules
 * must exist, by exact name, in this tab. Matched pairs are compared recursively, and differences
 * are appended to the shared diff writer.
 */
package com.ibm.tests.taddm.selenium2;

import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class DetailsPaneTabBean {

	private String tabName;
	
	/**
	 * Both lists start empty, but the setters accept null, which compareFrom handles as a missing
	 * list.
	 */
	private List<DetailsPaneTableBean> tables = new ArrayList<DetailsPaneTableBean>();
	
	private List<DetailsPaneTabBean> subtabs = new ArrayList<DetailsPaneTabBean>();
	
	
	public String getTabName() {
		return tabName;
	}
	

	public void setTabName(String tabName) {
		this.tabName = tabName;
	}

	
	public List<DetailsPaneTableBean> getTables() {
		return tables;
	}

	
	public void setTables(List<DetailsPaneTableBean> tables) {
		this.tables = tables;
	}

	
	public List<DetailsPaneTabBean> getSubtabs() {
		return subtabs;
	}
	

	public void setSubtabs(List<DetailsPaneTabBean> subtabs) {
		this.subtabs = subtabs;
	}

	/*
	 * Returns true, if tabBeans are not same and write found differences to diff-file
	 */
	public boolean compareFrom(DetailsPaneTabBean tabBean, FileWriter file, String prefix, DetailsPaneIgnoreRuleList ignoreRules) throws IOException{
		if (tabBean == null)
			return false;
		
		boolean failed = false;
		
		if (tabBean.getTabName() != null && !tabBean.getTabName().equals(tabName)){ // names of tab must be equal
			writeDiff(file, prefix, "tab name: [" + tabName + "] versus ["+ tabBean.getTabName() + "]\n");
			failed = true;
		}
		
		// checking if tables exists
		if (tabBean.getTables() != null){
			
			// baseTableBean is compared with respect to tableBean
			for (DetailsPaneTableBean baseTableBean : tabBean.getTables()){
				
				// Tables are matched against the ignore rules using this tab's name, not the
				// argument's.
				if (ignoreRules.ignoreTable(this.tabName, baseTableBean.getTableName()))
					continue;
											
				// stops because there are no tables to look in
				if (tables == null){
					writeDiff(file, prefix, "tab name [" + this.tabName + "] : table list: [NULL] versus [AT LEAST ONE TABLE]\n");
					failed = true;
					break;
				}
				
				//checking to see if table with the same name is exists and comparing to it
				boolean existsTableName = false;
				for (DetailsPaneTableBean tableBean : tables){
										
					if(tableBean.getTableName().equals(baseTableBean.getTableName())){
						existsTableName = true;
						// The recursive call comes before || failed, so it always runs and writes
						// its differences even after an earlier failure. The prefix grows at each
						// level, for example "P" becomes "Ptab name [A] : ".
						if (prefix == null)
							failed = tableBean.compareFrom(baseTableBean, file, "tab name [" + this.tabName + "] : ", ignoreRules, this.tabName) || failed;
						else
							failed = tableBean.compareFrom(baseTableBean, file, prefix + "tab name [" + this.tabName + "] : ", ignoreRules, this.tabName) || failed;
						break;
					}
				}
				
				if (!existsTableName){
					writeDiff(file, prefix, "tab name [" + this.tabName + "] : table list: mising table with exact name: [" + baseTableBean.getTableName() + "]\n");
					failed = true;
				}
			}		
		}
		
		if (tabBean.getSubtabs() != null){
			for(DetailsPaneTabBean baseSubtabBean : tabBean.getSubtabs()){
				
				if (ignoreRules.ignoreTab(baseSubtabBean.getTabName()))
					continue;
				
				// A null subtab list ends the whole comparison here and skips later subtabs,
				// whereas a null table list only ends the table loop.
				if (subtabs == null){
					writeDiff(file, prefix, "tab name [" + this.tabName + "] : subtab list: [NULL] versus [AT LEAST ONE SUBTAB]\n");
					failed = true;
					return failed;
				}
				
				boolean existsSubtabName = false;
				for (DetailsPaneTabBean subtabBean : subtabs){
					if (subtabBean.getTabName().equals(baseSubtabBean.getTabName())){
						existsSubtabName = true;
						if (prefix == null)
							failed = subtabBean.compareFrom(baseSubtabBean, file, "tab name [" + this.getTabName() + "] : ", ignoreRules) || failed;
						else
							failed = subtabBean.compareFrom(baseSubtabBean, file, prefix + "tab name [" + this.getTabName() + "] : ", ignoreRules) || failed;
						break;
					}
				}
				if (!existsSubtabName){
					writeDiff(file, prefix, "tab name [" + this.tabName + "] : subtab list: mising subtab with exact name: [" + baseSubtabBean.getTabName() + "]\n");
					failed = true;
				}
			}			
		}
		
		return failed;
	}
	
	
	/**
	 * Nothing is written when file or text is null; a null prefix is simply left out.
	 */
	private void writeDiff(FileWriter file, String prefix, String text) throws IOException{
		if (file == null)
			return;
		if (text == null)
			return;
		if (prefix != null)
			file.write(prefix);	
		file.write(text);
	}
	
	
}
