/*
 * A bean holding a username and password string, with value-based equals and hashCode. Both
 * methods create a per-instance ThreadLocal on first use to track the call that is in progress on
 * the current thread.
 */
package com.ibm.ecc.protocol;

import java.io.Serializable;

public class BasicAuthentication
implements Serializable {
    private static final long serialVersionUID = 5808149878262457020L;

    // Bean properties
    private String username;
    private String password;

    private transient ThreadLocal __history;

    public BasicAuthentication() {
    }
    
    public String getUsername() {
        return this.username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getPassword() {
        return this.password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    
    /**
     * Synchronized so that concurrent first calls cannot install two different ThreadLocals.
     */
    private synchronized void _getHistory() {
        if (__history==null) {
            __history = new ThreadLocal();
        }
    }

    public boolean equals(Object o) {
        // A null object is never equal
        if (o == null) return false;

        // If it's not the class I expect, just return false.
        if (!(o.getClass() == this.getClass())) return false;

        BasicAuthentication other = (BasicAuthentication) o;

        // Compare the bean properties
        boolean _equals;
        // Both fields must match, each compared with String.equals, and a null field matches only
        // a null field.
        _equals = 
            ((this.username==null && other.getUsername() == null) || 
             (this.username!=null &&
              this.username.equals(other.getUsername()))) &&
            ((this.password==null && other.getPassword() == null) || 
             (this.password!=null &&
              this.password.equals(other.getPassword())));
        if (!_equals) return false;


        _getHistory();
        // If this thread already has an object recorded, the answer is whether it is the object
        // being compared.
        BasicAuthentication history = (BasicAuthentication) __history.get();
        if (history!=null) {
            return (history == o);
        }

        if (this == o) return true;

        __history.set(o);
        __history.set(null);
        return true;
    }

    private transient ThreadLocal __hashHistory;

    private synchronized void _getHashHistory() {
        if (__hashHistory==null) {
            __hashHistory = new ThreadLocal();
        }
    }

    public int hashCode() {
        _getHashHistory();
        // A hashCode call that re-enters on the same thread while one is running returns 0.
        if (null!=(BasicAuthentication)__hashHistory.get()) {
            return 0;
        } else {
            __hashHistory.set(this);
        }

        // Starts at 1 and adds each non-null field's hash, so username "a" with a null password
        // gives 1 + 97 = 98; swapping the two values leaves the sum unchanged.
        int result = 1;

        if (getUsername() != null) {
            result +=getUsername().hashCode();
        }
        if (getPassword() != null) {
            result +=getPassword().hashCode();
        }
        // Clearing the slot lets later calls on this thread compute the hash again.
        __hashHistory.set(null);
        return result;
    }

}
