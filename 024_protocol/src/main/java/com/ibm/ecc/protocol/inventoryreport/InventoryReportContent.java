/*
 * Holds one inventory report as a serializable bean: scalar metadata such as state, subject,
 * submitter, timestamps and durations, plus arrays of URIs, contacts, access entries, attachments,
 * faults and nested reports of the same type. Array fields have whole-array and per-index
 * accessors; the per-index ones work on the stored array in place and never resize it. A report
 * can contain other reports, so equals and hashCode each keep a per-instance ThreadLocal marker.
 * When a cycle leads back to an object already being compared or hashed on the same thread, the
 * marker ends the walk instead of letting it recurse forever.
 */
package com.ibm.ecc.protocol.inventoryreport;

import com.ibm.ecc.common.Duration;
import com.ibm.ecc.protocol.Acl;
import com.ibm.ecc.protocol.Address;
import com.ibm.ecc.protocol.Attachment;
import com.ibm.ecc.protocol.Contact;
import com.ibm.ecc.protocol.ContentInterpretation;
import com.ibm.ecc.protocol.Fault;
import com.ibm.ecc.protocol.Identity;

import java.lang.reflect.Array;
import java.util.Arrays;

public class InventoryReportContent implements java.io.Serializable {
  /**
   * Pinned so the serialized form stays readable after recompiling; changing it makes streams
   * written with the old value fail to deserialize.
   */
  private static final long serialVersionUID = -5752687203229444449L;

  private String[] thisURI;

  private InventoryReportState state;

  private String clientURI;

  private java.lang.Boolean test;

  private ContentInterpretation contentInterpretation;

  private Identity subject;

  private Address subjectLocation;

  private java.util.Calendar dateTime;

  private Duration reportingPeriod;

  private Identity submitter;

  private Contact[] contact;

  private Acl[] acl;

  private Duration processTime;

  /**
   * Nested reports of this same type; these are what let a report graph form cycles, which equals
   * and hashCode guard against.
   */
  private InventoryReportContent[] inventoryReport;

  private Attachment[] attachment;

  private Fault[] error;

  public InventoryReportContent() {
  }

  /**
   * Returns the stored array itself, so changing its elements changes this report; the other array
   * getters behave the same way.
   */
  public String[] getThisURI() {
    return thisURI;
  }

  public void setThisURI(String[] thisURI) {
    this.thisURI = thisURI;
  }

  /**
   * Throws NullPointerException if no array has been set and ArrayIndexOutOfBoundsException
   * outside 0..length-1; every per-index accessor below acts the same.
   */
  public String getThisURI(int i) {
    return this.thisURI[i];
  }

  /**
   * Overwrites one slot in place and cannot extend the array; to add a URI, build a longer array
   * and pass it to setThisURI(String[]).
   */
  public void setThisURI(int i, String thisURI) {
    this.thisURI[i] = thisURI;
  }

  public InventoryReportState getState() {
    return state;
  }

  public void setState(InventoryReportState state) {
    this.state = state;
  }

  public String getClientURI() {
    return clientURI;
  }

  public void setClientURI(String clientURI) {
    this.clientURI = clientURI;
  }

  public java.lang.Boolean getTest() {
    return test;
  }

  public void setTest(java.lang.Boolean test) {
    this.test = test;
  }

  public ContentInterpretation getContentInterpretation() {
    return contentInterpretation;
  }

  public void setContentInterpretation(ContentInterpretation contentInterpretation) {
    this.contentInterpretation = contentInterpretation;
  }

  public Identity getSubject() {
    return subject;
  }

  public void setSubject(Identity subject) {
    this.subject = subject;
  }

  public Address getSubjectLocation() {
    return subjectLocation;
  }

  public void setSubjectLocation(Address subjectLocation) {
    this.subjectLocation = subjectLocation;
  }

  public java.util.Calendar getDateTime() {
    return dateTime;
  }

  public void setDateTime(java.util.Calendar dateTime) {
    this.dateTime = dateTime;
  }

  public Duration getReportingPeriod() {
    return reportingPeriod;
  }

  public void setReportingPeriod(Duration reportingPeriod) {
    this.reportingPeriod = reportingPeriod;
  }

  public Identity getSubmitter() {
    return submitter;
  }

  public void setSubmitter(Identity submitter) {
    this.submitter = submitter;
  }

  public Contact[] getContact() {
    return contact;
  }

  public void setContact(Contact[] contact) {
    this.contact = contact;
  }

  public Contact getContact(int i) {
    return this.contact[i];
  }

  public void setContact(int i, Contact contact) {
    this.contact[i] = contact;
  }

  public Acl[] getAcl() {
    return acl;
  }

  public void setAcl(Acl[] acl) {
    this.acl = acl;
  }

  public Acl getAcl(int i) {
    return this.acl[i];
  }

  public void setAcl(int i, Acl acl) {
    this.acl[i] = acl;
  }

  public Duration getProcessTime() {
    return processTime;
  }

  public void setProcessTime(Duration processTime) {
    this.processTime = processTime;
  }

  public InventoryReportContent[] getInventoryReport() {
    return inventoryReport;
  }

  public void setInventoryReport(InventoryReportContent[] inventoryReport) {
    this.inventoryReport = inventoryReport;
  }

  public InventoryReportContent getInventoryReport(int i) {
    return this.inventoryReport[i];
  }

  public void setInventoryReport(int i, InventoryReportContent inventoryReport) {
    this.inventoryReport[i] = inventoryReport;
  }

  public Attachment[] getAttachment() {
    return attachment;
  }

  public void setAttachment(Attachment[] attachment) {
    this.attachment = attachment;
  }

  public Attachment getAttachment(int i) {
    return this.attachment[i];
  }

  public void setAttachment(int i, Attachment attachment) {
    this.attachment[i] = attachment;
  }

  public Fault[] getError() {
    return error;
  }

  public void setError(Fault[] error) {
    this.error = error;
  }

  public Fault getError(int i) {
    return this.error[i];
  }

  public void setError(int i, Fault error) {
    this.error[i] = error;
  }

  /**
   * Holds, for each thread, the object this report is currently being compared with; transient, so
   * deserialization leaves it null and getHistory recreates it.
   */
  private transient ThreadLocal history = null;

  /**
   * Synchronized so concurrent first calls install one shared ThreadLocal instead of each
   * assigning its own.
   */
  private synchronized void getHistory() {
    if (history == null)
      history = new ThreadLocal();
  }

  public boolean equals(Object obj) {
    if (obj == null)
      return false;
    // Requires an exact class match, so a subclass instance never equals a plain
    // InventoryReportContent even when all fields are identical.
    if (obj.getClass() != getClass())
      return false;
    InventoryReportContent other = (InventoryReportContent) obj;
    // The URI array, client URI and test flag hold only strings and a Boolean, which cannot lead
    // back to a report, so they are checked before any cycle bookkeeping. Arrays.equals is
    // order-sensitive: {"a","b"} and {"b","a"} differ.
    if (!((thisURI == null && other.getThisURI() == null) || (thisURI != null && Arrays.equals(thisURI, other.getThisURI())))
        || !((clientURI == null && other.getClientURI() == null) || (clientURI != null && clientURI.equals(other.getClientURI())))
        || !((test == null && other.getTest() == null) || (test != null && test.equals(other.getTest()))))
      return false;
    getHistory();
    // A non-null marker means this thread is already inside equals for this report, reached again
    // through nested reports; answering by identity with the recorded partner ends the recursion.
    InventoryReportContent referenced = (InventoryReportContent) history.get();
    if (referenced != null)
      return referenced == other;
    if (this == other)
      return true;
    // The partner is recorded before the fields are compared, because Arrays.equals on
    // inventoryReport calls equals on nested reports, and those may lead back here.
    history.set(other);
    boolean isEqual = true;
    isEqual = isEqual
        ? ((state == null && other.getState() == null) || (state != null && state.equals(other.getState())))
            && ((contentInterpretation == null && other.getContentInterpretation() == null) || (contentInterpretation != null && contentInterpretation
                .equals(other.getContentInterpretation())))
            && ((subject == null && other.getSubject() == null) || (subject != null && subject.equals(other.getSubject())))
            && ((subjectLocation == null && other.getSubjectLocation() == null) || (subjectLocation != null && subjectLocation
                .equals(other.getSubjectLocation())))
            && ((dateTime == null && other.getDateTime() == null) || (dateTime != null && dateTime.equals(other.getDateTime())))
            && ((reportingPeriod == null && other.getReportingPeriod() == null) || (reportingPeriod != null && reportingPeriod
                .equals(other.getReportingPeriod())))
            && ((submitter == null && other.getSubmitter() == null) || (submitter != null && submitter.equals(other.getSubmitter())))
            && ((contact == null && other.getContact() == null) || (contact != null && Arrays.equals(contact, other.getContact())))
            && ((acl == null && other.getAcl() == null) || (acl != null && Arrays.equals(acl, other.getAcl())))
            && ((processTime == null && other.getProcessTime() == null) || (processTime != null && processTime.equals(other
                .getProcessTime())))
            && ((inventoryReport == null && other.getInventoryReport() == null) || (inventoryReport != null && Arrays.equals(
                inventoryReport, other.getInventoryReport())))
            && ((attachment == null && other.getAttachment() == null) || (attachment != null && Arrays.equals(attachment, other
                .getAttachment())))
            && ((error == null && other.getError() == null) || (error != null && Arrays.equals(error, other.getError())))
        : false;
    // The marker must be cleared here; if it stayed set, the next equals on this report in the
    // same thread would stop at the identity check above.
    history.set(null);
    return isEqual;
  }

  /**
   * Uses the same per-thread marker scheme as history, but records only that this report is being
   * hashed.
   */
  private transient ThreadLocal hashHistory = null;

  private synchronized void getHashHistory() {
    if (hashHistory == null)
      hashHistory = new ThreadLocal();
  }

  public int hashCode() {
    getHashHistory();
    InventoryReportContent referenced = (InventoryReportContent) hashHistory.get();
    // Re-entry through a nested report on the same thread adds 0 instead of recursing endlessly.
    if (referenced != null)
      return 0;
    hashHistory.set(this);
    // Adds up the hash codes of every non-null field, and for each array field the hash codes of
    // its non-null elements. Example: with thisURI {"a","b"} and nothing else set, the result is 1
    // + 97 + 98 = 196. Addition ignores order, so reordering an array keeps the hash while equals
    // reports a difference, which the hashCode contract allows.
    int _hashCode = 1;
    if (getThisURI() != null) {
      for (int i = 0; i < Array.getLength(getThisURI()); i++) {
        Object obj = Array.get(getThisURI(), i);
        // Null elements are skipped, so {null,"a"} and {"a"} both hash to 98 when nothing else is
        // set.
        if (obj != null && obj.getClass().isArray() == false) {
          _hashCode += obj.hashCode();
        }
      }
    }
    if (getState() != null) {
      _hashCode += getState().hashCode();
    }
    if (getClientURI() != null) {
      _hashCode += getClientURI().hashCode();
    }
    if (getTest() != null) {
      _hashCode += getTest().hashCode();
    }
    if (getContentInterpretation() != null) {
      _hashCode += getContentInterpretation().hashCode();
    }
    if (getSubject() != null) {
      _hashCode += getSubject().hashCode();
    }
    if (getSubjectLocation() != null) {
      _hashCode += getSubjectLocation().hashCode();
    }
    if (getDateTime() != null) {
      _hashCode += getDateTime().hashCode();
    }
    if (getReportingPeriod() != null) {
      _hashCode += getReportingPeriod().hashCode();
    }
    if (getSubmitter() != null) {
      _hashCode += getSubmitter().hashCode();
    }
    if (getContact() != null) {
      for (int i = 0; i < Array.getLength(getContact()); i++) {
        Object obj = Array.get(getContact(), i);
        if (obj != null && obj.getClass().isArray() == false) {
          _hashCode += obj.hashCode();
        }
      }
    }
    if (getAcl() != null) {
      for (int i = 0; i < Array.getLength(getAcl()); i++) {
        Object obj = Array.get(getAcl(), i);
        if (obj != null && obj.getClass().isArray() == false) {
          _hashCode += obj.hashCode();
        }
      }
    }
    if (getProcessTime() != null) {
      _hashCode += getProcessTime().hashCode();
    }
    if (getInventoryReport() != null) {
      // Each nested report computes its hash with its own marker; only a report already being
      // hashed on this thread is cut to 0.
      for (int i = 0; i < Array.getLength(getInventoryReport()); i++) {
        Object obj = Array.get(getInventoryReport(), i);
        if (obj != null && obj.getClass().isArray() == false) {
          _hashCode += obj.hashCode();
        }
      }
    }
    if (getAttachment() != null) {
      for (int i = 0; i < Array.getLength(getAttachment()); i++) {
        Object obj = Array.get(getAttachment(), i);
        if (obj != null && obj.getClass().isArray() == false) {
          _hashCode += obj.hashCode();
        }
      }
    }
    if (getError() != null) {
      for (int i = 0; i < Array.getLength(getError()); i++) {
        Object obj = Array.get(getError(), i);
        if (obj != null && obj.getClass().isArray() == false) {
          _hashCode += obj.hashCode();
        }
      }
    }
    // Reset so the next hashCode call on this thread computes the full value instead of returning
    // 0.
    hashHistory.set(null);
    return _hashCode;
  }

}
