/*
 * Maps a bean to its StringProperty, holding String values.
 */
package com.sollerel.javafx.indirect.beans.getter;

import javafx.beans.property.StringProperty;

public interface StringPropertyGetter<B> extends PropertyGetter<StringProperty, String, B> {
	public StringProperty get(B b);
}
