/*
 * Selects LogUtil routing: ERROR always logs at error, INFO at error when enabled, else info.
 */
package com.telvolin.idc.ephesoft;

public enum LogLevel {
	INFO,ERROR;
}
