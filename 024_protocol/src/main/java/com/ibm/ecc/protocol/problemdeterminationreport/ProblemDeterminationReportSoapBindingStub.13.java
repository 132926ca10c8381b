package com.ibm.ecc.protocol.problemdeterminationreport;

import com.ibm.ecc.protocol.Header;
import com.ibm.ws.webservices.engine.client.Stub;
import com.ibm.ws.webservices.engine.description.FaultDesc;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.enumtype.Style;
import com.ibm.ws.webservices.engine.enumtype.Use;
import com.ibm.ws.webservices.engine.utils.QNameTable;

/**
 * This client stub implements ProblemDeterminationReport on the web services engine Stub. The
 * shown code builds the descriptor for the preprocess operation: its three message parts, a void
 * return and twenty-three fault types.
 */
public class ProblemDeterminationReportSoapBindingStub extends Stub implements ProblemDeterminationReport {

    /**
     * This stays null until _getpreprocessOperation5 runs. Each call builds a new descriptor and
     * replaces the value stored here. Nothing in the shown code reads the existing value first.
     */
    private static OperationDesc _preprocessOperation5 = null;

    /**
     * Builds the operation descriptor for the "preprocess" operation, with its parts,
     * return description and fault descriptions, and stores it in _preprocessOperation5.
     */
    private static OperationDesc _getpreprocessOperation5() {
        // There are three parts, in the order header, request, response. The header uses the
        // common ecc namespace and the Header class. The request and response both use
        // ProblemDeterminationReportContent in the ProblemDeterminationReport namespace, and
        // differ only in element name and mode byte. The mode byte is 1 for the request, 2 for the
        // response and 3 for the header.
        ParameterDesc[] _parts = {
            new ParameterDesc(
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header"),
                (byte) 3,
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Header"),
                Header.class, false, true, true, false, true, false),
            new ParameterDesc(
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "preprocessRequest"),
                (byte) 1,
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "ProblemDeterminationReportContent"),
                ProblemDeterminationReportContent.class, false, false, false, false, true, false),
            new ParameterDesc(
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "preprocessResponse"),
                (byte) 2,
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "ProblemDeterminationReportContent"),
                ProblemDeterminationReportContent.class, false, false, false, false, true, false)
        };
        // These options repeat each part's QName as "{namespace}localPart" together with the bare
        // local part. They must stay identical to the QNames passed to the constructors above. The
        // indexes 0 to 2 follow the array order, so reordering the parts means updating every
        // index here.
        _parts[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0}header");
        _parts[0].setOption("partName", "header");
        _parts[1].setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport}preprocessRequest");
        _parts[1].setOption("partName", "preprocessRequest");
        _parts[2].setOption("partQNameString", "{http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport}preprocessResponse");
        _parts[2].setOption("partName", "preprocessResponse");
        // The return descriptor has a null name and void.class with the Void QName, so the call
        // itself yields no value. The response content is described only by the preprocessResponse
        // part. Its mode byte, 2, matches that part's.
        ParameterDesc _return = new ParameterDesc(null,
            (byte) 2,
            QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"),
            void.class, true, false, false, false, true, true);
        // Each fault repeats one QName in all four QName slots and names its exception class as a
        // string. The class name is the QName's local part with the dots removed, so
        // "Client.ObjectNotAvailable.Held" maps to
        // com.ibm.ecc.protocol.ClientObjectNotAvailableHeld. The class is given by name, so
        // renaming an exception class is not caught at compile time. The descriptor and the class
        // name must be changed together.
        FaultDesc[] _faults = {
            new FaultDesc(
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"),
                "com.ibm.ecc.protocol.ClientObjectNotAvailableHeld",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held")),
            new FaultDesc(
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"),
                "com.ibm.ecc.protocol.Client",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client")),
            new FaultDesc(
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"),
                "com.ibm.ecc.protocol.ServerSystem",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System")),
            new FaultDesc(
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"),
                "com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired")),
            new FaultDesc(
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"),
                "com.ibm.ecc.protocol.ClientObjectNotFound",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound")),
            new FaultDesc(
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"),
                "com.ibm.ecc.protocol.ServerProcessing",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing")),
            new FaultDesc(
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"),
                "com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized")),
            new FaultDesc(
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"),
                "com.ibm.ecc.protocol.ClientInvalidInformation",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation")),
            new FaultDesc(
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"),
                "com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable")),
            new FaultDesc(
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation.DataSequenceError"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation.DataSequenceError"),
                "com.ibm.ecc.protocol.ClientInvalidInformationDataSequenceError",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation.DataSequenceError"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation.DataSequenceError")),
            new FaultDesc(
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"),
                "com.ibm.ecc.protocol.ClientObjectNotAvailableDefective",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective")),
            new FaultDesc(
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"),
                "com.ibm.ecc.protocol.ClientObjectNotAvailable",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable")),
            new FaultDesc(
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"),
                "com.ibm.ecc.protocol.Server",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server")),
            new FaultDesc(
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"),
                "com.ibm.ecc.protocol.ServerServiceUnavailable",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable")),
            new FaultDesc(
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.DataTooLarge"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.DataTooLarge"),
                "com.ibm.ecc.protocol.ServerDataTooLarge",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.DataTooLarge"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.DataTooLarge")),
            new FaultDesc(
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"),
                "com.ibm.ecc.protocol.ServerUnsupportedRequest",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest")),
            new FaultDesc(
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"),
                "com.ibm.ecc.protocol.ClientAuthentication",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication")),
            new FaultDesc(
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"),
                "com.ibm.ecc.protocol.ClientAuthenticationNotRecognized",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized")),
            new FaultDesc(
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"),
                "com.ibm.ecc.protocol.ServerRedirection",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection")),
            new FaultDesc(
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"),
                "com.ibm.ecc.protocol.ClientInsufficientInformation",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation")),
            new FaultDesc(
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"),
                "com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch")),
            new FaultDesc(
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"),
                "com.ibm.ecc.protocol.ClientInvalidRequest",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest")),
            new FaultDesc(
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"),
                "com.ibm.ecc.protocol.ClientMalformedRequest",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest")),
            new FaultDesc(
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"),
                "com.ibm.ecc.protocol.ClientAccountInformation",
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"),
                QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"))
        };
        // The operation QName has an empty namespace. It is distinct from the namespaced request
        // element set as inputMessageQName below.
        _preprocessOperation5 = new OperationDesc(
            "preprocess",
            QNameTable.createQName("", "preprocess"),
            _parts, _return, _faults, "");
        // The input and output message QNames here and below must equal the QNames of parts 1 and
        // 2. The inputName and outputName options must equal those parts' local parts. A change to
        // one part name therefore touches four places: the constructor QName, partQNameString,
        // partName and these options.
        _preprocessOperation5.setOption("inputMessageQName",
                                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "preprocessRequest"));
        _preprocessOperation5.setOption("ServiceQName",
                                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "ProblemDeterminationReportService"));
        _preprocessOperation5.setOption("inoutOrderingReq",
                                        "false");
        _preprocessOperation5.setOption("inputName",
                                        "preprocessRequest");
        _preprocessOperation5.setOption("buildNum",
                                        "cf190834.07");
        _preprocessOperation5.setOption("outputName",
                                        "preprocessResponse");
        // This namespace matches the namespace of the request and response parts and of the
        // service and port type QNames. The header part alone is in the common ecc namespace.
        _preprocessOperation5.setOption("targetNamespace",
                                        "http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport");
        _preprocessOperation5.setOption("outputMessageQName",
                                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "preprocessResponse"));
        _preprocessOperation5.setOption("portTypeQName",
                                        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "ProblemDeterminationReport"));
        // Use and style are set after construction, as document/literal. The parts are exchanged
        // as literal XML elements described by their element QNames, not wrapped in an operation
        // element.
        _preprocessOperation5.setUse(Use.LITERAL);
        _preprocessOperation5.setStyle(Style.DOCUMENT);
        // The caller gets the same object that was just stored in _preprocessOperation5.
        return _preprocessOperation5;
    }

}
