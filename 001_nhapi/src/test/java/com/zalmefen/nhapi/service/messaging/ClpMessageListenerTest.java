/*
 * Sends undeploy messages through PortalHost and reads the util's cached service field. Another
 * context's undeploy leaves the field set, this plugin's undeploy clears it, and the next
 * getService call locates the service again.
 */
package com.zalmefen.nhapi.service.messaging;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.zalmefen.nhapi.service.UtentiLocalServiceUtil;
import com.zalmefen.nhapi.stubs.PortalHost;

import java.lang.reflect.Field;

import org.junit.Test;

public class ClpMessageListenerTest {

	@Test
	public void undeployOfThisPluginMakesTheUtilsLocateAgain() throws Exception {
		PortalHost.start();

		// Fills the cache so that the checks below start from a located service.
		UtentiLocalServiceUtil.getService();

		PortalHost.sendUndeploy("another-portlet");

		assertNotNull(_service());

		PortalHost.sendUndeploy("nhapi-portlet");

		assertNull(_service());
		assertNotNull(UtentiLocalServiceUtil.getService());
	}

	private Object _service() throws Exception {
		// _service is private and static, so it is read by reflection with a null target.
		Field field = UtentiLocalServiceUtil.class.getDeclaredField("_service");

		field.setAccessible(true);

		return field.get(null);
	}

}
