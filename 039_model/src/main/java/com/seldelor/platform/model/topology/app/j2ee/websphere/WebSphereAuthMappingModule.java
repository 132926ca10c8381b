/*
 * Declares an authorization mapping module entry that hangs off a parent J2EE resource and carries
 * a mapping configuration alias and an authentication data alias, each as a getter declared to
 * throw AttributeNotSetException, a setter and a has check.
 */
package com.seldelor.platform.model.topology.app.j2ee.websphere;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * Interface representing an WebSphere Authorization Object Module Mapping Configuration Alias.
 *
 */

public interface WebSphereAuthMappingModule extends LogicalElement {

	WebSphereJ2EEResource getParent() throws AttributeNotSetException;
	void setParent(WebSphereJ2EEResource parent);
	boolean hasParent();

    String getMappingConfigAlias() throws AttributeNotSetException;
    void setMappingConfigAlias(String mappingConfigAlias);
    boolean hasMappingConfigAlias();
    
    String getAuthDataAlias() throws AttributeNotSetException;
    void setAuthDataAlias(String authDataAlias);
    boolean hasAuthDataAlias();
    
}
