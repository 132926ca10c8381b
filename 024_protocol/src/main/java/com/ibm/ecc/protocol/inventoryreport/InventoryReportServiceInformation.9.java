package com.ibm.ecc.protocol.inventoryreport;

import com.ibm.ecc.protocol.Header;
import com.ibm.ws.webservices.engine.description.FaultDesc;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.enumtype.Style;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.multiprotocol.ServiceInformation;

/**
 * Service information for the inventory report service.
 */
public class InventoryReportServiceInformation implements ServiceInformation { 
	 
	// operations   
    /**
     * Builds the operation description for the preprocess operation, with its
     * parameters, faults and options.
     */
    private static OperationDesc _preprocess8Op()
    {
        OperationDesc oper;
        
        // This starts as null and is assigned once, further down, to the void return descriptor.
        ParameterDesc param = null;
        ParameterDesc[] params;
        FaultDesc[] faults;
        
        
        params = new ParameterDesc[3];
        
        // The header part is the only one in the base ecc namespace and the only one marked with
        // mode byte 3. Its flag list also differs from the two body parts in the second, third and
        // fourth booleans. Keep those values together when editing this entry.
        params[0] = 
            new ParameterDesc(
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header"), 
			(byte) 3, 
			QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Header"), 
			Header.class, false, true, true, false, true, false);
       
        // The request and response parts share the InventoryReportContent type and class. They
        // differ only in element name and mode byte: 1 here, 2 for the response.
        params[1] = 
            new ParameterDesc(
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", "preprocessRequest"), 
			(byte) 1, 
			QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", "InventoryReportContent"), 
			InventoryReportContent.class, false, false, false, false, true, false);
       
        params[2] = 
            new ParameterDesc(
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", "preprocessResponse"), 
			(byte) 2, 
			QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", "InventoryReportContent"), 
			InventoryReportContent.class, false, false, false, false, true, false);
       
        // Each partQNameString is "{namespace}localName" and must match the element QName given to
        // the same ParameterDesc above. Each partName is that element's local name. Renaming an
        // element means changing both option lines for that index.
        params[0].setOption("partQNameString","{http://www.ibm.com/xmlns/b2b/ecc/v1.0}header");
        params[0].setOption("partName","header");

        params[1].setOption("partQNameString","{http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport}preprocessRequest");
        params[1].setOption("partName","preprocessRequest");

        params[2].setOption("partQNameString","{http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport}preprocessResponse");
        params[2].setOption("partName","preprocessResponse");

        // This is the return descriptor, kept apart from the three parameters. It has no name and
        // is bound to void.class, so the operation returns nothing directly. The reply body is
        // described by params[2], which is marked with the same mode byte, 2.
        param = 
            new ParameterDesc(null, (byte) 2, 
                    QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), 
                    void.class, true, false, false, false, true, true);
        
        // The array is sized to exactly 24 and every slot from 0 to 23 is filled below. If an
        // entry is added or removed, change this size too, or a slot is left null or an index runs
        // past the end.
        faults = new FaultDesc[24];
       
        // Every fault uses the same QName for all four QName arguments. The class name is the
        // local name with the dots removed, prefixed by com.ibm.ecc.protocol; for example
        // "Client.ObjectNotAvailable.Held" maps to
        // com.ibm.ecc.protocol.ClientObjectNotAvailableHeld. New faults should follow this
        // pattern.
        faults[0] = 
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"),
			QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"),
			"com.ibm.ecc.protocol.ClientObjectNotAvailableHeld",
			QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"),
			QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"));

        // General faults such as "Client" and "Server" sit in the same list as their more specific
        // forms, such as "Client.Authentication.NotAuthorized". The list is not ordered by name or
        // by hierarchy.
        faults[1] = 
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"),
			QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"),
			"com.ibm.ecc.protocol.Client",
			QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"),
			QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"));

        faults[2] = 
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"),
			QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"),
			"com.ibm.ecc.protocol.ServerSystem",
			QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"),
			QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"));

        faults[3] = 
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"),
			QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"),
			"com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired",
			QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"),
			QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"));

        faults[4] = 
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"),
			QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"),
			"com.ibm.ecc.protocol.ClientObjectNotFound",
			QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"),
			QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"));

        faults[5] = 
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"),
			QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"),
			"com.ibm.ecc.protocol.ServerProcessing",
			QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"),
			QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"));

        faults[6] = 
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"),
			QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"),
			"com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized",
			QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"),
			QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"));

        faults[7] = 
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"),
			QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"),
			"com.ibm.ecc.protocol.ClientInvalidInformation",
			QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"),
			QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"));

        faults[8] = 
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"),
			QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"),
			"com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable",
			QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"),
			QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"));

        faults[9] = 
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation.DataSequenceError"),
			QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation.DataSequenceError"),
			"com.ibm.ecc.protocol.ClientInvalidInformationDataSequenceError",
			QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation.DataSequenceError"),
			QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation.DataSequenceError"));

        faults[10] = 
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"),
			QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"),
			"com.ibm.ecc.protocol.ClientObjectNotAvailableDefective",
			QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"),
			QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"));

        faults[11] = 
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"),
			QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"),
			"com.ibm.ecc.protocol.ClientObjectNotAvailable",
			QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"),
			QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"));

        faults[12] = 
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"),
			QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"),
			"com.ibm.ecc.protocol.Server",
			QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"),
			QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"));

        faults[13] = 
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"),
			QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"),
			"com.ibm.ecc.protocol.ServerServiceUnavailable",
			QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"),
			QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"));

        faults[14] = 
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.DataTooLarge"),
			QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.DataTooLarge"),
			"com.ibm.ecc.protocol.ServerDataTooLarge",
			QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.DataTooLarge"),
			QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.DataTooLarge"));

        faults[15] = 
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"),
			QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"),
			"com.ibm.ecc.protocol.ServerUnsupportedRequest",
			QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"),
			QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"));

        faults[16] = 
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"),
			QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"),
			"com.ibm.ecc.protocol.ClientAuthentication",
			QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"),
			QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"));

        faults[17] = 
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"),
			QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"),
			"com.ibm.ecc.protocol.ClientAuthenticationNotRecognized",
			QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"),
			QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"));

        faults[18] = 
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"),
			QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"),
			"com.ibm.ecc.protocol.ServerRedirection",
			QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"),
			QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"));

        faults[19] = 
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"),
			QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"),
			"com.ibm.ecc.protocol.ClientInsufficientInformation",
			QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"),
			QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"));

        faults[20] = 
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"),
			QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"),
			"com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch",
			QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"),
			QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"));

        faults[21] = 
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"),
			QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"),
			"com.ibm.ecc.protocol.ClientInvalidRequest",
			QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"),
			QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"));

        faults[22] = 
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"),
			QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"),
			"com.ibm.ecc.protocol.ClientMalformedRequest",
			QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"),
			QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"));

        faults[23] = 
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"),
			QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"),
			"com.ibm.ecc.protocol.ClientAccountInformation",
			QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"),
			QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"));

        // The params array, the separate return descriptor and the faults array all go into the
        // one operation description. The operation QName has an empty namespace, while the
        // message, service and port type options below carry the InventoryReport namespace.
        oper = new OperationDesc("preprocess", 
                QNameTable.createQName("", "preprocess"),
                params, param, faults, null);
        
        // The input and output message QNames match the element QNames of params[1] and params[2].
        // The inputName and outputName options repeat those local names as plain strings. All four
        // must change together if the messages are renamed.
        oper.setOption("inputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", "preprocessRequest"));
        // The service, the port type and the target namespace all use the InventoryReport
        // namespace, not the base ecc namespace used by the header and the faults.
        oper.setOption("ServiceQName",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", "InventoryReportService"));
        // The option value is the string "false", not a Boolean, and the other options here are
        // also passed as strings or QNames. A replacement value should keep the same kind.
        oper.setOption("inoutOrderingReq","false");
        oper.setOption("inputName","preprocessRequest");
        oper.setOption("buildNum","cf190834.07");
        oper.setOption("outputName","preprocessResponse");
        oper.setOption("targetNamespace","http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport");
        oper.setOption("outputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", "preprocessResponse"));
        oper.setOption("portTypeQName",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", "InventoryReport"));


        // The style is set after the options, just before the description is returned. The
        // operation is described as document style.
        oper.setStyle(Style.DOCUMENT);

        return oper;
    }

}
