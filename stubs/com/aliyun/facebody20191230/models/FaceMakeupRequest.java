// Stand-in for the Aliyun facebody SDK (its cloud service can't be had here): answers with a result built from the request's own input.
package com.aliyun.facebody20191230.models;

public class FaceMakeupRequest {
    public String imageURL;
    public String makeupType;
    public String resourceType;
    public Float strength;

    public FaceMakeupRequest setImageURL(String imageURL) { this.imageURL = imageURL; return this; }
    public FaceMakeupRequest setMakeupType(String makeupType) { this.makeupType = makeupType; return this; }
    public FaceMakeupRequest setResourceType(String resourceType) { this.resourceType = resourceType; return this; }
    public FaceMakeupRequest setStrength(Float strength) { this.strength = strength; return this; }
}
