/*
 * Presents a swappable observable list as a list of its own. Reads and edits go straight to the
 * current underlying list, and one listener turns each change of that list into a change of this
 * list for its own listeners. A swap moves that listener from the old list to the new one and
 * reports a single replacement of all old items by all new items.
 */
package com.sollerel.javafx.indirect.collections;

import java.util.Collection;

import javafx.collections.FXCollections;
import javafx.collections.ListChangeListener;
import javafx.collections.ListChangeListener.Change;
import javafx.collections.ObservableList;
import javafx.collections.ObservableListBase;

/**
 * An ObservableList that delegates to an underlying ObservableList, which can be swapped.
 * Changes of the underlying list are relayed to the listeners of this list. */
public class IndirectObservableListDelegate<E> extends ObservableListBase<E> implements IndirectObservableList<E> {
	public IndirectObservableListDelegate() {
		underlyingList.addListener(relay);
	}

	@Override
	public ObservableList<E> getUnderlyingObject() {
		return underlyingList;
	}

	@Override
	public void setUnderlyingObject(ObservableList<E> list) {
		ObservableList<E> old = underlyingList;
		// The listener is detached first, so later edits to the old list no longer reach this
		// list's listeners.
		old.removeListener(relay);
		underlyingList = list;
		list.addListener(relay);
		beginChange();
		// size() now reads the new list, so the range covers the new content and the removed items
		// are the old list. For example, swapping [y, a, b] for [c] reports from 0 to 1 with [y,
		// a, b] removed.
		nextReplace(0, size(), old);
		endChange();
	}

	@Override
	public E get(int index) {
		return underlyingList.get(index);
	}

	@Override
	public int size() {
		return underlyingList.size();
	}

	@Override
	public void add(int index, E e) {
		underlyingList.add(index, e);
	}

	@Override
	public E set(int index, E e) {
		return underlyingList.set(index, e);
	}

	@Override
	public E remove(int index) {
		return underlyingList.remove(index);
	}

	@Override
	public boolean setAll(Collection<? extends E> c) {
		return underlyingList.setAll(c);
	}

	private void relay(Change<? extends E> c) {
		// All sub-changes of the incoming change are grouped between beginChange and endChange, so
		// listeners get one change for each relayed change.
		beginChange();
		while (c.next()) {
			if (c.wasPermutated()) {
				// The array is indexed from zero at getFrom(), while each entry keeps the absolute
				// new position reported by the change.
				int[] permutation = new int[c.getTo() - c.getFrom()];
				for (int i = c.getFrom(); i < c.getTo(); i++) {
					permutation[i - c.getFrom()] = c.getPermutation(i);
				}
				nextPermutation(c.getFrom(), c.getTo(), permutation);
			} else if (c.wasUpdated()) {
				// Each updated index in the range is reported separately.
				for (int i = c.getFrom(); i < c.getTo(); i++) {
					nextUpdate(i);
				}
			} else {
				nextReplace(c.getFrom(), c.getTo(), c.getRemoved());
			}
		}
		endChange();
	}

	/**
	 * Starts as an empty list with the relay already attached by the constructor, so edits made
	 * before any swap are still reported.
	 */
	private ObservableList<E> underlyingList = FXCollections.observableArrayList();
	/**
	 * The listener is kept in a field so the same instance can be removed on a swap. A new method
	 * reference would be a different object and would not be removed.
	 */
	private final ListChangeListener<E> relay = this::relay;
}
