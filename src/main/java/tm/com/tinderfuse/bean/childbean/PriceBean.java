package tm.com.tinderfuse.bean.childbean;

import java.io.Serializable;

public class PriceBean implements Serializable {
    private String price;
    private String money;
    private int code;
    private boolean active;
    private String definition;
    private String content;
    private int r_id;

    public int getR_id() {
        return r_id;
    }

    public void setR_id(int r_id) {
        this.r_id = r_id;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public int getCode() {
        return code;
    }

    /**
     * Sets code to the constant 29993, the only non-default value code can take through this
     * class.
     */
    public void updateCode() {
        this.code = 29993;
    }

    public String getContent() {
        return content;
    }

    public void initContent() {
        this.content = "一整个城市的灯都闭上眼,摩天轮 独自转,一整个秋天的黄叶都掉完,你独自 撑着伞,两杯咖啡压着两张旧照片,白拖鞋 红地毯,两只金鱼游戈方寸天地间,黑夜长 白昼短,我习惯对你写信 为你送药,替你拍照 随你登上摩天轮飘摇,我习惯独自排队 独自买票,独自骄傲 独自环绕操场慢慢跑,我习惯学你说话 学你微笑,学你奔跑 学你在阳台种满花草,也习惯独自旅行 独自背包,独自懊恼 独自画你背影的素描,寂寞是心跳 一声一声喧闹,你在哪儿 不知道,三个秋天过去我就变勇敢,摩天轮 又三圈,三年光阴复盖山脉变海岸,浮云暖 芦苇浅,四季上演飞鸟飞过换日线,天高远 请许愿,四面来风记忆记得那一年,你轻轻 闭上眼,我习惯陪你悲伤 陪你沉默,陪你无聊 陪你面对光阴如刻刀,也习惯因你沮丧 因你紧张,因你自豪 因为你骄傲得不得了,我习惯陪你等车 陪你听歌,陪你舞蹈 陪你挑选朴素的花草,也习惯因你伤心 因你黯淡,因你闪耀 因为你心跳得不得了,回忆是素描 一张一张烧掉,你在哪儿 不知道,心在哪儿 不重要";
    }

    public boolean getActive() {
        return active;
    }

    /**
     * Only sets active to true; no method here sets it back to false.
     */
    public void activate() {
        this.active = true;
    }

    public String getDefinition() {
        return definition;
    }

    public void initDefinition() {
        this.definition = "倍加倍；道行程。形容加快速度行进。";
    }

}
