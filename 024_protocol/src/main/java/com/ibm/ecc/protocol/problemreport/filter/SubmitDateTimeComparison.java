package com.ibm.ecc.protocol.problemreport.filter;

/**
 * Date-time comparison holding the submission timestamp as a Calendar.
 */
public class SubmitDateTimeComparison
    extends com.ibm.ecc.protocol.problemreport.filter.DateTimeComparison
    implements java.io.Serializable {

    private static final long serialVersionUID = 1L;
    private java.util.Calendar submitDateTime;

    /**
     * This class is serializable by virtue of the fact that all
     * instance data members are serializable.  However the serialization of
     * all super-hierarchy classes and other supporting class must also be
     * checked.
     */

    public java.util.Calendar getSubmitDateTime() {
        return submitDateTime;
    }
    
    public void setSubmitDateTime(java.util.Calendar submitDateTime) {
        this.submitDateTime = submitDateTime;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        // Exact class match is required, so subclasses never compare equal to this type.
        if (obj.getClass() != this.getClass()) return false;
        if(!super.equals(obj)) return false;
        com.ibm.ecc.protocol.problemreport.filter.SubmitDateTimeComparison other = (com.ibm.ecc.protocol.problemreport.filter.SubmitDateTimeComparison)obj;

        boolean _equals;
        // Calendar.equals also compares time zone and lenient settings, not just the instant. The
        // same moment in two zones is therefore unequal.
        _equals = (this.submitDateTime == null && other.getSubmitDateTime() == null) || 
             (this.submitDateTime!=null &&
              this.submitDateTime.equals(other.getSubmitDateTime()));
        if (!_equals) return false;
        return true;
    }

    public int hashCode() {
        // Includes the superclass hash to stay consistent with equals, which also checks super.
        int _hashCode = super.hashCode();
        if (this.getSubmitDateTime() != null) {
            // The hash includes the Calendar's own hash. A null submitDateTime adds nothing.
            _hashCode += this.getSubmitDateTime().hashCode();
        }
        return _hashCode;
    }

}
