package com.seldelor.platform.model.topology.app.j2ee.weblogic;

import com.seldelor.platform.model.AttributeNotSetException;

/**
 * Interface for class: WebLogicEntityEJB
 *
 */
public interface WebLogicEntityEJB extends WebLogicEJB {

	/** get Returns the container-managed persistence (CMP) bean's version.
	 */
	public String getCMPVersion() throws AttributeNotSetException;

	/** set Returns the container-managed persistence (CMP) bean's version.
	 */
	public void setCMPVersion(String cmpVersion);

	/** test if Returns the container-managed persistence (CMP) bean's version. is set.
	 */
	public boolean hasCMPVersion();

	/** get Returns the name of the class to use as the primary key class.
	 */
	public String getPrimaryKeyClass() throws AttributeNotSetException;

	/** set Returns the name of the class to use as the primary key class.
	 */
	public void setPrimaryKeyClass(String primaryKeyClass);

	/** test if Returns the name of the class to use as the primary key class. is set.
	 */
	public boolean hasPrimaryKeyClass();

	/** get Returns the name of the field to use as the primary key field.
	 */
	public String getPrimaryKeyField() throws AttributeNotSetException;

	/** set Returns the name of the field to use as the primary key field.
	 */
	public void setPrimaryKeyField(String primaryKeyField);

	/** test if Returns the name of the field to use as the primary key field. is set.
	 */
	public boolean hasPrimaryKeyField();

	/** get the persistence type of the bean.
	 */
	public String getPersistenceType() throws AttributeNotSetException;

	/** set the persistence type of the bean.
	 */
	public void setPersistenceType(String persistenceType);

	/** test if the persistence type of the bean is set.
	 */
	public boolean hasPersistenceType();
}
