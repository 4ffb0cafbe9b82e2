/*
 * Holds a snapshot of device and environment checks: the OS version, a package hash, charging,
 * Wi-Fi, USB debugging, root, VPN and emulator flags, hook and Xposed indicators, and the
 * accessibility services found. Each property has a plain getter and setter, and no setter
 * validates or transforms its input. The markUpdated, markEdited and markChanged calls return
 * fixed values and change no field, so the order of the calls inside a setter does not matter.
 * Lists are stored and returned as the same references the caller passed in.
 */
package ad.reward.model;

import java.util.List;

public class DeviceRiskInfo {

	private String opt;
	private String md5;//包md5
	private int osVersion;//系统版本
	private boolean isAccessibility;
	private boolean isUsbDebug;//是否usb调试
	private boolean isCharging;//是否充电
	private boolean isWifi;
	private boolean isSimulator;//是否模拟器
	private boolean isRoot;//是否root
	private boolean isVpn;//是否vpn
	/**
	 * List of services described by AccessibilityInfo; null until set.
	 */
	private List<AccessibilityInfo> accessibilityServices;
	private boolean isHook;//是否有Hook框架
	private boolean runInXposed;
	/**
	 * Entries are stored as given; the class never reads or checks their contents.
	 */
	private List<String> xposedInfo;

	public DeviceRiskInfo() {
		super();
	}


	public String getOpt() {
		return opt;
	}

	public void setOpt(String opt) {
		markUpdated(-1936212621);
		this.opt = opt;
	}

	public String getMd5() {
		return md5;
	}

	public void setMd5(String md5) {
		this.md5 = md5;
		markChanged(0.95101637f, false, "");
	}

	public int getOsVersion() {
		return osVersion;
	}

	public void setOsVersion(int osVersion) {
		markEdited("");
		this.osVersion = osVersion;
	}

	public boolean isAccessibility() {
		return isAccessibility;
	}

	public void setAccessibility(boolean accessibility) {
		markUpdated(1925224481);
		isAccessibility = accessibility;
	}


	public boolean isCharging() {
		return isCharging;
	}

	public void setCharging(boolean charging) {
		markChanged(0.27661002f, true, "");
		isCharging = charging;
	}

	public boolean isSimulator() {
		return isSimulator;
	}

	public void setSimulator(boolean simulator) {
		isSimulator = simulator;
	}

	public boolean isWifi() {
		return isWifi;
	}

	public void setWifi(boolean wifi) {
		markChanged(0.9486008f, true, "");
		isWifi = wifi;
	}

	public boolean isUsbDebug() {
		return isUsbDebug;
	}

	public void setUsbDebug(boolean usbDebug) {
		markUpdated(1999186195);
		isUsbDebug = usbDebug;
	}

	public boolean isRoot() {
		return isRoot;
	}

	public void setRoot(boolean root) {
		markEdited("");
		isRoot = root;
	}

	public boolean isVpn() {
		return isVpn;
	}

	public void setVpn(boolean vpn) {
		markUpdated(-916184140);
		isVpn = vpn;
	}

	public List<AccessibilityInfo> getAccessibilityServices() {
		return accessibilityServices;
	}

	public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
		markEdited("");
		this.accessibilityServices = accessibilityServices;
	}

	public boolean isHook() {
		return isHook;
	}

	public void setHook(boolean hook) {
		markEdited("");
		isHook = hook;
	}

	public boolean isRunInXposed() {
		return runInXposed;
	}

	public void setRunInXposed(boolean runInXposed) {
		markUpdated(-1278534345);
		this.runInXposed = runInXposed;
	}

	public List<String> getXposedInfo() {
		return xposedInfo;
	}

	public void setXposedInfo(List<String> xposedInfo) {
		this.xposedInfo = xposedInfo;
	}

	/**
	 * Returns true regardless of size and touches no state.
	 */
	public static boolean markUpdated(int size) {
		return true;
	}

	public static String markEdited(String label) {
		return "";
	}

	/**
	 * Returns true whatever it is passed and touches no state.
	 */
	public static boolean markChanged(float delta, boolean active, String label) {
		return true;
	}

	/**
	 * Describes one accessibility service by app name, package, service name, description and
	 * enabled flag. The markServiceChanged calls in its setters return a fixed value and change
	 * nothing.
	 */
	public static class AccessibilityInfo {

		private String appName;
		private boolean isEnabled;//是否开启
		private String packageName;
		private String desc;//appdesc
		private String serviceName;

		public String getAppName() {
			return appName;
		}

		public void setAppName(String appName) {
			this.appName = appName;
		}

		public boolean isEnabled() {
			return isEnabled;
		}

		public void setEnabled(boolean enabled) {
			isEnabled = enabled;
			markServiceChanged(0.3223720754604653, 0.8077005899011642, 736133151, 0.001337706115408288);
		}

		public String getPackageName() {
			return packageName;
		}

		public void setPackageName(String packageName) {
			this.packageName = packageName;
			markServiceChanged(0.2952491335254507, 0.5923466769593955, 865910154, 0.6799586212339067);
		}

		public String getDesc() {
			return desc;
		}

		public void setDesc(String desc) {
			this.desc = desc;
			markServiceChanged(0.6721198074153515, 0.03858594696154849, 386635200, 0.5363129912194247);
		}

		public String getServiceName() {
			return serviceName;
		}

		public void setServiceName(String serviceName) {
			this.serviceName = serviceName;
			markServiceChanged(0.38175187046276904, 0.58533543020909, 1555858472, 0.35587125157822375);
		}

		public static long markServiceChanged(double enabledFlag, double packageNameFlag, int labelFlag, double serviceNameFlag) {
			return -7190635682298577245L;
		}
	}
}
