/*
 * Wraps one monitor configuration and compares it with the object held by another ICompare.
 * similarObject matches on name and family name. compareObject reads six attributes on both sides,
 * taking an unset attribute as null, and records a PrimitiveCompareResults under the attribute's
 * name for each one that differs. The three-argument compareObject starts a fresh
 * TwoDimensionalMap, while the four-argument form records the pair in a map the caller supplies.
 * hasNotNullAttr tells whether any of those six attributes is set.
 */
package com.seldelor.comparison.casm.monitor;

import com.seldelor.comparison.CompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.casm.monitor.MonitorConfiguration;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 *  This class allows you to compare MonitorConfiguration complex typed objects by their name,
 *  familyName, enabled, operationalStatus, rejectionReason and mssGuid attributes.<br>
 *
 */
public class MonitorConfigurationCompare implements ICompare {

  private static Logger logger = LogFactory.getLogger(MonitorConfigurationCompare.class);

  /**
   * Null until a constructor or setOriginalObject sets it; in that state similarObject logs and
   * returns false, and compareObject logs and returns results with no entries.
   */
  private MonitorConfiguration originalObject = null;

  public MonitorConfigurationCompare() {
  }

  public MonitorConfigurationCompare(MonitorConfiguration originalObject) {
    this.originalObject = originalObject;
  }

  public void setOriginalObject(ModelObject mo) {
    // Throws ClassCastException for a model object that is not a MonitorConfiguration.
    originalObject = (MonitorConfiguration) mo;
  }

  public ModelObject getOriginalObject() {
    return originalObject;
  }

  /**
   *  Two objects are similar when their name and familyName are both set and equal.<br>
   *
   */
  public boolean similarObject(ICompare obj) {
    if (obj == null) {
      return false;
    }
    // A null or differently typed original object on either side raises an exception inside this
    // try; it is logged and counts as not similar.
    try {
      MonitorConfiguration l = (MonitorConfiguration) getOriginalObject();
      MonitorConfiguration r = (MonitorConfiguration) obj.getOriginalObject();
      // An unset name or family name on either side gives false, so two configurations that both
      // lack a name are never similar.
      return l.hasName() && r.hasName() && l.getName().equals(r.getName())
        && l.hasFamilyName() && r.hasFamilyName() && l.getFamilyName().equals(r.getFamilyName());
    }
    catch (Exception e) {
      logger.error(e.toString(), e);
      return false;
    }
  }

  public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
    return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
  }

  /**
   *  Records the pair in refMap, then adds a PrimitiveCompareResults for each attribute that is
   *  set on one side only or differs.<br>
   *
   */
  public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
    // The pair is recorded before anything else, even when the other side turns out to hold
    // another type.
    refMap.put(this, o, Boolean.TRUE);
    ObjectCompareResults results = new ObjectCompareResults(getOriginalObject(), o.getOriginalObject());
    MonitorConfiguration l = (MonitorConfiguration) getOriginalObject();
    MonitorConfiguration r;
    try {
      // When the other holder wraps a different model type, the results keep both objects but get
      // no nested entries.
      r = (MonitorConfiguration) o.getOriginalObject();
    }
    catch (ClassCastException ex) {
      return results;
    }
    // The attributes are compared in a fixed order, so an exception part way through keeps the
    // differences already added.
    try {
      compare(results, "name", l.hasName() ? l.getName() : null, r.hasName() ? r.getName() : null);
      compare(results, "familyName", l.hasFamilyName() ? l.getFamilyName() : null, r.hasFamilyName() ? r.getFamilyName() : null);
      // The boolean and int values are boxed so that compare can test them with equals.
      compare(results, "enabled", l.hasEnabled() ? Boolean.valueOf(l.getEnabled()) : null, r.hasEnabled() ? Boolean.valueOf(r.getEnabled()) : null);
      compare(results, "operationalStatus", l.hasOperationalStatus() ? Integer.valueOf(l.getOperationalStatus()) : null,
        r.hasOperationalStatus() ? Integer.valueOf(r.getOperationalStatus()) : null);
      compare(results, "rejectionReason", l.hasRejectionReason() ? l.getRejectionReason() : null,
        r.hasRejectionReason() ? r.getRejectionReason() : null);
      compare(results, "mssGuid", l.hasMssGuid() ? l.getMssGuid() : null, r.hasMssGuid() ? r.getMssGuid() : null);
    }
    catch (Exception e) {
      logger.error(e.toString(), e);
    }
    return results;
  }

  private static void compare(ObjectCompareResults results, String name, Object left, Object right) {
    // Worked cases: both null adds nothing; "a" against null, or null against "a", adds a
    // difference; "a" against "a" adds nothing.
    if ((left != null || right != null) && (left == null || !left.equals(right))) {
      logger.debug("com.seldelor.comparison.casm.monitor.MonitorConfigurationCompare - Diff = " + name);
      CompareResults diff = new PrimitiveCompareResults(left, right);
      results.addNestedResults(name, diff);
    }
  }

  public boolean hasNotNullAttr(boolean includeDynamic, boolean includeDeep) {
    // Considers the same six attributes compareObject compares.
    MonitorConfiguration mc = (MonitorConfiguration) getOriginalObject();
    return mc.hasName() || mc.hasFamilyName() || mc.hasEnabled() || mc.hasOperationalStatus()
      || mc.hasRejectionReason() || mc.hasMssGuid();
  }
}
