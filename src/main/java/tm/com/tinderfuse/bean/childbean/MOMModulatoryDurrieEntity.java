/*
 * Holds skill_id, skill_name and apply_id set by callers, plus lyrics, description, rank and
 * enabled, which have no setters and change only through their own no-argument methods. enabled
 * starts false and rank starts at 0; initEnabled and refreshRank move them to true and to a fixed
 * constant.
 */
package tm.com.tinderfuse.bean.childbean;

import java.io.Serializable;

public class MOMModulatoryDurrieEntity implements Serializable {


    /**
     * Accessor names keep the underscores (getSkill_id, setApply_id), so reflective mapping sees
     * skill_id, skill_name and apply_id as the property names.
     */
    private int skill_id;
    private String skill_name;
    private int rank;
    private String lyrics;
    private int apply_id;
    private boolean enabled;
    private String description;




    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public void setApply_id(int apply_id) {
        this.apply_id = apply_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public int getApply_id() {
        return apply_id;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public String getLyrics() {
        return lyrics;
    }

    public void updateLyrics() {
        lyrics = "------,\u3013\u793a\u4f8b\u7528\u6237 \u5236,\u2192 music,\u751f\u547d\u662f\u4e00\u8258\u8239,\u5728\u4f60\u7684\u76ee\u5149\u4e0b\u8d77\u822a,\u6f02\u6cca\u6216\u6d41\u6d6a,\u4f60\u662f\u6700\u540e\u7684\u6e2f\u6e7e,\u4e00\u8def\u4e0a\u7684\u98ce\u6d6a,\u4f60\u662f\u6211\u575a\u5b9a\u7684\u65b9\u5411,\u4f60\u662f\u4e07\u4e08\u7684\u5149\u8292,\u7167\u4eae\u5fc3\u4e2d\u7684\u9ed1\u6697,\u4e00\u5929\u4e00\u5929,\u6211\u4e3a\u4f60\u5199\u4e0b,\u8d5e\u7f8e\u7684\u8bd7\u7bc7,\u4e00\u5929\u4e00\u5929,\u7231\u7684\u5949\u732e \u611f\u52a8\u4eba\u95f4,\u6709\u4f60\u5728\u8eab\u8fb9,\u5929\u5802\u5c31\u4e0d\u8fdc";
    }

    public String getDescription() {
        return description;
    }

    public void renewDescription() {
        description = "\u8dcb\u6248\u4e13\u6a2a\u66b4\u623e\u2642\u884c\u51f6\u66b4\uff0c\u4e3a\u975e\u4f5c\u6b79\uff0c\u4e13\u6a2a\u66b4\u8650\u3002";
    }

    public int getRank() {
        return rank;
    }

    /**
     * Sets rank to a fixed constant each time it is called; before any call getRank returns 0.
     */
    public void refreshRank() {
        rank = 89034;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * No method in this class sets enabled back to false, so once this runs, isEnabled returns
     * true for this object.
     */
    public void initEnabled() {
        enabled = true;
    }


}
