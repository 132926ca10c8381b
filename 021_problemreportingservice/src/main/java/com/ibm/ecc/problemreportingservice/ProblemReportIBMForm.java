package com.ibm.ecc.problemreportingservice;

import com.ibm.ecc.common.ECCException;
import com.ibm.ecc.common.ECCMessage;
import com.ibm.ecc.common.FlightRecorder;
import com.ibm.ecc.common.FlightRecorderRecord;
import com.ibm.ecc.common.Trace;

import java.io.Serializable;
import java.util.Calendar;

/**
 * This class implements the ProblemReportFormIfc and contains information
 * specific to an IBM system
 * 
 */

public class ProblemReportIBMForm implements ProblemReportFormIfc, Serializable {
	static final String COPYRIGHT =
        " Licensed Materials - Property of IBM, "
        + "(C) COPYRIGHT 2005 All Rights Reserved. "
        + "US Government Users restricted Rights -  "
        + "Use, Duplication or Disclosure restricted by "
        + "GSA ADP Schedule Contract with IBM Corp.";
	/**
	 * Every XML and debug line break uses the platform separator. The output therefore differs
	 * between platforms that use different separators.
	 */
	private static final String newLine =
		System.getProperty("line.separator");
	private static final String className =
		ProblemReportIBMForm.class.getName();
	/**
	 * This value is fixed at 1. Java serialization will treat changed field layouts as compatible
	 * unless this value is changed.
	 */
	private static final long serialVersionUID = 1L;
	private String machineType;
	private String machinePointOfOrigin;
	private String serialNumber;
	private String failingFeature;
	private String modelNumber;
	private String localProblemID;
	private String problemCreator;
	private String problemType;
	private String problemCategory;
	private String autoNotify;
	private String messageNumber;
	private String opSystem;
	private String opSysRel;
	private String opSysDeltaLvl;
	private String cumID;
	private String hiperID;
	private String licHiper;
	private String productIdentifier;
	private String componentIdentifier;
	private String repSW;
	private String repSWVRM;
	private String repSWProblem;
	private String repServiceProbe;
	private String failSW;
	private String failSWVRM;
	private String failSWPGM;
	private String failSWInst;
	private String failSWFunc;
	private String detectSW;
	private String detectSWVRM;
	private String detectSWPGM;
	/**
	 * This count is an Integer rather than an int, so null can stand for "not supplied".
	 */
	private Integer numberOfOccurrences;
	private String deviceOrFeature;
	private String failingDeviceType;
	private String failingDeviceModel;
	private String failingDeviceFeature;
	private String failingDeviceSerial;
	private String failingResource;
	private String errorComponent;
	private String errorComponentRel;
	private String symptomString;
	private String symptomType;
	private ProblemReportIBMFormFRU[] FRUS;
	private String errorCode;
	private String version;
	private String powerOnHours;
	private String referenceCode;
	private String referenceCodeExtension;
	private String firstCallDataPacket;
	private String contractType;
	private String systemType;
	private Calendar dateTimeReceived;
	private String unitName;
	private String systemFeature;
	/**
	 * Each _set flag records whether the primitive beside it has been assigned. toXML reads only
	 * these flags, not the value, to decide whether to emit the element.
	 */
	private boolean bundleProbRepNumber_set;
	private int bundleProbRepNumber;
	private boolean bundleProbRepMax_set;
	private int bundleProbRepMax;
	private String indicatorMode;
	private boolean sysAttnInfo_set;
	private boolean sysAttnInfo;
	private String errorNumber;
	private String[] srcSRN;
	private String srcExtendedWord;
	private String serverFWLevel;
	private String HMCFWLevel;
	private String powerSystemFWLevel;
	private String OSType;
	private String OSPartition;
	private String OSLevel;
	private String deviceLevel;
	private boolean causedServerCrash_set;
	private boolean causedServerCrash;
	private boolean causedOSCrash_set;
	private boolean causedOSCrash;
	private boolean hypervisorRunning_set;
	private boolean hypervisorRunning;
	private boolean customerNotificationSent_set;
	private boolean customerNotificationSent;
	private boolean elecProbRepQueued_set;
	private boolean elecProbRepQueued;
	private String EEDFileName;
	private String dumpFileName;
	private String accessKey;
	private String serviceableEventText;
	private Integer serviceableEventNumber;
	private String customerDescription;
	/**
	 * This field is a nullable Boolean, so null means "not given". The primitive boolean fields
	 * use a separate _set flag for that purpose instead.
	 */
	private Boolean isStorageRequest;
	private String[] managedSystemInformation;
	private ProblemReportIBMFormUpdateInfo UpdateInfos[];

	/**
	 * These codes are the only values setProblemType accepts, apart from null. A new type must be
	 * added both here and to the check in setProblemType.
	 */
	public static final String problemTypeMachineDetected = "1";
	public static final String problemTypeUserPerceived = "2";
	public static final String problemTypePTFOrder = "3";
	public static final String problemTypeUserPerceivedRemoteHardware = "4";
	public static final String problemTypeApplicationDetected = "5";
	public static final String problemTypeClientMachineDetected = "6";
	public static final String problemTypeClientUserDetected = "7";
	public static final String problemTypeUserGeneric = "8";

	/**
	 * This code is accepted by setProblemType like the others. It is kept apart from the block
	 * above it.
	 */
	public static final String problemType370ChannelAttach = "9";
	
	/**
	 * Constructs ProblemReportIBMForm
	 */
	public ProblemReportIBMForm() {
		// The no-argument constructor leaves every field null, 0 or false, and every _set flag
		// false. It only records its own code in the flight recorder buffer.
		FlightRecorderRecord.updateBuffer("5200", "PRS04"); 
	}

	/**
	 * Constructs ProblemReportIBMForm
	 * @param machineType type of machine
	 * @param machinePointOfOrigin id of machine making report
	 * @param serialNumber serial number
	 * @param failingFeature feature
	 * @param modelNumber model number
	 * @param localProblemID id
	 * @param problemCreator who created it
	 * @param problemType type
	 * @param problemCategory category
	 * @param autoNotify flag
	 * @param messageNumber message number associated
	 * @param opSystem operating system name
	 * @param opSysRel operating system release
	 * @param opSysDeltaLvl delta level of op system
	 * @param cumID
	 * @param hiperID
	 * @param licHiper
	 * @param productIdentifier
	 * @param componentIdentifier
	 * @param repSW
	 * @param repSWVRM
	 * @param repSWProblem
	 * @param repServiceProbe
	 * @param failSW
	 * @param failSWVRM
	 * @param failSWPGM
	 * @param failSWInst
	 * @param failSWFunc
	 * @param detectSW
	 * @param detectSWVRM
	 * @param detectSWPGM
	 * @param numberOfOccurrences
	 * @param deviceOrFeature
	 * @param failingDeviceType
	 * @param failingDeviceModel
	 * @param failingDeviceFeature
	 * @param failingDeviceSerial
	 * @param failingResource
	 * @param errorComponent
	 * @param errorComponentRel
	 * @param symptomString
	 * @param symptomType
	 * @param frus
	 * @param errorCode
	 * @param version
	 * @param powerOnHours
	 * @param referenceCode
	 * @param referenceCodeExtension
	 * @param firstCallDataPacket
	 * @throws ECCException if the problem type is not valid
	 */
	public ProblemReportIBMForm(
		String machineType,
		String machinePointOfOrigin,
		String serialNumber,
		String failingFeature,
		String modelNumber,
		String localProblemID,
		String problemCreator,
		String problemType,
		String problemCategory,
		String autoNotify,
		String messageNumber,
		String opSystem,
		String opSysRel,
		String opSysDeltaLvl,
		String cumID,
		String hiperID,
		String licHiper,
		String productIdentifier,
		String componentIdentifier,
		String repSW,
		String repSWVRM,
		String repSWProblem,
		String repServiceProbe,
		String failSW,
		String failSWVRM,
		String failSWPGM,
		String failSWInst,
		String failSWFunc,
		String detectSW,
		String detectSWVRM,
		String detectSWPGM,
		Integer numberOfOccurrences,
		String deviceOrFeature,
		String failingDeviceType,
		String failingDeviceModel,
		String failingDeviceFeature,
		String failingDeviceSerial,
		String failingResource,
		String errorComponent,
		String errorComponentRel,
		String symptomString,
		String symptomType,
		ProblemReportIBMFormFRU frus[],
		String errorCode,
		String version,
		String powerOnHours,
		String referenceCode,
		String referenceCodeExtension,
		String firstCallDataPacket)
		throws ECCException {
		// The constructor records its code and then routes every argument through its setter. This
		// way problemType validation, and the copying of the FRU array, apply here as well.
		FlightRecorderRecord.updateBuffer("5201", "PRS04"); 
		setMachineType(machineType);
		setMachinePointOfOrigin(machinePointOfOrigin);
		setSerialNumber(serialNumber);
		setFailingFeature(failingFeature);
		setModelNumber(modelNumber);
		setLocalProblemID(localProblemID);
		setProblemCreator(problemCreator);
		// setProblemType is the only setter here that can throw. If it does, the fields set on the
		// lines above are already assigned, the ones below are never reached, and construction
		// fails.
		setProblemType(problemType);
		setProblemCategory(problemCategory);
		setAutoNotify(autoNotify);
		setMessageNumber(messageNumber);
		setOpSystem(opSystem);
		setOpSysRel(opSysRel);
		setOpSysDeltaLvl(opSysDeltaLvl);
		setCumID(cumID);
		setHiperID(hiperID);
		setLicHiper(licHiper);
		setProductIdentifier(productIdentifier);
		setComponentIdentifier(componentIdentifier);
		setRepSW(repSW);
		setRepSWVRM(repSWVRM);
		setRepSWProblem(repSWProblem);
		setRepServiceProbe(repServiceProbe);
		setFailSW(failSW);
		setFailSWVRM(failSWVRM);
		setFailSWPGM(failSWPGM);
		setFailSWInst(failSWInst);
		setFailSWFunc(failSWFunc);
		setDetectSW(detectSW);
		setDetectSWVRM(detectSWVRM);
		setDetectSWPGM(detectSWPGM);
		setNumberOfOccurrences(numberOfOccurrences);
		setDeviceOrFeature(deviceOrFeature);
		setFailingDeviceType(failingDeviceType);
		setFailingDeviceModel(failingDeviceModel);
		setFailingDeviceFeature(failingDeviceFeature);
		setFailingDeviceSerial(failingDeviceSerial);
		setFailingResource(failingResource);
		setErrorComponent(errorComponent);
		setErrorComponentRel(errorComponentRel);
		setSymptomString(symptomString);
		setSymptomType(symptomType);
		setFRUS(frus);
		setErrorCode(errorCode);
		setVersion(version);
		setPowerOnHours(powerOnHours);
		setReferenceCode(referenceCode);
		setReferenceCodeExtension(referenceCodeExtension);
		setFirstCallDataPacket(firstCallDataPacket);
	}
	/**
	 * Constructs ProblemReportIBMForm
	 * @param machineType type of machine
	 * @param machinePointOfOrigin id of machine making report
	 * @param serialNumber serial number
	 * @param failingFeature feature
	 * @param modelNumber model number
	 * @param localProblemID id
	 * @param problemCreator who created it
	 * @param problemType type
	 * @param problemCategory category
	 * @param autoNotify flag
	 * @param messageNumber message number associated
	 * @param opSystem operating system name
	 * @param opSysRel operating system release
	 * @param opSysDeltaLvl delta level of op system
	 * @param cumID
	 * @param hiperID
	 * @param licHiper
	 * @param productIdentifier
	 * @param componentIdentifier
	 * @param repSW
	 * @param repSWVRM
	 * @param repSWProblem
	 * @param repServiceProbe
	 * @param failSW
	 * @param failSWVRM
	 * @param failSWPGM
	 * @param failSWInst
	 * @param failSWFunc
	 * @param detectSW
	 * @param detectSWVRM
	 * @param detectSWPGM
	 * @param numberOfOccurrences
	 * @param deviceOrFeature
	 * @param failingDeviceType
	 * @param failingDeviceModel
	 * @param failingDeviceFeature
	 * @param failingDeviceSerial
	 * @param failingResource
	 * @param errorComponent
	 * @param errorComponentRel
	 * @param symptomString
	 * @param symptomType
	 * @param frus
	 * @param errorCode
	 * @param version
	 * @param powerOnHours
	 * @param referenceCode
	 * @param referenceCodeExtension
	 * @param firstCallDataPacket
	 * @param contractType
	 * @param systemType
	 * @param dateTimeReceived
	 * @throws ECCException if the problem type is not valid
	 */
	public ProblemReportIBMForm(
			String machineType,
			String machinePointOfOrigin,
			String serialNumber,
			String failingFeature,
			String modelNumber,
			String localProblemID,
			String problemCreator,
			String problemType,
			String problemCategory,
			String autoNotify,
			String messageNumber,
			String opSystem,
			String opSysRel,
			String opSysDeltaLvl,
			String cumID,
			String hiperID,
			String licHiper,
			String productIdentifier,
			String componentIdentifier,
			String repSW,
			String repSWVRM,
			String repSWProblem,
			String repServiceProbe,
			String failSW,
			String failSWVRM,
			String failSWPGM,
			String failSWInst,
			String failSWFunc,
			String detectSW,
			String detectSWVRM,
			String detectSWPGM,
			Integer numberOfOccurrences,
			String deviceOrFeature,
			String failingDeviceType,
			String failingDeviceModel,
			String failingDeviceFeature,
			String failingDeviceSerial,
			String failingResource,
			String errorComponent,
			String errorComponentRel,
			String symptomString,
			String symptomType,
			ProblemReportIBMFormFRU frus[],
			String errorCode,
			String version,
			String powerOnHours,
			String referenceCode,
			String referenceCodeExtension,
			String firstCallDataPacket,
			String contractType,
			String systemType,
			Calendar dateTimeReceived)
			throws ECCException {
			// This constructor shares its recorder code with the shorter constructor. It sets
			// three more fields through their setters after the same validation path.
			FlightRecorderRecord.updateBuffer("5201", "PRS04"); 
			setMachineType(machineType);
			setMachinePointOfOrigin(machinePointOfOrigin);
			setSerialNumber(serialNumber);
			setFailingFeature(failingFeature);
			setModelNumber(modelNumber);
			setLocalProblemID(localProblemID);
			setProblemCreator(problemCreator);
			// As in the shorter constructor, an invalid problemType aborts construction at this
			// point. The remaining setters, including contractType, systemType and
			// dateTimeReceived, are not run.
			setProblemType(problemType);
			setProblemCategory(problemCategory);
			setAutoNotify(autoNotify);
			setMessageNumber(messageNumber);
			setOpSystem(opSystem);
			setOpSysRel(opSysRel);
			setOpSysDeltaLvl(opSysDeltaLvl);
			setCumID(cumID);
			setHiperID(hiperID);
			setLicHiper(licHiper);
			setProductIdentifier(productIdentifier);
			setComponentIdentifier(componentIdentifier);
			setRepSW(repSW);
			setRepSWVRM(repSWVRM);
			setRepSWProblem(repSWProblem);
			setRepServiceProbe(repServiceProbe);
			setFailSW(failSW);
			setFailSWVRM(failSWVRM);
			setFailSWPGM(failSWPGM);
			setFailSWInst(failSWInst);
			setFailSWFunc(failSWFunc);
			setDetectSW(detectSW);
			setDetectSWVRM(detectSWVRM);
			setDetectSWPGM(detectSWPGM);
			setNumberOfOccurrences(numberOfOccurrences);
			setDeviceOrFeature(deviceOrFeature);
			setFailingDeviceType(failingDeviceType);
			setFailingDeviceModel(failingDeviceModel);
			setFailingDeviceFeature(failingDeviceFeature);
			setFailingDeviceSerial(failingDeviceSerial);
			setFailingResource(failingResource);
			setErrorComponent(errorComponent);
			setErrorComponentRel(errorComponentRel);
			setSymptomString(symptomString);
			setSymptomType(symptomType);
			setFRUS(frus);
			setErrorCode(errorCode);
			setVersion(version);
			setPowerOnHours(powerOnHours);
			setReferenceCode(referenceCode);
			setReferenceCodeExtension(referenceCodeExtension);
			setFirstCallDataPacket(firstCallDataPacket);
			setContractType(contractType);
			setSystemType(systemType);
			setDateTimeReceived(dateTimeReceived);
		}
	/**
	 * Gets the serialized form of the class
	 * @return Serialized XML
	 */
	public String getSerialization() {
		
		// The serialized form is exactly the output of toXML. Any change to element names or order
		// in toXML changes what this returns.
		return toXML();
	}
	/**
	 * Gets the number of power on hours
	 * @return the number of hours
	 */
	public String getPowerOnHours() {
		return powerOnHours;
	}

	/**
	 * Sets the number of power on hours
	 * @param powerOnHours number of hours
	 */
	public void setPowerOnHours(String powerOnHours) {
		// Each setter for the first group of fields records its own code in the flight recorder
		// buffer before assigning. The fields added later, such as unitName, assign directly
		// without recording.
		FlightRecorderRecord.updateBuffer("5202", "PRS04"); 
		this.powerOnHours = powerOnHours;
	}

	/**
	 * Gets the references code
	 * @return code
	 */
	public String getReferenceCode() {
		return referenceCode;
	}

	/**
	 * Sets the refence code
	 * @param referenceCode code
	 */
	public void setReferenceCode(String referenceCode) {
		FlightRecorderRecord.updateBuffer("5203", "PRS04"); 
		this.referenceCode = referenceCode;
	}

	/**
	 * Gets the reference code extension
	 * @return extension code
	 */
	public String getReferenceCodeExtension() {
		return referenceCodeExtension;
	}

	/**
	 * Sets the reference code extension
	 * @param referenceCodeExtension extension code
	 */
	public void setReferenceCodeExtension(String referenceCodeExtension) {
		FlightRecorderRecord.updateBuffer("5204", "PRS04"); 
		this.referenceCodeExtension = referenceCodeExtension;
	}

	/**
	 * Gets the component id 
	 * @return id
	 */
	public String getComponentIdentifier() {
		return componentIdentifier;
	}

	/**
	 * Sets the component id
	 * @param componentIdentifier id
	 */
	public void setComponentIdentifier(String componentIdentifier) {
		FlightRecorderRecord.updateBuffer("5205", "PRS04"); 
		this.componentIdentifier = componentIdentifier;
	}

	/**
	 * Gets the error code
	 * @return error code
	 */
	public String getErrorCode() {
		return errorCode;
	}

	/**
	 * Sets the error code
	 * @param errorCode error code
	 */
	public void setErrorCode(String errorCode) {
		FlightRecorderRecord.updateBuffer("5206", "PRS04"); 
		this.errorCode = errorCode;
	}

	/**
	 * Gets the message number
	 * @return number
	 */
	public String getMessageNumber() {
		return messageNumber;
	}

	/**
	 * Sets the message number
	 * @param messageNumber number
	 */
	public void setMessageNumber(String messageNumber) {
		FlightRecorderRecord.updateBuffer("5207", "PRS04"); 
		this.messageNumber = messageNumber;
	}

	/**
	 * Gets the model number
	 * @return number
	 */
	public String getModelNumber() {
		return modelNumber;
	}

	/**
	 * Sets the model number
	 * @param modelNumber number
	 */
	public void setModelNumber(String modelNumber) {
		FlightRecorderRecord.updateBuffer("5208", "PRS04"); 
		this.modelNumber = modelNumber;
	}

	/**
	 * Gets the product id
	 * @return id
	 */
	public String getProductIdentifier() {
		return productIdentifier;
	}

	/**
	 * Sets the product id
	 * @param productIdentifier id
	 */
	public void setProductIdentifier(String productIdentifier) {
		FlightRecorderRecord.updateBuffer("5209", "PRS04"); 
		this.productIdentifier = productIdentifier;
	}

	/**
	 * Gets the serial number
	 * @return number
	 */
	public String getSerialNumber() {
		return serialNumber;
	}

	/**
	 * Sets the serial number
	 * @param serialNumber number
	 */
	public void setSerialNumber(String serialNumber) {
		FlightRecorderRecord.updateBuffer("5210", "PRS04"); 
		this.serialNumber = serialNumber;
	}

	/**
	 * Gets the symptom string
	 * @return string
	 */
	public String getSymptomString() {
		return symptomString;
	}

	/**
	 * Sets the symptom string
	 * @param symptomString string
	 */
	public void setSymptomString(String symptomString) {
		FlightRecorderRecord.updateBuffer("5211", "PRS04"); 
		this.symptomString = symptomString;
	}

	/**
	 * Gets the version
	 * @return version
	 */
	public String getVersion() {
		return version;
	}

	/**
	 * Sets the version
	 * @param version version
	 */
	public void setVersion(String version) {
		FlightRecorderRecord.updateBuffer("5212", "PRS04"); 
		this.version = version;
	}

	/**
	 * Gets the cum id
	 * @return id
	 */
	public String getCumID() {
		return cumID;
	}

	/**
	 * Sets the cum id
	 * @param cumID id
	 */
	public void setCumID(String cumID) {
		FlightRecorderRecord.updateBuffer("5213", "PRS04"); 
		this.cumID = cumID;
	}

	/**
	 * Gets the detect software
	 * @return software
	 */
	public String getDetectSW() {
		return detectSW;
	}

	/**
	 * Sets the detect software
	 * @param detectSW software
	 */
	public void setDetectSW(String detectSW) {
		FlightRecorderRecord.updateBuffer("5214", "PRS04"); 
		this.detectSW = detectSW;
	}

	/**
	 * Gets the detect software program
	 * @return pgm
	 */
	public String getDetectSWPGM() {
		return detectSWPGM;
	}

	/**
	 * Sets the detect software program
	 * @param detectSWPGM pgm
	 */
	public void setDetectSWPGM(String detectSWPGM) {
		FlightRecorderRecord.updateBuffer("5215", "PRS04"); 
		this.detectSWPGM = detectSWPGM;
	}

	/**
	 * Gets the detect software vrm
	 * @return vrm
	 */
	public String getDetectSWVRM() {
		return detectSWVRM;
	}

	/**
	 * Sets the detect software vrm
	 * @param detectSWVRM vrm
	 */
	public void setDetectSWVRM(String detectSWVRM) {
		FlightRecorderRecord.updateBuffer("5216", "PRS04"); 
		this.detectSWVRM = detectSWVRM;
	}

	/**
	 * Gets the device or feature
	 * @return device/feature
	 */
	public String getDeviceOrFeature() {
		return deviceOrFeature;
	}

	/**
	 * Sets the device or feature
	 * @param deviceOrFeature device/feature
	 */
	public void setDeviceOrFeature(String deviceOrFeature) {
		FlightRecorderRecord.updateBuffer("5217", "PRS04"); 
		this.deviceOrFeature = deviceOrFeature;
	}

	/**
	 * Gets the error component
	 * @return component
	 */
	public String getErrorComponent() {
		return errorComponent;
	}

	/**
	 * Sets the error component
	 * @param errorComponent component
	 */
	public void setErrorComponent(String errorComponent) {
		FlightRecorderRecord.updateBuffer("5218", "PRS04"); 
		this.errorComponent = errorComponent;
	}

	/**
	 * Gets the error component relevant level
	 * @return level
	 */
	public String getErrorComponentRel() {
		return errorComponentRel;
	}

	/**
	 * Sets the error component relevant level
	 * @param errorComponentRel level
	 */
	public void setErrorComponentRel(String errorComponentRel) {
		FlightRecorderRecord.updateBuffer("5219", "PRS04"); 
		this.errorComponentRel = errorComponentRel;
	}

	/**
	 * Gets the failing device feature
	 * @return feature
	 */
	public String getFailingDeviceFeature() {
		return failingDeviceFeature;
	}

	/**
	 * Sets the failing device feature
	 * @param failingDeviceFeature feature
	 */
	public void setFailingDeviceFeature(String failingDeviceFeature) {
		FlightRecorderRecord.updateBuffer("5220", "PRS04"); 
		this.failingDeviceFeature = failingDeviceFeature;
	}

	/**
	 * Gets the failing device model
	 * @return model
	 */
	public String getFailingDeviceModel() {
		return failingDeviceModel;
	}

	/**
	 * Sets the failing device model
	 * @param failingDeviceModel model
	 */
	public void setFailingDeviceModel(String failingDeviceModel) {
		FlightRecorderRecord.updateBuffer("5221", "PRS04"); 
		this.failingDeviceModel = failingDeviceModel;
	}

	/**
	 * Gets the failing device serial
	 * @return serial
	 */
	public String getFailingDeviceSerial() {
		return failingDeviceSerial;
	}

	/**
	 * Sets the failing device serial
	 * @param failingDeviceSerial serial
	 */
	public void setFailingDeviceSerial(String failingDeviceSerial) {
		FlightRecorderRecord.updateBuffer("5222", "PRS04"); 
		this.failingDeviceSerial = failingDeviceSerial;
	}

	/**
	 * Gets the failing device type
	 * @return type
	 */
	public String getFailingDeviceType() {
		return failingDeviceType;
	}

	/**
	 * Sets the failing device type
	 * @param failingDeviceType type
	 */
	public void setFailingDeviceType(String failingDeviceType) {
		FlightRecorderRecord.updateBuffer("5223", "PRS04"); 
		this.failingDeviceType = failingDeviceType;
	}

	/**
	 * Gets the failing feature
	 * @return feature
	 */
	public String getFailingFeature() {
		return failingFeature;
	}

	/**
	 * Sets the failing feature
	 * @param failingFeature feature
	 */
	public void setFailingFeature(String failingFeature) {
		FlightRecorderRecord.updateBuffer("5224", "PRS04"); 
		this.failingFeature = failingFeature;
	}

	/**
	 * Gets the failing resource
	 * @return resource
	 */
	public String getFailingResource() {
		return failingResource;
	}

	/**
	 * Sets the failing resource
	 * @param failingResource resource
	 */
	public void setFailingResource(String failingResource) {
		FlightRecorderRecord.updateBuffer("5225", "PRS04"); 
		this.failingResource = failingResource;
	}

	/**
	 * Gets the failing software
	 * @return software
	 */
	public String getFailSW() {
		return failSW;
	}

	/**
	 * Sets the failing software
	 * @param failSW software
	 */
	public void setFailSW(String failSW) {
		FlightRecorderRecord.updateBuffer("5226", "PRS04"); 
		this.failSW = failSW;
	}

	/**
	 * Gets the failing software function
	 * @return function
	 */
	public String getFailSWFunc() {
		return failSWFunc;
	}

	/**
	 * Sets the failing software function
	 * @param failSWFunc function
	 */
	public void setFailSWFunc(String failSWFunc) {
		FlightRecorderRecord.updateBuffer("5227", "PRS04"); 
		this.failSWFunc = failSWFunc;
	}

	/**
	 * Gets the failing software instance
	 * @return instance
	 */
	public String getFailSWInst() {
		return failSWInst;
	}

	/**
	 * Sets the failing software instance
	 * @param failSWInst instance
	 */
	public void setFailSWInst(String failSWInst) {
		FlightRecorderRecord.updateBuffer("5228", "PRS04"); 
		this.failSWInst = failSWInst;
	}

	/**
	 * Gets the failing software program
	 * @return program
	 */
	public String getFailSWPGM() {
		return failSWPGM;
	}

	/**
	 * Sets the failing software program
	 * @param failSWPGM program
	 */
	public void setFailSWPGM(String failSWPGM) {
		FlightRecorderRecord.updateBuffer("5229", "PRS04"); 
		this.failSWPGM = failSWPGM;
	}

	/**
	 * Gets the failing software vrm
	 * @return vrm
	 */
	public String getFailSWVRM() {
		return failSWVRM;
	}

	/**
	 * Sets the failing software vrm
	 * @param failSWVRM vrm
	 */
	public void setFailSWVRM(String failSWVRM) {
		FlightRecorderRecord.updateBuffer("5230", "PRS04"); 
		this.failSWVRM = failSWVRM;
	}

	/**
	 * Gets the hiper id
	 * @return id
	 */
	public String getHiperID() {
		return hiperID;
	}

	/**
	 * Sets the hiper id
	 * @param hiperID id
	 */
	public void setHiperID(String hiperID) {
		FlightRecorderRecord.updateBuffer("5231", "PRS04"); 
		this.hiperID = hiperID;
	}

	/**
	 * Gets the local problem id
	 * @return id
	 */
	public String getLocalProblemID() {
		return localProblemID;
	}

	/**
	 * Sets the local problem id
	 * @param localProblemID id
	 */
	public void setLocalProblemID(String localProblemID) {
		FlightRecorderRecord.updateBuffer("5232", "PRS04"); 
		this.localProblemID = localProblemID;
	}

	/**
	 * Gets the local machine type
	 * @return type
	 */
	public String getMachineType() {
		return machineType;
	}

	/**
	 * Sets the local machine type
	 * @param machineType type
	 */
	public void setMachineType(String machineType) {
		FlightRecorderRecord.updateBuffer("5233", "PRS04"); 
		this.machineType = machineType;
	}

	/**
	 * Gets the number of occurrences
	 * @return number
	 */
	public Integer getNumberOfOccurrences() {
		// May return null if the count was never supplied.
		return numberOfOccurrences;
	}

	/**
	 * Sets the number of occurrences
	 * @param numberOfOccurrences number
	 */
	public void setNumberOfOccurrences(Integer numberOfOccurrences) {
		FlightRecorderRecord.updateBuffer("5234", "PRS04"); 
		this.numberOfOccurrences = numberOfOccurrences;
	}

	/**
	 * Gets the operating system delta level
	 * @return level
	 */
	public String getOpSysDeltaLvl() {
		return opSysDeltaLvl;
	}

	/**
	 * Sets the operating system delta level
	 * @param opSysDeltaLvl level
	 */
	public void setOpSysDeltaLvl(String opSysDeltaLvl) {
		FlightRecorderRecord.updateBuffer("5235", "PRS04"); 
		this.opSysDeltaLvl = opSysDeltaLvl;
	}

	/**
	 * Gets the operating system release
	 * @return release
	 */
	public String getOpSysRel() {
		return opSysRel;
	}

	/**
	 * Sets the operating system release
	 * @param opSysRel release
	 */
	public void setOpSysRel(String opSysRel) {
		FlightRecorderRecord.updateBuffer("5236", "PRS04"); 
		this.opSysRel = opSysRel;
	}

	/**
	 * Gets the operating system
	 * @return operating system
	 */
	public String getOpSystem() {
		return opSystem;
	}

	/**
	 * Sets the operating system
	 * @param opSystem operating system
	 */
	public void setOpSystem(String opSystem) {
		FlightRecorderRecord.updateBuffer("5237", "PRS04"); 
		this.opSystem = opSystem;
	}

	/**
	 * Gets the problem category
	 * @return problem category
	 */
	public String getProblemCategory() {
		return problemCategory;
	}

	/**
	 * Sets the problem category
	 * @param problemCategory problem category
	 */
	public void setProblemCategory(String problemCategory) {
		FlightRecorderRecord.updateBuffer("5238", "PRS04"); 
		this.problemCategory = problemCategory;
	}

	/**
	 * Gets the problem creator
	 * @return creator
	 */
	public String getProblemCreator() {
		return problemCreator;
	}

	/**
	 * Sets the problem creator
	 * @param problemCreator problem creator
	 */
	public void setProblemCreator(String problemCreator) {
		FlightRecorderRecord.updateBuffer("5239", "PRS04"); 
		this.problemCreator = problemCreator;
	}

	/**
	 * Gets the problem type
	 * @return problem type
	 */
	public String getProblemType() {
		return problemType;
	}

	/**
	 * Sets the problem type
	 * @param problemType problem type, or null
	 * @throws ECCException if the problem type is not one of the known types
	 */
	public void setProblemType(String problemType) throws ECCException {
		FlightRecorderRecord.updateBuffer("5240", "PRS04"); 
		// Null is accepted and clears the type. Any other value must equal one of the nine
		// problemType constants, "1" through "9", by exact string match. Leading zeros or padding,
		// as in "01" or " 1", are rejected.
		if (problemType != null
			&& (!problemType.equals(problemTypeMachineDetected)
			 && (!problemType.equals(problemTypeUserPerceived)) 
			 && (!problemType.equals(problemTypePTFOrder)) 
			 && (!problemType.equals(problemTypeApplicationDetected))
			 && (!problemType.equals(problemTypeClientMachineDetected))
			 && (!problemType.equals(problemTypeClientUserDetected))
			 && (!problemType.equals(problemTypeUserGeneric))
			 && (!problemType.equals(problemTypeUserPerceivedRemoteHardware))
			 && (!problemType.equals(problemType370ChannelAttach)))
			) {
			// The exception is built first so the same instance can be traced and then thrown. The
			// flight recorder is updated and flushed before the throw, so the record exists even
			// if the caller swallows the exception.
			ECCException ece = new ECCException(ECCMessage.PrsParameterError);
			FlightRecorderRecord.updateBuffer("5251", "PRS04"); 	
			Trace.severe(className, "setProblemType", ece);
			FlightRecorder.log();
			throw ece;
		}

		// Assignment happens only after validation passes. A rejected value leaves the previous
		// problemType in place.
		this.problemType = problemType;
	}

	/**
	 * Gets the repair service probe
	 * @return service probe
	 */
	public String getRepServiceProbe() {
		return repServiceProbe;
	}

	/**
	 * Sets the repair service probe
	 * @param repServiceProbe service probe
	 */
	public void setRepServiceProbe(String repServiceProbe) {
		FlightRecorderRecord.updateBuffer("5241", "PRS04"); 
		this.repServiceProbe = repServiceProbe;
	}

	/**
	 * Gets the repair software
	 * @return repair software
	 */
	public String getRepSW() {
		return repSW;
	}

	/**
	 * Sets the repair software
	 * @param repSW repair software
	 */
	public void setRepSW(String repSW) {
		FlightRecorderRecord.updateBuffer("5242", "PRS04"); 
		this.repSW = repSW;
	}

	/**
	 * Gets the repair software vrm
	 * @return vrm
	 */
	public String getRepSWVRM() {
		return repSWVRM;
	}

	/**
	 * Sets the repair software vrm
	 * @param repSWVRM vrm
	 */
	public void setRepSWVRM(String repSWVRM) {
		FlightRecorderRecord.updateBuffer("5243", "PRS04"); 
		this.repSWVRM = repSWVRM;
	}

	/**
	 * Gets the auto notify flag
	 * @return auto notify flag
	 */
	public String getAutoNotify() {
		return autoNotify;
	}

	/**
	 * Sets the auto notify flag
	 * @param autoNotify auto notify flag
	 */
	public void setAutoNotify(String autoNotify) {
		FlightRecorderRecord.updateBuffer("5244", "PRS04"); 
		this.autoNotify = autoNotify;
	}

	/**
	 * Gets the first call data packet
	 * @return data packet
	 */
	public String getFirstCallDataPacket() {
		return firstCallDataPacket;
	}

	/**
	 * Sets the first call data packet
	 * @param firstCallDataPacket packet
	 */
	public void setFirstCallDataPacket(String firstCallDataPacket) {
		FlightRecorderRecord.updateBuffer("5245", "PRS04"); 
		this.firstCallDataPacket = firstCallDataPacket;
	}

	/**
	 * Helper method to copy an array of FRUS
	 * @param x array to copy
	 * @return copy
	 */
	private ProblemReportIBMFormFRU[] copyFRUArray(
		ProblemReportIBMFormFRU[] x) {
		// A null array is copied as null, not as an empty array. Callers can still tell the two
		// states apart.
		if (x == null)
			return null;
		ProblemReportIBMFormFRU[] y = new ProblemReportIBMFormFRU[x.length];
		// Each element is copied through the copy constructor, so the form and its callers never
		// share FRU objects. Mutating the array returned by getFRUS does not change this form.
		for (int i = 0; i < x.length; i++)
			y[i] = new ProblemReportIBMFormFRU(x[i]);
		return y;
	}

	/**
	 * Helper method to copy an array of UpdateInfos
	 * @param x array to copy
	 * @return copy
	 */
	private ProblemReportIBMFormUpdateInfo[] copyUpdateInfoArray(
		ProblemReportIBMFormUpdateInfo[] x) {
		if (x == null)
			return null;
		ProblemReportIBMFormUpdateInfo[] y = new ProblemReportIBMFormUpdateInfo[x.length];
		// Deep copy, like copyFRUArray. Each update info is rebuilt through its copy constructor,
		// so no element is shared with callers.
		for (int i = 0; i < x.length; i++)
			y[i] = new ProblemReportIBMFormUpdateInfo(x[i]);
		return y;
	}

	/**
	 * Return the fru elements
	 * @return list of fru elements
	 */
	public ProblemReportIBMFormFRU[] getFRUS() {
		// Every call returns a fresh copy. Changes to the returned array or its elements are not
		// reflected in the form.
		return copyFRUArray(FRUS);
	}

	/**
	 * Sets the fru elements
	 * @param frus list of fru elements
	 */
	public void setFRUS(ProblemReportIBMFormFRU frus[]) {
		FlightRecorderRecord.updateBuffer("5246", "PRS04"); 
		// The caller's array is copied on the way in. Later changes the caller makes to its own
		// array do not reach this form.
		FRUS = copyFRUArray(frus);
	}

	/**
	 * Gets the lic hiper
	 * @return lic hiper
	 */
	public String getLicHiper() {
		return licHiper;
	}

	/**
	 * Sets the lic hiper
	 * @param licHiper lic hiper
	 */
	public void setLicHiper(String licHiper) {
		FlightRecorderRecord.updateBuffer("5247", "PRS04"); 
		this.licHiper = licHiper;
	}

	/**
	 * Gets the machine point of origin
	 * @return point of origin
	 */
	public String getMachinePointOfOrigin() {
		return machinePointOfOrigin;
	}

	/**
	 * Sets the machine point of origin
	 * @param machinePointOfOrigin point of origin
	 */
	public void setMachinePointOfOrigin(String machinePointOfOrigin) {
		FlightRecorderRecord.updateBuffer("5248", "PRS04"); 
		this.machinePointOfOrigin = machinePointOfOrigin;
	}

	/**
	 * Gets the repair SW problem
	 * @return repair SW problem
	 */
	public String getRepSWProblem() {
		return repSWProblem;
	}

	/**
	 * Sets the repair SW problem
	 * @param repSWProblem repair SW problem
	 */
	public void setRepSWProblem(String repSWProblem) {
		FlightRecorderRecord.updateBuffer("5249", "PRS04"); 
		this.repSWProblem = repSWProblem;
	}

	/**
	 * Gets the symptom type
	 * @return symptom type
	 */
	public String getSymptomType() {
		return symptomType;
	}

	/**
	 * Sets the symptom type
	 * @param symptomType symptom type
	 */
	public void setSymptomType(String symptomType) {
		FlightRecorderRecord.updateBuffer("5250", "PRS04"); 
		this.symptomType = symptomType;
	}

	/**
	 * The contract type
	 * @return contract type
	 */
	public String getContractType() {
		return contractType;
	}

	/**
	 * Sets the contract type
	 * @param contractType contract type
	 */
	public void setContractType(String contractType) {
		FlightRecorderRecord.updateBuffer("5252", "PRS04");
		this.contractType = contractType;
	}
	/**
	 * Get the system type
	 * @return system type
	 */
	public String getSystemType() {
		return systemType;
	}

	/**
	 * Sets the system type
	 * @param systemType system type
	 */
	public void setSystemType(String systemType) {
		FlightRecorderRecord.updateBuffer("5253", "PRS04");
		this.systemType = systemType;
	}
	/**
	 * Get the date time call from customer received
	 * @return date and time
	 */
	public Calendar getDateTimeReceived() {
		// The stored Calendar is returned as is, so changes the caller makes to it affect this
		// form.
		return dateTimeReceived;
	}

	/**
	 * Sets the date time call from customer was received
	 * @param dateTimeReceived date and time
	 */
	public void setDateTimeReceived(Calendar dateTimeReceived) {
		FlightRecorderRecord.updateBuffer("5254", "PRS04");
		// The caller's Calendar is stored by reference, not copied. Later changes the caller makes
		// to it show up in toXML.
		this.dateTimeReceived = dateTimeReceived;
	}
	/**
	 * Get name indicating the system on which the problem occurred
	 * @return unit name
	 */
	public String getUnitName() {
		return unitName;
	}

	/**
	 * Sets name indicating the system on which the problem occurred
	 * @param unitName name
	 */
	public void setUnitName(String unitName) {
		// This setter assigns directly with no flight recorder entry, and neither do the remaining
		// String setters that follow.
		this.unitName = unitName;
	}
	/**
	 * Get the system feature
	 * @return feature
	 */
	public String getSystemFeature() {
		return systemFeature;
	}

	/**
	 * Sets the system feature
	 * @param systemFeature feature
	 */
	public void setSystemFeature(String systemFeature) {
		this.systemFeature = systemFeature;
	}
	/**
	 * Get the problem report number in a problem report bundle for the service action
	 * @return number
	 */
	public int getBundleProbRepNumber() {
		// Returns 0 if the setter was never called. Whether it was called is visible only through
		// the XML output.
		return bundleProbRepNumber;
	}

	/**
	 * Sets the problem report number in a problem report bundle for the service action
	 * @param num number
	 */
	public void setBundleProbRepNumber(int num) {
		// The flag must be set together with the value, or toXML will omit the element.
		bundleProbRepNumber_set = true;
		this.bundleProbRepNumber = num;
	}
	/**
	 * Get the maximum number of
	 *problem reports in a problem report bundle for the service action
	 * @return maximum
	 */
	public int getBundleProbRepMax() {
		// Returns 0 if the setter was never called.
		return bundleProbRepMax;
	}

	/**
	 * Sets the maximum number of
	 *problem reports in a problem report bundle for the service action
	 * @param max maximum
	 */
	public void setBundleProbRepMax(int max) {
		// The flag must be set together with the value, or toXML will omit the element.
		bundleProbRepMax_set = true;
		this.bundleProbRepMax = max;
	}
	/**
	 * Get a character string indicating the indicator mode characteristic of the SRC 
	 * @return indicator mode characteristic
	 */
	public String getIndicatorMode() {
		return indicatorMode;
	}

	/**
	 * Sets a character string indicating the indicator mode characteristic of the SRC
	 * @param mode indicator mode characteristic
	 */
	public void setIndicatorMode(String mode) {
		this.indicatorMode = mode;
	}
	/**
	 * Get a boolean value indicating whether the System Attention Information is included 
	 * @return true - included, false - not included
	 */
	public boolean getSysAttnInfo() {
		// Returns false both when it was never set and when it was set to false.
		return sysAttnInfo;
	}

	/**
	 * Sets a boolean value indicating whether the System Attention Information is included
	 * @param sysAttn true - included, false - not included
	 */
	public void setSysAttnInfo(boolean sysAttn) {
		// Setting false still sets the flag, so an explicit false is written to XML. A field that
		// was never set is not written at all.
		sysAttnInfo_set = true;
		this.sysAttnInfo = sysAttn;
	}
	/** 
	 * Gets a character string indicating an additional symptom definition or a description of the problem 
	 * @return string 
	 */
	public String getErrorNumber() {
		return errorNumber;
	}

	/**
	 * Sets a character string indicating an additional symptom definition or a description of the problem
	 * @param errorNumber string
	 */
	public void setErrorNumber(String errorNumber) {
		this.errorNumber = errorNumber;
	}
	/**
	 * Helper method to copy an array of Strings
	 * @param x array to copy
	 * @return copy
	 */
	private String[] copyStringArray(
		String[] x) {
		// A null array is copied as null.
		if (x == null)
			return null;
		// clone gives a new array that holds the same String references. This is enough because
		// Strings are immutable.
		return x.clone();
	}
	/**
	 * Gets a list of System Reference Code (SRC)
	 * @return a list of System Reference Code (SRC)
	 */
	public String[] getSrcSRN() {
		// A fresh copy is returned on each call, so the internal list cannot be altered through
		// the result.
		return copyStringArray(srcSRN);
	}

	/**
	 * Sets a list of System Reference Code (SRC)
	 * @param srcSRN a list of System Reference Code (SRC)
	 */
	public void setSrcSRN(String[] srcSRN) {
		// The caller's array is copied on the way in. A null argument stores null.
		this.srcSRN = copyStringArray(srcSRN);
	}
	/**
	 * Gets a character string define additional data related to the reference code 
	 * @return string
	 */
	public String getSrcExtendedWord() {
		return srcExtendedWord;
	}

	/**
	 * Sets a character string define additional data related to the reference code
	 * @param string a character string define additional data related to the reference code 
	 */
	public void setSrcExtendedWord(String string) {
		this.srcExtendedWord = string;
	}
	/**
	 *Gets character string identifying the level of firmware write to the managed server
	 * @return characger string
	 */
	public String getServerFWLevel() {
		return serverFWLevel;
	}

	/**
	 * Sets character string identifying the level of firmware write to the managed server
	 * @param level character string identifying the level of firmware write to the managed server
	 */
	public void setServerFWLevel(String level) {
		this.serverFWLevel = level;
	}
	/**
	 * Gets a character string currently running on the service processor
	 * @return a character string currently running on the service processor
	 */
	public String getHMCFWLevel() {
		return HMCFWLevel;
	}

	/**
	 * Sets a character string currently running on the service processor
	 * @param level a character string currently running on the service processor
	 */
	public void setHMCFWLevel(String level) {
		this.HMCFWLevel = level;
	}
	/**
	 * 	Gets character string identifying the current firmware level of the system processor
	 * @return firmware level
	 */
	public String getPowerSystemFWLevel() {
		return powerSystemFWLevel;
	}

	/**
	 * Sets character string identifying the current firmware level of the system processor
	 * @param level firmware level
	 */
	public void setPowerSystemFWLevel(String level) {
		this.powerSystemFWLevel = level;
	}
	/**
	 * Gets character string identifying the type of operating system that generate the SRC
	 * @return character string identifying the type of operating system that generate the SRC
	 */
	public String getOSType() {
		return OSType;
	}

	/**
	 * Sets the character string identifying the type of operating system that generate the SRC
	 * @param type type of operating system that generate the SRC
	 */
	public void setOSType(String type) {
		this.OSType = type;
	}
	/**
	 * Gets a character string identifying the operating system partition
	 * @return operating system partition
	 */
	public String getOSPartition() {
		return OSPartition;
	}

	/**
	 * Sets the character string identifying the type of operating system partition
	 * @param partition character string identifying the type of operating system partition
	 */
	public void setOSPartition(String partition) {
		this.OSPartition = partition;
	}
	/**
	 * Gets character string identifying the operating system level
	 * @return character string identifying the operating system level
	 */
	public String getOSLevel() {
		return OSLevel;
	}

	/**
	 * Sets the character string identifying the operating system level
	 * @param level operating system level
	 */
	public void setOSLevel(String level) {
		this.OSLevel = level;
	}
	/**
	 * Get a character string identifying level of a device firmware that is running on the device
	 * @return character string identifying level of a device firmware
	 */
	public String getDeviceLevel() {
		return deviceLevel;
	}

	/**
	 * Sets the character string identifying level of a device firmware that is running on the device
	 * @param level character string identifying level of a device firmware
	 */
	public void setDeviceLevel(String level) {
		this.deviceLevel = level;
	}
	/**
	 * Gets a boolean value indicate whether the initialization failed because of a hardware failure 
	 * @return true - failed, false - no failure
	 */
	public boolean getCausedServerCrash() {
		return causedServerCrash;
	}

	/**
	 * Sets a boolean value indicate whether the initialization failed because of a hardware failure
	 * @param crash server crash
	 */
	public void setCausedServerCrash(boolean crash) {
		// An explicit false is written to XML once this setter has been called.
		causedServerCrash_set = true;
		this.causedServerCrash = crash;
	}
	/**
	 * Gets a boolean value indicating weather the mean time to repair was exceeded due to failure
	 * @return true - failed, false - no failure
	 */
	public boolean getCausedOSCrash() {
		return causedOSCrash;
	}

	/**
	 * Sets a boolean value indicating weather the mean time to repair was exceeded due to failure
	 * @param crash crash
	 */
	public void setCausedOSCrash(boolean crash) {
		// An explicit false is written to XML once this setter has been called.
		causedOSCrash_set = true;
		this.causedOSCrash = crash;
	}
	/**
	 * Gets a boolean value indicating weather a hypervisor was running at the time that the SRC was likely to be reported
	 * @return indicating weather a hypervisor was running
	 */
	public boolean getHypervisorRunning() {
		return hypervisorRunning;
	}

	/**
	 * Sets a boolean value indicating weather a hypervisor was running at the time that the SRC was likely to be reported
	 * @param running hypervisor running
	 */
	public void setHypervisorRunning(boolean running) {
		// An explicit false is written to XML once this setter has been called.
		hypervisorRunning_set = true;
		this.hypervisorRunning = running;
	}
	/**
	 * Gets a boolean value indicating customer notification has been sent for this problem
	 * @return true - sent, false- not sent
	 */
	public boolean getCustomerNotificationSent() {
		return customerNotificationSent;
	}

	/**
	 * Sets a boolean value indicating customer notification has been sent for this problem
	 * @param notificationSent customer notification
	 */
	public void setCustomerNotificationSent(boolean notificationSent) {
		// An explicit false is written to XML once this setter has been called.
		customerNotificationSent_set = true;
		this.customerNotificationSent = notificationSent;
	}
	/**
	 * Gets a boolean value indicating the Electronic Problem Report has been queued to Service Focal Point Monitor.
	 * @return true - queued, false - not queued
	 */
	public boolean getElecProbRepQueued() {
		return elecProbRepQueued;
	}

	/**
	 * Sets a boolean value indicating the Electronic Problem Report has been queued to Service Focal Point Monitor.
	 * @param queued report queued
	 */
	public void setElecProbRepQueued(boolean queued) {
		// An explicit false is written to XML once this setter has been called.
		elecProbRepQueued_set = true;
		this.elecProbRepQueued = queued;
	}
	/**
	 * Gets a character string defining an Electronic Error Data file name
	 * @return string
	 */
	public String getEEDFileName() {
		return EEDFileName;
	}

	/**
	 * Sets a character string defining an Electronic Error Data file name
	 * @param fileName fileName
	 */
	public void setEEDFileName(String fileName) {
		this.EEDFileName = fileName;
	}
	/**
	 * Gets a character string defining a dump filename
	 * @return string
	 */
	public String getDumpFileName() {
		return dumpFileName;
	}

	/**
	 * Sets a character string defining a dump filename
	 * @param fileName fileName
	 */
	public void setDumpFileName(String fileName) {
		this.dumpFileName = fileName;
	}
	/**
	 * Gets a character string containing an access key
	 * @return a character string containing an access key
	 */
	public String getAccessKey() {
		return accessKey;
	}

	/**
	 * Sets a character string containing an access key
	 * @param accessKey chrcter string containing an access key
	 */
	public void setAccessKey(String accessKey) {
		this.accessKey = accessKey;
	}
	/**
	 * Gets a character string defining a text description of a serviceable event reported in the error log
	 * @return string
	 */
	public String getServiceableEventText() {
		return serviceableEventText;
	}

	/**
	 * Sets a character string defining a text description of a serviceable event reported in the error log
	 * @param text text
	 */
	public void setServiceableEventText(String text) {
		this.serviceableEventText = text;
	}
	/**
	 * Gets the numerical identifier of a service event reported in the error log
	 * @return the numerical identifier of a service event reported in the error log
	 */
	public Integer getServiceableEventNumber() {
		// Returns null when no value has been set.
		return serviceableEventNumber;
	}

	/**
	 * Sets the numerical identifier of a service event reported in the error log
	 * @param number number
	 */
	public void setServiceableEventNumber(Integer number) {
		this.serviceableEventNumber = number;
	}
	/**
	 * Gets a char string defining a value, entered by a customer, that describes the actions that the customer was performing when the problem occurred. 
	 * @return A char string defining a value, entered by a customer, that describes the actions that the customer was performing when the problem occurred
	 */
	public String getCustomerDescription() {
		return customerDescription;
	}

	/**
	 * Sets a char string defining a value, entered by a customer, that describes the actions that the customer was performing when the problem occurred.
	 * @param customerDescription description
	 */
	public void setCustomerDescription(String customerDescription) {
		this.customerDescription = customerDescription;
	}
	/**
	 * Establish if the data is from a storage request
	 * @return true/false
	 */
	public Boolean getIsStorageRequest() {
		// Returns null when no value has been set.
		return isStorageRequest;
	}

	/**
	 * Establishes if the data is from a storage request
	 * @param isStorageRequest yes/no
	 */
	public void setIsStorageRequest(Boolean isStorageRequest) {
		this.isStorageRequest = isStorageRequest;
	}
	/**
	 * Gets managed system information
	 * @return managed system info
	 */
	public String[] getManagedSystemInformation() {
		// A fresh copy is returned on each call.
		return copyStringArray(managedSystemInformation);
	}

	/**
	 * Sets managed system information
	 * @param managedSystemInformation a character string, when defined in type 41 AFI record,
	 * defines a class of servers that are affected by a microcode error 
	 */
	public void setManagedSystemInformation(String[] managedSystemInformation) {
		// The caller's array is copied on the way in. A null argument stores null.
		this.managedSystemInformation = copyStringArray(managedSystemInformation);
	}
	/**
	 * Gets the update info elements
	 * @return list of update info elements
	 */
	public ProblemReportIBMFormUpdateInfo[] getUpdateInfos() {
		// A fresh deep copy is returned on each call.
		return copyUpdateInfoArray(UpdateInfos);
	}

	/**
	 * Sets the update info elements
	 * @param updateInfos list of update info elements
	 */
	public void setUpdateInfos(ProblemReportIBMFormUpdateInfo[] updateInfos) {
		// A deep copy is stored. A null argument stores null, and toXML then writes no UpdateInfos
		// element.
		UpdateInfos = copyUpdateInfoArray(updateInfos);
	}
	/* (non-Javadoc)
	 * @see com.ibm.ecc.problemreportingservice.ProblemReportFormIfc#toXML()
	 */
	public String toXML() {
		// Elements are written in the fixed order below. Each XmlHelper.writeXML call decides for
		// itself how a null value is written.
		StringBuilder sb = new StringBuilder();
		// The declaration is hard-coded as UTF-8. The returned String must be encoded as UTF-8
		// wherever it is written out, or the declared encoding will not match the bytes.
		sb.append(
			"<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
		sb.append(newLine);
		// The root element name, namespace and schemaLocation are fixed literals. Renaming any of
		// them changes the document type that consumers see.
		sb.append(
			"<ProblemReportIBMForm:"
				+ "ProblemReportIBMFormDocument "
				+ "xmlns:ProblemReportIBMForm="
				+ "\"http://www.ibm.com/ecc/ProblemReportIBMForm\" "
				+ "xmlns:xsi="
				+ "\"http://www.w3.org/2001/XMLSchema-instance\" "
				+ "xsi:schemaLocation="
				+ "\"http://www.ibm.com/ecc/ProblemReportIBMForm IBMReportForm.xsd "
				+ "\">");
		sb.append(newLine);
		XmlHelper.writeXML("machineType", machineType, sb);
		// The XML element is named machinePOO, not machinePointOfOrigin. Renaming it would change
		// the serialized form.
		XmlHelper.writeXML("machinePOO", machinePointOfOrigin, sb);
		XmlHelper.writeXML("serialNumber", serialNumber, sb);
		XmlHelper.writeXML("failingFeature", failingFeature, sb);
		XmlHelper.writeXML("modelNumber", modelNumber, sb);
		XmlHelper.writeXML("localProblemID", localProblemID, sb);
		XmlHelper.writeXML("problemCreator", problemCreator, sb);
		XmlHelper.writeXML("problemType", problemType, sb);
		XmlHelper.writeXML("problemCategory", problemCategory, sb);
		XmlHelper.writeXML("autoNotify", autoNotify, sb);
		XmlHelper.writeXML("messageNumber", messageNumber, sb);
		XmlHelper.writeXML("opSystem", opSystem, sb);
		XmlHelper.writeXML("opSysRel", opSysRel, sb);
		XmlHelper.writeXML("opSysDeltaLvl", opSysDeltaLvl, sb);
		XmlHelper.writeXML("cumID", cumID, sb);
		XmlHelper.writeXML("hiperID", hiperID, sb);
		XmlHelper.writeXML("licHiper", licHiper, sb);
		XmlHelper.writeXML("productIdentifier", productIdentifier, sb);
		XmlHelper.writeXML(
			"componentIdentifier",
			componentIdentifier,
			sb);
		XmlHelper.writeXML("repSW", repSW, sb);
		XmlHelper.writeXML("repSWVRM", repSWVRM, sb);
		XmlHelper.writeXML("repSWProblem", repSWProblem, sb);
		XmlHelper.writeXML("repServiceProbe", repServiceProbe, sb);
		XmlHelper.writeXML("failSW", failSW, sb);
		XmlHelper.writeXML("failSWVRM", failSWVRM, sb);
		XmlHelper.writeXML("failSWPGM", failSWPGM, sb);
		XmlHelper.writeXML("failSWInst", failSWInst, sb);
		XmlHelper.writeXML("failSWFunc", failSWFunc, sb);
		XmlHelper.writeXML("detectSW", detectSW, sb);
		XmlHelper.writeXML("detectSWVRM", detectSWVRM, sb);
		XmlHelper.writeXML("detectSWPGM", detectSWPGM, sb);
		// numberOfOccurrences is passed as an Integer rather than a String. A null value is
		// handled by XmlHelper.
		XmlHelper.writeXML("numberOfOccurrences", numberOfOccurrences, sb);
		XmlHelper.writeXML("deviceOrFeature", deviceOrFeature, sb);
		XmlHelper.writeXML("failingDeviceType", failingDeviceType, sb);
		XmlHelper.writeXML("failingDeviceModel", failingDeviceModel, sb);
		XmlHelper.writeXML(
			"failingDeviceFeature",
			failingDeviceFeature,
			sb);
		XmlHelper.writeXML("failingDeviceSerial", failingDeviceSerial, sb);
		XmlHelper.writeXML("failingResource", failingResource, sb);
		XmlHelper.writeXML("errorComponent", errorComponent, sb);
		XmlHelper.writeXML("errorComponentRel", errorComponentRel, sb);
		XmlHelper.writeXML("symptomString", symptomString, sb);
		XmlHelper.writeXML("symptomType", symptomType, sb);
		// An empty array is treated like null, so no empty FRUS wrapper element is written. Null
		// entries inside the array are skipped rather than written as empty elements.
		if (FRUS != null && FRUS.length != 0) {
			sb.append("<FRUS>");
			sb.append(newLine);
			// Each FRU serializes itself, including its own line breaks.
			for (ProblemReportIBMFormFRU iform : FRUS) {
				if (iform != null)
					sb.append(iform.toXML());
			}
			sb.append("</FRUS>");
			sb.append(newLine);
		}
		XmlHelper.writeXML("errorCode", errorCode, sb);
		XmlHelper.writeXML("version", version, sb);
		XmlHelper.writeXML("powerOnHours", powerOnHours, sb);
		XmlHelper.writeXML("referenceCode", referenceCode, sb);
		XmlHelper.writeXML(
			"referenceCodeExtension",
			referenceCodeExtension,
			sb);
		XmlHelper.writeXML(
			"firstCallDataPacket",
			firstCallDataPacket,
			sb);
		XmlHelper.writeXML(
			"contractType",
			contractType,
			sb);
		XmlHelper.writeXML(
				"systemType",
				systemType,
				sb);
		// dateTimeReceived goes through the Calendar-specific writer rather than writeXML, so its
		// text form is decided by XmlHelper.
		XmlHelper.writeCalendarToXML(
				"dateTimeReceived",
				dateTimeReceived,
				sb);
		XmlHelper.writeXML(
				"unitName",
				unitName,
				sb);
		XmlHelper.writeXML(
				"systemFeature",
				systemFeature,
				sb);
		// Primitive int and boolean fields cannot be null, so each one carries a companion _set
		// flag. The flag is turned on only by its setter. The element is emitted only after a
		// setter call, so an unset value never appears as 0 or false.
		if (bundleProbRepNumber_set)
			XmlHelper.writeXML(
					"bundleProbRepNumber",
					Integer.toString(bundleProbRepNumber),
					sb);
		if (bundleProbRepMax_set)
			XmlHelper.writeXML(
					"bundleProbRepMax",
					Integer.toString(bundleProbRepMax),
					sb);
		XmlHelper.writeXML(
				"indicatorMode",
				indicatorMode,
				sb);
		if (sysAttnInfo_set)
			XmlHelper.writeXML(
					"sysAttnInfo",
					Boolean.toString(sysAttnInfo),
					sb);
		XmlHelper.writeXML(
				"errorNumber",
				errorNumber,
				sb);
		// Each entry becomes its own repeated srcSRN element. A null array writes nothing, and an
		// empty array also writes nothing.
		if (srcSRN != null)
			for (String s : srcSRN)
				XmlHelper.writeXML(
						"srcSRN",
						s,
						sb);
		XmlHelper.writeXML(
				"srcExtendedWord",
				srcExtendedWord,
				sb);
		XmlHelper.writeXML(
				"serverFWLevel",
				serverFWLevel,
				sb);
		XmlHelper.writeXML(
				"HMCFWLevel",
				HMCFWLevel,
				sb);
		XmlHelper.writeXML(
				"powerSystemFWLevel",
				powerSystemFWLevel,
				sb);
		XmlHelper.writeXML(
				"OSType",
				OSType,
				sb);
		XmlHelper.writeXML(
				"OSPartition",
				OSPartition,
				sb);
		XmlHelper.writeXML(
				"OSLevel",
				OSLevel,
				sb);
		XmlHelper.writeXML(
				"deviceLevel",
				deviceLevel,
				sb);
		if (causedServerCrash_set)
			XmlHelper.writeXML(
					"causedServerCrash",
					Boolean.toString(causedServerCrash),
					sb);
		if (causedOSCrash_set)
			XmlHelper.writeXML(
					"causedOSCrash",
					Boolean.toString(causedOSCrash),
					sb);
		if (hypervisorRunning_set)
			XmlHelper.writeXML(
					"hypervisorRunning",
					Boolean.toString(hypervisorRunning),
					sb);
		if (customerNotificationSent_set)
			XmlHelper.writeXML(
					"customerNotificationSent",
					Boolean.toString(customerNotificationSent),
					sb);
		if (elecProbRepQueued_set)
			XmlHelper.writeXML(
					"elecProbRepQueued",
					Boolean.toString(elecProbRepQueued),
					sb);
		XmlHelper.writeXML(
				"EEDFileName",
				EEDFileName,
				sb);
		XmlHelper.writeXML(
				"dumpFileName",
				dumpFileName,
				sb);
		XmlHelper.writeXML(
				"accessKey",
				accessKey,
				sb);
		XmlHelper.writeXML(
				"serviceableEventText",
				serviceableEventText,
				sb);
		// serviceableEventNumber is passed as an Integer, in the same way as numberOfOccurrences.
		XmlHelper.writeXML(
				"serviceableEventNumber",
				serviceableEventNumber,
				sb);
		XmlHelper.writeXML(
				"customerDescription",
				customerDescription,
				sb);
		// isStorageRequest is a nullable Boolean with no _set flag. Null is its "not set" state,
		// unlike the primitive flags above.
		XmlHelper.writeXML(
				"isStorageRequest",
				isStorageRequest,
				sb);
		// Each entry becomes its own repeated managedSystemInformation element, in the same way as
		// srcSRN.
		if (managedSystemInformation != null)
			for (String s : managedSystemInformation)
				XmlHelper.writeXML(
						"managedSystemInformation",
						s,
						sb);
		// Follows the same rule as FRUS. An empty or null array writes no wrapper, and null
		// entries are skipped.
		if (UpdateInfos != null && UpdateInfos.length != 0) {
			sb.append("<UpdateInfos>");
			sb.append(newLine);
			// Each update info serializes itself.
			for (ProblemReportIBMFormUpdateInfo iform : UpdateInfos) {
				if (iform != null)
					sb.append(iform.toXML());
			}
			sb.append("</UpdateInfos>");
			sb.append(newLine);
		}
		sb.append("</ProblemReportIBMForm:ProblemReportIBMFormDocument>");
		sb.append(newLine);
		return sb.toString();
	}

	/**
	 * Get a printable object for debugging
	 */
	@Override
	public String toString() {
		// This output is meant for debugging. It follows the same field order as toXML but is not
		// XML.
		StringBuilder sb = new StringBuilder();
		XmlHelper.writeString("machineType", machineType, sb);
		XmlHelper.writeString("machinePOO", machinePointOfOrigin, sb);
		XmlHelper.writeString("serialNumber", serialNumber, sb);
		XmlHelper.writeString("failingFeature", failingFeature, sb);
		XmlHelper.writeString("modelNumber", modelNumber, sb);
		XmlHelper.writeString("localProblemID", localProblemID, sb);
		XmlHelper.writeString("problemCreator", problemCreator, sb);
		XmlHelper.writeString("problemType", problemType, sb);
		XmlHelper.writeString("problemCategory", problemCategory, sb);
		XmlHelper.writeString("autoNotify", autoNotify, sb);
		XmlHelper.writeString("messageNumber", messageNumber, sb);
		XmlHelper.writeString("opSystem", opSystem, sb);
		XmlHelper.writeString("opSysRel", opSysRel, sb);
		XmlHelper.writeString("opSysDeltaLvl", opSysDeltaLvl, sb);
		XmlHelper.writeString("cumID", cumID, sb);
		XmlHelper.writeString("hiperID", hiperID, sb);
		XmlHelper.writeString("licHiper", licHiper, sb);
		XmlHelper.writeString("productIdentifier", productIdentifier, sb);
		XmlHelper.writeString(
			"componentIdentifier",
			componentIdentifier,
			sb);
		XmlHelper.writeString("repSW", repSW, sb);
		XmlHelper.writeString("repSWVRM", repSWVRM, sb);
		XmlHelper.writeString("repSWProblem", repSWProblem, sb);
		XmlHelper.writeString("repServiceProbe", repServiceProbe, sb);
		XmlHelper.writeString("failSW", failSW, sb);
		XmlHelper.writeString("failSWVRM", failSWVRM, sb);
		XmlHelper.writeString("failSWPGM", failSWPGM, sb);
		XmlHelper.writeString("failSWInst", failSWInst, sb);
		XmlHelper.writeString("failSWFunc", failSWFunc, sb);
		XmlHelper.writeString("detectSW", detectSW, sb);
		XmlHelper.writeString("detectSWVRM", detectSWVRM, sb);
		XmlHelper.writeString("detectSWPGM", detectSWPGM, sb);
		XmlHelper.writeString("numberOfOccurrences", numberOfOccurrences, sb);
		XmlHelper.writeString("deviceOrFeature", deviceOrFeature, sb);
		XmlHelper.writeString("failingDeviceType", failingDeviceType, sb);
		XmlHelper.writeString("failingDeviceModel", failingDeviceModel, sb);
		XmlHelper.writeString(
			"failingDeviceFeature",
			failingDeviceFeature,
			sb);
		XmlHelper.writeString("failingDeviceSerial", failingDeviceSerial, sb);
		XmlHelper.writeString("failingResource", failingResource, sb);
		XmlHelper.writeString("errorComponent", errorComponent, sb);
		XmlHelper.writeString("errorComponentRel", errorComponentRel, sb);
		XmlHelper.writeString("symptomString", symptomString, sb);
		XmlHelper.writeString("symptomType", symptomType, sb);
		if (FRUS != null && FRUS.length != 0) {
			// The debug text marks arrays with brackets instead of XML wrapper elements. Null
			// entries are skipped in the same way as in toXML.
			sb.append("FRUS[");
			sb.append(newLine);
			for (ProblemReportIBMFormFRU iform : FRUS) {
				if (iform != null)
					sb.append(iform.toString());
			}
			sb.append("]");
			sb.append(newLine);
		}
		XmlHelper.writeString("errorCode", errorCode, sb);
		XmlHelper.writeString("version", version, sb);
		XmlHelper.writeString("powerOnHours", powerOnHours, sb);
		XmlHelper.writeString("referenceCode", referenceCode, sb);
		XmlHelper.writeString(
			"referenceCodeExtension",
			referenceCodeExtension,
			sb);
		XmlHelper.writeString("firstCallDataPacket", firstCallDataPacket, sb);

		XmlHelper.writeString("contractType",contractType,sb);

		XmlHelper.writeString("systemType",systemType,sb);
		
		XmlHelper.writeCalendarToString("dateTimeReceived",dateTimeReceived,sb);
		
		XmlHelper.writeString("unitName",unitName,sb);
		
		XmlHelper.writeString("systemFeature",systemFeature,sb);
		
		// Unlike toXML, toString writes the primitive int and boolean fields unconditionally. An
		// unset field therefore shows here as 0 or false, even though toXML would omit it.
		XmlHelper.writeString("bundleProbRepNumber",Integer.toString(bundleProbRepNumber),sb);
		
		XmlHelper.writeString("bundleProbRepMax",Integer.toString(bundleProbRepMax),sb);
		
		XmlHelper.writeString("indicatorMode",indicatorMode,sb);
		
		XmlHelper.writeString("sysAttnInfo",Boolean.toString(sysAttnInfo),sb);
		
		XmlHelper.writeString("errorNumber",errorNumber,sb);
		
		// A null list writes nothing. Otherwise there is one line per entry.
		if (srcSRN != null)
			for (String s : srcSRN)
				XmlHelper.writeString("srcSRN", s ,sb);
		
		XmlHelper.writeString("srcExtendedWord", srcExtendedWord,sb);
		
		XmlHelper.writeString("serverFWLevel",serverFWLevel,sb);
		
		XmlHelper.writeString("HMCFWLevel",HMCFWLevel,sb);
		
		XmlHelper.writeString("powerSystemFWLevel",powerSystemFWLevel,sb);
		
		XmlHelper.writeString("OSType",OSType,sb);
		
		XmlHelper.writeString("OSPartition",OSPartition,sb);
		
		XmlHelper.writeString("OSLevel",OSLevel,sb);
		
		XmlHelper.writeString("deviceLevel",deviceLevel,sb);
		
		XmlHelper.writeString("causedServerCrash",Boolean.toString(causedServerCrash),sb);
		
		XmlHelper.writeString("causedOSCrash",Boolean.toString(causedOSCrash),sb);
		
		XmlHelper.writeString("hypervisorRunning",Boolean.toString(hypervisorRunning),sb);
		
		XmlHelper.writeString("customerNotificationSent",Boolean.toString(customerNotificationSent),sb);
		
		XmlHelper.writeString("elecProbRepQueued",Boolean.toString(elecProbRepQueued),sb);
		
		XmlHelper.writeString("EEDFileName",EEDFileName,sb);
		
		XmlHelper.writeString("dumpFileName",dumpFileName,sb);
		
		XmlHelper.writeString("accessKey",accessKey,sb);
		
		XmlHelper.writeString("serviceableEventText",serviceableEventText,sb);
		
		XmlHelper.writeString("serviceableEventNumber",serviceableEventNumber,sb);
		
		XmlHelper.writeString("customerDescription",customerDescription,sb);
		
		XmlHelper.writeString("isStorageRequest",isStorageRequest,sb);
		
		if (managedSystemInformation != null)
			for (String s : managedSystemInformation)
				XmlHelper.writeString("managedSystemInformation", s,sb);
		
		// An empty or null array writes nothing. Null entries are skipped.
		if (UpdateInfos != null && UpdateInfos.length != 0) {
			sb.append("UpdateInfos[");
			sb.append(newLine);
			for (ProblemReportIBMFormUpdateInfo iform : UpdateInfos) {
				if (iform != null)
					sb.append(iform.toString());
			}
			sb.append("]");
			sb.append(newLine);
		}
		
		// A trailing line separator ends the debug text after the last field.
		sb.append(newLine);
		return sb.toString();
	}
}
