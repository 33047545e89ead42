package tm.com.tinderfuse.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import tm.com.tinderfuse.server.BackendStandIn;

/**
 * The stand-in's rules that the login code rests on: codes checked and used up, new phones
 * registered, tokens led by the user id, member_time in seconds, password and activation kept.
 */
public class BackendStandInTest {

    private static BackendStandIn server;

    @BeforeClass
    public static void start() throws Exception {
        server = new BackendStandIn(0);
    }

    @AfterClass
    public static void stop() {
        server.stop();
    }

    private static JsonObject post(String path, String form) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(server.getBase() + path).openConnection();
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        try (OutputStream out = c.getOutputStream()) {
            out.write(form.getBytes(StandardCharsets.UTF_8));
        }
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        try (InputStream in = c.getInputStream()) {
            byte[] buf = new byte[4096];
            for (int n; (n = in.read(buf)) > 0; ) {
                body.write(buf, 0, n);
            }
        }
        return JsonParser.parseString(body.toString("UTF-8")).getAsJsonObject();
    }

    @Test
    public void codeLoginRegistersNewPhoneWithUserIdToken() throws Exception {
        String phone = "13700000001";
        assertEquals(0, post("api/user/is_login", "phone=" + phone).get("code").getAsInt());
        post("api/sms/send", "phone=" + phone);
        assertEquals(1, post("api/user/is_login", "phone=" + phone).get("code").getAsInt());
        assertEquals(0, post("api/user/login", "phone=" + phone + "&code=x").get("code").getAsInt());

        JsonObject reply = post("api/user/login", "phone=" + phone + "&code=" + server.codeFor(phone));
        assertEquals(1, reply.get("code").getAsInt());
        JsonObject data = reply.getAsJsonObject("data");
        assertEquals(1, data.get("is_register").getAsInt());
        assertEquals(data.get("uuid").getAsString(), data.get("token").getAsString().substring(0, 8));
        assertTrue(data.get("member_time").getAsLong() <= System.currentTimeMillis() / 1000);
        // the code is used up
        assertEquals(0, post("api/user/login", "phone=" + phone + "&code=" + server.codeFor(phone)).get("code").getAsInt());
    }

    @Test
    public void passwordAndActivationAreKept() throws Exception {
        String phone = "13700000002";
        server.addUser(phone, "阿青");
        assertEquals("密码错误", post("api/user/login_psd", "phone=" + phone + "&password=secret1").get("msg").getAsString());
        post("api/sms/send", "phone=" + phone);
        assertEquals(1, post("api/user/forget_psd", "phone=" + phone + "&code=" + server.codeFor(phone) + "&password=secret1").get("code").getAsInt());
        JsonObject reply = post("api/user/login_psd", "phone=" + phone + "&password=secret1");
        assertEquals(0, reply.getAsJsonObject("data").get("is_register").getAsInt());

        server.deactivate(phone);
        assertEquals(405, post("api/user/login_psd", "phone=" + phone + "&password=secret1").get("code").getAsInt());
        post("api/user/activation", "phone=" + phone);
        assertEquals(1, post("api/user/login_psd", "phone=" + phone + "&password=secret1").get("code").getAsInt());
    }
}
