package com.ibm.ecc.protocol.updateorder.filter;

import java.io.Serializable;

/***************************** Class StringComparison  ***********************************
* Container class for a "StringComparison" instance
* <p>
* The schema that defines this class is as follows:
* <p>
* <pre>{@code
*   <xsd:complexType name="StringComparison">
*        <xsd:complexContent>
*           <xsd:extension base="Comparison">
*              <xsd:attribute name="compareOp" type="StringCompareOp" use="optional"/>
*           </xsd:extension>
*        </xsd:complexContent>
*     </xsd:complexType>
*     <xsd:simpleType name="StringCompareOp">
*        <xsd:restriction base="xsd:string">
*           <xsd:enumeration value="equal"/>
*           <xsd:enumeration value="notEqual"/>
*           <xsd:enumeration value="lessThan"/>
*           <xsd:enumeration value="greaterThan"/>
*           <xsd:enumeration value="lessThanOrEqual"/>
*           <xsd:enumeration value="greaterThanOrEqual"/>
*           <xsd:enumeration value="containsSubstring"/>
*           <xsd:enumeration value="startsWithSubstring"/>
*           <xsd:enumeration value="endsWithSubstring"/>
*           <xsd:enumeration value="containsPhrase"/>
*           <xsd:enumeration value="containsAllWords"/>
*           <xsd:enumeration value="containsAtLeastOneWord"/>
*        </xsd:restriction>
*     </xsd:simpleType>
* }</pre>
**************************************************************************/
public class StringComparison
    extends Comparison
    implements Serializable {

    private static final long serialVersionUID = 1L;
    
    private StringCompareOp compareOp;
    
    public StringComparison() {}
    
    // setter and getter member methods for local data members...nothing unique here
    public StringCompareOp getCompareOp() { return compareOp;}
    public void setCompareOp(StringCompareOp compareOp) { this.compareOp = compareOp;}
    
    /**
     * Only objects of exactly the same class compare equal, so a subclass instance never equals a
     * StringComparison.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        // Comparison's fields are checked before compareOp.
        if (!super.equals(obj)) return false;
        StringComparison other = (StringComparison) obj;
        boolean _equals;
        // Two null compareOps match. Otherwise StringCompareOp's identity equals decides.
        _equals = true &&
            ((this.compareOp==null && other.getCompareOp()==null) || 
             (this.compareOp!=null &&
              this.compareOp.equals(other.getCompareOp())));
        return _equals;
    }
    
    /*****************************************************************************************
    * Method: hashCode
    * 
    * Combines the superclass hash with the hash of the compareOp, consistent with equals().
    *****************************************************************************************/
    public int hashCode() {
        int _hashCode = super.hashCode();
        // A null compareOp adds 0. Otherwise the value's hash is added, e.g. the super hash plus
        // "equal".hashCode(). Overflow simply wraps.
        if (getCompareOp() != null) _hashCode += getCompareOp().hashCode();
    
        return _hashCode;
    }
}
