package com.ibm.ecc.updateservice;

/**
 * This class is used to implement callbacks for UpdateOrderContexts.  
 * It provides empty implementations for the callbacks so an subclass 
 * inheriting from this implementation can override only the callbacks it is 
 * interested in.
 * 
 */
public class UpdateServiceCallback implements UpdateServiceCallbackIfc {

	/**
	 * Creates an <code>UpdateServiceCallback</code> object.
	 */
	public UpdateServiceCallback() {
		// Every callback below does nothing, so a subclass only overrides the events it needs.
		super();
	}

	/* (non-Javadoc)
	 * @see com.ibm.ecc.updateservice.UpdateServiceCallbackIfc#orderUpdatesComplete(com.ibm.ecc.updateservice.UpdateOrderContext)
	 */
	public void orderUpdatesComplete(UpdateOrderContext order) {
	}

	/* (non-Javadoc)
	 * @see com.ibm.ecc.updateservice.UpdateServiceCallbackIfc#identifyUpdatesComplete(com.ibm.ecc.updateservice.UpdateOrderContext)
	 */
	public void identifyUpdatesComplete(UpdateOrderContext order) { }

	/* (non-Javadoc)
	 * @see com.ibm.ecc.updateservice.UpdateServiceCallbackIfc#downloadUpdatesComplete(com.ibm.ecc.updateservice.UpdateOrderContext)
	 */
	public void downloadUpdatesComplete(UpdateOrderContext order) { }
	

	/* (non-Javadoc)
	 * @see com.ibm.ecc.updateservice.UpdateServiceCallbackIfc#downloadComplete(com.ibm.ecc.updateservice.UpdateOrderContext, com.ibm.ecc.updateservice.UpdatePackage)
	 */
	public void downloadComplete(UpdateOrderContext order, UpdatePackage up) { }

	/* (non-Javadoc)
	 * @see com.ibm.ecc.updateservice.UpdateServiceCallbackIfc#orderUpdatesFailed(com.ibm.ecc.updateservice.UpdateOrderContext)
	 */
	public void orderUpdatesFailed(UpdateOrderContext order) { }

	/* (non-Javadoc)
	 * @see com.ibm.ecc.updateservice.UpdateServiceCallbackIfc#identifyUpdatesFailed(com.ibm.ecc.updateservice.UpdateOrderContext)
	 */
	public void identifyUpdatesFailed(UpdateOrderContext order) { }

	/* (non-Javadoc)
	 * @see com.ibm.ecc.updateservice.UpdateServiceCallbackIfc#downloadUpdatesFailed(com.ibm.ecc.updateservice.UpdateOrderContext)
	 */
	public void downloadUpdatesFailed(UpdateOrderContext order) {
	}

	/* (non-Javadoc)
	 * @see com.ibm.ecc.updateservice.UpdateServiceCallbackIfc#downloadFailed(com.ibm.ecc.updateservice.UpdateOrderContext, com.ibm.ecc.updateservice.UpdatePackage)
	 */
	public void downloadFailed(UpdateOrderContext order, UpdatePackage up) {
	}

	/* (non-Javadoc)
	 * @see com.ibm.ecc.updateservice.UpdateServiceCallbackIfc#downloadPackageComplete(com.ibm.ecc.updateservice.UpdateOrderContext, com.ibm.ecc.updateservice.UpdatePackage)
	 */
	public void downloadPackageComplete(UpdateOrderContext oe, UpdatePackage up) {
		
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.ecc.updateservice.UpdateServiceCallbackIfc#downloadPackageFailed(com.ibm.ecc.updateservice.UpdateOrderContext, com.ibm.ecc.updateservice.UpdatePackage)
	 */
	public void downloadPackageFailed(UpdateOrderContext oe, UpdatePackage up) {
		
	}
}
