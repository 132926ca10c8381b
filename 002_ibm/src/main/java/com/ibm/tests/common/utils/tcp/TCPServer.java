/*
 * Runs an upper-casing echo server on the port given as the only argument. Connections are served
 * one at a time in an endless loop. Each one is read for a single line, answered with that line in
 * upper case plus a newline, and closed in the finally block, whether a reply was sent, nothing
 * arrived or reading failed.
 */
package com.ibm.tests.common.utils.tcp;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.ServerSocket;
import java.net.Socket;

public class TCPServer {

	public static void main(String[] args) { 
		int socketPort = -1;
		ServerSocket incoming = null;
		Socket connSocket = null;
		String incomingStr = null;
		String outgoingStr = null;
		
		if(args.length!=1) {
			System.out.println("Usage: ./java TCPServer PORT_NUMBER");
			System.exit(0);
		} else {
			try {
				socketPort = Integer.parseInt(args[0]);
			} catch (NumberFormatException e) {
				System.out.println("PORT_NUMBER is not a number!");
				System.exit(0);
			}
		}
		
		System.out.println("Starting TCP server on port "+ socketPort);
		
		try {
			incoming = new ServerSocket(socketPort);
		} catch (IOException e) {
			System.out.println("Problems with opening socket "+socketPort);
			e.printStackTrace();
		} 
		
		while(true) {
			try {
				try {
					// When accept fails, the loop goes back to waiting for the next connection.
					connSocket = incoming.accept();
				} catch (IOException e) {
					System.out.println("Problems with accepting messages from clients.");
					e.printStackTrace();
					continue;
				}
				
				BufferedReader inFromClient = new BufferedReader( new InputStreamReader(connSocket.getInputStream()));
	            DataOutputStream outToClient = new DataOutputStream(connSocket.getOutputStream());
	            
	            // Blocks until the client sends a newline or closes its side, so one slow client
	            // holds up every later connection.
	            incomingStr = inFromClient.readLine();
	            System.out.println("Received: " + incomingStr);
	            // client closed the connection without sending a line
	            if (incomingStr == null) {
	            	// The connection is closed in the finally block below, here and after a reply.
	            	continue;
	            }
	            	            
	            // Example: a client line "hello" gets the reply "HELLO\n"; the newline lets the
	            // client's readLine return.
	            outgoingStr = incomingStr.toUpperCase() + '\n';
	            
	            outToClient.writeBytes(outgoingStr);
			} catch (IOException e) {
				System.out.println("Problems with reading messages from clients.");
			} finally {
				// A failed accept also reaches this block and closes the previous socket again,
				// which has no further effect.
				if (connSocket != null) {
					try {
						connSocket.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			}
		}
	}

}
