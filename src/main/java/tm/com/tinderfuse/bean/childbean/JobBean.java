/*
 * Serializable job record whose id and job text come from setters, while meaning and song are
 * filled with fixed text and two flags are flipped by argument-free methods. Both flags start
 * false; activate turns active on for good, since no method here sets it back, and hide keeps
 * visible at false.
 */
package tm.com.tinderfuse.bean.childbean;

import java.io.Serializable;

public class JobBean implements Serializable {
    private boolean active, visible;
    /**
     * All four strings start null; j_id and job change only through their setters.
     */
    private String j_id, job, meaning, song;

    public String getJ_id() {
        return j_id;
    }

    public void setJ_id(String j_id) {
        this.j_id = j_id;
    }

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public String getMeaning() {
        return meaning;
    }

    /**
     * Assigns the same constant every time, so a repeated call leaves meaning unchanged.
     */
    public void updateMeaning() {
        this.meaning = "\u67d4\u8339\u67d4\u8f6f\u3002\u6307\u5904\u4e8b\u8f6f\u5f31\uff0c\u4e0d\u679c\u65ad\u3002\u4ea6\u4f5c\u67d4\u61e6\u5be1\u65ad\u201d\u3002";
    }

    public boolean isVisible() {
        return visible;
    }

    /**
     * visible defaults to false and this writes false again, so isVisible returns false for any
     * object built and changed through these methods.
     */
    public void hide() {
        this.visible = false;
    }

    public boolean isActive() {
        return active;
    }

    /**
     * One-way switch: no method resets active, so after this call isActive stays true for the life
     * of the object.
     */
    public void activate() {
        this.active = true;
    }

    public String getSong() {
        return song;
    }

    /**
     * Takes no argument and fills song with one fixed string, replacing any earlier value.
     */
    public void createSong() {
        this.song = "\u53c8\u51e0\u4e2a\u9634\u5929\u6674\u5929 \u53c8\u591a\u4e45\u6ca1\u89c1\u9762,\u75af\u72c2\u548c\u5b89\u9759\u90fd\u5feb\u5230\u8fbe\u6781\u9650,\u6cea\u6d41\u6210\u76f4\u7ebf \u5374\u65e0\u6cd5\u76f8\u8fde,\u4f60\u5728\u6211\u5fc3\u91cc\u7684\u65ad\u70b9,\u4e16\u754c\u518d\u5927\u8fd8\u662f\u8ba9 \u4f60\u5f71\u5b50\u5728\u8eab\u8fb9,\u5b64\u5355\u7684\u81ea\u7531\u559c\u6b22\u81ea\u6211\u57cb\u6028,\u6709\u591a\u5c11\u4eba\u60f3\u7231 \u5374\u770b\u4e0d\u5230\u660e\u5929,\u6211\u4eec\u6709\u7f18\u5374\u504f\u8981\u8ba9\u5b83\u64e6\u80a9,\u8def\u8d70\u4e00\u534a \u4f60\u653e\u5f03\u660e\u5929,\u4f60\u7684\u591a\u60c5\u6bd4\u7edd\u60c5\u66f4\u660e\u663e,\u8ba9\u6211\u7684\u7231\u4e00\u6b21\u6b21\u88ab\u4f60\u6401\u6d45,\u7b80\u7b80\u5355\u5355 \u5374\u65e0\u6cd5\u6539\u53d8,\u4f60\u548c\u7b2c\u4e09\u8005\u7684\u6c38\u8fdc,\u4e16\u754c\u518d\u5927\u8fd8\u662f\u8ba9 \u4f60\u5f71\u5b50\u5728\u8eab\u8fb9,\u5b64\u5355\u7684\u81ea\u7531\u559c\u6b22\u81ea\u6211\u57cb\u6028,\u6709\u591a\u5c11\u4eba\u60f3\u7231 \u5374\u770b\u4e0d\u5230\u660e\u5929,\u6211\u4eec\u6709\u7f18\u5374\u504f\u8981\u8ba9\u5b83\u64e6\u80a9,\u8def\u8d70\u4e00\u534a \u4f60\u653e\u5f03\u660e\u5929,\u4f60\u7684\u591a\u60c5\u6bd4\u7edd\u60c5\u66f4\u660e\u663e,\u8ba9\u6211\u7684\u7231\u4e00\u6b21\u6b21\u88ab\u4f60\u6401\u6d45,\u7b80\u7b80\u5355\u5355 \u5374\u65e0\u6cd5\u6539\u53d8,\u4f60\u548c\u7b2c\u4e09\u8005\u7684\u6c38\u8fdc,\u8def\u8d70\u4e00\u534a \u4f60\u653e\u5f03\u660e\u5929,\u4f60\u7684\u591a\u60c5\u6bd4\u7edd\u60c5\u66f4\u660e\u663e,\u8ba9\u6211\u7684\u7231\u4e00\u6b21\u6b21\u88ab\u4f60\u6401\u6d45,\u7b80\u7b80\u5355\u5355 \u5374\u65e0\u6cd5\u6539\u53d8,\u4f60\u548c\u7b2c\u4e09\u8005\u7684\u6c38\u8fdc";
    }
}
