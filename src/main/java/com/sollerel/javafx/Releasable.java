/*
 * Declares a single no-argument release operation for implementing types.
 */
package com.sollerel.javafx;

public interface Releasable {
	public void release();
}
