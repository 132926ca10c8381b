/*
 * Splits a query expression string into tokens, one per call, for a parser. Characters flow from a
 * StringReader through the ReaderInputStream adapter into a PushbackInputStream, so one character
 * can be read ahead and given back. getToken2 skips whitespace and then recognises punctuation,
 * quoted strings, digit runs, identifiers, operators from a static shared table, and
 * case-insensitive keywords. Two token slots, lasttok_ and lasttok2_, let callers push tokens back
 * with ungetToken or peek with lookAhead. Every failure surfaces as a QueryException that carries
 * position_.
 */
package com.seldelor.proxy.api.edm.parser;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.proxy.api.edm.QueryOp;
import com.ibm.cdb.api.messages.ProxyApiLocalizedMessages;

import java.io.IOException;
import java.io.InputStream;
import java.io.PushbackInputStream;
import java.io.Reader;
import java.io.StringReader;
import java.util.HashMap;
import java.util.logging.Level;

public class Lexer
{
  private static final Logger log_ =
    LogFactory.getLogger(Lexer.class);

  /**
   * Evaluated once when the class loads, so a log level changed later does not switch tracing on
   * or off.
   */
  static final boolean TRACE =
    log_.isLoggable(Level.FINER);

  /**
   * Uses the default pushback size of one character, so the code never unreads twice without a
   * read in between.
   */
  PushbackInputStream is_;

  /**
   * Next token to replay; lasttok2_ is the one after it, and lasttok2_ is only non-null while
   * lasttok_ is non-null.
   */
  Token lasttok_ = null;

  Token lasttok2_ = null;

  /**
   * Counts characters read minus characters unread, plus one per replayed token and minus one per
   * pushed-back token, so it is an approximate offset used only in error messages.
   */
  int position_ = 0;

  /**
   * Static and shared by every Lexer, filled by the first constructor call and reused afterwards.
   */
  static HashMap opTokens_ = null;

  public Lexer(String expr) throws QueryException
  {
    try
    {
      is_ = new PushbackInputStream(new ReaderInputStream(new StringReader(expr)));
      if(opTokens_ == null)
      {
        opTokens_ = new HashMap();
        // The numeric codes decide the token type in getToken2: 7 and 8 give POSTOP, 100 gives
        // UNOP or NOT_IN, 1000 gives RELOP_OR, 2000 gives RELOP_AND, 200 and 300 give FUNCTION,
        // 100000 gives JAVAOP, and every other code gives OP.
        opTokens_.put("==", new QueryOp(10));
        opTokens_.put("!=", new QueryOp(20));
        opTokens_.put(">", new QueryOp(30));
        opTokens_.put(">=", new QueryOp(40));
        opTokens_.put("<", new QueryOp(50));
        opTokens_.put("<=", new QueryOp(60));
        opTokens_.put("equals", new QueryOp(1));
        opTokens_.put("not-equals", new QueryOp(2));
        opTokens_.put("starts-with", new QueryOp(3));
        opTokens_.put("ends-with", new QueryOp(4));
        opTokens_.put("contains", new QueryOp(5));
        opTokens_.put("is-null", new QueryOp(7));
        opTokens_.put("is-not-null", new QueryOp(8));
        opTokens_.put("or", new QueryOp(1000));
        opTokens_.put("||", new QueryOp(1000));
        opTokens_.put("and", new QueryOp(2000));
        opTokens_.put("&&", new QueryOp(2000));
        opTokens_.put("not", new QueryOp(100));
        opTokens_.put("!", new QueryOp(100));
        opTokens_.put("lower", new QueryOp(200));
        opTokens_.put("upper", new QueryOp(300));
        opTokens_.put("instanceof", new QueryOp(100000));
      }
    }
    catch(Exception e)
    {
      // error always throws, so any failure during setup becomes a QueryException.
      error(ProxyApiLocalizedMessages.getFormattedString("Lexer.E.0", new Object[] { e }));
    }
  }

  public Token getToken() throws QueryException
  {
    Token tok = getToken2();
    if(TRACE)
      log_.debug("getToken:" + tok);
    return tok;
  }

  public Token getToken2() throws QueryException
  {
    try
    {
      // Tokens that were pushed back are replayed before any new characters are read, and the
      // second slot moves up.
      if(lasttok_ != null)
      {
        Token t = lasttok_;
        lasttok_ = lasttok2_;
        lasttok2_ = null;
        position_++;
        return t;
      }

      String text = "";
      int c = -1;

      // Skip whitespace
      for(c = readchar(); Character.isWhitespace(c); c = readchar())
      {
      }

      // c is the first non-whitespace character, or -1 at end of input, because isWhitespace(-1)
      // is false.
      switch(c)
      {
      case -1:

        return new Token(Token.Type.EOF);

      case '(':

        return new Token(Token.Type.LPAREN);

      case ')':

        return new Token(Token.Type.RPAREN);

      case '[':

        return new Token(Token.Type.LBRACKET);

      case ']':

        return new Token(Token.Type.RBRACKET);

      case ',':

        return new Token(Token.Type.COMMA);

      case ':':

        return new Token(Token.Type.COLON);

      case '.':

        return new Token(Token.Type.DOT);

        // String constant, read to end of string.
      case '"':

        // A backslash followed by a double quote adds the quote and keeps reading. Any other
        // character after a backslash is unread, leaving c as the backslash, which the loop then
        // appends. For example, a\"b gives a"b, and a\nb keeps its backslash. An unterminated
        // string simply ends at end of input.
        for(c = readchar(); c == '\\'; c = readchar())
        {
          int d = readchar();
          if(d != '"')
          {
            unreadchar(d);
            break;
          }
          text += (char) d;
        }
        while(c != '"' && c != -1)
        {
          // Append character, then read on, taking escaped quotes literally
          text += (char) c;
          for(c = readchar(); c == '\\'; c = readchar())
          {
            int d = readchar();
            if(d != '"')
            {
              unreadchar(d);
              break;
            }
            text += (char) d;
          }
        }
        return new Token(Token.Type.STRING, text);

      case '\'':

        // Same escape handling as for double quotes, but only \' is taken literally.
        for(c = readchar(); c == '\\'; c = readchar())
        {
          int d = readchar();
          if(d != '\'')
          {
            unreadchar(d);
            break;
          }
          text += (char) d;
        }
        while(c != '\'' && c != -1)
        {
          // Append character, then read on, taking escaped quotes literally
          text += (char) c;
          for(c = readchar(); c == '\\'; c = readchar())
          {
            int d = readchar();
            if(d != '\'')
            {
              unreadchar(d);
              break;
            }
            text += (char) d;
          }
        }
        return new Token(Token.Type.STRING, text);

      default:

        // Read numeric
        for(; Character.isDigit(c); c = readchar())
        {
          text += (char) c;
        }

        if(text.length() != 0)
        {
          unreadchar(c);
          return new Token(Token.Type.NUMERIC, text);
        }

        // Read id, taking escaped non-id characters literally.

        for(;;)
        {
          if(c == '\\')
          {
            // Read escaped character
            int d = readchar();
            if(isIdChar(d))
            {
              unreadchar(d);
            }
            else
            {
              text += (char) d;
              c = readchar();
              continue;
            }
          }

          if(!isIdChar(c))
          {
            if(text.length() != 0)
            {
              // When no id text was read, c is not unread, so getOperator can examine it as the
              // start of a symbolic operator.
              unreadchar(c);
            }
            break;
          }

          text += (char) c;
          c = readchar();
        }

        // See if this is an operator.

        QueryOp op = getOperator(c, text);
        // A word such as AND or Starts-With matches its operator case-insensitively, and words not
        // in the table fall through as identifiers.
        if(op != null)
        {
          switch(op.getOp())
          {
          case 7:
          case 8:

            return new Token(Token.Type.POSTOP, op);

          case 100:

            // not or ! followed by the IN keyword becomes a single NOT_IN token; lookAhead peeks
            // at the next token, then getToken consumes it.
            if(lookAhead().getType() == Token.Type.IN)
            {
              getToken();
              return new Token(Token.Type.NOT_IN);
            }
            else
              return new Token(Token.Type.UNOP, op);

          case 100000:

            return new Token(Token.Type.JAVAOP, op);

          case 1000:

            return new Token(Token.Type.RELOP_OR, op);

          case 2000:

            return new Token(Token.Type.RELOP_AND, op);

          case 200:
          case 300:

            return new Token(Token.Type.FUNCTION, op);

          default:
            return new Token(Token.Type.OP, op);
          }
        }

        // Reached for a character that starts neither an id nor an operator, such as %, after
        // getOperator has unread it.
        if(text.length() == 0)
        {
          error(ProxyApiLocalizedMessages.getString("Lexer.E.1"));
        }

        // See if this is "*", "+", "^" etc, which means we are matching
        // wild characters, as opposed to an ID string.
        if(this.hasWildChars(text))
        {
          return new Token(Token.Type.WILDID, text);
        }

        // Check for SQL keywords, which are case-insensitive.

        if(text.equalsIgnoreCase("SELECT"))
        {
          return new Token(Token.Type.SQL_SELECT, text);
        }
        else if(text.equalsIgnoreCase("EXCLUDING"))
        {
          return new Token(Token.Type.EXCLUDING, text);
        }
        else if(text.equalsIgnoreCase("FROM"))
        {
          return new Token(Token.Type.SQL_FROM, text);
        }
        else if(text.equalsIgnoreCase("WHERE"))
        {
          return new Token(Token.Type.SQL_WHERE, text);
        }
        else if(text.equalsIgnoreCase("EXISTS"))
        {
          return new Token(Token.Type.EXISTS, text);
        }
        else if(text.equalsIgnoreCase("ONLY"))
        {
          return new Token(Token.Type.SQL_ONLY, text);
        }
        else if(text.equalsIgnoreCase("IN"))
        {
          return new Token(Token.Type.IN, text);
        }
        else if(text.equalsIgnoreCase("ROW"))
        {
          // ROW and ROWS give the same token type, as do ASC and ASCENDING, and DESC and
          // DESCENDING.
          return new Token(Token.Type.ROWS, text);
        }
        else if(text.equalsIgnoreCase("ROWS"))
        {
          return new Token(Token.Type.ROWS, text);
        }
        else if(text.equalsIgnoreCase("ASC"))
        {
          return new Token(Token.Type.ASC, text);
        }
        else if(text.equalsIgnoreCase("ASCENDING"))
        {
          return new Token(Token.Type.ASC, text);
        }
        else if(text.equalsIgnoreCase("DESC"))
        {
          return new Token(Token.Type.DESC, text);
        }
        else if(text.equalsIgnoreCase("DESCENDING"))
        {
          return new Token(Token.Type.DESC, text);
        }
        else if(text.equalsIgnoreCase("FETCH"))
        {
          // Reads one more token; only FIRST, in any case, merges into a FETCH_FIRST token.
          // Otherwise that token is pushed back and FETCH stays an ordinary ID. The null check
          // covers punctuation tokens, which carry no value.
          Token t2 = getToken2();
          String val = t2.getValue();
          if(val != null && val.equalsIgnoreCase("FIRST"))
          {
            return new Token(Token.Type.FETCH_FIRST, text + " " + val);
          }
          ungetToken(t2);
          return new Token(Token.Type.ID, text);
        }
        else if(text.equalsIgnoreCase("ORDER"))
        {
          // Same two-word check as FETCH, merging ORDER with BY into one ORDER_BY token.
          Token t2 = getToken2();
          String val = t2.getValue();
          if(val != null && val.equalsIgnoreCase("BY"))
          {
            return new Token(Token.Type.ORDER_BY, text + " " + val);
          }
          ungetToken(t2);
          return new Token(Token.Type.ID, text);
        }
        else
        {
          return new Token(Token.Type.ID, text);
        }
      }
    }
    catch(IOException e)
    {
      error(ProxyApiLocalizedMessages.getFormattedString("Lexer.E.2", new Object[] { e }));
      return new Token(Token.Type.EOF);
    }
  }

  /**
   * Letters, digits, wild characters, backslash, _, # and @ are accepted; -1 is rejected, so the
   * id loop stops at end of input.
   */
  boolean isIdChar(int c)
  {
    if(Character.isLetterOrDigit(c))
      return true;

    if(isWildChar(c))
      return true;

    switch(c)
    {
    case '\\':
    case '_':
    case '#':
    case '@':

      return true;

    default:
      return false;
    }
  }

  boolean isWildChar(int c)
  {
    switch(c)
    {
    case '?':
    case '*':
    case '+':
    case '^':
    case '$':
    case '{':
    case '}':
    case '-':
    case '|':

      return true;

    default:
      return false;
    }
  }

  /**
   * Also returns true for any character that is not an id character, which only an escape can put
   * into the text.
   */
  boolean hasWildChars(String text)
  {
    for(int i = 0; i < text.length(); i++)
    {
      if(isWildChar(text.charAt(i)))
      {
        return true;
      }
      else
      {
        if(!isIdChar(text.charAt(i)))
          return true;
      }
    }
    return false;
  }

  /**
   * Named operators are looked up from the word's lowercase form. With no word, c is tried as the
   * first character of a symbol, so & followed by & gives &&. A lone & or = is not in the table
   * and raises an error.
   */
  private QueryOp getOperator(int c, String start) throws QueryException
  {
    try
    {
      if(start.length() != 0)
      {
        start = start.toLowerCase();
        return (QueryOp) opTokens_.get(start);
      }

      String text = Character.toString((char) c);
      switch(c)
      {
      case '=':
        text += allow('=');
        break;

      case '!':
        text += allow('=');
        break;

      case '|':
        text += allow('|');
        break;

      case '&':
        text += allow('&');
        break;

      case '<':
        text += allow('=');
        break;

      case '>':
        text += allow('=');
        break;

      default:

        unreadchar(c);
        return null;
      }

      QueryOp op = (QueryOp) opTokens_.get(text);
      if(op == null)
        error(ProxyApiLocalizedMessages.getFormattedString("Lexer.E.3", new Object[] { text }));

      return op;
    }
    catch(IOException ex)
    {
      error(ProxyApiLocalizedMessages.getFormattedString("Lexer.E.2", new Object[] { ex }));
      return null;
    }
  }

  /**
   * Consumes the next character only if it equals c and returns it as a string; otherwise it
   * unreads that character and returns "". For example, with <x the x is put back and the operator
   * is <.
   */
  private String allow(char c) throws IOException
  {
    int d = readchar();
    if(c == d)
    {
      return Character.toString(c);
    }
    unreadchar(d);
    return "";
  }

  public void ungetToken(Token t) throws QueryException
  {
    if(TRACE)
      log_.debug("ungetToken: " + t);

    // Both slots are full, so a third push-back prints a stack trace and then throws from error.
    if(lasttok2_ != null)
    {
      try
      {
        throw new Exception();
      }
      catch(Exception ex)
      {
        ex.printStackTrace();
        error(ProxyApiLocalizedMessages.getString("Lexer.E.5"));
      }
    }
    // The new token is returned first and the earlier pushed-back token moves to the second slot.
    lasttok2_ = lasttok_;
    lasttok_ = t;
    position_--;
  }

  /**
   * Peeks one token by reading it and pushing it back, which uses one of the two slots.
   */
  public Token lookAhead() throws QueryException
  {
    Token t = getToken();
    ungetToken(t);
    return t;
  }

  public int getPosition()
  {
    return position_;
  }

  public void error(String msg) throws QueryException
  {
    log_.debug("token error: " + msg + ", at position: " + position_);

    throw new QueryException(ProxyApiLocalizedMessages.getFormattedString("Lexer.E.6", 
     new Object[] { msg, Integer.toString(position_) }));
  }

  private int readchar() throws IOException
  {
    // Incremented even at end of input, which unreadchar balances by decrementing even for -1.
    int c = is_.read();
    position_++;

    if(TRACE)
      log_.debug("readchar: " + Character.toString((char) c) + "(" + c + "), pos: " + position_);

    return c;
  }

  private void unreadchar(int c) throws IOException
  {
    // -1 is not pushed because unread stores a byte. The StringReader keeps returning -1 at its
    // end, so the next read still sees end of input.
    if(c != -1)
      is_.unread(c);
    position_--;

    if(TRACE)
      log_.debug("unreadchar: " + Character.toString((char) c) + "(" + c + "), pos: " + position_);
  }

  /**
   * Adapts the Reader to an InputStream by returning each char value unchanged from read(), so
   * values above 255 pass through rather than being split into bytes.
   */
  class ReaderInputStream extends InputStream
  {
    protected Reader reader_;

    private ReaderInputStream()
    {
    }

    public ReaderInputStream(Reader reader)
    {
      reader_ = reader;
    }

    @Override
    public int read() throws IOException
    {
      return reader_.read();
    }

    @Override
    public void close() throws IOException
    {
      reader_.close();
    }

    @Override
    public synchronized void mark(int readlimit)
    {
      try
      {
        reader_.mark(readlimit);
      }
      catch(IOException e)
      {
        // InputStream.mark cannot throw a checked exception, so a failure from the reader is
        // wrapped unchecked.
        throw new RuntimeException(e);
      }
    }

    @Override
    public synchronized void reset() throws IOException
    {
      reader_.reset();
    }

    @Override
    public boolean markSupported()
    {
      return true;
    }
  }
}
