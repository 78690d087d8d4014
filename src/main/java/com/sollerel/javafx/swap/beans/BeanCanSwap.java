package com.sollerel.javafx.swap.beans;

import javafx.beans.value.ObservableValue;

public class BeanCanSwap<B> extends BaseBeanSwap<ObservableValue<B>, B> {

	public static <B> BeanCanSwap<B> create(ObservableValue<B> beanChannel) { return new BeanCanSwap<B>(beanChannel); }

	public BeanCanSwap(ObservableValue<B> beanChannel) { super(beanChannel); }

}
