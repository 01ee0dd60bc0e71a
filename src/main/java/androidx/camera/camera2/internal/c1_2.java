/*
 * Static string-building helpers plus one that creates an empty list and stores it in a map. None
 * of them share state.
 */
package androidx.camera.camera2.internal;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * 字符串拼接与映射中列表创建的辅助方法
 */
public final class c1_2 {

    /**
     * 拼接字符串与对象
     * 
     * @param key 前缀
     * @param item 追加的对象
     * @return 拼接结果
     */
    public static String a(String key, Object item) {
        // A null item is appended as "null", so a("k=", null) gives "k=null".
        return new StringBuilder(key).append(item).toString();
    }

    /**
     * 依次追加三段字符串
     * 
     * @param sb 建造者基础
     * @param id 第一段
     * @param action 第二段
     * @param duration 第三段
     * @return 生成记录文本
     */
    public static String b(StringBuilder sb, String id, String action, String duration) {
        // The three parts are appended in argument order to the caller's builder, which keeps them
        // after the call.
        sb.append(id);
        sb.append(action);
        sb.append(duration);
        return sb.toString();
    }

    /**
     * 追加布尔值与字符
     * 
     * @param sb 内容生成器
     * @param isFlag 布尔值
     * @param sep 追加的字符
     * @return 字符串输出
     */
    public static String c(StringBuilder sb, boolean isFlag, char sep) {
        // c(sb, true, ';') on an empty builder gives "true;".
        sb.append(isFlag);
        sb.append(sep);
        return sb.toString();
    }

    /**
     * 以字符串、整数、字符串创建构建器
     * 
     * @param tag 头部内容
     * @param mode 整数值
     * @param sep 尾部内容
     * @return 构建器
     */
    public static StringBuilder d(String tag, int mode, String sep) {
        // d("m", 2, ",") returns an open builder holding "m2,".
        return new StringBuilder(tag).append(mode).append(sep);
    }

    /**
     * 创建新列表并以给定键放入映射
     * 
     * @param map 映射
     * @param action 键
     * @return 新建的列表
     */
    public static ArrayList e(LinkedHashMap map, Object action) {
        // An existing list under the same key is replaced and lost. A LinkedHashMap keeps that key
        // in its first insertion position.
        ArrayList newList = new ArrayList();
        // The list that was put is returned, so later adds by the caller show up inside the map.
        map.put(action, newList);
        return newList;
    }
}
