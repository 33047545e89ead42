/*
 * Read-only serializable holder of nick_name, header_img and signature strings; with no setter or
 * value-taking constructor, each getter returns null unless the fields are filled reflectively.
 */
package tm.com.tinderfuse.bean.message;

import java.io.Serializable;

/**
 * Serializable followed user: nick_name, header_img and signature.
 */
public class MOMInjunImprintDecisiveO implements Serializable {

    private String nick_name;
    private String header_img;
    private String signature;

    public String getNick_name() {
        return nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public String getSignature() {
        return signature;
    }
}
