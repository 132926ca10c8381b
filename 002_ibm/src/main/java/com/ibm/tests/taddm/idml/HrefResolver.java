/*
 * Resolves each stylesheet href with getResourceAsStream on a fixed class, so referenced files
 * load from that class's package rather than from the filesystem.
 */
package com.ibm.tests.taddm.idml;

import javax.xml.transform.Source;
import javax.xml.transform.TransformerException;
import javax.xml.transform.URIResolver;
import javax.xml.transform.stream.StreamSource;

import org.apache.log4j.Logger;

public class HrefResolver implements URIResolver{
    private static Logger logger = Logger.getLogger(HrefResolver.class);
    private Class resolveWithRegardsTo = null;
    
    /**
     * Resolver that loads referenced resources relative to the given class (e.g. Analyzer).
     * @param resolveTo
     */
    public HrefResolver(Class resolveTo)
    {
        resolveWithRegardsTo = resolveTo;
    }

 
    public Source resolve(String href, String base) throws TransformerException {
        logger.trace("Resolving href " + href + " with base set to " + base);
        // The base is only logged; a relative href is looked up in the class's package, and one
        // starting with "/" from the classpath root.
        return new StreamSource(resolveWithRegardsTo.getResourceAsStream(href));
    }

}
