/*
 * Maps a bean to its BooleanProperty, holding Boolean values.
 */
package com.sollerel.javafx.indirect.beans.getter;

import javafx.beans.property.BooleanProperty;

public interface BooleanPropertyGetter<B> extends PropertyGetter<BooleanProperty, Boolean, B> {
	public BooleanProperty get(B b);
}
