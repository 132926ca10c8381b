/*
 * Holds a value and the object it belongs to; toString is the rendered text, which subclasses
 * override to format the value.
 */
package com.seldelor.proxy.api.presentation.detail.generator;

import com.seldelor.platform.model.ModelObject;

import java.io.Serializable;

/**
 * Renders one value of a detail panel as text; subclasses render other kinds of values.
 */
public class TextGenerator implements Serializable
{
    private static final long serialVersionUID = 1L;

    /**
     * Null for the plain text cells that getComponent makes; PopupGenerator exposes it.
     */
    protected ModelObject modelObject;

    protected Object value;

    public TextGenerator()
    {
    }

    /** A generator that shows the text. */
    public static TextGenerator getComponent(String text)
    {
        TextGenerator gen = new TextGenerator();
        gen.setValue(null, text);
        return gen;
    }

    /** The value to render and the object it belongs to (may be null). */
    public void setValue(ModelObject mo, Object value)
    {
        this.modelObject = mo;
        this.value = value;
    }

    public Object getValue()
    {
        return value;
    }

    public String toString()
    {
        // A null value renders as an empty string, never as "null".
        return value == null ? "" : String.valueOf(value);
    }
}
