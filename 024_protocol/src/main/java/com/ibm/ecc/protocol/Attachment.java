/*
 * Serializable data bean for an attachment. It holds a URI, state, description, descriptor, type,
 * size and time; arrays of references, languages, language details, metadata and data ports; the
 * data itself, inline, by URI or through a DataHandler; an error fault; a sequence number; and
 * nested attachments. Array properties have whole-array accessors and indexed ones that read or
 * write one element in place. Equals and hashCode walk every property, arrays element by element.
 * They keep per-instance ThreadLocal markers so that a nested attachment leading back to the same
 * instance stops instead of recursing without end.
 */
package com.ibm.ecc.protocol;

/**
 * Bean for the Attachment type.
 */
public class Attachment implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    private String thisURI;
    private com.ibm.ecc.protocol.AttachmentState state;
    private String description;
    private com.ibm.ecc.protocol.Descriptor descriptor;
    private com.ibm.ecc.protocol.DataType type;
    private com.ibm.ecc.common.NonNegativeInteger size;
    private java.util.Calendar dateTime;
    /**
     * Arrays are held by reference: setReference(String[]) stores the caller's array, so the
     * indexed setter later changes that same array.
     */
    private String[] reference;
    private com.ibm.ecc.protocol.Language[] language;
    private com.ibm.ecc.protocol.LanguageDetail[] languageDetail;
    private com.ibm.ecc.protocol.ExtendedAttributes extendedAttributes;
    private com.ibm.ecc.protocol.MetaData[] metaData;
    private String dataURI;
    private com.ibm.ecc.protocol.Data data;
    private javax.activation.DataHandler dataHandler;
    private com.ibm.ecc.protocol.DataPort[] dataPort;
    private com.ibm.ecc.protocol.Fault error;
    private String sequenceNumber;
    /**
     * Child attachments of the same type. A child may lead back to this attachment, which is the
     * cycle that the guards in equals and hashCode stop.
     */
    private com.ibm.ecc.protocol.Attachment[] attachment;

    public Attachment() {
    }

    public String getThisURI() {
        return thisURI;
    }

    public void setThisURI(String thisURI) {
        this.thisURI = thisURI;
    }

    public com.ibm.ecc.protocol.AttachmentState getState() {
        return state;
    }

    public void setState(com.ibm.ecc.protocol.AttachmentState state) {
        this.state = state;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public com.ibm.ecc.protocol.Descriptor getDescriptor() {
        return descriptor;
    }

    public void setDescriptor(com.ibm.ecc.protocol.Descriptor descriptor) {
        this.descriptor = descriptor;
    }

    public com.ibm.ecc.protocol.DataType getType() {
        return type;
    }

    public void setType(com.ibm.ecc.protocol.DataType type) {
        this.type = type;
    }

    public com.ibm.ecc.common.NonNegativeInteger getSize() {
        return size;
    }

    public void setSize(com.ibm.ecc.common.NonNegativeInteger size) {
        this.size = size;
    }

    public java.util.Calendar getDateTime() {
        return dateTime;
    }

    public void setDateTime(java.util.Calendar dateTime) {
        this.dateTime = dateTime;
    }

    public String[] getReference() {
        return reference;
    }

    public void setReference(String[] reference) {
        this.reference = reference;
    }

    public String getReference(int i) {
        // Reads element i directly: a null array throws NullPointerException, and an index outside
        // 0..length-1 throws ArrayIndexOutOfBoundsException. Nothing is created or grown.
        return this.reference[i];
    }

    public void setReference(int i, String _value) {
        // Writes into the existing array, so the array must already be set and long enough. The
        // indexed setters never resize, and the same holds for every indexed pair below.
        this.reference[i] = _value;
    }

    public com.ibm.ecc.protocol.Language[] getLanguage() {
        return language;
    }

    public void setLanguage(com.ibm.ecc.protocol.Language[] language) {
        this.language = language;
    }

    public com.ibm.ecc.protocol.Language getLanguage(int i) {
        return this.language[i];
    }

    public void setLanguage(int i, com.ibm.ecc.protocol.Language _value) {
        this.language[i] = _value;
    }

    public com.ibm.ecc.protocol.LanguageDetail[] getLanguageDetail() {
        return languageDetail;
    }

    public void setLanguageDetail(com.ibm.ecc.protocol.LanguageDetail[] languageDetail) {
        this.languageDetail = languageDetail;
    }

    public com.ibm.ecc.protocol.LanguageDetail getLanguageDetail(int i) {
        return this.languageDetail[i];
    }

    public void setLanguageDetail(int i, com.ibm.ecc.protocol.LanguageDetail _value) {
        this.languageDetail[i] = _value;
    }

    public com.ibm.ecc.protocol.ExtendedAttributes getExtendedAttributes() {
        return extendedAttributes;
    }

    public void setExtendedAttributes(com.ibm.ecc.protocol.ExtendedAttributes extendedAttributes) {
        this.extendedAttributes = extendedAttributes;
    }

    public com.ibm.ecc.protocol.MetaData[] getMetaData() {
        return metaData;
    }

    public void setMetaData(com.ibm.ecc.protocol.MetaData[] metaData) {
        this.metaData = metaData;
    }

    public com.ibm.ecc.protocol.MetaData getMetaData(int i) {
        return this.metaData[i];
    }

    public void setMetaData(int i, com.ibm.ecc.protocol.MetaData _value) {
        this.metaData[i] = _value;
    }

    public String getDataURI() {
        return dataURI;
    }

    public void setDataURI(String dataURI) {
        this.dataURI = dataURI;
    }

    public com.ibm.ecc.protocol.Data getData() {
        return data;
    }

    public void setData(com.ibm.ecc.protocol.Data data) {
        this.data = data;
    }

    public javax.activation.DataHandler getDataHandler() {
        return dataHandler;
    }

    public void setDataHandler(javax.activation.DataHandler dataHandler) {
        this.dataHandler = dataHandler;
    }

    public com.ibm.ecc.protocol.DataPort[] getDataPort() {
        return dataPort;
    }

    public void setDataPort(com.ibm.ecc.protocol.DataPort[] dataPort) {
        this.dataPort = dataPort;
    }

    public com.ibm.ecc.protocol.DataPort getDataPort(int i) {
        return this.dataPort[i];
    }

    public void setDataPort(int i, com.ibm.ecc.protocol.DataPort _value) {
        this.dataPort[i] = _value;
    }

    public com.ibm.ecc.protocol.Fault getError() {
        return error;
    }

    public void setError(com.ibm.ecc.protocol.Fault error) {
        this.error = error;
    }

    public String getSequenceNumber() {
        return sequenceNumber;
    }

    public void setSequenceNumber(String sequenceNumber) {
        this.sequenceNumber = sequenceNumber;
    }

    public com.ibm.ecc.protocol.Attachment[] getAttachment() {
        return attachment;
    }

    public void setAttachment(com.ibm.ecc.protocol.Attachment[] attachment) {
        this.attachment = attachment;
    }

    public com.ibm.ecc.protocol.Attachment getAttachment(int i) {
        // An element may be null. The index must fall within the array last given to
        // setAttachment(Attachment[]).
        return this.attachment[i];
    }

    public void setAttachment(int i, com.ibm.ecc.protocol.Attachment _value) {
        this.attachment[i] = _value;
    }

    /**
     * On the thread running equals on this instance, holds the attachment it is being compared
     * with, and null otherwise. It is transient, so ensureHistory rebuilds it after
     * deserialization.
     */
    private transient java.lang.ThreadLocal __history;

    /**
     * Synchronized lazy creation, so concurrent first calls share a single ThreadLocal.
     */
    private synchronized void ensureHistory() {
        if (__history == null) {
            __history = new java.lang.ThreadLocal();
        }
    }

    /**
     * Exact class match, field by field; a nested call on the same thread compares identity
     * only, which ends the recursion through cyclic graphs.
     */
    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        // Only the exact class matches, so a subclass instance is never equal to an Attachment.
        if (obj.getClass() != this.getClass()) return false;
        Attachment other = (Attachment) obj;
        ensureHistory();
        // A value here means this instance's equals is already on this thread's stack, reached
        // again through nested attachments.
        Attachment def = (Attachment) __history.get();
        if (def != null) {
            // The nested call answers only by identity with the outer argument. For a and b that
            // each list themselves as their only nested attachment, a.equals(b) reaches
            // a.equals(b) again through Arrays.equals, and gets true because obj is that same b.
            return def == obj;
        }
        // Identity is tested only after the re-entry check, so comparing an attachment with itself
        // never sets the marker.
        if (this == obj) return true;
        // Set before the property walk so the nested call above sees it.
        __history.set(other);
        // Scalar properties match when both are null or when equals accepts them. Arrays go
        // through Arrays.equals, which needs the same length and equal elements at each index, so
        // {x, y} and {y, x} differ. The chain stops at the first mismatch.
        boolean __equals = ((this.thisURI == null && other.getThisURI() == null) ||
             (this.thisURI != null &&
              this.thisURI.equals(other.getThisURI()))) &&
            ((this.state == null && other.getState() == null) ||
             (this.state != null &&
              this.state.equals(other.getState()))) &&
            ((this.description == null && other.getDescription() == null) ||
             (this.description != null &&
              this.description.equals(other.getDescription()))) &&
            ((this.descriptor == null && other.getDescriptor() == null) ||
             (this.descriptor != null &&
              this.descriptor.equals(other.getDescriptor()))) &&
            ((this.type == null && other.getType() == null) ||
             (this.type != null &&
              this.type.equals(other.getType()))) &&
            ((this.size == null && other.getSize() == null) ||
             (this.size != null &&
              this.size.equals(other.getSize()))) &&
            ((this.dateTime == null && other.getDateTime() == null) ||
             (this.dateTime != null &&
              this.dateTime.equals(other.getDateTime()))) &&
            ((this.reference == null && other.getReference() == null) ||
             (this.reference != null &&
              java.util.Arrays.equals(this.reference, other.getReference()))) &&
            ((this.language == null && other.getLanguage() == null) ||
             (this.language != null &&
              java.util.Arrays.equals(this.language, other.getLanguage()))) &&
            ((this.languageDetail == null && other.getLanguageDetail() == null) ||
             (this.languageDetail != null &&
              java.util.Arrays.equals(this.languageDetail, other.getLanguageDetail()))) &&
            ((this.extendedAttributes == null && other.getExtendedAttributes() == null) ||
             (this.extendedAttributes != null &&
              this.extendedAttributes.equals(other.getExtendedAttributes()))) &&
            ((this.metaData == null && other.getMetaData() == null) ||
             (this.metaData != null &&
              java.util.Arrays.equals(this.metaData, other.getMetaData()))) &&
            ((this.dataURI == null && other.getDataURI() == null) ||
             (this.dataURI != null &&
              this.dataURI.equals(other.getDataURI()))) &&
            ((this.data == null && other.getData() == null) ||
             (this.data != null &&
              this.data.equals(other.getData()))) &&
            ((this.dataHandler == null && other.getDataHandler() == null) ||
             (this.dataHandler != null &&
              this.dataHandler.equals(other.getDataHandler()))) &&
            ((this.dataPort == null && other.getDataPort() == null) ||
             (this.dataPort != null &&
              java.util.Arrays.equals(this.dataPort, other.getDataPort()))) &&
            ((this.error == null && other.getError() == null) ||
             (this.error != null &&
              this.error.equals(other.getError()))) &&
            ((this.sequenceNumber == null && other.getSequenceNumber() == null) ||
             (this.sequenceNumber != null &&
              this.sequenceNumber.equals(other.getSequenceNumber()))) &&
            ((this.attachment == null && other.getAttachment() == null) ||
             (this.attachment != null &&
              java.util.Arrays.equals(this.attachment, other.getAttachment())));
        // Cleared so that later comparisons on this thread are not mistaken for re-entry.
        __history.set(null);
        return __equals;
    }

    /**
     * Per-thread marker that hashCode is running on this instance; it is transient and created
     * lazily by ensureHashHistory.
     */
    private transient java.lang.ThreadLocal __hashHistory;

    private synchronized void ensureHashHistory() {
        if (__hashHistory == null) {
            __hashHistory = new java.lang.ThreadLocal();
        }
    }

    /**
     * Sum of the field hashes; a nested call on the same thread returns 0.
     */
    public int hashCode() {
        // Creates the marker on first use, including after deserialization has left the transient
        // field null.
        ensureHashHistory();
        if (__hashHistory.get() != null) {
            // Re-entry through nested attachments adds 0 instead of recursing.
            return 0;
        }
        __hashHistory.set(this);
        // Starts at 1 and adds the hash of each non-null property, so an attachment with every
        // property null hashes to 1.
        int __hashCode = 1;
        if (getThisURI() != null) {
            __hashCode += getThisURI().hashCode();
        }
        if (getState() != null) {
            __hashCode += getState().hashCode();
        }
        if (getDescription() != null) {
            __hashCode += getDescription().hashCode();
        }
        if (getDescriptor() != null) {
            __hashCode += getDescriptor().hashCode();
        }
        if (getType() != null) {
            __hashCode += getType().hashCode();
        }
        if (getSize() != null) {
            __hashCode += getSize().hashCode();
        }
        if (getDateTime() != null) {
            __hashCode += getDateTime().hashCode();
        }
        if (getReference() != null) {
            // Array properties add the hash of each element, skipping null elements and elements
            // that are themselves arrays. The sum ignores order, so {x, y} and {y, x} hash the
            // same while equals tells them apart. An empty array and a null array both add
            // nothing.
            for (int i = 0; i < java.lang.reflect.Array.getLength(getReference()); i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getReference(), i);
                if (obj != null && !obj.getClass().isArray()) {
                    __hashCode += obj.hashCode();
                }
            }
        }
        if (getLanguage() != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(getLanguage()); i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getLanguage(), i);
                if (obj != null && !obj.getClass().isArray()) {
                    __hashCode += obj.hashCode();
                }
            }
        }
        if (getLanguageDetail() != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(getLanguageDetail()); i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getLanguageDetail(), i);
                if (obj != null && !obj.getClass().isArray()) {
                    __hashCode += obj.hashCode();
                }
            }
        }
        if (getExtendedAttributes() != null) {
            __hashCode += getExtendedAttributes().hashCode();
        }
        if (getMetaData() != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(getMetaData()); i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getMetaData(), i);
                if (obj != null && !obj.getClass().isArray()) {
                    __hashCode += obj.hashCode();
                }
            }
        }
        if (getDataURI() != null) {
            __hashCode += getDataURI().hashCode();
        }
        if (getData() != null) {
            __hashCode += getData().hashCode();
        }
        if (getDataHandler() != null) {
            __hashCode += getDataHandler().hashCode();
        }
        if (getDataPort() != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(getDataPort()); i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getDataPort(), i);
                if (obj != null && !obj.getClass().isArray()) {
                    __hashCode += obj.hashCode();
                }
            }
        }
        if (getError() != null) {
            __hashCode += getError().hashCode();
        }
        if (getSequenceNumber() != null) {
            __hashCode += getSequenceNumber().hashCode();
        }
        if (getAttachment() != null) {
            // Each nested attachment adds its own full sum, and one that leads back to this
            // instance adds 0. So an attachment whose only nested attachment is itself, with no
            // other properties, hashes to 1 + 0 = 1.
            for (int i = 0; i < java.lang.reflect.Array.getLength(getAttachment()); i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getAttachment(), i);
                if (obj != null && !obj.getClass().isArray()) {
                    __hashCode += obj.hashCode();
                }
            }
        }
        // Cleared so the next call on this thread computes the full sum.
        __hashHistory.set(null);
        return __hashCode;
    }

}
