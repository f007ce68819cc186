/*
 * Starts an embedded Axis2 server and deploys the employee, department and corporation search
 * service classes by their fully qualified names.
 */
package com.norratec.server;

import org.apache.axis2.engine.AxisServer;

public class ServerMain {

	public static void main(String[] args) throws Exception {
		AxisServer server = new AxisServer();
		server.deployService("com.norratec.server.emp.EmpSearchCmd");
		server.deployService("com.norratec.server.dept.DeptSearchCmd");
		server.deployService("com.norratec.server.corp.CorpSearchCmd");
	}
}
