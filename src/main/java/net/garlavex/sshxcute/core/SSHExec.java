/*
 * Runs commands on a remote host over one password-authenticated JSch session. Set options before
 * the constructor for the port and before connect for the timeout. Call exec only after connect
 * succeeds; it blocks until the command's channel closes.
 */
package net.garlavex.sshxcute.core;

import com.jcraft.jsch.*;
import java.util.*;
import net.garlavex.sshxcute.exception.TaskExecFailException;
import net.garlavex.sshxcute.task.CustomTask;

public class SSHExec {

	/**
	 * Shared by every instance and never cleared, so a value set for one connection also applies
	 * to later ones.
	 */
	private static Map<String, Integer> options = new HashMap<>();

	private Session session;

	public static void setOption(String name, int value) {
		options.put(name, value);
	}

	public SSHExec(ConnBean cb) throws JSchException {
		session = new JSch().getSession(cb.user(), cb.host(), options.getOrDefault(IOptionName.SSH_PORT_NUMBER, 22));
		session.setPassword(cb.password());
		session.setConfig("StrictHostKeyChecking", "no");
	}

	public boolean connect() {
		try {
			session.connect(options.getOrDefault(IOptionName.TIMEOUT, 0));
			return true;
		} catch (JSchException e) {
			return false;
		}
	}

	public Result exec(CustomTask task) throws TaskExecFailException {
		try {
			ChannelExec channel = (ChannelExec) session.openChannel("exec");
			channel.setCommand(task.command());
			channel.connect();
			// Polls every 100 ms because the exit status is only reliable after the channel
			// closes.
			while (!channel.isClosed()) {
				Thread.sleep(100);
			}
			Result res = new Result();
			res.isSuccess = channel.getExitStatus() == 0;
			return res;
		} catch (Exception e) {
			// Any failure, including an interrupt while sleeping, reaches the caller only as this
			// exception carrying the original message.
			throw new TaskExecFailException(e.getMessage());
		}
	}

	public void disconnect() {
		session.disconnect();
	}
}
