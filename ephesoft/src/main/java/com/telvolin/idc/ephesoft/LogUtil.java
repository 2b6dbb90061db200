package com.telvolin.idc.ephesoft;

import org.slf4j.Logger;

public class LogUtil {
	
	private LogLevel logLevel;
	private Logger logger;
	
	public LogUtil(final LogLevel level,final Logger logger) {
		this.logLevel = level;
		this.logger = logger;
	}
	
	/**
	 * A null logLevel makes this silently drop the message.
	 */
	public void log(String message) {
		if (logLevel == LogLevel.INFO) {
			// INFO messages go out at error level whenever that level is enabled
			if (this.logger.isErrorEnabled()) {
				this.logger.error(message);
			} 
			else {
				this.logger.info(message);
			}
		} 
		else if (logLevel == LogLevel.ERROR) {
			// ERROR messages always go to error level, with no enabled check.
			logger.error(message);
		}
	}
}
