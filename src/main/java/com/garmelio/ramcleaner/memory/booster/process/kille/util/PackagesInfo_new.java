/*
 * Takes one snapshot of installed applications from the PackageManager when constructed, then
 * looks entries up by process name with a linear scan over that cached list, so apps installed
 * later are not seen.
 */
package com.garmelio.ramcleaner.memory.booster.process.kille.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import java.util.Iterator;
import java.util.List;

public class PackagesInfo_new {

	/**
	 * Raw list of ApplicationInfo, filled by either constructor; getInfo casts each element back.
	 */
	private List appList;

	public PackagesInfo_new(Context context) {
		PackageManager manager = context.getApplicationContext()
				.getPackageManager();
		appList = manager.getInstalledApplications(0);

	}

	public PackagesInfo_new(Context context, String git) {
		PackageManager manager = context.getApplicationContext()
				.getPackageManager();
		// GET_META_DATA makes each entry carry its metaData bundle, which the flag 0 above leaves
		// out.
		appList = manager.getInstalledApplications(PackageManager.GET_META_DATA);

	}

	public ApplicationInfo getInfo(String appname) {

		ApplicationInfo appl = null;

		if (appname != null) {
			Iterator iterator = appList.iterator();

			while (iterator.hasNext()) {
				appl = (ApplicationInfo) iterator.next();
				String pname = appl.processName;
				// Compares against processName rather than packageName, and the first match ends
				// the scan.
				if (appname.equals(pname)) {
					Log.d("SHORT: ", appname+ " "+ pname);
					break;
				}

			}
		}

		return appl;

	}

}
