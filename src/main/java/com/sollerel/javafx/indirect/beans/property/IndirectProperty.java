package com.sollerel.javafx.indirect.beans.property;

import com.sollerel.javafx.indirect.IndirectObject;

import javafx.beans.property.Property;

/**
 * A property that delegates its methods to another property.
 * Eg the value set on this property is set on that property.
 */
public interface IndirectProperty<T> extends Property<T>, IndirectObject<Property<T>>{

}
