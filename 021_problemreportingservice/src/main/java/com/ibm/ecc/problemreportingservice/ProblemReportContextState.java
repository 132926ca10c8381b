package com.ibm.ecc.problemreportingservice;

import com.ibm.ecc.common.FlightRecorderRecord;
import com.ibm.ecc.common.Trace;

import java.io.Serializable;
import java.util.HashMap;

/**
 * This class defines the values of the {@link ProblemReportContext} state values
 */
public class ProblemReportContextState implements Serializable {


	private static final long serialVersionUID = 1L;
	
	/**
	 * Owning class code passed with every flight recorder record from this class.
	 */
	private static final String owningServiceOwningClass = "PRS07";

	private static final String className = ProblemReportContextState.class.getName();
	
   /**
	 * The PRS Context state 'created'
	 */
	private static final String _created = "created";
	
   /**
	 * The PRS Context state 'submitted'
	 */
	private static final String _submitted = "submitted";
	
   /**
	 * The PRS Context state 'answered'
	 */
	private static final String _answered = "answered";
	
   /**
	 * The PRS Context state 'closed'
	 */
	private static final String _closed = "closed";
	
   /**
	 * The PRS Context state 'cancelled'
	 */
	private static final String _cancelled = "cancelled";
	
   /**
	 * The PRS Context state 'error'
	 */
	private static final String _error = "error";
	
   /**
	 * The PRS Context state 'rejected'
	 */
	private static final String _rejected = "rejected";
	
   /**
	 * The PRS Context state 'processing'
	 */
	private static final String _processing = "processing";
	
   /**
	 * The PRS Context state 'initialized'
	 */
	private static final String _initialized = "initialized";
	
   /**
	 * The PRS Context state 'waiting'
	 */
	private static final String _waiting = "waiting";
	
   /**
	 * The PRS Context state 'unknown'
	 */
	private static final String _unknown = "unknown";
	
	
  /**
	 * Flight recorder reason code used when an exception is thrown.
	 */
	private static final String ThrowExcep0001 ="T001";	
	
 // Hash table for getting literal from value
 private static HashMap<String,ProblemReportContextState> _table_ = new HashMap<String,ProblemReportContextState>();

 // Mapped value
 private String _value_;

   /**
	 * The {@link ProblemReportContext} state 'created'
	 */
 public static final ProblemReportContextState created = new ProblemReportContextState(_created);
	
   /**
	 * The {@link ProblemReportContext} state 'submitted'
	 */
 public static final ProblemReportContextState submitted = new ProblemReportContextState(_submitted);
	
   /**
	 * The {@link ProblemReportContext} state 'answered'
	 */
 public static final ProblemReportContextState answered = new ProblemReportContextState(_answered);
	
   /**
	 * The {@link ProblemReportContext} state 'closed'
	 */
 public static final ProblemReportContextState closed = new ProblemReportContextState(_closed);
	
   /**
	 * The {@link ProblemReportContext} state 'cancelled'
	 */
 public static final ProblemReportContextState cancelled = new ProblemReportContextState(_cancelled);
	
   /**
	 * The {@link ProblemReportContext} state 'error'
	 */
 public static final ProblemReportContextState error = new ProblemReportContextState(_error);
	
   /**
	 * The {@link ProblemReportContext} state 'rejected'
	 */
 public static final ProblemReportContextState rejected = new ProblemReportContextState(_rejected);
	
   /**
	 * The {@link ProblemReportContext} state 'processing'
	 */
 public static final ProblemReportContextState processing = new ProblemReportContextState(_processing);
	
   /**
	 * The {@link ProblemReportContext} state 'initialized'
	 */
 public static final ProblemReportContextState initialized = new ProblemReportContextState(_initialized);
	
   /**
	 * The {@link ProblemReportContext} state 'waiting'
	 */
 public static final ProblemReportContextState waiting = new ProblemReportContextState(_waiting);
	
   /**
	 * The {@link ProblemReportContext} state 'unknown'
	 */
 public static final ProblemReportContextState unknown = new ProblemReportContextState(_unknown);
	

 /**
  * Enumerated value constructor.
  * @param value - the value to be set
  */
 protected ProblemReportContextState(String value) {
  // Only instances built through this constructor are registered. A deserialized copy bypasses it,
  // so compare states by toString rather than by identity.
  this._value_ = value;
  // The table is declared above the constants, so it exists when their static initializers run.
  // Moving it below them would leave it null here. A second instance with the same value replaces
  // the earlier entry.
  _table_.put(this._value_ ,this);
 }
	
 /**
  * Given a string, return the correct PRSContextState instance.
  * @param value
  * @return the enumerated value
  * @throws IllegalStateException if the value is not a known state
  */
 public static ProblemReportContextState fromString(String value) throws IllegalStateException {
  // Exact, case-sensitive match on the lowercase value. A null value finds nothing and also
  // throws.
  ProblemReportContextState result = _table_.get(value);
  
  if(result == null){
   IllegalStateException ex = new IllegalStateException();
		// T001 is recorded under PRS07 before the trace and the throw.
		FlightRecorderRecord.updateBuffer(ThrowExcep0001,owningServiceOwningClass );
   Trace.severe(className, "fromString", ex);
   throw ex;
  
  }

  return result;
 }
 
 /**
  * Returns the string representation of this object.
  */
 public String toString(){
  // Returns the value fromString accepts, so fromString(waiting.toString()) gives waiting.
  return this._value_;
 }
 
}  // End of Class
