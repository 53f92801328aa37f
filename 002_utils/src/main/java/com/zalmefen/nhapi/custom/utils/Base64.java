package com.zalmefen.nhapi.custom.utils;

import java.nio.charset.StandardCharsets;

/**
 * Base64 of a text's UTF-8 bytes, as HTTPUtil sends it in an HTTP Basic credential.
 */
public class Base64 {

	public static String encode(String text) {
		return java.util.Base64.getEncoder().encodeToString(
			text.getBytes(StandardCharsets.UTF_8));
	}

}
