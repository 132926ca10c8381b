/*
 * Base of serializable discovery seeds: a constructor fills the session address, service access
 * point, process list, process and template name once, and subclasses supply getUniqueKey, which
 * toString uses to name the seed.
 */
package com.ibm.cdb.discover.seed.app;

import com.ibm.cdb.platform.ip.IpSimple;
import com.seldelor.platform.model.topology.net.BindAddress;
import com.seldelor.platform.model.topology.net.IpAddress;
import com.seldelor.platform.model.topology.sys.RuntimeProcess;
import java.io.Serializable;
import java.util.List;

/**
 * A seed for discovering software found running on a host: the session address it was found
 * through, its service access point, its processes and the template that matched it.
 * Seeds are told apart by their unique key.
 */
public abstract class AbstractSoftwareSeed implements Serializable
{
	private static final long serialVersionUID = 1L;
	private IpSimple sessionIp_;
	private BindAddress primarySap_;
	private List<RuntimeProcess> rpList_;
	private RuntimeProcess rp_;
	private String templateName_;
	private String templateType_;
	/**
	 * Left for subclasses to fill; neither constructor here touches it.
	 */
	protected IpAddress ipAddress_;

	/**
	 * Leaves every field null; toString of such a seed then ends in "on null".
	 */
	protected AbstractSoftwareSeed()
	{
	}

	protected AbstractSoftwareSeed(IpSimple sessionIp, BindAddress primarySap, List<RuntimeProcess> rpList, RuntimeProcess rp, String templateName)
	{
		sessionIp_ = sessionIp;
		primarySap_ = primarySap;
		rpList_ = rpList;
		rp_ = rp;
		templateName_ = templateName;
	}

	public abstract String getUniqueKey();

	public IpSimple getIpSimple()
	{
		return sessionIp_;
	}

	public String getTemplateName()
	{
		return templateName_;
	}

	/** The type of the matched template; not known to a seed made from a name alone (null). */
	public String getTemplateType()
	{
		return templateType_;
	}

	public String toString()
	{
		// Calls the subclass getUniqueKey, so a key that depends on subclass fields must cope with
		// them being unset.
		return "seed " + getUniqueKey() + " on " + sessionIp_;
	}
}
