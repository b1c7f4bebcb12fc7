/*
 * Names the keys that SSHExec reads from its shared options for the port and the connect timeout.
 */
package net.garlavex.sshxcute.core;

public interface IOptionName {
	String SSH_PORT_NUMBER = "ssh_port";
	String TIMEOUT = "timeout";
}
