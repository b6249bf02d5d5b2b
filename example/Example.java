/*
 * Demonstrates the library: it Base64-encodes a UTF-8 query, prints it wrapped with its meta info,
 * decodes it back, then prints an AskedInfoMsg and looks up enum constants by exact name.
 */
import java.nio.charset.StandardCharsets;

import com.alibaba.da.coin.ide.spi.meta.AskedInfoMsg;
import com.alibaba.da.coin.ide.spi.meta.ExecuteCode;
import com.alibaba.da.coin.ide.spi.meta.QueryMetaInfo;
import com.alibaba.da.coin.ide.spi.meta.ResultType;
import com.alibaba.da.coin.ide.spi.security.BaseUtil;
import com.alibaba.da.coin.ide.spi.standard.SecurityWrapperTaskQuery;

/**
 * Uses each part of the library once: run it as the README says.
 */
public class Example {
	public static void main(String[] args) {
		// The same charset must be used when rebuilding the String below, or the decoded text will
		// not match.
		String encoded = BaseUtil.encodeByBase64("明天北京的天气".getBytes(StandardCharsets.UTF_8));
		System.out.println("encoded query: " + encoded);

		QueryMetaInfo meta = new QueryMetaInfo("example", "1.0", "base64");
		System.out.println(new SecurityWrapperTaskQuery(meta, encoded));
		System.out.println("decoded query: " + new String(BaseUtil.decodeByBase64(encoded), StandardCharsets.UTF_8));

		System.out.println(new AskedInfoMsg("city", 1001L));
		ExecuteCode code = ExecuteCode.valueOf("SUCCESS");
		// valueOf needs the exact constant name, and ordinal is the declaration position, so
		// SUCCESS prints 0.
		System.out.println("result type: " + ResultType.valueOf("ASK_INF") + ", execute code: " + code + " (" + code.ordinal() + ")");
	}
}
