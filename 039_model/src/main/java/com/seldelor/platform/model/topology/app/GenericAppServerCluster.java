package com.seldelor.platform.model.topology.app;

import com.seldelor.platform.model.AttributeNotSetException;

public interface GenericAppServerCluster extends com.seldelor.platform.model.topology.app.AppServerCluster , com.seldelor.platform.model.topology.generic.GenericElement
{

  /**
   * Throws AttributeNotSetException when no name has been set. Check hasName first.
   */
  String getName() throws AttributeNotSetException;
  /// <summary>
  /// Sets Name

  void setName(String name);

  /// <summary>
  /// Tests if Name is defined
  /// </summary>
  boolean hasName();
}
