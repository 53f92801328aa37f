/*
 * Checks the M2MXML parser from the outside: each test feeds a message string through Lexer into
 * parser, then reads the parser's static symbol_table, flagError and errMex. Because these results
 * are static rather than returned, each test reads them right after its own parse() call and
 * before any other parse runs. The expected keys are the upper-cased root attributes (VER, TD),
 * the M2MXmlLabel constants for command and property fields, and ADDR- plus the address for each
 * percept.
 */
package com.zalmefen.nhapi.custom.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.util.Hashtable;

import org.junit.Test;

public class ParserTest {

	/** parse() runs user_init, which resets the static symbol_table, flagError and errMex. */
	private static Hashtable<String, String> parse(String m2mxml) throws Exception {
		new parser(new Lexer(new StringReader(m2mxml))).parse();
		// Hands back the parser's static field itself, so the table only describes the latest
		// parse.
		return parser.symbol_table;
	}

	@Test
	public void perceptPacketGivesHeaderCommandAndAddressKeys() throws Exception {
		// Shaped as HTTPUtil.sendM2MXMLPacket builds it.
		Hashtable<String, String> table = parse(
				"<M2MXML ver=\"1.1\" td=\"IJAFHKJSABDV\"><Command name=\"sendingPercept\" seq=\"12345\">"
				+ "  <PerceptBundle timestamp=\"20240315103000\">"
				+ "    <Percept address=\"T1\" value=\"21.5\" />"
				+ "    <Percept address=\"FC\" value=\"72.0\" />"
				+ "  </PerceptBundle></Command></M2MXML>");

		// The error text doubles as the assertion message, so a failed parse reports the parser's
		// own complaint.
		assertFalse(parser.errMex, parser.flagError);
		assertEquals("1.1", table.get("VER"));
		assertEquals("IJAFHKJSABDV", table.get("TD"));
		assertEquals(M2MXmlLabel.SENDING_PERCPET, table.get(M2MXmlLabel.COMMANDNAME));
		assertEquals("12345", table.get(M2MXmlLabel.COMMANDSEQ));
		assertEquals("20240315103000", table.get(M2MXmlLabel.TIMESTAMP));
		// Each Percept becomes one entry keyed ADDR- plus its address: T1 maps to 21.5 and FC to
		// 72.0.
		assertEquals("21.5", table.get("ADDR-T1"));
		assertEquals("72.0", table.get("ADDR-FC"));
	}

	@Test
	public void calEventPropertiesGiveTheirKeys() throws Exception {
		// The XML declaration and the newlines between elements are part of the input, and the
		// parse must still succeed.
		Hashtable<String, String> table = parse(
				"<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
				+ "<M2MXML ver=\"1.1\" td=\"IJAFHKJSABDV\"><Command name=\"sendingCalEvent\" seq=\"12345\">\n"
				+ "    <Property name=\"ID_PAZ\" value=\"15\" />\n"
				+ "    <Property name=\"ID_MED\" value=\"7\" />\n"
				+ "    <Property name=\"TITLE\" value=\"Visita di controllo\" />\n"
				+ "    <Property name=\"DESCRIPTION\" value=\"Pressione, peso\" />\n"
				+ "    <Property name=\"TIME\" value=\"20240320093000\" />\n"
				+ "    <Property name=\"DURATION_HOUR\" value=\"1\" />\n"
				+ "    <Property name=\"ALLDAY\" value=\"false\" />\n"
				+ "    <Property name=\"LOCATION\" value=\"Ambulatorio 3\" />\n"
				+ "</Command></M2MXML>");

		assertFalse(parser.errMex, parser.flagError);
		assertEquals(M2MXmlLabel.SENDING_CALEVENT, table.get(M2MXmlLabel.COMMANDNAME));
		// For each Property the name attribute is the key and the value attribute the value, with
		// spaces and commas kept as written.
		assertEquals("15", table.get(M2MXmlLabel.ID_PAZ));
		assertEquals("7", table.get(M2MXmlLabel.ID_MED));
		assertEquals("Visita di controllo", table.get(M2MXmlLabel.TITLE));
		assertEquals("Pressione, peso", table.get(M2MXmlLabel.DESCRIPTION));
		assertEquals("20240320093000", table.get(M2MXmlLabel.TIME));
		assertEquals("1", table.get(M2MXmlLabel.DURATION_HOUR));
		assertEquals("false", table.get(M2MXmlLabel.ALLDAY));
		assertEquals("Ambulatorio 3", table.get(M2MXmlLabel.LOCATION));
	}

	@Test
	public void emptyVerSetsTheError() throws Exception {
		// Only ver is empty; td, the command and the property are well-formed, so the expected
		// message names VER.
		parse("<M2MXML ver=\"\" td=\"IJAFHKJSABDV\"><Command name=\"sendingCalEvent\" seq=\"12345\">"
				+ "<Property name=\"ID_PAZ\" value=\"15\" /></Command></M2MXML>");

		assertTrue(parser.flagError);
		// The whole message text is compared, so any change to the parser's wording fails this
		// test.
		assertEquals("ERR: VER - formato errato", parser.errMex);
	}
}
