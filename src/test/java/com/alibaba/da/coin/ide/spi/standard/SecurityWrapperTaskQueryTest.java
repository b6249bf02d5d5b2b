/*
 * Checks that SecurityWrapperTaskQuery's toString embeds the QueryMetaInfo's own toString,
 * followed by the security query text.
 */
package com.alibaba.da.coin.ide.spi.standard;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.alibaba.da.coin.ide.spi.meta.QueryMetaInfo;

public class SecurityWrapperTaskQueryTest {

	@Test
	public void toStringNestsTheMetaInfo() {
		QueryMetaInfo meta = new QueryMetaInfo("app", "v2", "base64");
		SecurityWrapperTaskQuery query = new SecurityWrapperTaskQuery(meta, "aGVsbG8=");

		// The nested meta text is compared literally, so any format change in
		// QueryMetaInfo.toString also breaks this expectation.
		assertEquals("SecurityWrapperTaskQuery [queryMetaInfo=QueryMetaInfo [source=app, queryVersion=v2, securityMode=base64]"
				+ ", securityQuery=aGVsbG8=]", query.toString());
	}
}
