/*
 * Bundles a QueryMetaInfo with a query string in securityQuery as a mutable bean; nothing here
 * encodes, decodes or checks that string.
 */
package com.alibaba.da.coin.ide.spi.standard;

import com.alibaba.da.coin.ide.spi.meta.QueryMetaInfo;

public class SecurityWrapperTaskQuery {
	private QueryMetaInfo queryMetaInfo;
	private String securityQuery;

	public SecurityWrapperTaskQuery() {
	}

	public SecurityWrapperTaskQuery(QueryMetaInfo queryMetaInfo, String securityQuery) {
		this.queryMetaInfo = queryMetaInfo;
		this.securityQuery = securityQuery;
	}

	public QueryMetaInfo getQueryMetaInfo() {
		return queryMetaInfo;
	}

	public void setQueryMetaInfo(QueryMetaInfo queryMetaInfo) {
		this.queryMetaInfo = queryMetaInfo;
	}

	public String getSecurityQuery() {
		return securityQuery;
	}

	public void setSecurityQuery(String securityQuery) {
		this.securityQuery = securityQuery;
	}

	@Override
	public String toString() {
		// Includes QueryMetaInfo's own toString, so null metadata prints as null instead of
		// throwing.
		return "SecurityWrapperTaskQuery [queryMetaInfo=" + queryMetaInfo + ", securityQuery=" + securityQuery + "]";
	}
}
