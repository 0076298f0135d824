/*
 * An activity that exists only to show one full-screen interstitial ad. It hides the title bar,
 * goes full screen, starts the MobileCore SDK with interstitial and stickeez units, and asks for
 * an interstitial under the MAIN_MENU trigger. A listener shows the ad once the SDK reports it
 * ready for that trigger, and finishes the activity when the ad is dismissed.
 */
package com.evvilix.ramcleaner;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import com.ironsource.mobilcore.AdUnitEventListener;
import com.ironsource.mobilcore.AdUnitEventListener.EVENT_TYPE;
import com.ironsource.mobilcore.MobileCore;
import com.ironsource.mobilcore.MobileCore.AD_UNITS;
import com.ironsource.mobilcore.MobileCore.AD_UNIT_TRIGGER;

public class FullScreenAds extends Activity{
	/**
	 * Holds this activity so the anonymous listener can hand it to showInterstitial.
	 */
	Activity currentActivity;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		currentActivity = this;
		// Must run before any content is attached to the window, or Android throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		MobileCore.init(this, GeneralClass.mobile_core_hash, GeneralClass.MOBILE_DEBUG, AD_UNITS.INTERSTITIAL, AD_UNITS.STICKEEZ);

		showFullScreenAd();
	}

	private void showFullScreenAd(){
		// Registered before loadAdUnit so the ready event from that load reaches it.
		MobileCore.setAdUnitEventListener(new AdUnitEventListener() {

			@Override
			public void onAdUnitEvent(final AD_UNITS adUnit, final EVENT_TYPE event_type, AD_UNIT_TRIGGER... aTrigger) {
				if (adUnit == AD_UNITS.INTERSTITIAL && event_type == EVENT_TYPE.AD_UNIT_READY) {
					// If the trigger list is empty, nothing is shown and the activity stays open.
					for(AD_UNIT_TRIGGER myTrigger : aTrigger) {
						if (myTrigger.equals(AD_UNIT_TRIGGER.MAIN_MENU)) {
							MobileCore.showInterstitial(currentActivity,AD_UNIT_TRIGGER.MAIN_MENU, null);
						}
					}
				}
				else if (adUnit == AD_UNITS.INTERSTITIAL && event_type == EVENT_TYPE.AD_UNIT_DISMISSED) {
					// Dismissal is the only path here that closes the activity.
					FullScreenAds.this.finish();
				}
			}
		});

		MobileCore.loadAdUnit(AD_UNITS.INTERSTITIAL, AD_UNIT_TRIGGER.MAIN_MENU);

	}
}
