/*
 * Builds and posts a notification that plays either a bundled adhan sound or the system default
 * notification sound. The caller's flag picks one of two fixed channel IDs and the matching sound
 * URI. On Android O and later the channel is created with that sound before posting, because from
 * O on the channel's sound is what plays. A notification is replaced when its ID is reused.
 */
package com.tv.ralrirex.opn.fragments.prayer.notification;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.media.AudioAttributes;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.tv.ralrirex.opn.R;

public class NotificationHelper {

    public static void showNotification(Context context, String title, String message, int drawable, int notificationId, Boolean useCustomSound) {
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

        // Define a channel ID
        String channelId;
        String channelName;
        // Custom and default sounds use separate channel IDs because a channel keeps its first
        // sound, so one shared channel could never switch between them. A null useCustomSound
        // throws NullPointerException when it is unboxed here.
        if (useCustomSound) {
            channelId = "customOnePathNetworkId";
            channelName = "customOnePath";
        } else {
            channelId = "defaultOnePathNetworkId";
            channelName = "defaultOnePath";
        }

        Uri soundUri = getSoundUri(context, useCustomSound);
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId)
                .setSmallIcon(drawable)
                .setContentTitle(title)
                .setContentText(message)
                .setPriority(NotificationCompat.PRIORITY_DEFAULT)
                .setSmallIcon(R.drawable.notification_ic)
                .setSound(soundUri)
                .setAutoCancel(true);

        // On Android O and later, (re)create the channel with the sound & usage
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            AudioAttributes att = new AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_NOTIFICATION)
                    .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                    .build();

            NotificationChannel channel = new NotificationChannel(
                    channelId,
                    channelName,
                    NotificationManager.IMPORTANCE_DEFAULT
            );
            // NOTE: once a channel is created its sound can't change; to change it,
            // use another channelId or delete the old channel.
            channel.setSound(soundUri, att);
            // Running this before every notification is allowed: creating a channel whose ID
            // already exists leaves the stored sound as it was.
            notificationManager.createNotificationChannel(channel);
        }
         // Posting with an ID that is already showing replaces that notification instead of adding
         // a second one.
         notificationManager.notify(notificationId, builder.build());
    }

    private static Uri getSoundUri(Context context,Boolean useCustomSound) {
        if (useCustomSound) {
            return getCustomSoundUri(context);
        } else {
            return RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        }
    }

    /**
     * Points at the bundled adhan through its raw resource ID inside this app's package, a form
     * the notification sound player can open.
     */
    private static Uri getCustomSoundUri(Context context) {
        // android.resource://packagename/rawResourceNumber
        return Uri.parse("android.resource://" + context.getPackageName() + "/" + R.raw.elmadina_adhan);
    }
}
