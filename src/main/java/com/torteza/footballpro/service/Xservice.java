package com.torteza.footballpro.service;

import cn.jpush.android.service.JCommonService;

/**
 * 极光推送
 */
@SuppressWarnings("ALL")
public class Xservice extends JCommonService {
}
