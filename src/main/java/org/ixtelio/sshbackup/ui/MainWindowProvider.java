/*
 * Prototype-scoped bean that gives a new loader for the decorated main window, built from
 * MainWindow.fxml, on each lookup.
 */
package org.ixtelio.sshbackup.ui;

import javafx.stage.StageStyle;

import javax.inject.Named;

import org.springframework.context.annotation.Scope;

@Named
@Scope("prototype")
public class MainWindowProvider extends FXMLWindowLoader<MainWindowController> {

	public MainWindowProvider() {
		super("SSHBackup v0.2.0", MainWindowProvider.class.getResource("MainWindow.fxml"), StageStyle.DECORATED);
	}
	
}
