package vch.qqf.common_library.model;

import java.io.Serializable;

/** One chip draw: the two chip images, how many and the multiple. */
public class DrawChipInfo implements Serializable {
    public String res1;
    public String res2;
    public int count;
    public int multiple;

    public DrawChipInfo(String res1, String res2, int count, int multiple) {
        this.res1 = res1;
        this.res2 = res2;
        this.count = count;
        this.multiple = multiple;
    }
}
