package com.zalmefen.nhapi.custom.utils;

/**
 * The <code>JSONString</code> interface allows a <code>toJSONString()</code> method
 * so it can specify its own JSON-format string.
 */
public interface JSONString extends org.json.JSONString
{
	/**
	 * Implementations return complete JSON text for the object.
	 */
	String toJSONString();
}
