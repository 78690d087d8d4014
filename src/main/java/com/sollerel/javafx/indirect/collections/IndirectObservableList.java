/*
 * An ObservableList that is also an IndirectObject over a replaceable ObservableList.
 */
package com.sollerel.javafx.indirect.collections;

import com.sollerel.javafx.indirect.IndirectObject;

import javafx.collections.ObservableList;

public interface IndirectObservableList<T> extends ObservableList<T>, IndirectObject<ObservableList<T>> {
	
}
