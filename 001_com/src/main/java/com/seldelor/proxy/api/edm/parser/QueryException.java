package com.seldelor.proxy.api.edm.parser;

/**
 * Exception thrown when a query expression cannot be read.
 */
public class QueryException extends Exception
{
  public QueryException(String msg)
  {
    super(msg);
  }
}
