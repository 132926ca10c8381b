/*
 * Package-private bean that pairs a view name with a string naming its adapter and the view's
 * Properties; accessors store and return the same references with no checks, and same-package code
 * can also use the fields directly.
 */
package com.seldelor.proxy.api.edm;

import java.util.Properties;

class DataViewDefinition
{
  String name_;
  
  String adapter_;

  Properties viewDef_;

  public DataViewDefinition()
  {
  }

  public String getName()
  {
    return name_;
  }

  public void setName(String name)
  {
    name_ = name;
  }

  public String getAdapter()
  {
    return adapter_;
  }

  public void setAdapter(String adapter)
  {
    adapter_ = adapter;
  }

  public Properties getViewDefinition()
  {
    return viewDef_;
  }

  public void setViewDefinition(Properties viewDefinition)
  {
    viewDef_ = viewDefinition;
  }
}
