/*
 * AppException subtype that takes a message and an optional cause, and passes both unchanged to
 * the superclass constructors.
 */
package io.nn.lpop;

public class ServiceException extends AppException {

	private static final long serialVersionUID = -2143571074341228994L;

	public ServiceException(String message) {
		super(message);
	}

	public ServiceException(String message, Throwable cause) {
		super(message, cause);
	}
}
