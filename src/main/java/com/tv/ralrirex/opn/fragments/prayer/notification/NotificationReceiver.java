/*
 * Handles the alarm broadcast that NotificationScheduler targets at this class, reads the title,
 * ID and sound choice from the intent extras, and shows the notification through
 * NotificationHelper with a fixed "View prayer times" message.
 */
package com.tv.ralrirex.opn.fragments.prayer.notification;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.tv.ralrirex.opn.R;

public class NotificationReceiver extends BroadcastReceiver {
    String prayerTittle = "";
    Long triggerTimeMillis;
    int notificationId;
    Boolean useCustomSound;
    @Override
    public void onReceive(Context context, Intent intent) {
        // getStringExtra returns null when "adan" is missing, which leaves the notification title
        // null.
        prayerTittle = intent.getStringExtra("adan");
        triggerTimeMillis = intent.getLongExtra("triggerTimeMillis",0);
        // A missing notificationId falls back to 0 and a missing useCustomSound falls back to
        // false, which selects the default sound.
        notificationId = intent.getIntExtra("notificationId",0);
        useCustomSound = intent.getBooleanExtra("useCustomSound", false);


        Log.d("onReceive", "onReceive: "+prayerTittle);
        Log.d("onReceive", "onReceive: "+notificationId);
        Log.d("onReceive", "onReceive: "+useCustomSound);
        // Show the notification
        NotificationHelper.showNotification(
                context,
                prayerTittle,
                "View prayer times",
                R.drawable.notification_bell,notificationId,useCustomSound
        );
    }
}
