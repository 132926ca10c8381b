package com.ibm.tests.common.utils.props;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.jdom.Document;
import org.jdom.Element;
import org.jdom.output.XMLOutputter;

/**
 * This class is used to generate build.xml file during
 * test execution. The goal of build.xml file is to
 * execute junit through ant.
 */
public class BuildFile{


    private Document doc = null;


    /**
     * Standard constructor.
     */
    public BuildFile(){
        // First create an empty doc
        Element root = new Element("project");
        // basedir ".." makes paths in the generated file resolve against the parent of the build
        // file's folder.
        root.setAttribute("name", "junitexecutor");
        root.setAttribute("basedir", "..");
        doc = new Document(root);
    }


    /**
     * Stores the current build.xml on disk to
     * indicated location. If destination file with
     * indicated path and name already exists this file
     * is overwritten.
     *
     * @param file file where build.xml should be stored
     * @throws IOException on write error
     */
    public void store(File file) throws IOException{
        XMLOutputter outp = new XMLOutputter();
        outp.setNewlines(true);
        outp.setIndent(true);
        outp.setIndent(4);
        // Output the document, use standard formatter
        outp.output(doc, new FileOutputStream(file));
    }


    /**
     * Sets system property to the junit which will be executed via ant.
     *
     * @param key system property key
     * @param value system property value
     */
    public void setJunitSysproperty(String key, String value){
        // setJunitTarget must run first; before that there is no target or junit element and this
        // throws NullPointerException.
        Element root = doc.getRootElement();
        Element target = root.getChild("target");
        Element junit = target.getChild("junit");
        Element sysproperty = new Element("sysproperty");
        sysproperty.setAttribute("key", key);
        sysproperty.setAttribute("value", value);
        junit.addContent(sysproperty);
    }


    /**
     * Adds a jvm argument to the junit which will be executed via ant.
     *
     * @param arg junit jvm argument
     */
    public void setJvmarg(String arg){
        // Also requires setJunitTarget to have been called first.
        Element root = doc.getRootElement();
        Element target = root.getChild("target");
        Element junit = target.getChild("junit");
        Element jvmarg = new Element("jvmarg");
        jvmarg.setAttribute("value", arg);
        junit.addContent(jvmarg);
    }


    /**
     * Adds junit task definition to the build.xml
     * file. Classpath has to be a comprehensive
     * list one must need to execute specific
     * junit test successfully.
     *
     * @param classname name of the junit class to execute
     * @param classpath classpath to use
     */
    public void setJunitTarget(String classname,
                               List<String> classpath){
        Element root = doc.getRootElement();
        // First add paths for further use
        Element path = new Element("path");
        // This id is referenced by the junit classpath below; both strings must stay equal.
        path.setAttribute("id", "junit.classpath");
        for (String entry : classpath){
            Element pathelement = new Element("pathelement");
            pathelement.setAttribute("location", entry);
            path.addContent(pathelement);
        }
        root.addContent(path);
        // Now add target that executes junit
        Element target = new Element("target");
        target.setAttribute("name", "run");
        root.addContent(target);
        // Now add the junit task
        Element junit = new Element("junit");
        // Forking is required for maxmemory and jvmarg to apply; timeout is in milliseconds, so
        // 600000 is ten minutes.
        junit.setAttribute("fork", "yes");
        junit.setAttribute("maxmemory", "512m");
        junit.setAttribute("timeout", "600000");
        // Now start adding different elements to junit
        // First add element classpath which refers to path element
        Element refclasspath = new Element("classpath");
        Element refpath = new Element("path");
        refpath.setAttribute("refid", "junit.classpath");
        refclasspath.addContent(refpath);
        junit.addContent(refclasspath);
        // Now add formatter with type xml
        Element formatter = new Element("formatter");
        // xml formatter writes the results as XML report files.
        formatter.setAttribute("type", "xml");
        junit.addContent(formatter);
        // Now test element
        Element test = new Element("test");
        test.setAttribute("name", classname);
        junit.addContent(test);
        target.addContent(junit);
    }


    /**
     * Standard main method
     *
     * @param args arguments
     */
    public static void main(String[] args){
        BuildFile b = new BuildFile();
        // Sample run; writes build.aaa in the working directory.
        b.setJunitTarget("com.ibm.sample.SampleL3Test", new ArrayList<String>(){{
            add("one.jar");
        }});
        b.setJunitSysproperty("com.seldelor.home", "bleble");
        try{
            b.store(new File("build.aaa"));
        }catch(IOException e){
            e.printStackTrace();
        }
    }


}
