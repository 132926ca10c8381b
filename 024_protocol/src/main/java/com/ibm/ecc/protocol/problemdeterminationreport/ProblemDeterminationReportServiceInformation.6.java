package com.ibm.ecc.protocol.problemdeterminationreport;
import com.ibm.ecc.protocol.Header;
import com.ibm.ws.webservices.engine.description.FaultDesc;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.enumtype.Style;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.multiprotocol.ServiceInformation;

/**
 * Describes the service's operations to the web services engine so calls can be bound and
 * dispatched without reading the WSDL at run time. Each operation gets its own static builder that
 * returns a fully configured descriptor.
 */
public class ProblemDeterminationReportServiceInformation
    implements ServiceInformation {
    /**
     * Builds the operation descriptor for the "create" operation, with its
     * parameters and faults.
     */
    private static OperationDesc _create5Op() {
        Object placeholder = null;
        // The order of this array matters: the part options set below address the parts by index
        // 0, 1 and 2. Reordering the array means reindexing those calls to match. The header part
        // uses its own namespace, while the request and response parts use the
        // ProblemDeterminationReport namespace. Both the request and response parts are typed as
        // ProblemDeterminationReportContent, so the same content class travels in both directions.
        ParameterDesc[] partDescs = {
            new ParameterDesc(QNameTable.createQName(
                    "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header"),
                (byte) 3,
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Header"), Header.class, false, true,
                true, false, true, false),
            new ParameterDesc(QNameTable.createQName(
                    "http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport",
                    "createRequest"), (byte) 1,
                QNameTable.createQName(
                    "http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport",
                    "ProblemDeterminationReportContent"),
                com.ibm.ecc.protocol.problemdeterminationreport.ProblemDeterminationReportContent.class,
                false, false, false, false, true, false),
            new ParameterDesc(QNameTable.createQName(
                    "http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport",
                    "createResponse"), (byte) 2,
                QNameTable.createQName(
                    "http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport",
                    "ProblemDeterminationReportContent"),
                com.ibm.ecc.protocol.problemdeterminationreport.ProblemDeterminationReportContent.class,
                false, false, false, false, true, false)
        };
        // Each part is given its qualified name in "{namespace}local" form, plus its bare part
        // name. These strings must stay in step with the QNames passed to the matching
        // ParameterDesc above. A mismatch would leave the option and the descriptor naming
        // different parts.
        partDescs[0].setOption("partQNameString",
            "{http://www.ibm.com/xmlns/b2b/ecc/v1.0}header");
        partDescs[0].setOption("partName", "header");
        // Index 1 is the request body, so this option must follow the createRequest entry in the
        // array.
        partDescs[1].setOption("partQNameString",
            "{http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport}createRequest");
        partDescs[1].setOption("partName", "createRequest");
        // Index 2 is the response body, so this option must follow the createResponse entry in the
        // array.
        partDescs[2].setOption("partQNameString",
            "{http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport}createResponse");
        partDescs[2].setOption("partName", "createResponse");

        // The return descriptor has no element QName and is typed as the primitive void. The
        // operation's result therefore reaches the caller only through the createResponse part,
        // not as a return value.
        ParameterDesc returnDesc = new ParameterDesc(null, (byte) 2,
                QNameTable.createQName("http://websphere.ibm.com/webservices/",
                    "Void"), java.lang.Void.TYPE, true, false, false, false,
                true, true);

        // Each fault is declared by a single QName in the common ecc namespace, with a matching
        // exception class name given as a string. Because the class is named by a string, a
        // renamed or missing class is not caught at compile time. Dotted names such as
        // Client.Authentication.NotAuthorized sit alongside their broader forms such as
        // Client.Authentication and Client as separate entries. Each therefore needs its own
        // class, and none is inherited from another here. To add a fault, add a new entry that
        // repeats the same QName in all four QName positions, as the existing entries do.
        FaultDesc[] faults = {
            new FaultDesc(QNameTable.createQName(
                    "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Client.ObjectNotAvailable.Held"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Client.ObjectNotAvailable.Held"),
                "com.ibm.ecc.protocol.ClientObjectNotAvailableHeld",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Client.ObjectNotAvailable.Held"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Client.ObjectNotAvailable.Held")),
            new FaultDesc(QNameTable.createQName(
                    "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Client"), "com.ibm.ecc.protocol.Client",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Client"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Client")),
            new FaultDesc(QNameTable.createQName(
                    "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Server.System"), "com.ibm.ecc.protocol.ServerSystem",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Server.System"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Server.System")),
            new FaultDesc(QNameTable.createQName(
                    "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Client.Authentication.CredentialsExpired"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Client.Authentication.CredentialsExpired"),
                "com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Client.Authentication.CredentialsExpired"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Client.Authentication.CredentialsExpired")),
            new FaultDesc(QNameTable.createQName(
                    "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Client.ObjectNotFound"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Client.ObjectNotFound"),
                "com.ibm.ecc.protocol.ClientObjectNotFound",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Client.ObjectNotFound"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Client.ObjectNotFound")),
            new FaultDesc(QNameTable.createQName(
                    "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Server.Processing"),
                "com.ibm.ecc.protocol.ServerProcessing",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Server.Processing"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Server.Processing")),
            new FaultDesc(QNameTable.createQName(
                    "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Client.Authentication.NotAuthorized"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Client.Authentication.NotAuthorized"),
                "com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Client.Authentication.NotAuthorized"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Client.Authentication.NotAuthorized")),
            new FaultDesc(QNameTable.createQName(
                    "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Client.InvalidInformation"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Client.InvalidInformation"),
                "com.ibm.ecc.protocol.ClientInvalidInformation",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Client.InvalidInformation"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Client.InvalidInformation")),
            new FaultDesc(QNameTable.createQName(
                    "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Server.Processing.ObjectNotAvailable"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Server.Processing.ObjectNotAvailable"),
                "com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Server.Processing.ObjectNotAvailable"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Server.Processing.ObjectNotAvailable")),
            new FaultDesc(QNameTable.createQName(
                    "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Client.InvalidInformation.DataSequenceError"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Client.InvalidInformation.DataSequenceError"),
                "com.ibm.ecc.protocol.ClientInvalidInformationDataSequenceError",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Client.InvalidInformation.DataSequenceError"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Client.InvalidInformation.DataSequenceError")),
            new FaultDesc(QNameTable.createQName(
                    "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Client.ObjectNotAvailable.Defective"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Client.ObjectNotAvailable.Defective"),
                "com.ibm.ecc.protocol.ClientObjectNotAvailableDefective",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Client.ObjectNotAvailable.Defective"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Client.ObjectNotAvailable.Defective")),
            new FaultDesc(QNameTable.createQName(
                    "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Client.ObjectNotAvailable"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Client.ObjectNotAvailable"),
                "com.ibm.ecc.protocol.ClientObjectNotAvailable",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Client.ObjectNotAvailable"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Client.ObjectNotAvailable")),
            new FaultDesc(QNameTable.createQName(
                    "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Server"), "com.ibm.ecc.protocol.Server",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Server"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Server")),
            new FaultDesc(QNameTable.createQName(
                    "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Server.ServiceUnavailable"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Server.ServiceUnavailable"),
                "com.ibm.ecc.protocol.ServerServiceUnavailable",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Server.ServiceUnavailable"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Server.ServiceUnavailable")),
            new FaultDesc(QNameTable.createQName(
                    "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Server.DataTooLarge"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Server.DataTooLarge"),
                "com.ibm.ecc.protocol.ServerDataTooLarge",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Server.DataTooLarge"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Server.DataTooLarge")),
            new FaultDesc(QNameTable.createQName(
                    "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Server.UnsupportedRequest"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Server.UnsupportedRequest"),
                "com.ibm.ecc.protocol.ServerUnsupportedRequest",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Server.UnsupportedRequest"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Server.UnsupportedRequest")),
            new FaultDesc(QNameTable.createQName(
                    "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Client.Authentication"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Client.Authentication"),
                "com.ibm.ecc.protocol.ClientAuthentication",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Client.Authentication"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Client.Authentication")),
            new FaultDesc(QNameTable.createQName(
                    "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Client.Authentication.NotRecognized"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Client.Authentication.NotRecognized"),
                "com.ibm.ecc.protocol.ClientAuthenticationNotRecognized",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Client.Authentication.NotRecognized"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Client.Authentication.NotRecognized")),
            new FaultDesc(QNameTable.createQName(
                    "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Server.Redirection"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Server.Redirection"),
                "com.ibm.ecc.protocol.ServerRedirection",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Server.Redirection"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Server.Redirection")),
            new FaultDesc(QNameTable.createQName(
                    "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Client.InsufficientInformation"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Client.InsufficientInformation"),
                "com.ibm.ecc.protocol.ClientInsufficientInformation",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Client.InsufficientInformation"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Client.InsufficientInformation")),
            new FaultDesc(QNameTable.createQName(
                    "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Client.Authentication.CredentialsMismatch"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Client.Authentication.CredentialsMismatch"),
                "com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Client.Authentication.CredentialsMismatch"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Client.Authentication.CredentialsMismatch")),
            new FaultDesc(QNameTable.createQName(
                    "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Client.InvalidRequest"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Client.InvalidRequest"),
                "com.ibm.ecc.protocol.ClientInvalidRequest",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Client.InvalidRequest"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Client.InvalidRequest")),
            new FaultDesc(QNameTable.createQName(
                    "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Client.MalformedRequest"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Client.MalformedRequest"),
                "com.ibm.ecc.protocol.ClientMalformedRequest",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Client.MalformedRequest"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Client.MalformedRequest")),
            new FaultDesc(QNameTable.createQName(
                    "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Client.AccountInformation"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Client.AccountInformation"),
                "com.ibm.ecc.protocol.ClientAccountInformation",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Client.AccountInformation"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Client.AccountInformation"))
        };

        // The operation QName uses an empty namespace. The service, port type and message QNames
        // are supplied separately below through options. The last constructor argument is null.
        OperationDesc operationDesc = new OperationDesc("create",
                QNameTable.createQName("", "create"), partDescs, returnDesc,
                faults, null);
        // The input and output message QNames must name the same elements as the request and
        // response parts. Otherwise the engine may not match incoming documents to this operation.
        operationDesc.setOption("inputMessageQName",
            QNameTable.createQName(
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport",
                "createRequest"));
        // Ties this operation to its service and, further below, to its port type. Both live in
        // the ProblemDeterminationReport namespace rather than the header's namespace.
        operationDesc.setOption("ServiceQName",
            QNameTable.createQName(
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport",
                "ProblemDeterminationReportService"));
        // The option values are strings, including this flag, rather than typed booleans.
        operationDesc.setOption("inoutOrderingReq", "false");
        operationDesc.setOption("inputName", "createRequest");
        // This value is passed through to the engine as a plain string and nothing here interprets
        // it. It is left as recorded.
        operationDesc.setOption("buildNum", "cf190834.07");
        // Pairs with inputName; both must match the message names used in the part QNames.
        operationDesc.setOption("outputName", "createResponse");
        // The target namespace repeats the namespace of the body parts. Changing one without the
        // other would leave the body elements outside the declared namespace.
        operationDesc.setOption("targetNamespace",
            "http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport");
        operationDesc.setOption("outputMessageQName",
            QNameTable.createQName(
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport",
                "createResponse"));
        operationDesc.setOption("portTypeQName",
            QNameTable.createQName(
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport",
                "ProblemDeterminationReport"));
        // The operation uses document style, so the body is the createRequest element itself
        // rather than a wrapper named after the operation. That is why the part QNames, not the
        // operation name, decide how messages are matched.
        operationDesc.setStyle(Style.DOCUMENT);
        return operationDesc;
    }

}
