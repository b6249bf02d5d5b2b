/*
 * Checks that BaseUtil round-trips bytes through Base64 and that decoding null throws
 * NullPointerException.
 */
package com.alibaba.da.coin.ide.spi.security;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class BaseUtilTest {

	@Test
	public void encodesAndDecodesBase64() {
		// Five ASCII bytes fill two groups of three with one byte short, so the output is eight
		// characters ending in one '=' pad.
		assertEquals("aGVsbG8=", BaseUtil.encodeByBase64("hello".getBytes(StandardCharsets.US_ASCII)));
		assertArrayEquals("hello".getBytes(StandardCharsets.US_ASCII), BaseUtil.decodeByBase64("aGVsbG8="));
	}

	@Test(expected = NullPointerException.class)
	public void decodeRejectsNull() {
		BaseUtil.decodeByBase64(null);
	}
}
