/*
 * Turns command-line arguments into a list of commands and runs them in order against one session.
 * A Tokenizer classifies each argument as a flag, a dotted address, a port or a plain string, and
 * main consumes one flag at a time, pulling its operands through match. The flags -u, -p and -i
 * override values read from system properties. The session opens only once all arguments have
 * parsed and all three values are set. The exit code is 0 after a full run or help, 2 to 4 for
 * three known error messages, and 1 otherwise.
 */
package com.ibm.servicestation.taddm.support;

import com.ibm.servicestation.internal.commands.AddAnchor;
import com.ibm.servicestation.internal.commands.AddGateway;
import com.ibm.servicestation.internal.commands.BaseCmd;
import com.ibm.servicestation.internal.commands.ClearAnchors;
import com.ibm.servicestation.internal.commands.ClearGateways;
import com.ibm.servicestation.internal.commands.CmdSession;
import com.ibm.servicestation.internal.commands.DeleteAnchor;
import com.ibm.servicestation.internal.commands.DeleteGateway;
import com.ibm.servicestation.internal.commands.GetAnchorPort;
import com.ibm.servicestation.internal.commands.ListAnchors;
import com.ibm.servicestation.internal.commands.ListGateways;
import com.ibm.servicestation.internal.commands.SetAnchorPort;
import com.ibm.servicestation.internal.commands.UpdateAnchor;
import com.ibm.servicestation.internal.commands.UpdateGateway;
import com.ibm.tests.common.generic.TaskException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Properties;
import java.util.regex.Pattern;

import org.apache.log4j.PropertyConfigurator;

@SuppressWarnings("javadoc")
public class Main
{
	private static final String COPYRIGHT
		= "Licensed Materials - Property of Initech\n"
		+ "\n"
		+ "(C) Copyright Initech 2012. All Rights Reserved.\n"
		+ "\n"
		+ "US Government Users Restricted Rights - Use, duplication or\n"
		+ "disclosure restricted by GSA ADP Schedule Contract with Initech.";

	/**
	 * Each constant is either a flag, found by exact text in arg and left with mask 0, or an
	 * argument class with a bit mask and a null arg.
	 */
	enum Token
	{
		DELETE_ANCHOR("-Da"),
		DELETE_GATEWAY("-Dg"),
		GET_ANCHOR_PORT("-Gap"),
		CLEAR_GATEWAYS("-Cg"),
		CLEAR_ANCHORS("-Ca"),
		HELP("-h"),
		INSTALL_DIR("-i"),
		LIST_ANCHORS("-La"),
		LIST_GATEWAYS("-Lg"),
		PASSW("-p"),
		ADD_ANCHOR("-Aa"),
		GET_ANCHOR("-Ga"),
		UPDATE_ANCHOR("-Ua"),
		SET_ANCHOR_PORT("-Sap"),
		ADD_GATEWAY("-Ag"),
		GET_GATEWAY("-Gg"),
		UPDATE_GATEWAY("-Ug"),
		/**
		 * PORT (3) and IPV4 (5) both contain STRING's bit 1, so either is accepted where a string
		 * is expected, but 3 & 5 is 1, so neither stands in for the other.
		 */
		STRING(1),
		IPV4(5),
		ROOT_SERVER(9),
		PORT(3),
		USER("-u");

		private String	arg;
		private int		mask;

		Token(String arg)
		{
			this.arg = arg;
		}

		Token(int mask)
		{
			this.mask = mask;
		}

	}

	private static class Tokenizer
	{
		private final String[] args;
		/**
		 * Index of the next unconsumed argument; only match advances it.
		 */
		private int inx = 0;

		public Tokenizer(String[] args)
		{
			this.args = args;
		}

		public boolean hasNext()
		{
			return inx < args.length;
		}

		/**
		 * Classifies the next argument without consuming it and returns null at the end: flag text
		 * is tried first, then the dotted pattern, then a number in 0..65535; anything else, such
		 * as 70000 or -5, is STRING.
		 */
		public Token lookahead()
		{
			if (!hasNext())
			{
				return null;
			}

			String arg = args[inx];
			for (Token token : Token.values())
			{
				if (arg.equals(token.arg))
				{
					return token;
				}
			}

			if (Pattern.matches("\\d{1,3}\\.\\d{1,3}\\.\\d{1,3}\\.\\d{1,3}", arg))
			{
				return Token.IPV4;
			}

			try
			{
				int port = Integer.parseInt(arg);
				if (0 <= port && port <= 65535)
				{
					return Token.PORT;
				}
			}
			catch (Exception e)
			{
				// do nothing
			}

			return Token.STRING;
		}

		/**
		 * Returns and consumes the next argument only if it fits expected; with none left it
		 * throws NoSuchElementException, and a misfit throws IllegalArgumentException, both caught
		 * by main's Throwable handler.
		 */
		public String match(Token expected)
		{
			Token actual = lookahead();

			if (actual == null)
			{
				throw new NoSuchElementException();
			}

			if (!isA(expected, actual))
			{
				throw new IllegalArgumentException(String.format("Expected \"%s\" got \"%s\"", expected, actual));
			}

			return args[inx++];
		}
	}

	/**
	 * A flag's mask of 0 makes an expected flag accept any token, while an expected class needs
	 * all its bits, so expecting STRING (1) from the flag -p (0) fails and "-u -p" is rejected.
	 */
	private static boolean isA(Token expected, Token actual)
	{
		return actual != null && (expected.equals(actual) || (expected.mask & actual.mask) == expected.mask);
	}

	public static void main(String[] args)
	{
		initLog4j();

		CmdSession session = new CmdSession();
		List<BaseCmd> cmds = new ArrayList<BaseCmd>();

		String user = System.getProperty("taddm.user");
		String passw = System.getProperty("taddm.password");
		String installDir = System.getProperty("taddm.install.dir");

		try
		{
			// Accumulate command list
			Tokenizer tokenizer = new Tokenizer(args);
			while (tokenizer.hasNext())
			{
				Token token = tokenizer.lookahead();
				// Matching the token just looked at always succeeds, since it equals itself.
				tokenizer.match(token);

				switch (token)
				{
					case USER:
						user = tokenizer.match(Token.STRING);
						continue;
					case PASSW:
						passw = tokenizer.match(Token.STRING);
						continue;
					case INSTALL_DIR:
						installDir = tokenizer.match(Token.STRING);
						continue;
					case LIST_GATEWAYS:
						cmds.add(new ListGateways());
						continue;
					case LIST_ANCHORS:
						cmds.add(new ListAnchors());
						continue;
					case CLEAR_ANCHORS:
						cmds.add(new ClearAnchors());
						continue;
					case CLEAR_GATEWAYS:
						cmds.add(new ClearGateways());
						continue;
					case DELETE_ANCHOR:
						cmds.add(new DeleteAnchor(tokenizer.match(Token.IPV4)));
						continue;
					case DELETE_GATEWAY:
						cmds.add(new DeleteGateway(tokenizer.match(Token.IPV4)));
						continue;
					case ADD_GATEWAY:
					{
						AddGateway cmd = new AddGateway(tokenizer.match(Token.IPV4));
						if (isA(Token.STRING, tokenizer.lookahead()))
						{
							cmd.setScope(tokenizer.match(Token.STRING));
						}
						cmds.add(cmd);
						continue;
					}
					case GET_GATEWAY:
						cmds.add(new ListGateways(tokenizer.match(Token.IPV4)));
						continue;
					case UPDATE_GATEWAY:
					{
						UpdateGateway cmd = new UpdateGateway(tokenizer.match(Token.IPV4));
						if (isA(Token.STRING, tokenizer.lookahead()))
						{
							cmd.setScope(tokenizer.match(Token.STRING));
						}
						cmds.add(cmd);
						continue;
					}
					case ADD_ANCHOR:
					{
						AddAnchor cmd = new AddAnchor(tokenizer.match(Token.IPV4));
						if (isA(Token.STRING, tokenizer.lookahead()))
						{
							cmd.setScope(tokenizer.match(Token.STRING));
						}
						cmds.add(cmd);
						continue;
					}
					case GET_ANCHOR:
					{
						// Passing the looked-ahead token to match lets any following argument,
						// even a flag, be consumed as the anchor value.
						Token tok = tokenizer.lookahead();
						if (isA(Token.ROOT_SERVER, tok))
						{
							tok = Token.IPV4;
						}
						cmds.add(new ListAnchors(tokenizer.match(tok)));
						continue;
					}
					case UPDATE_ANCHOR:
					{
						Token tok = tokenizer.lookahead();
						if (isA(Token.ROOT_SERVER, tok))
						{
							tok = Token.IPV4;
						}
						UpdateAnchor cmd = new UpdateAnchor(tokenizer.match(tok));
						if (isA(Token.STRING, tokenizer.lookahead()))
						{
							cmd.setScope(tokenizer.match(Token.STRING));
						}
						cmds.add(cmd);
						continue;
					}
					case GET_ANCHOR_PORT:
						cmds.add(new GetAnchorPort());
						continue;
					case SET_ANCHOR_PORT:
						cmds.add(new SetAnchorPort(tokenizer.match(Token.PORT)));
						continue;
					case HELP:
						help();
						System.exit(0);
				}

				// Reached only by non-flag tokens; the argument is already consumed, so parsing
				// goes on with the next one.
				System.err.printf("Unexpected command \"%s\", ignored!%n", token);
			}

			// Execute commands
			if (user == null)
			{
				// A missing setting only prints a message, then control falls to finally and exit
				// code 1.
				System.err.println("User must be specified.");
			}
			else if (passw == null)
			{
				System.err.println("Password must be specified.");
			}
			else if (installDir == null)
			{
				System.err.println("Install directory must be specified.");
			}
			else
			{
				// Commands share this one session and run in argument order.
				session.open(user, passw, installDir);

				for (BaseCmd cmd : cmds)
				{
					cmd.run(session);
				}

				System.exit(0);
			}
		}
		catch (TaskException e)
		{
			e.printStackTrace();

			// Messages other than these three fall through to exit code 1.
			String msg = e.getMessage();
			if (msg.matches("^Gateway .* already exists.$"))
			{
				System.exit(2);
			}
			else if (msg.matches("^Anchor .* already exists.$"))
			{
				System.exit(3);
			}
			else if (msg.matches("^.* scope .* does not exist.$"))
			{
				System.exit(4);
			}
		}
		catch (Throwable t)
		{
			// Parsing errors from match end here, giving a stack trace and exit code 1.
			t.printStackTrace();
		}
		finally
		{
			session.close();
		}

		System.exit(1);
	}

	/**
	 * Runs first in main; the settings come from a classpath resource, and an IOException is only
	 * printed before log4j is configured with whatever was loaded.
	 */
	private static void initLog4j()
	{
		Properties props = new Properties();
		try
		{
			props.load(ClassLoader.getSystemResourceAsStream("com/ibm/servicestation/taddm/support/log4j.properties"));
		}
		catch (IOException e)
		{
			System.err.println(e.getMessage());
		}

		PropertyConfigurator.configure(props);
	}

	/**
	 * Prints one fixed line; main exits with 0 right after.
	 */
	private static void help()
	{
		System.out.println("Help!!!");
	}
}
