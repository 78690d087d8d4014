package com.sollerel.javafx.indirect.beans;

import com.sollerel.javafx.Releasable;
import com.sollerel.javafx.indirect.IndirectObject;

import javafx.beans.property.Property;
import javafx.beans.property.SimpleObjectProperty;

/**
 * An indirection to a bean that is channeled through a Property. You can inject this class into
 * bindings and it will continue to return the correct bean even though you change the value of the
 * internal Property.
 * 
 * To use, change the value inside the Property. */
public class IndirectBean<B> extends BaseIndirectBean<Property<B>, B> implements IndirectObject<B>, Releasable {
	public static <B> IndirectBean<B> create() {
		return new IndirectBean<B>();
	}

	public static <B> IndirectBean<B> create(B b) {
		return new IndirectBean<B>(b);
	}

	public static <B> IndirectBean<B> create(Property<B> beanChannel) {
		return new IndirectBean<B>(beanChannel);
	}

	public static <B> IndirectBean<B> fromProperty(Property<B> beanChannel) {
		return new IndirectBean<B>(beanChannel);
	}

	public IndirectBean() {
		// Starts with no bean; the channel holds null until one is set.
		this(new SimpleObjectProperty<B>(null));
	}

	public IndirectBean(B b) {
		this(new SimpleObjectProperty<B>(b));
	}

	public IndirectBean(Property<B> beanChannel) {
		super(beanChannel);
	}

	public void setBean(B b) {
		setUnderlyingObject(b);
	}

	@Override
	public void setUnderlyingObject(B b) {
		// Changing the channel's value is what switches the bean this indirection returns.
		beanChannel.setValue(b);
	}

	@Override
	public void release() {
		// Clears the channel rather than dropping it, so setBean still works afterwards.
		beanChannel.setValue(null);
	}
}
