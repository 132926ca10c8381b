/*
 * Carries one compared value together with the blob comparison it came from, a version, a column
 * index and a field name. toString renders the value as blue underlined HTML text.
 * setValuesForCompare fills all state at once, and the getters only read it back.
 */
package com.seldelor.proxy.api.presentation.comparison;

import com.seldelor.comparison.BlobCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;

import java.io.Serializable;

public class ChecksumRenderer implements Serializable{

	private static final long serialVersionUID = 1L;
	private static final Logger logger = LogFactory.getLogger(ChecksumRenderer.class);
	/**
	 * The arguments are stored first, so they are kept even if reading the display names fails. If
	 * compareResults is null, or getLeft or getRight throws, the error is logged and the display
	 * names keep their previous values, which are null on first use.
	 */
	public void setValuesForCompare(Object obj, BlobCompareResults compareResults, int column, long version, 
			String fieldName){
		this.obj = obj;
		this.compareResults = compareResults;
		this.version = version;
		this.column = column;		
		try{
			firstDisplayName = String.valueOf(compareResults.getLeft());
			secondDisplayName = String.valueOf(compareResults.getRight());						
		}
		catch(Exception e ){
			logger.error(e.toString(), e);
		}	
		this.fieldName = fieldName;
	}
	public Object getValue() {
		return obj;
	}
	public String toString() {

		String objValue = String.valueOf(obj);
		return START + String.valueOf(objValue) + END;
	}
	public Object getObj() {
		return obj;
	}
	public BlobCompareResults getCompareResults() {
		return compareResults;
	}
	public long getVersion() {
		return version;
	}
	public String getFirstDisplayName() {
		return firstDisplayName;
	}
	public String getSecondDisplayName() {
		return secondDisplayName;
	}
	public String getFieldName() {
		return fieldName;
	}
	private Object obj = null;
	private BlobCompareResults compareResults = null;
	private long version;
	private String firstDisplayName;
	private String secondDisplayName;
	private String fieldName = null;
	private int column;
	public static final String START = "<html><font color='blue'><u>";
	public static final String END = "</u></font></html>";
	public int getColumn() {
		return column;
	}
}
