/*
 * Holds two settable counts, count and reply_num, both 0 until set. The comment, poem, lyric and
 * serial fields have getters but no setters: they stay null or 0 until their init methods assign
 * fixed values, and repeated init calls assign the same values again.
 */
package tm.com.tinderfuse.bean;

import java.io.Serializable;

public class MOMReplyCountBean implements Serializable {
    private int count;
    /**
     * Independent of count: setting one never updates the other, and neither setter rejects
     * negative values.
     */
    private int reply_num;
    private String comment;
    private String poem;
    private String lyric;
    private int serial;

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getReply_num() {
        return reply_num;
    }

    public void setReply_num(int reply_num) {
        this.reply_num = reply_num;
    }

    public String getComment() {
        return comment;
    }

    /**
     * Assigns a fixed literal; until this runs, getComment returns null.
     */
    public void initComment() {
        comment = "好恶失其宜，是非乱其真，虽有～，曾子之孝，吾弗贵也。★《二程全书·粹言二》";
    }

    public String getPoem() {
        return poem;
    }

    public void initPoem() {
        poem = "美丽的夜色多沉静,草原上只留下我的琴声,想给远方的姑娘写封信 耶~~~,可惜没有邮递员来传情,哎~~~~,等到千里雪消融,等到草原上送来春风,可克达拉改变了模样 耶~~~,姑娘就会来伴我的琴声,来来来来~~~~~~,姑娘就会来伴我的琴声,姑娘就会来伴我的琴声,哎~~~~~";
    }

    public String getLyric() {
        return lyric;
    }

    public void initLyric() {
        lyric = "rap [我说如果世界决定灭亡后,我发现抱着我躺在我身边的,绝对会是你,如果上天再给我一次一次机会,不用不用再去想,躺在我身边绝对会是],爱死你,爱是婴儿纯洁,也是暴烈,恨不得一起毁灭,爱死你,太幸福会没感觉不够激烈,谁都有点犯贱,take look at me,不要敷衍要轰轰烈烈,baby you will see,咬进你记忆才会更直接,温柔也暴烈,痛快的宣泄好坚决,爱得好强烈,彻底的精疲力竭,rap [如果世界决定灭亡后,我发现抱着我躺在我身边的,绝对会是你,如果上天在给我一次一次机会,不用不用在去想,躺在我身边绝对会是],爱死你,和你世界焊接不能分别,绝对不能残缺,爱死你,太幸福会没感觉不够激烈,谁都有点犯贱,take look at me,不要敷衍要轰轰烈烈,baby you will see,咬进你记忆才会更直接,温柔也暴烈,痛快的宣泄好坚决,爱得好强烈,彻底的精疲力竭,睁开眼 hey 睁开眼,不遮掩 hey 绝不遮掩,不拒绝 hey 不可拒绝 again,睁开眼 hey 睁开眼,不遮掩 hey 绝不遮掩,不拒绝 hey 不可拒绝 again,rap [就在我的身上还残留你的香味,不管不管喝了多醉还总记得我们的暧昧,第一次的牵手和第二次的开口说,说说说说你想要的就是我,不用遮掩的爱情永远不变的坚定,让你我习惯的回忆爱就是要那么错,当你流泪看着我会微笑的对我说,如果这个世界没有你就没有没有我,即使兴奋还是要不停的堕落]";
    }

    public int getSerial() {
        return serial;
    }

    /**
     * serial is 0 until this runs and has no other way to change.
     */
    public void initSerial() {
        serial = 41492;
    }

}
