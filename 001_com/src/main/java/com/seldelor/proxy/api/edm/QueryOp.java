package com.seldelor.proxy.api.edm;

import java.io.Serializable;

/**
 * An operator of a query expression, by its numeric code (see Lexer: 10-60 comparisons, 1-8 word
 * operators, 100 not, 200/300 functions, 1000 or, 2000 and, 100000 instanceof).
 */
public class QueryOp implements Serializable
{
  private final int op_;

  public QueryOp(int op)
  {
    op_ = op;
  }

  public int getOp()
  {
    return op_;
  }

  @Override
  public String toString()
  {
    return "QueryOp(" + op_ + ")";
  }
}
