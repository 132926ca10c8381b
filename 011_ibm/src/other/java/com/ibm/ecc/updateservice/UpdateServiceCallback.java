package com.ibm.ecc.updateservice;

/**
 *This is the class that wraps a set of callback methods to the UpdateService.
 * The user can extend this, to implement for example a basic Threaded callback
 * model.
 * <p>
 * The following methods are defined:<br>
 * orderUpdatesComplete<br>
 * downloadUpdatesComplete<br>
 * downloadComplete<br>
 * orderUpdatesFailed<br>
 * downloadUpdatesFailed<br>
 * downloadFailed<br>
 * downloadPackageComplete<br>
 * downloadPackageFailed<br>
 *
 */
public class UpdateServiceCallback implements UpdateServiceCallbackIfc {
	/**
	 * Is called from the UpdateOrderContext.orderUpdates method. In the case of the UpdateService
	 * state machine, this will indicate the completion of an orderUpdates call, implicitly 
	 * ordering one or more UpdatePackage's. For a single update order or update discovery, this 
	 * will indicate the ordering being complete for the individual package. In both cases, the 
	 * error state will be visible in the state, and the exception value of each package.
	 *
	 * @see com.ibm.ecc.updateservice.UpdateOrderContext
	 */
	public void orderUpdatesComplete(UpdateOrderContext context) {
	}

	/**
	 * Is called from the UpdateOrderContext.downloadUpdates method. In the case of the UpdateService
	 * state machine, this will indicate the completion of an downloadUpdates call, implicitly 
	 * downloading one or more UpdatePackage's. For a single update order or update download, this
	 * will indicate the download being complete for the individual package. In both cases, the 
	 * error state will be visible in the state, and the exception value of each package.
	 *
	 * @see com.ibm.ecc.updateservice.UpdateOrderContext
	 */
	public void downloadUpdatesComplete(UpdateOrderContext context) {
	}

	/**
	 * Is called from the UpdateOrderContext.customDownload method. In the case of the UpdateService
	 * state machine, this will indicate the completion of a customDownload call, implicitly 
	 * downloading just this UpdatePackage. In this case, the 
	 * error state will be visible in the state, and the exception value of each package.
	 *
	 * @see com.ibm.ecc.updateservice.UpdateOrderContext
	 */
	public void downloadComplete( UpdateOrderContext context, UpdatePackage update) {
	}

	/**
	 * Is called from the UpdateOrderContext.orderUpdates method, when either a 
	 * fatal error occurs through an exception, or when one or more UpdatePackages 
	 * failed to be ordered. If the error is only on some of the packages, this 
	 * callback is invoked and only the packages with errors contain the error state. 
	 *
	 * @see com.ibm.ecc.updateservice.UpdateOrderContext
	 */
	public void orderUpdatesFailed(UpdateOrderContext context) {
	}

	/**
	 * Is called from the UpdateOrderContext.downloadUpdates method, when either a 
	 * fatal error occurs through an exception, or when one or more UpdatePackages 
	 * failed to be downloaded. If the error is only on some of the packages, this 
	 * callback is invoked and only the packages with errors contain the error state. 
	 *
	 * @see com.ibm.ecc.updateservice.UpdateOrderContext
	 */
	public void downloadUpdatesFailed(UpdateOrderContext context) {
	}

	/**
	 * Is called from the UpdateOrderContext.customDownload method, when either a 
	 * fatal error occurs through an exception, or when the UpdatePackage 
	 * failed to be downloaded. 
	 *
	 * @see com.ibm.ecc.updateservice.UpdateOrderContext
	 */
	public void downloadFailed(UpdateOrderContext context, UpdatePackage update) {
	}

	/**
	 * This callback is invoked when each individual UpdatePackage is downloaded. 
	 * 
	 * <p>
	 * The UpdateOrderContext and the associated UpdatePackage can be used to get 
	 * information about the UpdatePackage. 
	 * 
	 * @see com.ibm.ecc.updateservice.UpdateOrderContext
	 * @see com.ibm.ecc.updateservice.UpdatePackage
	 */
	public void downloadPackageComplete(UpdateOrderContext context, UpdatePackage update) {
	}

	/**
	 * This callback is invoked when each individual UpdatePackage download failed. 
	 * 
	 * <p>
	 * The UpdateOrderContext and the associated UpdatePackage can be used to get 
	 * information about the UpdatePackage. 
	 * 
	 * @see com.ibm.ecc.updateservice.UpdateOrderContext
	 * @see com.ibm.ecc.updateservice.UpdatePackage
	 */
	public void downloadPackageFailed(UpdateOrderContext context, UpdatePackage update) {
	}

}
