package com.ibm.ecc.common;

import com.ibm.ecc.protocol.ExpressionBase;
import com.ibm.ecc.protocol.Service;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;

/**
 * This class manages the (persistence of the) Services that should be temporarily disabled.
 *
 */
public class DisableServiceManager {

	static final String COPYRIGHT = " Licensed Materials - Property of Example Corp, (C) COPYRIGHT 2016, 2016 All Rights Reserved. US Government Users restricted Rights -  Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	private static final String CLASS = DisableServiceManager.class.getName();
	
	private static final String DSM_FILE_NAME = "DisableServiceManager.dat";
	
	private static Repository _repository = null;
	
	/** 
	 * Retrieve the current disabled connectivity service information
	 * This instance may be restored from disk.
	 */
	private static synchronized Repository getInstance() {
		// Created lazily on first use and then shared by every caller; the synchronized method
		// keeps two threads from building two repositories over the same data file.
		if ( _repository == null ) {
			File dir = Config.getRootDataDirectory();
			_repository = new Repository(dir, DSM_FILE_NAME);
		}
		return _repository;
		
	}
	
	/**
	 * Check whether a particular Service is disabled; if so, throw an exception.
	 */
	static void checkService(Service service, String severity, Object rule, Object data) 
			throws ECCException {
		
		Trace.entry(CLASS, "checkService", String.valueOf(service));
		
		if (service == null) {
			Trace.exit(CLASS, "checkService");
			return;
		}

		Repository repository = getInstance();
		
		// With no data file there is nothing disabled, so any entries held in memory are dropped
		// and the service is allowed.
		if ( ! repository.fileExists() ) {
			repository.clear();
			Trace.exit(CLASS, "checkService");
			return;
		}
		
		// Note: Keep the same order. 1) changedOnDisk() 2) expiredExist() 3) get(service)
		synchronized (repository) {

			// A newer file written by another process is reloaded first, so the expiry check and
			// the lookup below see current data.
			if (repository.changedOnDisk()) {
				try {
					repository.lock(true);
					repository.restore();
				} finally {
					repository.unlock();
				}
			}

			// Expired entries are removed and the pruned set is written back under the file lock,
			// so an entry past its end time never blocks a request.
			if (repository.expiredExist()) {
				try {
					repository.lock(false);
					repository.restore();

					if (repository.removeExpired()) {
						repository.save();
					}
				} finally {
					repository.unlock();
				}
			}
		}
		
		// The lookup runs after the synchronized block, so it reads whatever the refresh above
		// left in memory.
		ArrayList<DisableData> disableDataList = repository.get(service);
		if (disableDataList != null) {
			Iterator<DisableData> dataItr = disableDataList.iterator();
			while (dataItr.hasNext()) {
				DisableData disableData = dataItr.next();
				
				Trace.info(CLASS, "checkService", "Considering " + disableData, null);

				ExpressionBase eb = disableData._eb;
				
				// An entry with no expression never blocks the service, even when it has not
				// expired.
				if (eb != null) {
					boolean comparisonResult = ECCReflect.process(severity, rule, data, eb);

					if (comparisonResult) {

						Trace.severe(CLASS, "checkService", "Service disabled because this rule is active: " + ECCReflect.print(eb), null);  // User visible

						Date enddate = new Date(disableData._expirationDateStamp);
						String message = "The " + service + " service has been disabled by the service provider until " + enddate; 
						throw new ECCException(1034, message);
					}
				}
			}
		}
	
		Trace.exit(CLASS, "checkService");
	}
	
	/**
	 * Disable the service for some given period of time, with optional expression specifying when the service
	 * should actually be processed; (so really, conditionally disable)
	 * The service can be the normal ECC Service (Problem Report, Update Order, and so forth) or can be
	 * the special "ALL" marker to indicate all services should be disabled.
	 * A duration of zero enables the service again; durations are capped at 30 days.
	 */
	static void  disableService(Service service, int seconds, ExpressionBase expressionBase) 
			throws ECCException {
		
		Trace.entry(CLASS, "disableService", String.valueOf(service));

        Repository repository = getInstance();

		// 2592000 seconds is 30 days, so a longer request is cut to 30 days from now.
		if (seconds > 2592000) {
			seconds = 2592000;
		}
		// The multiply is done in long arithmetic, so 30 days gives 2592000000 ms without int
		// overflow.
		Long durationMilliseconds = Long.valueOf(1000L * seconds);
		Long expireDateLong = Long.valueOf(new java.util.Date().getTime()) + durationMilliseconds;
		DisableData disableData = new DisableData(expireDateLong, expressionBase);
		
		synchronized (repository) {
			try {
                // Lock for shared file access.
				repository.lock(false);

				// The file is reloaded before the change, so entries written by another process
				// are kept when the file is saved.
				if (repository.changedOnDisk()) {
					repository.restore();
				}

				// A null service is handled the same as ALL.
				if (service == null || service == Service.all) {
					if (seconds == 0) {
						// Override anything that may be set with ALL.
						if (repository.removeAll(disableData)) {
							repository.save();
						}
					} else {
						// ALL is stored as one entry for each listed service rather than under an
						// ALL key, so checkService only needs to look up the service it is given.
						repository.put(Service.problemreport, disableData);
						repository.put(Service.updateorder, disableData);
						repository.put(Service.inventoryreport, disableData);
						repository.put(Service.problemdetermination, disableData);
						repository.put(Service.statusreport, disableData);
						repository.put(Service.profile, disableData);
						repository.save();
					}
				} else {
					if (seconds == 0) {
						// The file is saved only when something was actually removed.
						if (repository.remove(service, disableData)) {
							repository.save();
						}
					} else {
						repository.put(service, disableData);
						repository.save();
					}
				}
			} finally {
				repository.unlock();
			}
		}
		
		// A zero duration is reported as enabling the service; a negative one is reported as
		// disabled until a time in the past.
		if (seconds == 0) {
			Trace.severe(CLASS, "disableService", "The " + service + " service has been enabled by the service provider.", null);
		} else {
			Date enddate = new Date(expireDateLong);
			Trace.severe(CLASS, "disableService", "The " + service + " service has been disabled by the service provider until " + enddate + ".", null);
		}
		
		Trace.exit(CLASS, "disableService");
	}
}
