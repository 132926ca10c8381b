/*
 * Renders as TextGenerator does; the subclass only marks how its text is displayed.
 */
package com.seldelor.proxy.api.presentation.detail.generator;

/**
 * The patch list of a system, shown as fixed-width text.
 */
public class PatchGenerator extends TextGenerator
{
    private static final long serialVersionUID = 1L;
}
