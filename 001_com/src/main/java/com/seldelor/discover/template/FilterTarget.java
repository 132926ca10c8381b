package com.seldelor.discover.template;

import java.io.Serializable;

/**
 * What the filters of a custom server template matched on a host (a process, a bound port); a
 * seed made from the match carries it to the sensor.
 */
public interface FilterTarget extends Serializable
{
}
