/*
 * Wraps one named piece of problem-report content (a protocol object, a list of wrapped objects, a
 * string or a scalar) together with a transmission flag and set/add transaction flags, and renders
 * it as labelled trace text through toString or as element-style markup through toXML. Both
 * renderers test the runtime type of the content in a fixed order and hand it to one of the public
 * static XxxToString or XxxToXML helpers. Those helpers recurse through nested protocol objects,
 * arrays (via ArrayToString and ArrayToXML) and calendars, writing each field into a StringBuilder
 * through XmlHelper. Custom readObject and writeObject move values between the declared
 * underscore-prefixed fields and the serial field names, using mapOldToNewSerialFields to
 * translate between the two. Per-instance state is only the content, its name and three booleans;
 * the static helpers share nothing but the line separator and the trace class name.
 */
package com.ibm.ecc.problemreportingservice;

import com.ibm.ecc.common.Duration;
import com.ibm.ecc.common.Trace;
import com.ibm.ecc.common.TraceLevel;
import com.ibm.ecc.connectivity.ConnectivityPath;
import com.ibm.ecc.protocol.Acl;
import com.ibm.ecc.protocol.Address;
import com.ibm.ecc.protocol.Attachment;
import com.ibm.ecc.protocol.BasicAuthentication;
import com.ibm.ecc.protocol.CommonEventData;
import com.ibm.ecc.protocol.ConnectionInformation;
import com.ibm.ecc.protocol.Contact;
import com.ibm.ecc.protocol.ContactPreference;
import com.ibm.ecc.protocol.ContentInterpretation;
import com.ibm.ecc.protocol.Credentials;
import com.ibm.ecc.protocol.DataPort;
import com.ibm.ecc.protocol.DayOfWeek;
import com.ibm.ecc.protocol.Fault;
import com.ibm.ecc.protocol.FruElement;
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

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;
import java.io.ObjectStreamField;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.ArrayList;

public class PRSObject implements Serializable {

    /**
     * Kept at 1L so streams written with the current serial layout still match this class;
     * changing it makes Java serialization reject those streams with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Read two entries at a time: each even index holds a serial (stream) name and the next odd
     * index holds the declared field it maps to. Both readObject and writeObject read index i + 1
     * whenever index i matches, so entries must always be added in pairs.
     */
    private static final String[] mapOldToNewSerialFields = {
            "content", "_content",
            "transmissionFlag", "_transmissionFlag",
    };

    /**
     * Because it is a private static final ObjectStreamField[] named serialPersistentFields, Java
     * serialization takes the serial field list from this array instead of from the declared
     * instance fields; writeObject reads the same list back through ObjectStreamClass.lookup.
     */
    private static final ObjectStreamField[] serialPersistentFields = SerialHelper.defaultSerialFieldsAndMap(PRSObject.class,
            mapOldToNewSerialFields);

    /**
     * Class name handed to every Trace entry, exit and info call in this class.
     */
    private static final String className = PRSObject.class.getName();

    static final String COPYRIGHT = " Licensed Materials - Property of Example, (C) COPYRIGHT 2005, 2015 All Rights Reserved."
            + " US Government Users restricted Rights -  Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    /**
     * Platform line separator appended after every text line, so the rendered text uses "\n" or
     * "\r\n" depending on the system the JVM runs on.
     */
    private static final String newLine = System.getProperty("line.separator");

    /**
     * One of the three strings getTransactionType can return; set outranks add, and noTransaction
     * is returned when neither flag is raised.
     */
    public static final String TRANSACTIONTYPE_SET = "set";

    public static final String TRANSACTIONTYPE_ADD = "add";

    public static final String TRANSACTIONTYPE_NO_TRANSACTION = "noTransaction";

    /**
     * Label used by toString and the element name used by toXML. A null name is appended by
     * StringBuilder as the text "null", so toXML would open with <null ...>; toString only omits
     * its End line in that case.
     */
    protected String objectName;

    /**
     * May hold any object; the renderers choose a helper by its runtime type, and toString treats
     * an ArrayList as a list of PRSObject wrappers.
     */
    private Object _content;

    /**
     * Forced to true whenever the content is null at construction or at a setTransmissionFlag
     * call; setContent leaves it unchanged.
     */
    private boolean _transmissionFlag;

    /**
     * Both transaction flags start false and may both be true at once; getTransactionType resolves
     * that case in favour of set.
     */
    private boolean _setFlag = false;

    private boolean _addFlag = false;

    /**
     * Package-private, so only code in this package creates wrappers. For example new
     * PRSObject(null, "impact") starts with transmissionFlag true, while any non-null object
     * starts at false until a caller raises it.
     */
    PRSObject(Object obj, String objName) {
        _content = obj;
        objectName = objName;
        if (null == _content)
            _transmissionFlag = true;
        else
            _transmissionFlag = false;
    }

    /**
     * Sets a transmission state for this object.
     * 
     * @param transmissionFlag
     *            Transmission state for this object.
     */
    public void setTransmissionFlag(boolean transmissionFlag) {
        // The check uses the content held now, not at construction: after setContent(null),
        // setTransmissionFlag(false) still stores true.
        if (null == _content) {
            // When null always set to true regardless
            _transmissionFlag = true;
        } else
            _transmissionFlag = transmissionFlag;
    }

    /**
     * Gets the transmission state for this object.
     * 
     * @return TransmissionFlag The transmission state for this object.
     */
    public boolean getTransmissionFlag() {
        // Returns the stored flag without re-checking the content, so after setContent(null) with
        // no later setTransmissionFlag call it can still read false.
        return _transmissionFlag;
    }

    /**
     * Set the transactionType=set flag for this object
     * 
     * @param setTransaction
     *            Transaction set flag for this object.
     */
    public void setSetFlag(boolean setTransaction) {
        // Raising the set flag does not clear the add flag; getTransactionType decides between
        // them.
        _setFlag = setTransaction;
    }

    /**
     * Get the transactionType=set flag for this object
     * 
     * @return TransactionType=set flag for this object.
     */
    public boolean getSetFlag() {
        return _setFlag;
    }

    /**
     * setAddFlag to indicate transactionType=add
     * 
     * @param addTransaction
     *            add flag to indicate transactionType=add
     */
    public void setAddFlag(boolean addTransaction) {
        // Independent of the set flag; it only shows up in getTransactionType when the set flag is
        // false.
        _addFlag = addTransaction;
    }

    /**
     * getAddFlag to get value for transactionType=add
     * 
     * @return add flag value for transactionType=add
     */
    public boolean getAddFlag() {
        return _addFlag;
    }

    /**
     * getTransactionType to get content transactionType. The set flag takes
     * precedence over the add flag.
     * 
     * @return type of transaction string, default state is noTransaction
     */
    public String getTransactionType() {
        String resultString;

        // Set is tested first: set true and add true gives "set"; set false and add true gives
        // "add"; both false gives "noTransaction".
        if (_setFlag) {
            resultString = TRANSACTIONTYPE_SET;
        } else if (_addFlag) {
            resultString = TRANSACTIONTYPE_ADD;
        } else {
            resultString = TRANSACTIONTYPE_NO_TRANSACTION;
        }
        return resultString;
    }

    /**
     * Sets the content for this object.
     * 
     * @param content
     *            Content for this object
     */
    public void setContent(Object content) {
        // Replaces only the content; transmission and transaction flags keep their values, so a
        // caller switching between null and non-null content should call setTransmissionFlag
        // afterwards to reapply the null rule.
        _content = content;
    }

    /**
     * Gets the content for this object.
     * 
     * @return content The content for this object.
     */
    public Object getContent() {
        return _content;
    }

    /**
     * Gets the object name of this object.
     * 
     * @return objectName The object name of this object
     */
    public String getObjectName() {
        return this.objectName;
    }

    /**
     * Return the String format for this object.
     */
    public String toString() {
        // Builds a multi-line trace text: the name, the transmission flag, the content's class and
        // rendered body, then an End line carrying the name.
        Trace.entry(className, "toString");

        StringBuilder buff = new StringBuilder();

        buff.append("objectName[" + objectName + "]");
        buff.append(newLine);

        buff.append("transmissionFlag[" + _transmissionFlag + "]");
        buff.append(newLine);

        // A null content skips every type test and falls to the content[null] line at the bottom.
        if (_content != null) {

            buff.append("Content Instanceof[");
            buff.append(_content.getClass().getName());
            buff.append("]");
            buff.append(newLine);

            // List content is read as a list of PRSObject wrappers whose own content is unwrapped
            // one level and rendered; an inner content that is itself a PRSObject or a list
            // matches none of the tests below and is printed as unknown.
            if (_content instanceof ArrayList) {
                Object thisObject = null;
                PRSObject subThisObject = null;
                // Each later test is guarded by false == cast, so only the first matching type
                // renders an element; reordering the tests changes which helper wins for an object
                // that matches more than one.
                boolean cast = false;
                for (int i = 0; i < ((ArrayList<?>) _content).size(); i++) {
                    // Reset for every element so one element's match does not suppress rendering
                    // of the next.
                    cast = false;
                    thisObject = ((ArrayList<?>) _content).get(i);
                    buff.append("thisObject Instanceof[");
                    buff.append(thisObject.getClass().getName());
                    buff.append("]");
                    buff.append(newLine);

                    if (thisObject instanceof PRSObject) {
                        subThisObject = (PRSObject) thisObject;
                        buff.append("subThisObjectName[" + subThisObject.getObjectName() + "]");
                        buff.append(newLine);

                        subThisObject = (PRSObject) thisObject;
                        // thisObject is reused to hold the wrapper's inner content; when that is
                        // null nothing follows the subThisObjectName line.
                        thisObject = subThisObject.getContent();

                        if (null != thisObject) {
                            buff.append("subThisObject Instanceof[");
                            buff.append(thisObject.getClass().getName());
                            buff.append("]");
                            buff.append(newLine);

                            // Each of these twelve types is passed to AnswerToXML(Answer) in
                            // ArrayToXML, so all are Answer subtypes and the single cast below
                            // holds for every one.
                            if (thisObject instanceof Answer
                                    || thisObject instanceof AnswerClient
                                    || thisObject instanceof AnswerClientAction
                                    || thisObject instanceof AnswerServer
                                    || thisObject instanceof AnswerServerAction
                                    || thisObject instanceof AnswerServerAdministration
                                    || thisObject instanceof AnswerServerAdministrationAcknowledgment
                                    || thisObject instanceof AnswerServerAdministrationAnswerIncompatibility
                                    || thisObject instanceof AnswerServerAdministrationDuplicate
                                    || thisObject instanceof AnswerServerAdministrationInsufficientInformation
                                    || thisObject instanceof AnswerServerAdministrationRerouted
                                    || thisObject instanceof AnswerServerAdministrationUnableToAnswer) {

                                cast = true;
                                buff.append(AnswerToString((Answer) thisObject));

                            }

                            // Each of these thirteen types is passed to ActionToXML(Action) in
                            // ArrayToXML, so the single cast to Action holds; ActionUpdate and
                            // ActionServiceRepresentative kinds are not listed here and, unless a
                            // later test matches them, reach the unknown branch.
                            if (false == cast
                                    && (thisObject instanceof com.ibm.ecc.protocol.problemreport.Action
                                            || thisObject instanceof com.ibm.ecc.protocol.problemreport.ActionConfiguration
                                            || thisObject instanceof com.ibm.ecc.protocol.problemreport.ActionConfigurationChange
                                            || thisObject instanceof com.ibm.ecc.protocol.problemreport.ActionInformation
                                            || thisObject instanceof com.ibm.ecc.protocol.problemreport.ActionInformationReference
                                            || thisObject instanceof com.ibm.ecc.protocol.problemreport.ActionInstructions
                                            || thisObject instanceof com.ibm.ecc.protocol.problemreport.ActionInstructionsFollow
                                            || thisObject instanceof com.ibm.ecc.protocol.problemreport.ActionNothing
                                            || thisObject instanceof com.ibm.ecc.protocol.problemreport.ActionPart
                                            || thisObject instanceof com.ibm.ecc.protocol.problemreport.ActionPartInstall
                                            || thisObject instanceof com.ibm.ecc.protocol.problemreport.ActionPartOrder
                                            || thisObject instanceof com.ibm.ecc.protocol.problemreport.ActionPartShip
                                            || thisObject instanceof com.ibm.ecc.protocol.problemreport.ActionReboot)) {

                                cast = true;
                                buff.append(ActionToString((Action) thisObject));
                            }
                            if (false == cast && thisObject instanceof Contact) {
                                cast = true;
                                buff.append(ContactToString((Contact) thisObject));
                            }
                            if (false == cast && thisObject instanceof ServiceProviderReport) {
                                cast = true;
                                buff.append(ServiceProviderReportToString((ServiceProviderReport) thisObject));
                            }

                            // Strings and ProblemType values are printed through their own
                            // toString inside value[...].
                            if (false == cast
                                    && (thisObject instanceof java.lang.String || thisObject instanceof ProblemType)) {
                                cast = true;
                                buff.append("value[" + thisObject + "]");
                            }

                            if (false == cast && thisObject instanceof ServiceAgreement) {
                                cast = true;
                                buff.append(ServiceAgreementToString((ServiceAgreement) thisObject));
                            }

                            if (false == cast && thisObject instanceof Identity) {
                                cast = true;
                                buff.append(IdentityToString((Identity) thisObject));
                            }

                            if (false == cast && thisObject instanceof Acl) {
                                cast = true;
                                buff.append(AclToString((Acl) thisObject));
                            }

                            if (false == cast && thisObject instanceof ProblemReportRichNotes) {
                                cast = true;
                                buff.append(ProblemReportRichNotesToString((ProblemReportRichNotes) thisObject));
                            }

                            if (false == cast && thisObject instanceof ContentInterpretation) {
                                cast = true;
                                buff.append(ContentInterpretationToString((ContentInterpretation) thisObject));
                            }

                            if (false == cast && thisObject instanceof Impact) {
                                cast = true;
                                buff.append(ImpactToString((Impact) thisObject));
                            }

                            // No earlier test matched, so the inner content is printed through its
                            // toString between blank lines to stand out in the trace.
                            if (false == cast) {
                                buff.append(newLine);
                                buff.append(newLine);
                                buff.append("unknown subThisObject[" + thisObject + "]");
                                buff.append(newLine);
                                buff.append(newLine);
                            }

                        }
                    }

                    else {
                        // The list element is not a wrapper; it is printed through its toString
                        // between blank lines.
                        buff.append(newLine);
                        buff.append(newLine);
                        buff.append("unknown thisObject[" + thisObject + "]");
                        buff.append(newLine);
                        buff.append(newLine);
                    }
                }

            }

            else {

                // Scalar contents need no helper; each is printed through its own toString inside
                // Value[...].
                if (_content instanceof String || _content instanceof Boolean
                        || _content instanceof com.ibm.ecc.common.PositiveInteger
                        || _content instanceof java.math.BigInteger) {
                    buff.append("Value[" + _content + "]");
                    buff.append(newLine);
                }

                else if (_content instanceof Identity) {
                    // Unlike the list path, this chain is an else-if sequence, so first-match
                    // order is enforced by the syntax rather than by a flag.
                    buff.append(IdentityToString((Identity) _content));

                }

                else if (_content instanceof Address) {
                    buff.append(AddressToString((Address) _content));

                }

                else if (_content instanceof Answer || _content instanceof AnswerClient
                        || _content instanceof AnswerClientAction
                        || _content instanceof AnswerServer
                        || _content instanceof AnswerServerAction
                        || _content instanceof AnswerServerAdministration
                        || _content instanceof AnswerServerAdministrationAcknowledgment
                        || _content instanceof AnswerServerAdministrationAnswerIncompatibility
                        || _content instanceof AnswerServerAdministrationDuplicate
                        || _content instanceof AnswerServerAdministrationInsufficientInformation
                        || _content instanceof AnswerServerAdministrationRerouted
                        || _content instanceof AnswerServerAdministrationUnableToAnswer) {

                    buff.append(AnswerToString((Answer) _content));
                }

                else if (_content instanceof com.ibm.ecc.protocol.problemreport.Action
                        || _content instanceof com.ibm.ecc.protocol.problemreport.ActionConfiguration
                        || _content instanceof com.ibm.ecc.protocol.problemreport.ActionConfigurationChange
                        || _content instanceof com.ibm.ecc.protocol.problemreport.ActionInformation
                        || _content instanceof com.ibm.ecc.protocol.problemreport.ActionInformationReference
                        || _content instanceof com.ibm.ecc.protocol.problemreport.ActionInstructions
                        || _content instanceof com.ibm.ecc.protocol.problemreport.ActionInstructionsFollow
                        || _content instanceof com.ibm.ecc.protocol.problemreport.ActionNothing
                        || _content instanceof com.ibm.ecc.protocol.problemreport.ActionPart
                        || _content instanceof com.ibm.ecc.protocol.problemreport.ActionPartInstall
                        || _content instanceof com.ibm.ecc.protocol.problemreport.ActionPartOrder
                        || _content instanceof com.ibm.ecc.protocol.problemreport.ActionPartShip
                        || _content instanceof com.ibm.ecc.protocol.problemreport.ActionReboot) {

                    buff.append(ActionToString((Action) _content));
                }

                else if (_content instanceof ServiceAgreement) {
                    buff.append(ServiceAgreementToString((ServiceAgreement) _content));
                }
                else if (_content instanceof Contact) {
                    buff.append(ContactToString((Contact) _content));
                }

                else if (_content instanceof java.util.Calendar) {

                    // A Calendar content is always labelled actionDateTime, whatever the object
                    // name, and formatted by CalendarToString.
                    XmlHelper.writeString("actionDateTime", CalendarToString((java.util.Calendar) _content), buff);
                }

                else if (_content instanceof Acl) {
                    buff.append(AclToString((Acl) _content));
                }

                else if (_content instanceof ProblemReportRichNotes) {
                    buff.append(ProblemReportRichNotesToString((ProblemReportRichNotes) _content));
                }

                else if (_content instanceof ContentInterpretation) {
                    buff.append(ContentInterpretationToString((ContentInterpretation) _content));
                }

                else if (_content instanceof com.ibm.ecc.protocol.problemreport.Impact) {
                    buff.append(ImpactToString((com.ibm.ecc.protocol.problemreport.Impact) _content));
                }

                else if (_content instanceof CommonEventData) {
                    buff.append(CommonEventDataToString((CommonEventData) _content));
                }

                else if (_content instanceof Duration) {
                    buff.append(DurationToString((Duration) _content));
                }

                else {
                    // No known type matched; the content's toString is printed between blank
                    // lines.
                    buff.append(newLine);
                    buff.append(newLine);
                    buff.append("UNKNOWN CONTENT[" + _content + "]");
                    buff.append(newLine);
                    buff.append(newLine);
                }
            }
        }

        else {
            // Reached only for null content, so this always prints content[null].
            buff.append("content[" + _content + "]");
            buff.append(newLine);
        }

        // The closing marker is written only when a name was set.
        if (null != objectName) {
            buff.append("End[");
            buff.append(objectName);
            buff.append("]");
            buff.append(newLine);
        }

        Trace.exit(className, "toString");
        return buff.toString();
    }

    /**
     * Renders the content as one element named objectName carrying a transmissionFlag attribute.
     * For objectName "impact", flag false and an Impact content, the output is <impact
     * transmissionFlag="false">, a line break, the ImpactToXML text, then </impact> and a line
     * break.
     */
    public String toXML() {
        Trace.entry(className, "toXML");

        StringBuilder buff = new StringBuilder();

        buff.append("<");
        buff.append(objectName);
        buff.append(" transmissionFlag=\"");
        buff.append(_transmissionFlag);
        buff.append("\">");
        buff.append(newLine);

        // Tests run in a fixed else-if order and the first match wins; ServiceProviderReport is
        // handled here, while strings, Duration and list contents reach the last branch.
        if (_content != null) {

            if (_content instanceof Identity) {
                buff.append(IdentityToXML((Identity) _content));
            }

            else if (_content instanceof Address) {
                buff.append(AddressToXML((Address) _content));
            }

            else if (_content instanceof Answer || _content instanceof AnswerClient
                    || _content instanceof AnswerClientAction
                    || _content instanceof AnswerServer
                    || _content instanceof AnswerServerAction
                    || _content instanceof AnswerServerAdministration
                    || _content instanceof AnswerServerAdministrationAcknowledgment
                    || _content instanceof AnswerServerAdministrationAnswerIncompatibility
                    || _content instanceof AnswerServerAdministrationDuplicate
                    || _content instanceof AnswerServerAdministrationInsufficientInformation
                    || _content instanceof AnswerServerAdministrationRerouted
                    || _content instanceof AnswerServerAdministrationUnableToAnswer) {

                buff.append(AnswerToXML((Answer) _content));
            }

            else if (_content instanceof com.ibm.ecc.protocol.problemreport.Action
                    || _content instanceof com.ibm.ecc.protocol.problemreport.ActionConfiguration
                    || _content instanceof com.ibm.ecc.protocol.problemreport.ActionConfigurationChange
                    || _content instanceof com.ibm.ecc.protocol.problemreport.ActionInformation
                    || _content instanceof com.ibm.ecc.protocol.problemreport.ActionInformationReference
                    || _content instanceof com.ibm.ecc.protocol.problemreport.ActionInstructions
                    || _content instanceof com.ibm.ecc.protocol.problemreport.ActionInstructionsFollow
                    || _content instanceof com.ibm.ecc.protocol.problemreport.ActionNothing
                    || _content instanceof com.ibm.ecc.protocol.problemreport.ActionPart
                    || _content instanceof com.ibm.ecc.protocol.problemreport.ActionPartInstall
                    || _content instanceof com.ibm.ecc.protocol.problemreport.ActionPartOrder
                    || _content instanceof com.ibm.ecc.protocol.problemreport.ActionPartShip
                    || _content instanceof com.ibm.ecc.protocol.problemreport.ActionReboot) {

                buff.append(ActionToXML((Action) _content));
            }

            else if (_content instanceof ServiceAgreement) {
                buff.append(ServiceAgreementToXML((ServiceAgreement) _content));
            }

            else if (_content instanceof Contact) {
                buff.append(ContactToXML((Contact) _content));
            }

            else if (_content instanceof java.util.Calendar) {
                // Calendar content is written under the fixed name actionDateTime, as in toString.
                XmlHelper.writeXML("actionDateTime", CalendarToString((java.util.Calendar) _content), buff);
            }

            else if (_content instanceof Acl) {
                buff.append(AclToXML((Acl) _content));
            }

            else if (_content instanceof ProblemReportRichNotes) {
                buff.append(ProblemReportRichNotesToXML((ProblemReportRichNotes) _content));
            }

            else if (_content instanceof ContentInterpretation) {
                buff.append(ContentInterpretationToXML((ContentInterpretation) _content));
            }

            else if (_content instanceof com.ibm.ecc.protocol.problemreport.Impact) {
                buff.append(ImpactToXML((com.ibm.ecc.protocol.problemreport.Impact) _content));
            }

            else if (_content instanceof CommonEventData) {
                buff.append(CommonEventDataToXML((CommonEventData) _content));
            }

            else if (_content instanceof ServiceProviderReport) {
                buff.append(ServiceProviderReportToXML((ServiceProviderReport) _content));
            }

            else {
                // StringBuilder.append(Object) uses the content's toString and applies no
                // escaping; for an ArrayList that means each wrapper's toString text, not XML,
                // appears inside the element.
                buff.append(_content);
            }
        }

        else {
            // Null content is marked by the literal NULL between the tags.
            buff.append("NULL");
        }

        buff.append("</");
        buff.append(objectName);
        buff.append(">");
        buff.append(newLine);

        Trace.exit(className, "toXML");
        return buff.toString();
    }

    /**
     * Writes every Identity field under a fixed label in a fixed order; array-valued fields pass
     * through ArrayToString, so a list element with no specific renderer, such as one whose
     * toString is A at index 0, appears as customerNumber[0][A]. Returns null for a null identity,
     * which is what callers receive for an absent nested identity.
     */
    public static String IdentityToString(Identity objIdentity) {
        if (objIdentity == null)
            return null;
        StringBuilder buff = new StringBuilder();
        XmlHelper.writeString("component", objIdentity.getComponent(), buff);
        XmlHelper.writeString("componentName", objIdentity.getComponentName(), buff);
        XmlHelper.writeString("country", objIdentity.getCountry(), buff);
        XmlHelper.writeString("customerNumbers", ArrayToString(objIdentity.getCustomerNumber(), "customerNumber"), buff);
        XmlHelper.writeString("enterpriseNumbers", ArrayToString(objIdentity.getEnterpriseNumber(), "enterpriseNumber"), buff);
        XmlHelper.writeString("hostAddress", objIdentity.getHostAddress(), buff);
        XmlHelper.writeString("hostName", objIdentity.getHostName(), buff);
        XmlHelper.writeString("id", objIdentity.getId(), buff);
        XmlHelper.writeString("identities", ArrayToString(objIdentity.getIdentity(), "identity"), buff);
        XmlHelper.writeString("level", objIdentity.getLevel(), buff);
        XmlHelper.writeString("members", ArrayToString(objIdentity.getMember(), "member"), buff);
        XmlHelper.writeString("name", objIdentity.getName(), buff);
        XmlHelper.writeString("partitionId", objIdentity.getPartitionId(), buff);
        XmlHelper.writeString("platform", objIdentity.getPlatform(), buff);
        XmlHelper.writeString("platformName", objIdentity.getPlatformName(), buff);
        XmlHelper.writeString("platformVersion", objIdentity.getPlatformVersion(), buff);
        XmlHelper.writeString("product", objIdentity.getProduct(), buff);
        XmlHelper.writeString("productCollection", objIdentity.getProductCollection(), buff);
        XmlHelper.writeString("productCollectionName", objIdentity.getProductCollectionName(), buff);
        XmlHelper.writeString("productName", objIdentity.getProductName(), buff);
        XmlHelper.writeString("reference", objIdentity.getReference(), buff);
        XmlHelper.writeString("relationships", ArrayToString(objIdentity.getRelationship(), "relationship"), buff);
        XmlHelper.writeString("serialNumber", objIdentity.getSerialNumber(), buff);
        XmlHelper.writeString("serviceLevel", objIdentity.getServiceLevel(), buff);
        XmlHelper.writeString("systemName", objIdentity.getSystemName(), buff);
        XmlHelper.writeString("type", objIdentity.getType(), buff);
        XmlHelper.writeString("uuid", objIdentity.getUuid(), buff);
        XmlHelper.writeString("version", objIdentity.getVersion(), buff);

        return buff.toString();
    }

    /**
     * Same field order and names as IdentityToString, using the XML writer; a field added to one
     * method should be added to the other to keep the two renderings aligned.
     */
    public static String IdentityToXML(Identity objIdentity) {

        if (objIdentity == null)
            return null;

        StringBuilder buff = new StringBuilder();
        XmlHelper.writeXML("component", objIdentity.getComponent(), buff);
        XmlHelper.writeXML("componentName", objIdentity.getComponentName(), buff);
        XmlHelper.writeXML("country", objIdentity.getCountry(), buff);
        XmlHelper.writeXML("customerNumbers", ArrayToXML(objIdentity.getCustomerNumber(), "customerNumber"), buff);
        XmlHelper.writeXML("enterpriseNumbers", ArrayToXML(objIdentity.getEnterpriseNumber(), "enterpriseNumber"), buff);
        XmlHelper.writeXML("hostAddress", objIdentity.getHostAddress(), buff);
        XmlHelper.writeXML("hostName", objIdentity.getHostName(), buff);
        XmlHelper.writeXML("id", objIdentity.getId(), buff);
        XmlHelper.writeXML("identities", ArrayToXML(objIdentity.getIdentity(), "identity"), buff);
        XmlHelper.writeXML("level", objIdentity.getLevel(), buff);
        XmlHelper.writeXML("members", ArrayToXML(objIdentity.getMember(), "member"), buff);
        XmlHelper.writeXML("name", objIdentity.getName(), buff);
        XmlHelper.writeXML("partitionId", objIdentity.getPartitionId(), buff);
        XmlHelper.writeXML("platform", objIdentity.getPlatform(), buff);
        XmlHelper.writeXML("platformName", objIdentity.getPlatformName(), buff);
        XmlHelper.writeXML("platformVersion", objIdentity.getPlatformVersion(), buff);
        XmlHelper.writeXML("product", objIdentity.getProduct(), buff);
        XmlHelper.writeXML("productCollection", objIdentity.getProductCollection(), buff);
        XmlHelper.writeXML("productCollectionName", objIdentity.getProductCollectionName(), buff);
        XmlHelper.writeXML("productName", objIdentity.getProductName(), buff);
        XmlHelper.writeXML("reference", objIdentity.getReference(), buff);
        XmlHelper.writeXML("relationships", ArrayToXML(objIdentity.getRelationship(), "relationship"), buff);
        XmlHelper.writeXML("serialNumber", objIdentity.getSerialNumber(), buff);
        XmlHelper.writeXML("serviceLevel", objIdentity.getServiceLevel(), buff);
        XmlHelper.writeXML("systemName", objIdentity.getSystemName(), buff);
        XmlHelper.writeXML("type", objIdentity.getType(), buff);
        XmlHelper.writeXML("uuid", objIdentity.getUuid(), buff);
        XmlHelper.writeXML("version", objIdentity.getVersion(), buff);

        return buff.toString();
    }

    /**
     * The nested address is rendered by calling this method again on getAddress(); the recursion
     * ends when a nested address is null, which returns null for that level.
     */
    public static String AddressToString(Address objAddress) {
        if (objAddress == null)
            return null;

        StringBuilder buff = new StringBuilder();

        XmlHelper.writeString("address", AddressToString(objAddress.getAddress()), buff);
        XmlHelper.writeString("addressType", objAddress.getAddressType(), buff);
        XmlHelper.writeString("localeDependentLines", objAddress.getLocaleDependentLines(), buff);
        XmlHelper.writeString("city", objAddress.getCity(), buff);
        XmlHelper.writeString("town", objAddress.getTown(), buff);
        XmlHelper.writeString("municipality", objAddress.getMunicipality(), buff);
        XmlHelper.writeString("locality", objAddress.getLocality(), buff);
        XmlHelper.writeString("district", objAddress.getDistrict(), buff);
        XmlHelper.writeString("province", objAddress.getProvince(), buff);
        XmlHelper.writeString("region", objAddress.getRegion(), buff);
        XmlHelper.writeString("state", objAddress.getState(), buff);
        XmlHelper.writeString("territory", objAddress.getTerritory(), buff);
        XmlHelper.writeString("country", objAddress.getCountry(), buff);
        XmlHelper.writeString("postalCode", objAddress.getPostalCode(), buff);
        XmlHelper.writeString("timeZone", objAddress.getTimeZone(), buff);

        return buff.toString();
    }

    /**
     * Markup twin of AddressToString with the same fields and the same recursion through
     * getAddress().
     */
    public static String AddressToXML(Address objAddress) {
        if (objAddress == null)
            return null;

        StringBuilder buff = new StringBuilder();

        XmlHelper.writeXML("address", AddressToXML(objAddress.getAddress()), buff);
        XmlHelper.writeXML("addressType", objAddress.getAddressType(), buff);
        XmlHelper.writeXML("localeDependentLines", objAddress.getLocaleDependentLines(), buff);
        XmlHelper.writeXML("city", objAddress.getCity(), buff);
        XmlHelper.writeXML("town", objAddress.getTown(), buff);
        XmlHelper.writeXML("municipality", objAddress.getMunicipality(), buff);
        XmlHelper.writeXML("locality", objAddress.getLocality(), buff);
        XmlHelper.writeXML("district", objAddress.getDistrict(), buff);
        XmlHelper.writeXML("province", objAddress.getProvince(), buff);
        XmlHelper.writeXML("region", objAddress.getRegion(), buff);
        XmlHelper.writeXML("state", objAddress.getState(), buff);
        XmlHelper.writeXML("territory", objAddress.getTerritory(), buff);
        XmlHelper.writeXML("country", objAddress.getCountry(), buff);
        XmlHelper.writeXML("postalCode", objAddress.getPostalCode(), buff);
        XmlHelper.writeXML("timeZone", objAddress.getTimeZone(), buff);

        return buff.toString();
    }

    /**
     * Renders an answer as its description, its concrete class name and, for client or server
     * action answers, the embedded action, or for duplicate answers the referenced reports. The
     * trace entry is written before the null check, and a null answer returns null.
     */
    public static String AnswerToString(Answer objAnswer) {
        Trace.entry(className, "AnswerToString");
        if (Trace.isTraceOn(TraceLevel.INFO))
            Trace.info(className, "AnswerToString", "obj[" + objAnswer + "]", null);

        if (objAnswer == null)
            return null;

        StringBuilder buffer = new StringBuilder();

        XmlHelper.writeString("description", objAnswer.getDescription(), buffer);

        buffer.append("obj Instanceof[");
        buffer.append(objAnswer.getClass().getName());
        buffer.append("]");
        buffer.append(newLine);

        Object answerObj = null;

        // An else-if chain, so at most one of the three extra parts is appended.
        if (objAnswer instanceof AnswerClientAction) {
            buffer.append(ActionToString(((AnswerClientAction) objAnswer).getAction()));
        }

        else if (objAnswer instanceof AnswerServerAction) {
            buffer.append(ActionToString(((AnswerServerAction) objAnswer).getAction()));
        } else if (objAnswer instanceof AnswerServerAdministrationDuplicate) {
            // getReference() yields an array; the serviceProviderReport name is used only for
            // elements that match no specific type in ArrayToString.
            buffer.append(ArrayToString(((AnswerServerAdministrationDuplicate) objAnswer).getReference(), "serviceProviderReport"));
        }

        if (Trace.isTraceOn(TraceLevel.INFO)) {
            Trace.info(className, "AnswerToString", "Returned buffer[" + buffer.toString() + "]", null);
        }

        Trace.exit(className, "AnswerToString");

        return buffer.toString();
    }

    /**
     * Starts with a line break, then the description; the three type tests below are independent
     * ifs rather than an else-if chain, so an object matching more than one would get each
     * matching part.
     */
    public static String AnswerToXML(Answer objAnswer) {

        Trace.entry(className, "AnswerToXML");
        if (Trace.isTraceOn(TraceLevel.INFO))
            Trace.info(className, "AnswerToXML", "obj[" + objAnswer + "]", null);

        if (objAnswer == null)
            return null;

        StringBuilder buffer = new StringBuilder();
        buffer.append(newLine);

        XmlHelper.writeXML("description", objAnswer.getDescription(), buffer);

        Object answerObj = null;

        if (objAnswer instanceof AnswerClientAction) {
            buffer.append(ActionToXML(((AnswerClientAction) objAnswer).getAction()));
        }
        if (objAnswer instanceof AnswerServerAction) {
            buffer.append(ActionToXML(((AnswerServerAction) objAnswer).getAction()));
        }
        if (objAnswer instanceof AnswerServerAdministrationDuplicate) {
            buffer.append(ArrayToXML(((AnswerServerAdministrationDuplicate) objAnswer).getReference(), "serviceProviderReport"));
        }

        if (Trace.isTraceOn(TraceLevel.INFO)) {
            Trace.info(className, "AnswerToXML", "Returned Buffer[" + buffer.toString() + "]", null);
        }

        Trace.exit(className, "AnswerToXML");
        return buffer.toString();
    }

    /**
     * Appends one array element as two lines: for "address", index 2 and text X the result is
     * address[2], a line break, [X] and a line break. A null text appends nothing, so the printed
     * indexes keep the element's position in the array.
     */
    private static void AppendArrayElementToString(String sElement, int i, String sString, StringBuilder buff) {

        if (null == sString) {
            return;
        }

        buff.append(sElement);
        buff.append("[");
        buff.append(i);
        buff.append("]");
        buff.append(newLine);
        buff.append("[");
        buff.append(sString);
        buff.append("]");
        buff.append(newLine);

        return;
    }

    /**
     * The sameLine form puts index and text on one line, for example dayOfWeek[0][X] followed by a
     * line break; the other form breaks after the opening bracket. Every call in this class passes
     * true.
     */
    private static void AppendArrayElementToString(boolean sameLine, String sElement, int i, String sString,
            StringBuilder buff) {

        if (null == sString) {
            return;
        }

        if (sameLine) {
            buff.append(sElement);
            buff.append("[");
            buff.append(i);
            buff.append("][");
            buff.append(sString);
            buff.append("]");
            buff.append(newLine);
        } else {
            buff.append(sElement);
            buff.append("[");
            buff.append(i);
            buff.append("]");
            buff.append(newLine);
            buff.append("[");
            buff.append(newLine);
            buff.append(sString);
            buff.append("]");
            buff.append(newLine);
        }

        return;
    }

    /**
     * Appends one array element with its index joined to the element name by a hyphen: for
     * "contact", index 1 and text T it writes <contact-1>, T, </contact-1>, each followed by a
     * line break. A null text appends nothing, leaving a gap in the numbering.
     */
    private static void AppendArrayElementToXML(String sElement, int i, String sString, StringBuilder buff) {
        if (null == sString)
            return;

        buff.append('<');
        buff.append(sElement);
        buff.append('-');
        buff.append(i);
        buff.append('>');
        buff.append(newLine);
        buff.append(sString);
        buff.append(newLine);
        buff.append("</");
        buff.append(sElement);
        buff.append('-');
        buff.append(i);
        buff.append('>');
        buff.append(newLine);
    }

    /**
     * Renders a single object of any type, prefixed by its class name, through the first matching
     * type helper; sname is used only as a label for context states and connectivity paths. A null
     * object yields a fixed ObjectToString:2:obj[null] marker rather than null.
     */
    public static String ObjectToString(java.lang.Object obj, String sname) {

        StringBuilder buff = new StringBuilder();

        if (null != obj) {

            buff.append(" obj instanceof [" + obj.getClass().getName() + "] ");

            if (obj instanceof Answer) {
                buff.append(AnswerToString((Answer) obj));
            }

            else if (obj instanceof com.ibm.ecc.protocol.problemreport.Action) {
                buff.append(ActionToString((Action) obj));
            }

            else if (obj instanceof com.ibm.ecc.protocol.Address) {
                buff.append(AddressToString((Address) obj));
            }

            else if (obj instanceof com.ibm.ecc.protocol.Telephone) {
                buff.append(TelephoneToString((Telephone) obj));
            }

            else if (obj instanceof com.ibm.ecc.protocol.Fault) {
                buff.append(FaultToString((Fault) obj));
            }

            else if (obj instanceof ServiceProviderReport) {
                buff.append(ServiceProviderReportToString((ServiceProviderReport) obj));
            }

            else if (obj instanceof DataPort) {
                buff.append(DataPortToString((DataPort) obj));
            }

            else if (obj instanceof Attachment) {
                buff.append(AttachmentToString((Attachment) obj));
            }

            else if (obj instanceof Contact) {
                buff.append(ContactToString((Contact) obj));

            }

            else if (obj instanceof ServiceAgreement) {
                buff.append(ServiceAgreementToString((ServiceAgreement) obj));
            }

            else if (obj instanceof ServiceProviderReport) {
                buff.append(ServiceProviderReportToString((ServiceProviderReport) obj));
            }

            else if (obj instanceof Identity) {
                buff.append(IdentityToString((Identity) obj));
            }

            else if (obj instanceof Version) {
                buff.append(VersionToString((Version) obj));
            }

            else if (obj instanceof ProblemReportContextState) {
                // The context state's own toString supplies the text, labelled with sname.
                ProblemReportContextState contextState = (ProblemReportContextState) obj;

                buff.append(sname);
                buff.append("[");
                buff.append(contextState.toString());
                buff.append("]");
            }

            else if (obj instanceof UpdateInformation[]) {

                buff.append(newLine);
                buff.append(" Begin UpdateInformation");
                buff.append(newLine);

                buff.append(UpdateInformationToString((UpdateInformation[]) obj));

                buff.append(newLine);
                buff.append(" End UpdateInformation");
                buff.append(newLine);
            }

            else if (obj instanceof PartInformation[]) {

                buff.append(newLine);
                buff.append(" Begin PartInformation");
                buff.append(newLine);

                buff.append(PartInformationToString((PartInformation[]) obj));

                buff.append(newLine);
                buff.append(" End PartInformation");
                buff.append(newLine);
            }

            else if (obj instanceof ConnectivityPath) {
                // The connectivity path is rendered through ConnectivityPathToString and labelled
                // with sname.
                buff.append(sname);
                buff.append("[");
                buff.append(ConnectivityPathToString((ConnectivityPath) obj));
                buff.append("]");
            }

            else {
                // Anything unmatched falls back to its own toString.
                buff.append(obj.toString());
            }

        }

        else {
            buff.append("ObjectToString:2:obj[null]");
        }

        return buff.toString();
    }

    /**
     * Renders an array as numbered elements, choosing each element's label and helper by its
     * runtime type; sname labels only elements no specific type matches. A null or empty array
     * returns null, not an empty string. Null elements are skipped but still consume an index, so
     * [null, X] produces only the element numbered 1.
     */
    public static String ArrayToString(java.lang.Object[] objAr, String sname) {

        if (null == objAr)
            return null;
        if (0 == objAr.length)
            return null;

        StringBuilder buff = new StringBuilder();
        // Leading line break so the first element starts on its own line when the result is
        // embedded as a field value.
        buff.append(newLine);

        for (int i = 0; i < objAr.length; i++) {

            if (null != objAr[i]) {

                if (objAr[i] instanceof Answer) {
                    AppendArrayElementToString("answer", i, AnswerToString((Answer) objAr[i]), buff);
                }

                else if (objAr[i] instanceof com.ibm.ecc.protocol.problemreport.Action) {
                    AppendArrayElementToString("action", i, ActionToString((Action) objAr[i]), buff);
                }

                else if (objAr[i] instanceof com.ibm.ecc.protocol.Address) {
                    AppendArrayElementToString("address", i, AddressToString((Address) objAr[i]), buff);
                }

                else if (objAr[i] instanceof com.ibm.ecc.protocol.Telephone) {
                    AppendArrayElementToString("telephone", i, TelephoneToString((Telephone) objAr[i]), buff);
                }

                else if (objAr[i] instanceof com.ibm.ecc.protocol.Fault) {
                    AppendArrayElementToString("fault", i, FaultToString((Fault) objAr[i]), buff);
                }

                else if (objAr[i] instanceof ServiceProviderReport) {
                    AppendArrayElementToString("serviceProviderReport", i, ServiceProviderReportToString((ServiceProviderReport) objAr[i]), buff);
                }

                else if (objAr[i] instanceof DataPort) {
                    AppendArrayElementToString("dataPort", i, DataPortToString((DataPort) objAr[i]), buff);
                }

                else if (objAr[i] instanceof Attachment) {
                    AppendArrayElementToString("attachment", i, AttachmentToString((Attachment) objAr[i]), buff);
                }

                else if (objAr[i] instanceof Contact) {
                    AppendArrayElementToString("contact", i, ContactToString((Contact) objAr[i]), buff);
                }

                else if (objAr[i] instanceof ServiceAgreement) {
                    AppendArrayElementToString("serviceAgreement", i, ServiceAgreementToString((ServiceAgreement) objAr[i]), buff);
                }

                else if (objAr[i] instanceof ServiceProviderReport) {
                    AppendArrayElementToString("serviceProviderReport", i, ServiceProviderReportToString((ServiceProviderReport) objAr[i]), buff);
                }

                else if (objAr[i] instanceof Identity) {
                    AppendArrayElementToString("identity", i, IdentityToString((Identity) objAr[i]), buff);
                }

                else if (objAr[i] instanceof Version) {
                    AppendArrayElementToString("version", i, VersionToString((Version) objAr[i]), buff);
                }

                else if (objAr[i] instanceof ContactPreference) {
                    // ContactPreference, DayOfWeek and StartStopTime render to short one-line
                    // text, so they use the single-line element form.
                    AppendArrayElementToString(true, "contactPreference", i, ContactPreferenceToString((ContactPreference) objAr[i]), buff);
                }

                else if (objAr[i] instanceof Schedule) {
                    AppendArrayElementToString("schedule", i, ScheduleToString((Schedule) objAr[i]), buff);
                }

                else if (objAr[i] instanceof DayOfWeek) {
                    AppendArrayElementToString(true, "dayOfWeek", i, DayOfWeekToString((DayOfWeek) objAr[i]), buff);
                }

                else if (objAr[i] instanceof StartStopTime) {
                    AppendArrayElementToString(true, "startStopTime", i, StartStopTimeToString((StartStopTime) objAr[i]), buff);
                } else if (objAr[i] instanceof Relationship) {
                    AppendArrayElementToString("relationship", i, RelationshipToString((Relationship) objAr[i]), buff);
                } else {
                    // Fallback label is sname; where a caller passes null (fax, pager, voice,
                    // dataPort) StringBuilder appends the text null, giving lines such as
                    // null[0][...] for unmatched elements.
                    AppendArrayElementToString(true, sname, i, objAr[i].toString(), buff);
                }
            }
        }

        return buff.toString();
    }

    /**
     * Markup twin of ArrayToString: numbered elements named after the element's type, null
     * elements skipped with their index kept, and null returned for a null or empty array. No
     * leading line break is written. The trace entry comes before the null checks.
     */
    public static String ArrayToXML(java.lang.Object[] objAr, String sname) {

        Trace.entry(className, "ArrayToXML");
        if (Trace.isTraceOn(TraceLevel.INFO))
            Trace.info(className, "ArrayToXML", "elementName[" + sname + "] obj[" + objAr + "]", null);

        if (null == objAr)
            return null;
        if (0 == objAr.length)
            return null;

        StringBuilder buff = new StringBuilder();

        for (int i = 0; i < objAr.length; i++) {

            if (null != objAr[i]) {

                // The first match wins, and every type tested before the generic Answer and Action
                // branches is a subtype of one of them, so the specific element names are chosen;
                // a new subtype must be placed above its generic branch.
                if (objAr[i] instanceof AnswerClientAction) {
                    AppendArrayElementToXML("AnswerClientAction", i, AnswerToXML((AnswerClientAction) objAr[i]), buff);
                } else if (objAr[i] instanceof AnswerClient) {
                    AppendArrayElementToXML("AnswerClient", i, AnswerToXML((AnswerClient) objAr[i]), buff);
                } else if (objAr[i] instanceof AnswerServerAction) {
                    AppendArrayElementToXML("AnswerServerAction", i, AnswerToXML((AnswerServerAction) objAr[i]), buff);
                } else if (objAr[i] instanceof AnswerServer) {
                    AppendArrayElementToXML("AnswerServer", i, AnswerToXML((AnswerServer) objAr[i]), buff);
                } else if (objAr[i] instanceof AnswerServerAdministrationAcknowledgment) {
                    AppendArrayElementToXML("AnswerServerAdministrationAcknowledgment", i, AnswerToXML((AnswerServerAdministrationAcknowledgment) objAr[i]), buff);
                } else if (objAr[i] instanceof AnswerServerAdministrationAnswerIncompatibility) {
                    AppendArrayElementToXML("AnswerServerAdministrationAnswerIncompatibility", i, AnswerToXML((AnswerServerAdministrationAnswerIncompatibility) objAr[i]), buff);
                } else if (objAr[i] instanceof AnswerServerAdministrationDuplicate) {
                    AppendArrayElementToXML("AnswerServerAdministrationDuplicate", i, AnswerToXML((AnswerServerAdministrationDuplicate) objAr[i]), buff);
                } else if (objAr[i] instanceof AnswerServerAdministrationInsufficientInformation) {
                    AppendArrayElementToXML("AnswerServerAdministrationInsufficientInformation", i, AnswerToXML((AnswerServerAdministrationInsufficientInformation) objAr[i]), buff);
                } else if (objAr[i] instanceof AnswerServerAdministrationRerouted) {
                    AppendArrayElementToXML("AnswerServerAdministrationRerouted", i, AnswerToXML((AnswerServerAdministrationRerouted) objAr[i]), buff);
                } else if (objAr[i] instanceof AnswerServerAdministrationUnableToAnswer) {
                    AppendArrayElementToXML("AnswerServerAdministrationUnableToAnswer", i, AnswerToXML((AnswerServerAdministrationUnableToAnswer) objAr[i]), buff);
                } else if (objAr[i] instanceof AnswerServerAdministration) {
                    AppendArrayElementToXML("AnswerServerAdministration", i, AnswerToXML((AnswerServerAdministration) objAr[i]), buff);
                } else if (objAr[i] instanceof Answer) {
                    // Generic answer: emit its concrete class name before the element
                    buff.append("<AnswerType>" + objAr[i].getClass().getName() + "</AnswerType>");
                    buff.append(newLine);
                    AppendArrayElementToXML("Answer", i, AnswerToXML((Answer) objAr[i]), buff);
                } else if (objAr[i] instanceof com.ibm.ecc.protocol.problemreport.ActionConfigurationChange) {
                    AppendArrayElementToXML("ActionConfigurationChange", i, ActionToXML((ActionConfigurationChange) objAr[i]), buff);
                } else if (objAr[i] instanceof com.ibm.ecc.protocol.problemreport.ActionConfiguration) {
                    AppendArrayElementToXML("ActionConfiguration", i, ActionToXML((ActionConfiguration) objAr[i]), buff);
                } else if (objAr[i] instanceof com.ibm.ecc.protocol.problemreport.ActionInformationReference) {
                    AppendArrayElementToXML("ActionInformationReference", i, ActionToXML((ActionInformationReference) objAr[i]), buff);
                } else if (objAr[i] instanceof com.ibm.ecc.protocol.problemreport.ActionInformation) {
                    AppendArrayElementToXML("ActionInformation", i, ActionToXML((ActionInformation) objAr[i]), buff);
                } else if (objAr[i] instanceof com.ibm.ecc.protocol.problemreport.ActionInstructionsFollow) {
                    AppendArrayElementToXML("ActionInstructionsFollow", i, ActionToXML((ActionInstructionsFollow) objAr[i]), buff);
                } else if (objAr[i] instanceof com.ibm.ecc.protocol.problemreport.ActionInstructions) {
                    AppendArrayElementToXML("ActionInstructions", i, ActionToXML((ActionInstructions) objAr[i]), buff);
                } else if (objAr[i] instanceof com.ibm.ecc.protocol.problemreport.ActionNothing) {
                    AppendArrayElementToXML("ActionNothing", i, ActionToXML((ActionNothing) objAr[i]), buff);
                } else if (objAr[i] instanceof com.ibm.ecc.protocol.problemreport.ActionPartInstall) {
                    AppendArrayElementToXML("ActionPartInstall", i, ActionToXML((ActionPartInstall) objAr[i]), buff);
                } else if (objAr[i] instanceof com.ibm.ecc.protocol.problemreport.ActionPartOrder) {
                    AppendArrayElementToXML("ActionPartOrder", i, ActionToXML((ActionPartOrder) objAr[i]), buff);
                } else if (objAr[i] instanceof com.ibm.ecc.protocol.problemreport.ActionPartShip) {
                    AppendArrayElementToXML("ActionPartShip", i, ActionToXML((ActionPartShip) objAr[i]), buff);
                } else if (objAr[i] instanceof com.ibm.ecc.protocol.problemreport.ActionPart) {
                    AppendArrayElementToXML("ActionPart", i, ActionToXML((ActionPart) objAr[i]), buff);
                } else if (objAr[i] instanceof com.ibm.ecc.protocol.problemreport.ActionReboot) {
                    AppendArrayElementToXML("ActionReboot", i, ActionToXML((ActionReboot) objAr[i]), buff);
                } else if (objAr[i] instanceof com.ibm.ecc.protocol.problemreport.ActionServiceRepresentativeContact) {
                    AppendArrayElementToXML("ActionServiceRepresentativeContact", i, ActionToXML((ActionServiceRepresentativeContact) objAr[i]), buff);
                } else if (objAr[i] instanceof com.ibm.ecc.protocol.problemreport.ActionServiceRepresentativeDispatch) {
                    AppendArrayElementToXML("ActionServiceRepresentativeDispatch", i, ActionToXML((ActionServiceRepresentativeDispatch) objAr[i]), buff);
                } else if (objAr[i] instanceof com.ibm.ecc.protocol.problemreport.ActionServiceRepresentative) {
                    AppendArrayElementToXML("ActionServiceRepresentative", i, ActionToXML((ActionServiceRepresentative) objAr[i]), buff);
                } else if (objAr[i] instanceof com.ibm.ecc.protocol.problemreport.ActionUpdateDownload) {
                    AppendArrayElementToXML("ActionUpdateDownload", i, ActionToXML((ActionUpdateDownload) objAr[i]), buff);
                } else if (objAr[i] instanceof com.ibm.ecc.protocol.problemreport.ActionUpdateInstallPermanent) {
                    AppendArrayElementToXML("ActionUpdateInstallPermanent", i, ActionToXML((ActionUpdateInstallPermanent) objAr[i]), buff);
                } else if (objAr[i] instanceof com.ibm.ecc.protocol.problemreport.ActionUpdateInstallTemporary) {
                    AppendArrayElementToXML("ActionUpdateInstallTemporary", i, ActionToXML((ActionUpdateInstallTemporary) objAr[i]), buff);
                } else if (objAr[i] instanceof com.ibm.ecc.protocol.problemreport.ActionUpdateInstall) {
                    AppendArrayElementToXML("ActionUpdateInstall", i, ActionToXML((ActionUpdateInstall) objAr[i]), buff);
                } else if (objAr[i] instanceof com.ibm.ecc.protocol.problemreport.ActionUpdateOrder) {
                    AppendArrayElementToXML("ActionUpdateOrder", i, ActionToXML((ActionUpdateOrder) objAr[i]), buff);
                } else if (objAr[i] instanceof com.ibm.ecc.protocol.problemreport.ActionUpdateUninstall) {
                    AppendArrayElementToXML("ActionUpdateUninstall", i, ActionToXML((ActionUpdateUninstall) objAr[i]), buff);
                } else if (objAr[i] instanceof com.ibm.ecc.protocol.problemreport.ActionUpdate) {
                    AppendArrayElementToXML("ActionUpdate", i, ActionToXML((ActionUpdate) objAr[i]), buff);
                } else if (objAr[i] instanceof com.ibm.ecc.protocol.problemreport.Action) {
                    AppendArrayElementToXML("Action", i, ActionToXML((Action) objAr[i]), buff);
                }

                else if (objAr[i] instanceof com.ibm.ecc.protocol.Address) {
                    AppendArrayElementToXML("address", i, AddressToXML((Address) objAr[i]), buff);
                }

                else if (objAr[i] instanceof com.ibm.ecc.protocol.Telephone) {
                    AppendArrayElementToXML("telephone", i, TelephoneToXML((Telephone) objAr[i]), buff);
                }

                else if (objAr[i] instanceof com.ibm.ecc.protocol.Fault) {
                    AppendArrayElementToXML("fault", i, FaultToXML((Fault) objAr[i]), buff);
                }

                else if (objAr[i] instanceof ServiceProviderReport) {
                    AppendArrayElementToXML("serviceProviderReport", i, ServiceProviderReportToXML((ServiceProviderReport) objAr[i]), buff);
                }

                else if (objAr[i] instanceof DataPort) {
                    AppendArrayElementToXML("dataPort", i, DataPortToXML((DataPort) objAr[i]), buff);
                }

                else if (objAr[i] instanceof Attachment) {
                    AppendArrayElementToXML("attachment", i, AttachmentToXML((Attachment) objAr[i]), buff);
                }

                else if (objAr[i] instanceof Contact) {
                    AppendArrayElementToXML("contact", i, ContactToXML((Contact) objAr[i]), buff);
                }

                else if (objAr[i] instanceof ServiceAgreement) {
                    AppendArrayElementToXML("serviceAgreement", i, ServiceAgreementToXML((ServiceAgreement) objAr[i]), buff);
                }

                else if (objAr[i] instanceof Identity) {
                    AppendArrayElementToXML("identity", i, IdentityToXML((Identity) objAr[i]), buff);
                }

                else if (objAr[i] instanceof Version) {
                    AppendArrayElementToXML("version", i, VersionToXML((Version) objAr[i]), buff);
                } else if (objAr[i] instanceof Schedule) {
                    AppendArrayElementToXML("schedule", i, ScheduleToXML((Schedule) objAr[i]), buff);
                }

                else if (objAr[i] instanceof DayOfWeek) {
                    AppendArrayElementToXML("dayOfWeek", i, DayOfWeekToXML((DayOfWeek) objAr[i]), buff);
                }

                else if (objAr[i] instanceof StartStopTime) {
                    AppendArrayElementToXML("startStopTime", i, StartStopTimeToXML((StartStopTime) objAr[i]), buff);
                } else if (objAr[i] instanceof Relationship) {
                    AppendArrayElementToXML("relationship", i, RelationshipToXML((Relationship) objAr[i]), buff);
                } else {
                    // Unmatched elements use the caller's sname as the element name and their own
                    // toString as the body.
                    AppendArrayElementToXML(sname, i, objAr[i].toString(), buff);
                }

            }
        }

        Trace.exit(className, "ArrayToXML");
        return buff.toString();
    }

    /**
     * Null-tolerant toString: a null argument returns null instead of the text "null".
     */
    public static String GeneralObjectToString(java.lang.Object obj) {

        if (obj != null) {
            return obj.toString();
        }
        return null;
    }

    /**
     * Renders an action as a header with its class name, the fields common to every Action (date,
     * description, notes, reference answer and result array), then one part specific to its
     * subtype. A null action returns null after the trace entry.
     */
    public static String ActionToString(Action objAction) {

        Trace.entry(className, "ActionToString");
        if (Trace.isTraceOn(TraceLevel.INFO))
            Trace.info(className, "ActionToString", "obj[" + objAction + "]", null);

        if (objAction == null)
            return null;

        StringBuilder buff = new StringBuilder();

        buff.append(newLine);
        buff.append(newLine);
        buff.append("ActionToString: obj Instanceof[");
        buff.append(objAction.getClass().getName());
        buff.append("]");
        buff.append(newLine);

        XmlHelper.writeString("actionDateTime", CalendarToString(objAction.getActionDateTime()), buff);
        XmlHelper.writeString("description", objAction.getDescription(), buff);
        XmlHelper.writeString("notes", objAction.getNotes(), buff);
        // getReference() yields an Answer, so the reference is rendered by AnswerToString, which
        // may in turn render another action.
        XmlHelper.writeString("reference", AnswerToString(objAction.getReference()), buff);
        XmlHelper.writeString("result", ArrayToString(objAction.getResult(), "actionResult"), buff);

        Object contentObject = null;

        // Subtypes are tested as an else-if chain starting with ActionPart; getPartInformation()
        // returns a PartInformation[], which ObjectToString wraps in Begin and End PartInformation
        // markers.
        if (objAction instanceof com.ibm.ecc.protocol.problemreport.ActionPart) {
            if (null != ((com.ibm.ecc.protocol.problemreport.ActionPart) objAction).getPartInformation()) {
                contentObject = ((com.ibm.ecc.protocol.problemreport.ActionPart) objAction).getPartInformation();
                buff.append(ObjectToString(contentObject, "PartInformation"));
                buff.append(newLine);
            } else {
                contentObject = null;
                // Marker text appended without a trailing line break when the part information is
                // absent.
                buff.append("PartInformation[][NULL]");
            }
        } else if (objAction instanceof com.ibm.ecc.protocol.problemreport.ActionUpdate) {

            if (null != ((com.ibm.ecc.protocol.problemreport.ActionUpdate) objAction).getUpdateInformation()) {
                contentObject = ((com.ibm.ecc.protocol.problemreport.ActionUpdate) objAction).getUpdateInformation();
                buff.append(ObjectToString(contentObject, "UpdateInformation"));
                buff.append(newLine);
            }

            else {
                contentObject = null;
                // Marker text appended without a trailing line break when the update information
                // is absent.
                buff.append("UpdateInformation[NULL]");
            }
        } else if (objAction instanceof com.ibm.ecc.protocol.problemreport.ActionInstructions) {
            String sTemp = ((com.ibm.ecc.protocol.problemreport.ActionInstructions) objAction).getInstructions();
            buff.append("Instructions[" + sTemp + "]");
            buff.append(newLine);
        } else if (objAction instanceof com.ibm.ecc.protocol.problemreport.ActionInformation) {
            String sTemp = ((com.ibm.ecc.protocol.problemreport.ActionInformation) objAction).getInformation();
            buff.append("Information[" + sTemp + "]");
            buff.append(newLine);
        } else if (objAction instanceof com.ibm.ecc.protocol.problemreport.ActionServiceRepresentative) {
            // getContact() yields an array; each contact is rendered by ArrayToString under its
            // own type label.
            contentObject = ((com.ibm.ecc.protocol.problemreport.ActionServiceRepresentative) objAction).getContact();
            String sTemp = ArrayToString((Object[]) contentObject, "actionServiceRepresentative");
            buff.append("Contact[" + sTemp + "]");
            buff.append(newLine);
        }

        else {
            // Any other Action subtype, including kinds with no extra payload, gets only its class
            // name.
            buff.append("UnknownActionObject[" + objAction.getClass().getName() + "]");
            buff.append(newLine);
        }

        Trace.exit(PRSObject.class.getName(), "ActionToString");
        return buff.toString();
    }

    /**
     * Markup twin of ActionToString; the output is framed by <Action> and </Action>, each followed
     * by the action's class name in brackets as plain text, and here ActionUpdate is tested before
     * ActionPart.
     */
    public static String ActionToXML(Action objAction) {

        Trace.entry(className, "ActionToXML");
        if (Trace.isTraceOn(TraceLevel.INFO))
            Trace.info(className, "ActionToXML", "obj[" + objAction + "]", null);

        if (objAction == null)
            return null;

        StringBuilder buff = new StringBuilder();

        buff.append("<Action>[" + objAction.getClass().getName() + "]");
        buff.append(newLine);

        XmlHelper.writeXML("actionDateTime", CalendarToString(objAction.getActionDateTime()), buff);
        XmlHelper.writeXML("description", objAction.getDescription(), buff);
        XmlHelper.writeXML("notes", objAction.getNotes(), buff);
        // The reference answer is rendered by AnswerToXML and nested under the reference element.
        XmlHelper.writeXML("reference", AnswerToXML(objAction.getReference()), buff);
        XmlHelper.writeXML("result", ArrayToXML(objAction.getResult(), "actionResult"), buff);

        Object contentObject = null;

        if (objAction instanceof com.ibm.ecc.protocol.problemreport.ActionUpdate) {

            if (null != ((com.ibm.ecc.protocol.problemreport.ActionUpdate) objAction).getUpdateInformation()) {
                contentObject = ((com.ibm.ecc.protocol.problemreport.ActionUpdate) objAction).getUpdateInformation();
                // The update array is rendered directly into the action body, as product and
                // updateID pairs with no per-element wrapper.
                buff.append(UpdateInformationToXML((UpdateInformation[]) contentObject));
                buff.append(newLine);
            }

            else {
                XmlHelper.writeXML("UpdateInformation[", "NULL]", buff);
            }
        } else if (objAction instanceof com.ibm.ecc.protocol.problemreport.ActionPart) {
            if (null != ((com.ibm.ecc.protocol.problemreport.ActionPart) objAction).getPartInformation()) {
                contentObject = ((com.ibm.ecc.protocol.problemreport.ActionPart) objAction).getPartInformation();
                buff.append(PartInformationToXML((PartInformation[]) contentObject));
                buff.append(newLine);
            }

            else {
                XmlHelper.writeXML("PartInformation[", "NULL]", buff);
            }
        } else if (objAction instanceof com.ibm.ecc.protocol.problemreport.ActionInstructions) {
            String sTemp = ((com.ibm.ecc.protocol.problemreport.ActionInstructions) objAction).getInstructions();
            XmlHelper.writeXML("Instructions", sTemp, buff);

        } else if (objAction instanceof com.ibm.ecc.protocol.problemreport.ActionInformation) {
            String sTemp = ((com.ibm.ecc.protocol.problemreport.ActionInformation) objAction).getInformation();
            XmlHelper.writeXML("Information", sTemp, buff);

        } else if (objAction instanceof com.ibm.ecc.protocol.problemreport.ActionServiceRepresentative) {
            // Contacts are rendered by ArrayToXML as numbered contact elements, then wrapped in a
            // single Contact element.
            String sTemp = ArrayToXML(((com.ibm.ecc.protocol.problemreport.ActionServiceRepresentative) objAction).getContact(),
                    "actionServiceRepresentative");
            XmlHelper.writeXML("Contact", sTemp, buff);
        }

        else {
            buff.append("UnknownActionObject[" + objAction.getClass().getName() + "]");
            buff.append(newLine);
        }

        buff.append("</Action>[" + objAction.getClass().getName() + "]");
        buff.append(newLine);

        Trace.exit(className, "ActionToXML");
        return buff.toString();
    }

    /**
     * Writes the three agreement fields under fixed labels; a null agreement returns null.
     */
    public static String ServiceAgreementToString(ServiceAgreement objServiceAgreement) {
        if (objServiceAgreement == null)
            return null;

        StringBuilder buff = new StringBuilder();

        XmlHelper.writeString("description", objServiceAgreement.getDescription(), buff);
        XmlHelper.writeString("expiration", objServiceAgreement.getExpiration(), buff);
        XmlHelper.writeString("id", objServiceAgreement.getId(), buff);

        return buff.toString();
    }

    public static String ServiceAgreementToXML(ServiceAgreement objServiceAgreement) {
        if (objServiceAgreement == null)
            return null;

        StringBuilder buff = new StringBuilder();

        XmlHelper.writeXML("description", objServiceAgreement.getDescription(), buff);
        XmlHelper.writeXML("expiration", objServiceAgreement.getExpiration(), buff);
        XmlHelper.writeXML("id", objServiceAgreement.getId(), buff);

        return buff.toString();
    }

    /**
     * Writes the preference value through the four-argument writeString with false, and is called
     * from ArrayToString's single-line form.
     */
    public static String ContactPreferenceToString(ContactPreference preference) {
        if (preference == null)
            return null;

        StringBuilder buff = new StringBuilder();

        XmlHelper.writeString("value", preference.getValue(), buff, false);

        return buff.toString();
    }

    /**
     * The day is rendered through its own toString.
     */
    public static String DayOfWeekToString(DayOfWeek dayOfWeek) {
        if (dayOfWeek == null)
            return null;

        StringBuilder buff = new StringBuilder();

        XmlHelper.writeString("dayOfWeek", dayOfWeek.toString(), buff, false);

        return buff.toString();
    }

    public static String DayOfWeekToXML(DayOfWeek dayOfWeek) {
        if (dayOfWeek == null)
            return null;

        StringBuilder buff = new StringBuilder();

        XmlHelper.writeXML("dayOfWeek", dayOfWeek.toString(), buff);

        return buff.toString();
    }

    /**
     * Writes start and stop times through the four-argument writeString with false, matching the
     * single-line form ArrayToString uses for these elements.
     */
    public static String StartStopTimeToString(StartStopTime startStopTime) {
        if (startStopTime == null)
            return null;

        StringBuilder buff = new StringBuilder();

        XmlHelper.writeString("startTime", startStopTime.getStartTime(), buff, false);
        XmlHelper.writeString("stopTime", startStopTime.getStopTime(), buff, false);

        return buff.toString();
    }

    public static String StartStopTimeToXML(StartStopTime startStopTime) {
        if (startStopTime == null)
            return null;

        StringBuilder buff = new StringBuilder();

        XmlHelper.writeXML("startTime", startStopTime.getStartTime(), buff);
        XmlHelper.writeXML("stopTime", startStopTime.getStopTime(), buff);

        return buff.toString();
    }

    /**
     * Nests two array renderings, one for the days and one for the start/stop times, then the time
     * zone.
     */
    public static String ScheduleToString(Schedule objSchedule) {
        if (objSchedule == null)
            return null;

        StringBuilder buff = new StringBuilder();

        XmlHelper.writeString("dayOfWeek", ArrayToString(objSchedule.getDayOfWeek(), "dayOfWeek"), buff);
        XmlHelper.writeString("startStopTimes", ArrayToString(objSchedule.getStartStopTime(), "startStopTime"), buff);
        XmlHelper.writeString("timeZone", objSchedule.getTimeZone(), buff);

        return buff.toString();
    }

    public static String ScheduleToXML(Schedule objSchedule) {
        if (objSchedule == null)
            return null;

        StringBuilder buff = new StringBuilder();

        XmlHelper.writeXML("dayOfWeek", ArrayToXML(objSchedule.getDayOfWeek(), "dayOfWeek"), buff);
        XmlHelper.writeXML("startStopTime", ArrayToXML(objSchedule.getStartStopTime(), "startStopTime"), buff);
        XmlHelper.writeXML("timeZone", objSchedule.getTimeZone(), buff);

        return buff.toString();
    }

    /**
     * Schedules are nested through ArrayToString and ScheduleToString, which nests day and time
     * arrays again, so a telephone's text can be three array levels deep.
     */
    public static String TelephoneToString(Telephone objTelephone) {
        if (objTelephone == null)
            return null;

        StringBuilder buff = new StringBuilder();
        XmlHelper.writeString("extension", objTelephone.getExtension(), buff);
        XmlHelper.writeString("notes", objTelephone.getNotes(), buff);
        XmlHelper.writeString("number", objTelephone.getNumber(), buff);
        XmlHelper.writeString("schedule", ArrayToString(objTelephone.getSchedule(), "schedule"), buff);

        return buff.toString();
    }

    public static String TelephoneToXML(Telephone objTelephone) {
        if (objTelephone == null)
            return null;

        StringBuilder buff = new StringBuilder();
        XmlHelper.writeXML("extension", objTelephone.getExtension(), buff);
        XmlHelper.writeXML("notes", objTelephone.getNotes(), buff);
        XmlHelper.writeXML("number", objTelephone.getNumber(), buff);
        XmlHelper.writeXML("schedule", ArrayToXML(objTelephone.getSchedule(), "schedule"), buff);

        return buff.toString();
    }

    /**
     * Multi-valued contact fields pass through ArrayToString; fax, pager and voice pass a null
     * sname, so only elements matched by a specific type (such as Telephone) get a real label.
     */
    public static String ContactToString(Contact contact) {
        if (contact == null)
            return null;

        StringBuilder buff = new StringBuilder();

        XmlHelper.writeString("addresses", ArrayToString(contact.getAddress(), "address"), buff);
        XmlHelper.writeString("contactPreferences", ArrayToString(contact.getContactPreference(), "contactPreferences"), buff);
        XmlHelper.writeString("eMails", ArrayToString(contact.getEmail(), "eMail"), buff);
        XmlHelper.writeString("fax", ArrayToString(contact.getFax(), null), buff);
        XmlHelper.writeString("instantMessages", ArrayToString(contact.getInstantMessage(), "instantMessage"), buff);
        XmlHelper.writeString("languagePreference", ArrayToString(contact.getLanguagePreference(), "language"), buff);
        XmlHelper.writeString("name", contact.getName(), buff);
        XmlHelper.writeString("organization", contact.getOrganization(), buff);
        XmlHelper.writeString("pager", ArrayToString(contact.getPager(), null), buff);
        XmlHelper.writeString("role", contact.getRole(), buff);
        XmlHelper.writeString("voice", ArrayToString(contact.getVoice(), null), buff);

        return buff.toString();
    }

    /**
     * Markup twin of ContactToString; addresses, eMails, instant messages, language preference,
     * pager and voice use the four-argument writeXML with false, while contact preferences and fax
     * use the three-argument form.
     */
    public static String ContactToXML(Contact contact) {
        if (contact == null)
            return null;

        StringBuilder buff = new StringBuilder();

        XmlHelper.writeXML("addresses", ArrayToXML(contact.getAddress(), null), buff, false);
        XmlHelper.writeXML("contactPreferences", ArrayToXML(contact.getContactPreference(), "contactPreference"), buff);
        XmlHelper.writeXML("eMails", ArrayToXML(contact.getEmail(), "eMail"), buff, false);
        XmlHelper.writeXML("fax", ArrayToXML(contact.getFax(), null), buff);
        XmlHelper.writeXML("instantMessages", ArrayToXML(contact.getInstantMessage(), "instantMessage"), buff, false);
        XmlHelper.writeXML("languagePreference", ArrayToXML(contact.getLanguagePreference(), "language"), buff, false);
        XmlHelper.writeXML("name", contact.getName(), buff);
        XmlHelper.writeXML("organization", contact.getOrganization(), buff);
        XmlHelper.writeXML("pager", ArrayToXML(contact.getPager(), null), buff, false);
        XmlHelper.writeXML("role", contact.getRole(), buff);
        XmlHelper.writeXML("voice", ArrayToXML(contact.getVoice(), null), buff, false);

        return buff.toString();
    }

    /**
     * Besides description and subcode, the fault's concrete class name is written under class.
     */
    public static String FaultToString(Fault objFault) {
        if (objFault == null)
            return null;

        StringBuilder buff = new StringBuilder();

        XmlHelper.writeString("description", objFault.getDescription(), buff);
        XmlHelper.writeString("subcode", objFault.getSubcode(), buff);
        XmlHelper.writeString("class", objFault.getClass().getName(), buff);

        return buff.toString();
    }

    /**
     * Same fields as FaultToString, with class written first.
     */
    public static String FaultToXML(Fault objFault) {
        if (objFault == null)
            return null;

        StringBuilder buff = new StringBuilder();

        XmlHelper.writeXML("class", objFault.getClass().getName(), buff);
        XmlHelper.writeXML("description", objFault.getDescription(), buff);
        XmlHelper.writeXML("subcode", objFault.getSubcode(), buff);

        return buff.toString();
    }

    /**
     * Every caller in this class reaches it after an instanceof ServiceProviderReport test, which
     * is false for null, so on those paths the argument is never null.
     */
    public static String ServiceProviderReportToString(ServiceProviderReport objServiceProviderReport) {
        StringBuilder buff = new StringBuilder();

        XmlHelper.writeString("authority", objServiceProviderReport.getAuthority(), buff);
        XmlHelper.writeString("id", objServiceProviderReport.getId(), buff);
        XmlHelper.writeString("state", objServiceProviderReport.getState(), buff);

        return buff.toString();
    }

    public static String ServiceProviderReportToXML(ServiceProviderReport objServiceProviderReport) {
        if (objServiceProviderReport == null)
            return null;

        StringBuilder buff = new StringBuilder();

        XmlHelper.writeXML("authority", objServiceProviderReport.getAuthority(), buff);
        XmlHelper.writeXML("id", objServiceProviderReport.getId(), buff);
        XmlHelper.writeXML("state", objServiceProviderReport.getState(), buff);

        return buff.toString();
    }

    /**
     * The username is written as is; the password value is never written, only a fixed mask of
     * eight asterisks and only when a password is set.
     */
    public static String BasicAuthenticationToString(BasicAuthentication objBasicAuthentication) {
        if (objBasicAuthentication == null)
            return null;
        StringBuilder buff = new StringBuilder();

        XmlHelper.writeString("username", objBasicAuthentication.getUsername(), buff);

        if (null != objBasicAuthentication.getPassword()) {
            XmlHelper.writeString("password", "********", buff);
        }

        return buff.toString();
    }

    /**
     * Same masking rule as BasicAuthenticationToString.
     */
    public static String BasicAuthenticationToXML(BasicAuthentication objBasicAuthentication) {
        if (objBasicAuthentication == null)
            return null;

        StringBuilder buff = new StringBuilder();

        XmlHelper.writeXML("username", objBasicAuthentication.getUsername(), buff);

        if (null != objBasicAuthentication.getPassword()) {
            XmlHelper.writeXML("password", "********", buff);
        }

        return buff.toString();
    }

    /**
     * Returns an empty string for a null port, whereas DataPortToXML returns null; the
     * authentication is rendered with the masking rule of BasicAuthenticationToString.
     */
    public static String DataPortToString(DataPort objDataPort) {
        if (objDataPort == null)
            return "";

        StringBuilder buff = new StringBuilder();

        XmlHelper.writeString("attachmentURI", objDataPort.getAttachmentURI(), buff);
        XmlHelper.writeString("authentication", BasicAuthenticationToString(objDataPort.getAuthentication()), buff);
        XmlHelper.writeString("dataURI", objDataPort.getDataURI(), buff);
        XmlHelper.writeString("direction", objDataPort.getDirection(), buff);
        XmlHelper.writeString("persistence", objDataPort.getPersistence(), buff);
        XmlHelper.writeString("state", objDataPort.getState(), buff);
        XmlHelper.writeString("transport", objDataPort.getTransport(), buff);

        return buff.toString();
    }

    public static String DataPortToXML(DataPort objDataPort) {
        if (objDataPort == null)
            return null;

        StringBuilder buff = new StringBuilder();

        XmlHelper.writeXML("attachmentURI", objDataPort.getAttachmentURI(), buff);
        XmlHelper.writeXML("authentication", BasicAuthenticationToXML(objDataPort.getAuthentication()), buff);
        XmlHelper.writeXML("dataURI", objDataPort.getDataURI(), buff);
        XmlHelper.writeXML("direction", objDataPort.getDirection(), buff);
        XmlHelper.writeXML("persistence", objDataPort.getPersistence(), buff);
        XmlHelper.writeXML("state", objDataPort.getState(), buff);
        XmlHelper.writeXML("transport", objDataPort.getTransport(), buff);

        return buff.toString();
    }

    /**
     * Returns an empty string for a null attachment. Data ports and references are rendered as
     * arrays, the error through FaultToString, and the type through get_value() only when a type
     * is set.
     */
    public static String AttachmentToString(Attachment obj) {
        if (obj == null)
            return "";

        StringBuilder buff = new StringBuilder();

        XmlHelper.writeString("dataPort", ArrayToString(obj.getDataPort(), null), buff);
        XmlHelper.writeString("dataURI", obj.getDataURI(), buff);
        XmlHelper.writeString("description", obj.getDescription(), buff);
        XmlHelper.writeString("descriptor", obj.getDescriptor(), buff);
        XmlHelper.writeString("error", FaultToString(obj.getError()), buff);
        XmlHelper.writeString("references", ArrayToString(obj.getReference(), "reference"), buff);
        XmlHelper.writeString("size", obj.getSize(), buff);
        XmlHelper.writeString("state", obj.getState(), buff);
        XmlHelper.writeString("thisURI", obj.getThisURI(), buff);

        if (null != obj.getType()) {
            XmlHelper.writeString("type", obj.getType().get_value(), buff);
        }

        return buff.toString();
    }

    /**
     * Markup twin of AttachmentToString, but returns null for a null attachment.
     */
    public static String AttachmentToXML(Attachment objAttachment) {
        if (objAttachment == null)
            return null;

        StringBuilder buff = new StringBuilder();

        XmlHelper.writeXML("dataPort", ArrayToXML(objAttachment.getDataPort(), null), buff);
        XmlHelper.writeXML("dataURI", objAttachment.getDataURI(), buff);
        XmlHelper.writeXML("description", objAttachment.getDescription(), buff);
        XmlHelper.writeXML("descriptor", objAttachment.getDescriptor(), buff);
        XmlHelper.writeXML("error", FaultToXML(objAttachment.getError()), buff);
        XmlHelper.writeXML("references", ArrayToXML(objAttachment.getReference(), "reference"), buff);
        XmlHelper.writeXML("size", objAttachment.getSize(), buff);
        XmlHelper.writeXML("state", objAttachment.getState(), buff);
        XmlHelper.writeXML("thisURI", objAttachment.getThisURI(), buff);
        if (null != objAttachment.getType())
            XmlHelper.writeXML("type", objAttachment.getType().get_value(), buff);

        return buff.toString();
    }

    /**
     * Text form uses the duration's own toString as a single value.
     */
    public static String DurationToString(Duration obj) {
        if (obj == null)
            return null;

        StringBuilder buff = new StringBuilder();

        XmlHelper.writeString("Duration", obj.toString(), buff);

        return buff.toString();
    }

    /**
     * Markup form splits the duration into six numeric elements, each converted with
     * String.valueOf.
     */
    public static String DurationToXML(Duration obj) {
        if (obj == null)
            return null;

        StringBuilder buff = new StringBuilder();

        XmlHelper.writeXML("years", String.valueOf(obj.getYears()), buff);
        XmlHelper.writeXML("months", String.valueOf(obj.getMonths()), buff);
        XmlHelper.writeXML("days", String.valueOf(obj.getDays()), buff);
        XmlHelper.writeXML("hours", String.valueOf(obj.getHours()), buff);
        XmlHelper.writeXML("minutes", String.valueOf(obj.getMinutes()), buff);
        XmlHelper.writeXML("seconds", String.valueOf(obj.getSeconds()), buff);

        return buff.toString();
    }

    /**
     * Writes the five connection fields under fixed element names; a null argument returns null.
     */
    public static String ConnectionInformationToXML(ConnectionInformation objConnectionInformation) {
        if (objConnectionInformation == null)
            return null;

        StringBuilder buff = new StringBuilder();

        XmlHelper.writeXML("account", objConnectionInformation.getAccount(), buff);
        XmlHelper.writeXML("isp", objConnectionInformation.getIsp(), buff);
        XmlHelper.writeXML("login", objConnectionInformation.getLogin(), buff);
        XmlHelper.writeXML("type", objConnectionInformation.getType(), buff);
        XmlHelper.writeXML("username", objConnectionInformation.getUsername(), buff);

        return buff.toString();
    }

    /**
     * The single customer number is wrapped in a one-element String array so it gets the numbered
     * element form from ArrayToXML, for example <customerNumber-0>; the password is masked like
     * BasicAuthenticationToXML.
     */
    public static String CredentialsToXML(Credentials objCredentials) {
        if (objCredentials == null)
            return null;

        StringBuilder buff = new StringBuilder();

        XmlHelper.writeXML("authority", objCredentials.getAuthority(), buff);
        XmlHelper.writeXML("country", objCredentials.getCountry(), buff);
        XmlHelper.writeXML("customerNumbers", ArrayToXML(objCredentials.getCustomerNumber() == null ? null : new String[] {objCredentials.getCustomerNumber()}, "customerNumber"), buff);
        XmlHelper.writeXML("expiration", objCredentials.getExpiration(), buff);
        XmlHelper.writeXML("id", objCredentials.getId(), buff);
        XmlHelper.writeXML("name", objCredentials.getName(), buff);

        if (null != objCredentials.getPassword()) {
            XmlHelper.writeXML("password", "********", buff);
        }

        XmlHelper.writeXML("state", objCredentials.getState(), buff);
        XmlHelper.writeXML("token", objCredentials.getToken(), buff);
        XmlHelper.writeXML("username", objCredentials.getUsername(), buff);

        return buff.toString();
    }

    /**
     * Writes a product and partID pair for each non-null element in array order, with no
     * per-element wrapper or index; an empty array returns an empty string, and a null array
     * returns null.
     */
    public static String PartInformationToXML(PartInformation objPartInformation[]) {

        if (objPartInformation == null)
            return null;

        StringBuilder buff = new StringBuilder();

        for (int i = 0; i < objPartInformation.length; i++) {
            if (objPartInformation[i] != null) {

                XmlHelper.writeXML("product", objPartInformation[i].getProduct(), buff);
                XmlHelper.writeXML("partID", objPartInformation[i].getPartId(), buff);

            }
        }

        return buff.toString();
    }

    /**
     * Text twin of PartInformationToXML with the same pair order and null handling.
     */
    public static String PartInformationToString(PartInformation objPartInformation[]) {
        if (objPartInformation == null)
            return null;

        StringBuilder buff = new StringBuilder();

        for (int i = 0; i < objPartInformation.length; i++) {
            if (objPartInformation[i] != null) {

                XmlHelper.writeString("product", objPartInformation[i].getProduct(), buff);
                XmlHelper.writeString("partID", objPartInformation[i].getPartId(), buff);

            }
        }

        return buff.toString();
    }

    /**
     * Writes a product and updateID pair for each non-null element in array order; empty gives an
     * empty string, null gives null.
     */
    public static String UpdateInformationToXML(UpdateInformation objUpdateInformation[]) {

        if (objUpdateInformation == null)
            return null;

        StringBuilder buff = new StringBuilder();

        for (int i = 0; i < objUpdateInformation.length; i++) {
            if (objUpdateInformation[i] != null) {
                XmlHelper.writeXML("product", objUpdateInformation[i].getProduct(), buff);
                XmlHelper.writeXML("updateID", objUpdateInformation[i].getUpdateId(), buff);
            }
        }

        return buff.toString();
    }

    /**
     * Text twin of UpdateInformationToXML with the same pair order and null handling.
     */
    public static String UpdateInformationToString(UpdateInformation objUpdateInformation[]) {
        if (objUpdateInformation == null)
            return null;

        StringBuilder buff = new StringBuilder();

        for (int i = 0; i < objUpdateInformation.length; i++) {
            if (objUpdateInformation[i] != null) {
                XmlHelper.writeString("product", objUpdateInformation[i].getProduct(), buff);
                XmlHelper.writeString("updateID", objUpdateInformation[i].getUpdateId(), buff);
            }
        }

        return buff.toString();
    }

    /**
     * Writes the item and value of a version under fixed labels.
     */
    public static String VersionToString(Version objVersion) {
        if (objVersion == null)
            return null;

        StringBuilder buff = new StringBuilder();
        XmlHelper.writeString("item", objVersion.getItem(), buff);
        XmlHelper.writeString("value", objVersion.getValue(), buff);

        return buff.toString();
    }

    public static String VersionToXML(Version objVersion) {
        if (objVersion == null)
            return null;

        StringBuilder buff = new StringBuilder();

        XmlHelper.writeXML("item", objVersion.getItem(), buff);
        XmlHelper.writeXML("value", objVersion.getValue(), buff);

        return buff.toString();
    }

    /**
     * Formats as year-month-day, a literal T, hours:minutes:seconds, milliseconds and a numeric
     * zone offset such as +0100. SimpleDateFormat uses the JVM default time zone, not the
     * calendar's own zone, and a new formatter is built on each call, so none is shared between
     * threads.
     */
    public static String CalendarToString(java.util.Calendar cal) {

        if (cal == null)
            return null;

        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ");

        return formatter.format(cal.getTime());
    }

    public static String ConnectivityPathToString(com.ibm.ecc.connectivity.ConnectivityPath objConnectivityPath) {
        if (objConnectivityPath == null)
            return null;

        StringBuilder buff = new StringBuilder();

        XmlHelper.writeString("ISPDialupAccountInfo", objConnectivityPath.getISPDialupAccountInfo(), buff);
        XmlHelper.writeString("ISPDialupProviderInfo", objConnectivityPath.getISPDialupProviderInfo(), buff);
        XmlHelper.writeString("ProxyHostName", objConnectivityPath.getProxyHostName(), buff);
        XmlHelper.writeString("ProxyIPAddress", objConnectivityPath.getProxyIPAddress(), buff);
        // The port is an int and is converted with Integer.toString; path type and URL are
        // rendered through their own toString.
        XmlHelper.writeString("ProxyPortNumber", Integer.toString(objConnectivityPath.getProxyPortNumber()), buff);
        XmlHelper.writeString("ProxyUserid", objConnectivityPath.getProxyUserid(), buff);
        XmlHelper.writeString("ServiceProviderName", objConnectivityPath.getServiceProviderName(), buff);
        XmlHelper.writeString("PathType", objConnectivityPath.getCurrentPathType().toString(), buff);
        XmlHelper.writeString("URL", objConnectivityPath.getURL().toString(), buff);

        return buff.toString();

    }

    /**
     * Writes a header with the class name, then the author rendered through IdentityToString, then
     * category, date/time and notes.
     */
    public static String ProblemReportRichNotesToString(ProblemReportRichNotes problemReportRichNotes) {
        if (problemReportRichNotes == null)
            return null;

        StringBuilder buff = new StringBuilder();

        buff.append(newLine);
        buff.append(newLine);
        buff.append("ProblemReportRichNotesToString: obj Instanceof[");
        buff.append(problemReportRichNotes.getClass().getName());
        buff.append("]");
        buff.append(newLine);

        XmlHelper.writeString("author", IdentityToString(problemReportRichNotes.getAuthor()), buff);
        XmlHelper.writeString("category", problemReportRichNotes.getCategory(), buff);
        XmlHelper.writeString("dateTime", problemReportRichNotes.getDateTime(), buff);
        XmlHelper.writeString("notes", problemReportRichNotes.getNotes(), buff);

        return buff.toString();
    }

    public static String ProblemReportRichNotesToXML(ProblemReportRichNotes problemReportRichNotes) {
        if (problemReportRichNotes == null)
            return null;
        StringBuilder buff = new StringBuilder();

        // The author's identity markup is passed with the false flag of the four-argument
        // writeXML.
        XmlHelper.writeXML("author", IdentityToXML(problemReportRichNotes.getAuthor()), buff, false);
        XmlHelper.writeXML("category", problemReportRichNotes.getCategory(), buff);
        XmlHelper.writeXML("dateTime", problemReportRichNotes.getDateTime(), buff);
        XmlHelper.writeXML("notes", problemReportRichNotes.getNotes(), buff);

        return buff.toString();
    }

    /**
     * Writes a header with the class name, then id, authority and the rights array under right
     * labels.
     */
    public static String AclToString(Acl acl) {
        if (acl == null)
            return null;

        StringBuilder buff = new StringBuilder();

        buff.append(newLine);
        buff.append(newLine);
        buff.append("AclToString: obj Instanceof[");
        buff.append(acl.getClass().getName());
        buff.append("]");
        buff.append(newLine);

        XmlHelper.writeString("id", acl.getId(), buff);
        XmlHelper.writeString("Authority", acl.getAuthority(), buff);
        XmlHelper.writeString("rights", ArrayToString(acl.getRight(), "right"), buff);

        return buff.toString();
    }

    /**
     * The rights array uses the text renderer ArrayToString, so its elements appear as
     * right[i][...] lines inside the rights element.
     */
    public static String AclToXML(Acl acl) {

        if (acl == null)
            return null;
        StringBuilder buff = new StringBuilder();

        XmlHelper.writeXML("id", acl.getId(), buff);
        XmlHelper.writeXML("Authority", acl.getAuthority(), buff);
        XmlHelper.writeXML("rights", ArrayToString(acl.getRight(), "right"), buff);

        return buff.toString();
    }

    /**
     * The interpretation value is rendered through its own toString.
     */
    public static String ContentInterpretationToString(ContentInterpretation contentInterpretation) {

        if (contentInterpretation == null)
            return null;

        StringBuilder buff = new StringBuilder();

        XmlHelper.writeString("contentInterpretation", contentInterpretation.toString(), buff);

        return buff.toString();
    }

    public static String ContentInterpretationToXML(ContentInterpretation contentInterpretation) {
        if (contentInterpretation == null)
            return null;

        StringBuilder buff = new StringBuilder();

        XmlHelper.writeXML("contentInterpretation", contentInterpretation.toString(), buff);

        return buff.toString();
    }

    /**
     * The impact value is rendered through its own toString.
     */
    public static String ImpactToString(Impact impact) {
        if (impact == null)
            return null;

        StringBuilder buff = new StringBuilder();

        XmlHelper.writeString("impact", impact.toString(), buff);

        return buff.toString();
    }

    public static String ImpactToXML(Impact objImpact) {
        if (objImpact == null)
            return null;

        StringBuilder buff = new StringBuilder();

        XmlHelper.writeXML("impact", objImpact.toString(), buff);

        return buff.toString();
    }

    /**
     * Wraps the attachment markup in an AttachRequest element; no line break follows the closing
     * tag.
     */
    public static String AttachRequestToXML(AttachRequest attachRequest) {
        if (attachRequest == null)
            return null;

        StringBuilder buff = new StringBuilder();

        buff.append("<AttachRequest>");
        buff.append(newLine);

        XmlHelper.writeXML("attachment", AttachmentToXML(attachRequest.getAttachment()), buff);

        buff.append("</AttachRequest>");
        return buff.toString();
    }

    /**
     * A relationship is rendered as its type only.
     */
    public static String RelationshipToString(com.ibm.ecc.protocol.Relationship obj) {
        if (null == obj) {
            return null;
        }

        StringBuilder buff = new StringBuilder();

        XmlHelper.writeString("type", obj.getType(), buff);

        return buff.toString();
    }

    public static String RelationshipToXML(com.ibm.ecc.protocol.Relationship objRelationship) {
        if (objRelationship == null)
            return null;

        StringBuilder buff = new StringBuilder();

        XmlHelper.writeXML("type", objRelationship.getType(), buff);

        return buff.toString();
    }

    /**
     * Writes a header with the class name, then every scalar event field in a fixed order, each
     * related event ID under the repeated relatedEventIDs label, the component instance, and each
     * FRU rendered by FruElementToString under the FRU label. A null FRU container or a null FRU
     * list is skipped.
     */
    public static String CommonEventDataToString(CommonEventData commonEventData) {
        if (commonEventData == null)
            return null;

        StringBuilder buff = new StringBuilder();

        buff.append(newLine);
        buff.append(newLine);
        buff.append("CommonEventData: obj Instanceof[");
        buff.append(commonEventData.getClass().getName());
        buff.append("]");
        buff.append(newLine);

        XmlHelper.writeString("version", commonEventData.getVersion(), buff);
        XmlHelper.writeString("eventID", commonEventData.getEventID(), buff);
        XmlHelper.writeString("timestamp", CalendarToString(commonEventData.getTimestamp()), buff);
        XmlHelper.writeString("fullMessageString", commonEventData.getFullMessageString(), buff);
        XmlHelper.writeString("messageDynamicElements", commonEventData.getMessageDynamicElements(), buff);
        XmlHelper.writeString("severity", commonEventData.getSeverity(), buff);
        XmlHelper.writeString("serviceable", commonEventData.getServiceable(), buff);
        XmlHelper.writeString("callHome", commonEventData.isCallHome(), buff);
        XmlHelper.writeString("affectedLEDs", commonEventData.getAffectedLEDs(), buff);
        XmlHelper.writeString("affectedSubsystem", commonEventData.getAffectedSubsystem(), buff);
        XmlHelper.writeString("reportingChain", commonEventData.getReportingChain(), buff);
        XmlHelper.writeString("systemModelIdentification", commonEventData.getSystemModelIdentification(), buff);
        XmlHelper.writeString("systemSerialNumber", commonEventData.getSystemSerialNumber(), buff);
        XmlHelper.writeString("systemUUID", commonEventData.getSystemUUID(), buff);
        XmlHelper.writeString("eventType", commonEventData.getEventType(), buff);
        XmlHelper.writeString("sequenceNumber", commonEventData.getSequenceNumber(), buff);
        XmlHelper.writeString("logID", commonEventData.getLogID(), buff);
        XmlHelper.writeString("vmMigrationCandidate", commonEventData.isVmMigrationCandidate(), buff);
        XmlHelper.writeString("legacyID", commonEventData.getLegacyID(), buff);
        XmlHelper.writeString("eventContentVisibility", commonEventData.isEventContentVisibility(), buff);
        XmlHelper.writeString("eventIndicationProcessingFlag", commonEventData.isEventIndicationProcessingFlag(), buff);

        if (commonEventData.getRelatedEventIDs() != null) {
            for (String relatedEventID : commonEventData.getRelatedEventIDs()) {
                XmlHelper.writeString("relatedEventIDs", relatedEventID, buff);
            }
        }

        XmlHelper.writeString("componentInstance", commonEventData.getComponentInstance(), buff);

        if (commonEventData.getFRUS() != null) {
            if (commonEventData.getFRUS().getFRU() != null) {
                for (FruElement xFRU : commonEventData.getFRUS().getFRU()) {
                    XmlHelper.writeString("FRU", FruElementToString(xFRU), buff);
                }
            }
        }

        return buff.toString();
    }

    /**
     * Markup twin of CommonEventDataToString; FRUs are wrapped in a FRUS element whenever the
     * container is non-null, so a container with a null list yields an empty <FRUS></FRUS> pair.
     */
    public static String CommonEventDataToXML(CommonEventData commonEventData) {
        if (commonEventData == null)
            return null;

        StringBuilder buff = new StringBuilder();

        XmlHelper.writeXML("version", commonEventData.getVersion(), buff);
        XmlHelper.writeXML("eventID", commonEventData.getEventID(), buff);
        XmlHelper.writeXML("timestamp", CalendarToString(commonEventData.getTimestamp()), buff);
        XmlHelper.writeXML("fullMessageString", commonEventData.getFullMessageString(), buff);
        XmlHelper.writeXML("messageDynamicElements", commonEventData.getMessageDynamicElements(), buff);
        XmlHelper.writeXML("severity", commonEventData.getSeverity(), buff);
        XmlHelper.writeXML("serviceable", commonEventData.getServiceable(), buff);
        XmlHelper.writeXML("callHome", commonEventData.isCallHome(), buff);
        XmlHelper.writeXML("affectedLEDs", commonEventData.getAffectedLEDs(), buff);
        XmlHelper.writeXML("affectedSubsystem", commonEventData.getAffectedSubsystem(), buff);
        XmlHelper.writeXML("reportingChain", commonEventData.getReportingChain(), buff);
        XmlHelper.writeXML("systemModelIdentification", commonEventData.getSystemModelIdentification(), buff);
        XmlHelper.writeXML("systemSerialNumber", commonEventData.getSystemSerialNumber(), buff);
        XmlHelper.writeXML("systemUUID", commonEventData.getSystemUUID(), buff);
        XmlHelper.writeXML("eventType", commonEventData.getEventType(), buff);
        XmlHelper.writeXML("sequenceNumber", commonEventData.getSequenceNumber(), buff);
        XmlHelper.writeXML("logID", commonEventData.getLogID(), buff);
        XmlHelper.writeXML("vmMigrationCandidate", commonEventData.isVmMigrationCandidate(), buff);
        XmlHelper.writeXML("legacyID", commonEventData.getLegacyID(), buff);
        XmlHelper.writeXML("eventContentVisibility", commonEventData.isEventContentVisibility(), buff);
        XmlHelper.writeXML("eventIndicationProcessingFlag", commonEventData.isEventIndicationProcessingFlag(), buff);

        if (commonEventData.getRelatedEventIDs() != null) {
            for (String relatedEventID : commonEventData.getRelatedEventIDs()) {
                XmlHelper.writeXML("relatedEventIDs", relatedEventID, buff);
            }
        }

        XmlHelper.writeXML("componentInstance", commonEventData.getComponentInstance(), buff);

        if (commonEventData.getFRUS() != null) {
            buff.append("<FRUS>");
            buff.append(newLine);

            if (commonEventData.getFRUS().getFRU() != null) {
                for (FruElement xFruElement : commonEventData.getFRUS().getFRU()) {
                    buff.append(FruElementToXML(xFruElement));
                }
            }

            buff.append("</FRUS>");
            buff.append(newLine);
        }

        return buff.toString();
    }

    /**
     * Writes every FRU field in a fixed order; the previous replace date is formatted by
     * CalendarToString.
     */
    public static String FruElementToString(FruElement fruElement) {
        if (fruElement == null)
            return null;

        StringBuilder buff = new StringBuilder();

        XmlHelper.writeString("FRUType", fruElement.getFRUType(), buff);
        XmlHelper.writeString("FRUIdentifier", fruElement.getFRUIdentifier(), buff);
        XmlHelper.writeString("probability", fruElement.getProbability(), buff);
        XmlHelper.writeString("additionalData", fruElement.getAdditionalData(), buff);
        XmlHelper.writeString("serialNumber", fruElement.getSerialNumber(), buff);
        XmlHelper.writeString("priority", fruElement.getPriority(), buff);
        XmlHelper.writeString("location", fruElement.getLocation(), buff);
        XmlHelper.writeString("previousLocalProblemID", fruElement.getPreviousLocalProblemID(), buff);
        XmlHelper.writeString("previousExternalProblemID", fruElement.getPreviousExternalProblemID(), buff);
        XmlHelper.writeString("previousReplaceDate", CalendarToString(fruElement.getPreviousReplaceDate()), buff);
        XmlHelper.writeString("faultIndicatorActivated", fruElement.getFaultIndicatorActivated(), buff);

        return buff.toString();
    }

    /**
     * Same fields as FruElementToString, framed by <FRU> and </FRU> lines.
     */
    public static String FruElementToXML(FruElement fruElement) {

        if (fruElement == null)
            return null;

        StringBuilder buff = new StringBuilder();

        buff.append("<FRU>");
        buff.append(newLine);

        XmlHelper.writeXML("FRUType", fruElement.getFRUType(), buff);
        XmlHelper.writeXML("FRUIdentifier", fruElement.getFRUIdentifier(), buff);
        XmlHelper.writeXML("probability", fruElement.getProbability(), buff);
        XmlHelper.writeXML("additionalData", fruElement.getAdditionalData(), buff);
        XmlHelper.writeXML("serialNumber", fruElement.getSerialNumber(), buff);
        XmlHelper.writeXML("priority", fruElement.getPriority(), buff);
        XmlHelper.writeXML("location", fruElement.getLocation(), buff);
        XmlHelper.writeXML("previousLocalProblemID", fruElement.getPreviousLocalProblemID(), buff);
        XmlHelper.writeXML("previousExternalProblemID", fruElement.getPreviousExternalProblemID(), buff);
        XmlHelper.writeXML("previousReplaceDate", CalendarToString(fruElement.getPreviousReplaceDate()), buff);
        XmlHelper.writeXML("faultIndicatorActivated", fruElement.getFaultIndicatorActivated(), buff);

        buff.append("</FRU>");
        buff.append(newLine);

        return buff.toString();
    }

    /**
     * Used for migrating from old serialization field names to new ones.
     * 
     * @param inp
     *            - ObjectInputStream
     */
    private void readObject(ObjectInputStream inp) throws IOException, ClassNotFoundException {
        // Java serialization calls this for PRSObject's own fields; it reads every field the
        // stream carries, maps its serial name to a declared field through
        // mapOldToNewSerialFields, and assigns the value by reflection. Because the class is
        // Serializable, no constructor or field initializer runs, so a declared field absent from
        // the stream keeps its default of null or false.
        final String methodName = "readObject";
        final Class<?> clazz = PRSObject.class;

        // readFields consumes all serial fields of this class from the stream at once, and the
        // descriptor that comes with it lists the names the writer used.
        ObjectInputStream.GetField getField = inp.readFields();
        ObjectStreamClass objStreamClazz = getField.getObjectStreamClass();
        ObjectStreamField[] serialFields = objStreamClazz.getFields();

        for (ObjectStreamField serialField : serialFields) {
            String actualName = serialField.getName();
            String targetName = actualName;

            // Determine if target name differs from actual name
            int i = 0;
            // Scans the map in steps of two. For the stream field content, i = 0 matches and the
            // target becomes _content; i = 2 does not match; the loop stops at i = 4. A name such
            // as _setFlag matches no even entry and is used unchanged.
            while (i < mapOldToNewSerialFields.length) {
                if (actualName.equals(mapOldToNewSerialFields[i])) {
                    targetName = mapOldToNewSerialFields[i + 1];
                }
                i += 2;
            }

            try {
                // Looked up on PRSObject itself, so only fields declared here are restored. The
                // call is made from inside PRSObject, so private fields are reachable without
                // setAccessible.
                Field field = clazz.getDeclaredField(targetName);
                char typeCode = serialField.getTypeCode();
                try {
                    Trace.info(clazz, methodName, "Restoring object field " + targetName + " from serial field " + actualName, null);
                    // These ten cases cover every type code an ObjectStreamField can report, so no
                    // default branch is needed.
                    switch (typeCode) {
                        case 'L':
                            // Object references are assigned as read, with null if the value is
                            // absent.
                            field.set(this, getField.get(actualName, null));
                            break;
                        case 'Z':
                            field.setBoolean(this, getField.get(actualName, false));
                            break;
                        case 'B':
                            field.setByte(this, getField.get(actualName, (byte) 0));
                            break;
                        case 'S':
                            field.setShort(this, getField.get(actualName, (short) 0));
                            break;
                        case 'C':
                            field.setChar(this, getField.get(actualName, '\0'));
                            break;
                        case 'I':
                            field.setInt(this, getField.get(actualName, 0));
                            break;
                        case 'J':
                            field.setLong(this, getField.get(actualName, 0L));
                            break;
                        case 'F':
                            field.setFloat(this, getField.get(actualName, 0.0F));
                            break;
                        case 'D':
                            field.setDouble(this, getField.get(actualName, 0.0));
                            break;
                        case '[':
                            // Arrays are assigned like other object references.
                            field.set(this, getField.get(actualName, null));
                            break;
                    }
                } catch (IllegalAccessException e) {
                    Trace.severe(clazz, methodName, "Serialization problem with field " + targetName, e);
                }
            } catch (NoSuchFieldException e) {
                // A stream field with no matching declared field is traced and skipped, and the
                // remaining fields are still restored.
                Trace.severe(clazz, methodName, "Serialization problem with field " + targetName, e);
            }
        }
    }

    /**
     * Used for migrating from old serialization field names to new ones.
     * 
     * @param out
     *            - ObjectOutputStream
     */
    private void writeObject(java.io.ObjectOutputStream out) throws IOException {
        // Reverse of readObject: for each serial field of this class it reads the declared field
        // named by the map and stores its value in the stream under the serial name.
        final String methodName = "writeObject";
        final Class<?> clazz = PRSObject.class;

        java.io.ObjectOutputStream.PutField putField = out.putFields();
        // lookup returns the local class descriptor, whose field list comes from
        // serialPersistentFields, so the names written are those serial names rather than the
        // declared names.
        ObjectStreamClass objStreamClazz = ObjectStreamClass.lookup(clazz);
        ObjectStreamField[] serialFields = objStreamClazz.getFields();

        for (ObjectStreamField serialField : serialFields) {
            String actualName = serialField.getName();
            String targetName = actualName;

            // Determine if target name differs from actual name
            int i = 0;
            // Same pairwise scan as in readObject, so a given serial name always maps to the same
            // declared field on both sides.
            while (i < mapOldToNewSerialFields.length) {
                if (actualName.equals(mapOldToNewSerialFields[i])) {
                    targetName = mapOldToNewSerialFields[i + 1];
                }
                i += 2;
            }

            // Read the field of this object and save it to the stream under its serial name
            try {
                Field field = clazz.getDeclaredField(targetName);
                char typeCode = serialField.getTypeCode();
                try {
                    Trace.info(clazz, methodName, "Saving object field " + targetName + " from serial field " + actualName, null);
                    switch (typeCode) {
                        case 'L':
                            // The value is stored under the serial name, which is the name
                            // readObject will see when the stream is read back.
                            putField.put(actualName, field.get(this));
                            break;
                        case 'Z':
                            putField.put(actualName, field.getBoolean(this));
                            break;
                        case 'B':
                            putField.put(actualName, field.getByte(this));
                            break;
                        case 'S':
                            putField.put(actualName, field.getShort(this));
                            break;
                        case 'C':
                            putField.put(actualName, field.getChar(this));
                            break;
                        case 'I':
                            putField.put(actualName, field.getInt(this));
                            break;
                        case 'J':
                            putField.put(actualName, field.getLong(this));
                            break;
                        case 'F':
                            putField.put(actualName, field.getFloat(this));
                            break;
                        case 'D':
                            putField.put(actualName, field.getDouble(this));
                            break;
                        case '[':
                            putField.put(actualName, field.get(this));
                            break;
                    }
                } catch (IllegalAccessException e) {
                    Trace.severe(clazz, methodName, "Serialization problem with field " + targetName, e);
                }
            } catch (NoSuchFieldException e) {
                // A serial field with no matching declared field is traced and skipped; it is then
                // written with the PutField default for its type.
                Trace.severe(clazz, methodName, "Serialization problem with field " + targetName, e);
            }
        }

        // Flushes the buffered PutField values to the stream; it must come after all put calls,
        // and without it no field data is written.
        out.writeFields();
    }

}
