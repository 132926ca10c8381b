/*
 * Holds string trace point IDs for the problem reporting services and turns an ID back into a
 * readable service, class or method name. IDs come in two forms: owning-class IDs such as "PRS01",
 * which are a three-letter service prefix plus a class number, and bare four-digit method IDs such
 * as "5005". getServiceName and getClassName read the prefixed form, while getMethodName reads the
 * numeric form. For an input they cannot match, all three return "MethodID=" followed by that
 * input. The lookups read no instance state, so every instance gives the same answers, and the
 * switch in getMethodName has to be kept in step with the method ID constants by hand.
 */
package com.ibm.ecc.common;

import java.io.Serializable;

/**
 * Trace point IDs for the problem reporting services, and lookups from an ID
 * to the service, class and method names it stands for.
 */

public class FlightRecorderTracePoints implements Serializable
{
	static final String COPYRIGHT = 
		" Licensed Materials - Property of Example Corp," +
		" (C) COPYRIGHT 2005 All Rights Reserved." +
		" US Government Users restricted Rights - " +
		" Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
    
 	/**
 	 * Pins the serialization stream ID, so a recompiled class can still read streams written
 	 * earlier as long as this value is kept. The class declares no instance fields, so a
 	 * serialized instance carries no ID data of its own.
 	 */
 	static final long serialVersionUID = 3800194952561477656L;

	/**
	 * An owning-class ID is a three-letter service prefix followed by a two-digit class number.
	 * getClassName splits it after the third character, so "PRS06" gives prefix "PRS" and number
	 * 6, which maps to ProblemReportProxy, matching the trailing comment on that constant.
	 */
	public static final String  prsOwningServiceOwningClass   	   					       = "PRS01"; // problemReportingServices/ProblemReportContext 
	public static final String  prs2OwningServiceOwningClass   	   					       = "PRS02"; // problemReportingServices/ProblemService 
	public static final String  prs3OwningServiceOwningClass    					       = "PRS03"; // problemReportingServices/ProblemReportData 
	public static final String  prs4OwningServiceOwningClass    					       = "PRS04"; // problemReportingServices/ProblemReportIBMForm
	public static final String  prs5OwningServiceOwningClass    					       = "PRS05"; // problemReportingServices/ProblemReportIBMFRU    	
	public static final String  prs6OwningServiceOwningClass    					       = "PRS06"; // problemReportingServices/ProblemReportProxy    
	public static final String  prs8OwningServiceOwningClass							   = "PRS08"; // problemReportingServices/TransmissionControl
	public static final String  prs9OwningServiceOwningClass     					       = "PRS09"; // problemReportingServices/UnstructuredData
	/**
	 * PRS10 also uses two digits. The parse in getClassName reads the tail as a plain int, so a
	 * one-digit form such as "PRS1" gives the same class as "PRS01".
	 */
	public static final String  prs10OwningServiceOwningClass							   = "PRS10"; // problemReportingServices/PRSObject

	/**
	 * Method IDs are bare four-digit numbers without the service prefix, which is the form
	 * getMethodName parses. According to the trailing comments, this block runs from 5000 to 5082
	 * and belongs to owning class PRS01.
	 */
	public static final String  constructor1                        	        	  		= "5000";  //PRS01 problemReportingServices/ProblemReportContext 
	public static final String  constructor2			 								    = "5001";  //PRS01 problemReportingServices/ProblemReportContext 
	public static final String  constructor3								    		    = "5002";  //PRS01 problemReportingServices/ProblemReportContext 
	public static final String  closeMethod							    				    = "5003";  //PRS01 problemReportingServices/ProblemReportContext 
	public static final String  cancelMethod				 				         		= "5004";  //PRS01 problemReportingServices/ProblemReportContext 
	/**
	 * Worked lookup: getMethodName("5005") parses the string to 5005 and returns
	 * "submitReportSynchronousMethod", the name of this field.
	 */
	public static final String  submitReportSynchronousMethod			        	        = "5005";  //PRS01 problemReportingServices/ProblemReportContext 
	public static final String  findReportSynchronousMethod							     	= "5006";  //PRS01 problemReportingServices/ProblemReportContext 
	public static final String  refreshSynchronousMethod							 	    = "5007";  //PRS01 problemReportingServices/ProblemReportContext 
	public static final String  attachMethod			 		   						    = "5008";  //PRS01 problemReportingServices/ProblemReportContext 
	public static final String  getAttachment1			 		   							= "5009";  //PRS01 problemReportingServices/ProblemReportContext 
	public static final String  getAttachment2			 		   							= "5010";  //PRS01 problemReportingServices/ProblemReportContext 
	public static final String  setServiceURIMethod								    	    = "5011";  //PRS01 problemReportingServices/ProblemReportContext 
	public static final String  setServiceProviderNameMethod								= "5012";  //PRS01 problemReportingServices/ProblemReportContext 
	public static final String  setLocalProblemIDMethod									= "5013";  //PRS01 problemReportingServices/ProblemReportContext 
	public static final String  setProblemReportURIMethod				 		            = "5014";  //PRS01 problemReportingServices/ProblemReportContext 
	public static final String  setPathMethod					 			                = "5015";  //PRS01 problemReportingServices/ProblemReportContext 
	/**
	 * The add and remove IDs for the three handler kinds form matching runs in the same handler
	 * order: audit log, flight recorder and trace. Adding takes 5016 to 5018 and removing takes
	 * 5019 to 5021.
	 */
	public static final String  addAuditLogHandlerMethod				 		            = "5016";  //PRS01 problemReportingServices/ProblemReportContext 
	public static final String  addFlightRecorderHandlerMethod 									= "5017";  //PRS01 problemReportingServices/ProblemReportContext 
	public static final String  addTraceHandlerMethod							 			= "5018";  //PRS01 problemReportingServices/ProblemReportContext 
	public static final String  removeAuditLogHandlerMethod					 				= "5019";  //PRS01 problemReportingServices/ProblemReportContext 
	public static final String  removeFlightRecorderHandlerMethod   				        = "5020";  //PRS01 problemReportingServices/ProblemReportContext 
	public static final String  removeTraceHandlerMethod								 	    ="5021" ;  //PRS01 problemReportingServices/ProblemReportContext 
	public static final String  setSubjectMethod							 				    ="5022" ;  //PRS01 problemReportingServices/ProblemReportContext 
	public static final String  setSubjectLocationMethod						 		    ="5023" ;  //PRS01 problemReportingServices/ProblemReportContext 
	/**
	 * Many list-valued settings get a set ID followed by an add ID one number higher, as with 5024
	 * and 5025 here and with 5026 and 5027 on the next lines.
	 */
	public static final String  setSubjectEnvironmentMethod							 	    ="5024" ;  //PRS01 problemReportingServices/ProblemReportContext 
	public static final String  addSubjectEnvironmentMethod							 	    ="5025" ;  //PRS01 problemReportingServices/ProblemReportContext 
	public static final String  setProblemTypeMethod			 					 	    ="5026" ;  //PRS01 problemReportingServices/ProblemReportContext 
	public static final String  addProblemTypeMethod			 					 	    ="5027" ;  //PRS01 problemReportingServices/ProblemReportContext 
	public static final String  setProblemDescriptionMethod   						 	    ="5028" ;  //PRS01 problemReportingServices/ProblemReportContext 
	public static final String  setOccurrenceDateTimeMethod	  				 		 	    ="5029" ;  //PRS01 problemReportingServices/ProblemReportContext 
	public static final String  setSeverityMethod				  		 				    ="5030" ;  //PRS01 problemReportingServices/ProblemReportContext 
	public static final String  setActionTakenMethod			  		 				    ="5031" ;  //PRS01 problemReportingServices/ProblemReportContext 
	public static final String  addActionTakenMethod			  		 				    ="5032" ;  //PRS01 problemReportingServices/ProblemReportContext 
	public static final String  setAnswerPreferenceMethod   		  		 			    ="5033" ;  //PRS01 problemReportingServices/ProblemReportContext 
  	public static final String  addAnswerPreferenceMethod   		  		 			    ="5034" ;  //PRS01 problemReportingServices/ProblemReportContext 
	public static final String  setServiceAgreementMethod				  		 		    ="5035" ;  //PRS01 problemReportingServices/ProblemReportContext 
	public static final String  addServiceAgreementMethod			  		 			    ="5036" ;  //PRS01 problemReportingServices/ProblemReportContext 
	public static final String  setReferenceMethod				  		 					="5037" ;  //PRS01 problemReportingServices/ProblemReportContext 
	public static final String  addReferenceMethod				  		 					="5038" ;  //PRS01 problemReportingServices/ProblemReportContext 
	public static final String  setNotesMethod					  		 					="5039" ;  //PRS01 problemReportingServices/ProblemReportContext 
	public static final String  addNoteMethod					  		 					="5040" ;  //PRS01 problemReportingServices/ProblemReportContext 
	public static final String  setSubmitterMethod				  		 					="5041" ;  //PRS01 problemReportingServices/ProblemReportContext 
	public static final String  setContactMethod				  		 					="5042" ;  //PRS01 problemReportingServices/ProblemReportContext 
	public static final String  addContactMethod				  		 					="5043" ;  //PRS01 problemReportingServices/ProblemReportContext 
	public static final String  setTestMethod					  		 					="5044" ;  //PRS01 problemReportingServices/ProblemReportContext 
	public static final String  setServiceProviderReportMethod		 		 				="5045" ;  //PRS01 problemReportingServices/ProblemReportContext 
	public static final String  addServiceProviderReportMethod		 		 				="5046" ;  //PRS01 problemReportingServices/ProblemReportContext 
	public static final String  checkConfigurationMethod			 		 				="5047" ;  //PRS01 problemReportingServices/ProblemReportContext 
	/**
	 * Numbering resumes at 5049 after 5047. No constant takes 5048, and getMethodName has no case
	 * for it, so getMethodName("5048") returns "MethodID=5048".
	 */
	public static final String  updateContextStateAndURIMethod						 		="5049" ;  //PRS01 problemReportingServices/ProblemReportContext 
	public static final String  setReturnedDataMethod										="5050" ;   //PRS01 problemReportingServices/ProblemReportContext 
	public static final String  convertDurationToDoubleMethod							    ="5051" ;   //PRS01 problemReportingServices/ProblemReportContext 
	public static final String  buildReqContentMethod				 			 	        ="5052" ;   //PRS01 problemReportingServices/ProblemReportContext 
	public static final String  setSingleFieldsMethod													="5053" ;   //PRS01 problemReportingServices/ProblemReportContext 
	public static final String  setArraysMethod															="5054" ;   //PRS01 problemReportingServices/ProblemReportContext 
	public static final String  setAttachmentsMethod									 				="5055" ;   //PRS01 problemReportingServices/ProblemReportContext 
	public static final String  updateSingleFieldsTransmittedMethod										="5056" ;   //PRS01 problemReportingServices/ProblemReportContext 
	public static final String  updateArraysTransmittedMethod											="5057" ;   //PRS01 problemReportingServices/ProblemReportContext 
	public static final String  setSingleFieldMethod													="5058" ;   //PRS01 problemReportingServices/ProblemReportContext 
	public static final String  updateContextMethod															="5059" ;   //PRS01 problemReportingServices/ProblemReportContext 
	/**
	 * The asynchronous forms of submit, find and refresh take 5060 to 5062, apart from their
	 * synchronous forms at 5005 to 5007, so each kind gets its own number in a trace.
	 */
	public static final String  submitReportAsynchronousMethod			   																					="5060" ;   //PRS01 problemReportingServices/ProblemReportContext 		
  	public static final String  findReportAsynchronousMethod 														      																									="5061" ;  //PRS01 problemReportingServices/ProblemReportContext 	
	public static final String  refreshAsynchronousMethod 		   				  																												="5062" ;  //PRS01 problemReportingServices/ProblemReportContext 		
	public static final String  updateContextStateMethod  					  				  																												="5063" ;  //PRS01 problemReportingServices/ProblemReportContext 		
	public static final String  prepareRequestMethod 							 		 				   																					="5064" ;   //PRS01 problemReportingServices/ProblemReportContext 		
	public static final String  closeConnectivityPathMethod 	   					 				 				 																									="5065" ;   //PRS01 problemReportingServices/ProblemReportContext 		
	public static final String  readObjectMethod 		  								 				 				   																							="5066" ;   //PRS01 problemReportingServices/ProblemReportContext 		
	public static final String  addLogHanderMethod 		 						 				 				  																								 ="5067" ;  //PRS01 problemReportingServices/ProblemReportContext 		
	public static final String  setContentInterpretationMethod 		 				 		 		 			   																								 ="5068" ;	 //PRS01 problemReportingServices/ProblemReportContext 	
	public static final String  setSubjectLocationIdMethod  		 				 		 		 			   																								 ="5069" ;	 //PRS01 problemReportingServices/ProblemReportContext  	
	public static final String  setTitleMethod    			 				 		 		 			   																								 ="5070" ;	 //PRS01 problemReportingServices/ProblemReportContext   
	public static final String  setSubmitDateTimeMethod    								 		 		 			   																								 ="5071" ;	 //PRS01 problemReportingServices/ProblemReportContext   
	public static final String  setImpactMethod     				 		 		 			   																								 ="5072" ;	 //PRS01 problemReportingServices/ProblemReportContext   
	public static final String  addImpactMethod     				 		 		 			   																								 ="5073" ;	 //PRS01 problemReportingServices/ProblemReportContext   
	public static final String  setBeneficiaryMethod     								 		 		 			   																								 ="5074" ;	 //PRS01 problemReportingServices/ProblemReportContext   
	public static final String  addBeneficiaryMethod   								 		 		 			   																								 ="5075" ;	 //PRS01 problemReportingServices/ProblemReportContext   
	public static final String  setAclMethod   								 		 		 			   																								 ="5076" ;	 //PRS01 problemReportingServices/ProblemReportContext   
	public static final String  addAclMethod   								 		 		 			   																								 ="5077" ;	 //PRS01 problemReportingServices/ProblemReportContext   
	public static final String  setImpactDescriptionMethod   								 		 		 			   																								 ="5078" ;	 //PRS01 problemReportingServices/ProblemReportContext     
	/**
	 * Read and update come in synchronous and asynchronous forms too, numbered 5079 to 5082 in
	 * that pairing order.
	 */
	public static final String  readReportSynchronousMethod		   					    ="5079" ;	 //PRS01 problemReportingServices/ProblemReportContext     
	public static final String  updateReportSynchronousMethod			   					    ="5080" ;	 //PRS01 problemReportingServices/ProblemReportContext     
	public static final String  readReportAsynchronousMethod			   					    ="5081" ;	 //PRS01 problemReportingServices/ProblemReportContext     
	/**
	 * This declaration spans several lines. Its value, 5082, is the highest ID in the PRS01 block
	 * before numbering jumps to 5100.
	 */
	public static final String  updateReportAsynchronousMethod  	

    ="5082" ;	 //PRS01 problemReportingServices/ProblemReportContext       

	/**
	 * The PRS05 block starts at 5100. The plain name constructor is free here because the PRS01
	 * constructors are numbered constructor1 to constructor3.
	 */
	public static final String  constructor                        	         									               ="5100" ; //PRS05 problemReportingServices/ProblemReportIBMFRU		
	public static final String  setDataObjectMethod				 				 				  													="5101" ; //PRS05 problemReportingServices/ProblemReportIBMFRU	
  	public static final String  setDescriptionMethod								 		 			  														="5102" ; //PRS05 problemReportingServices/ProblemReportIBMFRU	
  	public static final String  setDescriptorMethod						 	  					 		 														="5103" ; //PRS05 problemReportingServices/ProblemReportIBMFRU	
	public static final String  setTypeMethod										 	  					 	 													="5104" ; //PRS05 problemReportingServices/ProblemReportIBMFRU	
	public static final String  setTransmissionControlMethod								 				  									="5105" ; //PRS05 problemReportingServices/ProblemReportIBMFRU	
	public static final String	setThisURIMethod    									              								="5106" ; //PRS05 problemReportingServices/ProblemReportIBMFRU	
	public static final String	ThrowExcep0001		    					              								    ="5107" ; //PRS05 problemReportingServices/ProblemReportIBMFRU	
	public static final String	ThrowExcep0002								            								    ="5108" ; //PRS05 problemReportingServices/ProblemReportIBMFRU	
	public static final String	ThrowExcep0003									            								    ="5109" ; //PRS05 problemReportingServices/ProblemReportIBMFRU	

	/**
	 * The PRS05 block resumes at 5125 after an unused run from 5110 to 5124. The suffix b keeps
	 * these field names apart from constructor1 and constructor2 at 5000 and 5001, since field
	 * names within one class must differ.
	 */
	public static final String	constructor1b									            								    ="5125" ; //PRS05 problemReportingServices/ProblemReportIBMFRU	
	public static final String	constructor2b									            								    ="5126" ; //PRS05 problemReportingServices/ProblemReportIBMFRU	
	public static final String	setFRUTypeMethod								            								    ="5127" ; //PRS05 problemReportingServices/ProblemReportIBMFRU	
	public static final String	setFRUIdentifierMethod							            								    ="5128" ; //PRS05 problemReportingServices/ProblemReportIBMFRU	
	public static final String	setProbabilityMethod							            								    ="5129" ; //PRS05 problemReportingServices/ProblemReportIBMFRU	
	public static final String	setAdditionalDataMethod							           								    ="5130" ; //PRS05 problemReportingServices/ProblemReportIBMFRU	
	/**
	 * Closes the PRS05 block at 5131. Its name differs from ThrowExcep0001 at 5107 only by the
	 * suffix, and the two have separate IDs.
	 */
	public static final String	ThrowExcep0001b										           								    ="5131" ; //PRS05 problemReportingServices/ProblemReportIBMFRU	


	/**
	 * This ProblemReportProxy block runs from 5150 to 5172 with no gaps. Its trailing comments
	 * carry no PRS number, but getMethodName files these cases under PRS06, the class number given
	 * for ProblemReportProxy at the top. The suffix a separates attachMethoda from attachMethod at
	 * 5008, and closeMethoda and cancelMethoda do the same for 5003 and 5004.
	 */
	public static final String	attachMethoda									                       					                  ="5150" ;//problemReportingServices/ProblemReportProxy
	public static final String	attachStatusMethod									                       					  			  ="5151" ;//problemReportingServices/ProblemReportProxy
	public static final String	addMethod												                       					                  ="5152" ;//problemReportingServices/ProblemReportProxy
	public static final String	closeMethoda									                       					                  ="5153" ;//problemReportingServices/ProblemReportProxy
	public static final String	cancelMethoda												                       					              ="5154" ;//problemReportingServices/ProblemReportProxy
	/**
	 * The suffix c keeps this name apart from constructor, constructora and the numbered
	 * constructor fields elsewhere in the class.
	 */
	public static final String	constructorc												                       					              ="5155" ;//problemReportingServices/ProblemReportProxy
	public static final String	createMethod												                       					              ="5156" ;//problemReportingServices/ProblemReportProxy
	public static final String	findMethod												                       					                  ="5157" ;//problemReportingServices/ProblemReportProxy
	public static final String	getMethod												                       					                  ="5158" ;//problemReportingServices/ProblemReportProxy
	public static final String	getPRMethod												                       					                  ="5159" ;//problemReportingServices/ProblemReportProxy
	public static final String	initPRPRoxyMethod											                       					              ="5160" ;//problemReportingServices/ProblemReportProxy
	public static final String	preprocessMethod											                       					              ="5161" ;//problemReportingServices/ProblemReportProxy
	public static final String	receiveMessageMethod										                       					          ="5162" ;//problemReportingServices/ProblemReportProxy
	public static final String	resetMethod										                       					                        ="5163" ;//problemReportingServices/ProblemReportProxy
	public static final String	setEndpointMethod								                       					                  ="5164" ;//problemReportingServices/ProblemReportProxy
	public static final String	setMethod										                       					                        ="5165" ;//problemReportingServices/ProblemReportProxy
	public static final String	setAllMethod										                       					                    ="5166" ;//problemReportingServices/ProblemReportProxy
	public static final String	submitMethod									                       					                  ="5167" ;//problemReportingServices/ProblemReportProxy
	public static final String	useJNDIMethod									                       					                  ="5168" ;//problemReportingServices/ProblemReportProxy
	public static final String	exceptionLocation0001								                       					              ="5169" ;//problemReportingServices/ProblemReportProxy
	public static final String	exceptionLocation0002								                       					              ="5170" ;//problemReportingServices/ProblemReportProxy
	public static final String	exceptionLocation0003								                       					              ="5171" ;//problemReportingServices/ProblemReportProxy
	public static final String	pingMethod									                       					                        ="5172" ;//problemReportingServices/ProblemReportProxy

	/**
	 * The PRS04 block runs from 5200 to 5254 without gaps. From the next line on, the declarations
	 * have no trailing class comment, but their values stay in the 52xx run and getMethodName
	 * marks the same cases PRS04.
	 */
	public static final String	constructor1a									            								          ="5200" ;//PRS04	problemReportingServices/ProblemReportIBMForm
	public static final String	constructor2a									            								          ="5201" ;//PRS04	problemReportingServices/ProblemReportIBMForm
  	public static final String	setPowerOnHoursMethod	  		 		 						   																								 ="5202" ;	
  	public static final String	setReferenceCodeMethod								 		 			   																								 ="5203" ;	
  	public static final String	setReferenceCodeExtensionMethod	 	 		 						   																								 ="5204" ;	
  	public static final String	setComponentIdentifierMethod								 		 			   																								 ="5205" ;	
  	public static final String	setErrorCodeMethod								 		 			   																								 ="5206" ;	  	
  	public static final String	setMessageNumberMethod								 		 			    															="5207" ; 
  	public static final String	setModelNumberMethod			 		 		 			   																								 ="5208" ;	
  	public static final String	setProductIdentifierMethod		 		 		 						   																								 ="5209" ;	 	
  	public static final String	setSerialNumberMethod	 		 		 		  								   																								 ="5210" ;	  	
 	public static final String	setSymptomStringMethod		 		 		 						   																								 ="5211" ;	
	public static final String	setVersionMethod	 		 		 								   																								 ="5212" ;  			
	public static final String	setCumIDMethod	 		 		 								   																								 ="5213" ;  			 	
	public static final String	setDetectSWMethod	 		 		 		 								   																								 ="5214" ;  			
	public static final String	setDetectSWPGMMethod								 		 			   																								 ="5215" ;	 				
	public static final String	setDetectSWVRMMethod							 		 			   																								 ="5216" ;	 		
	public static final String	setDeviceOrFeatureMethod							 		 			   																								 ="5217" ;	 		 	
	public static final String	setErrorComponentMethod	 		 		 		 			   																								 ="5218" ;	 		
	public static final String	setErrorComponentRelMethod							 		 			   																								 ="5219" ;	 		
	public static final String	setFailingDeviceFeatureMethod	 	 		 			   																								 ="5220" ;	 		
  	public static final String	setFailingDeviceModelMethod												 							                 ="5221" ; 
  	public static final String	setFailingDeviceSerialMethod												 							               ="5222" ;  
  	public static final String	setFailingDeviceTypeMethod											  							                  ="5223" ; 
  	public static final String	setFailingFeatureMethod											  							                     ="5224" ; 
  	public static final String	setFailingResourceMethod											  							                   ="5225" ; 
  	public static final String	setFailSWMethod												 					   												           ="5226" ;  	
  	public static final String	setFailSWFuncMethod		   										  					 																			 ="5227" ;	
  	public static final String	setFailSWInstMethod								 		 			   																								 ="5228" ;	 	
  	public static final String	setFailSWPGMMethod  														 							                 ="5229" ; 
	public static final String	setFailSWVRMMethod	 		 		 		 								   																								 ="5230" ;
	public static final String	setHiperIDMethod	 		 		 		 								   																								 ="5231" ;
	/**
	 * The suffix a separates this field from setLocalProblemIDMethod at 5013 in the PRS01 block,
	 * and each keeps its own ID.
	 */
	public static final String	setLocalProblemIDMethoda							 		 			   																								 ="5232" ;  			
	public static final String	setMachineTypeMethod	 		 		 		 								   																								 ="5233" ;
	public static final String	setNumberOfOccurrencesMethod 		 		 								   																								 ="5234" ;
	public static final String	setOpSysDeltaLvlMethod		   															 							                 ="5235" ; 
    public static final String	setOpSysRelMethod		   															 							                 ="5236" ; 
	public static final String	setOpSystemMethod	 		 		 		 								   																								 ="5237" ;
	public static final String	setProblemCategoryMethod											  							                  ="5238" ; 
	public static final String	setProblemCreatorMethod	 		 		 		 								   																								 ="5239" ;
	/**
	 * Same pattern as above: the suffix a keeps this field apart from setProblemTypeMethod at
	 * 5026.
	 */
	public static final String	setProblemTypeMethoda											  							                   ="5240" ; 
	public static final String	setRepServiceProbeMethod	 		 		 		 								   																								 ="5241" ;
	public static final String	setRepSWMethod			   					 		 		 								   																								 ="5242" ;  			 	
	public static final String	setRepSWVRMMethod	 		 		 		 								   																								 ="5243" ;
	public static final String	setAutoNotifyMethod											  							                     ="5244" ; 
	public static final String	setFirstCallDataPacketMethod	  		 										   																								 ="5245" ;
	public static final String	setFRUSMethod										 														  					                 ="5246" ;
	public static final String	setLicHiperMethod											  							                          ="5247" ; 
	public static final String	setMachinePointOfOriginMethod	  		 										   																								 ="5248" ;
	public static final String	setRepSWProblemMethod											  							                       ="5249" ; 
	public static final String	setSymptomTypeMethod											  							                       ="5250" ;
	public static final String	ThrowExcep0001a					              								    			                 ="5251" ; 
	public static final String	setContractTypeMethod	 		 		 											                                     ="5252" ;
	public static final String	setSystemTypeMethod	 		 		 											                                     ="5253" ;
	/**
	 * Highest PRS04 ID. The next declaration opens the PRS02 block at 5300.
	 */
	public static final String	setDateTimeReceivedMethod	 		 											                                 ="5254" ;
	/**
	 * The PRS02 block for ProblemService runs from 5300 to 5318. Only this first line names the
	 * class, and the later lines have no trailing comment.
	 */
	public static final String	constructora										          								                       ="5300" ; //PRS02	problemReportingServices/ProblemService
	public static final String	runMethod											          								                 					 	 ="5301" ; 
	public static final String	setRequestTypeMethod										          		       							                     ="5302" ; 
	public static final String	sendRequestMethod										          								                       ="5303" ;
	public static final String	setContextMethod										          								                       ="5304" ;
	public static final String	setReqContentMethod										          								                       ="5305" ;
	public static final String	setProblemReportServiceDestinationMethod										          		                       ="5306" ;
	public static final String	setProfileServiceDestinationMethod										          		                       ="5307" ;
	/**
	 * The suffix a separates this field from exceptionLocation0001 at 5169 in the proxy block.
	 */
	public static final String	exceptionLocation0001a										          		                                       ="5308" ;
	public static final String	processRequestMethod										          		                                       ="5309" ;
	public static final String	setupForNextActionMethod										          		                                       ="5310" ;
	/**
	 * The request IDs from 5311 to 5318 have names close to the PRS01 submit, find, refresh,
	 * close, cancel, read and update IDs, but they use their own numbers, so each class's step
	 * shows up separately in a trace.
	 */
	public static final String	submitReportMethod										          						                             ="5311" ;
	public static final String	findReportMethod										          										                           ="5312" ;
	public static final String	refreshMethod										          										                               ="5313" ;
	public static final String	issueRequestMethod											          						                             ="5314" ;
	public static final String	closeReportMethod											          								                           ="5315" ;
	public static final String	cancelReportMethod											          						                             ="5316" ;
	public static final String	readReportMethod											          										                           ="5317" ;
	public static final String	updateReportMethod											          										                           ="5318" ;

		//PRS09
	public static final String	ActionToXMLMethod				        							                	 	 											 ="5325" ;  	
	/**
	 * The PRS09 block runs from 5325 to 5330, then continues with single IDs at 5350 and 5375 and
	 * nothing in between.
	 */
	public static final String	ActionToStringMethod											          									     		 	 ="5326" ;
	public static final String	AnswerToXMLMethod										           									     		 	 ="5327" ; 
	public static final String	AnswerToStringMethod			        																	 					         ="5328" ;  	
	public static final String	ArrayToXMLMethod											          									     		 	 ="5329" ;
	public static final String	ToXMLMethod											          											     					         ="5330" ;
	/**
	 * 5350 and 5375 stand alone. getMethodName tags both of them as UnStructuredData under PRS09.
	 */
	public static final String	ThrowExcep0001c					              								                  	 ="5350" ;
	public static final String	ThrowExcep0001d					              								                  	 ="5375" ;
	
	
    /**
     * Maps the first three characters of an ID to a service name, so any owning-class ID such as
     * "PRS01" gives "ProblemReportingServices". Matching is exact and case-sensitive, so "prs01"
     * finds nothing. A bare method ID such as "5005" yields the prefix "500", matches no service
     * and comes back as "MethodID=5005".
     */
    public String getServiceName(String methodID)
    {
      try
      {
        // A null ID throws NullPointerException here, and an ID shorter than three characters
        // throws StringIndexOutOfBoundsException. The catch below absorbs both, so the method
        // returns "MethodID=null" or, for an input of "PR", "MethodID=PR".
        String classID = methodID.substring(0,3);
       
        // Each test returns at once. Because the six prefixes all differ, the order of these tests
        // does not change which name comes back.
        if("PRS".equals(classID))
	 	{
	      return "ProblemReportingServices";
	 	} 
	   
	   	if("CMN".equals(classID))
	   	{
	       return "CommonServices";
	   	}
   	   
		if("CNN".equals(classID))
		{
	       return "ConnectivtyServices";
		}
   	   
		// UPD, INV and PLT are matched in the same way. Only the PRS prefix also has a class table
		// in getClassName.
		if("UPD".equals(classID))
	   {
	       return "UpdateServices";
	   }
   	   
	   	if("INV".equals(classID))
	   	{
	       return "InventoryServices";
	   	}
   	   
		if("PLT".equals(classID))
		{
	       return "PlatformServices"; 
		}
	   
	    // Reached when the prefix is none of the six known ones; for example, "XYZ01" returns
	    // "MethodID=XYZ01".
	    return "MethodID="+methodID;                                                                
      }
      catch(Exception e)
      {
        // absorb error
      }
      
      // Reached only after an exception in the try block. It returns the same fallback text as an
      // unknown prefix, so a caller cannot tell the two cases apart from the result.
      return "MethodID="+methodID;                                                                
    }
    
    /**
     * Resolves an owning-class ID to a class name, for the PRS prefix only. The tail after the
     * prefix is parsed as an int and looked up in the switch. Example: "PRS02" splits into "PRS"
     * and "02", and 2 maps to "ProblemService".
     */
    public String getClassName(String methodID)
    {
      // These substring calls run before the try. A null ID or one shorter than three characters
      // therefore throws to the caller instead of getting the fallback text, so callers must pass
      // a non-null ID of at least three characters.
      String classID = methodID.substring(0,3);
      // Takes everything after the third character, which may be of any length. An input of "PRS"
      // alone leaves an empty tail.
      String intClassID = methodID.substring(3);
      
      try
      {
        // An empty or non-numeric tail throws NumberFormatException, which is absorbed below, so
        // "PRS" and "PRSab" return "MethodID=PRS" and "MethodID=PRSab". Leading zeros are
        // accepted, so "05" parses as 5.
        int i = new Integer(intClassID).intValue();
        
	     // Only PRS has a class table. A well-formed ID with another prefix, such as "CMN01",
	     // parses without error and drops to the fallback below.
	     if(classID.equals("PRS"))
	     {
			  // Numbers 1 to 10 are mapped. Any number outside that range, such as the 11 in
			  // "PRS11", leaves the switch without a return and reaches the fallback.
			  switch (i)
			  {
			     // Case numbers follow the two-digit suffix of the owning-class constants above,
			     // so prs6OwningServiceOwningClass ("PRS06") resolves to ProblemReportProxy.
			     case  1: return "ProblemReportContext";
			     case  2: return "ProblemService";
			     case  3: return "ProblemReportData";
			     case  4: return "ProblemReportIBMForm";
			     case  5: return "ProblemReportIBMFRU";
			     case  6: return "ProblemReportProxy";
			     // Class number 7 gets a name here even though no PRS07 constant is declared
			     // above, so "PRS07" still resolves.
			     case  7: return "ProblemReportContextState";
			     case  8: return "TransmissionControl";
			     case  9: return "UnstructuredData";
			     case 10: return "PRSObject";
			   }
	     }
	     
         // Fallback for a parsed number outside 1 to 10, or for any prefix other than PRS.
         return "MethodID="+methodID;                                                                
        }
        catch(Exception ex)
        {
          // absorb error
        }
	     
	       // Reached only when the parse throws, and it returns the same text as the fallback
	       // above.
	       return "MethodID="+methodID;                                                                
    }
    
    /**
     * Turns a bare numeric method ID back into the name of the trace point declared above. It
     * parses the whole string as an int and switches on it, so the full ID must be numeric:
     * "PRS01" fails the parse and comes back as "MethodID=PRS01". A new method ID constant needs a
     * matching case here, or lookups for it return the fallback text.
     */
    public String getMethodName(String methodID)
    {
     try
     {
      // A null ID makes this parse throw NumberFormatException, and so does surrounding
      // whitespace. Both are caught below and give "MethodID=null" or "MethodID= 5005". Leading
      // zeros parse, so "05005" maps the same way as "5005".
      int i = new Integer(methodID).intValue();
	      
			// Cases are grouped by owning class in ascending number order. A switch on an int
			// accepts any case order, so the grouping only helps reading. Numbers with no case,
			// such as 5048 or anything from 5110 to 5124, reach default.
			switch (i)
			{
				// The PRS01 cases start here and run from 5000 to 5082.
				case 5000: return "constructor1";			  
				case 5001: return "constructor2";			  
				case 5002: return "constructor3";			  
				case 5003: return "closeMethod";			  
				case 5004: return "cancelMethod";			  
				case 5005: return "submitReportSynchronousMethod";			  
				case 5006: return "findReportSynchronousMethod";			  
				case 5007: return "refreshSynchronousMethod";			  
				case 5008: return "attachMethod";			  
				case 5009: return "getAttachment1";			  
				case 5010: return "getAttachment2";			  
				case 5011: return "setServiceURIMethod";			  
				case 5012: return "setServiceProviderNameMethod";			  
				case 5013: return "setLocalProblemIDMethod";			  
				case 5014: return "setProblemReportURIMethod";			  
				case 5015: return "setPathMethod";			  
				case 5016: return "addAuditLogHandlerMethod";			  
				case 5017: return "addFlightRecorderHandlerMethod";			  
				case 5018: return "addTraceHandlerMethod";			  
				case 5019: return "removeAuditLogHandlerMethod";			  
				case 5020: return "removeFlightRecorderHandlerMethod";			  
				case 5021: return "removeTraceHandlerMethod";			  
				case 5022: return "setSubjectMethod";			  
				case 5023: return "setSubjectLocationMethod";			  
				case 5024: return "setSubjectEnvironmentMethod";			  
				case 5025: return "addSubjectEnvironmentMethod";			  
				case 5026: return "setProblemTypeMethod";			  
				case 5027: return "addProblemTypeMethod";			  
				case 5028: return "setProblemDescriptionMethod";			  
				case 5029: return "setOccurrenceDateTimeMethod";			  
				case 5030: return "setSeverityMethod";			  
				case 5031: return "setActionTakenMethod";			  
				case 5032: return "addActionTakenMethod";			  
				case 5033: return "setAnswerPreferenceMethod";			  
				case 5034: return "addAnswerPreferenceMethod";			  
				case 5035: return "setServiceAgreementMethod";			  
				case 5036: return "addServiceAgreementMethod";			  
				case 5037: return "setReferenceMethod";			  
				case 5038: return "addReferenceMethod";		  
				case 5039: return "setNotesMethod";			  
				case 5040: return "addNoteMethod";			  
				case 5041: return "setSubmitterMethod";			  
				case 5042: return "setContactMethod";			  
				case 5043: return "addContactMethod";			  
				case 5044: return "setTestMethod";			  
				case 5045: return "setServiceProviderReportMethod";			  
				case 5046: return "addServiceProviderReportMethod";			  
				case 5047: return "checkConfigurationMethod";			  
			    case 5049: return "updateContextStateAndURIMethod";			  
				case 5050: return "setReturnedDataMethod";			  
			    case 5051: return "convertDurationToDoubleMethod";			  
				case 5052: return "buildReqContentMethod";			  
                case 5053: return "setSingleFieldsMethod";			  
                case 5054: return "setArraysMethod";			  
                case 5055: return "setAttachmentsMethod";			  
				case 5056: return "updateSingleFieldsTransmittedMethod";			  
				case 5057: return "updateArraysTransmittedMethod";			  
				case 5058: return "setSingleFieldMethod";
				case 5059: return "updateContextMethod";
				case 5060: return "submitReportAsynchronousMethod";
			    case 5061: return "findReportAsynchronousMethod";
				case 5062: return "refreshAsynchronousMethod";
				case 5063: return "updateContextStateMethod";
				case 5064: return "prepareRequestMethod";
				case 5065: return "closeConnectivityPathMethod";
				case 5066: return "readObjectMethod";
				case 5067: return "addLogHanderMethod";
				case 5068: return "setContentInterpretationMethod";
				case 5069: return "setSubjectLocationIdMethod";
				case 5070: return "setTitleMethod";
				case 5071: return "setSubmitDateTimeMethod"; 		
				case 5072: return "setImpactMethod";
				case 5073: return "addImpactMethod";
				case 5074: return "setBeneficiaryMethod"; 
				case 5075: return "addBeneficiaryMethod";
				case 5076: return "setAclMethod"; 
				case 5077: return "addAclMethod"; 
			    case 5078: return "setImpactDescriptionMethod";
			    case 5079: return "readReportSynchronousMethod";
			    case 5080: return "updateReportSynchronousMethod";
			    case 5081: return "readReportAsynchronousMethod";
			    case 5082: return "updateReportAsynchronousMethod";

				// The PRS05 cases run from 5100 to 5109 and then, after the gap, from 5125 to
				// 5131.
				case 5100: return "constructor";													//PRS05
				case 5101: return "setDataObjectMethod";											//PRS05
				case 5102: return "setDescriptionMethod";											//PRS05
				case 5103: return "setDescriptorMethod";											//PRS05
				case 5104: return "setTypeMethod";													//PRS05
				case 5105: return "setTransmissionControlMethod";									//PRS05
  				case 5106: return "setThisURIMethod"; 												//PRS05 problemReportingServices/ProblemReportIBMFRU 
  				case 5107: return "ThrowExcep0001";												    //PRS05 problemReportingServices/ProblemReportIBMFRU 
 			    case 5108: return "ThrowExcep0002";												    //PRS05 problemReportingServices/ProblemReportIBMFRU 
 			   	case 5109: return "ThrowExcep0003";												    //PRS05 problemReportingServices/ProblemReportIBMFRU 
 			   	case 5125: return "constructor1b";													//PRS05 problemReportingServices/ProblemReportIBMFRU 
 			   	case 5126: return "constructor2b";													//PRS05 problemReportingServices/ProblemReportIBMFRU 
 			   	case 5127: return "setFRUTypeMethod";													//PRS05 problemReportingServices/ProblemReportIBMFRU 
 			   	case 5128: return "setFRUIdentifierMethod";													//PRS05 problemReportingServices/ProblemReportIBMFRU 
 			   	case 5129: return "setProbabilityMethod";													//PRS05 problemReportingServices/ProblemReportIBMFRU 
 			   	case 5130: return "setAdditionalDataMethod";													//PRS05 problemReportingServices/ProblemReportIBMFRU 
 			   	case 5131: return "ThrowExcep0001b";													//PRS05 problemReportingServices/ProblemReportIBMFRU 




                //PRS06
                case 5150: return "attachMethoda";
                // The rest of the PRS06 proxy cases, which continue without gaps up to 5172.
                case 5151: return "attachStatusMethod";
                case 5152: return "addMethod";
                case 5153: return "closeMethoda";
                case 5154: return "cancelMethoda";
                case 5155: return "constructorc";
                case 5156: return "createMethod";
                case 5157: return "findMethod";
                case 5158: return "getMethod";
                case 5159: return "getPRMethod";
                case 5160: return "initPRPRoxyMethod";
                case 5161: return "preprocessMethod";
                case 5162: return "receiveMessageMethod";
                case 5163: return "resetMethod";
                case 5164: return "setEndpointMethod";
                case 5165: return "setMethod";
                case 5166: return "setAllMethod";
                case 5167: return "submitMethod";
                case 5168: return "useJNDIMethod";
                case 5169: return "exceptionLocation0001";
                case 5170: return "exceptionLocation0002";
                case 5171: return "exceptionLocation0003";
                case 5172: return "pingMethod";


			   	// The PRS04 cases run from 5200 to 5254 in unbroken order.
			   	case 5200: return "constructor1a";		  								//PRS04	problemReportingServices/ProblemReportIBMForm
				case 5201: return "constructor2a";		  								//PRS04	problemReportingServices/ProblemReportIBMForm
				case 5202: return "setPowerOnHoursMethod";								//PRS04
				case 5203: return "setReferenceCodeMethod";								//PRS04
				case 5204: return "setReferenceCodeExtensionMethod";					//PRS04
				case 5205: return "setComponentIdentifierMethod";						//PRS04
				case 5206: return "setErrorCodeMethod";								//PRS04
				case 5207: return "setMessageNumberMethod";								//PRS04
				case 5208: return "setModelNumberMethod";								//PRS04
				case 5209: return "setProductIdentifierMethod";							//PRS04
				case 5210: return "setSerialNumberMethod";								//PRS04
				case 5211: return "setSymptomStringMethod";								//PRS04
				case 5212: return "setVersionMethod";								    //PRS04
				case 5213: return "setCumIDMethod";								        //PRS04
				case 5214: return "setDetectSWMethod";								    //PRS04
				case 5215: return "setDetectSWPGMMethod";								//PRS04
				case 5216: return "setDetectSWVRMMethod";								//PRS04
				case 5217: return "setDeviceOrFeatureMethod";							//PRS04
				case 5218: return "setErrorComponentMethod";						//PRS04
				case 5219: return "setErrorComponentRelMethod";						//PRS04
				case 5220: return "setFailingDeviceFeatureMethod";					//PRS04
				case 5221: return "setFailingDeviceModelMethod";				    //PRS04

 				case 5222: return "setFailingDeviceSerialMethod"; 					//PRS04 
 				case 5223: return "setFailingDeviceTypeMethod";  					//PRS04
    			case 5224: return "setFailingFeatureMethod"; 					    //PRS04problemReportingServices/ProblemReportIBMForm 
    			case 5225: return "setFailingResourceMethod";  		       			//PRS04 problemReportingServices/ProblemReportIBMForm 
    			case 5226: return "setFailSWMethod"  ;		       		        	//PRS04 problemReportingServices/ProblemReportIBMForm 
    			case 5227: return "setFailSWFuncMethod"   ;	 	      	          	//PRS04problemReportingServices/ProblemReportIBMForm 
    			case 5228: return "setFailSWInstMethod"       ;		       	      	//PRS04 problemReportingServices/ProblemReportIBMForm 
    			case 5229: return "setFailSWPGMMethod" ;		       				//PRS04problemReportingServices/ProblemReportIBMForm 
    			case 5230: return "setFailSWVRMMethod" ;		       				//PRS04problemReportingServices/ProblemReportIBMForm 
    			case 5231: return "setHiperIDMethod" ;		       					//PRS04problemReportingServices/ProblemReportIBMForm 
				case 5232: return "setLocalProblemIDMethoda";						//PRS04
				case 5233: return "setMachineTypeMethod";							//PRS04
				case 5234: return "setNumberOfOccurrencesMethod";					//PRS04
				case 5235: return "setOpSysDeltaLvlMethod";							//PRS04
				case 5236: return "setOpSysRelMethod";								//PRS04
				case 5237: return "setOpSystemMethod";								//PRS04
				case 5238: return "setProblemCategoryMethod";						//PRS04
				case 5239: return "setProblemCreatorMethod";						//PRS04
				case 5240: return "setProblemTypeMethoda";							//PRS04
				case 5241: return "setRepServiceProbeMethod";						//PRS04
				case 5242: return "setRepSWMethod";									//PRS04
				case 5243: return "setRepSWVRMMethod";								//PRS04
				case 5244: return "setAutoNotifyMethod";							//PRS04
				case 5245: return "setFirstCallDataPacketMethod";					//PRS04
				case 5246: return "setFRUSMethod";									//PRS04
				case 5247: return "setLicHiperMethod";								//PRS04
				case 5248: return "setMachinePointOfOriginMethod";					//PRS04
				case 5249: return "setRepSWProblemMethod";							//PRS04
				case 5250: return "setSymptomTypeMethod";							//PRS04
				case 5251: return "ThrowExcep0001a";							//PRS04 problemReportingServices/ProblemReportIBMForm 
				case 5252: return "setContractTypeMethod";							//PRS04

				case 5253: return "setSystemTypeMethod";							//PRS04
				case 5254: return "setDateTimeReceivedMethod";						//PRS04
		        // The PRS02 cases run from 5300 to 5318.
		        case 5300: return "constructora ";		  							//PRS02	problemReportingServices/ProblemService
   				case 5301: return "runMethod";				
   				case 5302: return "setRequestTypeMethod ";				
   				case 5303: return "sendRequestMethod ";				
   				case 5304: return "setContextMethod ";				
   				case 5305: return "setReqContentMethod ";				
   				case 5306: return "setProblemReportServiceDestinationMethod ";				
   				case 5307: return "setProfileServiceDestinationMethod ";				
   				case 5308: return "exceptionLocation0001a";				
				case 5309: return "processRequestMethod";				
				case 5310: return "setupForNextActionMethod";				
				case 5311: return "submitReportMethod";				
				case 5312: return "findReportMethod";				
				case 5313: return "refreshMethod";				
				case 5314: return "issueRequestMethod";				
				case 5315: return "closeReportMethod";				
				case 5316: return "cancelReportMethod";				
				case 5317: return "readReportMethod";				
				case 5318: return "updateReportMethod";				

                //PRS09
   				case 5325: return "ActionToXMLMethod";				
   				case 5326: return "ActionToStringMethod";				
   				case 5327: return "AnswerToXMLMethod";	
				case 5328: return "AnswerToStringMethod";				
   				case 5329: return "ArrayToXMLMethod";				
				case 5330: return "ToXMLMethod";	
  				case 5350: return "ThrowExcep0001c"; 												//PRS09 problemReportingServices/UnStructuredData
				case 5375: return "ThrowExcep0001d"; 												//PRS09 problemReportingServices/UnStructuredData
			   // Any parsed number without a case returns the fallback text. That text uses the
			   // caller's original string, not the parsed number, so "04999" comes back as
			   // "MethodID=04999".
			   default: return "MethodID="+methodID;
		    }
     }
      catch(Exception e)
      {
        // absorb error
      }
	     
	   // Reached only when the parse throws, and it gives the same text as the default case.
	   return "MethodID="+methodID;                                                                
    }
    
}
