/*
 * Checks in one test that AppConfig's three getters and SHOW_BUILD_INFO are all true and that
 * APP_RATING_PROMPT equals 10.
 */
package com.example.videoapp.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Tests the flags that AppConfig declares.
 */
public class AppConfigTest {

	/**
	 * The getters and flags give the declared values.
	 */
	@Test
	public void flagsGiveDeclaredValues() {
		assertTrue(AppConfig.shouldLog());
		assertTrue(AppConfig.testForUS());
		assertTrue(AppConfig.testForStaging());
		assertTrue(AppConfig.SHOW_BUILD_INFO);
		// The expected value comes first, so a failure reports 10 as expected.
		assertEquals(10, AppConfig.APP_RATING_PROMPT);
	}
}
