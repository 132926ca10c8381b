/*
 * Declares a named property of a WebSphereJ2EEResource as a LogicalElement, with a getter, setter
 * and has method for each of parent, name, type, value and required; the value is a String
 * whatever the type says.
 */
package com.seldelor.platform.model.topology.app.j2ee.websphere;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;

public interface WebSphereJ2EEResourceProperty extends LogicalElement {

	WebSphereJ2EEResource getParent() throws AttributeNotSetException;

	void setParent( WebSphereJ2EEResource parent  );

	boolean hasParent( );

	String getName() throws AttributeNotSetException;

	void setName( String name  );

	boolean hasName( );

	String getType() throws AttributeNotSetException;

	void setType( String type  );

	boolean hasType( );

	String getValue() throws AttributeNotSetException;

	void setValue( String value  );

	boolean hasValue( );

	boolean getRequired() throws AttributeNotSetException;

	void setRequired( boolean required  );

	boolean hasRequired( );

}
