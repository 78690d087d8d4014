/*
 * Wraps an ObservableValue as the bean channel of BaseIndirectBean; unlike IndirectBean, this
 * class adds no way to set the bean.
 */
package com.sollerel.javafx.indirect.beans;

import javafx.beans.value.ObservableValue;

public class UncontrolledIndirectBean<B> extends BaseIndirectBean<ObservableValue<B>, B> {
	public static <B> UncontrolledIndirectBean<B> create(ObservableValue<B> beanChannel) {
		return new UncontrolledIndirectBean<B>(beanChannel);
	}

	public UncontrolledIndirectBean(ObservableValue<B> beanChannel) {
		super(beanChannel);
	}
}
