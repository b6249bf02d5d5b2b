/*
 * Checks that AskedInfoMsg's toString prints the parameter name and intent id in a fixed bracketed
 * format.
 */
package com.alibaba.da.coin.ide.spi.meta;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AskedInfoMsgTest {

	@Test
	public void toStringShowsBothFields() {
		assertEquals("AskedInfoMsg [parameterName=city, intentId=42]", new AskedInfoMsg("city", 42L).toString());
	}
}
