/*
 * Declares the settings of an embedded Tomcat web container on top of J2EEWebContainer, with one
 * get, set and has method per attribute. The attributes are boolean switches, the backlog and
 * snapshot interval as int, text values such as the Catalina home and snapshot mode, and an array
 * of HTTPConnector. Each get declares AttributeNotSetException, so a caller tests the matching has
 * method first. The interface fixes no default for any attribute.
 */
package com.seldelor.platform.model.topology.app.j2ee.jboss;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.app.j2ee.J2EEWebContainer;

public interface EmbeddedTomcatWebContainer
        extends J2EEWebContainer {
    public boolean getUseJBossWebLoader() throws AttributeNotSetException;

    public void setUseJBossWebLoader(boolean _x_);

    public boolean hasUseJBossWebLoader();

    public boolean getJava2ClassLoadingCompliance() throws AttributeNotSetException;

    public void setJava2ClassLoadingCompliance(boolean _x_);

    public boolean hasJava2ClassLoadingCompliance();

    public String getSubjectAttributeName() throws AttributeNotSetException;

    public void setSubjectAttributeName(String _x_);

    public boolean hasSubjectAttributeName();

    public boolean getUnpackWars() throws AttributeNotSetException;

    public void setUnpackWars(boolean _x_);

    public boolean hasUnpackWars();

    public boolean getLenientEJBLink() throws AttributeNotSetException;

    public void setLenientEJBLink(boolean _x_);

    public boolean hasLenientEJBLink();

    public boolean getDownloadServerClasses() throws AttributeNotSetException;

    public void setDownloadServerClasses(boolean _x_);

    public boolean hasDownloadServerClasses();

    /**
     * A primitive int cannot mark absence, so absence is reported through hasBacklog or the
     * exception rather than through a special value such as 0.
     */
    public int getBacklog() throws AttributeNotSetException;

    public void setBacklog(int _x_);

    public boolean hasBacklog();

    public String getCatalinaHome() throws AttributeNotSetException;

    public void setCatalinaHome(String _x_);

    public boolean hasCatalinaHome();

    public String getSnapshotMode() throws AttributeNotSetException;

    public void setSnapshotMode(String _x_);

    public boolean hasSnapshotMode();

    public int getSnapshotInterval() throws AttributeNotSetException;

    public void setSnapshotInterval(int _x_);

    public boolean hasSnapshotInterval();

    public boolean getDeleteWorkDirs() throws AttributeNotSetException;

    public void setDeleteWorkDirs(boolean _x_);

    public boolean hasDeleteWorkDirs();

    /**
     * No per-element add or remove is declared, so changing the connector list always goes through
     * a whole-array setHTTPConnector call.
     */
    public HTTPConnector[] getHTTPConnector() throws AttributeNotSetException;

    public void setHTTPConnector(HTTPConnector[] _x_);

    public boolean hasHTTPConnector();
}
