/*
 * Wraps a fixed command string as a task that SSHExec.exec can run.
 */
package net.garlavex.sshxcute.task.impl;

import net.garlavex.sshxcute.task.CustomTask;

public record ExecCommand(String command) implements CustomTask {
}
