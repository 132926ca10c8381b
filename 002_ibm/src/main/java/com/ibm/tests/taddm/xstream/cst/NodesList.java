package com.ibm.tests.taddm.xstream.cst;

import java.util.ArrayList;

/**
 * Parsing nodes
 * Example of input xml: 
 * <nodes totalCount="2">
 * 		<node>
 * 			<className>VmCpuCore</className>
 * 			<collationSubType>VmSystemComponent</collationSubType>
 * 			<collationType>VmSystemComponent</collationType>
 * 			<componentTypeLabel>CPU Core</componentTypeLabel>
 * 			<guid>150188::9111697::3317731f-8828-4a60-a586-024215489f07</guid>
 * 			<iconUri>ComputerIcon.png</iconUri>
 * 			<id>497875</id>
 * 			<label>powercpu1</label>
 * 			<virtualType>Linux_CPU_CORE</virtualType>
 * 		</node>
 * 		<node>
 * 			<className>VmOperatingSystem</className>
 * 			<collationSubType>VmOperatingSystem</collationSubType>
 * 			<collationType>VmOperatingSystem</collationType>
 * 			<componentTypeLabel>Operating System</componentTypeLabel>
 * 			<guid>150188::9111697::e6cb6e08-fdb4-4aa5-a0a4-ecf5b75ffaa4</guid>
 * 			<iconUri>ComputerIcon.png</iconUri>
 * 			<id>497839</id>
 * 			<label>UNIX</label>
 * 			<virtualType>Linux_OS</virtualType>
 * 		</node>
 * </nodes>
 * 
 * In case of parsing with XStream addImplicitCollection(NodesList.class,
 * "nodesCollection") setups elements of array to be separated by xml block
 * <node>
 */
public class NodesList {
    /**
     * Starts as an empty list so that isEmpty and size checks work on a freshly built instance.
     */
    private ArrayList<Node> nodesCollection = new ArrayList<Node>();
    private int totalCount;

    public void setNodesCollection(ArrayList<Node> items) {
        this.nodesCollection = items;
    }

    public ArrayList<Node> getNodesCollection() {
        return nodesCollection;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    public int getTotalCount() {
        return totalCount;
    }
    
    /**
     * Nodes are matched by position, not by id, so the same nodes in a different order are all
     * reported as differing.
     */
    public String findDifferences(NodesList o) {
    	String differences = "";
    	int size = nodesCollection == null ? 0 : nodesCollection.size();
    	int oSize = o.nodesCollection == null ? 0 : o.nodesCollection.size();
        // A size mismatch is reported, and then only the first min(size) pairs are compared; for
        // sizes 5 and 3, nodes 3 and 4 of the longer list are never checked.
        if (size != oSize) {
        	differences += "Lists have different size: nodesListFromTaddm size is "
        			+ size + "; nodesListFromTemplate size is "
        			+ oSize + System.getProperty("line.separator");
        }
        for (int i = 0; i < Math.min(size, oSize); i++) {
        	String strDiff = nodesCollection.get(i).findDifferences(o.nodesCollection.get(i));
        	if (!strDiff.equals("")) {
            	differences += strDiff + System.getProperty("line.separator");
            }
        }
        // totalCount is compared on its own, so it can disagree with the real list size without
        // any other line being reported.
        if (totalCount != o.totalCount) {
        	differences += "this.totalCount != o.totalCount" + System.getProperty("line.separator");
        }
        return differences;
    }
    
    /**
     * A null collection, which a setter call can leave behind, is treated the same as an empty
     * one.
     */
    public boolean isEmpty() {
		if (nodesCollection != null && nodesCollection.size() != 0) {
			return false;
		}
		return true;
    }
}
