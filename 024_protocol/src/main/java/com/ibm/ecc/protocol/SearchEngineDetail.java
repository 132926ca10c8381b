package com.ibm.ecc.protocol;

import java.io.Serializable;
import java.math.BigInteger;

/**
 * Bean that pairs a search engine name with a BigInteger relevance value.
 */
public class SearchEngineDetail  implements Serializable {
    private static final long serialVersionUID = 1L;
    private java.lang.String searchEngine;

    private BigInteger relevance;

    private transient ThreadLocal __history;

    private transient ThreadLocal __hashHistory;

    public SearchEngineDetail() {
    }

    /**
     * Gets the searchEngine value for this SearchEngineDetail.
     * 
     * @return searchEngine
     */
    public java.lang.String getSearchEngine() {
        return searchEngine;
    }


    /**
     * Sets the searchEngine value for this SearchEngineDetail.
     * 
     * @param searchEngine
     */
    public void setSearchEngine(java.lang.String searchEngine) {
        this.searchEngine = searchEngine;
    }


    /**
     * Gets the relevance value for this SearchEngineDetail.
     * 
     * @return relevance
     */
    public BigInteger getRelevance() {
        return relevance;
    }


    /**
     * Sets the relevance value for this SearchEngineDetail.
     * 
     * @param relevance
     */
    public void setRelevance(BigInteger relevance) {
        this.relevance = relevance;
    }

    /**
     * Synchronized so that only one ThreadLocal is created even on first use from several threads.
     */
    private synchronized void _getHistory() {
        if (__history == null) {
            __history = new ThreadLocal();
        }
    }

    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != getClass()) return false;
        SearchEngineDetail other = (SearchEngineDetail) obj;
        // The engine name is compared before the recursion guard; a mismatch returns false
        // straight away.
        if (!((this.searchEngine==null && other.getSearchEngine()==null) || 
             (this.searchEngine!=null &&
              this.searchEngine.equals(other.getSearchEngine())))) return false;
        _getHistory();
        // guards against endless recursion through cyclic object graphs on this thread
        SearchEngineDetail __equalsCalc = (SearchEngineDetail) __history.get();
        if (__equalsCalc != null) {
            // A nested call on this thread is true only if it reaches the object already being
            // compared.
            return (__equalsCalc == obj);
        }
        // Reference identity short-circuits only after the name check and guard lookup.
        if (this == obj) return true;
        __history.set(obj);
        boolean _equals;
        _equals = ((this.relevance==null && other.getRelevance()==null) || 
             (this.relevance!=null &&
              this.relevance.equals(other.getRelevance())));
        __history.set(null);
        return _equals;
    }

    private synchronized void _getHashHistory() {
        if (__hashHistory == null) {
            __hashHistory = new ThreadLocal();
        }
    }

    public int hashCode() {
        _getHashHistory();
        // a hash calculation for this type is already running on this thread
        if (__hashHistory.get() != null) {
            // Returns 0 on re-entry from this thread to stop endless recursion.
            return 0;
        }
        __hashHistory.set(this);
        // Example: a name hashing to 10 and a relevance hashing to 5 give 1 + 10 + 5 = 16; a null
        // field adds nothing.
        int _hashCode = 1;
        if (getSearchEngine() != null) {
            _hashCode += getSearchEngine().hashCode();
        }
        if (getRelevance() != null) {
            _hashCode += getRelevance().hashCode();
        }
        __hashHistory.set(null);
        return _hashCode;
    }
}
