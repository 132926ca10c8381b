/*
 * Declares a class with no fields or methods.
 */
package com.ibm.tests.taddm.integration.tbsm;

public class GetTbsmObjectsJPA
{
    
}
