package com.seldelor.proxy.api.edm.parser;

import com.seldelor.proxy.api.edm.QueryOp;

/**
 * One token of a query expression: its type, and its text or operator where it has one.
 */
public class Token
{
  public enum Type
  {
    EOF, LPAREN, RPAREN, LBRACKET, RBRACKET, COMMA, COLON, DOT, STRING, NUMERIC, ID, WILDID,
    OP, POSTOP, UNOP, JAVAOP, FUNCTION, RELOP_OR, RELOP_AND, NOT_IN, IN, EXISTS, EXCLUDING,
    SQL_SELECT, SQL_FROM, SQL_WHERE, SQL_ONLY, ROWS, ASC, DESC, FETCH_FIRST, ORDER_BY
  }

  private final Type type_;

  private final String value_;

  private final QueryOp op_;

  public Token(Type type)
  {
    this(type, null, null);
  }

  public Token(Type type, String value)
  {
    this(type, value, null);
  }

  public Token(Type type, QueryOp op)
  {
    this(type, null, op);
  }

  private Token(Type type, String value, QueryOp op)
  {
    type_ = type;
    value_ = value;
    op_ = op;
  }

  public Type getType()
  {
    return type_;
  }

  /**
   * The text of a string, number, id or keyword; null for other tokens.
   */
  public String getValue()
  {
    return value_;
  }

  @Override
  public String toString()
  {
    return type_ + (value_ != null ? "(" + value_ + ")" : op_ != null ? "(" + op_.getOp() + ")" : "");
  }
}
