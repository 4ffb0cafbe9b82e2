// Stand-in for the Huawei HiAd (PPS) ad SDK (not served here): plain placeholder ads.
package com.huawei.openalliance.ad.beans.parameter;

import java.util.ArrayList;
import java.util.List;

public class AdSlotParam {
    private final List<String> adIds;
    private final int deviceType;
    private final int orientation;

    private AdSlotParam(Builder b) {
        adIds = b.adIds;
        deviceType = b.deviceType;
        orientation = b.orientation;
    }

    public List<String> getAdIds() { return adIds; }
    public int getDeviceType() { return deviceType; }
    public int getOrientation() { return orientation; }

    public static class Builder {
        private List<String> adIds = new ArrayList<>();
        private int deviceType;
        private int orientation;

        public Builder setAdIds(List<String> adIds) {
            this.adIds = adIds;
            return this;
        }

        public Builder setDeviceType(int deviceType) {
            this.deviceType = deviceType;
            return this;
        }

        public Builder setOrientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public AdSlotParam build() {
            return new AdSlotParam(this);
        }
    }
}
