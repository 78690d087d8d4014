/*
 * Maps a bean to its DoubleProperty, typed with Number values.
 */
package com.sollerel.javafx.indirect.beans.getter;

import javafx.beans.property.DoubleProperty;

public interface DoublePropertyGetter<B> extends PropertyGetter<DoubleProperty, Number, B> {
	public DoubleProperty get(B b);
}
