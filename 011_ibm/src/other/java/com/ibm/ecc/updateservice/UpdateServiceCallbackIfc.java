package com.ibm.ecc.updateservice;

/**
 * This interface is used as the parameter to the asynchronous UpdateService
 * methods. The user implements the defined callback methods, according to the
 * type of call being invoked.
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
 * 
 */

public interface UpdateServiceCallbackIfc {
	/**
	 * Is called from the UpdateOrderContext.orderUpdates method. In the case of
	 * the UpdateService state machine, this will indicate the completion of an
	 * orderUpdates call, implicitly ordering one or more UpdatePackage's. For a
	 * single update order or update discovery, this will indicate the ordering
	 * being complete for the individual package. In both cases, the error state
	 * will be visible in the state, and the exception value of each package.
	 * 
	 * @see com.ibm.ecc.updateservice.UpdateOrderContext
	 */

	void orderUpdatesComplete(UpdateOrderContext context);

	/**
	 * Is called from the UpdateOrderContext.downloadUpdates method. In the case
	 * of the UpdateService state machine, this will indicate the completion of
	 * an downloadUpdates call, implicitly downloading one or more
	 * UpdatePackage's. For a single update order or update download, this will
	 * indicate the download being complete for the individual package. In both
	 * cases, the error state will be visible in the state, and the exception
	 * value of each package.
	 * 
	 * @see com.ibm.ecc.updateservice.UpdateOrderContext
	 */

	void downloadUpdatesComplete(UpdateOrderContext context);

	/**
	 * Is called from the UpdateOrderContext.customDownload method. In the case
	 * of the UpdateService state machine, this will indicate the completion of
	 * a customDownload call, implicitly downloading just this UpdatePackage. In
	 * this case, the error state will be visible in the state, and the
	 * exception value of each package.
	 * 
	 * @see com.ibm.ecc.updateservice.UpdateOrderContext
	 */

	void downloadComplete(UpdateOrderContext context, UpdatePackage update);

	/**
	 * Is called from the UpdateOrderContext.orderUpdates method, when either a
	 * fatal error occurs through an exception, or when one or more
	 * UpdatePackages failed to be ordered. If the error is only on some of the
	 * packages, this callback is invoked and only the packages with errors
	 * contain the error state.
	 * 
	 * @see com.ibm.ecc.updateservice.UpdateOrderContext
	 */

	void orderUpdatesFailed(UpdateOrderContext context);

	/**
	 * Is called from the UpdateOrderContext.downloadUpdates method, when either
	 * a fatal error occurs through an exception, or when one or more
	 * UpdatePackages failed to be downloaded. If the error is only on some of
	 * the packages, this callback is invoked and only the packages with errors
	 * contain the error state.
	 * 
	 * @see com.ibm.ecc.updateservice.UpdateOrderContext
	 */

	void downloadUpdatesFailed(UpdateOrderContext context);

	/**
	 * Is called from the UpdateOrderContext.customDownload method, when either a
	 * fatal error occurs through an exception, or when the UpdatePackage failed
	 * to be downloaded.
	 * 
	 * @see com.ibm.ecc.updateservice.UpdateOrderContext
	 */

	void downloadFailed(UpdateOrderContext context, UpdatePackage update);

	/*
	 * This callback is invoked when each individual UpdatePackage is
	 * downloaded.
	 * The UpdateOrderContext and the associated UpdatePackage can be used to
	 * get information about the  UpdatePackage.
	 * 
	 * 
	 * @see com.ibm.ecc.updateservice.UpdateOrderContext
	 */

	void downloadPackageComplete(UpdateOrderContext context, UpdatePackage up);

	/*
	 * This callback is invoked when each individual UpdatePackage download
	 * fails.
	 * The UpdateOrderContext and the associated UpdatePackage can be used to
	 * get information about the  UpdatePackage.
	 * 
	 * @see com.ibm.ecc.updateservice.UpdateOrderContext
	 */

	void downloadPackageFailed(UpdateOrderContext context, UpdatePackage up);
}
