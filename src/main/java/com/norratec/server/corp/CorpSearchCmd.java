/*
 * Appends a fixed Korean suffix to the given name and returns it.
 */
package com.norratec.server.corp;

public class CorpSearchCmd {

	public String searchEmp(String searchCorpNm) {
		return searchCorpNm + "을 검색한 결과";
	}
	
}
