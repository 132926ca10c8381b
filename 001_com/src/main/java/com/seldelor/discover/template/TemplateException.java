/*
 * Checked exception for template failures, with the four usual constructors passing a message, a
 * cause, both or neither to Exception.
 */
package com.seldelor.discover.template;

/**
 * A template cannot be stored, found or changed (a duplicate, a missing template, an invalid filter).
 */
public class TemplateException extends Exception
{
	private static final long serialVersionUID = 1L;

	public TemplateException()
	{
		super();
	}

	public TemplateException(String message)
	{
		super(message);
	}

	public TemplateException(String message, Throwable cause)
	{
		super(message, cause);
	}

	public TemplateException(Throwable cause)
	{
		super(cause);
	}
}
