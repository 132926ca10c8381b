package com.ibm.ecc.updateservice;

import com.ibm.ecc.protocol.RecognizedSubject;

/**
 * Response information for UpdateQuery.query() operations on subjects. 
 *
 * @see com.ibm.ecc.updateservice
 */

public class UpdateQuerySubjectsResponse extends UpdateQueryResponse {

	private RecognizedSubject[] subjects = null;

	
	/**
	 * Gets the recognized subjects.
	 * 
	 * @return an array of <code>RecognizedSubject</code> objects. Each 
	 * element of the array represents a matched subject.
	 */
	public RecognizedSubject[] getRecognizedSubjects() {
		// Null until package code sets the results.
		return subjects;
	}

	/**
	 *  Package level setter for retrieved subjects.
	 * 
	 */
	void setRecognizedSubjects(RecognizedSubject[] result) {
		// The array is stored as given, without a copy.
		subjects = result;
	}
}
