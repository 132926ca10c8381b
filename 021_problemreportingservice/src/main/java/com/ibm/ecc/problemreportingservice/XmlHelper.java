package com.ibm.ecc.problemreportingservice;

import com.ibm.ecc.common.Trace;
import com.ibm.ecc.common.TraceLevel;

import java.util.Calendar;

/**
 * Static helpers shared by the data classes to render fields either as XML elements or as
 * name[value] text.
 */
public class XmlHelper {
    
   static final String COPYRIGHT = " Licensed Materials - Property of Acme Systems, " +
                                   "(C) COPYRIGHT 2008 All Rights Reserved. " +
                                   "US Government Users restricted Rights -  " +
                                   "Use, Duplication or Disclosure restricted " +
                                   "by GSA ADP Schedule Contract with Acme Systems.";
    
    private static final String newLine = System.getProperty("line.separator");
    
    private static final String className = XmlHelper.class.getName();
    
    /*
     * 1. a few characters need to be escaped in XML attributes or element values.
     * 
     * 2. a '&' must be escaped first before any other characters,
     *    otherwise, it would be unescaped twice.   
     */
    
    /**
     * Escape the given text
     * 
     * @param text Text to escape
     * @return escaped text
     */
    static String escape (String text) {
        // & goes first; replacing it later would turn the &lt; produced here into &amp;lt;. These
        // patterns have no regex metacharacters, so replaceAll acts as a literal replace. A null
        // text throws NullPointerException.
        return text.replaceAll("&", "&amp;").replaceAll("<", "&lt;").replaceAll(">", "&gt;").replaceAll("'", "&apos;").replaceAll("\"", "&quot;");
    }
    
    /**
     * Unescape the given text
     * 
     * @param text Text to unescape
     * @return unescaped text
     */
    static String unescape(String text) {
        // &amp; is decoded last, so "&amp;lt;" becomes "&lt;" and not "<". Reversing the order
        // would unescape twice.
        return text.replaceAll("&lt;", "<").replaceAll("&gt;", ">").replaceAll("&apos;", "'").replaceAll("&quot;", "\"").replaceAll("&amp;", "&");
    }
    
    /**
     * Write XML tag and value
     * 
     * @param elementName XML tag
     * @param value element value
     * @param xml Builder for xml output
     * @return true if xml tag and value were written to xml
     */
    static boolean writeXML(String elementName,
                            String value,
                            StringBuilder xml)
    {
        return writeXML(elementName, value, xml, true);
    }
    
    /**
     * Write XML tag and value
     * 
     * @param elementName XML tag
     * @param value element value
     * @param xml Builder for xml output
     * @param escape If true then escape any special symbols, e.g. '&' etc.
     * @return true if xml tag and value were written to xml
     */
    static boolean writeXML(String elementName,
                            String value,
                            StringBuilder xml,
                            boolean escape)
    {
        boolean wrote = false;
        
        // Null, empty and whitespace-only values write nothing and return false, so blank fields
        // disappear from the output instead of producing empty elements. A non-blank value is
        // written untrimmed.
        if(value != null &&
           value.trim().equals("") == false)
        {
            // must escape XML attribute or element value.
            if (escape) {
                value = escape(value);
            }
            xml.append("<");
            xml.append(elementName);
            xml.append(">");
            xml.append(value);
            xml.append("</");
            xml.append(elementName);
            xml.append(">");
            xml.append(newLine);
            wrote = true;
        }
        
        return wrote;
    }
    
    /**
     * Write XML tag and Object
     * 
     * @param elementName XML tag name
     * @param value Object as element value
     * @param xml Builder for xml output
     * @return true if xml tag and value were written to xml
     */
    static boolean writeXML(String elementName, 
                            Object value,
                            StringBuilder xml)
    {
        
        // Strings resolve to the String overload at compile time; this one only handles other
        // objects, using their toString with the same blank rules.
        if(value == null)
            return false;
        else
            return writeXML(elementName, value.toString(), xml);
    }
    
    /**
     * Write String value for this element
     * 
     * @param elementName Name of an element
     * @param value value of the element
     * @param result Builder for output
     * @return true if a value is output to retrun string
     */
    static boolean writeString(String elementName,
                               String value,
                               StringBuilder result)
    {
        return writeString(elementName, value, result, true);
    }
    
    /**
     * Write String value for this element
     * 
     * @param elementName Name of an element
     * @param value value of the element
     * @param result Builder for output
     * @param endWithNewLine If true end with a new line, otherwise with a space.
     * @return true if a value is output to return string
     */
    static boolean writeString(String elementName,
                               String value,
                               StringBuilder result, 
                               boolean endWithNewLine)
    {
        boolean wrote = false;
        
        // Same blank-value rule as writeXML; the value is not escaped because this output is plain
        // text.
        if(value != null &&
           value.trim().equals("") == false)
        {
            result.append(elementName);
            result.append("[");
            result.append(value);
            result.append("]");
            if(endWithNewLine){
                result.append(newLine);
            } else {
                result.append(" ");
            }
            wrote = true;
        }
        
        return wrote;
    }
    
    /**
     * Write string value for element
     * 
     * @param elementName Name of the element
     * @param value the Object to print
     * @param result Buffer for printing out values
     * @return true if a value is output to retrun string
     */
    static boolean writeString(String elementName,
                               Object value,
                               StringBuilder result)
    {
        if(value == null)
            return false;
        else
            return writeString(elementName, value.toString(), result);
    }
    
    /**
     * Write calendar object to XML
     * 
     * @param elementName Name of the element
     * @param value Object to output to xml
     * @param result Builder for xml output
     * @return true if a value is output to retrun string
     */
    static boolean writeCalendarToXML(String elementName, 
                                      Calendar value,
                                      StringBuilder result)
    {
        boolean wrote = false;
        
        // Returns before tracing, so a null calendar gives no trace entry or exit.
        if(value == null)
            return false;
        
        Trace.entry(className, "writeCalendarToXML");
        
        // Fields are read in the calendar's own time zone and no zone or offset is written, so the
        // result is local time.
        int y = value.get(Calendar.YEAR);
        int month = value.get(Calendar.MONTH);
        int d = value.get(Calendar.DAY_OF_MONTH);
        int h = value.get(Calendar.HOUR_OF_DAY);
        int mn = value.get(Calendar.MINUTE);
        int s = value.get(Calendar.SECOND);
        
        if(Trace.isTraceOn(TraceLevel.INFO)){
            Trace.info(className, "-writeCalendarToXML" , 
                       "year[" + y + "] month[" + month + "] day[" + d + "] hour[" + h + "] minute[" + mn + "] second[" + s + "]", 
                       null);
        }
        
        // Calendar months are 0-11; adding 1 gives 1-12, e.g. MONTH 2 becomes "03".
        month = month + 1;// Calendar class start from 0.
        result.append("<");
        result.append(elementName);
        result.append(">");
        
        // Written as an XML schema dateTime, e.g. "2008-03-06T16:14:55"
        result.append(y);
        result.append("-");
        if (month > 9)
            result.append(month);
        else{
            result.append("0");
            result.append(month);
        }
        result.append("-");
        if (d > 9)
            result.append(d);
        else{
            result.append("0");
            result.append(d);
        }
        result.append("T");
        if (h > 9)
            result.append(h);
        else{
            result.append("0");
            result.append(h);
        }
        result.append(":");
        if (mn > 9)
            result.append(mn);
        else{
            result.append("0");
            result.append(mn);
        }
        result.append(":");
        if (s > 9)
            result.append(s);
        else{
            result.append("0");
            result.append(s);
        }
        result.append("</");
        result.append(elementName);
        result.append(">");
        result.append(newLine);
        
        wrote = true;
        
        Trace.exit(className, "writeCalendarToXML");
        
        return wrote;
    }
    
    /**
     * Write Calendar object to string
     * 
     * @param elementName Name of the element
     * @param value Object to be printed out
     * @param result Buffer holder to print out value
     * @return	true if a value is output to retrun string
     */
    static boolean writeCalendarToString(String elementName, 
                                         Calendar value,
                                         StringBuilder result)
    {
        boolean wrote = false;
        
        if(value == null)
            return false;
        
        Trace.entry(className, "writeCalendarToString");
        
        // Same field reading and padding as writeCalendarToXML, wrapped in name[...] instead of
        // tags; keep the two in step when changing the format.
        int y = value.get(Calendar.YEAR);
        int month = value.get(Calendar.MONTH);
        int d = value.get(Calendar.DAY_OF_MONTH);
        int h = value.get(Calendar.HOUR_OF_DAY);
        int mn = value.get(Calendar.MINUTE);
        int s = value.get(Calendar.SECOND);
        
        if(Trace.isTraceOn(TraceLevel.INFO)){
            Trace.info(className, "-writeCalendarToString" , 
                       "year[" + y + "] month[" + month + "] day[" + d + "] hour[" + h + "] minute[" + mn + "] second[" + s + "]", 
                       null);
        }
        
        month = month + 1;// Calendar class start from 0.
        result.append(elementName);
        result.append("[");
        
        result.append(y);
        result.append("-");
        if (month > 9)
            result.append(month);
        else{
            result.append("0");
            result.append(month);
        }
        result.append("-");
        if (d > 9)
            result.append(d);
        else{
            result.append("0");
            result.append(d);
        }
        result.append("T");
        if (h > 9)
            result.append(h);
        else{
            result.append("0");
            result.append(h);
        }
        result.append(":");
        if (mn > 9)
            result.append(mn);
        else{
            result.append("0");
            result.append(mn);
        }
        result.append(":");
        if (s > 9)
            result.append(s);
        else{
            result.append("0");
            result.append(s);
        }
        result.append("]");
        result.append(newLine);
        
        wrote = true;
        
        Trace.exit(className, "writeCalendarToString");
        
        return wrote;
    }
}
