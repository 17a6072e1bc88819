/*
 * Checks that starting the application opens a window with the expected title and version.
 */
package org.ixtelio.sshbackup;

import static org.junit.Assert.assertEquals;

import java.util.concurrent.FutureTask;

import javafx.application.Platform;
import javafx.stage.Stage;

import org.junit.Test;

public class MainTest {

	@Test
	public void startOpensMainWindow() throws Exception {
		FutureTask<String> task = new FutureTask<>(() -> {
			// A null stage is enough because start never uses its parameter.
			new Main().start(null);
			return ((Stage) Stage.getWindows().get(0)).getTitle();
		});
		// The task runs on the FX thread, where stages must be created.
		Platform.startup(task);
		assertEquals("SSHBackup v0.2.0", task.get());
	}

}
