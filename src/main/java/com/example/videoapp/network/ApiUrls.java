package com.example.videoapp.network;

import com.example.videoapp.configs.DeveloperKey;

/**
 * Query and region are fixed inside this string; the key is read from DeveloperKey.
 */
public class ApiUrls {

	/**
	 * The constant URL to request for videos on YouTube server.
	 * 
	 */
	public static final String API_VIDEOS = "https://www.googleapis.com/youtube/v3/search?part=snippet&q=funny+cat+videos&chart=mostRecent&regionCode=IN&key=" + DeveloperKey.DEVELOPER_KEY;
}
