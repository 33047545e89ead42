/*
 * Rejects user text that contains any listed word. Judge lowercases the input, scans the list in
 * order, shows a toast for the first hit and returns true. A false result means the text may be
 * used.
 */
package com.brabevia.a.library.newProject.utils.keyWord;

import android.content.Context;

import com.brabevia.a.library.oldProject.utils.CustomToast;

/**
 * 敏感词判断：文本中含有任一敏感词时提示并返回 true
 */
public class JudgeUtil {

    private static JudgeUtil instance;

    /**
     * 敏感词表，按包含关系匹配，不区分英文大小写
     */
    private static final String[] KEY_WORDS = {
            "赌博", "博彩", "色情", "裸聊", "约炮", "援交", "毒品", "吸毒", "大麻", "冰毒",
            "枪支", "炸药", "诈骗", "刷单", "办证", "代孕", "传销", "贷款", "返利", "开房",
            "weixin", "vx", "qq"
    };

    public static JudgeUtil getInstance() {
        if (instance == null) {
            instance = new JudgeUtil();
        }
        return instance;
    }

    public boolean Judge(Context context, String text) {
        // Lowercasing lets mixed-case input match the lowercase entries, and Chinese entries are
        // unaffected: "add me on VX" becomes "add me on vx" and hits vx.
        String lower = text.toLowerCase();
        for (String keyWord : KEY_WORDS) {
            if (lower.contains(keyWord)) {
                CustomToast.INSTANCE.showToast(context, "内容包含敏感词“" + keyWord + "”，请修改后再试");
                return true;
            }
        }
        return false;
    }
}
