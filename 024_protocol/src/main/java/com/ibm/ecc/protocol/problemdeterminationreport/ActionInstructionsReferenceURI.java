/*
 * Holds an action's instructions as a reference URI on top of ActionInstructions. Its equals and
 * hashCode combine the parent's state with this one field.
 */
package com.ibm.ecc.protocol.problemdeterminationreport;

import com.ibm.ecc.protocol.ReferenceURI;

import java.io.Serializable;

public class ActionInstructionsReferenceURI  extends ActionInstructions  implements Serializable {
    /**
     * May be null; equals and hashCode both accept null as a value.
     */
    private ReferenceURI instructionsReferenceURI;

	private static final long serialVersionUID = 1L;

	public ActionInstructionsReferenceURI() {
    }

    /**
     * Gets the instructionsReferenceURI value for this ActionInstructionsReferenceURI.
     * 
     * @return instructionsReferenceURI
     */
    public ReferenceURI getInstructionsReferenceURI() {
        return instructionsReferenceURI;
    }


    /**
     * Sets the instructionsReferenceURI value for this ActionInstructionsReferenceURI.
     * 
     *  @param instructionsReferenceURI
     */
    public void setInstructionsReferenceURI(ReferenceURI instructionsReferenceURI) {
        this.instructionsReferenceURI = instructionsReferenceURI;
    }




    public boolean equals(Object obj) {
        if (obj == null) return false;
        // Requires an exact class match, so an instance of a subclass never equals an instance of
        // this class, even when their fields match.
        if (obj.getClass() != getClass()) {
            return false;
        }
        if (!super.equals(obj)) {
        	return false;
        }
        ActionInstructionsReferenceURI other = (ActionInstructionsReferenceURI) obj;        
        // Two null references count as equal. If only this side is null the result is false;
        // otherwise ReferenceURI.equals decides.
        boolean tmp = true && 
        ((this.instructionsReferenceURI==null && other.getInstructionsReferenceURI()==null) || 
         (this.instructionsReferenceURI!=null &&
          (this.instructionsReferenceURI.equals(other.getInstructionsReferenceURI())))
        );
          
        return tmp;
       
    }

    public int hashCode() {
        // Adds the field's hash to the parent's hash. A null field adds nothing, so objects with
        // the same parent state and null fields hash alike, consistent with equals.
        int _hashCode = super.hashCode();
        if (getInstructionsReferenceURI() != null) {
            _hashCode += getInstructionsReferenceURI().hashCode();
        }
        return _hashCode;
    }


	

}
