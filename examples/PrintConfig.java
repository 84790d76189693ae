/*
 * Prints the app's configuration values to standard output, one "name: value" line each, by
 * calling AppConfig's three getters and reading its static fields and the videos URL in ApiUrls
 * directly.
 */
import com.example.videoapp.network.ApiUrls;
import com.example.videoapp.ui.AppConfig;

/**
 * Prints the app's flags and the videos URL, as a caller of this library reads them.
 */
public class PrintConfig {

	/**
	 * Prints each value.
	 *
	 * @param args unused
	 */
	public static void main(String[] args) {
		// Concatenation turns each boolean getter result into the text true or false.
		System.out.println("shouldLog: " + AppConfig.shouldLog());
		System.out.println("testForUS: " + AppConfig.testForUS());
		System.out.println("testForStaging: " + AppConfig.testForStaging());
		System.out.println("SHOW_BUILD_INFO: " + AppConfig.SHOW_BUILD_INFO);
		System.out.println("APP_RATING_PROMPT: " + AppConfig.APP_RATING_PROMPT);
		System.out.println("GCM_PROJECT_NUMBER: " + AppConfig.GCM_PROJECT_NUMBER);
		System.out.println("API_VIDEOS: " + ApiUrls.API_VIDEOS);
	}
}
