// Stand-in for the Aliyun facebody SDK (its cloud service can't be had here): answers with a result built from the request's own input.
package com.aliyun.facebody20191230.models;

import java.io.InputStream;

public class FaceTidyupAdvanceRequest {
    public InputStream imageURLObject;
    public Integer shapeType;
    public Float strength;

    public FaceTidyupAdvanceRequest setImageURLObject(InputStream imageURLObject) { this.imageURLObject = imageURLObject; return this; }
    public FaceTidyupAdvanceRequest setShapeType(Integer shapeType) { this.shapeType = shapeType; return this; }
    public FaceTidyupAdvanceRequest setStrength(Float strength) { this.strength = strength; return this; }
}
