package com.alibaba.da.coin.ide.spi.meta;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class ReplyKindsAndCodesTest {

	@Test
	public void looksUpByExactNameInFixedOrder() {
		assertSame(ResultType.CONFIRM, ResultType.valueOf("CONFIRM"));
		assertSame(ExecuteCode.REPLY_ERROR, ExecuteCode.valueOf("REPLY_ERROR"));
		assertArrayEquals(new ResultType[] { ResultType.ASK_INF, ResultType.RESULT, ResultType.CONFIRM },
				ResultType.values());
		assertArrayEquals(new ExecuteCode[] { ExecuteCode.SUCCESS, ExecuteCode.PARAMS_ERROR, ExecuteCode.EXECUTE_ERROR,
				ExecuteCode.REPLY_ERROR }, ExecuteCode.values());
	}

	@Test(expected = IllegalArgumentException.class)
	public void rejectsANameInOtherCase() {
		ResultType.valueOf("result");
	}
}
