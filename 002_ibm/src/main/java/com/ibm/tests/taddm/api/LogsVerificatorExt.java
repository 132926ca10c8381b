/*
 * Narrows the base log scan so that a line matching the search pattern counts only when a fixed
 * ignore pattern, given at construction, finds nothing in it. The base directory and file checks
 * dispatch to matches, so they apply this filter too.
 */
package com.ibm.tests.taddm.api;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.log4j.Logger;

/**
 * Extended verificator class skipping matches that also match ignoreRegexp
 */

public class LogsVerificatorExt extends LogsVerificator {
  private String ignoreRegexp;
  private Logger logger = Logger.getLogger(LogsVerificatorExt.class);
  public LogsVerificatorExt(String ignoreRegexp){
    super();
    this.ignoreRegexp = ignoreRegexp;
  }
  
  /**
   * Returns true only if some line matches regexp but not ignoreRegexp. Ignored hits are logged at
   * trace and not counted; counted hits are logged at warn with the preceding line.
   */
  @Override
  public boolean matches(File file, String regexp) throws IOException{
    logger.trace("Checking " + file.getAbsolutePath());
    String oneLineBefore = "";
    Pattern pattern = Pattern.compile(regexp);
    // Opened before the try, so if opening fails there is nothing to close and the exception goes
    // straight to the caller.
    BufferedReader filereader = new BufferedReader(new FileReader(file));
    String line = null;
    Matcher matcher = null;
    boolean ifMatched = false;
 
    try {
    while ((line = filereader.readLine()) != null) {
      matcher = pattern.matcher(line);
      if (matcher.find()) {
      	StringBuilder message = new StringBuilder();
     
        // Compiled again for each matching line; the ignore check runs only on lines the main
        // pattern already found.
        Pattern ignorePattern = Pattern.compile(ignoreRegexp);
        Matcher ignoreMatcher = ignorePattern.matcher(line);

        if (ignoreMatcher.find()){
          message.append("Ignore match has been found in file ");
          message.append(file.getAbsolutePath());
          message.append(" - ");
          message.append(ignoreMatcher.group());
          message.append(" in text: \n\n");
          message.append(oneLineBefore);
          message.append("\n");
          message.append(line);
          message.append("\n\n");

          logger.trace(message);
        } else {
          message.append("Match has been found in file ");
          message.append(file.getAbsolutePath());
          message.append(" - ");
          message.append(matcher.group());
          message.append(" in text: \n\n");
          message.append(oneLineBefore);
          message.append("\n");
          message.append(line);
          message.append("\n\n");
        
          logger.warn(message);

          ifMatched = true;
        }
      }
      
      oneLineBefore = line;
    }
    } finally {
      filereader.close();
    }
    
    return ifMatched;    
  }
}
