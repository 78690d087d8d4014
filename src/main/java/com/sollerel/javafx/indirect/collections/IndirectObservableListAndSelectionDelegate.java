/*
 * Adds a selection model to the indirect list delegate. The constructor sets the underlying list
 * first, then builds a ListView over this wrapper to borrow its selection model. It then applies
 * the chosen selection mode, which defaults to SINGLE.
 */
package com.sollerel.javafx.indirect.collections;

import javafx.collections.ObservableList;
import javafx.scene.control.ListView;
import javafx.scene.control.MultipleSelectionModel;
import javafx.scene.control.SelectionMode;

public class IndirectObservableListAndSelectionDelegate<E> extends IndirectObservableListDelegate<E> implements IndirectObservableListAndSelection<E> {

	public static <T> IndirectObservableListAndSelectionDelegate<T> create(ObservableList<T> underlyingList) {
		return new IndirectObservableListAndSelectionDelegate<T>(underlyingList); 
	}
	
	public IndirectObservableListAndSelectionDelegate(ObservableList<E> underlyingList) {
		this(underlyingList, SelectionMode.SINGLE);
	}
	
	public IndirectObservableListAndSelectionDelegate(ObservableList<E> underlyingList, SelectionMode selectionMode) {
		// This runs before the ListView is built, so the view sees the real items.
		setUnderlyingObject(underlyingList);
		// A ListView over this list supplies a selection model that tracks the list's changes
		multipleSelectionModel = new ListView<E>(this).getSelectionModel();
		multipleSelectionModel.setSelectionMode(selectionMode);
	}
	
	@Override
	public MultipleSelectionModel<E> selectionModel() {
		return multipleSelectionModel;
	}
	
	private final MultipleSelectionModel<E> multipleSelectionModel;
}
