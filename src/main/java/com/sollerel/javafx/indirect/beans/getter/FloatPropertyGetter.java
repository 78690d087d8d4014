/*
 * Maps a bean to its FloatProperty, typed with Number values.
 */
package com.sollerel.javafx.indirect.beans.getter;

import javafx.beans.property.FloatProperty;

public interface FloatPropertyGetter<B> extends PropertyGetter<FloatProperty, Number, B> {
	public FloatProperty get(B b);
}
