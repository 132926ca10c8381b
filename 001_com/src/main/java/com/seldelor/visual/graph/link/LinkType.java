/*
 * Type-safe constants: the private constructor allows no other instances, so link types compare by
 * identity, and getIntValue gives the number that view components carry.
 */
package com.seldelor.visual.graph.link;

/**
 * The kinds of links a graph view draws, each with the number that view components carry
 * (GraphLinkComponent.linkType).
 */
public class LinkType
{
	public static final LinkType SERVICE_DEPENDENCY = new LinkType(1);
	public static final LinkType BIDIRECTIONAL_SERVICE = new LinkType(2);

	private final int value;

	private LinkType(int value)
	{
		this.value = value;
	}

	public int getIntValue()
	{
		return value;
	}
}
