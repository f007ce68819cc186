/*
 * Builds a request with a start and end date and runs one employee search, discarding the
 * response.
 */
package com.norratec.server.emp;

public class TestMain {

	public static void main(String[] args) {
		EmpRequestVO empRequestVO = new EmpRequestVO();
		empRequestVO.setSearchStDt("20220101");
		empRequestVO.setSearchEdDt("20221231");

		EmpSearchCmd cmd = new EmpSearchCmd();
		cmd.searchEmp(empRequestVO);
	}
	
}
