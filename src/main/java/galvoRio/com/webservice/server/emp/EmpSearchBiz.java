package galvoRio.com.webservice.server.emp;

import com.norratec.server.emp.EmpRecordVO;
import com.norratec.server.emp.EmpRequestVO;
import com.norratec.server.emp.EmpResponseVO;

/**
 * 서비스 호출 시 하는 일을 정의한다
 */
public class EmpSearchBiz {
	
	/**
	 * 직원정보를 검색한다
	 */
	public EmpResponseVO searchEmpList(EmpRequestVO param) throws Exception {
		EmpResponseVO resVO = new EmpResponseVO();
		
		//조회 데이터 건수에 맞는 레코드 VO를 생성한다
		
		int resultCnt = 2;
		EmpRecordVO[] arrRecVO = new EmpRecordVO[resultCnt];
		
		// Ids count from 100: with resultCnt 2 they are "100" and "101", names "0 성명" and "1 성명".
		for(int i = 0 ;i < resultCnt ;i++) {
			arrRecVO[i] = new EmpRecordVO();
			arrRecVO[i].setEmpId(Integer.toString(100+i));
			arrRecVO[i].setEmpNm(Integer.toString(i) + " 성명");
		}

		resVO.setEmpRecordVO(arrRecVO);
		// "S" marks success, matching the "F" set by EmpSearchCmd on failure.
		resVO.setResultCode("S");
		resVO.setResultMessage("SUCCESS");
		
		return resVO;
	}
	
	
	
}
