/*
 * Shows a semicolon-separated text file as an SWT table. The constructor first reads each line of
 * the file named by the bean's "_FILENAME" value into a vector, then builds the table from it. The
 * first line gives the column headers, each later line gives one row, and the columns are then
 * sized to fit their text. initialize reads fileContent, so readFileToVector must run before it.
 */
package com.ibm.ts.citi.plugin.hamlet.reportViewer;

import com.ibm.ts.citi.model.DataBean;

import java.io.LineNumberReader;
import java.util.Vector;
import java.util.regex.Pattern;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;
import org.eclipse.swt.widgets.TableItem;

public class CSViewer extends Composite {

	private Table table = null;
	private DataBean contentBean;
	/**
	 * Lines of the file in order, without line ends. It stays null when the bean has no file name
	 * and stays empty when the file cannot be opened.
	 */
	private Vector fileContent;

	public CSViewer(Composite parent, DataBean contentBean) {
		super(parent, SWT.NONE);
		this.contentBean = contentBean;
		// Must come before initialize, which builds the table from the lines read here.
		readFileToVector();
		initialize();
	}

	/**
	 * A missing file is caught silently and leaves fileContent empty. Any other read error prints
	 * a stack trace and keeps the lines read up to that point.
	 */
	private void readFileToVector() {
		String fileName = contentBean.getStringValue("_FILENAME", 0);
		if (fileName != null) {
			fileContent = new Vector();
			LineNumberReader lin = null;
			try {
				lin = new LineNumberReader(new java.io.FileReader(fileName));
				String sLine = "";
				while ((sLine = lin.readLine()) != null) {
					fileContent.add(sLine);
				}
			} catch (java.io.FileNotFoundException e) {

			} catch (java.io.IOException e) {
				e.printStackTrace();
			} finally {
				// lin is still null if opening the file threw, so only a reader that was opened
				// gets closed.
				if (lin != null) {
					try {
						lin.close();
					} catch (java.io.IOException e) {
						e.printStackTrace();
					}
				}
			}
		}
	}

	private void initialize() {
		this.setLayout(new FillLayout());
        table = new Table(this, SWT.MULTI | SWT.BORDER | SWT.FULL_SELECTION);
        table.setLinesVisible(true);
        table.setHeaderVisible (true);
        GridData data = new GridData(SWT.FILL, SWT.FILL, true, true);
        data.heightHint = 200; 
        table.setLayoutData(data);
        
        // a missing or empty file has no header line
        if(fileContent != null && !fileContent.isEmpty() && setTableColumns((String)fileContent.get(0))){
        
	        // Row lines start at index 1 because index 0 was used as the header. For a file of
	        // three lines, indexes 1 and 2 become rows.
	        if (fileContent.size() > 1) {//empty file
	        	for(int i=1; i<=fileContent.size()-1; i++){
	        		setTableRow((String)fileContent.get(i)); 
	        	}
	        }
	        
	        // Columns are packed after the rows are added, so each width fits both its header and
	        // its longest cell.
	        for (int i=0; i<table.getColumnCount(); i++) {
	        	table.getColumn (i).pack ();
	        }
        }
        table.pack();        
        table.redraw(); 		
	}

	/**
	 * Pattern.split drops trailing empty strings, so "A;B;" gives two columns. An empty line gives
	 * one column with empty text, and a line of only semicolons such as ";;" gives no fields, so
	 * it returns false.
	 */
	private boolean setTableColumns(String headLine){
		if(headLine==null) return false; 
    	String[] fields = null;
    	Pattern p = Pattern.compile(";");  
    	fields = p.split(headLine);   
		if (fields.length == 0){// headline is empty  
        	return false;
		}else {
        	for(int i=0; i<fields.length;i++){
        		TableColumn column = new TableColumn (table, SWT.NONE);
        		column.setText (fields[i]);
        	}
        	return true;
        }
	}
	
	/**
	 * Field i goes into column i. Trailing empty fields are dropped, so "x;;" fills only the first
	 * column. A line such as ";;" splits to nothing and adds no row.
	 */
	private void setTableRow(String line){
		if(line==null) return; 
    	String[] fields = null;
    	Pattern p = Pattern.compile(";");  
    	fields = p.split(line);  
        TableItem item = null;       	
        if(fields.length>0){
			item = new TableItem (table, SWT.NONE);
	        for (int i=0; i<fields.length; i++) {
	        	item.setText (i, fields[i]);
	        }
	        return;
		}
	}
	
	/**
	 * Reads the bean's file into a buffer local to this method, adding a newline after each line.
	 * File errors are handled as in readFileToVector, and no field or widget is changed.
	 */
	public void showInitialData(DataBean contentbean) {
		String fileName = contentbean.getStringValue("_FILENAME", 0);
		StringBuffer buffer = null;
		if (fileName != null) {
			LineNumberReader lin = null;
			String sLine;
			buffer = new StringBuffer();

			try {
				lin = new LineNumberReader(new java.io.FileReader(fileName));
				while ((sLine = lin.readLine()) != null) {
					buffer.append(sLine);
					buffer.append('\n');
				}
			} catch (java.io.FileNotFoundException e) {

			} catch (java.io.IOException e) {
				e.printStackTrace();
			} finally {
				if (lin != null) {
					try {
						lin.close();
					} catch (java.io.IOException e) {
						e.printStackTrace();
					}
				}
			}
		}
	}
	

}
