/*
 * Generic page-shaped holder with a total count, a page number and size, and the list of items of
 * type T on that page, all reached through plain getters and setters. Several text fields stay
 * null until their own no-argument method assigns fixed text.
 */
package tm.com.tinderfuse.common.base;

import java.util.List;

public class MOMOpecCheltonianBean<T> {
    /**
     * It is a long, unlike the int page fields, so a total across pages may exceed the int range.
     */
    private long totalCount;
    private int pageNum;
    private int pageSize;
    /**
     * The setter stores the caller's list reference as is, so later changes to that list show
     * through getDatas.
     */
    private List<T> datas;
    private String shrunkenText;

    public long getTotalCount() {
        return this.totalCount;
    }

    public void setTotalCount(long totalCount) {
        this.totalCount = totalCount;
    }

    public int getPageNum() {
        return this.pageNum;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public int getPageSize() {
        return this.pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public List<T> getDatas() {
        return this.datas;
    }

    public void setDatas(List<T> datas) {
        this.datas = datas;
    }

    /**
     * This returns null until update_shrunken_recount_comstockery has been called.
     */
    public String get_the_shrunken_recount_comstockery() {
        return this.shrunkenText;
    }

    public void update_shrunken_recount_comstockery() {
        this.shrunkenText = "木梁木。山指泰山。颓倒下。梁木折坏，泰山崩倒。比喻德高望重的人死去。亦作泰山梁木”。";
    }

    private String slimText;

    public String get_the_slim_limmer_reapply() {
        return this.slimText;
    }

    public void field_slim_limmer_reapply() {
        this.slimText = "焚火灾；薪柴草。投进木柴去救火。比喻采取错误的方法使问题更加严重。";
    }

    private String cruiseText;

    /**
     * This is null until build_cruise_shaveling_drunken runs, and each call assigns the same
     * literal again.
     */
    public String get_the_cruise_shaveling_drunken() {
        return this.cruiseText;
    }

    public void build_cruise_shaveling_drunken() {
        this.cruiseText = "荧光彩吊灯,映照酒杯千百人,夜漪醉人醉气氛,频闪的激光,穿插爆灯的旅行,红透转绿再转新,今天开心了吧,今天开心了吗,今天不想说话,今天不想回家,开心继续跳跳跳跳跳跳跳舞吧,多少快乐舞舞舞舞舞舞舞出你精彩,醉醉醉醉醉,追追追追追,啦啦啦啦啦啦啦啦啦啦啦啦啦,啦啦啦啦啦啦啦啦啦啦啦啦啦,啦啦啦啦啦啦啦啦啦啦啦啦啦,啦啦啦啦啦啦啦啦啦啦啦啦啦,荧光彩吊灯,映照酒杯千百人,夜漪醉人醉气氛,频闪的激光,穿插爆灯的旅行,红透转绿再转新,今天开心了吧,今天开心了吗,今天不想说话,今天不想回家,开心继续跳跳跳跳跳跳跳舞吧,多少快乐舞舞舞舞舞舞舞出hi hi hi,醉醉醉醉醉,追追追追追,开心继续跳跳跳跳跳跳跳舞吧,多少快乐舞舞舞舞舞舞舞出hi hi hi,醉醉醉醉醉,追追追追追,啦啦啦啦啦啦啦啦啦啦啦啦啦,啦啦啦啦啦啦啦啦啦啦啦啦啦,啦啦啦啦啦啦啦啦啦啦啦啦啦,啦啦啦啦啦啦啦啦啦啦啦啦啦";
    }

    private String coruscationText;

    public String get_the_coruscation_acinacifoliate_recoat() {
        return this.coruscationText;
    }

    public void update_coruscation_acinacifoliate_recoat() {
        this.coruscationText = "欺骗强大的，压迫弱小的。";
    }
}
