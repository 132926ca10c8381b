/*
 * Abstract base of the engine connections: each subclass supplies stopping, connection status, and
 * sending and receiving DataBeans, and all of them share the volatile endGlobal flag and a logger.
 */
package com.ibm.ts.citi.socket;

import com.ibm.ts.citi.logging.LoggerCommand;
import com.ibm.ts.citi.model.DataBean;

/**
 * The connection to the tape diagnostic engine, over TCP (SocketServer) or the native library
 * (JniServer). receiveDataBean fills the given bean and returns 1 when data was received.
 */
public abstract class DataBeanServer {

	/** Set when the connection is being closed; ends all loops of the server. */
	protected volatile boolean endGlobal = false;

	protected LoggerCommand logger;

	public abstract void stop();

	public abstract boolean isConnected();

	public abstract int sendDataBean(DataBean content);

	public abstract int receiveDataBean(DataBean content);
}
