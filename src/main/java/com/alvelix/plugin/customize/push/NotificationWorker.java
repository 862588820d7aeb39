/*
 * Runs as WorkManager work that turns its input data into one notification that opens the app when
 * tapped. doWork reads notify_id, title and content and hands them to showNotification, which
 * posts on the game_notify channel with a tap action that opens PluginMgr carrying the same id.
 * When WorkManager runs the work in the foreground, getForegroundInfo supplies a separate
 * low-importance placeholder notification on the worker_fg channel.
 */
package com.alvelix.plugin.customize.push;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationCompat;
import androidx.work.ForegroundInfo;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.alvelix.plugin.PluginMgr;
import com.alvelix.plugin.utility.LogUtils;
import com.fenvidor.solitaire.sort.R;

public class NotificationWorker extends Worker {

    public NotificationWorker(Context context, WorkerParameters params) {
        super(context, params);
    }

    @Override
    public Result doWork() {
        // A missing notify_id falls back to 0; a missing title or content comes back as null and
        // is passed through unchanged.
        int notifyId = getInputData().getInt("notify_id", 0);
        String title = getInputData().getString("title");
        String content = getInputData().getString("content");

        // 显示通知
        showNotification(notifyId, title, content);
        // Success is reported whenever showNotification returns, so the work is not retried.
        return Result.success();
    }

    // WorkManager asks for this when it runs the work in the foreground, as expedited work.
    @NonNull
    @Override
    public ForegroundInfo getForegroundInfo() {
        return createForegroundInfo();
    }

    // 还可以提供前台服务支持
    @NonNull
    private ForegroundInfo createForegroundInfo() {
        NotificationManager manager = (NotificationManager) getApplicationContext()
                .getSystemService(Context.NOTIFICATION_SERVICE);

        // Channels exist only from API 26; creating one whose ID already exists does not add a
        // second channel.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(
                    new NotificationChannel("worker_fg", "Background Task",
                            NotificationManager.IMPORTANCE_LOW));
        }

        Notification notification = new NotificationCompat.Builder(getApplicationContext(), "worker_fg")
                .setSmallIcon(R.mipmap.ic_launcher)
                .setContentTitle("处理中")
                .setContentText("正在准备通知")
                .build();

        // The id 2001 is fixed, so every foreground run reuses the same placeholder notification
        // slot.
        return new ForegroundInfo(2001, notification);
    }

    private void showNotification(int notifyId, String title, String content) {
        Context context = getApplicationContext();
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(new NotificationChannel("game_notify", "Game Notify", NotificationManager.IMPORTANCE_DEFAULT));
        }

        // The tap opens PluginMgr as an activity, and push_id lets it tell which push was tapped.
        Intent intent = new Intent(context, PluginMgr.class);
        intent.putExtra("push_id", notifyId);//向Activity传参

        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);//在新任务中启动，并清除其上方的Activity
        // Using notifyId as the request code keeps PendingIntents for different ids apart; for a
        // repeated id, FLAG_UPDATE_CURRENT swaps in the new extras, and FLAG_IMMUTABLE is required
        // from API 31.
        PendingIntent pi = PendingIntent.getActivity(context, notifyId, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        Notification notification = new NotificationCompat.Builder(context, "game_notify")
                .setSmallIcon(R.mipmap.ic_launcher)
                .setContentTitle(title)
                .setContentText(content)
                .setAutoCancel(true)
                .setContentIntent(pi)
                .build();

        // Posting again with the same notifyId, e.g. 7 twice, replaces the shown notification
        // rather than adding another.
        manager.notify(notifyId, notification);
        LogUtils.getInstance().Log_Push(" 发送push成功 === " + notifyId);
    }
}
