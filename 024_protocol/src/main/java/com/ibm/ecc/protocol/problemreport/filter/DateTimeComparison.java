package com.ibm.ecc.protocol.problemreport.filter;

/**
 * Class for all comparisons of
 * date/time to a Date, such as on this day,
 * before this day, after monday, etc.
 */
public class DateTimeComparison
      extends com.ibm.ecc.protocol.problemreport.filter.Comparison
      implements java.io.Serializable {
   /**
    * Serial version UID
    */
   private static final long serialVersionUID = new Long (1).longValue ();

   /**
    * Null means no operator is set; it is then left out of hashCode, and equals matches it only to
    * another null.
    */
   private com.ibm.ecc.protocol.problemreport.filter.DateTimeCompareOp compareOp;

   /**
    * Get the specific DateTime compareOp for this comparison
    *
    * @return The compareOp enumerated object
    */
   public com.ibm.ecc.protocol.problemreport.filter.DateTimeCompareOp getCompareOp () {
      return this.compareOp;
   }

   /**
    * Set the specific DateTime compareOp for this comparison
    *
    * @param compareOperator The compareOp enumerated object
    */
   public void setCompareOp (com.ibm.ecc.protocol.problemreport.filter.DateTimeCompareOp compareOperator) {
      this.compareOp = compareOperator;
   }

   /**
    * Standard equality implementation for
    * a DateTime Comparison.
    *
    * @return <code>true</code> for equality
    */
   public boolean equals (Object obj) {
      if ( obj == null ){
             return false;
      }
      // Class equality rather than instanceof means a subclass never equals a DateTimeComparison.
      if ( obj.getClass() != getClass() ) {
             return false;
      }
      if (!super.equals(obj)) return false;
      DateTimeComparison that = (DateTimeComparison) obj;
      // The operators are compared by identity, which is enough because every valid operator is a
      // single registered instance.
      return
         ((this.compareOp==null && that.getCompareOp()==null) ||
         (this.compareOp!=null &&
         this.compareOp.equals(that.getCompareOp())));
   }

   /**
    * Standard hashcode implementation for
    * a DateTime Comparison.
    *
    * @return the parent hash code plus the compareOp hash code
    */
   public int hashCode() {
      int total = super.hashCode();
      if (getCompareOp() != null) {
          // The operator's hash is its string's hash, so equal operators always add the same
          // amount here.
          total = total + getCompareOp().hashCode();
      }
      return total;
   }
}
