package com.ibm.ecc.updateservice;

/**
 * This interface defines the required callback methods for UpdateOrderContexts.
 * 
 */
public interface UpdateServiceCallbackIfc {

	/**
	 * Invoked when an UpdateOrder completes successfully.
	 * 
	 * @param oe the UpdateOrderContext object containing the details of the operation.
	 */
	public void orderUpdatesComplete(UpdateOrderContext oe);
	
	/**
	 * Invoked when identifying the updates of an UpdateOrder completes successfully.
	 * @param oe the UpdateOrderContext object containing the details of the operation.
	 */
	public void identifyUpdatesComplete(UpdateOrderContext oe);
	
	/**
	 * Invoked when the downloading of the UpdateOrder has completed successfully.
	 * @param oe the UpdateOrderContext object  containing the details of the operation.
	 */
	public void downloadUpdatesComplete(UpdateOrderContext oe);

	/**
	 * Invoked when downloading an UpdatePackage of the UpdateOrder completes successfully.
	 * 
	 * @param oe the UpdateOrderContext object containing the details of the operation.
	 * @param up the UpdatePackage that was downloaded.
	 */
	public void downloadComplete(UpdateOrderContext oe, UpdatePackage up);

	/**
	 * Invoked when an UpdateOrder fails to complete for some reason.
	 * @param oe the UpdateOrderContext object containing the details of the operation.
	 */
	public void  orderUpdatesFailed(UpdateOrderContext oe);
	
	/**
	 * Invoked when identifying the updates of an UpdateOrder fails
	 * for some reason.
	 * 
	 * @param oe the UpdateOrderContext object containing the details of the operation.
	 */
	public void identifyUpdatesFailed(UpdateOrderContext oe);

	/**
	 * Invoked when downloading of the UpdateOrder is not complete.
	 * @param oe  the UpdateOrderContext object containing the details of the operation.
	 */

	public void downloadUpdatesFailed(UpdateOrderContext oe);

	/**
	 * Invoked when downloading of an UpdatePackage from an UpdateOrder is not complete.
	 * 
	 * @param oe  the UpdateOrderContext object containing the details of the operation.
	 * @param up the UpdatePackage for which download did not complete.
	 */
	public void downloadFailed(UpdateOrderContext oe, UpdatePackage up);

	/**
	 * Invoked when downloading of a package completes successfully.
	 * 
	 * @param oe the UpdateOrderContext object containing the details of the operation.
	 * @param up the UpdatePackage that was downloaded.
	 */
	public void downloadPackageComplete(UpdateOrderContext oe, UpdatePackage up);

	/**
	 * Invoked when downloading of a package fails.
	 * 
	 * @param oe the UpdateOrderContext object containing the details of the operation.
	 * @param up the UpdatePackage that failed to be downloaded.
	 */
	public void downloadPackageFailed(UpdateOrderContext oe, UpdatePackage up);
}
