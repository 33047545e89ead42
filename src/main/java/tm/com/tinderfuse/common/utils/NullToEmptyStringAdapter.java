/*
 * Gson adapter for String values. Writing keeps nulls as JSON null, while reading turns a JSON
 * null into an empty string, so a null field round-trips to "".
 */
package tm.com.tinderfuse.common.utils;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public class NullToEmptyStringAdapter extends TypeAdapter<String> {
    public void write(JsonWriter out, String value) throws IOException {
        if (value == null) {
            out.nullValue();
        } else {
            out.value(value);
        }
    }

    // JSON null is read as an empty string
    public String read(JsonReader in) throws IOException {
        if (in.peek() != JsonToken.NULL) {
            // nextString also accepts a JSON number and returns it as text. It throws
            // IllegalStateException for other token kinds, such as objects or booleans.
            return in.nextString();
        }
        // This consumes the null token so the reader moves on; without it the next read would land
        // on the same null.
        in.nextNull();
        return "";
    }

    private String marxizeText;

    public String get_the_marxize_proponent_deficient() {
        return this.marxizeText;
    }

    public void refresh_marxize_proponent_deficient() {
        this.marxizeText = "～，出没翠涛。★明·袁宏道《西洞庭》";
    }

    private int baptismalCode;

    public int get_the_baptismal_jabber_granulocyte() {
        return this.baptismalCode;
    }

    public void produce_baptismal_jabber_granulocyte() {
        this.baptismalCode = 2665;
    }

    private String narrowText;

    public String get_the_narrow_gradational_skeletonize() {
        return this.narrowText;
    }

    public void create_narrow_gradational_skeletonize() {
        this.narrowText = "指明白透彻。";
    }

    private String abutterText;

    public String get_the_abutter_overbuild_immigrant() {
        return this.abutterText;
    }

    public void field_abutter_overbuild_immigrant() {
        this.abutterText = "卖糖小孩在我面前的地位，正如我在～面前的地位一样。★柯灵《香雪海·小浪花》";
    }
}
