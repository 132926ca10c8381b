/*
 * Carries a content string along with a fixed path and a URI. Each is a get, has and set trio
 * whose getter declares AttributeNotSetException.
 */
package com.seldelor.platform.model.topology.core;

import com.seldelor.platform.model.AttributeNotSetException;

public interface LogicalContent extends LogicalElement
{
    public String getFixedPath() throws AttributeNotSetException;

    public boolean hasFixedPath();

    public void setFixedPath(String fixedPath);

    /**
     * The URI is held as a plain string and is not parsed or checked here.
     */
    public String getURI() throws AttributeNotSetException;

    public boolean hasURI();

    public void setURI(String URI);

    public String getContent() throws AttributeNotSetException;

    public boolean hasContent();

    public void setContent(String content);

}
