/*
 * Loads config.properties from this class's package once, when the class initializes, and answers
 * lookups by key; an absent key yields null.
 */
package com.zalmefen.nhapi.custom.utils;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * The utilities' settings, read once from config.properties beside these classes.
 */
public class Config {

	public static String getProp(String key) {
		return _properties.getProperty(key);
	}

	private static final Properties _properties = new Properties();

	static {
		try (InputStream inputStream = Config.class.getResourceAsStream(
				"config.properties")) {

			_properties.load(inputStream);
		}
		catch (IOException ioe) {
			// A read failure aborts class initialization instead of leaving the settings empty.
			throw new ExceptionInInitializerError(ioe);
		}
	}

}
