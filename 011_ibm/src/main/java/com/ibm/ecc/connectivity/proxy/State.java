/*
 * Gives the fixed set of states a message exchange can be in. The constructor is private, so the
 * constants below are the only instances; states can be compared by identity, and toString returns
 * the name for trace output.
 */
package com.ibm.ecc.connectivity.proxy;

/**
 * MessageExchange state class
 */
class State
{	
	
	// State.value
	private String _s;
	/**
	 * Each constant's name is stored only for display and plays no part in equality.
	 */
	private State(String s){_s=s;}
	public String toString() {return _s;}

	// State.values
	protected static final State _CLOSED = 					new State("CLOSED");
	protected static final State _RECEIVE_REQUEST_HEAD = 	new State("RECEIVE_REQUEST_HEAD");
	protected static final State _REQUEST_HEAD_COMPLETE = 	new State("REQUEST_HEAD_COMPLETE");
	protected static final State _PENDING_SERVER_CONNECT = 	new State("PENDING_SERVER_CONNECT");
	protected static final State _FORWARD_REQUEST_HEAD = 	new State("FORWARD_REQUEST_HEAD");
	protected static final State _FORWARD_POST_BODY = 		new State("FORWARD_POST_BODY");
	protected static final State _FORWARD_RESPONSE_HEAD = 	new State("FORWARD_RESPONSE_HEAD");
	protected static final State _FORWARD_RESPONSE_BODY = 	new State("FORWARD_RESPONSE_BODY");
	protected static final State _TUNNEL_DATA = 			new State("TUNNEL_DATA");
	protected static final State _RETRANSMIT_REQUEST =		new State("RETRANSMIT_REQUEST");


}
