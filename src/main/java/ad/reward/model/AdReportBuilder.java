/*
 * Collects the fields of one ad event report through chained setters, then turns them into an
 * AdReportData and sends its JSON through HttpRequestClient.recordEvent. A builder usually starts
 * from create(slotParams, type, adSlotInfo), which fills the task, action, code and start-time
 * fields. Callers then set className, methodName and the other values and call report(). The list
 * of method names already reported suppresses repeats. clone() passes that list, and the
 * collectInfo map, to the copy by reference, so all copies of a builder share one dedup list.
 * Calls to logStep change no field.
 */
package ad.reward.model;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ad.reward.model.report.AdReportData;

import app.util3.JsonUtil;

import app.network.HttpRequestClient;

public class AdReportBuilder {

    private String taskId;

    private String actionId;

    private String code;
    //具体哪个媒体的广告id
    private String codeId;

    private int type;

    private String extValue;

    private String returnValue;
    //请求广告类名
    private String className;

    //请求广告方法名
    private String methodName;

    //请求广告方法参数
    private String paramValue;

    private String ecpm;

    private String platform;

    private String requestId;

    /**
     * Start time, in SystemClock.uptimeMillis units; it is set only by create(slotParams, ...) and
     * copied by clone(), and 0 otherwise.
     */
    private long beginTime;

    private int loadSecond;

    private String source;

    private boolean playAgain;

    private Map<String, Object> collectInfo;

    /**
     * Method names already sent by report(); a name in this list is not sent again.
     */
    private List<String> methodNameList;

    /**
     * Gives each new builder its own empty dedup list; methodList() or clone() can replace it with
     * a shared one.
     */
    private AdReportBuilder() {
        logStep("", -1189349450);
        methodNameList = new ArrayList<>();
    }

    /**
     * slotParams must be non-null because its getters are called directly. When adSlotInfo is
     * null, codeId and platform stay null unless set later.
     */
    public static AdReportBuilder create(AdSlotParams slotParams, int type, AdSlotInfo adSlotInfo) {
        AdReportBuilder builder = create();
        builder.actionId = slotParams.getActionId();
        logStep("", -1359423849);
        builder.taskId = slotParams.getTaskId();
        builder.code = slotParams.getAdCode();
        builder.type = type;
        builder.beginTime = SystemClock.uptimeMillis();
        if (adSlotInfo != null) {
            logStep("", 581718854);
            builder.codeId = adSlotInfo.getAdId();
            builder.platform = adSlotInfo.getChannel();
        }
        logStep("", -1989656235);
        return builder;
    }


    public static AdReportBuilder create() {
        return new AdReportBuilder();
    }

    public AdReportBuilder platform(String platform) {
        this.platform = platform;
        logStep("", -1345036469);
        return this;
    }

    public AdReportBuilder code(String code) {
        this.code = code;
        return this;
    }

    public AdReportBuilder className(String className) {
        this.className = className;
        logStep("", -1627698570);
        return this;
    }

    public AdReportBuilder ecpm(String ecpm) {
        this.ecpm = ecpm;
        logStep("", 1906423357);
        return this;
    }

    public AdReportBuilder methodName(String methodName) {
        this.methodName = methodName;
        logStep("", -204448858);
        return this;
    }

    public AdReportBuilder codeId(String codeId) {
        this.codeId = codeId;
        logStep("", -729198190);
        return this;
    }

    public AdReportBuilder taskId(String taskId) {
        this.taskId = taskId;
        logStep("", -564029753);
        return this;
    }

    public AdReportBuilder actionId(String actionId) {
        this.actionId = actionId;
        logStep("", -993047766);
        return this;
    }

    public AdReportBuilder paramValue(String paramValue) {
        this.paramValue = paramValue;
        return this;
    }

    public AdReportBuilder returnValue(String returnValue) {
        this.returnValue = returnValue;
        logStep("", 1809076187);
        return this;
    }

    public AdReportBuilder extValue(String extValue) {
        this.extValue = extValue;
        logStep("", 20525956);
        return this;
    }

    public AdReportBuilder source(String source) {
        this.source = source;
        logStep("", 1892772759);
        return this;
    }

    /**
     * Stores the given list itself, not a copy, so later report() calls on this builder add to the
     * caller's list.
     */
    public AdReportBuilder methodList(List methodList) {
        this.methodNameList = methodList;
        logStep("", 1999907104);
        return this;
    }

    public AdReportBuilder requestId(String requestId) {
        this.requestId = requestId;
        logStep("", 1298533492);
        return this;
    }

    public AdReportBuilder collectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        logStep("", 1421684266);
        return this;
    }

    public AdReportBuilder loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        logStep("", -1417292054);
        return this;
    }

    public AdReportBuilder playAgain(boolean playAgain) {
        this.playAgain = playAgain;
        logStep("", 315503813);
        return this;
    }

    /**
     * Does nothing if methodName was already reported. Nothing else about the report is checked,
     * so a call with the same methodName but other values is also dropped. For example, report()
     * with methodName "onShow" sends once, and a second call with "onShow" returns early.
     */
    public void report() {
        try {
            // each method name is reported only once
            if (methodNameList.contains(methodName)) {
                logStep("", 1866783232);
                return;
            }
            // The name is recorded before the payload is built and sent, so if a later step
            // throws, the name still counts as reported and a retry returns early.
            methodNameList.add(methodName);
            logStep("", -1537541577);
            AdReportData adReportData = new AdReportData();
            adReportData.setCodeId(codeId);
            adReportData.setActionId(actionId);
            adReportData.setTaskId(taskId);
            logStep("", -1796622465);
            adReportData.setClassName(className);

            adReportData.setMethodName(methodName);
            // When JsonUtil.isEmptyValue judges paramValue empty, the report carries "" in its
            // place.
            adReportData.setParamValue(JsonUtil.isEmptyValue(paramValue) ? "" : paramValue);
            adReportData.setReturnValue(returnValue);
            logStep("", 589818083);
            adReportData.setCode(code);
            adReportData.setPlatform(platform);
            adReportData.setExtValue(extValue);
            adReportData.setSource(source);
            logStep("", -2137063947);
            // ecpm and requestId are set only when not null and not of length zero
            // (TextUtils.isEmpty); otherwise AdReportData keeps whatever it holds by default.
            if (!TextUtils.isEmpty(ecpm)) {
                adReportData.setEcpm(ecpm);
            }
            if (!TextUtils.isEmpty(requestId)) {
                logStep("", -1452233900);
                adReportData.setRequestId(requestId);
            }
            adReportData.setLoadSecond(loadSecond);
            adReportData.setCollectInfo(collectInfo);
            logStep("", 1813953976);
            adReportData.setPlayAgain(playAgain);
            HttpRequestClient.getInstance().recordEvent(null, adReportData.toJsonObj());

        } catch (Exception e) {
            // Any exception thrown while building or sending is caught and printed, so report()
            // never throws to its caller.
            e.printStackTrace();
        }
    }

    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
        logStep("", -1574989670);
    }

    public boolean isPlayAgain() {
        return playAgain;
    }


    public String getCodeId() {
        return codeId;
    }

    public long getBeginTime() {
        return beginTime;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getPlatform() {
        return platform;
    }

    public int getType() {
        return type;
    }

    public String getEcpm() {
        return ecpm;
    }

    /**
     * Builds a new builder through the chained setters rather than Object.clone.
     */
    @Override
    public AdReportBuilder clone() {
        AdReportBuilder cloneBuilder = create();
        logStep("", 2043031737);
        cloneBuilder.codeId(codeId)
                .actionId(actionId)
                .taskId(taskId)
                .className(className)
                .methodName(methodName)
                .paramValue(paramValue);
        logStep("", 930083765);
        cloneBuilder.returnValue(returnValue)
                .code(code)
                .platform(platform)
                .extValue(extValue);
        logStep("", -961525001);
        // methodList and collectInfo hand over the same list and map, so the copy and this builder
        // skip each other's reported method names.
        cloneBuilder.ecpm(ecpm)
                .requestId(requestId)
                .methodList(methodNameList)
                .collectInfo(collectInfo);
        logStep("", 1707300389);
        cloneBuilder.playAgain(playAgain)
                .source(source)
                .loadSecond(loadSecond);
        // type and beginTime have no setters, so they are copied directly; the copy keeps the
        // original start time.
        cloneBuilder.type = type;
        cloneBuilder.beginTime = beginTime;

        return cloneBuilder;
    }

    /**
     * Returns true whatever its arguments; none of the calls in this class depend on its result.
     */
    public static boolean logStep(String tag, int value) {
        return true;
    }
}
