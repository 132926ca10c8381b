/*
 * Holds the settings of a JSP container as a SoftwareContainer. Most are on and off flags, plus a
 * run mode, a tag reuse default, a timeout, an import list and a taglib location. Each setting is
 * optional and follows the get, set and has triple, with the getter declaring
 * AttributeNotSetException.
 */
package com.seldelor.platform.model.topology.app.j2ee.oracleapp;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.app.SoftwareContainer;

public interface OracleAppJSPContainer extends SoftwareContainer {

    // emitDebugInfo    
    public boolean getEmitDebugInfo() throws AttributeNotSetException;
    /**
     * All the boolean flags here are primitives, so a false value and an unset one differ only in
     * what the matching has method reports.
     */
    public void setEmitDebugInfo(boolean value);
    public boolean hasEmitDebugInfo();
    // externalResource    
    public boolean getExternalResource() throws AttributeNotSetException;
    public void setExternalResource(boolean value);
    public boolean hasExternalResource();
    // staticTextInChars    
    public boolean getStaticTextInChars() throws AttributeNotSetException;
    public void setStaticTextInChars(boolean value);
    public boolean hasStaticTextInChars();
    // forgiveDupDirAttr    
    public boolean getForgiveDupDirAttr() throws AttributeNotSetException;
    public void setForgiveDupDirAttr(boolean value);
    public boolean hasForgiveDupDirAttr();
    // reduceTagCode    
    public boolean getReduceTagCode() throws AttributeNotSetException;
    public void setReduceTagCode(boolean value);
    public boolean hasReduceTagCode();
    // xmlValidate    
    public boolean getXmlValidate() throws AttributeNotSetException;
    public void setXmlValidate(boolean value);
    public boolean hasXmlValidate();
    // extraImportList    
    public String getExtraImportList() throws AttributeNotSetException;
    /**
     * The extra import list is one String, and the interface does not fix a separator for several
     * imports.
     */
    public void setExtraImportList(String value);
    public boolean hasExtraImportList();
    // debug    
    public boolean getDebug() throws AttributeNotSetException;
    public void setDebug(boolean value);
    public boolean hasDebug();
    // checkPrecompile    
    public boolean getCheckPrecompile() throws AttributeNotSetException;
    public void setCheckPrecompile(boolean value);
    public boolean hasCheckPrecompile();
    // runMode    
    public String getRunMode() throws AttributeNotSetException;
    /**
     * runMode and tagReuseDefault are free-form Strings with no allowed values fixed here.
     */
    public void setRunMode(String value);
    public boolean hasRunMode();
    // tagReuseDefault    
    public String getTagReuseDefault() throws AttributeNotSetException;
    public void setTagReuseDefault(String value);
    public boolean hasTagReuseDefault();
    // timeout    
    public int getTimeout() throws AttributeNotSetException;
    /**
     * timeout is an int whose unit and range the interface leaves open.
     */
    public void setTimeout(int value);
    public boolean hasTimeout();
    // cacheTlds    
    public String getCacheTlds() throws AttributeNotSetException;
    /**
     * cacheTlds is a String, not a boolean like the other flags, so it can carry values beyond on
     * and off.
     */
    public void setCacheTlds(String value);
    public boolean hasCacheTlds();
    // taglibLocation    
    public String getTaglibLocation() throws AttributeNotSetException;
    public void setTaglibLocation(String value);
    public boolean hasTaglibLocation();
    }
