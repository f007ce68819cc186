/*
 * A response bean that pairs a result code and message with an array of employee records.
 */
package com.norratec.server.emp;

public class EmpResponseVO {

	private String resultCode;
	private String resultMessage;
	/**
	 * Stays null until set; the test expects records 100 and 101 together with code S and message
	 * SUCCESS.
	 */
	private EmpRecordVO[] empRecordVO;

	public String getResultCode() {
		return resultCode;
	}
	public void setResultCode(String resultCode) {
		this.resultCode = resultCode;
	}
	public String getResultMessage() {
		return resultMessage;
	}
	public void setResultMessage(String resultMessage) {
		this.resultMessage = resultMessage;
	}
	public EmpRecordVO[] getEmpRecordVO() {
		return empRecordVO;
	}
	public void setEmpRecordVO(EmpRecordVO[] empRecordVO) {
		this.empRecordVO = empRecordVO;
	}
}
