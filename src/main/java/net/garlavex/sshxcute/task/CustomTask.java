/*
 * Supplies the command string that SSHExec sends over an exec channel.
 */
package net.garlavex.sshxcute.task;

public interface CustomTask {
	String command();
}
