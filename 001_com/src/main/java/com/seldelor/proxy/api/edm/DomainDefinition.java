/*
 * Package-private bean holding a domain name and its Properties; setters keep the given
 * references, null included, and getters return them unchanged.
 */
package com.seldelor.proxy.api.edm;

import java.util.Properties;

class DomainDefinition
{
  String name_;

  Properties domainDef_;

  public DomainDefinition()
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

  public Properties getDomainDefinition()
  {
    return domainDef_;
  }

  public void setDomainDefinition(Properties domainDefinition)
  {
    domainDef_ = domainDefinition;
  }
}
