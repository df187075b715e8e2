// Replacement for the E4A runtime's 文本操作, written from its callers.
package com.e4a.runtime;

import java.util.ArrayList;
import java.util.List;

public final class u6587u672cu64cdu4f5c {

    private u6587u672cu64cdu4f5c() {
    }

    /** The text between the first 左边 and the first 右边 after it; "" when either is missing. */
    public static String 取指定文本2(String 文本, String 左边, String 右边) {
        String[] 全部 = 取指定文本(文本, 左边, 右边, 1);
        return 全部.length == 0 ? "" : 全部[0];
    }

    /** Every span between 左边 and the first 右边 after it, in order, searching on after each 右边. */
    public static String[] 取指定文本(String 文本, String 左边, String 右边) {
        return 取指定文本(文本, 左边, 右边, Integer.MAX_VALUE);
    }

    private static String[] 取指定文本(String 文本, String 左边, String 右边, int 最多) {
        List<String> 结果 = new ArrayList<>();
        int 位置 = 0;
        while (结果.size() < 最多) {
            int 开始 = 文本.indexOf(左边, 位置);
            if (开始 < 0) {
                break;
            }
            开始 += 左边.length();
            int 结束 = 文本.indexOf(右边, 开始);
            if (结束 < 0) {
                break;
            }
            结果.add(文本.substring(开始, 结束));
            位置 = 结束 + 右边.length();
        }
        return 结果.toArray(new String[0]);
    }

    public static String 删首尾空(String 文本) {
        return 文本.trim();
    }
}
