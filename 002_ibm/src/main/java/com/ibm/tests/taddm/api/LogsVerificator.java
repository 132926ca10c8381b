/*
 * Searches log files for lines matching a regular expression, either one file or every file in a
 * directory, optionally recursing into subdirectories. Relative paths are resolved against the
 * logDirectories search list filled by the constructor, and two fixed keys map to the latest
 * sensor and ASDD log directories. The directory and single-file checks both end in matches, so a
 * subclass that overrides matches changes both. getMatchedLines instead returns the matching lines
 * with one line of context, filtered by ignore patterns.
 */
package com.ibm.tests.taddm.api;

import com.ibm.tests.common.generic.TaskException;
import com.ibm.tests.common.utils.fs.DirStructure;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.log4j.Logger;

public class LogsVerificator {
  private static Logger logger = Logger.getLogger(LogsVerificator.class);
  
  /**
   * Roots for relative paths, tried in insertion order; the first root under which the path exists
   * wins. The list is public, so callers may append more roots.
   */
  public List<String> logDirectories = new ArrayList<String>();
  
  private static final String SENSORS_LATEST = "sensors/latest";
  private static final String ASDD_LATEST = "asdd/latest";
    
  /**
   * If resolving any location throws, entries added before it stay in the list and the rest are
   * skipped.
   */
  public LogsVerificator(){
    try {
      logDirectories.add(DirStructure.getPathToDist());
      logDirectories.add(DirStructure.getPathToCmdb() + File.separator + "installLogs");
      logDirectories.add(DirStructure.getPathToCmdb() + File.separator + "_uninstall");
      logDirectories.add(DirStructure.getPathToDist() + File.separator + "bulk");
      logDirectories.add(DirStructure.getPathToDist() + File.separator + "bulk" + File.separator + "results");
      logDirectories.add(DirStructure.getPathToLog());
      logDirectories.add(DirStructure.getPathToLog() + File.separator + "tomcat");
      logDirectories.add(DirStructure.getPathToLog() + File.separator + "services");
      logDirectories.add(DirStructure.getPathToCmdb() + File.separator + "installLogs");
      logDirectories.add(DirStructure.getPathToLatestSensorLog());
    } catch (TaskException e) {
      logger.warn("TADDM directory structure cannot be resolved. Only absolute paths will be checked.");
    }
  }
  
  /**
   * True if at least one regular file directly in file, or also in nested directories when
   * isRecursive is set, has a matching line. An unreadable file is logged, counted as no match,
   * and the scan goes on.
   */
  public boolean checkFilesList(File file, boolean isRecursive, String regexp) {

    String filesList[] = file.list();

    boolean ifMatches = false;

    for (String name : filesList) {
      File fileToCheck = new File(file.getAbsoluteFile(), name);

      if (fileToCheck.isDirectory()) {
        if (isRecursive) {
          // The call sits left of || so it always runs; the other way round, an earlier match
          // would short-circuit and skip scanning and logging later files.
          ifMatches = checkFilesList(fileToCheck, isRecursive, regexp) || ifMatches;
        } else {
          logger.debug("Skipping sub-directory "
                       + fileToCheck.getAbsolutePath());
        }
      } else {
        try {
          ifMatches = matches(fileToCheck, regexp) || ifMatches;
        } catch (IOException e) {
          logger.warn("Not able to read "
                       + fileToCheck.getAbsolutePath(),
                       e);
        }
      }
    }
    return ifMatches;
  }

  /**
   * An existing absolute directory is used as is; otherwise each root is tried in turn, e.g.
   * "tomcat" is found under a log root that contains it. Throws TaskException when no root holds
   * it.
   */
  public boolean matchRegexpDir(String pathToDir, String regexp, boolean isRecursive)
  throws TaskException, IOException {
    File file = new File (pathToDir);
    
    //This is a special case for sensor logs
    if(pathToDir.equals(SENSORS_LATEST)){
      file = new File(DirStructure.getPathToLatestSensorLog());
    } else if(pathToDir.equals(ASDD_LATEST)){
      file = new File(DirStructure.getPathToLatestAsdd());
    }else{
      //if it does not exits it means that is it relative path - we have to check default
      // destinations in order to check if file/dir exists
      if ((!file.isAbsolute()) || (!file.isDirectory())) {
        for (String dir: logDirectories){
          file = new File(dir + File.separator + pathToDir);
          if (file.isAbsolute() && file.isDirectory()){
            logger.debug("Found a proper dir " + pathToDir +" in directory " + dir);
            break;
          } else {
            // Cleared on a miss so that, if no root matches, the null check below raises
            // TaskException.
            file = null;
          }
        }
      } else {
        logger.trace("Specified path is absolute and points to a proper directory " + file.getAbsolutePath());
      }
    }
    
    if (file == null){
      throw new TaskException("Task: Specified log dir cannot be found");
    }
    
    logger.debug("Matching regexp [" + regexp + "] against "+ pathToDir);
    return checkFilesList(file, isRecursive, regexp);
  }
  
  /**
   * Same lookup as matchRegexpDir but for a regular file, followed by one call to matches.
   * fileFound stays null unless a candidate exists, so an empty search list also ends in
   * TaskException.
   */
  public boolean matchRegexpFile (String pathToFile, String regexp)
                  throws TaskException, IOException, InterruptedException {
    logger.debug("Matching regexp [" + regexp + "] against "+ pathToFile);
    File file = new File(pathToFile);
    
    File fileFound = null;
    
    //if it does not exits it means that is it relative path - we have to check default
    //destinations in order to check if file/dir exists
    if ((!file.isAbsolute()) || (!file.isFile())){
      for (String dir: logDirectories){
        file = new File(dir + File.separator + pathToFile);
        if (file.isAbsolute() && file.isFile()){
          logger.debug("Found a proper file " + pathToFile +" in directory " + dir);
          fileFound = file;
          break;
        }
      } 
    } else {
      logger.debug("Specified path is absolute and points to a proper file " + file.getAbsolutePath());
      fileFound = file;
    }
    
    if (fileFound == null){
      throw new TaskException("Task: Specified log file cannot be found");
    }
    
    return matches (fileFound, regexp);
  }

  /**
   * Returns true if regexp is found anywhere in at least one line. Reading continues after a hit
   * so every matching line is logged at warn with the line before it, which is empty for the first
   * line.
   */
  public boolean matches(File file, String regexp) throws IOException{
    logger.debug("Checking " + file.getAbsolutePath());
    String oneLineBefore = "";
    Pattern pattern = Pattern.compile(regexp);
    BufferedReader filereader = null;
    boolean ifMatched = false;
    try {
      filereader = new BufferedReader(new FileReader(file));
      String line = null;
      Matcher matcher = null;
 
      while ((line = filereader.readLine()) != null) {
        matcher = pattern.matcher(line);
        if (matcher.find()) {
          logger.warn("Match has been found in file "
                      + file.getAbsolutePath()
                      + " - "
                      + matcher.group()
                      + " in text: \n\n"
                      + oneLineBefore
                      + "\n"
                      + line
                      + "\n\n");

          ifMatched = true;
        }
        oneLineBefore = line;
      }
    } finally {
      // Closing in finally releases the file even when reading fails; the IOException still
      // reaches the caller.
      if (filereader != null) {
        filereader.close();
      }
    }
    
    return ifMatched;
  }
  
  /**
   * Each kept entry is the preceding raw line, a newline, two tabs and the trimmed match, e.g.
   * "start" then "  ERROR x " with regexp ERROR gives "start\n\t\tERROR x". A matching line is
   * dropped if any ignore pattern also finds something in it.
   */
  public List <String> getMatchedLines(File file, String regexp, List<String> ignoreRegexpList) throws IOException {
    logger.trace("Checking " + file.getAbsolutePath());
    List <String> list = new java.util.LinkedList<String>();
    Pattern pattern = Pattern.compile(regexp);
    BufferedReader filereader = null;
    try {
      filereader = new BufferedReader(new FileReader(file));
      String line = "";
      Matcher matcher = null;

      String oneLineBefore = "";
      while ((line = filereader.readLine()) != null) {
        matcher = pattern.matcher(line);
        
        if (matcher.find()) {
          boolean ifIgnoreMatched = false;
          
          for (String ignoreRegexp : ignoreRegexpList){
            // Empty entries are skipped rather than compiled, so they never cause a line to be
            // dropped.
            if ( ignoreRegexp.equals("") ){
              continue;
            } 
            
            // Each ignore pattern is compiled again for every matching line; the first one with a
            // hit drops the line.
            Pattern ignorePattern = Pattern.compile(ignoreRegexp);
            Matcher ignoreMatcher = ignorePattern.matcher(line);
            if (ignoreMatcher.find()){
              ifIgnoreMatched = true;
              break;
            }  
          }
          
          if ( ! ifIgnoreMatched ){
          list.add(
              oneLineBefore + "\n\t\t" +
              line.trim()
          );        
        }
        }
        oneLineBefore = line;
      }
    } finally {
      if (filereader != null) {
        filereader.close();
      }
    }

    return list;
  }
}
