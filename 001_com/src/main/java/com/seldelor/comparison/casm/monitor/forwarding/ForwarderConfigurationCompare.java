/*
 * Compares ForwarderConfiguration model objects through ICompare wrappers, each holding one
 * original object set by a constructor or setOriginalObject and read elsewhere through
 * getOriginalObject. equals and hashCode key a wrapper by that object's guid. similarObject
 * decides whether two wrappers stand for the same instance by name and familyName. compareObject
 * lets the inherited monitor comparison build the results, then adds differences in category,
 * severityThreshold and componentType, passing along a TwoDimensionalMap of pairs already
 * compared.
 */
package com.seldelor.comparison.casm.monitor.forwarding;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.casm.monitor.MonitorConfigurationCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.casm.monitor.forwarding.ForwarderConfiguration;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 *  This class allows you to compare ForwarderConfiguration complex typed objects.<br>
 *
 */
public class ForwarderConfigurationCompare extends MonitorConfigurationCompare {

  /**
   * Shared by every instance; the comparison steps log at debug level, hasNotNullAttr at trace
   * level.
   */
  private static Logger logger = LogFactory.getLogger(ForwarderConfigurationCompare.class);

  /**
   * Null until a constructor or setOriginalObject sets it; several methods below catch the
   * exception a null value causes and fall back.
   */
  private ForwarderConfiguration originalObject = null;

  /**
   *  Constructor that sets the internal copy of the object being compared.<br>
   *
   */
  public ForwarderConfigurationCompare(ForwarderConfiguration originalObject) {
    this.originalObject = originalObject;
  }

  /**
   *  Constructor that does nothing (does not set the internal object to anything).<br>
   *
   */
  public ForwarderConfigurationCompare() {
  }

  /**
   *  Sets the internal copy of the object that will be tested for Equality or Similarity.<br>
   *
   */
  public void setOriginalObject(ModelObject mo) {
    // The cast throws ClassCastException for any other ModelObject, leaving the field unchanged;
    // null is accepted.
    originalObject = (ForwarderConfiguration) mo;
  }

  /**
   *  Returns the internal copy of the object that will be tested for Equality or Similarity.<br>
   *
   */
  public ModelObject getOriginalObject() {
    return originalObject;
  }

  /**
   *  Determines if two ICompare objects have the same ModelObject guid.  If either
   *  is null, a false value will be returned.<br>
   *
   */
  public boolean equals(Object o) {
    // Any failure means not equal: a null or non-ICompare argument, or a missing original object
    // on either side, ends in the catch, as does a null guid on this side. Only guids are
    // compared, so wrappers of different ICompare classes around objects with the same guid are
    // equal.
    try {
      ICompare thatObj = (ICompare) o;
      ModelObject thisOrig = getOriginalObject();
      ModelObject thatOrig = thatObj.getOriginalObject();
      return (thisOrig.getGuid().equals(thatOrig.getGuid()));
    }
    catch (Exception e) {
      return false;
    }
  }

  /**
   *  Returns the hashcode based on the guid of the internal object.  If the guid
   *  of the internal object is not known, the inherited hashcode is returned.<br>
   *
   */
  public int hashCode() {
    // Falls back to the inherited hash when there is no original object or guid, matching equals,
    // which then returns false.
    try {
      ModelObject thisOrig = getOriginalObject();
      return thisOrig.getGuid().hashCode();    
    }
    catch (Exception e) {
      return super.hashCode();
    }
  }

  /**
   *  Returns "x of guid:y" where x is the name of this class and y is the
   *  guid of the internal object.<br>
   *
   */
  public String toString() {
    // Falls back to the inherited form when there is no original object; a null guid just prints
    // as null.
    try {
      return (this.getClass().getName() + " of guid:" + getOriginalObject().getGuid());    
    }
    catch (Exception e) {
      return super.toString();
    }
  }

  /**
   *  Tests to see if two objects represent the same instance by comparing
   *  their name and familyName attributes.<br>
   *
   */
  public boolean similarObject(ICompare obj) {
    // A non-null argument whose original object is missing or not a ForwarderConfiguration fails
    // in the name step below and counts as not similar.
    if (obj == null) {
      return false;
    }
    // Logging only; a failure here is logged and the checks still run.
    try {
      logger.debug("similarObject called for : " + getOriginalObject().getGuid() + " and " + obj.getOriginalObject().getGuid());
    }
    catch (Exception e) {
      logger.error(e.toString(), e);
    }
    // Set by the first attribute that differs; later checks run only while it is false, so the
    // first mismatch decides.
    boolean notSimilar = false;

        
    logger.debug("attribute name: name");
    if (!notSimilar) {
      try {
        Object left = null;
        Object right = null;
        if (((ForwarderConfiguration) getOriginalObject()).hasName()) {
          left = ((ForwarderConfiguration) getOriginalObject()).getName();
          logger.debug("left=" + left);
        }
        if (((ForwarderConfiguration) obj.getOriginalObject()).hasName()) {
          right = ((ForwarderConfiguration) obj.getOriginalObject()).getName();
          logger.debug("right=" + right);
        }
        // Both sides must have the attribute, so a pair where either side, or both, lacks it is
        // not similar; names fwdA and fwdA pass.
        if (left != null && right != null) {
          if (!left.equals(right)) {
            notSimilar = true;
          }
        }
        else {
          notSimilar = true;
        }
      }
      catch (Exception e) {
        // A failure reading the names, such as a failed cast, also marks the pair not similar.
        logger.error(e.toString(), e);
        notSimilar = true;
      }
      logger.debug("notSimilar=" + notSimilar);
    }
        
    logger.debug("attribute name: familyName");
    // Reached only when names matched; family names A and B then make the result false.
    if (!notSimilar) {
      try {
        Object left = null;
        Object right = null;
        if (((ForwarderConfiguration) getOriginalObject()).hasFamilyName()) {
          left = ((ForwarderConfiguration) getOriginalObject()).getFamilyName();
          logger.debug("left=" + left);
        }
        if (((ForwarderConfiguration) obj.getOriginalObject()).hasFamilyName()) {
          right = ((ForwarderConfiguration) obj.getOriginalObject()).getFamilyName();
          logger.debug("right=" + right);
        }
        if (left != null && right != null) {
          if (!left.equals(right)) {
            notSimilar = true;
          }
        }
        else {
          notSimilar = true;
        }
      }
      catch (Exception e) {
        logger.error(e.toString(), e);
      }
      logger.debug("notSimilar=" + notSimilar);
    }
        
    if (!notSimilar) {
      return true;
    }
    else {
      return false;
    }  
  }

  /**
   * Compare the current object to some other object.<br>
   *
   */
  public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep)  {
    // Starts with an empty TwoDimensionalMap, so no pair counts as compared yet.
    return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
  }

  /**
   * Compare two objects
   */
  public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap)  {
    // A null o throws NullPointerException here, outside any try.
    ModelObject thisOriginalObject = getOriginalObject();
    ModelObject thatOriginalObject = o.getOriginalObject();
    
    // These names feed only the debug message below.
    String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
    String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
    
    try {
      logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());   
    }
    catch (Exception e) {
      logger.error(e.toString(), e);
    }
    
    // An entry for this pair means it was compared already, so a new ObjectCompareResults holding
    // just the two original objects is returned instead of comparing again. This method only reads
    // the map and passes it on.
    if (refMap.get(this, o) != null) {
      logger.debug("this " + this + " and o " + o + " have been compared already");
      return new ObjectCompareResults(getOriginalObject(), ((ForwarderConfigurationCompare) o).getOriginalObject());
    }
    
    thisOriginalObject.getAllAttributes();
    thatOriginalObject.getAllAttributes();
    ForwarderConfigurationCompare obj = null;
    // The inherited comparison returns the results object; forwarder-specific differences below
    // are added to it as nested results keyed by attribute name.
    ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);
    
    // For any other ICompare type only the inherited results come back.
    try {
      obj = (ForwarderConfigurationCompare) o;
    }
    catch (Exception ex) {
      return results;
    }
      
    // Each attribute has its own try, so a failure is logged and the next is still compared. Set
    // on one side only gives a result with null for the unset side; set on both gives a result
    // only when values differ, so categories 2 and 5 give (2, 5); unset on both adds nothing.
    // Values are boxed so null can mark absence.
    try {
      boolean left = ((ForwarderConfiguration) getOriginalObject()).hasCategory();
      boolean right = ((ForwarderConfiguration) obj.getOriginalObject()).hasCategory();
      if (left || right) {
        if (!left && right) {
          results.addNestedResults("category", new PrimitiveCompareResults(null, Integer.valueOf(((ForwarderConfiguration) obj.getOriginalObject()).getCategory())));
        }
        else if (left && !right) {
          results.addNestedResults("category", new PrimitiveCompareResults(Integer.valueOf(((ForwarderConfiguration) getOriginalObject()).getCategory()), null));
        }
        else if (((ForwarderConfiguration) getOriginalObject()).getCategory() != ((ForwarderConfiguration) obj.getOriginalObject()).getCategory()) {
          logger.debug("com.seldelor.comparison.casm.monitor.forwarding.ForwarderConfigurationCompare - Diff = category");
          results.addNestedResults("category", new PrimitiveCompareResults(Integer.valueOf(((ForwarderConfiguration) getOriginalObject()).getCategory()), Integer.valueOf(((ForwarderConfiguration) obj.getOriginalObject()).getCategory())));
        }
      }
    }
    catch (Exception e) {
      logger.error(e.toString(), e);
    }
    // Same rules as category: threshold 3 on the left and none on the right gives (3, null).
    try {
      boolean left = ((ForwarderConfiguration) getOriginalObject()).hasSeverityThreshold();
      boolean right = ((ForwarderConfiguration) obj.getOriginalObject()).hasSeverityThreshold();
      if (left || right) {
        if (!left && right) {
          results.addNestedResults("severityThreshold", new PrimitiveCompareResults(null, Integer.valueOf(((ForwarderConfiguration) obj.getOriginalObject()).getSeverityThreshold())));
        }
        else if (left && !right) {
          results.addNestedResults("severityThreshold", new PrimitiveCompareResults(Integer.valueOf(((ForwarderConfiguration) getOriginalObject()).getSeverityThreshold()), null));
        }
        else if (((ForwarderConfiguration) getOriginalObject()).getSeverityThreshold() != ((ForwarderConfiguration) obj.getOriginalObject()).getSeverityThreshold()) {
          logger.debug("com.seldelor.comparison.casm.monitor.forwarding.ForwarderConfigurationCompare - Diff = severityThreshold");
          results.addNestedResults("severityThreshold", new PrimitiveCompareResults(Integer.valueOf(((ForwarderConfiguration) getOriginalObject()).getSeverityThreshold()), Integer.valueOf(((ForwarderConfiguration) obj.getOriginalObject()).getSeverityThreshold())));
        }
      }
    }
    catch (Exception e) {
      logger.error(e.toString(), e);
    }
        
    // Compared with equals; a side counts as absent when unset or holding null, and equal values
    // add nothing.
    try {
      Object left = null;
      Object right = null;
      if (((ForwarderConfiguration) getOriginalObject()).hasComponentType()) {
        left = ((ForwarderConfiguration) getOriginalObject()).getComponentType();
        logger.debug("left=" + left);
      }
      if (((ForwarderConfiguration) obj.getOriginalObject()).hasComponentType()) {
        right = ((ForwarderConfiguration) obj.getOriginalObject()).getComponentType();
        logger.debug("right=" + right);
      }
      if (left != null || right != null) {
        if (left == null) {
          results.addNestedResults("componentType", new PrimitiveCompareResults(null, right));
        }
        else if (right == null) {
          results.addNestedResults("componentType", new PrimitiveCompareResults(left, null));
        }
        else if (!left.equals(right)){
          logger.debug("com.seldelor.comparison.casm.monitor.forwarding.ForwarderConfigurationCompare - Diff = componentType");
          results.addNestedResults("componentType", new PrimitiveCompareResults(left, right));
        }
      }
    } 
    catch (Exception e) {
      logger.error(e.toString(), e);
    }
        
        
    return results;
  }
    
  /**
   *  Returns true if any of the category, severityThreshold or componentType
   *  attributes is set.<br>
   *
   */
  public boolean hasNotNullAttr(boolean includeDynamic, boolean includeDeep) {
    // Returns true at the first attribute found, checking category, severityThreshold, then
    // componentType; the int attributes count when merely set, componentType only with a non-null
    // value. A failure, such as a missing original object, is logged and gives false.
    boolean foundNotNullAttr = false;
        
    getOriginalObject();
    logger.trace("hasNotNullAttr() - this original object: " + (ForwarderConfiguration) getOriginalObject());
        
    try {
      if (((ForwarderConfiguration) getOriginalObject()).hasCategory()) {
        logger.trace("category=" + ((ForwarderConfiguration) getOriginalObject()).getCategory());
        foundNotNullAttr = true;
        logger.trace("category is not null");
        return foundNotNullAttr;
      }
        
      if (((ForwarderConfiguration) getOriginalObject()).hasSeverityThreshold()) {
        logger.trace("severityThreshold=" + ((ForwarderConfiguration) getOriginalObject()).getSeverityThreshold());
        foundNotNullAttr = true;
        logger.trace("severityThreshold is not null");
        return foundNotNullAttr;
      }
        
      if (((ForwarderConfiguration) getOriginalObject()).hasComponentType()) {
        logger.trace("componentType=" + ((ForwarderConfiguration) getOriginalObject()).getComponentType());
        if (((ForwarderConfiguration) getOriginalObject()).getComponentType() != null) {
          foundNotNullAttr = true;
          logger.trace("componentType is not null");
          return foundNotNullAttr;
        }
      
      }
    
    }
    catch (Exception e) {
      logger.error(e.toString(), e);
    }
        
    return foundNotNullAttr;
    
  }
}
