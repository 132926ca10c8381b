package com.ibm.ecc.protocol.updateorder;

public class UpdateOrderSoapBindingStub extends com.ibm.ws.webservices.engine.client.Stub implements com.ibm.ecc.protocol.updateorder.UpdateOrder {

    private static com.ibm.ws.webservices.engine.description.OperationDesc _receiveMessageOperation11 = null;

    private synchronized com.ibm.ws.webservices.engine.client.Stub.Invoke _getreceiveMessageInvoke11(java.lang.Object[] objs) throws com.ibm.ws.webservices.engine.WebServicesFault {
                        // The primed context is cached per operation; each call works on its own copy.
                        com.ibm.ws.webservices.engine.MessageContext messageContext = super.messageContexts[_receiveMessageIndex11];
                        if (messageContext == null) {
                            messageContext = new com.ibm.ws.webservices.engine.MessageContext(super.engine);
                            messageContext.setOperation(_receiveMessageOperation11);
                            messageContext.setUseSOAPAction(true);
                            messageContext.setSOAPActionURI("");
                            messageContext.setEncodingStyle("");
                            messageContext.setProperty("send_type_attr", Boolean.FALSE);
                            messageContext.setProperty("sendMultiRefs", Boolean.FALSE);
                            super.primeMessageContext(messageContext);
                            super.messageContexts[_receiveMessageIndex11] = messageContext;
                        }

                        try {
                            messageContext = (com.ibm.ws.webservices.engine.MessageContext)messageContext.clone();
                        } catch (CloneNotSupportedException cse) {
                            throw com.ibm.ws.webservices.engine.WebServicesFault.makeFault(cse);
                        }

                        return new com.ibm.ws.webservices.engine.client.Stub.Invoke(this, super.connection, messageContext, objs);
                    }
    private int _receiveMessageIndex11 = 11;
    public void receiveMessage(com.ibm.ecc.protocol.holders.HeaderHolder header, com.ibm.ecc.protocol.updateorder.Message message, com.ibm.ecc.protocol.updateorder.holders.ReceiveMessageResponseHolder receiveMessageResponse) throws java.rmi.RemoteException, com.ibm.ecc.protocol.ClientObjectNotAvailableHeld, com.ibm.ecc.protocol.Client, com.ibm.ecc.protocol.ServerSystem, com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired, com.ibm.ecc.protocol.ClientObjectNotFound, com.ibm.ecc.protocol.ServerProcessing, com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized, com.ibm.ecc.protocol.ClientInvalidInformation, com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable, com.ibm.ecc.protocol.ClientObjectNotAvailableDefective, com.ibm.ecc.protocol.ClientObjectNotAvailable, com.ibm.ecc.protocol.Server, com.ibm.ecc.protocol.ServerServiceUnavailable, com.ibm.ecc.protocol.ServerUnsupportedRequest, com.ibm.ecc.protocol.ClientAuthentication, com.ibm.ecc.protocol.ClientAuthenticationNotRecognized, com.ibm.ecc.protocol.ServerRedirection, com.ibm.ecc.protocol.ClientInsufficientInformation, com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch, com.ibm.ecc.protocol.ClientInvalidRequest, com.ibm.ecc.protocol.ClientMalformedRequest, com.ibm.ecc.protocol.ClientAccountInformation {
                        if (super.cachedEndpoint == null) {
                            throw new com.ibm.ws.webservices.engine.NoEndPointException();
                        }
                        java.lang.Object _resp = null;
                        java.util.Vector _output;
                        try {
                            _output = _getreceiveMessageInvoke11(new java.lang.Object[] {
                            header.value,
                            message}).invoke();
                        } catch (com.ibm.ws.webservices.engine.WebServicesFault fault) {
                            java.lang.Exception e = fault.getUserException();
                            if (e != null) {
                                if (e instanceof com.ibm.ecc.protocol.ClientObjectNotAvailableHeld) {
                                    throw (com.ibm.ecc.protocol.ClientObjectNotAvailableHeld) e;
                                } else if (e instanceof com.ibm.ecc.protocol.Client) {
                                    throw (com.ibm.ecc.protocol.Client) e;
                                } else if (e instanceof com.ibm.ecc.protocol.ServerSystem) {
                                    throw (com.ibm.ecc.protocol.ServerSystem) e;
                                } else if (e instanceof com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired) {
                                    throw (com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired) e;
                                } else if (e instanceof com.ibm.ecc.protocol.ClientObjectNotFound) {
                                    throw (com.ibm.ecc.protocol.ClientObjectNotFound) e;
                                } else if (e instanceof com.ibm.ecc.protocol.ServerProcessing) {
                                    throw (com.ibm.ecc.protocol.ServerProcessing) e;
                                } else if (e instanceof com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized) {
                                    throw (com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized) e;
                                } else if (e instanceof com.ibm.ecc.protocol.ClientInvalidInformation) {
                                    throw (com.ibm.ecc.protocol.ClientInvalidInformation) e;
                                } else if (e instanceof com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable) {
                                    throw (com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable) e;
                                } else if (e instanceof com.ibm.ecc.protocol.ClientObjectNotAvailableDefective) {
                                    throw (com.ibm.ecc.protocol.ClientObjectNotAvailableDefective) e;
                                } else if (e instanceof com.ibm.ecc.protocol.ClientObjectNotAvailable) {
                                    throw (com.ibm.ecc.protocol.ClientObjectNotAvailable) e;
                                } else if (e instanceof com.ibm.ecc.protocol.Server) {
                                    throw (com.ibm.ecc.protocol.Server) e;
                                } else if (e instanceof com.ibm.ecc.protocol.ServerServiceUnavailable) {
                                    throw (com.ibm.ecc.protocol.ServerServiceUnavailable) e;
                                } else if (e instanceof com.ibm.ecc.protocol.ServerUnsupportedRequest) {
                                    throw (com.ibm.ecc.protocol.ServerUnsupportedRequest) e;
                                } else if (e instanceof com.ibm.ecc.protocol.ClientAuthentication) {
                                    throw (com.ibm.ecc.protocol.ClientAuthentication) e;
                                } else if (e instanceof com.ibm.ecc.protocol.ClientAuthenticationNotRecognized) {
                                    throw (com.ibm.ecc.protocol.ClientAuthenticationNotRecognized) e;
                                } else if (e instanceof com.ibm.ecc.protocol.ServerRedirection) {
                                    throw (com.ibm.ecc.protocol.ServerRedirection) e;
                                } else if (e instanceof com.ibm.ecc.protocol.ClientInsufficientInformation) {
                                    throw (com.ibm.ecc.protocol.ClientInsufficientInformation) e;
                                } else if (e instanceof com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch) {
                                    throw (com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch) e;
                                } else if (e instanceof com.ibm.ecc.protocol.ClientInvalidRequest) {
                                    throw (com.ibm.ecc.protocol.ClientInvalidRequest) e;
                                } else if (e instanceof com.ibm.ecc.protocol.ClientMalformedRequest) {
                                    throw (com.ibm.ecc.protocol.ClientMalformedRequest) e;
                                } else if (e instanceof com.ibm.ecc.protocol.ClientAccountInformation) {
                                    throw (com.ibm.ecc.protocol.ClientAccountInformation) e;
                                }
                            }
                            throw fault;
                        }

                        for (int i = 0; i < _output.size(); ++i) {
                            com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue output = (com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue) _output.get(i);
                            if ((com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header")).equals(output.getQName())) {
                                try {
                                    header.value = (com.ibm.ecc.protocol.Header) output.getValue();
                                } catch (java.lang.Exception e) {
                                    header.value = (com.ibm.ecc.protocol.Header) super.convert(output.getValue(), com.ibm.ecc.protocol.Header.class);
                                }
                            } else if ((com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "receiveMessageResponse")).equals(output.getQName())) {
                                try {
                                    receiveMessageResponse.value = (com.ibm.ecc.protocol.updateorder.ReceiveMessageResponse) output.getValue();
                                } catch (java.lang.Exception e) {
                                    receiveMessageResponse.value = (com.ibm.ecc.protocol.updateorder.ReceiveMessageResponse) super.convert(output.getValue(), com.ibm.ecc.protocol.updateorder.ReceiveMessageResponse.class);
                                }
                            }
                        }

                }

    private static com.ibm.ws.webservices.engine.description.OperationDesc _pingOperation12 = null;

}
