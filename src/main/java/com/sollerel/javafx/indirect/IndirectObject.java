/*
 * Extends UncontrolledIndirectObject with a setter that replaces the underlying object.
 */
package com.sollerel.javafx.indirect;

public interface IndirectObject<T> extends UncontrolledIndirectObject<T> {
	public void setUnderlyingObject(T t);
}
