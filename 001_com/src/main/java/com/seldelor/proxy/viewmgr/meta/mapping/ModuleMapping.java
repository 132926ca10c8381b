/*
 * Interface for one module mapping with existence-checker and getter string properties.
 */
package com.seldelor.proxy.viewmgr.meta.mapping;

public interface ModuleMapping {

    String getExistenceChecker();

    void setExistenceChecker(String value);

    String getGetter();

    void setGetter(String value);

}
