/*
 * Carries the host, user name and password that SSHExec uses to open its session.
 */
package net.garlavex.sshxcute.core;

public record ConnBean(String host, String user, String password) {
}
