/*
 * Mixes static helpers for arithmetic on a range, string joining and map creation with a Function
 * that runs an insert on the SQLite statement it is given.
 */
package android.support.v4.media;

import androidx.arch.core.util.Function;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import kotlin.ranges.IntRange;

public final class f_2 implements Function {

    /**
     * 返回区间上界与给定值之和
     * 
     * @param range 区间
     * @param base 加数
     * @return 算出之和数值
     */
    public static int a(IntRange range, int base) {
        // The range end is unboxed and added: for 1..5 and base 3 the result is 8. The sum wraps
        // on int overflow.
        return range.getEndInclusive().intValue() + base;
    }

    /**
     * 将三段字符串依次拼接
     * 
     * @param s1 首端内容
     * @param s2 中间内容
     * @param s3 尾端内容
     * @return 拼接结果
     */
    public static String b(String s1, String s2, String s3) {
        // A null argument throws NullPointerException if it is s1, and is appended as "null" if it
        // is s2 or s3.
        return new StringBuilder(s1).append(s2).append(s3).toString();
    }

    /**
     * 创建同步包装的 HashMap
     * 
     * @return 线程安全的映射
     */
    public static Map c() {
        // The returned map locks on each single call; iterating it still needs the caller to
        // synchronize on the map.
        return Collections.synchronizedMap(new HashMap());
    }

    @Override
    public Object apply(Object obj) {
        // Any argument that is not a SupportSQLiteStatement throws ClassCastException. The row id
        // from executeInsert is boxed into the returned Long.
        return ((SupportSQLiteStatement) obj).executeInsert();
    }
}
