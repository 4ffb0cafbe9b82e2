/*
 * Serializable request body holding the integrator's extension map and the device OAID. Both are
 * set through setters and are never read back in this class.
 */
package ad.reward.model.request;

import java.io.Serializable;
import java.util.Map;

/**
 * 广告配置请求体：接入方扩展参数与设备 OAID
 */
public class AdRequestBody implements Serializable {
    private Map<String, Object> ext;
    private String oaid;

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }
}
