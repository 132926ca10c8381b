/*
 * Bean extending RemoteOperation with three more properties, a Duration, a Service and an
 * ExpressionBase, each with a plain getter and setter. equals and hashCode first defer to
 * RemoteOperation and then add the three fields, so inherited state counts in both.
 */
package com.ibm.ecc.protocol;

import com.ibm.ecc.common.Duration;

import java.io.Serializable;

public class DisableService  extends com.ibm.ecc.protocol.RemoteOperation  implements Serializable {
    private static final long serialVersionUID = 1L;
	private Duration timePeriod;
    private Service service;
    private ExpressionBase expression;

	public Duration getTimePeriod() {
		return timePeriod;
	}
	
	public void setTimePeriod(Duration timePeriod) {
		this.timePeriod = timePeriod;
	}

	public Service getService() {
		return service;
	}

	public void setService(Service service) {
		this.service = service;
	}

	public ExpressionBase getExpression() {
		return expression;
	}

	public void setExpression(ExpressionBase expression) {
		this.expression = expression;
	}

    public boolean equals(Object obj) {

        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        // A false from RemoteOperation ends the comparison before any field here is read; the
        // class check above has already made the cast below valid.
        if (!super.equals(obj))
            return false;

        DisableService other = (DisableService) obj;
        
        boolean _equals;
        // Each field matches when both sides are null or when equals holds on this side's value.
        _equals = true && 
            ((this.timePeriod==null && other.getTimePeriod()==null) || 
             (this.timePeriod!=null &&
              this.timePeriod.equals(other.getTimePeriod()))) &&
            ((this.service==null && other.getService()==null) || 
             (this.service!=null &&
              this.service.equals(other.getService()))) &&
            ((this.expression==null && other.getExpression()==null) || 
             (this.expression!=null &&
              this.expression.equals(other.getExpression())));
        
        if (!_equals) return false;

        return true;
    }
    

    public int hashCode() {
        // Adds each non-null field's hash to the inherited hash; a null field adds nothing, and
        // the sum wraps on int overflow.
        int _hashCode = super.hashCode();
        if (getTimePeriod() != null) {
            _hashCode += getTimePeriod().hashCode();
        }
        if (getService() != null) {
            _hashCode += getService().hashCode();
        }
        if (getExpression() != null) {
            _hashCode += getExpression().hashCode();
        }
        return _hashCode;
    }

}
