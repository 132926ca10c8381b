/*
 * Runs the blob action named in a config bean: reading the events that a descriptor decodes from a
 * binary blob file, exporting them as XML files, gzip-compressing a blob, writing field values
 * back into a blob, building a FIELD/VALUE report, and extracting embedded dump files. Content
 * beans carry the inputs and receive results, with error texts under EXCEPTIONS. A successful
 * readEventList or blob2Xml fills the instance's events vector and stores the instance in a static
 * table keyed by blob filename, so getInstance(key) later returns the same loaded instance.
 * readEvent and detachNestedDumps only search that vector, so on a fresh instance they find
 * nothing.
 */
package com.ibm.ts.citi.plugin.hamlet.blobIO;

import com.ibm.ts.citi.common.CitiCommand;
import com.ibm.ts.citi.common.CitiCommandCodes;
import com.ibm.ts.citi.file.FileCommand;
import com.ibm.ts.citi.logging.LoggerCommand;
import com.ibm.ts.citi.model.DataBean;
import com.ibm.ts.citi.xml.XmlCommand;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.LinkedList;
import java.util.Vector;
import java.util.zip.GZIPOutputStream;

import town.dataserver.blobdecoder.DumpCompressedFileDecoder;
import town.dataserver.blobdecoder.Event;
import town.dataserver.blobdecoder.EventElement;
import town.dataserver.tools.DataFormat;
import town.dataserver.tools.OutputFileHandler;

/**
 * One class receives every action; which private method runs is chosen by the ACTION value in the
 * config bean, and the loaded events stay on the instance between calls.
 */
public class BlobCommand implements CitiCommand {
    
    /**
     * Content-bean key for the event number read by readEvent; number 0 selects the last entry of
     * the events vector, which is the same event shown at position 0 of EVENT_LIST.
     */
    public static final String EVENT_NUMBER = "_EVENT_NUMBER";

    /**
     * Content-bean key under which every failing branch appends a human-readable message;
     * readEventList and blob2Xml reset it to an empty vector first.
     */
    public static final String EXCEPTIONS = "_EXCEPTIONS";

    /**
     * Key under which getDataBean stores the result of Event.getEventData for each event bean.
     */
    public static final String EVENT_ORDER = "_EVENT_ORDER";

    /**
     * Key for the event name; readEvent matches it case-insensitively against the trimmed names
     * stored by getDataBean.
     */
    public static final String EVENT_NAME = "_EVENT_NAME";

    /**
     * Filled by readEventList and blob2Xml in reverse event order, so position k names the event
     * that EVENT_NUMBER k returns.
     */
    public static final String EVENT_LIST = "_EVENT_LIST"; // vector of values

    /**
     * Descriptor path; read from the config bean, and execute copies a content-bean value over it
     * when one is present.
     */
    public static final String DESCRIPTOR = "_DESCRIPTOR";

    public static final String CONFIGURATION_FILE = "_CONFIGURATION_FILE";
    
    /**
     * License string handed to BlobElementReader together with the descriptor; it may be null.
     */
    public static final String LICENSE = "_LICENSE";

    /**
     * Blob file path, and also the key under which the loaded instance is registered in
     * htBlobCommands.
     */
    public static final String FILENAME = "_FILENAME";
    
    /**
     * Target path of the gzip file written by blob2zip.
     */
    public static final String ZIPFILENAME = "_ZIPFILENAME";

    /**
     * Config-bean key naming the action; execute compares it with the constants below, ignoring
     * case.
     */
    public static final String ACTION = "_ACTION";

    /**
     * Blob element ID for writeBlob; taken from the config bean, or from the content bean when the
     * config lacks it or lacks BEVERSION.
     */
    public static final String BEID = "BEID";

    public static final String BEVERSION = "BEVERSION";

    /**
     * Content-bean key that writeBlob lists among the control keys in its unescape condition.
     */
    public static final String REPEAT_OFFSET = "RepeatOffset";

    /**
     * Key under which getDataBean stores the decoded Event object itself; detachNestedDumps reads
     * the raw bytes from it.
     */
    public static final String EVENT_RAW_DATA = "EVENT_RAW_DATA";

    /**
     * Key for the formatting list that getDataBean passes to Event.getEventData and then stores.
     */
    public static final String EVENT_FORMATTING = "EVENT_FORMATTING";

    public static final String MATCHLIST = "MATCHLIST";

    public static final String DESCRIPTOR_VERSION = "DESCRIPTOR_VERSION";

    /**
     * Field-name key; blob2report writes the output field names under it, at the same indices as
     * VALUE.
     */
    public static final String FIELD = "FIELD";
    
    /**
     * Base folder for blob2Xml; a file separator is appended before any category subfolder name is
     * added.
     */
    public static final String FOLDERNAME = "_FOLDERNAME";
    
    /**
     * Line break that blob2Xml turns into the marker ";crlf;" and writeBlob turns back;
     * blob2report also appends it to values whose new name ends in "CR-LF".
     */
    static final String CR_LF = "\r\n";

    /**
     * Action values; because execute uses equalsIgnoreCase, "READEVENT" selects the same branch as
     * "readEvent".
     */
    public static final String READ_EVENT_ACTION = "readEvent";

    public static final String READ_LIST_ACTION = "READ_LIST_ACTION";

    public static final String WRITE_ACTION = "writeBlob";
    
    public static final String BLOB2XML = "blob2xml";
    
    public static final String BLOB2REPORT = "blob2report";
    
    public static final String DETACH_NESTED_DUMPS = "detachNestedDumps";

    public static final String XML_FILE_COUNT = "XMLCOUNT";
    
    public static final String BLOB2ZIP = "blob2zip";
    
    public static final String FILE_TYPE = "FILE_TYPE";
    
  //--- Blob Report
    public static final String BLOB_ELEMENT = "BLOB_ELEMENT";
    /**
     * Parallel lists in the report configuration: entry n of BLOB_ELEMENT, name, index and newName
     * together describe output field n.
     */
    public static final String FIELD_NAME = "name";
    public static final String FIELD_INDEX = "index";
    public static final String FIELD_NEW_NAME = "newName";
    /**
     * Output key holding the position of the first report field whose new name ended in "CR-LF";
     * at most one entry is added per run.
     */
    public static final String FIRST_CR_LF_INDEX = "FIRST CR-LF Index";
    /**
     * Output list of the dump file paths written by detachNestedDumps; cleared at the start of
     * each call.
     */
    public static final String DETACHED_FILES = "DETACHED_FILES";

    // --- End
    
    LoggerCommand logger = null;

    /**
     * Event beans in the order the reader returns them; replaced as a whole only after a blob has
     * loaded successfully, so a failed load leaves the previous events in place.
     */
    private Vector events = new Vector(0); // vector of DataBean objects, one per event

    /**
     * Buffer handed unchanged to each BlobElementWriter created by writeBlob; it stays null unless
     * a caller assigns it.
     */
    public ByteBuffer writeBuffer;
    
    /**
     * Static and shared by all instances: maps a blob filename to the instance that last loaded
     * it, and nothing in this class removes entries.
     */
    private static Hashtable htBlobCommands = new Hashtable();

    /**
     * Instances are created only through the getInstance methods.
     */
    private BlobCommand() {
        logger = LoggerCommand.getInstance();
        events = new Vector(0);
    }

    /**
     * Normally used when a new method READ is to be called, therefore a new
     * instance is created without specifying a key
     */
    public static BlobCommand getInstance() {
        // The new instance is not in htBlobCommands; readEventList or blob2Xml registers it under
        // its FILENAME once loading succeeds.
        return new BlobCommand();
    }

    /**
     * Normally - if a "read" option has been executed priorly - an existing
     * object is returned for the given key. It the object does not yet exist a
     * new object is created for the key and returned. The object is used to
     * write the blob element data
     */
    public static BlobCommand getInstance(String key) {
        // For example, after a successful readEventList on "a.blob", getInstance("a.blob") returns
        // that loaded instance; an unknown key gets a new, empty instance that is stored at once,
        // so repeated calls with that key return the same object.
        BlobCommand blobIo = (BlobCommand) htBlobCommands.get(key);
        if (blobIo == null) {
            blobIo = new BlobCommand();
            htBlobCommands.put(key, blobIo);
        }
        return blobIo;
    }

    /**
     * 
     * This method would better be outside of this plugin...
     * 
     * @param id Function Tag
     */
    public String getFunctionName(int id) {
        // Maps a numeric function tag to a display label; blob2Xml uses it for the "_MT_"
        // file-name suffix of descriptor events and for MATCHLIST NAME values of version-1 match
        // lists. Some labels appear under two tags, such as 10000 and 10017, or 10026 and 10172.
        switch (id) {
        case 2:
            return "ASC ASCQ";
        case 8:
            return "CARTstat";
        case 9:
            return "CARType";
        case 10:
            return "CDV";
        case 21:
            return "DIAGID";
        case 23:
            return "EOD";
        case 25:
            return "FID";
        case 29:
            return "MIM";
        case 30:
            return "MIMEXCP";
        case 31:
            return "MIMMSG";
        case 32:
            return "MIMSEV";
        case 37:
            return "SIM";
        case 38:
            return "SIMEXCP";
        case 39:
            return "SIMMSG";
        case 40:
            return "SIMSEV";
        case 45:
            return "VF";
        case 46:
            return "Diag Status";
        case 51:
            return "PER";
        case 52:
            return "MODE";
        case 53:
            return "DCE";
        case 54:
            return "BIS";
        case 55:
            return "EPDC";
        case 56:
            return "DENS";
        case 60:
            return "AutoClean";
        case 61:
            return "Mounts since HH";
        case 62:
            return "ATT";
        case 63:
            return "LIBFEATURE";
        case 64:
            return "BIGMsg";
        case 65:
            return "GOODBAD";
        case 66:
            return "MISC";
        case 67:
            return "ISO";
        case 68:
            return "SARS";
        case 10000:
            return "ASCIIFILTER";
        case 10001:
            return "METRO_GEN4";
        case 10002:
            return "ID_GEN2";
        case 10003:
            return "ID_GEN2_SNS";
        case 10004:
            return "ID_E1";
        case 10005:
            return "ID_H1";
        case 10006:
            return "3590B23";
        case 10007:
            return "3590B24";
        case 10008:
            return "EC2";
        case 10009:
            return "SKSV";
        case 10014:
            return "Sense Key";
        case 10015:
            return "ID_B1";
        case 10016:
            return "ML_DEVICE_CAP_CH_BYTE_7";
        case 10017:
            return "ASCIIFILTER";
        case 10018:
            return "EC";
        case 10019:
            return "ID_GEN1";
        case 10020:
            return "ML_FAILURE_SUCCESS";
        case 10025:
            return "DUMP_GEN1";
        case 10026:
            return "DUMP_GEN3";
        case 10027:
            return "TMBC";
        case 10028:
            return "ERP";
        case 10029:
            return "SBC";
        case 10030:
            return "ML_TEST_RESULT_CODE";
        case 10031:
            return "ML_TEST_RESULT";
        case 10032:
            return "ID_GEN_LTO";
        case 10033:
            return "ROMAN";
        case 10034:
            return "ML_MS_PAGE_CODE_CHANGER";
        case 10035:
            return "ML_MS_PAGE_CODE";
        case 10036:
            return "ML_TEST_ID";
        case 10037:
            return "ML_DEVICE_TYPE";
        case 10038:
            return "BC_TEST";
        case 10039:
            return "BC_CM_USAGE";
        case 10040:
            return "ML_SCSI_BUS_PHASE";
        case 10041:
            return "ML_SCSI_COMMANDS";
        case 10042:
            return "ML_FF_STAR";
        case 10043:
            return "BC_VPD_MOUNT_HISTOTRY_END";
        case 10044:
            return "BC_ALWAYS";
        case 10045:
            return "ML_ASCII_SCD";
        case 10046:
            return "ML_ECA_SEVERITY";
        case 10047:
            return "ML_ECA_TYPE";
        case 10048:
            return "ML_TAPE_ALERT_1";
        case 10049:
            return "ML_TAPE_ALERT_2";
        case 10050:
            return "ML_LIB_FEATURE";
        case 10051:
            return "ML_HW_CFG_BAUDRATE";
        case 10052:
            return "ML_HW_CFG_CARD_ID";
        case 10053:
            return "ML_HW_CFG_HOST";
        case 10054:
            return "BC_POH_BREAK_TEST";
        case 10055:
            return "ML_LUN";
        case 10056:
            return "ML_SCSI_MSG_GEN1";
        case 10058:
            return "ML_SCD_LTO";
        case 10059:
            return "ML_LIB_TAGS";
        case 10060:
            return "ML_SCSI_MSG_TYPE";
        case 10061:
            return "ML_ASCII";
        case 10062:
            return "ML_FSC_GEN3";
        case 10064:
            return "ML_FSC Gen1 test";
        case 10069:
            return "ML_TA_BYTE_1";
        case 10070:
            return "ML_TA_BYTE_2";
        case 10071:
            return "ML_TA_BYTE_3";
        case 10072:
            return "ML_TA_BYTE_567";
        case 10075:
            return "ML_TA_BYTE_0";
        case 10076:
            return "ML_NO_ELSE_YES";
        case 10077:
            return "ML_TA_BYTE_4";
        case 10078:
            return "BC_REP_10";
        case 10079:
            return "BC_REP_4";
        case 10080:
            return "ML_FSC_GEN1";
        case 10082:
            return "ML_SENSE_VDC";
        case 10083:
            return "BC_REP_9";
        case 10085:
            return "ML_Error_Byte";
        case 10086:
            return "BC_POH_BREAK";
        case 10087:
            return "ML_SCSI_Status_Codes";
        case 10088:
            return "ML_Valid-Invalid";
        case 10089:
            return "ML_Error_Type";
        case 10090:
            return "ML_Error_type_flags";
        case 10091:
            return "BC_REP_3";
        case 10092:
            return "BC_END";
        case 10093:
            return "ML_CM_VSARS_WRITE_ERR";
        case 10094:
            return "BC_VALIDITY";
        case 10095:
            return "ML_HOST_STATUS";
        case 10096:
            return "ML_TARGET_STATUS";
        case 10097:
            return "DUMP_LTO";
        case 10098:
            return "DUMP_GEN2";
        case 10099:
            return "ML_FSC_GEN2";
        case 10100:
            return "ML_Clean_Dump_VolValid";
        case 10101:
            return "ML_Log_Sense_Pages";
        case 10102:
            return "IS_TAPE_DRV";
        case 10103:
            return "METRO_GEN1";
        case 10104:
            return "METRO_GEN2";
        case 10105:
            return "METRO_GEN23";
        case 10106:
            return "IS_82_83_84";
        case 10107:
            return "ML_LS_PAGE_CODE_3592";
        case 10108:
            return "ML_LS_PAGE_CODE_CHANGER";
        case 10109:
            return "3590B18";
        case 10110:
            return "ML_DEVICE_CAP_CH_BYTE_2";
        case 10111:
            return "ML_DEVICE_CAP_CH_BYTE_4";
        case 10112:
            return "ML_DEVICE_CAP_CH_BYTE_5";
        case 10113:
            return "ML_DEVICE_CAP_CH_BYTE_6";
        case 10114:
            return "ML_OP_MODE_CHANGER";
        case 10115:
            return "ML_PARITY_CHANGER";
        case 10116:
            return "ML_AUTOC_CHANGER";
        case 10117:
            return "ML_MIXED_MED_CHANGER";
        case 10118:
            return "ML_LCD_SEC_CHANGER";
        case 10119:
            return "IS_CHANGER";
        case 10120:
            return "ML_CHG_3581_ET";
        case 10121:
            return "IS_3581_2U";
        case 10122:
            return "IS_3582";
        case 10123:
            return "IS_3583";
        case 10124:
            return "IS_3584";
        case 10125:
            return "ML_CHG_3581_2U_CP";
        case 10126:
            return "ML_CHG_3581_CP";
        case 10127:
            return "ML_CHG_3581_ED";
        case 10128:
            return "ML_CHG_3581_EMID";
        case 10129:
            return "IS_3581";
        case 10130:
            return "ML_COMPRESSIBLE";
        case 10131:
            return "IS_3580";
        case 10132:
            return "ML_LS_PAGE_CODE";
        case 10133:
            return "IS_3592";
        case 10134:
            return "ML_LS_TA_RESP_BYTE7";
        case 10135:
            return "ML_DT_DEVICE_ACTIVITY";
        case 10136:
            return "ML_DT_VHF_DATA_BYTE0";
        case 10137:
            return "ML_DT_VHF_DATA_BYTE1";
        case 10138:
            return "DUMP_GEN234";
        case 10139:
            return "DUMP_DT_LOG_SCSI";
        case 10140:
            return "ML_DT_VHF_DATA_BYTE3";
        case 10141:
            return "ML_LS_TA_RESP_BYTE0";
        case 10142:
            return "ML_LS_TA_RESP_BYTE1";
        case 10143:
            return "ML_LS_TA_RESP_BYTE2";
        case 10144:
            return "ML_LS_TA_RESP_BYTE3";
        case 10145:
            return "ML_LS_TA_RESP_BYTE4";
        case 10146:
            return "ML_LS_TA_RESP_BYTE5";
        case 10147:
            return "ML_LS_TA_RESP_BYTE6";
        case 10148:
            return "ML_LS_RECOVERY_PROCEDURE";
        case 10149:
            return "ML_SIM_MIM_INDICATOR";
        case 10150:
            return "ML_SIM_MIM_MSG_CODE";
        case 10151:
            return "ML_MS_MEDIUM_TYPE";
        case 10152:
            return "ML_MS_WORM_FILEMARK";
        case 10153:
            return "ML_MS_WORM_LABEL";
        case 10154:
            return "ML_MS_WORM_MODE";
        case 10155:
            return "ML_MS_WTRE";
        case 10156:
            return "ML_HW_CONFIG";
        case 10157:
            return "BC_LOG_PAGES";
        case 10159:
            return "DUMP_GEN4";
        case 10161:
            return "METRO_GEN3";
        case 10171:
            return "METRO_GEN34";
        case 10172:
            return "DUMP_GEN3";
        case 10173:
            return "DUMP_GEN34";
        case 10174:
            return "DUMP_GEN23";
        default:
            // An unmapped tag yields an empty string, so a caller building "_MT_" plus the label
            // ends up with a bare "_MT_".
            return "";
        }

    }

    public void execute(DataBean configBean, DataBean contentBean) {

        /*
         * if the filename references a .xml file, the xmlcommand is performed
         * therefor the bean will be treated as an input-bean for the xmlcommand
         */
        if (contentBean != null){
            // Any filename ending in ".xml" sends the request to XmlCommand, whatever ACTION says.
            String filename = contentBean.getStringValue(FILENAME, 0);
            if (filename != null && filename.endsWith(".xml")) {
                // Prints the whole content bean to stderr before the XML read.
                System.err.println(contentBean);
                File file = new File(filename);
                if (file != null && file.exists()) {
                    String f = file.getName();
                    // Cuts the name at its last ".xml"; for "/data/cfg.xml" this sets ABS_PATH to
                    // "/data" and DATABEAN_ID to "cfg". When the file does not exist, these two
                    // keys stay unset but the XML read still runs.
                    f = f.substring(0, f.lastIndexOf(".xml"));
                    contentBean.setValue("ABS_PATH", 0, file.getParent());
                    contentBean.setValue("DATABEAN_ID", 0, f);
                }
                XmlCommand xml = new XmlCommand();
                xml.read(contentBean);
                // No blob action is dispatched for XML files.
                return;
            }
        }
        /* check, if cb has an override for DESCRIPTOR */
        if(contentBean != null){
        	// The override is written into the config bean itself, so it persists for later calls
        	// that reuse the same config bean.
        	String descLoc = contentBean.getStringValue(BlobCommand.DESCRIPTOR, 0);
	        if(descLoc != null){
	        	configBean.setValue(BlobCommand.DESCRIPTOR, 0, descLoc);
	        }
        }
        String action = configBean.getStringValue(ACTION, 0);
                
        // A missing ACTION becomes an empty string, which matches no action and ends in the
        // invalid-action branch.
        if(action == null) action = "";
        if (action.equalsIgnoreCase(READ_EVENT_ACTION))
            readEvent(configBean, contentBean);
        else if (action.equalsIgnoreCase(READ_LIST_ACTION))
            readEventList(configBean, contentBean);
        else if (action.equalsIgnoreCase(WRITE_ACTION))
            writeBlob(configBean, contentBean);
        else if (action.equalsIgnoreCase(BLOB2XML))
            blob2Xml(configBean, contentBean);
        else if (action.equalsIgnoreCase(BLOB2ZIP))
            blob2zip(configBean, contentBean);
        else if (action.equalsIgnoreCase(BLOB2REPORT))
            blob2report(configBean, contentBean);
        else if (action.equalsIgnoreCase(DETACH_NESTED_DUMPS))
                detachNestedDumps(configBean, contentBean);
        else {
            // An unknown action is logged as severe, and a message listing the accepted actions is
            // appended to EXCEPTIONS.
            logger.execute("SEVERE", "BlobIO", "readEvent",
                    "Invalid BlobIO.ACTION entry: " + action);
            contentBean
                    .addValue(EXCEPTIONS,
                            "Invalid BlobIO.ACTION entry (must be one of BlobIO.READ_EVENT_ACTION, BlobIO.READ_LIST_ACTIONand BlobIO.WRITE_ACTION)");
        }

    }

    /*
     * Read a single Event from the Events-List by EventNumber or EventName and
     * return in ContentBean
     */
    private void readEvent(DataBean configBean, DataBean contentBean) {
        // A negative number means look up by name; a missing or non-numeric EVENT_NUMBER ends up
        // here, because parseInt throws NumberFormatException for null as well.
        int eventNumber = -1;
        String eventNumberString = contentBean.getStringValue(
                EVENT_NUMBER, 0);

        try {
            eventNumber = Integer.parseInt(eventNumberString);
        } catch (NumberFormatException e) {
            eventNumber = -1;
        }

        if (eventNumber < 0) {
            String eventString = contentBean.getStringValue(EVENT_NAME, 0);
            // Without a name there is nothing to search for, so the request ends with a not-found
            // message.
            if (eventString == null) {
                logger.execute("SEVERE", "BlobIO", "readEvent",
                        "The Event with the eventname " + eventString
                                + "was not found");
                contentBean.addValue(EXCEPTIONS, "The Event with the eventname "
                        + eventString + " was not found");
                return;
            }

            // Searches from the end of the events vector, so with duplicate names the event loaded
            // last wins. Stored names are trimmed before the case-insensitive compare, but the
            // requested name is not trimmed.
            for (int i = events.size() - 1; i >= 0; i--) {
                DataBean db = (DataBean) events.get(i);
                String s = db.getStringValue(EVENT_NAME, 0);
                if (s != null) {
                    if (db.getStringValue(EVENT_NAME, 0).trim()
                            .compareToIgnoreCase(eventString) == 0) {
                        // The whole event bean (name, order, raw event, formatting) is transferred
                        // into the caller's content bean through DataBean.set.
                        contentBean.set((DataBean) events.get(i)); // copy Event data to ContentBean
                        return;
                    }
                }
            }
            // This not-found case appends to EXCEPTIONS without logging.
            contentBean.addValue(EXCEPTIONS, "The Event with the eventname "
                    + eventString + " was not found");
            return;
        } else {
            // With 5 loaded events, number 0 maps to index 4 and number 4 to index 0, while number
            // 5 is reported as not found; the reversal matches the EVENT_LIST order.
            if (eventNumber >= events.size()) {
                logger.execute("SEVERE", "BlobIO", "readEvent",
                        "The Event with the eventnumber " + eventNumber
                                + "was not found");
                contentBean.addValue(EXCEPTIONS,
                        "The Event with the eventnumber " + eventNumber
                                + " was not found");
                return;
            } else {
                contentBean.set((DataBean) events.get(events.size()
                        - eventNumber - 1));

                return; // copy Event data to ContentBean
            }
        }

    }

    /*
     * Read the entire Eventlist and return in ContentBean
     */
    private void readEventList(DataBean configBean, DataBean contentBean) {

        // Clears messages from earlier calls so EXCEPTIONS reflects only this read.
        contentBean.setValues(EXCEPTIONS, new Vector(0));

        BlobElementReader blobReader = null;
        LinkedList eventList = null;

        String file = contentBean.getStringValue(FILENAME, 0);
        if (file == null) {
            logger.execute("SEVERE", "BlobIO", "readEventList",
                    "No filename specified");
            contentBean.addValue(EXCEPTIONS, "No Blob-Filename was given.");
            return;
        }

        String desc = configBean.getStringValue(DESCRIPTOR, 0);
        if (desc == null) {
            logger.execute("SEVERE", "BlobIO", "readEventList",
                    "Descriptor-filename missing");
            contentBean.addValue(EXCEPTIONS, "Descriptor-filename missing");
            return;
        }
        String license = configBean.getStringValue(LICENSE,0);
        try {
            // Any exception from the reader constructor, for example an unreadable descriptor, is
            // reported as an invalid descriptor.
            blobReader = new BlobElementReader(desc, license);
        } catch (Exception e) {
            logger.execute("SEVERE", "BlobIO", "readEventList",
                    "The descriptor specified is not a valid descriptor");
            contentBean
                    .addValue(EXCEPTIONS,
                            "The descriptor specified is not a valid descriptor <"
                                    + desc + ">");
            return;
        }

        // An invalid blob also sets return code ERROR and extended code BLB_INVALID_BLOB, unlike
        // the other failures here, which only add a message.
        if (!blobReader.loadSingleBlob(file)) {
            logger.execute("SEVERE", "BlobIO", "readEventList",
                    "The BLOB-file specified is not a valid BLOB-file");
            contentBean.addValue(EXCEPTIONS,
                    "The BLOB-file specified is not a valid BLOB-file");
            CitiCommandCodes.getInstance().setReturnCode(contentBean, "ERROR");
            CitiCommandCodes.getInstance().setExtendedCode(contentBean, "BLB_INVALID_BLOB");
            return;
        }
        eventList = blobReader.getEventList();
        if (eventList == null) {
            logger.execute("SEVERE", "BlobIO", "readEventList",
                    "No such BLOB-file");
            contentBean.addValue(EXCEPTIONS, "No such BLOB-file");
            return;
        } else {
            int elSize = eventList.size();
            // The previous events are discarded only from this point on, once the blob has loaded.
            events = new Vector(elSize);
            int i = 0;

            Vector elv = contentBean.getAllValues(EVENT_LIST);
            // Pads EVENT_LIST so every index up to elSize-1 exists before setValue is called by
            // index; with 3 existing entries and 5 events, two blanks are added. If the list is
            // already longer, the extra entries stay as they were.
            if (elv == null || (i = elv.size()) < elSize)
                for (; i < elSize; i++)
                    contentBean.addValue(EVENT_LIST, "");

            try {
                for (i = 0; i < elSize; i++) {

                    Event encoded = (Event) eventList.get(i);

                    // Fills names in reverse: with 3 events, event 0 goes to position 2 and event
                    // 2 to position 0.
                    contentBean.setValue(EVENT_LIST, elSize - i - 1, encoded
                            .getEventName().trim());

                    // The event beans themselves keep the reader's order; readEvent reverses the
                    // index when looking one up.
                    events.add(i, getDataBean(encoded));
                }

            } catch (Exception e) {
                logger.execute("SEVERE", "BlobIO", "readEventList",
                        "Error while reading the BlobFile");
                contentBean.addValue(EXCEPTIONS,
                        "Error while reading the BlobFile.");
                return;
            }
        }
        // Replaces any instance registered earlier for the same filename.
        htBlobCommands.put(file, this);
    }

    /**
     * Gzip-compresses the file named by FILENAME into ZIPFILENAME; execute ignores the boolean
     * result, and a failure adds nothing to EXCEPTIONS.
     */
    private boolean blob2zip(DataBean configBean, DataBean contentBean){
        
        String zipname = contentBean.getStringValue(ZIPFILENAME, 0);
        String blobname = contentBean.getStringValue(FILENAME, 0);
        
        int read;
        byte[] data = new byte[1024];
        try {
            File blobFileName = new File(blobname);
            FileInputStream blobInputStream = new FileInputStream(blobFileName);
            GZIPOutputStream gzOutputStream = new GZIPOutputStream(new FileOutputStream(zipname));
            // Copies in chunks of up to 1024 bytes, writing exactly the count each read returned,
            // until read reports end of stream with -1.
            while((read=blobInputStream.read(data,0,1024))!=-1){
                gzOutputStream.write(data, 0, read);
            }
            blobInputStream.close();
            gzOutputStream.close();
        } catch (Exception e) {
            return false;
        }
        return true;
    }
    
    /*
     * Read the entire Eventlist, create XML files and return in ContentBean
     */
    private void blob2Xml(DataBean configBean, DataBean contentBean) {

    	// Indent unit for the generated XML: two spaces per nesting level.
    	String tab = "  ";
    	
        contentBean.setValues(EXCEPTIONS, new Vector(0));
        BlobElementReader blobReader = null;
        LinkedList eventList = null;
        String desc = null, license = null;

        String file2Parse = contentBean.getStringValue(FILENAME, 0);
        if (file2Parse == null) {
            logger.execute("SEVERE", "BlobIO", "blob2xml",
                    "No filename specified");
            contentBean.addValue(EXCEPTIONS, "No Blob-Filename was given.");
            return;
        }

        desc = configBean.getStringValue(DESCRIPTOR, 0);
        if (desc == null) {
            logger.execute("SEVERE", "BlobIO", "blob2xml",
                    "Descriptor-filename missing");
            contentBean.addValue(EXCEPTIONS, "Descriptor-filename missing");
            return;
        }
        license = configBean.getStringValue(LICENSE,0);
        try {
            blobReader = new BlobElementReader(desc, license);
        } catch (Exception e) {
            logger.execute("SEVERE", "BlobIO", "blob2xml",
                    "The descriptor specified is not a valid descriptor");
            contentBean
                    .addValue(EXCEPTIONS,
                            "The descriptor specified is not a valid descriptor <"
                                    + desc + ">");
            return;
        }

        if (!blobReader.loadSingleBlob(file2Parse)) {
            logger.execute("SEVERE", "BlobIO", "blob2xml",
            "The BLOB-file specified is not a valid BLOB-file");
            contentBean.addValue(EXCEPTIONS,
            "The BLOB-file specified is not a valid BLOB-file");
            CitiCommandCodes.getInstance().setReturnCode(contentBean, "ERROR");
            CitiCommandCodes.getInstance().setExtendedCode(contentBean, "BLB_INVALID_BLOB");
            return;
        }
        
        eventList = blobReader.getEventList();
        if (eventList == null) {
            logger.execute("SEVERE", "BlobIO", "blob2xml",
                    "No such BLOB-file");
            contentBean.addValue(EXCEPTIONS, "No such BLOB-file");
            return;
        } else {
            
            int elSize = eventList.size();
            
            // Progress and diagnostic output of this method goes to stdout.
            System.out.println("Eventlist size is:" + elSize);
            // Per-category counters that are only printed in the summary; bugCounter numbers files
            // when a name is already taken.
            int matchListCount = 0;
            int descriptorCount = 0;
            int modelCount = 0;
            int breakListCount = 0;
            int fieldListCount = 0;
            int bugCounter = 0;
            int headerCount = 0;
            
            for (int i = 0; i < elSize; i++) {
            	Event e = (Event) eventList.get(i);
            	StringBuffer buf = null;
            	String suffix = "";
            	EventElement ee = null;
            	String fileNameElement="";
            	String value, description;
            	/* an active control field adds its name and compare value to the file suffix */
            	if ((ee = e.getEventElementByName("BE CONTROL FIELD ACTIVE")) != null) {
            		// The control flag is parsed as an integer, and only the value 1 adds
            		// "_name_compare" to the suffix.
            		int controlActive = Integer.parseInt(ee.getValue(0));
            		if (controlActive == 1) {
            			ee = e.getEventElementByName("BE CONTROL FIELD NAME");
            			suffix += "_" + ee.getValue(0);
            			ee = e.getEventElementByName("BE CONTROL FIELD COMPARE");
            			suffix += "_" + ee.getValue(0);
            			System.out.println("Control Field Active!!");
            		}
            	}
            	// Re-read on every iteration, so the subfolder added for one event never carries
            	// over to the next.
            	String folderName = contentBean.getStringValue(FOLDERNAME, 0);
            	if(folderName != null){
            		folderName +=  System.getProperty("file.separator");
            	}
                // A missing folder stops the whole export on the first event that gets this far;
                // no files are written and the events vector is left unchanged.
                if(folderName == null) {
                    logger.execute("SEVERE", "BlobIO", "blob2xml", "Target folder name missing");
                    contentBean.addValue(EXCEPTIONS,"Target folder name missing");    
                    return;
                }

                String XMLroot = "DumpData";
                
                String ElementName = e.getEventName().trim();
                // Events whose name contains "unknown event" get no file, but the loading at the
                // end still lists them in EVENT_LIST.
                if(ElementName.indexOf("unknown event") != -1 )
                	continue;
                
                /* the blob ID of each event selects the target folder and the XML root */
                int ID = e.getBlobID();
                switch (e.getBlobID()){
	                case 56885249: //CLI and Dialog
	                	folderName += "CliANDDialog";
	                	XMLroot = "CLIANDDIALOG";
	                	// The file name is the first value of the event's first data element.
	                	ee = e.getEventDataList().get(0);
	                	fileNameElement = ee.getValue(0);
	                	break;
	                	
	                case 56885505: //Sequence and Pid
	                	folderName += "SeqANDPid";
	                	XMLroot = "SEQANDPID";
	                	ee = e.getEventDataList().get(0);
	                	fileNameElement = ee.getValue(0);
	                	break;
	                	
	                case 1096174669: //Match List
	                	folderName += "MatchList";
	                	XMLroot = "MATCHLIST";
	                	ee = e.getEventElementByName("MATCHLIST NAME");
	                	fileNameElement = ee.getValue(0);
	                	// The category counters are only incremented in the match list, element
	                	// list, descriptor, break condition, model and header branches.
	                	matchListCount++;
	                	break;
	                	
	                case 1279673410: //descriptor field
	                	folderName += "ElementList";
	                	XMLroot = "ELEMENT";
	                	// This branch sets no fileNameElement, so the name consists only of the
	                	// suffix; with an empty suffix the collision loop below produces names
	                	// such as "_index_1.xml".
	                	ee = e.getEventElementByName("DESCRIPTOR FIELDS");
	                	fieldListCount++;
	                	break;
	                	
	                case 1094932034: //calculator
	                	folderName += "CalculatorList";
	                	XMLroot = "CALCULATOR";
	                	fileNameElement = ee.getValue(0);
	                	break;
	                	
	                case 1145586754: //descriptor
	                {
	                	// BE ID 1 selects the descriptor subfolder; for example, type 208 gives
	                	// "BlobDescriptor\Dump" and any unlisted type gives
	                	// "BlobDescriptor\Others".
	                	ee = e.getEventElementByName("BE ID 1");
	                	int type = Integer.parseInt(ee.getValue(0));
	                	
	                	// The parent folder is created here because the mkdir further down only
	                	// creates the last level of a path.
	                	if(!(new File(folderName + "BlobDescriptor").exists())) {
	    					new File(folderName + "BlobDescriptor").mkdir();
	    				}
	                	
	                	switch(type) {
	                	case 0: //DDD
	                		folderName += "BlobDescriptor\\DDD";
	                		break;
	                	case 208: //Dump
	                		folderName += "BlobDescriptor\\Dump";
	                		break;
	                	case 1: //DFT
	                		folderName += "BlobDescriptor\\DFT";
	                		break;
	                	case 2: //DFT LTO
	                		folderName += "BlobDescriptor\\DFT4LTO";
	                		break;
	                	case 3: //Metro
	                		folderName += "BlobDescriptor\\Metro";
	                		break;
	                	case 250: //DDDFA
	                		folderName += "BlobDescriptor\\DDDFA";
	                		break;
	                	default:
	                		folderName += "BlobDescriptor\\Others";
	                		break;
	                	}
	                	XMLroot = "BLOBDESCRIPTOR";
	               	
	                	// The suffix encodes the version and, for a non-zero model tag, its label:
	                	// version 3 with model tag 10032 gives "_V3_MT_ID_GEN_LTO".
	                	ee = e.getEventElementByName("BE NAME");
	                	if(ee != null){
	                		EventElement ee2 = e.getEventElementByName("BE VERSION");
	                		suffix += "_V" + ee2.getValue(0);
	                		ee2= e.getEventElementByName("MODEL TAG");
	                		if(ee2 != null){
	                			String modelTag = ee2.getValue(0);
	                			if(modelTag.compareTo("0") != 0){
	                				suffix += "_MT_" + getFunctionName(Integer.parseInt(modelTag));
	                			}
	                		}
	                	}
	                	// The file name comes from BE NAME, for example "NAME_V3.xml" in the
	                	// chosen descriptor subfolder.
	                	fileNameElement = ee.getValue(0);
	                	descriptorCount++;
	                	break;
	                }
	                case 1128420930: //break condition
	                	folderName += "BreakCondition";
	                	XMLroot = "BREAKCONDITION";
	                	ee = e.getEventElementByName("FUNCTION NAME");
	                	fileNameElement = ee.getValue(0);
	                	breakListCount++;
	                	break;
	                	
	                case 1145919042: //Model Descriptor
	                	folderName += "ModelDescriptor";
	                	XMLroot = "MODELDESCRIPTOR";
	                	ee = e.getEventElementByName("FUNCTION NAME");
	                	fileNameElement = ee.getValue(0);
	                	modelCount++;
	                	break;
	            
	                case 1179014722: //Formatter
	                	folderName += "FormatterList";
	                	XMLroot = "FORMATTER";
	                	break;
	                	
	                case 1212564546: //Descriptor FileHeaders
	                	folderName += "DescriptorFileHeader";
	                	XMLroot = "FILEHEADER";
	                	ee = e.getEventDataList().get(0);
	                	// Every file-header event gets the same base name, so the second and later
	                	// ones are numbered by the collision loop.
	                	fileNameElement = "DescriptorFileHeader";
	                	headerCount++;
	                	break;
	                	
	                default:
	                	folderName += "Others";
	                	XMLroot = "OTHERS";
	                	ee = e.getEventDataList().get(0);
	                	fileNameElement = ee.getValue(0);
	                	// IDs strictly between 50,000,000 and 70,000,000, or equal to 859982914,
	                	// get "DumpData" appended to "Others", which gives the folder
	                	// "OthersDumpData", and are named after their trimmed event name. The two
	                	// IDs handled earlier also lie in that range but match their own cases
	                	// first.
	                	if((ID > 50000000 && ID < 70000000) || ID == 859982914)
	                	{
	                		folderName += "DumpData";
	                		XMLroot = "DumpData";
	                		fileNameElement = e.getEventName().trim();
	                	}
	                	break;
                }
                
                // An event with no selected element can still be exported if it carries a
                // _CONFIG_NAME element.
                if(ee == null) {
                	ee=e.getEventElementByName("_CONFIG_NAME");
                }
                
                /* only if exists an element it is a Config Event and we save it as an xml file */
                if(ee != null){
                	/* check for character in filename */
                	fileNameElement = fileNameElement.replace(':', '_');
                	fileNameElement = fileNameElement.replace('/', '_');
                	fileNameElement = fileNameElement.replace('\\', '_');
                	suffix = suffix.replace(':', '_').replace('/', '_').replace('\\', '_');
                	String fileName = folderName + System.getProperty("file.separator") + fileNameElement +  suffix + ".xml";
                	System.out.println("Blob ID : " + e.getBlobID());
                    System.out.println("[" + i + "]" + fileName);
                    buf = new StringBuffer();
                    FileOutputStream fos = null;
                    // mkdir creates only the category folder itself, so FOLDERNAME must already
                    // exist for it to succeed.
                    File testfile = new File(folderName);
                    if(!testfile.exists())
                    {
                    	testfile.mkdir();
                    	
                    }
                    File outputFile = new File(fileName);
                    // If "X.xml" exists, "X_index_1.xml", "X_index_2.xml" and so on are tried
                    // until a free name is found; the counter is then reset, so the next name
                    // starts from 1 again.
                    if ( outputFile != null && outputFile.exists()){
                    	while ( outputFile != null && outputFile.exists() ) {
                    		bugCounter++;
                    		fileName = folderName + System.getProperty("file.separator") + fileNameElement +  suffix + "_index_" + bugCounter + ".xml";
                    		outputFile = new File(fileName);
                    	}
                    	bugCounter = 0;
                	}
                    
                    // An IOException here is ignored and fos stays null; the later write then
                    // fails inside the final try, which prints the file name to stderr.
                    try { fos = new FileOutputStream(outputFile); }
                    catch ( IOException e1 ) { }
                    
                    // Creating xml data which is going to be written
                    buf.append("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n");
                    // The root element name comes from the category chosen above, for example
                    // MATCHLIST or BLOBDESCRIPTOR.
                    buf.append("<" + XMLroot + ">\n");
                    buf.append(tab + "<DESCRIPTOR_VERSION>" + e.getBlobVersion() + "</DESCRIPTOR_VERSION>\n");
                    buf.append(tab + "<BE_ID>" + e.getBlobID() + "</BE_ID>\n");
                    System.out.println("Repeated Offset:" + e.getDescElement().getRepeatOffset());
                    // The repeat offset splits the element list: elements before it are written
                    // once as child elements, and those from it onward form the repeated FIELD
                    // rows below.
                    int repeatCount = e.getDescElement().getRepeatOffset();
                    for(int j=0 ; j < e.getEventDataList().size(); j++){
                    	// With a repeat offset of 0, no single-valued elements are written.
                    	if(j < repeatCount){
	                    	EventElement ee3 = e.getEventDataList().get(j);
	                    	description = ee3.getName().trim();
	                    	value = ee3.getValue(0);
	                    	if(value != null){
	                    		value = value.trim();
	                    		// For version-1 match lists, the MATCHLIST NAME value is replaced
	                    		// by the label of the event's FUNCTION TAG, taken from
	                    		// getFunctionName.
	                    		if(e.getBlobID() == 1096174669 &&  e.getBlobVersion() == 1) {
	                    			if(description.compareTo("MATCHLIST NAME") == 0) {
	                    				ee = e.getEventElementByName("FUNCTION TAG");
	                    				int functionTag = Integer.parseInt(ee.getValue(0));
	                    				value = getFunctionName(functionTag);
	                            	
	                    				System.out.println("Replaced " + value);
	                    			}
	                    		}
	                    		// "&" is escaped first so the ampersands of the entities added
	                    		// next are not escaped again; "a<b&c" becomes "a&lt;b&amp;c". Line
	                    		// breaks become ";crlf;", which writeBlob turns back.
	                    		value = value.replaceAll("&", "&amp;");
	                    		value = value.replaceAll("<", "&lt;");
	                    		value = value.replaceAll(">", "&gt;");
	                    		value = value.replaceAll("\"", "&quot;");
	                    		value = value.replaceAll(CR_LF, ";crlf;");
	                    		// Spaces in element names become underscores so they form valid
	                    		// tag names, for example "BE NAME" becomes "BE_NAME".
	                    		description = description.trim().replaceAll(" ", "_");
	                    		buf.append(tab + "<" + description + ">" + value + "</" + description + ">\n");
	                    	}
                    	}
                    }
                    buf.append(tab + "<REPEATED>\n");
                	/* search 1145586754 descriptor
                	 * EventElement for Descriptor Tag
                	 * if unequal zero, search the event with blob id 1279673410
                	 * descriptor field with the descriptor tag
                	 */
                    if(e.getBlobID() == 1145586754)
                    {
                    	ee = e.getEventElementByName("DESCRIPTOR TAG");
                    	int descriptorTag = Integer.parseInt(ee.getValue(0));
                    	if( descriptorTag != 0){
                    		for(int ii = 0; ii<eventList.size(); ii++){
                    			
                    			Event descFields = (Event) eventList.get(ii);
                    			if(descFields.getBlobID() == 1279673410){
                    				ee = descFields.getEventElementByName("DESCRIPTOR TAG");
                    				int descriptorTag2 = Integer.parseInt(ee.getValue(0));
                    				if(descriptorTag2 == descriptorTag){
                    					// From here on e is the matching descriptor-field event,
                    					// so the REPEATED rows come from it while the header above
                    					// came from the descriptor itself; without a match, e
                    					// stays the descriptor.
                    					e = descFields;
                    					break;
                    				}
                    			}
                    			
                    		}
                    	}
                    }
                    
                    int toDo = 0;
                    LinkedList el = e.getEventDataList();
                    repeatCount = e.getDescElement().getRepeatOffset();
                    // Rows are written only for a repeat offset from 1 to 254; the row count is
                    // the number of values held by the element at that offset. An offset of 4
                    // whose element has 3 values gives 3 FIELD rows.
                    if(repeatCount > 0 && repeatCount < 255){
                    	EventElement ee3 = (EventElement) el.get(repeatCount);
                    	toDo = ee3.getValuesListSize();
                    }
                    for(int index = 0; index < toDo; index++){
                    	buf.append(tab + tab + "<FIELD ");
                    	// Row "index" is built from value number "index" of every element from the
                    	// offset onward; null values are left out, and a space separates
                    	// attributes except after the last element of the list.
                    	for(int j=repeatCount; j < e.getEventDataList().size(); j++){
                    		EventElement ee3 = (EventElement) el.get(j);
		                    description = ee3.getName();
		                    value = ee3.getValue(index);
		                    if(value != null) {
		                    	value = value.replaceAll("&", "&amp;");
		                    	value = value.replaceAll("<", "&lt;");
		                    	value = value.replaceAll(">", "&gt;");
		                    	value = value.replaceAll("\"", "&quot;");
		                    	value = value.replaceAll(CR_LF, ";crlf;");
		                    	description = description.trim().replaceAll(" ", "_");
		                    	buf.append(description + "=\"" + value + "\"");
		                    	if(j != e.getEventDataList().size()-1)
		                    		buf.append(" ");
		                    }
                    	}
                    	buf.append("/>\n");
                    }
                    buf.append(tab + "</REPEATED>\n");
                    buf.append("</" + XMLroot + ">");
                    // Writing xml data to file
                    try { fos.write(buf.toString().getBytes());
                    fos.close();
                    }
                    catch ( Exception e1 ) { System.err.println("Exception: " + fileName); }
                    
                }
                
            }
            int total;
            // The total covers only the six counted categories, not formatter, calculator, dialog,
            // sequence or other events.
            total = matchListCount + descriptorCount + modelCount + breakListCount + fieldListCount + headerCount;
            System.out.println("Total=" + total + " matchlistCount=" + matchListCount + " descriptorCount=" + descriptorCount + " modelCount=" + modelCount
            		+ " breakListCount=" + breakListCount + " fieldlistCount=" + fieldListCount + " headerCounter=" + headerCount);
            
            // Loads the event beans and EVENT_LIST in the same way as readEventList, so readEvent
            // works on this instance after an export.
            events = new Vector(elSize);
            int i = 0;
            
            Vector elv = contentBean.getAllValues(EVENT_LIST);
            if (elv == null || (i = elv.size()) < elSize)
                for (; i < elSize; i++)
                    contentBean.addValue(EVENT_LIST, "");

            try {
                for (i = 0; i < elSize; i++) {

                    Event encoded = (Event) eventList.get(i);

                    contentBean.setValue(EVENT_LIST, elSize - i - 1, encoded
                            .getEventName().trim());

                    events.add(i, getDataBean(encoded));
                }

            } catch (Exception e) {
                logger.execute("SEVERE", "BlobIO", "readEventList",
                        "Error while reading the BlobFile");
                contentBean.addValue(EXCEPTIONS,
                        "Error while reading the BlobFile.");
                return;
            }
            
        }
        // Reached only when the export and the event loading both succeed.
        htBlobCommands.put(file2Parse, this);
    }

    /*
     * Get DataBean value for the given Event
     */
    private DataBean getDataBean(Event decoded) {

        try {

            DataBean db = new DataBean();

            LinkedList edl = decoded.getEventDataList();
            // A fresh bean has no EVENT_NAME yet, so an empty entry is added first so that
            // setValue at index 0 has a slot to replace.
            if ((db.getAllValues(EVENT_NAME) == null)
                    || (db.getAllValues(EVENT_NAME).size() < 1))
                db.addValue(EVENT_NAME, "");
            db.setValue(EVENT_NAME, 0, decoded.getEventName());
            // An event without a data list yields a bean without even its name, so readEvent
            // cannot find it by name.
            if (edl == null) {
                /* no data in EventTable */
                return new DataBean();
            } else {
                LinkedList formattingInfo = new LinkedList(); 
                // A new list is passed to getEventData for each event and stored afterwards under
                // EVENT_FORMATTING.
                db.setValue(EVENT_ORDER, 0, decoded.getEventData(formattingInfo));
                db.setValue(EVENT_RAW_DATA, 0, decoded);
                db.setValue(EVENT_FORMATTING, 0, formattingInfo);
            }

            String name = decoded.getEventName();

            if (name.indexOf("Raw") != -1
                    || name.indexOf("CM Tape Directory") != -1
                    || name.indexOf("READ_DUMP") != -1
                    || name.indexOf("SYSTEM TEST") != -1) {
                /* insert RawEvent data */
                db.setValue(EVENT_RAW_DATA, 0, decoded);

            }
            return db;

        } catch (Exception e) {
            e.printStackTrace();
            return new DataBean();
        }
    }

    /**
     * Encodes the content bean's field values into one blob element and writes it to FILENAME as a
     * zipped blob, using the descriptor, ID and version given.
     */
    private void writeBlob(DataBean configBean, DataBean contentBean) {
        int beID = 0, beVersion = 0;
        String descriptor, file;

        file = contentBean.getStringValue(FILENAME, 0);
        descriptor = configBean.getStringValue(DESCRIPTOR, 0);

        if ((file == null) || (descriptor == null)) {
            logger
                    .execute("SEVERE", "BlobIO", "writeBlob",
                            "The Descriptor or the BLOB-filename was not specified");
            contentBean.addValue(EXCEPTIONS,
                    "The Descriptor or the BLOB-filename was not specified");

        }

        String beIDString = configBean.getStringValue(BEID, 0);
        String beVersionString = configBean.getStringValue(BEVERSION, 0);
        // If either value is missing in the config bean, both are taken from the content bean; a
        // config bean with BEID but no BEVERSION therefore has its BEID ignored.
        if ((beIDString == null) || beVersionString == null) {
            beIDString = contentBean.getStringValue(BEID, 0);
            beVersionString = contentBean.getStringValue(BEVERSION, 0);
        }

        try {
            // A missing ID reaches parseInt as null and fails as an invalid integer as well.
            beID = Integer.parseInt(beIDString);

        } catch (NumberFormatException e) {
            logger.execute("SEVERE", "BlobIO", "writeBlob",
                    "The given Blob-ID is not a valid Integer");
            contentBean.addValue(EXCEPTIONS,
                    "The given Blob-ID is not a valid Integer.");
            return;
        }

        try {
            beVersion = Integer.parseInt(beVersionString);

        } catch (Exception e) {
            logger.execute("SEVERE", "BlobIO", "writeBlob",
                    "The given Blob-Version is not a valid Integer");
            contentBean.addValue(EXCEPTIONS,
                    "The given Blob-Version is not a valid Integer.");
            return;
        }

        BlobElementWriter bew = new BlobElementWriter(descriptor, beID,
                beVersion, writeBuffer);
        String name="";
        // Every key of the content bean is offered to the writer, one key at a time.
        Enumeration allKeys = contentBean.getAllKeys();
        while (allKeys.hasMoreElements()) {
            name = ((String) allKeys.nextElement()).trim();

            if ((name != BlobCommand.EVENT_LIST)
                    && (name != BlobCommand.EVENT_NAME)
                    && (name != BlobCommand.EVENT_ORDER)
                    && (name != BlobCommand.EVENT_NUMBER)
                    && (name != BlobCommand.LICENSE)
                    && (name != BlobCommand.EXCEPTIONS)
                    && (name != BlobCommand.ACTION)
                    && (name != BlobCommand.FILENAME)
                    && (name != BlobCommand.FIELD)
                    && (name != BlobCommand.DESCRIPTOR)
                    && (name != BlobCommand.BEID)
                    && (name != BlobCommand.BEVERSION)
                    && (name != BlobCommand.REPEAT_OFFSET)
                    && (name != BlobCommand.DESCRIPTOR_VERSION)) {
                /* new values for the bew */
                if(contentBean == null)
                {
                	System.out.println("contentbean ist null");
                }
                // Reverses the escaping done by blob2xml and writes the result back into
                // contentBean. "&amp;" is decoded last, so "&amp;lt;" becomes "&lt;" and not "<".
                for(int i=0 ; i<contentBean.getAllValues(name).size() ; i++){
	                String s = contentBean.getStringValue(name, i);
	                s = s.replaceAll("&lt;", "<");
	                s = s.replaceAll("&gt;", ">");
	                s = s.replaceAll("&quot;", "\"");
	                s = s.replaceAll(";crlf;", CR_LF);
	                s = s.replaceAll("&amp;", "&");
	                contentBean.setValue(name, i, s);
                }
            }
            // Called for every key, control keys included; a false result only logs a warning, so
            // keys unknown to the event do not stop the write.
            boolean ok =bew.putFieldValues(contentBean.getAllValues(name), name);
            if (!ok){
                logger.execute("WARNING", "BlobIO", "writeBlob", "EventElement "+name+" not found in Event");
             }
        }
                    
        try {
            // A true result is the only success path; a false result and an exception both end
            // with the same EXCEPTIONS message.
            if (bew.writeToZippedBlob(file, true))
                return;
            logger.execute("SEVERE", "BlobIO", "writeBlob",
                    "Error while writing to file");
            contentBean.addValue(EXCEPTIONS, "Error while writing to file");
            return;

        } catch (Exception e) {
            logger.execute("SEVERE", "BlobIO", "writeBlob",
                    "Error while writing to file");
            contentBean.addValue(EXCEPTIONS, "Error while writing to file");
            return;
        }
    }
    

    /**
     * Reads the report configuration file and fills the FIELD/VALUE pairs
     * of <code>content</code> with the selected blob element values.
     * 
     * @param config
     * @param content
     */
    private void blob2report(DataBean config, DataBean content) {

    	BlobElementReader blobReader = null;
    	File f = null;
    	String desc = null, license = null;
    	// first, we get the name of the configurationfile to read
        String configFile = content.getStringValue(CONFIGURATION_FILE, 0);
        // The report configuration must be readable, or the call ends with ERROR and
        // FILE_NOT_FOUND.
        f = new File(configFile);
        if(!f.canRead()){
            CitiCommandCodes.getInstance().setReturnCode(content, "ERROR");
            CitiCommandCodes.getInstance().setExtendedCode(content, "FILE_NOT_FOUND");
            content.addValue(EXCEPTIONS, "Configuration file missing");
            return;
        }
        // Removes the marker left by an earlier report before new fields are added.
        content.clear(FIRST_CR_LF_INDEX);
        // The report configuration is read into a separate local bean through XmlCommand's READ
        // action; the caller's content bean only receives the FIELD/VALUE output.
        DataBean blob2ReportConfig = new DataBean();
        DataBean contentBean = new DataBean();
        blob2ReportConfig.addValue("TYPE", "CUSTOM-SETTING");
        blob2ReportConfig.addValue("DATABEAN_ID", "xml_READ");
        blob2ReportConfig.addValue("ACTION", "READ");
        
        contentBean.addValue("DATABEAN_ID", f.getName());
        contentBean.addValue("ABS_PATH", f.getParent());
        XmlCommand command = new XmlCommand();
        command.execute(blob2ReportConfig, contentBean);
        
        // License and descriptor given by the caller take precedence over those in the report
        // configuration.
        license = content.getStringValue(LICENSE,0);
        if(license == null) license = contentBean.getStringValue(LICENSE, 0);
        
        desc = content.getStringValue(DESCRIPTOR, 0);
        if(desc == null) desc = contentBean.getStringValue(DESCRIPTOR, 0);
        
        f = desc == null ? null : new File(desc);
        // A relative descriptor path is resolved against the canonical working directory, using
        // the descriptor value of the report configuration; "d/desc" with working directory
        // "/work" gives "/work/d/desc".
        if(f != null && !f.isAbsolute())
        {
        	desc = contentBean.getStringValue(DESCRIPTOR, 0);
        	File fdir = new File(".");
        	String cwd = null;
        	try {
        		cwd = fdir.getCanonicalPath();
        		desc = cwd + System.getProperty("file.separator") + desc;
        	} catch (IOException e1) {
        		e1.printStackTrace();
        	}
        	
        }
        if (desc == null) {
            logger.execute("SEVERE", "BlobIO", "blob2xml",
            "Descriptor-filename missing");
            CitiCommandCodes.getInstance().setReturnCode(content, "ERROR");
            CitiCommandCodes.getInstance().setExtendedCode(content, "FILE_NOT_FOUND");
            content.addValue(EXCEPTIONS, "Descriptor-filename missing");
            return;
        }
        try {
            blobReader = new BlobElementReader(desc, license);
        } catch (Exception e) {
            logger.execute("SEVERE", "BlobIO", "blob2xml",
            "The descriptor specified is not a valid descriptor");
            CitiCommandCodes.getInstance().setReturnCode(content, "ERROR");
            CitiCommandCodes.getInstance().setExtendedCode(content, "FILE_READ_ERROR");
            content.addValue(EXCEPTIONS,
            		"The descriptor specified is not a valid descriptor <"
            		+ desc + ">");
            return;
        }
        
        
        String file2Parse = content.getStringValue(FILENAME, 0);
        if (file2Parse == null) {
            logger.execute("SEVERE", "BlobIO", "blob2report",
                    "No filename specified");
            CitiCommandCodes.getInstance().setReturnCode(content, "ERROR");
            CitiCommandCodes.getInstance().setExtendedCode(content, "FILE_READ_ERROR");
            content.addValue(EXCEPTIONS, "No Blob-Filename was given.");
            return;
        }
        /* optional fileType parameter for verifying the fileName we got from user */
        String fileType = contentBean.getStringValue(FILE_TYPE, 0);
        if(fileType != null){
            DataBean fcConfig = new DataBean();
            fcConfig.setValue("ACTION", 0, "CHECK");
            FileCommand fc = new FileCommand();
            contentBean.setValue("FILENAME", 0, file2Parse);
            fc.execute(fcConfig, contentBean);
            String actualFileType = contentBean.getStringValue("_CMD_KEY_EC", 0);
            if(actualFileType != null){
	            if(fileType.compareTo(actualFileType) != 0){
	                CitiCommandCodes.getInstance().setReturnCode(content, "ERROR");
	                CitiCommandCodes.getInstance().setExtendedCode(content, "FILE_INVALID_NAME");
	                content.addValue(EXCEPTIONS, "Incorrect Filetype.");
	                return;
	            }
            }
        }
        if (!blobReader.loadSingleBlob(file2Parse)) {
            logger.execute("SEVERE", "BlobIO", "blob2xml",
            "The BLOB-file specified is not a valid BLOB-file");
            content.addValue(EXCEPTIONS, "The BLOB-file specified is not a valid BLOB-file");
            CitiCommandCodes.getInstance().setReturnCode(content, "ERROR");
            CitiCommandCodes.getInstance().setExtendedCode(content, "BLB_INVALID_BLOB");
            return;
        }
        
        //
        // Now we select the report
        // we set the new fieldNames in <content> which is our output-bean
        //
        int fields2Process = contentBean.getAllValues(BLOB_ELEMENT).size();
        
        int field=0,fieldIndex=0;
        
        String searchString,eventElementName,indexString,newName;
        
        for (field=0; field<fields2Process; field++) {
          
            searchString = (String)contentBean.getValue(BLOB_ELEMENT, field);
            eventElementName = (String)contentBean.getValue(FIELD_NAME, field); 
            indexString = (String)contentBean.getValue(FIELD_INDEX, field);
            newName = (String)contentBean.getValue(FIELD_NEW_NAME, field);
            //
            // We use the BlobConditionParser here because he checks for equal indices in filtered blobs/event/eventelements
            //
            LinkedList events = blobReader.getEvents(searchString);
            String value="";
            if (events != null && events.size() > 0) {
                BlobConditionParser parser = new BlobConditionParser(blobReader,events,eventElementName );
                // BlobConditionParser picks the element value at the requested index from the
                // selected events; a null result becomes an empty string below.
                value = parser.getValue(indexString);
            }
            if( value == null){
            	value = "";
            }
            String newFieldName = newName;
            if(newFieldName == null){
            	newFieldName = "";
            } else {
	            // A name ending in "CR-LF" loses that marker and adds a line break to its value:
	            // "Serial CR-LF" gives the name "Serial " (its space kept) and value "123\r\n".
	            if (newFieldName.trim().endsWith("CR-LF")) {
	            	int crlfOffset = newFieldName.lastIndexOf("CR-LF");
	            	newFieldName = newFieldName.substring(0,crlfOffset);
	            	value += CR_LF;
	            	if(content.size(FIRST_CR_LF_INDEX) < 1){
	                    content.addValue(FIRST_CR_LF_INDEX, new Integer(field)); // only one time in a field        		
	            	}
	            }
            }
            
            // A new name shorter than 2 characters is replaced by "searchString.eventElementName";
            // a null name stays an empty string.
            if(newName != null && newName.length() < 2 ){
                newFieldName = searchString+"."+eventElementName;
            }

            // fieldIndex always equals field, so FIELD and VALUE stay aligned with the
            // configuration entries.
            content.setValue(FIELD,    fieldIndex, newFieldName ); // new field Name 
            content.setValue("VALUE", fieldIndex, value ); // field value
            fieldIndex++;
        }    
        // Success codes are set only after every configured field has been processed.
        CitiCommandCodes.getInstance().setReturnCode(content, "NO_ERROR");
        CitiCommandCodes.getInstance().setExtendedCode(content, "NO_ERROR");
        
    }

    /**
     * Writes the dump files embedded in the loaded blob next to FILENAME; both searches go through
     * readEvent on this instance, so a blob must have been loaded before.
     */
    private void detachNestedDumps(DataBean configBean, DataBean content) {
        DataBean cont = new DataBean();
        DataBean conf = new DataBean();
        String filename = content.getStringValue(FILENAME,0);
        content.clear(DETACHED_FILES);
        
        // 1. Search for the Raw-Event "READ_DUMP" and save the embedded dump files
        
        cont.addValue(EVENT_NUMBER, String.valueOf(-1));
        cont.addValue(EVENT_NAME, "READ_DUMP");
        conf.addValue(ACTION, "readEvent");
        readEvent(conf,cont);
        // EVENT_RAW_DATA holds the Event object only when readEvent found a match; otherwise it is
        // null.
        Event e =(Event) cont.getValue(EVENT_RAW_DATA,0);
        if (e != null) {
            byte[] rawData = e.getEventDataByteArray();
            if( rawData == null){
                return;
            }
            String fileNameA= filename+".a.dmp";
            String fileNameB= filename+".b.dmp";
            // A 4-byte length at byte 12 gives the size L of a field that is skipped together with
            // 16 more bytes. With L = 20, the A length is read at 48 and its data starts at 52;
            // with an A length of 100, the B length is at 152 and its data at 156.
            int offset = 12;
            int lengthAFile = 0;
            int lengthBFile = 0;
            int lengthStartTime=DataFormat.getValueAsInt(rawData, offset);
            
            // Each part is saved only if the raw data extends past the offset of its length field;
            // a saved part's path is added to DETACHED_FILES.
            if( rawData.length >  (offset+lengthStartTime+12+4)){
                lengthAFile = DataFormat.getValueAsInt(rawData,(offset+lengthStartTime+12+4));
                OutputFileHandler.saveFile(fileNameA,rawData,(offset+lengthStartTime+12+4+4),lengthAFile);
                content.addValue(DETACHED_FILES, fileNameA);
            }
            if (rawData.length>(offset+lengthStartTime+12+4+lengthAFile+4)) {
                lengthBFile = DataFormat.getValueAsInt(rawData,(offset+lengthStartTime+12+4+lengthAFile+4));
                OutputFileHandler.saveFile(fileNameB,rawData,(offset+lengthStartTime+12+4+lengthAFile+4+4),lengthBFile);
                content.addValue(DETACHED_FILES, fileNameB);
            }
            // Once READ_DUMP is found, the second search is not tried, even when no part was
            // saved.
            return;
        }
        
        // 2. Search for the Raw-Event "Nested DUMP"
        cont = new DataBean(); 
        // No EVENT_NUMBER is set here, so the null string again leads readEvent to look the event
        // up by name.
        cont.addValue(EVENT_NAME, "Nested DUMP");
        conf.addValue(ACTION, "readEvent");
        readEvent(conf,cont);
        e =(Event) cont.getValue(EVENT_RAW_DATA,0);
        if (e != null) {
            DumpCompressedFileDecoder dc = new DumpCompressedFileDecoder();
            // The decoder works from the blob file name; the event lookup only decides whether it
            // runs, and a null result adds nothing to DETACHED_FILES.
            String detachedFile = dc.detachEmbeddedDump(filename);
            if (detachedFile != null) {
                content.addValue(DETACHED_FILES, detachedFile);
            }
        }
    }
}
