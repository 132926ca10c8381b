/*
 * Plain bean with no validation that holds one data adapter's name, description, class name, class
 * path list, view definition properties and help text.
 */
package com.seldelor.proxy.api.edm;

import java.util.List;
import java.util.Properties;

class DataAdapterDefinition
{
  String name_;

  String description_;

  String className_;

  /**
   * This is a raw List, and nothing here checks what its elements are.
   */
  List classPath_;

  Properties viewDef_;

  String help_;

  public DataAdapterDefinition()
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

  public String getDescription()
  {
    return description_;
  }

  public void setDescription(String description)
  {
    description_ = description;
  }

  public String getClassName()
  {
    return className_;
  }

  public void setClassName(String className)
  {
    className_ = className;
  }
  
  /**
   * Setters keep the passed reference and getters return that same object, so a caller who changes
   * the returned List or Properties changes this definition; null is accepted everywhere.
   */
  public List getClassPath()
  {
    return classPath_;
  }

  public void setClassPath(List classPath)
  {
    classPath_ = classPath;
  }

  public Properties getViewDefinition()
  {
    return viewDef_;
  }

  public void setViewDefinition(Properties viewDefinition)
  {
    viewDef_ = viewDefinition;
  }
  
  public String getHelp()
  {
    return help_;
  }

  public void setHelp(String help)
  {
    help_ = help;
  }
}
