package com.seldelor.platform.model.topology.core;

public interface Version extends LogicalElement
{
}
