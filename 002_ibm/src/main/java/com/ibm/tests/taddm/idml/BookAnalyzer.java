/*
 * Runs a data-integration analysis over a list of book files and produces both an XML report and
 * an HTML rendering of it. After checking its arguments, analyze opens a database connection and
 * can purge the database. It then writes patterns, imports each book and runs the Analyzer with a
 * fixed set of properties. The XML report goes to xmlOut and is then transformed into htmlOut
 * using the DIIReport.xsl stylesheet, with HrefResolver loading any files that stylesheet
 * references. Tool output is routed through two PrintStreamLogger instances backed by temporary
 * files beside xmlOut. These files, the streams and the database connection are released in a
 * finally block.
 */
package com.ibm.tests.taddm.idml;

import com.ibm.tests.common.generic.TaskException;
import com.ibm.tivoli.data_integration.Analyzer;
import com.ibm.tivoli.data_integration.DBConnect;
import com.ibm.tivoli.data_integration.DatabasePurger;
import com.ibm.tivoli.data_integration.ImportManager;
import com.ibm.tivoli.data_integration.PatternWriter;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.PrintStream;
import java.util.List;
import java.util.Properties;

import javax.xml.transform.Result;
import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

import org.apache.log4j.Logger;

public class BookAnalyzer {
    /**
     * Connection settings are used only by openDB inside analyze; the password is never logged.
     */
    private String url = null;
    private String user = null;
    private String pass = null;
    private Logger logger = Logger.getLogger(BookAnalyzer.class);

    public BookAnalyzer(String url, String user, String pass) {
        this.url = url;
        this.user = user;
        this.pass = pass;
    }

    /**
     * Analyzes given books.
     * Uses: DatabasePurger, PatternWriter, ImportManager, Analyzer and TransformerFactory.
     * Analysis results are written to {@code xmlOut}.
     * This information is afterwards transformed using XSLT into {@code htmlOut}. 
     * @param books - books to be analyzed
     * @param cleandb - if the database should be purged (i.e. cleared before analysis)
     * @param xmlOut - where the results should be saved
     * @param htmlOut - where the final transformed html results should be saved
     * @throws TaskException
     */
    public void analyze(List<String> books, boolean cleandb, File xmlOut, File htmlOut) throws TaskException {
        logger.debug("Analyzing url " + url + " with user " + user);
        // xmlOut is required and must not yet exist, so an earlier report is never overwritten.
        if (xmlOut == null) {
            logger.error("Xml output file must be specified");
            throw new TaskException("Xml output file must be specified");
        }
        else if (xmlOut.exists()) {
            logger.error("Specified xmlOut must not exist");
            throw new TaskException("Specified xmlOut must not exist");
        }
        // These argument checks all run before any database connection is opened.
        if (books == null || books.isEmpty())
            throw new TaskException("No books were provided.");
        DBConnect db = new DBConnect();
        // openDB reports failure by returning false rather than by throwing, so it is turned into
        // a TaskException here.
        if (db.openDB(url, user, pass)) {
            logger.debug("Successfully connected to " + url);
        }
        else {
            logger.error("Unable to connect to " + url);
            throw new TaskException("Unable to connect to " + url);
        }
        PrintStream psout = null;
        PrintStream pserr = null;
        File fileout = null;
        File fileerr = null;
        try {
            // The temporary files sit in xmlOut's parent directory, so two analyses writing
            // reports into the same directory share these file names.
            fileout = new File(xmlOut.getParent()+File.separator+"debugprintstream");
            fileerr = new File(xmlOut.getParent()+File.separator+"errorprintstream");
            // psout logs at debug level and pserr at error level; each tool below receives psout
            // for both of its first two streams.
            psout = new PrintStreamLogger(fileout, logger, false);
            pserr = new PrintStreamLogger(fileerr, logger, true);
            if (cleandb) {
                logger.debug("DatabasePurgerPhase------ Cleaning database...");
                DatabasePurger dbp = new DatabasePurger(db, psout, psout, pserr, "DatabasePurger");
                dbp.deleteAll();
            }
            logger.debug("PatternWriterPhase------ Writing patterns to database...");
            PatternWriter pw = new PatternWriter(db, psout, psout, pserr, "PatternWriter");
            pw.writePatterns();
            logger.debug("ImportManagerPhase------ Importing specified books into database");
            ImportManager im = new ImportManager(db, psout, psout, pserr, "ImportManager");
            // Books are imported in list order; the first missing path aborts the run, and books
            // imported before it stay in the database.
            for (String book : books) {
                logger.debug("Trying to import book " + book);
                File bookFile = new File(book);
                if (bookFile.exists()) {
                    logger.debug("Importing " + (bookFile.isDirectory() ? " directory " : " file ") + bookFile.getAbsolutePath());
                    // Files and directories are both passed to importFile as absolute paths; the
                    // distinction appears only in the log.
                    im.importFile(bookFile.getAbsolutePath());
                }
                else {
                    throw new TaskException("Book " + book + " does not exist!");
                }
            }
            logger.debug("AnalyzerPhase------ Analyzing loaded books");
            Analyzer a = new Analyzer(db, "Analyzer", psout, psout, pserr);
            Properties props = new Properties();
            // A fixed configuration: output grouped by file, each class separate, XML
            // machine-readable output, and all classes and attributes processed.
            props.put("com.ibm.tivoli.data_integration.Analyzer.group-output-by", "file");
            props.put("com.ibm.tivoli.data_integration.Analyzer.separate-each-class", "true");
            props.put("com.ibm.tivoli.data_integration.Analyzer.variable-output", "print");
            props.put("com.ibm.tivoli.data_integration.Analyzer.machine-readable-output", "xml");
            props.put("com.ibm.tivoli.data_integration.Analyzer.only-process-classes", "*");
            props.put("com.ibm.tivoli.data_integration.Analyzer.only-process-attributes", "*");
            props.put("com.ibm.tivoli.data_integration.Analyzer.output-filename", "report.xml");
            props.put("com.ibm.tivoli.data_integration.Analyzer.print-debug-messages", "false");
            PrintStream xmlps = null;
            try {
                xmlps = new PrintStream(xmlOut);
                a.setReportOutput(xmlps);
                a.analyzeAttributeValues(props);
                logger.debug("Analysis report stored in file " + xmlOut.getAbsolutePath());
            }
            catch (FileNotFoundException e) {
                logger.error("Unable to open report.xml file for report writing");
                throw new TaskException("Unable to open report.xml file for report writing", e);
            }
            finally {
                // Closing the stream here flushes the report before the transformer below reads
                // xmlOut back in.
                if (xmlps != null)
                    xmlps.close();
            }
            logger.debug("TransformerPhase------ Transforming xml output");
            Source xmlSource = new StreamSource(xmlOut);
            // The stylesheet is loaded as a classpath resource relative to the Analyzer class.
            Source xsltSource = new StreamSource(Analyzer.class.getResourceAsStream("DIIReport.xsl"));
            Result htmlResult = new StreamResult(htmlOut);
            TransformerFactory transFact = TransformerFactory.newInstance();
            // Files the stylesheet references are resolved against the same class, so they load
            // from the same place as DIIReport.xsl.
            transFact.setURIResolver(new HrefResolver(Analyzer.class));
            Transformer trans = transFact.newTransformer(xsltSource);
            trans.transform(xmlSource, htmlResult);
            logger.debug("Analysis completed------");
        }
        catch (FileNotFoundException e) {
            logger.error("Unable to redirect print streams to logger", e);
            throw new TaskException("Unable to redirect print streams to logger", e);
        }
        catch (TransformerConfigurationException e) {
            logger.error("Unable to initialize transformer", e);
            throw new TaskException("Unable to initialize transformer", e);
        }
        catch (TransformerException e) {
            logger.error("Transformation failed", e);
            throw new TaskException("Transformation failed", e);
        }
        finally {
            // This runs on success and on failure alike: the database is closed, both logging
            // streams are closed and their temporary files are deleted.
            db.closeDB();
            if (psout != null)
                psout.close();
            if (pserr != null)
                pserr.close();
            fileout.delete();
            fileerr.delete();
        }
    }
}
