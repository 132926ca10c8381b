/*
 * Serializable bean pairing a Language value with a free-text languageName. equals and hashCode
 * each keep per-thread state in a lazily created ThreadLocal. If the object graph leads back into
 * the same instance during a comparison or hash, the nested call returns at once instead of
 * recursing without end.
 */
package com.ibm.ecc.protocol;

import java.io.Serializable;

public class LanguageDetail
    implements Serializable {
	private static final long serialVersionUID = 1L;
	private com.ibm.ecc.protocol.Language language;
    private java.lang.String languageName;
    /**
     * Per-thread record of the object this instance is being compared against. It is transient, so
     * it is null after deserialization until ensureHistory creates it again.
     */
    private transient ThreadLocal history;
    private transient ThreadLocal hashHistory;
    
    public LanguageDetail() {
            
    }
    
    public com.ibm.ecc.protocol.Language getLanguage() {
        return language;
    }
    
    public void setLanguage(com.ibm.ecc.protocol.Language language) {
        this.language = language;
    }
    
    public java.lang.String getLanguageName() {
        return languageName;
    }
    
    public void setLanguageName(java.lang.String languageName) {
        this.languageName = languageName;
    }
    
    /**
     * Synchronized so that two threads racing here create just one ThreadLocal, and neither loses
     * a value the other has already set in a ThreadLocal that is then replaced.
     */
    private synchronized void ensureHistory () {
        if (this.history == null) {
            this.history = new ThreadLocal();
        }
    }
    
    public boolean equals(Object object) {
        if (object == null) return false;
        if (object.getClass() != this.getClass()) return false;
        com.ibm.ecc.protocol.LanguageDetail other = (com.ibm.ecc.protocol.LanguageDetail) object;
        if (!(
          (this.languageName==null && other.getLanguageName()==null) || (this.languageName!=null &&
          this.languageName.equals(other.getLanguageName()))
        )) return false;
        ensureHistory();
        com.ibm.ecc.protocol.LanguageDetail history = (com.ibm.ecc.protocol.LanguageDetail) this.history.get();
        // A non-null entry means this thread is already inside equals on this instance, so the
        // answer is given by identity and the cycle ends. Other threads see their own entries, so
        // concurrent comparisons do not disturb each other.
        if (history != null) {
            return (history == object);
        }
        if (this == object) return true;
        // Recorded before language is compared, so any re-entry through language hits the check
        // above. It is cleared on both exits so the next call on this thread starts fresh.
        this.history.set(object);
        if (!(
          (this.language==null && other.getLanguage()==null) || (this.language!=null &&
          this.language.equals(other.getLanguage()))
        )) {this.history.set(null); return false; }
        this.history.set(null);
        return true;
    }

    private synchronized void ensureHashHistory() {
        if (this.hashHistory == null) {
            this.hashHistory = new ThreadLocal();
        }
    }

    public int hashCode() {
        ensureHashHistory();
        com.ibm.ecc.protocol.LanguageDetail history = (com.ibm.ecc.protocol.LanguageDetail) this.hashHistory.get();
        // Re-entry while this thread is already hashing this instance adds 0, which breaks the
        // cycle.
        if (history != null) {
            return 0;
        }
        this.hashHistory.set(this);
        // Starts at 1 and adds the hash of each non-null field, so with both fields null the
        // result is 1.
        int _hashCode = 1;
        if (getLanguage() != null) {
            _hashCode += getLanguage().hashCode();
        }
        if (getLanguageName() != null) {
            _hashCode += getLanguageName().hashCode();
        }
        this.hashHistory.set(null);
        return _hashCode;
    }

}
