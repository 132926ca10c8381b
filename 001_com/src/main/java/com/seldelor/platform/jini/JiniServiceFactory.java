package com.seldelor.platform.jini;

import com.seldelor.platform.jini.messages.PlatformJiniLocalizedMessages;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.util.Props;

import java.rmi.RMISecurityManager;
import java.util.Arrays;
import java.util.Collection;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;

/**
 * JiniServiceFactory is a factory for obtaining references to Jini services.
 * The service references are obtained through service accessors, one per
 * service class.
 */
public class JiniServiceFactory
{

    /**
     * One accessor per service class name is cached and reused across lookups until cleanup
     * removes it.
     */
    private static final Logger logger = LogFactory.getLogger(JiniServiceFactory.class);

    /**
     * Map of service accessors, keyed by service class name (and, for a listener
     * added to a class that already had one, by class name and listener). Each
     * accessor is used for one service.
     */
    private Map serviceAccessorMap = new Hashtable(10);

    /**
     * The singleton instance of this class.
     */
    private static JiniServiceFactory self = null;

    /**
     * Is the JiniServiceFactory initialised?
     */
    private boolean init = false;

    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n5724-N55\n(C)Copyright Example Corp 2006, 2007, 2010.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

    /**
     * constructor for singleton factory
     */
    private JiniServiceFactory()
    {

    }

    /**
     * Returns the reference to the JiniServiceFactory singleton.
     * 
     * @return JiniServiceFactory singleton.
     */
    public static synchronized JiniServiceFactory getInstance()
    {
        // If construction throws, the error is printed and null is returned; a later call tries
        // again.
        if (self == null)
        {
            try
            {
                self = new JiniServiceFactory();
            } catch (Throwable e)
            {
                e.printStackTrace();
            }
        }

        return self;
    }

    /**
     * initializes the jini service factory
     */
    public void init()
    {
        if (!init)
        {
            String codebase = System.getProperty("java.rmi.server.codebase");

            if (codebase == null)
            {
                logger.debug("Codebase is null - setting the codebase");

                // A web port of 0 falls back to port 9430 for the codebase URL.
                if (Props.getWebPort() == 0)
                {
                    System.setProperty("java.rmi.server.codebase", "http://localhost:9430/lib/sdm-dl.jar");
                } else
                {
                    System.setProperty("java.rmi.server.codebase", "http://localhost:" + Props.getWebPort()
                            + "/lib/sdm-dl.jar");
                }
            }

            String securityPolicy = System.getProperty("java.security.policy");

            if (securityPolicy == null)
            {
                logger.debug("Security policy is null - setting the security policy");
                System.setProperty("java.security.policy", Props.getHome() + "/etc/policy.all");
            }

            logger.debug("Setting the RMISecurityManager");
            System.setSecurityManager(new RMISecurityManager());
            init = true;
        }
    }

    /**
     * Returns a reference to the Jini service whose name is specified by the
     * serviceClass parameter.
     * 
     * @param serviceClass
     * @return a JiniServiceInterface if it is running otherwise null
     */
    public ActivatableServiceInterface getJiniService(Class serviceClass)
    {
        return getJiniService(serviceClass, Props.getJiniRetries(), true);
    }

    /**
     * Returns a reference to the Jini service whose name is specified by the
     * serviceClass parameter, without waiting for a discovery with a timeout.
     * 
     * @param serviceClass
     * @return a JiniServiceInterface if it is running otherwise null
     */
    public ActivatableServiceInterface getJiniServiceWithoutTimeout(Class serviceClass)
    {
        return getJiniService(serviceClass, Props.getJiniRetries(), false);
    }

    /**
     * Returns a reference to the Jini service whose name is specified by the
     * serviceClass parameter. Use the retry count to attempt to keep finding the
     * service
     * 
     * @param serviceClass
     * @param noOfRetries
     * @return a JiniServiceInterface if it is running otherwise null
     */
    public ActivatableServiceInterface getJiniService(Class serviceClass, int noOfRetries)
    {
        return getJiniService(serviceClass, noOfRetries, true);
    }

    /**
     * @param serviceClass
     * @param listener
     */
    public void addListener(Class serviceClass, ServiceAccessor.ServiceAccessListener listener)
    {
        String name = serviceClass.getName();

        logger.debug("addListener(" + name + ", " + listener + ")");

        try
        {
            init();
            ServiceAccessor serviceAccessor = null;

            // Creates an accessor with the listener when none exists; if one already exists for
            // this class, the listener gets an accessor of its own beside it.
            if (serviceAccessorMap != null)
            {
                serviceAccessor = (ServiceAccessor) serviceAccessorMap.get(name);

                if (serviceAccessor == null)
                {

                    logger.debug("addListener() - initializing service accessor for class " + name);

                    serviceAccessor = new ServiceAccessor(listener, serviceClass);

                    logger.debug("addListener() - adding listener to accessor " + serviceAccessor);

                    logger.debug("addListener() - created service accessor " + serviceAccessor);
                    // update accessor map so that we can reuse
                    synchronized (this)
                    {
                        serviceAccessorMap.put(name, serviceAccessor);
                    }
                } else
                {
                    synchronized (this)
                    {
                        serviceAccessorMap.put(Arrays.asList(name, listener), new ServiceAccessor(listener, serviceClass));
                    }
                }
            }
        } catch (Exception ex)
        {
            logger.error("addListener() had an error ", ex);
        }

    }

    /**
     * Returns a reference to the Jini service whose name is specified by the
     * serviceClass parameter. Use the retry count to attempt to keep finding the
     * service. The timeout parameter means wait for a discovery.
     * 
     * @param serviceClass
     * @param noOfRetries
     * @param timeout
     * @return a JiniServiceInterface if it is running otherwise null
     */
    public ActivatableServiceInterface getJiniService(Class serviceClass, int noOfRetries, boolean timeout)
    {
        logger.trace("getJiniService()");

        ActivatableServiceInterface service = null;
        String name = serviceClass.getName();

        try
        {
            init();
            ServiceAccessor serviceAccessor = (ServiceAccessor) serviceAccessorMap.get(name);

            if (serviceAccessor == null)
            {
                logger.trace("getJiniService() - initializing Jini Service Service Accessor for class "
                        + serviceClass);

                serviceAccessor = new ServiceAccessor(null, serviceClass);

                // update accessor map so that we can reuse
                synchronized (this)
                {
                    serviceAccessorMap.put(name, serviceAccessor);
                }
            }
            /*
             * Try and get the service. If service is not found then keep
             * trying as long as the retry count is not exceeded.
             */
            int retry = 0;
            // The service is asked for noOfRetries + 1 times in all: with a count of 2 that means
            // attempts at retries 0, 1 and 2.
            while (service == null)
            {
                logger
                        .trace("getJiniService() asking service accessor for a reference to Jini Service - timeout "
                                + Props.getJiniServiceTimeout() + " secs");
                service = getService(serviceAccessor, timeout);
                logger.trace("Service " + name + "  is " + service);

                if (retry == noOfRetries)
                {
                    logger.debug("retry limit reached breaking");
                    break;
                }

                retry++;
            }

            // if service is null it must not be running
            if (service == null)
            {
                logger.trace("getJiniService() got a null reference to Jini Service");
                throw new Exception(PlatformJiniLocalizedMessages.getString("PLATFORM.JINI.E.0"));
            } else
            {
                logger.trace("getJiniService() got a reference to Jini Service: " + service);
            }
        } catch (Exception ex)
        {
            /*
             * If an exception occurs return null - users of this class will
             * check for null and do what needs to be done for their code.
             */

            logger.warning(ex);
            // Any failure, including a service that was not found, is logged and turned into null
            // for the caller.
            return null;
        }

        return service;
    }

    /**
     * We use the service accessor to locate the given service. If the passed in
     * timeout is true we wait for a discovery with the configured timeout,
     * otherwise we wait without a timeout.
     * 
     * @param serviceAccessor
     * @param timeout
     * @return a reference to the service else null if it is not running.
     * @throws InterruptedException
     */
    private ActivatableServiceInterface getService(ServiceAccessor serviceAccessor, boolean timeout)
            throws InterruptedException
    {
        ActivatableServiceInterface service = null;

        if (timeout)
        {
            logger.debug(PlatformJiniLocalizedMessages.getString("PLATFORM.JINI.I.0"));
            // The configured timeout is in seconds and is converted here to milliseconds.
            service = (ActivatableServiceInterface) serviceAccessor.getService(true, Props
                    .getJiniServiceTimeout() * 1000);
        } else
        {
            logger.debug(PlatformJiniLocalizedMessages.getString("PLATFORM.JINI.I.1"));
            service = (ActivatableServiceInterface) serviceAccessor.getService(true);
        }

        return service;
    }

    @Override
    public void finalize()
    {
        cleanup();
    }

    /**
     * Terminates each cached accessor and removes it, so the next lookup builds a new accessor.
     */
    public synchronized void cleanup()
    {
        Collection elements = serviceAccessorMap.values();
        for (Iterator it = elements.iterator(); it.hasNext();)
        {
            ServiceAccessor serviceAccessor = (ServiceAccessor) it.next();
            serviceAccessor.terminate();
            it.remove();
        }
    }
}
