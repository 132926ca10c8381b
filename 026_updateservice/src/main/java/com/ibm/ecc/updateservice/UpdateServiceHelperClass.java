/*
 * Static helpers for the update service. One turns a password into the text form it is sent in.
 * The rest build short one-line descriptions of update order contents and of recognized-subject
 * and product-collection queries, and write lines to Trace. Descriptions show counts and a few
 * fields rather than whole objects, and null arrays print as "null" or as a count of 0 instead of
 * throwing. The private constructor keeps the class from being instantiated.
 */
package com.ibm.ecc.updateservice;

import com.ibm.ecc.common.Trace;
import com.ibm.ecc.protocol.Attachment;
import com.ibm.ecc.protocol.QueryRecognizedSubjectsRequest;
import com.ibm.ecc.protocol.QueryRecognizedSubjectsResponse;
import com.ibm.ecc.protocol.updateorder.QueryRecognizedProductCollectionsRequest;
import com.ibm.ecc.protocol.updateorder.QueryRecognizedProductCollectionsResponse;
import com.ibm.ecc.protocol.updateorder.UpdateIdExpansionDetail;
import com.ibm.ecc.protocol.updateorder.UpdateOrderContent;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Base64;

/**
 * Helpers of the update service: the password form sent for web identity credentials, and the
 * trace texts of update order contents and queries.
 */
final class UpdateServiceHelperClass {
  static final String COPYRIGHT =
    "Licensed Materials - Property of IBM, (C) COPYRIGHT 2005, 2010 All Rights Reserved.  US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

  private static final String CLASS = UpdateServiceHelperClass.class.getName();

  private UpdateServiceHelperClass() {
  }

  /**
   * The form in which a web identity password is sent: Base64 of its UTF-8 bytes.
   */
  static String encrypt(String password) {
    // A null password throws NullPointerException; for example, "ab" encodes to "YWI=".
    return Base64.getEncoder().encodeToString(password.getBytes(StandardCharsets.UTF_8));
  }

  static String arrayToString(Object[] array) {
    // Arrays.toString gives "[x, y]" from each element's toString and prints a null element as
    // "null"; the check here covers a null array.
    return array == null ? "null" : Arrays.toString(array);
  }

  /**
   * The main fields of an update order content and the context it belongs to.
   */
  static String getUpdateOrderContentForTrace(UpdateOrderContent content, UpdateOrderContext context) {
    if (content == null) {
      return " content=null";
    }
    StringBuffer sb = new StringBuffer();
    // The context appears only as its hashCode, or 0 when there is none.
    sb.append(" context=").append(context == null ? 0 : context.hashCode());
    sb.append(" thisURI=").append(arrayToString(content.getThisURI()));
    // getValue is called only on a non-null state; a null state prints as "null".
    sb.append(" state=").append(content.getState() == null ? null : content.getState().getValue());
    sb.append(" updateId=").append(arrayToString(content.getUpdateId()));
    // Only the number of attachments is given here; traceAttachments prints each attachment.
    sb.append(" attachments=").append(content.getAttachment() == null ? 0 : content.getAttachment().length);
    return sb.toString();
  }

  static void traceAttachments(UpdateOrderContent content) {
    // A null content and a content without attachments both end the method without output.
    Attachment[] attachments = content == null ? null : content.getAttachment();
    if (attachments == null) {
      return;
    }
    for (int i = 0; i < attachments.length; i++) {
      Attachment a = attachments[i];
      // One info line per attachment, indexed by position; type and state print "null" when
      // absent, but the array elements themselves must be non-null.
      Trace.info(CLASS, "traceAttachments", "attachment[" + i + "] thisURI=" + a.getThisURI()
        + " type=" + (a.getType() == null ? null : a.getType().getValue())
        + " state=" + (a.getState() == null ? null : a.getState().getValue())
        + " dataURI=" + a.getDataURI(), null);
    }
  }

  static void traceUpdateIdExpansionDetails(UpdateOrderContent content) {
    // Unlike traceAttachments, content must not be null here; a null detail array is handled by
    // the loop condition.
    UpdateIdExpansionDetail[] details = content.getUpdateIdExpansionDetail();
    for (int i = 0; details != null && i < details.length; i++) {
      Trace.info(CLASS, "traceUpdateIdExpansionDetails", "updateId=" + details[i].getUpdateId()
        + " qualifier=" + details[i].getUpdateIdQualifier()
        + " error=" + (details[i].getError() != null), null);
    }
  }

  static String traceSubjectsRequest(QueryRecognizedSubjectsRequest request) {
    return " includeSubjectProperty=" + arrayToString(request.getIncludeSubjectProperty())
      + " includeImplicitExclusions=" + request.getIncludeImplicitExclusions();
  }

  static String traceSubjectsResponse(QueryRecognizedSubjectsResponse response) {
    // The count stands in for the array, 0 when it is null.
    return " recognizedSubjects="
      + (response.getRecognizedSubject() == null ? 0 : response.getRecognizedSubject().length);
  }

  static String traceProductCollectionRequest(QueryRecognizedProductCollectionsRequest request,
      UpdateQueryProductCollectionRequest queryRequest) {
    // Built only from fields of request.
    return " includeSubjects=" + request.getIncludeSubjects()
      + " hierarchy=" + request.getFormProductCollectionHierarchy()
      + " roots=" + arrayToString(request.getProductCollectionHierarchyRoot())
      + " includeImplicitExclusions=" + request.getIncludeImplicitExclusions();
  }

  static String traceProductCollectionResponse(QueryRecognizedProductCollectionsResponse response) {
    // The count stands in for the array, 0 when it is null.
    return " recognizedProductCollections="
      + (response.getRecognizedProductCollection() == null ? 0 : response.getRecognizedProductCollection().length);
  }
}
