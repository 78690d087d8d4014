/*
 * A Getter narrowed to return a Property P holding T values.
 */
package com.sollerel.javafx.indirect.beans.getter;

import javafx.beans.property.Property;

public interface PropertyGetter<P extends Property<T>, T, B> extends Getter<P, B> {
	public P get(B b);
}
