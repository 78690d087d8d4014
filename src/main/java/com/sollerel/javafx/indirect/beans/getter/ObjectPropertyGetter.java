/*
 * Returns a bean's ObjectProperty; extends Getter directly, not PropertyGetter.
 */
package com.sollerel.javafx.indirect.beans.getter;

import javafx.beans.property.ObjectProperty;

public interface ObjectPropertyGetter<T, B> extends Getter<ObjectProperty<T>, B> {
	public ObjectProperty<T> get(B b);
}
