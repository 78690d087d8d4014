/*
 * Gives read access to a wrapped underlying object, with no setter.
 */
package com.sollerel.javafx.indirect;

public interface UncontrolledIndirectObject<T> {
	public T getUnderlyingObject();
}
