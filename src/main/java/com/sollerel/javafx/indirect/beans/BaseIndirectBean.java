/*
 * Implements an uncontrolled indirect object whose underlying object is read from an observable
 * channel given at construction. Each call returns the channel's current value, so a change to the
 * channel is seen at once.
 */
package com.sollerel.javafx.indirect.beans;

import com.sollerel.javafx.indirect.UncontrolledIndirectObject;

import javafx.beans.value.ObservableValue;

public abstract class BaseIndirectBean<C extends ObservableValue<B>, B> implements UncontrolledIndirectObject<B> {
	public BaseIndirectBean(C beanChannel) {
		this.beanChannel = beanChannel;
	}

	@Override
	public B getUnderlyingObject() {
		return beanChannel.getValue();
	}

	protected final C beanChannel;
}
