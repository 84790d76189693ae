package com.example.videoapp.configs;

/**
 * Holds the developer key.
 */
public class DeveloperKey {

	/**
	 * The constant developer key to request the YouTube server.
	 * 
	 */
	public static final String DEVELOPER_KEY = "YOUR_API_KEY";
}
