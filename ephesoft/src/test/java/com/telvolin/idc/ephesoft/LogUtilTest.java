/*
 * Checks that LogUtil sends a message to the Logger method its level selects, using a proxy that
 * records each call, and that SQL_AUTH declares SQL then WINDOWS.
 */
package com.telvolin.idc.ephesoft;

import static org.junit.Assert.*;

import java.lang.reflect.Proxy;

import org.junit.Test;
import org.slf4j.Logger;

public class LogUtilTest {

	@Test
	public void routesByLevel() {
		// At INFO the error check runs first: when it is true the message goes to error, otherwise
		// to info.
		assertEquals("isErrorEnabled errorx", log(LogLevel.INFO, true));
		assertEquals("isErrorEnabled infox", log(LogLevel.INFO, false));
		assertEquals("errorx", log(LogLevel.ERROR, false));
		assertEquals("", log(null, true));
	}

	@Test
	public void twoLoginModes() {
		assertArrayEquals(new SQL_AUTH[] {SQL_AUTH.SQL, SQL_AUTH.valueOf("WINDOWS")}, SQL_AUTH.values());
	}

	private String log(LogLevel level, boolean errorEnabled) {
		StringBuilder seen = new StringBuilder();
		Logger logger = (Logger) Proxy.newProxyInstance(Logger.class.getClassLoader(), new Class[] {Logger.class}, (proxy, method, args) -> {
			// No-argument calls such as isErrorEnabled have null args and add a space, giving
			// "isErrorEnabled errorx".
			seen.append(method.getName()).append(args == null ? " " : args[0]);
			return errorEnabled;
		});
		new LogUtil(level, logger).log("x");
		return seen.toString();
	}
}
