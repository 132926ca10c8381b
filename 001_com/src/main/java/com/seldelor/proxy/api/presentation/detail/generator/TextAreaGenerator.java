/*
 * Renders as TextGenerator does; the subclass only marks the multi-line display.
 */
package com.seldelor.proxy.api.presentation.detail.generator;

/**
 * A text value shown in a text area of several lines.
 */
public class TextAreaGenerator extends TextGenerator
{
    private static final long serialVersionUID = 1L;
}
