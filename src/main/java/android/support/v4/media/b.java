/*
 * One instance serves as both a camera preview SurfaceProvider and a constraint-layout
 * Interpolator. Each callback forwards straight to a static method elsewhere. The static methods
 * append text to a caller's StringBuilder or start a new one.
 */
package android.support.v4.media;

import androidx.camera.core.Preview;
import androidx.camera.core.SurfaceRequest;
import androidx.camera.core.internal.CameraUseCaseAdapter;
import androidx.constraintlayout.core.state.Interpolator;
import androidx.constraintlayout.core.state.Transition;

/**
 * 动画插值与相机预览 Surface 提供的桥接类，附带字符串拼接辅助方法
 */
public final class b implements Preview.SurfaceProvider, Interpolator {

    /**
     * 追加当前时间戳并返回结果
     * 
     * @param builder 字符构建器实例对象
     * @return 拼接完毕的字符串信息
     */
    public static String a(StringBuilder builder) {
        // The value appended is milliseconds since the epoch, so two calls on the same builder
        // give different text.
        builder.append(System.currentTimeMillis());
        return builder.toString();
    }

    /**
     * 利用字符构建进行复合拼接
     * 
     * @param builder 拼装器
     * @param first 首项内容
     * @param second 追加内容
     * @return 复合后详情
     */
    public static String b(StringBuilder builder, String first, String second) {
        // The caller's builder is changed in place, and the returned string includes anything it
        // held before.
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }

    /**
     * 以三段字符串创建构建器
     * 
     * @param key 首段
     * @param value 中段
     * @param sub 尾段
     * @return 已追加三段内容的构建器
     */
    public static StringBuilder c(String key, String value, String sub) {
        // c("a", "b", "c") returns a builder holding "abc" that is still open for appends.
        return new StringBuilder(key).append(value).append(sub);
    }

    @Override
    public float getInterpolation(float input) {
        // The input fraction goes to Transition.d unchanged, and its result becomes the
        // interpolated value.
        return Transition.d(input);
    }

    @Override
    public void onSurfaceRequested(SurfaceRequest surfaceRequest) {
        // Every surface request is handed to CameraUseCaseAdapter.a; this class adds no logic of
        // its own.
        CameraUseCaseAdapter.a(surfaceRequest);
    }
}
