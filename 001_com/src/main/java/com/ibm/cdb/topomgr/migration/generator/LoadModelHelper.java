/*
 * Reads build inputs from disk into lists. loadMetaData deserializes a stream of ObjectClass
 * records and drops the one named by MSSObjectLinkRelView's canonical name. loadSql returns a text
 * file line by line. Both methods are static, share only the logger, and log a missing file or
 * read failure rather than throwing it, so callers get an empty or partial list.
 */
package com.ibm.cdb.topomgr.migration.generator;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.topology.meta.ObjectClass;
import com.seldelor.platform.model.topology.process.MSSObjectLinkRelView;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.EOFException;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.ObjectInputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Operations to load the model and related metadata.
 */
public class LoadModelHelper {

    private static final Logger logger = LogFactory
            .getLogger(LoadModelHelper.class);

    /**
     * Loads the metadata from the given metadata file.
     * 
     * @param fileName
     *            name of the meta data file to load
     * @return list containing metadata
     */
    public static List<ObjectClass> loadMetaData(String fileName) {
        final ArrayList<ObjectClass> classes = new ArrayList<ObjectClass>();
        FileInputStream fin = null;
        final File metaFile = new File(fileName);

        if (metaFile.exists()) {
            try {
                // prepare for loading from disk
                fin = new FileInputStream(metaFile);
                // read metadata
                try {
                    final ObjectInputStream oin = new ObjectInputStream(
                            new BufferedInputStream(fin));
                    // The loop has no exit condition of its own; readObject throws EOFException
                    // once the stream runs out, and the inner catch treats that as normal
                    // completion.
                    while (true) {
                        final ObjectClass objCls = (ObjectClass) oin
                                .readObject();
                        // Matching on the canonical class name excludes that one class from the
                        // returned metadata.
                        if (MSSObjectLinkRelView.class.getCanonicalName()
                                .equals(objCls.getName())) {
                            continue;
                        }
                        classes.add(objCls);
                    }
                } catch (EOFException ex) {
                    // end of stream
                }
            } catch (Exception e) {
                // Any other failure, such as a corrupt stream or a record that is not an
                // ObjectClass, lands here, and classes read before it stay in the result.
                logger.error("Could not load meta file " + metaFile, e);
            } finally {
                // Only fin is closed, which releases the file underneath the buffered and object
                // streams that wrap it.
                if (fin != null) {
                    try {
                        fin.close();
                    } catch (IOException e) {
                        logger.error("Cannot close meta file " + metaFile, e);
                    }
                }
            }
        } else {
            logger.error("Could not find file " + metaFile);
        }
        return classes;
    }

    /**
     * Loads SQL statements from a given file.
     * 
     * @param fileName
     *            the file containing SQL statements to execute
     * @return list containing the lines of the file
     */
    public static List<String> loadSql(String fileName) {
        final ArrayList<String> sql = new ArrayList<String>();
        FileInputStream fin = null;
        final File sqlFile = new File(fileName);

        if (sqlFile.exists()) {
            try {
                fin = new FileInputStream(sqlFile);
                // InputStreamReader is built without a charset, so the platform default decodes
                // the file.
                final BufferedReader reader = new BufferedReader(
                        new InputStreamReader(fin));

                // read SQL statements from file
                while (true) {
                    // readLine returns null at end of file, the only normal exit, and strips line
                    // terminators. Lines are not grouped into statements, so one statement spread
                    // over three lines becomes three entries.
                    final String line = reader.readLine();
                    if (line == null) {
                        break;
                    }
                    sql.add(line);
                }
            } catch (Exception e) {
                logger.error("Could not load SQL file: " + sqlFile, e);
            } finally {
                if (fin != null) {
                    try {
                        fin.close();
                    } catch (IOException e) {
                        logger.error("Cannot close SQL file " + sqlFile, e);
                    }
                }
            }
        } else {
            // Unlike loadMetaData, a missing SQL file is logged only as a warning, and the empty
            // list is returned.
            logger.warning("Could not find file: " + sqlFile);
        }
        return sql;
    }

}
