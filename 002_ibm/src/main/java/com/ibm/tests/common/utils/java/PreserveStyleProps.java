package com.ibm.tests.common.utils.java;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * <code>PreserveStyleProps</code> is properties implementation which preserves
 * comments and properties order from original properties file.
 *
 */
public class PreserveStyleProps{


    /**
     * Insertion order is the write order in store, which is what keeps the file's original
     * property order.
     */
    private LinkedHashMap<String, ValueComment> orderProps = null;

    /**
     * Standard constructor
     */
    public PreserveStyleProps(){
        orderProps = new LinkedHashMap<String, ValueComment>();
    }


    /**
     * Stores properties in a file.
     *
     * @param file file to store properties into
     * @throws IOException on write error
     */
    public void store(File file) throws IOException{
        // Each entry is written as its collected comment block followed by name=value; a null
        // value is written as name with an empty value.
        BufferedWriter out =
            new BufferedWriter(new FileWriter(file));
        for(String propName : orderProps.keySet()){
            ValueComment vtd = orderProps.get(propName);
            out.write(vtd.getCommentStr());
            out.write(propName + "=");
            if (vtd.getValue() != null)
                out.write(vtd.getValue() + "\n");
            else
                out.write("\n");
        }
        out.close();
    }


    /**
     * Retrieves property value by property name
     *
     * @param propName property name
     * @return String property value
     */
    public String getProperty(String propName){
        ValueComment vtd = orderProps.get(propName);
        if (vtd == null) return null;
        return vtd.getValue();
    }

    /**
     * Removes a property by name
     *
     * @param propName property name
     */
    public void removeProperty(String propName){
        orderProps.remove(propName);
    }


    /**
     * Returns names of predefined properties
     *
     * @return Set of strings with property names
     */
    public Set<String> getPropertyNames(){
        return orderProps.keySet();
    }


    /**
     * Sets a new property. In case a property with indicated property name
     * already exists this property is overwritten.
     *
     * @param propName property name
     * @param propVal property value
     */
    public void setProperty(String propName, String propVal){
            // An existing entry keeps its comment block and position; only the value changes.
            ValueComment vtd = orderProps.get(propName);
            if (vtd == null){
                vtd = new ValueComment();
                vtd.setValue(propVal);
                orderProps.put(propName, vtd);
            }
            else{
            vtd.setValue(propVal);
            }
    }

    /**
     * Sets new properties that comes from standard properties object
     *
     * @param plainProps new properties
     */
    public void setProps(Map<String, String> plainProps){
        // Iteration order of the given map decides where new keys land, since new keys are
        // appended at the end.
        for (String key : plainProps.keySet()){
            setProperty(key, plainProps.get(key));
        }
    }



    /**
     * Loads properties from a file.
     *
     * @param file file to load properties from
     * @throws IOException on read error
     */
    public void load(File file) throws IOException{
        // Existing entries are not cleared, so loading into a used object merges and overwrites
        // matching keys.
        new LinkedHashMap<String, ValueComment>();
        String content = readContent(file);
        Pattern oneLine = Pattern.compile("^(.*)$", Pattern.MULTILINE);
        Matcher mat = oneLine.matcher(content);
        String line = null;
        ValueComment vtd = null;
        // Comment and blank lines accumulate on one ValueComment until a property line claims it,
        // so comments stay attached to the property below them.
        boolean createNew = true;
        String name = null;
        String value = null;
        while (mat.find()){
            line = mat.group().trim();
            if (createNew){
                vtd = new ValueComment();
                createNew = false;
            }
            if (line.equals("")){
                vtd.addComment("\n");
                continue;
            }
            if (Pattern.matches("^#(.*)", line)){
                vtd.addComment(line + "\n");
                continue;
            }
            // Lines that are neither blank, comment, nor contain '=' are silently dropped, while
            // their preceding comments carry over to the next property.
            if (Pattern.matches("^(.*)=(.*)$", line)){
                try{
                    name = extractPropertyName(line.trim());
                    value = extractPropertyValue(line.trim());
                }catch(IllegalArgumentException iae){
                    createNew = true;
                    continue;
                }
                vtd.setValue(value);
                orderProps.put(name, vtd);
                createNew = true;
            }
        }
    }

    /*
     * Loads file contents in a memory
     */
    private String readContent(File file) throws IOException{
        StringBuilder sb = new StringBuilder();
        BufferedReader br = new BufferedReader(new FileReader(file));
        String line = br.readLine();
        while(line != null){
            sb.append(line + "\n");
            line = br.readLine();
        }
        br.close();
        return sb.toString();
    }


    /*
     * Extracts the name of the submitted property.
     */
    private String extractPropertyName(String property) throws IllegalArgumentException{
        // split with a limit of 2 keeps any further '=' in the value; "key=" gives an empty value
        // part, which extractPropertyValue turns into a null value.
        String[] nameAndValue = property.split("=", 2);
        int propParts = nameAndValue.length;
        if (propParts != 1 && propParts != 2){
            throw new IllegalArgumentException("Submitted string is not a valid property.");
        }
        return nameAndValue[0].trim();
    }


    /*
     * Extracts the value of the submitted property.
     */
    private String extractPropertyValue(String property) throws IllegalArgumentException{
        String[] nameAndValue = property.split("=", 2);
        int propParts = nameAndValue.length;
        if (propParts == 1) return null;
        else if (propParts == 2) return nameAndValue[1].trim().isEmpty() ? null : nameAndValue[1].trim();
        else throw new IllegalArgumentException("Submitted string is not a valid property.");
    }





    // This class contains property description and value
    private class ValueComment{
        private String value;
        private StringBuilder comment;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }


        public StringBuilder getDesc() {
            return comment;
        }


        public String getCommentStr(){
            if (comment == null) return "";
            return comment.toString();
        }


        public void setComment(StringBuilder desc) {
            this.comment = desc;
        }

        /**
         * The buffer is created lazily, so entries with no comments return "" from getCommentStr.
         */
        public void addComment(String desc) {
            if (this.comment == null){
                this.comment = new StringBuilder();
            }
            this.comment.append(desc);
        }

        public String toString(){
            return "Value:" + value + " comment.length:" + getCommentStr().length();
        }

    }

}
