/*
 * Pins the constant names and declaration order of ResultType and ExecuteCode, and checks that
 * lookup by name is case-sensitive.
 */
package com.alibaba.da.coin.ide.spi.meta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;

import org.junit.Test;

public class ReplyKindsAndCodesTest {

	@Test
	public void looksUpByExactNameInFixedOrder() {
		assertSame(ResultType.CONFIRM, ResultType.valueOf("CONFIRM"));
		assertSame(ExecuteCode.REPLY_ERROR, ExecuteCode.valueOf("REPLY_ERROR"));
		// Reordering the constants changes these strings and every ordinal, so both checks would
		// fail.
		assertEquals("[ASK_INF, RESULT, CONFIRM]", Arrays.toString(ResultType.values()));
		assertEquals("[SUCCESS, PARAMS_ERROR, EXECUTE_ERROR, REPLY_ERROR]", Arrays.toString(ExecuteCode.values()));
	}

	@Test(expected = IllegalArgumentException.class)
	public void rejectsANameInOtherCase() {
		// Only the upper-case RESULT exists, so this lookup throws IllegalArgumentException.
		ResultType.valueOf("result");
	}
}
