/*
 * Tests three bean wrappers over a string property channel. A controlled bean writes its value
 * into the channel, follows later channel changes, and clears the channel on release. An
 * uncontrolled bean and a swappable bean only read whatever value the channel currently holds.
 */
package com.sollerel.javafx.indirect.beans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import com.sollerel.javafx.swap.beans.BeanCanSwap;

import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;

public class IndirectBeanTest {
	@Test
	public void indirectBeanIsSetSwappedAndReleased() {
		StringProperty channel = new SimpleStringProperty();
		IndirectBean<String> bean = IndirectBean.create(channel);
		bean.setBean("a");
		assertEquals("a", channel.get());
		channel.set("b");
		assertEquals("b", bean.getUnderlyingObject());
		// After release, both the channel and the bean read null, so release clears the channel
		// value.
		bean.release();
		assertNull(channel.get());
		assertNull(bean.getUnderlyingObject());
	}

	@Test
	public void uncontrolledIndirectBeanFollowsItsChannel() {
		StringProperty channel = new SimpleStringProperty("a");
		UncontrolledIndirectBean<String> bean = UncontrolledIndirectBean.create(channel);
		assertEquals("a", bean.getUnderlyingObject());
		channel.set("b");
		assertEquals("b", bean.getUnderlyingObject());
	}

	@Test
	public void beanCanSwapFollowsItsChannel() {
		StringProperty channel = new SimpleStringProperty("a");
		BeanCanSwap<String> bean = BeanCanSwap.create(channel);
		// The swappable bean reports the channel's value through getSwap rather than
		// getUnderlyingObject.
		assertEquals("a", bean.getSwap());
		channel.set("b");
		assertEquals("b", bean.getSwap());
	}
}
