package com.ibm.tests.taddm.integration.tbsm;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.meta.ObjectClass;
import com.ibm.cdb.topomgr.util.MetaDataHelper;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Holds CDM meta data to identify the proper relationship between source and
 * target class Provides additional methods to check if an object has a class
 * name and if so return it.
 * 
 */
public class CDMObject {

    String className;
    CDMTargetObject targetObject = new CDMTargetObject();

    /**
     * Maps a class name to a comma-separated list of that class and its ancestors. It is filled
     * once, in the static block, from the metadata.
     */
    static Map<String, String> inheritanceMap = new LinkedHashMap<String, String>();

    static {
	createInheritanceTree();
	// Must run after createInheritanceTree, since it rewrites the entries that call put in the
	// map.
	getItRight();
    }

    /**
     * Two objects are equal when the source classes match, the relationship types match, and the
     * target classes match or are linked through inheritanceMap. Reverse targets may also match
     * with source and target swapped. hashCode is not overridden to agree with this.
     */
    @Override
    public boolean equals(Object other) {

	// Same object comparison case
	if (this == other) {
	    return true;
	}
	if (!(other instanceof CDMObject)) {
	    return false;
	}

	CDMObject rr = (CDMObject) other;

	// OneWay relations
	boolean targetClasses = targetObject.className.equalsIgnoreCase(rr.targetObject.className);
	boolean sourceClasses = getClassName().equalsIgnoreCase(rr.getClassName());
	// If the target class has no entry in inheritanceMap this throws a NullPointerException.
	// contains is a substring test, so "A" also matches inside "AB,".
	boolean checkHeirs = inheritanceMap.get(targetObject.getClassName()).contains(rr.targetObject.getClassName());
	boolean relationships = targetObject.relationshipType.equalsIgnoreCase(rr.targetObject.relationshipType);

	boolean oneWayRelationship = sourceClasses && relationships && (targetClasses || checkHeirs);

	// Two way relations
	if (targetObject.isReverse()) {

	    // Target is equal to source
	    boolean targetSourceClasses = targetObject.className.equalsIgnoreCase(rr.className) || inheritanceMap.get(getClassName()).contains(rr.targetObject.getClassName());

	    // Source is equal to target
	    boolean sourceTargetClasses = getClassName().equalsIgnoreCase(rr.targetObject.getClassName());

	    boolean twoWayRelationship = targetSourceClasses && sourceTargetClasses && relationships;

	    return oneWayRelationship || twoWayRelationship;
	}

	return oneWayRelationship;
    }

    public boolean hasClassName() {
	return this.className != null;
    }

    public String getClassName() {
	return className;
    }

    public void setClassName(String className) {
	this.className = className;
    }

    /**
     * Runs recursively and returns the inheritance tree of a class
     * 
     * @param className
     * @return
     * @throws AttributeNotSetException
     */
    static StringBuilder getParent(StringBuilder inheritanceTree, List<ObjectClass> metaData, String className) throws AttributeNotSetException {

	for (ObjectClass o : metaData) {
	    if (o.getName().equals(className)) {
		inheritanceTree.append(o.getName() + ",");
		if (o.hasBaseClass()) {
		    getParent(inheritanceTree, metaData, o.getBaseClass());
		}
		break;
	    }

	}
	return inheritanceTree;
    }

    /**
     * Returns a map containing a class and all its parents.
     * 
     * @param className
     * @return
     * @throws AttributeNotSetException
     */
    static Map<String, String> getInheritanceMap(StringBuilder inheritanceTree, List<ObjectClass> metaData, String className) throws AttributeNotSetException {

	for (ObjectClass o : metaData) {
	    if (o.getName().equals(className)) {
		inheritanceTree.append(o.getName() + ",");
		if (o.hasBaseClass()) {
		    getParent(inheritanceTree, metaData, o.getBaseClass());
		}
		inheritanceMap.put(o.getName(), inheritanceTree.toString());
		break;
	    }
	}
	inheritanceMap.put("com.seldelor.platform.model.ModelObject", "com.seldelor.platform.model.ModelObject");
	return inheritanceMap;
    }

    static void createInheritanceTree() {
	List<ObjectClass> metaData = MetaDataHelper.getMetaData();

	for (ObjectClass o : metaData) {
	    StringBuilder inheritanceString = new StringBuilder();
	    try {
		getInheritanceMap(inheritanceString, metaData, o.getName());
	    } catch (AttributeNotSetException e) {
		e.printStackTrace();
	    }
	}
    }

    /**
     * For each key K, scans every chain that contains "K," and collects the names before K in
     * those chains, which are the classes deriving from K. It then adds K and ModelObject. For
     * example, with chains "B,A," and "C,A,", key A becomes
     * "B,C,A,com.seldelor.platform.model.ModelObject". Reading from the copy keeps the scan on
     * the original chains while entries are rewritten.
     */
    static void getItRight() {
	String toSet = "";
	Map<String, String> copy = new LinkedHashMap<String, String>(inheritanceMap);
	Set<String> values;
	for (Map.Entry<String, String> entry : inheritanceMap.entrySet()) {

	    values = new LinkedHashSet<String>();
	    toSet = "";

	    for (Map.Entry<String, String> e : copy.entrySet()) {
		String value = e.getValue();
		if (value.contains(entry.getKey() + ",")) {
		    for (String s : value.split(",")) {
			if (s.equals(entry.getKey())) {
			    break;
			} else {
			    values.add(s + ",");
			}
		    }
		}
	    }
	    values.add(entry.getKey() + ",");
	    values.add("com.seldelor.platform.model.ModelObject");
	    for (String s : values) {
		toSet = toSet + s;
	    }
	    entry.setValue(toSet);
	}

    }

}
