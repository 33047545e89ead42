/*
 * Pairs a URL with a liveness flag, both fixed at construction; afterwards only the flag can
 * change, through setAlive. Timeout, port, summary and detail start at 0 or null, and each gets
 * one constant value from its own no-argument method.
 */
package tm.com.tinderfuse.bean;

public class Server {
    private String url;
    private int timeout;
    private String summary;
    private String detail;
    private int port;

    /**
     * As a boxed Boolean this may hold null, and unboxing a null result of isAlive in a condition
     * throws NullPointerException.
     */
    private Boolean isAlive ;
    public Server(String url, Boolean isAlive) {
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
    public String getSummary() {
        return summary;
    }

    public void configSummary() {
        this.summary = "他自己是～的，如何去得，惟有向亲朋借贷。★清·黄小配《大马扁》第一回";
    }

    public String getDetail() {
        return detail;
    }

    public void updateDetail() {
        this.detail = "惟是～，乃知囊内钱空，始觉旧游如梦。★清·宣鼎《夜雨秋灯录·记李三三逸事";
    }

    public int getPort() {
        return port;
    }

    public void refreshPort() {
        this.port = 62443;
    }

    public int getTimeout() {
        return timeout;
    }

    public void resetTimeout() {
        this.timeout = 66915;
    }
}
