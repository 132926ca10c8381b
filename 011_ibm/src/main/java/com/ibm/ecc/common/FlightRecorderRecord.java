package com.ibm.ecc.common;

public class FlightRecorderRecord {
	static final String COPYRIGHT = " Licensed Materials - Property of IBM, (C) COPYRIGHT 2005" +
	" All Rights Reserved. US Government Users restricted Rights - " +
	" Use, Duplication or Disclosure restricted by GSA ADP Schedule" +
	" Contract with IBM Corp.";

	/**
	 * Upper bound in characters of buffered text written per record; older text beyond it is
	 * dropped.
	 */
	public static final int maxBufferSize = 100;
    
	/**
	 * Five spaces mark that no owner has been seen yet; an owner string equal to five spaces would
	 * be indistinguishable from this.
	 */
	private String previousOwningServiceOwningClass="     ";
    private StringBuffer buffer = new StringBuffer();
    private StringBuffer returnString = new StringBuffer();

    private FlightRecorderRecord() {
    }

    // Called from FlightRecorder.log()
    public static String returnString() {
    	// The singleton is the lock shared with updateBuffer; FlightRecorder.log calls back into
    	// this method while updateBuffer holds it, which is fine because Java monitors are
    	// reentrant.
    	synchronized (flightRecorderRecord) {
            // The format is the owning service/class followed by the buffered text.
        	flightRecorderRecord.returnString.setLength(0);
        	flightRecorderRecord.returnString.append(flightRecorderRecord.previousOwningServiceOwningClass);
            // Keeps the tail, e.g. a buffer of 130 characters logs characters 30 through 129.
            if (flightRecorderRecord.buffer.length() <= maxBufferSize) {
            	flightRecorderRecord.returnString.append(flightRecorderRecord.buffer);
            } else {
            	// Log only the last maxBufferSize characters of the flight
            	// recorder record string buffer.
            	flightRecorderRecord.returnString.append(flightRecorderRecord.buffer.substring(flightRecorderRecord.buffer.length() - maxBufferSize));
            }
            // Clears the buffer so the next record starts empty.
            flightRecorderRecord.buffer.setLength(0);
        	return(flightRecorderRecord.returnString.toString());
    	} 
    }

    // Called with service provider information.
    public static void updateBuffer(String name, String owningServiceOwningClass) {
    	synchronized (flightRecorderRecord){
    		// On the first call, adopt the caller's owner so the first entry does not trigger an
    		// empty flush.
    		if(flightRecorderRecord.previousOwningServiceOwningClass.equals("     ")){
    			flightRecorderRecord.previousOwningServiceOwningClass = owningServiceOwningClass;
    		}
    		// A flush happens before appending whenever the owner changes or the new name would
    		// push the buffer past 100, e.g. 95 plus 10 characters.
    		int mySum = (flightRecorderRecord.buffer.length() + name.length());
    		if( (!flightRecorderRecord.previousOwningServiceOwningClass.equals(owningServiceOwningClass)) ||
    				(mySum > maxBufferSize)){
    			//we just finished a logical block of operations for a single service and/or
    			// we have filled our max buffer size, time to log it out
    			FlightRecorder.log();
    			// The owner is updated after the flush, so the logged record carries the previous
    			// owner.
    			flightRecorderRecord.previousOwningServiceOwningClass=owningServiceOwningClass;
    		}
            // A single name longer than maxBufferSize is still appended whole; only its last 100
            // characters are logged.
            flightRecorderRecord.buffer.append(name);
    	}
    }

        /**
         * The singleton instance.
         */
        static private FlightRecorderRecord flightRecorderRecord = new FlightRecorderRecord();

}
