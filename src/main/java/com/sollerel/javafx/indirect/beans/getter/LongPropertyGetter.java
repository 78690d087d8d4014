/*
 * Maps a bean to its LongProperty, typed with Number values.
 */
package com.sollerel.javafx.indirect.beans.getter;

import javafx.beans.property.LongProperty;

public interface LongPropertyGetter<B> extends PropertyGetter<LongProperty, Number, B> {
	public LongProperty get(B b);
}
