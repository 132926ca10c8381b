package com.ibm.ecc.updateservice;

import com.ibm.ecc.protocol.updateorder.filter.Filter;

/**
 * The UpdateQuerySubjectsRequest class encapsulates request information
 * to query H subjects. Update information of recognized subjects that
 * satisfy the given filter will be retrieved. To get the update information
 * of products that are not recognized subjects, the operating system
 * has to be downloaded separately. An application can instantiate one or
 * more UpdateQuerySubjectsRequest objects, then set the request by calling
 * UpdateQuery.setQueryRequest().
 * 
 * @see com.ibm.ecc.updateservice
 */
public class UpdateQuerySubjectsRequest extends UpdateQueryRequest {

	/**
	 * Kept apart from the product collection filters; this request type has only a subject filter.
	 */
	private Filter subjectInclusionFilter = null;

	/**
	 * Sets the subject inclusion filter.
	 * 
	 * @param inclusionFilter
	 *            a Filter object specifying the subject inclusion filter.
	 */
	public void setInclusionFilter(Filter inclusionFilter) {
		// Null is accepted and means no subject filter is set.
		subjectInclusionFilter = inclusionFilter;
	}

	/**
	 * Gets the subject inclusion filter.
	 * 
	 * @return a Filter object specifying the subject inclusion filter.
	 */
	public Filter getInclusionFilter() {
		return subjectInclusionFilter;
	}
}
