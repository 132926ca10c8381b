/**
 * Gives JAXB types in this package the InventoryReport namespace by default and qualifies their
 * local elements with it.
 */
@XmlSchema(namespace = "http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ibm.ecc.protocol.inventoryreport;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
