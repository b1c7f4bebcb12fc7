/*
 * Runs a shell script on a remote host over SSH. It sets the port and timeout options on SSHExec,
 * connects using credentials from system properties, executes the script, prints whether it
 * succeeded, and disconnects.
 */
import net.garlavex.sshxcute.core.ConnBean;
import net.garlavex.sshxcute.core.IOptionName;
import net.garlavex.sshxcute.core.Result;
import net.garlavex.sshxcute.core.SSHExec;
import net.garlavex.sshxcute.task.CustomTask;
import net.garlavex.sshxcute.task.impl.ExecCommand;

public class Test {
	
      public void getDetails(){
          SSHExec ssh = null;
          
      }


	public static void main(String[] args) {
		try {
			SSHExec.setOption(IOptionName.SSH_PORT_NUMBER, 22);
			SSHExec.setOption(IOptionName.TIMEOUT, 120000);
			// Each value can be overridden with -Dhost, -Duser or -Dpassword; otherwise the shown
			// default is used.
			ConnBean cb = new ConnBean(System.getProperty("host", "192.168.1.122"), System.getProperty("user", "root"),
					System.getProperty("password", "<password>"));
			SSHExec ssh = new SSHExec(cb);
			boolean isconnect = ssh.connect();
			if (isconnect) {
				try {
					CustomTask executeScriptTask = new ExecCommand("/bin/sh /home/appuser/app/startup.sh");
					Result res = ssh.exec(executeScriptTask);
					// A null result prints nothing.
					if (res!=null) {
						System.out.println(res.isSuccess);
					}
				} finally {
					// Reached only after a successful connect.
					ssh.disconnect();
				}
			}
		} catch (Exception ex) {
			// Any failure is only printed, so main still returns normally.
			ex.printStackTrace();
		}

	}

}
