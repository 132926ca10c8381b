/*
 * Renders as TextGenerator does; the subclass only marks the value's kind.
 */
package com.seldelor.proxy.api.presentation.detail.generator;

/**
 * A list of values (its value is a List), shown one a line.
 */
public class ListGenerator extends TextGenerator
{
    private static final long serialVersionUID = 1L;
}
