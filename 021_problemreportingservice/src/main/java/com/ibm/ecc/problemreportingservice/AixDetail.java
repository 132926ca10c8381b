/*
 * Holds one detail section of an AIX error report: a type string plus an array of data strings,
 * filled through either constructor or the setters. Both toString and toXML walk the fields in the
 * same order, type first and then each data entry in array order. Each value goes to an XmlHelper
 * writer that appends to one shared StringBuilder; the two methods differ only in which writer
 * they call.
 */
package com.ibm.ecc.problemreportingservice;

import com.ibm.ecc.common.Trace;

import java.io.Serializable;

/**
 * This class holds the details section of an AIX Error object
 *
 */
public class AixDetail implements Serializable {
	
	static final String COPYRIGHT = " Licensed Materials - Property of IBM, (C) COPYRIGHT 2006 All Rights Reserved. US Government Users restricted Rights -  Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	    
	private static final long serialVersionUID = 1L;
		private static final String className = AixDetail.class.getName();
	    private String   _detailType = null;
	    /**
	     * The constructor and setter store the caller's array reference as-is, so later changes
	     * the caller makes to its elements show up in the output.
	     */
	    private String[]   _detailData = null;
	     
		public AixDetail () {
	    	Trace.entry(className, "AixDetail:Const 1");
	    	Trace.exit(className, "AixDetail:Const 1");
	    }

	    public AixDetail (String detailType, String[] detailData)  {
	    	Trace.entry(className, "AixDetail:Const 2");
	    	Trace.exit(className, "AixDetail:Const 2");
	    	_detailType = detailType;
	    	_detailData = detailData;
	    }
	    /**
	     * @return Returns the detailData.
	     */
	    public String[]  getDetailData() {
	        return _detailData;
	    }
	    /**
	     * @return Returns the detailType.
	     */
	    public String getDetailType() {
	        return _detailType;
	    }
	    /**
	     * @param detailData The detailData to set.
	     */
	    public void setDetailData( String[]  detailData) {
	        _detailData = detailData;
	    }
	    /**
	     * @param detailType The detailType to set.
	     */
	    public void setDetailType(String detailType) {
	        _detailType = detailType;
	    }
	    
	    @Override
	    public String toString() {
	        Trace.entry (className, "toString");
	        StringBuilder sb = new StringBuilder();
	        
	        // The type is passed to the writer unconditionally, even when null, unlike the data
	        // array, which is guarded below.
	        XmlHelper.writeString ("aixErrorForm:detailType", _detailType, sb);
	        
	        // A null or empty array adds nothing after the type, so two entries give three writer
	        // calls in total; null elements are still passed on.
	        if (_detailData != null) {	        
	            for (int i = 0; i < _detailData.length; i++) {
	                XmlHelper.writeString ("aixErrorForm:detailData", _detailData[i], sb);
	            }
	        }
	        
	        
	        Trace.exit(className, "toString");
	        
	        return sb.toString();
	    }
	    
	    public String toXML() {
	        Trace.entry (className, "toXML");
	        StringBuilder sb = new StringBuilder();
	        
	        XmlHelper.writeXML ("aixErrorForm:detailType", _detailType, sb);
	        
	        if (_detailData != null) {	        	                       
	            for (int i = 0; i < _detailData.length; i++) {
	                XmlHelper.writeXML ("aixErrorForm:detailData", _detailData[i], sb);
	            }	        
	        }
	        
	        Trace.exit(className, "toXML");
	        
	        return sb.toString();
	    }
	}
