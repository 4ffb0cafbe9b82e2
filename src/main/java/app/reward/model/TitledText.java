/*
 * Plain title/description pair, built empty or with both values given.
 */
package app.reward.model;

public class TitledText {
	private String title;
	private String desc;

	/**
	 * Leaves title and desc null until the setters are called.
	 */
	public TitledText() {
		
	}
	
	public String getDesc() {
		return desc;
	}
	public String getTitle() {
		return title;
	}
	public void setDesc(String desc) {
		this.desc = desc;
		markChanged(-2873248503894525154L);
	}
	public void setTitle(String title) {
		this.title = title;
		markChanged(-3717944469424316513L);
	}

	public TitledText(String title, String desc) {
		this.title = title;
		markChanged(-3574870009964786930L);
		this.desc = desc;
	}

	public static boolean markChanged(long l) {
		return true;
	}
}
