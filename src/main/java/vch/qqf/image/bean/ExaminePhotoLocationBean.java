package vch.qqf.image.bean;

/**
 * Description: 旅拍地点介绍
 */
public class ExaminePhotoLocationBean {

    // 阳光沙滩
    public String text1 = "阳光沙滩：选择晴朗的上午或傍晚拍摄，顺光时人物明亮，逆光时可拍出剪影。穿浅色衣服更显清爽。";

    // 冰山雪景
    public String text2 = "冰山雪景：雪地反光强，拍摄时适当增加曝光；穿红色、黄色等亮色衣服，人物在白色背景中更突出。";

    // 西藏
    public String text3 = "西藏：高原光线强烈，天空通透。可以把蓝天、雪山和经幡放进画面，注意防晒并放慢行动节奏。";

    // 故宫
    public String text4 = "故宫：红墙黄瓦是最好的背景。清晨人少，光线柔和；靠近红墙拍摄，画面简洁又有年代感。";
}
