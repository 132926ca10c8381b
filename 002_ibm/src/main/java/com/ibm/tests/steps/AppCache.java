/*
 * Process-wide cache of Selenium RemoteWebDriver sessions keyed by ApplicationShare. When a driver
 * is stored, the share's timeout, user and password are copied into parallel maps. setUp creates a
 * driver on the first request for a share and returns the cached one afterwards. The no-argument
 * getters and removeWebDriver() act only when exactly one share is cached.
 */
package com.ibm.tests.steps;

import com.ibm.tests.common.gui.app.ApplicationShare;

import java.net.URL;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.openqa.selenium.remote.DesiredCapabilities;
import org.openqa.selenium.remote.RemoteWebDriver;

public class AppCache {

	private static AppCache inst = null;

	private Map<ApplicationShare, RemoteWebDriver> appMap = new HashMap<>();
	private HashMap<ApplicationShare, Integer> timeoutMap = new HashMap<>();
	private HashMap<ApplicationShare, String> userMap = new HashMap<>();
	private HashMap<ApplicationShare, String> passwordMap = new HashMap<>();

	private AppCache() {
	};

	public static AppCache getInstance() {

		if (inst == null) {
			inst = new AppCache();
		}
		return inst;
	}

	public int getTimeout(ApplicationShare sharedApp) {

		// Precondition: the share must have been stored; otherwise the map gives null and unboxing
		// it to int throws NullPointerException.
		return this.timeoutMap.get(sharedApp);
	}

	public String getPassword(ApplicationShare sharedApp) {

		return this.passwordMap.get(sharedApp);
	}

	public String getUser(ApplicationShare sharedApp) {

		return this.userMap.get(sharedApp);
	}

	public RemoteWebDriver getWebDriver(ApplicationShare sharedApp) {

		return this.appMap.get(sharedApp);
	}

	public RemoteWebDriver getWebDriver() {

		// With zero or several drivers cached there is no single answer, so null is returned; with
		// exactly one, the loop returns on its first key.
		if (this.appMap.size() == 1) {

			for (ApplicationShare key : this.appMap.keySet()) {

				return this.appMap.get(key);
			}
		}
		return null;
	}

	public ApplicationShare getApplicationShare() {
		if (this.appMap.size() == 1) {

			for (ApplicationShare key : this.appMap.keySet()) {

				return key;
			}
		}
		return null;
	}

	/**
	 * The share must already have a driver. The value in milliseconds goes to both the implicit
	 * and the script wait, but timeoutMap is left unchanged, so getTimeout still reports the value
	 * copied at store time.
	 */
	public void setTimeout(ApplicationShare sharedApp, int timeout) {

		RemoteWebDriver driver = this.appMap.get(sharedApp);
		driver.manage().timeouts().implicitlyWait(timeout, TimeUnit.MILLISECONDS);
		driver.manage().timeouts().setScriptTimeout(timeout, TimeUnit.MILLISECONDS);
		this.appMap.put(sharedApp, driver);
	}

	public void storeWebDriver(ApplicationShare sharedApp, RemoteWebDriver driver) {

		this.appMap.put(sharedApp, driver);
		// Timeout, user and password are read from the share once here; later changes to the share
		// are not reflected.
		this.timeoutMap.put(sharedApp, sharedApp.getTimeout());
		this.userMap.put(sharedApp, sharedApp.getUser());
		this.passwordMap.put(sharedApp, sharedApp.getPassword());
	}

	public void removeWebDriver(ApplicationShare sharedApp) {

		this.appMap.remove(sharedApp);
		this.timeoutMap.remove(sharedApp);
		this.userMap.remove(sharedApp);
		this.passwordMap.remove(sharedApp);
	}

	public void removeWebDriver() {

		if (this.appMap.size() == 1) {
			// All four maps are replaced together, while with zero or several entries nothing is
			// cleared; no driver is quit here.
			this.appMap = new HashMap<>();
			this.timeoutMap = new HashMap<>();
			this.userMap = new HashMap<>();
			this.passwordMap = new HashMap<>();
		}
		return;
	}

	public void tearDownWebDriver(ApplicationShare sharedApp) {

		// Quits the session but keeps it cached, so removeWebDriver must follow or setUp will keep
		// returning the quit driver.
		this.appMap.get(sharedApp).quit();
	}

	public RemoteWebDriver setUp(ApplicationShare sharedApp) throws ExecutionException {

		RemoteWebDriver driver;

		if (this.appMap.get(sharedApp) == null) {
			try {
				// Only the exact strings "ie" and "ff" are accepted; any other value throws, and
				// the catch below turns that into an ExecutionException.
				if (sharedApp.getBrowser().equals("ie")) {
					driver = new RemoteWebDriver(new URL(sharedApp.getSeleniumHub()), DesiredCapabilities.internetExplorer());
				} else if (sharedApp.getBrowser().equals("ff")) {
					driver = new RemoteWebDriver(new URL(sharedApp.getSeleniumHub()), DesiredCapabilities.firefox());
				} else {

					throw new IllegalArgumentException("Not supported browser type!");
				}
				driver.manage().timeouts().implicitlyWait(sharedApp.getTimeout(), TimeUnit.MILLISECONDS);
				driver.manage().timeouts().setScriptTimeout(sharedApp.getTimeout(), TimeUnit.MILLISECONDS);
			} catch (Exception e) {

				// A bad hub URL, an unsupported browser or a driver failure all end up here; only
				// the message is kept, not the cause.
				throw new ExecutionException("Task: RemoteWebDriver creation failed " + e.getMessage());
			}
			storeWebDriver(sharedApp, driver);

			return this.appMap.get(sharedApp);

		} else {
			return this.appMap.get(sharedApp);
		}
	}

}
