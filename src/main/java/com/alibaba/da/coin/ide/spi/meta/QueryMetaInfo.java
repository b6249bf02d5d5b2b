/*
 * Mutable holder for three string attributes of a query (source, version and security mode), which
 * SecurityWrapperTaskQuery carries next to its query string.
 */
package com.alibaba.da.coin.ide.spi.meta;

public class QueryMetaInfo {
	private String source;
	private String queryVersion;
	private String securityMode;

	public QueryMetaInfo() {
	}

	/**
	 * Arguments go in source, version, security-mode order; all three are String, so swapped
	 * arguments still compile.
	 */
	public QueryMetaInfo(String source, String queryVersion, String securityMode) {
		this.source = source;
		this.queryVersion = queryVersion;
		this.securityMode = securityMode;
	}

	public String getSource() {
		return source;
	}

	public void setSource(String source) {
		this.source = source;
	}

	public String getQueryVersion() {
		return queryVersion;
	}

	public void setQueryVersion(String queryVersion) {
		this.queryVersion = queryVersion;
	}

	public String getSecurityMode() {
		return securityMode;
	}

	public void setSecurityMode(String securityMode) {
		this.securityMode = securityMode;
	}

	@Override
	public String toString() {
		// This text appears nested inside SecurityWrapperTaskQuery's toString output.
		return "QueryMetaInfo [source=" + source + ", queryVersion=" + queryVersion + ", securityMode=" + securityMode
				+ "]";
	}
}
