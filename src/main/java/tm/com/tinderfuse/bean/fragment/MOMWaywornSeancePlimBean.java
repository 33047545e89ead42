/*
 * Carries one page of MOMPrexyParticipializeGradualBean items with its page number and next-page
 * flag, plus four text fields for display. The list and paging state come only through setters.
 * description, lyrics, moveHint and emptyHint have no setters: each stays null until its own
 * no-argument method assigns a fixed string, and calling that method again assigns the same
 * string. A caller reading one of these text fields has to call the matching method first, or it
 * gets null.
 */
package tm.com.tinderfuse.bean.fragment;

import java.io.Serializable;
import java.util.List;

import tm.com.tinderfuse.bean.childbean.MOMPrexyParticipializeGradualBean;

public class MOMWaywornSeancePlimBean implements Serializable {

    /**
     * Page number exactly as the caller set it; the class neither checks its range nor ties it to
     * hasNext or to the size of data.
     */
    private int thisPage;

    private boolean hasNext;

    /**
     * Kept by reference with no copy or null check, so an empty page may reach readers either as
     * null or as an empty list.
     */
    private List<MOMPrexyParticipializeGradualBean> data;

    private String description;

    private String lyrics;

    private String moveHint;

    private String emptyHint;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<MOMPrexyParticipializeGradualBean> getData() {
        return data;
    }

    public void setData(List<MOMPrexyParticipializeGradualBean> data) {
        this.data = data;
    }

    public String getDescription() {
        return description;
    }

    public void formerDescription() {
        this.description = "他每都能骑战马，出来的～。★明·无名氏《紫泥宣》第一折";
    }

    public String getLyrics() {
        return lyrics;
    }

    /**
     * Assigns one long fixed comma-separated string; nothing here splits it, so any code that
     * wants separate lines has to split on the commas itself.
     */
    public void createLyrics() {
        this.lyrics = "그대 나에게만 잘해줘요,항상 나에게만 웃어줘요,I said Ooh 질투하게 하지 마요,Ooh 집착하게 하지 마요,아직 난 사랑이 두려워요,이런 내게 믿음을 줘봐요,I said Ooh 질투하게 하지 마요,Ooh 집착하게 하지 마요,I LOVE YOU,I LOVE YOU,하루 종일 그대 모습 자꾸 떠올라,온종일 울리지 않는 전화기만 또 쳐다봐,왜 이런 내 맘을 아직 몰라,난 너의 마음을 아직 잘 몰라,너의 생각에 밤엔 잠도 못 이루다,달빛에 그대를 떠올리며 내 맘 고백해봐,왜 이런 내 맘을 아직 몰라,난 너의 마음을 아직 잘 몰라,Look at me now,내 맘을 바라봐요,이렇게 애타는데,지금 날 잡아줘요,늦기 전에 eh eheheh,I LOVE YOU,I LOVE YOU,멈추지 마요 사랑 노래,멋진 널 위해 불러줄게 Everyday,I say yeah yeahyeahyeahyeahyeah,I say yeah yeahyeahyeahyeahyeah,멈추지 마요 사랑의 Dance,이 밤을 그대와 보내고 싶은데,I say yeah yeahyeahyeahyeahyeah,I say yeah yeahyeahyeahyeahyeah,내 맘을 바라봐요,이렇게 애타는데,지금 날 잡아줘요,늦기 전에 eh eheheh,WE CANT GO WRONG BRING IT BACK,밀고 당기지는 말아줘요,우리 조금만 솔직해져요,I said ooh 질투하게 하지 마요,Ooh 집착하게 하지 마요,어디서 무얼 할까 궁금해요,혹시 이런 내가 귀찮나요?,I said ooh 질투하게 하지 마요,Ooh 집착하게 하지 마요,I love you everyday,Dont get away,Take me away,I love you everyday,In everyway,널 사랑해,왜 이런 내 맘을 아직 몰라,난 너의 마음을 아직 잘 몰라,I love you everyday,Dont get away,Take me away,I love you everyday,In everyway,널 사랑해,왜 이런 내 맘을 아직 몰라,난 너의 마음을 아직 잘 몰라";
    }

    public String getMoveHint() {
        return moveHint;
    }

    /**
     * Like produceEmptyHint below, only fixes its text and never looks at data, thisPage or
     * hasNext.
     */
    public void refreshMoveHint() {
        this.moveHint = "指四处迁移，居止不定。";
    }

    public String getEmptyHint() {
        return emptyHint;
    }

    public void produceEmptyHint() {
        this.emptyHint = "没有正当理由出征的军队。";
    }
}
