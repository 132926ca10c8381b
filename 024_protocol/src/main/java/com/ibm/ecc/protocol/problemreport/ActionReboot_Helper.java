/*
 * Supplies the web services engine with a serializer, a deserializer and type metadata for
 * ActionReboot, all sharing one static TypeDesc. No fields are added to that TypeDesc here,
 * mechType is ignored, and the Java type and XML name passed in go straight into each new object.
 */
package com.ibm.ecc.protocol.problemreport;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class ActionReboot_Helper
{
	/**
	 * Built once at class load and shared by every serializer and deserializer this class returns.
	 */
	private static TypeDesc typeDesc = new TypeDesc(ActionReboot.class);

	public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
	{
		return new ActionReboot_Ser(_javaType, _xmlType, typeDesc);
	}
	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
	{
		return new ActionReboot_Deser(_javaType, _xmlType, typeDesc);
	}

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
