/*
 * Checked exception whose getMessage returns the given message with a fixed failure prefix added.
 */
package net.garlavex.sshxcute.exception;

public class TaskExecFailException extends Exception {

	private String reason;

	public TaskExecFailException(String message) {
		super(message);
		reason="The task has failed to execute : "+ message;
	}

	@Override
	public String getMessage(){
		return this.reason;
	}
}
