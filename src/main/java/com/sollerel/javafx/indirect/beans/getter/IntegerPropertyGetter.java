/*
 * Maps a bean to its IntegerProperty, typed with Number values.
 */
package com.sollerel.javafx.indirect.beans.getter;

import javafx.beans.property.IntegerProperty;

public interface IntegerPropertyGetter<B> extends PropertyGetter<IntegerProperty, Number, B> {
	public IntegerProperty get(B b);
}
