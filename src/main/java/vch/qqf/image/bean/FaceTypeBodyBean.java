/*
 * One face-shaping part: type and name are fixed at construction, while strength is the only value
 * that can change, through setStrength, which stores it with no range check.
 */
package vch.qqf.image.bean;

/**
 * One face-shaping part (face, eyes, nose, lips) and its strength.
 */
public class FaceTypeBodyBean {
    private final int type;
    private final String name;
    private int strength;

    public FaceTypeBodyBean(int type, String name, int strength) {
        this.type = type;
        this.name = name;
        this.strength = strength;
    }

    public int getType() {
        return type;
    }

    public String getName() {
        return name;
    }

    public int getStrength() {
        return strength;
    }

    public void setStrength(int strength) {
        this.strength = strength;
    }
}
