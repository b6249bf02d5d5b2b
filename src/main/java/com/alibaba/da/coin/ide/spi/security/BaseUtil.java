/*
 * Static Base64 helpers sharing one commons-codec instance; string and byte conversions use the
 * platform default charset.
 */
package com.alibaba.da.coin.ide.spi.security;

import org.apache.commons.codec.binary.Base64;

public class BaseUtil {
	private static Base64 base64 = new Base64();

	public static byte[] decodeByBase64(String codeString) {
		return base64.decode(codeString.getBytes());
	}

	public static String encodeByBase64(byte[] codeBytes) {
		return new String(base64.encode(codeBytes));
	}
}
