// Stand-in for the MobileCore ad SDK, which no registry serves: no network; a loaded unit is ready at
// once and the interstitial is a plain dialog over the activity.
package com.ironsource.mobilcore;

import android.app.Activity;
import android.app.AlertDialog;

import com.ironsource.mobilcore.AdUnitEventListener.EVENT_TYPE;

import java.util.Arrays;
import java.util.List;

public class MobileCore {
	public enum LOG_TYPE { PRODUCTION }
	public enum AD_UNITS { INTERSTITIAL, STICKEEZ }
	public enum AD_UNIT_TRIGGER { MAIN_MENU }

	private static List<AD_UNITS> initUnits = Arrays.asList();
	private static AdUnitEventListener listener;

	public static void init(Activity activity, String hash, LOG_TYPE logType, AD_UNITS... adUnits) {
		initUnits = Arrays.asList(adUnits);
	}

	public static void setAdUnitEventListener(AdUnitEventListener adUnitEventListener) {
		listener = adUnitEventListener;
	}

	public static void loadAdUnit(AD_UNITS adUnit, AD_UNIT_TRIGGER... triggers) {
		if (initUnits.contains(adUnit) && listener != null) {
			listener.onAdUnitEvent(adUnit, EVENT_TYPE.AD_UNIT_READY, triggers);
		}
	}

	public static void showInterstitial(Activity activity, AD_UNIT_TRIGGER trigger, Runnable onClose) {
		new AlertDialog.Builder(activity).setMessage("Ad").setOnDismissListener(dialog -> {
			if (onClose != null) {
				onClose.run();
			}
			if (listener != null) {
				listener.onAdUnitEvent(AD_UNITS.INTERSTITIAL, EVENT_TYPE.AD_UNIT_DISMISSED);
			}
		}).show();
	}
}
