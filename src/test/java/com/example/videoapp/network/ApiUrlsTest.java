/*
 * Parses the videos URL with java.net.URI and checks its scheme, host, path and three query
 * parameters, one of them the key taken from DeveloperKey.
 */
package com.example.videoapp.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.example.videoapp.configs.DeveloperKey;
import java.net.URI;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/**
 * Tests the videos URL.
 */
public class ApiUrlsTest {

	/**
	 * The URL asks the search API with the query, region and DeveloperKey's key.
	 *
	 * @throws Exception when the URL does not parse
	 */
	@Test
	public void videosUrlCarriesDeveloperKey() throws Exception {
		URI uri = new URI(ApiUrls.API_VIDEOS);
		assertEquals("https", uri.getScheme());
		assertEquals("www.googleapis.com", uri.getHost());
		assertEquals("/youtube/v3/search", uri.getPath());
		// getRawQuery keeps the encoding, so q=funny+cat+videos matches with its plus signs, and
		// splitting on & lets each parameter match in any order.
		List<String> query = Arrays.asList(uri.getRawQuery().split("&"));
		assertTrue(query.contains("q=funny+cat+videos"));
		assertTrue(query.contains("regionCode=IN"));
		assertTrue(query.contains("key=" + DeveloperKey.DEVELOPER_KEY));
	}
}
