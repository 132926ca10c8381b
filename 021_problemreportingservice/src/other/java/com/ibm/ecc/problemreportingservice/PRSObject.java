/*
 * Wraps one named protocol value, the content, together with a transmission flag and set/add
 * markers, and renders it in two forms: labelled diagnostic text through toString, or an XML-like
 * fragment through toXML. Both renderers test the runtime class of the content in a long if-else
 * chain and hand it to a matching static formatter. Those formatters call one another for nested
 * fields and use ArrayToString and ArrayToXML to turn arrays into indexed entries. Field output
 * goes through XmlHelper.writeString or writeXML, and entry and exit of the larger methods are
 * reported to Trace. The static formatters read only static final fields, so they can be called
 * without an instance.
 */
package com.ibm.ecc.problemreportingservice;

import com.ibm.ecc.common.Duration;
import com.ibm.ecc.common.FlightRecorderRecord;
import com.ibm.ecc.common.PositiveInteger;
import com.ibm.ecc.common.Trace;
import com.ibm.ecc.common.TraceLevel;
import com.ibm.ecc.connectivity.ConnectivityPath;
import com.ibm.ecc.protocol.Acl;
import com.ibm.ecc.protocol.Address;
import com.ibm.ecc.protocol.Attachment;
import com.ibm.ecc.protocol.BasicAuthentication;
import com.ibm.ecc.protocol.ConnectionInformation;
import com.ibm.ecc.protocol.Contact;
import com.ibm.ecc.protocol.ContactPreference;
import com.ibm.ecc.protocol.ContentInterpretation;
import com.ibm.ecc.protocol.Credentials;
import com.ibm.ecc.protocol.DataPort;
import com.ibm.ecc.protocol.DayOfWeek;
import com.ibm.ecc.protocol.Fault;
import com.ibm.ecc.protocol.Identity;
import com.ibm.ecc.protocol.Relationship;
import com.ibm.ecc.protocol.Schedule;
import com.ibm.ecc.protocol.StartStopTime;
import com.ibm.ecc.protocol.Telephone;
import com.ibm.ecc.protocol.Version;
import com.ibm.ecc.protocol.problemreport.Action;
import com.ibm.ecc.protocol.problemreport.ActionConfiguration;
import com.ibm.ecc.protocol.problemreport.ActionConfigurationChange;
import com.ibm.ecc.protocol.problemreport.ActionInformation;
import com.ibm.ecc.protocol.problemreport.ActionInformationReference;
import com.ibm.ecc.protocol.problemreport.ActionInstructions;
import com.ibm.ecc.protocol.problemreport.ActionInstructionsFollow;
import com.ibm.ecc.protocol.problemreport.ActionNothing;
import com.ibm.ecc.protocol.problemreport.ActionPart;
import com.ibm.ecc.protocol.problemreport.ActionPartInstall;
import com.ibm.ecc.protocol.problemreport.ActionPartOrder;
import com.ibm.ecc.protocol.problemreport.ActionPartShip;
import com.ibm.ecc.protocol.problemreport.ActionReboot;
import com.ibm.ecc.protocol.problemreport.ActionServiceRepresentative;
import com.ibm.ecc.protocol.problemreport.ActionServiceRepresentativeContact;
import com.ibm.ecc.protocol.problemreport.ActionServiceRepresentativeDispatch;
import com.ibm.ecc.protocol.problemreport.ActionUpdate;
import com.ibm.ecc.protocol.problemreport.ActionUpdateDownload;
import com.ibm.ecc.protocol.problemreport.ActionUpdateInstall;
import com.ibm.ecc.protocol.problemreport.ActionUpdateInstallPermanent;
import com.ibm.ecc.protocol.problemreport.ActionUpdateInstallTemporary;
import com.ibm.ecc.protocol.problemreport.ActionUpdateOrder;
import com.ibm.ecc.protocol.problemreport.ActionUpdateUninstall;
import com.ibm.ecc.protocol.problemreport.Answer;
import com.ibm.ecc.protocol.problemreport.AnswerClient;
import com.ibm.ecc.protocol.problemreport.AnswerClientAction;
import com.ibm.ecc.protocol.problemreport.AnswerServer;
import com.ibm.ecc.protocol.problemreport.AnswerServerAction;
import com.ibm.ecc.protocol.problemreport.AnswerServerAdministration;
import com.ibm.ecc.protocol.problemreport.AnswerServerAdministrationAcknowledgment;
import com.ibm.ecc.protocol.problemreport.AnswerServerAdministrationAnswerIncompatibility;
import com.ibm.ecc.protocol.problemreport.AnswerServerAdministrationDuplicate;
import com.ibm.ecc.protocol.problemreport.AnswerServerAdministrationInsufficientInformation;
import com.ibm.ecc.protocol.problemreport.AnswerServerAdministrationRerouted;
import com.ibm.ecc.protocol.problemreport.AnswerServerAdministrationUnableToAnswer;
import com.ibm.ecc.protocol.problemreport.AttachRequest;
import com.ibm.ecc.protocol.problemreport.Impact;
import com.ibm.ecc.protocol.problemreport.PartInformation;
import com.ibm.ecc.protocol.problemreport.ProblemReportRichNotes;
import com.ibm.ecc.protocol.problemreport.ProblemType;
import com.ibm.ecc.protocol.problemreport.ServiceAgreement;
import com.ibm.ecc.protocol.problemreport.ServiceProviderReport;
import com.ibm.ecc.protocol.problemreport.UpdateInformation;

import java.io.Serializable;
import java.math.BigInteger;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;

/**
 * Instances are Serializable, but content is declared as Object, so Java serialization of an
 * instance only succeeds when the content object, and everything it references, is serializable as
 * well; otherwise writing throws NotSerializableException.
 */
public class PRSObject
  implements Serializable
{
    static final String COPYRIGHT = " Licensed Materials - Property of Example Vendor, (C)"+
									" COPYRIGHT 2005 All Rights Reserved. "+
									"US Government Users restricted Rights - "+ 
									" Use, Duplication or Disclosure "+ 
									"restricted by GSA ADP Schedule Contract "+
									"with Example Vendor Inc.";
  /**
   * Pinned so that Java serialization does not compute an identifier from the class shape; a
   * reader checks this value against its own class before accepting a stream.
   */
  private static final long serialVersionUID = 1L;
  /**
   * Passed as the class argument to every Trace.entry, Trace.info and Trace.exit call below, so
   * trace records from the static formatters carry this class name too.
   */
  private static final String className = PRSObject.class.getName();
  /**
   * Platform line separator, read once at class load; all text and XML output uses it, so the same
   * object renders with CR LF on Windows and LF on most other systems.
   */
  private static final String newLine = System.getProperty("line.separator");


  /**
   * Transaction kinds returned by getTransactionType, chosen from the two boolean flags below.
   */
  public static final String TRANSACTIONTYPE_SET = "set";
  public static final String TRANSACTIONTYPE_ADD = "add";
  public static final String TRANSACTIONTYPE_NO_TRANSACTION = 
										"noTransaction";

  /**
   * Used both as the label in toString and as the element name of the tag that toXML writes around
   * the content; protected so subclasses in or outside the package can assign it.
   */
  protected String objectName;
  /**
   * Any value; toString and toXML choose a formatter by testing its runtime class, and a null
   * value is written as content[null] in text or NULL in XML.
   */
  private Object content;
  /**
   * Kept true while content is null: the constructor and setTransmissionFlag both enforce this,
   * and toXML writes the flag as an attribute.
   */
  private boolean transmissionFlag;
  /**
   * Set and add markers are independent; getTransactionType reads them with set taking precedence
   * over add.
   */
  private boolean _setFlag = false;
  private boolean _addFlag = false;
    
  /**
   * Package-private, so only classes in the same package create these objects. The transmission
   * flag is derived from whether content is present: null content starts with true, any other
   * value with false.
   */
  PRSObject(Object contentParm, String objectNameParm)
  {
    this.content = contentParm;
    this.objectName = objectNameParm;
    // Example: a null content gives transmissionFlag true; a String such as "abc" gives false
    // until setTransmissionFlag(true) is called.
    if(this.content == null) 
      this.transmissionFlag = true;
    else
      this.transmissionFlag = false;
  }

  /**
   * A request to clear the flag is ignored while content is null; with content present the given
   * value is stored as is.
   */
  public void setTransmissionFlag(boolean transmission)
  {
    if(this.content == null)
      this.transmissionFlag = true;
    else
      this.transmissionFlag = transmission;
  }

  public boolean getTransmissionFlag()
  {
    return this.transmissionFlag;
  }

  public void setSetFlag(boolean flag)
  {
    _setFlag = flag;
  }

  public boolean getSetFlag()
  {
    return _setFlag;
  }

  public void setAddFlag(boolean flag)
  {
    _addFlag = flag;
  }

  public boolean getAddFlag()
  {
    return _addFlag;
  }

  /**
   * Set wins over add: with both flags true the result is "set", with only add true it is "add",
   * and with neither it is "noTransaction".
   */
  public String getTransactionType()
  {
    if (_setFlag) return TRANSACTIONTYPE_SET;
    if (_addFlag) return TRANSACTIONTYPE_ADD;
    return TRANSACTIONTYPE_NO_TRANSACTION;
  }

  /**
   * The transmission flag is not recomputed here, so replacing content with null keeps the
   * previous flag until setTransmissionFlag is called again.
   */
  public void setContent(Object content)
  {
    this.content = content;
  }

  public Object getContent()
  {
    return this.content;
  }
  public String getObjectName()
  {
    return this.objectName;
  }

  /**
   * Builds a multi-line diagnostic dump: name, flag, the content class, then a rendering chosen by
   * content type, and finally an End line. Example: name x with Boolean TRUE content gives
   * objectName[x], transmissionFlag[false], Content Instanceof[java.lang.Boolean], Value[true] and
   * End[x], each on its own line.
   */
  public String toString()
  {

    String methodName = "toString";
    // Trace.entry here is paired with Trace.exit just before the single return at the end of the
    // method.
    Trace.entry(className,methodName);

    StringBuilder buffer = new StringBuilder();

	String thisString = "objectName["+objectName+"]";
    buffer.append(thisString);
    buffer.append(newLine);

	thisString = "transmissionFlag["+transmissionFlag+"]";
    buffer.append(thisString);
    buffer.append(newLine);

    if(content != null)
    {
	  // The fully qualified class name is written before the value so that the formatter chosen
	  // below can be checked against the actual type.
	  thisString = "Content Instanceof["+(content.getClass().getName()) +"]";
      buffer.append(thisString);
      buffer.append(newLine);

      // A list content is expected to hold PRSObject entries: each element is described by class,
      // and PRSObject elements additionally show their own name and content, one level deep
      // without further recursion into nested lists.
      if(content instanceof ArrayList)
      {
			Object thisObject = null;
			Object subThisObject = null;
	    // The size is read from the list on each pass; elements are rendered in list order.
	    for(int i=0;i<((ArrayList)content).size();i++)
    	{
		  thisObject = ((ArrayList)content).get(i);

		  thisString ="thisObject Instanceof["+
					  ( thisObject.getClass().getName()) +"]";

    	  buffer.append(thisString);
	      buffer.append(newLine);
		
	
	      // For a nested PRSObject, its name and content class are printed, then its content goes
	      // through the same type chain as a single content, with a smaller set of types.
	      if(thisObject instanceof PRSObject)
      	  {
			String thisObjectName = ((PRSObject)thisObject).getObjectName();

		    thisString = "subThisObjectName["+thisObjectName+"]";
			buffer.append(thisString);
			buffer.append(newLine);

			subThisObject = ((PRSObject)thisObject).getContent();
			// A nested PRSObject whose content is null contributes only its name line.
			if(subThisObject != null)
      		{

		  	  thisString ="subThisObject Instanceof["+
					    ( subThisObject.getClass().getName()) +"]";

    	  	  buffer.append(thisString);
	      	  buffer.append(newLine);

		      // Answer is tested first, and every Answer type below is passed to
		      // AnswerToString(Answer), so they are all Answer subtypes; AnswerToString itself
		      // adds the part specific to the runtime class, so the output depends on the object,
		      // not on which branch matched.
		      if(subThisObject instanceof Answer  )
			  {
				buffer.append(AnswerToString((Answer)subThisObject));
			  }
			  else
			  if(subThisObject instanceof AnswerClient )
			  {
				buffer.append(AnswerToString((AnswerClient)subThisObject));
			  }
			  else
			  if(subThisObject instanceof AnswerClientAction )
			  {
				buffer.append(AnswerToString((AnswerClientAction)subThisObject));
			  }
			  else
			  if(subThisObject instanceof AnswerServer )
			  {
				buffer.append(AnswerToString((AnswerServer)subThisObject));
			  }
			  else
			  if(subThisObject instanceof AnswerServerAction )
			  {
				buffer.append(AnswerToString((AnswerServerAction)subThisObject));
			  }
			  else
			  if(subThisObject instanceof AnswerServerAdministration )
			  {
				buffer.append(AnswerToString((AnswerServerAdministration)subThisObject));
			  }
			  else
			  if(subThisObject instanceof AnswerServerAdministrationAcknowledgment )
			  {
				buffer.append(AnswerToString((AnswerServerAdministrationAcknowledgment)subThisObject));
			  }
			  else
			  if(subThisObject instanceof AnswerServerAdministrationAnswerIncompatibility )
			  {
				buffer.append(AnswerToString((AnswerServerAdministrationAnswerIncompatibility)subThisObject));
			  }
			  else
			  if(subThisObject instanceof AnswerServerAdministrationDuplicate )
			  {
				buffer.append(AnswerToString((AnswerServerAdministrationDuplicate)subThisObject));
			  }
			  else
			  if(subThisObject instanceof AnswerServerAdministrationInsufficientInformation )
			  {
				buffer.append(AnswerToString((AnswerServerAdministrationInsufficientInformation)subThisObject));
			  }
			  else
			  if(subThisObject instanceof AnswerServerAdministrationRerouted )
			  {
				buffer.append(AnswerToString((AnswerServerAdministrationRerouted)subThisObject));
			  }
			  else
			  if(subThisObject instanceof AnswerServerAdministrationUnableToAnswer )
			  {
				buffer.append(AnswerToString((AnswerServerAdministrationUnableToAnswer)subThisObject));
			  }
			  else
			  if(subThisObject instanceof Action   )
			  {
				buffer.append(ActionToString((Action)subThisObject));
			  }
			  else
			  if(subThisObject instanceof ActionConfiguration    )
			  {
				buffer.append(ActionToString((ActionConfiguration)subThisObject));
			  }
			  else
			  if(subThisObject instanceof ActionConfigurationChange     )
			  {
				buffer.append(ActionToString((ActionConfigurationChange)subThisObject));
			  }
			  else
			  if(subThisObject instanceof ActionInformation      )
			  {
				buffer.append(ActionToString((ActionInformation)subThisObject));
			  }
			  else
			  if(subThisObject instanceof ActionInformationReference       )
			  {
				buffer.append(ActionToString((ActionInformationReference)subThisObject));
			  }
			  else
			  if(subThisObject instanceof ActionInstructions        )
			  {
				buffer.append(ActionToString((ActionInstructions)subThisObject));
			  }
			  else
			  if(subThisObject instanceof ActionInstructionsFollow         )
			  {
				buffer.append(ActionToString((ActionInstructionsFollow)subThisObject));
			  }
			  else
			  if(subThisObject instanceof ActionNothing          )
			  {
				buffer.append(ActionToString((ActionNothing)subThisObject));
			  }
			  else
			  if(subThisObject instanceof ActionPart         )
			  {
				buffer.append(ActionToString((ActionPart)subThisObject));
			  }
			  else
			  if(subThisObject instanceof ActionPartInstall          )
			  {
				buffer.append(ActionToString((ActionPartInstall)subThisObject));
			  }
			  else
			  if(subThisObject instanceof ActionPartOrder         )
			  {
				buffer.append(ActionToString((ActionPartOrder)subThisObject));
			  }
			  else
			  if(subThisObject instanceof ActionPartShip         )
			  {
				buffer.append(ActionToString((ActionPartShip)subThisObject));
			  }
			  else
			  if(subThisObject instanceof ActionReboot         )
			  {
				buffer.append(ActionToString((ActionReboot)subThisObject));
			  }
			  else
			  if(subThisObject instanceof Contact       )
			  {
				buffer.append(ContactToString((Contact)subThisObject));
			  }
			  else
			  if(subThisObject instanceof ServiceProviderReport   )
			  {
				buffer.append(ServiceProviderReportToString((ServiceProviderReport)subThisObject));
			  }
			  else
			  if(subThisObject instanceof String  )
			  {
				thisString = "value["+subThisObject+"]";
				buffer.append(thisString);
			  }
			  else
			  if(subThisObject instanceof ProblemType  )
			  {
				thisString = "value["+subThisObject+"]";
				buffer.append(thisString);
			  }
			  else
			  if(subThisObject instanceof ServiceAgreement  )
			  {
				buffer.append(ServiceAgreementToString((ServiceAgreement)subThisObject));
			  }
			  else
			  if(subThisObject instanceof Identity)
			  {
				buffer.append(IdentityToString((Identity)subThisObject));
			  }
			  else
			  if(subThisObject instanceof Acl)
			  {
				buffer.append(AclToString((Acl)subThisObject));
			  }
			  else
			  if(subThisObject instanceof ProblemReportRichNotes)
			  {
				buffer.append(ProblemReportRichNotesToString((ProblemReportRichNotes)subThisObject));
			  }
			  else
			  if(subThisObject instanceof ContentInterpretation )
			  {
				buffer.append(ContentInterpretationToString((ContentInterpretation)subThisObject));
			  }
			  else
			  if(subThisObject instanceof Impact )
			  {
				buffer.append(ImpactToString((Impact)subThisObject));
			  }
	    	  else
			  {
				buffer.append(newLine);
				buffer.append(newLine);
				thisString = "unknown subThisObject["+subThisObject+"]";
				buffer.append(thisString);
				buffer.append(newLine);
				buffer.append(newLine);
    	      }
			}
      	  }
		  else
		  {
			buffer.append(newLine);
			buffer.append(newLine);
			thisString = "unknown thisObject["+thisObject+"]";
			buffer.append(thisString);
			buffer.append(newLine);
			buffer.append(newLine);
          }
		}
      }
      else
      if(content instanceof String)
      {
		thisString = "Value["+content+"]";
		buffer.append(thisString);
		buffer.append(newLine);
      }
      else
      if(content instanceof Boolean)
      {
			thisString = "Value["+content+"]";
			buffer.append(thisString);
			buffer.append(newLine);
      }
      else
      if(content instanceof PositiveInteger)
      {
			thisString = "Value["+content+"]";
			buffer.append(thisString);
			buffer.append(newLine);
      }
	else
      if(content instanceof BigInteger)
      {
			thisString = "Value["+content+"]";
			buffer.append(thisString);
			buffer.append(newLine);
      }
      else
      if(content instanceof Identity)
      {
		// Structured contents are handed to the matching static formatter, whose text already
		// contains its own labels and line breaks.
		buffer.append(IdentityToString((Identity)content));
      }
      else
      if(content instanceof Address)
      {
			buffer.append(AddressToString((Address)content));

      }
      else
      if(content instanceof Answer)
      {
			buffer.append(AnswerToString((Answer)content));

      }
      else
      if(content instanceof AnswerClient)
      {
			buffer.append(AnswerToString((Answer)content));

      }
      else
      if(content instanceof AnswerClientAction)
      {
			buffer.append(AnswerToString((Answer)content));

      }
      else
      if(content instanceof AnswerServer)
      {
			buffer.append(AnswerToString((Answer)content));

      }
      else
      if(content instanceof AnswerServerAction)
      {
			buffer.append(AnswerToString((Answer)content));

      }
      else
      if(content instanceof AnswerServerAdministration)
      {
			buffer.append(AnswerToString((Answer)content));

      }
      else
      if(content instanceof AnswerServerAdministrationAcknowledgment)
      {
			buffer.append(AnswerToString((Answer)content));

      }
      else
      if(content instanceof AnswerServerAdministrationAnswerIncompatibility)
      {
			buffer.append(AnswerToString((Answer)content));

      }
      else
      if(content instanceof AnswerServerAdministrationDuplicate)
      {
			buffer.append(AnswerToString((Answer)content));

      }
      else
      if(content instanceof AnswerServerAdministrationInsufficientInformation)
      {
			buffer.append(AnswerToString((Answer)content));

      }
      else
      if(content instanceof AnswerServerAdministrationRerouted)
      {
			buffer.append(AnswerToString((Answer)content));

      }
      else
      if(content instanceof AnswerServerAdministrationUnableToAnswer)
      {
			buffer.append(AnswerToString((Answer)content));

      }
      else
      if(content instanceof Action)
      {
			buffer.append(ActionToString((Action)content));

      }
      else
      if(content instanceof ActionConfiguration)
      {
			buffer.append(ActionToString((Action)content));

      }
      else
      if(content instanceof ActionConfigurationChange)
      {
			buffer.append(ActionToString((Action)content));

      }
      else
      if(content instanceof ActionInformation)
      {
			buffer.append(ActionToString((Action)content));

      }
      else
      if(content instanceof ActionInformationReference)
      {
			buffer.append(ActionToString((Action)content));

      }
      else
      if(content instanceof ActionInstructions)
      {
			buffer.append(ActionToString((Action)content));

      }
      else
      if(content instanceof ActionInstructionsFollow)
      {
			buffer.append(ActionToString((Action)content));

      }
      else
      if(content instanceof ActionNothing)
      {
			buffer.append(ActionToString((Action)content));

      }
      else
      if(content instanceof ActionPart)
      {
			buffer.append(ActionToString((Action)content));

      }
      else
      if(content instanceof ActionPartInstall)
      {
			buffer.append(ActionToString((Action)content));

      }
      else
      if(content instanceof ActionPartOrder)
      {
			buffer.append(ActionToString((Action)content));

      }
      else
      if(content instanceof ActionPartShip)
      {
			buffer.append(ActionToString((Action)content));

      }
      else
      if(content instanceof ActionReboot)
      {
			buffer.append(ActionToString((Action)content));

      }
      else
      if(content instanceof Contact)
      {
			buffer.append(ContactToString((Contact)content));

      }
      else
      if(content instanceof ServiceAgreement)
      {
			buffer.append(ServiceAgreementToString((ServiceAgreement)content));

      }
      else
      if(content instanceof Calendar )
      {
		XmlHelper.writeString("actionDateTime",
							CalendarToString(
									(Calendar)content),
									buffer);
      }
      else
      if(content instanceof Acl)
      {
			buffer.append(AclToString((Acl)content));

      }
      else
      if(content instanceof ProblemReportRichNotes)
      {
			buffer.append(ProblemReportRichNotesToString(
							(ProblemReportRichNotes)content));
      }
      else
      if(content instanceof ContentInterpretation )
      {
			buffer.append(ContentInterpretationToString(
							(ContentInterpretation)content));
      }
      else
      if(content instanceof Impact )
      {
			buffer.append(ImpactToString(
							(Impact)content));
      }
      else
      {
				buffer.append(newLine);
				buffer.append(newLine);
				thisString = "UNKNOWN CONTENT["+content+"]";
				buffer.append(thisString);
				buffer.append(newLine);
				buffer.append(newLine);

      }

    }
    else
    {
	  thisString = "content["+this.content+"]";
      buffer.append(thisString);
      buffer.append(newLine);
    }

    // The closing End line is written only for a named object, so an unnamed object's dump ends
    // after its content.
    if(objectName != null)
    {
	  thisString = "End["+objectName+"]";
      buffer.append(thisString);
      buffer.append(newLine);
    }

    Trace.exit(className,methodName);
    return buffer.toString();
  }

  /**
   * Renders the object as an element named by objectName with the flag as an attribute and the
   * content inside. Example: name severity with String content "3" gives <severity
   * transmissionFlag="false">3</severity> followed by a line break, since String falls to the last
   * branch.
   */
  public String toXML()
  {
    final String methodName = "toXML";
    Trace.entry(className,methodName);
    // The flight recorder entry is written before any output is built, so it is recorded even if a
    // formatter below throws.
    FlightRecorderRecord.updateBuffer("5330","PRS10"); // flightRecorderRecord

    StringBuilder buffer = new StringBuilder();

    // objectName is inserted as the tag name and the boolean flag as the text true or false, so a
    // null name produces a tag named null.
    buffer.append("<");
    buffer.append(objectName);
    buffer.append(" transmissionFlag=\"");
    buffer.append(transmissionFlag);
    buffer.append("\">");

    // Null content yields the literal text NULL between the tags; because the flag is kept true
    // for null content, such an element always carries transmissionFlag="true".
    if(content != null)
    {
      // Each known type is dispatched to its ...ToXML formatter; list contents have no branch here
      // and reach the final append through the list's own toString.
      if(content instanceof Identity)
      {
       buffer.append(IdentityToXML((Identity)content));
      }
      else
      if(content instanceof Address)
      {
			buffer.append(AddressToXML((Address)content));
      }
      else
      if(content instanceof Answer)
      {
			buffer.append(AnswerToXML((Answer)content));
      }
      else
      if(content instanceof AnswerClient)
      {
			buffer.append(AnswerToXML((AnswerClient)content));
      }
      else
      if(content instanceof AnswerClientAction)
      {
			buffer.append(AnswerToXML((AnswerClientAction)content));
      }
      else
      if(content instanceof AnswerServer)
      {
			buffer.append(AnswerToXML((AnswerServer)content));
      }
      else
      if(content instanceof AnswerServerAction)
      {
			buffer.append(AnswerToXML((AnswerServerAction)content));
      }
      else
      if(content instanceof AnswerServerAdministration)
      {
			buffer.append(AnswerToXML((AnswerServerAdministration)content));
      }
      else
      if(content instanceof
	 	AnswerServerAdministrationAcknowledgment)
      {
			buffer.append(AnswerToXML(
			(AnswerServerAdministrationAcknowledgment)content));
      }
      else
      if(content instanceof
	 	AnswerServerAdministrationAnswerIncompatibility)
      {
			buffer.append(AnswerToXML(
			(AnswerServerAdministrationAnswerIncompatibility)content));
      }
      else
      if(content instanceof
	 	AnswerServerAdministrationDuplicate)
      {
			buffer.append(AnswerToXML(
			(AnswerServerAdministrationDuplicate)content));
      }
      else
      if(content instanceof
		AnswerServerAdministrationInsufficientInformation)
      {
			buffer.append(AnswerToXML(
			(AnswerServerAdministrationInsufficientInformation)content));
      }
      else
      if(content instanceof
	 	AnswerServerAdministrationRerouted)
      {
			buffer.append(AnswerToXML(
			(AnswerServerAdministrationRerouted)content));
      }
      else
      if(content instanceof
		AnswerServerAdministrationUnableToAnswer)
      {
			buffer.append(AnswerToXML(
			(AnswerServerAdministrationUnableToAnswer)content));
      }
      else
      if(content instanceof Action)
      {
			buffer.append(ActionToXML((Action)content));
      }
      else
      if(content instanceof ActionConfiguration)
      {
			buffer.append(ActionToXML((ActionConfiguration)content));
      }
      else
      if(content instanceof ActionConfigurationChange)
      {
			buffer.append(ActionToXML((ActionConfigurationChange)content));
      }
      else
      if(content instanceof ActionInformation)
      {
			buffer.append(ActionToXML((ActionInformation)content));
      }
      else
      if(content instanceof ActionInformationReference)
      {
			buffer.append(ActionToXML((ActionInformationReference)content));
      }
      else
      if(content instanceof ActionInstructions)
      {
			buffer.append(ActionToXML((ActionInstructions)content));
      }
      else
      if(content instanceof ActionInstructionsFollow)
      {
			buffer.append(ActionToXML((ActionInstructionsFollow)content));
      }
      else
      if(content instanceof ActionNothing)
      {
			buffer.append(ActionToXML((ActionNothing)content));
      }
      else
      if(content instanceof ActionPart)
      {
			buffer.append(ActionToXML((ActionPart)content));
      }
      else
      if(content instanceof ActionPartInstall)
      {
			buffer.append(ActionToXML((ActionPartInstall)content));
      }
      else
      if(content instanceof ActionPartOrder)
      {
			buffer.append(ActionToXML((ActionPartOrder)content));
      }
      else
      if(content instanceof ActionPartShip)
      {
			buffer.append(ActionToXML((ActionPartShip)content));
      }
      else
      if(content instanceof ActionReboot)
      {
			buffer.append(ActionToXML((ActionReboot)content));
      }
      else
      if(content instanceof Contact)
      {
			buffer.append(ContactToXML((Contact)content));
      }
      else
      if(content instanceof ServiceAgreement)
      {
			buffer.append(ServiceAgreementToXML((ServiceAgreement)content));
      }
      else
      if(content instanceof Calendar )
      {
		XmlHelper.writeXML("actionDateTime",
							CalendarToString(
									(Calendar)content),
									buffer);
      }
      else
      if(content instanceof Acl)
      {
			buffer.append(AclToXML((Acl)content));
      }
      else
      if(content instanceof ProblemReportRichNotes)
      {
			buffer.append(ProblemReportRichNotesToXML(
							(ProblemReportRichNotes)content));
      }
      else
      if(content instanceof ContentInterpretation )
      {
			buffer.append(ContentInterpretationToXML(
							(ContentInterpretation)content));
      }
      else
      if(content instanceof Impact )
      {
			buffer.append(ImpactToXML(
							(Impact)content));
      }
      else
      {
		buffer.append(content);
      }
    }
    else
    {
      // NULL is written as text, not as an empty element, so readers can tell a null content from
      // an empty string.
      buffer.append("NULL");
    }

    // The closing tag mirrors the opening one and ends with a line break, so consecutive objects
    // are emitted one per line.
    buffer.append("</");
    buffer.append(objectName);
    buffer.append(">");
    buffer.append(newLine);

    Trace.exit(className,methodName);
    return buffer.toString();
  }

  /**
   * Writes each Identity field as a labelled value through XmlHelper.writeString, in a fixed
   * alphabetical order; returns null for a null identity so callers can pass the result straight
   * into another writer.
   */
  public static String IdentityToString(Identity identity)
  {
    if(identity == null) return null;

    StringBuilder BooBuffer = new StringBuilder();

	XmlHelper.writeString("component", identity.getComponent(),
							BooBuffer);

	XmlHelper.writeString("componentName", identity.getComponentName(),
							BooBuffer);

	XmlHelper.writeString("country", identity.getCountry(),
							BooBuffer);

	// Array-valued fields are first turned into indexed text by ArrayToString, which returns null
	// for a null or empty array, so such fields reach writeString as null.
	XmlHelper.writeString("customerNumbers",
							ArrayToString(
										identity.getCustomerNumber(), 
										"customerNumber"),
										BooBuffer);

	XmlHelper.writeString("enterpriseNumbers",
							ArrayToString(
										identity.getEnterpriseNumber(), 
										"enterpriseNumber"),
										BooBuffer);

	XmlHelper.writeString("hostAddress", identity.getHostAddress(),
							BooBuffer);
	XmlHelper.writeString("hostName", identity.getHostName(),
							BooBuffer);
	XmlHelper.writeString("id", identity.getId(),
							BooBuffer);

	XmlHelper.writeString("identities",
							ArrayToString(
										identity.getIdentity(), 
										"identity"),
										BooBuffer);

	XmlHelper.writeString("level", identity.getLevel(),
							BooBuffer);

	XmlHelper.writeString("members",
							ArrayToString(
										identity.getMember(), 
										"member"),
										BooBuffer);

	XmlHelper.writeString("name", identity.getName(),
							BooBuffer);

	XmlHelper.writeString("partitionId", identity.getPartitionId(),
							BooBuffer);

	XmlHelper.writeString("platform", identity.getPlatform(),
							BooBuffer);

	XmlHelper.writeString("platformName", identity.getPlatformName(),
							BooBuffer);

	XmlHelper.writeString("platformVersion", identity.getPlatformVersion(),
							BooBuffer);

	XmlHelper.writeString("product", identity.getProduct(),
							BooBuffer);

	XmlHelper.writeString("productCollection", identity.getProductCollection(),
							BooBuffer);

	XmlHelper.writeString("productCollectionName", identity.getProductCollectionName(),
							BooBuffer);

	XmlHelper.writeString("productName", identity.getProductName(),
							BooBuffer);
	XmlHelper.writeString("reference", identity.getReference(),
							BooBuffer);

	// Relationship elements are recognised by ArrayToString and rendered through
	// RelationshipToString, giving one relationship[i] entry per non-null element.
	XmlHelper.writeString("relationships",
							ArrayToString(
								identity.getRelationship(), "relationship"),
								BooBuffer);

	XmlHelper.writeString("serialNumber", identity.getSerialNumber(),
							BooBuffer);

	XmlHelper.writeString("serviceLevel", identity.getServiceLevel(),
							BooBuffer);

	XmlHelper.writeString("systemName", identity.getSystemName(),
							BooBuffer);

	XmlHelper.writeString("type", identity.getType(),
							BooBuffer);

	XmlHelper.writeString("uuid", identity.getUuid(),
							BooBuffer);

	XmlHelper.writeString("version", identity.getVersion(),
							BooBuffer);

    return BooBuffer.toString();
  }

  /**
   * XML counterpart of IdentityToString, with the same field names and order, using writeXML and
   * ArrayToXML, where each array entry is wrapped in an indexed element such as
   * <customerNumber-0>.
   */
  public static String IdentityToXML(Identity identity)
  {
    if(identity == null) return null;

    StringBuilder BooBuffer = new StringBuilder();

	XmlHelper.writeXML("component", identity.getComponent(),
							BooBuffer);

	XmlHelper.writeXML("componentName", identity.getComponentName(),
							BooBuffer);

	XmlHelper.writeXML("country", identity.getCountry(),
							BooBuffer);

	XmlHelper.writeXML("customerNumbers",
							ArrayToXML(
										identity.getCustomerNumber(), 
										"customerNumber"),
										BooBuffer);

	XmlHelper.writeXML("enterpriseNumbers",
							ArrayToXML(
										identity.getEnterpriseNumber(), 
										"enterpriseNumber"),
										BooBuffer);

	XmlHelper.writeXML("hostAddress", identity.getHostAddress(),
							BooBuffer);
	XmlHelper.writeXML("hostName", identity.getHostName(),
							BooBuffer);
	XmlHelper.writeXML("id", identity.getId(),
							BooBuffer);

	XmlHelper.writeXML("identities",
							ArrayToXML(
										identity.getIdentity(), 
										"identity"),
										BooBuffer);

	XmlHelper.writeXML("level", identity.getLevel(),
							BooBuffer);

	XmlHelper.writeXML("members",
							ArrayToXML(
										identity.getMember(), 
										"member"),
										BooBuffer);

	XmlHelper.writeXML("name", identity.getName(),
							BooBuffer);

	XmlHelper.writeXML("partitionId", identity.getPartitionId(),
							BooBuffer);

	XmlHelper.writeXML("platform", identity.getPlatform(),
							BooBuffer);

	XmlHelper.writeXML("platformName", identity.getPlatformName(),
							BooBuffer);

	XmlHelper.writeXML("platformVersion", identity.getPlatformVersion(),
							BooBuffer);

	XmlHelper.writeXML("product", identity.getProduct(),
							BooBuffer);

	XmlHelper.writeXML("productCollection", identity.getProductCollection(),
							BooBuffer);

	XmlHelper.writeXML("productCollectionName", identity.getProductCollectionName(),
							BooBuffer);

	XmlHelper.writeXML("productName", identity.getProductName(),
							BooBuffer);
	XmlHelper.writeXML("reference", identity.getReference(),
							BooBuffer);

	XmlHelper.writeXML("relationships",
							ArrayToXML(
								identity.getRelationship(), "relationship"),
								BooBuffer);

	XmlHelper.writeXML("serialNumber", identity.getSerialNumber(),
							BooBuffer);

	XmlHelper.writeXML("serviceLevel", identity.getServiceLevel(),
							BooBuffer);

	XmlHelper.writeXML("systemName", identity.getSystemName(),
							BooBuffer);

	XmlHelper.writeXML("type", identity.getType(),
							BooBuffer);

	XmlHelper.writeXML("uuid", identity.getUuid(),
							BooBuffer);

	XmlHelper.writeXML("version", identity.getVersion(),
							BooBuffer);

    return BooBuffer.toString();
  }

  /**
   * Writes the address fields as labelled text; the first field is a nested Address, formatted by
   * calling this method again.
   */
  public static String AddressToString(Address address)
  {
    if(address == null) return null;

    StringBuilder BooBuffer = new StringBuilder();

	// Recursion ends at the first nested address that is null, because that call returns null;
	// each level adds its own set of fields inside the address entry.
	XmlHelper.writeString("address",AddressToString( 
				address.getAddress()), BooBuffer);

	XmlHelper.writeString("addressType", address.getAddressType(), BooBuffer);
	XmlHelper.writeString("localeDependentLines", address.getLocaleDependentLines(), BooBuffer);
	XmlHelper.writeString("city", address.getCity(), BooBuffer);
	XmlHelper.writeString("town", address.getTown(), BooBuffer);
	XmlHelper.writeString("municipality", address.getMunicipality(), BooBuffer);
	XmlHelper.writeString("locality", address.getLocality(), BooBuffer);
	XmlHelper.writeString("district", address.getDistrict(), BooBuffer);
	XmlHelper.writeString("province", address.getProvince(), BooBuffer);
	XmlHelper.writeString("region", address.getRegion(), BooBuffer);
	XmlHelper.writeString("state", address.getState(), BooBuffer);
	XmlHelper.writeString("territory", address.getTerritory(), BooBuffer);
	XmlHelper.writeString("country", address.getCountry(), BooBuffer);
	XmlHelper.writeString("postalCode", address.getPostalCode(), BooBuffer);
	XmlHelper.writeString("timeZone", address.getTimeZone(), BooBuffer);


    return BooBuffer.toString();
  }

  /**
   * XML form of AddressToString with the same recursion on the nested address and the same field
   * order.
   */
  public static String AddressToXML(Address address)
  {
    if(address == null) return null;

    StringBuilder BooBuffer = new StringBuilder();

	XmlHelper.writeXML("address",AddressToXML( 
				address.getAddress()), BooBuffer);

	XmlHelper.writeXML("addressType", address.getAddressType(), BooBuffer);
	XmlHelper.writeXML("localeDependentLines", address.getLocaleDependentLines(), BooBuffer);
	XmlHelper.writeXML("city", address.getCity(), BooBuffer);
	XmlHelper.writeXML("town", address.getTown(), BooBuffer);
	XmlHelper.writeXML("municipality", address.getMunicipality(), BooBuffer);
	XmlHelper.writeXML("locality", address.getLocality(), BooBuffer);
	XmlHelper.writeXML("district", address.getDistrict(), BooBuffer);
	XmlHelper.writeXML("province", address.getProvince(), BooBuffer);
	XmlHelper.writeXML("region", address.getRegion(), BooBuffer);
	XmlHelper.writeXML("state", address.getState(), BooBuffer);
	XmlHelper.writeXML("territory", address.getTerritory(), BooBuffer);
	XmlHelper.writeXML("country", address.getCountry(), BooBuffer);
	XmlHelper.writeXML("postalCode", address.getPostalCode(), BooBuffer);
	XmlHelper.writeXML("timeZone", address.getTimeZone(), BooBuffer);


    return BooBuffer.toString();
  }


  /**
   * Formats an Answer as its description, a line with its runtime class, and then, for action
   * answers, the action, or for duplicate answers, the referenced reports.
   */
  public static String AnswerToString(Answer obj)
  {
    final String methodName = "AnswerToString";
    FlightRecorderRecord.updateBuffer("5328","PRS10"); // flightRecorderRecord
    Trace.entry(className,methodName);

    // The trace message is built only when INFO tracing is on, so the string concatenation is
    // skipped otherwise.
    if(Trace.isTraceOn(TraceLevel.INFO)){
      String strLogBuf = "obj[" + obj + "]";
      Trace.info(className,methodName,strLogBuf,null);
    }

    
    // The null check comes after Trace.entry, so a null answer is still traced on entry and then
    // returns null.
    if (obj == null) return null; // Exit if obj is null

    StringBuilder returnBuffer = new StringBuilder();

	// Description is written first, before the class line, so it appears even for Answer types
	// with no extra detail.
	XmlHelper.writeString("description",obj.getDescription() ,
							returnBuffer);


	returnBuffer.append("obj Instanceof["+
					  ( obj.getClass().getName()) +"]");
	returnBuffer.append(newLine);

    Action action = null;
    // The else-if chain means at most one extra section is added: the client action, the server
    // action, or the duplicate references.
    if(obj instanceof AnswerClientAction)
		{
    	  // Action Values
		  action = ((AnswerClientAction)obj).getAction();
		  // ActionToString may in turn call AnswerToString for the action's reference, so the two
		  // methods recurse until a reference or action is null.
		  returnBuffer.append(ActionToString(action));
 		} else
    if(obj instanceof AnswerServerAction)
		{

    	  // Action Values
		  action = ((AnswerServerAction)obj).getAction();
		  returnBuffer.append(ActionToString(action));
		} else
		if(obj instanceof AnswerServerAdministrationDuplicate)
        {
    	  // The duplicate answer's references are rendered as indexed serviceProviderReport
    	  // entries; a null or empty reference array contributes nothing, because ArrayToString
    	  // returns null and appending null adds the text null.
    	  ServiceProviderReport[] dupReport =
			((AnswerServerAdministrationDuplicate)obj).getReference();

		  returnBuffer.append(
				ArrayToString(dupReport,
							"serviceProviderReport"));
		}

	if(Trace.isTraceOn(TraceLevel.INFO)){
		Trace.info(className,methodName,"Returned buffer[" +
				returnBuffer.toString() + "]",null);
	}

    Trace.exit(className,methodName);
    return returnBuffer.toString();
  }

  /**
   * XML form of AnswerToString: a leading line break, the description element, then the action or
   * duplicate references as XML.
   */
  public static String AnswerToXML(Answer obj)
  {
    final String methodName = "AnswerToXML";
    FlightRecorderRecord.updateBuffer("5327","PRS10"); // flightRecorderRecord
    Trace.entry(className,methodName);

    if(Trace.isTraceOn(TraceLevel.INFO)){
      String strLogBuf = "obj[" + obj + "]";
      Trace.info(className,methodName,strLogBuf,null);
    }
  
    if (obj == null) return null; // Exit if obj is null

    StringBuilder returnBuffer = new StringBuilder();

    returnBuffer.append(newLine);
	XmlHelper.writeXML("description",obj.getDescription() ,
							returnBuffer);

    Action action = null;
    // Unlike AnswerToString these are separate if statements, so every matching test adds its
    // section independently.
    if(obj instanceof AnswerClientAction)
		{

    	  // Action Values
		  action = ((AnswerClientAction)obj).getAction();
		  // ActionToXML may call AnswerToXML again for the action's reference; the recursion ends
		  // where a reference is null.
		  returnBuffer.append(ActionToXML(action));
 		}
	
    if(obj instanceof AnswerServerAction)
        {
          // Action Values
          action = ((AnswerServerAction)obj).getAction();
          returnBuffer.append(ActionToXML(action));
		}
	if(obj instanceof AnswerServerAdministrationDuplicate)
    {
    	  ServiceProviderReport[] dupReport =
			((AnswerServerAdministrationDuplicate)obj).getReference();

		  returnBuffer.append(
				ArrayToXML(dupReport,
							"serviceProviderReport"));
	}

	if(Trace.isTraceOn(TraceLevel.INFO)){
		Trace.info(className,methodName,"Returned Buffer[" +
				returnBuffer.toString() + "]",null);
	}

    Trace.exit(className,methodName);
    return returnBuffer.toString();
  }

  /**
   * Appends one array entry as two lines: the type with its index, then the value in brackets.
   * Example: type address, index 1, value V gives address[1] and then [V].
   */
  private static void AppendArrayElementToString(
		String objectType,
      	int i,
		String obj,
		StringBuilder returnBuffer)
  {
    // A null value, which formatters return for null input, leaves no entry; the index is still
    // used, so indices keep the element's position in the source array.
    if(obj == null) return;
                                                                                
    returnBuffer.append(objectType);
    returnBuffer.append("[");
    returnBuffer.append(i);
    returnBuffer.append("]");
    returnBuffer.append(newLine);
                                                                                
    returnBuffer.append("[");
    returnBuffer.append(obj);
    returnBuffer.append("]");
    returnBuffer.append(newLine);
  }

  /**
   * Variant with a layout switch: with true the entry is one line, for example
   * dayOfWeek[2][MONDAY-text], and with false the value follows an opening bracket on its own
   * line.
   */
  private static void AppendArrayElementToString(
		boolean toStringFlag,
		String objectType,
      	int i,
		String obj,
		StringBuilder returnBuffer)
  {
    if(obj == null) return;

	// Single-line form is used by ArrayToString for short values such as contact preferences,
	// days, start/stop times and plain toString fallbacks.
	if(toStringFlag)
	{
    returnBuffer.append(objectType);
    returnBuffer.append("[");
    returnBuffer.append(i);
    returnBuffer.append("][");
    returnBuffer.append(obj);
    returnBuffer.append("]");
    returnBuffer.append(newLine);
	}
	else
	{
                                                                                
    returnBuffer.append(objectType);
    returnBuffer.append("[");
    returnBuffer.append(i);
    returnBuffer.append("]");
    returnBuffer.append(newLine);

    returnBuffer.append("[");
    returnBuffer.append(newLine);

    returnBuffer.append(obj);
    returnBuffer.append("]");
    returnBuffer.append(newLine);
	}
  }

  /**
   * Wraps a value in an element whose name is the type joined to the index by a dash. Example:
   * type address, index 0, value V gives <address-0>, V and </address-0>, each followed by a line
   * break.
   */
  private static void AppendArrayElementToXML(
		String objectType,
      	int i,
		String obj,
		StringBuilder returnBuffer)
  {
    // A null value writes nothing, so a formatter returning null for an element removes that
    // element from the output without renumbering the others.
    if(obj == null) return;

    returnBuffer.append('<');
    returnBuffer.append(objectType);
    returnBuffer.append('-');
    returnBuffer.append(i);
    returnBuffer.append('>');
    returnBuffer.append(newLine);

    returnBuffer.append(obj);
    returnBuffer.append(newLine);

    returnBuffer.append("</");
    returnBuffer.append(objectType);
    returnBuffer.append('-');
    returnBuffer.append(i);
    returnBuffer.append('>');
    returnBuffer.append(newLine);
  }

  /**
   * Formats a single value of any type as text: a class-name prefix and then the matching
   * formatter's output; elementName is used only for the context-state and connectivity-path
   * branches.
   */
  public static String ObjectToString(Object obj,String elementName)
  {

    StringBuilder returnBuffer = new StringBuilder();

    if(obj != null)
    {
	  // The class name is always written first, so even values that fall to the plain toString
	  // branch show their concrete type.
	  returnBuffer.append(" obj instanceof ["+obj.getClass().getName()
					+"] ");

      if(obj instanceof Answer)
      {
		  returnBuffer.append(AnswerToString((Answer)obj));
      }
      else
      if(obj instanceof Action)
      {
		  returnBuffer.append(ActionToString((Action)obj));
      }
      else
      if(obj instanceof Address)
      {
		  returnBuffer.append(AddressToString((Address)obj));
      }
      else
      if(obj instanceof Telephone)
      {
		  returnBuffer.append(TelephoneToString((Telephone)obj));
      }
	else 
      if(obj instanceof Fault)
      {
		  returnBuffer.append(FaultToString((Fault)obj));
      }
      else
      if(obj instanceof ServiceProviderReport)
      {
		  returnBuffer.append(ServiceProviderReportToString((ServiceProviderReport)obj));
      }
	else 
      if(obj instanceof DataPort)
      {
		  returnBuffer.append(DataPortToString((DataPort)obj));
      }
	else 
      if(obj instanceof Attachment)
      {
		  returnBuffer.append(AttachmentToString((Attachment)obj));
      }
      else
      if(obj instanceof Contact)
      {
		  returnBuffer.append(ContactToString((Contact)obj));
      }
      else
      if(obj instanceof ServiceAgreement)
      {
		  returnBuffer.append(ServiceAgreementToString((ServiceAgreement)obj));
      }
      else
      if(obj instanceof ServiceProviderReport)
      {
		  returnBuffer.append(ServiceProviderReportToString(
					(ServiceProviderReport)obj));
      }
      else
      if(obj instanceof Identity)
      {
		  returnBuffer.append(IdentityToString((Identity)obj));
      }
      else
      if(obj instanceof Version)
      {
		  returnBuffer.append(VersionToString((Version)obj));
      }
      else
      if(obj instanceof ProblemReportContextState)
      {
		returnBuffer.append(elementName);
		returnBuffer.append("[");
		returnBuffer.append(obj.toString());
		returnBuffer.append("]");
      }
      else
      if(obj instanceof UpdateInformation[] )
      {
		returnBuffer.append(newLine);
		returnBuffer.append(" Begin UpdateInformation");
		returnBuffer.append(newLine);
		returnBuffer.append(
			UpdateInformationToString((UpdateInformation[])obj));
		returnBuffer.append(newLine);
		returnBuffer.append(" End UpdateInformation");
		returnBuffer.append(newLine);
      }
      else
      if(obj instanceof PartInformation[] )
      {
		returnBuffer.append(newLine);
		returnBuffer.append(" Begin PartInformation");
		returnBuffer.append(newLine);
		returnBuffer.append(
			PartInformationToString((PartInformation[])obj));
		returnBuffer.append(newLine);
		returnBuffer.append(" End PartInformation");
		returnBuffer.append(newLine);
      }
      else
      if(obj instanceof ConnectivityPath )
      {
		returnBuffer.append(elementName);
	 	returnBuffer.append("[");
		returnBuffer.append(
			ConnectivityPathToString((ConnectivityPath)obj));
		returnBuffer.append("]");

      }
	  else
	  if(obj != null)
	  {
	  	returnBuffer.append(obj.toString());
      }
	  else
	  {
		returnBuffer.append("ObjectToString:1:obj[null]");
      }
    }
    else
    {
		returnBuffer.append("ObjectToString:2:obj[null]");
    }
    return returnBuffer.toString();
  }

  /**
   * Turns an array into indexed text entries, choosing a formatter per element by runtime class;
   * elementName only labels elements of types not recognised below.
   */
  public static String ArrayToString(Object arrayObject[],
			String elementName)
  {
    // Both a null and an empty array return null rather than an empty string, so the caller
    // receives the same value in both cases.
    if(arrayObject == null) return null;
    if(arrayObject.length == 0) return null;

    StringBuilder returnBuffer = new StringBuilder();

    // A leading line break places the first entry on its own line under the caller's label.
    returnBuffer.append(newLine);
    for(int i=0;i<arrayObject.length;i++)
    {	
	  // Null elements are skipped but counted, so for an array of a, null and b the entries are
	  // numbered 0 and 2.
	  if(arrayObject[i] != null)
	  {

      // Answer and Action are tested before any other type, so every Answer or Action subtype is
      // labelled answer or action here, with detail from the runtime class.
      if(arrayObject[i] instanceof Answer)
      {
		AppendArrayElementToString("answer",i,
			AnswerToString((Answer)arrayObject[i]),returnBuffer);
      }
      else
      if(arrayObject[i] instanceof Action)
      {
		AppendArrayElementToString("action",i,
			ActionToString((Action)arrayObject[i]),returnBuffer);
      }
      else
      if(arrayObject[i] instanceof Address)
      {
		AppendArrayElementToString("address",i,
			AddressToString((Address)arrayObject[i]),returnBuffer);
      }
      else
      if(arrayObject[i] instanceof Telephone)
      {
		  AppendArrayElementToString("telephone",i,
			TelephoneToString((Telephone)arrayObject[i]),returnBuffer);

      }
      else
      if(arrayObject[i] instanceof Fault)
      {
		  AppendArrayElementToString("fault",i,
			FaultToString((Fault)arrayObject[i]),returnBuffer);
      }
      else
      if(arrayObject[i] instanceof ServiceProviderReport)
      {
		AppendArrayElementToString("serviceProviderReport",i,
			ServiceProviderReportToString((ServiceProviderReport)arrayObject[i]),
			returnBuffer);
      }
      else
      if(arrayObject[i] instanceof DataPort)
      {
		AppendArrayElementToString("dataPort",i,
				DataPortToString((DataPort)arrayObject[i]),returnBuffer);
      }
      else
      if(arrayObject[i] instanceof Attachment)
      {
		AppendArrayElementToString("attachment",i, 
				AttachmentToString((Attachment)arrayObject[i]),returnBuffer);
      }
      else
      if(arrayObject[i] instanceof Contact)
      {
		AppendArrayElementToString("contact",i,
			ContactToString((Contact)arrayObject[i]),returnBuffer);

      }
      else
      if(arrayObject[i] instanceof ServiceAgreement)
      {
		AppendArrayElementToString("serviceAgreement",i,
			ServiceAgreementToString((ServiceAgreement)arrayObject[i]),
					returnBuffer);

      }
      else
      if(arrayObject[i] instanceof ServiceProviderReport)
      {
		AppendArrayElementToString("serviceProviderReport",i,
			ServiceProviderReportToString((ServiceProviderReport)arrayObject[i]),
					returnBuffer);

      }
      else
      if(arrayObject[i] instanceof Identity)
      {
		AppendArrayElementToString("identity",i,
			IdentityToString((Identity)arrayObject[i]),returnBuffer);
      }
      else
      if(arrayObject[i] instanceof Version)
      {
		AppendArrayElementToString("version",i,
			VersionToString((Version)arrayObject[i]),
					returnBuffer);

      }
      else
      if(arrayObject[i] instanceof ContactPreference)
      {
		AppendArrayElementToString(true,"contactPreference",i,
			ContactPreferenceToString((ContactPreference)arrayObject[i]),
					returnBuffer);

      }
      else
      if(arrayObject[i] instanceof Schedule)
      {
		AppendArrayElementToString("schedule",i,
			ScheduleToString((Schedule)arrayObject[i]),
					returnBuffer);
      }
      else
      if(arrayObject[i] instanceof DayOfWeek)
      {
		AppendArrayElementToString(true,"dayOfWeek",i,
			DayOfWeekToString((DayOfWeek)arrayObject[i]),
					returnBuffer);

      }
      else
      if(arrayObject[i] instanceof StartStopTime)
      {
		AppendArrayElementToString(true,"startStopTime",i,
			StartStopTimeToString((StartStopTime)arrayObject[i]),
					returnBuffer);

      }
      else
      if(arrayObject[i] instanceof Relationship)
      {
		AppendArrayElementToString("relationship",i,
			RelationshipToString((Relationship)arrayObject[i]),
					returnBuffer);

      }
      else
      {
		AppendArrayElementToString(true,elementName,i,
				arrayObject[i].toString(),
				returnBuffer);
      }
	  } // end if(arrayObject[i] != null)
	}
    return returnBuffer.toString();
  }

  /**
   * XML form of ArrayToString: each non-null element becomes an element named by its type and
   * index, and unrecognised elements use elementName with the index.
   */
  public static String ArrayToXML(Object arrayObject[],
			String elementName)
  {
    String methodName = "ArrayToXML";
    Trace.entry(className,methodName);
    // Logs the element name and the array reference; the array is printed by its default identity
    // text, not by its elements.
    if(Trace.isTraceOn(TraceLevel.INFO)){
      String strLogBuf = "elementName[" + elementName + "] " +
                         "obj[" + arrayObject + "]";
      Trace.info(className,methodName,strLogBuf,null);
    }

    FlightRecorderRecord.updateBuffer("5329","PRS10"); // flightRecorderRecord


    // As in ArrayToString, null and empty arrays return null; these returns happen before
    // Trace.exit is reached.
    if(arrayObject == null) return null;
    if(arrayObject.length == 0) return null;

    StringBuilder returnBuffer = new StringBuilder();

    for(int i=0;i<arrayObject.length;i++)
    {	
	  if(arrayObject[i] != null)
	  {


      // All types in this chain are Answer or Action subtypes, so more specific classes are tested
      // before their general forms; placing Answer or Action earlier would give every element the
      // general tag.
      if(arrayObject[i] instanceof AnswerClientAction)
      {
		AppendArrayElementToXML("AnswerClientAction",i,
			AnswerToXML((AnswerClientAction)arrayObject[i]),returnBuffer);
      }
      else
      if(arrayObject[i] instanceof AnswerClient)
      {
		AppendArrayElementToXML("AnswerClient",i,
			AnswerToXML((AnswerClient)arrayObject[i]),returnBuffer);
      }
      else
      if(arrayObject[i] instanceof AnswerServerAction)
      {
		AppendArrayElementToXML("AnswerServerAction",i,
			AnswerToXML((AnswerServerAction)arrayObject[i]),returnBuffer);
      }
      else
      if(arrayObject[i] instanceof AnswerServer)
      {
		AppendArrayElementToXML("AnswerServer",i,
			AnswerToXML((AnswerServer)arrayObject[i]),returnBuffer);
      }
	else
      if(arrayObject[i] instanceof AnswerServerAdministrationAcknowledgment)
      {
		AppendArrayElementToXML("AnswerServerAdministrationAcknowledgment",i,
			AnswerToXML((AnswerServerAdministrationAcknowledgment)arrayObject[i]),returnBuffer);
      }
      else
      if(arrayObject[i] instanceof AnswerServerAdministrationAnswerIncompatibility)
      {
		AppendArrayElementToXML("AnswerServerAdministrationAnswerIncompatibility",
			i,
			AnswerToXML((AnswerServerAdministrationAnswerIncompatibility)
				arrayObject[i]),
				returnBuffer);
      }
      else
      if(arrayObject[i] instanceof AnswerServerAdministrationDuplicate)
      {
		AppendArrayElementToXML("AnswerServerAdministrationDuplicate",
			i,
			AnswerToXML((AnswerServerAdministrationDuplicate)arrayObject[i]),
			returnBuffer);
      }
      else
      if(arrayObject[i] instanceof AnswerServerAdministrationInsufficientInformation)
      {
		AppendArrayElementToXML(
			"AnswerServerAdministrationInsufficientInformation",i,
			AnswerToXML((AnswerServerAdministrationInsufficientInformation)
				arrayObject[i]),returnBuffer);
      }
      else
      if(arrayObject[i] instanceof AnswerServerAdministrationRerouted)
      {
		AppendArrayElementToXML("AnswerServerAdministrationRerouted",i,
			AnswerToXML((AnswerServerAdministrationRerouted)arrayObject[i]),
			returnBuffer);
      }
      else
      if(arrayObject[i] instanceof AnswerServerAdministrationUnableToAnswer)
      {
		AppendArrayElementToXML("AnswerServerAdministrationUnableToAnswer",i,
			AnswerToXML((AnswerServerAdministrationUnableToAnswer)
				arrayObject[i]),returnBuffer);
      }
      else
      if(arrayObject[i] instanceof AnswerServerAdministration)
      {
		AppendArrayElementToXML("AnswerServerAdministration",i,
			AnswerToXML((AnswerServerAdministration)arrayObject[i]),
			returnBuffer);
      }
      else
      if(arrayObject[i] instanceof Answer)
      {
		returnBuffer.append("<AnswerType>"+
		 ( arrayObject[i].getClass().getName()) + "</AnswerType>");
		returnBuffer.append(newLine);
		AppendArrayElementToXML("Answer",i,
			AnswerToXML((Answer)arrayObject[i]),returnBuffer);
      }
      else
      if(arrayObject[i] instanceof ActionConfigurationChange)
      {
		AppendArrayElementToXML("ActionConfigurationChange",i,
			ActionToXML((ActionConfigurationChange)arrayObject[i]),
							returnBuffer);
      }
      else
      if(arrayObject[i] instanceof ActionConfiguration)
      {
		AppendArrayElementToXML("ActionConfiguration",i,
			ActionToXML((ActionConfiguration)arrayObject[i]),
							returnBuffer);

      }
      else
      if(arrayObject[i] instanceof ActionInformationReference)
      {
		AppendArrayElementToXML("ActionInformationReference",i,
			ActionToXML((ActionInformationReference)arrayObject[i]),
							returnBuffer);
      }
      else
      if(arrayObject[i] instanceof ActionInformation)
      {
		AppendArrayElementToXML("ActionInformation",i,
			ActionToXML((ActionInformation)arrayObject[i]),
							returnBuffer);
      }
      else
      if(arrayObject[i] instanceof ActionInstructionsFollow)
      {
		AppendArrayElementToXML("ActionInstructionsFollow",i,
			ActionToXML((ActionInstructionsFollow)arrayObject[i]),
							returnBuffer);
      }
      else
      if(arrayObject[i] instanceof ActionInstructions)
      {
		AppendArrayElementToXML("ActionInstructions",i,
			ActionToXML((ActionInstructions)arrayObject[i]),
							returnBuffer);
      }
      else
      if(arrayObject[i] instanceof ActionNothing)
      {
		AppendArrayElementToXML("ActionNothing",i,
			ActionToXML((ActionNothing)arrayObject[i]),
							returnBuffer);
      }
      else
      if(arrayObject[i] instanceof ActionPartInstall)
      {
		AppendArrayElementToXML("ActionPartInstall",i,
			ActionToXML((ActionPartInstall)arrayObject[i]),
							returnBuffer);
      }
      else
      if(arrayObject[i] instanceof ActionPartOrder)
      {
		AppendArrayElementToXML("ActionPartOrder",i,
			ActionToXML((ActionPartOrder)arrayObject[i]),
							returnBuffer);
      }
      else
      if(arrayObject[i] instanceof ActionPartShip)
      {
		AppendArrayElementToXML("ActionPartShip",i,
			ActionToXML((ActionPartShip)arrayObject[i]),
							returnBuffer);
      }
      else
      if(arrayObject[i] instanceof ActionPart)
      {
		AppendArrayElementToXML("ActionPart",i,
			ActionToXML((ActionPart)arrayObject[i]),
							returnBuffer);
      }
      else
      if(arrayObject[i] instanceof ActionReboot)
      {
		AppendArrayElementToXML("ActionReboot",i,
			ActionToXML((ActionReboot)arrayObject[i]),
							returnBuffer);
      }
      else
      if(arrayObject[i] instanceof ActionServiceRepresentativeContact)
      {
		AppendArrayElementToXML("ActionServiceRepresentativeContact",i,
			ActionToXML((ActionServiceRepresentativeContact)arrayObject[i]),
							returnBuffer);
      }
      else
      if(arrayObject[i] instanceof ActionServiceRepresentativeDispatch)
      {
		AppendArrayElementToXML("ActionServiceRepresentativeDispatch",i,
			ActionToXML((ActionServiceRepresentativeDispatch)arrayObject[i]),
							returnBuffer);
      }
      else
      if(arrayObject[i] instanceof ActionServiceRepresentative)
      {
		AppendArrayElementToXML("ActionServiceRepresentative",i,
			ActionToXML((ActionServiceRepresentative)arrayObject[i]),
							returnBuffer);
      }
      else
      if(arrayObject[i] instanceof ActionUpdateDownload)
      {
		AppendArrayElementToXML("ActionUpdateDownload",i,
			ActionToXML((ActionUpdateDownload)arrayObject[i]),
							returnBuffer);
      }
      else
      if(arrayObject[i] instanceof ActionUpdateInstallPermanent)
      {
		AppendArrayElementToXML("ActionUpdateInstallPermanent",i,
			ActionToXML((ActionUpdateInstallPermanent)arrayObject[i]),
							returnBuffer);
      }
      else
      if(arrayObject[i] instanceof ActionUpdateInstallTemporary)
      {
		AppendArrayElementToXML("ActionUpdateInstallTemporary",i,
			ActionToXML((ActionUpdateInstallTemporary)arrayObject[i]),
							returnBuffer);
      }
      else
      if(arrayObject[i] instanceof ActionUpdateInstall)
      {
		AppendArrayElementToXML("ActionUpdateInstall",i,
			ActionToXML((ActionUpdateInstall)arrayObject[i]),
							returnBuffer);
      }
      else
      if(arrayObject[i] instanceof ActionUpdateOrder)
      {
		AppendArrayElementToXML("ActionUpdateOrder",i,
			ActionToXML((ActionUpdateOrder)arrayObject[i]),
							returnBuffer);
      }
      else
      if(arrayObject[i] instanceof ActionUpdateUninstall)
      {
		AppendArrayElementToXML("ActionUpdateUninstall",i,
			ActionToXML((ActionUpdateUninstall)arrayObject[i]),
							returnBuffer);
      }
      else
      if(arrayObject[i] instanceof ActionUpdate)
      {
		AppendArrayElementToXML("ActionUpdate",i,
			ActionToXML((ActionUpdate)arrayObject[i]),
							returnBuffer);
      }
      else
      if(arrayObject[i] instanceof Action)
      {
		AppendArrayElementToXML("Action",i,
			ActionToXML((Action)arrayObject[i]),returnBuffer);

      }
      else
      if(arrayObject[i] instanceof Address)
      {
		AppendArrayElementToXML("address",i,
			AddressToXML((Address)arrayObject[i]),
					returnBuffer);
      }
      else
      if(arrayObject[i] instanceof Telephone)
      {
		AppendArrayElementToXML("telephone",i,
			TelephoneToXML((Telephone)arrayObject[i]),returnBuffer);

      }
      else
      if(arrayObject[i] instanceof Fault)
      {
		AppendArrayElementToXML("fault",i,
			FaultToXML((Fault)arrayObject[i]),
					returnBuffer);
      }
      else
      if(arrayObject[i] instanceof ServiceProviderReport)
      {
		AppendArrayElementToXML("serviceProviderReport",i,
			ServiceProviderReportToXML((ServiceProviderReport)arrayObject[i]),
					returnBuffer);
      }
      else
      if(arrayObject[i] instanceof DataPort)
      {
		AppendArrayElementToXML("dataPort",i,
			DataPortToXML((DataPort)arrayObject[i]),returnBuffer);

      }
      else
      if(arrayObject[i] instanceof Attachment)
      {
		AppendArrayElementToXML("attachment",i,
			AttachmentToXML((Attachment)arrayObject[i]),returnBuffer);

      }
      else
      if(arrayObject[i] instanceof Contact)
      {
		AppendArrayElementToXML("contact",i,
			ContactToXML((Contact)arrayObject[i]),returnBuffer);

      }
      else
      if(arrayObject[i] instanceof ServiceAgreement)
      {
		AppendArrayElementToXML("serviceAgreement",i,
			ServiceAgreementToXML((ServiceAgreement)arrayObject[i]),
					returnBuffer);

      }
      else
      if(arrayObject[i] instanceof Identity)
      {
		AppendArrayElementToXML("identity",i,
			IdentityToXML((Identity)arrayObject[i]),returnBuffer);
      }
      else
      if(arrayObject[i] instanceof Version)
      {
		AppendArrayElementToXML("version",i,
			VersionToXML((Version)arrayObject[i]),
					returnBuffer);
      }
      else
      if(arrayObject[i] instanceof Schedule)
      {
		AppendArrayElementToXML("schedule",i,
			ScheduleToXML((Schedule)arrayObject[i]),
					returnBuffer);
      }
      else
      if(arrayObject[i] instanceof DayOfWeek)
      {
		AppendArrayElementToXML("dayOfWeek",i,
			DayOfWeekToXML((DayOfWeek)arrayObject[i]),
					returnBuffer);
      }
      else
      if(arrayObject[i] instanceof StartStopTime)
      {
		AppendArrayElementToXML("startStopTime",i,
		StartStopTimeToXML((StartStopTime)arrayObject[i]),returnBuffer);

      }
      else
      if(arrayObject[i] instanceof Relationship)
      {
		AppendArrayElementToXML("relationship",i,
					RelationshipToXML((Relationship)arrayObject[i]),
					returnBuffer);

      }

      else
      {
		AppendArrayElementToXML(elementName,i,
			arrayObject[i].toString(),
				returnBuffer);
      }
	} // end if(arrayObject[i] != null)
	}

    Trace.exit(className,methodName);
    return returnBuffer.toString();
  }

  /////////////////////////////////////////////////////
  // GENERAL METHODS
  /////////////////////////////////////////////////////

  public static String GeneralObjectToString(Object obj)
  {
    String stringValue = null;

    // Returns null for a null argument, unlike String.valueOf, which would give the text null.
    if(obj != null)
    {
	    stringValue = obj.toString();
    }

    return stringValue;
  }

  /**
   * Formats an Action as a header with its runtime class, the fields common to all actions, and
   * then one section chosen by subtype.
   */
  public static String ActionToString(Action obj)
  {
    final String methodName = "ActionToString";

    FlightRecorderRecord.updateBuffer("5326","PRS10"); // flightRecorderRecord
	Trace.entry(className,methodName);

	if(Trace.isTraceOn(TraceLevel.INFO)){
		String strLogBuf = "obj[" + obj + "]";
		Trace.info(className,methodName,strLogBuf,null);
	}

    
    // Null is checked after Trace.entry and the info log, so the call is traced even when it
    // returns null.
    if (obj == null) return null; // Exit if obj is null

    StringBuilder returnBuffer = new StringBuilder();

	// Two leading line breaks set each action apart when several are listed inside a larger dump.
	returnBuffer.append(newLine);
	returnBuffer.append(newLine);

	returnBuffer.append("ActionToString: obj Instanceof["+
					  ( obj.getClass().getName()) +"]");

	returnBuffer.append(newLine);


	// Fields common to every Action come first: date, description, notes, the referenced answer
	// and the result array.
	XmlHelper.writeString("actionDateTime",
							CalendarToString(obj.getActionDateTime()),
							returnBuffer);

	XmlHelper.writeString("description",obj.getDescription() ,
							returnBuffer);
	XmlHelper.writeString("notes",obj.getNotes() ,
							returnBuffer);

	// The reference is an Answer, formatted by AnswerToString; for action answers that method
	// calls back into this one.
	XmlHelper.writeString("reference",AnswerToString(obj.getReference()) ,
								returnBuffer);

	XmlHelper.writeString("result", ArrayToString(
									obj.getResult(), "actionResult"), 
											returnBuffer);

    // Only the first matching subtype section is written; any Action whose class is not derived
    // from these five gets the UnknownActionObject line instead.
    if(obj instanceof ActionPart)
    {
		// Part information is an array, passed to ObjectToString, whose PartInformation[] branch
		// frames the entries with Begin and End lines.
		if(((ActionPart)obj).getPartInformation() != null)
		{
    	    	returnBuffer.append(
		    	ObjectToString( ((ActionPart)obj).getPartInformation(),
				"PartInformation"));

			returnBuffer.append(newLine);
		}
		else
		{
			returnBuffer.append("PartInformation[][NULL]");
		}
    }
    else
    if(obj instanceof ActionUpdate)
    {
		// Same handling for update information, through the UpdateInformation[] branch of
		// ObjectToString; a missing array is marked with NULL.
		if(((ActionUpdate)obj).getUpdateInformation() != null)
		{
    	    	returnBuffer.append(
			ObjectToString(((ActionUpdate)obj).getUpdateInformation(),
					"UpdateInformation"));
	    	returnBuffer.append(newLine);
		}
		else
		{
			returnBuffer.append("UpdateInformation[NULL]");
		}
    }
    else
    if(obj instanceof ActionInstructions)
    {
			// Instructions and information are single strings, printed inside brackets even when
			// null, which shows as Instructions[null].
			String instructions = 
				((ActionInstructions)obj).getInstructions();

    	    	returnBuffer.append(
			"Instructions["+instructions+"]");

	    	returnBuffer.append(newLine);
    }
    else
    if(obj instanceof ActionInformation)
    {
		String information = ((ActionInformation)obj).getInformation();
	    	returnBuffer.append(
			"Information["+information+"]");
	    	returnBuffer.append(newLine);

    }
    else
    if(obj instanceof ActionServiceRepresentative)
    {
			// Service representative contacts are converted by ArrayToString, which returns null
			// for a null or empty array, shown then as Contact[null].
			String contact = 
				ArrayToString(
						((ActionServiceRepresentative)obj).getContact(),
								"actionServiceRepresentative");
	    	returnBuffer.append(
			"Contact["+contact +"]");
	    	returnBuffer.append(newLine);
    }
    else
    {

	    	returnBuffer.append(
			"UnknownActionObject["+obj.getClass().getName()+"]");
	    	returnBuffer.append(newLine);
    }

	Trace.exit(PRSObject.class.getName(),methodName);
    return returnBuffer.toString();
  }

  /**
   * XML form of ActionToString, framed by start and end markers that carry the runtime class name,
   * with the same common fields and one subtype section.
   */
  public static String ActionToXML(Action obj)
  {
    final String methodName = "ActionToXML";
    Trace.entry(className,methodName);
    if(Trace.isTraceOn(TraceLevel.INFO)){
      String strLogBuf = "obj[" + obj + "]";
      Trace.info(className,methodName,strLogBuf,null);
    }
                                                                               
    // Unlike ActionToString, the flight recorder entry is written after the info log, still before
    // the null check.
    FlightRecorderRecord.updateBuffer("5325","PRS10"); // flightRecorderRecord

    
    if (obj == null) return null; // Exit if obj is null

    StringBuilder returnBuffer = new StringBuilder();

	// The frame markers append the class name in brackets after the tag text, so start and end can
	// be matched by class in the output.
	returnBuffer.append(
		"<Action>["+obj.getClass().getName()+"]");
	returnBuffer.append(newLine);

	XmlHelper.writeXML("actionDateTime",CalendarToString(
						obj.getActionDateTime()) ,
							returnBuffer);
	XmlHelper.writeXML("description",obj.getDescription() ,
							returnBuffer);
	XmlHelper.writeXML("notes",obj.getNotes() ,
							returnBuffer);
	XmlHelper.writeXML("reference",AnswerToXML(obj.getReference()) ,
								returnBuffer);

    // The result array is cast to Object[] to match ArrayToXML's parameter type.
    XmlHelper.writeXML("result",ArrayToXML(
				(Object[])obj.getResult(),
						"actionResult") ,
							returnBuffer);				

    // Update information is tested before part information here, the reverse of ActionToString;
    // order only matters for a class that is both.
    if(obj instanceof ActionUpdate)
    {
		if(((ActionUpdate)obj).getUpdateInformation() != null)
		{
    	    returnBuffer.append(
				UpdateInformationToXML(
					((ActionUpdate)obj).getUpdateInformation()));
	    	returnBuffer.append(newLine);
		}
		else
		{
			// The null case is reported by passing bracketed fragments as name and value to
			// writeXML.
			XmlHelper.writeXML("UpdateInformation[",
									"NULL]",returnBuffer);
		}
    }
    else
    if(obj instanceof ActionPart)
    {
		if(((ActionPart)obj).getPartInformation() != null)
		{
    	    returnBuffer.append(
				PartInformationToXML(
					((ActionPart)obj).getPartInformation()));
	    	returnBuffer.append(newLine);
		}
		else
		{
	    	XmlHelper.writeXML("PartInformation[",
									"NULL]",returnBuffer);
		}
    }
    else
    if(obj instanceof ActionInstructions)
    {
    	    XmlHelper.writeXML("Instructions",
			((ActionInstructions)obj).getInstructions(),returnBuffer);
    }
    else
    if(obj instanceof ActionInformation)
    {
	    XmlHelper.writeXML("Information",
			((ActionInformation)obj).getInformation(),returnBuffer);
    }
    else
    if(obj instanceof ActionServiceRepresentative)
    {
	    // Contacts are converted with ArrayToXML, giving indexed elements, then written under a
	    // Contact element.
	    XmlHelper.writeXML("Contact",
					ArrayToXML(
						((ActionServiceRepresentative)obj).getContact(),
							"actionServiceRepresentative") ,
								returnBuffer);
    }
    else
    {

	    	returnBuffer.append(
			"UnknownActionObject["+obj.getClass().getName()+"]");
	    	returnBuffer.append(newLine);
   }

	// The end marker repeats the class name so nested actions can be paired with their starts.
	returnBuffer.append(
		"</Action>["+obj.getClass().getName()+"]");
	returnBuffer.append(newLine);

	Trace.exit(className,methodName);
    return returnBuffer.toString();
  }

  /**
   * Writes description, expiration and id as labelled text; null agreement gives null.
   */
  public static String ServiceAgreementToString(ServiceAgreement obj)
  {

    if (obj == null) return null; // Exit if obj is null

    StringBuilder returnBuffer = new StringBuilder();
	XmlHelper.writeString("description",obj.getDescription() ,returnBuffer);
	XmlHelper.writeString("expiration",obj.getExpiration() ,returnBuffer);
	XmlHelper.writeString("id",obj.getId() ,returnBuffer);

    return returnBuffer.toString();
  }

  public static String ServiceAgreementToXML(ServiceAgreement obj)
  {
    if (obj == null) return null; // Exit if obj is null

    StringBuilder returnBuffer = new StringBuilder();
	XmlHelper.writeXML("description",obj.getDescription() ,returnBuffer);
	XmlHelper.writeXML("expiration",obj.getExpiration() ,returnBuffer);
	XmlHelper.writeXML("id",obj.getId() ,returnBuffer);

    return returnBuffer.toString();
  }

  /**
   * Uses the four-argument writeString form with false, the same form used for day of week and
   * start/stop time, which ArrayToString also prints as single-line entries.
   */
  public static String ContactPreferenceToString(ContactPreference obj)
  {
    if (obj == null) return null; // Exit if obj is null

    StringBuilder returnBuffer = new StringBuilder();
	XmlHelper.writeString("value",obj.getValue() ,returnBuffer,
				false);

    return returnBuffer.toString();
  }
 
  /**
   * The day is written by its own toString value under the label dayOfWeek.
   */
  public static String DayOfWeekToString(DayOfWeek obj)
  {
    if (obj == null) return null; // Exit if obj is null

    StringBuilder returnBuffer = new StringBuilder();
	XmlHelper.writeString("dayOfWeek",obj.toString() , returnBuffer,false);

    return returnBuffer.toString();
  }

  public static String DayOfWeekToXML(DayOfWeek obj)
  {
    if (obj == null) return null; // Exit if obj is null

    StringBuilder returnBuffer = new StringBuilder();
	XmlHelper.writeXML("dayOfWeek",obj.toString() , returnBuffer);

    return returnBuffer.toString();
  }

  /**
   * Start and stop times are written with the same four-argument writeString form as contact
   * preferences.
   */
  public static String StartStopTimeToString(StartStopTime obj)
  {
    if (obj == null) return null; // Exit if obj is null

    StringBuilder returnBuffer = new StringBuilder();
	XmlHelper.writeString("startTime",obj.getStartTime() ,returnBuffer,false);
	XmlHelper.writeString("stopTime",obj.getStopTime() ,returnBuffer,false);

    return returnBuffer.toString();
  }

  public static String StartStopTimeToXML(StartStopTime obj)
  {
    if (obj == null) return null; // Exit if obj is null

    StringBuilder returnBuffer = new StringBuilder();
	XmlHelper.writeXML("startTime",obj.getStartTime() ,returnBuffer);
	XmlHelper.writeXML("stopTime",obj.getStopTime() ,returnBuffer);
    return returnBuffer.toString();
  }

  /**
   * Days and time ranges are arrays, so each goes through ArrayToString, which dispatches back to
   * DayOfWeekToString and StartStopTimeToString for each element.
   */
  public static String ScheduleToString(Schedule obj)
  {
    if (obj == null) return null; // Exit if obj is null

    StringBuilder returnBuffer = new StringBuilder();
	XmlHelper.writeString("dayOfWeek",
							ArrayToString(
								obj.getDayOfWeek(), "dayOfWeek"),
								returnBuffer);
	XmlHelper.writeString("startStopTimes",
							ArrayToString(
								obj.getStartStopTime(), "startStopTime"),
								returnBuffer);

	XmlHelper.writeString("timeZone",obj.getTimeZone() ,returnBuffer);

    return returnBuffer.toString();
  }


  public static String ScheduleToXML(Schedule obj)
  {
    if (obj == null) return null; // Exit if obj is null

    StringBuilder returnBuffer = new StringBuilder();
    // Arrays are cast to their element types before ArrayToXML, which selects the dayOfWeek and
    // startStopTime branches per element.
    XmlHelper.writeXML("dayOfWeek",
			ArrayToXML((DayOfWeek[])obj.getDayOfWeek(),"dayOfWeek"), 
				returnBuffer);
    XmlHelper.writeXML("startStopTime",
		ArrayToXML((StartStopTime[])obj.getStartStopTime(),"startStopTime"),
				 returnBuffer);
	XmlHelper.writeXML("timeZone",obj.getTimeZone() ,returnBuffer);

    return returnBuffer.toString();
  }

  /**
   * Schedules are formatted through ArrayToString, which calls ScheduleToString for each one, so a
   * telephone's text nests schedule, day and time entries.
   */
  public static String TelephoneToString(Telephone obj)
  {
    if (obj == null) return null; // Exit if obj is null

    StringBuilder returnBuffer = new StringBuilder();
	XmlHelper.writeString("extension",obj.getExtension() ,returnBuffer);
	XmlHelper.writeString("notes",obj.getNotes() ,returnBuffer);
	XmlHelper.writeString("number",obj.getNumber() ,returnBuffer);

	XmlHelper.writeString("schedule",
							ArrayToString(obj.getSchedule(), "schedule"),
									returnBuffer);

    return returnBuffer.toString();
  }

  /**
   * XML form of TelephoneToString with the schedules as indexed schedule elements.
   */
  public static String TelephoneToXML(Telephone obj)
  {
    if (obj == null) return null; // Exit if obj is null

    StringBuilder returnBuffer = new StringBuilder();
	XmlHelper.writeXML("extension",obj.getExtension() ,returnBuffer);
	XmlHelper.writeXML("notes",obj.getNotes() ,returnBuffer);
	XmlHelper.writeXML("number",obj.getNumber() ,returnBuffer);

	XmlHelper.writeXML("schedule",
							ArrayToXML(obj.getSchedule(), "schedule"),
									returnBuffer);

    return returnBuffer.toString();
  }

  /**
   * Most contact fields are arrays converted by ArrayToString; element types that it recognises,
   * such as Address and ContactPreference, use their own labels, and the others use the name
   * passed here.
   */
  public static String ContactToString(Contact obj)
  {
    if (obj == null) return null; // Exit if obj is null

    StringBuilder returnBuffer = new StringBuilder();

	XmlHelper.writeString("addresses",
							ArrayToString(obj.getAddress(),"address"),
									returnBuffer);


	XmlHelper.writeString("contactPreferences",
							ArrayToString(obj.getContactPreference(),
								"contactPreferences"),
									returnBuffer);
	XmlHelper.writeString("eMails",
							ArrayToString(obj.getEmail(),"eMail"),
									returnBuffer);
	// Fax, pager and voice are passed with a null element name, so elements of unrecognised types
	// are labelled with the text null.
	XmlHelper.writeString("fax",ArrayToString(obj.getFax(),null),
							returnBuffer);

	XmlHelper.writeString("instantMessages",
							ArrayToString(obj.getInstantMessage(),
										"instantMessage"),
											returnBuffer);

	XmlHelper.writeString("languagePreference",
							ArrayToString(obj.getLanguagePreference(),
										"language"),
											returnBuffer);


	XmlHelper.writeString("name",obj.getName() ,returnBuffer);
	XmlHelper.writeString("organization",obj.getOrganization() ,returnBuffer);
	XmlHelper.writeString("pager",ArrayToString(obj.getPager(),null),
											returnBuffer);
	XmlHelper.writeString("role",obj.getRole() ,returnBuffer);
	XmlHelper.writeString("voice",ArrayToString(obj.getVoice(),null),
											returnBuffer);

    return returnBuffer.toString();
  }

  /**
   * XML form of ContactToString; several fields use the four-argument writeXML form with false, as
   * AddressToXML's caller does for nested array content.
   */
  public static String ContactToXML(Contact obj)
  {
    if (obj == null) return null; // Exit if obj is null

    StringBuilder returnBuffer = new StringBuilder();

	XmlHelper.writeXML("addresses",
							ArrayToXML(obj.getAddress(),null),
									returnBuffer, false);


	XmlHelper.writeXML("contactPreferences",
							ArrayToXML(obj.getContactPreference(),
								"contactPreference"),
									returnBuffer);
	XmlHelper.writeXML("eMails",
							ArrayToXML(obj.getEmail(),"eMail"),
									returnBuffer, false);
	XmlHelper.writeXML("fax",ArrayToXML(obj.getFax(),null),
											returnBuffer);

	XmlHelper.writeXML("instantMessages",
							ArrayToXML(obj.getInstantMessage(),
										"instantMessage"),
											returnBuffer, false);

	XmlHelper.writeXML("languagePreference",
							ArrayToXML(obj.getLanguagePreference(),
												"language"),
											returnBuffer, false);

	XmlHelper.writeXML("name",obj.getName() ,returnBuffer);
	XmlHelper.writeXML("organization",obj.getOrganization() ,
											returnBuffer);
	XmlHelper.writeXML("pager",ArrayToXML(obj.getPager(),null),
											returnBuffer, false);
	XmlHelper.writeXML("role",obj.getRole() ,returnBuffer);
	XmlHelper.writeXML("voice",ArrayToXML(obj.getVoice(),null),
								    returnBuffer, false);

    return returnBuffer.toString();
  }

  /**
   * Writes description and subcode, plus the runtime class name of the fault object under the
   * label class.
   */
  public static String FaultToString(Fault obj)
  {
    if (obj == null) return null; // Exit if obj is null

    StringBuilder returnBuffer = new StringBuilder();
	XmlHelper.writeString("description",obj.getDescription() ,
											returnBuffer);

	XmlHelper.writeString("subcode",obj.getSubcode() ,returnBuffer);
	// getClass here is Java's Object.getClass, so the value is the Java class of the fault, not a
	// protocol field.
	XmlHelper.writeString("class",obj.getClass().getName() ,returnBuffer);

    return returnBuffer.toString();
  }

 /**
  * Same fields as FaultToString, but the class name is written first.
  */
 public static String FaultToXML(Fault obj)
  {
    if (obj == null) return null; // Exit if obj is null

    StringBuilder returnBuffer = new StringBuilder();
	XmlHelper.writeXML("class",obj.getClass().getName() ,returnBuffer);

	XmlHelper.writeXML("description",obj.getDescription() ,
								returnBuffer);
	XmlHelper.writeXML("subcode",obj.getSubcode() ,returnBuffer);
    return returnBuffer.toString();
  }


  /**
   * Has no null check, so the argument must be non-null; every call shown in this class is
   * preceded by a null test on the value.
   */
  public static String ServiceProviderReportToString(ServiceProviderReport obj)
  {
    StringBuilder returnBuffer = new StringBuilder();
	XmlHelper.writeString("authority",obj.getAuthority() ,returnBuffer);
	XmlHelper.writeString("id",obj.getId() ,returnBuffer);
	XmlHelper.writeString("state",obj.getState() ,returnBuffer); 

    return returnBuffer.toString();
  }

  /**
   * Same non-null requirement as ServiceProviderReportToString.
   */
  public static String ServiceProviderReportToXML(ServiceProviderReport obj)
  {
    StringBuilder returnBuffer = new StringBuilder();
	XmlHelper.writeXML("authority",obj.getAuthority() ,returnBuffer);
	XmlHelper.writeXML("id",obj.getId() ,returnBuffer);
	XmlHelper.writeXML("state",obj.getState() ,returnBuffer); 

    return returnBuffer.toString();
  }


  /**
   * Null input gives null; the password text is never read into the output, and when no password
   * is set no password entry appears at all.
   */
  public static String BasicAuthenticationToString(
				BasicAuthentication obj) 
  {
    if(obj != null)
    {
    	StringBuilder returnBuffer = new StringBuilder();
		XmlHelper.writeString("username",obj.getUsername() ,returnBuffer);

		// if a password is set, write only a mask
		if(obj.getPassword() != null)
		{
	    		XmlHelper.writeString("password","********",returnBuffer); 
		}
		return returnBuffer.toString();
    } else
        return null; 
  }

  /**
   * XML form of BasicAuthenticationToString with the same masking rule.
   */
  public static String BasicAuthenticationToXML(
				BasicAuthentication obj) 
  {
    if(obj != null)
    {
    	StringBuilder returnBuffer = new StringBuilder();
		XmlHelper.writeXML("username",obj.getUsername() ,returnBuffer);

		// if a password is set, write only a mask
		if(obj.getPassword() != null)
		{
	    		XmlHelper.writeXML("password","********",returnBuffer); 
		}
		return returnBuffer.toString();
    } else
        return null; 
  }

  /**
   * Utility method to format a DataPort as readable text.
   *
   * @param obj the data port to format
   * @return String containing the formatted DataPort, or an empty string if obj is null
   */

  public static String DataPortToString(DataPort obj)
  {
    if (obj == null) return ""; // Exit if obj is null

    StringBuilder returnBuffer = new StringBuilder();

	XmlHelper.writeString("attachmentURI",obj.getAttachmentURI() ,returnBuffer);

	// Credentials inside the data port are formatted by BasicAuthenticationToString, so only the
	// username and a mask appear.
	XmlHelper.writeString("authentication",
						BasicAuthenticationToString(
								obj.getAuthentication()),
										returnBuffer);
	XmlHelper.writeString("dataURI",obj.getDataURI() ,returnBuffer);
	XmlHelper.writeString("direction",obj.getDirection() ,returnBuffer);
	XmlHelper.writeString("persistence",obj.getPersistence() ,returnBuffer);
	XmlHelper.writeString("state",obj.getState() ,returnBuffer);
	XmlHelper.writeString("transport",obj.getTransport() ,returnBuffer);

    return returnBuffer.toString();
  }

  public static String DataPortToXML(DataPort obj)
  {
    if (obj == null) return null; // Exit if obj is null

    StringBuilder returnBuffer = new StringBuilder();

	XmlHelper.writeXML("attachmentURI",obj.getAttachmentURI() ,returnBuffer);

	XmlHelper.writeXML("authentication",
						BasicAuthenticationToXML(
								obj.getAuthentication()),
										returnBuffer);
	XmlHelper.writeXML("dataURI",obj.getDataURI() ,returnBuffer);
	XmlHelper.writeXML("direction",obj.getDirection() ,returnBuffer);
	XmlHelper.writeXML("persistence",obj.getPersistence() ,returnBuffer);
	XmlHelper.writeXML("state",obj.getState() ,returnBuffer);
	XmlHelper.writeXML("transport",obj.getTransport() ,returnBuffer);

    return returnBuffer.toString();
  }


  // Attachment Utility Methods
  public static String AttachmentToString(Attachment obj)
  {
    // Returns an empty string for null, matching DataPortToString, while AttachmentToXML returns
    // null for the same input.
    if (obj == null) return ""; // Exit if obj is null

    StringBuilder returnBuffer = new StringBuilder();

	// Data ports are an array formatted through ArrayToString's dataPort branch, so the null
	// element name is not used for them.
	XmlHelper.writeString("dataPort",
							ArrayToString(obj.getDataPort(),null),
								returnBuffer);

	XmlHelper.writeString("dataURI",obj.getDataURI() ,
							returnBuffer);
	XmlHelper.writeString("description",obj.getDescription() ,
							returnBuffer);
	XmlHelper.writeString("descriptor",obj.getDescriptor() ,
							returnBuffer);
	XmlHelper.writeString("error",FaultToString(obj.getError()) ,
							returnBuffer);
	XmlHelper.writeString("references",
						ArrayToString(obj.getReference(),"reference"),
											returnBuffer);
	XmlHelper.writeString("size",obj.getSize() ,
							returnBuffer);
	XmlHelper.writeString("state",obj.getState() ,
							returnBuffer);
	XmlHelper.writeString("thisURI",obj.getThisURI() ,
							returnBuffer);
	// The type is optional; its getValue is written only when a type object exists.
	if (obj.getType() != null)
	XmlHelper.writeString("type",obj.getType().getValue() ,returnBuffer);

    return returnBuffer.toString();
  }

  /**
   * XML counterpart with the same field order; the error is formatted by FaultToXML, and the data
   * ports and references by ArrayToXML.
   */
  public static String AttachmentToXML(Attachment obj)
  {
    if (obj == null) return null; // Exit if obj is null

    StringBuilder returnBuffer = new StringBuilder();

	XmlHelper.writeXML("dataPort",
							ArrayToXML(obj.getDataPort(),null),
								returnBuffer);

	XmlHelper.writeXML("dataURI",obj.getDataURI() ,
							returnBuffer);
	XmlHelper.writeXML("description",obj.getDescription() ,
							returnBuffer);
	XmlHelper.writeXML("descriptor",obj.getDescriptor() ,
							returnBuffer);
	XmlHelper.writeXML("error",FaultToXML(obj.getError()) ,
							returnBuffer);
	XmlHelper.writeXML("references",
						ArrayToXML(obj.getReference(),"reference"),
											returnBuffer);
	XmlHelper.writeXML("size",obj.getSize() ,
							returnBuffer);
	XmlHelper.writeXML("state",obj.getState() ,
							returnBuffer);
	XmlHelper.writeXML("thisURI",obj.getThisURI() ,
							returnBuffer);

	if (obj.getType() != null)
	XmlHelper.writeXML("type",obj.getType().getValue() ,returnBuffer);


    return returnBuffer.toString();
  }

  // Duration utilty methods
  public static String DurationToXML(Duration obj)
  {
    // Writes six duration components as separate elements.
    if (obj == null) return null; // Exit if obj is null

    // Each component is converted with String.valueOf, so a text value is always passed, never a
    // null reference, even when the component is zero.
    StringBuilder returnBuffer = new StringBuilder();
	XmlHelper.writeXML("years",String.valueOf(obj.getYears()),returnBuffer);
	XmlHelper.writeXML("months",String.valueOf(obj.getMonths()),returnBuffer);
	XmlHelper.writeXML("days",String.valueOf(obj.getDays()),returnBuffer);
	XmlHelper.writeXML("hours",String.valueOf(obj.getHours()),returnBuffer);
	XmlHelper.writeXML("minutes",String.valueOf(obj.getMinutes()),returnBuffer);
    XmlHelper.writeXML("seconds",String.valueOf(obj.getSeconds()),returnBuffer);
    return returnBuffer.toString();
  }

  // ConnectionInformation   
  public static String ConnectionInformationToXML(ConnectionInformation obj
								)
  {
    // Writes account, ISP, login, type and username as elements; no password field is read.
    if (obj == null) return null; // Exit if obj is null

    StringBuilder returnBuffer = new StringBuilder();

	XmlHelper.writeXML("account",obj.getAccount(),returnBuffer);
	XmlHelper.writeXML("isp",obj.getIsp(),returnBuffer);
	XmlHelper.writeXML("login",obj.getLogin(),returnBuffer);
	XmlHelper.writeXML("type",obj.getType(),returnBuffer);
	XmlHelper.writeXML("username",obj.getUsername(),returnBuffer);

    return returnBuffer.toString();
  }

  // Credentials   
  public static String CredentialsToXML(Credentials obj
								)
  {
    // Writes the credential fields, showing only a mask when a password is set, and converting the
    // customer numbers into indexed elements.
    if (obj == null) return null; // Exit if obj is null

    StringBuilder returnBuffer = new StringBuilder();
	XmlHelper.writeXML("authority",obj.getAuthority(),returnBuffer);
	XmlHelper.writeXML("country",obj.getCountry(),returnBuffer);
	// Customer numbers are cast to String[] and reach ArrayToXML's fallback, so each becomes a
	// customerNumber-i element.
	XmlHelper.writeXML("customerNumbers",
		ArrayToXML((String[])obj.getCustomerNumber() ,
			"customerNumber") ,returnBuffer);
	XmlHelper.writeXML("expiration",obj.getExpiration(),returnBuffer);
	XmlHelper.writeXML("id",obj.getId(),returnBuffer);
	XmlHelper.writeXML("name",obj.getName(),returnBuffer);

	// if a password is set, write only a mask
	if(obj.getPassword() != null)
	{
		XmlHelper.writeXML("password","********",returnBuffer);
	}
	XmlHelper.writeXML("state",obj.getState(),returnBuffer);
	XmlHelper.writeXML("token",obj.getToken(),returnBuffer);
	XmlHelper.writeXML("username",obj.getUsername(),returnBuffer);

    return returnBuffer.toString();
  }

  // PartInformation  
  public static String PartInformationToXML(PartInformation[] objArray
								)
  {
    // A null array gives null, but an empty array gives an empty string, unlike ArrayToXML, which
    // returns null for both.
    if (objArray == null) return null; // Exit if obj is null

    StringBuilder returnBuffer = new StringBuilder();

    // Null elements are skipped; the product and partID pairs are written one after another
    // without index wrappers, so the order in the array is the only grouping.
    for(int i=0;i<objArray.length;i++)
    {
	if(objArray[i] != null)
	{

		XmlHelper.writeXML("product",objArray[i].getProduct(),
					returnBuffer);
		XmlHelper.writeXML("partID",objArray[i].getPartId(),
					returnBuffer);
	}
    }

    return returnBuffer.toString();
  }

  public static String PartInformationToString(PartInformation[] objArray
								)
  {
    // Text form of PartInformationToXML with the same empty and null rules.
    if (objArray == null) return null; // Exit if obj is null

    StringBuilder returnBuffer = new StringBuilder();

    for(int i=0;i<objArray.length;i++)
    {
	if(objArray[i] != null)
	{

		XmlHelper.writeString("product",objArray[i].getProduct(),
						returnBuffer);

		XmlHelper.writeString("partID",objArray[i].getPartId(),
						returnBuffer);
	}
    }

    return returnBuffer.toString();
  }

  // UpdateInformation  
  public static String UpdateInformationToXML(UpdateInformation[] objArray
								)
  {
    // Update counterpart of PartInformationToXML: product and updateID pairs in array order, nulls
    // skipped.
    if (objArray == null) return null; // Exit if obj is null

    StringBuilder returnBuffer = new StringBuilder();

    for(int i=0;i<objArray.length;i++)
    {
	if(objArray[i] != null)
	{

		XmlHelper.writeXML("product",objArray[i].getProduct(),
				returnBuffer);
		XmlHelper.writeXML("updateID",objArray[i].getUpdateId(),
				returnBuffer);
	}
    }

    return returnBuffer.toString();
  }

  public static String UpdateInformationToString(UpdateInformation[] objArray
								)
  {
    // Text form of UpdateInformationToXML; ObjectToString wraps its output in Begin and End lines.
    if (objArray == null) return null; // Exit if obj is null


    StringBuilder returnBuffer = new StringBuilder();

    for(int i=0;i<objArray.length;i++)
    {
	if(objArray[i] != null)
	{

		XmlHelper.writeString("product",objArray[i].getProduct(),
						returnBuffer);

		XmlHelper.writeString("updateID",objArray[i].getUpdateId(),
						returnBuffer);

	}
    }

    return returnBuffer.toString();
  }


  // Version
  public static String VersionToString( Version obj)
  {

    // Writes the version item and value as labelled text.
    if (obj == null) return null; // Exit if obj is null

    StringBuilder returnBuffer = new StringBuilder();
	XmlHelper.writeString("item",obj.getItem() ,returnBuffer); 
	XmlHelper.writeString("value",obj.getValue() ,returnBuffer); 

    return returnBuffer.toString();
  }
  public static String VersionToXML( Version obj)
  {
    if (obj == null) return null; // Exit if obj is null

    StringBuilder returnBuffer = new StringBuilder();
	XmlHelper.writeXML("item",obj.getItem() ,returnBuffer); 
	XmlHelper.writeXML("value",obj.getValue() ,returnBuffer); 

    return returnBuffer.toString();
  }

  // Calendar
  public static String CalendarToString( java.util.Calendar obj)
  {
    // Produces an ISO-like timestamp with milliseconds and a numeric zone offset such as +0000, or
    // null for null input.
    if (obj == null) return null; // Exit if obj is null

    // A new formatter per call keeps this static method usable from several threads, since
    // SimpleDateFormat instances are not thread-safe; the formatter uses the JVM default time
    // zone, not the Calendar's own zone.
    SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ");
	           
    // Encode the time to XML dateTime format.
    java.util.Date dateTime = obj.getTime();
    // Only the instant is taken from the Calendar, so two Calendars for the same moment in
    // different zones give the same text.
    String enc_dateTime = formatter.format(dateTime);

    return enc_dateTime;
  }

  /**
   * Writes the connectivity path settings as labelled text; path type and URL must be non-null,
   * since toString is called on them directly.
   */
  public static String ConnectivityPathToString(ConnectivityPath obj)
  {
    if (obj == null) return null; // Exit if obj is null

    StringBuilder returnBuffer = new StringBuilder();

	XmlHelper.writeString ("ISPDialupAccountInfo", 
							obj.getISPDialupAccountInfo(), returnBuffer);
	XmlHelper.writeString ("ISPDialupProviderInfo", 
							obj.getISPDialupProviderInfo(), returnBuffer);
    XmlHelper.writeString ("ProxyHostName", 
							obj.getProxyHostName(), returnBuffer);
	XmlHelper.writeString ("ProxyIPAddress", 
							obj.getProxyIPAddress(), returnBuffer);
	// The port is converted with Integer.toString, so a port of 0 is written as 0.
	XmlHelper.writeString ("ProxyPortNumber", 
							Integer.toString(obj.getProxyPortNumber()), returnBuffer);
	XmlHelper.writeString ("ProxyUserid", obj.getProxyUserid(), returnBuffer);
        XmlHelper.writeString ("ServiceProviderName", 
							obj.getServiceProviderName(), returnBuffer);
       	XmlHelper.writeString ("PathType", 
							obj.getCurrentPathType().toString(), returnBuffer);	
	XmlHelper.writeString ("URL", obj.getURL().toString(), returnBuffer);

    return returnBuffer.toString();
  }

  /**
   * Formats the notes with a header showing their runtime class, then the author identity,
   * category, date and text.
   */
  public static String ProblemReportRichNotesToString(ProblemReportRichNotes obj)
  {

    if (obj == null) return null; // Exit if obj is null

    StringBuilder returnBuffer = new StringBuilder();
        returnBuffer.append(newLine);
        returnBuffer.append(newLine);

	returnBuffer.append("ProblemReportRichNotesToString: obj Instanceof["+
					  ( obj.getClass().getName()) +"]");
	returnBuffer.append(newLine);

	// The author is an Identity, so the whole identity field list is nested under the author
	// label.
	XmlHelper.writeString("author",
							IdentityToString(obj.getAuthor()) ,
									returnBuffer);
	XmlHelper.writeString("category",obj.getCategory() ,
							returnBuffer);
	XmlHelper.writeString("dateTime",obj.getDateTime() ,
							returnBuffer);
	XmlHelper.writeString("notes",obj.getNotes() ,
							returnBuffer);

    return returnBuffer.toString();
  }

  /**
   * XML form of the rich notes, with the author identity passed through the four-argument writeXML
   * form with false.
   */
  public static String ProblemReportRichNotesToXML(ProblemReportRichNotes obj)
  {
    if (obj == null) return null; // Exit if obj is null

    StringBuilder returnBuffer = new StringBuilder();

	XmlHelper.writeXML("author",
							IdentityToXML(obj.getAuthor()) ,
										returnBuffer, false);

	XmlHelper.writeXML("category",obj.getCategory() ,
							returnBuffer);
	XmlHelper.writeXML("dateTime",obj.getDateTime() ,
							returnBuffer);
	XmlHelper.writeXML("notes",obj.getNotes() ,
							returnBuffer);

    return returnBuffer.toString();
  }

  /**
   * Writes id, authority and the rights array, after a header with the runtime class.
   */
  public static String AclToString(Acl obj)
  {
    if (obj == null) return null; // Exit if obj is null

    StringBuilder returnBuffer = new StringBuilder();
        returnBuffer.append(newLine);
        returnBuffer.append(newLine);

	returnBuffer.append("AclToString: obj Instanceof["+
					  ( obj.getClass().getName()) +"]");
	returnBuffer.append(newLine);

	XmlHelper.writeString("id",obj.getId() ,returnBuffer);
	XmlHelper.writeString("Authority",obj.getAuthority() ,returnBuffer);

	XmlHelper.writeString("rights",
							ArrayToString(obj.getRight(), "right"),
									returnBuffer);

    return returnBuffer.toString();
  }

  /**
   * XML form of the ACL without the class header; id and authority are written as elements.
   */
  public static String AclToXML(Acl obj)
  {
    if (obj == null) return null; // Exit if obj is null

    StringBuilder returnBuffer = new StringBuilder();

	XmlHelper.writeXML("id",obj.getId() ,returnBuffer);
	XmlHelper.writeXML("Authority",obj.getAuthority() ,returnBuffer);

	XmlHelper.writeXML("rights",
							ArrayToString(obj.getRight(), "right"),
									returnBuffer);

    return returnBuffer.toString();
  }

  /**
   * The interpretation is written through its own toString.
   */
  public static String ContentInterpretationToString(ContentInterpretation obj)
  {
    if (obj == null) return null; // Exit if obj is null

    StringBuilder returnBuffer = new StringBuilder();
	XmlHelper.writeString("contentInterpretation",obj.toString() ,
							returnBuffer);
    return returnBuffer.toString();
  }

  public static String ContentInterpretationToXML(ContentInterpretation obj)
  {
    if (obj == null) return null; // Exit if obj is null

    StringBuilder returnBuffer = new StringBuilder();
	XmlHelper.writeXML("contentInterpretation",obj.toString() ,
							returnBuffer);
    return returnBuffer.toString();
  }

  /**
   * Writes the impact through its toString under the label impact.
   */
  public static String ImpactToString(Impact obj)
  {
    if (obj == null) return null; // Exit if obj is null

    StringBuilder returnBuffer = new StringBuilder();
	XmlHelper.writeString("impact",obj.toString() , returnBuffer);
    return returnBuffer.toString();
  }

  public static String ImpactToXML(Impact obj)
  {
    if (obj == null) return null; // Exit if obj is null

    StringBuilder returnBuffer = new StringBuilder();
	XmlHelper.writeXML("impact",obj.toString() , returnBuffer);
    return returnBuffer.toString();
  }

  /**
   * Wraps the request's attachment, formatted by AttachmentToXML, in AttachRequest tags; no line
   * break follows the closing tag.
   */
  public static String AttachRequestToXML(AttachRequest obj)
  {
    if (obj == null) return null; // Exit if obj is null

    StringBuilder returnBuffer = new StringBuilder();
	returnBuffer.append("<AttachRequest>");
	returnBuffer.append(newLine);

	XmlHelper.writeXML("attachment",
					AttachmentToXML(obj.getAttachment()),
									returnBuffer);
	returnBuffer.append("</AttachRequest>");
    return returnBuffer.toString();
  }

  /**
   * Writes only the relationship type; ArrayToString and ArrayToXML use these formatters for
   * relationship elements.
   */
  public static String RelationshipToString( Relationship obj)
  {
    if (obj == null) return null; // Exit if obj is null

    StringBuilder returnBuffer = new StringBuilder();
	XmlHelper.writeString("type",obj.getType() , returnBuffer);
    return returnBuffer.toString();
  }

  public static String RelationshipToXML( Relationship obj)
  {
    if (obj == null) return null; // Exit if obj is null

    StringBuilder returnBuffer = new StringBuilder();
	XmlHelper.writeXML("type",obj.getType() , returnBuffer);
    return returnBuffer.toString();
  }
}
