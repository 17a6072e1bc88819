/*
 * Single-method hook that takes one T value and returns nothing.
 */
package org.ixtelio.sshbackup.util;

public interface Callback<T> {

	public void call(T params);
	
}
