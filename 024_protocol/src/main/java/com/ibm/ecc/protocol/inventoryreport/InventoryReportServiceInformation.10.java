package com.ibm.ecc.protocol.inventoryreport;

import com.ibm.ecc.protocol.Header;
import com.ibm.ecc.protocol.QueryRequests;
import com.ibm.ecc.protocol.QueryResponses;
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

    /**
     * Builds the operation description for the query operation, with its
     * parameters, faults and options.
     */
    private static OperationDesc _query9Op() {

        // parameter modes: 1 = in, 2 = out, 3 = in/out
        ParameterDesc[] parameters = new ParameterDesc[] {
            new ParameterDesc(
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","header"),
                (byte) 3, 
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Header"),
                Header.class, 
                false, 
                true, 
                true, 
                false, 
                true, 
                false),
            new ParameterDesc(
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport","queryRequests"),
                (byte) 1, 
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","QueryRequests"),
                QueryRequests.class, 
                false, 
                false, 
                false, 
                false, 
                true, 
                false),
            new ParameterDesc(
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport","queryResponses"),
                (byte) 2, 
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","QueryResponses"),
                QueryResponses.class, 
                false, 
                false, 
                false, 
                false, 
                true, 
                false),
            };
        // The partQNameString values must match the element QNames passed to the constructors
        // above, namespace and local part alike, or the part cannot be matched to its parameter;
        // header lives in the base namespace while the two body parts live in the InventoryReport
        // namespace.
        parameters[0].setOption("partQNameString","{http://www.ibm.com/xmlns/b2b/ecc/v1.0}header");
        parameters[0].setOption("partName","header");
        // Index 1 is the in-mode queryRequests parameter, so these options describe the request
        // body part; the array order set above fixes which index each option lands on.
        parameters[1].setOption("partQNameString","{http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport}queryRequests");
        parameters[1].setOption("partName","queryRequests");
        // Index 2 is the out-mode queryResponses parameter; reordering the parameters array
        // without moving these calls would attach the response part name to the wrong parameter.
        parameters[2].setOption("partQNameString","{http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport}queryResponses");
        parameters[2].setOption("partName","queryResponses");
        // This descriptor has a null element name, out mode and void.class as its type, so it
        // describes an operation that returns nothing; it is handed to the operation description
        // next to the normal parameters.
        ParameterDesc oneway_parameters = 
            new ParameterDesc(
                null,
                (byte) 2,
                QNameTable.createQName("http://websphere.ibm.com/webservices/","Void"),
                void.class,
                true,
                false,
                false,
                false,
                true,
                true);
        // Each fault repeats one QName in four of its five slots, with the matching class name in
        // the third; a new fault should keep that pattern so the fault element, its type and its
        // Java class stay in step.
        FaultDesc[] faults = new FaultDesc[] {
            new FaultDesc(
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable.Held"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable.Held"),
                "com.ibm.ecc.protocol.ClientObjectNotAvailableHeld",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable.Held"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable.Held")),
                new FaultDesc(
                    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client"),
                    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client"),
                    "com.ibm.ecc.protocol.Client",
                    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client"),
                    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client")),
                    new FaultDesc(
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.System"),
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.System"),
                        "com.ibm.ecc.protocol.ServerSystem",
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.System"),
                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.System")),
                        new FaultDesc(
                            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.CredentialsExpired"),
                            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.CredentialsExpired"),
                            "com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired",
                            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.CredentialsExpired"),
                            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.CredentialsExpired")),
                            new FaultDesc(
                                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotFound"),
                                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotFound"),
                                "com.ibm.ecc.protocol.ClientObjectNotFound",
                                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotFound"),
                                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotFound")),
                                new FaultDesc(
                                    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Processing"),
                                    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Processing"),
                                    "com.ibm.ecc.protocol.ServerProcessing",
                                    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Processing"),
                                    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Processing")),
                                    new FaultDesc(
                                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.NotAuthorized"),
                                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.NotAuthorized"),
                                        "com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized",
                                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.NotAuthorized"),
                                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.NotAuthorized")),
                                        new FaultDesc(
                                            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InvalidInformation"),
                                            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InvalidInformation"),
                                            "com.ibm.ecc.protocol.ClientInvalidInformation",
                                            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InvalidInformation"),
                                            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InvalidInformation")),
                                            new FaultDesc(
                                                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Processing.ObjectNotAvailable"),
                                                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Processing.ObjectNotAvailable"),
                                                "com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable",
                                                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Processing.ObjectNotAvailable"),
                                                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Processing.ObjectNotAvailable")),
                                                new FaultDesc(
                                                    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable.Defective"),
                                                    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable.Defective"),
                                                    "com.ibm.ecc.protocol.ClientObjectNotAvailableDefective",
                                                    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable.Defective"),
                                                    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable.Defective")),
                                                    new FaultDesc(
                                                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable"),
                                                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable"),
                                                        "com.ibm.ecc.protocol.ClientObjectNotAvailable",
                                                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable"),
                                                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.ObjectNotAvailable")),
                                                        new FaultDesc(
                                                            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server"),
                                                            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server"),
                                                            "com.ibm.ecc.protocol.Server",
                                                            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server"),
                                                            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server")),
                                                            new FaultDesc(
                                                                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.ServiceUnavailable"),
                                                                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.ServiceUnavailable"),
                                                                "com.ibm.ecc.protocol.ServerServiceUnavailable",
                                                                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.ServiceUnavailable"),
                                                                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.ServiceUnavailable")),
                                                                new FaultDesc(
                                                                    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.UnsupportedRequest"),
                                                                    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.UnsupportedRequest"),
                                                                    "com.ibm.ecc.protocol.ServerUnsupportedRequest",
                                                                    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.UnsupportedRequest"),
                                                                    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.UnsupportedRequest")),
                                                                    new FaultDesc(
                                                                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication"),
                                                                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication"),
                                                                        "com.ibm.ecc.protocol.ClientAuthentication",
                                                                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication"),
                                                                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication")),
                                                                        new FaultDesc(
                                                                            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.NotRecognized"),
                                                                            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.NotRecognized"),
                                                                            "com.ibm.ecc.protocol.ClientAuthenticationNotRecognized",
                                                                            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.NotRecognized"),
                                                                            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.NotRecognized")),
                                                                            new FaultDesc(
                                                                                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Redirection"),
                                                                                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Redirection"),
                                                                                "com.ibm.ecc.protocol.ServerRedirection",
                                                                                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Redirection"),
                                                                                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Server.Redirection")),
                                                                                new FaultDesc(
                                                                                    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InsufficientInformation"),
                                                                                    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InsufficientInformation"),
                                                                                    "com.ibm.ecc.protocol.ClientInsufficientInformation",
                                                                                    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InsufficientInformation"),
                                                                                    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InsufficientInformation")),
                                                                                    new FaultDesc(
                                                                                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.CredentialsMismatch"),
                                                                                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.CredentialsMismatch"),
                                                                                        "com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch",
                                                                                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.CredentialsMismatch"),
                                                                                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.Authentication.CredentialsMismatch")),
                                                                                        new FaultDesc(
                                                                                            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InvalidRequest"),
                                                                                            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InvalidRequest"),
                                                                                            "com.ibm.ecc.protocol.ClientInvalidRequest",
                                                                                            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InvalidRequest"),
                                                                                            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.InvalidRequest")),
                                                                                            new FaultDesc(
                                                                                                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.MalformedRequest"),
                                                                                                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.MalformedRequest"),
                                                                                                "com.ibm.ecc.protocol.ClientMalformedRequest",
                                                                                                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.MalformedRequest"),
                                                                                                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.MalformedRequest")),
                                                                                                new FaultDesc(
                                                                                                    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.AccountInformation"),
                                                                                                    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.AccountInformation"),
                                                                                                    "com.ibm.ecc.protocol.ClientAccountInformation",
                                                                                                    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.AccountInformation"),
                                                                                                    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Client.AccountInformation")),
        };
        // The operation QName has an empty namespace while the request and response messages use
        // the InventoryReport namespace; the operation name "query" is what ties this description
        // to the query method.
        OperationDesc _query9Op = new OperationDesc("query", QNameTable.createQName("","query"), parameters, oneway_parameters, faults, null);
        // inputMessageQName and outputMessageQName must agree with the QNames of parameters 1 and
        // 2, queryRequests and queryResponses, or the message names will not line up with the
        // parameters.
        _query9Op.setOption("inputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport","queryRequests"));
        _query9Op.setOption("ServiceQName",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport","InventoryReportService"));
        // Setting this to "false" records that in/out parameters need no fixed ordering; the
        // header is the only in/out parameter here.
        _query9Op.setOption("inoutOrderingReq","false");
        // inputName and outputName carry the same local names as the message QNames set nearby,
        // queryRequests and queryResponses.
        _query9Op.setOption("inputName","queryRequests");
        _query9Op.setOption("buildNum","cf190834.07");
        _query9Op.setOption("outputName","queryResponses");
        // This namespace is the one used for the body parts, the message QNames, the service QName
        // and the port type QName, so changing it means changing every one of those in step.
        _query9Op.setOption("targetNamespace","http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport");
        _query9Op.setOption("outputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport","queryResponses"));
        _query9Op.setOption("portTypeQName",QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport","InventoryReport"));
        // Document style means the body parts are sent as whole elements named by their element
        // QNames, which is why each parameter carries a partQNameString.
        _query9Op.setStyle(Style.DOCUMENT);
        return _query9Op;
    }

}
