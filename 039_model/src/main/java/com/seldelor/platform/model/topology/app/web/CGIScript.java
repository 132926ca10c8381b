/*
 * Declares a marker interface that adds no members beyond WebModule.
 */
package com.seldelor.platform.model.topology.app.web;

public interface CGIScript extends WebModule
{
}
