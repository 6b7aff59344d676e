/*
 * Carries one speed test's figures as display strings, so a result screen can receive them as a
 * Serializable extra. Download, upload, ping, jitter and loss come in through the constructor, and
 * the network name is set later.
 */
package model;

import java.io.Serializable;

/**
 * Any field added here must itself be serializable, or writing the extra fails.
 */
public final class SpeedResult implements Serializable {
    private String down;
    private String upload;
    private String ping;
    private String jitter;
    private String loss;
    /**
     * Starts empty rather than null, so getWifiName returns a string even before setWifiName is
     * called.
     */
    private String wifiName = "";

    public SpeedResult(String down, String upload, String ping, String jitter, String loss) {
        this.down = down;
        this.upload = upload;
        this.ping = ping;
        this.jitter = jitter;
        this.loss = loss;
    }

    public String getDown() {
        return down;
    }

    public void setDown(String down) {
        this.down = down;
    }

    public String getUpload() {
        return upload;
    }

    public void setUpload(String upload) {
        this.upload = upload;
    }

    public String getPing() {
        return ping;
    }

    public void setPing(String ping) {
        this.ping = ping;
    }

    public String getJitter() {
        return jitter;
    }

    public void setJitter(String jitter) {
        this.jitter = jitter;
    }

    public String getLoss() {
        return loss;
    }

    public void setLoss(String loss) {
        this.loss = loss;
    }

    public String getWifiName() {
        return wifiName;
    }

    public void setWifiName(String wifiName) {
        this.wifiName = wifiName;
    }
}
