/*
 * Declares a managed element with two optional string attributes, provider name and business
 * category, each read by a getter declared to throw AttributeNotSetException, written by a setter
 * and checked by a has method.
 */
package com.seldelor.platform.model.topology.process;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.ManagedElement;

public interface ServiceProvider extends ManagedElement
{
  String getProviderName() throws AttributeNotSetException;

  void setProviderName(String providerName);

  boolean hasProviderName();

  String getBusinessCategory() throws AttributeNotSetException;

  void setBusinessCategory(String businessCategory);

  boolean hasBusinessCategory();
}
