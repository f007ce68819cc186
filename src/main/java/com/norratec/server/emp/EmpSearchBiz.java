package com.norratec.server.emp;

/**
 * 서비스 호출 시 하는 일을 정의한다
 */
public class EmpSearchBiz {
	
	/**
	 * 직원정보를 검색한다
	 */
	public EmpResponseVO searchEmpList(EmpRequestVO param) throws Exception {

		System.out.println("webservice Server start..............");

		EmpResponseVO resVO = new EmpResponseVO();
		
		//조회 데이터 건수에 맞는 레코드 VO를 생성한다
		
		int resultCnt = 2;
		EmpRecordVO[] arrRecVO = new EmpRecordVO[resultCnt];
		
		// Every slot is filled, so no entry is null: ids "100" and "101", names "0 성명" and "1 성명".
		for(int i = 0 ;i < resultCnt ;i++) {
			EmpRecordVO recVO = new EmpRecordVO();
			
			recVO.setEmpId(Integer.toString(100+i));
			recVO.setEmpNm(Integer.toString(i) + " 성명");
			arrRecVO[i] = recVO;
		}

		resVO.setEmpRecordVO(arrRecVO);
		// "S" marks success; the command wrapper uses "F" on failure.
		resVO.setResultCode("S");
		resVO.setResultMessage("SUCCESS");
		
		System.out.println("webservice Server end..............");
		
		return resVO;
	}
	
	
	
}
