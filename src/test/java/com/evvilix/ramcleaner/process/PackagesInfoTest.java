/*
 * Installs a fake package whose process name differs from its package name, then checks that
 * PackagesInfo finds the package by process name and returns null when nothing matches.
 */
package com.evvilix.ramcleaner.process;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PackagesInfoTest {
	@Test
	public void findsAnInstalledApplicationByItsProcessName() {
		Application app = RuntimeEnvironment.getApplication();
		PackageInfo notes = new PackageInfo();
		notes.packageName = "com.example.notes";
		notes.applicationInfo = new ApplicationInfo();
		notes.applicationInfo.packageName = notes.packageName;
		// The suffix makes the process name differ from the package name, so only a match on
		// processName can find it.
		notes.applicationInfo.processName = "com.example.notes:sync";
		shadowOf(app.getPackageManager()).installPackage(notes);

		// The lookup is expected to give the same result with either constructor.
		assertEquals("com.example.notes", new PackagesInfo(app, "any").getInfo("com.example.notes:sync").packageName);
		PackagesInfo packages = new PackagesInfo(app);
		assertEquals("com.example.notes", packages.getInfo("com.example.notes:sync").packageName);
		// A null name and an uninstalled name both give null rather than an exception.
		assertNull(packages.getInfo(null));
		assertNull(packages.getInfo("com.example.absent"));
	}
}
