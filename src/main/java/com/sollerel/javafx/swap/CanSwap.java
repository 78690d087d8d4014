/*
 * Declares one accessor through which an implementer supplies its swap value.
 */
package com.sollerel.javafx.swap;

public interface CanSwap <T> {
	public T getSwap();
}
