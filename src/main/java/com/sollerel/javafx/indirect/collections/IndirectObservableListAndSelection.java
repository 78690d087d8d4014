/*
 * Like IndirectObservableList, but also exposes a MultipleSelectionModel over the items; it
 * extends ObservableList and IndirectObject directly.
 */
package com.sollerel.javafx.indirect.collections;

import com.sollerel.javafx.indirect.IndirectObject;

import javafx.collections.ObservableList;
import javafx.scene.control.MultipleSelectionModel;

public interface IndirectObservableListAndSelection<T> extends ObservableList<T>, IndirectObject<ObservableList<T>> {
	public MultipleSelectionModel<T> selectionModel();
}
