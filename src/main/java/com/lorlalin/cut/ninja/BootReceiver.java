/*
 * Constructs an Airpush object from the receiving context on every broadcast this receiver gets,
 * without reading the intent.
 */
package com.lorlalin.cut.ninja;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.airpush.android.Airpush;

public class BootReceiver extends BroadcastReceiver {

	public void onReceive(Context context, Intent intent) {
		new Airpush(context,"YOUR_APP_ID","YOUR_API_KEY", false);
	}

}
