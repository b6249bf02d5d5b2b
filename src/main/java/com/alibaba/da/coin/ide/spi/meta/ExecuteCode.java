/*
 * Four fixed status values that callers compare against to classify an outcome.
 */
package com.alibaba.da.coin.ide.spi.meta;

/**
 * 新总线返回状态码，SUCCESS为成功，其余都为错误。
 * 
 */
public enum ExecuteCode {
	SUCCESS,
	PARAMS_ERROR,
	EXECUTE_ERROR,
	REPLY_ERROR,
}
