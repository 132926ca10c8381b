package com.ibm.ecc.protocol.profile;
import com.ibm.ws.webservices.multiprotocol.ServiceInformation;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

public class ProfileServiceInformation implements ServiceInformation {

	private static Map typeMappings;
	/**
	 * Keyed by version; each value is a Map from operation name to a List of descriptions.
	 */
	private static Map operationDescriptions;

    public Map getTypeMappings() {
        return typeMappings;
    }

    public Class getJavaType(QName xmlType) {
        return (Class) typeMappings.get(xmlType);
    }

    public Map getOperationDescriptions(String version) {
        return (Map) operationDescriptions.get(version);
    }

    /**
     * Returns null when the version is absent or has no operations under that name.
     */
    public List getOperationDescriptions(String version, String name){
        List descriptions = null;
        Map operations = (Map) operationDescriptions.get(version);
        if(operations != null){
            descriptions = (List) operations.get(name); 
        }       
        return descriptions;
    }

}
