package tm.com.tinderfuse.bean.activity;

import android.content.Intent;

import java.io.Serializable;

/**
 * Serializable bean tying an int type to an Android Intent and a skill ID string, all three set
 * and read through plain setters and getters. The number, index, idiom and songLyrics fields have
 * no setters. They get fixed values only when initNumber, initIndex, initIdiom or initSongLyrics
 * is called, and otherwise stay 0 or null.
 */
public class MOMAtherogenicObturatePailfulBean implements Serializable {
    private int type;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * The Intent is kept by reference: getIntent hands back the same object passed to setIntent,
     * so extras added by a caller afterwards are visible through this bean; it is null until set.
     */
    private Intent intent;

    public Intent getIntent() {
        return intent;
    }

    public void setIntent(Intent intent) {
        this.intent = intent;
    }

    public String getSkillId() {
        return skillId;
    }

    public void setSkillId(String skillId) {
        this.skillId = skillId;
    }

    /**
     * skillId is a free-form String with no checks, so null or empty values are stored and
     * returned unchanged.
     */
    private String skillId;

    public int getNumber() {
        return number;
    }
    public void initNumber() {
        // Before initNumber, getNumber returns 0; after it, 28114.
        this.number = 28114;
    }
    private int number;

    public int getIndex() {
        return index;
    }
    public void initIndex() {
        // index likewise reads 0 until initIndex assigns 51454.
        this.index = 51454;
    }
    private int index;

    public String getIdiom() {
        return idiom;
    }
    public void initIdiom() {
        this.idiom = "贪污受贿，违犯法纪。";
    }
    private String idiom;

    public String getSongLyrics() {
        return songLyrics;
    }
    public void initSongLyrics() {
        // A single comma-joined string, stored whole; nothing here splits it, so any splitting
        // into lines is left to the caller.
        this.songLyrics = ",,,Stepped off the airplane but I saw your face,Its been forever but it dont feel that way,Your hand took my hand like it knew what to do,Girl its so easy being with you,,Makes me wonder makes me wonder,Makes me wonder why were not in love,,We caught up over coffee then walked around town,Some sidewalk singer was layin it down,When you started dancin right there on the curb,Thought to myself man theres something bout her,,Makes me wonder makes me wonder,Makes me wonder why were not in love,,And Ive been thinkin bout you,Still cant tell you why,All I know is that its,Hard to say goodbye oh,,I got on that airplane you got in your car,Looked down on this city wondering where you are,And if youre feelin like me just a little bit sad,I already miss you now whats up with that,,Makes me wonder makes me wonder,Makes me wonder why were not in love,Makes me wonder makes me wonder,Makes me wonder why were not in love,";
    }
    private String songLyrics;
}
