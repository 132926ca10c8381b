/*
 * Records which of fifteen problem-report items have been transmitted, as one boolean per item.
 * Each item is addressed by one of the public index constants, 0 through 14.
 */
package com.ibm.ecc.problemreportingservice;

public class TransmissionFlags  {

	/**
	 * Must stay one more than the highest index constant. A new constant at 15 would be silently
	 * ignored by setFlag and always read back false by getFlag.
	 */
	private static final int maxTrans = 15;
	
	private boolean transmitted[] = new boolean[maxTrans];
	
	public static final int subject = 0;
	public static final int subjectLocation = 1;
	public static final int subjectEnvironment = 2;
	public static final int problemType = 3;
	public static final int problemDescription = 4;
	public static final int occurrenceDateTime = 5;
	public static final int severity = 6;
	public static final int actionTaken = 7;
	public static final int answerPreference = 8;
	public static final int serviceAgreement = 9;
	public static final int reference = 10;
	public static final int notes = 11;
	public static final int submitter = 12;
	public static final int contact = 13;
	public static final int test = 14;
	
	public TransmissionFlags() {
		for (int index = 0; index < maxTrans; index++) {
			transmitted[index] = false;
		}
	}
	
	/**
	 * Out-of-range indices, such as -1 or 15, are ignored without error.
	 */
	public void setFlag(int i, boolean value) {
	  	if ((i >= 0) && (i < maxTrans)) {
	        transmitted[i] = value;
	    }
	}
	
	/**
	 * Returns false for any index outside 0 through 14.
	 */
	public boolean getFlag(int i) {
		boolean retval = false;
	  	if ((i >= 0) && (i < maxTrans)) {
	        retval = transmitted[i];
	    }
		return retval;
	}
}
