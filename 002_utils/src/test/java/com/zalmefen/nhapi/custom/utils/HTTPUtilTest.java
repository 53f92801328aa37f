/*
 * Exercises the senders of HTTPUtil against a LocalServer made fresh for each test and stopped
 * afterward. Each test sets the answer for one path, calls a sender with server.url, and then
 * checks both the sender's return value and the request the server recorded. Message 1503 is
 * loaded because the error document built for a refused request carries its description.
 */
package com.zalmefen.nhapi.custom.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.Timeout;

public class HTTPUtilTest {

	/**
	 * Success document with resultCode 0, sent back either as the body or as a response header.
	 */
	private static final String OK = "<M2MXML ver=\"1.1\"><Response seq=\"12345\" resultCode=\"0\" message=\"ok\"/></M2MXML>";

	private LocalServer server;

	/** Bounds each test, and so each exchange with the local server, which @After stops. */
	@Rule
	public Timeout timeout = Timeout.seconds(30);

	@Before
	public void setUp() throws Exception {
		UtilsFixtures.start();
		UtilsFixtures.messaggio(1503);

		server = new LocalServer();
	}

	@After
	public void tearDown() {
		server.stop();
	}

	@Test
	public void perceptPacketIsPostedWithBasicAuth() throws Exception {
		server.answer("/pull", 200, OK);

		Map<String, Double> misure = new LinkedHashMap<String, Double>();

		misure.put("T1", 21.5);
		misure.put("FC", 72.0);

		String response = HTTPUtil.sendM2MXMLPacket(
			"paziente", "segreta", misure, "20240315103000", server.url("/pull"));

		assertTrue(HTTPUtil.testM2MXMLResponse(response, "resultCode", "0"));

		LocalServer.Request request = server.requests("/pull").get(0);

		assertEquals("POST", request.method);
		// Basic authentication is the Base64 of "user:password", built from the first two
		// arguments.
		assertEquals("Basic " + Base64.encode("paziente:segreta"), request.authorization);

		// The packet arrives as form parameter M2MXMLPacket. Parsed back, each map entry appears
		// as ADDR-<key> with the Double's string form, so 72.0 stays "72.0".
		Hashtable<String, String> table = UtilsFixtures.parse(request.parameters.get("M2MXMLPacket"));

		assertFalse(parser.errMex, parser.flagError);
		assertEquals("sendingPercept", table.get("COMMAND-NAME"));
		assertEquals("20240315103000", table.get("TIMESTAMP"));
		assertEquals("21.5", table.get("ADDR-T1"));
		assertEquals("72.0", table.get("ADDR-FC"));
	}

	@Test
	public void headerVariantReturnsTheM2MXMLPacketHeader() throws Exception {
		// The body is empty and the answer sits in the M2MXMLPacket response header, which this
		// variant returns; the packet string is posted unchanged.
		server.answer("/pull", 200, "", "M2MXMLPacket", OK);

		assertEquals(OK, HTTPUtil.sendM2MXMLPacketGetHeaderParameter(
			"paziente", "segreta", "<M2MXML/>", server.url("/pull")));
		assertEquals("<M2MXML/>", server.requests("/pull").get(0).parameters.get("M2MXMLPacket"));
	}

	@Test
	public void syncPacketIsPostedWithoutAuth() throws Exception {
		server.answer("/sync", 200, OK);

		Map<String, String> dati = new LinkedHashMap<String, String>();

		dati.put("ID_UTENTE", "15001");
		dati.put("USERNAME", "mrossi");

		assertEquals(OK, HTTPUtil.sendSyncM2MXML(dati, "sendingConfiguration", "20240315103000", server.url("/sync")));

		LocalServer.Request request = server.requests("/sync").get(0);

		// The sync sender adds no Authorization header, so the recorded value is null.
		assertNull(request.authorization);

		// Sync data travels in the M2MXMLSync parameter, with each map key kept as its own
		// property name.
		Hashtable<String, String> table = UtilsFixtures.parse(request.parameters.get("M2MXMLSync"));

		assertEquals("sendingConfiguration", table.get("COMMAND-NAME"));
		assertEquals("15001", table.get("ID_UTENTE"));
		assertEquals("mrossi", table.get("USERNAME"));
	}

	@Test
	public void measureIsSentAsAQueryString() throws Exception {
		server.answer("/misura", 200, "ricevuta");

		Map<String, String> misura = new LinkedHashMap<String, String>();

		misura.put("tipo", "T1");
		misura.put("valore", "21,5");

		// Values go in the query string of a GET and LocalServer decodes them, so "21,5" coming
		// back intact shows the comma survived the encoding.
		assertEquals("ricevuta", HTTPUtil.sendMisuraGET(server.url("/misura"), misura));

		LocalServer.Request request = server.requests("/misura").get(0);

		assertEquals("GET", request.method);
		assertEquals("21,5", request.parameters.get("valore"));
	}

	@Test
	public void refusedRequestGivesTheErrorDocument() throws Exception {
		server.answer("/configurazione", 404, "non trovato");

		Map<String, String> configurazione = new LinkedHashMap<String, String>();

		configurazione.put("ID_UTENTE", "15001");

		// On a 404 the sender does not return the body "non trovato". It builds an M2MXML document
		// with resultCode 4 and message 1503's description.
		String response = HTTPUtil.sendConfigurazioneGET(server.url("/configurazione"), configurazione);

		assertTrue(HTTPUtil.testM2MXMLResponse(response, "resultCode", "4"));
		assertFalse(HTTPUtil.testM2MXMLResponse(response, "resultCode", "0"));
		assertTrue(response.contains("message=\"" + UtilsFixtures.messaggio(1503).getDescrizione() + "\""));
	}

}
