// Stand-in for the vivo unified ad SDK (not served here; the app names some of its classes under the renamed packages banner, adcore, vivoad, vivoreward): plain placeholder ads.
package adcore;

import com.vivo.mobilead.model.BackUrlInfo;

public class AdRequest {
    private final Builder builder;

    private AdRequest(Builder builder) {
        this.builder = builder;
    }

    public String getPositionId() { return builder.positionId; }

    public static class Builder {
        private final String positionId;

        public Builder(String positionId) {
            this.positionId = positionId;
        }

        public Builder setTimeout(int timeout) { return this; }
        public Builder setSlotType(int slotType) { return this; }
        public Builder setBackUrlInfo(BackUrlInfo info) { return this; }

        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
