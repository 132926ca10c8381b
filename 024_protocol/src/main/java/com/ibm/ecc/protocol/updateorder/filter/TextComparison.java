package com.ibm.ecc.protocol.updateorder.filter;

import java.io.Serializable;

/***************************** class TextComparison *****************************************
* Container class for a "TextComparison" instance
* <p>
* The schema that defines this class is as follows:
* <p>
* <pre>{@code
*       <xsd:complexType name="TextComparison">
*        <xsd:complexContent>
*           <xsd:extension base="Comparison">
*              <xsd:sequence>
*                 <xsd:element name="caseSensitive" type="xsd:boolean" minOccurs="0"/>
*              </xsd:sequence>
*              <xsd:attribute name="compareOp" type="TextCompareOp" use="optional"/>
*           </xsd:extension>
*        </xsd:complexContent>
*     </xsd:complexType>
* }</pre>
**************************************************************************/
public class TextComparison
    extends Comparison
    implements Serializable {

    private static final long serialVersionUID = 1L;
    
    private TextCompareOp compareOp;
    private Boolean caseSensitive;
    
    public TextComparison() {}
    
    // setter and getter member methods for the local data elements
    public TextCompareOp getCompareOp() {return compareOp;}
    public void setCompareOp(TextCompareOp compareOp) { this.compareOp = compareOp;}
    public Boolean getCaseSensitive() {return caseSensitive;}
    public void setCaseSensitive(Boolean caseSensitive) { this.caseSensitive = caseSensitive;}
    /**
     * Requires exactly the same class, so subclass instances never compare equal.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        TextComparison other = (TextComparison) obj;
        boolean _equals;
        // Checks caseSensitive, then Comparison's fields, then compareOp, and stops at the first
        // mismatch. Null matches only null.
        _equals = true &&
            ((this.caseSensitive==null && other.getCaseSensitive()==null) || 
             (this.caseSensitive!=null &&
              this.caseSensitive.equals(other.getCaseSensitive()))) &&
        super.equals(obj) &&
            ((this.compareOp==null && other.getCompareOp()==null) || 
             (this.compareOp!=null &&
              this.compareOp.equals(other.getCompareOp())));
        return _equals;
    }
    public int hashCode() {
        // The result is a sum of the parts, with null parts adding 0. For example, caseSensitive
        // TRUE adds 1231, which is Boolean.TRUE.hashCode().
        int _hashCode = super.hashCode();
        if (getCompareOp() != null) {
            _hashCode += getCompareOp().hashCode();
        }
        if (getCaseSensitive() != null) {
            _hashCode += getCaseSensitive().hashCode();
        }
        return _hashCode;
    }
}
