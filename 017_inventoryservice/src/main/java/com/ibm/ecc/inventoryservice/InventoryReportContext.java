package com.ibm.ecc.inventoryservice;

import com.ibm.ecc.common.ApiOperationDetail;
import com.ibm.ecc.common.Config;
import com.ibm.ecc.common.CredentialHandle;
import com.ibm.ecc.common.Duration;
import com.ibm.ecc.common.ECCException;
import com.ibm.ecc.common.ECCExceptionIfc;
import com.ibm.ecc.common.ECCMessage;
import com.ibm.ecc.common.ECCProxy;
import com.ibm.ecc.common.History;
import com.ibm.ecc.common.NonNegativeInteger;
import com.ibm.ecc.common.OverridableProperties;
import com.ibm.ecc.common.Service;
import com.ibm.ecc.common.ServiceDestination;
import com.ibm.ecc.common.Trace;
import com.ibm.ecc.common.TraceLevel;
import com.ibm.ecc.connectivity.ConnectivityPath;
import com.ibm.ecc.protocol.Acl;
import com.ibm.ecc.protocol.Address;
import com.ibm.ecc.protocol.Attachment;
import com.ibm.ecc.protocol.AttachmentState;
import com.ibm.ecc.protocol.Contact;
import com.ibm.ecc.protocol.Data;
import com.ibm.ecc.protocol.DataType;
import com.ibm.ecc.protocol.Descriptor;
import com.ibm.ecc.protocol.Encoding;
import com.ibm.ecc.protocol.Fault;
import com.ibm.ecc.protocol.Identity;
import com.ibm.ecc.protocol.Right;
import com.ibm.ecc.protocol.inventoryreport.CancelRequest;
import com.ibm.ecc.protocol.inventoryreport.CloseRequest;
import com.ibm.ecc.protocol.inventoryreport.GetRequest;
import com.ibm.ecc.protocol.inventoryreport.InventoryReportContent;
import com.ibm.ecc.protocol.inventoryreport.InventoryReportState;
import com.ibm.ecc.protocol.inventoryreport.holders.InventoryReportContentHolder;
import com.ibm.sysmgmt.inventory.collection.InventoryCollectionAttributes;
import com.ibm.sysmgmt.inventory.collection.InventoryCollectionException;
import com.ibm.sysmgmt.inventory.collection.InventoryCollectionResults;
import com.ibm.sysmgmt.inventory.collection.InventoryCollectionService;
import com.ibm.xml.crypto.util.Base64;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.util.Calendar;
import java.util.Vector;
import java.util.zip.GZIPOutputStream;

/**
 * The <code>InventoryReportContext</code> supports the collection and submission
 * of inventory report information.
 * 
 * <p>
 * Client applications should use an instance of this class for inventory
 * reporting.
 * </p>
 * 
 * <p>
 * <pre>
 * <code><b><i></i></b></code>
 * Functional overview:
 * <ol>
 * <li>Create an <code>InventoryReportContext</code> and set
 * appropriate attributes including the Inventory object to be submitted.</li>
 * <li>Invoke the <code>collectInventory()</code> method to collect inventory.
 * <li>Invoke the <code>submitInventoryReport()</code> method to submit the inventory report.
 * The collected inventory is attached to the report.</li>
 * <ul>
 * <li>Uncompressed data is compressed using the gzip algorithm.</li>
 * <li>The <code>InventoryReportContext</code> is updated with output
 * information.</li>
 * </ul>
 * <li>Optionally, invoke the <code>refresh()</code> method to
 * get the current status of the inventory report.</li>
 * <li>Optionally, invoke the <code>close()</code> method to close the
 * inventory report.</li>
 * <li>Optionally, invoke the <code>cancel()</code> method to cancel
 * the submission of the inventory report.</li>
 * </ol>
 * </code>
 * </pre>
 * </p>
 * 
 * <p>
 * Inventory collection and submission can be performed synchronously or
 * asynchronously.
 * <ul>
 * <li><u>Synchronous</u>: Each operation waits for the completion of the
 * requested operation before returning control to the client application.</li>
 * <li><u>Asynchronous</u>: Each operation specifies an interface which
 * receives control when the requested operation has completed.</li>
 * </ul>
 * </p>
 * 
 * <p>
 * Each operation accesses the <code>InventoryReportContext</code> fields
 * described below. When the operation completes, it updates these fields (as
 * necessary) to represent the updated status of the service provider
 * processing.
 * <ul>
 * <li>{@link #submitInventoryReport() submitInventoryReport} - The inventory
 * report is sent to the service provider as a web service request. If the
 * request succeeds and the processing time is estimated to be more than five
 * minutes, the connection with the service provider is closed. If the request is
 * asynchronous, control returns to the caller immediately; the submit is
 * performed in an independent background thread. When the asynchronous submit
 * operation completes, the callback interface implementation
 * ({@link InventoryServiceCallbackIfc#submitInventoryReportComplete(InventoryReportContext) submitInventoryReportComplete()}
 * or
 * {@link InventoryServiceCallbackIfc#submitInventoryReportFailed(InventoryReportContext) submitInventoryReportFailed()})
 * is invoked to notify it of the status of the submission.</li>
 * <li>{@link #refresh() refresh()} - A "get" request is sent to the service
 * provider to obtain information about the current status of the processing of
 * this inventory report. If the request succeeds and the processing time is
 * estimated to be more than five minutes, the connection with the service
 * provider is closed.</li>
 * <li>{@link #close() close()} - A "close" request is sent to the service
 * provider to close the processing for this inventory report. The connection with
 * the service provider is closed.</li>
 * <li>{@link #cancel() cancel()} - A "cancel" request is sent to the service
 * provider to cancel the processing for this inventory report. The connection with
 * the service provider is closed.</li>
 * </ul>
 * </p>
 * 
 * <p>
 * For asynchronous operations, when the operation completes (normal completion
 * or an exception is detected), the context is updated, and a
 * method from the {@link InventoryServiceCallbackIfc} interface is invoked.
 * </p>
 * 
 * <p>
 * There are two methods to handle exceptions and the 'error' state:
 * <ul>
 * <li>{@link #clearExceptions() clearExceptions()} - clears the current
 * exceptions, leaving the state unchanged.</li>
 * <li>{@link #resetState() resetState()} - clears the current exceptions and
 * resets the state to the previous usable state if the state was 'error',
 * or to 'created' otherwise.</li>
 * </ul>
 * </p>
 * 
 * <a name="contextState"> <b>State Table for </b> <b>Inventory Report Context</b>
 * </a>
 * <table border="2" summary="">
 * <caption>Inventory Report Context states</caption>
 * <tr align="center">
 * <td><b>State</b></td>
 * <td><b>Meaning</b></td>
 * <td><b>Operations Allowed</b></td>
 * </tr>
 * <tr>
 * <td nowrap>
 * {@link com.ibm.ecc.inventoryservice.InventoryReportContextState#unknown}</td>
 * <td>The state of the local context object is unknown, because the
 * deserialization process may not have set it to any other value. This state
 * should be temporary and should not persist.</td>
 * <td align="center">resetState()</td>
 * </tr>
 * <tr>
 * <td nowrap>
 * {@link com.ibm.ecc.inventoryservice.InventoryReportContextState#created}</td>
 * <td>The inventory report context has been created, but the inventory report
 * has not been submitted.</td>
 * <td align="center">collectInventory()<br>
 * submitInventoryReport()</td>
 * </tr>
 * <tr>
 * <td nowrap>
 * {@link com.ibm.ecc.inventoryservice.InventoryReportContextState#collectingInventory}</td>
 * <td>The inventory report is in the process of collecting data.</td>
 * <td align="center">N/A</td>
 * </tr>
 * <tr>
 * <td nowrap>
 * {@link com.ibm.ecc.inventoryservice.InventoryReportContextState#collectedInventory}</td>
 * <td>The inventory report has collected data, but it has not been submitted.
 * </td>
 * <td align="center">submitInventoryReport()</td>
 * </tr>
 * <tr>
 * <td nowrap>
 * {@link com.ibm.ecc.inventoryservice.InventoryReportContextState#submittingInventory}</td>
 * <td>The inventory report is in the process of being submitted.</td>
 * <td align="center">N/A</td>
 * </tr>
 * <tr>
 * <td nowrap>
 * {@link com.ibm.ecc.inventoryservice.InventoryReportContextState#submittedInventory}</td>
 * <td>The inventory report has been submitted.</td>
 * <td align="center">close()<br>
 * refresh()<br>
 * submitInventoryReport()</td>
 * </tr>
 * <tr>
 * <td nowrap>
 * {@link com.ibm.ecc.inventoryservice.InventoryReportContextState#closed}</td>
 * <td>The inventory report has been closed.</td>
 * <td align="center">close()</td>
 * </tr>
 * <tr valign="top">
 * <td nowrap>
 * {@link com.ibm.ecc.inventoryservice.InventoryReportContextState#error}</td>
 * <td>An error has occurred (either locally or detected by the service
 * provider).</td>
 * <td align="center">resetState()</td>
 * </tr>
 * </table>
 * 
 * <a name="contextStateTransitions"> <b>State Transitions for </b>
 * <b>Inventory Report Context</b> </a>
 * 
 * <table border="2" summary="">
 * <caption>Inventory Report Context state transitions</caption> <tr
 * align="center">
 * <td><b>Transition</b></td>
 * <td><b>Operation</b></td>
 * <td><b>Successful Completion</b></td>
 * <td><b>Failure</b></td>
 * </tr>
 * <tr>
 * <td nowrap align="center">1</td>
 * <td nowrap align="center">{@link #collectInventory() collectInventory}<br>
 * From: {@link com.ibm.ecc.inventoryservice.InventoryReportContextState#created}
 * <br>
 * To:
 * {@link com.ibm.ecc.inventoryservice.InventoryReportContextState#collectingInventory}
 * </td>
 * <td align="center">
 * {@link com.ibm.ecc.inventoryservice.InventoryReportContextState#collectedInventory}
 * </td>
 * <td align="center">
 * {@link com.ibm.ecc.inventoryservice.InventoryReportContextState#error}</td>
 * </tr>
 * <tr>
 * <td nowrap align="center">2</td>
 * <td nowrap align="center">{@link #submitInventoryReport()
 * submitInventoryReport}<br>
 * From:
 * {@link com.ibm.ecc.inventoryservice.InventoryReportContextState#created}
 * <br>
 * To:
 * {@link com.ibm.ecc.inventoryservice.InventoryReportContextState#submittingInventory}
 * </td>
 * <td align="center">
 * {@link com.ibm.ecc.inventoryservice.InventoryReportContextState#submittedInventory}
 * </td>
 * <td align="center">
 * {@link com.ibm.ecc.inventoryservice.InventoryReportContextState#error}</td>
 * </tr>
 * <tr>
 * <td nowrap align="center">3</td>
 * <td nowrap align="center">{@link #submitInventoryReport()
 * submitInventoryReport}<br>
 * From:
 * {@link com.ibm.ecc.inventoryservice.InventoryReportContextState#collectedInventory}
 * <br>
 * To:
 * {@link com.ibm.ecc.inventoryservice.InventoryReportContextState#submittingInventory}
 * </td>
 * <td align="center">
 * {@link com.ibm.ecc.inventoryservice.InventoryReportContextState#submittedInventory}
 * </td>
 * <td align="center">
 * {@link com.ibm.ecc.inventoryservice.InventoryReportContextState#error}</td>
 * </tr>
 * <tr>
 * <td nowrap align="center">4</td>
 * <td nowrap align="center">{@link #close() close}<br>
 * From:
 * {@link com.ibm.ecc.inventoryservice.InventoryReportContextState#submittedInventory}
 * <br>
 * To:
 * {@link com.ibm.ecc.inventoryservice.InventoryReportContextState#closed}</td>
 * <td align="center">
 * {@link com.ibm.ecc.inventoryservice.InventoryReportContextState#closed}</td>
 * <td align="center">
 * {@link com.ibm.ecc.inventoryservice.InventoryReportContextState#error}</td>
 * </tr>
 * <tr valign="top">
 * <td nowrap align="center">5</td>
 * <td nowrap align="center">{@link #resetState() resetState}<br>
 * From: any initialized state<br>
 * To: previous usable state or
 * {@link com.ibm.ecc.inventoryservice.InventoryReportContextState#created}</td>
 * <td align="center">created or previous usable state</td>
 * <td align="center">N/A</td>
 * </tr>
 * </table>
 * 
 * <b>Note:</b> All state field values of the context class are defined by the
 * <code>{@link com.ibm.ecc.inventoryservice.InventoryReportContextState}</code>
 * class.
 */
public class InventoryReportContext implements Serializable {
  static final String COPYRIGHT =
    "Licensed Materials - Property of Acme, (C) COPYRIGHT 2005, 2010 All Rights Reserved.  US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Acme.";

  private static final long serialVersionUID = 1L;
  
  private static final String CLASS = InventoryReportContext.class.getName();

  /**
   * This is the service provider name.
   * The default is 'IBM'.
   */
  private String serviceProviderName_ = "IBM";
  
  /**
   * This is the Inventory object to use for inventory collection and submission.
   */
  private Inventory inventory_;
  
  /**
   * This is the ECC contact information that will be sent with an inventory
   * report. If it is not set, the local contact information is used.
   */
  private Contact[] contacts_;

  /**
   * This is the subject of the inventory report. If it is not set, a default
   * identity is used.
   */
  private Identity subject_;

  /**
   * This is the location of the subject of the inventory report.
   */
  private Address subjectLocation_;

  /**
   * This is the submitter of the inventory report.
   */
  private Identity submitter_;

  /**
   * This is the inventory report URI to which the inventory report has been submitted.
   */
  private String[] targetURIs_;

  /**
   * This is a Vector of ECCExceptionIfc objects if there was an error.
   */
  private Vector<ECCExceptionIfc> exceptions_;

  /**
   * This is a CredentialHandle[] which contains zero or more credentials.
   * The default value is null.
   */
  private CredentialHandle[] credentialHandles_;
  
  //****************************************************************************
  // Transient instance variables.
  //****************************************************************************

  /**
   * This is the service destination used for requests to the server.
   * The default value is null.
   */
  private transient ServiceDestination destination_;

  /**
   * This is the connectivity path to the server.
   * The default value is null.
   */
  private transient ConnectivityPath path_;

  /**
   * The active InventoryService object.
   */
  private transient InventoryService service_;

  /**
   * This is the estimated time required for the server to process the inventory report,
   * in seconds.
   */
  private transient long estimatedTimeToProcess_;

  /**
   * This is the state of the inventory report context.
   */
  private transient InventoryReportContextState state_ = InventoryReportContextState.created;

  /**
   * This is the previous usable state of the inventory report context.  This is used
   * to recover from 'error' state.
   */
  private transient InventoryReportContextState previousUsableState_ = state_;

  /**
   * This lock object ensures only one thread can operate on this context.
   */
  private transient Object runLock_ = new Object();
  
  /**
   * This lock ensures state changes can be performed atomically.
   */
  private transient Object stateLock_ = new Object();
  
  /**
   * This lock ensures the connectivity path is in the correct state.
   */
  private transient Object connectionLock_ = new Object();
  
  /**
   * Identifies the transaction that most recently used this context object.
   */
  private String lastTransactionId_ = null;

  /**
   * This is the correlation id to use for requests.
   */
  private String correlationId_ = null;

  /**
   * These are overridable properties.
   */
  private final OverridableProperties overridableProperties_;
  
  /**
   * This indicates whether a cancel has been requested.
   */
  private transient boolean cancelling_ = false;

  /**
   * This is the cancel lock object.
   */
  private transient Object cancellingLock_ = new Object();
  
  /**
   * History of the API operations performed on this context.
   */
  private transient History history_;
  
  /**
   * Constructor.
   * <p>
   * <b>Example:</b>
   * <pre>
   * inventoryReportContext = new InventoryReportContext();
   * InventoryReportContext irContext = new InventoryReportContext();
   * </pre>
   * </p>
   */
  public InventoryReportContext()
  {
    // All constructors pass through here, so the overridable-properties field, which is final, is
    // assigned exactly once.
    this((OverridableProperties)null);

    Trace.entry(this, "InventoryReportContext");
    Trace.exit(this, "InventoryReportContext");
  }

  /**
   * Constructor using overridable properties.
   * @param overridableProperties The properties overridden by the application.
   */
  public InventoryReportContext(OverridableProperties overridableProperties)
  {
    Trace.entry(this, "InventoryReportContext");

    overridableProperties_ = overridableProperties;
    if (overridableProperties_ != null)
    {
      // The properties are locked when the context takes them, so the caller cannot change values
      // the context will later read.
      overridableProperties_.lock();
      Trace.info(this, "InventoryReportContext", "Constructing with overridable properties: " + overridableProperties, null);
    }
    
    Trace.exit(this, "InventoryReportContext");
  }

  /**
   * Constructor.  This constructor populates the following fields in the
   * <code>{@link com.ibm.ecc.inventoryservice.InventoryReportContext}</code>:
   * <b><code>serviceProviderName</code>, <code>inventory</code>,
   * <code>path</code>, and <code>contacts</code> fields</b>.  All other fields must
   * be set using one of the <code>set()</code> methods.
   * <p><b>Example 1:</b>
   * <pre>
   *   // Create inventory report context with the minimum required attributes.
   *   inventoryCollectionCriteria = new SoftwareInventoryAllFileSystem();
   *   inventoryExcludeDirectoryNames = new String[] {"/tmp"};
   *   inventoryCollectionCriteria.setExcludeDirectoryNames(inventoryExcludeDirectoryNames);
   *   inventoryExcludeDirectories = new File[] {new File("/temp")};
   *   inventoryCollectionCriteria.setExcludeDirectories(inventoryExcludeDirectories);
   *   inventoryFile = new File("noinv.gz");
   *   inventoryContentInterpretation = "softwareBundle";
   *   inventoryFormat = "application/candle-sw+xml(application/gzip)";
   *   inventory = new Inventory();
   *   inventory.setCollectionCriteria(inventoryCollectionCriteria);
   *   inventory.setInventoryFile(inventoryFile);
   *   inventory.setContentInterpretation(inventoryContentInterpretation);
   *   inventory.setFormat(inventoryFormat);
   *   irConnectivityPath = new ConnectivityPath();
   *   irConnectivityPath.setHost("eccservice.example.com");
   *   irConnectivityPath.setPort(443);
   *   irConnectivityPath.setEncryption(EncryptionType.yes);
   *   irContact = new Contact(irUserId, irPassword);
   *   inventoryReportContext = new InventoryReportContext(null, inventory, 
   *       irConnectivityPath, new Contact[] {irContact});
   * </pre>
   * <b>Example 2:</b>
   * <pre>
   *   // Create inventory report context using an existing ServiceDestination object.
   *   serviceDestination = new ServiceDestination();
   *   serviceDestination.setServiceName("Inventory_Report");
   *   serviceDestination.setTargetUris(new String[] {"AAAAAAAAAA"});
   *   irConnectivityPath = new ConnectivityPath();
   *   irConnectivityPath.setHost("eccservice.example.com");
   *   irConnectivityPath.setPort(443);
   *   irConnectivityPath.setEncryption(EncryptionType.yes);
   *   serviceDestination.setConnectivityPath(irConnectivityPath);
   *   irContact = new Contact(irUserId, irPassword);
   *   serviceDestination.appendContact(irContact);
   *   inventoryReportContext = new InventoryReportContext(null, inventory, 
   *       serviceDestination.getConnectivityPath(),
   *       serviceDestination.getContacts());</pre></p>
   * @param serviceProviderName The name of the service provider to use (normally 'IBM').
   *  If null, 'IBM' is used.
   * @param inventory The Inventory object to store data in and collect data
   *  for inventory reports. A warning is traced if this is null.
   * @param connectivityPath The connectivity path to use.
   * @param contacts This is an array of contact information of Contact objects.
   *  Contact objects can be created by the caller and/or an existing ServiceDestination
   *  object could be used. For inventory report submissions,
   *  if this parameter is null or empty, the local contact information
   *  will be used.
   * @see com.ibm.ecc.common.ServiceDestination
   * @see com.ibm.ecc.connectivity.ConnectivityPath
   * @see com.ibm.ecc.protocol.Contact
   */
  public InventoryReportContext(String serviceProviderName, Inventory inventory, ConnectivityPath connectivityPath,
      Contact[] contacts)
  {
    this((OverridableProperties)null);

    Trace.entry(this, "InventoryReportContext");
    if (inventory == null)
    {
      Trace.warning(this, "InventoryReportContext", "'inventory' argument is null.", null);
    }
    // A null provider name falls back to the default, the same rule as setServiceProviderName.
    serviceProviderName_ = (serviceProviderName != null ? serviceProviderName : "IBM");
    inventory_ = inventory;
    path_ = connectivityPath;
    contacts_ = contacts;
    Trace.exit(this, "InventoryReportContext");
  }

  /**
   * Get API operation history for this context.
   * @return API operation history.
   */
  public History getHistory()
  {
    if (history_ == null)
      history_ = new History();
    return history_;
  }

  /**
   * Update the history for the specified synchronous API operation detail and exceptions.
   * @param apiOperationDetail The API operation details to add to the history.
   */
  private void updateHistorySync(ApiOperationDetail apiOperationDetail)
  {
    History history = getHistory();
    // Only synchronous operations are recorded here. Asynchronous ones are recorded once, when the
    // worker thread ends.
    if (apiOperationDetail!=null && apiOperationDetail.getSynchronous())
      history.addHistoryRecord(apiOperationDetail, exceptions_);
  }

  /**
   * Update the history for the specified asynchronous API operation detail and exceptions.
   * @param apiOperationDetail The API operation details to add to the history.
   */
  private void updateHistoryAsync(ApiOperationDetail apiOperationDetail)
  {
    History history = getHistory();
    history.addHistoryRecord(apiOperationDetail, exceptions_);
  }

  /**
   * <a name="cancel_invreport"> <b>Action</b> </a>
   * <p>
   * This method cancels the current submission operation.
   * <p><b>Example:</b>
   * <pre>
   *   inventoryReportContext.cancel();</pre></p>
   * <dl>
   * <dt><b>Parameters:</b></dt>
   * <dd>None</dd>
   * <dt><b>Returns:</b></dt>
   * <dd>void</dd>
   * <dt><b>Throws:</b></dt>
   * <dd>ECCException This is thrown if the context is in the 'error' state,
   * if inventory is being collected, or if an unexpected error occurs.</dd>
   * </dl>
   * @see <a href="#contextState">InventoryReportContext Class State Table</a>
   * @see <a href="#contextStateTransitions">InventoryReportContext Class State
   *      Transitions</a>
   */
  public void cancel() throws ECCException
  {
    ApiOperationDetail aod = getHistory().newApiOperationDetail(correlationId_, "InventoryReportContext.cancel", true);

    try
    {
      Trace.entry(this, "cancel");
  
      // Locks are always taken in the order stateLock_, cancellingLock_, connectionLock_,
      // runLock_. Any new code path must keep this order or threads can deadlock.
      synchronized (stateLock_)
      {
        // If already in 'closed' state, just return.
        if (state_ == InventoryReportContextState.closed)
        {
          Trace.exit(this, "cancel");
          return;
        }
  
        // If in 'error' state, return an exception.
        if (state_ == InventoryReportContextState.error)
          throw returnExceptionErrorState("cancel");
  
        // If collecting, return an exception; a submit may be cancelled.
        if (state_ == InventoryReportContextState.collectingInventory)
          throw returnExceptionBusy("cancel");
  
        // Set the cancelling flag.
        synchronized (cancellingLock_)
        {
          // This flag stays set until resetState(). The background submit reads it to throw a
          // cancelled exception before sending and to keep the state out of 'error'.
          cancelling_ = true;
        
          synchronized (connectionLock_)
          {
            try
            {
              // If necessary, create the service object and send the web service request.
              if (targetURIs_ != null)
              {
                if (service_ == null)
                  service_ = new InventoryService(this, constructBaseConfig());
                checkConfiguration("cancel", true);
  
                service_.setApiOperationDetail(aod);
                service_.cancel();
              }
            }
            finally
            {
              // Set the state to closed even if the request fails.
              state_ = InventoryReportContextState.closed;
            
              // Close the connectivity path.
              closeConnectivityPath();
            }
          }
        }
      }
      Trace.exit(this, "cancel");
    }
    catch (ECCException e)
    {
      Trace.warning(this, "cancel", "Error cancelling.", null);
      throw e;
    }
    catch (Throwable t)
    {
      throw InventoryService.returnECCException(this, "cancel", "Error cancelling:", ECCMessage.GenOperationFailed, t);
    }
    finally
    {
      // This records the operation and whatever exceptions are on the context, on every exit path,
      // including the early return for an already closed context.
      updateHistorySync(aod);
    }
  }

  /**
   * <a name="close_invreport"> <b>Action</b> </a>
   * <p>
   * This method closes the inventory report.
   * <p><b>Example:</b>
   * <pre>
   *   inventoryReportContext.close();</pre></p>
   * <dl>
   * <dt><b>Parameters:</b></dt>
   * <dd>None</dd>
   * <dt><b>Returns:</b></dt>
   * <dd>void</dd>
   * <dt><b>Throws:</b></dt>
   * <dd>ECCException This is thrown if the context is in the 'error' state,
   * if it is busy, or if an unexpected error occurs.</dd>
   * </dl>
   * @see <a href="#contextState">InventoryReportContext Class State Table</a>
   * @see <a href="#contextStateTransitions">InventoryReportContext Class State
   *      Transitions</a>
   */
  public void close() throws ECCException
  {
    ApiOperationDetail aod = getHistory().newApiOperationDetail(correlationId_, "InventoryReportContext.close", true);

    try
    {
      Trace.entry(this, "close");
  
      synchronized (stateLock_)
      {
        // If already in 'closed' state, just return.
        if (state_ == InventoryReportContextState.closed)
        {
          Trace.exit(this, "close");
          return;
        }
  
        // If in 'error' state, return an exception.
        if (state_ == InventoryReportContextState.error)
          throw returnExceptionErrorState("close");
  
        // If collecting or submitting, return an exception instead of attempting
        // to cancel.
        if (state_ == InventoryReportContextState.collectingInventory ||
        	state_ == InventoryReportContextState.submittingInventory)
          throw returnExceptionBusy("close");
  
        synchronized (connectionLock_)
        {
          try
          {
            // If necessary, create the service object and send the web service request.
            if (targetURIs_ != null)
            {
              if (service_ == null)
                service_ = new InventoryService(this, constructBaseConfig());
              checkConfiguration("close", true);
  
              service_.setApiOperationDetail(aod);
              service_.close();
            }
              
            // Set the state to closed.  
            state_ = InventoryReportContextState.closed;
          }
          finally
          {
            // Close the connectivity path.
            closeConnectivityPath();
          }
        }
      }
      
      Trace.exit(this, "close");
    }
    catch (ECCException e)
    {
      Trace.warning(this, "close", "Error closing.", null);
      throw e;
    }
    catch (Throwable t)
    {
      throw InventoryService.returnECCException(this, "close", "Error closing:", ECCMessage.GenOperationFailed, t);
    }
    finally
    {
      updateHistorySync(aod);
    }
  }

  /**
   * This method collects the inventory synchronously.
   * @throws ECCException If the inventory collection fails, or if an exception
   *  is stored on the context.
   */
  public void collectInventory() throws ECCException
  {
    Trace.entry(this, "collectInventory");
    // The synchronous path throws directly on failure. Exceptions already stored on the context,
    // for example from an earlier asynchronous run, are then thrown as well.
    collectInventory(null, true);

    // Throw the first exception stored on the context, if any.
    if (exceptions_ != null && exceptions_.size() != 0)
      throw (ECCException)exceptions_.firstElement();

    Trace.exit(this, "collectInventory");
  }

  /**
   * <a name="collectInventory_invreport"> <b>Action</b> </a>
   * <p>
   * This method collects the inventory asynchronously. The method returns control to
   * the calling application immediately after starting collection. When
   * collection has ended, a method of the callback interface is invoked. The
   * available methods are {@link InventoryServiceCallbackIfc#collectInventoryComplete(InventoryReportContext) collectInventoryComplete()}
   * (which is invoked if collection succeeded) and
   * {@link InventoryServiceCallbackIfc#collectInventoryFailed(InventoryReportContext) collectInventoryFailed()}
   * (which is invoked if an exception occurred).
   * </p><p>
   * Before starting collection, this method ensures that the context is not in the
   * <code>error</code> or <code>closed</code> state and is not busy. Otherwise, no
   * collection is done, and an exception is returned.</p>
   * <p><b>Example 1:</b>
   * <pre>
   *   // Collect the inventory synchronously
   *   inventoryReportContext.collectInventory();</pre></p>
   * <p><b>Example 2:</b>
   * <pre>
   *   // Collect the inventory using the specified implementation for the
   *   // InventoryServiceCallbackIfc interface.
   *   CallbackIfcImpl callbackIfcImpl = new CallbackIfcImpl();
   *   inventoryReportContext.collectInventory(callbackIfcImpl);</pre></p>
   * <dl>
   * <dt><b>Parameters:</b></dt>
   * <dd><code>callback</code> - This is the callback interface to use. If
   * <code>null</code>, no callback is invoked.</dd>
   * <dt><b>Returns:</b></dt>
   * <dd>void</dd>
   * <dt><b>Throws:</b></dt>
   * <dd>ECCException This is thrown when an
   * error occurs.</dd>
   * </dl>
   * @see <a href="#contextState">InventoryReportContext Class State Table</a>
   * @see <a href="#contextStateTransitions">InventoryReportContext Class State
   *      Transitions</a>
   * @see com.ibm.ecc.inventoryservice.InventoryServiceCallbackIfc
   */
  public void collectInventory(InventoryServiceCallbackIfc callback) throws ECCException
  {
    Trace.entry(this, "collectInventory");
    collectInventory(callback, false);
    Trace.exit(this, "collectInventory");
  }

  /**
   * This method collects the inventory.
   * @param callback The callback to invoke if the request is asynchronous.
   * @param synchronous A boolean value to indicate whether the request should
   *  be performed synchronously (true) or asynchronously (false).
   * @throws ECCException If an unexpected exception occurs.
   */
  private void collectInventory(InventoryServiceCallbackIfc callback, boolean synchronous) throws ECCException
  {
    ApiOperationDetail aod = getHistory().newApiOperationDetail(correlationId_, "InventoryReportContext.collectInventory", synchronous);

    // These checks run before any lock is taken and before the state is examined, so a missing
    // inventory or missing criteria is reported even for a closed or busy context.
    if (inventory_ == null)
      throw returnExceptionInventoryNotSet("collectInventory");

    // Validate the criteria attributes.
    InventoryCollectionCriteria criteria = inventory_.getCollectionCriteria();
    if (criteria == null)
      throw InventoryService.returnECCException(this, "collectInventory",
          "The inventory criteria are not specified:", ECCMessage.GenParameterError,
          ECCMessage.getString("inventoryNoCriteria"), null);
    String[] criteriaIds = criteria.getCriteriaIds();
    // Only the first criteria identifier is used by the collector, but at least one must be
    // present or the static collect would index an empty array.
    if (criteriaIds == null || criteriaIds.length == 0)
      throw InventoryService.returnECCException(this, "collectInventory",
          "The inventory criteria identifiers are not specified:", ECCMessage.GenParameterError,
          ECCMessage.getString("inventoryNoCriteriaId"), null);

    // Validate the file location, if possible.
    File inventoryFile = inventory_.getInventoryFile();
    if (inventoryFile != null)
    {
      String parentDirName = inventoryFile.getAbsoluteFile().getParent();
      // A relative name is resolved against the current directory, so names such as "noinv.gz" are
      // accepted. Only a path with no parent at all is rejected in the same way as a missing directory.
      if (parentDirName == null)
      {
        throw InventoryService.returnECCException(this, "collectInventory",
            "The parent directory for the inventory file does not exist:",
            ECCMessage.InvFileError, ECCMessage.getString("parentNotExist"), null);
      }
      else if (!(new File(parentDirName)).exists())
      {
        throw InventoryService.returnECCException(this, "collectInventory",
            "The parent directory for the inventory file does not exist:",
            ECCMessage.InvFileError, ECCMessage.getString("parentNotExist"), null);
      }
    }
      
    try
    {
      synchronized(stateLock_)
      {
        // If the context is in the error state, return an exception.
        if (state_ == InventoryReportContextState.error)
          throw returnExceptionErrorState("collectInventory");
  
        // The context must not be closed or busy for the request to succeed.
        if (state_ == InventoryReportContextState.closed)
          throw returnExceptionClosedState("collectInventory");
        if (state_ == InventoryReportContextState.collectingInventory ||
        	state_ == InventoryReportContextState.submittingInventory)
          throw returnExceptionBusy("collectInventory");
  
        synchronized(connectionLock_)
        {
          // Check configuration.
          checkConfiguration("collectInventory", false);
  
          // Set the state to indicate collecting.
          state_ = InventoryReportContextState.collectingInventory;
  
          synchronized(runLock_)
          {
            if (service_ == null)
              service_ = new InventoryService(this, constructBaseConfig());
  
            // If synchronous, do the collection synchronously.
            if  (synchronous)
            {
              try
              {
                service_.setApiOperationDetail(aod);
                service_.collect();
              }
              catch (ECCException e)
              {
                // If the synchronous request failed, no data was collected, so
                // reset the state.
                state_ = InventoryReportContextState.created;
                throw e;
              }
            }
            else
            {
              // Otherwise, do the collection asynchronously.
              service_.setApiOperationDetail(aod);
              // setup() reads state_ to decide between collect and submit, so it must run after
              // the state is set above.
              service_.setup(callback);
              Thread thread = new Thread(service_);
              // The worker uses this class's loader so that classes resolved during the request
              // come from the same loader as this library.
              thread.setContextClassLoader(this.getClass().getClassLoader());
              // The thread is started while the locks are held, but it takes no context lock until
              // submit stores the target URI. The state therefore stays 'collectingInventory'
              // until the worker changes it.
              thread.start();
            }
          }
        }
      }
    }
    finally
    {
      // For asynchronous calls nothing is recorded here, because updateHistorySync skips them.
      // run() records them when the work ends.
      updateHistorySync(aod);
    }
  }

  /**
   * <a name="refresh_invreport"> <b>Action</b> </a>
   * <p>
   * This method refreshes the inventory report synchronously.
   * </p><p>
   * If the context is in the <code>closed</code> state, this method returns
   * without doing anything. If it is in the <code>error</code> state, an exception
   * is returned. If refreshed successfully, the state reflects the state
   * returned by the service provider.</p>
   * <p><b>Example:</b>
   * <pre>
   *   // Refresh the inventory report synchronously
   *   inventoryReportContext.refresh();</pre></p>
   * <dl>
   * <dt><b>Parameters:</b></dt>
   * <dd>None</dd>
   * <dt><b>Returns:</b></dt>
   * <dd>void</dd>
   * <dt><b>Throws:</b></dt>
   * <dd>ECCException This is thrown if an
   * error occurs.</dd>
   * </dl>
   * @see <a href="#contextState">InventoryReportContext Class State Table</a>
   * @see <a href="#contextStateTransitions">InventoryReportContext Class State
   *      Transitions</a>
   */
  public void refresh() throws ECCException
  {
    Trace.entry(this, "refresh()");

    ApiOperationDetail aod = getHistory().newApiOperationDetail(correlationId_, "InventoryReportContext.refresh()", true);
    try
    {
      synchronized (stateLock_)
      {
        // If already in 'closed' state, just return.
        if (state_ == InventoryReportContextState.closed)
        {
          Trace.exit(this, "refresh()");
          return;
        }
  
        // If in 'error' state, return an exception.
        if (state_ == InventoryReportContextState.error)
          throw returnExceptionErrorState("refresh()");
  
        // If in 'unknown' state, but without a targetURI, no refresh is
        // possible. Return the correct state now. If any exceptions are saved
        // on the context object, the state is 'error'.
        // Otherwise, we assume that the local context object was constructed and
        // no further initialization occurred.
        if (state_ == InventoryReportContextState.unknown && targetURIs_ == null)
        {
          state_ = hasException() ? InventoryReportContextState.error : InventoryReportContextState.created;
          Trace.exit(this, "refresh()");
          return;
        }
  
        synchronized (connectionLock_)
        {
          // If necessary, create the service object and send the web service request.
          checkConfiguration("refresh()", true);
          if (targetURIs_ != null)
          {
            if (service_ == null)
              service_ = new InventoryService(this, constructBaseConfig());
  
            service_.setApiOperationDetail(aod);
            service_.get();
          }
        }
      }
    }
    finally
    {
      updateHistorySync(aod);
    }
    Trace.exit(this, "refresh()");
  }
  
  /**
   *  <a name="resetState_invreport"> <b>Action</b> </a>
   * <p>
   * This method resets the state of this <code>InventoryReportContext</code> to
   * the previous usable state, if the state is <code>error</code>, or to
   * <code>created</code> state otherwise. It
   * also clears the set of exceptions. If the state is
   * {@link com.ibm.ecc.inventoryservice.InventoryReportContextState#collectingInventory}
   * or
   * {@link com.ibm.ecc.inventoryservice.InventoryReportContextState#submittingInventory},
   * the method returns an exception.
   * </p>
   * <p>
   * <b>Example 1:</b>
   * <pre>
   *  // Reset state to the previous state, if in error; if not, set to 'created'
   *  inventoryReportContext.resetState();</pre></p>
   * <dl>
   * <dt><b>Parameters:</b></dt>
   * <dd>None</dd>
   * <dt><b>Returns:</b></dt>
   * <dd>void</dd>
   * <dt><b>Throws:</b></dt>
   * <dd>ECCException This is thrown if the state
   * is <code>collectingInventory</code> or <code>submittingInventory</code>.
   * This exception is also thrown if an unexpected error occurs.</dd>
   * </dl>
   * </p>
   * @see <a href="#contextState">InventoryReportContext Class State Table</a>
   * @see <a href="#contextStateTransitions">InventoryReportContext Class State
   *      Transitions</a>
   * @see com.ibm.ecc.inventoryservice.InventoryReportContextState
   */
  public void resetState() throws ECCException
  {
    try
    {
      Trace.entry(this, "resetState");

      synchronized (stateLock_)
      {
        // Disallow this during a collect or submit.
        if (state_ == InventoryReportContextState.collectingInventory ||
        	state_ == InventoryReportContextState.submittingInventory)
          throw returnExceptionBusy("resetState");

        // Reset the state of the local context.
        state_ = state_ == InventoryReportContextState.error ? previousUsableState_ : InventoryReportContextState.created;
        // The new state becomes the recovery point, so a second error returns here.
        previousUsableState_ = state_;

        // Reset the cancel flag.
        synchronized (cancellingLock_)
        {
          // Clearing the flag lets a later asynchronous submit report failures as errors again.
          cancelling_ = false;
        }
      }

      // And clear the exceptions.
      exceptions_ = null;
  
      Trace.exit(this, "resetState");
    }
    catch (ECCException e)
    {
      Trace.warning(this, "resetState", "Error reseting state.", null);
      throw e;
    }
    catch (Throwable t)
    {
      throw InventoryService.returnECCException(this, "resetState", "Error resetting state:", ECCMessage.GenOperationFailed, t);
    }
  }
  
  /**
   * <a name="submitInventoryReport_invreport"> <b>Action</b> </a>
   * <p>
   * This method submits an inventory report to an inventory report service
   * provider synchronously.
   * <p><b>Example 1:</b>
   * <pre>
   *  // Submit the inventory report synchronously
   *  inventoryReportContext.submitInventoryReport();</pre></p>
   * <dl>
   * <dt><b>Parameters:</b></dt>
   * <dd>None</dd>
   * <dt><b>Returns:</b></dt>
   * <dd>void</dd>
   * <dt><b>Throws:</b></dt>
   * <dd>ECCException This is thrown when an
   * error occurs.</dd>
   * </dl>
   * @see #submitInventoryReport(InventoryServiceCallbackIfc)
   * @see <a href="#contextState">InventoryReportContext Class State Table</a>
   * @see <a href="#contextStateTransitions">InventoryReportContext Class State
   *      Transitions</a>
   */
  public void submitInventoryReport() throws ECCException
  {
    Trace.entry(this, "submitInventoryReport");
    submitInventoryReport(null, true);
    Trace.exit(this, "submitInventoryReport");
  }

  /**
   * <p>
   * This method submits an inventory report to an inventory report service
   * provider asynchronously.
   * </p>
   * <p>
   * This method returns immediately after starting submission. When submission
   * is complete (or an exception is detected), a method from the callback
   * interface is invoked.
   * </p>
   * <p><b>Example 1:</b>
   * <pre>
   *  // Submit the inventory report using the specified implementation for the
   *  // InventoryServiceCallbackIfc interface.
   *  CallbackIfcImpl callbackIfcImpl = new CallbackIfcImpl();
   *  inventoryReportContext.submitInventoryReport(callbackIfcImpl);</pre></p>
   * <dl>
   * <dt><b>Parameters:</b></dt>
   * <dd><code>callback</code> - This is the callback interface to use. If null,
   * no callback is invoked.</dd>
   * <dt><b>Returns:</b></dt>
   * <dd>void</dd>
   * <dt><b>Throws:</b></dt>
   * <dd>ECCException This is thrown if an
   * error occurs.</dd>
   * </dl>
   * @see #submitInventoryReport()
   * @see <a href="#contextState">InventoryReportContext Class State Table</a>
   * @see <a href="#contextStateTransitions">InventoryReportContext Class State
   *      Transitions</a>
   * @see com.ibm.ecc.inventoryservice.InventoryServiceCallbackIfc
   */
  public void submitInventoryReport(InventoryServiceCallbackIfc callback) throws ECCException
  {
    Trace.entry(this, "submitInventoryReport");
    submitInventoryReport(callback, false);
    Trace.exit(this, "submitInventoryReport");
  }

  /**
   * This method submits the inventory report.
   * @param callback The callback to invoke if the request is asynchronous.
   * @param synchronous A boolean value to indicate whether the request should
   *  be performed synchronously (true) or asynchronously (false).
   * @throws ECCException If an unexpected exception occurs.
   */
  private void submitInventoryReport(InventoryServiceCallbackIfc callback, boolean synchronous) throws ECCException
  {
    ApiOperationDetail aod = getHistory().newApiOperationDetail(correlationId_, "InventoryReportContext.submitInventoryReport", synchronous);

    if (inventory_ == null)
      throw returnExceptionInventoryNotSet("submitInventoryReport");

    try
    {
      synchronized (stateLock_)
      {
        // If context is in the error state, return an exception.
        if (state_ == InventoryReportContextState.error)
          throw returnExceptionErrorState("submitInventoryReport");
  
        // The context must not be closed or busy for the request to succeed.
        if (state_ == InventoryReportContextState.closed)
          throw returnExceptionClosedState("submitInventoryReport");
        if (state_ == InventoryReportContextState.collectingInventory ||
        	state_ == InventoryReportContextState.submittingInventory)
          throw returnExceptionBusy("submitInventoryReport");
  
        synchronized (connectionLock_)
        {
          // Check configuration and create the destination, if necessary.
          checkConfiguration("submitInventoryReport", true);
  
          // Set the state to indicate submitting.
          state_ = InventoryReportContextState.submittingInventory;
  
          synchronized (runLock_)
          {
            // The same service object is reused across operations. Its stored callback and
            // operation detail are overwritten by each call.
            if (service_ == null)
              service_ = new InventoryService(this, constructBaseConfig());
  
            if (synchronous)
            {
              try
              {
                service_.setApiOperationDetail(aod);
                service_.submit();
              }
              catch (ECCException e)
              {
                // If the synchronous request failed, reset the state.
                state_ = InventoryReportContextState.created;
                throw e;
              }
            }
            else
            {
              // Otherwise, do the submit asynchronously.
              service_.setApiOperationDetail(aod);
              service_.setup(callback);
              Thread thread = new Thread(service_);
              thread.setContextClassLoader(this.getClass().getClassLoader());
              thread.start();
            }
          }
        }
      }
    }
    finally
    {
      updateHistorySync(aod);
    }
  }

  /**
   * This method gets the associated Inventory.
   * @return The associated Inventory object, or null.
   * @see #setInventory(Inventory)
   */
  public Inventory getInventory()
  {
    Trace.entry(this, "getInventory");
    Trace.exit(this, "getInventory");
    return inventory_;
  }

  /**
   * This method sets the associated Inventory.
   * @param inventory - The Inventory object to associate with this context.
   * @see #getInventory()
   */
  public void setInventory(Inventory inventory)
  {
    Trace.entry(this, "setInventory");
    if (Trace.isTraceOn(TraceLevel.INFO))
      Trace.info(this, "setInventory", "Setting inventory: " + inventory, null);
    inventory_ = inventory;
    Trace.exit(this, "setInventory");
  }
  
  /**
   * This method gets the service provider name.
   * @return The service provider name.
   * @see #setServiceProviderName(String)
   */
  public String getServiceProviderName()
  {
    Trace.entry(this, "getServiceProviderName");
    Trace.exit(this, "getServiceProviderName");
    return serviceProviderName_;
  }

  /**
   * This method sets the service provider name.
   * @param serviceProviderName - The name of the service provider to use (normally 'IBM').
   *  If null, 'IBM' is used.
   * @see #getServiceProviderName()
   */
  public void setServiceProviderName(String serviceProviderName)
  {
    Trace.entry(this, "setServiceProviderName");
    if (Trace.isTraceOn(TraceLevel.INFO))
      Trace.info(this, "setServiceProviderName", "Setting service provider name: " + serviceProviderName, null);
    serviceProviderName_ = (serviceProviderName != null ? serviceProviderName : "IBM");
    Trace.exit(this, "setServiceProviderName");
  }
  
  /**
   * This method gets the current state of the inventory report context object.
   * @return The state of the inventory report context object.
   */
  public InventoryReportContextState getState()
  {
    Trace.entry(this, "getState");
    Trace.exit(this, "getState");
    return state_;
  }

  /**
   * This method gets the contacts that will be used in the inventory report.
   * @return An array of Contact objects for use in the inventory report, or null.
   * @see #setContacts(Contact[])
   */
  public Contact[] getContacts()
  {
    Trace.entry(this, "getContacts");
    Trace.exit(this, "getContacts");
    return contacts_;
  }

  /**
   * This method sets the contacts for use in the inventory report.
   * <p>If the contacts are null or empty, the local contact information is
   * used when submitting the inventory report.</p>
   * @param contacts - An array of Contact objects for use in the inventory report.
   * This may be null or empty.
   * @see #getContacts()
   */
  public void setContacts(Contact[] contacts)
  {
    Trace.entry(this, "setContacts");
    if (Trace.isTraceOn(TraceLevel.INFO))
      Trace.info(this, "setContacts", "Setting contacts: " + contacts, null);
    contacts_ = contacts;
    Trace.exit(this, "setContacts");
  }
  
  /**
   * This method gets the exceptions for the inventory report processing.
   * @return An array of ECCExceptionIfc objects for the inventory report processing,
   * or null.
   * @see #hasException()
   * @see #clearExceptions()
   */
  public ECCExceptionIfc[] getExceptions()
  {
    Trace.entry(this, "getExceptions");
    // The caller receives a new array, so changing it does not change the stored exceptions.
    ECCExceptionIfc[] exceptions = null;
    if (exceptions_ != null)
    {
      exceptions = new ECCExceptionIfc[exceptions_.size()];
      exceptions_.toArray(exceptions);
    }
    Trace.exit(this, "getExceptions");
    return exceptions;
  }

  /**
   * This method determines whether an exception exists for the inventory report context.
   * @return true if an exception exists; false otherwise.
   * @see #clearExceptions()
   */
  public boolean hasException()
  {
    Trace.entry(this, "hasException");
    Trace.exit(this, "hasException");
    // This is true whenever the vector exists. clearExceptions() and resetState() set it back to
    // null rather than emptying it.
    return exceptions_ != null;
  }

  /**
   * This method clears all exceptions from the inventory report. The state is not
   * changed.
   * <p>
   * <b>Example:</b>
   * <pre>
   *  inventoryReportContext.clearExceptions();</pre></p>
   * @see #hasException()
   */
  public void clearExceptions()
  {
    exceptions_ = null;
  }
  
  /**
   * This method sets an exception on the inventory report. The exception might
   * come from either the client processing or the server processing.
   * @param exception - The exception.
   */
  private void setException(ECCExceptionIfc exception)
  {
    if (exception == null)
    {
      Trace.warning(this, "setException()", "'exception' is null.  Possible internal error.", null);
    }
    else
    {
      if (exceptions_ == null)
        exceptions_ = new Vector<ECCExceptionIfc>();
      exceptions_.addElement(exception);
    }
  }
  
  /**
   * This method sets exceptions on the inventory report. The exceptions might
   * come from either the client processing or the server processing.
   * @param exceptions - An array of exception objects. This may be null or empty,
   * in which case the exceptions are cleared.
   */
  private void setExceptions(ECCExceptionIfc[] exceptions)
  {
    // A null or empty array clears all stored exceptions. A non-empty array is appended to the
    // existing ones.
    if (exceptions == null || exceptions.length == 0)
    {
      exceptions_ = null;
      return;
    }
    if (exceptions_ == null)
      exceptions_ = new Vector<ECCExceptionIfc>();
    for (int i = 0; i < exceptions.length; i++)
      exceptions_.addElement(exceptions[i]);
    return;
  }
  
  /**
   * This method gets the connectivity path.
   * @return The connectivity path, or null.
   * @see #setConnectivityPath(ConnectivityPath)
   */
  public ConnectivityPath getConnectivityPath()
  {
    Trace.entry(this, "getConnectivityPath");
    Trace.exit(this, "getConnectivityPath");
    return path_;
  }

  /**
   * This method sets the connectivity path information to use to connect to the
   * service provider.
   * @param connectivityPath - The connectivity path. This may be null.
   * @see #getConnectivityPath()
   */
  public void setConnectivityPath(ConnectivityPath connectivityPath)
  {
    Trace.entry(this, "setConnectivityPath");
    if (Trace.isTraceOn(TraceLevel.INFO))
      Trace.info(this, "setConnectivityPath", "Setting connectivity path: " + connectivityPath, null);
    path_ = connectivityPath;
    Trace.exit(this, "setConnectivityPath");
  }

  /**
   * This method gets the estimated processing time.
   * @return The estimated processing time in seconds, or 0 if no time was estimated
   * or the inventory report has not been processed.
   */
  public long getEstimatedTimeToProcess()
  {
    Trace.entry(this, "getEstimatedTimeToProcess");
    Trace.exit(this, "getEstimatedTimeToProcess");
    return estimatedTimeToProcess_;
  }

  /**
   * This method gets the subject.
   * @return The subject identity, or null.
   * @see #setSubject(Identity)
   */
  public Identity getSubject()
  {
    Trace.entry(this, "getSubject");
    Trace.exit(this, "getSubject");
    return subject_;
  }

  /**
   * This method sets the subject.
   * <p>If no subject is set, a default identity is used when submitting the inventory.</p>
   * @param subject - The subject identity. This may be null.
   * @see #getSubject()
   */
  public void setSubject(Identity subject)
  {
    Trace.entry(this, "setSubject");
    if (Trace.isTraceOn(TraceLevel.INFO))
      Trace.info(this, "setSubject", "Setting subject: " + subject, null);
    subject_ = subject;
    Trace.exit(this, "setSubject");
  }

  /**
   * This method gets the subject's location.
   * @return The subject's location, or null.
   * @see #setSubjectLocation(Address)
   */
  public Address getSubjectLocation()
  {
    Trace.entry(this, "getSubjectLocation");
    Trace.exit(this, "getSubjectLocation");
    return subjectLocation_;
  }

  /**
   * This method sets the subject's location.
   * @param subjectLocation - The subject's location. This may be null.
   * @see #getSubjectLocation()
   */
  public void setSubjectLocation(Address subjectLocation)
  {
    Trace.entry(this, "setSubjectLocation");
    if (Trace.isTraceOn(TraceLevel.INFO))
      Trace.info(this, "setSubjectLocation", "Setting subject location: " + subjectLocation, null);
    subjectLocation_ = subjectLocation;
    Trace.exit(this, "setSubjectLocation");
  }

  /**
   * This method gets the submitter.
   * @return The submitter identity, or null.
   * @see #setSubmitter(Identity)
   */
  public Identity getSubmitter()
  {
    Trace.entry(this, "getSubmitter");
    Trace.exit(this, "getSubmitter");
    return submitter_;
  }

  /**
   * This method sets the submitter.
   * @param submitter - The submitter identity. This may be null.
   * @see #getSubmitter()
   */
  public void setSubmitter(Identity submitter)
  {
    Trace.entry(this, "setSubmitter");
    if (Trace.isTraceOn(TraceLevel.INFO))
      Trace.info(this, "setSubmitter", "Setting submitter: " + submitter, null);
    submitter_ = submitter;
    Trace.exit(this, "setSubmitter");
  }

  /**
   * This method gets the ECC transaction identifier of the most recent request.
   * @return The ECC transaction identifier, or null.
   */
  public String getLastTransactionId()
  {
    Trace.entry(this, "getLastTransactionId");
    Trace.exit(this, "getLastTransactionId");
    return lastTransactionId_;
  }
  
  /**
   * This method sets the correlationId to associate with this context.
   * @param correlationId a String value that correlates operations related to a single operation 
   * involving one or more service providers.
   * @see #getCorrelationId
   */
  public void setCorrelationId(String correlationId)
  {
    correlationId_ = correlationId;
  }

  /**
   * This method retrieves the correlationId associated with this context.
   * @return The ECC correlation identifier, or null.
   * @see #setCorrelationId(String)
   */
  public String getCorrelationId()
  {
    return correlationId_;
  }

  /**
   * This method adds ECC credentials to the set of ECC credentials to use for the inventory
   * report context. Null entries are ignored.
   * @param credentials - An array of ECC credentials to use for inventory report requests.
   * This may be null or empty.
   * @see #getCredentials()
   */
  public void addCredentials(CredentialHandle[] credentials)
  {
    Trace.entry(this, "addCredentials");
    if (Trace.isTraceOn(TraceLevel.INFO))
      Trace.info(this, "addCredentials", "Adding credentials: " + credentials, null);
    // A null argument adds nothing. An empty or all-null array leaves an empty array stored or
    // appended.
    if (credentials != null)
    {
      // First, remove null entries.
      for (int i = 0; i < credentials.length; i++)
        if (credentials[i] == null)
        {
          // A null entry is cut out by copying the elements before and after it into an array one
          // shorter. For example, {a, null, b} becomes {a, b}.
          CredentialHandle[] saveCredentials = credentials;
          credentials = new CredentialHandle[saveCredentials.length - 1];
          System.arraycopy(saveCredentials, 0, credentials, 0, i);
          System.arraycopy(saveCredentials, i + 1, credentials, i, (credentials.length - i));
          // Check the entry that moved into this position.
          i--;
        }
      if (credentialHandles_ == null)
        credentialHandles_ = credentials;
      else
      {
        CredentialHandle[] saveCredentials = credentialHandles_;
        // Later calls append. Credentials are never replaced or deduplicated, so adding the same
        // handle twice stores it twice.
        credentialHandles_ = new CredentialHandle[saveCredentials.length + credentials.length];
        System.arraycopy(saveCredentials, 0, credentialHandles_, 0, saveCredentials.length);
        System.arraycopy(credentials, 0, credentialHandles_, saveCredentials.length, credentials.length);
      }
    }
    Trace.exit(this, "addCredentials");
  }

  /**
   * This method gets the ECC credentials to use for the inventory reports.
   * @return credentials - An array of ECC credentials to use for inventory report
   * requests, or null.
   * @see #addCredentials(CredentialHandle[])
   */
  public CredentialHandle[] getCredentials()
  {
    Trace.entry(this, "getCredentials");
    Trace.exit(this, "getCredentials");
    return credentialHandles_;
  }
  
 /** 
   * This method is used by Java deserialization to restore a serialized version
   * of an <code>{@link com.ibm.ecc.inventoryservice.InventoryReportContext} </code>
   * object.
   * @param aos - The stream to read from.
   * @throws IOException If there are I/O errors while reading from the stream.
   * @throws ClassNotFoundException If a class cannot be found while deserializing
   * this class.
   */
  private void readObject(ObjectInputStream aos) throws IOException, ClassNotFoundException
  {
    // Default deserialization restores only the non-transient fields. Every transient field is
    // then reset here, so a restored context starts in 'unknown' with no open connection and no
    // service object.
    aos.defaultReadObject();

    destination_ = null;
    path_ = null;
    estimatedTimeToProcess_ = 0;
    // 'unknown' permits only resetState() or a refresh(). refresh() turns it into 'created' or
    // 'error' when no target URI was serialized, and otherwise asks the service provider.
    state_ = InventoryReportContextState.unknown;
    // If the state becomes 'error' before any usable state is recorded, resetState() recovers to
    // 'created'.
    previousUsableState_ = InventoryReportContextState.created;
    // The lock objects are transient and would be null after deserialization, so any synchronized
    // block would throw. They must be recreated before the context is used again.
    runLock_ = new Object();
    stateLock_ = new Object();
    connectionLock_ = new Object();
    cancellingLock_ = new Object();
  }
  
  /**
   * This method checks the local configuration to ensure that the client is
   * correctly configured.
   * <p>If requested and the destination field is null, this method creates one based on the
   * existing field values.</p>
   * @throws ECCException If the local configuration is not set or is incorrect.
   */
  private void checkConfiguration(String where, boolean createDestination) throws ECCException
  {
    File dirData = Config.getRootDataDirectory();
    boolean isRootDataDirectorySet = Config.isSetRootDataDirectorySuccessful();
    
    // Both the directory and the flag showing it was set successfully are required. A directory
    // object returned from a failed setting is not trusted.
    if (dirData == null || !isRootDataDirectorySet)
      throw InventoryService.returnECCException(this, where, "No root data directory:", ECCMessage.CmnNoRootDataDirectory, null);
    
    // The base properties file must exist in the root data directory even when overridable
    // properties supply the configuration.
    File fileDefaultConfigFile = new File(dirData, "eccBase.properties");
    boolean exists = fileDefaultConfigFile.exists();
    if (!exists)
      throw InventoryService.returnECCException(this, where, "Base configuration file not found:", ECCMessage.CmnConfigurationFileNotFound, null);
    
    // The destination is built once and reused. Changes to the path or provider name after this
    // point take effect only after closeConnectivityPath() discards it.
    if (createDestination && destination_ == null)
    {
      destination_ = new ServiceDestination(serviceProviderName_, "Inventory_Report", path_);
      // Once the report has been submitted, the destination is addressed to the report's URIs, so
      // later get, close and cancel requests reach that report.
      if (targetURIs_ != null)
        destination_.setTargetUris(targetURIs_);
    }
  }
  
  /**
   * This method closes the connectivity path, if it exists.
   * @throws ECCException If the connectivity path cannot be closed.
   */
  private void closeConnectivityPath() throws ECCException
  {
    // Close the connectivity path.
    synchronized(connectionLock_)
    {
      if (destination_ != null)
      {
        // The destination is dropped after closing, so the next operation that needs one creates a
        // fresh destination.
        destination_.closeConnectivityPath();
        destination_ = null;
      }
    }
  }
  
  private Config constructBaseConfig() throws ECCException
  {
    Config config = null;
    // Without overridable properties, the base properties file is read directly. Otherwise the
    // properties decide the base configuration.
    if (overridableProperties_==null)
      config = new Config("eccBase.properties");
    else
      config = overridableProperties_.createConfig(OverridableProperties.PropertyType.BASE);
    return config;
  }

  /**
   * This method returns a given exception when the local context is in the error
   * state.
   * @param where The location.
   * @return The ECCException.
   */
  private ECCException returnExceptionErrorState(String where)
  {
    return InventoryService.returnECCException(this, where, "Context is in 'error' state.",
        ECCMessage.CmnIllegalState, ECCMessage.getString("contextStateNotValid", InventoryReportContextState.error.toString()), null);
  }

  /**
   * This method returns an ECCException for an inventory parameter was not
   * specified.
   * @param where The location.
   * @return The ECCException.
   */
  private ECCException returnExceptionInventoryNotSet(String where)
  {
    return InventoryService.returnECCException(this, where,
        "The inventory data is not specified:", ECCMessage.CmnIllegalState,
        ECCMessage.getString("inventoryNotSet"), null);
  }

  /**
   * This method returns an ECCException for the case where the local context is in the
   * closed state.
   * @param where The location.
   * @return The ECCException.
   */
  private ECCException returnExceptionClosedState(String where)
  {
    return InventoryService.returnECCException(this, where, "Context is in 'closed' state.",
        ECCMessage.CmnContextClosed, null);
  }

  /**
   * This method returns an ECCException for the case where the local context is busy.
   * @param where The location.
   * @return The ECCException.
   */
  private ECCException returnExceptionBusy(String where)
  {
    return InventoryService.returnECCException(this, where, "Context busy.", ECCMessage.CmnContextBusy, null);
  }

  /**
   * Pool the Web service proxies for the specified number of simultaneous operations.
   * @param numberOfSimultaneousOperations The number of operations to support without
   *  re-creating the web service proxy.
   * @throws ECCException If an unexpected error occurs.
   */
  public static void primeWebServicePool(int numberOfSimultaneousOperations) throws ECCException
  {
    try
    {
      Trace.entry(CLASS, "primeWebServicePool");
  
      InventoryService.primeProxyPool(numberOfSimultaneousOperations);
      
      Trace.exit(CLASS, "primeWebServicePool");
    }
    catch (ECCException e)
    {
      Trace.warning(CLASS, "primeWebServicePool", "Error priming web service pool.", null);
      throw e;
    }
    catch (Throwable t)
    {
      throw InventoryService.returnECCException(CLASS, "primeWebServicePool", "Error priming web service pool:", ECCMessage.GenOperationFailed, t);
    }
  }

  /**
   * This method returns an ECCException representing a Null parameter.
   * @param source The source.
   * @param where The location.
   * @param parameterName The parameter name.
   * @return The ECCException.
   */
  static ECCException returnExceptionNullParameter(Object source, String where, String parameterName)
  {
    return InventoryService.returnECCException(source, where, "Null parameter detected:",
        ECCMessage.GenParameterError, parameterName + " (null)", null);
  }

  /**
   * This class handles the details of invoking the web service InventoryReport operations.
   * This class is used internally.
   */
  static final class InventoryService extends Service implements Runnable
  {
    static final String COPYRIGHT =
      "Licensed Materials - Property of Acme, (C) COPYRIGHT 2005, 2010 All Rights Reserved.  US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Acme.";
    
    private static final String CLASS = InventoryService.class.getName();
    
    private static final ProxyPool PROXY_POOL = new ProxyPool("INVENTORY_SERVICE", InventoryReportProxy.class.getName());
    
    static
    {
      // The pool is registered once, when the class is loaded, before any instance can fetch a
      // proxy.
      Service.createProxyPool(PROXY_POOL);
    }
    
    /**
     * The context object that has the relevant information.
     */
    private InventoryReportContext context_;
    
    /**
     * This is the name of the thread that set up this service.
     */
    private String contextThread_;
    
    /**
     * This is the callback interface for asynchronous processing.
     */
    private InventoryServiceCallbackIfc callback_;
    
    /**
     * This indicates whether collecting the inventory is in progress.
     */
    private boolean collecting_;
    
    /**
     * This is the default identity that is used if the user does not specify it.
     */
    private Identity defaultIdentity_;
    
    /**
     * This method primes the proxy pool for the specified number of simultaneous operations.
     * @param numberOfSimultaneousOperations The number of simultaneous operations to support.
     * @throws ECCException If the proxy cannot be created.
     */
    private static void primeProxyPool(int numberOfSimultaneousOperations) throws ECCException
    {
      Service.primeProxyPool(PROXY_POOL, numberOfSimultaneousOperations);
    }

    /**
     * This method constructs the default identity for this inventory collection.
     */
    private final void createDefaultIdentity()
    {
      if (defaultIdentity_ == null)
      {
        defaultIdentity_ = new Identity();
        defaultIdentity_.setName("default");
      }
    }
    
    /**
     * Constructor.
     * @param context The associated inventory report context.
     * @param config The base configuration.
     */
    private InventoryService(InventoryReportContext context, Config config)
    {
      super(config);
  
      Trace.entry(this, "InventoryService");
      context_ = context;
      Trace.exit(this, "InventoryService");
    }
    
    /**
     * This method sets up for asynchronous processing and saves the callback
     * interface reference for later use.
     * <p>
     * This implementation assumes that <code>{@link #run()}</code> will be
     * called next within a new thread.
     * </p>
     * 
     * @param callback The callback interface to use for asynchronous processing.
     *                 This may be null.
     * @exception ECCException This exception is thrown if an unexpected error occurs.
     * @see InventoryServiceCallbackIfc
     */
    private synchronized void setup(InventoryServiceCallbackIfc callback) throws ECCException
    {
      try
      {
        Trace.entry(this, "setup");
        // The setup thread's name is kept only for tracing in the worker thread.
        contextThread_ = Thread.currentThread().getName();
        if (Trace.isTraceOn(TraceLevel.INFO))
          Trace.info(this, "setup", "Setting up service, state: " + context_.state_ + ", Thread: " + contextThread_, null);
  
        // Save when we are collecting.
        collecting_ = (context_.state_ == InventoryReportContextState.collectingInventory);
  
        // Save the callback.
        callback_ = callback;
    
        Trace.exit(this, "setup");
      }
      catch (Throwable t)
      {
        throw returnECCException(this, "setup", "Error setting up service:", ECCMessage.GenOperationFailed, t);
      }
    }

    /**
     * This method executes an asynchronous collect or submit request in this thread.
     * 
     * <p>
     * When the request completes, the callback operation, if any, is invoked
     * before this method completes. Exceptions from the request and from the
     * callback routine are added to the user's context object and reflected in its
     * state.
     * </p>
     */
    public void run()
    {
      try
      {
        Trace.entry(this, "run");
        if (Trace.isTraceOn(TraceLevel.INFO))
          Trace.info(this, "run", "Running service, state: " + context_.state_ + ", Thread: " + contextThread_, null);
  
        boolean success = false;
        try
        {
          // Execute the request in this thread.
          if (collecting_)
            collect();
          else
            submit();
          success = true;
        }
        catch (ECCException e)
        {
          // While a cancel is in progress, a failed submit keeps its state, because cancel() sets
          // 'closed'. The exception is still recorded.
          if (!context_.cancelling_)
            context_.state_ = InventoryReportContextState.error;
          context_.setException(e);
        }
        finally
        {
          // Invoke any callbacks in a nested try.
          try
          {
            // The callback runs after the state and exceptions have been updated, so it sees the
            // final outcome. A null callback is skipped silently.
            if (callback_ != null)
            {
              if (collecting_)
              {
                if (success)
                {
                  if (Trace.isTraceOn(TraceLevel.INFO))
                    Trace.info(this, "run", "Calling callback method: collectInventoryComplete.", null);
                  callback_.collectInventoryComplete(context_);
                }
                else
                {
                  Trace.warning(this, "run", "Calling callback method: collectInventoryFailed.", null);
                  callback_.collectInventoryFailed(context_);
                }
              }
              else
              {
                if (success)
                {
                  if (Trace.isTraceOn(TraceLevel.INFO))
                    Trace.info(this, "run", "Calling callback method: submitInventoryReportComplete.", null);
                  callback_.submitInventoryReportComplete(context_);
                }
                else
                {
                  Trace.warning(this, "run", "Calling callback method: submitInventoryReportFailed.", null);
                  callback_.submitInventoryReportFailed(context_);
                }
              }
            }
          }
          catch (Throwable t3)
          {
            Trace.severe(this, "run", "Exception from callback object:", t3);
            // An exception thrown by the client's callback puts the context in 'error' even if the
            // request itself succeeded.
            context_.state_ = InventoryReportContextState.error;
            context_.setException(new ECCException(ECCMessage.GenOperationFailed, t3));
          }
        }
      }
      catch (Throwable t)
      {
        // Nothing may escape the worker thread. Failures in error handling are swallowed so the
        // thread ends quietly.
        try
        {
          Trace.severe(this, "run", "Exception occurred in thread:", t);
          context_.setException(new ECCException(t));
        }
        catch (Throwable unused) {}
      }

      try
      {
        // The asynchronous operation is recorded together with every exception gathered during the
        // run.
        context_.updateHistoryAsync(apiOperationDetail_);
        Trace.exit(this, "run");
      }
      catch (Throwable t2)
      {}
    }

    /**
     * This method collects the inventory and saves it on the supplied Inventory.
     * @param inventory The inventory object to which the inventory should be saved.
     * @throws ECCException If collection is not enabled, if collection failed, or if an unexpected
     *  error occurred.
     */
    static void collect(Inventory inventory) throws ECCException
    {
      try
      {
        Trace.entry(CLASS, "collect");
  
        // Make sure the inventory is enabled for collection.
        if (!inventory.isCollectionEnabled())
          throw returnECCException(CLASS, "collect", 
              "The inventory collection is not enabled.",
              ECCMessage.CmnIllegalState, ECCMessage.getString("collectionNotEnabled"), null);
  
        // Set the configuration location and get the service.
        Config config = new Config("eccBase.properties");
        String propertyValue = config.getProperty("INVENTORY_COLLECTION_CONFIG_DIR");
        // The collector's configuration directory comes from the base properties file on every
        // call, so changes are picked up without a restart.
        InventoryCollectionService.setConfigurationLocation(propertyValue);
        InventoryCollectionService service = InventoryCollectionService.createService();
  
        // Get the criteria and the attributes.
        InventoryCollectionCriteria criteria = inventory.getCollectionCriteria();
        String[] criteriaIds = criteria.getCriteriaIds();
        // Only the first identifier is used. This indexes without checking, so a null or empty
        // array becomes the generic error 5 through the Throwable handler.
        String criteriaId = criteriaIds[0];
        InventoryCollectionAttributes attributes = new InventoryCollectionAttributes(criteriaId);
  
        // Collect the inventory and, if successful, store the inventory in the Inventory object.
        InventoryCollectionResults results = null;
        try
        {
          results = service.collectInventory(attributes);
        }
        catch (InventoryCollectionException e)
        {
          throw returnECCException(CLASS, "collect", "Inventory collection failed:",
              ECCMessage.CmnResourceCollectionError, e);
        }
        // The results are stored in the caller's Inventory object, which is how a later submit
        // finds the data through hasData().
        inventory.storeData(results.getCollection(), results.getFormat(), false, results.getTimestamp());
  
        Trace.exit(CLASS, "collect");
      }
      catch (ECCException e)
      {
        Trace.warning(CLASS, "collect", "Error collecting inventory.", null);
        throw e;
      }
      catch (Throwable t)
      {
        throw returnECCException(CLASS, "collect", "Error collecting inventory:", ECCMessage.GenOperationFailed, t);
      }
    }

    /**
     * This method uses the collector service to gather the inventory. The results are
     * stored in the context's Inventory object. If collection fails, an exception is returned.
     * @throws ECCException If the collection fails for any reason.
     */
    private void collect() throws ECCException
    {
      try
      {
        Trace.entry(this, "collect");
  
        // Collect the inventory.
        collect(context_.getInventory());
        // This runs only after a successful collection, so 'collectedInventory' always means data
        // was stored.
        context_.state_ = InventoryReportContextState.collectedInventory;
  
        Trace.exit(this, "collect");
      }
      catch (ECCException e)
      {
        Trace.warning(this, "collect", "Error collecting inventory report.", null);
        throw e;
      }
      catch (Throwable t)
      {
        throw returnECCException(this, "collect", "Error collecting inventory report:", ECCMessage.GenOperationFailed, t);
      }
    }
    
    /**
     * This method sends an inventory report request to the Web service.
     * It assumes that the state of the
     * <code>InventoryReportContext<code> has been checked before the request
     * is made and will transition to the correct state after the request
     * completes.
     * @throws ECCException If the request fails for any reason.
     */
    private void submit() throws ECCException
    {
      try
      {
        Trace.entry(this, "submitInventoryReport");
  
        // Create the request with the appropriate options.
        InventoryReportContent request = new InventoryReportContent();
  
        // Set the subject. If not provided, make up our own.
        if (context_.subject_ != null)
          request.setSubject(context_.subject_);
        else
        {
          if (Trace.isTraceOn(TraceLevel.INFO))
            Trace.info(this, "submitInventoryReport", "Using default subject.", null);
          createDefaultIdentity();
          // The default subject is created once per service object and reused for later submits.
          request.setSubject(defaultIdentity_);
        }
        request.setSubjectLocation(context_.subjectLocation_);
        request.setDateTime(Calendar.getInstance());
        request.setSubmitter(context_.submitter_);
  
        // If the context has contacts, use these.
        // Otherwise, retrieve the local contact information.
        if (context_.contacts_ == null || context_.contacts_.length == 0)
        {
          // A null or empty contact list on the context is replaced by the local contacts in the
          // request body. The raw context list is still passed to sendWebServiceRequest.
          Contact[] contacts = retrieveContacts();
          request.setContact(contacts);
        }
        else
          request.setContact(context_.contacts_);
  
        // Create an array of a single attachment and set it on the inventory report.
        Attachment[] attachments = { createInventoryAttachment(context_.getInventory()) };
        request.setAttachment(attachments);
  
        // Prepare a holder for the updated inventory report content.
        InventoryReportContentHolder holder = new InventoryReportContentHolder();
  
        // Send the request and obtain the response.
        if (context_.cancelling_)
          throw returnRequestCancelled(this, "submitInventoryReport");
        if (Trace.isTraceOn(TraceLevel.INFO))
          traceInventoryReportContent("InventoryReport submit request", request);
  
        ECCProxy proxy = null;
        proxy = retrieveProxyFromPool(PROXY_POOL);
        try
        {
          setCorrelationId(context_.correlationId_);
          sendWebServiceRequest(proxy, "submit", request, holder, true,
              context_.contacts_, context_.destination_, null, context_.credentialHandles_);
        }
        finally
        {
          // The transaction and correlation ids are copied back even when the request fails, so
          // the caller can trace a failed attempt.
          context_.lastTransactionId_ = getLastTransactionId();
          context_.correlationId_ = getCorrelationId();
        }
  
        if (Trace.isTraceOn(TraceLevel.INFO))
          traceInventoryReportContent("InventoryReport submit response", holder.value);
  
        // Save the inventory report URI and update the context.
        synchronized(context_.connectionLock_)
        {
          context_.targetURIs_ = holder.value.getThisURI();
          context_.destination_.setTargetUris(context_.targetURIs_);
        }
        populateContext(holder.value);
  
        Trace.exit(this, "submitInventoryReport");
      }
      catch (ECCException e)
      {
        Trace.warning(this, "submitInventoryReport", "Error submitting inventory report.", null);
        throw e;
      }
      catch (Throwable t)
      {
        throw returnECCException(this, "submitInventoryReport", "Error submitting inventory report:", ECCMessage.GenOperationFailed, t);
      }
    }

    /**
     * This method creates a gzipped, Base64 encoded attachment from the supplied inventory.
     * In some cases, it is necessary to collect the inventory.  This is only done if it is allowed.
     * @param inventory The Inventory object containing or describing the inventory to attach to
     *  the inventory report.
     * @return A fully populated Attachment object containing the gzipped, Base64 encoded inventory.
     * @throws ECCException If an error occurs collecting the inventory or processing the data.
     */
    static Attachment createInventoryAttachment(Inventory inventory) throws ECCException
    {
      try
      {
        // Check arguments.
        if (inventory == null)
          throw returnECCException(CLASS, "createInventoryAttachment", "Null inventory parameter:", ECCMessage.GenInternalError,
              ECCMessage.getString("nullParameter", "inventory"), null);

        byte[] data = null;
        // Priority order: existing data is sent as is, then disabled collection or a heartbeat
        // sends an empty payload, and only otherwise is inventory collected now.
        if (inventory.hasData())
        {
          if (Trace.isTraceOn(TraceLevel.INFO))
            Trace.info(CLASS, "createInventoryAttachment", "The Inventory object contains data.", null);
          data = inventory.retrieveData();
        }
        else if (!inventory.isCollectionEnabled())
        {
          if (Trace.isTraceOn(TraceLevel.INFO))
            Trace.info(CLASS, "createInventoryAttachment", "The Inventory object is not enabled for collection.", null);
          // An empty payload still goes through compression, so the attachment is a valid gzip
          // stream of zero bytes.
          data = new byte[0];
        }
        else if (inventory.isHeartbeat())
        {
          if (Trace.isTraceOn(TraceLevel.INFO))
            Trace.info(CLASS, "createInventoryAttachment", "The request is for a heartbeat.", null);
          data = new byte[0];
        }
        else
        {
          // Collect the inventory.
          try
          {
            inventory.collect();
            // A collection that succeeds but stores no data is treated as a failure.
            if (inventory.hasData())
              data = inventory.retrieveData();
            else
              throw returnECCException(CLASS, "createInventoryAttachment", "Inventory collection returned no data.",
                  ECCMessage.InvCollectionError, ECCMessage.getString("didNotCollect"), null);
          }
          catch (ECCException e)
          {
            // The collection failure is rewrapped with code 4000, so callers see one code for any
            // collection problem during attachment.
            throw returnECCException(CLASS, "createInventoryAttachment", "Inventory collection failed:",
                ECCMessage.InvCollectionError, e);
          }
        }
        String format = inventory.getFormat();

        // Compress the data, if necessary.
        byte[] compressedData = null;
        // The format string is the only signal that data is already gzipped. A null format throws
        // here and surfaces as error 5.
        boolean alreadyCompressed = format.startsWith("application/gzip");
        if (alreadyCompressed)
          compressedData = data;
        else
        {
          try
          {
            // Compress the data.
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            GZIPOutputStream gs = new GZIPOutputStream(baos);
            gs.write(data);
            // The stream must be closed before reading the bytes, because closing writes the gzip
            // trailer.
            gs.close();
            compressedData = baos.toByteArray();

            // Augment the format string.
            format = "application/gzip" + "(" + format + ")";
          }
          catch (IOException e)
          {
            throw returnECCException(CLASS, "createInventoryAttachment", "Inventory compression failed:",
                ECCMessage.InvCompressionError, e);
          }
        }
        
        // Construct the attachment for the inventory report.
        Attachment attachment = new Attachment();
        attachment.setThisURI("SoftwareInventory");
        attachment.setState(AttachmentState.complete);
        attachment.setDescription(inventory.getDescription());
        String descriptorValue = inventory.getDescriptor();
        if (descriptorValue != null)
        {
          Descriptor descriptor = new Descriptor();
          descriptor.set_value(descriptorValue);
          attachment.setDescriptor(descriptor);
        }
        DataType type = new DataType();
        type.set_value(format);
        attachment.setType(type);
        // The size is the length before compression and before Base64. It is 0 for heartbeat and
        // disabled inventories.
        if (data != null)
          attachment.setSize(new NonNegativeInteger(Long.toString(data.length)));

        // Attach the Base64 encoded, gzipped, inventory as attachment content.
        boolean isBase64 = inventory.isBase64();
        // Pre-encoded data is passed through without decoding, so it must already be gzipped.
        // Otherwise the receiver would get uncompressed bytes labelled as compressed.
        if (isBase64 && !alreadyCompressed)
          throw returnECCException(CLASS, "createInventoryAttachment", "Data provided Base64 encoded must be already compressed:",
              ECCMessage.InvCompressionError, null);

        Data attachmentData = new Data();
        // Pre-encoded bytes are read as UTF-8 text. All other data is Base64-encoded here.
        String strCompressedData = (isBase64 ? new String(compressedData, "UTF-8") : Base64.encode(compressedData));
        attachmentData.set_value(strCompressedData);

        attachmentData.setEncoding(Encoding.value1);
        attachment.setData(attachmentData);

        Trace.exit(CLASS, "createInventoryAttachment");
        return attachment;
      }
      catch (ECCException e)
      {
        Trace.warning(CLASS, "createInventoryAttachment", "Error creating inventory attachment.", null);
        throw e;
      }
      catch (Throwable t)
      {
        throw returnECCException(CLASS, "createInventoryAttachment", "Error creating inventory attachment:", ECCMessage.GenOperationFailed, t);
      }
    }

    /**
     * <p>This method sends a get request to the inventory service.
     * It assumes that the state of the
     * <code>InventoryReportContext<code> has been checked before the request
     * is made and will transition to the correct state after the request
     * completes.</p>
     * @throws ECCException If the request fails for any reason.
     */
    private void get() throws ECCException
    {
      try
      {
        Trace.entry(this, "get");
  
        // Create the request and the response holder.
        GetRequest request = new GetRequest();
        InventoryReportContentHolder holder = new InventoryReportContentHolder();
        
        // Send the request and process the response.
        ECCProxy proxy = null;
        proxy = retrieveProxyFromPool(PROXY_POOL);
        try
        {
          setCorrelationId(context_.correlationId_);
          // Unlike submit, get, close and cancel pass false for the fifth argument, and they do
          // not store the returned URIs.
          sendWebServiceRequest(proxy, "get", request, holder, false,
              context_.contacts_, context_.destination_, null, context_.credentialHandles_);
        }
        finally
        {
          context_.lastTransactionId_ = getLastTransactionId();
          context_.correlationId_ = getCorrelationId();
        }

        if (Trace.isTraceOn(TraceLevel.INFO))
          traceInventoryReportContent("InventoryReport get response", holder.value);
        populateContext(holder.value);
        Trace.exit(this, "get");
      }
      catch (ECCException e)
      {
        Trace.warning(this, "get", "Error getting inventory report.", null);
        throw e;
      }
      catch (Throwable t)
      {
        throw returnECCException(this, "get", "Error getting inventory report:", ECCMessage.GenOperationFailed, t);
      }
    }

    /**
     * This method sends a close request to the inventory service.
     * It assumes that the state of the
     * <code>InventoryReportContext<code> has been checked before the request
     * is made and will transition to the correct state after the request
     * completes.
     * @throws ECCException If the request fails for any reason.
     */
    private void close() throws ECCException
    {
      try
      {
        Trace.entry(this, "close");
  
        // Create the request and the response holder.
        CloseRequest request = new CloseRequest();
        InventoryReportContentHolder holder = new InventoryReportContentHolder();
        
        // Send the request and process the response.
        ECCProxy proxy = null;
        proxy = retrieveProxyFromPool(PROXY_POOL);
        try
        {
          setCorrelationId(context_.correlationId_);
          sendWebServiceRequest(proxy, "close", request, holder, false,
              context_.contacts_, context_.destination_, null, context_.credentialHandles_);
        }
        finally
        {
          context_.lastTransactionId_ = getLastTransactionId();
          context_.correlationId_ = getCorrelationId();
        }

        if (Trace.isTraceOn(TraceLevel.INFO))
          traceInventoryReportContent("InventoryReport close response", holder.value);
        populateContext(holder.value);
        Trace.exit(this, "close");
      }
      catch (ECCException e)
      {
        Trace.warning(this, "close", "Error closing inventory report.", null);
        throw e;
      }
      catch (Throwable t)
      {
        throw returnECCException(this, "close", "Error closing inventory report:", ECCMessage.GenOperationFailed, t);
      }
    }

    /**
     * This method sends a cancel request to the inventory service.
     * It assumes that the state of the
     * <code>InventoryReportContext<code> has been checked before the request
     * is made and will transition to the correct state after the request
     * completes.
     * @throws ECCException If the request fails for any reason.
     */
    private void cancel() throws ECCException
    {
      try
      {
        Trace.entry(this, "cancel");
  
        // Create the request and the response holder.
        CancelRequest request = new CancelRequest();
        InventoryReportContentHolder holder = new InventoryReportContentHolder();
        
        // Send the request and process the response.
        ECCProxy proxy = null;
        proxy = retrieveProxyFromPool(PROXY_POOL);
        try
        {
          setCorrelationId(context_.correlationId_);
          sendWebServiceRequest(proxy, "cancel", request, holder, false,
              context_.contacts_, context_.destination_, null, context_.credentialHandles_);
        }
        finally
        {
          context_.lastTransactionId_ = getLastTransactionId();
          context_.correlationId_ = getCorrelationId();
        }

        if (Trace.isTraceOn(TraceLevel.INFO))
          traceInventoryReportContent("InventoryReport cancel response", holder.value);
        populateContext(holder.value);
        Trace.exit(this, "cancel");
      }
      catch (ECCException e)
      {
        Trace.warning(this, "cancel", "Error cancelling inventory report.", null);
        throw e;
      }
      catch (Throwable t)
      {
        throw returnECCException(this, "cancel", "Error cancelling status report:", ECCMessage.GenOperationFailed, t);
      }
    }

    /**
     * This method converts the inventory report state into the inventory report context state.
     * @param state - The inventory report state.
     * @throws ECCException If the inventory report state cannot be mapped.
     */
    private void mapToContextState(InventoryReportState state) throws ECCException
    {
      // Usable states also update the previous usable state.
      if (state == InventoryReportState.open)
      {
        // Only usable states also update previousUsableState_. resetState() can therefore fall
        // back to the last 'created' or 'submittedInventory' state the server reported. Closed,
        // cancelled and error leave it unchanged.
        context_.previousUsableState_ = context_.state_ = InventoryReportContextState.created;
      }
      else if (state == InventoryReportState.processing || state == InventoryReportState.complete)
      {
        context_.previousUsableState_ = context_.state_ = InventoryReportContextState.submittedInventory;
      }
      else if (state == InventoryReportState.closed || state == InventoryReportState.cancelled)
      {
          // Closed and cancelled both map to 'closed' without updating the recovery state, so
          // resetState() after a later error returns to the earlier usable state.
          context_.state_ = InventoryReportContextState.closed;
      }
      else if (state == InventoryReportState.error)
      {
        context_.state_ = InventoryReportContextState.error;
      }
      else
      {
        // Any state not listed above is treated as an error both locally and as a thrown
        // exception, so the context cannot remain in a stale busy state.
        context_.state_ = InventoryReportContextState.error;
        throw returnECCException(this, "mapToContextState",
            "Unexpected state returned from service provider:", ECCMessage.CmnServiceProviderError, "state (" + state + ")", null);
      }
    }

    /**
     * This method populates the context object from an updated inventory report record.
     * @param content The inventory report record to use for populating the context object.
     * @throws ECCException If an unexpected error occurs.
     */
    private void populateContext(InventoryReportContent content) throws ECCException
    {
      Trace.entry(this, "populateContext");
  
      // Update the state.
      mapToContextState(content.getState());

      // Update the statistics and close the connectivity path if necessary.
      Duration deltaProcessTime = content.getProcessTime();
      // Years are counted as 365 days and months as 30 days, so the result is an estimate rather
      // than a calendar span. For example, 1 day, 2 hours and 30 seconds gives 86400 + 7200 + 30 =
      // 93630 seconds. The long casts keep the multiplication from overflowing int for large year
      // counts.
      long numberOfSecondsToProcess = (deltaProcessTime == null ? 0 :
        ((long)deltaProcessTime.getYears() * (365 * 24 * 60 * 60)) + 
        ((long)deltaProcessTime.getMonths() * (30 * 24 * 60 * 60)) +
        ((long)deltaProcessTime.getDays() * (24 * 60 * 60)) +
        ((long)deltaProcessTime.getHours() * (60 * 60)) +
        ((long)deltaProcessTime.getMinutes() * (60)) +
        (long)deltaProcessTime.getSeconds());
      context_.estimatedTimeToProcess_ = numberOfSecondsToProcess;
      // A processing estimate above 300 seconds closes the connection. A later refresh, close or
      // cancel rebuilds the destination through checkConfiguration. An estimate of exactly 300
      // seconds keeps the path open.
      if (numberOfSecondsToProcess > 5 * 60)
        context_.closeConnectivityPath();
      if (Trace.isTraceOn(TraceLevel.INFO))
        Trace.info(this, "populateContext", "Process time: " + numberOfSecondsToProcess, null);
  
      // Process exceptions returned from the server, if any.  This does not change the state of the context.
      ECCException[] exceptions = buildExceptionsFromFaults(content.getError());
      // Server faults are appended to any exceptions already on the context. They do not replace
      // them, and the state is not changed here.
      if (exceptions != null && exceptions.length != 0)
        context_.setExceptions(exceptions);

      // Assign any attachment-level errors to the context, but do not alter the context state.
      Attachment[] attachments = content.getAttachment();
      if (attachments != null && attachments.length != 0)
      {
        for (int i = 0; i < attachments.length; i++)
        {
          Attachment attachment = attachments[i];
          if (attachment != null && attachment.getState() == AttachmentState.error)
          {
            Fault fault = attachment.getError();
            if (fault != null)
            {
              // Attachment faults are recorded only for attachments in the error state that carry
              // a fault. An error attachment without a fault adds nothing.
              ECCException exception = new ECCException(new ECCMessage(ECCMessage.CmnServiceProviderError, null), fault);
              context_.setException(exception);
            }
          }
        }
      }

      Trace.exit(this, "populateContext");
    }

    /**
     * This method traces the specified InventoryReportContent object.
     * @param label - A label for the trace.
     * @param inventoryReportContent - The inventoryReportContent object to trace.
     */
    private static void traceInventoryReportContent(String label, InventoryReportContent inventoryReportContent)
    {
      // Tracing must never fail the request: any error while building the message is caught, and
      // the partial message is still logged.
      String message = label + ": " + inventoryReportContent;
      try
      {
        if (inventoryReportContent != null)
        {
          String[] thisURIs = inventoryReportContent.getThisURI();
          message += "\n\tInventoryReport this URIs: " + thisURIs;
          if (thisURIs != null)
          {
            message += "\n\tThis URIs number: " + thisURIs.length;
            for (int i = 0; i < thisURIs.length; i++)
              message += "\n\tThis URI[" + i + "]: " + thisURIs[i];
          }
          message += "\n\tInventoryReport state: " + inventoryReportContent.getState();
          message += "\n\tInventoryReport client URI: " + inventoryReportContent.getClientURI();
          message += "\n\tInventoryReport test: " + inventoryReportContent.getTest();
          message += "\n\tInventoryReport content interpretation: " + inventoryReportContent.getContentInterpretation();
          message += traceIdentity("InventoryReport subject", inventoryReportContent.getSubject());
          message += traceAddress("InventoryReport subject location", inventoryReportContent.getSubjectLocation());
          message += traceCalendar("InventoryReport date time", inventoryReportContent.getDateTime());
          message += "\n\tInventoryReport reporting period: " + inventoryReportContent.getReportingPeriod();
          message += traceIdentity("InventoryReport submitter", inventoryReportContent.getSubmitter());
          message += traceContacts("InventoryReport contacts", inventoryReportContent.getContact());
          Acl[] acls = inventoryReportContent.getAcl();
          message += "\n\tInventoryReport ACLs: " + acls;
          if (acls != null)
          {
            message += "\n\tACLs number: " + acls.length;
            for (int i = 0; i < acls.length; i++)
            {
              message += "\n\tACL[" + i + "]: " + acls[i];
              if (acls[i] != null)
              {
                message += "\n\tACL[" + i + "] id: " + acls[i].getId();
                message += "\n\tACL[" + i + "] authority: " + acls[i].getAuthority();
                Right[] aclRights = acls[i].getRight();
                message += "\n\tACL[" + i + "] rights: " + aclRights;
                if (aclRights != null)
                {
                  message += "\n\tACL[" + i + "] rights number: " + aclRights.length;
                  for (int j = 0; j < aclRights.length; j++)
                    message += "\n\tRight[" + j + "]: " + aclRights[j];
                }
              }
            }
          }
          message += "\n\tInventoryReport process time: " + inventoryReportContent.getProcessTime();
          InventoryReportContent[] statusReports = inventoryReportContent.getInventoryReport();
          message += "\n\tInventoryReport status reports: " + statusReports;
          if (statusReports != null)
          {
            message += "\n\tInventory reports number: " + statusReports.length;            
            for (int i = 0; i < statusReports.length; i++)
              message += "\n\tInventory report[" + i + "]" + statusReports[i];
          }
          message += traceAttachments("InventoryReport attachments", inventoryReportContent.getAttachment());
          Fault[] errors = inventoryReportContent.getError();
          message += "\n\tInventoryReport errors: " + errors;
          if (errors != null)
          {
            message += "\n\tErrors number: " + errors.length;
            for (int i = 0; i < errors.length; i++)
              message += traceFault("Error[" + i + "]", errors[i]);
          }
        }
      }
      catch (Throwable t)
      {
        Trace.warning(CLASS, "traceInventoryReportContent", "Exception from tracing routine:", t);
        message += "\n\tTrace failed.";
      }
      Trace.info(CLASS, "traceInventoryReportContent", message, null);
    }
    
    /**
     * This message returns an ECCException indicating that a request has been cancelled.
     * @param service The Service object.
     * @param where The location.
     * @return The ECCException.
     */
    private static ECCException returnRequestCancelled(InventoryService service, String where)
    {
      // Code 2 marks a cancelled request. It is raised only from submit, and only before the
      // request is sent.
      return returnECCException(service, where, "Request cancelled.", ECCMessage.GenRequestCancelled, null);
    }
    
    /**
     * This method returns a new ECCException and logs it.
     * @param object1 The source object.
     * @param object2 Indicates source method.
     * @param message Indicates the error.
     * @param code The exception number.
     * @param cause The throwable.
     * @return The ECCException.
     */
    protected static ECCException returnECCException(String object1, String object2, String message, int code, Throwable cause)
    {
      return Service.returnECCException(object1, object2, message, code, cause);
    }
  
    /**
     * This method returns a new ECCException and logs it.
     * @param object1 The source object.
     * @param object2 Indicates source method.
     * @param message Indicates the error.
     * @param code The exception number.
     * @param cause The throwable.
     * @return The ECCException.
     */
    protected static ECCException returnECCException(Object object1, String object2, String message, int code, Throwable cause)
    {
      return Service.returnECCException(object1, object2, message, code, cause);
    }
  
    /**
     * This method returns a new ECCException and logs it.
     * @param object1 The source object.
     * @param object2 Indicates source method.
     * @param message Indicates the error.
     * @param code The exception number.
     * @param args The list of exception arguments.
     * @param cause The throwable.
     * @return The ECCException.
     */
    protected static ECCException returnECCException(Object object1, String object2, String message, int code, String args, Throwable cause)
    {
      return Service.returnECCException(object1, object2, message, code, args, cause);
    }
  
    /**
     * This method returns a new ECCException and logs it.
     * @param object1 The source object.
     * @param object2 Indicates source method.
     * @param message Indicates the error.
     * @param code The exception number.
     * @param args The list of exception arguments.
     * @param cause The throwable.
     * @return The ECCException.
     */
    protected static ECCException returnECCException(String object1, String object2, String message, int code, String args, Throwable cause)
    {
      return Service.returnECCException(object1, object2, message, code, args, cause);
    }
  }
}
