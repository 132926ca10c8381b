/*
 * Defines string trace-point identifiers for the flight recorder and three lookups that turn those
 * identifiers back into readable labels. Owning-class IDs combine a three-letter service prefix
 * with a two-digit class number, such as "PRS04". Method IDs are four-digit decimal strings
 * grouped in numbered blocks. getServiceName reads only the prefix, getClassName reads the prefix
 * and the number after it, and getMethodName parses the whole string as an integer. Every lookup
 * falls back to "MethodID=" plus the input instead of returning null, so a trace line always
 * carries some label.
 */
package com.ibm.ecc.common;

import java.io.Serializable;

/**
 * Trace point identifiers for the flight recorder, together with lookups that turn
 * service, class and method IDs back into readable names.
 */
public class FlightRecorderTracePoints implements Serializable {

/**
 * Package-private constant that only holds a fixed notice string; no method in the class reads it.
 */
static final String COPYRIGHT = " Licensed Materials - Property of Acme Systems, "
  + "(C) COPYRIGHT 2005 All Rights Reserved. "
  + "US Government Users restricted Rights - " 
  + " Use, Duplication or Disclosure restricted by "
  + "GSA ADP Schedule Contract with Acme Systems Inc.";

   /**
    * Fixed serial version so that serialized instances stay compatible across rebuilds. The class
    * holds no instance fields, so nothing but the class identity is written.
    */
   static final long serialVersionUID = 3800194952561477656L;
  
// service 01 -- Problem Reporting Services
   
 public static final String prsOwningServiceOwningClass = "PRS01"; 
 /**
  * Owning-class IDs for service prefix PRS. getServiceName maps the first three characters to a
  * service label, and getClassName parses the remaining two digits as an integer, so "PRS09"
  * becomes 9 and the leading zero is ignored.
  */
 public static final String prs2OwningServiceOwningClass = "PRS02";
 public static final String prs3OwningServiceOwningClass = "PRS03";	
 public static final String prs4OwningServiceOwningClass = "PRS04";	
 public static final String prs5OwningServiceOwningClass = "PRS05";	
 public static final String prs6OwningServiceOwningClass = "PRS06";
 public static final String prs8OwningServiceOwningClass = "PRS08";
 public static final String prs9OwningServiceOwningClass = "PRS09";
 public static final String prs10OwningServiceOwningClass = "PRS10";
 
/**
 * Method IDs start here at 5000 and run consecutively to 5058. Each value is a decimal string so
 * that getMethodName can parse it, and each case there returns the name of the matching field,
 * which makes that switch the reverse of these constants.
 */
public static final String constructor1 = "5000";
public static final String constructor2 = "5001";
public static final String constructor3 = "5002";
public static final String closeMethod = "5003";	
public static final String cancelMethod = "5004";	
public static final String submitReportMethod = "5005";	
public static final String findReportMethod = "5006";	
public static final String refreshMethod = "5007";	
public static final String attachMethod = "5008";	
public static final String getAttachment1 = "5009";	
public static final String getAttachment2 = "5010";	
public static final String setServiceURIMethod = "5011";	
public static final String setServiceProviderNameMethod = "5012";	
public static final String setLocalProblemIDMethod = "5013";	
public static final String setProblemReportURIMethod = "5014";	
public static final String setPathMethod = "5015";	
public static final String addAuditLogHandlerMethod = "5016";
public static final String addFlightRecorderHandlerMethod = "5017";
public static final String addTraceHandlerMethod = "5018";
public static final String removeAuditLogHandlerMethod = "5019";
public static final String removeFlightRecorderHandlerMethod = "5020";
public static final String removeTraceHandlerMethod = "5021";
	
/**
 * Continues the 5000 block without a numeric gap. A new ID added here also needs a matching case
 * in getMethodName; otherwise its lookup falls through to the "MethodID=" default.
 */
public static final String setSubjectMethod = "5022";	
public static final String setSubjectLocationMethod = "5023";	
public static final String setSubjectEnvironmentMethod = "5024";	
public static final String addSubjectEnvironmentMethod = "5025";	
public static final String setProblemTypeMethod = "5026";	
public static final String addProblemTypeMethod = "5027";	
public static final String setProblemDescriptionMethod = "5028";	
public static final String setOccurrenceDateTimeMethod = "5029";	
public static final String setSeverityMethod = "5030";	
public static final String setActionTakenMethod = "5031";	
public static final String addActionTakenMethod = "5032";	
public static final String setAnswerPreferenceMethod = "5033";	
public static final String addAnswerPreferenceMethod = "5034";	
public static final String setServiceAgreementMethod = "5035";	
public static final String addServiceAgreementMethod = "5036";	
public static final String setReferenceMethod = "5037";	
public static final String addReferenceMethod = "5038";	
public static final String setNotesMethod = "5039";	
public static final String addNoteMethod = "5040";	
public static final String setSubmitterMethod = "5041";	
public static final String setContactMethod = "5042";	
public static final String addContactMethod = "5043";	
public static final String setTestMethod = "5044";	
public static final String setServiceProviderReportMethod = "5045";	
public static final String addServiceProviderReportMethod = "5046";	


/**
 * IDs 5047 to 5050 follow directly after 5046, so the block stays contiguous and every value from
 * 5000 to 5058 has a case in getMethodName.
 */
public static final String checkConfigurationMethod = "5047";	
public static final String issueRequestMethod = "5048";	
public static final String updateContextStateAndURIMethod = "5049";
public static final String setReturnedDataMethod = "5050";


/**
 * Last run of the first block, ending at 5058. IDs 5059 to 5099 have no case and resolve to
 * "MethodID=" plus the input.
 */
public static final String convertDurationToDoubleMethod = "5051";	
public static final String buildReqContentMethod = "5052";	
public static final String setSingleFieldsMethod = "5053";	
public static final String setArraysMethod = "5054";	
public static final String setAttachmentsMethod = "5055";	
public static final String updateSingleFieldsTransmittedMethod = "5056";
public static final String updateArraysTransmittedMethod = "5057";
public static final String setSingleFieldMethod = "5058";
	

/**
 * A second block starts at 5100. The unsuffixed name "constructor" is distinct from constructor1,
 * constructor1a, constructor1b and constructora, which lie in other blocks.
 */
public static final String constructor = "5100";  
public static final String setDataObjectMethod = "5101";
public static final String setDescriptionMethod = "5102";
public static final String setDescriptorMethod = "5103";
public static final String setTypeMethod = "5104";
public static final String setTransmissionControlMethod = "5105";
public static final String setThisURIMethod = "5106";

/**
 * Exception-location IDs sit at the end of the block, at 5107 to 5109, directly after the setter
 * IDs. 5110 to 5124 are unassigned.
 */
public static final String ThrowExcep0001 ="5107";
public static final String ThrowExcep0002 ="5108";
public static final String ThrowExcep0003 ="5109";


/**
 * Block starting at 5125. Names that would clash with earlier fields take a letter suffix, as with
 * constructor1b and ThrowExcep0001b. getMethodName returns the suffixed name, so two trace points
 * never produce the same label.
 */
public static final String constructor1b = "5125";	
public static final String constructor2b = "5126";	
public static final String setFRUTypeMethod = "5127";	
public static final String setFRUIdentifierMethod = "5128";	
public static final String setProbabilityMethod = "5129";	
public static final String setAdditionalDataMethod = "5130";	
public static final String ThrowExcep0001b = "5131";
 
/**
 * Block from 5150 to 5171. attachMethoda, closeMethoda and cancelMethoda carry a suffix because
 * attachMethod, closeMethod and cancelMethod already hold 5008, 5003 and 5004.
 */
public static final String attachMethoda = "5150";	
public static final String attachCompleteMethod = "5151";	
public static final String addMethod = "5152";	
public static final String closeMethoda = "5153";	
public static final String cancelMethoda = "5154";	
public static final String constructorc = "5155";	
public static final String createMethod = "5156";	
public static final String findMethod = "5157";	
public static final String getMethod = "5158";	
public static final String getPRMethod = "5159";	
public static final String initPRPRoxyMethod = "5160";	
public static final String preprocessMethod = "5161";	
public static final String receiveMessageMethod = "5162";	
public static final String resetMethod = "5163";	
public static final String setEndpointMethod = "5164";								
public static final String setMethod = "5165";								
public static final String setAllMethod = "5166";								
public static final String submitMethod = "5167";								
public static final String useJNDIMethod = "5168";			

/**
 * Exception-location IDs 5169 to 5171 close this block with no gap after useJNDIMethod at 5168.
 */
public static final String exceptionLocation0001 = "5169";	
public static final String exceptionLocation0002 = "5170";	
public static final String exceptionLocation0003 = "5171";		


/**
 * Block starting at 5200. The two constructor IDs come first, and the setters follow from 5202.
 */
public static final String constructor1a = "5200";	
public static final String constructor2a = "5201";	

/**
 * IDs 5202 to 5212 are consecutive. getMethodName maps each one back to the name of its field.
 */
public static final String setPowerOnHoursMethod = "5202";	
public static final String setReferenceCodeMethod = "5203";	
public static final String setReferenceCodeExtensionMethod = "5204";	
public static final String setComponentIdentifierMethod = "5205";	
public static final String setErrorCodeMethod = "5206";	
public static final String setMessageNumberMethod = "5207";	
public static final String setModelNumberMethod = "5208";	
public static final String setProductIdentifierMethod = "5209";	
public static final String setSerialNumberMethod = "5210";	
public static final String setSymptomStringMethod = "5211";	
public static final String setVersionMethod = "5212";	


/**
 * IDs 5213 to 5250 continue without a gap. setLocalProblemIDMethoda (5232) and
 * setProblemTypeMethoda (5240) carry a suffix because the unsuffixed names are 5013 and 5026 in
 * the first block.
 */
public static final String setCumIDMethod = "5213";	
public static final String setDetectSWMethod = "5214";	
public static final String setDetectSWPGMMethod = "5215";	
public static final String setDetectSWVRMMethod = "5216";	
public static final String setDeviceOrFeatureMethod = "5217";	
public static final String setErrorComponentMethod = "5218";	
public static final String setErrorComponentRelMethod = "5219";	
public static final String setFailingDeviceFeatureMethod = "5220";	
public static final String setFailingDeviceModelMethod = "5221";	
public static final String setFailingDeviceSerialMethod = "5222";	
public static final String setFailingDeviceTypeMethod = "5223";	
public static final String setFailingFeatureMethod = "5224";	
public static final String setFailingResourceMethod = "5225";	
public static final String setFailSWMethod = "5226";	
public static final String setFailSWFuncMethod = "5227";	
public static final String setFailSWInstMethod = "5228";	
public static final String setFailSWPGMMethod = "5229";	
public static final String setFailSWVRMMethod = "5230";	
public static final String setHiperIDMethod = "5231";	
public static final String setLocalProblemIDMethoda = "5232";	
public static final String setMachineTypeMethod = "5233";	
public static final String setNumberOfOccurrencesMethod = "5234";	
public static final String setOpSysDeltaLvlMethod = "5235";	
public static final String setOpSysRelMethod = "5236";	
public static final String setOpSystemMethod = "5237";	
public static final String setProblemCategoryMethod = "5238";	
public static final String setProblemCreatorMethod = "5239";	
public static final String setProblemTypeMethoda = "5240";	
public static final String setRepServiceProbeMethod = "5241";	
public static final String setRepSWMethod = "5242";	
public static final String setRepSWVRMMethod = "5243";	
public static final String setAutoNotifyMethod = "5244";	
public static final String setFirstCallDataPacketMethod = "5245";	
public static final String setFRUSMethod = "5246";	
public static final String setLicHiperMethod = "5247";	
public static final String setMachinePointOfOriginMethod = "5248";	
public static final String setRepSWProblemMethod = "5249";	
public static final String setSymptomTypeMethod = "5250";	


/**
 * Exception location for the 5200 block, placed right after the last setter at 5250.
 */
public static final String ThrowExcep0001a = "5251";
	
	
/**
 * Block starting at 5300. The constructor and run IDs come first, and the request-related setters
 * follow at 5302 to 5307.
 */
public static final String constructora = "5300";	
public static final String runMethod = "5301";

/**
 * Consecutive IDs 5302 to 5307, each with a case in getMethodName.
 */
public static final String setRequestTypeMethod = "5302";
public static final String sendRequestMethod = "5303";
public static final String setContextMethod = "5304";
public static final String setReqContentMethod = "5305";
public static final String setProblemReportServiceDestinationMethod = "5306";
public static final String setProfileServiceDestinationMethod = "5307";



/**
 * Exception location for the 5300 block, at 5308.
 */
public static final String exceptionLocation0001a = "5308";
	

/**
 * Block from 5325 to 5330 for the string-conversion trace points.
 */
public static final String ActionToStringMethod = "5325";	
public static final String ActionToStringNonXMLMethod = "5326";	
public static final String AnswerToStringMethod = "5327";	
public static final String AnswerToStringNonXMLMethod = "5328";	
public static final String ArrayToStringMethod = "5329";	
public static final String ToStringMethod = "5330";
/**
 * A lone exception-location ID at 5350. 5331 to 5349 are unassigned and fall to the lookup
 * default.
 */
public static final String ThrowExcep0001c = "5350";

/**
 * A lone exception-location ID at 5375, the highest ID that getMethodName recognizes.
 */
public static final String ThrowExcep0001d = "5375";

	/**
	 * Maps the first three characters of an ID to a service label. Any input that doesn't start
	 * with a known prefix returns "MethodID=" plus the whole input, for example "XYZ01" becomes
	 * "MethodID=XYZ01". The method never throws, because the whole body is inside the try.
	 */
	public String getServiceName(String whichMethodID)  {

		try {
		 
		 // Only the prefix counts here, so "PRS99" and "PRS" both resolve to the same service. A
		 // string shorter than three characters makes substring throw, and the catch below handles
		 // that.
		 String serviceID = whichMethodID.substring(0,3);
		 
		 // The prefixes are checked one after another through nested else branches. Each match
		 // returns at once, so at most one label is produced, and the last else is the fallback
		 // for an unknown prefix.
		 if ( "PRS".equals(serviceID) ) {
			 
			 return "ProblemReportingServices";		 
		 }
		 else {
			 if ( "CMN".equals(serviceID) ) {
				 
				 return "CommonServices";		 
			 }
			 else {
				 if ( "CNN".equals(serviceID) ) {					 
					 return "ConnectivtyServices";		 
				 }
				 else {
					 if ( "UPD".equals(serviceID) ) {						 
						 return "UpdateServices";		 
					 }
					 else {
						 if ( "INV".equals(serviceID) ) {							 
							 return "InventoryServices";		 
						 }
						 else {
							 if ( "PLT".equals(serviceID) ) {
								 
								 return "PlatformServices";		 
							 }
							 else {
								 
								 // An unknown three-letter prefix lands here, for example "ABC12"
								 // returns "MethodID=ABC12".
								 return "MethodID=" + whichMethodID;
							 }
						 }
					 }
				 }
			 }
		 }
		}
		catch (Exception e) {
			// Reached when substring fails, for a null or short input. String concatenation turns
			// null into "null", so a null ID yields "MethodID=null".
			return "MethodID=" + whichMethodID;
		}
	}
	
	
	/**
	 * Resolves an owning-class ID such as "PRS02" to a class label. It splits the ID after three
	 * characters, parses the rest as an integer and switches on it only for the PRS prefix.
	 * "PRS02" gives 2 and returns "ProblemService". Other prefixes, numbers outside 1 to 10 and
	 * non-numeric suffixes all return "MethodID=" plus the input.
	 */
	public String getClassName(String whichMethodID) {
		
		// Unlike getServiceName, these substring calls run before the try. A null ID, or one
		// shorter than three characters, therefore throws out of this method instead of reaching
		// the fallback, so callers must pass at least three characters.
		String serviceID =  whichMethodID.substring(0,3);
		// Everything after the prefix is kept, so "PRS10" yields "10" and "PRS" yields an empty
		// string. An empty string fails to parse in the next step, and the catch handles it.
		String testID = whichMethodID.substring(3);
		try  {
		 // Parses the suffix as a decimal integer. A non-numeric or empty suffix throws
		 // NumberFormatException, which sends control to the catch. The prefix is not checked
		 // before parsing, so "CMNxx" also ends in the catch, while "CMN01" parses and then skips
		 // the PRS branch.
		 int trialnum = new Integer(testID);

		 // Only PRS IDs are resolved. A parsed number with any other prefix drops past this if to
		 // the final return.
		 if (  "PRS".equals(serviceID)){
		 
							 // Leading zeros are gone after parsing, so "PRS07" and "PRS7" both
							 // reach case 7.
							 switch ( trialnum )  {
							 
							 	case(1):
							 		return "ProblemReportContext";
							 	case(2):
							 		return "ProblemService";
							 		
							 	case(3):
							 		return "ProblemReportData";
							 	case(4):
							 		return "ProblemReportIBMForm";
							 	case(5):
							 		return "ProblemReportIBMFRU";
							 	case(6):
							 		return "ProblemReportProxy";
							 	case(7):
							 		return "ProblemReportContextState";
							 	case(8):
							 		return "TransmissionControl";
							 	case(9):
							 		 return "UnstructuredData";
							 	case(10):
							 		return "PRSObject";
							 	// A PRS number outside 1 to 10, for example "PRS11" or "PRS00",
							 	// ends up here.
							 	default:	 
							 		return "MethodID=" +whichMethodID;
							 }
		 } 
		} 
		catch ( Exception e)  {
			// Reached when the suffix is not a valid integer, for example "PRSab".
			return "MethodID=" +whichMethodID;
    	
		}	 
			// Reached for a numeric suffix whose prefix is not PRS, for example "CMN01" returns
			// "MethodID=CMN01".
			return "MethodID=" +whichMethodID; 				 	
}


/**
 * Reverses the method-ID constants: it parses the whole ID as a decimal integer and returns the
 * name of the field that holds that value. For example, "5030" returns "setSeverityMethod".
 * Numbers in the gaps between blocks, or outside 5000 to 5375, return "MethodID=" plus the input,
 * as does any input that fails to parse.
 */
public String getMethodName(String whichMethodID) {

	try {

		// Parsing drops leading zeros, so "05030" resolves like "5030". A null, empty or
		// non-numeric string throws NumberFormatException and goes to the catch.
		int trialnum = new Integer(whichMethodID);

		// The cases follow the same block layout as the fields: 5000 to 5058, 5100 to 5109, 5125
		// to 5131, 5150 to 5171, 5200 to 5251, 5300 to 5308, 5325 to 5330, then 5350 and 5375.
		// Each case returns directly, so there is no fall-through between cases.
		switch (trialnum) {			
			case (5000):
				return "constructor1";
			case (5001):
				return "constructor2";
			case (5002):
				return "constructor3";
			case (5003):
				return "closeMethod";
			case (5004):
				return "cancelMethod";
			case (5005):
				return "submitReportMethod";
			case (5006):
				return "findReportMethod";
			case (5007):
				return "refreshMethod";
			case (5008):
				return "attachMethod";
			case (5009):
				return "getAttachment1";
			case (5010):
				return "getAttachment2";
			case (5011):
				return "setServiceURIMethod";
			case (5012):
				return "setServiceProviderNameMethod";
			case (5013):
				return "setLocalProblemIDMethod";
			case (5014):
				return "setProblemReportURIMethod";
			case (5015):
				return "setPathMethod";
			case (5016):
				return "addAuditLogHandlerMethod";
			case (5017):
				return "addFlightRecorderHandlerMethod";
			case (5018):
				return "addTraceHandlerMethod";
			case (5019):
				return "removeAuditLogHandlerMethod";
			case (5020):
				return "removeFlightRecorderHandlerMethod";
			case (5021):
				return "removeTraceHandlerMethod";
			
					case (5022):
						return "setSubjectMethod";
					case (5023):
						return "setSubjectLocationMethod";		
					case (5024):
						return "setSubjectEnvironmentMethod";		
					case (5025):
						return "addSubjectEnvironmentMethod";		
					case (5026):
						return "setProblemTypeMethod";		
					case (5027):
						return "addProblemTypeMethod";		
					case (5028):
						return "setProblemDescriptionMethod";		
					case (5029):
						return "setOccurrenceDateTimeMethod";		
					case (5030):
						return "setSeverityMethod";		
					case (5031):
						return "setActionTakenMethod";		
					case (5032):
						return "addActionTakenMethod";		
					case (5033):
						return "setAnswerPreferenceMethod";		
					case (5034):
						return "addAnswerPreferenceMethod";		
					case (5035):
						return "setServiceAgreementMethod";		
					case (5036):
						return "addServiceAgreementMethod";		
					case (5037):
						return "setReferenceMethod";		
					case (5038):
						return "addReferenceMethod";		
					case (5039):
						return "setNotesMethod";		
					case (5040):
						return "addNoteMethod";		
					case (5041):
						return "setSubmitterMethod";		
					case (5042):
						return "setContactMethod";		
					case (5043):
						return "addContactMethod";		
					case (5044):
						return "setTestMethod";		
					case (5045):
						return "setServiceProviderReportMethod";		
					case (5046):
						return "addServiceProviderReportMethod";		
					case (5047):
						return "checkConfigurationMethod";		
					case (5048):
						return "issueRequestMethod";		
					case (5049):
						return "updateContextStateAndURIMethod";		
					case (5050):
						return "setReturnedDataMethod";		

					case (5051):
						return "convertDurationToDoubleMethod";		
					case (5052):
						return "buildReqContentMethod";		
					case (5053):
						return "setSingleFieldsMethod";		
					case (5054):
						return "setArraysMethod";		
					case (5055):
						return "setAttachmentsMethod";		
					case (5056):
						return "updateSingleFieldsTransmittedMethod";		
					case (5057):
						return "updateArraysTransmittedMethod";		
					case (5058):
						return "setSingleFieldMethod";
				
					// Start of the 5100 block. 5059 to 5099 have no case and reach the default.
					case (5100):
						return "constructor";
					case (5101):
						return "setDataObjectMethod";
					case (5102):
						return "setDescriptionMethod";
					case (5103):
						return "setDescriptorMethod";
					case (5104):
						return "setTypeMethod";
					case (5105):
						return "setTransmissionControlMethod";
					case (5106):
						return "setThisURIMethod";
					case (5107):
						return "ThrowExcep0001";
					case (5108):
						return "ThrowExcep0002";
					case (5109):
						return "ThrowExcep0003";
		
				// Start of the 5125 block. The names returned carry the b suffix where the field
				// names do.
				case (5125):
						return ("constructor1b");
					case (5126):
						return ("constructor2b");
					case (5127):
						return ("setFRUTypeMethod");
					case (5128):
						return ("setFRUIdentifierMethod");
					case (5129):
						return ("setProbabilityMethod");
					case (5130):
						return ("setAdditionalDataMethod");
					case (5131):
						return ("ThrowExcep0001b");
						
				
					// Start of the 5150 block, which runs through the exception locations at 5169
					// to 5171.
					case (5150):
							return ("attachMethoda");
						case (5151):
							return ("attachCompleteMethod");
						case (5152):
							return ("addMethod");
						case (5153):
							return ("closeMethoda");
						case (5154):
							return ("cancelMethoda");
						case (5155):
							return ("constructorc");
						case (5156):
							return ("createMethod");
						case (5157):
							return ("findMethod");
						case (5158):
							return ("getMethod");
						case (5159):
							return ("getPRMethod");
						case (5160):
							return ("initPRPRoxyMethod");
						case (5161):
							return ("preprocessMethod");
						case (5162):
							return ("receiveMessageMethod");
						case (5163):
							return ("resetMethod");
						case (5164):
							return ("setEndpointMethod");
						case (5165):
							return ("setMethod");
						case (5166):
							return ("setAllMethod");
						case (5167):
							return ("submitMethod");
						case (5168):
							return ("useJNDIMethod");
							
					case (5169):
							return("exceptionLocation0001");
						case (5170):
							return("exceptionLocation0002");
						case (5171):
							return("exceptionLocation0003");
				
					// Start of the 5200 block, covering 5200 through 5251 with no gaps.
					case(5200):
						return "constructor1a";
					case(5201):
						return "constructor2a";
					
						case (5202):
						return "setPowerOnHoursMethod";
						case (5203):
							return "setReferenceCodeMethod";
						case (5204):
							return "setReferenceCodeExtensionMethod";
						case (5205):
							return "setComponentIdentifierMethod";
						case (5206):
							return "setErrorCodeMethod";
						case (5207):
							return "setMessageNumberMethod";
						case (5208):
							return "setModelNumberMethod";
						case (5209):
							return "setProductIdentifierMethod";
						case (5210):
							return "setSerialNumberMethod";
						case (5211):
							return "setSymptomStringMethod";
						case (5212):
							return "setVersionMethod";

						case (5213):
							return "setCumIDMethod";
							case (5214):
								return "setDetectSWMethod";	
							case (5215):
								return "setDetectSWPGMMethod";
							case (5216):
								return "setDetectSWVRMMethod";	
							case (5217):
								return "setDeviceOrFeatureMethod";	
							case (5218):
								return "setErrorComponentMethod";	
							case (5219):
								return "setErrorComponentRelMethod";	
							case (5220):
								return "setFailingDeviceFeatureMethod";

							case (5221):
								return "setFailingDeviceModelMethod";
						
							case (5222):
								return "setFailingDeviceSerialMethod";	
							case (5223):
								return "setFailingDeviceTypeMethod";	
							case (5224):
								return "setFailingFeatureMethod";	
							case (5225):
								return "setFailingResourceMethod";	
							case (5226):
								return "setFailSWMethod";
							case (5227):
								return "setFailSWFuncMethod";	
							case (5228):
								return "setFailSWInstMethod";
							case (5229):
								return "setFailSWPGMMethod";	
							case (5230):
								return "setFailSWVRMMethod";	
							case (5231):
								return "setHiperIDMethod";	
							case (5232):
								return "setLocalProblemIDMethoda";
							case (5233):
									return "setMachineTypeMethod";	
						
							case (5234):
								return "setNumberOfOccurrencesMethod";
							case (5235):
								return "setOpSysDeltaLvlMethod";
							case (5236):
								return "setOpSysRelMethod";
					
								case (5237):
									return "setOpSystemMethod";	

								case (5238):
									return "setProblemCategoryMethod";	

								case (5239):
									return "setProblemCreatorMethod";	
									case (5240):
										return "setProblemTypeMethoda";
									case (5241):
										return "setRepServiceProbeMethod";
									case (5242):
										return "setRepSWMethod";
							
									case (5243):
										return "setRepSWVRMMethod";

									case (5244):
										return "setAutoNotifyMethod";	

									case (5245):
										return "setFirstCallDataPacketMethod";	
							
									case (5246):
										return "setFRUSMethod";	
								
									case (5247):
										return "setLicHiperMethod";	
									case (5248):
										return "setMachinePointOfOriginMethod";	
									case (5249):
										return "setRepSWProblemMethod";	
									case (5250):
										return "setSymptomTypeMethod";	
						
						
									case (5251):
										return "ThrowExcep0001a";
									
									// Start of the 5300 block, covering 5300 through 5308.
									case (5300):
										return "constructora ";
									case (5301):
										return "runMethod";
									case (5302):
								return "setRequestTypeMethod ";
									case (5303):
							return "sendRequestMethod ";
						case (5304):
							return "setContextMethod ";
						case (5305):
							return "setReqContentMethod ";
						case (5306):
							return "setProblemReportServiceDestinationMethod ";
						case (5307):
							return "setProfileServiceDestinationMethod ";
						case (5308):
							return "exceptionLocation0001a";
		
					// The 5325 block, followed by the lone IDs 5350 and 5375.
					case (5325):
						return "ActionToStringMethod";
					case (5326):
						return "ActionToStringNonXMLMethod";
					case (5327):
						return "AnswerToStringMethod";
					case (5328):
						return "AnswerToStringNonXMLMethod";	
					case (5329):
						return "ArrayToStringMethod";	
					case (5330):
						return "ToStringMethod";
					case (5350):
						return "ThrowExcep0001c";
				
				case (5375):
						return "ThrowExcep0001d";
				
				
				// Any parsed number without a case lands here, for example "5059" returns
				// "MethodID=5059".
				default:
						 
						return "MethodID=" +whichMethodID;
		}	 // switch trial num
	} // try block
	
	catch ( Exception e ) {			
	
		// Handles input that could not be parsed. A null ID yields "MethodID=null" because string
		// concatenation prints null that way.
		return "MethodID=" +whichMethodID;
	}
}
	
	
}
