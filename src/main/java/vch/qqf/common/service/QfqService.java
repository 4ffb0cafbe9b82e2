package vch.qqf.common.service;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * Where the app hands its SDK info and the services that it registers (nothing in this app reads them).
 */
public class QfqService {
    private static final QfqService INSTANCE = new QfqService();

    public static QfqService getInstance() {
        return INSTANCE;
    }

    public void setSdkInfo(QfqSdkInfo sdkInfo) {
    }

    public void addService(Object service) {
    }
}
