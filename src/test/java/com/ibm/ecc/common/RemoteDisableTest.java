package com.ibm.ecc.common;

import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.ecc.protocol.Comparison;
import com.ibm.ecc.protocol.DisableService;
import com.ibm.ecc.protocol.ExpressionTest;
import com.ibm.ecc.protocol.RemoteOperation;

import javax.xml.rpc.Stub;

import org.junit.jupiter.api.Test;

class RemoteDisableTest {

    private static final ECCProxy NO_PROXY = new ECCProxy() {
        public Stub getStub() { return null; }
        public void setEndpoint(String endpointUrl) { }
        public String getEndpoint() { return null; }
        public void reset() { }
    };

    private static DisableService disable(com.ibm.ecc.protocol.Service service, int seconds, String method) {
        ExpressionTest test = new ExpressionTest();
        test.setReference("method");
        test.setComparison(Comparison.equals);
        test.setValue(method);
        DisableService op = new DisableService();
        op.setService(service);
        op.setTimePeriod(DurationHelper.convertIntToDuration(seconds));
        op.setExpression(test);
        return op;
    }

    @Test
    void serviceProviderDisablesAnOperationUntilEnabledAgain() throws Exception {
        EccTestRoot.root();
        Service service = new Service(new Config(Config.BASE)) { };
        RemoteOperationsManager.process(new RemoteOperation[] {
            disable(com.ibm.ecc.protocol.Service.updateorder, 3600, "orderUpdates") });

        ECCException refused = assertThrows(ECCException.class, () -> service.sendWebServiceRequest(
            com.ibm.ecc.protocol.Service.updateorder, NO_PROXY, "orderUpdates", null, null, true, null, null));
        assertTrue(refused.containsErrorId(1034), refused.toString());
        // other operations and other services are not refused
        DisableServiceManager.checkService(com.ibm.ecc.protocol.Service.updateorder, "identifyUpdates", null, null);
        DisableServiceManager.checkService(com.ibm.ecc.protocol.Service.statusreport, "orderUpdates", null, null);

        // a period of 0 enables the service again
        RemoteOperationsManager.process(new RemoteOperation[] {
            disable(com.ibm.ecc.protocol.Service.updateorder, 0, "orderUpdates") });
        DisableServiceManager.checkService(com.ibm.ecc.protocol.Service.updateorder, "orderUpdates", null, null);
    }

    @Test
    void disablingAllCoversEveryService() throws Exception {
        EccTestRoot.root();
        RemoteOperationsManager.process(new RemoteOperation[] { disable(com.ibm.ecc.protocol.Service.all, 60, "submit") });
        try {
            assertThrows(ECCException.class, () -> DisableServiceManager.checkService(
                com.ibm.ecc.protocol.Service.problemreport, "submit", null, null));
            assertThrows(ECCException.class, () -> DisableServiceManager.checkService(
                com.ibm.ecc.protocol.Service.inventoryreport, "submit", null, null));
        } finally {
            RemoteOperationsManager.process(new RemoteOperation[] { disable(com.ibm.ecc.protocol.Service.all, 0, "submit") });
        }
        DisableServiceManager.checkService(com.ibm.ecc.protocol.Service.problemreport, "submit", null, null);
    }
}
