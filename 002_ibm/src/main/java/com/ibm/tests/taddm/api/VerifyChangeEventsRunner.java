package com.ibm.tests.taddm.api;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.proxy.api.client.ApiException;
import com.seldelor.reports.data.ChangeHistory;
import com.ibm.tests.common.generic.DataConfigurationException;
import com.ibm.tests.common.generic.TaskException;
import com.ibm.tests.common.utils.fs.DirStructure;
import com.ibm.tests.steps.ExecutionException;
import com.ibm.tests.taddm.jdbc.ChangeEvent;
import com.ibm.tests.taddm.server.TaddmApiAccess;
import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.io.xml.DomDriver;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * This class is for testing Change Events.
 */
public class VerifyChangeEventsRunner extends TaddmApiAccess {

    /**
     * @see #compareChangeEvents()
     */
    private List<ChangeEvent> apiChangeEvents;

    /**
     * @see #importTemplate()
     */
    private List<ChangeEvent> template;
    
    /**
     * Separator between the entries of changesType.
     */
    @SuppressWarnings("nls")
    private final static String MEMBER_SEPARATOR = ",";
    
    /**
     * Separated list of CI attributes that are interesting from Change Events point of view.
     */
    ArrayList<String> changesTypeList;
    
    /**
     * Template file with the change events.
     */
    File tptFile;
    
    /**
     * File containing the API results.
     */
    File apiFile;
    
    /**
     * File containing the differences found during comparison.
     */
    File diffFile;
    
    /**
     * List of CI attributes that are interesting from Change Events point of view.
     */
    String changesType;
    
    /**
     * Which results will be compared against each other.
     */
    String compareFrom;
    
    /**
     * Number of relevant discoveries.
     */
    int numberOfDiscoveries;
    
    /**
     * The time frame start date.
     */
    long timeframeStartDate;
    
    /**
     * The time frame end date.
     */
    long timeframeEndDate;
    
    /**
     * Boolean used in the API for Fill flag.
     */
    boolean fillFlag;
    
    /**
     * Change Event Type number used in the API.
     */
    int changeType;
    
    /**
     * Results of the API command findChanges.
     */
    ModelObject[] changesResult;

    /**
     * Results of the API command getChangeHistory.
     */
    ChangeHistory[] changeHistoryResult;
    
    /**
     * The string used to create the "host" attribute.
     */
    String taddmUrl;

    /**
     * Splits changesType into its non-blank entries.
     * @return the list of entries of changesType
     */
    private ArrayList<String> prepChangesTypeParams() {
        // Entries are kept untrimmed, so " ComputerSystem" keeps its leading space. It still works
        // because it is only appended after "FROM " in the query.
        ArrayList<String> params = new ArrayList<String>(10);
        String[] p = changesType.split(MEMBER_SEPARATOR);
        for (String s : p) {
            // Blank entries are skipped, so "A,,B, " gives two entries. An empty changesType gives
            // an empty list, and saveResults then does nothing.
            if (s.trim().length() > 0) {
                params.add(s);
            }
        }
        return params;
    }
    
    /**
     * Creates the runner and calculates the time frame of the relevant discoveries.
     * @param tptFile template file with the change events
     * @param apiFile file the API results are written to
     * @param diffFile file the differences are written to
     * @param compareFrom which results will be compared against each other
     * @param numberOfDiscoveries number of relevant discoveries
     * @param changesType separated list of CI types to look for changes in
     * @param machineIp the address of the TADDM server
     * @param webPort  the port of the UI.
     * @throws DataConfigurationException in case of errorneous data configuration
     * @throws ExecutionException if the time frame cannot be calculated
     */
    public VerifyChangeEventsRunner(File tptFile, File apiFile, File diffFile, String compareFrom, int numberOfDiscoveries, String changesType, String machineIp, int webPort) 
        throws DataConfigurationException, ExecutionException {
        this.tptFile = tptFile;
        this.apiFile = apiFile;
        this.diffFile = diffFile;
        this.compareFrom = compareFrom;
        this.numberOfDiscoveries = numberOfDiscoveries;
        // The time frame is computed here because it reads numberOfDiscoveries, so this call must
        // stay after that field is assigned.
        calculateTimeframe();
        this.changesType = changesType;
        this.fillFlag = true;
        this.changeType = 4;
        this.template = new ArrayList<ChangeEvent>();
        this.apiChangeEvents = new ArrayList<ChangeEvent>();
        this.taddmUrl = "http://" + machineIp + ":" + webPort; //$NON-NLS-1$ //$NON-NLS-2$
        // This must run after changesType is assigned, because it splits that field.
        changesTypeList = prepChangesTypeParams();
    }
    
    /**
     * Collect data from API and save results to file.
     * @throws ExecutionException in case of API or I/O failure
     */
    public void saveResults() throws ExecutionException {
        for (String member : changesTypeList) {
            //Save API results to file
            FileWriter changeEventsFile;
            boolean firstMember = member == changesTypeList.get(0);
            boolean lastMember = member == changesTypeList.get(changesTypeList.size() - 1);
            
            try {
                // The file is overwritten for the first member and appended to for the others.
                // All members share a single <object-stream> block.
                changeEventsFile = new FileWriter(apiFile, !firstMember);
                if (firstMember)
                    changeEventsFile.write("<object-stream>\n");
            } catch (IOException e1) {
                logger.error("Fragment: Unexpected IOException while trying to write results to file.", e1);
                throw new ExecutionException("Fragment: Unexpected IOException while trying to write results to file.");
            }
        
            try {
                // Only changes inside the time frame are requested. The fill flag is always true
                // and the change type is always 4, both set in the constructor.
                changesResult = api.findChanges("SELECT * FROM " + member, fillFlag, timeframeStartDate, timeframeEndDate, changeType);
            } catch (ApiException e1) {
                logger.error("Problem with executing api command");
                throw new ExecutionException("Problem with executing api command", e1);
            }
        
            try {
                logger.info("Changes found for objects with the following GUIDs:");
                for (ModelObject changeSet : changesResult) {
                    logger.info(changeSet.getGuid() + "\n");
                    // The change history is fetched separately for each changed object and uses
                    // the same time frame as findChanges.
                    changeHistoryResult = api.getChangeHistory(changeSet.getGuid(), timeframeStartDate, timeframeEndDate);
                    for (ChangeHistory chr : changeHistoryResult) {
                        // A history entry with causes produces one event per cause. One without
                        // causes produces a single event from its own attribute fields.
                        List causes = chr.getCauses();
                        if (causes != null) {
                            for (Object o : causes) {
                                ChangeHistory cause = (ChangeHistory) o;
                                String attrName = cause.getAttributeName();
                                String oldValue = cause.getOldValue();
                                String newValue = cause.getNewValue();
                                // The identifier has the form guid:whatHappened:attribute:old:new.
                                // For example, "G1:Updated:name:a:b". compare matches events on
                                // this string.
                                String identifier = chr.getObjectId().toString() + ":" + chr.getWhatHappened() + ":" + cause.getAttributeName() + ":" + cause.getOldValue() + ":" + cause.getNewValue();
                                String summary;
                                // When both old and new values are empty, the summary is just the
                                // action, for example "Created". Otherwise it reads "Updated name
                                // from a to b".
                                if (cause.getOldValue().equals("") && cause.getNewValue().equals(""))
                                    summary = chr.getWhatHappened();
                                else
                                    summary = chr.getWhatHappened() + " " + cause.getAttributeName() + " from " + cause.getOldValue() + " to " + cause.getNewValue();
                                ChangeEvent temp = new ChangeEvent(chr.getObjectName(), chr.getClassName(), chr.getObjectId().toString(), taddmUrl, summary, identifier);
                                // Each event is kept in memory for compareChangeEvents and also
                                // written to the file as XML.
                                apiChangeEvents.add(temp);
                            
                                //Save API results to file 
                                String apiXML = getChangeEventParser().toXML(temp);
                                try {
                                    changeEventsFile.write(apiXML);
                                    changeEventsFile.write("\n");
                                } catch (IOException e) {
                                    logger.error("Fragment: Unexpected IOException while trying to write results to file.", e);
                                    throw new ExecutionException("Fragment: Unexpected IOException while trying to write results to file.");    
                                }
                            }
                        } else {
                            // This branch builds the same identifier and summary as the causes
                            // branch, but from the history entry itself.
                            String identifier = chr.getObjectId().toString() + ":" + chr.getWhatHappened() + ":" + chr.getAttributeName() + ":" + chr.getOldValue() + ":" + chr.getNewValue();
                            String summary;
                            if (chr.getOldValue().equals("") && chr.getNewValue().equals(""))
                                summary = chr.getWhatHappened();
                            else
                                summary = chr.getWhatHappened() + " " + chr.getAttributeName() + " from " + chr.getOldValue() + " to " + chr.getNewValue();
                            ChangeEvent temp = new ChangeEvent(chr.getObjectName(), chr.getClassName(), chr.getObjectId().toString(), taddmUrl, summary, identifier);
                            apiChangeEvents.add(temp);
                        
                            //Save API results to file  
                            String apiXML = getChangeEventParser().toXML(temp);
                            try {
                                changeEventsFile.write(apiXML);
                                changeEventsFile.write("\n");
                            } catch (IOException e) {
                                logger.error("Fragment: Unexpected IOException while trying to write results to file.", e);
                                throw new ExecutionException("Fragment: Unexpected IOException while trying to write results to file.");    
                            }          
                        }
                    }
                }
            } catch (AttributeNotSetException e) {
                logger.error("Problem with reading the results");
                throw new ExecutionException("Problem with reading the results", e);
            } catch (ApiException e) {
                logger.error("Problem with executing api command");
                throw new ExecutionException("Problem with executing api command", e);
            }
        
            try {
                // The closing tag is written only after all changes for the last member are written.
                // If an exception is thrown earlier, the block stays unclosed.
                if (lastMember)
                    changeEventsFile.write("</object-stream>");
                changeEventsFile.close();
            } catch (IOException e) {
                logger.error("Fragment: Unexpected IOException while trying to write results to file.", e);
                throw new ExecutionException("Fragment: Unexpected IOException while trying to write results to file.");    
            }
        }
    }
    
    /**
     * Calculates the time frame from the sensor log of the N-th latest discovery up to now.
     * @throws ExecutionException if the sensor log name cannot be obtained or parsed
     */
    private void calculateTimeframe() throws ExecutionException {
        // "now" is captured before the sensor log lookup, so the end of the time frame is the
        // moment this method started.
        Calendar now = Calendar.getInstance();
        try {
            // The sensor log name of the N-th latest discovery must be numeric. It is parsed as a
            // long, and a non-numeric name throws NumberFormatException.
            long longDateTaddm = Long.parseLong(DirStructure.getLatestMinusNSensorLogName(this.numberOfDiscoveries));
            SimpleDateFormat converter = new SimpleDateFormat("yyyyMMddHHmmss"); //$NON-NLS-1$ 
            ParsePosition pos = new ParsePosition(0);
            String temp2 = Long.toString(longDateTaddm);
            // Only the first 14 digits are used, matching yyyyMMddHHmmss. A name shorter than 14
            // digits throws StringIndexOutOfBoundsException, which is not caught here.
            temp2 = temp2.substring(0, 14);
            // Parsing uses ParsePosition, so on failure it returns null instead of throwing, and
            // getTime would then fail.
            Date sample = converter.parse(temp2, pos);
            this.timeframeStartDate = sample.getTime();
            logger.info("Timeframe Start Date: " + this.timeframeStartDate);
        } catch (NumberFormatException e) {
            logger.error("Illegal format of number of discoveries");
            throw new ExecutionException("Illegal format of number of discoveries", e);
        } catch (TaskException e) {
            logger.error("Could not get the latest sensor log name");
            throw new ExecutionException("Could not get the latest sensor log name", e);
        }
        // The end of the time frame is set only after the start has been computed successfully.
        this.timeframeEndDate = now.getTimeInMillis();
        logger.info("Timeframe End Date: " + this.timeframeEndDate);
    }

    /**
     * Imports Change Events from the specified template file.
     * @throws ExecutionException in case of I/O exception during importing the template
     */
    @SuppressWarnings("nls")
    public void importTemplate() throws ExecutionException {
        try {
            logger.info("Importing change events from template file.");
            // The alias must match the element name used by getChangeEventParser, so that files
            // written by saveResults can be read as templates.
            XStream xStream = new XStream(new DomDriver());
            xStream.alias("ChangeEvent", ChangeEvent.class);

            ObjectInputStream in = xStream.createObjectInputStream(new FileInputStream(tptFile));

            // The number of reads is taken from a line count, not from end-of-stream. It counts
            // lines that are exactly "<ChangeEvent>" after trimming.
            int numberOfTemplateEvents = countEventsInTemplate();
            logger.info("Number of events that will be imported: " + numberOfTemplateEvents);

            ChangeEvent temp;
            logger.info("Reading template file.");

            for (int i = 0; i < numberOfTemplateEvents; i++) {
                try {
                    logger.info("Import from template. Change event number: " + (i + 1));
                    // An XML element that is not a ChangeEvent causes a ClassCastException here.
                    temp = (ChangeEvent) in.readObject();
                    template.add(temp);
                } catch (ClassNotFoundException e) {
                    logger.error("Fragment: Could not find change events in template file.");
                    throw new ExecutionException("Fragment: Could not find change events in template file.");                    
                }                
            }
        } catch (IOException e) {
            logger.error("Fragment: Importing change events failed due to I/O problem.");
            throw new ExecutionException("Importing change events failed due to I/O problem.", e);    
        }
    }

    /**
     * Calculating how many change events are to be imported to memory from template file.
     * @return the number of change events specified in the template file.
     * @throws ExecutionException if the template file cannot be read
     */
    @SuppressWarnings("nls")
    private int countEventsInTemplate() throws ExecutionException {
        try {
            BufferedReader br = new BufferedReader(new FileReader(tptFile));
            String line = null;
            int numberOfChangeEvents = 0;
            while ((line = br.readLine()) != null) {
                // Only a tag alone on its line is counted. A ChangeEvent tag sharing a line with
                // other text is not counted, so its object is never read.
                if (line.trim().equals("<ChangeEvent>"))
                    numberOfChangeEvents++;
            }
            br.close();
            return numberOfChangeEvents;
        } catch (FileNotFoundException ex) {
            logger.error("File could not be found");
            throw new ExecutionException("File could not be found");
        } catch (IOException ex) {
            logger.error("Cannot run commands");
            throw new ExecutionException("Cannot run commands");        
        }
    }

    /**
     * Allows compare strings ignoring trailing and leading whitespaces. Also
     * sequences of whitespace are treated as a single space. A value prefixed
     * with "regexp:" on either side is used as a regular expression.
     * 
     * @param value1 value that should be compared
     * @param value2 value to compare
     * 
     * @return true if value1 and value2 are equal.
     */
    @SuppressWarnings("nls")
    private boolean extendedEquals(String value1, String value2) {
        // Splitting on single whitespace characters leaves empty strings between repeated spaces.
        // These are dropped below, so "  a\t b " becomes "a b".
        String[] value1Split = value1.split("\\s");
        String[] value2Split = value2.split("\\s");
        // These lists are filled but never read. Only the joined strings are compared.
        ArrayList<String> value1array = new ArrayList<String>();
        ArrayList<String> value2array = new ArrayList<String>();
        String wholeV1 = "";
        String wholeV2 = "";

        for (String s : value1Split) {
            if (!s.equals("")) {
                wholeV1 += " " + s;
                value1array.add(s);
            }
        }
        for (String s : value2Split) {
            if (!s.equals("")) {
                wholeV2 += " " + s;
                value2array.add(s);
            }
        }
        wholeV1 = wholeV1.trim();
        wholeV2 = wholeV2.trim();
        // The prefix is case-insensitive and is 7 characters long, which is why substring(7) is
        // used. value1 is checked first, so if both sides carry the prefix, value1 is the pattern.
        if (wholeV1.toLowerCase().startsWith("regexp:")) {
            wholeV1 = wholeV1.substring(7).trim();
            // String.matches must match the whole normalised string, not just a part of it. An
            // invalid pattern throws PatternSyntaxException.
            return wholeV2.matches(wholeV1);
        } else if (wholeV2.toLowerCase().startsWith("regexp:")) {
            wholeV2 = wholeV2.substring(7).trim();
            return wholeV1.matches(wholeV2);
        } else {
            // Without a prefix, the comparison is exact and case-sensitive after whitespace
            // normalisation.
            return wholeV2.equals(wholeV1);
        }
    }
    
    /**
     * Returns XStream used to serialize/deserialize ChangeEvent type objects.
     * @return XStream object used to parse Change Events
     */
    @SuppressWarnings("nls")
    private XStream getChangeEventParser() {
        // A new XStream instance is built on each call. It uses the same "ChangeEvent" alias as
        // importTemplate, so the written XML can be read back.
        XStream xstream = new XStream();
        xstream.alias("ChangeEvent", ChangeEvent.class);
        return xstream;
    }
    
    /**
     * Checks whether the diff file contains more than the header lines of the comparison.
     * @return false if the diff file holds only the header lines for the chosen comparison.
     * @throws ExecutionException if the diff file cannot be read
     */
    @SuppressWarnings("nls")
    public boolean checkDiffFile() throws ExecutionException {
        // The whole file is counted, and it is opened in append mode elsewhere. Content from
        // earlier runs therefore adds to the count.
        try {
            BufferedReader br = new BufferedReader(new FileReader(diffFile));
            int numberOfLines = 0;
            while (br.readLine() != null) {
                numberOfLines++;
            }
            br.close();

            // For "Both", the header lines are the first message plus the second message. The
            // second starts with "\n" and a dashed line, which makes 4 lines, so fewer than 5
            // means only headers. For "Api" or "Template", one header line is written.
            if (numberOfLines < 5 & compareFrom.equalsIgnoreCase("Both")) {
                return false;
            } else if (numberOfLines < 2 && compareFrom.equalsIgnoreCase("Api")) {
                return false;
            } else if (numberOfLines < 2 && compareFrom.equalsIgnoreCase("Template")) {
                return false;
            } else {
                // Any other value of compareFrom always returns true, because compareChangeEvents
                // writes nothing in that case.
                return true;
            }
        } catch (FileNotFoundException ex) {
            logger.error("Diff file could not be found");
            throw new ExecutionException("Diff file could not be found");
        } catch (IOException ex) {
            logger.error("Cannot run commands");
            throw new ExecutionException("Cannot run commands");        
        }
    }    
    
    /**
     * Compares toBeCompared change events with comparedWith change events to verify details of every found change event.
     * @param toBeCompared set of change event that are compared to the second set
     * @param comparedWith set of change events that are used to compare the first set
     * @param message additional information to be written at the starting of the diff file.
     * @param toBeComparedName the name of the first set
     * @param comparedWithName the name of the second set
     * @throws ExecutionException in case of compare failure
     */
    @SuppressWarnings("nls")
    private void compare(List<ChangeEvent> toBeCompared, List<ChangeEvent> comparedWith, String message, String toBeComparedName, String comparedWithName) throws ExecutionException {
        //Open the file for comparison
        FileWriter writer = null;
        try {
            writer = new FileWriter(diffFile, true);
            writer.write(message + "\n");
        } catch (IOException e2) {
            logger.error("Fragment: Problem with writing to diff file.", e2);
            throw new ExecutionException("Problem with writing to diff file.", e2);
        }

        // -1 means no match has been found. It is reset for each event of comparedWith.
        int equals = -1;
        // Each event of comparedWith is searched for in toBeCompared. Extra events that exist only
        // in toBeCompared are not reported in this pass.
        for (int i = 0; i < comparedWith.size(); i++) {
            equals = -1;
            if (!(comparedWith.get(i).getIdentifier() == null)) {
                for (int j = 0; j < toBeCompared.size(); j++) {
                    if (!(toBeCompared.get(j).getIdentifier() == null)) {
                        // The first match wins, so duplicate identifiers in toBeCompared are never
                        // paired beyond the first one.
                        if (extendedEquals(toBeCompared.get(j).getIdentifier(), comparedWith.get(i).getIdentifier())) {
                            equals = j;
                            break;
                        } else if (toBeCompared.get(j).getIdentifier().contains(toBeCompared.get(j).getGuid() + ":" + "Updated:lastModified:") && comparedWith.get(i).getIdentifier().contains(comparedWith.get(i).getGuid() + ":" +  "Updated:lastModified:")
                                && extendedEquals(toBeCompared.get(j).getGuid(), comparedWith.get(i).getGuid())) {
                            equals = j;
                            break;
                        }
                    }
                }
                // Events whose identifier is not found are reported once, and their fields are not
                // checked.
                if (equals == -1)
                    try {
                        writer.write("Change Event [" + comparedWith.get(i).getIdentifier() + "] does not exist\n");
                        // continue only skips the field checks, which the else branch would skip
                        // anyway.
                        continue;
                    } catch (IOException e) {
                        throw new ExecutionException("Problem with writing to diff file.", e);
                    }
                else {
                    //Checking object names
                    if (toBeCompared.get(equals).getObjectName() == null) {
                    	try {
                    		writer.write("Change Event [" + comparedWith.get(i).getIdentifier() + "]: object name - missing\n");
                    		writer.write("\t" + toBeComparedName + toBeCompared.get(equals).getObjectName() + "\n");
                    		writer.write("\t" + comparedWithName + comparedWith.get(i).getObjectName() + "\n");
                        }  catch (IOException e) {
                            throw new ExecutionException("Problem with writing to diff file.", e);
                        }
                    } else if (!extendedEquals(toBeCompared.get(equals).getObjectName(), comparedWith.get(i).getObjectName())) {
                    	try {
                    		writer.write("Change Event [" + comparedWith.get(i).getIdentifier() + "]: object name - wrong value\n");
                    		writer.write("\t" + toBeComparedName + toBeCompared.get(equals).getObjectName() + "\n");
                    		writer.write("\t" + comparedWithName + comparedWith.get(i).getObjectName() + "\n");
                        }  catch (IOException e) {
                            throw new ExecutionException("Problem with writing to diff file.", e);
                        }
                    }
                  //Checking class
                    if (toBeCompared.get(equals).getClassName() == null) {
                    	try {
                    		writer.write("Change Event [" + comparedWith.get(i).getIdentifier() + "]: class name - missing\n");
                    		writer.write("\t" + toBeComparedName + toBeCompared.get(equals).getClassName() + "\n");
                    		writer.write("\t" + comparedWithName + comparedWith.get(i).getClassName() + "\n");
                        }  catch (IOException e) {
                            throw new ExecutionException("Problem with writing to diff file.", e);
                        }
                    } else if (!extendedEquals(toBeCompared.get(equals).getClassName(), comparedWith.get(i).getClassName())) {
                    	try {
                    		writer.write("Change Event [" + comparedWith.get(i).getIdentifier() + "]: class name - wrong value\n");
                    		writer.write("\t" + toBeComparedName + toBeCompared.get(equals).getClassName() + "\n");
                    		writer.write("\t" + comparedWithName + comparedWith.get(i).getClassName() + "\n");
                        }  catch (IOException e) {
                            throw new ExecutionException("Problem with writing to diff file.", e);
                        }
                    }
                    //Checking guid
                    if (toBeCompared.get(equals).getGuid() == null) {
                    	try {
                    		writer.write("Change Event [" + comparedWith.get(i).getIdentifier() + "]: guid - missing\n");
                    		writer.write("\t" + toBeComparedName + toBeCompared.get(equals).getGuid() + "\n");
                    		writer.write("\t" + comparedWithName + comparedWith.get(i).getGuid() + "\n");
                        }  catch (IOException e) {
                            throw new ExecutionException("Problem with writing to diff file.", e);
                        }
                    } else if (!extendedEquals(toBeCompared.get(equals).getGuid(), comparedWith.get(i).getGuid())) {
                    	try {
                    		writer.write("Change Event [" + comparedWith.get(i).getIdentifier() + "]: guid - wrong value\n");
                    		writer.write("\t" + toBeComparedName + toBeCompared.get(equals).getGuid() + "\n");
                    		writer.write("\t" + comparedWithName + comparedWith.get(i).getGuid() + "\n");
                        }  catch (IOException e) {
                            throw new ExecutionException("Problem with writing to diff file.", e);
                        }
                    }
                    //Checking hosts
                    if (toBeCompared.get(equals).getHost() == null) {
                    	try {
                    		writer.write("Change Event [" + comparedWith.get(i).getIdentifier() + "]: Host - missing\n");
                    		writer.write("\t" + toBeComparedName + toBeCompared.get(equals).getHost() + "\n");
                    		writer.write("\t" + comparedWithName + comparedWith.get(i).getHost() + "\n");
                        }  catch (IOException e) {
                            throw new ExecutionException("Problem with writing to diff file.", e);
                        }
                    } else if (!extendedEquals(toBeCompared.get(equals).getHost(), comparedWith.get(i).getHost())) {
                    	try {
                    		writer.write("Change Event [" + comparedWith.get(i).getIdentifier() + "]: host - wrong value\n");
                    		writer.write("\t" + toBeComparedName + toBeCompared.get(equals).getHost() + "\n");
                    		writer.write("\t" + comparedWithName + comparedWith.get(i).getHost() + "\n");
                        }  catch (IOException e) {
                            throw new ExecutionException("Problem with writing to diff file.", e);
                        }
                    }                  
                    //Checking summary
                    if (toBeCompared.get(equals).getSummary() == null) {
                    	try {
                    		writer.write("Change Event [" + comparedWith.get(i).getIdentifier() + "]: Summary - missing\n");
                    		writer.write("\t" + toBeComparedName + toBeCompared.get(equals).getSummary() + "\n");
                    		writer.write("\t" + comparedWithName + comparedWith.get(i).getSummary() + "\n");
                        }  catch (IOException e) {
                            throw new ExecutionException("Problem with writing to diff file.", e);
                        }
                    } 
                    else if (!extendedEquals(toBeCompared.get(equals).getSummary(), comparedWith.get(i).getSummary())) {
                        // Summary differences are ignored when both summaries mention
                        // lastModified, because those carry changing timestamps.
                        if ((toBeCompared.get(equals).getSummary().contains("lastModified") && comparedWith.get(i).getSummary().contains("lastModified"))) {
                        } else {
                        	try {
                        		writer.write("Change Event [" + comparedWith.get(i).getIdentifier() + "]: summary - wrong value\n");
                        		writer.write("\t" + toBeComparedName + toBeCompared.get(equals).getSummary() + "\n");
                        		writer.write("\t" + comparedWithName + comparedWith.get(i).getSummary() + "\n");
                        	}  catch (IOException e) {
                        		throw new ExecutionException("Problem with writing to diff file.", e);
                        	}
                        }
                    }
                }
            } else {
            	try {
                	// An event without an identifier cannot be matched and is reported with only
                	// the set name.
                	writer.write("Change Event in " + comparedWithName + " identifier is missing!\n");
                }  catch (IOException e) {
                    throw new ExecutionException("Problem with writing to diff file.", e);
                }
            }
        }
        try {
            // The writer is closed only on a normal return. It is not closed if a write throws.
            writer.close();
        } catch (IOException e) {
            throw new ExecutionException("Problem with closeing the file.", e);
        }
    }
    
    /**
     * Compares Change Events obtained from the test execution with the list imported 
     * from the template file in the importTemplate() method.
     * @throws ExecutionException in case of compare failure
     */
    @SuppressWarnings("nls")
    public void compareChangeEvents() throws ExecutionException {
        logger.info("Comparing details of change events");
        
        //Compare Template in respect to API
        if (compareFrom.equalsIgnoreCase("Api")) {
        	logger.info("Comparing Template in respect to Api");
            // compare iterates its second argument. "Api" therefore looks up each API event in the
            // template, and "Template" does the reverse.
            compare(this.template, apiChangeEvents, "Comparing Template in respect to Api:", "Template: ", "Api: ");    
        } else if (compareFrom.equalsIgnoreCase("Template")) {
        	logger.info("Comparing Api with respect to Template");
        	compare(apiChangeEvents, this.template, "Compare Api in respect to Template:", "Api: ", "Template: ");        
        } else if (compareFrom.equalsIgnoreCase("Both")) {
        	logger.info("Comparing Template in respect to UI");
        	// "Both" appends two sections to the diff file. checkDiffFile expects the header lines
        	// from these two messages.
        	compare(this.template, apiChangeEvents, "Comparing Template with respect to Api: ", "Template: ", "Api: ");
        	logger.info("Comparing Api in respect to Template");
        	compare(apiChangeEvents, this.template, "\n----------------------------------------------\nComparing Api in respect to Template:", "Api: ", "Template: ");            	
        } // end if compareFrom
    }  
}
