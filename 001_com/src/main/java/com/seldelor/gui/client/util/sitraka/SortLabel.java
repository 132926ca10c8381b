/*
 * Pairs a column heading with its sort direction; toString returns only the heading, so a list or
 * renderer that shows objects through toString shows the plain heading.
 */
package com.seldelor.gui.client.util.sitraka;

/**
 * A column heading and the direction its column is sorted in: 1 ascending, -1 descending, 0 none.
 */
public class SortLabel
{
    private String label;
    private int direction;

    public SortLabel(String label, int direction)
    {
        this.label = label;
        this.direction = direction;
    }

    public String getLabel()
    {
        return label;
    }

    public int getDirection()
    {
        return direction;
    }

    public String toString()
    {
        return label;
    }
}
