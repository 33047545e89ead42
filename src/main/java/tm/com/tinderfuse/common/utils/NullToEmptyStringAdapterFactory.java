/*
 * Gson factory that hands out the null-to-empty String adapter for String types and declines every
 * other type. Once registered on the shared GsonHelper builder, it makes Gson use
 * NullToEmptyStringAdapter wherever a String is read or written, while all other types fall
 * through to Gson's usual adapters. It also carries text and number fields set only by their own
 * methods.
 */
package tm.com.tinderfuse.common.utils;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

public class NullToEmptyStringAdapterFactory<T> implements TypeAdapterFactory {
    // Only String fields get the null-to-empty adapter
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        // An exact raw-type check is enough because String is final. A field declared as Object or
        // CharSequence does not match and keeps Gson's default handling.
        if (type.getRawType() != String.class) {
            // Null tells Gson this factory does not handle the type, so Gson asks the next factory
            // in its list.
            return null;
        }
        // The cast is sound since T is String on this path, and a new adapter is returned for each
        // call.
        return (TypeAdapter<T>) new NullToEmptyStringAdapter();
    }

    private String rogatoryText;

    public String get_the_rogatory_snowcraft_historicize() {
        return this.rogatoryText;
    }

    public void refresh_rogatory_snowcraft_historicize() {
        this.rogatoryText = "指传言不假，与实际相符。";
    }

    private int isotonicCode;

    public int get_the_isotonic_suint_amerce() {
        return this.isotonicCode;
    }

    public void former_isotonic_suint_amerce() {
        this.isotonicCode = 86060;
    }

    private String maleficentText;

    public String get_the_maleficent_dogmatics_recalesce() {
        return this.maleficentText;
    }

    public void bring_about_maleficent_dogmatics_recalesce() {
        this.maleficentText = "Im alone now,Staring at the ceiling,Im kinda bored now,I cant sleep,And you and me cant make my life complete,When you come you slip into a dream,When its late at night,And youre fast asleep,I let my fingers do the walking,I press record,I become a phene,And no one else is watching,I let my fingers do the walking,Im starving,For some attention,Im begging pleading bleeding,For a suggestion,I bite my tongue because I wanna scream,Im almost there and you turn and look at me,When its late at night,And youre fast asleep,I let my fingers do the walking,I press record,I become a phene,And no one else is watching,I let my fingers do the walking,Rewind and you will see,Why in the morning,Im happy,Right there on the tv screen,Me vengo me vengo,Im restless,You need some caffeine,But Im wasted,If you could only see,Cause I need more than you are gonna give,When its late at night,And youre fast asleep,I let my fingers do the walking,I press record,I become a phene,And no one else is watching,When its late at night,And youre fast asleep,I let my fingers do the walking,I press record,I become a phene,And no one else is watching,I let my fingers do the walking";
    }

    private String mightyText;

    public String get_the_mighty_disconsider_umbrage() {
        return this.mightyText;
    }

    public void produce_mighty_disconsider_umbrage() {
        this.mightyText = "镌雕刻。意同刻骨铭心”。形容永记不忘。";
    }
}
