/*
 * Presents the defaults followed by the plan as one collection without copying either. size adds
 * the two sizes, and the other queries walk the combined iterator, so an entry present in both
 * appears and counts twice.
 */
package com.seldelor.platform.model.util;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Spliterator;
import java.util.Spliterators;

/**
 * Implementation of FetchPlans. Internal use only.
 */
class FetchPlans extends HashSet {
	private final Collection defaults;

	private final Collection plan;

	FetchPlans(Collection fetch, Collection groups) {
		this.defaults = fetch;
		this.plan = groups;
	}

	public int size() {
		return defaults.size() + plan.size();
	}

	public boolean isEmpty() {
		return defaults.isEmpty() && plan.isEmpty();
	}

	public boolean contains(Object o) {
		for (Iterator i = iterator(); i.hasNext();) {
			Object e = i.next();
			if (o == null ? e == null : o.equals(e)) {
				return true;
			}
		}
		return false;
	}

	public Object[] toArray() {
		return Collections.list(Collections.enumeration(this)).toArray();
	}

	public Object[] toArray(Object[] a) {
		return Collections.list(Collections.enumeration(this)).toArray(a);
	}

	public Spliterator spliterator() {
		return Spliterators.spliterator(this, 0);
	}

	protected Object next(Object entry, boolean last) {
		return entry;
	}

	public Iterator iterator() {
		return new Iterator() {
			public boolean hasNext() {
				// Once the defaults run out, the iterator switches to the plan a single time; the
				// last flag blocks a second switch, so an empty plan ends iteration.
				if (this.iterator.hasNext()) {
					return true;
				} else if (this.last) {
					return false;
				}

				this.last = true;
				this.iterator = plan.iterator();

				return this.iterator.hasNext();
			}

			protected Iterator iterator = defaults.iterator();

			protected boolean last;

			public Object next() {
				// Passes each entry to the hook with a flag saying whether it came from the plan;
				// the default hook returns the entry unchanged.
				return FetchPlans.this.next(this.iterator.next(), this.last);
			}

			public void remove() {
				// Removes from whichever backing collection is current, the defaults or the plan.
				this.iterator.remove();
			}
		};
	}
}
