/*
 * Empty class that declares no fields, methods or handlers.
 */
package org.ixtelio.sshbackup.ui;

public class MainWindowController {

}
