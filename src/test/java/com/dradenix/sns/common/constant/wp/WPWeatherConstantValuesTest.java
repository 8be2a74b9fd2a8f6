/*
 * Checks that the id list of each WPWeatherConstantValues constant contains that constant's own
 * weather id. Also checks that adding to RAIN's list throws UnsupportedOperationException.
 */
package com.dradenix.sns.common.constant.wp;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class WPWeatherConstantValuesTest {

	@Test
	public void eachListHoldsItsOwnWeatherId() {
		for (WPWeatherConstantValues weather : WPWeatherConstantValues.values()) {
			assertTrue(weather.name(), weather.getWeatherIdList().contains(weather.getWeatherId()));
		}
	}

	@Test(expected = UnsupportedOperationException.class)
	public void listsAreFixedSize() {
		WPWeatherConstantValues.RAIN.getWeatherIdList().add(99);
	}
}
