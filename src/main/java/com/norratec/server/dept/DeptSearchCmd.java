/*
 * Returns the given search name with a fixed Korean suffix appended.
 */
package com.norratec.server.dept;

public class DeptSearchCmd {

	public String searchDept(String searchNm) {
		return searchNm + "을 검색한 결과";
	}
	
}
