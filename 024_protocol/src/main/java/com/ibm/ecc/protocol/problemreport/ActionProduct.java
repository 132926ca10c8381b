/*
 * Serializable value class for an Action that carries an array of ProductInformation. equals and
 * hashCode extend the Action versions to cover that array: equality needs the same runtime class,
 * equal superclass state and element-wise equal arrays, and the hash adds each element's hash to
 * the superclass hash. The array is held by reference, and the indexed accessors read or write its
 * slots without resizing.
 */
package com.ibm.ecc.protocol.problemreport;

public class ActionProduct extends com.ibm.ecc.protocol.problemreport.Action 
  implements java.io.Serializable {
	private static final long serialVersionUID = 1L;

    public ActionProduct() {
    }

    @Override
    public boolean equals(Object obj) {
      if( obj == null ) return false;
      // Because the exact classes are compared, an ActionProduct never equals an instance of a
      // subclass, even when all fields match.
      if( obj.getClass() != this.getClass() ) return false;
      if( !super.equals(obj) ) return false;

      ActionProduct that = (ActionProduct)obj;

      boolean _equals;
      // Arrays.equals compares elements in order and treats two null slots as equal; a null field
      // equals only a null field on the other object.
      _equals = ((this.productInformation==null && that.getProductInformation()==null) ||
           (this.productInformation!=null &&
            java.util.Arrays.equals(this.productInformation, that.getProductInformation())));
      if (!_equals) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int _hashCode = super.hashCode();
      // For example, elements hashing to 3 and 5 plus a null slot add 8 to super.hashCode(). The
      // sum wraps on int overflow and does not change if the elements are reordered.
      if (this.getProductInformation() != null) {
        for (int i=0;
             i < java.lang.reflect.Array.getLength(this.getProductInformation());
             i++) {

          Object obj = java.lang.reflect.Array.get(this.getProductInformation(), i);
          if (obj != null &&
              !obj.getClass().isArray()) {
            _hashCode += obj.hashCode();
          }
        }
      }
      return _hashCode;
    }

    private com.ibm.ecc.protocol.problemreport.ProductInformation[]  productInformation;

    /**
     * Gets the productInformation value for this ActionProduct.
     *
     * @return   productInformation
     */
    public com.ibm.ecc.protocol.problemreport.ProductInformation[]  getProductInformation() {
      return productInformation;
    }


    /**
     * Sets the productInformation value for this ActionProduct.
     *
     * @param productInformation
     */
    public void setProductInformation(com.ibm.ecc.protocol.problemreport.ProductInformation[] productInformation) {
      // The caller's array is stored, not copied, so later changes to it show up in equals and
      // hashCode.
      this.productInformation = productInformation;
    }

    /**
     * Throws NullPointerException if no array was set and ArrayIndexOutOfBoundsException when i is
     * outside 0..length-1; the indexed setter behaves the same way.
     */
    public com.ibm.ecc.protocol.problemreport.ProductInformation getProductInformation(int i) {
      return this.productInformation[i];
    }

    public void setProductInformation(int i, com.ibm.ecc.protocol.problemreport.ProductInformation value) {
      this.productInformation[i] = value;
    }

}
