/*
 * Names two modes, SQL and WINDOWS; the constants carry no fields or methods.
 */
package com.telvolin.idc.ephesoft;

public  enum SQL_AUTH {
	SQL,WINDOWS;
}
