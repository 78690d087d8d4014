/*
 * Adapts an observable bean channel to the swap contract by passing it to the indirect-bean base
 * and answering getSwap with the base's underlying object.
 */
package com.sollerel.javafx.swap.beans;

import com.sollerel.javafx.indirect.beans.BaseIndirectBean;
import com.sollerel.javafx.swap.CanSwap;

import javafx.beans.value.ObservableValue;

public class BeanCanSwap<B> extends BaseIndirectBean<ObservableValue<B>, B> implements CanSwap<B> {

	/**
	 * Same as the constructor, but lets callers have B inferred from the channel.
	 */
	public static <B> BeanCanSwap<B> create(ObservableValue<B> beanChannel) { return new BeanCanSwap<B>(beanChannel); }

	public BeanCanSwap(ObservableValue<B> beanChannel) { super(beanChannel); }

	@Override public B getSwap() { return getUnderlyingObject(); }

}
