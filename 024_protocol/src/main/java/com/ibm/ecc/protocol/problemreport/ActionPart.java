/*
 * Adds an array of PartInformation entries to Action, with whole-array and indexed accessors.
 * equals and hashCode are extended to cover that array.
 */
package com.ibm.ecc.protocol.problemreport;

public class ActionPart  extends Action implements java.io.Serializable {
    private static final long serialVersionUID = 7032805962058592966L;
    private com.ibm.ecc.protocol.problemreport.PartInformation[] partInformation;

    public ActionPart() {
    }

    public com.ibm.ecc.protocol.problemreport.PartInformation[] getPartInformation() {
        // Returns the stored array itself, so changes made through it affect this object.
        return partInformation;
    }

    public void setPartInformation(com.ibm.ecc.protocol.problemreport.PartInformation[] partInformation) {
        this.partInformation = partInformation;
    }

    public com.ibm.ecc.protocol.problemreport.PartInformation getPartInformation(int i) {
        // The array never grows. A null array throws NullPointerException, and an index past its
        // length throws ArrayIndexOutOfBoundsException.
        return this.partInformation[i];
    }
    public void setPartInformation(int i, com.ibm.ecc.protocol.problemreport.PartInformation value) {
        this.partInformation[i] = value;
    }

    @Override
	public boolean equals(Object obj) {
        if (obj == null) return false;
        // Requires an exact class match, so an ActionPart never equals a subclass instance.
        if (obj.getClass() != this.getClass()) return false;
        if(!super.equals(obj)) return false;
        ActionPart other = (ActionPart) obj;
        // Two null arrays count as equal. Otherwise Arrays.equals compares the lengths and then
        // each element with equals.
        boolean _equals =
            ((this.partInformation==null && other.getPartInformation()==null) ||
                (this.partInformation!=null &&
                    java.util.Arrays.equals(this.partInformation, other.getPartInformation())));
        return _equals;
    }

    @Override
	public int hashCode() {
        int hashCode = super.hashCode();
        if (getPartInformation() != null) {
            // Adds the hash of each non-null, non-array element to the parent's hash. For example,
            // a parent hash of 10 with elements hashing to 3 and 5 gives 18, so reordered arrays
            // hash the same.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getPartInformation());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getPartInformation(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    hashCode += obj.hashCode();
                }
            }
        }
        return hashCode;
    }
}
