/*
 * Runs this package's EmpSearchBiz, returning its response or, if it throws, a fresh response
 * marked F carrying the exception message.
 */
package galvoRio.com.webservice.server.emp;

import com.norratec.server.emp.EmpRequestVO;
import com.norratec.server.emp.EmpResponseVO;

public class EmpSearchCmd {

	public EmpResponseVO searchEmp(EmpRequestVO param) {
		EmpSearchBiz biz = new EmpSearchBiz();
		EmpResponseVO resVO = new EmpResponseVO();
		
		try {
			resVO = biz.searchEmpList(param);
		} catch (Exception e) {
			String errMsg = e.getMessage();
			System.out.println("EmpSearchCmd exception:" + errMsg);
			resVO.setResultCode("F");
			// getMessage may return null, which leaves the result message null.
			resVO.setResultMessage(errMsg);
		} 
		return resVO;
	}
	
}
