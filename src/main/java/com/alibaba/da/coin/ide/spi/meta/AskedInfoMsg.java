/*
 * Mutable holder that pairs a parameter name with an intent id; it can be built empty and filled
 * through setters, or built in one step with both values.
 */
package com.alibaba.da.coin.ide.spi.meta;

public class AskedInfoMsg {
	private String parameterName;// 参数名称
	private Long intentId; // 需要使用的Intent编号

	public AskedInfoMsg(){}

	public AskedInfoMsg(String parameterName, Long intentId) {
		this.parameterName = parameterName;
		this.intentId = intentId;
	}

	public String getParameterName() {
		return parameterName;
	}

	public void setParameterName(String parameterName) {
		this.parameterName = parameterName;
	}

	public Long getIntentId() {
		return intentId;
	}

	public void setIntentId(Long intentId) {
		this.intentId = intentId;
	}

	@Override
	public String toString() {
		// A null field prints as the word null rather than throwing.
		return "AskedInfoMsg [parameterName=" + parameterName + ", intentId=" + intentId + "]";
	}

}
