/*
 * Mirrors the URL and liveness pair of Server, with the URL set once in the constructor and the
 * flag changeable through setAlive. ready and loaded can only be cleared to false, which is
 * already their default, while message and hint are each filled with fixed text by their own
 * methods.
 */
package tm.com.tinderfuse.bean;

public class ServerBean {
    private boolean ready;
    private String message;
    private String hint;
    private boolean loaded;
    private String url;
    /**
     * Can hold null since it is boxed; callers that unbox the value from isAlive would then throw
     * NullPointerException.
     */
    private Boolean isAlive ;
    public ServerBean(String url, Boolean isAlive) {
        this.url = url ;
        this.isAlive = isAlive ;
    }

    public String getUrl() {
        return url ;
    }
    public Boolean isAlive() {
        return isAlive ;
    }
    public void setAlive(Boolean isAlive) {
        this.isAlive = isAlive ;
    }

    public boolean getReady() {
        return ready;
    }

    public void resetReady() {
        this.ready = false ;
    }

    public boolean getLoaded() {
        return loaded;
    }

    public void resetLoaded() {
        this.loaded = false ;
    }

    public String getMessage() {
        return message;
    }

    public void produceMessage() {
        this.message = "不想要这样的结果,不要去想是谁的错,只有你才知道怎样让自已好过,满脑子都是为什么,对你我开始不知所措,不要问怎么做才能改变你和我,只有我才明了我有我要的生活,不必为谁而难过我们毕竟也开心过,生活有他的起落说再见时要洒脱,没有谁需要谁多也没有谁不劳而获,一些事不为什么不必问不必多说,纵然我自我,虽然我也做错过,既然我们为自已而活,不要不想不会后悔些什么";
    }

    public String getHint() {
        return hint;
    }

    public void initHint() {
        this.hint = "指无所作为地把时间荒废掉了。";
    }

}
