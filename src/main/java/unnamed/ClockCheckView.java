/*
 * Display setters that ClockCheckPage and ExactTimeUpdater call; ClockCheckPage passes null time
 * zone names when none apply.
 */
package unnamed;

public interface ClockCheckView extends NavigationView2 {
	void setMessage(String message);

	void setWorking(boolean working);

	void setExactCurrentTime(String currentTime);

	void setOkButtonVisible(boolean visible);

	void setCorrectTimezone(String timeZone);

	void setVerifyAgainButtonVisible(boolean visible);

	void setIncorrectTimezone(String timeZone);
}
