package com.ibm.ecc.problemreportingservice;

import com.ibm.ecc.common.ECCException;
import com.ibm.ecc.common.ECCMessage;
import com.ibm.ecc.common.FlightRecorder;
import com.ibm.ecc.common.FlightRecorderRecord;
import com.ibm.ecc.common.Trace;
import com.ibm.ecc.protocol.DataPort;
import com.ibm.ecc.protocol.DataType;
import com.ibm.ecc.protocol.Descriptor;

import java.io.Serializable;

/**
 * This class defines the data objects supplied to the PRS {@link ProblemReportContext}.
 * <p>
 * This class contains the following data:
 * <ul>
 * <li>DataObject - the data being supplied to the {@link ProblemReportContext} </li>
 * <li>String - Description of the data</li>
 * <li>{@link Descriptor} - the Descriptor of the data</li>
 * <li>{@link DataType} - the {@link DataType} of the data</li>
 * <li>{@link TransmissionControl} - the transmission control to be applied to the data</li>
 * <li>URI - the URI of the data</li>
 * </ul>
 */
public class ProblemReportData implements Serializable {


	private static final long serialVersionUID = 1L;
  
 // Constants
 private static final String className = ProblemReportData.class.getName();

 private static final String newLine = System.getProperty("line.separator");

//-----------------------------------------------------------------------------------------------
//Fields
//-----------------------------------------------------------------------------------------------

 /**
  * the data being supplied to the {@link ProblemReportContext}
  */
 private Object dataObject;

 /**
  * the Description of the data
  */
 private String description;
 
 /**
  * the {@link Descriptor} of the data
  */
 private Descriptor descriptor;

 /**
  * the {@link DataType} of the data
  */
 private DataType type;
 
 /**
  * the {@link TransmissionControl} to be applied to the data.
  */
 private TransmissionControl transmissionControl;
 
 /**
  * the URI of the data
  */
 private String thisURI;

 /**
  * the Callback to be invoked when a file upload completes
  */
 private FileUploadCallbackIfc callback;

 /** This private field contains the upload elapsed time. */
 private long _uploadElapsedTime;
 /** This private field tells whether the upload elapsed time has been set. */
 private boolean _uploadElapsedTimeSet;

 /** This protected method can be called by other classes in the PRS package to determine if the
  * upload elapsed time has been set.
  * @return <code>true</code> if set
  */
 protected boolean isUploadElapsedTimeSet() {
  // Stays false until setUploadElapsedTime is called, even with 0. This tells "not measured" apart
  // from a zero time.
  return _uploadElapsedTimeSet;
 }

 /**
  *  Which dataPort was used for this upload?
  */
 private DataPort _dataPortUsedForUpload;

 /** Get the dataPort that was used for the upload.
  * @return <code>DataPort</code>
  */
 public DataPort getDataPortUsedForUpload() {
  return this._dataPortUsedForUpload;
 }

 /** Set the dataPort that was used for the upload.
  * @param dataPort <code>DataPort</code> that was used for the upload.
  */
 public void setDataPortUsedForUpload(DataPort dataPort) {
  this._dataPortUsedForUpload = dataPort;
 }

 /**
  *	Return the upload elapsed time in milliseconds.
  * @return <code>long</code>
  */
 public long getUploadElapsedTime() {
  return this._uploadElapsedTime;
 }

 /** Set the elapsed time for the upload of the data
  * @param elapsedTime
  */
 public void setUploadElapsedTime(long elapsedTime) {
  this._uploadElapsedTime = elapsedTime;
  // Nothing clears this flag once it is set.
  this._uploadElapsedTimeSet = true;
 }

 /**
  * This field contains the <code>DataPort</code>s used for the upload of the data
  */
 private DataPort[] _dataPorts;

 /** This method gets the array of DataPorts that were used for
  *  the upload of the data..
  * @return an array of <code>DataPort</code>s.
  */
 public DataPort[] getDataPorts() {
  return _dataPorts;
 }

 /** Set the array of DataPorts used for the upload of the data. */
 public void setDataPorts(DataPort[] dataPorts) {
  this._dataPorts = dataPorts;
 }

//-----------------------------------------------------------------------------------------------
//Constructors
//-----------------------------------------------------------------------------------------------

 /**
  * This constructor creates the PRS {@link ProblemReportContext} data object.
  * @param dataObject as <code>ProblemReportFormIfc</code> the form to be processed.
  * @param description as <code>String</code> the description of the data object to be processed.
  * @param dataObjectDescriptor as <code>Descriptor</code> for the data object that is used to describe the data.
  * @param dataType as <code>DataType</code> of the data object.
  * @param transmissionControl the transmission control to be applied to the data
  * @param thisURI as <code>String</code> the URI of data object
  * @throws ECCException if the data type or the URI is null
  */
 public ProblemReportData(ProblemReportFormIfc dataObject, String description, Descriptor dataObjectDescriptor, DataType dataType, TransmissionControl transmissionControl, String thisURI) throws ECCException{
  // Every constructor and setter records its own code under PRS03 before doing its work.
  FlightRecorderRecord.updateBuffer("5100", "PRS03");
  
  // Assignments run before the type and URI checks. If either check throws, no object is returned.
  // The recorder then holds 5108 for a null type, or 5109 for a null URI when the type is present.
  this.setDataObject(dataObject);

  this.description = description;

  this.descriptor = dataObjectDescriptor;

  // validate data type is present
  this.setType(dataType); // will validate

  this.transmissionControl = transmissionControl;

  // validate the URI is non-null
  this.setThisURI(thisURI); // will validate
 }

 /**
  * This constructor creates the PRS {@link ProblemReportContext} data object.
  * @param data as <code>UnstructuredData</code> the data to be processed.
  * @param description as <code>String</code> the description of the data object to be processed.
  * @param dataObjectDescriptor as <code>Descriptor</code> for the data object that is used to describe the data.
  * @param dataType as <code>DataType</code> of the data object.
  * @param thisURI as <code>String</code> the URI of data object
  * @throws ECCException if the data type or the URI is null
  */
 public ProblemReportData(UnstructuredData data, String description, Descriptor dataObjectDescriptor, DataType dataType, String thisURI) throws ECCException{
  FlightRecorderRecord.updateBuffer("5100", "PRS03");
  
  this.setDataObject(data);

  this.description = description;

  this.descriptor = dataObjectDescriptor;

  // validate data type is present
  this.setType(dataType); // will validate

  // Unstructured data gets no transmission control here. setTransmissionControl can add one later.
  this.transmissionControl = null;

  // validate the URI is non-null
  this.setThisURI(thisURI); // will validate
 }

 /**This constructor creates the PRS {@link ProblemReportContext} data object.
  * @param data as <code>UnstructuredData</code> the data to be processed.
  * @param description as <code>String</code> the description of the data object to be processed.
  * @param dataObjectDescriptor as <code>Descriptor</code> for the data object that is used to describe the data.
  * @param dataType as <code>DataType</code> of the data object.
  * @param thisURI as <code>String</code> the URI of data object
  * @param callback the Callback to be invoked when a file upload completes
  * @throws ECCException if the data type or the URI is null
  */
 public ProblemReportData(UnstructuredData data, String description, Descriptor dataObjectDescriptor, DataType dataType, String thisURI, FileUploadCallbackIfc callback) throws ECCException {
  // Delegating means the type and URI checks and the 5100 record happen before the callback is
  // stored. A null callback makes notify do nothing.
  this(data, description, dataObjectDescriptor, dataType, thisURI);
  this.callback = callback;
 }

 //-----------------------------------------------------------------------------------------------
	//Methods
	//-----------------------------------------------------------------------------------------------

 /**
  * @return the dataObject
  */
 public Object getDataObject() {
  return this.dataObject;
 }

 /**
  * @return the description
  */
 public String getDescription() {
  return this.description;
 }

 /**
  * @return the descriptor
  */
 public Descriptor getDescriptor() {
  return this.descriptor;
 }

 /**
  * @return the type
  */
 public DataType getType() {
  return this.type;
 }
 /**
  * @return the transmissionControl
  */
 public TransmissionControl getTransmissionControl(){
  return this.transmissionControl;
 }

 /**
  * @return the uri
  */
 public String getThisURI() {
  return this.thisURI;
 }

 
 /**
  * @param dataObject the dataObject to set
  * @throws ECCException 
  */
 public void setDataObject(Object dataObject) throws ECCException {
  // The public setter accepts any object, but toXML renders only ProblemReportFormIfc and
  // UnstructuredData. Anything else is written as an error element.
  FlightRecorderRecord.updateBuffer("5101", "PRS03");
  
  // The data object is not validated.
  this.dataObject = dataObject;
 }

 /**
  * @param description the description to set
  */
 public void setDescription(String description) {
	 FlightRecorderRecord.updateBuffer("5102", "PRS03");
  this.description = description;
 }

 /**
  * @param descriptor the descriptor to set
  */
 public void setDescriptor(Descriptor descriptor) {
	 FlightRecorderRecord.updateBuffer("5103", "PRS03");

  this.descriptor = descriptor;
 }

 /**
  * @param type the type to set
  * @throws ECCException if the type is null
  */
 public void setType(DataType type) throws ECCException {
  FlightRecorderRecord.updateBuffer("5104", "PRS03");
  
  // a null type is not allowed.
  if (type == null){
   FlightRecorderRecord.updateBuffer("5108", "PRS03");
   FlightRecorder.log();
   // Null type and null URI both throw 5005. Only the recorded code, 5108 or 5109, tells them
   // apart.
   throw new ECCException(ECCMessage.PrsParameterError);
  }  // end if
  
  this.type = type;
 }

 /**
  * @param transmissionControl the TransmissionControl to set
  */
 public void setTransmissionControl(TransmissionControl transmissionControl) {
  FlightRecorderRecord.updateBuffer("5105", "PRS03");
  this.transmissionControl = transmissionControl;
 }

 /**
  * @param uri the uri to set
  * @throws ECCException if the uri is null
  */
 public void setThisURI(String uri) throws ECCException {
  FlightRecorderRecord.updateBuffer("5106", "PRS03");
  
  // a null thisURI is not allowed.
  if (uri == null){
   FlightRecorderRecord.updateBuffer("5109", "PRS03");
   FlightRecorder.log();
   throw new ECCException(ECCMessage.PrsParameterError);
  }  // end if
  
  this.thisURI = uri;
 }

 /**
  * Returns the string representation of this object.
  */
 public String toString(){
  StringBuilder output = new StringBuilder();
  
  output.append("className["+className+"]");
  output.append(newLine);
  
  output.append("description["+this.description+"]");
  output.append(newLine);
  
  output.append("descriptor["+this.descriptor+"]");
  output.append(newLine);
  
  output.append("dataType["+this.type+"]");
  output.append(newLine);

  output.append("thisURI["+this.thisURI+"]");
  output.append(newLine);
 
  output.append("transmissionControl["+this.transmissionControl+"]");
  output.append(newLine);

  // Uses the data object's own toString, which for a form is its label list rather than its XML.
  output.append("dataObject["+this.dataObject+"]");
  output.append(newLine);

  return output.toString();
 }
 /**
  * Returns the xml representation of this object.
  * @return xmlString
  */

 public String toXML(){

  StringBuilder outString = new StringBuilder();
  // Opening Array tag <ProblemReportData>
  outString.append("<ProblemReportData>");
  outString.append(newLine);

  // Each element is written only when its field is non-null. descriptor, type and
  // transmissionControl appear through their toString.
  if(description != null){
   outString.append("<description>");
   outString.append(XmlHelper.escape(description));
   outString.append("</description>");
   outString.append(newLine);
  }
  if(descriptor != null){
   outString.append("<descriptor>");
   outString.append(descriptor);
   outString.append("</descriptor>");
   outString.append(newLine);
  }
  if(type != null){
   outString.append("<dataType>");
   outString.append(type);
   outString.append("</dataType>");
   outString.append(newLine);
  }
  if(thisURI != null){
   outString.append("<thisURI>");
   outString.append(thisURI);
   outString.append("</thisURI>");
   outString.append(newLine);
  }
  
  if(transmissionControl != null){
	  outString.append("<transmissionControl>");
	  outString.append(transmissionControl);
	  outString.append("</transmissionControl>");
	  outString.append(newLine);
  }



  if(dataObject != null){
 
	  // Forms are checked first, so an object that is both a form and UnstructuredData is written
	  // as a form.
	  if(dataObject instanceof ProblemReportFormIfc)
		  outString.append(((ProblemReportFormIfc)dataObject).toXML());
	  else if (dataObject instanceof UnstructuredData)
		  outString.append(((UnstructuredData)dataObject).toXML());
	  else
		  outString.append("<error>ProblemReportData</error>");
	  
   outString.append(newLine);
  }

  // Closing Array tag  </ProblemReportData>
  outString.append("</ProblemReportData>");
  outString.append(newLine);

  return outString.toString();

 }
 
 /**
  * Package-private, so only classes in this package can trigger the callback.
  */
 void notify(boolean success) {
 	Trace.entry(this, "notify");
 	
 	if (callback == null)
 		return;
 	
 	// Any Throwable from the application's callback is traced and swallowed, so it never reaches
 	// the caller of notify.
 	try {
 		if (success) {
 			Trace.info(this, "notify", "Calling uploadSuccess()", null);
 			callback.uploadSuccess(this);
 		} else {
 			Trace.info(this, "notify", "Calling uploadFailure()", null);
 			callback.uploadFailure(this);
 		}
 	} catch (Throwable t) {
 		Trace.severe(this, "notify", "Error in calling application. Throwable in callback.", t);
 	}
 	
 	Trace.exit(this, "notify");
 }
 
	/**
	 * Kept apart from notify, which neither reads nor sets it.
	 */
	private boolean _uploadSuccess;
	public void setUploadSuccess(boolean value) {
		_uploadSuccess = value;
	}
	public boolean isUploadSuccess() {
		return _uploadSuccess;
	}

} // end ProblemReportData
