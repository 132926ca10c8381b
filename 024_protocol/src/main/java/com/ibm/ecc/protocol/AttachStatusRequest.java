/*
 * A serializable bean holding the status of an attachment transfer, with ten nullable properties
 * and plain getters and setters. equals and hashCode guard against cyclic object graphs with
 * per-instance ThreadLocal markers, which are created lazily and left out of serialization. equals
 * checks the five simple fields first, and only when they match does it set the marker and compare
 * the array and object-valued fields.
 */
package com.ibm.ecc.protocol;

import com.ibm.ecc.common.Duration;
import com.ibm.ecc.common.NonNegativeInteger;

public class AttachStatusRequest  implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    private String description;
    private RichNotes[] richNotes;
    private String attachmentURI;
    private String dataURI;
    private Boolean problemEncountered;
    private Double percentComplete;
    private NonNegativeInteger sizeTransferred;
    private Duration elapsedTime;
    private AttachStatusIntention intention;
    private AttachmentState recommendedAttachmentState;

    public AttachStatusRequest() {
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public RichNotes[] getRichNotes() {
        return richNotes;
    }

    public void setRichNotes(RichNotes[] richNotes) {
        this.richNotes = richNotes;
    }

    /**
     * No null or bounds check is made, so this throws if the array is unset or i is outside it.
     */
    public RichNotes getRichNotes(int i) {
        return this.richNotes[i];
    }

    /**
     * Writes into the existing array only; it never creates or grows the array.
     */
    public void setRichNotes(int i, RichNotes _value) {
        this.richNotes[i] = _value;
    }

    public String getAttachmentURI() {
        return attachmentURI;
    }

    public void setAttachmentURI(String attachmentURI) {
        this.attachmentURI = attachmentURI;
    }

    public String getDataURI() {
        return dataURI;
    }

    public void setDataURI(String dataURI) {
        this.dataURI = dataURI;
    }

    public Boolean getProblemEncountered() {
        return problemEncountered;
    }

    public void setProblemEncountered(Boolean problemEncountered) {
        this.problemEncountered = problemEncountered;
    }

    public Double getPercentComplete() {
        return percentComplete;
    }

    public void setPercentComplete(Double percentComplete) {
        this.percentComplete = percentComplete;
    }

    public NonNegativeInteger getSizeTransferred() {
        return sizeTransferred;
    }

    public void setSizeTransferred(NonNegativeInteger sizeTransferred) {
        this.sizeTransferred = sizeTransferred;
    }

    public Duration getElapsedTime() {
        return elapsedTime;
    }

    public void setElapsedTime(Duration elapsedTime) {
        this.elapsedTime = elapsedTime;
    }

    public AttachStatusIntention getIntention() {
        return intention;
    }

    public void setIntention(AttachStatusIntention intention) {
        this.intention = intention;
    }

    public AttachmentState getRecommendedAttachmentState() {
        return recommendedAttachmentState;
    }

    public void setRecommendedAttachmentState(AttachmentState recommendedAttachmentState) {
        this.recommendedAttachmentState = recommendedAttachmentState;
    }

    /**
     * Transient, so a deserialized copy starts with null here and gets a new ThreadLocal on its
     * first equals call.
     */
    private transient ThreadLocal __history = null;
	/**
	 * Synchronized so that only one ThreadLocal is created per instance, even when several threads
	 * enter equals at once.
	 */
	private synchronized void _getHistory() {
                if(__history == null) {
                    __history = new ThreadLocal();
                }
	}
    public boolean equals(Object obj) {
        if (obj == null) return false;
        // Requires an exact class match, so a subclass instance never equals this one.
        if (obj.getClass() != this.getClass()) return false;
        AttachStatusRequest other = (AttachStatusRequest) obj;

       if (
        	(
				((this.description==null) && (other.getDescription()==null))
				|| ((this.description!=null) && (this.description.equals(other.getDescription())))
			)
        	&& (
				((this.attachmentURI==null) && (other.getAttachmentURI()==null))
				|| ((this.attachmentURI!=null) && (this.attachmentURI.equals(other.getAttachmentURI())))
			)
        	&& (
				((this.dataURI==null) && (other.getDataURI()==null))
				|| ((this.dataURI!=null) && (this.dataURI.equals(other.getDataURI())))
			)
        	&& (
				((this.problemEncountered==null) && (other.getProblemEncountered()==null))
				|| ((this.problemEncountered!=null) && (this.problemEncountered.equals(other.getProblemEncountered())))
			)
        	&& (
				((this.percentComplete==null) && (other.getPercentComplete()==null))
				|| ((this.percentComplete!=null) && (this.percentComplete.equals(other.getPercentComplete())))
			)
		){
			_getHistory();
			// A non-null marker means this thread is already inside equals on this instance, as
			// happens when a field compares back into it. The nested call then answers by identity
			// with the object first compared instead of recursing again.
			final AttachStatusRequest _oldAttachStatusRequest = (AttachStatusRequest) __history.get();
			if (_oldAttachStatusRequest != null)
				return _oldAttachStatusRequest == obj;
			if (this == obj)
				return true;
			// The marker is set before the nested fields are compared and cleared afterward, so
			// recursion through richNotes or the other object fields stops at the check above.
			__history.set(obj);
			boolean _equals;
			_equals = 
				(
				((this.richNotes==null) && (other.getRichNotes()==null))
				|| ((this.richNotes!=null) &&
					java.util.Arrays.equals(this.richNotes, other.getRichNotes())))
			&& (
				((this.sizeTransferred==null) && (other.getSizeTransferred()==null))
				|| ((this.sizeTransferred!=null) && (this.sizeTransferred.equals(other.getSizeTransferred())))
			)
			&& (
				((this.elapsedTime==null) && (other.getElapsedTime()==null))
				|| ((this.elapsedTime!=null) && (this.elapsedTime.equals(other.getElapsedTime())))
			)
			&& (
				((this.intention==null) && (other.getIntention()==null))
				|| ((this.intention!=null) && (this.intention.equals(other.getIntention())))
			)
			&& (
				((this.recommendedAttachmentState==null) && (other.getRecommendedAttachmentState()==null))
				|| ((this.recommendedAttachmentState!=null) && (this.recommendedAttachmentState.equals(other.getRecommendedAttachmentState())))
			);
			// Clearing the marker lets the next top-level comparison on this thread start fresh.
			__history.set(null);
			return _equals;
		};
		return false;
    }

    private transient ThreadLocal __hashHistory = null;
	private synchronized void _getHashHistory() {
                if(__hashHistory == null) {
                    __hashHistory = new ThreadLocal();
                }
	}
    public int hashCode() {
		_getHashHistory();
		final AttachStatusRequest _hashAttachStatusRequest = (AttachStatusRequest) __hashHistory.get();
		// A re-entry on the same thread contributes 0, which keeps a cycle back into this object
		// from recursing without end.
		if (_hashAttachStatusRequest != null)
		   return 0;
		__hashHistory.set(this);
        // Starts at 1 and adds the hash of each non-null field. For example, with only description
        // set to "a", the result is 1 + 97 = 98.
        int _hashCode = 1;
        if (getDescription() != null) {
            _hashCode += getDescription().hashCode();
        }
        if (getRichNotes() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getRichNotes());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getRichNotes(), i);
                // Null entries and nested arrays add nothing; every other entry adds its own hash.
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getAttachmentURI() != null) {
            _hashCode += getAttachmentURI().hashCode();
        }
        if (getDataURI() != null) {
            _hashCode += getDataURI().hashCode();
        }
        if (getProblemEncountered() != null) {
            _hashCode += getProblemEncountered().hashCode();
        }
        if (getPercentComplete() != null) {
            _hashCode += getPercentComplete().hashCode();
        }
        if (getSizeTransferred() != null) {
            _hashCode += getSizeTransferred().hashCode();
        }
        if (getElapsedTime() != null) {
            _hashCode += getElapsedTime().hashCode();
        }
        if (getIntention() != null) {
            _hashCode += getIntention().hashCode();
        }
        if (getRecommendedAttachmentState() != null) {
            _hashCode += getRecommendedAttachmentState().hashCode();
        }
		__hashHistory.set(null);
        return _hashCode;
    }



}
