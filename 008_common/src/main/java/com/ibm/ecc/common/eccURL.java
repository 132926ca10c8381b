package com.ibm.ecc.common;

import java.net.URL;

/**
 * An object of class eccURL represents a URL that is to be used as a connectivity URL.
 */
public class eccURL{
    /**
     * Equality and hashing use only the string form, _string, which is fixed when the object is
     * built.
     */
    URL _url;
    String _string;
    
    /**
     * Throws NullPointerException for a null url, because toString() is called on it right away.
     */
    eccURL(URL url){
        _url=url;
        _string=url.toString();
    }
    
    /**
     * @return The URL that this eccURL object represents.
     */
    public URL getURL(){
        return _url;
    }
    
    /**
     * @return The string form of the URL that this eccURL object represents.
     */
    public String toString(){
        return _string;
    }
    
    /**
     * Two instances are equal when their URL strings match exactly. URL.equals is never called, so
     * no host name lookup is made.
     */
    public boolean equals(Object eccurl1){
        if (eccurl1==null){
            return false;
        }
        if (this==eccurl1){
            return true;
        }
        if(!(eccurl1 instanceof eccURL)){
            return false;
        }
        if(this._string.equals(((eccURL)eccurl1)._string)){
            return true;
        }
        return false;
    }
    
    public int hashCode(){
        return _string.hashCode();
    }
}
