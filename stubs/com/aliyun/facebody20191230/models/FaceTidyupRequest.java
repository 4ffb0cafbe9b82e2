// Stand-in for the Aliyun facebody SDK (its cloud service can't be had here): answers with a result built from the request's own input.
package com.aliyun.facebody20191230.models;

public class FaceTidyupRequest {
    public String imageURL;
    public Integer shapeType;
    public Float strength;

    public FaceTidyupRequest setImageURL(String imageURL) { this.imageURL = imageURL; return this; }
    public FaceTidyupRequest setShapeType(Integer shapeType) { this.shapeType = shapeType; return this; }
    public FaceTidyupRequest setStrength(Float strength) { this.strength = strength; return this; }
}
