/*
 * JavaFX entry point: on start it builds a Spring context from MainConfiguration and shows the
 * window supplied by its MainWindowProvider bean.
 */
package org.ixtelio.sshbackup;

import javafx.application.Application;
import javafx.stage.Stage;

import org.ixtelio.sshbackup.ui.MainWindowProvider;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

public class Main extends Application {

	public static void main(String[] args) {
		launch(args);
	}

	@Override
	public void start(Stage stage) throws Exception {
		new AnnotationConfigApplicationContext(MainConfiguration.class).getBean(MainWindowProvider.class).show();
	}

}
