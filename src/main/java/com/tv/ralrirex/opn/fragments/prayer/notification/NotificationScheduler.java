/*
 * Schedules or cancels the alarm for a prayer notification. Each call builds the same broadcast
 * intent for NotificationReceiver and wraps it in a PendingIntent keyed by notificationId, so a
 * schedule call and a cancel call with the same ID refer to one alarm. With the cancel flag set,
 * the alarm and any showing notification are cleared; otherwise an exact wake-up alarm is set.
 */
package com.tv.ralrirex.opn.fragments.prayer.notification;

import android.app.AlarmManager;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

public class NotificationScheduler {

    public static void scheduleNotification(Context context, long triggerTimeMillis, int notificationId, String prayerTittle,Boolean useCustomSound,Boolean cancellNotification) {
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        Intent intent = new Intent(context, NotificationReceiver.class);
        intent.putExtra("adan",prayerTittle);
        intent.putExtra("triggerTimeMillis",triggerTimeMillis);
        intent.putExtra("notificationId",notificationId);
        intent.putExtra("useCustomSound",useCustomSound );

        // The request code is what keeps alarms apart, since extras are ignored when intents are
        // matched. FLAG_UPDATE_CURRENT makes rescheduling an ID replace the stored extras with the
        // new title and sound choice.
        PendingIntent pendingIntent = PendingIntent.getBroadcast(
                context,
                notificationId,
                intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE
        );
        Log.d("scheduleNotification", "scheduleNotification: "+useCustomSound);
        // Cancelling removes a notification already showing with this ID and the alarm itself.
        if(cancellNotification){
            cancelNotification(context,notificationId);
            alarmManager.cancel(pendingIntent);
            return;
        }


        // Schedule the notification to trigger at the specified time
        alarmManager.setExact(AlarmManager.RTC_WAKEUP, triggerTimeMillis, pendingIntent);
    }

    /**
     * Removes only the shown notification with this ID and leaves any pending alarm in place.
     */
    public static void cancelNotification(Context context, int notificationId) {
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        notificationManager.cancel(notificationId);
    }

}
