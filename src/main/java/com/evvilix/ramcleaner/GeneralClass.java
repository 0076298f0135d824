/*
 * Shared settings and text for the app: static ad unit IDs, the MobileCore hash and log level read
 * by FullScreenAds, a preference file name and key, feedback email and rating link, plus instance
 * fields for sharing text and an optional Context.
 */
package com.evvilix.ramcleaner;

import android.content.Context;

import com.ironsource.mobilcore.MobileCore;

import java.util.ArrayList;

public class GeneralClass {
	ArrayList<String> app_name;
	ArrayList<String> app_image;
	ArrayList<String> app_drawableimage;
	ArrayList<String> app_link;
	String sharingTitle = "";
	String facebookLink = "";
	String whatsappBody = "";
	String smsBody = "";
	String emailSubject = "";
	String emailBody = "";
	Context context;

	/**
	 * Static, so one value is shared across all instances.
	 */
	public static Context generalContext;

	public static String fullScreenBannerAdd = "YOUR_INTERSTITIAL_AD_UNIT_ID";
	public static String bannerAdd = "YOUR_BANNER_AD_UNIT_ID";


	public static int SHOW_TEST_ADS= 0;
	public static int HIDE_ADS = 0;

	String sharingLink = "https://share.example/app";

	//mobile core SDK code
	public static String mobile_core_hash = "YOUR_MOBILECORE_HASH";

	/**
	 * Passed as the log type to MobileCore.init.
	 */
	public static MobileCore.LOG_TYPE MOBILE_DEBUG = MobileCore.LOG_TYPE.PRODUCTION;

	public static String PREFERENCE_NAME = "ColorFill";

	public static String REMOVE_ADS = "cffillremAdsStr";


	public static String FEEDBACK_EMAIL = "feedback@mail.example";
	/**
	 * Not set here, so it stays null until assigned elsewhere.
	 */
	public static String FEEDBACK_SUBJECT;
	public static String RATE_URL = "https://play.google.com/store/apps/details?id=com.example.colorfill";



	public GeneralClass(Context con){
		context = con;
	}
	/**
	 * With this constructor, context stays null.
	 */
	public GeneralClass(){
	}

	public void sharingContent(Context con) {
	}

}
