/*
 * A mutable bean holding one employee's id and name; the test expects them as adjacent empId and
 * empNm elements.
 */
package com.norratec.server.emp;

public class EmpRecordVO {

	private String empId;
	private String empNm;

	public String getEmpId() {
		return empId;
	}
	public void setEmpId(String empId) {
		this.empId = empId;
	}
	public String getEmpNm() {
		return empNm;
	}
	public void setEmpNm(String empNm) {
		this.empNm = empNm;
	}
}
