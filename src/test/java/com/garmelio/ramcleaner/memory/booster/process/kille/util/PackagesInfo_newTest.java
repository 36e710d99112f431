/*
 * Robolectric test that registers an extra package with the shadow package manager, builds
 * PackagesInfo_new from the application context, and checks lookups for the app's own name, an
 * unknown name and null.
 */
package com.garmelio.ramcleaner.memory.booster.process.kille.util;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.pm.*;
import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class PackagesInfo_newTest {

	@Test
	public void getInfo() {
		Context context = RuntimeEnvironment.getApplication();
		PackageInfo last = new PackageInfo();
		last.packageName = "z";
		last.applicationInfo = new ApplicationInfo();
		last.applicationInfo.metaData = new Bundle();
		// Registered before construction, so the package is already visible when PackagesInfo_new
		// is built.
		Shadows.shadowOf(context.getPackageManager()).addPackage(last);
		PackagesInfo_new info = new PackagesInfo_new(context);
		String name = context.getPackageName();
		assertEquals(name, info.getInfo(name).packageName);
		// An unknown name is expected to give an object with non-null metaData, not null.
		assertNotNull(info.getInfo("none").metaData);
		// A null name, unlike an unknown one, is expected to return null.
		assertNull(info.getInfo(null));
		assertNotNull(new PackagesInfo_new(context, "").getInfo("none").metaData);
	}
}
