/*
 * Robolectric tests that launch FullScreenAds through the app's launcher intent against the stub
 * ad SDK, where loading a unit is ready at once and the interstitial is a plain dialog. The first
 * test checks that the window is full screen, that an ad dialog is up and that dismissing it
 * finishes the activity. The second checks that further ready events open no second dialog.
 */
package com.evvilix.ramcleaner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.WindowManager;

import com.ironsource.mobilcore.MobileCore;
import com.ironsource.mobilcore.MobileCore.AD_UNITS;
import com.ironsource.mobilcore.MobileCore.AD_UNIT_TRIGGER;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class FullScreenAdsTest {
	private FullScreenAds launch() {
		Application app = RuntimeEnvironment.getApplication();
		Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		// Fails unless the manifest makes FullScreenAds the activity that the launcher intent
		// resolves to.
		assertEquals(FullScreenAds.class.getName(), intent.getComponent().getClassName());
		// setup() runs create, start and resume, so the ad dialog is already shown when this
		// returns.
		return Robolectric.buildActivity(FullScreenAds.class, intent).setup().get();
	}

	@Test
	public void showsTheAdFullScreenAndFinishesOnceItIsDismissed() {
		FullScreenAds activity = launch();
		assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
		Dialog ad = ShadowDialog.getLatestDialog();
		assertTrue(ad.isShowing());
		assertFalse(activity.isFinishing());

		ad.dismiss();
		// Dialog dismiss listeners are delivered through a main-thread message, so the looper must
		// be idled before the stub's close callback runs.
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(activity.isFinishing());
	}

	@Test
	public void showsNoAdForAReadyEventWithoutMainMenuOrForAnotherUnit() {
		launch();
		MobileCore.loadAdUnit(AD_UNITS.INTERSTITIAL);
		MobileCore.loadAdUnit(AD_UNITS.STICKEEZ, AD_UNIT_TRIGGER.MAIN_MENU);
		// getShownDialogs counts every dialog since the test began, so 1 is only the dialog from
		// launch.
		assertEquals(1, ShadowDialog.getShownDialogs().size());
	}
}
