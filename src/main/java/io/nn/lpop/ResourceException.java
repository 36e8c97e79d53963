/*
 * Checked exception that carries an integer error code, optionally wrapping the exception that
 * caused it.
 */
package io.nn.lpop;

public final class ResourceException extends Exception {
	
	public final int errorCode;
	
	public ResourceException(int errCode) {
		errorCode = errCode;
	}
	
	public ResourceException(int errCode, Exception cause) {
		super(cause);
		errorCode = errCode;
	}
	
	
}
