/*
 * Holds the string fields of one node and reports, as text, which of them differ from another
 * node. findDifferences checks seven of the nine fields in turn. It uses compare so that two nulls
 * count as equal, and getCompareReport adds one line for each mismatch. The guid and iconUri
 * fields are set and read but never compared, so two nodes that differ only there produce an empty
 * report.
 */
package com.ibm.tests.taddm.xstream.cst;

public class Node {
    private String className;
    private String collationSubType;
    private String collationType;
    private String componentTypeLabel;
    private String guid;
    private String iconUri;
    private String id;
    private String label;
    private String virtualType;

    public String getClassName() {
        return className;
    }
    public void setClassName(String className) {
        this.className = className;
    }

    public String getCollationSubType() {
        return collationSubType;
    }
    public void setCollationSubType(String collationSubType) {
        this.collationSubType = collationSubType;
    }

    public String getCollationType() {
        return collationType;
    }
    public void setCollationType(String collationType) {
        this.collationType = collationType;
    }
    
    public String getComponentTypeLabel() {
        return componentTypeLabel;
    }
    public void setComponentTypeLabel(String componentTypeLabel) {
        this.componentTypeLabel = componentTypeLabel;
    }

    public String getGuid() {
        return guid;
    }
    public void setGuid(String guid) {
        this.guid = guid;
    }

    public String getIconUri() {
        return iconUri;
    }
    public void setIconUri(String iconUri) {
        this.iconUri = iconUri;
    }

    public String getId() {
        return id;
    }
    public void setId(String id) {
        this.id = id;
    }

    public String getLabel() {
        return label;
    }
    public void setLabel(String label) {
        this.label = label;
    }
    
    public String getVirtualType() {
        return virtualType;
    }
    public void setVirtualType(String virtualType) {
        this.virtualType = virtualType;
    }

    /**
     * Find differences between two Nodes
     * 
     * @param o
     *            another Object
     * @return String differences report
     */
    public String findDifferences(Node o) {
    	// Starts empty and grows by one report line per differing field, so an empty result means
    	// every compared field matched; o must not be null, since its fields are read directly.
    	String differences = "";
        if (!compare(className, o.className)) {
        	differences += getCompareReport("className", className, o.className);
        }
        if (!compare(collationSubType, o.collationSubType)) {
        	differences += getCompareReport("collationSubType", collationSubType, o.collationSubType);
        }
        if (!compare(collationType, o.collationType)) {
        	differences += getCompareReport("collationType", collationType, o.collationType);
        }
        if (!compare(componentTypeLabel, o.componentTypeLabel)) {
        	differences += getCompareReport("componentTypeLabel", componentTypeLabel, o.componentTypeLabel);
        }
        if (!compare(id, o.id)) {
        	differences += getCompareReport("id", id, o.id);
        }
        if (!compare(label, o.label)) {
        	differences += getCompareReport("label", label, o.label);
        }
        if (!compare(virtualType, o.virtualType)) {
        	differences += getCompareReport("virtualType", virtualType, o.virtualType);
        }
        return differences;
    }
    
    /**
     * Builds one line per mismatch and prints a null side as "not set (null)" so it can be told
     * apart from an empty string; className "VmCpuCore" against null gives "Field: className;
     * this: [VmCpuCore]; other: [not set (null)]" followed by the platform line separator.
     */
    private String getCompareReport(String fieldName, String field1, String field2){
    	return "Field: " + fieldName + "; " + "this: ["
    			+ ((field1 != null) ? field1 : "not set (null)") + "]; "
    			+ "other: ["
				+ ((field2 != null) ? field2 : "not set (null)") +"]" +
				System.getProperty("line.separator");
    }

    /**
     * Null-aware equality: two nulls match, one null never matches a value (null against "" is a
     * mismatch), and two values match only when equals says so.
     */
    private boolean compare(String param1, String param2){
    	if((param1 == null) && (param2 == null)){
    		return true;
    	}
    	else if((param1 != null) && (param2 != null)){
    		return param1.equals(param2);
    	}
    	return false;
    }
}
