/*
 * Defines an empty, serializable JAXB root element named closeRequest in the problem determination
 * report namespace; having no fields, it marshals to an element with no content.
 */
package com.ibm.ecc.protocol.problemdeterminationreport;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Close request.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "closeRequest", namespace = "http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport")
public class CloseRequest
    implements Serializable
{

    /**
     * Fixed version that Java deserialization checks; changing it makes previously serialized
     * instances unreadable.
     */
    private final static long serialVersionUID = 1L;

}
