/*
 * Loads five named resource bundles once, inside a lazily created shared instance, and returns
 * strings from the bundle chosen by an integer code. Callers get the instance from
 * getSharedInstance and then call getString with a key and one of the *_BUNDLE constants.
 */
package com.seldelor.gui.client.resources;

import java.util.ResourceBundle;

public class ResourceUtil
{
    private static ResourceUtil instance ;

    private ResourceBundle mainBundle;
    private ResourceBundle discoveryBundle;
    private ResourceBundle menuBundle;
    private ResourceBundle analyticsBundle;
    private ResourceBundle topologyBundle;

    /**
     * These codes select a bundle in getString; the values 0 to 4 have no meaning outside that
     * switch.
     */
    public final static int MAIN_BUNDLE = 0 ;
    public final static int DISCOVERY_BUNDLE = 1 ;
    public final static int MENU_BUNDLE = 2 ;
    public final static int ANALYTICS_BUNDLE = 3 ;
    public final static int TOPOLOGY_BUNDLE = 4 ;

    /**
     * ResourceBundle.getBundle uses the default locale and throws MissingResourceException if any
     * of the five bundles is absent, which makes getSharedInstance fail and leaves instance null.
     */
    private ResourceUtil()
    {
        mainBundle = ResourceBundle.getBundle("com.seldelor.gui.client.resources.MainResources");
        discoveryBundle = ResourceBundle.getBundle("com.seldelor.gui.client.resources.DiscoveryResources");
        menuBundle = ResourceBundle.getBundle("com.seldelor.gui.client.resources.MenuResources");
        analyticsBundle = ResourceBundle.getBundle("com.seldelor.gui.client.resources.AnalyticsResources");
        topologyBundle = ResourceBundle.getBundle("com.seldelor.gui.client.resources.TopologyResources");
    }

    /**
     * Obtain the singleton instance.
     */
    public  static ResourceUtil getSharedInstance()
    {
        // Created on first use; later calls return the same instance and bundles without
        // reloading.
        if(instance == null)
        {
            instance = new ResourceUtil();
        }

        return instance;
    }

    /**
     * Returns null when bundle matches none of the five codes, for example getString(key, 5); a
     * key missing from the chosen bundle throws MissingResourceException instead.
     */
    public String getString(String key, int bundle)
    {
        String value = null ;
        switch (bundle)
        {
           case MAIN_BUNDLE:
               value = mainBundle.getString(key);
               break;
           case DISCOVERY_BUNDLE:
               value = discoveryBundle.getString(key);
               break;
           case MENU_BUNDLE:
               value = menuBundle.getString(key);
               break;
           case ANALYTICS_BUNDLE:
               value = analyticsBundle.getString(key);
               break;
            case TOPOLOGY_BUNDLE:
                value = topologyBundle.getString(key);
               break;
        }
        return value;
    }

}
