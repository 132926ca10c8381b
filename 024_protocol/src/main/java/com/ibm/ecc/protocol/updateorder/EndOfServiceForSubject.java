/*
 * Extends EndOfService with an Identity subject and adds that subject to the inherited equals and
 * hashCode.
 */
package com.ibm.ecc.protocol.updateorder;

@SuppressWarnings({"serial","unchecked"})
public class EndOfServiceForSubject extends com.ibm.ecc.protocol.updateorder.EndOfService implements java.io.Serializable {
    private static final long serialVersionUID = 1L;

    private com.ibm.ecc.protocol.Identity subject;

    public EndOfServiceForSubject() {
    }

    /**
     * Get method for subject
     */
    public com.ibm.ecc.protocol.Identity getSubject() {
        return subject;
    }

    /**
     * Set method for subject
     */
    public void setSubject(com.ibm.ecc.protocol.Identity subject) {
        this.subject = subject;
    }

    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
       if (obj.getClass() != getClass()) return false;
        com.ibm.ecc.protocol.updateorder.EndOfServiceForSubject other = (com.ibm.ecc.protocol.updateorder.EndOfServiceForSubject) obj;
        // super.equals already checks the class, description and dateTime, so only the subject
        // test is added; instances of different classes never compare equal.
        boolean _equals = super.equals(obj);
        _equals = _equals && ((this.subject==null && other.getSubject()==null) || (this.subject!=null && this.subject.equals(other.getSubject())));
        return _equals;
    }

    public int hashCode() {
        // Adds the subject's hash to the inherited sum; a null subject adds nothing.
        int _hashCode = super.hashCode();
        if (getSubject() != null) {
            _hashCode += getSubject().hashCode();
        }
        return _hashCode;
    }

}
