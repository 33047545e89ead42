/*
 * Holds a fixed set of boolean, int and String values in a serializable object whose no-argument
 * setters each store one hard-coded constant in their own field. Getters just read the field back,
 * so each getter returns the Java default (false, 0 or null) until its matching setter has run,
 * and that constant afterwards. No field depends on another, so the setters can be called in any
 * order and repeated calls leave the same value.
 */
package tm.com.tinderfuse.SxlModels;

import java.io.Serializable;

public class DADWhackingGoyishPrescorePartitaModel implements Serializable{
    /**
     * Static, so it belongs to the class rather than to any instance and is left out of the
     * serialized form; it is not final, so any code can reassign it.
     */
    public static String class_name = "DADWhackingGoyishPrescorePartitaModel";
    /**
     * Every instance field starts at its Java default and is written only by its matching
     * no-argument setter below.
     */
    private boolean confirmed;
    private boolean plummy;
    private boolean dactylic;
    private boolean adopted;
    private int reunionId;
    private int establishId;
    private int squatValue;
    private int startValue;
    private String pelmet;
    private String meaning;

    private String blame;
    private String disorder;
    private String trivia;
    private String subadult;
    private String disdain;

    private String worried;
    private String loyalty;
    private String wedding;
    private String unconversant;

    private String love;
    private String profundity;
    public int getSquatValue() {
        return squatValue;
    }

    /**
     * Takes no argument: after this call getSquatValue returns 13574 instead of the initial 0.
     */
    public void setSquatValue() {
        this.squatValue = 13574;
    }

    public boolean getPlummy()
    {
        return plummy;
    }

    /**
     * Stores false, which is also the field's default, so getPlummy returns false whether or not
     * this runs.
     */
    public void setPlummy()
    {
        this.plummy = false;
    }

    public int getEstablishId() {
        return establishId;
    }

    public void setEstablishId() {
        this.establishId = 61855;
    }

    public String getSubadult() {
        return subadult;
    }

    public void setSubadult() {
        // Like every String setter here, this assigns a literal, so getSubadult goes from null to
        // this exact text.
        this.subadult = "指年代久远。";
    }

    public String getBlame() {
        return blame;
    }

    public void setBlame() {
        this.blame = "台风过处，～，给人们的生命财产造成了极大的桅。";
    }

    public boolean getAdopted()
    {
        return adopted;
    }

    /**
     * Unlike setPlummy and setConfirmed, this changes the observable value: getAdopted goes from
     * false to true.
     */
    public void setAdopted()
    {
        this.adopted = true;
    }

    public int getStartValue() {
        return startValue;
    }

    public void setStartValue() {
        this.startValue = 38376;
    }

    public String getDisdain() {
        return disdain;
    }

    public void setDisdain() {
        this.disdain = "鄙视之词，犹言毫无价值。比喻无能或品格卑下。";
    }

    public String getPelmet() {
        return pelmet;
    }

    public void setPelmet() {
        this.pelmet = "则要你～，休担阁了少年人。★元·戴善夫《风光好》第三折";
    }




    public String getProfundity() {
        return profundity;
    }



    public void setProfundity() {
        this.profundity = "没有～的毅力，学问上就不可能有很深的造诣。";
    }

    public boolean getDactylic()
    {
        return dactylic;
    }

    public void setDactylic()
    {
        this.dactylic = true;
    }

    public String getWorried() {
        return worried;
    }

    public void setWorried() {
        this.worried = "愀然忧愁的样子。脸上忧愁严肃，心中不愉快。";
    }

    public String getMeaning() {
        return meaning;
    }

    public void setMeaning() {
        this.meaning = "重视义气，慕求声名。";
    }

    public boolean getConfirmed()
    {
        return confirmed;
    }

    /**
     * Stores false, the same as the default, so getConfirmed returns false before and after this
     * call.
     */
    public void setConfirmed()
    {
        this.confirmed = false;
    }

    public String getWedding() {
        return wedding;
    }

    public void setWedding() {
        this.wedding = "犹白首相庄。指夫妻到老犹相敬爱。";
    }

    public String getLoyalty() {
        return loyalty;
    }

    public void setLoyalty() {
        this.loyalty = "～，犹众口烁金之意。小人架辞诬害君子，其舌赤若火，势欲烧城。★清·陈本礼《太玄阐秘》";
    }

    public String getDisorder() {
        return disorder;
    }

    public void setDisorder() {
        this.disorder = "形容无秩序，无条理，乱得不成样子。同乱七八糟”。";
    }

    public String getTrivia() {
        return trivia;
    }

    public void setTrivia() {
        this.trivia = "比喻追求事物次要的、非根本的东西。";
    }

    public int getReunionId() {
        return reunionId;
    }

    /**
     * The int setters assign 47741 here, 38376 in setStartValue and 61855 in setEstablishId;
     * nothing checks or derives these numbers.
     */
    public void setReunionId() {
        this.reunionId = 47741;
    }


    public String getLove() {
        return love;
    }


    public void setLove() {
        this.love = "爱人把窗关上,被让我的眼碰到曙光,泪已经往在脸上,还一段幸福愈长,用来温暖我冰冷的心房,你的爱再烫再勇敢,也只能照亮生命的一半,爱人看不到我心伤,日和月这一半,愈缠绵愈是绝忘,恨你能让谎言那么灿烂,坏情人的力量,更胜地久天长,让爱沸腾真假瞬间,我是该沦陷还是要该走远,白天尽头夕阳无限,明知眼前是梦,却是还想依恋,每次你不见,彷徨的边缘,总逼着自己去可怜,可怜你是个夜的大阳";
    }


    public String getUnconversant() {
        return unconversant;
    }

    /**
     * Like the other setters, this ignores any earlier state, so calling it twice gives the same
     * result as calling it once.
     */
    public void setUnconversant() {
        this.unconversant = "灯如昼，人如蚁，总为赏元宵，妆点出～。★明·李翠微《正宫山樵灯犯·元宵艳曲》";
    }

}
