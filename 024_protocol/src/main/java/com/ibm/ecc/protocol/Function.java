package com.ibm.ecc.protocol;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.Arrays;

/**
 * JavaBean for a function.
 *
 * <p>The JavaBean class holds the following properties:
 * <ul>
 * <li>function (<code>function</code>)</li>
 * 
 * <li>functionName (<code>functionName</code>)</li>
 * 
 * <li>description (<code>description</code>)</li>
 * 
 * <li>nameValuePair (<code>nameValuePair</code>)</li>
 * 
 * </ul>
 * </p>
 */
public abstract class Function
implements Serializable
{

    /** Serial Version Id*/
    private static final long serialVersionUID = 1L;

    /** The function. */
    private String function;

    /** The function name. */
    private String functionName;

    /** The description of the function. */
    private String description;

    /** The name value pairs of the function. */
    private NameValuePair[] nameValuePair;

    /** Gets the value of the function property. */
    public String getFunction() {
        return function;
    }

    /** Sets the value of the function property. */
    public void setFunction(String value) {
        // Setters store the reference as given, so callers share the array passed to
        // setNameValuePair.
        this.function = value;
    }

    /** Gets the value of the functionName property. */
    public String getFunctionName() {
        return functionName;
    }

    /** Sets the value of the functionName property. */
    public void setFunctionName(String value) {
        this.functionName = value;
    }

    /** Gets the value of the description property. */
    public String getDescription() {
        return description;
    }

    /** Sets the value of the description property. */
    public void setDescription(String value) {
        this.description = value;
    }

    /** Gets the value of the nameValuePair property. */
    public NameValuePair[] getNameValuePair() {
        return nameValuePair;
    }

    /** Sets the value of the nameValuePair property. */
    public void setNameValuePair(NameValuePair[] value) {
        this.nameValuePair = value;
    }

    /** Gets the name value pair at the given position. */
    public NameValuePair getNameValuePair(int position) {
        // No bounds or null check: a null array throws NullPointerException, and a position
        // outside the array throws ArrayIndexOutOfBoundsException.
        return this.nameValuePair[position];
    }

    /** Sets the name value pair at the given position. */
    public void setNameValuePair(int position, NameValuePair value) {
        this.nameValuePair[position] = value;
    }

    /** This is the history for this object.  This is required to
     *  manage circular references.
     */
    private transient ThreadLocal history;

    /** Creates the history if it does not exist yet.
      */
    private synchronized void getHistory() {
        // The method is synchronized so that two threads cannot each create their own ThreadLocal
        // and lose one another's state.
        if (this.history == null) {
            this.history = new ThreadLocal();
        }
    }

    /**
     * Determines whether this object is equivalent to the specified object.
     *  <p>
     * The general contract of the method <code>equals()</code>
     * upholds the following:
     *     <li>
     *         It is <i>reflexive</i>:  For any reference value <code>x</code>,
     *         <code>x.equals(x)</code> should return <code>true</code>.
     *     <li>
     *         It is <i>symmetric</i>: For any reference values 
     *         <code>x</code> and <code>y</code>, <code>x.equals(y)</code> 
     *         should return <code>true</code> if and only if 
     *         <code>y.equals(x)</code> returns <code>true</code>.
     *     <li>
     *         It is <i>transitive</i>: For any reference values
     *         <code>x</code>, <code>y</code>, and <code>z</code>,
     *         if <code>x.equals(y)</code> returns <code>true</code> and 
     *         <code>y.equals(z)</code> returns <code>true</code>, then 
     *         <code>x.equals(z)</code> should return <code>true</code>.
     *     <li>
     *         It is <i>consistent</i>: For any reference values
     *         <code>x</code> and <code>y</code>, multiple invocations of
     *         <code>x.equals(y)</code> consistently return 
     *         <code>true</code>,  or consistently return <code>false</code>,
     *         provided no information used in <code>equals</code> comparisons
     *         on the objects is modified.
     *     <li>
     *         For any non-null reference value <code>x</code>, 
     *         <code>x.equals(null)</code> should return <code>false</code>.
     *
     * @param  o  the reference object with which to compare.
     * @return    <code>true</code> if this object is identical to the
     *            <code>o</code> argument; <code>false</code> otherwise.
      */
    public boolean equals(Object o) {
        // Check for a null argument
        if (o == null) {
            return false;
        }
    
        // Check if the classes of both objects are comparable
        Class oClass = o.getClass();
        Class thisClass = this.getClass();
        // Only exact class equality counts, so two different subclasses of this abstract class are
        // never equal, even when their fields match.
        if (oClass != thisClass) {
            return false;
        }
    
        // Confirm that the argument is of the correct type
        final Function other = (Function) o;
    
        // Check all the JavaBean properties for equality
        boolean equal = true;
        equal = equal && (((this.function == null) && (other.getFunction() == null)) || ((this.function != null) && this.function.equals(other.getFunction())));
        equal = equal && (((this.functionName == null) && (other.getFunctionName() == null)) || ((this.functionName != null) && this.functionName.equals(other.getFunctionName())));
        equal = equal && (((this.description == null) && (other.getDescription() == null)) || ((this.description != null) && this.description.equals(other.getDescription())));
        // The cheap string fields are compared first, so the cycle guard and the array comparison
        // run only when these already match.
        if (!equal) {
            return false;
        }
    
        // Check for cyclic references
        this.getHistory();
        Function history = (Function) this.history.get();
        // If a comparison is already running on this thread, re-entry through a cyclic reference
        // answers true only for the same object being compared, which stops infinite recursion.
        if (history != null) {
            return (history == o);
        } else if (this == o) {
            return true;
        } else {
            // The object being compared is recorded before the array is compared, so a nested call
            // back into this equals can spot the cycle.
            this.history.set(o);
        }
    
        // Continue checking all the JavaBean properties for equality
        equal = equal && (((this.nameValuePair == null) && (other.getNameValuePair() == null)) || ((this.nameValuePair != null) && Arrays.equals(this.nameValuePair, other.getNameValuePair())));
        history = null;
        // Clearing the marker lets the next comparison on this thread run normally. If
        // Arrays.equals throws, the marker stays set and later calls on this thread return only
        // whether the argument is the same recorded object.
        this.history.set(history);
    
        return equal;
    
    }

    /** This is the history for this object.  This is required to
     *  manage circular references.
     */
    private transient ThreadLocal _hashHistory;

    /** Creates the history if it does not exist yet.
      */
    private synchronized void getHashHistory() {
        if (this._hashHistory == null) {
            this._hashHistory = new ThreadLocal();
        }
    }

    /**
     * Returns a hashcode for this object.
     *  <p>
     * The general contract of <code>hashCode</code> is:
     *     <li>
     *         Whenever it is invoked on the same object more than once
     *         during an execution of an application, the 
     *         <code>hashCode</code> method must consistently return the 
     *         same integer, provided no information used in 
     *         <code>equals</code> comparisons on the object is modified. 
     *         This integer need not remain consistent from one 
     *         execution of an application to another execution of the 
     *         same application.
     *     <li>
     *         If two objects are equal according to the 
     *         <code>equals(Object)</code> method, then calling the 
     *         <code>hashCode()</code> method on each of the two objects 
     *         will produce the same integer result.
     *     <li>
     *         It is <em>not</em> required that if two objects are unequal 
     *         according to the {@link java.lang.Object#equals(java.lang.Object)}
     *         method, then calling the <code>hashCode</code> method on 
     *         each of the two objects produces distinct integer results.
     *         <p>
     *         However, the programmer should be aware that producing 
     *         distinct integer results for unequal objects may improve 
     *         the performance of hashtables.
     * 
     * @return  A hash code value for this object.
      */
    public int hashCode() {
        this.getHashHistory();
        Function _hashHistory = (Function) this._hashHistory.get();
        if (_hashHistory != null) {
            // A re-entrant call on the same thread, caused by a cycle, adds 0 instead of recursing
            // forever.
            return 0;
        } else {
            this._hashHistory.set(this);
        }

        Object obj = null;
    
        // The fields' hash codes are summed onto a start of 1, so field order does not affect the
        // result. Example: if the hashes of function and description are 5 and 7 and the other
        // fields are null, the result is 13.
        int result = 1;

        if (this.getFunction() != null) {
            result += this.getFunction().hashCode();
        }
        if (this.getFunctionName() != null) {
            result += this.getFunctionName().hashCode();
        }
        if (this.getDescription() != null) {
            result += this.getDescription().hashCode();
        }
        if (this.getNameValuePair() != null) {
            for (int i = 0, n = Array.getLength(this.getNameValuePair()); i < n; i++) {
                obj = Array.get(this.getNameValuePair(), i);
                // Null elements and nested arrays are skipped, so they add nothing to the sum.
                if ((obj != null) && !obj.getClass().isArray()) {
                    result += obj.hashCode();
                }
            }
        }
            // The marker is cleared so later hashCode calls on this thread compute a full hash.
            _hashHistory = null;
            this._hashHistory.set(_hashHistory);
    
            return result;
    
    }
}
