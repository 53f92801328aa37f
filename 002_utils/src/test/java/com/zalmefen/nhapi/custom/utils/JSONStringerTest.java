/*
 * Checks that JSONStringer writes nested objects and arrays in call order and gives null from
 * toString until the outermost object is closed. It also checks that a key inside an array throws
 * JSONException.
 */
package com.zalmefen.nhapi.custom.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.json.JSONException;
import org.junit.Test;

public class JSONStringerTest {

	@Test
	public void buildsNestedObjectWithArray() {
		JSONStringer stringer = new JSONStringer();

		stringer.object().key("id").value(7).key("misure").array().value(21.5).value("ok");

		// The outer object and the inner array are still open here.
		assertNull(stringer.toString());

		stringer.endArray().key("paziente").object().key("nome").value("Anna").endObject();
		stringer.endObject();

		assertEquals("{\"id\":7,\"misure\":[21.5,\"ok\"],\"paziente\":{\"nome\":\"Anna\"}}",
			stringer.toString());
	}

	@Test(expected = JSONException.class)
	public void keyOutsideAnObjectIsRefused() {
		new JSONStringer().array().key("id");
	}
}
