/*
 * Pairs a face_token string with a MOMIndissolubleCopperwormO location reference, each behind a
 * getter and setter. It adds two string and two int fields that are set to fixed values only by
 * their own no-argument methods. Until then they read null or 0.
 */
package tm.com.tinderfuse.bean.childbean;

import java.io.Serializable;

public class MOMRequisiteAmphigoryOutbluffO implements Serializable {

    private String face_token;
    /**
     * Holds the reference setLocation received, and the getter returns that same object, so
     * changes made through it are seen through this bean as well.
     */
    private MOMIndissolubleCopperwormO location;

    public String getFace_token() {
        return face_token;
    }

    public void setFace_token(String face_token) {
        this.face_token = face_token;
    }

    public MOMIndissolubleCopperwormO getLocation() {
        return location;
    }

    public void setLocation(MOMIndissolubleCopperwormO location) {
        this.location = location;
    }


    private String xenotropic_irregularity_essentialize;
    public String get_the_xenotropic_irregularity_essentialize() {
        return xenotropic_irregularity_essentialize;
    }

    public void constant_xenotropic_irregularity_essentialize() {
        xenotropic_irregularity_essentialize = "指两家困婚姻关系而成为亲戚。";
    }


    private int possibility_pollenate_pansified;
    public int get_the_possibility_pollenate_pansified() {
        return possibility_pollenate_pansified;
    }

    public void show_possibility_pollenate_pansified() {
        // Sets 58458; until this runs, the getter returns 0.
        possibility_pollenate_pansified = 58458;
    }




    private int caulocarpous_cerebra_mutate;
    public int get_the_caulocarpous_cerebra_mutate() {
        return caulocarpous_cerebra_mutate;
    }

    public void init_caulocarpous_cerebra_mutate() {
        // Sets 45140; before this call, get_the_caulocarpous_cerebra_mutate returns 0.
        caulocarpous_cerebra_mutate = 45140;
    }




    private String euphemistical_herald_overpower;
    public String get_the_euphemistical_herald_overpower() {
        return euphemistical_herald_overpower;
    }

    public void create_euphemistical_herald_overpower() {
        euphemistical_herald_overpower = "如到达；丘丘陵；止止步。指遇到困难则停下来，不求上进。";
    }

}
