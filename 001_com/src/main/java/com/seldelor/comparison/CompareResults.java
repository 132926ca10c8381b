package com.seldelor.comparison;

import com.seldelor.platform.model.ObjectRef;

import java.io.Serializable;

/**
 *  Stores the results of comparing two or more objects or collections of
 *  objects.  An object that implements this interface must know how to
 *  pretty print itself via the <code>dump</code> methods.<br>
 *
 */
public interface CompareResults extends Serializable {
  /**
   *  Returns the "left" side of the comparison.
   *
   */
  public Object getLeft();

  /**
   *  Returns the "right" side of the comparison.
   *
   */
  public Object getRight();

  /**
   *  Returns a reference to the lefthand object for which the results
   *  apply, if there is one.<br>
   *
   */
  public ObjectRef getLeftObj();

  /**
   *  Returns a reference to the righthand object for which the results
   *  apply, if there is one.<br>
   *
   */
  public ObjectRef getRightObj();

  /**
   *  Returns true if the results hold no differences between the left and
   *  right sides.<br>
   *
   */
  public boolean isEmpty();

  /**
   *  Pretty prints the data contained by the instance of this interface.<br>
   *
   */
  public void dump();

  /**
   *  Pretty prints the data contained by the instance of this interface,
   *  using the given indent.<br>
   *
   */
  public void dump(int indent);
}
