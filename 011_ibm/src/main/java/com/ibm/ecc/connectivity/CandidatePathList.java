/*
 * Keeps candidate paths in two priority-sorted lists: one for paths usable now or later, and one
 * for paths the GlobalConnectionManager reports as failed. It hands them out through a shared
 * cursor. addCandidatePath checks each new path against every destination's x-url and files it in
 * one list. getFirstCandidatePath resets the cursor, and getNextCandidatePath then walks the good
 * list before the failed one, so failed paths are tried last. Call getFirstCandidatePath after
 * adding paths, since an add changes a list under its old iterator and that iterator's next call
 * would throw ConcurrentModificationException.
 */
package com.ibm.ecc.connectivity;

import com.ibm.ecc.common.ECCException;
import com.ibm.ecc.common.Trace;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.ListIterator;

/**
 * A maintenance class holding candidate path transport units in their order of
 * preference.
 * 
 */
class CandidatePathList {

	static final String CLASS = CandidatePathList.class.getName();

	private LinkedList xPathList = new LinkedList();
	private LinkedList xFailedPathList = new LinkedList();
	/**
	 * Cursor state shared by getFirstCandidatePath and getNextCandidatePath; both iterators are
	 * replaced on every reset.
	 */
	private ListIterator xPathListIterator = xPathList.listIterator(0);
	private ListIterator xFailedPathListIterator = xFailedPathList.listIterator(0);

	
	
	/**
	 * Construct list of candidate transports.
	 */
	
	CandidatePathList(){}


	/**
	 * String representation of list object
	 *  
	 * @see java.lang.Object#toString()
	 * @return list dump
	 */

	public String toString() {
		
		StringBuffer buffer = new StringBuffer(
				"\n=== CandidatePathList ===============================================" + 
				"\nActive/Inactive candidate paths....: " + xPathList.size() + 
				"\nFailed candidate paths.............: " + xFailedPathList.size());
		
		ListIterator it = xPathList.listIterator(0);
		
		while (it.hasNext()) {
			buffer.append(it.next().toString());			
		}	
		
		it = xFailedPathList.listIterator(0);
		
		while (it.hasNext()) {
			buffer.append(it.next().toString());			
		}	
		return buffer.toString();
	}


	/**
	 * Reset and retrieve first path in list as current.
	 * 
	 * @return transport unit object
	 */

	CandidatePath getFirstCandidatePath() {
		
		Trace.entry(CLASS, "getFirstCandidatePath()");
		
		xPathListIterator = xPathList.listIterator(0);
		xFailedPathListIterator = xFailedPathList.listIterator(0);

		Trace.exit(CLASS, "getFirstCandidatePath()");
		// Reuses getNextCandidatePath, so this returns null when both lists are empty.
		return getNextCandidatePath();
	}


	/**
	 * Advance iterator and retrieve next path in list.
	 * 
	 * @return null if no path exists
	 */

	CandidatePath getNextCandidatePath() {
		
		if (xPathListIterator.hasNext()) {
			return (CandidatePath) xPathListIterator.next();
		}
		// Reached only once the good list is exhausted, so failed paths follow all others whatever
		// their priority.
		if (xFailedPathListIterator.hasNext()) {
			return (CandidatePath) xFailedPathListIterator.next();
		}
		return null;
	}


	
	/**
	 * Add transport unit to the failed or the active/inactive list, keeping
	 * the list sorted by priority.
	 * 
	 * @param path
	 * @param destinations destination entries to check the path against
	 */

	void addCandidatePath(CandidatePath path, ArrayList destinations) {
		
		try {
			
		GlobalConnectionManager gcm = GlobalConnectionManager.getInstance();
		
		boolean failed = false;
		// The loop stops at the first destination on which the path failed. With an empty
		// destinations list the path is never marked failed.
		for (int i=0; i<destinations.size() && !failed; i++) {
			
			/*
			 * Get the destination x-url and profile type required, then check
			 *  to see if the destination failed on the profile 
			 */
			DestinationEntry entry = (DestinationEntry) destinations.get(i);
			// The path type's value is the default profile type; it is replaced by the explicit
			// profile type when one was set.
			String profileType = path.getPathType().getValue(); //set default
			if (path.getProfileType() != null) {
				profileType = path.getProfileType().getValue();
			}
			failed = gcm.isFailedPath(path.getProfileName(), profileType, entry
					.getXURL());

			/*
			 * If the path is still considered 'good', check whether the required
			 * config path has failed for the destination x-url
			 */
			if (!failed && path.getRequiredConfigPath() != null) {
				// A path that depends on a required config path also counts as failed when that
				// config path failed as a Dialup profile for the same x-url.
				failed = gcm.isFailedPath(path.getRequiredConfigPath(),
						ProfileType.Dialup.getValue(), entry.getXURL());
			}
		
		}	// end for
		
		if (failed) {
			path.setProfileStatus(false);
			xFailedPathList.add(path);
			Collections.sort(xFailedPathList);
		} else {
		
			//direct LAN and proxy paths are always active, others are checked with the manager
			if ( (path.getPathType() ==  PathType.DirectLANConnect) || 
				 (path.getPathType() ==  PathType.CustomerSuppliedHTTPProxy) || 
				 (path.getPathType() ==  PathType.SPScopedHTTPProxy) ||
				 gcm.isActivePath(path.getProfileName(), path.getPathType().toString())) {
				path.setProfileStatus(true);
			} else{ 
				path.setProfileStatus(false);
			}	
			xPathList.add(path);
			Collections.sort(xPathList);
		}
	
		} catch (ECCException e) {
			// An ECCException from the manager is only logged. When it is thrown before either
			// add, the path ends up in neither list.
			e.printStackTrace();
			Trace.severe(CLASS, "addCandidatePath()", path.toString(), e);
		}
	}

	
} // end class definition
