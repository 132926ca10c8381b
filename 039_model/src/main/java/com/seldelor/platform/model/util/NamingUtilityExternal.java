/*
 * Derives name strings and GUIDs for a graph of model objects, starting at one root object and
 * following its relationship attributes. For each object, naming rules of its interface class and
 * of each base class are checked against the object's naming attributes. Every rule that passes
 * yields one or more names, built from the class short name, escaped attribute values and the
 * names of referenced parent objects. Each name is hashed with a fixed namespace into a GUID.
 * traverseAllRules names one object, recursing first into any referenced object it needs, while
 * traversePointers walks relationship attributes to reach further objects; both share per-call
 * maps of names and GUIDs keyed by model object, plus sets that stop repeat visits, and results
 * gather as GuidResult entries while dependencyMap receives, per GUID, the objects its name was
 * built from.
 */
package com.seldelor.platform.model.util;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.GuidFactory;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.messages.PlatformModelLocalizedMessages;
import com.seldelor.platform.model.topology.meta.NamingRule;
import com.seldelor.platform.model.topology.meta.NamingRuleAttribute;
import com.seldelor.platform.model.topology.meta.ObjectAttribute;

import java.io.Serializable;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;

/**
 * Apart from the rule cache and the name prefix, all working state lives in maps, sets and lists
 * created by computeGuidResults0 and passed down the recursion by reference.
 */
public class NamingUtilityExternal implements NamingUtility {
  
    /**
     * Source of naming rules, base-class names and implicit-link tables, all looked up by fully
     * qualified interface name; it is built once in the constructor and read throughout every
     * traversal.
     */
    public final NamingUtilityCache cache;

      
    protected static Logger
        log_ = LogFactory.getLogger(NamingUtilityExternal.class);
    
    /**
     * Prepended to every name before it is hashed, so it is part of each GUID's input; names
     * stored in nameList have it removed again with substring(preFix.length()), so both uses must
     * see the same value.
     */
    protected String preFix = "ibm-cdm:///";
    // Namespace to be used for forming the guid
    protected static final String NAMESPACE = "ibm-cdm:";
    /**
     * Sixteen-byte namespace handed to GuidFactory for every GUID created here; changing any byte
     * changes the GUID computed for every name.
     */
    protected static final byte[] NAMESPACE_GUID = {0x11,0x35,(byte)0xE7,(byte)0xF1,0x51,0x7B,0x3A,0x73,
                                                    (byte)0x86,(byte)0xFB,(byte)0x97,(byte)0xD7,(byte)0xA6,
                                                    (byte)0xF3,0x1B,0x02};
    
    /**
     * Digit table indexed by a nibble value from 0 to 15 in transformChar.
     */
    protected static final String hexString_="0123456789ABCDEF";
    
    /**
     * Builds the rule cache from the list of object classes; instances are created only through
     * this protected constructor, by subclasses or from this package.
     */
    protected NamingUtilityExternal(List objectClassList, String name) {
        cache = new NamingUtilityCache(objectClassList);
    }
    
    
    /**
     * Same as the three-argument form with version 0.
     */
    public List computeGuidResults(ModelObject mo, HashMap dependencyMap) {
    	return computeGuidResults( mo, dependencyMap, 0L);
    }
    
    
    /**
     * Delegates to computeGuidResults0 and traces the whole result list when FINER logging is on;
     * a null result from failed preconditions is passed back unchanged.
     */
    public List computeGuidResults(ModelObject mo, HashMap dependencyMap, long version) {
    	List result = computeGuidResults0(mo, dependencyMap, version);
    	if (log_.isLoggable(Level.FINER))
    		log_.trace("computeGuidResults: " + result);
    	return result;
    }
    
    
    /**
     * Checks its inputs, names the root object, then walks outward from it. Returns null when the
     * cache, the root or dependencyMap is missing; otherwise returns one GuidResult per object
     * that traverseAllRules processed, in the order their naming finished, so a referenced parent
     * appears before the object that needed it.
     */
    private List computeGuidResults0(ModelObject mo, HashMap dependencyMap, long version) {
        /* CHECK PRE-CONDITIONS */
        if (cache == null) {
            if (log_.isLoggable(Level.SEVERE))
                log_.error(PlatformModelLocalizedMessages.getString("PLATFORM.MODEL.E.8"));
            return null;
        }
        
        // These maps and sets exist only for this call and are shared by the whole recursion;
        // guidMap and nameMap map each processed object to its list of GUIDs and names, or to null
        // when its attributes could not be read.
        HashMap guidMap = new HashMap(); // holds model object guids
        HashMap nameMap = new HashMap(); // holds names for model objects
        HashSet traversedList = new HashSet(); // holds the model objects that have been traversed
        HashSet traversedChildList = new HashSet(); // holds the model objects whose pointers have been traversed
        
        HashMap sanCheck = new HashMap();
        ArrayList returnList = new ArrayList(); // holds the result after all model objects have been traversed for guid/name gen.
                
        if (    guidMap == null 
                || nameMap == null
                || traversedList == null
                || traversedChildList == null
                || returnList == null) {
            if (log_.isLoggable(Level.SEVERE))
                log_.error(PlatformModelLocalizedMessages.getString("PLATFORM.MODEL.E.9"));
            return null;
        }
        
        // dependencyMap is written to during the traversal, so the caller must supply it; a null
        // root or map ends the call with null and no partial results.
        if (mo == null || dependencyMap == null) {
            if (log_.isLoggable(Level.SEVERE)) {
                log_.error(PlatformModelLocalizedMessages.getString("PLATFORM.MODEL.E.10"));
                if (mo == null)
                    log_.error(PlatformModelLocalizedMessages.getString("PLATFORM.MODEL.E.11"));
                
                else
                    log_.error(PlatformModelLocalizedMessages.getString("PLATFORM.MODEL.E.12"));
            }
            return null;
        }
        /* FINISH PRE-CONDITIONS */
        String objCls = null;
        // The root's model interface name is the key for rule and implicit-link lookups in the
        // cache.
        objCls = InterfaceIntrospector.getModelObjectInterface( mo).getName();
        
        if (objCls != null) {
            // Naming the root before walking its pointers puts its names into nameMap before any
            // contained child tries to build its own names from its parent.
            traverseAllRules(objCls, mo, dependencyMap, guidMap, nameMap, null, traversedList, returnList, sanCheck, version);
            traversePointers(objCls, mo, dependencyMap, guidMap, nameMap, traversedList, traversedChildList, returnList, sanCheck, version);
        }
        else
            if (log_.isLoggable(Level.SEVERE))
                log_.error(PlatformModelLocalizedMessages.getString("PLATFORM.MODEL.E.13"));
        return returnList;
    }
    
    
    /**
     * Computes all names and GUIDs for one object and records them in nameMap, guidMap and
     * returnList. Rules are tried for the object's class and then for each base class in turn, and
     * any referenced object a rule needs is named first by recursion. parentPtr stands in for a
     * missing 'parent' attribute and is non-null only when the object was reached through a
     * containing attribute. An object is processed at most once per call.
     */
    protected void traverseAllRules(String objCls, 
                                    ModelObject mo, 
                                    HashMap dependencyMap, 
                                    HashMap guidMap, 
                                    HashMap nameMap, 
                                    ModelObject parentPtr, 
                                    HashSet traversedList, 
                                    ArrayList returnList,
                                    HashMap sanCheck, 
                                    long version) {
        
        // Marking before naming also stops cycles: if a referenced object leads back here, the
        // inner call returns at once, this object has no nameMap entry yet, and the rule that
        // needed it is rejected.
        if (traversedList.contains(mo))
            return;
        traversedList.add(mo);
        
        NamingRule[] rules = null;
        String objClsBase = objCls;
        boolean invalidRule = false;
        /*The name of the attribute on the naming rule*/
        String nameOfRuleAttribute = "";
        /*The type of the attribute on the naming rule*/
        String attribType = ""; 
        boolean currentClassName = false;
        Map attribMap = null;
        try {
            // Naming attributes are keyed by attribute name; a failure to read them is logged and
            // then handled like a missing map.
            attribMap = mo.getNamingAttributes();
        }
        catch(Exception ex) {
                if (log_.isLoggable(Level.SEVERE))
                    log_.error(PlatformModelLocalizedMessages.getString("PLATFORM.MODLE.E.23"), ex);
        }
        
        // Without attribute values no rule can be checked, so the object is recorded with null
        // names and a null GUID list, and any rule of another object that needs its names will be
        // rejected.
        if (attribMap == null) {
            if (log_.isLoggable(Level.SEVERE)) {
                Object[] params = {mo};
                log_.error(PlatformModelLocalizedMessages.getFormattedString("PLATFORM.MODEL.E.14", params));
                log_.error(PlatformModelLocalizedMessages.getString("PLATFORM.MODEL.E.15"));
            }           
            nameMap.put(mo, null);
            guidMap.put(mo, null);
            GuidResult gr = new GuidResult(mo, null, false);
            returnList.add(gr);                            
            return;
        }
        
        ArrayList guidList = new ArrayList();
        ArrayList nameList = new ArrayList();
        
        /*
        * tempNamesList is used as a holding ground for the names before they get issued 
        * on account that if the names are non-enabled, the names need to be stored in a list
        * until the moment when these attributes are enabled.
        */ 
        ArrayList tempNamesList = new ArrayList();
            
        // Holds the referenced object's names while the current reference attribute is validated
        // or expanded.
        ArrayList parentNames = null; // if parent found, then the parent's names will be stored here
        
        if (guidList==null || nameList==null || tempNamesList==null) {
            if (log_.isLoggable(Level.SEVERE)) {
                log_.error(PlatformModelLocalizedMessages.getString("PLATFORM.MODEL.E.16"));
                log_.error(PlatformModelLocalizedMessages.getString("PLATFORM.MODEL.E.15"));
            }
            nameMap.put(mo, null);
            guidMap.put(mo, null);
            GuidResult gr = new GuidResult(mo, null, false);
            returnList.add(gr);                       
            return;
        }
            
        StringBuffer logString = new StringBuffer("OBJECT = ").append(mo);
        
        // Walks from the object's own interface up through getBaseClass until it returns null, so
        // rules of every ancestor class are tried as well and each valid rule adds names.
        while (objClsBase != null) {
            rules = cache.getNamingRules(objClsBase);
            if (rules != null) {
                // Start index of the short class name used as the object's name segment; for
                // a.b.Disk it is 4, giving Disk, and for a name with no dot it is 0, giving the
                // whole name.
                int lastDotSeparator = objClsBase.lastIndexOf('.') + 1;
                for (int ii = 0; ii < rules.length; ii++) {
                    ArrayList dependencyList = null;
                    invalidRule = false;
                    try {
                        // A rule is an ordered list of attributes, each optionally flagged:
                        // enabled attributes must be set and form the name, explicitly disabled
                        // ones must be unset, and unflagged ones are unchecked when plain values,
                        // must resolve when references, and never appear in the name.
                        NamingRuleAttribute[] attrs = rules[ii].getNamingRuleAttributes();
                        // Rule text kept only for logging: explicitly disabled or unflagged
                        // attributes get a leading dash, and the text is rebuilt without dashes
                        // once the rule passes.
                        StringBuffer formatRule = new StringBuffer();
                        for (int jj = 0; jj < attrs.length; jj++){
                            nameOfRuleAttribute = attrs[jj].getAttributeMeta().getName();
                            if(!attrs[jj].hasEnabled() || !attrs[jj].getEnabled()){
                                formatRule.append(" -");
                            }
                            formatRule.append(nameOfRuleAttribute).append(' ');
                        }
                        
                        // First pass only validates the rule against the object's values and stops
                        // at the first failure; no names are built here.
                        for (int jj = 0; jj < attrs.length && !invalidRule; jj++){
                            try{
                                ObjectAttribute attribute = attrs[jj].getAttributeMeta();
                                nameOfRuleAttribute = attribute.getName();
                                attribType = attribute.getType();
                                // Plain values and Guid-typed attributes are checked by value;
                                // 'parent' and every other type from the model package are treated
                                // as references to another model object.
                                if (! nameOfRuleAttribute.equals("parent") 
                                && (! attribType.startsWith("com.seldelor.platform.model") || attribType.equals("com.seldelor.platform.model.Guid"))
                ) {
                                    if (attrs[jj].hasEnabled() && attrs[jj].getEnabled()){
                                        Object value = attribMap.get(nameOfRuleAttribute);
                                        // An enabled value must be non-null and have a non-empty
                                        // string form; an empty string, for example, rejects the
                                        // rule.
                                        if ((null == value) || !(0 != value.toString().length())){
                                            invalidRule = true;
                                        }
                                    }
                                    else if(attrs[jj].hasEnabled() && !attrs[jj].getEnabled()){
                                        Object value = attribMap.get(nameOfRuleAttribute);
                                        // An explicitly disabled attribute must be absent or
                                        // empty, which lets a rule select only objects that lack
                                        // that value.
                                        if ((null != value) && (0 != value.toString().length())){
                                            invalidRule = true;
                                        }
                                    }
                                }
                                else {  //  Attribute is parent or a ModelObject, so traverse the branch first
                                    ModelObject mop = (ModelObject)attribMap.get(nameOfRuleAttribute);
                                    parentNames = (ArrayList)nameMap.get(mop);
                                    
                                    // The referenced object already has names from earlier in this
                                    // call, so only an explicit disable can reject the rule here.
                                    if (parentNames != null && !parentNames.isEmpty()) {
                                        if (attrs[jj].hasEnabled() && (!attrs[jj].getEnabled()))
                                            invalidRule = true;
                                    }
                                    else {
                                        // A missing 'parent' value falls back to the containing
                                        // object handed in by traversePointers.
                                        if (mop == null && nameOfRuleAttribute.equals("parent") && parentPtr != null)
                                            mop = parentPtr;
                                        
                                        if (mop != null) {
                                            if (attrs[jj].hasEnabled() && (!attrs[jj].getEnabled()))
                                                invalidRule = true;
                                            else {
                                                String objClsP = null;
                                                objClsP = InterfaceIntrospector.getModelObjectInterface( mop).getName();
                                                if (objClsP != null) {
                                                    // A reference typed only as the base model interface
                                                    // has no rules of its own, so it is accepted as long
                                                    // as it carries a GUID.
                                                    if (objClsP.equals("com.seldelor.platform.model.ModelObject")) {
                                                        if (! mop.hasGuid())
                                                            invalidRule = true;
                                                    }
                                                    else {
                                                        // Names the referenced object first so its names
                                                        // exist for the name-building pass; parentPtr is
                                                        // passed as null, so that object cannot use the
                                                        // containment fallback in this nested call.
                                                        traverseAllRules(objClsP, mop, dependencyMap, guidMap, nameMap, null, traversedList, returnList, sanCheck, version);
                                                        parentNames = (ArrayList)nameMap.get(mop);
                                                        
                                                        // If the referenced object produced no names,
                                                        // because none of its rules passed or because it is
                                                        // still being processed higher up, this rule cannot
                                                        // be built.
                                                        if (parentNames == null || parentNames.isEmpty())
                                                            invalidRule = true;
                                                    }
                                                }
                                                else
                                                    invalidRule = true;
                                            }
                                        } 
                                        else {
                                            // No referenced object at all: the rule fails unless
                                            // the attribute is explicitly disabled.
                                            if (! attrs[jj].hasEnabled() || attrs[jj].getEnabled())
                                            invalidRule = true;
                                        }
                                    }
                                }
                            }
                            catch(AttributeNotSetException ex){
                                // An unset flag or meta value rejects only this rule attempt; the
                                // remaining rules are still tried.
                                invalidRule = true;
                            }
                            
                            
                            
                        }
                        
                        // Second pass builds the names. Without reference attributes a rule gives
                        // one name; each enabled reference multiplies the candidate names by the
                        // number of names the referenced object has, so one object can end up with
                        // several GUIDs.
                        if (!invalidRule) {
                            formatRule.setLength(0);
                            for (int jj = 0; jj < attrs.length; jj++){
                                nameOfRuleAttribute = attrs[jj].getAttributeMeta().getName();
                                formatRule.append(nameOfRuleAttribute).append(' ');
                            }
                            logString.append(" RULE = ").append(ii).append(' ').append(formatRule);
                            
                            // Single-name buffer, used while no reference attribute has produced
                            // pending names.
                            StringBuffer modelObjectName = new StringBuffer();
                            modelObjectName.append(preFix);
                                
                            
                            
                            
                            for (int jj = 0; jj < attrs.length; jj++){
                                // Only explicitly enabled attributes appear in the name; unflagged
                                // and disabled ones were only validated.
                                if (attrs[jj].hasEnabled() && attrs[jj].getEnabled()){
                                    nameOfRuleAttribute = attrs[jj].getAttributeMeta().getName(); 
                                    attribType = attrs[jj].getAttributeMeta().getType();
                                
                                // Value attributes: plain types, Guid, and attributes typed as the
                                // base model interface, which contribute that object's GUID
                                // instead of its names.
                                if (! nameOfRuleAttribute.equals("parent")
                                  && (! attribType.startsWith("com.seldelor.platform.model") 
                                          || attribType.equals("com.seldelor.platform.model.Guid") 
                                          || attribType.equals("com.seldelor.platform.model.ModelObject"))
                                ) {
                                    String attribVal = "";
                                    
                                    // Uses the referenced object's own GUID if it has one,
                                    // otherwise the first GUID computed for it in this call; with
                                    // neither, the value stays empty.
                                    if(attribType.equals("com.seldelor.platform.model.ModelObject")){
                                        ModelObject motemp = (ModelObject)attribMap.get(nameOfRuleAttribute);
                                        if (motemp.hasGuid() && motemp.getGuid() != null) {
                                            attribVal = motemp.getGuid().toString();
                                        }else {
                                            ArrayList guidListt = (ArrayList)guidMap.get(motemp);
                                            if(null != guidListt && !guidListt.isEmpty()){
                                                attribVal = guidListt.get(0).toString();
                                            }
                                        }
                                    }
                                    else{
                                    // For plain values the first pass already required a non-empty
                                    // value on enabled attributes, and its string form is used as
                                    // is.
                                    attribVal =  attribMap.get(nameOfRuleAttribute).toString();
                                }
                                    
                                    // No pending names from a reference yet, so this value extends
                                    // the single name buffer.
                                    if (tempNamesList.isEmpty()) {
                                        
                                        // The first value opens the object's segment as Class/,
                                        // later values are joined with '+', giving for example
                                        // Disk/name=sda+index=0.
                                        if (!currentClassName) {
                                            if (dependencyList == null)
                                                dependencyList = new ArrayList();
                                            dependencyList.add(mo);
                                            modelObjectName.append(transform(objClsBase.substring(lastDotSeparator)));
                                            modelObjectName.append('/');
                                            currentClassName = true;
                                        }
                                        else
                                            modelObjectName.append('+');
                                            
                                        modelObjectName.append(transform(nameOfRuleAttribute));
                                        modelObjectName.append('=');
                                        modelObjectName.append(transform(attribVal));
                                        
                                        // The name is complete only when no later attribute is
                                        // enabled; the full string including the prefix is hashed,
                                        // and the name is stored without the prefix.
                                        if (isLastEnabledAttribute(attrs, jj)) {
                                            log_.trace("   Name for " + mo + "= " + modelObjectName.toString());
                                            Guid aGuid = getGUID(NAMESPACE_GUID, modelObjectName.toString());
                                            guidList.add(aGuid);
                                            // Every GUID from this rule maps to the same
                                            // dependencyList instance, which holds the named
                                            // object and any referenced objects added while
                                            // building.
                                            dependencyMap.put(aGuid, dependencyList);
                                            
                                            nameList.add(modelObjectName.substring(preFix.length()));
                                            logString.append(" NAME = ").append(modelObjectName).append(" GUID = ").append(aGuid);
                                        }
                                        else {
                                            continue;
                                        }
                                    }
                                    else {
                                        // Names are pending from an earlier reference attribute,
                                        // so this value is appended to each of them.
                                        ArrayList tempNamesListCopy = null; 
                                        Iterator ll;
                                        // Before the last index the pending list is copied and
                                        // cleared so unfinished names can be added back while the
                                        // copy is iterated; at the last index
                                        // isLastEnabledAttribute is always true, nothing is added,
                                        // and the live list can be iterated directly.
                                        if (jj != attrs.length - 1) {
                                            tempNamesListCopy = new ArrayList(tempNamesList);
                                            tempNamesList.clear();
                                            ll = tempNamesListCopy.iterator();
                                        }
                                        else
                                            ll = tempNamesList.iterator();
                                        
                                        while (ll.hasNext()) {
                                            String tempName = "";
                                            if (!currentClassName) {
                                                // The pending text so far is parent names, so this
                                                // value opens the object's own segment after a
                                                // comma: prefix + 'Host/name=a' becomes prefix +
                                                // 'Host/name=a,Disk/name=sda'.
                                                tempName = ll.next().toString() + ',' 
                                                         + transform(objClsBase.substring(lastDotSeparator))
                                                         + '/' + transform(nameOfRuleAttribute) 
                                                         + '=' + transform(attribVal); 

                                            }
                                            else
                                                tempName = ll.next().toString() + '+' 
                                                         + transform(nameOfRuleAttribute) + '=' + transform(attribVal);
                                            
                                            
                                            if (isLastEnabledAttribute(attrs, jj)) {
                                                log_.trace("   Name for " + mo + "= " + tempName);
                                                Guid aGuid = getGUID(NAMESPACE_GUID, tempName);
                                                guidList.add(aGuid);
                                                dependencyMap.put(aGuid, dependencyList);
                                                nameList.add(tempName.substring(preFix.length()));
                                                logString.append(" NAME = ").append(tempName).append(" GUID = ").append(aGuid);
                                            }
                                            else {
                                                tempNamesList.add(tempName);
                                            }
                                        }
                                        
                                        // The class segment is now written in every pending name,
                                        // and the object is recorded as a dependency of this rule.
                                        if (!currentClassName){
                                            currentClassName = true;
                                            if (dependencyList == null)
                                            dependencyList = new ArrayList();
                                            dependencyList.add(mo);
                                        }
                                    }
                                    
                                }
                                else { //it is the parent, so get the parent modelObject                                 
                                    // Reference branch: 'parent' or any model-typed attribute
                                    // other than Guid and the base interface; the referenced
                                    // object's names become part of this object's names.
                                    parentNames = null;
                                    ModelObject mop = (ModelObject)attribMap.get(nameOfRuleAttribute);
                                    if (mop == null && nameOfRuleAttribute.equals("parent") && parentPtr != null)
                                        mop = parentPtr;

                                    // For an enabled reference the first pass ensured these names
                                    // exist, either from earlier in the call or from its
                                    // recursion.
                                    parentNames = (ArrayList)nameMap.get(mop);
                                    if (dependencyList == null)
                                        dependencyList = new ArrayList();
                                    dependencyList.add(mop); 
                                    Iterator kk = parentNames.iterator();
                                    if (tempNamesList.isEmpty()) {
                                        // Values already written come before the parent part,
                                        // separated by a comma.
                                        if (currentClassName)
                                            modelObjectName.append(',');
                                        while (kk.hasNext()) {
                                            String tempName = "";
                                            String tempName1 = "";
                                            // The buffer already holds the prefix, and parent
                                            // names are stored without it, so each parent name
                                            // follows directly after the buffer text.
                                            tempName = modelObjectName.toString()+kk.next();

                                            if (isLastEnabledAttribute(attrs, jj)) {
                                                // If the reference is the last enabled attribute and
                                                // no own value was written, the class segment ends
                                                // the name with nothing after the slash, as in
                                                // prefix + 'Host/name=a,Disk/'.
                                                if (!currentClassName)
                                                    tempName1 = tempName + ',' 
                                                              + transform(objClsBase.substring(lastDotSeparator)) 
                                                              + '/';
                                                else
                                                    tempName1 = tempName;

                                                log_.trace("   Name for " + mo + "= " + tempName1);
                                                Guid aGuid = getGUID(NAMESPACE_GUID, tempName1);
                                                guidList.add(aGuid);                                   
                                                nameList.add(tempName1.substring(preFix.length()));
                                                dependencyMap.put(aGuid, dependencyList);
                                                logString.append(" NAME = ").append(tempName1).append(" GUID = ").append(aGuid);
                                            }
                                            else {
                                                // Otherwise each parent variant stays pending for
                                                // the attributes that follow.
                                                tempNamesList.add(tempName);
                                            }
                                        }
                                    }
                                    else {                                    
                                        ArrayList tempNamesListCopy = null;
                                        // Copied and cleared as in the value branch, but the copy
                                        // is made once and read again for each parent name,
                                        // combining every pending name with every parent name.
                                        if (jj != attrs.length - 1) {
                                            tempNamesListCopy = new ArrayList(tempNamesList);
                                            tempNamesList.clear();
                                        }
                                        while (kk.hasNext()) {
                                            String kkString = kk.next().toString();
                                            Iterator ll;
                                            if (jj != attrs.length - 1)
                                                ll = tempNamesListCopy.iterator();
                                            else
                                                ll = tempNamesList.iterator();
                                            
                                            while (ll.hasNext()) {
                                                String tempName = "";
                                                String tempName1 = "";
                                                // Two pending names and three parent names give six
                                                // candidates, each of the form pending + ',' +
                                                // parentName.
                                                tempName = ll.next().toString() + ',' + kkString;

                                                if (isLastEnabledAttribute(attrs, jj)) {
                                                    if (!currentClassName)
                                                        tempName1 = tempName + ',' 
                                                                  + transform(objClsBase.substring(lastDotSeparator)) 
                                                                  + '/';
                                                    else
                                                        tempName1 = tempName;

                                                    log_.trace("   Name for " + mo + "= " + tempName1);
                                                    Guid aGuid = getGUID(NAMESPACE_GUID, tempName1);
                                                    guidList.add(aGuid);
                                                    nameList.add(tempName1.substring(preFix.length()));
                                                    dependencyMap.put(aGuid, dependencyList);
                                                    logString.append(" NAME = ").append(tempName1).append(" GUID = ").append(aGuid);
                                                }
                                                else {
                                                    tempNamesList.add(tempName);
                                                }
                                            }
                                        }
                                    }
                                } 
                                }
                            }
                            // Pending names and the class-segment flag belong to one rule, so the
                            // next rule starts from the prefix again.
                            tempNamesList.clear();
                            currentClassName = false;
                        }
                    } catch (AttributeNotSetException ex) {
                        // An unset flag or meta value while building ends this rule; names already
                        // issued for it are kept and the next rule is tried.
                        if (log_.isLoggable(Level.SEVERE))
                            log_.error(PlatformModelLocalizedMessages.getString("PLATFORM.MODEL.E.19"), ex);
                    }
                    invalidRule = false;
                }
            }
            // Moves on to the base class's rules; null ends the walk.
            objClsBase = cache.getBaseClass(objClsBase);
        }

        // Stored even when empty; rules of other objects treat an empty list the same as a missing
        // one and reject themselves.
        nameMap.put(mo, nameList);
        
        if (log_.isLoggable(Level.INFO)&& nameList.isEmpty()) {
            Object[] params = {mo};
            log_.info(PlatformModelLocalizedMessages.getFormattedString("PLATFORM.MODEL.I.17", params));
        }
        guidMap.put(mo, guidList);
        // The GuidResult holds the same list instance that was stored in guidMap.
        GuidResult gr = new GuidResult(mo, guidList, false); 
        returnList.add(gr); 
        
        logString.setLength(0);
    }
    
    
    /**
     * Minimal Serializable Map.Entry whose getKey and setValue return null and change nothing,
     * leaving getValue to the subclass.
     */
    protected static abstract class SerializableEntry implements Map.Entry, Serializable {
        public Object getKey() {
            return null;
        }
        public Object setValue(Object value) {
            return null;
        }
    }
    
    
    /**
     * Wraps a collection of group names as the value of a single keyless entry inside a
     * one-element set, the shape traversePointers passes to getAllAttributes; the collection is
     * held by reference, not copied.
     */
    public static Set fetch(final Collection members) {
        return Collections.singleton(new SerializableEntry() {
			public Object getValue() {               
                return members;
            }
        });
    }
    
    
    /**
     * Single-name form: fetch("relationship") yields a set with one entry whose value is the
     * one-element set {"relationship"}.
     */
    public static Set fetch(final String member) {
        return fetch(Collections.singleton(member));
    }


    /**
     * Fetch group passed to getAllAttributes so traversePointers reads the relationship
     * attributes.
     */
    public static final Collection FetchGroupRELATIONSHIP = fetch("relationship");
    
    
    /**
     * Persistence-capable marker class, or null when it cannot be loaded; while null, no object is
     * skipped as a persistence proxy.
     */
    static Class JDO;
    
    static { 
    	try { 
        	JDO = Class.forName("javax.jdo.spi.PersistenceCapable"); 
		} catch (ClassNotFoundException eClassNotFound) {
			log_.error(eClassNotFound);
		} 
    }
    
    
    /**
     * Returns the model interface name for a class, or null when it is only the base model
     * interface, which has no rules to follow.
     */
    static String model(Class clazz) {
    	String objClsNew = InterfaceIntrospector.getModelObjectInterface( clazz).getName();
    	return "com.seldelor.platform.model.ModelObject".equals(objClsNew) ? null : objClsNew;
    }
    
    
    /**
     * Also returns null for persistence-capable instances, so callers skip them.
     */
    static String model(Object attribObject) {
    	Class clazz = attribObject.getClass();
    	return JDO != null && JDO.isAssignableFrom(clazz) ? null : model(clazz);
    }
    
    
    /**
     * Walks the relationship attributes of one object and, for each referenced model object, names
     * it and then walks its relationships, depth first. Values of an attribute marked as contained
     * in the class's implicit links get this object as their fallback parent. Pointer walking is
     * tracked apart from naming, so an object already named as someone's reference still has its
     * own pointers walked when reached here.
     */
    protected final void traversePointers(String objCls, 
                                    ModelObject mo, 
                                    HashMap dependencyMap, 
                                    HashMap guidMap, 
                                    HashMap nameMap, 
                                    HashSet traversedList, 
                                    HashSet traversedChildList, 
                                    ArrayList returnList,
                                    HashMap sanCheck, 
                                    long version) {
        
        // Each object's pointers are walked at most once per call, which also stops cycles between
        // related objects.
        if (traversedChildList.contains(mo))
            return;
        traversedChildList.add(mo);
        
        Map attribMap = null;
        // Maps attribute names to the string "true" when that attribute holds contained objects.
        HashMap contMap = cache.getImplicitLinks(objCls);  
        ModelObject parentPtr = null;
        
        try {
            // Only the relationship fetch group is read; a failure is logged and handled like a
            // missing map.
            attribMap = mo.getAllAttributes(FetchGroupRELATIONSHIP);
        }
        catch(Exception ex) {
                if (log_.isLoggable(Level.SEVERE))
                    log_.error(PlatformModelLocalizedMessages.getString("PLATFORM.MODLE.E.25"), ex);
        }
        
        if (attribMap == null) {
            if (log_.isLoggable(Level.SEVERE)) {
                Object[] params = {mo};
                log_.error(PlatformModelLocalizedMessages.getFormattedString("PLATFORM.MODEL.E.14", params));
            }
            return;
        }
        
        Iterator aIterator = attribMap.entrySet().iterator();
        while (aIterator.hasNext()) {
            Map.Entry entry = (Map.Entry)aIterator.next();
            
            //determine if the attribute is marked as contained; if it is, this object is the parent of its value
            Object isContained = contMap.get(entry.getKey());
            // parentPtr is recomputed for each attribute, so containment applies only to the
            // values of contained attributes.
            if(isContained != null && isContained.equals("true")){
                parentPtr = mo;
            }else{
                parentPtr = null;
            }
      
            Object attribObject = entry.getValue();
            if (attribObject != null) {
                // Byte arrays are GUID values, not references; any other array is cast to an array
                // of model objects.
                if ( attribObject.getClass().isArray()	// is ModelObject array and not byte array
                && ! (attribObject instanceof byte[])	// guids are byte arrays, so they are not traversed
                ) {
                    ModelObject[] newmo = (ModelObject[])attribObject;
                    int length = newmo.length;
                    int xx = 0;
                    while (length != xx) {
                    ModelObject object = newmo[xx++];
                    // traverse only if not a persistence proxy
                    if ( object == null)
                        continue;
                    Class clazz = object.getClass();
                    // Persistence proxies are skipped without being named or walked.
                    if ( JDO != null && JDO.isAssignableFrom( clazz) ) continue;
                    String objClsNew = model( clazz);
                    // An element typed only as the base model interface ends the walk of this
                    // array, so the elements after it are not visited.
                    if ( null == objClsNew)
                        break;

                    // Naming each child before walking its pointers makes its names available to
                    // its own contained children.
                    traverseAllRules(objClsNew, object, dependencyMap, guidMap, nameMap, parentPtr, traversedList, returnList, sanCheck, version); 
                    traversePointers(objClsNew, object, dependencyMap, guidMap, nameMap, traversedList, traversedChildList, returnList, sanCheck, version);
                    }
                    continue;
                }
                // A single non-array reference is followed only when model() yields a concrete
                // interface name.
                if(attribObject instanceof ModelObject ){
                    String objClsNew = model( attribObject);            
                    if ( null != objClsNew) { // a single ModelObject --> branch from it
                        ModelObject object = (ModelObject)attribObject;

                    traverseAllRules(objClsNew, object, dependencyMap, guidMap, nameMap, parentPtr, traversedList, returnList, sanCheck, version); 
                    traversePointers(objClsNew, object, dependencyMap, guidMap, nameMap, traversedList, traversedChildList, returnList, sanCheck, version);
                }
                }
            }
        }
    }

    /**
     * Builds a GUID from the namespace bytes and the full name string with a new GuidFactory per
     * call; if the factory reports a missing digest algorithm, the error is logged and null is
     * returned.
     */
    protected static Guid getGUID(byte[] nameSpaceGuid, String name) { 
        Guid aGuid = null;
        try {
            GuidFactory aGuidFactory = new GuidFactory(nameSpaceGuid);
            aGuid = aGuidFactory.createGuid(name);
        }
        catch (NoSuchAlgorithmException ex) {
            if (log_.isLoggable(Level.SEVERE))
                log_.error(PlatformModelLocalizedMessages.getString("PLATFORM.MODEL.E.20"), ex);
        }
        return aGuid;
    }
    
    
    /**
     *  Function to transform the attributes to a format that is LDAP/URI friendly
     */
    protected static String transform(String input) {
        // Escaping runs in two passes: characters special in LDAP names get a backslash, then
        // URI-unsafe characters, including those backslashes, are percent-encoded. Example: " a+b"
        // becomes "\ a\+b", then "%5C%20a%5C+b".
        StringBuffer output = new StringBuffer();
        
        //perform LDAP transformation
        int pos = 0;
        // Index of the final character; for empty input it is -1, both loops are skipped and the
        // result is empty. pos stays equal to i.
        int last = input.length() - 1;
        
        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            switch (c) {
                case '+' :
                case ',' :
                case ';' :
                case '"' :
                case '<' :
                case '>' :
                case '\\' :
                    output.append('\\').append(c);
                    break;
                // '#' is escaped only when it is the first character.
                case '#' :
                    if (pos == 0)
                        output.append("\\#");
                    else
                        output.append('#');
                    break;
                // Only a leading or trailing space is escaped; inner spaces pass through here and
                // are percent-encoded in the second pass.
                case ' ' :
                    if (pos == 0 || pos == last)
                        output.append("\\ ");
                    else
                        output.append(' ');
                    break;
                default :
                    output.append(c);
                    break;
            }
            pos++;
        }
        
        String ldapTransform = output.toString();
        output = new StringBuffer();
        
        // perform URI conversion and transforms
        for (int i = 0; i < ldapTransform.length(); i++) {
            char c = ldapTransform.charAt(i);
            switch (c) {
                /* unwise chars */
                case '{' :
                case '}' :
                case '|' :
                case '\\' :
                case '^' :
                case '[' :
                case ']' :
                case '`' :
                /* delim chars */
                case '<' :
                case '>' :
                case '#' :
                case '%' :
                case '"' :
                /* spaces */
                case ' ' :
                /* remaining designated ones */
                case ';' :
                case '/' :
                case '?' :
                case ':' :
                case '@' :
                case '&' :
                case '=' :
                case '~' :
                    output.append(transformChar(c));
                    break;
                default :
                    int ic = c;
                    // Control characters 0x00-0x1F and 0x7F-0xFF are encoded as well; characters
                    // above 0xFF are kept unchanged.
                    if ((ic >= 0 && ic <= 0x1F) || (ic >= 0x7F && ic <= 0xFF)) {
                        output.append(transformChar(c));
                    }
                    else {
                        output.append(c);
                    }
            }
            
        }
        
        return output.toString();
    }
    
    
    /****************************************************************
    *   A Helper method holding the format of the escaped characters
    ****************************************************************/
    protected static String transformChar(char ch) {
        // Encodes the low 8 bits of the character as %XY in uppercase hex, so '=' (0x3D) gives %3D
        // and '/' gives %2F.
        final StringBuffer sb = new StringBuffer(3);
        final int val = (int)ch;
        sb.append('%');
        sb.append(hexString_.charAt((val & 0xF0) >>> 4));
        sb.append(hexString_.charAt((val & 0x0F)));
        return sb.toString();
    }
    
    
    /**
     * True when no attribute after currAttr is explicitly enabled, meaning the name can be hashed
     * now; for the last index it is always true, and unflagged attributes do not count. A failed
     * flag read can only happen before an enabled attribute is found, so it is logged and the
     * method returns true.
     */
    protected  static boolean isLastEnabledAttribute(NamingRuleAttribute[] attrs, int currAttr) {
        boolean lastEnabled = true;
        try {
            for (int k = currAttr + 1; k < attrs.length; k++) {
                if (attrs[k].hasEnabled() && attrs[k].getEnabled()) {
                    lastEnabled = false;
                    break;
                }
            }
        }
        catch (AttributeNotSetException ex) {
            if (log_.isLoggable(Level.SEVERE))
                log_.error(PlatformModelLocalizedMessages.getString("PLATFORM.MODEL.E.19"), ex);
        }
        
        return lastEnabled; 
    }
    
    
}
