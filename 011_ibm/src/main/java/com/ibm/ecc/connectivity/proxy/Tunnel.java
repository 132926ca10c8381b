package com.ibm.ecc.connectivity.proxy;

import java.io.IOException;

public class Tunnel
{
	static final String COPYRIGHT =	" Licensed Materials - Property of Example Vendor, " +
									"(C) COPYRIGHT 2005 All Rights Reserved. " +
									"US Government Users restricted Rights -  " +
									"Use, Duplication or Disclosure restricted by " +
									"GSA ADP Schedule Contract with Example Vendor.";

	private static final String _CLASS = Tunnel.class.getName();

	private MessageExchange _exchange;
	private int EOFCount = 0;
	private byte[] _buffer = new byte[ 8192];
	
	protected Tunnel(MessageExchange exchange) throws IOException
	{
		_exchange = exchange;
		// The buffer matches the client socket's receive buffer size, replacing the 8192-byte
		// default.
		_buffer = new byte[ exchange.clientDataSocket().socket().getReceiveBufferSize() ];
	}
	
	/**
	 * Forward data received from the client or server to the other side.
	 * <p>
	 * When one side reaches end of stream, output to the other side is
	 * shut down; once both sides have reached end of stream, both
	 * sockets are closed.
	 */
	protected void dataReceived(SelectionKeyThread selectionKeyThread, String input) throws IOException
	{
		String direction = null;
		DataSocket receiver = null;
		DataSocket sender = null;

		// Compared by reference, so only the literal "CLIENT" (or an interned copy) selects the
		// client direction; any other string is read as the server side.
		if (input == "CLIENT")
		{
			direction="server";
			receiver = _exchange.clientDataSocket();			// read from client
			sender = _exchange.serverDataSocket();				// write to server
		}
		else
		{
			direction="client";
			receiver = _exchange.serverDataSocket();			// read from server
			sender = _exchange.clientDataSocket();				// write to client
		}

		int count = receiver.dataAvailable();
		// Loops until no data is left; -1 means end of stream on the receiving side.
		while( count >0)
		{
			int n = receiver.readAvailable( _buffer, _buffer.length );
			if (n>0)
			{
				if (Trace.isVerbose()){Trace.verbose(_CLASS,"dataReceived", n + " bytes to " + direction );}
				sender.writeRaw(_buffer,n);
			}
			count = receiver.dataAvailable();
		}
		
		if (count == -1)				// Connection disconnected
		{
			// Only output is shut down, passing the end of stream on while data can still flow the
			// other way.
			sender.socket().shutdownOutput();
			// if both sides are disconnected, close the sockets
			EOFCount++;
			// The count rises once per end of stream seen, so the sockets close after both sides
			// have finished.
			if (EOFCount==2)
			{
				receiver.close();
				sender.close();
			}
		}
	}


}
