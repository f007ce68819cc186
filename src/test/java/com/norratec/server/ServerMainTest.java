/*
 * An integration test that starts the server once for the class, then sends an HTTP GET to each
 * deployed service and checks substrings of the XML it returns.
 */
package com.norratec.server;

import static org.junit.Assert.assertTrue;

import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import org.junit.BeforeClass;
import org.junit.Test;

public class ServerMainTest {

	@BeforeClass
	public static void start() throws Exception {
		// Passing null works because main never reads args.
		ServerMain.main(null);
	}

	private String call(String path) throws Exception {
		// Assumes the server listens on port 6060 under axis2/services; path adds the service
		// name, operation and any query string.
		URL url = new URL("http://localhost:6060/axis2/services/" + path);
		return new String(url.openStream().readAllBytes(), StandardCharsets.UTF_8);
	}

	@Test
	public void searchEmp() throws Exception {
		String res = call("EmpSearchCmd/searchEmp");
		assertTrue(res, res.contains("<empId>100</empId><empNm>0 성명</empNm>"));
		assertTrue(res, res.contains("<empId>101</empId><empNm>1 성명</empNm>"));
		assertTrue(res, res.contains("<resultCode>S</resultCode><resultMessage>SUCCESS</resultMessage>"));
	}

	@Test
	public void searchDept() throws Exception {
		// The Korean parameter is URL-encoded as UTF-8 so the service receives the original
		// characters and echoes them in its result.
		String res = call("DeptSearchCmd/searchDept?searchNm=" + URLEncoder.encode("영업부", "UTF-8"));
		assertTrue(res, res.contains("<return>영업부을 검색한 결과</return>"));
	}

	@Test
	public void searchCorp() throws Exception {
		// The corporation service is reached through an operation named searchEmp.
		String res = call("CorpSearchCmd/searchEmp?searchCorpNm=" + URLEncoder.encode("노라텍", "UTF-8"));
		assertTrue(res, res.contains("<return>노라텍을 검색한 결과</return>"));
	}
}
