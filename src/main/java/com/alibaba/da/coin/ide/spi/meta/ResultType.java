package com.alibaba.da.coin.ide.spi.meta;

/**
 * 新总线返回类型，共有三种返回，复问复合话题，返回最终结果，确认问句.
 */
public enum ResultType {
	/**
	 * valueOf matches these exact names, so renaming a constant breaks lookups of the old name.
	 */
	ASK_INF, // 复问复合话题；(问句 OutputSpeech)
	RESULT, // 返回最终结果；(OutputSpeech)
	CONFIRM; // 确认问句;(OutputSpeech)

}
