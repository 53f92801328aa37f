package com.zalmefen.nhapi.custom.utils;

import java.io.StringWriter;

import org.apache.log4j.Logger;
import org.json.JSONWriter;

/**
 * A <code>JSONStringer</code> instance builds JSON text into an internal
 * <code>StringWriter</code>.
 */
public class JSONStringer extends JSONWriter
{
	private static final Logger logger = Logger.getLogger("JSONStringer");

	/**
	 * Create a JSONStringer object.
	 */
	public JSONStringer()
	{
		super(new StringWriter());
	}

	/**
	 * Return the JSON string.
	 * 
	 * Returns null unless the writer is in mode 'd'.
	 * @return String
	 */
	@Override
	public String toString()
	{
		// Any mode other than 'd' returns null, so calling this mid-build gives null rather than
		// partial text.
		return mode == 'd' ? this.writer.toString() : null;
	}
}
