package com.seldelor.platform.model.topology.process.igs;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * <p/>
 * 
 * Interface to describe Transaction attributes from IGS
 * 
 */
public interface ProbeTransaction extends LogicalElement {

	/**
	 * Access method for the parent property.
	 * 
	 * @return the current value of the parent property
	 * @throws AttributeNotSetException
	 */
	public ProbeScript getParent() throws AttributeNotSetException;

	/**
	 * Sets the value of the parent property.
	 * 
	 * @param aParent
	 *            the new value of the parent property
	 */
	public void setParent(ProbeScript aParent);

	/**
	 * Method to check if aParent is set or not. In some mappings, this may not
	 * be set.
	 */
	public boolean hasParent();

	/**
	 * Access method for the TransactionName property
	 * 
	 * @return the current value of the TransactionName property
	 * @throws AttributeNotSetException
	 */
	public String getTransactionName() throws AttributeNotSetException;

	/**
	 * Sets the value of the TransactionName property.
	 * 
	 * @param aTransactionName
	 *            the new value of the TransactionName property
	 */
	public void setTransactionName(String aTransactionName);

	/**
	 * Method to check if aTransactionName is set or not. In some mappings, this
	 * may not be set.
	 */
	public boolean hasTransactionName();

	/**
	 * Access method for the TransactionSequence property
	 * 
	 * @return the current value of the TransactionSequence property
	 * @throws AttributeNotSetException
	 */
	public long getTransactionSequence() throws AttributeNotSetException;

	/**
	 * Sets the value of the TransactionSequence property.
	 * 
	 * @param aTransactionSequence
	 *            the new value of the TransactionSequence property.
	 */
	public void setTransactionSequence(long aTransactionSequence);

	/**
	 * Method to check if aTransactionSequence is set or not. In some mappings,
	 * this may not be set.
	 */
	public boolean hasTransactionSequence();

	/**
	 * Access method for the TransactionType property
	 * 
	 * @return the current value of the TransactionType property
	 * @throws AttributeNotSetException
	 */
	public int getTransactionType() throws AttributeNotSetException;

	/**
	 * Sets the value of the TransactionType property.
	 * 
	 * @param aTransactionType
	 *            the new value of the TransactionType property
	 */
	public void setTransactionType(int aTransactionType);

	/**
	 * Method to check if aTransactionType is set or not. In some mappings, this
	 * may not be set.
	 */
	public boolean hasTransactionType();

	/**
	 * Access method for the TransactionStatus property
	 * 
	 * @return the current value of the TransactionStatus property
	 * @throws AttributeNotSetException
	 */
	public int getTransactionStatus() throws AttributeNotSetException;

	/**
	 * Sets the value of the TransactionStatus property.
	 * 
	 * @param aTransactionStatus
	 *            the new value of the TransactionStatus property
	 */
	public void setTransactionStatus(int aTransactionStatus);

	/**
	 * Method to check if aTransactionStatus is set or not. In some mappings,
	 * this may not be set.
	 */
	public boolean hasTransactionStatus();
}
