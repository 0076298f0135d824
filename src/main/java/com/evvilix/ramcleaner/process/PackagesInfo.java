/*
 * Takes one snapshot of installed applications from the PackageManager when constructed. Lookups
 * then scan that list, so apps installed later are not found.
 */
package com.evvilix.ramcleaner.process;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import java.util.Iterator;
import java.util.List;

public class PackagesInfo {
	
	/**
	 * The installed applications. It is filled once, at construction.
	 */
	private List<ApplicationInfo> appList;
	  
    public PackagesInfo(Context pContext, String pPackageName){
        PackageManager pm = pContext.getApplicationContext().getPackageManager();
        // GET_META_DATA also loads each app's manifest metadata bundle.
        appList = pm.getInstalledApplications(PackageManager.GET_META_DATA);
    }
      
    public PackagesInfo(Context pContext) {
    	PackageManager pm = pContext.getApplicationContext().getPackageManager();
    	// Flag 0 returns the list without metadata bundles.
    	appList = pm.getInstalledApplications(0);
	}


	/**
	 * Returns null for a null name or when nothing matches, so callers must check.
	 */
	public ApplicationInfo getInfo(String pPackageName) {
         
        ApplicationInfo resInfo     = null;
        
        if(null != pPackageName){
             Iterator<ApplicationInfo> it = appList.iterator();
             ApplicationInfo lAplicationInfo = null;
            
             while(it.hasNext()){
                 lAplicationInfo = it.next();
              
                 // Matches on processName, which equals the package name unless the manifest sets
                 // another process.
                 String lPackage = lAplicationInfo.processName; 
                 if(pPackageName.equals(lPackage)){
                     resInfo = lAplicationInfo;
                     Log.d("SHORT: ", pPackageName + " " + lPackage);
                     // Stops at the first match, so any later entries with the same process name
                     // are ignored.
                     break;
                 }
             }
        }

        return resInfo;
    }
}
