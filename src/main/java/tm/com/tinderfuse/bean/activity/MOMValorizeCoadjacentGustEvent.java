/*
 * Serializable holder for an event. Progress, outcome text and a numeric state are written by
 * ordinary setters. Description, title and lyrics get fixed text only through their no-argument
 * init or update methods. Until one of those methods runs, the matching getter returns null, so
 * code that reads that text must call the initializer first.
 */
package tm.com.tinderfuse.bean.activity;

import java.io.Serializable;

public class MOMValorizeCoadjacentGustEvent implements Serializable {

    private String description;
    private String title;
    private boolean active;
    private String lyrics;
    /**
     * Despite its name, onProgress is a plain int, and onSuccess below is a String; neither is a
     * callback, and both are stored exactly as passed, with no range or null check.
     */
    private int onProgress;
    private String onSuccess;
    /**
     * The state field accepts any int, since the class defines no set of allowed values and
     * setState checks nothing.
     */
    private int state;

    public int getOnProgress() {
        return onProgress;
    }

    public void setOnProgress(int onProgress) {
        this.onProgress = onProgress;
    }

    public String getOnSuccess() {
        return onSuccess;
    }

    public void setOnSuccess(String onSuccess) {
        this.onSuccess = onSuccess;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Calling initDescription more than once has no further effect, because each call assigns the
     * same literal.
     */
    public void initDescription() {
        this.description = "比喻一刻也不停留，毫不间歇。";
    }

    public String getTitle() {
        return title;
    }

    public void updateTitle() {
        this.title = "无何有即无有。原指什么都没有的地方，后指虚幻的境界。";
    }

    public boolean isActive() {
        return active;
    }

    /**
     * The active field can only be cleared here; nothing in the class sets it true, so isActive
     * stays false through these methods.
     */
    public void resetActive() {
        this.active = false;
    }

    public String getLyrics() {
        return lyrics;
    }

    /**
     * The lyrics are one comma-separated string whose last element is the literal END, so a
     * consumer splitting on commas gets END as the final entry. Phrases that contain commas inside
     * parentheses would also be split mid-phrase.
     */
    public void initLyrics() {
        this.lyrics = "When I was a young boy,My father took me into the city,To see a marching band,He said Son when you grow up,would you be the saviour of the broken,the beaten and the damned?,He said Will you defeat them,your demons and all the non believers,the plans that they have made?,Because one day Ill leave you,A phantom to lead you in the summer,To join the black parade,When I was a young boy,My father took me into the city,To see a marching band,He said Son when you grow up,would you be the saviour of the broken,the beaten and the damned?,Sometimes I get the feeling,shes watching over me,And other times I feel like I should go,And through it all the rise and fall,the bodies in the streets,When youre gone we want you all to know,Well carry on,Well carry on,And though youre dead and gone believe me,Your memory will carry on,Well carry on,And in my heart I cant contain it,The anthem wont explain it,A woman sends you reeling from decimated dreams,Your misery and hate will kill us all,So paint it black and take it back,Lets shout it loud and clear,Defiant to the end,We hear the call,To carry on,Well carry on,And though youre dead and gone believe me,Your memory will carry on,Well carry on,And though youre broken and defeated,Your weary widow marches,On and on we carry through the fears,Ooh oh ohhhh,Disappointed faces of your peers,Ooh oh ohhhh,Take a look at me cause I could not care at all,Do or die,Youll never make me,Because the world will never take my heart,You can try youll never break me,You want it all you wanna play this part,I wont explain or say Im sorry,Im unashamed Im gonna show my scar,Give a cheer for all the broken,Listen here because its only you,Im just a man Im not a hero,Im just a boy whos meant to sing this song,Im just a man Im not a hero,I -- dont -- care,Well carry on,Well carry on,And though youre dead and gone believe me,Your memory will carry on,Youll carry on,And though youre broken and defeated,Your weary widow marches on,(Do or die,Youll never make me,Because the world will never take my heart,You can try youll never break me,You want it all you wanna play this part),Well carry on,END";
    }
}
