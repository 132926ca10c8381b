package com.ibm.tests.taddm.idml;

import com.ibm.cdb.bulk.CdbIdmlObjects;
import com.ibm.cdb.bulk.exceptions.CdbBulkParseException;
import com.ibm.dl.production.utils.FileChannelBookWriter;
import com.ibm.tests.common.generic.TaskException;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;
import org.xml.sax.InputSource;

public class RelationshipCleaner {

    private int cleanType;
    private HashSet<String> filterTokens;
    private List<HashMap<String, String>> relations;
    private List<Map<String, String>> managedElements;
    private List<HashMap<String, String>> extendAttrs;// not used yet
    private List<HashMap<String, String>> relationsToDelete;
    private CdbIdmlObjects cio;
    private RandomAccessFile outfile;
    private String cleanedBook;
    private static Logger logger = Logger.getLogger(RelationshipCleaner.class);

    /**
     * Cleans the given IDML book of all relationships whose sources or targets are not found among
     * the managed elements of the book. The original book is kept as a backup (".original") and
     * is read from while the cleaned book is written under the original path.
     * 
     * @param idmlbookPath
     */
    public void clean(String idmlbookPath, boolean fullclean) throws TaskException {
        // cleanType 0 removes every bad relationship; 1 keeps those that touch a token collected
        // in filterTokens.
        if (fullclean) {
            cleanType = 0;
        }
        else {
            cleanType = 1;
            filterTokens = new HashSet<String>();
        }
        // Use the IDML toolkit to get a clearer picture
        try {
            // test if the file is an IDML book
            cio = new CdbIdmlObjects();
            cio.parse(new InputSource(idmlbookPath));
        }
        catch (CdbBulkParseException e) {
            logger.error("Parse error encoutered for " + idmlbookPath);
            throw new TaskException("Parse error encoutered for " + idmlbookPath);
        }
        // The relationships are taken from the parsed book, and findBadRelationships must run
        // before the file is rewritten because the rewrite relies on relationsToDelete.
        relations = cio.getRelationships();// a filtered part of the book containing the relationships
        managedElements = cio.getManagedElements();
        extendAttrs = cio.getExtendedAttributes();
        findBadRelationships();
        // backup original book and create new "clean" book
        File f = new File(idmlbookPath);
        File backupOriFile = new File(idmlbookPath + ".original");
        // If the rename fails the book is left untouched and the cleanup is aborted.
        if (!f.renameTo(backupOriFile)) {
            logger.error("Unable to back up idml file " + idmlbookPath);
            throw new TaskException("Unable to back up idml file " + idmlbookPath);
        }
        cleanedBook = idmlbookPath;// keep the passed parameter clean!
        try {
            outfile = new RandomAccessFile(cleanedBook, "rw");
            FileChannelBookWriter bookwriter = FileChannelBookWriter.create(outfile.getChannel());
            BufferedReader read = new BufferedReader(new FileReader(backupOriFile));
            String line;
            while ((line = read.readLine()) != null) {
                // A line counts as a relationship only if it has source= and target= on that same
                // line; elements split across lines are copied unchanged.
                if (line.contains("source=") && line.contains("target=")) {
                    // IS a relationship element
                    line = line.trim();
                    String releaseType = "";
                    String srcT = "";
                    String tarT = "";
                    // acquire the contents if this relationship is present in bad relationships
                    releaseType = line.substring((line.indexOf("cdm:") + 4), line.indexOf(" "));
                    srcT = line.substring(line.indexOf("source=") + 8);
                    srcT = srcT.substring(0, srcT.indexOf('"'));
                    tarT = line.substring(line.indexOf("target=") + 8);
                    tarT = tarT.substring(0, tarT.indexOf('"'));
                    HashMap<String, String> t = new HashMap<String, String>();
                    t.put("releasetype", releaseType);
                    t.put("source", srcT);
                    t.put("target", tarT);
                    // Matching is by map equality, so the keys here must be exactly those in the
                    // maps from getRelationships.
                    if (!relationsToDelete.contains(t)) {
                        // if not relationships to be deleted print as is
                        bookwriter.write(line + "\n");
                        logger.debug("Retained:\t" + line);
                    }
                    else {
                    	if(cleanType == 1 && (filterTokens.contains(srcT) || filterTokens.contains(tarT))) {
                    		// if selective cleanup is in order check if either of the elements to be deleted is needed in further imports
                    		bookwriter.write(line + "\n");
                    		logger.debug("Retained(selective):\t" + line);
                    	}
                    	else {
                    		logger.debug("Removed:\t" + line);
                    	}
                    }
                }
                else
                    bookwriter.write(line + "\n");
            }
            read.close();
            outfile.close();
        }
        catch (IOException e) {
            logger.error("Unable to write to idml file " + cleanedBook);
            throw new TaskException("Unable to write to idml file " + cleanedBook);
        }
        logger.debug("\n" + idmlbookPath + " cleanup complete. Clean book at " + cleanedBook + ", original book at" + backupOriFile.getAbsolutePath());
    }

    /**
     * Collects the relationships whose source or target is not among the managed elements.
     */
    private void findBadRelationships() {
        relationsToDelete = new ArrayList<HashMap<String, String>>();
        boolean sourceTokenFound = false;
        boolean targetTokenFound = false;
        for (HashMap<String, String> rel : relations) {
            sourceTokenFound = false;
            targetTokenFound = false;
            String sourceToken = rel.get("source");
            String targetToken = rel.get("target");
            for (Map<String, String> manEl : managedElements) {
                String idToken = manEl.get("id");
                // The else-if means a single managed element can mark only the source or the
                // target, not both.
                if (!sourceTokenFound && sourceToken.length() > 0 && sourceToken.equals(idToken)) {
                    sourceTokenFound = true;
                }
                else if (!targetTokenFound && targetToken.length() > 0 && targetToken.equals(idToken)) {
                    targetTokenFound = true;
                }
                if (sourceTokenFound && targetTokenFound)
                    break;// on to the next relationship
            }
            if (!sourceTokenFound || !targetTokenFound) {
            	if(cleanType == 1) {
            		// get information to save from deletion with second clean method
            		// Computer system should be 192.168.1.1-ComputerSystem
                    // operating system should be 192.168.1.1-OperatingSystem
            		if(sourceToken.length() > 0 && sourceToken.contains("TMSAgent")) {
            			// OS and CS writing occurs
            			String ip = targetToken.substring(0, targetToken.indexOf("-"));
            			// The OperatingSystem token is added only if the ComputerSystem token was
            			// new.
            			boolean f = filterTokens.add(ip + "-ComputerSystem") ? filterTokens.add(ip + "-OperatingSystem") : false;
            		}
            		else if(targetToken.length() > 0 && targetToken.contains("TMSAgent")){
            			// add pure OS record
            			String ip = sourceToken.substring(0, sourceToken.indexOf("-"));
            			boolean f = filterTokens.add(ip + "-OperatingSystem") ? filterTokens.add(ip + "-OperatingSystem") : false;
            		}
            		else {
            			// the ownership relationship is broken
            			relationsToDelete.add(rel);
            		}
            	}
            	else
            		relationsToDelete.add(rel);
            }
        }
    }
}
