// Stand-in for the vendor's ECC server (see EccServer): the operations a port serves beyond its
// 024 port interface, which only the binding stub carries (UpdateOrder getTransactionDetail,
// ProblemReport getEntitlementKeys).
package eccserver;

import java.rmi.RemoteException;

import com.ibm.ecc.protocol.holders.HeaderHolder;
import com.ibm.ecc.protocol.problemreport.KeyDetailContent;
import com.ibm.ecc.protocol.problemreport.holders.KeyDetailContentHolder;
import com.ibm.ecc.protocol.updateorder.GetTransactionDetailRequest;
import com.ibm.ecc.protocol.updateorder.holders.GetTransactionDetailResponseHolder;

public final class PortInterfaces {
    private PortInterfaces() {
    }

    public interface UpdateOrder extends com.ibm.ecc.protocol.updateorder.UpdateOrder {
        void getTransactionDetail(HeaderHolder header, GetTransactionDetailRequest request,
                GetTransactionDetailResponseHolder response) throws RemoteException;
    }

    public interface ProblemReport extends com.ibm.ecc.protocol.problemreport.ProblemReport {
        void getEntitlementKeys(HeaderHolder header, KeyDetailContent request, KeyDetailContentHolder response)
                throws RemoteException;
    }

    /** The interface the named port is served through. */
    static Class of(String port, Class sei) {
        if ("UpdateOrder".equals(port)) {
            return UpdateOrder.class;
        }
        return "ProblemReport".equals(port) ? ProblemReport.class : sei;
    }
}
