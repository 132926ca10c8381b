package com.ibm.ecc.updateservice;

import com.ibm.ecc.protocol.updateorder.RecognizedProductCollection;

/**
 * Response information for UpdateQuery.query() operations on product collections and H subjects. 
 *
 * @see com.ibm.ecc.updateservice
 */
public class UpdateQueryProductCollectionResponse extends UpdateQueryResponse {

	/**
	 * Stays null until package code sets it.
	 */
	private RecognizedProductCollection[] productCollection = null;

	/**
	 * Gets the recognized product collection.
	 * 
	 * @return a <code>RecognizedProductCollection</code> object representing the 
	 * result of querying for a product collection. 
	 */
	public RecognizedProductCollection[] getRecognizedProductCollection() {
		return productCollection;
	}
	
	// Package level method to set the recognized product collections.
	void setRecognizedProductCollectionSubjects(RecognizedProductCollection[] recognizedProductCollection) {
		// The array is stored as given, without a copy.
		productCollection = recognizedProductCollection;
	}
}
