/*
 * Function-style contract that extracts a value of type T from a bean.
 */
package com.sollerel.javafx.indirect.beans.getter;

public interface Getter<T, B> {
	public T get(B b);
}
