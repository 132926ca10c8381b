/*
 * Sends one line typed on standard input to the TCP server named by the two arguments, host then
 * port, and prints the single line the server sends back. A wrong argument count or a non-numeric
 * port prints a message and exits with status 0 before any connection is tried.
 */
package com.ibm.tests.common.utils.tcp;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.Socket;

public class TCPClient {

	public static void main(String[] args) {
		int socketPort = -1;
		String serverIp = null;
		
		if(args.length!=2) {
			System.out.println("Usage: ./java TCPClient SERVER_IP PORT_NUMBER");
			System.exit(0);
		} else {
			try {
				serverIp = args[0];
				socketPort = Integer.parseInt(args[1]);
			} catch (NumberFormatException e) {
				System.out.println("PORT_NUMBER is not a number!");
				System.exit(0);
			}
		}
		System.out.println("Connecting to TCP server on "+serverIp+" and with port "+ socketPort);
		
		BufferedReader inFromUser;
		try {
			inFromUser = new BufferedReader( new InputStreamReader(System.in));

			Socket clientSocket = new Socket(serverIp, socketPort);
			DataOutputStream outToServer = new DataOutputStream(clientSocket.getOutputStream());
			BufferedReader inFromServer = new BufferedReader(new InputStreamReader(clientSocket.getInputStream()));
			String sentence = inFromUser.readLine();
			// The newline ends the line for the server's readLine, which would otherwise keep
			// waiting for more input.
			outToServer.writeBytes(sentence + '\n');
			String modifiedSentence = inFromServer.readLine();
			System.out.println("FROM SERVER: " + modifiedSentence);
			clientSocket.close();
		} catch (IOException e) {
			System.out.println("Problems with sending messages to server.");
			e.printStackTrace();
		}
	}

}
