/*
 * Runs a polling loop that takes DataBeans from a DataBeanServer and routes each one to a sequence
 * by matching its fields against rules from the model bean app_GLOBAL. A matched bean is stored in
 * the model under a generated id, and the sequence runs on this thread before the next poll. The
 * rules are four parallel lists, KEY0, COMP0, KEY1 and COMP1, plus SEQ_CONFIG at the same index.
 * Return code 3 starts the lost-connection sequence when its config file is readable, 4 ends the
 * loop, and stop can end it from another thread through the volatile end flag.
 */
package com.ibm.ts.citi.socket;

import com.ibm.ts.citi.logging.LoggerCommand;
import com.ibm.ts.citi.model.DataBean;
import com.ibm.ts.citi.model.ModelCommand;
import com.ibm.ts.citi.sequence.SequenceHandler;
import com.ibm.ts.citi.xml.XmlCommand;

import java.io.File;
import java.util.Vector;

/**
 * The receiver thread of a <code>DataBeanServer</code>.
 * Received DataBeans are stored in the model and dispatched to the
 * matching sequence.
 */
public class ReceiverThread implements Runnable {

    /****************************************
     * DEFINITIONS : Instance fields of class.
     ***************************************/
    
    private DataBean id2Seq = null; // Contains the mapping from databeanKey to 'default' sequence.
    private LoggerCommand logger = LoggerCommand.getInstance();
    /**
     * Declared volatile so that a stop call from another thread is seen by the loop on its next
     * check.
     */
    private volatile boolean end = false;
    /**
     * Cleared by stop; the loop calls it only while it is non-null.
     */
    private DataBeanServer server;
    
    
    /****************************************
     * Constructor
     ***************************************/
    
    public ReceiverThread(DataBeanServer newServer) {
        this.server = newServer;
        
        ModelCommand model = ModelCommand.getInstance();     
        // The rule bean is fetched once here, and run then reads its lists once before looping.
        id2Seq = model.getDataBeanByCopy("app_GLOBAL");  
    }

    /****************************************
     * PUBLIC METHODS
     ***************************************/
    
    /**
     * Receives all documents from the server 
     * and dispatches them to the sequence handler.
     */ 
    public void run() {
        ModelCommand model = ModelCommand.getInstance();
        // A single bean is reused for every message: receiveDataBean clears and refills it, and it
        // is cleared again after each pass.
        DataBean content = new DataBean();
        // build mapping table
        Vector allKeys0 = id2Seq.getAllValues("KEY0");
        Vector allCompares0 = id2Seq.getAllValues("COMP0");
        Vector allKeys1 = id2Seq.getAllValues("KEY1");
        Vector allCompares1 = id2Seq.getAllValues("COMP1");
        
        while (!end) {
            if (server != null) {
                switch (server.receiveDataBean(content)) {
                    case 1: // data received
                        logger.execute("INFO","ReceiverThread","run","Received data: " + content);
                        if (content != null) {
                            String seqConfigName = null;
                            String dataBeanId = null;
                            // All four lists must be the same length, otherwise no message is
                            // dispatched; SEQ_CONFIG is not part of this check.
                            if ((allKeys0.size() == allKeys1.size()) && (allCompares0.size() == allCompares1.size()) && (allKeys0.size() == allCompares0.size())) {
                                for(int i=0; i<allKeys0.size(); i++) {
                                    String key = allKeys0.get(i).toString();
                                    String compare = allCompares0.get(i).toString();
                                    String value = null;
                                    if (content.getValue(key,0) != null) {
                                        value = content.getValue(key,0).toString();
                                    }
                                    // The match ignores case, but the id keeps the received text:
                                    // with KEY0 CMD, COMP0 scan and CMD=SCAN in the message, the
                                    // id becomes content_remote-SCAN.
                                    if ((value != null)&&(value.equalsIgnoreCase(compare))) {
                                        // first key/compare value pair found -- try second pair
                                        String key1 = allKeys1.get(i).toString();
                                        String compare1 = allCompares1.get(i).toString();
                                        // An empty KEY1 or COMP1 makes a one-pair rule. Such a
                                        // match does not break the loop, so a later matching rule
                                        // can overwrite the result, while a full two-pair match
                                        // stops the search at once.
                                        if ((key1.equals(""))||(compare1.equals(""))) {
                                            // only one key/compare value == found
                                            seqConfigName = id2Seq.getStringValue("SEQ_CONFIG",i);
                                            dataBeanId = "content_remote-" + value;
                                            
                                        } else {
                                            if (content.getValue(key1,0) != null) {
                                                String value1 = content.getValue(key1,0).toString();
                                                if ((value1 != null)&&(value1.equalsIgnoreCase(compare1))) {
                                                    // first and second key/compare value pair found
                                                    seqConfigName = id2Seq.getStringValue("SEQ_CONFIG",i);
                                                    dataBeanId = "content_remote-" + value + "_" + value1;
                                                    break;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                logger.execute("SEVERE","ReceiverThread","run","Wrong syntax in file app_GLOBAL - check nbr of KEY0, KEY1, COMP0, COMP1");
                            }
                            // Only a rule hit sets both names; otherwise the message is logged as
                            // unknown and discarded.
                            if (( seqConfigName != null ) && (dataBeanId != null)) {
                                // only if valid sequence is found continue...
                                content.setValue("TYPE",0,"CONTENT-REMOTE");
                                content.setValue("DATABEAN_ID",0, dataBeanId);
                                model.addDataBean(content);
                                // start run sequence...
                                SequenceHandler sh = new SequenceHandler(seqConfigName, dataBeanId, "");
                                // run is called directly, so the sequence finishes before the next
                                // receive.
                                sh.run(); 
                            } else {
                                logger.execute("INFO", "ReceiverThread", "run", "UNKNOWN MESSAGE KEY ");
                            }
                        }
                        break;
                        
                    case 3:  // CONNECTION LOST
                        // This case is handled only if the sequence config file can be read;
                        // otherwise the event is dropped without a log entry.
                        String fileName = XmlCommand.getCitiConfigFilename("seq_ITDT-SocketLostConnection");
                        File f = new File(fileName);
                        if (f.canRead()) {
                            // create databean for sequence:
                            DataBean bean = new DataBean();
                            // A CONFIG-MODEL bean named SocketLostConnection is registered before
                            // the sequence starts, and the sequence then runs with that id.
                            bean.addValue("DATABEAN_ID","SocketLostConnection");
                            bean.addValue("TYPE","CONFIG-MODEL");
                            ModelCommand mc = ModelCommand.getInstance();
                            mc.addDataBean(bean);
                            model.addDataBean(content);
                            SequenceHandler sh = new SequenceHandler("seq_ITDT-SocketLostConnection", "SocketLostConnection", "");
                            sh.run(); 
                        }
                        break;

                    case 4: // not connected
                        // A not-connected result ends the loop, and stop also clears server.
                        stop();
                        break;
                        
                    default:
                        break;
                }
                // remove content
                content.clear();
            }
        }
    }
    

    
    /**
     * Terminates the thread
     */
    public void stop() {
        // The loop exits after its current pass, and with server null no further receive call is
        // made.
        end = true;
        server = null;
    }
 
    /** 
     * Unit test main method.
     */
    public static void main(String[] args) {

    }
}
