package com.seldelor.platform.model.topology.core;

public interface LogicalContent extends LogicalElement
{
}
