/*
 * A bean carrying a search date range as two strings, start then end; nothing checks their format
 * or their order.
 */
package com.norratec.server.emp;

public class EmpRequestVO {

	private String searchStDt;
	private String searchEdDt;

	public String getSearchStDt() {
		return searchStDt;
	}
	public void setSearchStDt(String searchStDt) {
		this.searchStDt = searchStDt;
	}
	public String getSearchEdDt() {
		return searchEdDt;
	}
	public void setSearchEdDt(String searchEdDt) {
		this.searchEdDt = searchEdDt;
	}
}
