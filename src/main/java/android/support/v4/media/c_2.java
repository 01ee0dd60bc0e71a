/*
 * Helpers that build text in a caller's StringBuilder, iterate a closed integer range, and write a
 * hex value through a logging-style call. Nothing is shared between the methods.
 */
package android.support.v4.media;

import kotlin.collections.IntIterator;
import kotlin.ranges.IntRange;

/**
 * 十六进制输出及整数区间遍历辅助方法
 */
public final class c_2 {

    /**
     * 追加整数与字符串并返回结果
     * 
     * @param builder 前置建造者实例
     * @param descIndex 整数值
     * @param placeholder 追加的字符串
     * @return 最终生成字符串
     */
    public static String a(StringBuilder builder, int descIndex, String placeholder) {
        // a(sb, 7, "]") on an empty builder returns "7]" and leaves that text in sb.
        builder.append(descIndex);
        builder.append(placeholder);
        return builder.toString();
    }

    /**
     * 返回闭区间 [start, end] 的迭代器
     * 
     * @param start 起点
     * @param end 终点（包含）
     * @return 区间迭代器
     */
    public static IntIterator b(int start, int end) {
        // Both ends are included, so b(2, 4) yields 2, 3, 4; when start is greater than end the
        // iterator is empty.
        return new IntRange(start, end).iterator();
    }

    /**
     * 追加整数的十六进制形式，并将结果连同 tag 传给 com.kwad.sdk.core.d.c_2.d
     * 
     * @param hexBase 要转为十六进制的整数
     * @param builder 承载串记录容器
     * @param tag 输出所需标签
     */
    public static void c(int hexBase, StringBuilder builder, String tag) {
        // toHexString treats the int as unsigned: 255 gives "ff" and -1 gives "ffffffff".
        builder.append(Integer.toHexString(hexBase));
        com.kwad.sdk.core.d.c_2.d(tag, builder.toString());
    }
}
