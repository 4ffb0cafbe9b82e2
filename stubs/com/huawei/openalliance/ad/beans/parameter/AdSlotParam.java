// Stand-in for the Huawei HiAd (PPS) ad SDK (not served here): plain placeholder ads.
package com.huawei.openalliance.ad.beans.parameter;

import java.util.ArrayList;
import java.util.List;

public class AdSlotParam {
    private final List<String> adIds;
    private final int orientation;

    private AdSlotParam(Builder b) {
        adIds = b.adIds;
        orientation = b.orientation;
    }

    public List<String> getAdIds() { return adIds; }
    public int getOrientation() { return orientation; }

    public static class Builder {
        private List<String> adIds = new ArrayList<>();
        private int orientation;

        public Builder setAdIds(List<String> adIds) {
            this.adIds = adIds;
            return this;
        }

        /**
         * The device type is dropped in this stub and never reaches the built AdSlotParam, while
         * the HiAd builder keeps it in the request.
         */
        public Builder setDeviceType(int deviceType) {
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
