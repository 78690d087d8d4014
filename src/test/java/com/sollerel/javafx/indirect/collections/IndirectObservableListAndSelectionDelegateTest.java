/*
 * Tests the list delegates against real observable lists. A list paired with a selection model
 * must forward edits, and it must keep the selection on the same item when the underlying list
 * shifts or is sorted. A swap must be reported as one replacement and must clear the selection. A
 * fresh plain delegate must relay edits made to its initial list.
 */
package com.sollerel.javafx.indirect.collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import javafx.application.Platform;
import javafx.collections.FXCollections;
import javafx.collections.ListChangeListener.Change;
import javafx.collections.ObservableList;

public class IndirectObservableListAndSelectionDelegateTest {
	@BeforeClass
	public static void startToolkit() {
		Platform.startup(() -> {});
	}

	@Test
	public void selectionFollowsTheUnderlyingListAndItsSwap() {
		ObservableList<String> underlying = FXCollections.observableArrayList("a", "b");
		IndirectObservableListAndSelectionDelegate<String> list = IndirectObservableListAndSelectionDelegate.create(underlying);
		list.selectionModel().select("b");
		underlying.add(0, "z");
		assertEquals(List.of("z", "a", "b"), list);
		// Inserting "z" at index 0 moves "b" from index 1 to 2, and the selected index follows it.
		assertEquals(2, list.selectionModel().getSelectedIndex());
		assertEquals("b", list.selectionModel().getSelectedItem());
		// The edit goes through the delegate but shows up in the underlying list.
		list.set(0, "y");
		assertEquals(List.of("y", "a", "b"), underlying);

		List<String> seen = new ArrayList<>();
		list.addListener((Change<? extends String> c) -> {
			while (c.next()) {
				seen.add(c.getFrom() + "-" + c.getTo() + c.getRemoved());
			}
		});
		list.setUnderlyingObject(FXCollections.observableArrayList("c"));
		underlying.add("x");
		// Only the swap is seen: [y, a, b] replaced by [c] gives from 0 to 1 with the old items
		// removed. The later add to the detached list is not relayed.
		assertEquals(List.of("0-1[y, a, b]"), seen);
		assertEquals(List.of("c"), list);
		assertNull(list.selectionModel().getSelectedItem());
	}

	@Test
	public void freshDelegateRelaysEditsOfItsInitialList() {
		IndirectObservableListDelegate<String> list = new IndirectObservableListDelegate<>();
		List<String> seen = new ArrayList<>();
		list.addListener((Change<? extends String> c) -> seen.add(c.toString()));
		list.add("a");
		// A single add to the fresh delegate yields exactly one change event.
		assertEquals(1, seen.size());
	}

	@Test
	public void sortingTheUnderlyingListKeepsTheSelectedItem() {
		ObservableList<String> underlying = FXCollections.observableArrayList("c", "a", "b");
		IndirectObservableListAndSelectionDelegate<String> list = IndirectObservableListAndSelectionDelegate.create(underlying);
		list.selectionModel().select(0);
		FXCollections.sort(underlying);
		assertEquals(List.of("a", "b", "c"), list);
		// Sorting [c, a, b] moves "c" from index 0 to 2, and the selection stays on "c".
		assertEquals("c", list.selectionModel().getSelectedItem());
	}
}
