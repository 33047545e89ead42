/*
 * Holds the attributes reported for one detected face: age, beauty and spoofing scores, nested
 * objects for expression, shape, gender, glasses, quality, type, location, angle and liveness,
 * plus a face token and a detection probability. Most fields pass through plain setters and are
 * read back unchanged, with nothing computed or validated here. The three boolean flags and
 * description work differently: each has a no-argument method that moves it one way only, and
 * description is null until initDescription writes a fixed text. FaceExpression is imported from
 * the message package, while the other nested types are used without import, so they live in this
 * package.
 */
package tm.com.tinderfuse.bean.childbean;

import java.io.Serializable;

import tm.com.tinderfuse.bean.message.FaceExpression;

public class FaceAttributes implements Serializable {

    private int age;
    /**
     * Stored as a raw double with no range check, so whatever value is passed in is returned as
     * is; the same holds for spoofing and face_probability.
     */
    private double beauty;
    private FaceExpression expression;
    private FaceShape face_shape;
    private Gender gender;
    private Glasses glasses;
    private FaceQuality quality;
    private FaceType face_type;
    private double spoofing;



    /**
     * hasFeature, enabled and disabled all start false, and no method here resets hasFeature or
     * enabled once they are switched on.
     */
    private boolean hasFeature;
    private boolean enabled;
    private boolean disabled;

    private FaceLocation location;
    private double face_probability;
    private FaceAngle angle;
    private Liveness liveness;
    /**
     * Kept as a plain string and never derived from the other attributes.
     */
    private String face_token;
    private String description;

    public String getFace_token() {
        return face_token;
    }

    public void setFace_token(String face_token) {
        this.face_token = face_token;
    }

    public FaceLocation getLocation() {
        return location;
    }

    public void setLocation(FaceLocation location) {
        this.location = location;
    }

    public double getFace_probability() {
        return face_probability;
    }

    public void setFace_probability(double face_probability) {
        this.face_probability = face_probability;
    }

    public FaceAngle getAngle() {
        return angle;
    }

    public void setAngle(FaceAngle angle) {
        this.angle = angle;
    }

    public Liveness getLiveness() {
        return liveness;
    }

    public void setLiveness(Liveness liveness) {
        this.liveness = liveness;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public double getBeauty() {
        return beauty;
    }

    public void setBeauty(double beauty) {
        this.beauty = beauty;
    }

    public FaceExpression getExpression() {
        return expression;
    }

    public void setExpression(FaceExpression expression) {
        this.expression = expression;
    }

    public FaceShape getFace_shape() {
        return face_shape;
    }

    public void setFace_shape(FaceShape face_shape) {
        this.face_shape = face_shape;
    }

    public Gender getGender() {
        return gender;
    }

    public void setGender(Gender gender) {
        this.gender = gender;
    }

    public Glasses getGlasses() {
        return glasses;
    }

    public void setGlasses(Glasses glasses) {
        this.glasses = glasses;
    }

    public FaceQuality getQuality() {
        return quality;
    }

    public void setQuality(FaceQuality quality) {
        this.quality = quality;
    }

    public FaceType getFace_type() {
        return face_type;
    }

    public void setFace_type(FaceType face_type) {
        this.face_type = face_type;
    }

    public double getSpoofing() {
        return spoofing;
    }

    public void setSpoofing(double spoofing) {
        this.spoofing = spoofing;
    }

    public String getDescription() {
        return description;
    }

    /**
     * description has no setter, so this fixed text is the only value getDescription can return
     * besides the initial null.
     */
    public void initDescription() {
        description = "茅鹿门先生，文章擅海内……晚喜作诗，自称～，语多率易。★明·朱国祯《晚幢小品·俚诗有本》";
    }

    public boolean getDisabled() {
        return disabled;
    }

    /**
     * Writes false over a flag that starts false and has no other writer, so getDisabled returns
     * false for every instance.
     */
    public void clearDisabled() {
        this.disabled = false;
    }

    public boolean getHasFeature() {
        return hasFeature;
    }

    /**
     * Can only turn hasFeature on; calling it twice leaves it true.
     */
    public void enableFeature() {
        this.hasFeature = true;
    }

    public boolean getEnabled() {
        return enabled;
    }

    /**
     * Takes no value and can only switch enabled on, so there is no way to set it back to false.
     */
    public void setEnabled() {
        this.enabled = true;
    }
}
