/*
 * Abstract base for environment property lookups by name, OS or machine. It also gives access to
 * IP addresses and to resource and temp directories. Subclasses supply every lookup; this class
 * only holds the shared machine field.
 */
package com.ibm.tests.common.utils.props;

import java.util.Map;

public abstract class EnvProps{

    /**
     * Stays null until setMachine is called, and no default is assigned.
     */
    public String machine = null;


    public EnvProps(){}


    public void setMachine(String machine){
        this.machine = machine;
    }


    public abstract String getProperty(String name);


    public abstract String getProperty(String name, String os);


    public abstract String getRequiredProperty(String name) throws NoSuchPropException;


    public abstract String getRequiredProperty(String name, String os) throws NoSuchPropException;


    public abstract Map<String, String> getPropsWithPrefix(String prefix, String machine);


    public abstract String getIp();


    public abstract String getIp(String machine);


    public abstract String getResourceDir();


    public abstract String getResourceDir(String machine);


    public abstract String getTempDir();


    public abstract String getTempDir(String machine);


    public abstract String getMachine();

}
