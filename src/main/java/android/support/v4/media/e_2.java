/*
 * Thin wrappers over two platform calls, both of which need API level 24 or later.
 */
package android.support.v4.media;

import android.app.Activity;
import android.app.job.JobInfo;
import android.view.DragEvent;

/**
 * 拖放权限与作业触发条件的辅助方法
 */
public final class e_2 {

    /**
     * 为拖放事件请求权限
     * 
     * @param activity 请求的处理界面活动
     * @param dragEvent 拖放事件
     */
    public static void d(Activity activity, DragEvent dragEvent) {
        // The permissions object returned by the platform is not kept or returned.
        activity.requestDragAndDropPermissions(dragEvent);
    }

    /**
     * 向作业构建器添加内容 URI 触发条件
     * 
     * @param builder 作业构建器
     * @param contentUri 触发条件的内容 URI
     */
    public static void e(JobInfo.Builder builder, JobInfo.TriggerContentUri contentUri) {
        // Each call adds one more trigger URI to the builder; earlier ones stay.
        builder.addTriggerContentUri(contentUri);
    }
}
