/*
 * Static helpers for finding a view by a resolved id, joining strings, wrapping an object into a
 * list, and appending a transformed string. Each method stands alone.
 */
package androidx.camera.camera2.internal;

import android.view.View;

import com.anythink.basead.ui.component.emdcardimprove.RedPacketPage;
import com.anythink.core.common.t.o_2;
import com.bytedance.msdk.api.ox_2;
import com.bytedance.sdk.gromore.dq.dq.p.iw;

import java.util.ArrayList;

/**
 * 视图查找、字符串拼接与列表添加的辅助方法
 */
public final class u0_2 {

    /**
     * 在页面中查找由 o_2.a 解析出的 id 对应的视图
     * 
     * @param rootView 所在页面
     * @param typeCode 传给 o_2.a 的第一个字符串
     * @param actionTag 传给 o_2.a 的第二个字符串
     * @return 找到的视图
     */
    public static View a(RedPacketPage rootView, String typeCode, String actionTag) {
        // The id is resolved through o_2.a using the page's own context, then looked up within
        // that page. findViewById returns null when no matching view exists under the page.
        return rootView.findViewById(o_2.a(rootView.getContext(), typeCode, actionTag));
    }

    /**
     * 依次拼接字符串、整数与字符串
     * 
     * @param headStr 串联前置部分
     * @param middl 串联中间填充
     * @param last 结束衔接
     * @return 拼接结果
     */
    public static String b(String headStr, int middl, String last) {
        // b("n=", 4, ";") gives "n=4;".
        return new StringBuilder(headStr).append(middl).append(last).toString();
    }

    /**
     * 串接两段文字
     * 
     * @param left 左半边数据
     * @param right 右半边数据
     * @return 完整文本
     */
    public static String c(String left, String right) {
        // A null argument appends "null" if it is right, and throws NullPointerException in the
        // constructor if it is left.
        return new StringBuilder(left).append(right).toString();
    }

    /**
     * 将包装后的对象加入列表
     * 
     * @param config 被包装的对象
     * @param itemList 目标列表
     */
    public static void d(ox_2 config, ArrayList itemList) {
        // A new iw wrapper is created on every call, so adding the same config twice puts two
        // distinct wrappers in the list.
        itemList.add(new iw(config));
    }

    /**
     * 追加经 com.bytedance.msdk.dq.s.s_2.dq 处理的字符串及后缀
     * 
     * @param url 待处理的字符串
     * @param recorder 目标构建器
     * @param suffix 后缀
     */
    public static void e(String url, StringBuilder recorder, String suffix) {
        // The converted value is appended before the suffix, and the caller's builder keeps both.
        recorder.append(com.bytedance.msdk.dq.s.s_2.dq(url));
        recorder.append(suffix);
    }
}
