package com.example.videoapp.ui;

/**
 * Public constants here get inlined into callers, so changing one needs those callers rebuilt.
 */
public class AppConfig {

	// GCM Project Number
	public static final String GCM_PROJECT_NUMBER = "YOUR_GCM_PROJECT_NUMBER";

	// displays app build time and version
	public static final boolean SHOW_BUILD_INFO = true;

	
	/**
	 * Returns whether the product should log messages in the utils layer.
	 *
	 * @return <code>boolean</code>
	 */
	public static boolean shouldLog() {
	    return SHOULD_LOG;
	}
	/**
	 * Returns whether testing for the US is enabled.
	 * 
	 * @return <code>boolean</code>
	 */
	public static boolean testForUS() {
		return TEST_FOR_US;
	}
	/**
	 * Returns whether testing against staging is enabled.
	 * 
	 * @return <code>boolean</code>
	 */
	public static boolean testForStaging() {
		return TEST_FOR_STAGING;
	}

	/**
	 * Declared after the getters; static finals are set before any getter runs.
	 */
	private static final boolean TEST_FOR_STAGING = true;
	public static final int APP_RATING_PROMPT = 10;

	private static final boolean TEST_FOR_US = true;
	private static final boolean SHOULD_LOG = true;
	
}
