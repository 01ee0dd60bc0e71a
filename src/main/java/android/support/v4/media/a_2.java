/*
 * Static helpers called from unrelated places, each forwarding to one library call or building a
 * string in a single expression. They keep no state and do not depend on each other, so they can
 * be called in any order. Only j chains two calls, and its order matters.
 */
package android.support.v4.media;

import com.anythink.core.common.c.t_2;
import com.bytedance.msdk.core.dq_2;
import com.bytedance.msdk.core.no.no;
import com.bytedance.msdk.d.s_2;
import com.bytedance.msdk.s.iw;
import com.bytedance.msdk.s.ox_2;
import com.bytedance.msdk.s.p_2;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.UiError;

import java.util.HashMap;

import kotlin.jvm.functions.Function1;

/**
 * 静态辅助方法集合
 */
public final class a_2 {

    /**
     * 以 t_2.b().g() 的结果调用 com.anythink.core.d.b.a 并返回其结果
     * 
     * @return com.anythink.core.d.b 实例
     */
    public static com.anythink.core.d.b b() {
        // t_2.b().g() is evaluated again on every call and nothing is cached here, so each call
        // reflects whatever that chain returns at that moment.
        return com.anythink.core.d.b.a(t_2.b().g());
    }

    /**
     * 获取字符序列指定索引处的字符，并通过高阶函数处理后返回
     * 
     * @param sequence 输入的字符序列
     * @param index 字符索引位置
     * @param transform 字符处理函数
     * @return 处理后的结果对象
     */
    public static Object c(CharSequence sequence, int index, Function1 transform) {
        // charAt throws IndexOutOfBoundsException when index is negative or not less than the
        // length. The char is boxed to Character before invoke, because Function1 takes an object.
        char ch = sequence.charAt(index);
        return transform.invoke(ch);
    }

    /**
     * 以给定字符串调用百度 SDK 内部类 c_2 并返回结果
     * 
     * @param materialType 传给 a(String) 的字符串
     * @return 调用结果
     */
    public static Object d(String materialType) {
        // Three calls are chained, so a null from a() or from a(materialType) would raise
        // NullPointerException before the final a() runs.
        return com.baidu.mobads.sdk.internal.c_2.a().a(materialType).a();
    }

    /**
     * 获取数值对象的类名并拼接后缀
     * 
     * @param source 源数值对象
     * @param suffix 附加后缀
     * @return 最终拼接后的字符串
     */
    public static String e(Number source, String suffix) {
        // getClass gives the runtime class, so e(5, "x") yields "java.lang.Integerx". A null
        // suffix makes concat throw NullPointerException.
        return source.getClass().getName().concat(suffix);
    }

    /**
     * 将前缀与整数拼接
     * 
     * @param prefix 起始字符串
     * @param value 整数值
     * @return 拼接后的结果
     */
    public static String f(String prefix, int value) {
        // f("id", 3) gives "id3"; a null prefix throws NullPointerException in the StringBuilder
        // constructor.
        return new StringBuilder(prefix).append(value).toString();
    }

    /**
     * 字符串连接拼接辅助工具
     * 
     * @param str1 第一段文本
     * @param str2 第二段文本
     * @return 合并后的结果
     */
    public static String g(String str1, String str2) {
        // Unlike f and h, a null here is written out as text, so g(null, "a") returns "nulla".
        return str1 + str2;
    }

    /**
     * 合并长整型与文本串用于返回
     * 
     * @param prefix 前缀
     * @param value 长整型值
     * @param suffix 后缀
     * @return 构建结果
     */
    public static StringBuilder h(String prefix, long value, String suffix) {
        // The builder is returned unfinished so the caller can keep appending; h("t", 12L, "ms")
        // holds "t12ms".
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    /**
     * 以给定错误信息构造 UiError 并回调监听器的 onError
     * 
     * @param errorCode 错误代码
     * @param errorMessage 错误消息
     * @param errorDetail 错误细节
     * @param listener 回调接口
     */
    public static void i(int errorCode, String errorMessage, String errorDetail, IUiListener listener) {
        // The listener is called on the caller's thread before this method returns.
        listener.onError(new UiError(errorCode, errorMessage, errorDetail));
    }

    /**
     * 依次调用 iw.dq 与 ox_2.dq
     * 
     * @param slotConfig 传给 iw.dq 的第一个参数
     * @param adSlot 传给 iw.dq 的第二个参数
     * @param nativeAd 传给 iw.dq 的第三个参数
     * @param callback 传给 iw.dq 的第四个参数
     * @param adData 传给 iw.dq 的映射
     * @param baseConfig 传给 ox_2.dq 的对象
     * @param appMapData 传给 ox_2.dq 的映射
     */
    public static void j(p_2 slotConfig, com.bytedance.msdk.api.dq.d_2 adSlot, no nativeAd, s_2 callback, HashMap adData, p_2 baseConfig, HashMap appMapData) {
        // iw.dq runs first; if it throws, ox_2.dq is never reached.
        iw.dq(slotConfig, adSlot, nativeAd, callback, adData);
        // The context is read from dq_2.getContext() at the time of this call.
        ox_2.dq(dq_2.getContext(), baseConfig, appMapData);
    }

    /**
     * 基础比例平移变换运算公式
     * 
     * @param base 数值基准
     * @param start 映射起点
     * @param scale 缩放倍率
     * @param offset 偏移距离
     * @return 经过换算后的最终浮点数据值
     */
    public static float a(float base, float start, float scale, float offset) {
        // a(5, 2, 3, 1) computes (5 - 2) * 3 + 1 = 10; when base equals start the result is just
        // offset.
        return (base - start) * scale + offset;
    }

}
