// Stand-in for the Aliyun facebody SDK (its cloud service can't be had here): answers with a result built from the request's own input.
package com.aliyun.facebody20191230.models;

import java.io.InputStream;

public class FaceMakeupAdvanceRequest {
    public InputStream imageURLObject;
    public String makeupType;
    public String resourceType;
    public Float strength;

    public FaceMakeupAdvanceRequest setImageURLObject(InputStream imageURLObject) { this.imageURLObject = imageURLObject; return this; }
    public FaceMakeupAdvanceRequest setMakeupType(String makeupType) { this.makeupType = makeupType; return this; }
    public FaceMakeupAdvanceRequest setResourceType(String resourceType) { this.resourceType = resourceType; return this; }
    public FaceMakeupAdvanceRequest setStrength(Float strength) { this.strength = strength; return this; }
}
