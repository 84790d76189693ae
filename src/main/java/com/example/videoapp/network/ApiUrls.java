package com.example.videoapp.network;

/**
 * Query, region and key are fixed inside this string, not read from DeveloperKey.
 */
public class ApiUrls {

	/**
	 * The constant URL to request for videos on YouTube server.
	 * 
	 */
	public static final String API_VIDEOS = "https://www.googleapis.com/youtube/v3/search?part=snippet&q=funny+cat+videos&chart=mostRecent&regionCode=IN&key=YOUR_API_KEY";
}
