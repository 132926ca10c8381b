/*
 * Defines how model objects are compared: an implementation holds an original object,
 * similarObject tests whether two holders denote the same instance, and compareObject lists the
 * attributes that differ between them, with flags to include dynamic and deep attributes.
 */
package com.seldelor.comparison;

import com.seldelor.platform.model.ModelObject;

/**
 *  Compares the model object it holds with the one held by another ICompare of the same
 *  kind.<br>
 *
 */
public interface ICompare {
  public ModelObject getOriginalObject();

  public void setOriginalObject(ModelObject mo);

  /**
   *  True if both hold the same instance, judged by identifying attributes.<br>
   *
   */
  public boolean similarObject(ICompare obj);

  /**
   *  Compares the attributes of both objects; the results hold one nested result per attribute
   *  that differs.<br>
   *
   */
  public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep);

  public boolean hasNotNullAttr(boolean includeDynamic, boolean includeDeep);
}
