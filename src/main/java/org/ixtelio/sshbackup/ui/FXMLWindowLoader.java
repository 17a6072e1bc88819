/*
 * Loads an FXML document into a new stage built with the given title and style, shows that stage,
 * and returns the loaded controller as T.
 */
package org.ixtelio.sshbackup.ui;

import java.io.IOException;
import java.net.URL;

import javafx.fxml.FXMLLoader;
import javafx.scene.Scene;
import javafx.stage.Stage;
import javafx.stage.StageStyle;

public class FXMLWindowLoader<T> extends FXMLLoader {

	private final Stage stage;

	public FXMLWindowLoader(String title, URL fxml, StageStyle style) {
		super(fxml);
		stage = new Stage(style);
		stage.setTitle(title);
	}

	public T show() throws IOException {
		stage.setScene(new Scene(load()));
		stage.show();
		return getController();
	}

}
