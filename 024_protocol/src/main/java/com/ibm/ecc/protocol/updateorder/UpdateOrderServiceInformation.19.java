package com.ibm.ecc.protocol.updateorder;
import com.ibm.ecc.protocol.problemreport.filter.BeneficiaryCountryComparison;
import com.ibm.ecc.protocol.problemreport.filter.LastModifiedDateTimeComparison;
import com.ibm.ecc.protocol.problemreport.filter.ReportTextComparison;
import com.ibm.ecc.protocol.problemreport.filter.SubmitDateTimeComparison;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.multiprotocol.ServiceInformation;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Service information for the update order service: maps XML type names to Java
 * classes and offers lookups of the operation descriptions.
 */
public class UpdateOrderServiceInformation implements ServiceInformation
{
   /**
    * Keyed by namespace string; each value is itself a map from operation name to a List of
    * descriptions. Nothing shown here assigns it, so until something does, both
    * getOperationDescriptions overloads throw NullPointerException.
    */
   private static Map operationDescriptions;
   /**
    * Stays null until initTypeMappings3 has run; getJavaType dereferences it without a check, and
    * getTypeMappings would hand back null.
    */
   private static Map typeMappings;
 
   /**
    * Builds the full XML-type-to-class table and then seals it. Calling it again replaces the
    * field with a new map rather than adding to the old one, so every mapping must be put here
    * before the wrap at the end.
    */
   private static void initTypeMappings3()
   {
      // The mutable map exists only inside this method; later readers only ever see the
      // unmodifiable wrapper assigned below.
      typeMappings = new HashMap<>();
//----- Namespace http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter --------
      typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter","BeneficiaryCountryComparison"),
                    BeneficiaryCountryComparison.class);
      // Keys are whole QNames, namespace plus local part, so two types with the same local name in
      // different namespaces do not collide. Putting the same QName twice keeps only the later
      // class.
      typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter","KeyedStringComparison"),
                    com.ibm.ecc.protocol.problemreport.filter.KeyedStringComparison.class);
      typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter","DateTimeComparison"),
                    com.ibm.ecc.protocol.problemreport.filter.DateTimeComparison.class);
      typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter","KeyedDateTimeComparison"),
                    com.ibm.ecc.protocol.problemreport.filter.KeyedDateTimeComparison.class);
      typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter","RestrictionNameValuePairComparison"),
                    com.ibm.ecc.protocol.problemreport.filter.RestrictionNameValuePairComparison.class);
      typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter","NameDateTimePairComparison"),
                    com.ibm.ecc.protocol.problemreport.filter.NameDateTimePairComparison.class);
      typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter","ProductMetaDataNameValuePairComparison"),
                    com.ibm.ecc.protocol.problemreport.filter.ProductMetaDataNameValuePairComparison.class);
      typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter","ProductMetaDataRestrictionNameValuePairComparison"),
                    com.ibm.ecc.protocol.problemreport.filter.ProductMetaDataRestrictionNameValuePairComparison.class);
      typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter","VersionMetaDataNameValuePairComparison"),
                    com.ibm.ecc.protocol.problemreport.filter.VersionMetaDataNameValuePairComparison.class);
      typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter","VersionMetaDataRestrictionNameValuePairComparison"),
                    com.ibm.ecc.protocol.problemreport.filter.VersionMetaDataRestrictionNameValuePairComparison.class);
      typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter","LevelMetaDataNameValuePairComparison"),
                    com.ibm.ecc.protocol.problemreport.filter.LevelMetaDataNameValuePairComparison.class);
      typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter","LevelMetaDataRestrictionNameValuePairComparison"),
                    com.ibm.ecc.protocol.problemreport.filter.LevelMetaDataRestrictionNameValuePairComparison.class);
      typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter","ServiceLevelMetaDataNameValuePairComparison"),
                    com.ibm.ecc.protocol.problemreport.filter.ServiceLevelMetaDataNameValuePairComparison.class);
      typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter","ServiceLevelMetaDataRestrictionNameValuePairComparison"),
                    com.ibm.ecc.protocol.problemreport.filter.ServiceLevelMetaDataRestrictionNameValuePairComparison.class);
      typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter","ProductMetaDataNameDateTimePairComparison"),
                    com.ibm.ecc.protocol.problemreport.filter.ProductMetaDataNameDateTimePairComparison.class);
      typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter","VersionMetaDataNameDateTimePairComparison"),
                    com.ibm.ecc.protocol.problemreport.filter.VersionMetaDataNameDateTimePairComparison.class);
      typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter","LevelMetaDataNameDateTimePairComparison"),
                    com.ibm.ecc.protocol.problemreport.filter.LevelMetaDataNameDateTimePairComparison.class);
      typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter","ServiceLevelMetaDataNameDateTimePairComparison"),
                    com.ibm.ecc.protocol.problemreport.filter.ServiceLevelMetaDataNameDateTimePairComparison.class);
      typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter","BooleanComparison"),
                    com.ibm.ecc.protocol.problemreport.filter.BooleanComparison.class);
      // The CompareOp entries map operator types rather than comparison structures; each
      // comparison family in this block registers both its operator and its comparison types.
      typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter","BooleanCompareOp"),
                    com.ibm.ecc.protocol.problemreport.filter.BooleanCompareOp.class);
      typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter","ImplicitExclusionComparison"),
                    com.ibm.ecc.protocol.problemreport.filter.ImplicitExclusionComparison.class);
      typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter","ProductMetaDataImplicitExclusionComparison"),
                    com.ibm.ecc.protocol.problemreport.filter.ProductMetaDataImplicitExclusionComparison.class);
      typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter","VersionMetaDataImplicitExclusionComparison"),
                    com.ibm.ecc.protocol.problemreport.filter.VersionMetaDataImplicitExclusionComparison.class);
      typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter","LevelMetaDataImplicitExclusionComparison"),
                    com.ibm.ecc.protocol.problemreport.filter.LevelMetaDataImplicitExclusionComparison.class);
      typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter","ServiceLevelMetaDataImplicitExclusionComparison"),
                    com.ibm.ecc.protocol.problemreport.filter.ServiceLevelMetaDataImplicitExclusionComparison.class);
      typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter","SetComparison"),
                    com.ibm.ecc.protocol.problemreport.filter.SetComparison.class);
      typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter","SetCompareOp"),
                    com.ibm.ecc.protocol.problemreport.filter.SetCompareOp.class);
      typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter","RestrictionTypeSetComparison"),
                    com.ibm.ecc.protocol.problemreport.filter.RestrictionTypeSetComparison.class);
      typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter","ProductMetaDataRestrictionTypeSetComparison"),
                    com.ibm.ecc.protocol.problemreport.filter.ProductMetaDataRestrictionTypeSetComparison.class);
      typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter","VersionMetaDataRestrictionTypeSetComparison"),
                    com.ibm.ecc.protocol.problemreport.filter.VersionMetaDataRestrictionTypeSetComparison.class);
      typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter","LevelMetaDataRestrictionTypeSetComparison"),
                    com.ibm.ecc.protocol.problemreport.filter.LevelMetaDataRestrictionTypeSetComparison.class);
      typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter","ServiceLevelMetaDataRestrictionTypeSetComparison"),
                    com.ibm.ecc.protocol.problemreport.filter.ServiceLevelMetaDataRestrictionTypeSetComparison.class);
      typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter","TextComparison"),
                    com.ibm.ecc.protocol.problemreport.filter.TextComparison.class);
      typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter","TextCompareOp"),
                    com.ibm.ecc.protocol.problemreport.filter.TextCompareOp.class);
      typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter","ReportTextComparison"),
                    ReportTextComparison.class);
      typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter","DateTimeCompareOp"),
                    com.ibm.ecc.protocol.problemreport.filter.DateTimeCompareOp.class);
      typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter","SubmitDateTimeComparison"),
                    SubmitDateTimeComparison.class);
      typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter","LastModifiedDateTimeComparison"),
                    LastModifiedDateTimeComparison.class);
//----- Namespace http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder --------
      typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder",">getRequest"),
                    GetRequest.class);
      typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder",">closeRequest"),
                    CloseRequest.class);
      typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder",">cancelRequest"),
                    CancelRequest.class);
      typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder",">attachRequest"),
                    AttachRequest.class);
      // This namespace maps only request wrappers plus a single response; other responses have no
      // entry, so getJavaType gives null for them.
      typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder",">receiveMessageResponse"),
                    ReceiveMessageResponse.class);
      // Wrapping is the final step. After it, callers of getTypeMappings get a view on which put
      // throws UnsupportedOperationException, and the table can no longer change.
      typeMappings = Collections.unmodifiableMap(typeMappings);
   }

   /**
    * Hands back the shared unmodifiable view itself, not a copy, so every caller sees the same
    * table.
    */
   public Map getTypeMappings(){ return typeMappings; }
   /**
    * Returns null for a QName that has no mapping, and also when the name passed in is null,
    * because HashMap allows a null key.
    */
   public Class getJavaType(QName name) { return (Class)typeMappings.get(name); }
   /**
    * Returns null for a namespace with no entry. A map that comes back is the stored instance, not
    * a copy.
    */
   public Map getOperationDescriptions(String myNamespace)
   {
      return (Map)operationDescriptions.get(myNamespace);
   }
   /**
    * Two-step lookup, namespace first and then operation name. An unknown namespace returns null
    * through the explicit check, and an unknown operation returns null from the inner get, so
    * callers cannot tell the two cases apart.
    */
   public List getOperationDescriptions(String myNamespace, String operation)
   {
      Map map = (Map)operationDescriptions.get(myNamespace);
      if (map != null) return (List)map.get(operation);
      return null;
   }
}
