/*
 * Holds whether a remote command exited with status zero, as set by SSHExec.exec.
 */
package net.garlavex.sshxcute.core;

public class Result {
	public boolean isSuccess;
}
