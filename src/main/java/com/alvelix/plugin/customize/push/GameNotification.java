/*
 * Posts one auto-cancelling status-bar notification whose tap reopens the PluginMgr activity with
 * the notification id attached. doNotify makes sure the notification channel exists on API 26 and
 * later, then builds the notification with the launcher icon, title and message. It passes the
 * result to NotificationManager under the caller's id, and createPendingIntent supplies the tap
 * action. Every failure is caught and written to the push log, so callers never see an exception.
 */
package com.alvelix.plugin.customize.push;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.alvelix.plugin.PluginMgr;
import com.alvelix.plugin.utility.LogUtils;
import com.fenvidor.solitaire.sort.R;

public class GameNotification {

    private static final String CHANNEL_ID = "focus_channel_id_notification";
    private static final String CHANNEL_NAME = "focus_channel_name_notification";
    public static void doNotify(Context context, String title, String message, int notiId) {
        // The outer catch covers channel setup and icon decoding, and the inner one covers the
        // intent, the build and the notify call, so the log shows which stage failed.
        try {
            NotificationManager notifyMgr = (NotificationManager)context.getSystemService(Context.NOTIFICATION_SERVICE);
            NotificationCompat.Builder builder;

            NotificationChannel channel;
            // Channels exist only from API 26 on. Creating one again with the same id keeps the
            // existing channel, so doing it on every call does no harm. Older devices use the
            // builder without a channel.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                builder = new NotificationCompat.Builder(context, CHANNEL_ID);
                channel = new NotificationChannel(CHANNEL_ID, CHANNEL_NAME, NotificationManager.IMPORTANCE_DEFAULT);
                channel.enableVibration(true);
                notifyMgr.createNotificationChannel(channel);
            } else {
                builder = new NotificationCompat.Builder(context);
            }

            Bitmap icon = BitmapFactory.decodeResource(context.getResources(), R.mipmap.ic_launcher);
            builder.setLargeIcon(icon);
            builder.setSmallIcon(R.mipmap.ic_launcher);

            builder.setLights(Color.GREEN,1000,2000); //通知 灯
            builder.setTicker(title);
            builder.setContentTitle(title);
            builder.setContentText(message);
            builder.setAutoCancel(true);

            try {
                LogUtils.getInstance().Log_Push(" 正式发送通知 start ");
                Intent intent = new Intent(context, PluginMgr.class);
                // CLEAR_TOP together with SINGLE_TOP reuses a PluginMgr instance that is already
                // running instead of stacking a new one on top.
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                intent.putExtra("ForNotification", true);
                intent.putExtra("NotificationId", notiId);

                builder.setContentIntent(createPendingIntent(context, notiId, intent));
                Notification notification = builder.build();
                // Plain assignment throws away whatever defaults build() set, and vibration and
                // lights are then added on top.
                notification.defaults = Notification.DEFAULT_SOUND;
                notification.defaults |= Notification.DEFAULT_VIBRATE;
                notification.defaults |= Notification.DEFAULT_LIGHTS;
                // Reusing a notiId replaces the notification already shown under that id instead
                // of adding another.
                notifyMgr.notify(notiId, notification);
                LogUtils.getInstance().Log_Push(" 正式发送通知 end ");
            }catch (Exception ex){
                ex.printStackTrace();
                LogUtils.getInstance().Log_Push(" 正式发送通知1 失败 = " + ex.toString());
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            LogUtils.getInstance().Log_Push(" 正式发送通知2 失败 = " + ex.toString());
        }
    }

    /**
     * FLAG_IMMUTABLE stops the receiver from changing the wrapped intent, and Android 12 and later
     * require a mutability flag.
     */
    public static PendingIntent createPendingIntent(Context ctx, int requestCode, Intent intent){
        return PendingIntent.getActivity(
                ctx,
                requestCode,
                intent,
                PendingIntent.FLAG_IMMUTABLE );
    }

}
