/*
 * Wraps a SOAP stub for the problem-report web service behind the same ProblemReport interface. On
 * top of the stub it adds lazy stub creation, endpoint handling, trace output, and conversion of
 * faults carried inside a response into thrown exceptions. initProblemReportProxy builds the stub
 * in one of two ways: from a service object looked up once through JNDI and shared by all
 * instances, or from a ProblemReportServiceLocator. It then syncs the endpoint field with that
 * stub. A typical operation records a flight-recorder code, rebuilds a null stub, traces the
 * request when INFO tracing is on, and delegates to the stub. It then traces the response, throws
 * a Server fault on a null response, or rethrows the first recognized fault in the response's
 * error array. useJNDI, reset and setEndpoint change the stub or its address between calls, while
 * headerToXML and elementToXML only format header text for the trace.
 */
package com.ibm.ecc.problemreportingservice;

import com.ibm.ecc.common.ECCProxy;
import com.ibm.ecc.common.FlightRecorder;
import com.ibm.ecc.common.FlightRecorderRecord;
import com.ibm.ecc.common.Trace;
import com.ibm.ecc.common.TraceLevel;
import com.ibm.ecc.protocol.AttachStatusRequest;
import com.ibm.ecc.protocol.Fault;
import com.ibm.ecc.protocol.Header;
import com.ibm.ecc.protocol.PingRequest;
import com.ibm.ecc.protocol.QueryRequests;
import com.ibm.ecc.protocol.holders.HeaderHolder;
import com.ibm.ecc.protocol.holders.PingResponseHolder;
import com.ibm.ecc.protocol.holders.QueryResponsesHolder;
import com.ibm.ecc.protocol.problemreport.AttachRequest;
import com.ibm.ecc.protocol.problemreport.CancelRequest;
import com.ibm.ecc.protocol.problemreport.CloseRequest;
import com.ibm.ecc.protocol.problemreport.GetRequest;
import com.ibm.ecc.protocol.problemreport.Message;
import com.ibm.ecc.protocol.problemreport.ProblemReport;
import com.ibm.ecc.protocol.problemreport.ProblemReportContent;
import com.ibm.ecc.protocol.problemreport.ProblemReportService;
import com.ibm.ecc.protocol.problemreport.ProblemReportServiceLocator;
import com.ibm.ecc.protocol.problemreport.KeyDetailContent;
import com.ibm.ecc.protocol.problemreport.ProblemReportSoapBindingStub;
import com.ibm.ecc.protocol.problemreport.holders.KeyDetailContentHolder;
import com.ibm.ecc.protocol.problemreport.holders.ProblemReportContentHolder;
import com.ibm.ecc.protocol.problemreport.holders.ReceiveMessageResponseHolder;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.xml.rpc.ServiceException;
import javax.xml.rpc.Stub;

/**
 * Holds one stub per instance in problemReport, while the JNDI service object and its looked-up
 * flag are static, so they are shared by all instances of the loaded class. Exceptions thrown by a
 * stub call are never caught by the operations, so they reach the caller unchanged. The fault scan
 * after each call handles only faults that come back as data inside a normal response.
 */
public class ProblemReportProxy implements ProblemReport, ECCProxy
{
   static final String COPYRIGHT =" Licensed Materials - Property of IBM," +
    " (C) COPYRIGHT 2005 All Rights Reserved. US Government Users restricted Rights - " +
    " Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

   /**
    * Platform line separator, read once when the class loads. elementToXML and headerToXML append
    * it after each tag, so trace text uses the host's line endings, for example CR LF on Windows
    * and LF elsewhere.
    */
   private static final String newLine = System.getProperty("line.separator");
   /**
    * Fully qualified name passed as the source of every Trace call in this class, so trace records
    * from the proxy carry its own class name rather than the caller's.
    */
   private static final String className = ProblemReportProxy.class.getName();
   /**
    * Chooses how initProblemReportProxy gets the stub: true tries the shared JNDI service object
    * first, false goes straight to ProblemReportServiceLocator. It starts false, so the stub built
    * by the constructor always comes from the locator. JNDI is used only after useJNDI(true) is
    * followed by a rebuild of the stub.
    */
   private boolean useJNDIFlag = false;
   /**
    * Endpoint address kept in step with the stub. While it is null, initProblemReportProxy copies
    * the stub's default address into it. Once it is non-null, initProblemReportProxy and
    * setEndpoint write it onto the stub instead. Rebuilds by reset or useJNDI leave it untouched,
    * so a rebuilt stub inherits the address last held here rather than its own default.
    */
   private String endpoint = null;
   /**
    * Service object from the JNDI lookup. It is static, so one lookup serves every instance. It
    * stays null when the lookup failed or has not run, and JNDI-mode inits then fall back to the
    * locator path.
    */
   private static ProblemReportService serviceObject_ = null;
   /**
    * Set to true in a finally block after the first JNDI attempt, whether it succeeded or threw.
    * The lookup therefore runs at most once per loaded class, and later JNDI-mode inits only reuse
    * whatever serviceObject_ holds, including null.
    */
   private static boolean lookedUpService_ = false;
   /**
    * Stub that the operations delegate to. Null means it must be built: the operations,
    * getProblemReport and getEntitlementKeys call initProblemReportProxy whenever they find it
    * null, and reset and useJNDI set it to null to force that rebuild. It can stay null when both
    * the JNDI and the locator paths fail.
    */
   private ProblemReport problemReport;

   
   /**
      * ProblemReportProxy
      * 
      * Goal: Creates a ProblemReportProxy which implements ProblemReport service, 
      *       using ProblemReportService determined to be configured in the 
      *       environment.
      * 
      *  Parameter    Type        Description
      *  ---------    ----        -----------
      * 
      */
   public ProblemReportProxy()
   {
      // Each entry point writes its own code into the flight-recorder buffer, always with the same
      // second argument. No code is used by two methods of this class, so a recorded code points
      // at exactly one method.
      FlightRecorderRecord.updateBuffer("5155", "PRS06");
      // useJNDIFlag is still false here, so this first build always comes from
      // ProblemReportServiceLocator. endpoint is still null as well, so the build records the
      // locator stub's default address in endpoint, and getEndpoint returns that address right
      // after construction.
      initProblemReportProxy();
   }

   /**
      * reset
      * 
      * Goal: Reset current ProblemReport service stub that implements 
      *       ProblemReport service, using ProblemReportService determined 
      *       to be configured in the environment.
      * 
      *  Parameter    Type        Description
      *  ---------    ----        -----------
      * 
      */
     public void reset()
        {
	         FlightRecorderRecord.updateBuffer("5163", "PRS06");
            // Clearing the stub before re-init is what forces a new one to be built. With the
            // field left set and JNDI off, initProblemReportProxy would skip its locator branch,
            // keep the old stub and only reapply the endpoint.
            problemReport = null;
            // The rebuild follows the current useJNDIFlag. Because endpoint is kept, the new stub
            // gets the address last set or recorded rather than its own default. Example:
            // setEndpoint("u") followed by reset() leaves the freshly built stub pointed at "u".
            initProblemReportProxy();
        }

   /**
    * useJNDI
    * 
    * Goal: tell the proxy whether or not to use JNDI to access the service.
    *       The default is false. If this method is not invoked, the Proxy 
    *       does not use JNDI. 
    * 
    *  Parameter           Type        Description
    *  ---------           ----        -----------
    *  useJNDI                boolean     use JNDI if true, bypass JNDI if false
    * 
    */
   public void useJNDI(boolean useJNDIFlag){
	     FlightRecorderRecord.updateBuffer("5168", "PRS06");
      // Only the flag changes here. useJNDI(true) after any instance has already attempted the
      // JNDI lookup reuses that attempt's result, even a null one, because lookedUpService_ is
      // static and already true.
      this.useJNDIFlag= useJNDIFlag;
      // Unlike reset, nothing is rebuilt now. The new mode takes effect on the next operation,
      // getProblemReport or getStub call, each of which rebuilds a null stub. The stored endpoint
      // survives, so that rebuild applies the previous address to the new stub.
      problemReport = null;
   }

   /**
    * getEndpoint
    * 
    * Goal: This method is used to get the endpoint internally used by the proxy.  
    *       The endpoint is null until the first time it is either set by 
    *       the setEndpoint method or fetched from the internal stub, 
    *       which occurs for example on the first call to a proxy method. 
    * 
    *  Parameter           Type        Description
    *  ---------           ----        -----------
    */
   public String getEndpoint() {
      // Returns the stored field and does not read the stub. An address changed directly on the
      // object from getStub is therefore not reflected here. The value is null only if no stub has
      // ever been built and setEndpoint was never called.
      return endpoint; 
   }

   /**
      * initProblemReportProxy
      * 
      * Goal: Initializes ProxyProblemReport. if problemReport is not set,
      *       uses ProblemReportService determined to be configured in the 
      *       environment.  
      * 
      *  Parameter    Type        Description
      *  ---------    ----        -----------
      * 
      */
   private void initProblemReportProxy(){
       FlightRecorderRecord.updateBuffer("5160", "PRS06");
      // JNDI is tried only when the flag is set. Both kinds of failure from that path are caught
      // and logged, so the method never throws from here and falls through to the locator below
      // instead.
      if(useJNDIFlag) {
	 try {
	   // Guarded by the static flag: the first JNDI-mode init of any instance performs the lookup,
	   // and every later one skips it, even when the first lookup produced nothing.
	   if (!lookedUpService_){
            // Look up the service interface via JNDI
            InitialContext ic = new InitialContext();
            // The name is resolved in the component's java:comp/env context, so it resolves only
            // where such an environment and reference exist; otherwise the lookup throws
            // NamingException, handled below. The bound object must implement
            // ProblemReportService, or the cast throws ClassCastException, which this method does
            // not catch.
            serviceObject_ = (ProblemReportService)ic.lookup(
               "java:comp/env/service/ProblemReportService");
            }
	   // Runs on every JNDI-mode init, not only the first. Later instances get their stub from the
	   // shared service object without repeating the lookup, and a null service object sends them
	   // to the locator path.
	   if(serviceObject_ != null){
//	      Get the ProblemReport interface
	      problemReport = serviceObject_.getProblemReport();   
	   }
        }catch(NamingException ne){
	      // A NamingException is reported at info level, while a ServiceException below is
	      // reported as severe. The finally block still marks the lookup as done, so a missing
	      // context is not retried by any later instance.
	      FlightRecorderRecord.updateBuffer("5169", "PRS06");
            Trace.info(className,"initProblemReportProxy", "There is no initial context!",null);
            FlightRecorder.log(); // log problem
        }catch(ServiceException se){
	      // Here the exception comes from serviceObject_.getProblemReport. It is logged and
	      // problemReport keeps its previous value, so the locator branch below runs whenever that
	      // value is null.
	      FlightRecorderRecord.updateBuffer("5170", "PRS06");
            Trace.severe(className,"initProblemReportProxy", se);
            FlightRecorder.log(); // log problem
        }finally { lookedUpService_ = true;
           }
      }
      // Reached in both modes. With JNDI off this is the only way a stub is built; with JNDI on it
      // covers a failed lookup, a null service object or a failed getProblemReport.
      if(problemReport == null) {    // if problemReport is still null, 
	try {
        	// Create an instance of the PRS.
        	problemReport = (new ProblemReportServiceLocator()).getProblemReport();
        }catch(ServiceException e) {
	      // When the locator also fails, the method returns with problemReport null and endpoint
	      // unchanged. Every operation calls this method again while the stub is null, so the
	      // locator is retried on each call, whereas the JNDI lookup is not.
	      FlightRecorderRecord.updateBuffer("5171", "PRS06");
           Trace.severe(className,"initProblemReportProxy", e);
           FlightRecorder.log(); // log problem
        }
     }
      // Keeps stub and field consistent in one direction only: a stored endpoint wins and is
      // written to the stub, otherwise the stub's current address is read back into the field.
      // Both branches cast to javax.xml.rpc.Stub, so a ProblemReport that does not implement Stub
      // fails here with ClassCastException.
      if(problemReport != null){
         if (endpoint != null) {
            ((Stub)problemReport)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY,endpoint); 
         } else {
            // remember the stub's default endpoint
            endpoint = (String)((Stub)problemReport)._getProperty(Stub.ENDPOINT_ADDRESS_PROPERTY);
         }
      }
   }

   
   /* Creates a new problem report. */
   public void create(HeaderHolder headerHolder, ProblemReportContent request, 
      ProblemReportContentHolder createResponseHolder)
       throws
          java.rmi.RemoteException,
          com.ibm.ecc.protocol.ClientObjectNotAvailable,
          com.ibm.ecc.protocol.Client,
          com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired,
          com.ibm.ecc.protocol.ClientInvalidInformationDataSequenceError,
          com.ibm.ecc.protocol.ClientAccountInformation,
          com.ibm.ecc.protocol.ServerProcessing,
          com.ibm.ecc.protocol.ClientObjectNotFound,
          com.ibm.ecc.protocol.ClientObjectNotAvailableDefective,
          com.ibm.ecc.protocol.ServerSystem,
          com.ibm.ecc.protocol.ServerUnsupportedRequest,
          com.ibm.ecc.protocol.ClientInvalidInformation,
          com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized,
          com.ibm.ecc.protocol.ClientInsufficientInformation,
          com.ibm.ecc.protocol.ClientObjectNotAvailableHeld,
          com.ibm.ecc.protocol.ServerDataTooLarge,
          com.ibm.ecc.protocol.ClientAuthenticationNotRecognized,
          com.ibm.ecc.protocol.ServerRedirection,
          com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable,
          com.ibm.ecc.protocol.ServerServiceUnavailable,
          com.ibm.ecc.protocol.Server,
          com.ibm.ecc.protocol.ClientAuthentication,
          com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch,
          com.ibm.ecc.protocol.ClientMalformedRequest {
      
      // Entry and exit records are written only when INFO tracing is on. An exception thrown
      // between them, by the stub or by the fault scan, leaves an entry record with no matching
      // exit.
      if (Trace.isTraceOn(TraceLevel.INFO)) {
         Trace.entry(className, "create");
      }
      FlightRecorderRecord.updateBuffer("5156", "PRS06");
      // The lazy rebuild covers a stub cleared by useJNDI and a build that failed earlier. The
      // rebuilt stub gets the stored endpoint, or supplies its default address to the field.
      if(problemReport == null){   initProblemReportProxy();  }

      /* Used to trace implementation procedure. */
      if (Trace.isTraceOn(TraceLevel.INFO)) {
      // Header and request are converted to XML text only inside this guard, so with tracing off
      // neither headerToXML nor ProblemReportContext.contentToXML runs. headerToXML returns null
      // for a null header, and that null is handed to Trace as the message.
      Trace.info(
         className,
         "create -- REQUEST HEADER",
         headerToXML(headerHolder.value), null);
      Trace.info(
         className,
         "create -- REQUEST",
         ProblemReportContext.contentToXML(request), null);
      }
      
      // The holders are in-out parameters. The stub fills createResponseHolder.value, and
      // headerHolder.value is traced again afterwards as the response header, so it may have been
      // replaced by the call. Faults the stub throws propagate straight to the caller.
      problemReport.create(headerHolder,request,createResponseHolder);
      
      /* Used to trace implementation output response. */
      if (Trace.isTraceOn(TraceLevel.INFO)) {
      // The same headerHolder is read again after the call, so this trace shows whatever header
      // the stub left in it, which can differ from the request header traced above.
      Trace.info(
         className,
         "create -- RESPONSE HEADER",
         headerToXML(headerHolder.value), null);
      Trace.info(
         className,
         "create -- RESPONSE",
         ProblemReportContext.contentToXML(createResponseHolder.value), null);
      }

      /* If request processed without returning SOAP fault, log back up and
         throw back specific eCC exception if found in faults of response. */
         
      ProblemReportContent response = createResponseHolder.value;
      
      // A response holder left empty becomes a thrown Server fault with code "01" and a message
      // naming the operation, so a normal return always comes with a non-null response. The info
      // trace just before it prints "null", since String.valueOf renders a null reference that
      // way.
      if (response == null)
      {
         if (Trace.isTraceOn(TraceLevel.INFO)) {
         Trace.info(
            className,
            "create createResponse.value ",
            String.valueOf(createResponseHolder.value), null);
         }
         throw new com.ibm.ecc.protocol.Server(
            "01",
            "ProblemReportProxy:createReport:createResponse.value = null", null);
      }
      
      // Faults can also come back as data inside a normal response, through its error array. The
      // scan walks it from index 0, skips null entries, and throws the first entry that is an
      // instance of any type tested below. An entry matching none of the tests is passed over.
      // With a null, empty or unmatched array, the method returns normally and leaves the response
      // in createResponseHolder.
      Fault[] faults = response.getError();
      if(faults!=null)
      {
         // Example: an error array {null, F, S}, where F matches no test and S is a ServerSystem.
         // Index 0 is skipped by the null check, index 1 falls through every test, and index 2 is
         // thrown through the ServerSystem branch. Any entries after index 2 are never examined.
         for (int i=0;i<faults.length;i++)
         {
            if (faults[i] != null)
            {
        // Each test throws the very object it checked, only cast to the tested type. The runtime
        // type is unchanged, so the order of the tests decides whether an entry matches at all,
        // not which exception type the caller catches. An entry that would pass several tests is
        // thrown by the first one.
        if (faults[i] instanceof  com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired)
        {
                  throw 
                  (com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.ServerRedirection)
        {
                  throw 
                  (com.ibm.ecc.protocol.ServerRedirection)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.ServerServiceUnavailable)
        {
                  throw 
                  (com.ibm.ecc.protocol.ServerServiceUnavailable)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.ServerProcessing)
        {
                  throw 
                  (com.ibm.ecc.protocol.ServerProcessing)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.ServerSystem)
        {
                  throw 
                  (com.ibm.ecc.protocol.ServerSystem)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.ClientObjectNotAvailable)
        {
                  throw 
                  (com.ibm.ecc.protocol.ClientObjectNotAvailable)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.Client)
        {
                  throw 
                  (com.ibm.ecc.protocol.Client)faults[i];
                }
               
        // The create scan tests twenty-three types, exactly the fault types named in create's
        // throws clause, including ClientInvalidInformationDataSequenceError and
        // ServerDataTooLarge.
        if (faults[i] instanceof  com.ibm.ecc.protocol.ClientInvalidInformationDataSequenceError)
        {
                  throw 
                  (com.ibm.ecc.protocol.ClientInvalidInformationDataSequenceError)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.ClientAccountInformation)
        {
                  throw 
                  (com.ibm.ecc.protocol.ClientAccountInformation)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.ClientObjectNotFound)
        {
                  throw 
                  (com.ibm.ecc.protocol.ClientObjectNotFound)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.ClientObjectNotAvailableDefective)
        {
                  throw 
                  (com.ibm.ecc.protocol.ClientObjectNotAvailableDefective)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.ServerUnsupportedRequest)
        {
                  throw 
                  (com.ibm.ecc.protocol.ServerUnsupportedRequest)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.ClientInvalidInformation)
        {
                  throw 
                  (com.ibm.ecc.protocol.ClientInvalidInformation)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized)
        {
                  throw 
                  (com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.ClientInsufficientInformation)
        {
                  throw 
                  (com.ibm.ecc.protocol.ClientInsufficientInformation)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.ClientObjectNotAvailableHeld)
        {
                  throw 
                  (com.ibm.ecc.protocol.ClientObjectNotAvailableHeld)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.ServerDataTooLarge)
        {
                  throw 
                  (com.ibm.ecc.protocol.ServerDataTooLarge)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.ClientAuthenticationNotRecognized)
        {
                  throw 
                  (com.ibm.ecc.protocol.ClientAuthenticationNotRecognized)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable)
        {
                  throw 
                  (com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.Server)
        {
                  throw 
                  (com.ibm.ecc.protocol.Server)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.ClientAuthentication)
        {
                  throw 
                  (com.ibm.ecc.protocol.ClientAuthentication)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch)
        {
                  throw 
                  (com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch)faults[i];
                }
               
        // After this last test the loop moves on to the next entry. There is no catch-all branch,
        // so a Fault subtype not named in this chain never reaches the caller as an exception from
        // this method.
        if (faults[i] instanceof  com.ibm.ecc.protocol.ClientMalformedRequest)
        {
                  throw 
                  (com.ibm.ecc.protocol.ClientMalformedRequest)faults[i];
                }
               
            } // end null faults
         }
      }
      // The exit record is written only on a normal return: the response was non-null and no error
      // entry matched a tested type.
      if (Trace.isTraceOn(TraceLevel.INFO)) {
         Trace.exit(className, "create");
      }
   }
   
   /* Retrieves a problem report. */
	public void get(HeaderHolder headerHolder, GetRequest request, 
       ProblemReportContentHolder getResponseHolder)
       	 throws java.rmi.RemoteException,
          com.ibm.ecc.protocol.ClientObjectNotAvailable,
          com.ibm.ecc.protocol.Client,
          com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired,
          com.ibm.ecc.protocol.ClientAccountInformation,
          com.ibm.ecc.protocol.ServerProcessing,
          com.ibm.ecc.protocol.ClientObjectNotFound,
          com.ibm.ecc.protocol.ClientObjectNotAvailableDefective,
          com.ibm.ecc.protocol.ServerSystem,
          com.ibm.ecc.protocol.ServerUnsupportedRequest,
          com.ibm.ecc.protocol.ClientInvalidInformation,
          com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized,
          com.ibm.ecc.protocol.ClientInsufficientInformation,
          com.ibm.ecc.protocol.ClientObjectNotAvailableHeld,
          com.ibm.ecc.protocol.ClientAuthenticationNotRecognized,
          com.ibm.ecc.protocol.ServerRedirection,
          com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable,
          com.ibm.ecc.protocol.Server,
          com.ibm.ecc.protocol.ServerServiceUnavailable,
          com.ibm.ecc.protocol.ClientAuthentication,
          com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch,
          com.ibm.ecc.protocol.ClientMalformedRequest {
   		
      // Same delegation pattern as create, for a GetRequest. Before the call only the header is
      // traced; the request object is not converted to XML, while the returned content is traced
      // in full afterwards.
      if (Trace.isTraceOn(TraceLevel.INFO)) {
         Trace.entry(className, "get");
      }
      FlightRecorderRecord.updateBuffer("5158", "PRS06");
      if(problemReport == null){   initProblemReportProxy();  }

      /* Used to trace implementation procedure. */
      if (Trace.isTraceOn(TraceLevel.INFO)) {
      Trace.info(
         className,
         "get -- REQUEST HEADER",
         headerToXML(headerHolder.value), null);
      }
      
      // The result arrives in getResponseHolder as a ProblemReportContent, the same type create
      // returns. The same contentToXML formatter, null check and error-array scan therefore apply
      // to it.
      problemReport.get(headerHolder,request,getResponseHolder);
      
      /* Used to trace implementation output response. */
      if (Trace.isTraceOn(TraceLevel.INFO)) {
      Trace.info(
         className,
         "get -- RESPONSE HEADER",
         headerToXML(headerHolder.value), null);
      Trace.info(
         className,
         "get -- RESPONSE",
         ProblemReportContext.contentToXML(getResponseHolder.value), null);
      }

      /* If request processed without returning SOAP fault, log back up and
         throw back specific eCC exception if found in faults of response. */
         
      ProblemReportContent response = getResponseHolder.value;
      
      // Null handling mirrors create. The thrown Server fault carries code "01" and a message
      // naming get, which lets a log reader tell which operation received the empty holder.
      if (response == null)
      {
         if (Trace.isTraceOn(TraceLevel.INFO)) {
         Trace.info(
            className,
            "get getResponse.value ",
            String.valueOf(getResponseHolder.value), null);
         }
         throw new com.ibm.ecc.protocol.Server(
            "01",
            "ProblemReportProxy:get:getResponse.value = null", null);
      }
      
      // The get scan has twenty type tests in total. ClientInvalidInformationDataSequenceError and
      // ServerDataTooLarge are not among them, and get does not declare them either.
      Fault[] faults = response.getError();
      if(faults!=null)
      {
         for (int i=0;i<faults.length;i++)
         {
            if (faults[i] != null)
            {
        // As in create, array position decides which entry wins: the first non-null entry that
        // matches any test is thrown, and later entries are ignored.
        if (faults[i] instanceof  com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired)
        {
                  throw 
                  (com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.ServerRedirection)
        {
                  throw 
                  (com.ibm.ecc.protocol.ServerRedirection)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.ServerServiceUnavailable)
        {
                  throw 
                  (com.ibm.ecc.protocol.ServerServiceUnavailable)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.ServerProcessing)
        {
                  throw 
                  (com.ibm.ecc.protocol.ServerProcessing)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.ServerSystem)
        {
                  throw 
                  (com.ibm.ecc.protocol.ServerSystem)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.ClientObjectNotAvailable)
        {
                  throw 
                  (com.ibm.ecc.protocol.ClientObjectNotAvailable)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.Client)
        {
                  throw 
                  (com.ibm.ecc.protocol.Client)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.ClientAccountInformation)
        {
                  throw 
                  (com.ibm.ecc.protocol.ClientAccountInformation)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.ClientObjectNotFound)
        {
                  throw 
                  (com.ibm.ecc.protocol.ClientObjectNotFound)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.ClientObjectNotAvailableDefective)
        {
                  throw 
                  (com.ibm.ecc.protocol.ClientObjectNotAvailableDefective)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.ServerUnsupportedRequest)
        {
                  throw 
                  (com.ibm.ecc.protocol.ServerUnsupportedRequest)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.ClientInvalidInformation)
        {
                  throw 
                  (com.ibm.ecc.protocol.ClientInvalidInformation)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.ClientInsufficientInformation)
        {
                  throw 
                  (com.ibm.ecc.protocol.ClientInsufficientInformation)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.ClientObjectNotAvailableHeld)
        {
                  throw 
                  (com.ibm.ecc.protocol.ClientObjectNotAvailableHeld)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.ClientAuthenticationNotRecognized)
        {
                  throw 
                  (com.ibm.ecc.protocol.ClientAuthenticationNotRecognized)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable)
        {
                  throw 
                  (com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.Server)
        {
                  throw 
                  (com.ibm.ecc.protocol.Server)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.ClientAuthentication)
        {
                  throw 
                  (com.ibm.ecc.protocol.ClientAuthentication)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch)
        {
                  throw 
                  (com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.ClientMalformedRequest)
        {
                  throw 
                  (com.ibm.ecc.protocol.ClientMalformedRequest)faults[i];
                }
               
            } // end null faults
         }
      }
      if (Trace.isTraceOn(TraceLevel.INFO)) {
         Trace.exit(className, "get");
      }
   }
   
   /* Modifies an existing problem report. */
	public void set(HeaderHolder headerHolder, ProblemReportContent request, 
       ProblemReportContentHolder setResponseHolder)
       	 throws java.rmi.RemoteException,
          com.ibm.ecc.protocol.ClientObjectNotAvailable,
          com.ibm.ecc.protocol.Client,
          com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired,
          com.ibm.ecc.protocol.ClientAccountInformation,
          com.ibm.ecc.protocol.ServerProcessing,
          com.ibm.ecc.protocol.ClientObjectNotFound,
          com.ibm.ecc.protocol.ClientObjectNotAvailableDefective,
          com.ibm.ecc.protocol.ServerSystem,
          com.ibm.ecc.protocol.ServerUnsupportedRequest,
          com.ibm.ecc.protocol.ClientInvalidInformation,
          com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized,
          com.ibm.ecc.protocol.ClientInsufficientInformation,
          com.ibm.ecc.protocol.ClientObjectNotAvailableHeld,
          com.ibm.ecc.protocol.ClientAuthenticationNotRecognized,
          com.ibm.ecc.protocol.ServerRedirection,
          com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable,
          com.ibm.ecc.protocol.Server,
          com.ibm.ecc.protocol.ServerServiceUnavailable,
          com.ibm.ecc.protocol.ClientAuthentication,
          com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch,
          com.ibm.ecc.protocol.ClientMalformedRequest {

      // Modifies a report. Unlike get, the request is itself a ProblemReportContent, so it is
      // traced in full before the call as well as the response after it.
      if (Trace.isTraceOn(TraceLevel.INFO)) {
         Trace.entry(className, "set");
      }
      FlightRecorderRecord.updateBuffer("5165", "PRS06");
      // A null stub is rebuilt here from the current useJNDIFlag and endpoint. A useJNDI or reset
      // call between two set calls therefore changes where the second one is sent.
      if(problemReport == null){   initProblemReportProxy();  }
      
      /* Used to trace implementation procedure. */
      if (Trace.isTraceOn(TraceLevel.INFO)) {
      Trace.info(
         className,
         "set -- REQUEST HEADER",
         headerToXML(headerHolder.value), null);
      Trace.info(
         className,
         "set -- REQUEST",
         ProblemReportContext.contentToXML(request), null);
      }
      
      // The request is passed on without any check by the proxy. Problems with its contents
      // surface from the service, either as thrown faults or as entries in the response's error
      // array.
      problemReport.set(headerHolder,request,setResponseHolder);
      
      /* Used to trace implementation output response. */
      if (Trace.isTraceOn(TraceLevel.INFO)) {
      Trace.info(
         className,
         "set -- RESPONSE HEADER",
         headerToXML(headerHolder.value), null);
      Trace.info(
         className,
         "set -- RESPONSE",
         ProblemReportContext.contentToXML(setResponseHolder.value), null);
      }
         
      /* If request processed without returning SOAP fault, log back up and
         throw back specific eCC exception if found in faults of response. */
         
      ProblemReportContent response = setResponseHolder.value;
      
      // An empty setResponseHolder is treated as a server-side failure and thrown as Server with
      // code "01" and a message naming set.
      if (response == null)
      {
         if (Trace.isTraceOn(TraceLevel.INFO)) {
         Trace.info(
            className,
            "set setResponse.value ",
            String.valueOf(setResponseHolder.value), null);
         }
         throw new com.ibm.ecc.protocol.Server(
            "01",
            "ProblemReportProxy:set:setResponse.value = null", null);
      }
      
      // The set scan tests twenty-one types, matching the twenty-one fault types in set's throws
      // clause.
      Fault[] faults = response.getError();
      if(faults!=null)
      {
         for (int i=0;i<faults.length;i++)
         {
            if (faults[i] != null)
            {
        // Example: an error array {ClientObjectNotFound f1, ServerSystem f2}. The ServerSystem
        // test comes earlier in the chain, but the outer loop runs over entries first, so f1 at
        // index 0 is thrown and f2 is never seen. Position in the array, not position in this
        // chain, decides which fault wins.
        if (faults[i] instanceof  com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired)
        {
                  throw 
                  (com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.ServerRedirection)
        {
                  throw 
                  (com.ibm.ecc.protocol.ServerRedirection)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.ServerServiceUnavailable)
        {
                  throw 
                  (com.ibm.ecc.protocol.ServerServiceUnavailable)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.ServerProcessing)
        {
                  throw 
                  (com.ibm.ecc.protocol.ServerProcessing)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.ServerSystem)
        {
                  throw 
                  (com.ibm.ecc.protocol.ServerSystem)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.ClientObjectNotAvailable)
        {
                  throw 
                  (com.ibm.ecc.protocol.ClientObjectNotAvailable)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.Client)
        {
                  throw 
                  (com.ibm.ecc.protocol.Client)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.ClientAccountInformation)
        {
                  throw 
                  (com.ibm.ecc.protocol.ClientAccountInformation)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.ClientObjectNotFound)
        {
                  throw 
                  (com.ibm.ecc.protocol.ClientObjectNotFound)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.ClientObjectNotAvailableDefective)
        {
                  throw 
                  (com.ibm.ecc.protocol.ClientObjectNotAvailableDefective)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.ServerUnsupportedRequest)
        {
                  throw 
                  (com.ibm.ecc.protocol.ServerUnsupportedRequest)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.ClientInvalidInformation)
        {
                  throw 
                  (com.ibm.ecc.protocol.ClientInvalidInformation)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized)
        {
                  throw 
                  (com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.ClientInsufficientInformation)
        {
                  throw 
                  (com.ibm.ecc.protocol.ClientInsufficientInformation)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.ClientObjectNotAvailableHeld)
        {
                  throw 
                  (com.ibm.ecc.protocol.ClientObjectNotAvailableHeld)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.ClientAuthenticationNotRecognized)
        {
                  throw 
                  (com.ibm.ecc.protocol.ClientAuthenticationNotRecognized)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable)
        {
                  throw 
                  (com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.Server)
        {
                  throw 
                  (com.ibm.ecc.protocol.Server)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.ClientAuthentication)
        {
                  throw 
                  (com.ibm.ecc.protocol.ClientAuthentication)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch)
        {
                  throw 
                  (com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.ClientMalformedRequest)
        {
                  throw 
                  (com.ibm.ecc.protocol.ClientMalformedRequest)faults[i];
            }
               
         } // end null faults
      }
      }
      // Reached only when no error entry matched, so the caller may treat a return from set as
      // success at the level of this proxy.
      if (Trace.isTraceOn(TraceLevel.INFO)) {
         Trace.exit(className, "set");
      }
   }
   
   /**
    * Same shape as set, but delegates to the stub's setAll. Its trace labels use lower-case
    * "setall" for entry, exit, request and response, so searches of trace output need that
    * spelling.
    */
   public void setAll(HeaderHolder headerHolder, ProblemReportContent request, 
       ProblemReportContentHolder setAllResponseHolder)
       	 throws java.rmi.RemoteException,
          com.ibm.ecc.protocol.ClientObjectNotAvailable,
          com.ibm.ecc.protocol.Client,
          com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired,
          com.ibm.ecc.protocol.ClientAccountInformation,
          com.ibm.ecc.protocol.ServerProcessing,
          com.ibm.ecc.protocol.ClientObjectNotFound,
          com.ibm.ecc.protocol.ClientObjectNotAvailableDefective,
          com.ibm.ecc.protocol.ServerSystem,
          com.ibm.ecc.protocol.ServerUnsupportedRequest,
          com.ibm.ecc.protocol.ClientInvalidInformation,
          com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized,
          com.ibm.ecc.protocol.ClientInsufficientInformation,
          com.ibm.ecc.protocol.ClientObjectNotAvailableHeld,
          com.ibm.ecc.protocol.ClientAuthenticationNotRecognized,
          com.ibm.ecc.protocol.ServerRedirection,
          com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable,
          com.ibm.ecc.protocol.Server,
          com.ibm.ecc.protocol.ServerServiceUnavailable,
          com.ibm.ecc.protocol.ClientAuthentication,
          com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch,
          com.ibm.ecc.protocol.ClientMalformedRequest {

      if (Trace.isTraceOn(TraceLevel.INFO)) {
         Trace.entry(className, "setall");
      }
      FlightRecorderRecord.updateBuffer("5166", "PRS06");
      // Rebuilds a null stub exactly as set does, so setAll goes to the same service and address
      // as the other operations of this instance.
      if(problemReport == null){   initProblemReportProxy();  }
      
      /* Used to trace implementation procedure. */
      if (Trace.isTraceOn(TraceLevel.INFO)) {
      Trace.info(
         className,
         "setall -- REQUEST HEADER",
         headerToXML(headerHolder.value), null);
      Trace.info(
         className,
         "setall -- REQUEST",
         ProblemReportContext.contentToXML(request), null);
      }
      
      // The third argument is filled by the stub and read back below as a ProblemReportContent.
      // The same null check and error-array scan as in set then apply.
      problemReport.setAll(headerHolder,request,setAllResponseHolder);
      
      /* Used to trace implementation output response. */
      if (Trace.isTraceOn(TraceLevel.INFO)) {
      Trace.info(
         className,
         "setall -- RESPONSE HEADER",
         headerToXML(headerHolder.value), null);
      Trace.info(
         className,
         "setall -- RESPONSE",
         ProblemReportContext.contentToXML(setAllResponseHolder.value), null);
      }
         
      /* If request processed without returning SOAP fault, log back up and
         throw back specific eCC exception if found in faults of response. */
         
      ProblemReportContent response = setAllResponseHolder.value;
      
      // The message of the thrown Server fault names setAll in mixed case, unlike the lower-case
      // trace labels, so log and trace searches for this case need different text.
      if (response == null)
      {
         if (Trace.isTraceOn(TraceLevel.INFO)) {
         Trace.info(
            className,
            "setall setAllResponse.value ",
            String.valueOf(setAllResponseHolder.value), null);
         }
         throw new com.ibm.ecc.protocol.Server(
            "01",
            "ProblemReportProxy:setAll:setAllResponse.value = null", null);
      }
      
      // The setAll scan tests the same twenty-one types as set, in the same order, so an identical
      // error array leads to the same thrown fault in both methods.
      Fault[] faults = response.getError();
      if(faults!=null)
      {
         for (int i=0;i<faults.length;i++)
         {
            if (faults[i] != null)
            {
        if (faults[i] instanceof  com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired)
        {
                  throw 
                  (com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.ServerRedirection)
        {
                  throw 
                  (com.ibm.ecc.protocol.ServerRedirection)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.ServerServiceUnavailable)
        {
                  throw 
                  (com.ibm.ecc.protocol.ServerServiceUnavailable)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.ServerProcessing)
        {
                  throw 
                  (com.ibm.ecc.protocol.ServerProcessing)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.ServerSystem)
        {
                  throw 
                  (com.ibm.ecc.protocol.ServerSystem)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.ClientObjectNotAvailable)
        {
                  throw 
                  (com.ibm.ecc.protocol.ClientObjectNotAvailable)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.Client)
        {
                  throw 
                  (com.ibm.ecc.protocol.Client)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.ClientAccountInformation)
        {
                  throw 
                  (com.ibm.ecc.protocol.ClientAccountInformation)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.ClientObjectNotFound)
        {
                  throw 
                  (com.ibm.ecc.protocol.ClientObjectNotFound)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.ClientObjectNotAvailableDefective)
        {
                  throw 
                  (com.ibm.ecc.protocol.ClientObjectNotAvailableDefective)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.ServerUnsupportedRequest)
        {
                  throw 
                  (com.ibm.ecc.protocol.ServerUnsupportedRequest)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.ClientInvalidInformation)
        {
                  throw 
                  (com.ibm.ecc.protocol.ClientInvalidInformation)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized)
        {
                  throw 
                  (com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.ClientInsufficientInformation)
        {
                  throw 
                  (com.ibm.ecc.protocol.ClientInsufficientInformation)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.ClientObjectNotAvailableHeld)
        {
                  throw 
                  (com.ibm.ecc.protocol.ClientObjectNotAvailableHeld)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.ClientAuthenticationNotRecognized)
        {
                  throw 
                  (com.ibm.ecc.protocol.ClientAuthenticationNotRecognized)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable)
        {
                  throw 
                  (com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.Server)
        {
                  throw 
                  (com.ibm.ecc.protocol.Server)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.ClientAuthentication)
        {
                  throw 
                  (com.ibm.ecc.protocol.ClientAuthentication)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch)
        {
                  throw 
                  (com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.ClientMalformedRequest)
        {
                  throw 
                  (com.ibm.ecc.protocol.ClientMalformedRequest)faults[i];
            }
               
         } // end null faults
      }
      }
      if (Trace.isTraceOn(TraceLevel.INFO)) {
         Trace.exit(className, "setall");
      }
   }
   
   /* Adds a problem report data object to an existing problem report transaction. */
	public void add(HeaderHolder headerHolder, ProblemReportContent request, 
       ProblemReportContentHolder addResponseHolder)
       	 throws java.rmi.RemoteException,
          com.ibm.ecc.protocol.ClientObjectNotAvailable,
          com.ibm.ecc.protocol.Client,
          com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired,
          com.ibm.ecc.protocol.ClientAccountInformation,
          com.ibm.ecc.protocol.ServerProcessing,
          com.ibm.ecc.protocol.ClientObjectNotFound,
          com.ibm.ecc.protocol.ClientObjectNotAvailableDefective,
          com.ibm.ecc.protocol.ServerSystem,
          com.ibm.ecc.protocol.ServerUnsupportedRequest,
          com.ibm.ecc.protocol.ClientInvalidInformation,
          com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized,
          com.ibm.ecc.protocol.ClientInsufficientInformation,
          com.ibm.ecc.protocol.ClientObjectNotAvailableHeld,
          com.ibm.ecc.protocol.ClientAuthenticationNotRecognized,
          com.ibm.ecc.protocol.ServerRedirection,
          com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable,
          com.ibm.ecc.protocol.Server,
          com.ibm.ecc.protocol.ServerServiceUnavailable,
          com.ibm.ecc.protocol.ClientAuthentication,
          com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch,
          com.ibm.ecc.protocol.ClientMalformedRequest {

      // Adds data objects to an existing transaction. Tracing, delegation and fault handling
      // follow set, applied to the add call and its own response holder.
      if (Trace.isTraceOn(TraceLevel.INFO)) {
         Trace.entry(className, "add");
      }
      FlightRecorderRecord.updateBuffer("5152", "PRS06");
      if(problemReport == null){   initProblemReportProxy();  }
      
      /* Used to trace implementation procedure. */
      if (Trace.isTraceOn(TraceLevel.INFO)) {
      Trace.info(
         className,
         "add -- REQUEST HEADER",
         headerToXML(headerHolder.value), null);
      Trace.info(
         className,
         "add -- REQUEST",
         ProblemReportContext.contentToXML(request), null);
      }
      
      // Whatever the service returns comes back in addResponseHolder, and the header holder is
      // traced afterwards as the response header. Callers should read both holders after this
      // returns.
      problemReport.add(headerHolder,request,addResponseHolder);
      
      /* Used to trace implementation output response. */
      if (Trace.isTraceOn(TraceLevel.INFO)) {
      Trace.info(
         className,
         "add -- RESPONSE HEADER",
         headerToXML(headerHolder.value), null);
      Trace.info(
         className,
         "add -- RESPONSE",
         ProblemReportContext.contentToXML(addResponseHolder.value), null);
      }
         
      /* If request processed without returning SOAP fault, log back up and
         throw back specific eCC exception if found in faults of response. */
         
      ProblemReportContent response = addResponseHolder.value;
      
      // The thrown message names addReport rather than add, so log searches for an empty add
      // response need that text.
      if (response == null)
      {
         if (Trace.isTraceOn(TraceLevel.INFO)) {
         Trace.info(
            className,
            "add addResponse.value ",
            String.valueOf(addResponseHolder.value), null);
         }
         throw new com.ibm.ecc.protocol.Server(
            "01",
            "ProblemReportProxy:addReport:addResponse.value = null", null);
      }
      
      // Twenty-one type tests, identical in type and order to those in set.
      Fault[] faults = response.getError();
      if(faults!=null)
      {
         for (int i=0;i<faults.length;i++)
         {
            if (faults[i] != null)
            {
        // With a null error array the whole loop is skipped. An array holding only nulls is walked
        // index by index without throwing, and the method then returns normally.
        if (faults[i] instanceof  com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired)
        {
                  throw 
                  (com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.ServerRedirection)
        {
                  throw 
                  (com.ibm.ecc.protocol.ServerRedirection)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.ServerServiceUnavailable)
        {
                  throw 
                  (com.ibm.ecc.protocol.ServerServiceUnavailable)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.ServerProcessing)
        {
                  throw 
                  (com.ibm.ecc.protocol.ServerProcessing)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.ServerSystem)
        {
                  throw 
                  (com.ibm.ecc.protocol.ServerSystem)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.ClientObjectNotAvailable)
        {
                  throw 
                  (com.ibm.ecc.protocol.ClientObjectNotAvailable)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.Client)
        {
                  throw 
                  (com.ibm.ecc.protocol.Client)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.ClientAccountInformation)
        {
                  throw 
                  (com.ibm.ecc.protocol.ClientAccountInformation)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.ClientObjectNotFound)
        {
                  throw 
                  (com.ibm.ecc.protocol.ClientObjectNotFound)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.ClientObjectNotAvailableDefective)
        {
                  throw 
                  (com.ibm.ecc.protocol.ClientObjectNotAvailableDefective)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.ServerUnsupportedRequest)
        {
                  throw 
                  (com.ibm.ecc.protocol.ServerUnsupportedRequest)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.ClientInvalidInformation)
        {
                  throw 
                  (com.ibm.ecc.protocol.ClientInvalidInformation)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized)
        {
                  throw 
                  (com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.ClientInsufficientInformation)
        {
                  throw 
                  (com.ibm.ecc.protocol.ClientInsufficientInformation)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.ClientObjectNotAvailableHeld)
        {
                  throw 
                  (com.ibm.ecc.protocol.ClientObjectNotAvailableHeld)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.ClientAuthenticationNotRecognized)
        {
                  throw 
                  (com.ibm.ecc.protocol.ClientAuthenticationNotRecognized)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable)
        {
                  throw 
                  (com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.Server)
        {
                  throw 
                  (com.ibm.ecc.protocol.Server)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.ClientAuthentication)
        {
                  throw 
                  (com.ibm.ecc.protocol.ClientAuthentication)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch)
        {
                  throw 
                  (com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.ClientMalformedRequest)
        {
                  throw 
                  (com.ibm.ecc.protocol.ClientMalformedRequest)faults[i];
                }
               
            } // end null faults
         }
      }
      // As in the other operations, the exit trace is skipped whenever a fault was thrown above.
      if (Trace.isTraceOn(TraceLevel.INFO)) {
         Trace.exit(className, "add");
      }
   }
   
   /* Removes problem report data objects from an existing problem report transaction. */
	public void remove(HeaderHolder headerHolder, ProblemReportContent request, 
       ProblemReportContentHolder removeResponseHolder)
       	 throws java.rmi.RemoteException,
          com.ibm.ecc.protocol.ClientObjectNotAvailable,
          com.ibm.ecc.protocol.Client,
          com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired,
          com.ibm.ecc.protocol.ClientAccountInformation,
          com.ibm.ecc.protocol.ServerProcessing,
          com.ibm.ecc.protocol.ClientObjectNotFound,
          com.ibm.ecc.protocol.ClientObjectNotAvailableDefective,
          com.ibm.ecc.protocol.ServerSystem,
          com.ibm.ecc.protocol.ServerUnsupportedRequest,
          com.ibm.ecc.protocol.ClientInvalidInformation,
          com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized,
          com.ibm.ecc.protocol.ClientInsufficientInformation,
          com.ibm.ecc.protocol.ClientObjectNotAvailableHeld,
          com.ibm.ecc.protocol.ClientAuthenticationNotRecognized,
          com.ibm.ecc.protocol.ServerRedirection,
          com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable,
          com.ibm.ecc.protocol.Server,
          com.ibm.ecc.protocol.ServerServiceUnavailable,
          com.ibm.ecc.protocol.ClientAuthentication,
          com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch,
          com.ibm.ecc.protocol.ClientMalformedRequest {

      // Removes data objects from a transaction. The request is a ProblemReportContent and is
      // traced in full before the call, as in add.
      if (Trace.isTraceOn(TraceLevel.INFO)) {
         Trace.entry(className, "remove");
      }
      // A stub built here reads or applies endpoint exactly as the constructor's build does;
      // nothing else about the proxy changes.
      if(problemReport == null){   initProblemReportProxy();  }
      
      /* Used to trace implementation procedure. */
      if (Trace.isTraceOn(TraceLevel.INFO)) {
      Trace.info(
         className,
         "remove -- REQUEST HEADER",
         headerToXML(headerHolder.value), null);
      Trace.info(
         className,
         "remove -- REQUEST",
         ProblemReportContext.contentToXML(request), null);
      }
      
      // The stub's remove fills removeResponseHolder, which the checks below read. The header
      // holder is traced again after this call as the response header.
      problemReport.remove(headerHolder,request,removeResponseHolder);
      
      /* Used to trace implementation output response. */
      if (Trace.isTraceOn(TraceLevel.INFO)) {
      Trace.info(
         className,
         "remove -- RESPONSE HEADER",
         headerToXML(headerHolder.value), null);
      Trace.info(
         className,
         "remove -- RESPONSE",
         ProblemReportContext.contentToXML(removeResponseHolder.value), null);
      }
         
      /* If request processed without returning SOAP fault, log back up and
         throw back specific eCC exception if found in faults of response. */
         
      ProblemReportContent response = removeResponseHolder.value;
      
      // Message text names removeReport, matching the naming used in create, add, submit, close
      // and find rather than the bare method name.
      if (response == null)
      {
         if (Trace.isTraceOn(TraceLevel.INFO)) {
         Trace.info(
            className,
            "remove removeResponse.value ",
            String.valueOf(removeResponseHolder.value), null);
         }
         throw new com.ibm.ecc.protocol.Server(
            "01",
            "ProblemReportProxy:removeReport:removeResponse.value = null", null);
      }
      
      // Twenty-one type tests, the same set and order as in add.
      Fault[] faults = response.getError();
      if(faults!=null)
      {
         for (int i=0;i<faults.length;i++)
         {
            if (faults[i] != null)
            {
        if (faults[i] instanceof  com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired)
        {
                  throw 
                  (com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.ServerRedirection)
        {
                  throw 
                  (com.ibm.ecc.protocol.ServerRedirection)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.ServerServiceUnavailable)
        {
                  throw 
                  (com.ibm.ecc.protocol.ServerServiceUnavailable)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.ServerProcessing)
        {
                  throw 
                  (com.ibm.ecc.protocol.ServerProcessing)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.ServerSystem)
        {
                  throw 
                  (com.ibm.ecc.protocol.ServerSystem)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.ClientObjectNotAvailable)
        {
                  throw 
                  (com.ibm.ecc.protocol.ClientObjectNotAvailable)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.Client)
        {
                  throw 
                  (com.ibm.ecc.protocol.Client)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.ClientAccountInformation)
        {
                  throw 
                  (com.ibm.ecc.protocol.ClientAccountInformation)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.ClientObjectNotFound)
        {
                  throw 
                  (com.ibm.ecc.protocol.ClientObjectNotFound)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.ClientObjectNotAvailableDefective)
        {
                  throw 
                  (com.ibm.ecc.protocol.ClientObjectNotAvailableDefective)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.ServerUnsupportedRequest)
        {
                  throw 
                  (com.ibm.ecc.protocol.ServerUnsupportedRequest)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.ClientInvalidInformation)
        {
                  throw 
                  (com.ibm.ecc.protocol.ClientInvalidInformation)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized)
        {
                  throw 
                  (com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.ClientInsufficientInformation)
        {
                  throw 
                  (com.ibm.ecc.protocol.ClientInsufficientInformation)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.ClientObjectNotAvailableHeld)
        {
                  throw 
                  (com.ibm.ecc.protocol.ClientObjectNotAvailableHeld)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.ClientAuthenticationNotRecognized)
        {
                  throw 
                  (com.ibm.ecc.protocol.ClientAuthenticationNotRecognized)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable)
        {
                  throw 
                  (com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.Server)
        {
                  throw 
                  (com.ibm.ecc.protocol.Server)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.ClientAuthentication)
        {
                  throw 
                  (com.ibm.ecc.protocol.ClientAuthentication)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch)
        {
                  throw 
                  (com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.ClientMalformedRequest)
        {
                  throw 
                  (com.ibm.ecc.protocol.ClientMalformedRequest)faults[i];
                }
               
            } // end null faults
         }
      }
      // Exit trace for a normal return only; a null response or a matched error entry leaves the
      // method through a throw before reaching it.
      if (Trace.isTraceOn(TraceLevel.INFO)) {
         Trace.exit(className, "remove");
      }
   }
   
   /* Preprocesses a problem report. */
	public void preprocess(HeaderHolder headerHolder, ProblemReportContent request, 
       ProblemReportContentHolder preprocessResponseHolder)
       	 throws java.rmi.RemoteException,
          com.ibm.ecc.protocol.ClientObjectNotAvailable,
          com.ibm.ecc.protocol.Client,
          com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired,
          com.ibm.ecc.protocol.ClientInvalidInformationDataSequenceError,
          com.ibm.ecc.protocol.ClientAccountInformation,
          com.ibm.ecc.protocol.ServerProcessing,
          com.ibm.ecc.protocol.ClientObjectNotFound,
          com.ibm.ecc.protocol.ClientObjectNotAvailableDefective,
          com.ibm.ecc.protocol.ServerSystem,
          com.ibm.ecc.protocol.ServerUnsupportedRequest,
          com.ibm.ecc.protocol.ClientInvalidInformation,
          com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized,
          com.ibm.ecc.protocol.ClientInsufficientInformation,
          com.ibm.ecc.protocol.ClientObjectNotAvailableHeld,
          com.ibm.ecc.protocol.ServerDataTooLarge,
          com.ibm.ecc.protocol.ClientAuthenticationNotRecognized,
          com.ibm.ecc.protocol.ServerRedirection,
          com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable,
          com.ibm.ecc.protocol.ServerServiceUnavailable,
          com.ibm.ecc.protocol.Server,
          com.ibm.ecc.protocol.ClientAuthentication,
          com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch,
          com.ibm.ecc.protocol.ClientMalformedRequest {

      // Its throws clause and fault scan include ClientInvalidInformationDataSequenceError and
      // ServerDataTooLarge, as in create and submit.
      if (Trace.isTraceOn(TraceLevel.INFO)) {
         Trace.entry(className, "preprocess");
      }
      FlightRecorderRecord.updateBuffer("5161", "PRS06");
      if(problemReport == null){   initProblemReportProxy();  }

      // Only the header is traced before the call; the request content is not, although it is a
      // ProblemReportContent. In a preprocess trace, content therefore appears only in the
      // response entry.
      if (Trace.isTraceOn(TraceLevel.INFO)) {
      Trace.info(
         className,
         "preprocess -- REQUEST HEADER",
         headerToXML(headerHolder.value), null);
      }
      
      // Holders are filled by the stub just as for create. The response content is what the null
      // check and the error scan below act on.
      problemReport.preprocess(headerHolder,request,preprocessResponseHolder);
      
      /* Used to trace implementation output response. */
      if (Trace.isTraceOn(TraceLevel.INFO)) {
      Trace.info(
         className,
         "preprocess -- RESPONSE HEADER",
         headerToXML(headerHolder.value), null);
      Trace.info(
         className,
         "preprocess -- RESPONSE",
         ProblemReportContext.contentToXML(preprocessResponseHolder.value), null);
      }

      /* If request processed without returning SOAP fault, log back up and
         throw back specific eCC exception if found in faults of response. */
         
      ProblemReportContent response = preprocessResponseHolder.value;
      
      // An empty holder is thrown as Server "01" with a message naming preprocess, which lets log
      // entries tell this case apart from a failed create or submit.
      if (response == null)
      {
         if (Trace.isTraceOn(TraceLevel.INFO)) {
         Trace.info(
            className,
            "preprocess preprocessResponse.value ",
            String.valueOf(preprocessResponseHolder.value), null);
         }
         throw new com.ibm.ecc.protocol.Server(
            "01",
            "ProblemReportProxy:preprocess:preprocessResponse.value = null", null);
      }
      
      // Twenty-three type tests, in the same order as create's, covering every fault type in
      // preprocess's throws clause.
      Fault[] faults = response.getError();
      if(faults!=null)
      {
         for (int i=0;i<faults.length;i++)
         {
            if (faults[i] != null)
            {
        if (faults[i] instanceof  com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired)
        {
                  throw 
                  (com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.ServerRedirection)
        {
                  throw 
                  (com.ibm.ecc.protocol.ServerRedirection)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.ServerServiceUnavailable)
        {
                  throw 
                  (com.ibm.ecc.protocol.ServerServiceUnavailable)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.ServerProcessing)
        {
                  throw 
                  (com.ibm.ecc.protocol.ServerProcessing)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.ServerSystem)
        {
                  throw 
                  (com.ibm.ecc.protocol.ServerSystem)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.ClientObjectNotAvailable)
        {
                  throw 
                  (com.ibm.ecc.protocol.ClientObjectNotAvailable)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.Client)
        {
                  throw 
                  (com.ibm.ecc.protocol.Client)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.ClientInvalidInformationDataSequenceError)
        {
                  throw 
                  (com.ibm.ecc.protocol.ClientInvalidInformationDataSequenceError)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.ClientAccountInformation)
        {
                  throw 
                  (com.ibm.ecc.protocol.ClientAccountInformation)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.ClientObjectNotFound)
        {
                  throw 
                  (com.ibm.ecc.protocol.ClientObjectNotFound)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.ClientObjectNotAvailableDefective)
        {
                  throw 
                  (com.ibm.ecc.protocol.ClientObjectNotAvailableDefective)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.ServerUnsupportedRequest)
        {
                  throw 
                  (com.ibm.ecc.protocol.ServerUnsupportedRequest)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.ClientInvalidInformation)
        {
                  throw 
                  (com.ibm.ecc.protocol.ClientInvalidInformation)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized)
        {
                  throw 
                  (com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.ClientInsufficientInformation)
        {
                  throw 
                  (com.ibm.ecc.protocol.ClientInsufficientInformation)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.ClientObjectNotAvailableHeld)
        {
                  throw 
                  (com.ibm.ecc.protocol.ClientObjectNotAvailableHeld)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.ServerDataTooLarge)
        {
                  throw 
                  (com.ibm.ecc.protocol.ServerDataTooLarge)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.ClientAuthenticationNotRecognized)
        {
                  throw 
                  (com.ibm.ecc.protocol.ClientAuthenticationNotRecognized)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable)
        {
                  throw 
                  (com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.Server)
        {
                  throw 
                  (com.ibm.ecc.protocol.Server)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.ClientAuthentication)
        {
                  throw 
                  (com.ibm.ecc.protocol.ClientAuthentication)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch)
        {
                  throw 
                  (com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.ClientMalformedRequest)
        {
                  throw 
                  (com.ibm.ecc.protocol.ClientMalformedRequest)faults[i];
                }
               
            } // end null faults
         }
      }
      // Exit record written only when the response was present and held no error entry of a tested
      // type.
      if (Trace.isTraceOn(TraceLevel.INFO)) {
         Trace.exit(className, "preprocess");
      }
   }
   
   /* Submits a problem report. */
   	public void submit(HeaderHolder headerHolder, ProblemReportContent request, 
       ProblemReportContentHolder submitResponseHolder)
       	 throws java.rmi.RemoteException,
          com.ibm.ecc.protocol.ClientObjectNotAvailable,
          com.ibm.ecc.protocol.Client,
          com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired,
          com.ibm.ecc.protocol.ClientInvalidInformationDataSequenceError,
          com.ibm.ecc.protocol.ClientAccountInformation,
          com.ibm.ecc.protocol.ServerProcessing,
          com.ibm.ecc.protocol.ClientObjectNotFound,
          com.ibm.ecc.protocol.ClientObjectNotAvailableDefective,
          com.ibm.ecc.protocol.ServerSystem,
          com.ibm.ecc.protocol.ServerUnsupportedRequest,
          com.ibm.ecc.protocol.ClientInvalidInformation,
          com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized,
          com.ibm.ecc.protocol.ClientInsufficientInformation,
          com.ibm.ecc.protocol.ClientObjectNotAvailableHeld,
          com.ibm.ecc.protocol.ServerDataTooLarge,
          com.ibm.ecc.protocol.ClientAuthenticationNotRecognized,
          com.ibm.ecc.protocol.ServerRedirection,
          com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable,
          com.ibm.ecc.protocol.ServerServiceUnavailable,
          com.ibm.ecc.protocol.Server,
          com.ibm.ecc.protocol.ClientAuthentication,
          com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch,
          com.ibm.ecc.protocol.ClientMalformedRequest {

      // Submit follows create in what it traces before the call, the header and the full request,
      // and in its twenty-three-type fault scan.
      if (Trace.isTraceOn(TraceLevel.INFO)) {
         Trace.entry(className, "submit");
      }
      FlightRecorderRecord.updateBuffer("5167", "PRS06");
      if(problemReport == null){   initProblemReportProxy();  }

      /* Used to trace implementation procedure. */
      if (Trace.isTraceOn(TraceLevel.INFO)) {
      Trace.info(
         className,
         "submit -- REQUEST HEADER",
         headerToXML(headerHolder.value), null);
      Trace.info(
         className,
         "submit -- REQUEST",
         ProblemReportContext.contentToXML(request), null);
      }
      
      // Delegates with the same three holders. Exceptions the stub throws are not caught, so they
      // bypass the response trace and the error scan below.
      problemReport.submit(headerHolder,request,submitResponseHolder);
      
      /* Used to trace implementation output response. */
      if (Trace.isTraceOn(TraceLevel.INFO)){ 
     // Only submit's response trace checks the holders for null. A null holder is written through
     // String.valueOf as "null" instead of being dereferenced.
     if (headerHolder != null){
         Trace.info(
            className,
            "submit -- RESPONSE HEADER",
            headerToXML(headerHolder.value), null);
       }else{
     	  Trace.info(
                className,
                "submit -- RESPONSE HEADER",
                String.valueOf(headerHolder), null);
           }
     // The null branch uses the label "submit -- RESPONSE " with a trailing space, which differs
     // from the label in the non-null branch, so exact-match searches must allow for both.
     if (submitResponseHolder != null){     
        Trace.info(
           className,	  
           "submit -- RESPONSE",
           ProblemReportContext.contentToXML(submitResponseHolder.value), null);
       }else{
     	  Trace.info(
                className,
                "submit -- RESPONSE ",
                String.valueOf(submitResponseHolder), null);
           }
      }
      /* If request processed without returning SOAP fault, log back up and
         throw back specific eCC exception if found in faults of response. */
         
      ProblemReportContent response = submitResponseHolder.value;
      
      // The thrown message names submitReport. Code "01" is the same value every operation here
      // uses for an empty response.
      if (response == null)
      {
         if (Trace.isTraceOn(TraceLevel.INFO)) {
         Trace.info(
            className,
            "submit submitResponse.value ",
            String.valueOf(submitResponseHolder.value), null);
         }
         throw new com.ibm.ecc.protocol.Server(
            "01",
            "ProblemReportProxy:submitReport:submitResponse.value = null", null);
      }
      
      // Twenty-three type tests in create's order.
      Fault[] faults = response.getError();
      if(faults!=null)
      {
         for (int i=0;i<faults.length;i++)
         {
            if (faults[i] != null)
            {
        if (faults[i] instanceof  com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired)
        {
                  throw 
                  (com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.ServerRedirection)
        {
                  throw 
                  (com.ibm.ecc.protocol.ServerRedirection)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.ServerServiceUnavailable)
        {
                  throw 
                  (com.ibm.ecc.protocol.ServerServiceUnavailable)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.ServerProcessing)
        {
                  throw 
                  (com.ibm.ecc.protocol.ServerProcessing)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.ServerSystem)
        {
                  throw 
                  (com.ibm.ecc.protocol.ServerSystem)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.ClientObjectNotAvailable)
        {
                  throw 
                  (com.ibm.ecc.protocol.ClientObjectNotAvailable)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.Client)
        {
                  throw 
                  (com.ibm.ecc.protocol.Client)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.ClientInvalidInformationDataSequenceError)
        {
                  throw 
                  (com.ibm.ecc.protocol.ClientInvalidInformationDataSequenceError)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.ClientAccountInformation)
        {
                  throw 
                  (com.ibm.ecc.protocol.ClientAccountInformation)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.ClientObjectNotFound)
        {
                  throw 
                  (com.ibm.ecc.protocol.ClientObjectNotFound)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.ClientObjectNotAvailableDefective)
        {
                  throw 
                  (com.ibm.ecc.protocol.ClientObjectNotAvailableDefective)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.ServerUnsupportedRequest)
        {
                  throw 
                  (com.ibm.ecc.protocol.ServerUnsupportedRequest)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.ClientInvalidInformation)
        {
                  throw 
                  (com.ibm.ecc.protocol.ClientInvalidInformation)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized)
        {
                  throw 
                  (com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.ClientInsufficientInformation)
        {
                  throw 
                  (com.ibm.ecc.protocol.ClientInsufficientInformation)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.ClientObjectNotAvailableHeld)
        {
                  throw 
                  (com.ibm.ecc.protocol.ClientObjectNotAvailableHeld)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.ServerDataTooLarge)
        {
                  throw 
                  (com.ibm.ecc.protocol.ServerDataTooLarge)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.ClientAuthenticationNotRecognized)
        {
                  throw 
                  (com.ibm.ecc.protocol.ClientAuthenticationNotRecognized)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable)
        {
                  throw 
                  (com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.Server)
        {
                  throw 
                  (com.ibm.ecc.protocol.Server)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.ClientAuthentication)
        {
                  throw 
                  (com.ibm.ecc.protocol.ClientAuthentication)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch)
        {
                  throw 
                  (com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.ClientMalformedRequest)
        {
                  throw 
                  (com.ibm.ecc.protocol.ClientMalformedRequest)faults[i];
                }
               
            } // end null faults
         }
      }
      // Exit record only on a normal return.
      if (Trace.isTraceOn(TraceLevel.INFO)) {
         Trace.exit(className, "submit");
      }
   }
   
   /* Closes an existing problem report transaction. */
   	public void close(HeaderHolder headerHolder, CloseRequest request, 
       ProblemReportContentHolder closeResponseHolder)
       	 throws java.rmi.RemoteException,
          com.ibm.ecc.protocol.ClientObjectNotAvailable,
          com.ibm.ecc.protocol.Client,
          com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired,
          com.ibm.ecc.protocol.ClientAccountInformation,
          com.ibm.ecc.protocol.ServerProcessing,
          com.ibm.ecc.protocol.ClientObjectNotFound,
          com.ibm.ecc.protocol.ClientObjectNotAvailableDefective,
          com.ibm.ecc.protocol.ServerSystem,
          com.ibm.ecc.protocol.ServerUnsupportedRequest,
          com.ibm.ecc.protocol.ClientInvalidInformation,
          com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized,
          com.ibm.ecc.protocol.ClientInsufficientInformation,
          com.ibm.ecc.protocol.ClientObjectNotAvailableHeld,
          com.ibm.ecc.protocol.ClientAuthenticationNotRecognized,
          com.ibm.ecc.protocol.ServerRedirection,
          com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable,
          com.ibm.ecc.protocol.Server,
          com.ibm.ecc.protocol.ServerServiceUnavailable,
          com.ibm.ecc.protocol.ClientAuthentication,
          com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch,
          com.ibm.ecc.protocol.ClientMalformedRequest {

      // Closes a transaction described by a CloseRequest. The request object is not traced, but
      // the result comes back as a ProblemReportContent and gets the usual checks.
      if (Trace.isTraceOn(TraceLevel.INFO)) {
         Trace.entry(className, "close");
      }
      FlightRecorderRecord.updateBuffer("5153", "PRS06");
      if(problemReport == null){   initProblemReportProxy();  }
      
      /* Used to trace implementation procedure. */
      if (Trace.isTraceOn(TraceLevel.INFO)) {
      Trace.info(
         className,
         "close -- REQUEST HEADER",
         headerToXML(headerHolder.value), null);
      }
      
      // CloseRequest is a different type from the content that comes back, so only the response,
      // not the request, passes through contentToXML.
      problemReport.close(headerHolder,request,closeResponseHolder);
      
      /* Used to trace implementation output response. */
      if (Trace.isTraceOn(TraceLevel.INFO)) {
      Trace.info(
         className,
         "close -- RESPONSE HEADER",
         headerToXML(headerHolder.value), null);
      Trace.info(
         className,
         "close -- RESPONSE",
         ProblemReportContext.contentToXML(closeResponseHolder.value), null);
      }
      
      /* If request processed without returning SOAP fault, log back up and
         throw back specific eCC exception if found in faults of response. */
         
      ProblemReportContent response = closeResponseHolder.value;
      
      // The thrown message names closeReport.
      if (response == null)
      {
         if (Trace.isTraceOn(TraceLevel.INFO)) {
         Trace.info(
            className,
            "close closeResponse.value ",
            String.valueOf(closeResponseHolder.value), null);
         }
         throw new com.ibm.ecc.protocol.Server(
            "01",
            "ProblemReportProxy:closeReport:closeResponse.value = null", null);
      }
      
      // Twenty-one type tests, the same types and order as in set.
      Fault[] faults = response.getError();
      if(faults!=null)
      {
         for (int i=0;i<faults.length;i++)
         {
            if (faults[i] != null)
            {
        if (faults[i] instanceof  com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired)
        {
                  throw 
                  (com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.ServerRedirection)
        {
                  throw 
                  (com.ibm.ecc.protocol.ServerRedirection)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.ServerServiceUnavailable)
        {
                  throw 
                  (com.ibm.ecc.protocol.ServerServiceUnavailable)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.ServerProcessing)
        {
                  throw 
                  (com.ibm.ecc.protocol.ServerProcessing)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.ServerSystem)
        {
                  throw 
                  (com.ibm.ecc.protocol.ServerSystem)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.ClientObjectNotAvailable)
        {
                  throw 
                  (com.ibm.ecc.protocol.ClientObjectNotAvailable)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.Client)
        {
                  throw 
                  (com.ibm.ecc.protocol.Client)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.ClientAccountInformation)
        {
                  throw 
                  (com.ibm.ecc.protocol.ClientAccountInformation)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.ClientObjectNotFound)
        {
                  throw 
                  (com.ibm.ecc.protocol.ClientObjectNotFound)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.ClientObjectNotAvailableDefective)
        {
                  throw 
                  (com.ibm.ecc.protocol.ClientObjectNotAvailableDefective)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.ServerUnsupportedRequest)
        {
                  throw 
                  (com.ibm.ecc.protocol.ServerUnsupportedRequest)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.ClientInvalidInformation)
        {
                  throw 
                  (com.ibm.ecc.protocol.ClientInvalidInformation)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized)
        {
                  throw 
                  (com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.ClientInsufficientInformation)
        {
                  throw 
                  (com.ibm.ecc.protocol.ClientInsufficientInformation)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.ClientObjectNotAvailableHeld)
        {
                  throw 
                  (com.ibm.ecc.protocol.ClientObjectNotAvailableHeld)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.ClientAuthenticationNotRecognized)
        {
                  throw 
                  (com.ibm.ecc.protocol.ClientAuthenticationNotRecognized)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable)
        {
                  throw 
                  (com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.Server)
        {
                  throw 
                  (com.ibm.ecc.protocol.Server)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.ClientAuthentication)
        {
                  throw 
                  (com.ibm.ecc.protocol.ClientAuthentication)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch)
        {
                  throw 
                  (com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.ClientMalformedRequest)
        {
                  throw 
                  (com.ibm.ecc.protocol.ClientMalformedRequest)faults[i];
                }
               
         } // end null faults
      }
      }
      // Exit record on normal return only.
      if (Trace.isTraceOn(TraceLevel.INFO)) {
         Trace.exit(className, "close");
      }
   }
   
   /* Cancels an existing problem report transaction. */
   	public void cancel(HeaderHolder headerHolder, CancelRequest request, 
       ProblemReportContentHolder cancelResponseHolder)
       	 throws java.rmi.RemoteException,
          com.ibm.ecc.protocol.ClientObjectNotAvailable,
          com.ibm.ecc.protocol.Client,
          com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired,
          com.ibm.ecc.protocol.ClientAccountInformation,
          com.ibm.ecc.protocol.ServerProcessing,
          com.ibm.ecc.protocol.ClientObjectNotFound,
          com.ibm.ecc.protocol.ClientObjectNotAvailableDefective,
          com.ibm.ecc.protocol.ServerSystem,
          com.ibm.ecc.protocol.ServerUnsupportedRequest,
          com.ibm.ecc.protocol.ClientInvalidInformation,
          com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized,
          com.ibm.ecc.protocol.ClientInsufficientInformation,
          com.ibm.ecc.protocol.ClientObjectNotAvailableHeld,
          com.ibm.ecc.protocol.ClientAuthenticationNotRecognized,
          com.ibm.ecc.protocol.ServerRedirection,
          com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable,
          com.ibm.ecc.protocol.Server,
          com.ibm.ecc.protocol.ServerServiceUnavailable,
          com.ibm.ecc.protocol.ClientAuthentication,
          com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch,
          com.ibm.ecc.protocol.ClientMalformedRequest {

      // Cancels a transaction from a CancelRequest. Tracing and checks are laid out as in close:
      // header before the call, header and content after it.
      if (Trace.isTraceOn(TraceLevel.INFO)) {
         Trace.entry(className, "cancel");
      }
      FlightRecorderRecord.updateBuffer("5154", "PRS06");
      if(problemReport == null){   initProblemReportProxy();  }
      
      /* Used to trace implementation procedure. */
      if (Trace.isTraceOn(TraceLevel.INFO)) {
      Trace.info(
         className,
         "cancel -- REQUEST HEADER",
         headerToXML(headerHolder.value), null);
      }
      
      // The stub's cancel fills cancelResponseHolder, whose value must be non-null for the method
      // to return normally.
      problemReport.cancel(headerHolder,request,cancelResponseHolder);
      
      /* Used to trace implementation output response. */
      if (Trace.isTraceOn(TraceLevel.INFO)) {
      Trace.info(
         className,
         "cancel -- RESPONSE HEADER",
         headerToXML(headerHolder.value), null);
      Trace.info(
         className,
         "cancel -- RESPONSE",
         ProblemReportContext.contentToXML(cancelResponseHolder.value), null);
      }

      /* If request processed without returning SOAP fault, log back up and
         throw back specific eCC exception if found in faults of response. */
         
      ProblemReportContent response = cancelResponseHolder.value;
      
      if (response == null)
      {
         if (Trace.isTraceOn(TraceLevel.INFO)) {
         Trace.info(
            className,
            "cancel cancelResponse.value ",
            String.valueOf(cancelResponseHolder.value), null);
         }
         // The thrown message names cancel in its plain form, without the Report suffix some other
         // operations use.
         throw new com.ibm.ecc.protocol.Server(
            "01",
            "ProblemReportProxy:cancel:cancelResponse.value = null", null);
      }
      
      Fault[] faults = response.getError();
      // Twenty-one type tests, the same as close, so an identical error array produces the same
      // thrown fault for cancel and close.
      if(faults!=null)
      {
         for (int i=0;i<faults.length;i++)
         {
            if (faults[i] != null)
            {
        if (faults[i] instanceof  com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired)
        {
                  throw 
                  (com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.ServerRedirection)
        {
                  throw 
                  (com.ibm.ecc.protocol.ServerRedirection)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.ServerServiceUnavailable)
        {
                  throw 
                  (com.ibm.ecc.protocol.ServerServiceUnavailable)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.ServerProcessing)
        {
                  throw 
                  (com.ibm.ecc.protocol.ServerProcessing)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.ServerSystem)
        {
                  throw 
                  (com.ibm.ecc.protocol.ServerSystem)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.ClientObjectNotAvailable)
        {
                  throw 
                  (com.ibm.ecc.protocol.ClientObjectNotAvailable)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.Client)
        {
                  throw 
                  (com.ibm.ecc.protocol.Client)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.ClientAccountInformation)
        {
                  throw 
                  (com.ibm.ecc.protocol.ClientAccountInformation)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.ClientObjectNotFound)
        {
                  throw 
                  (com.ibm.ecc.protocol.ClientObjectNotFound)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.ClientObjectNotAvailableDefective)
        {
                  throw 
                  (com.ibm.ecc.protocol.ClientObjectNotAvailableDefective)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.ServerUnsupportedRequest)
        {
                  throw 
                  (com.ibm.ecc.protocol.ServerUnsupportedRequest)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.ClientInvalidInformation)
        {
                  throw 
                  (com.ibm.ecc.protocol.ClientInvalidInformation)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized)
        {
                  throw 
                  (com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.ClientInsufficientInformation)
        {
                  throw 
                  (com.ibm.ecc.protocol.ClientInsufficientInformation)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.ClientObjectNotAvailableHeld)
        {
                  throw 
                  (com.ibm.ecc.protocol.ClientObjectNotAvailableHeld)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.ClientAuthenticationNotRecognized)
        {
                  throw 
                  (com.ibm.ecc.protocol.ClientAuthenticationNotRecognized)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable)
        {
                  throw 
                  (com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.Server)
        {
                  throw 
                  (com.ibm.ecc.protocol.Server)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.ClientAuthentication)
        {
                  throw 
                  (com.ibm.ecc.protocol.ClientAuthentication)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch)
        {
                  throw 
                  (com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.ClientMalformedRequest)
        {
                  throw 
                  (com.ibm.ecc.protocol.ClientMalformedRequest)faults[i];
                }
               
            } // end null faults
         }
      }
      // Exit record on normal return only.
      if (Trace.isTraceOn(TraceLevel.INFO)) {
         Trace.exit(className, "cancel");
      }
   }

   /* Attaches data to a problem report. */
	public void attach(HeaderHolder headerHolder, AttachRequest request, 
       ProblemReportContentHolder attachResponseHolder)
       	 throws java.rmi.RemoteException,
          com.ibm.ecc.protocol.ClientObjectNotAvailable,
          com.ibm.ecc.protocol.Client,
          com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired,
          com.ibm.ecc.protocol.ClientInvalidInformationDataSequenceError,
          com.ibm.ecc.protocol.ClientAccountInformation,
          com.ibm.ecc.protocol.ServerProcessing,
          com.ibm.ecc.protocol.ClientObjectNotFound,
          com.ibm.ecc.protocol.ClientObjectNotAvailableDefective,
          com.ibm.ecc.protocol.ServerSystem,
          com.ibm.ecc.protocol.ClientDataPortIncompatibility,
          com.ibm.ecc.protocol.ServerUnsupportedRequest,
          com.ibm.ecc.protocol.ClientInvalidInformation,
          com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized,
          com.ibm.ecc.protocol.ClientInsufficientInformation,
          com.ibm.ecc.protocol.ClientObjectNotAvailableHeld,
          com.ibm.ecc.protocol.ServerDataTooLarge,
          com.ibm.ecc.protocol.ClientAuthenticationNotRecognized,
          com.ibm.ecc.protocol.ServerRedirection,
          com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable,
          com.ibm.ecc.protocol.ServerServiceUnavailable,
          com.ibm.ecc.protocol.Server,
          com.ibm.ecc.protocol.ClientAuthentication,
          com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch,
          com.ibm.ecc.protocol.ClientMalformedRequest {

      // Attach has the widest fault scan in the class. Its request is an AttachRequest, which is
      // not traced itself; only the header is traced before the call.
      if (Trace.isTraceOn(TraceLevel.INFO)) {
         Trace.entry(className, "attach");
      }
      FlightRecorderRecord.updateBuffer("5150", "PRS06");
      if(problemReport == null){   initProblemReportProxy();  }
      
      /* Used to trace implementation procedure. */
      if (Trace.isTraceOn(TraceLevel.INFO)) {
      Trace.info(
         className,
         "attach -- REQUEST HEADER",
         headerToXML(headerHolder.value), null);
      }
      
      // The stub's attach fills attachResponseHolder with a ProblemReportContent, checked below
      // like every other report operation.
      problemReport.attach(headerHolder,request,attachResponseHolder);
      
      /* Used to trace implementation output response. */
      if (Trace.isTraceOn(TraceLevel.INFO)) {
      Trace.info(
         className,
         "attach -- RESPONSE HEADER",
         headerToXML(headerHolder.value), null);
      Trace.info(
         className,
         "attach -- RESPONSE",
         ProblemReportContext.contentToXML(attachResponseHolder.value), null);
      }

      /* If request processed without returning SOAP fault, log back up and
         throw back specific eCC exception if found in faults of response. */
         
      ProblemReportContent response = attachResponseHolder.value;
      
      if (response == null)
      {
         if (Trace.isTraceOn(TraceLevel.INFO)) {
         // The label and message here carry irregular leading whitespace, but the text itself
         // follows the "attach attachResponse.value" pattern of the other operations.
         Trace.info(
            className,
   	     "attach attachResponse.value ",
     	     String.valueOf(attachResponseHolder.value), null);
         }
         throw new com.ibm.ecc.protocol.Server(
            "01",
        "ProblemReportProxy:attach:attachResponse.value = null", null);
      }
      
      // Twenty-four type tests in all, one for each fault type in attach's throws clause.
      Fault[] faults = response.getError();
      if(faults!=null)
      {
         for (int i=0;i<faults.length;i++)
         {
            if (faults[i] != null)
            {
        if (faults[i] instanceof  com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired)
        {
                  throw 
                  (com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.ServerRedirection)
        {
                  throw 
                  (com.ibm.ecc.protocol.ServerRedirection)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.ServerServiceUnavailable)
        {
                  throw 
                  (com.ibm.ecc.protocol.ServerServiceUnavailable)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.ServerProcessing)
        {
                  throw 
                  (com.ibm.ecc.protocol.ServerProcessing)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.ServerSystem)
        {
                  throw 
                  (com.ibm.ecc.protocol.ServerSystem)faults[i];
                }
               
        // Only attach tests ClientDataPortIncompatibility. It sits between the ServerSystem and
        // ClientObjectNotAvailable tests, and since each test throws the same object, that
        // position affects only whether an entry matches.
        if (faults[i] instanceof  com.ibm.ecc.protocol.ClientDataPortIncompatibility)
        {
                  throw 
                  (com.ibm.ecc.protocol.ClientDataPortIncompatibility)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.ClientObjectNotAvailable)
        {
                  throw 
                  (com.ibm.ecc.protocol.ClientObjectNotAvailable)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.Client)
        {
                  throw 
                  (com.ibm.ecc.protocol.Client)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.ClientInvalidInformationDataSequenceError)
        {
                  throw 
                  (com.ibm.ecc.protocol.ClientInvalidInformationDataSequenceError)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.ClientAccountInformation)
        {
                  throw 
                  (com.ibm.ecc.protocol.ClientAccountInformation)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.ClientObjectNotFound)
        {
                  throw 
                  (com.ibm.ecc.protocol.ClientObjectNotFound)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.ClientObjectNotAvailableDefective)
        {
                  throw 
                  (com.ibm.ecc.protocol.ClientObjectNotAvailableDefective)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.ServerUnsupportedRequest)
        {
                  throw 
                  (com.ibm.ecc.protocol.ServerUnsupportedRequest)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.ClientInvalidInformation)
        {
                  throw 
                  (com.ibm.ecc.protocol.ClientInvalidInformation)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized)
        {
                  throw 
                  (com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.ClientInsufficientInformation)
        {
                  throw 
                  (com.ibm.ecc.protocol.ClientInsufficientInformation)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.ClientObjectNotAvailableHeld)
        {
                  throw 
                  (com.ibm.ecc.protocol.ClientObjectNotAvailableHeld)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.ServerDataTooLarge)
        {
                  throw 
                  (com.ibm.ecc.protocol.ServerDataTooLarge)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.ClientAuthenticationNotRecognized)
        {
                  throw 
                  (com.ibm.ecc.protocol.ClientAuthenticationNotRecognized)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable)
        {
                  throw 
                  (com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.Server)
        {
                  throw 
                  (com.ibm.ecc.protocol.Server)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.ClientAuthentication)
        {
                  throw 
                  (com.ibm.ecc.protocol.ClientAuthentication)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch)
        {
                  throw 
                  (com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.ClientMalformedRequest)
        {
                  throw 
                  (com.ibm.ecc.protocol.ClientMalformedRequest)faults[i];
                }
               
            } // end null faults
         }
      }
      // Exit record on normal return only.
      if (Trace.isTraceOn(TraceLevel.INFO)) {
         Trace.exit(className, "attach");
      }
   }
   
   /**
    * Takes an AttachStatusRequest from the shared protocol package rather than the problemreport
    * package. Otherwise it follows close: header-only request trace, delegation, null check, and a
    * twenty-one-type fault scan in set's order.
    */
   public void attachStatus(HeaderHolder headerHolder, AttachStatusRequest request, 
       ProblemReportContentHolder attachStatusResponseHolder)
       	 throws java.rmi.RemoteException,
          com.ibm.ecc.protocol.ClientObjectNotAvailable,
          com.ibm.ecc.protocol.Client,
          com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired,
          com.ibm.ecc.protocol.ClientAccountInformation,
          com.ibm.ecc.protocol.ServerProcessing,
          com.ibm.ecc.protocol.ClientObjectNotFound,
          com.ibm.ecc.protocol.ClientObjectNotAvailableDefective,
          com.ibm.ecc.protocol.ServerSystem,
          com.ibm.ecc.protocol.ServerUnsupportedRequest,
          com.ibm.ecc.protocol.ClientInvalidInformation,
          com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized,
          com.ibm.ecc.protocol.ClientInsufficientInformation,
          com.ibm.ecc.protocol.ClientObjectNotAvailableHeld,
          com.ibm.ecc.protocol.ClientAuthenticationNotRecognized,
          com.ibm.ecc.protocol.ServerRedirection,
          com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable,
          com.ibm.ecc.protocol.Server,
          com.ibm.ecc.protocol.ServerServiceUnavailable,
          com.ibm.ecc.protocol.ClientAuthentication,
          com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch,
          com.ibm.ecc.protocol.ClientMalformedRequest {

      if (Trace.isTraceOn(TraceLevel.INFO)) {
         Trace.entry(className, "attachStatus");
      }
      FlightRecorderRecord.updateBuffer("5151", "PRS06");
      if(problemReport == null){   initProblemReportProxy();  }
      
      /* Used to trace implementation procedure. */
      if (Trace.isTraceOn(TraceLevel.INFO)) {
      Trace.info(
         className,
         "attachStatus -- REQUEST HEADER",
         headerToXML(headerHolder.value), null);
      }
      
      // The response is a ProblemReportContent, like attach's, so the same formatter and error
      // scan apply.
      problemReport.attachStatus(headerHolder,request,attachStatusResponseHolder);
      
      /* Used to trace implementation output response. */
      if (Trace.isTraceOn(TraceLevel.INFO)) {
      Trace.info(
         className,
         "attachStatus -- RESPONSE HEADER",
         headerToXML(headerHolder.value), null);
      Trace.info(
         className,
         "attachStatus -- RESPONSE",
         ProblemReportContext.contentToXML(attachStatusResponseHolder.value), null);
      }

      /* If request processed without returning SOAP fault, log back up and
         throw back specific eCC exception if found in faults of response. */
         
      ProblemReportContent response = attachStatusResponseHolder.value;
      
      // An empty holder is thrown as Server "01" with a message naming attachStatus.
      if (response == null)
      {
         if (Trace.isTraceOn(TraceLevel.INFO)) {
         Trace.info(
            className,
            "attachStatus attachStatusResponse.value ",
            String.valueOf(attachStatusResponseHolder.value), null);
         }
         throw new com.ibm.ecc.protocol.Server(
            "01",
            "ProblemReportProxy:attachStatus:attachStatusResponse.value = null", null);
      }
      
      // Twenty-one type tests; ClientDataPortIncompatibility is tested in attach but not here.
      Fault[] faults = response.getError();
      if(faults!=null)
      {
         for (int i=0;i<faults.length;i++)
         {
            if (faults[i] != null)
            {
        if (faults[i] instanceof  com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired)
        {
                  throw 
                  (com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.ServerRedirection)
        {
                  throw 
                  (com.ibm.ecc.protocol.ServerRedirection)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.ServerServiceUnavailable)
        {
                  throw 
                  (com.ibm.ecc.protocol.ServerServiceUnavailable)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.ServerProcessing)
        {
                  throw 
                  (com.ibm.ecc.protocol.ServerProcessing)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.ServerSystem)
        {
                  throw 
                  (com.ibm.ecc.protocol.ServerSystem)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.ClientObjectNotAvailable)
        {
                  throw 
                  (com.ibm.ecc.protocol.ClientObjectNotAvailable)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.Client)
        {
                  throw 
                  (com.ibm.ecc.protocol.Client)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.ClientAccountInformation)
        {
                  throw 
                  (com.ibm.ecc.protocol.ClientAccountInformation)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.ClientObjectNotFound)
        {
                  throw 
                  (com.ibm.ecc.protocol.ClientObjectNotFound)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.ClientObjectNotAvailableDefective)
        {
                  throw 
                  (com.ibm.ecc.protocol.ClientObjectNotAvailableDefective)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.ServerUnsupportedRequest)
        {
                  throw 
                  (com.ibm.ecc.protocol.ServerUnsupportedRequest)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.ClientInvalidInformation)
        {
                  throw 
                  (com.ibm.ecc.protocol.ClientInvalidInformation)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized)
        {
                  throw 
                  (com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.ClientInsufficientInformation)
        {
                  throw 
                  (com.ibm.ecc.protocol.ClientInsufficientInformation)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.ClientObjectNotAvailableHeld)
        {
                  throw 
                  (com.ibm.ecc.protocol.ClientObjectNotAvailableHeld)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.ClientAuthenticationNotRecognized)
        {
                  throw 
                  (com.ibm.ecc.protocol.ClientAuthenticationNotRecognized)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable)
        {
                  throw 
                  (com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.Server)
        {
                  throw 
                  (com.ibm.ecc.protocol.Server)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.ClientAuthentication)
        {
                  throw 
                  (com.ibm.ecc.protocol.ClientAuthentication)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch)
        {
                  throw 
                  (com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.ClientMalformedRequest)
        {
                  throw 
                  (com.ibm.ecc.protocol.ClientMalformedRequest)faults[i];
                }
               
            } // end null faults
         }
      }
      // Exit record on normal return only.
      if (Trace.isTraceOn(TraceLevel.INFO)) {
         Trace.exit(className, "attachStatus");
      }
   }
   
   /**
    * Passes a Message to the stub and returns. It writes no entry or exit trace and never inspects
    * responseHolder, so a null response, or faults carried inside it, reach the caller unchecked
    * and must be handled there.
    */
   public void receiveMessage(HeaderHolder headerHolder, Message request, 
       ReceiveMessageResponseHolder responseHolder)
       	 throws java.rmi.RemoteException,
          com.ibm.ecc.protocol.ClientObjectNotAvailable,
          com.ibm.ecc.protocol.Client,
          com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired,
          com.ibm.ecc.protocol.ClientAccountInformation,
          com.ibm.ecc.protocol.ServerProcessing,
          com.ibm.ecc.protocol.ClientObjectNotFound,
          com.ibm.ecc.protocol.ClientObjectNotAvailableDefective,
          com.ibm.ecc.protocol.ServerSystem,
          com.ibm.ecc.protocol.ServerUnsupportedRequest,
          com.ibm.ecc.protocol.ClientInvalidInformation,
          com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized,
          com.ibm.ecc.protocol.ClientInsufficientInformation,
          com.ibm.ecc.protocol.ClientObjectNotAvailableHeld,
          com.ibm.ecc.protocol.ClientAuthenticationNotRecognized,
          com.ibm.ecc.protocol.ServerRedirection,
          com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable,
          com.ibm.ecc.protocol.Server,
          com.ibm.ecc.protocol.ServerServiceUnavailable,
          com.ibm.ecc.protocol.ClientAuthentication,
          com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch,
          com.ibm.ecc.protocol.ClientMalformedRequest {

	      FlightRecorderRecord.updateBuffer("5162", "PRS06");
      // The stub is rebuilt lazily here as in the other operations, so receiveMessage follows the
      // same JNDI and endpoint settings.
      if(problemReport == null){   initProblemReportProxy();  }

      /* Used to trace implementation procedure. */
      if (Trace.isTraceOn(TraceLevel.INFO)) {
      Trace.info(
         className,
         "receiveMessage -- REQUEST HEADER",
         headerToXML(headerHolder.value), null);
      }
      
    // The response holder is a ReceiveMessageResponseHolder rather than a
    // ProblemReportContentHolder, so neither contentToXML nor the error-array scan is used. Only
    // the header is traced afterwards.
    problemReport.receiveMessage(headerHolder,request,responseHolder);
      
      /* Used to trace implementation output response. */
      if (Trace.isTraceOn(TraceLevel.INFO)) {
      Trace.info(
         className,
         "receiveMessage -- RESPONSE HEADER",
         headerToXML(headerHolder.value), null);
      }
      }
   
   /* Finds problem reports. */	
   	public void find(HeaderHolder headerHolder, ProblemReportContent request, 
       ProblemReportContentHolder findResponseHolder)
       	 throws java.rmi.RemoteException,
          com.ibm.ecc.protocol.ClientObjectNotAvailable,
          com.ibm.ecc.protocol.Client,
          com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired,
          com.ibm.ecc.protocol.ClientAccountInformation,
          com.ibm.ecc.protocol.ServerProcessing,
          com.ibm.ecc.protocol.ClientObjectNotFound,
          com.ibm.ecc.protocol.ClientObjectNotAvailableDefective,
          com.ibm.ecc.protocol.ServerSystem,
          com.ibm.ecc.protocol.ServerUnsupportedRequest,
          com.ibm.ecc.protocol.ClientInvalidInformation,
          com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized,
          com.ibm.ecc.protocol.ClientInsufficientInformation,
          com.ibm.ecc.protocol.ClientObjectNotAvailableHeld,
          com.ibm.ecc.protocol.ClientAuthenticationNotRecognized,
          com.ibm.ecc.protocol.ServerRedirection,
          com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable,
          com.ibm.ecc.protocol.Server,
          com.ibm.ecc.protocol.ServerServiceUnavailable,
          com.ibm.ecc.protocol.ClientAuthentication,
          com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch,
          com.ibm.ecc.protocol.ClientMalformedRequest {

      // Find takes a ProblemReportContent as its request and returns one, so both are traced in
      // full when INFO tracing is on.
      if (Trace.isTraceOn(TraceLevel.INFO)) {
         Trace.entry(className, "find");
      }
      FlightRecorderRecord.updateBuffer("5157", "PRS06");
      if(problemReport == null){   initProblemReportProxy();  }
      
      /* Used to trace implementation procedure. */
      if (Trace.isTraceOn(TraceLevel.INFO)) {
      Trace.info(
         className,
         "find -- REQUEST HEADER",
         headerToXML(headerHolder.value), null);
      Trace.info(
         className,
         "find -- REQUEST",
         ProblemReportContext.contentToXML(request), null);
      }
      
      // Results come back in findResponseHolder. Stub exceptions propagate unchanged, as in every
      // other operation.
      problemReport.find(headerHolder,request,findResponseHolder);
      
      /* Used to trace implementation output response. */
      if (Trace.isTraceOn(TraceLevel.INFO)) {
      Trace.info(
         className,
         "find -- RESPONSE HEADER",
         headerToXML(headerHolder.value), null);
      Trace.info(
         className,
         "find -- RESPONSE",
         ProblemReportContext.contentToXML(findResponseHolder.value), null);
      }

      /* If request processed without returning SOAP fault, log back up and
         throw back specific eCC exception if found in faults of response. */
         
      ProblemReportContent response = findResponseHolder.value;
      
      // The thrown message names findReport.
      if (response == null)
      {
         if (Trace.isTraceOn(TraceLevel.INFO)) {
         Trace.info(
            className,
            "find findResponse.value ",
            String.valueOf(findResponseHolder.value), null);
         }
         throw new com.ibm.ecc.protocol.Server(
            "01",
            "ProblemReportProxy:findReport:findResponse.value = null", null);
      }
      
      // Twenty-one type tests, the same as set and close.
      Fault[] faults = response.getError();
      if(faults!=null)
      {
         for (int i=0;i<faults.length;i++)
         {
            if (faults[i] != null)
            {
        if (faults[i] instanceof  com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired)
        {
                  throw 
                  (com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.ServerRedirection)
        {
                  throw 
                  (com.ibm.ecc.protocol.ServerRedirection)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.ServerServiceUnavailable)
        {
                  throw 
                  (com.ibm.ecc.protocol.ServerServiceUnavailable)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.ServerProcessing)
        {
                  throw 
                  (com.ibm.ecc.protocol.ServerProcessing)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.ServerSystem)
        {
                  throw 
                  (com.ibm.ecc.protocol.ServerSystem)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.ClientObjectNotAvailable)
        {
                  throw 
                  (com.ibm.ecc.protocol.ClientObjectNotAvailable)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.Client)
        {
                  throw 
                  (com.ibm.ecc.protocol.Client)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.ClientAccountInformation)
        {
                  throw 
                  (com.ibm.ecc.protocol.ClientAccountInformation)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.ClientObjectNotFound)
        {
                  throw 
                  (com.ibm.ecc.protocol.ClientObjectNotFound)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.ClientObjectNotAvailableDefective)
        {
                  throw 
                  (com.ibm.ecc.protocol.ClientObjectNotAvailableDefective)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.ServerUnsupportedRequest)
        {
                  throw 
                  (com.ibm.ecc.protocol.ServerUnsupportedRequest)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.ClientInvalidInformation)
        {
                  throw 
                  (com.ibm.ecc.protocol.ClientInvalidInformation)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized)
        {
                  throw 
                  (com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.ClientInsufficientInformation)
        {
                  throw 
                  (com.ibm.ecc.protocol.ClientInsufficientInformation)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.ClientObjectNotAvailableHeld)
        {
                  throw 
                  (com.ibm.ecc.protocol.ClientObjectNotAvailableHeld)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.ClientAuthenticationNotRecognized)
        {
                  throw 
                  (com.ibm.ecc.protocol.ClientAuthenticationNotRecognized)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable)
        {
                  throw 
                  (com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.Server)
        {
                  throw 
                  (com.ibm.ecc.protocol.Server)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.ClientAuthentication)
        {
                  throw 
                  (com.ibm.ecc.protocol.ClientAuthentication)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch)
        {
                  throw 
                  (com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch)faults[i];
                }
               
        if (faults[i] instanceof  com.ibm.ecc.protocol.ClientMalformedRequest)
        {
                  throw 
                  (com.ibm.ecc.protocol.ClientMalformedRequest)faults[i];
                }
               
            } // end null faults
         }
      }
      // Exit record on normal return only.
      if (Trace.isTraceOn(TraceLevel.INFO)) {
         Trace.exit(className, "find");
      }
   }
   
   /**
    * Returns the wrapped stub itself, building it first if needed. Calls made on the returned
    * object bypass this proxy's tracing, null check and error scan. The result is null when no
    * stub could be built.
    */
   public ProblemReport getProblemReport() {
            FlightRecorderRecord.updateBuffer("5159", "PRS06");
      if(problemReport == null) initProblemReportProxy(); 
      return problemReport;
   }
   
   /**
    * Hands out the same object cast to javax.xml.rpc.Stub, for callers that set properties
    * directly. An address set that way is not copied back into endpoint, so getEndpoint keeps its
    * old value.
    */
   public Stub getStub() {
      return (Stub)getProblemReport();
   }
           
      /*
       * <p>
       * Goal: Invoke this function to associate a specific service endpoint location with a ProblemReport object.
       * </p>
       * 
       *  @param java.lang.String endpoint: Specifies the service endpoint address to be invoked. */
      public void setEndpoint(String endpoint)
      {
    	  FlightRecorderRecord.updateBuffer("5164", "PRS06");
          // Stored before touching the stub so that a stub built later by initProblemReportProxy
          // picks it up. Called with null, the field is cleared, and the next rebuild reads that
          // stub's default address back into it.
          this.endpoint = endpoint;
          // Only an existing stub is updated now; when none exists yet, the address waits in the
          // field until the next build applies it.
          if (problemReport != null)
          {
              ((Stub)problemReport)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, this.endpoint);
          }
      }
      
      /**
       * Appends one element as open tag, line break, value, close tag, line break. A null value
       * appends nothing, so absent header fields vanish from the trace rather than appearing
       * empty. Example: element "TargetURI" with value "x" appends "<TargetURI>", a newline,
       * "x</TargetURI>", and another newline. The value is appended exactly as given, with no
       * escaping.
       */
      private void elementToXML(StringBuilder xml, String element, String value){
    	  if (value!=null)
          {
             xml.append("<");
             xml.append(element);
             xml.append(">");
             xml.append(newLine);
             xml.append(value);
             xml.append("</");
             xml.append(element);
             xml.append(">");
             xml.append(newLine);
          }
       }
      

   /**
    * Builds the trace text for a header, used both for request headers before each call and for
    * response headers after it. A null header yields null, which callers hand to Trace as the
    * message.
    */
   private String headerToXML(Header header) {
       StringBuilder xml = new StringBuilder();
       if (header==null) {
           return null;
       }
       
       xml.append("<Header>");
       xml.append(newLine);
       // Each non-string field is first turned into text by a PRSObject helper and then wrapped by
       // elementToXML, which drops it when that text is null.
       elementToXML(xml, "ConnectionInformation",
               PRSObject.ConnectionInformationToXML(header.getConnectionInformation()));
       // Only the credentials entry at index 0 is written, so any further entries are left out of
       // the trace.
       elementToXML(xml, "Credentials", 
               PRSObject.CredentialsToXML(header.getCredentials(0)));
       elementToXML(xml, "DateTime",
               PRSObject.CalendarToString(header.getDateTime()));
       elementToXML(xml, "Priority", 
               PRSObject.GeneralObjectToString(header.getPriority()));
       elementToXML(xml, "Reciprocity", 
               PRSObject.GeneralObjectToString(header.getReciprocity()));
       elementToXML(xml, "SequenceId",
               PRSObject.GeneralObjectToString(header.getSequenceId()));
       // TargetURI and TransactionID are already strings and are wrapped directly; the tag is
       // spelled TransactionID while the getter is getTransactionId.
       elementToXML(xml, "TargetURI", header.getTargetURI());
       elementToXML(xml, "TransactionID", header.getTransactionId());
       elementToXML(xml, "Version", 
               PRSObject.ArrayToXML(header.getVersion(),null));
       xml.append("</Header>");
       xml.append(newLine);

       // Tags stay in the fixed order written above, always opened by Header and closed by its end
       // tag, whatever fields the header holds.
       return xml.toString();
   }

  /* Delegates a ping to the underlying ProblemReport stub. */
     public void ping(HeaderHolder headerHolder, PingRequest request, 
         PingResponseHolder pingResponseHolder)
         throws java.rmi.RemoteException,
            com.ibm.ecc.protocol.ClientObjectNotAvailable,
            com.ibm.ecc.protocol.Client,
            com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired,
            com.ibm.ecc.protocol.ClientInvalidInformationDataSequenceError,
            com.ibm.ecc.protocol.ClientAccountInformation,
            com.ibm.ecc.protocol.ServerProcessing,
            com.ibm.ecc.protocol.ClientObjectNotFound,
            com.ibm.ecc.protocol.ClientObjectNotAvailableDefective,
            com.ibm.ecc.protocol.ServerSystem,
            com.ibm.ecc.protocol.ClientDataPortIncompatibility,
            com.ibm.ecc.protocol.ServerUnsupportedRequest,
            com.ibm.ecc.protocol.ClientInvalidInformation,
            com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized,
            com.ibm.ecc.protocol.ClientInsufficientInformation,
            com.ibm.ecc.protocol.ClientObjectNotAvailableHeld,
            com.ibm.ecc.protocol.ServerDataTooLarge,
            com.ibm.ecc.protocol.ClientAuthenticationNotRecognized,
            com.ibm.ecc.protocol.ServerRedirection,
            com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable,
            com.ibm.ecc.protocol.ServerServiceUnavailable,
            com.ibm.ecc.protocol.Server,
            com.ibm.ecc.protocol.ClientAuthentication,
            com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch,
            com.ibm.ecc.protocol.ClientMalformedRequest {

        // Ping writes its code and rebuilds a null stub like the other operations, but it does
        // nothing more around the call.
        FlightRecorderRecord.updateBuffer("5172", "PRS06");
      if(problemReport == null){   initProblemReportProxy();  }
    // Passes straight to the stub: no request or response trace, no null-response check and no
    // error-array scan. pingResponseHolder comes back exactly as the stub filled it.
    problemReport.ping(headerHolder, request, pingResponseHolder);
    }

  /* Query is not supported by this proxy; the call does nothing. */
  public void query(HeaderHolder headerHolder, QueryRequests request, 
     QueryResponsesHolder queryResponseHolder)
     throws java.rmi.RemoteException,
        com.ibm.ecc.protocol.ClientObjectNotAvailable,
        com.ibm.ecc.protocol.Client,
        com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired,
        com.ibm.ecc.protocol.ClientAccountInformation,
        com.ibm.ecc.protocol.ServerProcessing,
        com.ibm.ecc.protocol.ClientInvalidRequest,
        com.ibm.ecc.protocol.ClientObjectNotFound,
        com.ibm.ecc.protocol.ClientObjectNotAvailableDefective,
        com.ibm.ecc.protocol.ServerSystem,
        com.ibm.ecc.protocol.ServerUnsupportedRequest,
        com.ibm.ecc.protocol.ClientInvalidInformation,
        com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized,
        com.ibm.ecc.protocol.ClientInsufficientInformation,
        com.ibm.ecc.protocol.ClientObjectNotAvailableHeld,
        com.ibm.ecc.protocol.ClientAuthenticationNotRecognized,
        com.ibm.ecc.protocol.ServerRedirection,
        com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable,
        com.ibm.ecc.protocol.ServerServiceUnavailable,
        com.ibm.ecc.protocol.Server,
        com.ibm.ecc.protocol.ClientAuthentication,
        com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch,
        com.ibm.ecc.protocol.ClientMalformedRequest {
   }

  /**
   * Gets the entitlement keys of the request's subjects (EntitlementKeyContext). The port
   * interface does not name this operation; the binding stub carries it.
   */
  public void getEntitlementKeys(HeaderHolder headerHolder, KeyDetailContent request,
     KeyDetailContentHolder responseHolder)
     throws java.rmi.RemoteException,
        com.ibm.ecc.protocol.ClientObjectNotAvailable,
        com.ibm.ecc.protocol.Client,
        com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired,
        com.ibm.ecc.protocol.ClientAccountInformation,
        com.ibm.ecc.protocol.ServerProcessing,
        com.ibm.ecc.protocol.ClientInvalidRequest,
        com.ibm.ecc.protocol.ClientObjectNotFound,
        com.ibm.ecc.protocol.ClientObjectNotAvailableDefective,
        com.ibm.ecc.protocol.ServerSystem,
        com.ibm.ecc.protocol.ServerUnsupportedRequest,
        com.ibm.ecc.protocol.ClientInvalidInformation,
        com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized,
        com.ibm.ecc.protocol.ClientInsufficientInformation,
        com.ibm.ecc.protocol.ClientObjectNotAvailableHeld,
        com.ibm.ecc.protocol.ClientAuthenticationNotRecognized,
        com.ibm.ecc.protocol.ServerRedirection,
        com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable,
        com.ibm.ecc.protocol.ServerServiceUnavailable,
        com.ibm.ecc.protocol.Server,
        com.ibm.ecc.protocol.ClientAuthentication,
        com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch,
        com.ibm.ecc.protocol.ClientMalformedRequest {
      // The call is made on the concrete ProblemReportSoapBindingStub, not on the ProblemReport
      // interface. A stub from JNDI or the locator must be that class, or the cast throws
      // ClassCastException. Like ping, this method does no tracing and no fault scan.
      if(problemReport == null){   initProblemReportProxy();  }
      ((ProblemReportSoapBindingStub) problemReport).getEntitlementKeys(headerHolder, request, responseHolder);
  }
}
