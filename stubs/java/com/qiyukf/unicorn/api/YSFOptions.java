// Stand-in for the Qiyu customer-service SDK (not served): the app only names this type
// (DemoCache.ysfOptions).
package com.qiyukf.unicorn.api;

public class YSFOptions {
}
