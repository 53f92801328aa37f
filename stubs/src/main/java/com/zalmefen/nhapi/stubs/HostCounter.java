/*
 * Stands in for the Liferay Portal 6.1 host: the portal's counter service, which hands out the
 * next id of a named counter.
 */
package com.zalmefen.nhapi.stubs;

import java.util.HashMap;
import java.util.Map;

public class HostCounter {

	public synchronized long increment(String name) {
		Long value = _counters.get(name);

		long next = (value == null) ? 1 : value + 1;

		_counters.put(name, next);

		return next;
	}

	private Map<String, Long> _counters = new HashMap<String, Long>();

}
