// Stand-in for the Airpush ad SDK: logs that an ad client started.
package com.airpush.android;

import android.content.Context;
import android.util.Log;

public class Airpush {
	public Airpush(Context context, String appId, String apiKey, boolean test) {
		Log.i("Airpush", "ad client started: " + appId);
	}
}
