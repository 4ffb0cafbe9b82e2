package vch.qqf.common_library.model;

/** The device facts that the web pages ask for (sizes already formatted). */
public class DeviceInfo {
    public String usedMemory;
    public String availMemory;
    public String totalMemory;
    public String deviceModel;
    public String deviceName;
}
