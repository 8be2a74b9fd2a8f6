/*
 * Checks that init makes the instance itself the source of ThirdAppUrl's static getters. Values
 * set before or after init show through, unset ones read null, and the last instance to call init
 * wins. The last test joins the user center base URL with a UserCenterValues path to form a
 * request. Tests share the published static state, so each sets what it asserts.
 */
package com.dradenix.sns.common.constant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.net.URI;

import org.junit.Test;

public class ThirdAppUrlTest {

	@Test
	public void initPublishesTheObjectItself() {
		ThirdAppUrl thirdAppUrl = new ThirdAppUrl();
		thirdAppUrl.setImageUrl("http://localhost/image/");
		thirdAppUrl.setForumUrl("http://localhost/forum/");
		thirdAppUrl.init();
		assertEquals("http://localhost/image/", ThirdAppUrl.getImageUrl());
		assertEquals("http://localhost/forum/", ThirdAppUrl.getForumUrl());
		// A fresh instance was published, so a field it never set reads null.
		assertNull(ThirdAppUrl.getPushCenter());

		// Setting after init still changes the getter, so the published object is this instance
		// and not a copy.
		thirdAppUrl.setPushCenter("http://localhost/push/");
		assertEquals("http://localhost/push/", ThirdAppUrl.getPushCenter());
	}

	@Test
	public void laterInitReplacesThePublishedObject() {
		ThirdAppUrl first = new ThirdAppUrl();
		first.setCompressUrl("http://localhost/first/");
		first.init();
		ThirdAppUrl second = new ThirdAppUrl();
		second.setCompressUrl("http://localhost/second/");
		second.init();
		assertEquals("http://localhost/second/", ThirdAppUrl.getCompressUrl());

		// first is no longer published, so changing it leaves the getter on second.
		first.setCompressUrl("http://localhost/changed/");
		assertEquals("http://localhost/second/", ThirdAppUrl.getCompressUrl());
	}

	@Test
	public void userCenterUrlJoinedWithAPathGivesTheRequest() {
		ThirdAppUrl thirdAppUrl = new ThirdAppUrl();
		thirdAppUrl.setMojiUserCenter("http://localhost/uc/");
		thirdAppUrl.init();
		// The base ends in a slash and the path constant starts without one, so the joined path
		// has no double slash.
		URI request = URI.create(ThirdAppUrl.getMojiUserCenter() + UserCenterValues.GET_PASSWORD_BY_SNSID);
		assertEquals("/uc/user/getPasswordById", request.getPath());
	}
}
